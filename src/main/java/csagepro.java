/*
 * Web entry point that passes each request's HttpContext to a new csagepro_impl and reports
 * "CsAgePro" as its servlet info.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class csagepro extends GXWebObjectStub
{
   protected void doExecute(HttpContext httpContext) throws Exception
   {
      	new csagepro_impl(httpContext).doExecute();
   }

   public  String getServletInfo( )
   {
      return "CsAgePro" ;
   }
}
