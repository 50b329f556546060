/*
 * Runs as a procedure with two entry points: executeUdp returns the price, and execute fills
 * element 0 of an array the caller supplies. Each entry stores its inputs in fields and calls
 * initialize, which resets the working fields and builds the data store. privateExecute then gets
 * today's date for the branch from getserverdate, opens cursor 0 and derives the price from the
 * first row. cleanup copies the price into the output array and closes the procedure.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the price of a service at a branch from its price band (csprecos): the hourly rate in
 * force today times the service's sold time, or its standard time when no sold time is set.
 * 0 when the service or a rate in force is missing.
 */
public final  class carregarprecoservico extends GXProcedure
{
   /**
    * Builds a ModelContext for this class; the second constructor reuses the caller's context.
    */
   public carregarprecoservico( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( carregarprecoservico.class ), "" );
   }

   public carregarprecoservico( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public java.math.BigDecimal executeUdp( String aP0 ,
                                           byte aP1 )
   {
      carregarprecoservico.this.AV8CodigoServico = aP0;
      carregarprecoservico.this.AV9Filial = aP1;
      // A fresh one-element array holds the result because cleanup writes into aP2[0].
      carregarprecoservico.this.aP2 = new java.math.BigDecimal[] {DecimalUtil.ZERO};
      // initialize must run first: it creates pr_default and the buffers the cursor fills.
      initialize();
      privateExecute();
      return aP2[0] ;
   }

   public void execute( String aP0 ,
                        byte aP1 ,
                        java.math.BigDecimal[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             byte aP1 ,
                             java.math.BigDecimal[] aP2 )
   {
      carregarprecoservico.this.AV8CodigoServico = aP0;
      carregarprecoservico.this.AV9Filial = aP1;
      // The caller's own array is kept, so its element 0 receives the price when cleanup runs.
      carregarprecoservico.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // getserverdate returns the date through element 0 of this array, so the value travels in
      // and out through it.
      dateHolder[0] = AV11Hoje ;
      new getserverdate(remoteHandle, context).execute( AV9Filial, dateHolder) ;
      AV11Hoje = dateHolder[0] ;
      /* Using cursor P007H2 */
      pr_default.execute(0, new Object[] {AV8CodigoServico, new Byte(AV9Filial), AV11Hoje, AV11Hoje});
      // Newest band start first, so the first row is the rate in force today.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // The cursor has filled the P007H2_ arrays registered in initialize; element 0 holds the
         // current row.
         A999SrvCod = P007H2_A999SrvCod[0] ;
         A1009SrvQtdHorTmpPdr = P007H2_A1009SrvQtdHorTmpPdr[0] ;
         A1010SrvQtdTmpVnd = P007H2_A1010SrvQtdTmpVnd[0] ;
         A1801PcsVlrHor = P007H2_A1801PcsVlrHor[0] ;
         A1802PcsDatIni = P007H2_A1802PcsDatIni[0] ;
         // A sold time of zero or less falls back to the standard time; for example, sold 0.00 and
         // standard 2.00 gives 2.00 hours.
         AV12Tempo = ((A1010SrvQtdTmpVnd.doubleValue()>0) ? A1010SrvQtdTmpVnd : A1009SrvQtdHorTmpPdr) ;
         // For example 80.00 an hour for 1.50 hours gives 120.00.
         AV10Preco = GXutil.roundDecimal( A1801PcsVlrHor.multiply(AV12Tempo) ,2) ;
      }
      // Only the first row is used before the cursor is closed.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // When no row was found, AV10Preco still holds the zero set in initialize.
      this.aP2[0] = carregarprecoservico.this.AV10Preco;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // This zero is the result whenever no price band is in force.
      AV10Preco = DecimalUtil.ZERO ;
      AV12Tempo = DecimalUtil.ZERO ;
      AV11Hoje = GXutil.nullDate() ;
      dateHolder = new java.util.Date[1] ;
      scmdbuf = "";
      P007H2_A999SrvCod = new String[] {""} ;
      P007H2_A1009SrvQtdHorTmpPdr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P007H2_A1010SrvQtdTmpVnd = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P007H2_A1801PcsVlrHor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P007H2_A1802PcsDatIni = new java.util.Date[] {GXutil.nullDate()} ;
      A999SrvCod = "";
      A1009SrvQtdHorTmpPdr = DecimalUtil.ZERO ;
      A1010SrvQtdTmpVnd = DecimalUtil.ZERO ;
      A1801PcsVlrHor = DecimalUtil.ZERO ;
      A1802PcsDatIni = GXutil.nullDate() ;
      // The nested array lists cursor 0's buffers in getResults order: code, standard time, sold
      // time, hourly rate, band start.
      pr_default = new DataStoreProvider(context, remoteHandle, new carregarprecoservico__default(),
         new Object[] {
             new Object[] {
            P007H2_A999SrvCod, P007H2_A1009SrvQtdHorTmpPdr, P007H2_A1010SrvQtdTmpVnd, P007H2_A1801PcsVlrHor, P007H2_A1802PcsDatIni
            }
         }
      );
      Gx_err = 0 ;
   }

   private byte AV9Filial ;
   private short Gx_err ;
   private java.math.BigDecimal AV10Preco ;
   private java.math.BigDecimal AV12Tempo ;
   private java.math.BigDecimal A1009SrvQtdHorTmpPdr ;
   private java.math.BigDecimal A1010SrvQtdTmpVnd ;
   private java.math.BigDecimal A1801PcsVlrHor ;
   private java.util.Date AV11Hoje ;
   private java.util.Date A1802PcsDatIni ;
   private java.util.Date[] dateHolder ;
   private String AV8CodigoServico ;
   private String A999SrvCod ;
   private String scmdbuf ;
   private java.math.BigDecimal[] aP2 ;
   private IDataStoreProvider pr_default ;
   private String[] P007H2_A999SrvCod ;
   private java.math.BigDecimal[] P007H2_A1009SrvQtdHorTmpPdr ;
   private java.math.BigDecimal[] P007H2_A1010SrvQtdTmpVnd ;
   private java.math.BigDecimal[] P007H2_A1801PcsVlrHor ;
   private java.util.Date[] P007H2_A1802PcsDatIni ;
}
