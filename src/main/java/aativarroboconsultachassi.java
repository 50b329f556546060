/*
 * Web entry point that builds the implementation object on the current HTTP context, runs it, and
 * reports a fixed servlet description.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class aativarroboconsultachassi extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext) throws Exception
   {
      aativarroboconsultachassi_impl impl = new aativarroboconsultachassi_impl(httpContext);
      impl.doExecute();
   }

   public String getServletInfo( )
   {
      return "Ativar Robo Consulta Chassi";
   }

}
