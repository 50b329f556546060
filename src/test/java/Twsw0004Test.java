/* Warranty-report list twsw0004: a user filters the reports of the branch (the filter stays in the
   session), cancels one (it shows CANCELADA and the table holds status 8) and forces the sending of another
   (tstwscap.enviar = 'S'); a report already cancelled or a bad date is refused with the program's message;
   returning a sent report the manufacturer does not know shows the manufacturer's message and the report
   stays sent (status 3). The row actions, images without their art, show their text with their link or event. */
import org.junit.jupiter.api.Test;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Every test logs in as T4USR with reports made by userWithReports, and most narrow the list to
 * one OS with filtered, so the wanted report is always row 0001.
 */
class Twsw0004Test
{
   @Test
   void listsTheReportsOfTheFilterAndKeepsTheFilter() throws Exception
   {
      // Two reports of branch 1, statuses 1 and 3; filtering on OS 741001 must keep only the
      // first, whose status 1 shows as PREENCHIDA.
      TestSession s = userWithReports(new Object[][] {{741001, "T4RGA", 1}, {741002, "T4RGB", 3}});
      String page = s.page("/servlet/twsw0004", null);
      page = s.page("/servlet/twsw0004", TestSession.form(page, "E'APLICARFILTRO'.", "CTLNUMEROOS", "741001"));
      assertTrue(page.contains("T4RGA") && page.contains("PREENCHIDA"), page);
      assertFalse(page.contains("T4RGB"), page);
      assertTrue(page.contains("Visualizando 1 a 1 de 1"), page);
      // A plain GET with no form still shows only T4RGA, because the filter is read back from the
      // session.
      page = s.page("/servlet/twsw0004", null);
      assertTrue(page.contains("T4RGA") && !page.contains("T4RGB"), page);
   }

   @Test
   void filtersByANineDigitOrder() throws Exception
   {
      // A nine-digit number is used as both OS number and report id; the filter field must hold it
      // whole, not cut or reformatted.
      TestSession s = userWithReports(new Object[][] {{741234567, "T4RG9", 1}});
      String page = filtered(s, 741234567);
      assertEquals("741234567", TestSession.fields(page).get("CTLNUMEROOS"));
      assertTrue(page.contains("T4RG9") && page.contains("Visualizando 1 a 1 de 1"), page);
   }

   @Test
   void tdbSituationOfARowOpensTheReportsLog() throws Exception
   {
      TestSession s = userWithReports(new Object[][] {{741008, "T4RGH", 3}});
      TestDatabase.sql("INSERT INTO tstwscom (dataenvio, id_garantia, idservico, sequencia, xmlenviado, xmlrecebido) "
                       + "VALUES ('2024-05-03 10:00:00', 741008, 1, 1, '<ser:gravar/>', '<gravarReturn>1</gravarReturn>')");
      // The row's TDB situation opens popup twsp0009?741008 with an empty list of return fields;
      // the URL is taken from the unescaped page and opened in the same session, where the log
      // shows RG number T4RGH.
      Matcher m = Pattern.compile("gx\\.popup\\.openUrl\\('(twsp0009\\?741008)', \\[\\]\\)").matcher(TestSession.unescape(filtered(s, 741008)));
      assertTrue(m.find());
      String log = s.page("/servlet/" + m.group(1), null);
      assertTrue(log.contains("name=\"CTLNUMERORG\" value=\"T4RGH\""), log);
   }

   @Test
   void cancelledReportShowsCancelled() throws Exception
   {
      TestSession s = userWithReports(new Object[][] {{741003, "T4RGC", 1}});
      String page = filtered(s, 741003);
      // After filtering, the report is the only row, so E'CANCELAR'.0001 cancels it.
      page = s.page("/servlet/twsw0004", TestSession.form(page, "E'CANCELAR'.0001"));
      assertEquals("Relatório de Garantia cancelado com sucesso.", TestReport.alert(page));
      assertTrue(page.contains("CANCELADA"), page);
      // Cancelling sets both status 8 and cancelado = 'S'.
      assertEquals("8 S", report(741003, "status || ' ' || cancelado"));
   }

   @Test
   void forcedReportIsMarkedToBeSent() throws Exception
   {
      TestSession s = userWithReports(new Object[][] {{741004, "T4RGD", 3}});
      String page = filtered(s, 741004);
      page = s.page("/servlet/twsw0004", TestSession.form(page, "E'FORCARENVIO'.0001"));
      assertEquals("Relatório de Garantia marcado para envio.", TestReport.alert(page));
      assertEquals("S", report(741004, "enviar"));
   }

   @Test
   void rowActionsShowTheirTextWithTheirEventOrLink() throws Exception
   {
      TestSession s = userWithReports(new Object[][] {{741007, "T4RGG", 1}});
      String page = filtered(s, 741007);
      // The open action is a link to twsw0004a?741007 around its text, while cancel is a span
      // whose data-gx-evt carries E'CANCELAR'.0001, with its quotes written as &#39;.
      assertTrue(Pattern.compile("<a href=\"twsw0004a\\?741007\"><span id=\"IMGABRIR_0001\"[^>]*>Abrir o Relatório de Garantia"
                                 + "</span></a><span id=\"IMGCANCELAR_0001\"[^>]* data-gx-evt=\"E&#39;CANCELAR&#39;\\.0001\"[^>]*>"
                                 + "Cancelar o Relatório de Garantia</span>").matcher(page).find(), page);
   }

   @Test
   void cancelOfACancelledReportAndABadDateAreRefused() throws Exception
   {
      TestSession s = userWithReports(new Object[][] {{741005, "T4RGE", 1}});
      String listed = filtered(s, 741005);
      // The first cancel succeeds; posting the same stale page again is what must be refused.
      s.page("/servlet/twsw0004", TestSession.form(listed, "E'CANCELAR'.0001"));
      // the page still listed before the cancel offers it again
      String page = s.page("/servlet/twsw0004", TestSession.form(listed, "E'CANCELAR'.0001"));
      assertTrue(TestReport.alert(page).contains("Operação inválida, RG já cancelado."), page);
      // The stale page is posted once more with 31/02/2026, a day February does not have.
      page = s.page("/servlet/twsw0004", TestSession.form(listed, "E'APLICARFILTRO'.", "CTLPRAZO", "31/02/2026"));
      assertTrue(page.contains("Data inválida"), page);
   }

   @Test
   void returnOfAReportTheManufacturerDoesNotKnowShowsItsMessageAndKeepsTheReport() throws Exception
   {
      TestSession s = userWithReports(new Object[][] {{741006, "T4RGF", 3}});
      // stopStandIns sits in finally so it runs even when an assertion fails.
      TestReport.startStandIns();
      try
      {
         String page = s.page("/servlet/twsw0004", TestSession.form(filtered(s, 741006), "E'DEVOLVER'.0001"));
         assertTrue(TestReport.alert(page).contains("Relatorio de garantia T4RGF nao encontrado"), page);
         // The report keeps status 3 with cancelado and enviar both 'N', so the failed return
         // changed nothing.
         assertEquals("3 N N", report(741006, "status || ' ' || cancelado || ' ' || enviar"));
      }
      finally
      {
         TestReport.stopStandIns();
      }
   }

   /** User T4USR logged in, with OS reports {OS and report id, RG number, status} of branch 1. */
   private static TestSession userWithReports(Object[][] reports) throws Exception
   {
      TestSession.user("T4USR", 7741);
      // Each entry {id, RG, status} makes an OS in cscapas whose id and number are both id, and a
      // report with the same id, closed today, due in 30 days and with every flag 'N'; {741001,
      // "T4RGA", 1} gives OS 741001 and report 741001 in status 1.
      for (Object[] r : reports)
         TestDatabase.sql("INSERT INTO cscapas (id_oscapa, filial, ordemserv) VALUES (" + r[0] + ", 1, " + r[0] + ")",
                          "INSERT INTO tstwscap (id_garantia, filial, id_oscapa, numerorg, status, dt_fechamento, dt_prazo, "
                          + "enviar, erro, cancelado) VALUES (" + r[0] + ", 1, " + r[0] + ", '" + r[1] + "', " + r[2]
                          + ", CURRENT_DATE, CURRENT_DATE + 30, 'N', 'N', 'N')");
      return TestSession.login("T4USR");
   }

   /** The list filtered on one OS number. */
   private static String filtered(TestSession s, int os) throws Exception
   {
      // The page is fetched first so the posted form carries the fields the page holds.
      String page = s.page("/servlet/twsw0004", null);
      return s.page("/servlet/twsw0004", TestSession.form(page, "E'APLICARFILTRO'.", "CTLNUMEROOS", String.valueOf(os)));
   }

   private static String report(long id, String column) throws Exception
   {
      // The column expression goes into the query as it is, so callers can pass a concatenation
      // such as status || ' ' || cancelado and compare a single string.
      return TestDatabase.column("SELECT " + column + " FROM tstwscap WHERE id_garantia = " + id);
   }
}
