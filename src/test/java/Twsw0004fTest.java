/* Job E (repair editing) in twsw0004f, the repair opened from the report's repair menu as
   twsw0004f?Modo,IdGarantia,IdReparo: T1 and T2 picked in the lookups twsp0005 and twsp0006 (their values
   handed back to the repair's fields, as the browser script does) are saved and kept; a replaced part is
   made the causing part; validarreparo refuses a wrong repair with its messages, and a report whose status
   no longer allows changes shows the repair only. */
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

class Twsw0004fTest
{
   @Test
   void repairGetsT1AndT2FromTheLookupsAndKeepsThem() throws Exception
   {
      TestSession s = session();
      report(7601, 10);
      String page = s.page("/servlet/twsw0004f?UPD,7601,1", null);
      assertTrue(page.contains("Reparo 1"), page);
      assertTrue(unescape(page).contains("['CTLIDT1','CTLDESCRICAOT1']"), page);
      assertTrue(unescape(page).contains("['CTLIDT2','CTLPINTURAT2','CTLDESCRICAOT2']"), page);

      String[] t1 = picked(s.page("/servlet/twsp0005?Q7,,", null), "T1Q7A");
      page = s.page("/servlet/twsw0004f?UPD,7601,1", form(page, "", "CTLIDT1", t1[0], "CTLDESCRICAOT1", t1[1]));
      String[] t2 = picked(s.page("/servlet/twsp0006?T1Q7A,,,", null), "T2Q7A");
      page = s.page("/servlet/twsw0004f?UPD,7601,1", form(page, "", "CTLIDT2", t2[0], "CTLPINTURAT2", t2[1], "CTLDESCRICAOT2", t2[2]));
      page = s.page("/servlet/twsw0004f?UPD,7601,1", form(page, "E'SALVAR'.", "CTLRECLAMACAOCLIENTE", "Vaza oleo"));
      assertTrue(page.contains("Reparo gravado com sucesso."), page);
      assertEquals("T1Q7A T2Q7A S Vaza oleo",
                   column("SELECT trim(id_t1) || ' ' || trim(id_t2) || ' ' || pintura || ' ' || reclamacaocliente FROM tstwsrep WHERE id_garantia = 7601"));

      page = s.page("/servlet/twsw0004f?UPD,7601,1", null);
      assertTrue(page.contains("value=\"Vazamento\""), page);
      assertTrue(page.contains("value=\"Carcaca pintada\""), page);
   }

   @Test
   void replacedPartBecomesTheCausingPart() throws Exception
   {
      TestSession s = session();
      report(7602, 10);
      sql("INSERT INTO cmprodut (produto, descrprodut, listaforn) VALUES ('PQ7602', 'JUNTA DO CABECOTE', 'FQ7602')",
          "INSERT INTO tstwspec (partnumber, id_reparo, id_garantia, data, quantidade, valorunitario, qtdeoriginal) "
          + "VALUES ('PQ7602', 1, 7602, '2024-05-01', 2, 75.00, 2)");
      String page = s.page("/servlet/twsw0004f?UPD,7602,1", null);
      assertTrue(page.contains("JUNTA DO CABECOTE"), page);
      page = s.page("/servlet/twsw0004f?UPD,7602,1", form(page, "ECTLPECACAUSADORA.CLICK.0001", "CTLPECACAUSADORA_0001", "true"));
      assertTrue(page.contains("Peça causadora alterada com sucesso."), page);
      assertTrue(page.contains("name=\"CTLTOTALPECACAUSADORA\" value=\"150,00\""), page);
      assertEquals("PQ7602 75.00 2.00",
                   column("SELECT trim(pecacausa) || ' ' || valorpecacausa || ' ' || qtdpecacausa FROM tstwsrep WHERE id_garantia = 7602"));
   }

   @Test
   void checksRefuseAWrongRepairAndAClosedReportShowsItOnly() throws Exception
   {
      TestSession s = session();
      report(7603, 10);
      String page = s.page("/servlet/twsw0004f?UPD,7603,1", null);
      page = s.page("/servlet/twsw0004f?UPD,7603,1",
                    form(page, "E'SALVAR'.", "CTLTIPOGARANTIA", "", "CTLIDT1", "T1Q7C", "CTLEXTENSAOGARANTIA", "S"));
      assertTrue(page.contains("Informe o tipo da garantia."), page);
      assertTrue(page.contains("T1 inválido para esse grupo causador."), page);
      assertTrue(page.contains("Um anexo deve ser incluído no caso de uma prorrogação de garantia."), page);
      assertEquals("5 - N", column("SELECT tpgarantia || ' ' || coalesce(id_t1, '-') || ' ' || extensaogarantia FROM tstwsrep WHERE id_garantia = 7603"));

      sql("UPDATE tstwscap SET status = 3 WHERE id_garantia = 7603");
      page = s.page("/servlet/twsw0004f?UPD,7603,1", null);
      assertFalse(page.contains("<input type=\"text\" name=\"CTLDESCRICAOREPARO\""), page);
      s.page("/servlet/twsw0004f?UPD,7603,1", form(page, "E'SALVAR'.", "CTLDESCRICAOREPARO", "Outra"));
      assertEquals("Troca de junta", column("SELECT descreparo FROM tstwsrep WHERE id_garantia = 7603"));
   }

   private static TestSession session() throws Exception
   {
      TestSession.user("RGF", 7601);
      return TestSession.login("RGF");
   }

   /** A report in the given status with repair 1 of type 5 in the causing group Q7, whose T1 and T2 the
       lookups list. */
   private static void report(long id, int status) throws Exception
   {
      sql("INSERT INTO tstwsgca (id_grupocausador, descricao, t3obrigatorio) VALUES ('Q7', 'Motor', 'N') ON CONFLICT DO NOTHING",
          "INSERT INTO tstwstt1 (id_t1, descricao) VALUES ('T1Q7A', 'Vazamento'), ('T1Q7C', 'Quebra') ON CONFLICT DO NOTHING",
          "INSERT INTO tstwsgt1 (id_grupocausador, id_t1) VALUES ('Q7', 'T1Q7A') ON CONFLICT DO NOTHING",
          "INSERT INTO tstwstt2 (id_t2, pintura, descricao) VALUES ('T2Q7A', 'S', 'Carcaca pintada') ON CONFLICT DO NOTHING",
          "INSERT INTO tstwsrtt (id_t1, id_t2, pintura) VALUES ('T1Q7A', 'T2Q7A', 'S') ON CONFLICT DO NOTHING",
          "INSERT INTO tstwscap (id_garantia, status, filial, chassis, placa, dt_abertura, hr_abertura, cancelado, enviar, erro, quilometragem) "
          + "VALUES (" + id + ", " + status + ", 1, 'CHASSIF" + id + "', 'PLF" + id + "', '2024-05-01', '2024-05-01 08:00', 'N', 'N', 'N', 20000)",
          "INSERT INTO tstwsrep (id_reparo, id_garantia, tpgarantia, descreparo, id_grupocausador, extensaogarantia) "
          + "VALUES (1, " + id + ", 5, 'Troca de junta', 'Q7', 'N')");
   }

   /** The values a lookup hands back for the record whose first value is given (its gxReturn link). */
   private static String[] picked(String lookup, String first)
   {
      Matcher m = Pattern.compile("gx\\.popup\\.gxReturn\\(\\[('" + first + "'[^\\]]*)\\]\\)").matcher(unescape(lookup));
      assertTrue(m.find(), lookup);
      String[] values = m.group(1).split("', '");
      for (int i = 0; i < values.length; i++)
         values[i] = values[i].replace("'", "");
      return values;
   }

   /** The fields of the page's form as a browser posts them, with the event and the changed values. */
   private static String form(String page, String event, String... changes)
   {
      Map<String, String> f = new LinkedHashMap<>();
      Matcher m = Pattern.compile("<input type=\"(?:hidden|text)\"[^>]*>").matcher(page);
      while (m.find())
      {
         Matcher n = Pattern.compile("name=\"([^\"]*)\"").matcher(m.group());
         Matcher v = Pattern.compile("value=\"([^\"]*)\"").matcher(m.group());
         if (n.find())
            f.putIfAbsent(unescape(n.group(1)), v.find() ? unescape(v.group(1)) : "");
      }
      f.put("_EventName", event);
      for (int i = 0; i + 1 < changes.length; i += 2)
         f.put(changes[i], changes[i + 1]);
      StringBuilder b = new StringBuilder();
      for (Map.Entry<String, String> e : f.entrySet())
         b.append(b.length() == 0 ? "" : "&").append(URLEncoder.encode(e.getKey(), StandardCharsets.UTF_8))
            .append('=').append(URLEncoder.encode(e.getValue(), StandardCharsets.UTF_8));
      return b.toString();
   }

   private static String unescape(String s)
   {
      return s.replace("&quot;", "\"").replace("&#39;", "'").replace("&lt;", "<").replace("&gt;", ">").replace("&amp;", "&");
   }

   private static void sql(String... statements) throws Exception
   {
      try (Connection con = TestDatabase.connect(); Statement st = con.createStatement())
      {
         for (String q : statements)
            st.execute(q);
      }
   }

   private static String column(String query) throws Exception
   {
      try (Connection con = TestDatabase.connect(); Statement st = con.createStatement(); ResultSet rs = st.executeQuery(query))
      {
         return rs.next() ? rs.getString(1) : null;
      }
   }
}
