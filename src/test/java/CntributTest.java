/* Form cntribut (CADA0170 - Código de Tributação): a user inserts, shows, moves through,
   changes and deletes tax codes; a code that exists, or that an invoice item still carries, is refused
   with the form's message. */
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class CntributTest
{
   @Test
   void keepsTaxCodesAndRefusesADuplicate() throws Exception
   {
      FormPage f = FormPage.open("cntribut");
      assertEquals(List.of("Registro adicionado com sucesso"), f.post("EENTER.", "TRICOD=9131").messages());
      f.post("ECANCEL.").post("EENTER.", "TRICOD=9132");
      assertEquals("9131", f.post("EPREVIOUS.").value("TRICOD"));
      assertEquals("9132", f.post("ENEXT.").value("TRICOD"));
      assertEquals(List.of("Registro alterado com sucesso"), f.post("EENTER.").messages());
      assertEquals("Alteração", f.post("ECANCEL.").post("EGET.", "TRICOD=9131").mode());
      assertEquals(List.of("Registro excluído com sucesso"), f.post("EDELETE.").messages());
      assertEquals("9132", TestDatabase.column("SELECT string_agg(tributacao::text, ' ') FROM cntribut WHERE tributacao IN (9131, 9132)"));
      assertEquals(List.of("Registro já existe"), f.post("EENTER.", "TRICOD=9132").messages());
   }

   @Test
   void doesNotDeleteACodeStillInUse() throws Exception
   {
      TestDatabase.sql("INSERT INTO cntribut VALUES (9139)", "INSERT INTO cnnfitem (id_nfitem, tributacao) VALUES (9139, 9139)");
      FormPage f = FormPage.open("cntribut").post("EGET.", "TRICOD=9139").post("EDELETE.");
      assertEquals(List.of("Não é possível excluir: há registros relacionados em cnnfitem"), f.messages());
      assertEquals("9139", TestDatabase.column("SELECT tributacao FROM cntribut WHERE tributacao = 9139"));
   }
}
