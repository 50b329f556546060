/*
 * Servlet entry point that hands each request's HttpContext to a new cmestoqu_impl and runs it,
 * reporting "Estoque de pecas" as its servlet info.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public  final class cmestoqu extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )  throws Exception
   {
      cmestoqu_impl impl;
      impl = new cmestoqu_impl( context ) ;
      impl.doExecute( ) ;
   }

   public String getServletInfo( )
   {
      return "Estoque de pecas" ;
   }

}
