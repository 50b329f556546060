/* The service-order item of a repair: the lookup twsp0007 lists the warranty items of the
   report's service order that no repair uses yet and hands the picked one back to its opener. */
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class Twsp0007Test
{
   @Test
   void returnsThePickedFreeWarrantyItem() throws Exception
   {
      TestSession.user("CONSULTA", 812);
      // Order type ZGA is a warranty one, ZCL is not; item 1 already has its repair.
      TestDatabase.sql("INSERT INTO cttptran (garantia, tipotransacao) SELECT 'S', 'ZG' WHERE NOT EXISTS (SELECT 1 FROM cttptran WHERE tipotransacao = 'ZG')",
                       "INSERT INTO cttptran (garantia, tipotransacao) SELECT 'N', 'ZV' WHERE NOT EXISTS (SELECT 1 FROM cttptran WHERE tipotransacao = 'ZV')",
                       "INSERT INTO cttransa (transacao, tipotransacao) VALUES ('Z915', 'ZG'), ('Z102', 'ZV') ON CONFLICT DO NOTHING",
                       "INSERT INTO cstipoos (tpordem, transacao) VALUES ('ZGA', 'Z915'), ('ZCL', 'Z102') ON CONFLICT DO NOTHING",
                       "INSERT INTO cscapas (id_oscapa, filial, ordemserv) VALUES (8120, 1, 6002) ON CONFLICT DO NOTHING",
                       "INSERT INTO csitens (id_oscapa, nroitem, descritem, tpordem) VALUES (8120, 1, 'RUIDO NA SUSPENSAO', 'ZGA'),"
                       + " (8120, 2, 'VAZAMENTO DE OLEO', 'ZGA'), (8120, 3, 'LAVAGEM', 'ZCL') ON CONFLICT DO NOTHING",
                       "INSERT INTO tstwscap (id_garantia, filial, id_oscapa, status) VALUES (8102, 1, 8120, 10) ON CONFLICT DO NOTHING",
                       "INSERT INTO tstwsrep (id_reparo, id_garantia, id_oscapa, nroitem) VALUES (1, 8102, 8120, 1) ON CONFLICT DO NOTHING");
      TestSession s = TestSession.login("CONSULTA");
      String lookup = "/servlet/twsp0007?8102,0,0,0,0,";
      String page = s.page(lookup, null);
      assertTrue(page.contains("VAZAMENTO DE OLEO"), page);
      assertFalse(page.contains("RUIDO NA SUSPENSAO") || page.contains("LAVAGEM"), page);
      String picked = s.page(lookup, TestSession.form(page, "EENTER.0001"));
      assertTrue(picked.contains("gx.popup.gxReturn([\"8120\",\"6002\",\"1\",\"2\",\"VAZAMENTO DE OLEO\"])"), picked);
   }

   @Test
   void showsANineDigitOrder() throws Exception
   {
      TestSession.user("CONSULTA", 812);
      TestReport.serviceOrder(812345678);
      TestDatabase.sql("INSERT INTO tstwscap (id_garantia, filial, id_oscapa, status) VALUES (812345678, 1, 812345678, 10)");
      String page = TestSession.unescape(TestSession.login("CONSULTA").page("/servlet/twsp0007?812345678,0,0,0,0,", null));
      // the row shows the order and its link hands back order id, order number, branch, item
      assertTrue(page.contains(">812345678</span>") && page.contains("gxReturn(['812345678', '812345678', '1', '1'"), page);
   }
}
