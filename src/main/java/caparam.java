/*
 * Servlet stub that passes each request to caparam_impl and reports "Parâmetros dos produtos" as
 * its servlet info.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class caparam extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
      throws Exception
   {
      new caparam_impl( context ).doExecute();
   }

   public String getServletInfo( )
   {
      return "Parâmetros dos produtos" ;
   }

}
