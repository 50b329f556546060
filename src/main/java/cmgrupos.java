/*
 * Per request, builds a fresh cmgrupos_impl on the request context and runs it.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class cmgrupos extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
   throws Exception
   {
      ( new cmgrupos_impl( context ) ).doExecute();
   }

   public String getServletInfo( )
   {
      return "CADA0270 - Grupo de Produto"; 
   }

}
