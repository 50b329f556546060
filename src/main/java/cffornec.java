/*
 * Servlet stub: each request's HttpContext goes to a new cffornec_impl, whose doExecute handles
 * it; getServletInfo returns a fixed description.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class cffornec extends GXWebObjectStub
{
   public cffornec( )
   {
   }

   protected void doExecute( HttpContext context )
		   throws Exception 
		  {
      ( new cffornec_impl(context) ).doExecute();
   }

   public String getServletInfo( )
   {
      return "FORA1000 - Fornecedor" ;
   }

}
