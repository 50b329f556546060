/*
 * Web entry point titled "Faixas de Preço" that runs a new csprecos_impl for each request's
 * HttpContext.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

/**
 * Faixas de Preço
 */
public final  class csprecos extends GXWebObjectStub
{
	protected void doExecute( HttpContext context ) throws Exception
	{
		new csprecos_impl( context).doExecute( );
	}

	/**
	 * Faixas de Preço
	 */
	public String getServletInfo( )
	{
		return "Faixas de Preço" ;
	}

}
