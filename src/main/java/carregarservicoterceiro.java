/*
 * Reads one tstwster row selected by service code, repair id and warranty id, copies its columns
 * into a new SdtServicoTerceiro, then appends each matching tstwstan row to that object's Anexos
 * collection. Both entry points store the keys and an output holder in fields, call initialize to
 * build fresh buffers and the data store, and then call privateExecute. privateExecute runs cursor
 * 0 and fills the object only when a row comes back. In that case it calls S111, which runs cursor
 * 1 with the same keys and reuses the key values read from the service row. cleanup ends every run
 * by writing the object into the holder's first slot.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Loads one third-party service of a repair (tstwster, by code, repair and warranty) into an
 * SdtServicoTerceiro, with its attachments (tstwstan) in Anexos. An object with default values is
 * returned when the service has no row.
 */
public  final  class carregarservicoterceiro extends GXProcedure
{
   /**
    * Builds a ModelContext of its own, which privateExecute and S111 then pass, with the handle,
    * to every SDT and to pegarnomearquivo.
    */
   public carregarservicoterceiro( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( carregarservicoterceiro.class ), "");
   }

   /**
    * Shares the caller's context and handle, which initialize and privateExecute pass on to the
    * data store and to every object they create.
    */
   public carregarservicoterceiro( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Uses a fresh one-element holder so the value placed in it by cleanup can be returned.
    */
   public SdtServicoTerceiro executeUdp( long aP0_IdGarantia ,
                                         int aP1_IdReparo ,
                                         String aP2_CodigoServico )
   {
      // The three keys are kept in fields because both cursors bind them, in the order code,
      // repair, warranty.
      this.AV8IdGarantia = aP0_IdGarantia;
      this.AV9IdReparo = aP1_IdReparo;
      this.AV10CodigoServico = aP2_CodigoServico;
      this.aP3 = new SdtServicoTerceiro[] {new SdtServicoTerceiro()};
      initialize();
      privateExecute();
      return aP3[0];
   }

   /**
    * aP3 must have at least one element, because cleanup writes the result into aP3[0].
    */
   public void execute( long aP0_IdGarantia ,
                        int aP1_IdReparo ,
                        String aP2_CodigoServico ,
                        SdtServicoTerceiro[] aP3 )
   {
      execute_int(aP0_IdGarantia, aP1_IdReparo, aP2_CodigoServico, aP3);
   }

   private void execute_int( long aP0_IdGarantia ,
                             int aP1_IdReparo ,
                             String aP2_CodigoServico ,
                             SdtServicoTerceiro[] aP3 )
   {
      this.AV8IdGarantia = aP0_IdGarantia;
      this.AV9IdReparo = aP1_IdReparo;
      this.AV10CodigoServico = aP2_CodigoServico;
      this.aP3 = aP3;
      // initialize must run before privateExecute, because it creates the buffers and the data
      // store that the cursors fill.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Replaces the object made in initialize, so no values carry over from an earlier run.
      AV11ServicoTerceiro = new SdtServicoTerceiro(remoteHandle, context);
      /* Using cursor P007B2 */
      pr_default.execute(0, new Object[] {AV10CodigoServico, new Integer(AV9IdReparo), new Long(AV8IdGarantia)});
      // Status 101 is what ends the read loops in this class, so here it means the keys matched no
      // row; then no field is copied and S111 is skipped.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // Only this first row is used, because cursor 0 is never advanced; any further matching
         // rows would be ignored.
         A1282TerIdn = P007B2_A1282TerIdn[0] ;
         A1286TerDsc = P007B2_A1286TerDsc[0] ;
         A1420TerNfiNro = P007B2_A1420TerNfiNro[0] ;
         n1420TerNfiNro = P007B2_n1420TerNfiNro[0] ;
         A1421TerNfiCodSer = P007B2_A1421TerNfiCodSer[0] ;
         n1421TerNfiCodSer = P007B2_n1421TerNfiCodSer[0] ;
         A1422TerVlrSer = P007B2_A1422TerVlrSer[0] ;
         n1422TerVlrSer = P007B2_n1422TerVlrSer[0] ;
         A1423TerVlrPec = P007B2_A1423TerVlrPec[0] ;
         n1423TerVlrPec = P007B2_n1423TerVlrPec[0] ;
         A1424TerNfiTpo = P007B2_A1424TerNfiTpo[0] ;
         n1424TerNfiTpo = P007B2_n1424TerNfiTpo[0] ;
         A1425TerRel = P007B2_A1425TerRel[0] ;
         n1425TerRel = P007B2_n1425TerRel[0] ;
         A1436TerCodToy = P007B2_A1436TerCodToy[0] ;
         n1436TerCodToy = P007B2_n1436TerCodToy[0] ;
         A1440TerNfiNroSer = P007B2_A1440TerNfiNroSer[0] ;
         n1440TerNfiNroSer = P007B2_n1440TerNfiNroSer[0] ;
         A1441TerNfiCodSerSer = P007B2_A1441TerNfiCodSerSer[0] ;
         n1441TerNfiCodSerSer = P007B2_n1441TerNfiCodSerSer[0] ;
         A1442TerNfiTpoSer = P007B2_A1442TerNfiTpoSer[0] ;
         n1442TerNfiTpoSer = P007B2_n1442TerNfiTpoSer[0] ;
         A1445TerTot = P007B2_A1445TerTot[0] ;
         n1445TerTot = P007B2_n1445TerTot[0] ;
         // The repair and warranty ids come from the row, not from the input fields, and S111
         // reuses these two values and A1282TerIdn for every attachment.
         A1283TerRepIdn = P007B2_A1283TerRepIdn[0] ;
         A1284TerTwsIdn = P007B2_A1284TerTwsIdn[0] ;
         // Texts are trimmed; a null column reads as 0 or "", the values manterservicoterceiro
         // stores as null.
         AV11ServicoTerceiro.setgxTv_SdtServicoTerceiro_Codigoservico( GXutil.trim( A1282TerIdn) );
         AV11ServicoTerceiro.setgxTv_SdtServicoTerceiro_Idreparo( A1283TerRepIdn );
         AV11ServicoTerceiro.setgxTv_SdtServicoTerceiro_Idgarantia( A1284TerTwsIdn );
         AV11ServicoTerceiro.setgxTv_SdtServicoTerceiro_Descricaoservico( GXutil.trim( A1286TerDsc) );
         AV11ServicoTerceiro.setgxTv_SdtServicoTerceiro_Numeronota( A1420TerNfiNro );
         AV11ServicoTerceiro.setgxTv_SdtServicoTerceiro_Serienota( GXutil.trim( A1421TerNfiCodSer) );
         AV11ServicoTerceiro.setgxTv_SdtServicoTerceiro_Tiponota( A1424TerNfiTpo );
         AV11ServicoTerceiro.setgxTv_SdtServicoTerceiro_Numeronotaservico( A1440TerNfiNroSer );
         AV11ServicoTerceiro.setgxTv_SdtServicoTerceiro_Serienotaservico( GXutil.trim( A1441TerNfiCodSerSer) );
         AV11ServicoTerceiro.setgxTv_SdtServicoTerceiro_Tiponotaservico( A1442TerNfiTpoSer );
         AV11ServicoTerceiro.setgxTv_SdtServicoTerceiro_Valorservico( A1422TerVlrSer );
         AV11ServicoTerceiro.setgxTv_SdtServicoTerceiro_Valorpecas( A1423TerVlrPec );
         AV11ServicoTerceiro.setgxTv_SdtServicoTerceiro_Valortotal( A1445TerTot );
         AV11ServicoTerceiro.setgxTv_SdtServicoTerceiro_Relatoservico( GXutil.trim( A1425TerRel) );
         AV11ServicoTerceiro.setgxTv_SdtServicoTerceiro_Codtoyota( GXutil.trim( A1436TerCodToy) );
         /* Execute user subroutine: S111 */
         S111 ();
      }
      // Closed whether or not a row was found, and only after S111 has finished with the values
      // copied from it.
      pr_default.close(0);
      // Runs on both paths, so the output slot is filled even when nothing matched.
      cleanup();
   }

   /**
    * Adds one attachment per tstwstan row of the service, with the file reference trimmed, the file
    * name derived from it and the action code "G", as prepararreparo does for a repair.
    */
   public void S111( )
   {
      /* 'CARREGARANEXOS' Routine */
      /* Using cursor P007B3 */
      pr_default.execute(1, new Object[] {AV10CodigoServico, new Integer(AV9IdReparo), new Long(AV8IdGarantia)});
      // Binds the same three input keys as cursor 0, and S111 is only called after a service row
      // was found, so these rows belong to that service. They arrive ordered by id_anexoterceiro,
      // so Anexos grows in that order.
      while ( (pr_default.getStatus(1) != 101) )
      {
         A1304TerAneIdn = P007B3_A1304TerAneIdn[0] ;
         A1305TerAneCam = P007B3_A1305TerAneCam[0] ;
         A1306TerAneDat = P007B3_A1306TerAneDat[0] ;
         // A fresh object per row, so each attachment's fields are set from its own row only.
         AV12Anexo = new SdtAnexos_Anexo(remoteHandle, context);
         AV12Anexo.setgxTv_SdtAnexos_Anexo_Idanexo( (int)(A1304TerAneIdn) );
         AV12Anexo.setgxTv_SdtAnexos_Anexo_Arquivo( GXutil.trim( A1305TerAneCam) );
         // Reset before each call, so a name that pegarnomearquivo leaves unset comes out empty
         // rather than as the previous row's name.
         GXv_char1[0] = "" ;
         new pegarnomearquivo(remoteHandle, context).execute( A1305TerAneCam, GXv_char1) ;
         AV12Anexo.setgxTv_SdtAnexos_Anexo_Nomearquivo( GXv_char1[0] );
         // These three come from the service row read in privateExecute, so every attachment
         // carries its parent's keys even though cursor 1 does not select them.
         AV12Anexo.setgxTv_SdtAnexos_Anexo_Idreparo( A1283TerRepIdn );
         AV12Anexo.setgxTv_SdtAnexos_Anexo_Idgarantia( A1284TerTwsIdn );
         AV12Anexo.setgxTv_SdtAnexos_Anexo_Codigoservicoterceiro( GXutil.trim( A1282TerIdn) );
         AV12Anexo.setgxTv_SdtAnexos_Anexo_Datahoraanexo( A1306TerAneDat );
         AV12Anexo.setgxTv_SdtAnexos_Anexo_Acao( "G" );
         AV11ServicoTerceiro.getgxTv_SdtServicoTerceiro_Anexos().add(AV12Anexo, 0);
         pr_default.readNext(1);
      }
      // Closed here so cursor 1 is not left open when control returns to privateExecute.
      pr_default.close(1);
   }

   protected void cleanup( )
   {
      // Publishes the result through aP3[0], which for execute is the caller's own array.
      this.aP3[0] = this.AV11ServicoTerceiro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs at the start of every call, so the one-slot buffers, the scratch attachment and the data
    * store are rebuilt and nothing from an earlier run is read back.
    */
   public void initialize( )
   {
      AV11ServicoTerceiro = new SdtServicoTerceiro(remoteHandle, context);
      AV12Anexo = new SdtAnexos_Anexo(remoteHandle, context);
      scmdbuf = "";
      GXv_char1 = new String[1] ;
      // Each P007B2_ array is a one-slot buffer that cursor 0 overwrites on a read, and the
      // n-prefixed ones receive the null flags.
      P007B2_A1282TerIdn = new String[] {""} ;
      P007B2_A1286TerDsc = new String[] {""} ;
      P007B2_A1420TerNfiNro = new int[1] ;
      P007B2_n1420TerNfiNro = new boolean[] {false} ;
      P007B2_A1421TerNfiCodSer = new String[] {""} ;
      P007B2_n1421TerNfiCodSer = new boolean[] {false} ;
      P007B2_A1422TerVlrSer = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P007B2_n1422TerVlrSer = new boolean[] {false} ;
      P007B2_A1423TerVlrPec = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P007B2_n1423TerVlrPec = new boolean[] {false} ;
      P007B2_A1424TerNfiTpo = new byte[1] ;
      P007B2_n1424TerNfiTpo = new boolean[] {false} ;
      P007B2_A1425TerRel = new String[] {""} ;
      P007B2_n1425TerRel = new boolean[] {false} ;
      P007B2_A1436TerCodToy = new String[] {""} ;
      P007B2_n1436TerCodToy = new boolean[] {false} ;
      P007B2_A1440TerNfiNroSer = new int[1] ;
      P007B2_n1440TerNfiNroSer = new boolean[] {false} ;
      P007B2_A1441TerNfiCodSerSer = new String[] {""} ;
      P007B2_n1441TerNfiCodSerSer = new boolean[] {false} ;
      P007B2_A1442TerNfiTpoSer = new byte[1] ;
      P007B2_n1442TerNfiTpoSer = new boolean[] {false} ;
      P007B2_A1445TerTot = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P007B2_n1445TerTot = new boolean[] {false} ;
      P007B2_A1283TerRepIdn = new int[1] ;
      P007B2_A1284TerTwsIdn = new long[1] ;
      // Buffers for cursor 1, refilled for each attachment row before the loop body copies them.
      P007B3_A1304TerAneIdn = new long[1] ;
      P007B3_A1305TerAneCam = new String[] {""} ;
      P007B3_A1306TerAneDat = new java.util.Date[] {GXutil.nullDate()} ;
      A1282TerIdn = "";
      A1286TerDsc = "";
      A1421TerNfiCodSer = "";
      A1422TerVlrSer = DecimalUtil.ZERO;
      A1423TerVlrPec = DecimalUtil.ZERO;
      A1425TerRel = "";
      A1436TerCodToy = "";
      A1441TerNfiCodSerSer = "";
      A1445TerTot = DecimalUtil.ZERO;
      A1305TerAneCam = "";
      A1306TerAneDat = GXutil.nullDate();
      // The outer array is indexed by cursor number. Inside each entry, the order must equal the
      // buf indexes used by carregarservicoterceiro__default.getResults: 26 slots for cursor 0 and
      // 3 for cursor 1.
      pr_default = new DataStoreProvider(context, remoteHandle, new carregarservicoterceiro__default(),
         new Object[] {
             new Object[] {
            P007B2_A1282TerIdn, P007B2_A1286TerDsc, P007B2_A1420TerNfiNro, P007B2_n1420TerNfiNro, P007B2_A1421TerNfiCodSer, P007B2_n1421TerNfiCodSer, P007B2_A1422TerVlrSer, P007B2_n1422TerVlrSer, P007B2_A1423TerVlrPec, P007B2_n1423TerVlrPec,
            P007B2_A1424TerNfiTpo, P007B2_n1424TerNfiTpo, P007B2_A1425TerRel, P007B2_n1425TerRel, P007B2_A1436TerCodToy, P007B2_n1436TerCodToy, P007B2_A1440TerNfiNroSer, P007B2_n1440TerNfiNroSer, P007B2_A1441TerNfiCodSerSer, P007B2_n1441TerNfiCodSerSer,
            P007B2_A1442TerNfiTpoSer, P007B2_n1442TerNfiTpoSer, P007B2_A1445TerTot, P007B2_n1445TerTot, P007B2_A1283TerRepIdn, P007B2_A1284TerTwsIdn
            }
            , new Object[] {
            P007B3_A1304TerAneIdn, P007B3_A1305TerAneCam, P007B3_A1306TerAneDat
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte A1424TerNfiTpo;
   private byte A1442TerNfiTpoSer;
   private short Gx_err;
   /**
    * AV9IdReparo, AV8IdGarantia and AV10CodigoServico hold the input keys, set by each entry point
    * before initialize and bound to both cursors.
    */
   private int AV9IdReparo;
   private int A1283TerRepIdn;
   private int A1420TerNfiNro;
   private int A1440TerNfiNroSer;
   private long AV8IdGarantia;
   private long A1284TerTwsIdn;
   private long A1304TerAneIdn;
   private java.math.BigDecimal A1422TerVlrSer;
   private java.math.BigDecimal A1423TerVlrPec;
   private java.math.BigDecimal A1445TerTot;
   private java.util.Date A1306TerAneDat;
   /**
    * Null flags of the nullable columns of the service row, copied from their buffers in
    * privateExecute.
    */
   private boolean n1420TerNfiNro;
   private boolean n1421TerNfiCodSer;
   private boolean n1422TerVlrSer;
   private boolean n1423TerVlrPec;
   private boolean n1424TerNfiTpo;
   private boolean n1425TerRel;
   private boolean n1436TerCodToy;
   private boolean n1440TerNfiNroSer;
   private boolean n1441TerNfiCodSerSer;
   private boolean n1442TerNfiTpoSer;
   private boolean n1445TerTot;
   private String AV10CodigoServico;
   private String scmdbuf;
   private String A1282TerIdn;
   private String A1286TerDsc;
   private String A1421TerNfiCodSer;
   private String A1425TerRel;
   private String A1436TerCodToy;
   private String A1441TerNfiCodSerSer;
   private String A1305TerAneCam;
   /**
    * One-slot holder through which pegarnomearquivo returns the file name.
    */
   private String[] GXv_char1;
   /**
    * Output holder: the caller's array for execute, a new one for executeUdp; cleanup fills slot
    * 0.
    */
   private SdtServicoTerceiro[] aP3;
   private IDataStoreProvider pr_default ;
   private String[] P007B2_A1282TerIdn ;
   private String[] P007B2_A1286TerDsc ;
   private int[] P007B2_A1420TerNfiNro ;
   private boolean[] P007B2_n1420TerNfiNro ;
   private String[] P007B2_A1421TerNfiCodSer ;
   private boolean[] P007B2_n1421TerNfiCodSer ;
   private java.math.BigDecimal[] P007B2_A1422TerVlrSer ;
   private boolean[] P007B2_n1422TerVlrSer ;
   private java.math.BigDecimal[] P007B2_A1423TerVlrPec ;
   private boolean[] P007B2_n1423TerVlrPec ;
   private byte[] P007B2_A1424TerNfiTpo ;
   private boolean[] P007B2_n1424TerNfiTpo ;
   private String[] P007B2_A1425TerRel ;
   private boolean[] P007B2_n1425TerRel ;
   private String[] P007B2_A1436TerCodToy ;
   private boolean[] P007B2_n1436TerCodToy ;
   private int[] P007B2_A1440TerNfiNroSer ;
   private boolean[] P007B2_n1440TerNfiNroSer ;
   private String[] P007B2_A1441TerNfiCodSerSer ;
   private boolean[] P007B2_n1441TerNfiCodSerSer ;
   private byte[] P007B2_A1442TerNfiTpoSer ;
   private boolean[] P007B2_n1442TerNfiTpoSer ;
   private java.math.BigDecimal[] P007B2_A1445TerTot ;
   private boolean[] P007B2_n1445TerTot ;
   private int[] P007B2_A1283TerRepIdn ;
   private long[] P007B2_A1284TerTwsIdn ;
   private long[] P007B3_A1304TerAneIdn ;
   private String[] P007B3_A1305TerAneCam ;
   private java.util.Date[] P007B3_A1306TerAneDat ;
   /**
    * The object being built, whose Anexos S111 appends to and which cleanup hands out.
    */
   private SdtServicoTerceiro AV11ServicoTerceiro ;
   private SdtAnexos_Anexo AV12Anexo ;
}
