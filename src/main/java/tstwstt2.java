/*
 * Web entry point that builds a tstwstt2_impl on each request's HttpContext and runs its
 * doExecute.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class tstwstt2 extends GXWebObjectStub
{

 protected void doExecute(HttpContext httpContext) throws Exception
 {
  new tstwstt2_impl(httpContext).doExecute();
 }

 @Override
 public String getServletInfo()
 {
  return "Tabela T2" ;
 }
}
