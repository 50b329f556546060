/*
 * Web entry point that builds a new twsp0001_impl around each request's HttpContext and runs it,
 * and reports a fixed title.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class twsp0001 extends GXWebObjectStub
{
   /**
   * Process request for the web
   */
   protected  void  doExecute( HttpContext context )
      throws Exception
   {
      (new twsp0001_impl(context)).doExecute();
   }

   public  String  getServletInfo()
   {
      return "Alterar Filial" ;
   }

}
