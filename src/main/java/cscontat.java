/*
 * Web entry point for the OS contacts page: each request gets a new cscontat_impl wrapping its
 * HttpContext, which then runs doExecute.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class cscontat extends GXWebObjectStub
{
   public String getServletInfo( )
   {
      return "Contatos OS" ;
   }

   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      cscontat_impl impl = new cscontat_impl(httpContext);

      impl.doExecute();
   }

}
