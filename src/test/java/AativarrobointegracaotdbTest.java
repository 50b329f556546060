/* Robot aativarrobointegracaotdb (what `gatilho /servlet/aativarrobointegracaotdb` runs): each pass
   sends the filled reports to the manufacturer's warranty service (the stand-in) and stores the RG
   number and status that come back and the exchange in tstwscom; a later pass consults a sent report (the
   manufacturer's situation mapped to the report's status) and deletes a cancelled one; a report the dealer
   returned from the list, or that the manufacturer returned (situation 4, DEVOLVIDO with its reason), is deleted
   there once, and later passes do not delete it again. The reply rules: an
   error reply gives status DADOS INCONSISTENTES with the service's errors in tstwsret, a SOAP fault and a
   service that cannot be reached (CON01) are stored as errors of the report. */
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.ServicoGarantia;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AativarrobointegracaotdbTest
{
   @BeforeAll
   static void services() throws Exception
   {
      TestSession.user("ROBOTDB", 9501);
      TestReport.startStandIns();
   }

   @AfterAll
   static void stop()
   {
      TestReport.stopStandIns();
   }

   @Test
   void sendsAReportThenConsultsItAndDeletesACancelledOne() throws Exception
   {
      TestReport.report(95001, 1, "S");
      TestReport.report(95002, 1, "S");
      pass();
      assertEquals("3 N", TestDatabase.column("SELECT status || ' ' || erro FROM tstwscap WHERE id_garantia = 95001"));
      String rg = TestDatabase.column("SELECT numerorg FROM tstwscap WHERE id_garantia = 95001");
      assertTrue(kept().contains(rg + " situacao=3"), kept());
      assertTrue(TestDatabase.column("SELECT xmlrecebido FROM tstwscom WHERE id_garantia = 95001 AND idservico = 1").contains("<rgId>" + rg + "</rgId>"));

      String rg2 = TestDatabase.column("SELECT numerorg FROM tstwscap WHERE id_garantia = 95002");
      TestDatabase.sql("UPDATE tstwscap SET status = 9, cancelado = 'S', enviar = 'S' WHERE id_garantia = 95002");
      admin("/admin/situacao", "rgId=" + rg + "&situacaoId=7");
      pass();
      assertEquals("4", TestDatabase.column("SELECT status FROM tstwscap WHERE id_garantia = 95001"));
      assertTrue(TestDatabase.column("SELECT xmlrecebido FROM tstwscom WHERE id_garantia = 95001 AND idservico = 3").contains("verificarReturn"));
      assertFalse(kept().contains(rg2), kept());
      assertEquals("1", TestDatabase.column("SELECT count(*) FROM tstwscom WHERE id_garantia = 95002 AND idservico = 2"));
   }

   @Test
   void aReportTheDealerReturnedIsDeletedOnce() throws Exception
   {
      TestReport.report(95021, 1, "S");
      pass();
      TestSession s = TestSession.login("ROBOTDB");
      String list = s.page("/servlet/twsw0004", TestSession.form(s.page("/servlet/twsw0004", null), "E'APLICARFILTRO'.", "CTLNUMEROOS", "95021"));
      s.page("/servlet/twsw0004", TestSession.form(list, "E'DEVOLVER'.0001"));
      pass();
      pass();
      assertEquals("9 1", TestDatabase.column("SELECT status || ' ' || (SELECT count(*) FROM tstwscom WHERE id_garantia = 95021 AND idservico = 2) FROM tstwscap WHERE id_garantia = 95021"));
   }

   @Test
   void aReportTheManufacturerReturnedIsDeletedThereOnce() throws Exception
   {
      TestReport.report(95031, 1, "S");
      pass();
      admin("/admin/situacao", "rgId=" + TestDatabase.column("SELECT numerorg FROM tstwscap WHERE id_garantia = 95031") + "&situacaoId=4&justificativa=Falta a foto");
      pass();
      assertEquals("9 Falta a foto", TestDatabase.column("SELECT status || ' ' || (SELECT descricao FROM tstwsret WHERE id_garantia = 95031 AND codigoerro = 'Motivo Devolucao') FROM tstwscap WHERE id_garantia = 95031"));
      pass();
      pass();
      assertEquals("1", TestDatabase.column("SELECT count(*) FROM tstwscom WHERE id_garantia = 95031 AND idservico = 2"));
   }

   @Test
   void errorReplyFaultAndLostConnectionAreStoredWithTheReport() throws Exception
   {
      TestReport.report(95011, 1, "S");
      TestReport.report(95012, 1, "S");
      TestDatabase.sql("UPDATE tstwscap SET chassis = NULL WHERE id_garantia = 95011",   // the service refuses it
                       "INSERT INTO cofilial (filial) VALUES (95) ON CONFLICT DO NOTHING",
                       "UPDATE tstwscap SET filial = 95 WHERE id_garantia = 95012");     // no dealer number: SOAP fault
      pass();
      assertEquals("11 S", TestDatabase.column("SELECT status || ' ' || erro FROM tstwscap WHERE id_garantia = 95011"));
      assertEquals("12 Chassi nao informado", TestDatabase.column("SELECT trim(codigoerro) || ' ' || descricao FROM tstwsret WHERE id_garantia = 95011"));
      assertEquals("1 S", TestDatabase.column("SELECT status || ' ' || erro FROM tstwscap WHERE id_garantia = 95012"));
      assertTrue(TestDatabase.column("SELECT descricao FROM tstwsret WHERE id_garantia = 95012").contains("Credencial invalida"));

      TestReport.report(95013, 1, "S");
      int port = Integer.parseInt(TestDatabase.column("SELECT valor FROM caparam WHERE produto = 2 AND parametro = 'TDB02' AND filial = 0"));
      ServicoGarantia.stop();
      try
      {
         pass();
      }
      finally
      {
         ServicoGarantia.start(port);
      }
      assertEquals("1 S", TestDatabase.column("SELECT status || ' ' || erro FROM tstwscap WHERE id_garantia = 95013"));
      assertEquals("CON01", TestDatabase.column("SELECT codigoerro FROM tstwsret WHERE id_garantia = 95013"));
   }

   @Test
   void aMissingAttachmentIsStoredWithItsRepairAndLoggedForItsReportOnly() throws Exception
   {
      TestReport.report(95041, 1, "S");
      TestReport.report(95042, 8, "S");   // cancelled, waiting for no service
      TestDatabase.sql("INSERT INTO tstwsane VALUES (95041, 95041, 1, '/nao/existe/95041.jpg', now())");
      pass();
      assertEquals("11 FNF01 1", TestDatabase.column("SELECT c.status || ' ' || trim(r.codigoerro) || ' ' || coalesce(r.id_reparo, 0) "
                                                     + "FROM tstwscap c JOIN tstwsret r ON r.id_garantia = c.id_garantia WHERE c.id_garantia = 95041"));
      String log = "";
      try (Stream<Path> files = Files.list(Path.of(TestDatabase.column("SELECT valor FROM caparam WHERE produto = 2 AND parametro = 'LOG' AND filial = 0"))))
      {
         for (Path f : (Iterable<Path>) files::iterator)
            log += Files.readString(f);
      }
      assertTrue(log.contains("Relatorio de Garantia 95041 "), log);
      assertFalse(log.contains("Relatorio de Garantia 95042 "), log);
   }

   /** One pass of the robot, as gatilho posts it. */
   private static void pass() throws Exception
   {
      HttpURLConnection c = TestServer.call("/servlet/aativarrobointegracaotdb", "");
      assertEquals(200, c.getResponseCode(), TestServer.body(c));
   }

   /** The reports the stand-in keeps ("<rg> situacao=<n> ..." a line). */
   private static String kept() throws Exception
   {
      return admin("/admin/relatorios", null);
   }

   private static String admin(String path, String form) throws Exception
   {
      String port = TestDatabase.column("SELECT valor FROM caparam WHERE produto = 2 AND parametro = 'TDB02' AND filial = 0");
      HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:" + port + path).openConnection();
      if (form != null)
      {
         c.setDoOutput(true);
         c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
         c.getOutputStream().write(form.getBytes());
      }
      return TestServer.body(c);
   }
}
