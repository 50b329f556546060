/* Invoice of a replaced part: the lookup twsp0003 lists the invoices of the report, filtered by
   number, and hands back the one picked; twsw0004g1 keeps it as the part's invoice, which the part in
   twsw0004g then shows with its issuer. */
import org.junit.jupiter.api.Test;

import java.net.HttpURLConnection;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class Twsp0003Test
{
   @Test
   void invoicePickedInTheLookupBecomesThePartsInvoice() throws Exception
   {
      TestSession.user("PECAS", 831);
      // Report 8302 with two invoices of the dealer linked to it, and a replaced part without invoice.
      TestDatabase.sql("INSERT INTO cmprodut (produto, descrprodut) VALUES ('PJ8302A', 'BOMBA INJETORA 8302') ON CONFLICT DO NOTHING",
                       "INSERT INTO tstwscap (id_garantia, filial, status) VALUES (8302, 1, 10)",
                       "INSERT INTO tstwsrep (id_reparo, id_garantia, tpgarantia) VALUES (1, 8302, 1)",
                       "INSERT INTO tstwspec (partnumber, id_reparo, id_garantia, quantidade, qtdeoriginal, valorunitario) VALUES ('PJ8302A', 1, 8302, 1, 1, 80.00)",
                       "INSERT INTO cnnfcapa (id_nfcapa, filial, nronota, serienf, cgccpf, tppessoa) VALUES (83021, 1, 7701, 'A', 11111111000101, 2), (83022, 1, 7702, 'B', 11111111000101, 2)",
                       "INSERT INTO tstwsnfc (id_nfcapa, nronota, serienf, dtnota, tpnota) VALUES (83021, 7701, 'A', '2024-06-03', 1), (83022, 7702, 'B', '2024-06-04', 2)",
                       "INSERT INTO tstwsrnf (id_garantia, id_nfcapa) VALUES (8302, 83021), (8302, 83022)",
                       "INSERT INTO tstwsnfi (id_nfcapa, id_nfitem, mercadoria, descritem, quantidade, valoritem) VALUES (83021, 1, 'PJ8302A', 'BOMBA INJETORA 8302', 1, 80.00)");
      TestSession s = TestSession.login("PECAS");

      String lookup = "/servlet/twsp0003?8302,0,0,";
      String page = s.page(lookup, null);
      assertTrue(page.contains("Visualizando 1 a 2 de 2") && page.contains("PEÇA") && page.contains("80,00"), page);
      page = s.page(lookup, TestSession.form(page, "E'APLICARFILTRO'.", "vNUMEROAUX", "7701"));
      assertFalse(page.contains("7702"), page);
      String picked = s.page(lookup, TestSession.form(page, "EENTER.0001"));
      Matcher m = Pattern.compile("gx\\.popup\\.gxReturn\\(\\[\"(.*?)\",\"(.*?)\",\"(.*?)\"\\]\\)").matcher(picked);
      assertTrue(m.find(), picked);
      assertEquals("83021 7701 A", m.group(1) + " " + m.group(2) + " " + m.group(3));

      // The values go into the invoice fields of the part, the page is posted, then confirmed.
      String invoice = "/servlet/twsw0004g1?UPD,8302,1,PJ8302A";
      page = s.page(invoice, null);
      page = s.page(invoice, TestSession.form(page, "", "CTLIDNOTAFISCAL", m.group(1), "CTLNUMERONOTAFISCAL", m.group(2),
                                              "CTLSERIENOTAFISCAL", m.group(3)));
      HttpURLConnection c = s.call(invoice, TestSession.form(page, "E'CONFIRMAR'."));
      assertEquals(302, c.getResponseCode());
      assertTrue(c.getHeaderField("Location").endsWith("/servlet/twsw0004g?UPD,8302,1,PJ8302A"), c.getHeaderField("Location"));
      try (Connection con = TestDatabase.connect(); Statement st = con.createStatement();
           ResultSet rs = st.executeQuery("SELECT id_nfcapa FROM tstwspec WHERE id_garantia = 8302"))
      {
         assertTrue(rs.next());
         assertEquals(83021L, rs.getLong(1));
      }
      page = s.page("/servlet/twsw0004g?UPD,8302,1,PJ8302A", null);
      assertTrue(page.contains("value=\"7701/A - LOJA CENTRO LTDA\""), page);
   }
}
