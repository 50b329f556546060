/*
 * Restores the user from the web session. It reads the XML text stored under usuarioTWS and, when
 * there is any, fills a new SdtUsuario from it. initialize takes the session from httpContext, so
 * it must run before privateExecute reads the value.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

/**
 * Reads back the user that gravarsessaousuario saved as XML under the session key usuarioTWS
 * (root element Usuario, namespace TWS). Without a saved user the SdtUsuario stays empty.
 */
public final class carregarusuariosessao extends GXProcedure
{
   public carregarusuariosessao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(carregarusuariosessao.class), "" );
   }

   public carregarusuariosessao( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtUsuario[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtUsuario[] aP0 )
   {
      carregarusuariosessao.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8Usuario = new SdtUsuario(remoteHandle, context);
      AV10Xml = AV9Sessao.getValue("usuarioTWS") ;
      // An empty value means no saved user, so fromxml is skipped and the empty SdtUsuario is
      // returned.
      if ( AV10Xml.length() > 0 )
      {
         AV8Usuario.fromxml(AV10Xml, "Usuario");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // This is always the SdtUsuario built in this run, never the object the caller passed in.
      this.aP0[0] = carregarusuariosessao.this.AV8Usuario;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Sessao = httpContext.getWebSession();
      AV10Xml = "" ;
   }

   private String AV10Xml ;
   private WebSession AV9Sessao ;
   private SdtUsuario AV8Usuario ;
   private SdtUsuario[] aP0 ;
}
