/* The parts lookup twsp0004 shows the public price of a part whose price row has no index
   (indexador NULL or blank) as it is, not as an indexed price without a rate (0,00); a part without a
   stock price (cmpreest) shows the product price (cmprepro) of the price branch its branch uses, also
   when the current or previous validity has no end date (dtfim_atu / dtfim_ant NULL). */
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertTrue;

class Twsp0004Test
{
   @Test
   void partWithoutIndexShowsItsPublicPrice() throws Exception
   {
      TestSession.user("PECAS", 831);
      TestDatabase.sql("INSERT INTO cmprodut (produto, descrprodut) VALUES ('PG2IX01', 'FILTRO G2IX'), ('PG2IX02', 'CORREIA G2IX')",
                       "INSERT INTO cmpreest (produto, filial, dtinicio, indexador, precopublico) VALUES "
                       + "('PG2IX01', 1, '2024-01-01', NULL, 123.45), ('PG2IX02', 1, '2024-01-01', ' ', 67.80)");
      TestSession s = TestSession.login("PECAS");
      String lookup = s.page("/servlet/twsp0004?,,,0", null);
      String page = s.page("/servlet/twsp0004?,,,0", TestSession.form(lookup, "E'APLICARFILTRO'.", "vDESCRICAOPECAAUX", "G2IX"));
      assertTrue(page.contains("value=\"123,45\"") && page.contains("value=\"67,80\""), page);
   }

   @Test
   void partWithoutStockPriceShowsThePriceOfItsBranchsPriceBranch() throws Exception
   {
      TestSession.user("PECAS", 831);
      TestDatabase.sql("INSERT INTO cofilial (filial) VALUES (65) ON CONFLICT DO NOTHING",
                       "INSERT INTO cmprodut (produto, descrprodut) VALUES ('PG2PB01', 'FILTRO G2PB'), ('PG2PB02', 'CORREIA G2PB')",
                       "INSERT INTO cmprepro (produto, filial, dtinicio_atu, dtfim_atu, precopublico_atu) VALUES "
                       + "('PG2PB01', 65, '2024-01-01', '2099-12-31', 45.60), ('PG2PB02', 65, '2024-01-01', '2099-12-31', 12.30)",
                       "UPDATE cofilial SET filialpreco = 65 WHERE filial = 1");
      try
      {
         TestSession s = TestSession.login("PECAS");
         String lookup = s.page("/servlet/twsp0004?,,,0", null);
         String page = s.page("/servlet/twsp0004?,,,0", TestSession.form(lookup, "E'APLICARFILTRO'.", "vDESCRICAOPECAAUX", "G2PB"));
         assertTrue(page.contains("value=\"45,60\"") && page.contains("value=\"12,30\""), page);
      }
      finally
      {
         TestDatabase.sql("UPDATE cofilial SET filialpreco = NULL WHERE filial = 1");
      }
   }

   @Test
   void partWithoutStockPriceShowsItsOpenEndedProductPrice() throws Exception
   {
      TestSession.user("PECAS", 831);
      TestDatabase.sql("INSERT INTO cmprodut (produto, descrprodut) VALUES ('PG3NL01', 'FILTRO G3NL'), ('PG3NL02', 'CORREIA G3NL')",
                       "INSERT INTO cmprepro (produto, filial, dtinicio_atu, dtfim_atu, precopublico_atu, dtinicio_ant, dtfim_ant, precopublico_ant) VALUES "
                       + "('PG3NL01', 1, '2024-01-01', NULL, 78.90, NULL, NULL, NULL), ('PG3NL02', 1, '2099-01-01', '2099-12-31', 99.00, '2024-01-01', NULL, 34.50)");
      TestSession s = TestSession.login("PECAS");
      String lookup = s.page("/servlet/twsp0004?,,,0", null);
      String page = s.page("/servlet/twsp0004?,,,0", TestSession.form(lookup, "E'APLICARFILTRO'.", "vDESCRICAOPECAAUX", "G3NL"));
      assertTrue(page.contains("value=\"78,90\"") && page.contains("value=\"34,50\""), page);
   }
}
