/* Test helper: a user made in the test database (agent, person, branch 1 with its dealer number,
   authorization for system 1400, branch task 901, the LOG folder, password "segredo" in causuari), logged
   in through the program's own login screen; then GET/POST of the screens with that session's cookie, and
   the fields a browser posts from a page's form. */
import java.net.HttpURLConnection;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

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
      TestDatabase.sql("INSERT INTO cipessoa VALUES (11111111000101, 2, 'LOJA CENTRO', 'LOJA CENTRO LTDA') ON CONFLICT DO NOTHING",
                       "INSERT INTO cofilial (filial, cgccpf, tppessoa) VALUES (1, 11111111000101, 2) ON CONFLICT DO NOTHING",
                       "INSERT INTO cfinsfab VALUES (1, 2, 59104760000191, '123456') ON CONFLICT DO NOTHING",
                       "INSERT INTO caparam (produto, parametro, filial, valor, publico, ativo, editavel) VALUES "
                       + "(2, 'LOG', 0, '" + log + "', 'S', 'S', 'S'), (1, 'AMBIE', 0, 'T', 'S', 'S', 'N') ON CONFLICT DO NOTHING",
                       "INSERT INTO cipessoa VALUES (" + agent + ", 1, '" + login + "', 'USUARIO " + login + "') ON CONFLICT DO NOTHING",
                       "INSERT INTO coagente (id_agente, ativo, cgccpf, tppessoa, login) VALUES (" + agent + ", 'S', "
                       + agent + ", 1, '" + login + "') ON CONFLICT DO NOTHING",
                       "INSERT INTO caautori (usuario, numsistema, numrotina, numitem, monitor) VALUES ('" + login
                       + "', 1400, 0, 0, 'S') ON CONFLICT DO NOTHING",
                       "INSERT INTO catarefa VALUES (1, '" + login + "', 901) ON CONFLICT DO NOTHING",
                       "INSERT INTO causuari (usuario, senha) VALUES ('" + login + "', 'segredo') ON CONFLICT DO NOTHING");
   }

   /** Grants the user every routine of system 1400 (carotina), as the README's first user has. */
   static void grantAll(String login) throws Exception
   {
      TestDatabase.sql("INSERT INTO caautori (usuario, numsistema, numrotina, numitem, monitor) SELECT '" + login
                       + "', numsistema, numrotina, numitem, 'S' FROM carotina WHERE numsistema = 1400 ON CONFLICT DO NOTHING");
   }

   /** Logs in through servlet/login; the session follows the answer's cookie. */
   static TestSession login(String login) throws Exception
   {
      HttpURLConnection c = TestServer.call("/servlet/login",
                                            "_EventName=EENTER.&CTLUSUIDN=" + login + "&CTLUSUSNH=segredo");
      String cookie = c.getHeaderField("Set-Cookie");
      TestSession s = new TestSession(cookie == null ? "" : cookie.replaceAll(";.*", ""));
      if (c.getResponseCode() != 302)
         throw new AssertionError("login of " + login + " refused: " + TestServer.body(c));
      return s;
   }

   /** The user made (user()) and logged in. */
   static TestSession login(String login, long agent) throws Exception
   {
      user(login, agent);
      return login(login);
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

   /** The fields a browser posts from the page's form, some replaced ("NAME", "value" pairs), with the
       event fired ("" for none), urlencoded. */
   static String form(String page, String event, String... changes)
   {
      Map<String, String> fields = fields(page);
      for (int i = 0; i + 1 < changes.length; i += 2)
         fields.put(changes[i], changes[i + 1]);
      fields.put("_EventName", event);
      StringBuilder b = new StringBuilder();
      for (Map.Entry<String, String> f : fields.entrySet())
         b.append(b.length() > 0 ? "&" : "").append(URLEncoder.encode(f.getKey(), StandardCharsets.UTF_8)).append('=')
          .append(URLEncoder.encode(f.getValue(), StandardCharsets.UTF_8));
      return b.toString();
   }

   /** The fields of the page's form as a browser has them: the inputs (the first of a name; checked
       boxes only, no files) and the selected option of each combo (the first when none is). */
   static Map<String, String> fields(String page)
   {
      Map<String, String> fields = new LinkedHashMap<>();
      Matcher m = Pattern.compile("<input([^>]*)>").matcher(page);
      while (m.find())
      {
         String name = attr(m.group(1), "name");
         if (name != null && !(m.group(1).contains("type=\"checkbox\"") && !m.group(1).contains("checked"))
             && !m.group(1).contains("type=\"file\""))
            fields.putIfAbsent(name, attr(m.group(1), "value") == null ? "" : attr(m.group(1), "value"));
      }
      m = Pattern.compile("<select([^>]*)>(.*?)</select>", Pattern.DOTALL).matcher(page);
      while (m.find())
      {
         Matcher o = Pattern.compile("<option value=\"([^\"]*)\"( selected)?").matcher(m.group(2));
         String first = null, selected = null;
         while (o.find())
         {
            first = first == null ? unescape(o.group(1)) : first;
            selected = o.group(2) != null ? unescape(o.group(1)) : selected;
         }
         if (attr(m.group(1), "name") != null)   // a disabled combo posts its hidden field
            fields.put(attr(m.group(1), "name"), selected != null ? selected : first == null ? "" : first);
      }
      return fields;
   }

   /** An attribute of a tag ("..." or '...'), unescaped; null without it. */
   static String attr(String tag, String name)
   {
      Matcher m = Pattern.compile("\\s" + name + "=(\"([^\"]*)\"|'([^']*)')").matcher(tag);
      if (!m.find())
         return null;
      return unescape(m.group(2) != null ? m.group(2) : m.group(3));
   }

   static String unescape(String s)
   {
      return s.replace("&quot;", "\"").replace("&#39;", "'").replace("&lt;", "<").replace("&gt;", ">").replace("&amp;", "&");
   }
}
