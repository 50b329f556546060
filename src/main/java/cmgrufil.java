/*
 * Servlet entry point that hands each request's HttpContext to a new cmgrufil_impl and runs it,
 * reporting "Tabela de grupos por filial" as its servlet info.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public  final class cmgrufil extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )  throws Exception
   {
      cmgrufil_impl impl;
      impl = new cmgrufil_impl( context ) ;
      impl.doExecute( ) ;
   }

   public String getServletInfo( )
   {
      return "Tabela de grupos por filial" ;
   }

}
