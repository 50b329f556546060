/*
 * Web entry point: each request builds a new twsw0005_impl on its HttpContext and runs it; reports
 * a fixed title.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class twsw0005 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      (new twsw0005_impl(context)).doExecute();
   }

   public String getServletInfo( )
   {
      return "Seleção de Ambiente" ;
   }

}
