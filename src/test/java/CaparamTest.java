/* Form caparam (Parâmetros dos produtos, through its business component): a user inserts,
   shows, moves through, changes and deletes parameters; a product that does not exist is refused
   with the form's message. */
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Drives the caparam form through its events. Two parameters of product 61 are added, walked with
 * previous and next, and the second one is changed. The first one is then fetched and deleted, and
 * an unknown product 69 is refused. The database is checked after each write.
 */
class CaparamTest
{
   @Test
   void keepsParametersAndRefusesAMissingProduct() throws Exception
   {
      // Branch 61 and product 61 must exist before the form can accept them as references. ON
      // CONFLICT lets the branch row already be there.
      TestDatabase.sql("INSERT INTO cofilial (filial) VALUES (61) ON CONFLICT DO NOTHING",
                       "INSERT INTO caprodut (produto) VALUES (61)");
      FormPage f = FormPage.open("caparam");
      f.post("EENTER.", "PROIDN=61", "PRMCOD=F10A", "PRMFILIDN=61", "PRMDSC=Primeiro", "PRMVAL=um");
      assertEquals(List.of("Registro adicionado com sucesso"), f.messages());
      // ECANCEL clears the form, so the next EENTER adds F10B as a new record instead of changing
      // F10A.
      f.post("ECANCEL.").post("EENTER.", "PROIDN=61", "PRMCOD=F10B", "PRMFILIDN=61", "PRMDSC=Segundo", "PRMVAL=dois");
      // EPREVIOUS from F10B lands on F10A, so moving through the records follows the key order.
      assertEquals("F10A", f.post("EPREVIOUS.").value("PRMCOD"));
      assertEquals("F10B", f.post("ENEXT.").value("PRMCOD"));
      assertEquals(List.of("Registro alterado com sucesso"), f.post("EENTER.", "PRMVAL=novo").messages());
      assertEquals("novo", TestDatabase.column("SELECT valor FROM caparam WHERE produto = 61 AND parametro = 'F10B'"));
      // EGET loads an existing key, which puts the form in "Alteração" mode with that record's
      // stored value.
      f.post("ECANCEL.").post("EGET.", "PROIDN=61", "PRMCOD=F10A", "PRMFILIDN=61");
      assertEquals("Alteração", f.mode());
      assertEquals("um", f.value("PRMVAL"));
      assertEquals(List.of("Registro excluído com sucesso"), f.post("EDELETE.").messages());
      // After the delete, only F10B is left for product 61.
      assertEquals("F10B", TestDatabase.column("SELECT string_agg(parametro, ' ') FROM caparam WHERE produto = 61"));
      f.post("EENTER.", "PROIDN=69", "PRMCOD=F10C", "PRMFILIDN=61", "PRMDSC=Outro");
      assertEquals(List.of("Não existe 'Produtos Dia System'."), f.messages());
   }
}
