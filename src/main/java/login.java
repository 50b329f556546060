/*
 * Servlet stub whose doExecute hands each request's HttpContext to a new login_impl, which does
 * the page work.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class login extends GXWebObjectStub
{

   protected void doExecute( HttpContext httpContext )
         throws Exception
   {
      new login_impl(httpContext).doExecute();
   }

   public String getServletInfo( )
   {
      return "Sample Claims Portal";
   }

}
