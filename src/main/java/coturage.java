/*
 * Servlet entry point that passes each request's HttpContext to a new coturage_impl and runs it.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class coturage extends GXWebObjectStub
{
	protected void doExecute( HttpContext httpContext ) throws Exception
	{
		(new coturage_impl(httpContext)).doExecute();
	}

	public String getServletInfo( )
	{
		return "coturage";
	}

}
