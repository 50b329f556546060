/*
 * Servlet entry point: doExecute runs a new agxpl_getseriescount_impl for each request's
 * HttpContext, and getServletInfo returns its label.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class agxpl_getseriescount extends GXWebObjectStub
{
   protected void doExecute( HttpContext context) throws Exception
   {
      new agxpl_getseriescount_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Get Series Count" ;
   }

}
