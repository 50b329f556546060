/*
 * Servlet entry point that passes each request's HttpContext to a new tsgmpagd_impl and runs its
 * doExecute.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class tsgmpagd extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
                             throws Exception
   {
      new tsgmpagd_impl(context).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Arquivos a serem gerados" ;
   }

}
