/* Robot aativarroboconsultachassi (what `gatilho /servlet/aativarroboconsultachassi` runs): the
   restricted chassis the manufacturer lists (the stand-in) are stored in cxrestri with their type; a chassis
   of a type that cxtprest does not hold is refused without stopping the others, and the moment of the
   query is kept in RST03. */
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.ServicoChassiRestricao;

import java.net.HttpURLConnection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

class AativarroboconsultachassiTest
{
   @BeforeAll
   static void services() throws Exception
   {
      TestSession.user("ROBOCH", 9503);
      TestReport.startStandIns();
   }

   @AfterAll
   static void stop()
   {
      TestReport.stopStandIns();
   }

   @Test
   void storesTheRestrictedChassis() throws Exception
   {
      TestDatabase.sql("INSERT INTO cxtprest VALUES (951, 'Recall pendente') ON CONFLICT DO NOTHING");
      ServicoChassiRestricao.definirLista("CHR95001;951\nCHR95002;959\n");
      HttpURLConnection c = TestServer.call("/servlet/aativarroboconsultachassi", "");
      assertEquals(200, c.getResponseCode(), TestServer.body(c));
      assertEquals("951 Restrição informada pela montadora, tipo 951",
                   TestDatabase.column("SELECT tprestricao || ' ' || motivo FROM cxrestri WHERE chassis = 'CHR95001' AND data = CURRENT_DATE"));
      assertEquals("0", TestDatabase.column("SELECT count(*) FROM cxrestri WHERE chassis = 'CHR95002'"));
      assertNotNull(TestDatabase.column("SELECT valor FROM caparam WHERE produto = 2 AND parametro = 'RST03' AND filial = 0"));
   }
}
