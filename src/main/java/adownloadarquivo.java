/*
 * Servlet entry that hands each request to a new adownloadarquivo_impl, which sends the requested
 * file as a download.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class adownloadarquivo extends GXWebObjectStub
{
   protected void doExecute( HttpContext context) throws Exception
   {
      new adownloadarquivo_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Download Arquivo" ;
   }

}
