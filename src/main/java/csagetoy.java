/*
 * Web entry point that passes each request's HttpContext to a new csagetoy_impl and reports
 * "Agendamento Servicos Toyota" as its servlet info.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class csagetoy extends GXWebObjectStub
{
   protected void doExecute(HttpContext httpContext) throws Exception
   {
      	new csagetoy_impl(httpContext).doExecute();
   }

   public  String getServletInfo( )
   {
      return "Agendamento Servicos Toyota" ;
   }
}
