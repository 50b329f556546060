/* Popup master page twsw0001: a popup posted after its session ended ("Sair" in another tab) carries,
   in the hidden field of its JSHANDLER control, the script that sends the opener to twsw0004; the
   page's script gx.js runs the fields whose names match its pattern when the page loads. */
import org.junit.jupiter.api.Test;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class Twsw0001Test
{
   @Test
   void popupOfAnEndedSessionSendsItsOpenerToTwsw0004() throws Exception
   {
      TestSession s = TestSession.login("JSHAND", 9517);
      String popup = s.page("/servlet/twsp0001", null);
      s.page("/servlet/login", null);
      String page = s.page("/servlet/twsp0001", TestSession.form(popup, ""));

      String gx = TestServer.body(TestServer.call("/static/gx.js", null));
      Matcher run = Pattern.compile("/(\\S*JSHANDLER\\S*)/\\.test\\(el\\.name\\)").matcher(gx);
      assertTrue(run.find() && page.contains("src=\"/static/gx.js\""), page);
      StringBuilder scripts = new StringBuilder();
      for (Matcher f = Pattern.compile("<input type=\"hidden\" name=\"([^\"]*)\" id=\"[^\"]*\" value=\"([^\"]+)\">")
                              .matcher(page.substring(0, page.indexOf("</form>"))); f.find(); )
         if (Pattern.compile(run.group(1)).matcher(f.group(1)).find())
            scripts.append(TestSession.unescape(f.group(2)));
      assertEquals(" if (parent != this) parent.window.location = \"twsw0004\"", scripts.toString(), page);
   }
}
