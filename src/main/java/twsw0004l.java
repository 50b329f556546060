/*
 * Web entry point: each request builds a new twsw0004l_impl on its HttpContext and runs it;
 * reports a fixed title.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class twsw0004l extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      (new twsw0004l_impl(context)).doExecute();
   }

   public String getServletInfo( )
   {
      return "Atenção" ;
   }

}
