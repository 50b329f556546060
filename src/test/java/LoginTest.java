/* A user logs in at servlet/login and lands on twsw0004 inside the master page twsw0000,
   which shows the user, the branch and the menu of the routines granted; an unknown or inactive login,
   or a wrong or empty password, is refused with the program's message. */
import org.junit.jupiter.api.Test;

import java.net.HttpURLConnection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class LoginTest
{
   @Test
   void userLogsInAndSeesTheMenuOfItsRoutines() throws Exception
   {
      TestSession.user("JOAO", 501);
      TestDatabase.sql("INSERT INTO caautori (usuario, numsistema, numrotina, numitem, monitor) VALUES "
                       + "('JOAO', 1400, 1, 0, 'S'), ('JOAO', 1400, 1, 1, 'S') ON CONFLICT DO NOTHING");
      HttpURLConnection c = TestServer.call("/servlet/login", "_EventName=EENTER.&CTLUSUIDN=JOAO&CTLUSUSNH=segredo");
      assertEquals(302, c.getResponseCode());
      assertTrue(c.getHeaderField("Location").endsWith("/servlet/twsw0004"));
      String page = TestSession.login("JOAO").page("/servlet/twsw0002", null);
      assertTrue(page.contains("JOAO"), page);
      assertTrue(page.contains("href=\"twsw0004\">Controle de Garantia</a>"), page);
      assertFalse(page.contains("href=\"twsw0003\""), page);
   }

   @Test
   void unknownOrInactiveLoginIsRefused() throws Exception
   {
      TestSession.user("MARIA", 502);
      TestDatabase.sql("UPDATE coagente SET ativo = 'N' WHERE login = 'MARIA'");
      for (String login : new String[]{"NINGUEM", "MARIA"})
      {
         HttpURLConnection c = TestServer.call("/servlet/login", "_EventName=EENTER.&CTLUSUIDN=" + login + "&CTLUSUSNH=x");
         assertEquals(200, c.getResponseCode());
         assertTrue(TestServer.body(c).contains("não está cadastrado ou não está ativo"), login);
      }
   }

   @Test
   void wrongOrEmptyPasswordIsRefused() throws Exception
   {
      TestSession.user("PAULO", 503);
      for (String password : new String[]{"errada", ""})
      {
         HttpURLConnection c = TestServer.call("/servlet/login", "_EventName=EENTER.&CTLUSUIDN=PAULO&CTLUSUSNH=" + password);
         assertEquals(200, c.getResponseCode());
         assertTrue(TestServer.body(c).contains("Senha inválida."), password);
      }
      TestSession.login("PAULO");
   }
}
