/* Replaced parts of a repair: in twsw0004j a user adds a part picked in the parts lookup
   twsp0004 (twsw0004g takes its code, description and code at the factory), changes its quantity and
   removes it, the causing part of the repair marked in the list; a wrong entry in twsw0004g shows the
   program's message and stores nothing. */
import org.junit.jupiter.api.Test;

import java.net.HttpURLConnection;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class Twsw0004jTest
{
   /* Report 8301 (editable), its repair 1 caused by part PJ8301A; two parts in the catalogue. */
   private static TestSession session() throws Exception
   {
      TestSession.user("PECAS", 831);
      TestDatabase.sql("INSERT INTO cmprodut (produto, descrprodut, listaforn) VALUES ('PJ8301A', 'BOMBA INJETORA 8301', 'FAB8301A'),"
                       + " ('PJ8301B', 'BICO INJETOR 8301', 'FAB8301B') ON CONFLICT DO NOTHING",
                       "INSERT INTO tstwscap (id_garantia, filial, status) VALUES (8301, 1, 10) ON CONFLICT DO NOTHING",
                       "INSERT INTO tstwsrep (id_reparo, id_garantia, tpgarantia, pecacausa) VALUES (1, 8301, 1, 'PJ8301A') ON CONFLICT DO NOTHING");
      return TestSession.login("PECAS");
   }

   @Test
   void partPickedInTheLookupIsAddedChangedAndRemoved() throws Exception
   {
      TestSession s = session();
      String list = s.page("/servlet/twsw0004j?UPD,8301,1", null);
      assertTrue(list.contains("href=\"twsw0004g?INS,8301,1,\""), list);

      // The lookup, filtered by description; the first row is picked.
      String lookup = s.page("/servlet/twsp0004?,,,0", null);
      String page = s.page("/servlet/twsp0004?,,,0", TestSession.form(lookup, "E'APLICARFILTRO'.", "vDESCRICAOPECAAUX", "8301"));
      assertTrue(page.contains("BICO INJETOR 8301"), page);
      String picked = s.page("/servlet/twsp0004?,,,0", TestSession.form(page, "EENTER.0001"));
      Matcher m = Pattern.compile("gx\\.popup\\.gxReturn\\(\\[\"(.*?)\",\"(.*?)\",\"(.*?)\",\"(.*?)\"\\]\\)").matcher(picked);
      assertTrue(m.find(), picked);
      assertEquals("PJ8301A BOMBA INJETORA 8301 FAB8301A", m.group(1) + " " + m.group(2) + " " + m.group(3));

      // The values go into the part's fields and the page is posted, as the browser does.
      String add = "/servlet/twsw0004g?INS,8301,1,";
      page = s.page(add, null);
      page = s.page(add, TestSession.form(page, "", "CTLPARTNUMBER", m.group(1), "CTLDESCRICAOPECA", m.group(2),
                                          "CTLCODIGOPECANAFABRICA", m.group(3), "CTLVALORUNITARIO", m.group(4)));
      assertTrue(page.contains("BOMBA INJETORA 8301"), page);
      HttpURLConnection c = s.call(add, TestSession.form(page, "E'CONFIRMAR'.", "CTLQUANTIDADE", "2", "CTLVALORUNITARIO", "12,50"));
      assertEquals(302, c.getResponseCode());
      assertTrue(c.getHeaderField("Location").endsWith("/servlet/twsw0004j?UPD,8301,1"), c.getHeaderField("Location"));
      assertEquals("PJ8301A 2.00 12.50", stored());

      list = s.page("/servlet/twsw0004j?UPD,8301,1", null);
      assertTrue(list.contains("BOMBA INJETORA 8301") && list.contains("25,00"), list);
      assertTrue(list.contains("<span id=\"TXBPECCAU_0001\" class=\"tws_TextTableTittle\">Peça causadora"), list);

      // Change: the part opens from the list, its quantity is corrected.
      String change = "/servlet/twsw0004g?UPD,8301,1,PJ8301A";
      assertTrue(list.contains("href=\"" + change.substring(9) + "\""), list);
      page = s.page(change, null);
      c = s.call(change, TestSession.form(page, "E'CONFIRMAR'.", "CTLQUANTIDADE", "3"));
      assertEquals(302, c.getResponseCode());
      assertEquals("PJ8301A 3.00 12.50", stored());

      // Removal from the list.
      list = s.page("/servlet/twsw0004j?UPD,8301,1", null);
      page = s.page("/servlet/twsw0004j?UPD,8301,1", TestSession.form(list, "E'EXCLUIRPECA'.0001"));
      assertEquals("Peça excluída com sucesso.", TestReport.alert(page), page);
      assertTrue(!page.contains("gxrow=\"0001\"") && page.contains("CTLTOTALPECASSUBSTITUIDAS\" value=\"0,00\""), page);
      assertEquals("", stored());
   }

   @Test
   void wrongEntryShowsTheProgramMessage() throws Exception
   {
      TestSession s = session();
      String add = "/servlet/twsw0004g?INS,8301,1,";
      String page = s.page(add, null);
      page = s.page(add, TestSession.form(page, "E'CONFIRMAR'.", "CTLQUANTIDADE", "1"));
      assertTrue(page.contains("Peça não informada."), page);
      page = s.page(add, TestSession.form(page, "E'CONFIRMAR'.", "CTLPARTNUMBER", "PJ8301B", "CTLQUANTIDADE", "-1"));
      assertTrue(page.contains("Número inválido"), page);
      // A repair that the report does not have: the message of the part's record.
      String other = "/servlet/twsw0004g?INS,8301,9,";
      page = s.page(other, null);
      page = s.page(other, TestSession.form(page, "E'CONFIRMAR'.", "CTLPARTNUMBER", "PJ8301B", "CTLQUANTIDADE", "1"));
      assertTrue(page.contains("Não existe &#39;Reparo - Peças Substituídas (TSTWSREP)&#39;."), page);
      assertEquals("", stored());
   }

   /** "part quantity unit value" of the replaced parts of report 8301 ("" when none). */
   private static String stored() throws Exception
   {
      return TestDatabase.column("SELECT coalesce(string_agg(trim(partnumber) || ' ' || quantidade || ' ' || valorunitario, '; '), '') "
                                 + "FROM tstwspec WHERE id_garantia = 8301");
   }
}
