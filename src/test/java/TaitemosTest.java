/* Form taitemos (APS Itens da OS): a user inserts, shows, moves through, changes and deletes
   the items of an APS agenda entry; an agenda entry that does not exist is refused with the form's
   message. */
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class TaitemosTest
{
   @Test
   void keepsTheItemsOfAnAgendaEntryAndRefusesAMissingEntry() throws Exception
   {
      TestDatabase.sql("INSERT INTO taagenda VALUES (96201, 1)");
      FormPage f = FormPage.open("taitemos");
      f.post("EENTER.", "AGEOSIDN=96201", "AGESEQ=1", "ITOSIDN=1", "ITOSPESQ=s", "ITOSAGTIDN=9100", "ITOSDTGRAV=01/02/2024 08:00");
      assertEquals(List.of("Registro adicionado com sucesso"), f.messages());
      f.post("ECANCEL.").post("EENTER.", "AGEOSIDN=96201", "AGESEQ=1", "ITOSIDN=2", "ITOSPESQ=N");
      assertEquals("9100", f.post("EPREVIOUS.").value("ITOSAGTIDN"));
      assertEquals("2", f.post("ENEXT.").value("ITOSIDN"));
      assertEquals(List.of("Registro alterado com sucesso"), f.post("EENTER.", "ITOSDTGRAV=02/02/2024 09:30").messages());
      assertEquals("N 2024-02-02 09:30:00 null", TestDatabase.column("SELECT pesqitem || ' ' || dtgravacao || ' ' || coalesce(id_agente::text, 'null') "
                                                                     + "FROM taitemos WHERE id_oscapa = 96201 AND nroitem = 2"));
      f.post("ECANCEL.").post("EGET.", "AGEOSIDN=96201", "AGESEQ=1", "ITOSIDN=1");
      assertEquals("S", f.value("ITOSPESQ"));
      assertEquals(List.of("Registro excluído com sucesso"), f.post("EDELETE.").messages());
      assertEquals("2", TestDatabase.column("SELECT string_agg(nroitem::text, ' ') FROM taitemos WHERE id_oscapa = 96201"));
      f.post("EENTER.", "AGEOSIDN=96201", "AGESEQ=9", "ITOSIDN=1");
      assertEquals(List.of("Não existe 'APS Agenda'."), f.messages());
   }
}
