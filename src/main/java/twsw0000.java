/*
 * Web entry point that builds a new twsw0000_impl around each request's HttpContext and runs it,
 * and reports a fixed title.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class twsw0000 extends GXWebObjectStub
{
   /**
   * Process request for the web
   */
   protected  void  doExecute( HttpContext context )
      throws Exception
   {
      (new twsw0000_impl(context)).doExecute();
   }

   public  String  getServletInfo()
   {
      return "Master Page" ;
   }

}
