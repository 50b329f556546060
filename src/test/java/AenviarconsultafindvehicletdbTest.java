/* Robot aenviarconsultafindvehicletdb (what `gatilho /servlet/aenviarconsultafindvehicletdb` runs):
   with the lock LFVEH of the lowest authorized branch free (as the schema leaves it once the branch is
   registered at the manufacturer), it takes it, sends each pending find-vehicle request to the
   manufacturer's service (the stand-in), stores each answer, and frees the lock; a document opened before
   2021 is answered without asking; while the lock is taken a pass only counts. */
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.net.HttpURLConnection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AenviarconsultafindvehicletdbTest
{
   @BeforeAll
   static void services() throws Exception
   {
      TestSession.user("ROBOFV", 9502);
      TestReport.startStandIns();
   }

   @AfterAll
   static void stop()
   {
      TestReport.stopStandIns();
   }

   @Test
   void validatesThePendingRequestsWithTheLockTakenAndFreed() throws Exception
   {
      TestReport.serviceOrder(95101);
      TestReport.serviceOrder(95102);
      TestDatabase.sql("UPDATE cscapas SET dtfechament = NULL, hrfechament = NULL WHERE id_oscapa IN (95101, 95102)",
                       "UPDATE cscapas SET dtabertura = '2020-11-05' WHERE id_oscapa = 95102",
                       "INSERT INTO reqconstdb VALUES (95101, now(), 'os', 95101, NULL), (95102, now(), 'os', 95102, NULL)");
      assertEquals("0", lock());
      pass();
      assertEquals("0", lock());
      assertEquals("S", TestDatabase.column("SELECT status FROM reqconstdb WHERE id_requisicao = 95101"));
      assertTrue(TestDatabase.column("SELECT mensagem FROM respconstdb WHERE num_doc = 95101").startsWith("OK - OS 95101 validada: chassi CH95101"));
      assertEquals("N", TestDatabase.column("SELECT status FROM reqconstdb WHERE id_requisicao = 95102"));
      assertTrue(TestDatabase.column("SELECT mensagem FROM respconstdb WHERE num_doc = 95102").contains("menor que 01/01/2021"));

      TestDatabase.sql("UPDATE caparam SET valor = '1' WHERE produto = 2 AND parametro = 'LFVEH' AND filial = 1",
                       "INSERT INTO reqconstdb VALUES (95103, now(), 'os', 95101, NULL)");
      pass();
      assertEquals("2", lock());
      assertEquals(null, TestDatabase.column("SELECT status FROM reqconstdb WHERE id_requisicao = 95103"));
   }

   private static void pass() throws Exception
   {
      HttpURLConnection c = TestServer.call("/servlet/aenviarconsultafindvehicletdb", "");
      assertEquals(200, c.getResponseCode(), TestServer.body(c));
   }

   private static String lock() throws Exception
   {
      return TestDatabase.column("SELECT valor FROM caparam WHERE produto = 2 AND parametro = 'LFVEH' AND filial = 1");
   }
}
