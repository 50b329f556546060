/*
 * Reads the current date-time with GXutil.serverNow and hands it back through aP1[0]. executeUdp
 * returns the value directly, while execute fills the caller's array; getserverdate and
 * getservertime both take their time from this class.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class getservernow extends GXProcedure
{
   public getservernow( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(getservernow.class), "" );
   }

   public getservernow( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public java.util.Date executeUdp( byte aP0_Filial )
   {
      getservernow.this.aP1 = new java.util.Date[] {GXutil.nullDate()};
      initialize();
      AV8Filial = aP0_Filial;
      privateExecute();
      return aP1[0];
   }

   public void execute( byte aP0_Filial ,
                        java.util.Date[] aP1 )
   {
      execute_int(aP0_Filial, aP1);
   }

   private void execute_int( byte aP0_Filial ,
                             java.util.Date[] aP1 )
   {
      getservernow.this.AV8Filial = aP0_Filial;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The Filial value stored by the entry points is not passed to serverNow, so the result does
      // not depend on it.
      AV9DataHoraCorrente = GXutil.serverNow(context, remoteHandle, "DEFAULT");
      cleanup();
   }

   protected void cleanup( )
   {
      // Copied out here because executeUdp reads aP1[0] only after privateExecute has returned.
      aP1[0] = AV9DataHoraCorrente;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9DataHoraCorrente = (java.util.Date)(GXutil.resetTime( GXutil.nullDate() ));
      errorCode = (short)(0);
   }

   private byte AV8Filial ;
   private short errorCode ;
   private java.util.Date AV9DataHoraCorrente ;
   private java.util.Date[] aP1 ;
}
