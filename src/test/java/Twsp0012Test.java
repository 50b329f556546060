/* Popup twsp0012?IdGarantia,IdReparo,PartNumber (from the repair list of twsw0004a): a replaced
   part is moved to the repair picked in the list, and the popup closes; picking the part's own repair,
   or a repair that already has the part, is refused with the program's message. */
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class Twsp0012Test
{
   @Test
   void movesThePartToThePickedRepair() throws Exception
   {
      TestSession.user("MOVPEC", 9506);
      TestReport.report(95301, 10, "N");
      TestDatabase.sql("INSERT INTO tstwsrep (id_reparo, id_garantia, tpgarantia, descreparo, reclamacaocliente) VALUES (2, 95301, 1, 'Troca da bieleta', 'Batida')",
                       "INSERT INTO tstwspec (partnumber, id_reparo, id_garantia, quantidade, valorunitario) VALUES "
                       + "('P95301', 1, 95301, 1, 210.00), ('Q95301', 1, 95301, 1, 30.00), ('Q95301', 2, 95301, 1, 30.00)");
      TestSession s = TestSession.login("MOVPEC");

      String page = s.page("/servlet/twsp0012?95301,1,P95301", null);
      String moved = s.page("/servlet/twsp0012?95301,1,P95301", TestSession.form(page, "ECTLIDREPARO.CLICK." + TestReport.row(page, "CTLIDREPARO", "2")));
      assertTrue(moved.contains("gx.popup.gxReturn"), moved);
      assertEquals("2 210.00", TestDatabase.column("SELECT id_reparo || ' ' || valorunitario FROM tstwspec WHERE id_garantia = 95301 AND partnumber = 'P95301'"));

      page = s.page("/servlet/twsp0012?95301,2,P95301", null);
      page = s.page("/servlet/twsp0012?95301,2,P95301", TestSession.form(page, "ECTLIDREPARO.CLICK." + TestReport.row(page, "CTLIDREPARO", "2")));
      assertTrue(TestReport.alert(page).endsWith("A peça P95301 já pertence ao reparo 2, selecione outro reparo."), page);
      page = s.page("/servlet/twsp0012?95301,1,Q95301", null);
      page = s.page("/servlet/twsp0012?95301,1,Q95301", TestSession.form(page, "ECTLIDREPARO.CLICK." + TestReport.row(page, "CTLIDREPARO", "2")));
      assertTrue(TestReport.alert(page).endsWith("A peça Q95301 já existe no reparo 2."), page);
      assertEquals("2", TestDatabase.column("SELECT count(*) FROM tstwspec WHERE id_garantia = 95301 AND partnumber = 'Q95301'"));
   }
}
