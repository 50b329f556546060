import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Tells gravarsessao, recuperarsessao and removersessao whether the SESSAOSVT attribute is kept
 * Base64-GZIP encoded. All three ask this procedure, so the attribute is always read the way it
 * was written.
 */
public final class verificarsedeveziparsessao extends GXProcedure
{
   public verificarsedeveziparsessao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(verificarsedeveziparsessao.class), "" );
   }

   public verificarsedeveziparsessao( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public boolean executeUdp( )
   {
      verificarsedeveziparsessao.this.aP0 = new boolean[] {false};
      initialize();
      privateExecute();
      return aP0[0];
   }

   public void execute( boolean[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( boolean[] aP0 )
   {
      verificarsedeveziparsessao.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The session list is always stored compressed. The answer is fixed, so a value written by
      // one request is decoded the same way by the next.
      AV8DeveZiparSessao = true;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = verificarsedeveziparsessao.this.AV8DeveZiparSessao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8DeveZiparSessao = false;
      errorCode = (short)(0);
   }

   private short errorCode ;
   private boolean AV8DeveZiparSessao ;
   private boolean[] aP0 ;
}
