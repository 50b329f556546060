/* Test helper for the transaction forms: a form opened in a session logged in through the
   login screen; each event posts the fields of the page shown, with the changes given, as the browser
   script does, and the page that comes back is read (a field's value, the mode, the messages). Rows the
   forms refer to are made with TestDatabase.sql(); what a form wrote is read back with
   TestDatabase.column(). */
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class FormPage
{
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
      FormPage f = new FormPage(TestSession.login("FORMAS", 9100), "/servlet/" + form);
      f.page = f.session.page(f.path, null);
      return f;
   }

   /** Posts an event ("EENTER.", "EGET.", "ENEXT." ...) with the page's fields, changed by "FIELD=value". */
   FormPage post(String event, String... changes) throws Exception
   {
      String[] pairs = new String[changes.length * 2];
      for (int i = 0; i < changes.length; i++)
      {
         pairs[2 * i] = changes[i].substring(0, changes[i].indexOf('='));
         pairs[2 * i + 1] = changes[i].substring(changes[i].indexOf('=') + 1);
      }
      HttpURLConnection c = session.call(path, TestSession.form(page, event, pairs));
      if (c.getResponseCode() == 302)   // Cancelar: back to a blank form
         page = session.page(new URL(c.getURL(), c.getHeaderField("Location")).getFile(), null);
      else
         page = TestServer.body(c);
      return this;
   }

   /** The value a field (edit, hidden or combo) of the page shown holds. */
   String value(String field)
   {
      String v = TestSession.fields(page).get(field);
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
         list.add(TestSession.unescape(m.group(1)));
      return list;
   }
}
