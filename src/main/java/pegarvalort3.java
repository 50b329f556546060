/*
 * Prices a T3 repair from the labour recorded on one service-order item. privateExecute runs a
 * single cursor keyed on the service-order id and item number to read the item's labour value and
 * labour time, then closes it. It computes the value only if an operation time was given and the
 * labour time is positive. cleanup writes that value, or the 0 set in initialize, into the output
 * array.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the value of a T3 repair: its time priced at the hourly value of the labour of the
 * service-order item (the item's labour value divided by its labour time, as the labour of the
 * repair is imported). 0 when the item has no labour.
 */
public final  class pegarvalort3 extends GXProcedure
{
   public pegarvalort3( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pegarvalort3.class ), "" );
   }

   public pegarvalort3( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the value directly through a private one-element array seeded with zero.
    */
   public java.math.BigDecimal executeUdp( long aP0 ,
                                           short aP1 ,
                                           java.math.BigDecimal aP2 )
   {
      pegarvalort3.this.AV8IdCapaOs = aP0;
      pegarvalort3.this.AV9ItemOs = aP1;
      pegarvalort3.this.AV10TempoOperacao = aP2;
      pegarvalort3.this.aP3 = new java.math.BigDecimal[] {DecimalUtil.ZERO};
      initialize();
      privateExecute();
      return aP3[0] ;
   }

   public void execute( long aP0 ,
                        short aP1 ,
                        java.math.BigDecimal aP2 ,
                        java.math.BigDecimal[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( long aP0 ,
                             short aP1 ,
                             java.math.BigDecimal aP2 ,
                             java.math.BigDecimal[] aP3 )
   {
      pegarvalort3.this.AV8IdCapaOs = aP0;
      pegarvalort3.this.AV9ItemOs = aP1;
      pegarvalort3.this.AV10TempoOperacao = aP2;
      pegarvalort3.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P007P2 */
      pr_default.execute(0, new Object[] {new Long(AV8IdCapaOs), new Short(AV9ItemOs)});
      // With no row for the item, both labour figures keep the zeros from initialize, so the time
      // check below fails and the result is 0.
      if ( (pr_default.getStatus(0) != 101) )
      {
         AV12ValorMaoDeObra = P007P2_AV12ValorMaoDeObra[0] ;
         AV13TempoMaoDeObra = P007P2_AV13TempoMaoDeObra[0] ;
      }
      pr_default.close(0);
      // For example 3 hours of labour worth 240.00 give 80.00 an hour, so 1.50 hours of T3 give
      // 120.00.
      if ( ( AV10TempoOperacao != null ) && ( AV13TempoMaoDeObra.doubleValue() > 0 ) )
      {
         // Multiplies before dividing, so the product stays exact until the division, which uses
         // scale 10 with HALF_UP; the result is then rounded to 2 decimals. For example, 100.00 of
         // labour over 3 hours with 1 hour of T3 gives 33.3333333333 and then 33.33.
         AV11Valor = GXutil.roundDecimal( AV12ValorMaoDeObra.multiply(AV10TempoOperacao).divide(AV13TempoMaoDeObra, 10, java.math.RoundingMode.HALF_UP) ,2) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Runs on every path, so a null operation time or missing labour gives the caller 0.
      this.aP3[0] = pegarvalort3.this.AV11Valor;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Valor = DecimalUtil.ZERO ;
      AV12ValorMaoDeObra = DecimalUtil.ZERO ;
      AV13TempoMaoDeObra = DecimalUtil.ZERO ;
      scmdbuf = "";
      P007P2_AV12ValorMaoDeObra = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P007P2_AV13TempoMaoDeObra = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pegarvalort3__default(),
         new Object[] {
             new Object[] {
            P007P2_AV12ValorMaoDeObra, P007P2_AV13TempoMaoDeObra
            }
         }
      );
      Gx_err = 0 ;
   }

   private short AV9ItemOs ;
   private short Gx_err ;
   private long AV8IdCapaOs ;
   /**
    * May arrive null, in which case privateExecute leaves the value at 0.
    */
   private java.math.BigDecimal AV10TempoOperacao ;
   private java.math.BigDecimal AV11Valor ;
   private java.math.BigDecimal AV12ValorMaoDeObra ;
   private java.math.BigDecimal AV13TempoMaoDeObra ;
   private String scmdbuf ;
   private java.math.BigDecimal[] aP3 ;
   private IDataStoreProvider pr_default ;
   private java.math.BigDecimal[] P007P2_AV12ValorMaoDeObra ;
   private java.math.BigDecimal[] P007P2_AV13TempoMaoDeObra ;
}
