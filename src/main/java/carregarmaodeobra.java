/*
 * Loads one labor operation by its id and returns it as a SdtMaoDeObra holding its code, repair,
 * warranty, value, time and description. executeUdp or execute stores the id, and initialize
 * builds the row buffers and the data store provider. privateExecute reads cursor 0 once and
 * copies the row into the result. cleanup then hands the result back through aP1[0].
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public  final  class carregarmaodeobra extends GXProcedure
{
   private short A1267RepMaoRepIdn;
   private short Gx_err;
   private int AV8IdMaoDeObra;
   private int A1266RepMaoIdn;
   private int A1265RepMaoTwsIdn;
   private java.math.BigDecimal A1262RepMaoVlr;
   private java.math.BigDecimal A1263RepMaoTmp;
   private String scmdbuf;
   private String A1261RepMaoCod;
   private String A1264RepMaoDsc;
   /**
    * One-element output holder; cleanup writes the built object into index 0.
    */
   private SdtMaoDeObra[] aP1;
   private IDataStoreProvider pr_default ;
   /**
    * One-element row buffers that the provider fills on each fetch of cursor 0, in the order
    * registered in initialize.
    */
   private int[] P001P2_A1266RepMaoIdn ;
   private String[] P001P2_A1261RepMaoCod ;
   private short[] P001P2_A1267RepMaoRepIdn ;
   private int[] P001P2_A1265RepMaoTwsIdn ;
   private java.math.BigDecimal[] P001P2_A1262RepMaoVlr ;
   private java.math.BigDecimal[] P001P2_A1263RepMaoTmp ;
   private String[] P001P2_A1264RepMaoDsc ;
   private SdtMaoDeObra AV9MaoDeObra ;

   public carregarmaodeobra( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( carregarmaodeobra.class ), "");
   }

   public carregarmaodeobra( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Wraps a fresh holder, runs the procedure and returns what cleanup stored in it.
    */
   public SdtMaoDeObra executeUdp( int aP0_IdMaoDeObra )
   {
      this.AV8IdMaoDeObra = aP0_IdMaoDeObra;
      this.aP1 = new SdtMaoDeObra[] {new SdtMaoDeObra()};
      initialize();
      privateExecute();
      return aP1[0];
   }

   /**
    * For callers passing their own holder; on return aP1[0] is the loaded object.
    */
   public void execute( int aP0_IdMaoDeObra ,
                        SdtMaoDeObra[] aP1 )
   {
      execute_int(aP0_IdMaoDeObra, aP1);
   }

   private void execute_int( int aP0_IdMaoDeObra ,
                             SdtMaoDeObra[] aP1 )
   {
      this.AV8IdMaoDeObra = aP0_IdMaoDeObra;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A fresh result object is made on every run, so no values remain from an earlier call.
      AV9MaoDeObra = new SdtMaoDeObra(remoteHandle, context);
      /* Using cursor P001P2 */
      pr_default.execute(0, new Object[] {new Integer(AV8IdMaoDeObra)});
      // Status 101 means no row was found. The caller then gets an object with default fields, not
      // null.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A1266RepMaoIdn = P001P2_A1266RepMaoIdn[0] ;
         A1261RepMaoCod = P001P2_A1261RepMaoCod[0] ;
         A1267RepMaoRepIdn = P001P2_A1267RepMaoRepIdn[0] ;
         A1265RepMaoTwsIdn = P001P2_A1265RepMaoTwsIdn[0] ;
         A1262RepMaoVlr = P001P2_A1262RepMaoVlr[0] ;
         A1263RepMaoTmp = P001P2_A1263RepMaoTmp[0] ;
         A1264RepMaoDsc = P001P2_A1264RepMaoDsc[0] ;
         AV9MaoDeObra.setgxTv_SdtMaoDeObra_Idmaodeobra(A1266RepMaoIdn);
         // Code and description are trimmed of padding, while value and time pass through as
         // BigDecimal unchanged.
         AV9MaoDeObra.setgxTv_SdtMaoDeObra_Codigooperacao(GXutil.trim( A1261RepMaoCod));
         AV9MaoDeObra.setgxTv_SdtMaoDeObra_Idreparo(A1267RepMaoRepIdn);
         AV9MaoDeObra.setgxTv_SdtMaoDeObra_Idgarantia(A1265RepMaoTwsIdn);
         AV9MaoDeObra.setgxTv_SdtMaoDeObra_Valoroperacao(A1262RepMaoVlr);
         AV9MaoDeObra.setgxTv_SdtMaoDeObra_Tempooperacao(A1263RepMaoTmp);
         AV9MaoDeObra.setgxTv_SdtMaoDeObra_Descricaooperacao(GXutil.trim( A1264RepMaoDsc));
      }
      // Only the first row is used, and the cursor is closed without reading further.
      pr_default.close(0);
      cleanup();
   }

   /**
    * Publishes the result to aP1[0] before exitApplication ends the procedure.
    */
   protected void cleanup( )
   {
      this.aP1[0] = this.AV9MaoDeObra;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before privateExecute. It sets zero and empty defaults for the buffers and creates
    * the provider that fills them.
    */
   public void initialize( )
   {
      AV9MaoDeObra = new SdtMaoDeObra(remoteHandle, context);
      scmdbuf = "";
      P001P2_A1266RepMaoIdn = new int[1] ;
      P001P2_A1261RepMaoCod = new String[] {""} ;
      P001P2_A1267RepMaoRepIdn = new short[1] ;
      P001P2_A1265RepMaoTwsIdn = new int[1] ;
      P001P2_A1262RepMaoVlr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P001P2_A1263RepMaoTmp = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P001P2_A1264RepMaoDsc = new String[] {""} ;
      A1261RepMaoCod = "";
      A1262RepMaoVlr = DecimalUtil.ZERO;
      A1263RepMaoTmp = DecimalUtil.ZERO;
      A1264RepMaoDsc = "";
      // The buffer order here must match the buf indexes the helper's getResults uses for cursor
      // 0, or values land in the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new carregarmaodeobra__default(),
         new Object[] {
             new Object[] {
            P001P2_A1266RepMaoIdn, P001P2_A1261RepMaoCod, P001P2_A1267RepMaoRepIdn, P001P2_A1265RepMaoTwsIdn, P001P2_A1262RepMaoVlr, P001P2_A1263RepMaoTmp, P001P2_A1264RepMaoDsc
            }
         }
      );
      Gx_err = (short)(0) ;
   }

}
