/* Form coturage: a user records the shifts of an agent from a date (an empty end date: the
   current shift), shows, moves through, changes and deletes them; a shift that does not exist is
   refused with the form's message. */
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class CoturageTest
{
   @Test
   void keepsTheShiftsOfAnAgentAndRefusesAMissingShift() throws Exception
   {
      TestDatabase.sql("INSERT INTO coturnos VALUES (961), (962)");
      FormPage f = FormPage.open("coturage");
      f.post("EENTER.", "CTAGAGTIDN=9100", "CTAGDTAINI=01/01/2024", "CTAGCODTUR=961", "CTAGDTAFIM=30/06/2024");
      assertEquals(List.of("Registro adicionado com sucesso"), f.messages());
      f.post("ECANCEL.").post("EENTER.", "CTAGAGTIDN=9100", "CTAGDTAINI=01/07/2024", "CTAGCODTUR=961");
      assertEquals("01/01/2024", f.post("EPREVIOUS.").value("CTAGDTAINI"));
      assertEquals("30/06/2024", f.value("CTAGDTAFIM"));
      assertEquals("01/07/2024", f.post("ENEXT.").value("CTAGDTAINI"));
      assertEquals(List.of("Registro alterado com sucesso"), f.post("EENTER.", "CTAGCODTUR=962").messages());
      assertEquals("962 null", TestDatabase.column("SELECT codturno || ' ' || coalesce(dtfim::text, 'null') FROM coturage "
                                                   + "WHERE id_agente = 9100 AND dtinicio = '2024-07-01'"));
      assertEquals("Alteração", f.post("ECANCEL.").post("EGET.", "CTAGAGTIDN=9100", "CTAGDTAINI=01/01/2024").mode());
      assertEquals(List.of("Registro excluído com sucesso"), f.post("EDELETE.").messages());
      assertEquals("2024-07-01", TestDatabase.column("SELECT string_agg(dtinicio::text, ' ') FROM coturage WHERE id_agente = 9100"));
      f.post("EENTER.", "CTAGAGTIDN=9100", "CTAGDTAINI=01/01/2025", "CTAGCODTUR=969");
      assertEquals(List.of("Não existe 'coturnos'."), f.messages());
   }
}
