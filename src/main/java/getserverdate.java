/*
 * Returns the current server date without its time part, for the given Filial. It asks
 * getservernow for the date-time through a one-element holder array, then builds a date from the
 * year, month and day alone.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class getserverdate extends GXProcedure
{
   public getserverdate( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(getserverdate.class), "" );
   }

   public getserverdate( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public java.util.Date executeUdp( byte aP0_Filial )
   {
      getserverdate.this.aP1 = new java.util.Date[] {GXutil.nullDate()};
      initialize();
      AV10Filial = aP0_Filial;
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
      getserverdate.this.AV10Filial = aP0_Filial;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The holder starts with the stored date-time, and getservernow overwrites slot 0 with the
      // current one.
      tempDateTime = AV9DataHora;
      dateTimeHolder[0] = tempDateTime;
      new getservernow(remoteHandle, context).execute( AV10Filial, dateTimeHolder) ;
      tempDateTime = dateTimeHolder[0];
      AV9DataHora = tempDateTime;
      // Building from year, month and day drops the clock time, so 14:05:09 on a given day gives
      // just that day's date.
      AV8Data = localUtil.ymdtod( GXutil.year( AV9DataHora), GXutil.month( AV9DataHora), GXutil.day( AV9DataHora));
      cleanup();
   }

   protected void cleanup( )
   {
      // executeUdp returns whatever is placed here; its slot starts as the null date.
      aP1[0] = AV8Data;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Data = GXutil.nullDate() ;
      AV9DataHora = (java.util.Date)(GXutil.resetTime( GXutil.nullDate() ));
      tempDateTime = (java.util.Date)(GXutil.resetTime( GXutil.nullDate() ));
      dateTimeHolder = new java.util.Date[1];
      errorCode = (short)(0);
   }

   private byte AV10Filial ;
   private short errorCode ;
   private java.util.Date AV9DataHora ;
   private java.util.Date tempDateTime ;
   private java.util.Date[] dateTimeHolder ;
   private java.util.Date AV8Data ;
   private java.util.Date[] aP1 ;
}
