/*
 * Web entry point: each request builds a new twsw0004m_impl on its HttpContext and runs it;
 * reports a fixed title.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class twsw0004m extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      (new twsw0004m_impl(context)).doExecute();
   }

   public String getServletInfo( )
   {
      return "Novo Relatório de Garantia" ;
   }

}
