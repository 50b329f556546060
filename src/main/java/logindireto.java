/*
 * Servlet stub that builds a new logindireto_impl around each request's HttpContext and runs it,
 * giving the same servlet info string.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class logindireto extends GXWebObjectStub
{

   protected void doExecute( HttpContext httpContext )
         throws Exception
   {
      new logindireto_impl(httpContext).doExecute();
   }

   public String getServletInfo( )
   {
      return "Sample Claims Portal";
   }

}
