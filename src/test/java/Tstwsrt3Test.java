/* Form tstwsrt3 (Reparo T3 Garantia): a user inserts, shows, moves through, changes and
   deletes the T3 operations of a repair of a warranty with their time and value; a repair or a T3 that
   does not exist is refused with the form's messages. */
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class Tstwsrt3Test
{
   @Test
   void keepsTheT3OperationsOfARepairAndRefusesMissingReferences() throws Exception
   {
      TestDatabase.sql("INSERT INTO tstwsrep (id_reparo, id_garantia) VALUES (1, 96201)",
                       "INSERT INTO tstwstt3 (id_t3) VALUES ('T3M1'), ('T3M2')");
      FormPage f = FormPage.open("tstwsrt3");
      f.post("EENTER.", "REPIDN=1", "TWSIDN=96201", "TT3IDN=t3m1", "RT3TMP=1,5", "RT3VLR=120");
      assertEquals(List.of("Registro adicionado com sucesso"), f.messages());
      f.post("ECANCEL.").post("EENTER.", "REPIDN=1", "TWSIDN=96201", "TT3IDN=T3M2");
      assertEquals("120,00", f.post("EPREVIOUS.").value("RT3VLR"));
      assertEquals("T3M2", f.post("ENEXT.").value("TT3IDN"));
      assertEquals(List.of("Registro alterado com sucesso"), f.post("EENTER.", "RT3TMP=2,25").messages());
      assertEquals("2.25 null", TestDatabase.column("SELECT tempooperacao || ' ' || coalesce(valoroperacao::text, 'null') FROM tstwsrt3 "
                                                    + "WHERE id_garantia = 96201 AND id_t3 = 'T3M2'"));
      assertEquals("Alteração", f.post("ECANCEL.").post("EGET.", "REPIDN=1", "TWSIDN=96201", "TT3IDN=T3M1").mode());
      assertEquals(List.of("Registro excluído com sucesso"), f.post("EDELETE.").messages());
      assertEquals("T3M2", TestDatabase.column("SELECT string_agg(id_t3, ' ') FROM tstwsrt3 WHERE id_garantia = 96201"));
      f.post("EENTER.", "REPIDN=2", "TWSIDN=96201", "TT3IDN=T3M9");
      assertEquals(List.of("Não existe 'Reparos da Garantia'.", "Não existe 'Tabela T3'."), f.messages());
   }
}
