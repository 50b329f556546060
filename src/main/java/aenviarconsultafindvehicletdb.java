/*
 * Servlet entry that hands each request to a new aenviarconsultafindvehicletdb_impl and names the
 * servlet for the container.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class aenviarconsultafindvehicletdb extends GXWebObjectStub
{
   protected void doExecute( HttpContext context) throws Exception
   {
      new aenviarconsultafindvehicletdb_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Enviar Consulta Find Vehicle TDB" ;
   }

}
