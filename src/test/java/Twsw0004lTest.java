/* Alert popup twsw0004l?<text>: the text geraralerta makes ("Atenção." and one message a line) is shown as
   the list of its messages under the title "Atenção"; OK closes it, handing nothing back to the opener.
   A screen's alert control (HALERT) holds its text in the hidden field HALERT_Messages, which the page's
   script opens in this popup and then empties. */
import org.junit.jupiter.api.Test;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class Twsw0004lTest
{
   @Test
   void showsTheMessagesAndClosesWithOk() throws Exception
   {
      TestSession s = TestSession.login("T4LUSR", 7742);
      String text = "Atenção.\r\nChassi não informado.\r\nData de fechamento inválida, anterior à abertura.\r\n";
      String path = "/servlet/twsw0004l?" + URLEncoder.encode(text, StandardCharsets.UTF_8);
      String page = s.page(path, null);
      assertTrue(page.contains("<title>Atenção</title>"), page);
      assertTrue(page.contains("name=\"CTLDESCRIPTION_0001\" value=\"Chassi não informado.\""), page);
      assertTrue(page.contains("name=\"CTLDESCRIPTION_0002\" value=\"Data de fechamento inválida, anterior à abertura.\""), page);
      assertTrue(!page.contains("CTLDESCRIPTION_0003"), page);
      page = s.page(path, "_EventName=" + URLEncoder.encode("E'OK'.", StandardCharsets.UTF_8));
      assertTrue(page.contains("gx.popup.gxReturn([])"), page);
   }

   @Test
   void showsTheAlertOfAScreenOnce() throws Exception
   {
      TestSession s = TestSession.login("T4LALR", 7743);
      TestSession.grantAll("T4LALR");
      String page = s.page("/servlet/twsw0002", null);
      page = s.page("/servlet/twsw0002", TestSession.form(page, "E'GRAVAR'."));
      String text = TestReport.alert(page);
      assertEquals("Nenhum parâmetro foi alterado.", text);
      assertTrue(page.contains("id=\"HALERTContainer\"") && !page.contains("-message\">" + text), page);
      String popup = s.page("/servlet/twsw0004l?" + URLEncoder.encode(text, StandardCharsets.UTF_8) + "&gxPopupLevel=1", null);
      assertTrue(popup.contains("name=\"CTLDESCRIPTION_0001\" value=\"" + text + "\""), popup);
      page = s.page("/servlet/twsw0002", TestSession.form(page, "", "HALERT_Messages", ""));
      assertEquals("", TestReport.alert(page), page);
   }
}
