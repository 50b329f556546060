/*
 * Reads the newest communication log entry of one warranty into a SdtRetornoTDB, then adds every
 * repair return stored for that warranty to the same object. A call enters through executeUdp or
 * execute and runs initialize, which builds the buffers and the data store provider.
 * privateExecute then reads cursor 0 once and calls S1126 to loop over cursor 1. It ends in
 * cleanup, which hands the result back through aP1[0]. The A-prefixed fields hold the current row
 * and the n-prefixed ones its null flags, both copied from the P00382_ and P00383_ arrays the
 * provider fills on each fetch.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public  final  class carregarlogcomunicaotdb extends GXProcedure
{
   private byte A1349TwsComSrv;
   private short A1307TwsComIdn;
   private short Gx_err;
   private int A1444RetSeqRep;
   private long AV8IdGarantia;
   private long A1231TwsIdn;
   private long A1300RetTwsIdn;
   private long A1298RetSeq;
   private String scmdbuf;
   private String A1242TwsNroRg;
   private String A1301RetCorErr;
   private java.util.Date A1350TwsComDtaEnv;
   private boolean n1242TwsNroRg;
   private boolean n1349TwsComSrv;
   private boolean n1350TwsComDtaEnv;
   private boolean returnInSub;
   private boolean n1444RetSeqRep;
   private boolean n1301RetCorErr;
   private boolean n1302RetCmp;
   private boolean n1303RetDsc;
   private String A1308TwsComXmlEnv;
   private String A1309TwsComXmlRec;
   private String A1302RetCmp;
   private String A1303RetDsc;
   /**
    * One-element output holder. executeUdp supplies its own, execute uses the caller's, and
    * cleanup writes the result into index 0.
    */
   private SdtRetornoTDB[] aP1;
   private IDataStoreProvider pr_default ;
   /**
    * Row buffers for cursor 0, each a one-element array. The provider overwrites index 0 on every
    * fetch, so values are copied out before the next read.
    */
   private long[] P00382_A1231TwsIdn ;
   private String[] P00382_A1242TwsNroRg ;
   private boolean[] P00382_n1242TwsNroRg ;
   private String[] P00382_A1308TwsComXmlEnv ;
   private String[] P00382_A1309TwsComXmlRec ;
   private byte[] P00382_A1349TwsComSrv ;
   private boolean[] P00382_n1349TwsComSrv ;
   private java.util.Date[] P00382_A1350TwsComDtaEnv ;
   private boolean[] P00382_n1350TwsComDtaEnv ;
   private short[] P00382_A1307TwsComIdn ;
   /**
    * Row buffers for cursor 1, filled the same way, one row per readNext.
    */
   private long[] P00383_A1300RetTwsIdn ;
   private int[] P00383_A1444RetSeqRep ;
   private boolean[] P00383_n1444RetSeqRep ;
   private String[] P00383_A1301RetCorErr ;
   private boolean[] P00383_n1301RetCorErr ;
   private String[] P00383_A1302RetCmp ;
   private boolean[] P00383_n1302RetCmp ;
   private String[] P00383_A1303RetDsc ;
   private boolean[] P00383_n1303RetDsc ;
   private long[] P00383_A1298RetSeq ;
   private SdtRetornoTDB AV9RetornoTDB ;
   private SdtRetornoReparo AV11RetornoReparo ;

   public carregarlogcomunicaotdb( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( carregarlogcomunicaotdb.class ), "");
   }

   public carregarlogcomunicaotdb( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Wraps a fresh holder, runs the whole procedure and returns what cleanup put in it.
    */
   public SdtRetornoTDB executeUdp( long aP0_IdGarantia )
   {
      this.AV8IdGarantia = aP0_IdGarantia;
      this.aP1 = new SdtRetornoTDB[] {new SdtRetornoTDB()};
      initialize();
      privateExecute();
      return aP1[0];
   }

   /**
    * Entry for callers that pass their own holder; on return aP1[0] refers to the built result.
    */
   public void execute( long aP0_IdGarantia ,
                        SdtRetornoTDB[] aP1 )
   {
      execute_int(aP0_IdGarantia, aP1);
   }

   private void execute_int( long aP0_IdGarantia ,
                             SdtRetornoTDB[] aP1 )
   {
      this.AV8IdGarantia = aP0_IdGarantia;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A fresh result object is made on every run, so its repair list starts empty before S1126
      // adds rows.
      AV9RetornoTDB = new SdtRetornoTDB(remoteHandle, context);
      /* Using cursor P00382 */
      pr_default.execute(0, new Object[] {new Long(AV8IdGarantia)});
      // Status 101 means no row was found. The header fields then keep their defaults, but S1126
      // still runs, so a warranty with returns and no log still gets its repair list.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A1231TwsIdn = P00382_A1231TwsIdn[0] ;
         A1242TwsNroRg = P00382_A1242TwsNroRg[0] ;
         n1242TwsNroRg = P00382_n1242TwsNroRg[0] ;
         A1308TwsComXmlEnv = P00382_A1308TwsComXmlEnv[0] ;
         A1309TwsComXmlRec = P00382_A1309TwsComXmlRec[0] ;
         A1349TwsComSrv = P00382_A1349TwsComSrv[0] ;
         n1349TwsComSrv = P00382_n1349TwsComSrv[0] ;
         A1350TwsComDtaEnv = P00382_A1350TwsComDtaEnv[0] ;
         n1350TwsComDtaEnv = P00382_n1350TwsComDtaEnv[0] ;
         A1307TwsComIdn = P00382_A1307TwsComIdn[0] ;
         A1242TwsNroRg = P00382_A1242TwsNroRg[0] ;
         n1242TwsNroRg = P00382_n1242TwsNroRg[0] ;
         // The RG number and service id are stored as read, while the two XML texts are trimmed of
         // padding.
         AV9RetornoTDB.setgxTv_SdtRetornoTDB_Numerorg(A1242TwsNroRg);
         AV9RetornoTDB.setgxTv_SdtRetornoTDB_Xmlenviado(GXutil.trim( A1308TwsComXmlEnv));
         AV9RetornoTDB.setgxTv_SdtRetornoTDB_Xmlrecebido(GXutil.trim( A1309TwsComXmlRec));
         AV9RetornoTDB.setgxTv_SdtRetornoTDB_Idservico((byte)(A1349TwsComSrv));
         AV9RetornoTDB.setgxTv_SdtRetornoTDB_Dataenvio(A1350TwsComDtaEnv);
      }
      // Cursor 0 is read only once and is closed here before S1126 opens cursor 1.
      pr_default.close(0);
      /* Load the repair returns of the warranty */
      S1126 ();
      if (returnInSub) { }
      // cleanup must come last, since it publishes the result and ends the procedure.
      cleanup();
   }

   /**
    * Walks every return row of the warranty, newest sequence first. Each row becomes a
    * SdtRetornoReparo that is added to the result's repair collection. AV9RetornoTDB must already
    * exist, as created by initialize and again by privateExecute.
    */
   public void S1126( )
   {
      /* Using cursor P00383 */
      pr_default.execute(1, new Object[] {new Long(AV8IdGarantia)});
      // The status is checked before each row, and status 101 after execute or readNext ends the
      // loop. Zero rows leave the collection untouched.
      while ( (pr_default.getStatus(1) != 101) )
      {
         A1300RetTwsIdn = P00383_A1300RetTwsIdn[0] ;
         A1444RetSeqRep = P00383_A1444RetSeqRep[0] ;
         n1444RetSeqRep = P00383_n1444RetSeqRep[0] ;
         A1301RetCorErr = P00383_A1301RetCorErr[0] ;
         n1301RetCorErr = P00383_n1301RetCorErr[0] ;
         A1302RetCmp = P00383_A1302RetCmp[0] ;
         n1302RetCmp = P00383_n1302RetCmp[0] ;
         A1303RetDsc = P00383_A1303RetDsc[0] ;
         n1303RetDsc = P00383_n1303RetDsc[0] ;
         A1298RetSeq = P00383_A1298RetSeq[0] ;
         // A new object is made for every row before its fields are set from the copied buffers.
         AV11RetornoReparo = new SdtRetornoReparo(remoteHandle, context);
         AV11RetornoReparo.setgxTv_SdtRetornoReparo_Idgarantia(A1300RetTwsIdn);
         AV11RetornoReparo.setgxTv_SdtRetornoReparo_Idreparo(A1444RetSeqRep);
         AV11RetornoReparo.setgxTv_SdtRetornoReparo_Codigoerro(GXutil.trim( A1301RetCorErr));
         AV11RetornoReparo.setgxTv_SdtRetornoReparo_Complemento(GXutil.trim( A1302RetCmp));
         AV11RetornoReparo.setgxTv_SdtRetornoReparo_Descricao(GXutil.trim( A1303RetDsc));
         AV9RetornoTDB.getgxTv_SdtRetornoTDB_Retornoreparos().add((SdtRetornoReparo)(AV11RetornoReparo), 0);
         // Advances cursor 1, which refreshes the P00383_ buffers for the next pass.
         pr_default.readNext(1);
      }
      pr_default.close(1);
   }

   /**
    * Copies AV9RetornoTDB into aP1[0] before exitApplication, so callers get an object even when
    * no row was read.
    */
   protected void cleanup( )
   {
      this.aP1[0] = this.AV9RetornoTDB;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before privateExecute. It creates the one-element buffers with empty, zero or
    * null-date defaults, and the provider that fills them.
    */
   public void initialize( )
   {
      AV9RetornoTDB = new SdtRetornoTDB(remoteHandle, context);
      scmdbuf = "";
      P00382_A1231TwsIdn = new long[1] ;
      P00382_A1242TwsNroRg = new String[] {""} ;
      P00382_n1242TwsNroRg = new boolean[] {false} ;
      P00382_A1308TwsComXmlEnv = new String[] {""} ;
      P00382_A1309TwsComXmlRec = new String[] {""} ;
      P00382_A1349TwsComSrv = new byte[1] ;
      P00382_n1349TwsComSrv = new boolean[] {false} ;
      P00382_A1350TwsComDtaEnv = new java.util.Date[] {GXutil.nullDate()} ;
      P00382_n1350TwsComDtaEnv = new boolean[] {false} ;
      P00382_A1307TwsComIdn = new short[1] ;
      A1242TwsNroRg = "";
      A1308TwsComXmlEnv = "";
      A1309TwsComXmlRec = "";
      A1350TwsComDtaEnv = GXutil.resetTime( GXutil.nullDate() );
      P00383_A1300RetTwsIdn = new long[1] ;
      P00383_A1444RetSeqRep = new int[1] ;
      P00383_n1444RetSeqRep = new boolean[] {false} ;
      P00383_A1301RetCorErr = new String[] {""} ;
      P00383_n1301RetCorErr = new boolean[] {false} ;
      P00383_A1302RetCmp = new String[] {""} ;
      P00383_n1302RetCmp = new boolean[] {false} ;
      P00383_A1303RetDsc = new String[] {""} ;
      P00383_n1303RetDsc = new boolean[] {false} ;
      P00383_A1298RetSeq = new long[1] ;
      A1301RetCorErr = "";
      A1302RetCmp = "";
      A1303RetDsc = "";
      AV11RetornoReparo = new SdtRetornoReparo(remoteHandle, context);
      // The outer array lists the buffers per cursor: index 0 for P00382 and index 1 for P00383.
      // Within each, the order must match the buf indexes used by getResults in
      // carregarlogcomunicaotdb__default, or values land in the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new carregarlogcomunicaotdb__default(),
         new Object[] {
             new Object[] {
            P00382_A1231TwsIdn, P00382_A1242TwsNroRg, P00382_n1242TwsNroRg, P00382_A1308TwsComXmlEnv, P00382_A1309TwsComXmlRec, P00382_A1349TwsComSrv, P00382_n1349TwsComSrv, P00382_A1350TwsComDtaEnv, P00382_n1350TwsComDtaEnv, P00382_A1307TwsComIdn
            }
            , new Object[] {
            P00383_A1300RetTwsIdn, P00383_A1444RetSeqRep, P00383_n1444RetSeqRep, P00383_A1301RetCorErr, P00383_n1301RetCorErr, P00383_A1302RetCmp, P00383_n1302RetCmp, P00383_A1303RetDsc, P00383_n1303RetDsc, P00383_A1298RetSeq
            }
         }
      );
      Gx_err = (short)(0) ;
   }

}
