/*
 * Serves as the servlet entry, handing each request's HttpContext to a new cmpreest_impl and
 * running it.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class cmpreest extends GXWebObjectStub
{

   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      cmpreest_impl worker = new cmpreest_impl(httpContext);
      worker.doExecute();
   }

   public String getServletInfo( )
   {
      return "PROP1215 - Preço do Produto em Estoque" ;
   }

}
