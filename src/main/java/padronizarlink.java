import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Returns the style block that gives the links of a popup page one look. The popup master page
 * shows it as the raw-HTML caption of its hidden CSS label, so the rules apply to the whole page.
 */
public final class padronizarlink extends GXProcedure
{
   public padronizarlink( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(padronizarlink.class), "" );
   }

   public padronizarlink( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( )
   {
      padronizarlink.this.aP0 = new String[] {""};
      initialize();
      privateExecute();
      return aP0[0];
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      padronizarlink.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Visited and unvisited links look the same, without underline; the underline comes back
      // under the pointer.
      AV8Css = "<style type=\"text/css\">" ;
      AV8Css += "a:link, a:visited { color: #003399; text-decoration: none; cursor: pointer; } " ;
      AV8Css += "a:hover, a:active { color: #003399; text-decoration: underline; }" ;
      AV8Css += "</style>" ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = padronizarlink.this.AV8Css;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Css = "" ;
      errorCode = (short)(0);
   }

   private short errorCode ;
   private String AV8Css ;
   private String[] aP0 ;
}
