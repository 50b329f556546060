/*
 * Servlet entry point that passes each request's HttpContext to a new cmromcap_impl and runs it.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class cmromcap extends GXWebObjectStub
{
   protected void doExecute(HttpContext httpContext) throws Exception
   {
		cmromcap_impl impl = new cmromcap_impl(httpContext);
		impl.doExecute();
   }

	public String getServletInfo()
	{
		return "Romaneio - Capa (cmromcap)";
	}
}
