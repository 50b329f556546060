/* Issue G2: the parts lookup twsp0004 shows the public price of a part whose price row has no index
   (indexador NULL or blank) as it is, not as an indexed price without a rate (0,00). */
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
}
