/* Test helper: a user made in the test database (agent, person, branch 1 with its dealer number,
   authorization for system 1400, branch task 901, the LOG folder), logged in through the program's own
   login screen; then GET/POST of the screens with that session's cookie. */
import java.net.HttpURLConnection;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.Statement;

final class TestSession
{
   private final String cookie;

   private TestSession(String cookie)
   {
      this.cookie = cookie;
   }

   /** Rows of an active user with access to branch 1 (idempotent). */
   static void user(String login, long agent) throws Exception
   {
      TestServer.start();
      String log = Files.createTempDirectory("twslog").toString() + "/";
      try (Connection con = TestDatabase.connect(); Statement st = con.createStatement())
      {
         st.execute("INSERT INTO cipessoa VALUES (11111111000101, 2, 'LOJA CENTRO', 'LOJA CENTRO LTDA') ON CONFLICT DO NOTHING");
         st.execute("INSERT INTO cofilial (filial, cgccpf, tppessoa) VALUES (1, 11111111000101, 2) ON CONFLICT DO NOTHING");
         st.execute("INSERT INTO cfinsfab VALUES (1, 2, 59104760000191, '123456') ON CONFLICT DO NOTHING");
         st.execute("INSERT INTO caparam (produto, parametro, filial, valor, publico, ativo, editavel) VALUES "
                    + "(2, 'LOG', 0, '" + log + "', 'S', 'S', 'S'), (1, 'AMBIE', 0, 'T', 'S', 'S', 'N') ON CONFLICT DO NOTHING");
         st.execute("INSERT INTO cipessoa VALUES (" + agent + ", 1, '" + login + "', 'USUARIO " + login + "') ON CONFLICT DO NOTHING");
         st.execute("INSERT INTO coagente (id_agente, ativo, cgccpf, tppessoa, login) VALUES (" + agent + ", 'S', "
                    + agent + ", 1, '" + login + "') ON CONFLICT DO NOTHING");
         st.execute("INSERT INTO caautori (usuario, numsistema, numrotina, numitem, monitor) VALUES ('" + login
                    + "', 1400, 0, 0, 'S') ON CONFLICT DO NOTHING");
         st.execute("INSERT INTO catarefa VALUES (1, '" + login + "', 901) ON CONFLICT DO NOTHING");
      }
   }

   /** Logs in through servlet/login; the session follows the answer's cookie. */
   static TestSession login(String login) throws Exception
   {
      HttpURLConnection c = TestServer.call("/servlet/login",
                                            "_EventName=EENTER.&CTLUSUIDN=" + login + "&CTLUSUSNH=x");
      String cookie = c.getHeaderField("Set-Cookie");
      TestSession s = new TestSession(cookie == null ? "" : cookie.replaceAll(";.*", ""));
      if (c.getResponseCode() != 302)
         throw new AssertionError("login of " + login + " refused: " + TestServer.body(c));
      return s;
   }

   /** GET (form null) or POST of a screen in this session; the open connection. */
   HttpURLConnection call(String path, String form) throws Exception
   {
      return TestServer.call(path, form, cookie);
   }

   String page(String path, String form) throws Exception
   {
      return TestServer.body(call(path, form));
   }
}
