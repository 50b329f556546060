/*
 * Web entry point that builds a new twsp0005_impl around each request's HttpContext and runs it,
 * and reports a fixed title string.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class twsp0005 extends GXWebObjectStub
{
   /**
   * Process request for the web
   */
   protected  void  doExecute( HttpContext context )
      throws Exception
   {
      (new twsp0005_impl(context)).doExecute();
   }

   public  String  getServletInfo()
   {
      return "Consulta de T1 do Grupo Causador" ;
   }

}
