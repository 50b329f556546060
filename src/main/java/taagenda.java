/*
 * Servlet entry point described as APS Agenda; it passes each request's HttpContext to a new
 * taagenda_impl and runs it.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final class taagenda extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new taagenda_impl( context ).doExecute();
   }

   public String getServletInfo( )
   {
      return "APS Agenda" ;
   }

}
