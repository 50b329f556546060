/* Form csagepro (CsAgePro): a user inserts, shows, moves through, changes and deletes the
   periods of an agent (start and end date); an agent that does not exist is refused with the form's
   message. */
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class CsageproTest
{
   @Test
   void keepsThePeriodsOfAnAgentAndRefusesAMissingAgent() throws Exception
   {
      TestDatabase.sql("INSERT INTO coagente (id_agente, ativo) VALUES (881301, 'S')");
      FormPage f = FormPage.open("csagepro");
      assertEquals(List.of("Registro adicionado com sucesso"),
                   f.post("EENTER.", "CSAAGTIDN=881301", "DTINI=01/01/2024", "DTFIM=31/03/2024").messages());
      f.post("ECANCEL.").post("EENTER.", "CSAAGTIDN=881301", "DTINI=01/04/2024", "DTFIM=30/06/2024");
      assertEquals("01/01/2024", f.post("EPREVIOUS.").value("DTINI"));
      assertEquals("01/04/2024", f.post("ENEXT.").value("DTINI"));
      assertEquals(List.of("Registro alterado com sucesso"), f.post("EENTER.", "DTFIM=31/07/2024").messages());
      assertEquals("2024-07-31", TestDatabase.column("SELECT dtfim FROM csagepro WHERE id_agente = 881301 AND dtini = '2024-04-01'"));
      f.post("ECANCEL.").post("EGET.", "CSAAGTIDN=881301", "DTINI=01/01/2024");
      assertEquals("Alteração", f.mode());
      assertEquals("31/03/2024", f.value("DTFIM"));
      assertEquals(List.of("Registro excluído com sucesso"), f.post("EDELETE.").messages());
      assertEquals("2024-04-01", TestDatabase.column("SELECT string_agg(dtini::text, ' ') FROM csagepro WHERE id_agente = 881301"));
      f.post("EENTER.", "CSAAGTIDN=881399", "DTINI=01/01/2024");
      assertEquals(List.of("Não existe ' T63'."), f.messages());
   }
}
