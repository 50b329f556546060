/*
 * Serves as the servlet entry, handing each request's HttpContext to a new cmprecos_impl and
 * running it.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class cmprecos extends GXWebObjectStub
{

   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      cmprecos_impl worker = new cmprecos_impl(httpContext);
      worker.doExecute();
   }

   public String getServletInfo( )
   {
      return "PROP1210 - Preço do Produto" ;
   }

}
