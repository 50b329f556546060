/* Test helper: the webapp (src/main/webapp, the build's classes, stubs/static at /static) in an
   embedded Tomcat 9 on localhost:8080, started once per test run; plain HTTP calls against it. */
import org.apache.catalina.Context;
import org.apache.catalina.WebResourceRoot;
import org.apache.catalina.servlets.DefaultServlet;
import org.apache.catalina.startup.Tomcat;
import org.apache.catalina.webresources.DirResourceSet;
import org.apache.catalina.webresources.StandardRoot;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

final class TestServer
{
   static final int PORT = Integer.getInteger("test.port", 8080);
   private static Tomcat tomcat;
   private static Context context;

   private TestServer()
   {
   }

   static synchronized Context start() throws Exception
   {
      if (tomcat == null)
      {
         TestDatabase.ensure();
         tomcat = new Tomcat();
         tomcat.setBaseDir(new File("target/tomcat-test").getAbsolutePath());
         tomcat.setPort(PORT);
         tomcat.getConnector();
         tomcat.setAddDefaultWebXmlToWebapp(false);   // no JSP support on the test class path
         context = tomcat.addWebapp("", new File("src/main/webapp").getAbsolutePath());
         Tomcat.addServlet(context, "default", new DefaultServlet());
         context.addServletMappingDecoded("/", "default");
         WebResourceRoot resources = new StandardRoot(context);
         resources.addPreResources(new DirResourceSet(resources, "/static",
                                                      new File("stubs/static").getAbsolutePath(), "/"));
         context.setResources(resources);
         tomcat.start();
      }
      return context;
   }

   /** GET (body null) or POST (form body) of a path such as /servlet/x?a,b; the open connection. */
   static HttpURLConnection call(String path, String form) throws Exception
   {
      return call(path, form, "");
   }

   /** The same with a session cookie ("JSESSIONID=..."). */
   static HttpURLConnection call(String path, String form, String cookie) throws Exception
   {
      start();
      HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:" + PORT + path).openConnection();
      c.setInstanceFollowRedirects(false);
      if (!cookie.isEmpty())
         c.setRequestProperty("Cookie", cookie);
      if (form != null)
      {
         c.setDoOutput(true);
         c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
         c.getOutputStream().write(form.getBytes(StandardCharsets.UTF_8));
      }
      return c;
   }

   static String body(HttpURLConnection c) throws Exception
   {
      return new String((c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()).readAllBytes(),
                        StandardCharsets.UTF_8);
   }
}
