/*
 * Runs the pending-record integration pass as a web request. It logs a start entry, calls
 * acionarservicostdb with a newly created user, guarantee id 0 and "N", then logs an end entry.
 * The message collection reaches that call through a one-slot array and is read back afterwards. A
 * pending redirect is followed before cleanup. initialize must have run first, because it
 * allocates messagesRef and sets the program name the log entries use.
 */
import com.genexus.GXutil;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebProcedure;

public final  class aativarrobointegracaotdb_impl extends GXWebProcedure
{
   public aativarrobointegracaotdb_impl( HttpContext context )
   {
      super( context );
   }

   public void webExecute( )
   {
      entryPointCalled = false;
      firstWebParm = httpContext.GetNextPar( );
      privateExecute( ) ;
   }

   private void privateExecute( )
   {
      (new log(remoteHandle, context)).execute( programName, "Iniciando...");
      usuario = new SdtUsuario(remoteHandle, context);
      messagesTemp = messages ;
      messagesRef[0] = messagesTemp ;
      /* An empty user marks the run as automatic; guarantee id 0 processes all pending records */
      (new acionarservicostdb(remoteHandle, context)).execute( usuario, 0L, "N", messagesRef) ;
      messagesTemp = messagesRef[0] ;
      messages = messagesTemp ;
      (new log(remoteHandle, context)).execute( programName, "Finalizado.");
      // A redirect happens only when wjLoc holds a target, and wjLoc is then cleared so the same
      // target is not followed again.
      if ( GXutil.strcmp("", httpContext.wjLoc) != 0 )
      {
         httpContext.redirect( httpContext.wjLoc );
         httpContext.wjLoc = "" ;
      }
      this.cleanup();
   }

   @Override
   protected void cleanup( )
   {
      // CloseOpenCursors has an empty body here, so cleanup amounts to the base class cleanup.
      this.CloseOpenCursors();
      super.cleanup();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      firstWebParm = "" ;
      programName = "" ;
      usuario = new SdtUsuario(remoteHandle, context);
      messages = new GxObjectCollection( SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      messagesTemp = new GxObjectCollection( SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle) ;
      messagesRef = new GxObjectCollection [1] ;
      programName = "AAtivarRoboIntegracaoTDB";
      programName = "AAtivarRoboIntegracaoTDB";
      errorCode = (short)(0) ;
   }

   private short errorCode ;
   private String firstWebParm ;
   private String programName ;
   private boolean entryPointCalled ;
   private GxObjectCollection messages ;
   private GxObjectCollection messagesTemp ;
   private GxObjectCollection[] messagesRef ;
   private SdtUsuario usuario ;
}
