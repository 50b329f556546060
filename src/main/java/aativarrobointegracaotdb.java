/*
 * Web entry point that runs aativarrobointegracaotdb_impl on the current HTTP context and returns
 * a fixed Portuguese description from getServletInfo.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class aativarrobointegracaotdb extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext) throws Exception
   {
      aativarrobointegracaotdb_impl impl = new aativarrobointegracaotdb_impl(httpContext);
      impl.doExecute();
   }

   public String getServletInfo( )
   {
      return "Ativar o Robo de Integra\u00e7\u00e3o com a TDB que aciona os servi\u00e7os de comunica\u00e7\u00e3o";
   }

}
