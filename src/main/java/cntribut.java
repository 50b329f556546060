/*
 * Servlet entry point that hands each request's HttpContext to cntribut_impl and reports a fixed
 * Portuguese description.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final class cntribut extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
           throws Exception
   {
      new cntribut_impl(context).doExecute();
   }

   public String getServletInfo()
   {
      return "CADA0170 - C\u00f3digo de Tributa\u00e7\u00e3o";
   }

}
