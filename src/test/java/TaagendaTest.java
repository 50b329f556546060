/* Form taagenda (APS Agenda), through its business component: a user inserts, shows, moves
   through, confirms and deletes the agenda entries of a service order; a key that exists is refused,
   and an entry that still has items is not deleted, each with the form's message. */
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class TaagendaTest
{
   @Test
   void keepsTheAgendaEntriesAndRefusesADuplicate() throws Exception
   {
      FormPage f = FormPage.open("taagenda");
      assertEquals(List.of("Registro adicionado com sucesso"), f.post("EENTER.", "AGEOSIDN=96210", "AGESEQ=1").messages());
      f.post("ECANCEL.").post("EENTER.", "AGEOSIDN=96210", "AGESEQ=2");
      assertEquals("1", f.post("EPREVIOUS.").value("AGESEQ"));
      assertEquals("2", f.post("ENEXT.").value("AGESEQ"));
      assertEquals(List.of("Registro alterado com sucesso"), f.post("EENTER.").messages());
      assertEquals("Alteração", f.post("ECANCEL.").post("EGET.", "AGEOSIDN=96210", "AGESEQ=1").mode());
      assertEquals(List.of("Registro excluído com sucesso"), f.post("EDELETE.").messages());
      assertEquals("2", TestDatabase.column("SELECT string_agg(sequencia::text, ' ') FROM taagenda WHERE id_oscapa = 96210"));
      f.post("EENTER.", "AGEOSIDN=96210", "AGESEQ=2");
      assertEquals(List.of("Registro já existe"), f.messages());
   }

   @Test
   void anEntryWithItemsIsNotDeleted() throws Exception
   {
      TestDatabase.sql("INSERT INTO taagenda VALUES (96211, 1)", "INSERT INTO taitemos (id_oscapa, sequencia, nroitem) VALUES (96211, 1, 1)");
      FormPage f = FormPage.open("taagenda").post("EGET.", "AGEOSIDN=96211", "AGESEQ=1");
      f.post("EDELETE.");
      assertEquals(List.of("Não é possível excluir: há registros relacionados em APS Itens da OS"), f.messages());
      assertEquals("1", TestDatabase.column("SELECT count(*) FROM taagenda WHERE id_oscapa = 96211"));
   }
}
