/*
 * Reads one invoice's goods lines and then its service lines through the two cursors of
 * carregaritensnotafiscalsisdia__default, and turns each row into a SdtNotaFiscalItem in one
 * collection. Both entry points store the invoice id, call initialize to build fresh buffers and a
 * fresh collection, and then run privateExecute. privateExecute ends by calling cleanup, which
 * hands the collection to the caller through the holder array. Each cursor fills one-element
 * arrays that initialize registered with the data store, and the loop copies them into row fields
 * before it builds the item.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Loads the lines of an invoice of the dealer system, goods (cnnfitem) first and then services
 * (cnnfserv), as NotaFiscalItem entries. Selecionada is set for the lines already imported into
 * the report's invoice (tstwsnfi), so the screen shows them ticked.
 */
public final  class carregaritensnotafiscalsisdia extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class, while the other constructor shares the caller's
    * context.
    */
   public carregaritensnotafiscalsisdia( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( carregaritensnotafiscalsisdia.class ), "" );
   }

   public carregaritensnotafiscalsisdia( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Uses a fresh one-element holder and returns the collection it is given.
    */
   public GxObjectCollection executeUdp( long aP0 )
   {
      AV8IdNfCapa = aP0;
      // The placeholder collection in the holder is replaced by cleanup at the end of
      // privateExecute, so the value returned is the collection built in initialize.
      aP1 = new GxObjectCollection[] {new GxObjectCollection() };
      initialize();
      privateExecute();
      return aP1[0] ;
   }

   /**
    * The items are written into aP1[0] by cleanup, so aP1 must have at least one element.
    */
   public void execute( long aP0 ,
                        GxObjectCollection[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                             GxObjectCollection[] aP1 )
   {
      AV8IdNfCapa = aP0;
      // The caller's array itself is kept, so the write that cleanup makes to aP1[0] reaches the
      // caller.
      this.aP1 = aP1;
      initialize();
      // initialize must run before this call, because it creates pr_default and the buffers that
      // the cursors fill.
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P007D2 */
      pr_default.execute(0, new Object[] {new Long(AV8IdNfCapa)});
      // Status 101 from the data store ends the loop, and each readNext refreshes both the status
      // and the buffers.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The buffers hold only the current row, so their values are copied out before readNext
         // overwrites them.
         A479NfiIdn = P007D2_A479NfiIdn[0] ;
         A503NfiIteIdn = P007D2_A503NfiIteIdn[0] ;
         A502NfiIteDsc = P007D2_A502NfiIteDsc[0] ;
         A499NfiIteCodMrc = P007D2_A499NfiIteCodMrc[0] ;
         A510NfiIteQtd = P007D2_A510NfiIteQtd[0] ;
         A1088TpiCod = P007D2_A1088TpiCod[0] ;
         A1155UndCod = P007D2_A1155UndCod[0] ;
         A511NfiIteVlr = P007D2_A511NfiIteVlr[0] ;
         A1427NfgIteSeq = P007D2_A1427NfgIteSeq[0] ;
         // This is the null flag the helper takes with wasNull after it reads column 9. For a line
         // with no tstwsnfi row the flag is true, so Selecionada becomes false.
         n1427NfgIteSeq = P007D2_n1427NfgIteSeq[0] ;
         // A new item is made for each row, so every entry in the collection is its own object.
         AV9NotaFiscalItem = new SdtNotaFiscalItem(remoteHandle, context);
         AV9NotaFiscalItem.setgxTv_SdtNotaFiscalItem_Iditem( A503NfiIteIdn );
         // The invoice id comes from the parameter, not from the row's NfiIdn, although the
         // cursor's WHERE clause makes the two equal.
         AV9NotaFiscalItem.setgxTv_SdtNotaFiscalItem_Idnota( AV8IdNfCapa );
         // Description and goods code are trimmed because the helper reads them with fixed lengths
         // of 40 and 21.
         AV9NotaFiscalItem.setgxTv_SdtNotaFiscalItem_Descricao( GXutil.trim( A502NfiIteDsc) );
         AV9NotaFiscalItem.setgxTv_SdtNotaFiscalItem_Mercadoria( GXutil.trim( A499NfiIteCodMrc) );
         AV9NotaFiscalItem.setgxTv_SdtNotaFiscalItem_Quantidade( A510NfiIteQtd );
         AV9NotaFiscalItem.setgxTv_SdtNotaFiscalItem_Tipoitem( A1088TpiCod );
         AV9NotaFiscalItem.setgxTv_SdtNotaFiscalItem_Unidade( A1155UndCod );
         AV9NotaFiscalItem.setgxTv_SdtNotaFiscalItem_Valor( A511NfiIteVlr );
         // The outer join finds the line among the report's invoice items when it was imported.
         AV9NotaFiscalItem.setgxTv_SdtNotaFiscalItem_Selecionada( ! n1427NfgIteSeq );
         AV10NotaFiscalItens.add(AV9NotaFiscalItem, 0);
         pr_default.readNext(0);
      }
      // Cursor 0 is closed once it is exhausted, and only then is cursor 1 run with the same
      // invoice id.
      pr_default.close(0);
      /* Using cursor P007D3 */
      pr_default.execute(1, new Object[] {new Long(AV8IdNfCapa)});
      while ( (pr_default.getStatus(1) != 101) )
      {
         A479NfiIdn = P007D3_A479NfiIdn[0] ;
         A545NfiSrvNroLin = P007D3_A545NfiSrvNroLin[0] ;
         A542NfiSrvDscSrv = P007D3_A542NfiSrvDscSrv[0] ;
         A1006SrvIdn = P007D3_A1006SrvIdn[0] ;
         A547NfiSrvQtd = P007D3_A547NfiSrvQtd[0] ;
         // The type and unit of a service come from its csservic row, which is joined in the
         // helper, and they reuse the fields of the goods loop.
         A1088TpiCod = P007D3_A1088TpiCod[0] ;
         A1155UndCod = P007D3_A1155UndCod[0] ;
         A553NfiSrvVlrIte = P007D3_A553NfiSrvVlrIte[0] ;
         A1427NfgIteSeq = P007D3_A1427NfgIteSeq[0] ;
         n1427NfgIteSeq = P007D3_n1427NfgIteSeq[0] ;
         // Services use their line number as item id and the service id, 9 wide, as goods code,
         // as forcartiponotafiscal loads them.
         AV9NotaFiscalItem = new SdtNotaFiscalItem(remoteHandle, context);
         AV9NotaFiscalItem.setgxTv_SdtNotaFiscalItem_Iditem( A545NfiSrvNroLin );
         AV9NotaFiscalItem.setgxTv_SdtNotaFiscalItem_Idnota( AV8IdNfCapa );
         AV9NotaFiscalItem.setgxTv_SdtNotaFiscalItem_Descricao( GXutil.trim( A542NfiSrvDscSrv) );
         // Unlike the goods code, this string is not trimmed, so a service id of 123 keeps its
         // leading spaces.
         AV9NotaFiscalItem.setgxTv_SdtNotaFiscalItem_Mercadoria( GXutil.str( A1006SrvIdn, 9, 0) );
         AV9NotaFiscalItem.setgxTv_SdtNotaFiscalItem_Quantidade( A547NfiSrvQtd );
         AV9NotaFiscalItem.setgxTv_SdtNotaFiscalItem_Tipoitem( A1088TpiCod );
         AV9NotaFiscalItem.setgxTv_SdtNotaFiscalItem_Unidade( A1155UndCod );
         AV9NotaFiscalItem.setgxTv_SdtNotaFiscalItem_Valor( A553NfiSrvVlrIte );
         AV9NotaFiscalItem.setgxTv_SdtNotaFiscalItem_Selecionada( ! n1427NfgIteSeq );
         AV10NotaFiscalItens.add(AV9NotaFiscalItem, 0);
         pr_default.readNext(1);
      }
      pr_default.close(1);
      // cleanup is called here and not by the entry points, so the result is published only after
      // both cursors are closed.
      cleanup();
   }

   protected void cleanup( )
   {
      // With no rows from either cursor, this publishes the empty collection from initialize.
      this.aP1[0] = AV10NotaFiscalItens ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new collection on every run, so a second call does not add to the first one's items.
      AV10NotaFiscalItens = new GxObjectCollection(SdtNotaFiscalItem.class, "NotaFiscalItem", "TWS", remoteHandle) ;
      AV9NotaFiscalItem = new SdtNotaFiscalItem(remoteHandle, context);
      scmdbuf = "";
      // Each buffer has one element, one per selected column plus a null flag, and the data store
      // writes each row into element 0.
      P007D2_A479NfiIdn = new long[1] ;
      P007D2_A503NfiIteIdn = new int[1] ;
      P007D2_A502NfiIteDsc = new String[] {""} ;
      P007D2_A499NfiIteCodMrc = new String[] {""} ;
      P007D2_A510NfiIteQtd = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P007D2_A1088TpiCod = new short[1] ;
      P007D2_A1155UndCod = new String[] {""} ;
      P007D2_A511NfiIteVlr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P007D2_A1427NfgIteSeq = new int[1] ;
      P007D2_n1427NfgIteSeq = new boolean[] {false} ;
      P007D3_A479NfiIdn = new long[1] ;
      P007D3_A545NfiSrvNroLin = new short[1] ;
      P007D3_A542NfiSrvDscSrv = new String[] {""} ;
      P007D3_A1006SrvIdn = new int[1] ;
      P007D3_A547NfiSrvQtd = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P007D3_A1088TpiCod = new short[1] ;
      P007D3_A1155UndCod = new String[] {""} ;
      P007D3_A553NfiSrvVlrIte = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P007D3_A1427NfgIteSeq = new int[1] ;
      P007D3_n1427NfgIteSeq = new boolean[] {false} ;
      A502NfiIteDsc = "" ;
      A499NfiIteCodMrc = "" ;
      A510NfiIteQtd = DecimalUtil.ZERO ;
      A1155UndCod = "" ;
      A511NfiIteVlr = DecimalUtil.ZERO ;
      A542NfiSrvDscSrv = "" ;
      A547NfiSrvQtd = DecimalUtil.ZERO ;
      A553NfiSrvVlrIte = DecimalUtil.ZERO ;
      // The buffers are registered per cursor in the same order as the buf indexes in the helper's
      // getResults; for cursor 0, buf[9] is P007D2_n1427NfgIteSeq. Reordering either side would
      // write columns into the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new carregaritensnotafiscalsisdia__default(),
         new Object[] {
             new Object[] {
            P007D2_A479NfiIdn, P007D2_A503NfiIteIdn, P007D2_A502NfiIteDsc, P007D2_A499NfiIteCodMrc, P007D2_A510NfiIteQtd, P007D2_A1088TpiCod, P007D2_A1155UndCod, P007D2_A511NfiIteVlr, P007D2_A1427NfgIteSeq, P007D2_n1427NfgIteSeq
            }
            , new Object[] {
            P007D3_A479NfiIdn, P007D3_A545NfiSrvNroLin, P007D3_A542NfiSrvDscSrv, P007D3_A1006SrvIdn, P007D3_A547NfiSrvQtd, P007D3_A1088TpiCod, P007D3_A1155UndCod, P007D3_A553NfiSrvVlrIte, P007D3_A1427NfgIteSeq, P007D3_n1427NfgIteSeq
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   /**
    * Shared by both loops, and overwritten by each row.
    */
   private short A1088TpiCod ;
   private short A545NfiSrvNroLin ;
   private int A503NfiIteIdn ;
   private int A1006SrvIdn ;
   /**
    * Meaningful only when n1427NfgIteSeq is false.
    */
   private int A1427NfgIteSeq ;
   private long AV8IdNfCapa ;
   private long A479NfiIdn ;
   private java.math.BigDecimal A510NfiIteQtd ;
   private java.math.BigDecimal A511NfiIteVlr ;
   private java.math.BigDecimal A547NfiSrvQtd ;
   private java.math.BigDecimal A553NfiSrvVlrIte ;
   private boolean n1427NfgIteSeq ;
   private String scmdbuf ;
   private String A502NfiIteDsc ;
   private String A499NfiIteCodMrc ;
   private String A1155UndCod ;
   private String A542NfiSrvDscSrv ;
   /**
    * The caller's holder, into whose element 0 cleanup writes the result.
    */
   private GxObjectCollection[] aP1 ;
   private GxObjectCollection AV10NotaFiscalItens ;
   private SdtNotaFiscalItem AV9NotaFiscalItem ;
   private IDataStoreProvider pr_default ;
   private long[] P007D2_A479NfiIdn ;
   private int[] P007D2_A503NfiIteIdn ;
   private String[] P007D2_A502NfiIteDsc ;
   private String[] P007D2_A499NfiIteCodMrc ;
   private java.math.BigDecimal[] P007D2_A510NfiIteQtd ;
   private short[] P007D2_A1088TpiCod ;
   private String[] P007D2_A1155UndCod ;
   private java.math.BigDecimal[] P007D2_A511NfiIteVlr ;
   private int[] P007D2_A1427NfgIteSeq ;
   private boolean[] P007D2_n1427NfgIteSeq ;
   private long[] P007D3_A479NfiIdn ;
   private short[] P007D3_A545NfiSrvNroLin ;
   private String[] P007D3_A542NfiSrvDscSrv ;
   private int[] P007D3_A1006SrvIdn ;
   private java.math.BigDecimal[] P007D3_A547NfiSrvQtd ;
   private short[] P007D3_A1088TpiCod ;
   private String[] P007D3_A1155UndCod ;
   private java.math.BigDecimal[] P007D3_A553NfiSrvVlrIte ;
   private int[] P007D3_A1427NfgIteSeq ;
   private boolean[] P007D3_n1427NfgIteSeq ;
}
