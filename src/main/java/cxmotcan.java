/*
 * Servlet entry that builds a cxmotcan_impl around each request's HttpContext and runs it,
 * reporting a fixed title as its servlet info.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class cxmotcan extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      cxmotcan_impl worker = new cxmotcan_impl(httpContext );
      worker.doExecute() ;
   }

   public String getServletInfo( )
   {
      return "VEIC0403 - Cancelamento de Pedido de Venda Veículo" ;
   }
}
