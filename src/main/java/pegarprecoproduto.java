/*
 * Reads the price row for a product and branch whose validity window covers a given date and packs
 * its columns into an SdtPrecosEstoque record. The entry points store the arguments. initialize
 * builds the record and the data store provider over one-element buffers, one per selected column.
 * privateExecute walks cursor P00292, copying each row from those buffers into the record. cleanup
 * then places the record in aP3[0]; executeUdp returns it, and execute leaves it in the caller's
 * array.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

public final  class pegarprecoproduto extends GXProcedure
{
   public pegarprecoproduto( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(pegarprecoproduto.class), "" );
   }

   public pegarprecoproduto( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * The record placed in this private array is replaced in cleanup by the one built in
    * privateExecute.
    */
   public SdtPrecosEstoque executeUdp( String aP0 ,
                                       byte aP1 ,
                                       Date aP2 )
   {
      pegarprecoproduto.this.AV11produto = aP0;
      pegarprecoproduto.this.AV10filial = aP1;
      pegarprecoproduto.this.AV9data = aP2;
      pegarprecoproduto.this.aP3 = new SdtPrecosEstoque[] {new SdtPrecosEstoque()};
      initialize();
      privateExecute();
      return AV8PrecosEstoque ;
   }

   public void execute( String aP0 ,
                        byte aP1 ,
                        Date aP2 ,
                        SdtPrecosEstoque[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * The fields must be set before initialize and privateExecute so the cursor parameters carry
    * the caller's values.
    */
   private void execute_int( String aP0 ,
                             byte aP1 ,
                             Date aP2 ,
                             SdtPrecosEstoque[] aP3 )
   {
      pegarprecoproduto.this.AV11produto = aP0;
      pegarprecoproduto.this.AV10filial = aP1;
      pegarprecoproduto.this.AV9data = aP2;
      pegarprecoproduto.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each run makes a new record, replacing the one from initialize. Produto ends as "0" here,
      // so with no matching row the caller receives Produto "0" and the other fields as the new
      // record holds them.
      AV8PrecosEstoque = new SdtPrecosEstoque(remoteHandle, context);
      AV8PrecosEstoque.setgxTv_SdtPrecosEstoque_Produto( "-1") ;
      AV8PrecosEstoque.setgxTv_SdtPrecosEstoque_Produto( "0") ;
      /* Using cursor P00292 */
      pr_default.execute(0, new Object[] {AV11produto, new Byte(AV10filial), AV9data, AV9data});
      // Every matching row overwrites the same record, so when several windows cover the date the
      // record holds the last row read. The ORDER BY is on produto and filial, which the filter
      // already fixes, so it does not decide which row that is.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A794PrdPc1DatFin = P00292_A794PrdPc1DatFin[0] ;
         A795PrdPc1DatIni = P00292_A795PrdPc1DatIni[0] ;
         A331FilIdn = P00292_A331FilIdn[0] ;
         A780PrdCod = P00292_A780PrdCod[0] ;
         A407IorCod = P00292_A407IorCod[0] ;
         A796PrdPc1QtdInd = P00292_A796PrdPc1QtdInd[0] ;
         A799PrdPc1VlrPub = P00292_A799PrdPc1VlrPub[0] ;
         A800PrdPc1VlrRps = P00292_A800PrdPc1VlrRps[0] ;
         A797PrdPc1VlrGar = P00292_A797PrdPc1VlrGar[0] ;
         A798PrdPc1VlrGarPca = P00292_A798PrdPc1VlrGarPca[0] ;
         // The record fields take the current row's columns; the A-prefixed fields above are
         // intermediate copies of the buffer slots.
         AV8PrecosEstoque.setgxTv_SdtPrecosEstoque_Produto( A780PrdCod) ;
         AV8PrecosEstoque.setgxTv_SdtPrecosEstoque_Filial( A331FilIdn) ;
         AV8PrecosEstoque.setgxTv_SdtPrecosEstoque_Datainivigencia( A795PrdPc1DatIni) ;
         AV8PrecosEstoque.setgxTv_SdtPrecosEstoque_Datafimvigencia( A794PrdPc1DatFin) ;
         AV8PrecosEstoque.setgxTv_SdtPrecosEstoque_Indexador( A407IorCod) ;
         AV8PrecosEstoque.setgxTv_SdtPrecosEstoque_Qtdeindices( A796PrdPc1QtdInd) ;
         AV8PrecosEstoque.setgxTv_SdtPrecosEstoque_Precopublico( A799PrdPc1VlrPub) ;
         AV8PrecosEstoque.setgxTv_SdtPrecosEstoque_Precoreposicao( A800PrdPc1VlrRps) ;
         AV8PrecosEstoque.setgxTv_SdtPrecosEstoque_Precogarantia( A797PrdPc1VlrGar) ;
         AV8PrecosEstoque.setgxTv_SdtPrecosEstoque_Precogarantiapeca( A798PrdPc1VlrGarPca) ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      aP3[0] = AV8PrecosEstoque;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8PrecosEstoque = new SdtPrecosEstoque(remoteHandle, context);
      scmdbuf = "" ;
      P00292_A794PrdPc1DatFin = new Date[] {GXutil.nullDate()} ;
      P00292_A795PrdPc1DatIni = new Date[] {GXutil.nullDate()} ;
      P00292_A331FilIdn = new byte[1] ;
      P00292_A780PrdCod = new String[] {""} ;
      P00292_A407IorCod = new String[] {""} ;
      P00292_A796PrdPc1QtdInd = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00292_A799PrdPc1VlrPub = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00292_A800PrdPc1VlrRps = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00292_A797PrdPc1VlrGar = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00292_A798PrdPc1VlrGarPca = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      A794PrdPc1DatFin = GXutil.nullDate() ;
      A795PrdPc1DatIni = GXutil.nullDate() ;
      A780PrdCod = "" ;
      A407IorCod = "" ;
      A796PrdPc1QtdInd = DecimalUtil.ZERO ;
      A799PrdPc1VlrPub = DecimalUtil.ZERO ;
      A800PrdPc1VlrRps = DecimalUtil.ZERO ;
      A797PrdPc1VlrGar = DecimalUtil.ZERO ;
      A798PrdPc1VlrGarPca = DecimalUtil.ZERO ;
      // The buffers are listed in the column order of the SELECT, matching the slot indices 0 to 9
      // that pegarprecoproduto__default.getResults fills.
      pr_default = new DataStoreProvider(context, remoteHandle, new pegarprecoproduto__default(),
         new Object[] {
             new Object[] {
            P00292_A794PrdPc1DatFin, P00292_A795PrdPc1DatIni, P00292_A331FilIdn, P00292_A780PrdCod, P00292_A407IorCod, P00292_A796PrdPc1QtdInd, P00292_A799PrdPc1VlrPub, P00292_A800PrdPc1VlrRps, P00292_A797PrdPc1VlrGar,
            P00292_A798PrdPc1VlrGarPca
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte AV10filial ;
   private byte A331FilIdn ;
   private short Gx_err ;
   private java.math.BigDecimal A796PrdPc1QtdInd ;
   private java.math.BigDecimal A799PrdPc1VlrPub ;
   private java.math.BigDecimal A800PrdPc1VlrRps ;
   private java.math.BigDecimal A797PrdPc1VlrGar ;
   private java.math.BigDecimal A798PrdPc1VlrGarPca ;
   private String AV11produto ;
   private String scmdbuf ;
   private String A780PrdCod ;
   private String A407IorCod ;
   private Date AV9data ;
   private Date A794PrdPc1DatFin ;
   private Date A795PrdPc1DatIni ;
   private SdtPrecosEstoque[] aP3 ;
   private IDataStoreProvider pr_default ;
   private Date[] P00292_A794PrdPc1DatFin ;
   private Date[] P00292_A795PrdPc1DatIni ;
   private byte[] P00292_A331FilIdn ;
   private String[] P00292_A780PrdCod ;
   private String[] P00292_A407IorCod ;
   private java.math.BigDecimal[] P00292_A796PrdPc1QtdInd ;
   private java.math.BigDecimal[] P00292_A799PrdPc1VlrPub ;
   private java.math.BigDecimal[] P00292_A800PrdPc1VlrRps ;
   private java.math.BigDecimal[] P00292_A797PrdPc1VlrGar ;
   private java.math.BigDecimal[] P00292_A798PrdPc1VlrGarPca ;
   private SdtPrecosEstoque AV8PrecosEstoque ;
}
