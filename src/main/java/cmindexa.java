/*
 * Per request, builds a fresh cmindexa_impl on the request context and runs it.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class cmindexa extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
   throws Exception
   {
      ( new cmindexa_impl( context ) ).doExecute();
   }

   public String getServletInfo( )
   {
      return "CADP0180 - Tipo de Indexador"; 
   }

}
