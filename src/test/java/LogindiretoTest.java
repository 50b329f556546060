/* From the dealer system, logindireto?<login>,<dealer number> opens the user's session on the
   branch of that dealer number and lands on twsw0004; an unknown login is refused with the message. */
import org.junit.jupiter.api.Test;

import java.net.HttpURLConnection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class LogindiretoTest
{
   @Test
   void dealerSystemUserLandsOnTheBranchOfItsDealerNumber() throws Exception
   {
      TestSession.user("DIRETO", 9801);
      // Branch 2 is tied to the person "LOJA SUL", the cfinsfab row gives branch 2 the dealer
      // number '654321', and catarefa links branch 2 to DIRETO. ON CONFLICT DO NOTHING lets these
      // inserts run on a database that already holds the rows.
      TestDatabase.sql("INSERT INTO cipessoa VALUES (22222222000102, 2, 'LOJA SUL', 'LOJA SUL LTDA') ON CONFLICT DO NOTHING",
                       "INSERT INTO cofilial (filial, cgccpf, tppessoa) VALUES (2, 22222222000102, 2) ON CONFLICT DO NOTHING",
                       "INSERT INTO cfinsfab VALUES (2, 2, 59104760000191, '654321') ON CONFLICT DO NOTHING",
                       "INSERT INTO catarefa VALUES (2, 'DIRETO', 901) ON CONFLICT DO NOTHING");
      // The query string is "<login>,<dealer number>", with no form body.
      HttpURLConnection c = TestServer.call("/servlet/logindireto?DIRETO,654321", null);
      assertEquals(302, c.getResponseCode());
      assertTrue(c.getHeaderField("Location").endsWith("/servlet/twsw0004"));
      // Only the name=value part of the session cookie is kept, with attributes such as Path cut
      // after ';'. It is sent back so twsw0004 sees the session that logindireto opened.
      String cookie = c.getHeaderField("Set-Cookie").replaceAll(";.*", "");
      String page = TestServer.body(TestServer.call("/servlet/twsw0004", null, cookie));
      assertTrue(page.contains("Filial: 2 - LOJA SUL"), page);

      // A refused login gets no redirect: it gets a 200 page with the message.
      c = TestServer.call("/servlet/logindireto?NINGUEM,654321", null);
      assertEquals(200, c.getResponseCode());
      assertTrue(TestServer.body(c).contains("não está cadastrado ou não está ativo"));
   }
}
