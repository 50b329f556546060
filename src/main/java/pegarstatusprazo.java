import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Returns the deadline status of a warranty report from its deadline date and the branch's
 * server date: 0 no deadline, 1 on time, 2 due within 5 days (today included), 3 overdue. No
 * table is read here.
 */
public final  class pegarstatusprazo extends GXProcedure
{
   public pegarstatusprazo( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pegarstatusprazo.class ), "" );
   }

   public pegarstatusprazo( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public byte executeUdp( byte aP0 ,
                           java.util.Date aP1 )
   {
      pegarstatusprazo.this.AV8Filial = aP0;
      pegarstatusprazo.this.AV9DataPrazo = aP1;
      pegarstatusprazo.this.aP2 = new byte[] {0};
      initialize();
      privateExecute();
      return aP2[0] ;
   }

   public void execute( byte aP0 ,
                        java.util.Date aP1 ,
                        byte[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( byte aP0 ,
                             java.util.Date aP1 ,
                             byte[] aP2 )
   {
      pegarstatusprazo.this.AV8Filial = aP0;
      pegarstatusprazo.this.AV9DataPrazo = aP1;
      pegarstatusprazo.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A report without a deadline (the empty date) has no deadline status.
      if ( ( AV9DataPrazo == null ) || GXutil.nullDate().equals(GXutil.resetTime( AV9DataPrazo)) )
      {
         AV10StatusPrazo = (byte)(0) ;
         cleanup();
         return;
      }
      AV9DataPrazo = GXutil.resetTime( AV9DataPrazo) ;
      // Today is the server date of the branch, the same clock the reports are dated with.
      dateHolder[0] = AV11Hoje ;
      new getserverdate(remoteHandle, context).execute( AV8Filial, dateHolder) ;
      AV11Hoje = GXutil.resetTime( dateHolder[0]) ;
      if ( AV9DataPrazo.before(AV11Hoje) )
      {
         AV10StatusPrazo = (byte)(3) ;
      }
      else if ( ! AV9DataPrazo.after(GXutil.dadd( AV11Hoje, AV12DiasAviso)) )
      {
         AV10StatusPrazo = (byte)(2) ;
      }
      else
      {
         AV10StatusPrazo = (byte)(1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = pegarstatusprazo.this.AV10StatusPrazo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10StatusPrazo = (byte)(0) ;
      AV11Hoje = GXutil.nullDate() ;
      // Days before the deadline from which a report is shown as due soon.
      AV12DiasAviso = 5 ;
      dateHolder = new java.util.Date[1] ;
      Gx_err = (short)(0) ;
   }

   private byte AV8Filial ;
   private byte AV10StatusPrazo ;
   private short Gx_err ;
   private int AV12DiasAviso ;
   private java.util.Date AV9DataPrazo ;
   private java.util.Date AV11Hoje ;
   private java.util.Date[] dateHolder ;
   private byte[] aP2 ;
}
