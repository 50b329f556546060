/* Test helper for the transaction forms (issue F10): a form opened in a session logged in through the
   login screen; each event posts the fields of the page shown, with the changes given, as the browser
   script does, and the page that comes back is read (a field's value, the mode, the messages). Rows the
   forms refer to are made with sql(); what a form wrote is read back with query(). */
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class FormPage
{
   private static final Pattern INPUT = Pattern.compile("<input([^>]*)>");
   private static final Pattern SELECT = Pattern.compile("<select([^>]*)>(.*?)</select>", Pattern.DOTALL);
   private static final Pattern OPTION = Pattern.compile("<option value=\"([^\"]*)\"( selected)?");
   private static final Pattern MESSAGE = Pattern.compile("<span class=\"gx-(?:error|info)-message\">([^<]*)</span>");
   private static final Pattern MODE = Pattern.compile("<span id=\"MODE\"[^>]*>([^<]*)<");

   private final TestSession session;
   private final String path;
   private String page;

   private FormPage(TestSession session, String path)
   {
      this.session = session;
      this.path = path;
   }

   /** The blank form /servlet/<form>, for the forms' own user (login FORMAS, agent 9100). */
   static FormPage open(String form) throws Exception
   {
      TestSession.user("FORMAS", 9100);
      FormPage f = new FormPage(TestSession.login("FORMAS"), "/servlet/" + form);
      f.page = f.session.page(f.path, null);
      return f;
   }

   /** Posts an event ("EENTER.", "EGET.", "ENEXT." ...) with the page's fields, changed by "FIELD=value". */
   FormPage post(String event, String... changes) throws Exception
   {
      Map<String, String> fields = fields();
      for (String c : changes)
         fields.put(c.substring(0, c.indexOf('=')), c.substring(c.indexOf('=') + 1));
      fields.put("_EventName", event);
      StringBuilder form = new StringBuilder();
      for (Map.Entry<String, String> e : fields.entrySet())
         form.append(form.length() == 0 ? "" : "&").append(URLEncoder.encode(e.getKey(), StandardCharsets.UTF_8))
             .append('=').append(URLEncoder.encode(e.getValue(), StandardCharsets.UTF_8));
      HttpURLConnection c = session.call(path, form.toString());
      if (c.getResponseCode() == 302)   // Cancelar: back to a blank form
         page = session.page(new URL(c.getURL(), c.getHeaderField("Location")).getFile(), null);
      else
         page = TestServer.body(c);
      return this;
   }

   /** The value a field (edit, hidden or combo) of the page shown holds. */
   String value(String field)
   {
      String v = fields().get(field);
      if (v == null)
         throw new AssertionError("no field " + field + " in " + page);
      return v;
   }

   /** "Inclusão" (a new row) or "Alteração" (a row read). */
   String mode()
   {
      Matcher m = MODE.matcher(page);
      return m.find() ? m.group(1) : null;
   }

   List<String> messages()
   {
      List<String> list = new ArrayList<>();
      for (Matcher m = MESSAGE.matcher(page); m.find(); )
         list.add(unescape(m.group(1)));
      return list;
   }

   private Map<String, String> fields()
   {
      Map<String, String> f = new LinkedHashMap<>();
      for (Matcher m = INPUT.matcher(page); m.find(); )
      {
         String name = attribute(m.group(1), "name");
         if (name != null)
            f.put(name, attribute(m.group(1), "value") == null ? "" : attribute(m.group(1), "value"));
      }
      for (Matcher m = SELECT.matcher(page); m.find(); )
      {
         if (attribute(m.group(1), "name") == null)
            continue;   // a disabled combo: its value goes in the hidden input of the same name
         String first = null, selected = null;   // nothing selected: the browser posts the first option
         for (Matcher o = OPTION.matcher(m.group(2)); o.find(); )
         {
            first = first == null ? unescape(o.group(1)) : first;
            selected = o.group(2) != null ? unescape(o.group(1)) : selected;
         }
         f.put(attribute(m.group(1), "name"), selected != null ? selected : first == null ? "" : first);
      }
      return f;
   }

   private static String attribute(String tag, String name)
   {
      Matcher m = Pattern.compile("\\s" + name + "=\"([^\"]*)\"").matcher(tag);
      return m.find() ? unescape(m.group(1)) : null;
   }

   private static String unescape(String s)
   {
      return s.replace("&quot;", "\"").replace("&#39;", "'").replace("&lt;", "<").replace("&gt;", ">")
              .replace("&amp;", "&");
   }

   /** Statements on the test database (rows a form refers to). */
   static void sql(String... statements) throws Exception
   {
      TestDatabase.ensure();
      try (Connection con = TestDatabase.connect(); Statement st = con.createStatement())
      {
         for (String s : statements)
            st.execute(s);
      }
   }

   /** The first column of the first row of a query, trimmed; null without a row. */
   static String query(String sql) throws Exception
   {
      try (Connection con = TestDatabase.connect(); Statement st = con.createStatement();
           ResultSet rs = st.executeQuery(sql))
      {
         return rs.next() ? (rs.getString(1) == null ? null : rs.getString(1).trim()) : null;
      }
   }
}
