/*
 * Servlet entry that passes each request's HTTP context to cmprepro_impl and returns a fixed
 * description.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public  final  class cmprepro extends GXWebObjectStub
{
	protected void doExecute( HttpContext context )throws Exception
	{
		 new cmprepro_impl( context ).doExecute();
	}

	public String getServletInfo( )
	{
		return "PROP1205 - Preço do Produto não em Estoque";
	}
}
