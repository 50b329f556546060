/* Log viewer: the popup twsp0009?<report> shows the last exchange of the report with the manufacturer
   kept in tstwscom (RG number, service, date sent, XML sent and received) and the returns of its repairs kept in
   tstwsret, one a row; 'FECHAR' closes it. */
import org.junit.jupiter.api.Test;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Seeds one report with two exchanges and two repair returns, then checks which exchange the popup
 * picks and the order in which it lists the returns.
 */
class Twsp0009Test
{
   @Test
   void showsTheLastExchangeAndTheReturnsOfTheRepairs() throws Exception
   {
      TestSession.user("LOGTDB", 709);
      // The two exchanges differ in time, service and sequence; the page must show only the later
      // one (service 3, sequence 2, 2024-05-04 11:30:15), so the earlier gravar exchange acts as
      // the row that must be left out. Both returns have sequence 0 and differ only by repair, 1
      // and 2.
      TestDatabase.sql("INSERT INTO tstwscap (id_garantia, status, filial, numerorg, cancelado, enviar, erro) VALUES (7091, 5, 1, 'RG7091', 'N', 'N', 'N')",
                       "INSERT INTO tstwscom (dataenvio, id_garantia, idservico, sequencia, xmlenviado, xmlrecebido) VALUES "
                       + "('2024-05-03 10:00:00', 7091, 1, 1, '<ser:gravar>RG7091</ser:gravar>', '<gravarReturn>1</gravarReturn>'), "
                       + "('2024-05-04 11:30:15', 7091, 3, 2, '<ser:verificar>RG7091</ser:verificar>', '<verificarReturn>5</verificarReturn>')",
                       "INSERT INTO tstwsret (sequencia, codigoerro, complemento, descricao, id_garantia, id_reparo) VALUES "
                       + "(0, 'E101', 'Peça causadora', 'Peça não coberta pela garantia', 7091, 1), (0, 'E202', '', 'Falta nota fiscal', 7091, 2)");
      TestSession s = TestSession.login("LOGTDB");
      // gxPopupLevel=1 asks for the page as a popup.
      String page = s.page("/servlet/twsp0009?7091&gxPopupLevel=1", null);
      assertTrue(page.contains("<title>Log de Comunicação com a TDB</title>"), page);
      assertTrue(page.contains("name=\"CTLNUMERORG\" value=\"RG7091\""), page);
      assertTrue(page.contains("name=\"vDESCRICAOSERVICO\" value=\"CONSULTAR RG\""), page);
      // The stored timestamp 2024-05-04 11:30:15 is shown day first, as 04/05/2024 11:30:15.
      assertTrue(page.contains("name=\"CTLDATAENVIO\" value=\"04/05/2024 11:30:15\""), page);
      // The XML is kept as text and shown HTML-escaped inside the value attribute, so its angle
      // brackets appear as &lt; and &gt;.
      assertTrue(page.contains("name=\"CTLXMLENVIADO\" value=\"&lt;ser:verificar&gt;RG7091&lt;/ser:verificar&gt;\""), page);
      assertTrue(page.contains("name=\"CTLXMLRECEBIDO\" value=\"&lt;verificarReturn&gt;5&lt;/verificarReturn&gt;\""), page);
      assertFalse(page.contains("ser:gravar"), page);
      // The return of repair 2 (E202) is in grid row 0001 and that of repair 1 in row 0002, which
      // pins the order of the listed returns.
      assertTrue(page.contains("name=\"CTLCODIGOERRO_0001\" value=\"E202\""), page);
      assertTrue(page.contains("name=\"CTLIDREPARO_0002\" value=\"1\""), page);
      assertTrue(page.contains("name=\"CTLDESCRICAO_0002\" value=\"Peça não coberta pela garantia\""), page);
      assertTrue(page.contains("name=\"CTLCOMPLEMENTO_0002\" value=\"Peça causadora\""), page);

      // Only _EventName is posted, with no page fields; the answer is an empty gxReturn, so the
      // popup closes without handing any value back.
      page = s.page("/servlet/twsp0009?7091", "_EventName=" + URLEncoder.encode("E'FECHAR'.", StandardCharsets.UTF_8));
      assertTrue(page.contains("gx.popup.gxReturn([])"), page);
   }
}
