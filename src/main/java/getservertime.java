/*
 * Returns the server's current time of day as text for the given Filial. It gets the date-time
 * from getservernow through a one-element holder, strips the date with resetDate, and formats what
 * remains with the picture "99:99:99".
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class getservertime extends GXProcedure
{
   public getservertime( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(getservertime.class), "" );
   }

   public getservertime( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( byte aP0_Filial )
   {
      getservertime.this.aP1 = new String[] {""};
      initialize();
      AV8Filial = aP0_Filial;
      privateExecute();
      return aP1[0];
   }

   public void execute( byte aP0_Filial ,
                        String[] aP1 )
   {
      execute_int(aP0_Filial, aP1);
   }

   private void execute_int( byte aP0_Filial ,
                             String[] aP1 )
   {
      getservertime.this.AV8Filial = aP0_Filial;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The holder starts with the stored value, and getservernow replaces slot 0 with the current
      // date-time.
      tempDateTime = AV9Hora;
      dateTimeHolder[0] = tempDateTime;
      new getservernow(remoteHandle, context).execute( AV8Filial, dateTimeHolder) ;
      tempDateTime = dateTimeHolder[0];
      // resetDate keeps only the time of day, so the text built below does not depend on the date.
      AV9Hora = GXutil.resetDate( tempDateTime) ;
      AV10HoraStr = localUtil.format( AV9Hora, "99:99:99");
      cleanup();
   }

   protected void cleanup( )
   {
      // The string starts empty in initialize, so an empty result means this line was not reached.
      aP1[0] = AV10HoraStr;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10HoraStr = "";
      AV9Hora = (java.util.Date)(GXutil.resetTime( GXutil.nullDate() ));
      tempDateTime = (java.util.Date)(GXutil.resetTime( GXutil.nullDate() ));
      dateTimeHolder = new java.util.Date[1];
      errorCode = (short)(0);
   }

   private byte AV8Filial ;
   private short errorCode ;
   private String AV10HoraStr ;
   private java.util.Date AV9Hora ;
   private java.util.Date tempDateTime ;
   private java.util.Date[] dateTimeHolder ;
   private String[] aP1 ;
}
