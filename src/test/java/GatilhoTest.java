/* Job: gatilho <path> posts to that servlet of the webapp running at localhost:8080 (what cron runs). */
import org.apache.catalina.connector.Request;
import org.apache.catalina.connector.Response;
import org.apache.catalina.valves.ValveBase;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import static org.junit.jupiter.api.Assertions.assertTrue;

class GatilhoTest
{
   @Test
   void postsToTheServlet() throws Exception
   {
      // The valve runs on the server's request threads while the test thread reads the list, so a
      // thread-safe list is used.
      List<String> seen = new CopyOnWriteArrayList<>();
      TestServer.start().getPipeline().addValve(new ValveBase()
      {
         @Override
         public void invoke(Request request, Response response) throws java.io.IOException, javax.servlet.ServletException
         {
            // The rest of the pipeline runs first, so the recorded status is the final one the
            // servlet set.
            getNext().invoke(request, response);
            seen.add(request.getMethod() + " " + request.getRequestURI() + " " + response.getStatus());
         }
      });
      // The request URI excludes the query string, so the record carries only the path; the test
      // expects a 404 for this argument.
      gatilho.main(new String[]{"/servlet/adownloadarquivo?/nao/existe,x"});
      assertTrue(seen.contains("POST /servlet/adownloadarquivo 404"), seen.toString());
   }
}
