/*
 * Web entry point: for each request it builds a cnnfcoic_impl around the HTTP context and hands
 * execution to it, and getServletInfo returns a fixed label.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class cnnfcoic extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
           throws Exception
   {
      cnnfcoic_impl impl = new cnnfcoic_impl(context);
      impl.doExecute();
   }
   public String getServletInfo( )
   {
      return "Notas Complementares" ;
   }
}
