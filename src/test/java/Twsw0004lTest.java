/* Alert popup twsw0004l?<text>: the text geraralerta makes ("Atenção." and one message a line) is shown as
   the list of its messages under the title "Atenção"; OK closes it, handing nothing back to the opener. */
import org.junit.jupiter.api.Test;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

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
}
