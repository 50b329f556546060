/*
 * Web entry point: returns the servlet title and, for each request, builds a cscapas_impl around
 * the HttpContext and runs its doExecute.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class cscapas extends GXWebObjectStub
{
   public String getServletInfo( )
   {
      return "OFIC1000 - Ordem de Servi\u00e7o - Capa" ;
   }

   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      cscapas_impl impl = new cscapas_impl(httpContext);

      impl.doExecute();
   }

}
