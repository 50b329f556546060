/*
 * Servlet entry point: each request builds a new tstwsrt3_impl around the HTTP context and runs
 * it.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public  final  class tstwsrt3 extends GXWebObjectStub
{
  protected void doExecute( HttpContext httpContext ) throws Exception
  {
    new tstwsrt3_impl( httpContext ).doExecute();
  }

  public String getServletInfo( )
  {
    return "Reparo T3 Garantia";
  }

}
