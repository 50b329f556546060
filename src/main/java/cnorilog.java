/*
 * Servlet entry point that passes each request's HttpContext to a new cnorilog_impl and runs its
 * doExecute, reporting a fixed Portuguese description as servlet info.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final class cnorilog extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
           throws Exception
   {
      new cnorilog_impl(context).doExecute();
   }

   public String getServletInfo()
   {
      return "Tabela do log de erros da integra\u00e7\u00e3o com Orion";
   }

}
