/*
 * Servlet entry that builds a cxmodelo_impl around each request's HttpContext and runs it,
 * reporting a fixed title as its servlet info.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class cxmodelo extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      cxmodelo_impl worker = new cxmodelo_impl(httpContext );
      worker.doExecute() ;
   }

   public String getServletInfo( )
   {
      return "VEIC0100 - Modelo do Veículo" ;
   }
}
