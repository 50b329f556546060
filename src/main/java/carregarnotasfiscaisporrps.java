import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Loads, for a warranty report and an invoice type (2 service or 5 complementary service), the
 * invoice the manufacturer is to receive for it: the first invoice of that type in the report
 * (tstwsrnf, tstwsnfc), by date. When the invoice is an RPS (it has a row in cnnfrps), its number
 * is the number of the electronic invoice the city gave for it, and the date that invoice's
 * date; an RPS the city has not numbered yet gives an empty number, which the sender reports as
 * missing. An invoice that is not an RPS keeps its own number and date. The value is the
 * invoice's. The type comes back as it went; with no invoice of the type everything is empty.
 */
public final  class carregarnotasfiscaisporrps extends GXProcedure
{
   public carregarnotasfiscaisporrps( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( carregarnotasfiscaisporrps.class ), "" );
   }

   public carregarnotasfiscaisporrps( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0 ,
                        short[] aP1 ,
                        SdtNotaFiscalPorRps[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( long aP0 ,
                             short[] aP1 ,
                             SdtNotaFiscalPorRps[] aP2 )
   {
      carregarnotasfiscaisporrps.this.AV8IdGarantia = aP0;
      carregarnotasfiscaisporrps.this.AV9Tipo = aP1[0];
      carregarnotasfiscaisporrps.this.aP1 = aP1;
      carregarnotasfiscaisporrps.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A new object each time, so nothing of an earlier invoice stays in it.
      AV10NotaFiscalPorRps = new SdtNotaFiscalPorRps(remoteHandle, context);
      AV10NotaFiscalPorRps.setgxTv_SdtNotaFiscalPorRps_Tipo( (byte)(AV9Tipo) );
      /* Using cursor P00F917 */
      pr_default.execute(0, new Object[] {new Long(AV8IdGarantia), new Short(AV9Tipo)});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A1255NfgIdn = P00F917_A1255NfgIdn[0] ;
         A1249NfgNro = P00F917_A1249NfgNro[0] ;
         A1251NfgDat = P00F917_A1251NfgDat[0] ;
         A1252NfgHor = P00F917_A1252NfgHor[0] ;
         A1253NfgVlr = P00F917_A1253NfgVlr[0] ;
         A1951RpsNfiIdn = P00F917_A1951RpsNfiIdn[0] ;
         n1951RpsNfiIdn = P00F917_n1951RpsNfiIdn[0] ;
         A1952RpsNroNfe = P00F917_A1952RpsNroNfe[0] ;
         n1952RpsNroNfe = P00F917_n1952RpsNroNfe[0] ;
         A1953RpsDtaNfe = P00F917_A1953RpsDtaNfe[0] ;
         n1953RpsDtaNfe = P00F917_n1953RpsDtaNfe[0] ;
         AV10NotaFiscalPorRps.setgxTv_SdtNotaFiscalPorRps_Valor( A1253NfgVlr );
         if ( n1951RpsNfiIdn )
         {
            AV10NotaFiscalPorRps.setgxTv_SdtNotaFiscalPorRps_Numeronf( GXutil.trim( GXutil.str( A1249NfgNro, 9, 0)) );
            AV10NotaFiscalPorRps.setgxTv_SdtNotaFiscalPorRps_Data( A1251NfgDat );
            AV10NotaFiscalPorRps.setgxTv_SdtNotaFiscalPorRps_Hora( A1252NfgHor );
         }
         else
         {
            AV10NotaFiscalPorRps.setgxTv_SdtNotaFiscalPorRps_Numeronf( GXutil.trim( A1952RpsNroNfe) );
            if ( n1953RpsDtaNfe )
            {
               AV10NotaFiscalPorRps.setgxTv_SdtNotaFiscalPorRps_Data( A1251NfgDat );
               AV10NotaFiscalPorRps.setgxTv_SdtNotaFiscalPorRps_Hora( A1252NfgHor );
            }
            else
            {
               AV10NotaFiscalPorRps.setgxTv_SdtNotaFiscalPorRps_Data( GXutil.resetTime( A1953RpsDtaNfe) );
               AV10NotaFiscalPorRps.setgxTv_SdtNotaFiscalPorRps_Hora( A1953RpsDtaNfe );
            }
         }
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = carregarnotasfiscaisporrps.this.AV9Tipo;
      this.aP2[0] = carregarnotasfiscaisporrps.this.AV10NotaFiscalPorRps;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10NotaFiscalPorRps = new SdtNotaFiscalPorRps(remoteHandle, context);
      scmdbuf = "" ;
      P00F917_A1255NfgIdn = new long[1] ;
      P00F917_A1249NfgNro = new int[1] ;
      P00F917_A1251NfgDat = new java.util.Date[] {GXutil.nullDate()} ;
      P00F917_A1252NfgHor = new java.util.Date[] {GXutil.nullDate()} ;
      P00F917_A1253NfgVlr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00F917_A1951RpsNfiIdn = new long[1] ;
      P00F917_n1951RpsNfiIdn = new boolean[] {false} ;
      P00F917_A1952RpsNroNfe = new String[] {""} ;
      P00F917_n1952RpsNroNfe = new boolean[] {false} ;
      P00F917_A1953RpsDtaNfe = new java.util.Date[] {GXutil.nullDate()} ;
      P00F917_n1953RpsDtaNfe = new boolean[] {false} ;
      A1251NfgDat = GXutil.nullDate() ;
      A1252NfgHor = GXutil.resetTime( GXutil.nullDate() );
      A1253NfgVlr = DecimalUtil.ZERO ;
      A1952RpsNroNfe = "" ;
      A1953RpsDtaNfe = GXutil.resetTime( GXutil.nullDate() );
      pr_default = new DataStoreProvider(context, remoteHandle, new carregarnotasfiscaisporrps__default(),
         new Object[] {
             new Object[] {
            P00F917_A1255NfgIdn, P00F917_A1249NfgNro, P00F917_A1251NfgDat, P00F917_A1252NfgHor, P00F917_A1253NfgVlr, P00F917_A1951RpsNfiIdn, P00F917_n1951RpsNfiIdn, P00F917_A1952RpsNroNfe, P00F917_n1952RpsNroNfe, P00F917_A1953RpsDtaNfe,
            P00F917_n1953RpsDtaNfe
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV9Tipo ;
   private short Gx_err ;
   private int A1249NfgNro ;
   private long AV8IdGarantia ;
   private long A1255NfgIdn ;
   private long A1951RpsNfiIdn ;
   private java.math.BigDecimal A1253NfgVlr ;
   private String scmdbuf ;
   private String A1952RpsNroNfe ;
   private java.util.Date A1251NfgDat ;
   private java.util.Date A1252NfgHor ;
   private java.util.Date A1953RpsDtaNfe ;
   private boolean n1951RpsNfiIdn ;
   private boolean n1952RpsNroNfe ;
   private boolean n1953RpsDtaNfe ;
   private short[] aP1 ;
   private SdtNotaFiscalPorRps[] aP2 ;
   private IDataStoreProvider pr_default ;
   private long[] P00F917_A1255NfgIdn ;
   private int[] P00F917_A1249NfgNro ;
   private java.util.Date[] P00F917_A1251NfgDat ;
   private java.util.Date[] P00F917_A1252NfgHor ;
   private java.math.BigDecimal[] P00F917_A1253NfgVlr ;
   private long[] P00F917_A1951RpsNfiIdn ;
   private boolean[] P00F917_n1951RpsNfiIdn ;
   private String[] P00F917_A1952RpsNroNfe ;
   private boolean[] P00F917_n1952RpsNroNfe ;
   private java.util.Date[] P00F917_A1953RpsDtaNfe ;
   private boolean[] P00F917_n1953RpsDtaNfe ;
   private SdtNotaFiscalPorRps AV10NotaFiscalPorRps ;
}
