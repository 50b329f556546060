/*
 * Web entry point titled "CsPreOS" that runs a new cspreos_impl for each request's HttpContext.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

/**
 * CsPreOS
 */
public final  class cspreos extends GXWebObjectStub
{
	protected void doExecute( HttpContext context ) throws Exception
	{
		new cspreos_impl( context).doExecute( );
	}

	/**
	 * CsPreOS
	 */
	public String getServletInfo( )
	{
		return "CsPreOS" ;
	}

}
