/*
 * Servlet entry point described as APS Itens da OS; it passes each request's HttpContext to a new
 * taitemos_impl and runs it.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final class taitemos extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new taitemos_impl( context ).doExecute();
   }

   public String getServletInfo( )
   {
      return "APS Itens da OS" ;
   }

}
