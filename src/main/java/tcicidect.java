/*
 * Web entry point: each request builds a new tcicidect_impl from its HttpContext and runs it;
 * getServletInfo returns a fixed title.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final class tcicidect extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext )
           throws Exception
   {
      ( new tcicidect_impl (httpContext) ).doExecute();
   }

   public String getServletInfo( )
   {
      return "Cidades de Acordo Com os Correios" ;
   }

}
