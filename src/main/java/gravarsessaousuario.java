/*
 * Saves a SdtUsuario in the web session as XML text under the key "usuarioTWS", replacing any
 * earlier value. initialize takes the session from httpContext and has to run before
 * privateExecute.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

public final class gravarsessaousuario extends GXProcedure
{
   public gravarsessaousuario( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(gravarsessaousuario.class), "" );
   }

   public gravarsessaousuario( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtUsuario aP0_Usuario )
   {
      execute_int(aP0_Usuario);
   }

   private void execute_int( SdtUsuario aP0_Usuario )
   {
      gravarsessaousuario.this.AV9Usuario = aP0_Usuario;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The XML uses the element name "Usuario" and the namespace "TWS"; code that reads the value
      // back must use the same names.
      AV8Sessao.setValue("usuarioTWS", AV9Usuario.toxml(false, "Usuario", "TWS"));
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Sessao = httpContext.getWebSession();
      errorCode = (short)(0);
   }

   private short errorCode ;
   private WebSession AV8Sessao ;
   private SdtUsuario AV9Usuario ;
}
