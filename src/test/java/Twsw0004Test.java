/* Job C, warranty-report list twsw0004: a user filters the reports of the branch (the filter stays in the
   session), cancels one (it shows CANCELADA and the table holds status 8) and forces the sending of another
   (tstwscap.enviar = 'S'); a report already cancelled or a bad date is refused with the program's message. */
import org.junit.jupiter.api.Test;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class Twsw0004Test
{
   @Test
   void listsTheReportsOfTheFilterAndKeepsTheFilter() throws Exception
   {
      TestSession s = userWithReports(new Object[][] {{741001, "T4RGA", 1}, {741002, "T4RGB", 3}});
      String page = s.page("/servlet/twsw0004", null);
      page = s.page("/servlet/twsw0004", form(page, "E'APLICARFILTRO'.", "CTLNUMEROOS", "741001"));
      assertTrue(page.contains("T4RGA") && page.contains("PREENCHIDA"), page);
      assertFalse(page.contains("T4RGB"), page);
      assertTrue(page.contains("Visualizando 1 a 1 de 1"), page);
      page = s.page("/servlet/twsw0004", null);
      assertTrue(page.contains("T4RGA") && !page.contains("T4RGB"), page);
   }

   @Test
   void cancelledReportShowsCancelled() throws Exception
   {
      TestSession s = userWithReports(new Object[][] {{741003, "T4RGC", 1}});
      String page = filtered(s, 741003);
      page = s.page("/servlet/twsw0004", form(page, "E'CANCELAR'.0001"));
      assertEquals("Relatório de Garantia cancelado com sucesso.", alert(page));
      assertTrue(page.contains("CANCELADA"), page);
      assertEquals("8 S", report(741003, "status || ' ' || cancelado"));
   }

   @Test
   void forcedReportIsMarkedToBeSent() throws Exception
   {
      TestSession s = userWithReports(new Object[][] {{741004, "T4RGD", 3}});
      String page = filtered(s, 741004);
      page = s.page("/servlet/twsw0004", form(page, "E'FORCARENVIO'.0001"));
      assertEquals("Relatório de Garantia marcado para envio.", alert(page));
      assertEquals("S", report(741004, "enviar"));
   }

   @Test
   void cancelOfACancelledReportAndABadDateAreRefused() throws Exception
   {
      TestSession s = userWithReports(new Object[][] {{741005, "T4RGE", 1}});
      String listed = filtered(s, 741005);
      s.page("/servlet/twsw0004", form(listed, "E'CANCELAR'.0001"));
      // the page still listed before the cancel offers it again
      String page = s.page("/servlet/twsw0004", form(listed, "E'CANCELAR'.0001"));
      assertTrue(alert(page).contains("Operação inválida, RG já cancelado."), page);
      page = s.page("/servlet/twsw0004", form(listed, "E'APLICARFILTRO'.", "CTLPRAZO", "31/02/2026"));
      assertTrue(page.contains("Data inválida"), page);
   }

   /** User T4USR logged in, with OS reports {OS and report id, RG number, status} of branch 1. */
   private static TestSession userWithReports(Object[][] reports) throws Exception
   {
      TestSession.user("T4USR", 7741);
      try (Connection con = TestDatabase.connect(); Statement st = con.createStatement())
      {
         for (Object[] r : reports)
         {
            st.execute("INSERT INTO cscapas (id_oscapa, filial, ordemserv) VALUES (" + r[0] + ", 1, " + r[0] + ")");
            st.execute("INSERT INTO tstwscap (id_garantia, filial, id_oscapa, numerorg, status, dt_fechamento, dt_prazo, "
                       + "enviar, erro, cancelado) VALUES (" + r[0] + ", 1, " + r[0] + ", '" + r[1] + "', " + r[2]
                       + ", CURRENT_DATE, CURRENT_DATE + 30, 'N', 'N', 'N')");
         }
      }
      return TestSession.login("T4USR");
   }

   /** The list filtered on one OS number. */
   private static String filtered(TestSession s, int os) throws Exception
   {
      String page = s.page("/servlet/twsw0004", null);
      return s.page("/servlet/twsw0004", form(page, "E'APLICARFILTRO'.", "CTLNUMEROOS", String.valueOf(os)));
   }

   /** The fields a browser posts from the page's form, some replaced, with the event fired. */
   private static String form(String page, String event, String... replaced) throws Exception
   {
      Map<String, String> fields = new LinkedHashMap<>();
      Matcher m = Pattern.compile("<input([^>]*)>").matcher(page);
      while (m.find())
      {
         String name = attr(m.group(1), "name");
         if (name != null && !(m.group(1).contains("type=\"checkbox\"") && !m.group(1).contains("checked")))
            fields.put(name, attr(m.group(1), "value") == null ? "" : attr(m.group(1), "value"));
      }
      m = Pattern.compile("<select([^>]*)>(.*?)</select>", Pattern.DOTALL).matcher(page);
      while (m.find())
      {
         Matcher o = Pattern.compile("<option value=\"([^\"]*)\" selected").matcher(m.group(2));
         fields.put(attr(m.group(1), "name"), o.find() ? o.group(1) : "");
      }
      for (int i = 0; i < replaced.length; i += 2)
         fields.put(replaced[i], replaced[i + 1]);
      fields.put("_EventName", event);
      StringBuilder b = new StringBuilder();
      for (Map.Entry<String, String> f : fields.entrySet())
         b.append(b.length() > 0 ? "&" : "").append(URLEncoder.encode(f.getKey(), StandardCharsets.UTF_8)).append('=')
          .append(URLEncoder.encode(f.getValue(), StandardCharsets.UTF_8));
      return b.toString();
   }

   private static String attr(String tag, String name)
   {
      Matcher m = Pattern.compile(" " + name + "=(\"([^\"]*)\"|'([^']*)')").matcher(tag);
      if (!m.find())
         return null;
      String v = m.group(2) != null ? m.group(2) : m.group(3);
      return v.replace("&quot;", "\"").replace("&#39;", "'").replace("&lt;", "<").replace("&gt;", ">")
              .replace("&amp;", "&");
   }

   /** The text of the page's alert. */
   private static String alert(String page)
   {
      Matcher m = Pattern.compile("<input[^>]*name=\"HALERT_Messages\"[^>]*>").matcher(page);
      return m.find() ? attr(m.group(), "value").trim() : "";
   }

   private static String report(long id, String column) throws Exception
   {
      try (Connection con = TestDatabase.connect(); Statement st = con.createStatement();
           ResultSet rs = st.executeQuery("SELECT " + column + " FROM tstwscap WHERE id_garantia = " + id))
      {
         return rs.next() ? rs.getString(1) : null;
      }
   }
}
