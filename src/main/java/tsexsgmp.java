/*
 * Servlet entry that builds a tsexsgmp_impl for each request and delegates to it; getServletInfo
 * gives its description.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final class tsexsgmp extends GXWebObjectStub
{
	protected void doExecute( HttpContext context ) throws Exception
	{
		tsexsgmp_impl impl;

		impl = new tsexsgmp_impl( context);
		impl.doExecute();
	}

	public String getServletInfo( )
	{
		return "Filiais N\u00c3O-Consideradas pelo SGMP" ;
	}
}
