/*
 * Checks a request to open a new warranty report and loads the invoices it would cover. Both
 * execute and executeUdp store the input and the caller's output holders in fields, call
 * initialize, then run privateExecute. privateExecute runs S1114, which adds an error when the
 * document already belongs to an active report; S1238 runs only if no message was added, and it
 * either fills the invoice collection or adds its own error. On every path, cleanup copies the
 * invoice collection into aP1[0] and the messages into aP2[0]. All state lives in fields that each
 * run sets up again.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class carregarnovorelatoriogarantia extends GXProcedure
{
   /**
    * Builds a fresh ModelContext for this class; the other constructor takes the caller's context.
    * The context is passed on to every helper procedure this class calls.
    */
   public carregarnovorelatoriogarantia( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( carregarnovorelatoriogarantia.class ), "" );
   }

   public carregarnovorelatoriogarantia( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * Returns the messages instead of writing them to a caller array, so it makes its own
    * one-element holder for aP2 where cleanup can write. The invoices still come back through
    * aP1[0], so aP1 needs at least one element.
    */
   public GxObjectCollection executeUdp( SdtEntradaCriarNovoRelatorioGarantia aP0 ,
                                         GxObjectCollection[] aP1 )
   {
      carregarnovorelatoriogarantia.this.AV8EntradaCriarNovoRelatoriogarantia = aP0;
      carregarnovorelatoriogarantia.this.aP1 = aP1;
      carregarnovorelatoriogarantia.this.aP2 = new GxObjectCollection[] {new GxObjectCollection()};
      // initialize must run before privateExecute because it creates pr_default and the
      // collections that S1114 and S1238 use.
      initialize();
      privateExecute( ) ;
      return aP2[0] ;
   }

   /**
    * cleanup writes element 0 of both output arrays, so each must have at least one element.
    */
   public void execute( SdtEntradaCriarNovoRelatorioGarantia aP0 ,
                        GxObjectCollection[] aP1 ,
                        GxObjectCollection[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtEntradaCriarNovoRelatorioGarantia aP0 ,
                             GxObjectCollection[] aP1 ,
                             GxObjectCollection[] aP2 )
   {
      carregarnovorelatoriogarantia.this.AV8EntradaCriarNovoRelatoriogarantia = aP0;
      carregarnovorelatoriogarantia.this.aP1 = aP1;
      carregarnovorelatoriogarantia.this.aP2 = aP2;
      initialize();
      privateExecute( ) ;
   }

   private void privateExecute( )
   {
      // S1114 runs first because its result decides whether the invoice lookup runs at all.
      S1114( ) ;
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Any message blocks the lookup. aP1[0] then gets the empty collection that initialize
      // created, so the caller sees no invoices together with the error.
      if ( AV10Messages.size() == 0 )
      {
         S1238( ) ;
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // Reached when S1238 has run or was skipped, so both outputs are published before the method
      // returns.
      cleanup();
   }

   /* Reports an error when the document already belongs to an active warranty report. */
   public void S1114( )
   {
      // The flag is a field that initialize does not reset, so it is cleared here before either
      // query can set it.
      AV9ExisteRelatorioGarantia = false;
      // For subtype "NF" the check uses the input's filial, notanumero and notaserie. For "OS" it
      // uses filial and ordemservico. Any other subtype runs neither query, so the flag stays
      // false and no error is added.
      if ( GXutil.strcmp(AV8EntradaCriarNovoRelatoriogarantia.getgxTv_SdtEntradaCriarNovoRelatorioGarantia_Subtipogarantia(), "NF") == 0 )
      {
         /* Using cursor P003B2 */
         pr_default.execute(0, new Object[] {Byte.valueOf(AV8EntradaCriarNovoRelatoriogarantia.getgxTv_SdtEntradaCriarNovoRelatorioGarantia_Filial()), Integer.valueOf(AV8EntradaCriarNovoRelatoriogarantia.getgxTv_SdtEntradaCriarNovoRelatorioGarantia_Notanumero()), AV8EntradaCriarNovoRelatoriogarantia.getgxTv_SdtEntradaCriarNovoRelatorioGarantia_Notaserie()});
         // Any row sets the flag, and the loop reads rows until cursor 0 reports status 101. The
         // copied columns do not affect the result; only whether at least one row came back does.
         while ( (pr_default.getStatus(0) != 101) )
         {
            A1231TwsIdn = P003B2_A1231TwsIdn[0];
            A1255NfgIdn = P003B2_A1255NfgIdn[0];
            A1328TwsCan = P003B2_A1328TwsCan[0];
            A1250NfgSer = P003B2_A1250NfgSer[0];
            A1249NfgNro = P003B2_A1249NfgNro[0];
            A1235TwsFilIdn = P003B2_A1235TwsFilIdn[0];
            A1328TwsCan = P003B2_A1328TwsCan[0];
            A1235TwsFilIdn = P003B2_A1235TwsFilIdn[0];
            A1250NfgSer = P003B2_A1250NfgSer[0];
            A1249NfgNro = P003B2_A1249NfgNro[0];
            AV9ExisteRelatorioGarantia = true;
            pr_default.readNext(0);
         }
         // The cursor is closed here so the data store does not keep it open after the check.
         pr_default.close(0);
      }
      else if ( GXutil.strcmp(AV8EntradaCriarNovoRelatoriogarantia.getgxTv_SdtEntradaCriarNovoRelatorioGarantia_Subtipogarantia(), "OS") == 0 )
      {
         /* Using cursor P003B3 */
         pr_default.execute(1, new Object[] {Byte.valueOf(AV8EntradaCriarNovoRelatoriogarantia.getgxTv_SdtEntradaCriarNovoRelatorioGarantia_Filial()), Integer.valueOf(AV8EntradaCriarNovoRelatoriogarantia.getgxTv_SdtEntradaCriarNovoRelatorioGarantia_Ordemservico())});
         // Same pattern as the "NF" branch. Rows from cursor 1 only prove that a matching report
         // exists.
         while ( (pr_default.getStatus(1) != 101) )
         {
            A1241TwsOs_Idn = P003B3_A1241TwsOs_Idn[0];
            n1241TwsOs_Idn = P003B3_n1241TwsOs_Idn[0];
            A1328TwsCan = P003B3_A1328TwsCan[0];
            A689Os_Nro = P003B3_A689Os_Nro[0];
            n689Os_Nro = P003B3_n689Os_Nro[0];
            A1235TwsFilIdn = P003B3_A1235TwsFilIdn[0];
            A1231TwsIdn = P003B3_A1231TwsIdn[0];
            A689Os_Nro = P003B3_A689Os_Nro[0];
            n689Os_Nro = P003B3_n689Os_Nro[0];
            AV9ExisteRelatorioGarantia = true;
            pr_default.readNext(1);
         }
         pr_default.close(1);
      }
      // The message collection is passed in a one-element array because
      // gerarmensageminconsistencia hands back the updated collection through it. Reading element
      // 0 back picks up the added "InvalidOperation" message with level 1.
      if ( AV9ExisteRelatorioGarantia )
      {
         GXv_objcol_SdtMessages_Message1[0] = AV10Messages ;
         new gerarmensageminconsistencia(remoteHandle, context).execute( "InvalidOperation", (byte)(1), "Opera\u00e7\u00e3o inv\u00e1lida: Este documento pertence a um Relat\u00f3rio de Garantia ativo.", GXv_objcol_SdtMessages_Message1) ;
         AV10Messages = GXv_objcol_SdtMessages_Message1[0] ;
      }
   }

   /* Loads the warranty invoices that match the input, or reports an error when none is found. */
   public void S1238( )
   {
      // Recreated so the result holds only rows read in this call.
      AV12NotasFiscais = new GxObjectCollection(SdtNotaFiscal.class, "NotaFiscal", "TWS", remoteHandle);
      // Stays 0 unless the loop below reads at least one row; it decides whether the error at the
      // end is added.
      AV18GXLvl40 = (byte)(0) ;
      // Called before execute(2). It gives the data store the input subtype, numbers, series and
      // branch next to the matching column fields, with one type code per value in the same order.
      pr_default.dynParam(2, new Object[]{ new Object[]{
                                           AV8EntradaCriarNovoRelatoriogarantia.getgxTv_SdtEntradaCriarNovoRelatorioGarantia_Subtipogarantia() ,
                                           Integer.valueOf(A533NfiNro) ,
                                           Integer.valueOf(AV8EntradaCriarNovoRelatoriogarantia.getgxTv_SdtEntradaCriarNovoRelatorioGarantia_Notanumero()) ,
                                           A470NfiCodSer ,
                                           AV8EntradaCriarNovoRelatoriogarantia.getgxTv_SdtEntradaCriarNovoRelatorioGarantia_Notaserie() ,
                                           Integer.valueOf(A535NfiNroOs_) ,
                                           Integer.valueOf(AV8EntradaCriarNovoRelatoriogarantia.getgxTv_SdtEntradaCriarNovoRelatorioGarantia_Ordemservico()) ,
                                           A464NfiBooCan ,
                                           A1142TrnTpoBooGar ,
                                           Byte.valueOf(AV8EntradaCriarNovoRelatoriogarantia.getgxTv_SdtEntradaCriarNovoRelatorioGarantia_Filial()) ,
                                           Byte.valueOf(A484NfiIdnFil) } ,
                                           new int[]{
                                           7, 3, 3, 7, 7, 3, 3, 7, 7, 1, 1
                                           }
      });
      /* Using cursor P003B4 */
      pr_default.execute(2, new Object[] {Byte.valueOf(AV8EntradaCriarNovoRelatoriogarantia.getgxTv_SdtEntradaCriarNovoRelatorioGarantia_Filial()), Integer.valueOf(AV8EntradaCriarNovoRelatoriogarantia.getgxTv_SdtEntradaCriarNovoRelatorioGarantia_Notanumero()), AV8EntradaCriarNovoRelatoriogarantia.getgxTv_SdtEntradaCriarNovoRelatorioGarantia_Notaserie(), Integer.valueOf(AV8EntradaCriarNovoRelatoriogarantia.getgxTv_SdtEntradaCriarNovoRelatorioGarantia_Ordemservico())});
      // Each row read from cursor 2 becomes one new SdtNotaFiscal in the result. The loop ends
      // when the cursor reports status 101.
      while ( (pr_default.getStatus(2) != 101) )
      {
         A471NfiCodTrn = P003B4_A471NfiCodTrn[0];
         A1130TrnTpo = P003B4_A1130TrnTpo[0];
         n1130TrnTpo = P003B4_n1130TrnTpo[0];
         A1142TrnTpoBooGar = P003B4_A1142TrnTpoBooGar[0];
         A464NfiBooCan = P003B4_A464NfiBooCan[0];
         A535NfiNroOs_ = P003B4_A535NfiNroOs_[0];
         A470NfiCodSer = P003B4_A470NfiCodSer[0];
         A533NfiNro = P003B4_A533NfiNro[0];
         A484NfiIdnFil = P003B4_A484NfiIdnFil[0];
         A472NfiDat = P003B4_A472NfiDat[0];
         A477NfiHor = P003B4_A477NfiHor[0];
         A582NfiVlrTot = P003B4_A582NfiVlrTot[0];
         A479NfiIdn = P003B4_A479NfiIdn[0];
         A1130TrnTpo = P003B4_A1130TrnTpo[0];
         n1130TrnTpo = P003B4_n1130TrnTpo[0];
         A1142TrnTpoBooGar = P003B4_A1142TrnTpoBooGar[0];
         AV18GXLvl40 = (byte)(1) ;
         AV14NotaFiscal = new SdtNotaFiscal(remoteHandle, context);
         AV14NotaFiscal.setgxTv_SdtNotaFiscal_Data(A472NfiDat);
         // The branch is taken from the input, not from the row's column value.
         AV14NotaFiscal.setgxTv_SdtNotaFiscal_Filialnf(AV8EntradaCriarNovoRelatoriogarantia.getgxTv_SdtEntradaCriarNovoRelatorioGarantia_Filial());
         AV14NotaFiscal.setgxTv_SdtNotaFiscal_Hora(A477NfiHor);
         AV14NotaFiscal.setgxTv_SdtNotaFiscal_Valor(A582NfiVlrTot);
         GXt_int2 = (byte)(0) ;
         GXv_int3[0] = GXt_int2 ;
         // pegartiponotafiscal gets the invoice id and writes the type into element 0 of GXv_int3.
         // That value is copied into GXt_int2 and then stored as Tipo.
         new pegartiponotafiscal(remoteHandle, context).execute( A479NfiIdn, GXv_int3) ;
         carregarnovorelatoriogarantia.this.GXt_int2 = GXv_int3[0] ;
         AV14NotaFiscal.setgxTv_SdtNotaFiscal_Tipo(GXt_int2);
         AV12NotasFiscais.add(AV14NotaFiscal, 0);
         pr_default.readNext(2);
      }
      pr_default.close(2);
      // No row matched, so an error is added that names the requested invoice. For example, number
      // 1234 with series "1" ends the text with "Nota:1234/1", because str formats the number to
      // width 9 with no decimals and trim removes the padding.
      if ( AV18GXLvl40 == 0 )
      {
         GXv_objcol_SdtMessages_Message1[0] = AV10Messages ;
         new gerarmensageminconsistencia(remoteHandle, context).execute( "InvalidOperation", (byte)(1), "Opera\u00e7\u00e3o inv\u00e1lida: A nota fiscal deve ser obrigatoriamente de garantia e sem pend\u00eancias de comunica\u00e7\u00e3o com SEFAZ/Prefeituras. Nota:"+GXutil.trim( GXutil.str( AV8EntradaCriarNovoRelatoriogarantia.getgxTv_SdtEntradaCriarNovoRelatorioGarantia_Notanumero(), 9, 0))+"/"+GXutil.trim( AV8EntradaCriarNovoRelatoriogarantia.getgxTv_SdtEntradaCriarNovoRelatorioGarantia_Notaserie()), GXv_objcol_SdtMessages_Message1) ;
         AV10Messages = GXv_objcol_SdtMessages_Message1[0] ;
      }
   }

   protected void cleanup( )
   {
      // These writes are the only place the outputs reach the caller's arrays, which is why every
      // path in privateExecute ends here.
      this.aP1[0] = carregarnovorelatoriogarantia.this.AV12NotasFiscais;
      this.aP2[0] = carregarnovorelatoriogarantia.this.AV10Messages;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Both result collections start empty on every run. S1114 and S1238 add to the message
      // collection, and S1238 replaces the invoice collection.
      AV12NotasFiscais = new GxObjectCollection(SdtNotaFiscal.class, "NotaFiscal", "TWS", remoteHandle);
      AV10Messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      scmdbuf = "";
      // One-element buffers that the data store fills for the current row; each loop copies
      // element 0 into the matching field. They must exist before pr_default is built, because
      // they are handed to it below.
      P003B2_A1231TwsIdn = new long[1] ;
      P003B2_A1255NfgIdn = new long[1] ;
      P003B2_A1328TwsCan = new String[] {""} ;
      P003B2_A1250NfgSer = new String[] {""} ;
      P003B2_A1249NfgNro = new int[1] ;
      P003B2_A1235TwsFilIdn = new byte[1] ;
      A1328TwsCan = "";
      A1250NfgSer = "";
      P003B3_A1241TwsOs_Idn = new long[1] ;
      P003B3_n1241TwsOs_Idn = new boolean[] {false} ;
      P003B3_A1328TwsCan = new String[] {""} ;
      P003B3_A689Os_Nro = new int[1] ;
      P003B3_n689Os_Nro = new boolean[] {false} ;
      P003B3_A1235TwsFilIdn = new byte[1] ;
      P003B3_A1231TwsIdn = new long[1] ;
      A470NfiCodSer = "";
      A464NfiBooCan = "";
      A1142TrnTpoBooGar = "";
      P003B4_A471NfiCodTrn = new String[] {""} ;
      P003B4_A1130TrnTpo = new String[] {""} ;
      P003B4_n1130TrnTpo = new boolean[] {false} ;
      P003B4_A1142TrnTpoBooGar = new String[] {""} ;
      P003B4_A464NfiBooCan = new String[] {""} ;
      P003B4_A535NfiNroOs_ = new int[1] ;
      P003B4_A470NfiCodSer = new String[] {""} ;
      P003B4_A533NfiNro = new int[1] ;
      P003B4_A484NfiIdnFil = new byte[1] ;
      // Date and decimal buffers start at null date and zero, so they hold a defined value before
      // any row is read.
      P003B4_A472NfiDat = new java.util.Date[] {GXutil.nullDate()} ;
      P003B4_A477NfiHor = new java.util.Date[] {GXutil.nullDate()} ;
      P003B4_A582NfiVlrTot = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P003B4_A479NfiIdn = new long[1] ;
      A471NfiCodTrn = "";
      A1130TrnTpo = "";
      A472NfiDat = GXutil.nullDate();
      A477NfiHor = GXutil.resetTime(GXutil.nullDate());
      A582NfiVlrTot = DecimalUtil.ZERO;
      AV14NotaFiscal = new SdtNotaFiscal(remoteHandle, context);
      GXv_int3 = new byte[1] ;
      GXt_char4 = "";
      GXv_objcol_SdtMessages_Message1 = new GxObjectCollection[1] ;
      // The inner arrays are in cursor order 0, 1, 2, the numbers used by execute, readNext and
      // close in S1114 and S1238. Inside each array, the buffers must follow the order of the
      // columns that cursor returns.
      pr_default = new DataStoreProvider(context, remoteHandle, new carregarnovorelatoriogarantia__default(),
         new Object[] {
             new Object[] {
            P003B2_A1231TwsIdn, P003B2_A1255NfgIdn, P003B2_A1328TwsCan, P003B2_A1250NfgSer, P003B2_A1249NfgNro, P003B2_A1235TwsFilIdn
            }
            , new Object[] {
            P003B3_A1241TwsOs_Idn, P003B3_n1241TwsOs_Idn, P003B3_A1328TwsCan, P003B3_A689Os_Nro, P003B3_n689Os_Nro, P003B3_A1235TwsFilIdn, P003B3_A1231TwsIdn
            }
            , new Object[] {
            P003B4_A471NfiCodTrn, P003B4_A1130TrnTpo, P003B4_n1130TrnTpo, P003B4_A1142TrnTpoBooGar, P003B4_A464NfiBooCan, P003B4_A535NfiNroOs_, P003B4_A470NfiCodSer, P003B4_A533NfiNro, P003B4_A484NfiIdnFil, P003B4_A472NfiDat,
            P003B4_A477NfiHor, P003B4_A582NfiVlrTot, P003B4_A479NfiIdn
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte A1235TwsFilIdn ;
   private byte AV18GXLvl40 ;
   private byte GXt_int2 ;
   private byte A484NfiIdnFil ;
   private byte[] GXv_int3 ;
   private short Gx_err ;
   private int A1249NfgNro ;
   private int A689Os_Nro ;
   private int A533NfiNro ;
   private int A535NfiNroOs_ ;
   private long A1231TwsIdn ;
   private long A1255NfgIdn ;
   private long A1241TwsOs_Idn ;
   private long A479NfiIdn ;
   private java.math.BigDecimal A582NfiVlrTot ;
   private String scmdbuf ;
   private String A1328TwsCan ;
   private String A1250NfgSer ;
   private String A470NfiCodSer ;
   private String A464NfiBooCan ;
   private String A1142TrnTpoBooGar ;
   private String A471NfiCodTrn ;
   private String A1130TrnTpo ;
   private String GXt_char4 ;
   private java.util.Date A477NfiHor ;
   private java.util.Date A472NfiDat ;
   private boolean returnInSub ;
   /**
    * Set by S1114 when a matching report row exists; read only there to decide on the error.
    */
   private boolean AV9ExisteRelatorioGarantia ;
   private boolean n1241TwsOs_Idn ;
   private boolean n689Os_Nro ;
   private boolean n1130TrnTpo ;
   /**
    * Caller-supplied holders; cleanup writes the invoices into aP1[0] and the messages into
    * aP2[0].
    */
   private GxObjectCollection[] aP1 ;
   private GxObjectCollection[] aP2 ;
   private IDataStoreProvider pr_default ;
   private long[] P003B2_A1231TwsIdn ;
   private long[] P003B2_A1255NfgIdn ;
   private String[] P003B2_A1328TwsCan ;
   private String[] P003B2_A1250NfgSer ;
   private int[] P003B2_A1249NfgNro ;
   private byte[] P003B2_A1235TwsFilIdn ;
   private long[] P003B3_A1241TwsOs_Idn ;
   private boolean[] P003B3_n1241TwsOs_Idn ;
   private String[] P003B3_A1328TwsCan ;
   private int[] P003B3_A689Os_Nro ;
   private boolean[] P003B3_n689Os_Nro ;
   private byte[] P003B3_A1235TwsFilIdn ;
   private long[] P003B3_A1231TwsIdn ;
   private String[] P003B4_A471NfiCodTrn ;
   private String[] P003B4_A1130TrnTpo ;
   private boolean[] P003B4_n1130TrnTpo ;
   private String[] P003B4_A1142TrnTpoBooGar ;
   private String[] P003B4_A464NfiBooCan ;
   private int[] P003B4_A535NfiNroOs_ ;
   private String[] P003B4_A470NfiCodSer ;
   private int[] P003B4_A533NfiNro ;
   private byte[] P003B4_A484NfiIdnFil ;
   private java.util.Date[] P003B4_A472NfiDat ;
   private java.util.Date[] P003B4_A477NfiHor ;
   private java.math.BigDecimal[] P003B4_A582NfiVlrTot ;
   private long[] P003B4_A479NfiIdn ;
   private GxObjectCollection AV12NotasFiscais ;
   private GxObjectCollection AV10Messages ;
   /**
    * One-element holder through which gerarmensageminconsistencia returns the updated message
    * collection.
    */
   private GxObjectCollection[] GXv_objcol_SdtMessages_Message1 ;
   private SdtNotaFiscal AV14NotaFiscal ;
   private SdtEntradaCriarNovoRelatorioGarantia AV8EntradaCriarNovoRelatoriogarantia ;
}
