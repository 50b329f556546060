/*
 * Servlet entry that runs a new tapesqui_impl on each request's HttpContext and reports "APS
 * Pesquisa" as its info.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class tapesqui extends GXWebObjectStub
{
	protected void doExecute( HttpContext context ) throws Exception
	{
		( new tapesqui_impl( context ) ).doExecute( );
	}

	public String getServletInfo( )
	{
		return "APS Pesquisa" ;
	}
}
