/*
 * Servlet entry point that, on each doExecute call, runs a new cslibos_impl built from the given
 * HttpContext.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class cslibos extends GXWebObjectStub
{
  protected void doExecute(HttpContext context)
  
    throws Exception
  {
    new cslibos_impl(context ).doExecute();
  }

  public String getServletInfo( )
  {
    return "Liberação de Veículos em Ordem de Servico" ;
  }

}
