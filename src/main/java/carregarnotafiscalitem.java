/*
 * Loads one invoice item, chosen by header id and item id, into an SdtNotaFiscalItem. The entry
 * points store the arguments, and initialize creates the result object, the buffers and the data
 * store. privateExecute then runs the single query and copies the first row into fields and then
 * into the object. cleanup hands the object back through the one-element output array.
 * carregarnotafiscal calls executeUdp once for each item id of an invoice.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class carregarnotafiscalitem extends GXProcedure
{
   public carregarnotafiscalitem( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(carregarnotafiscalitem.class), "" );
   }

   public carregarnotafiscalitem( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * The placeholder put in the array here is replaced in cleanup by the object built in
    * initialize. With no matching row, the caller receives a new SdtNotaFiscalItem with default
    * fields.
    */
   public SdtNotaFiscalItem executeUdp( long aP0_IdCapaNF ,
                                        int aP1_IdItem )
   {
      aP2_items = new SdtNotaFiscalItem[] {new SdtNotaFiscalItem()};
      execute(aP0_IdCapaNF, aP1_IdItem, aP2_items);
      return aP2_items[0] ;
   }

   public void execute( long aP0_IdCapaNF ,
                        int aP1_IdItem ,
                        SdtNotaFiscalItem[] aP2_items )
   {
      execute_int(aP0_IdCapaNF, aP1_IdItem, aP2_items);
   }

   /**
    * initialize has to precede privateExecute, because it creates pr_default and the arrays that
    * getResults fills.
    */
   private void execute_int( long aP0_IdCapaNF ,
                             int aP1_IdItem ,
                             SdtNotaFiscalItem[] aP2_items )
   {
      carregarnotafiscalitem.this.AV6IdCapaNF = aP0_IdCapaNF;
      carregarnotafiscalitem.this.AV5IdItem = aP1_IdItem;
      carregarnotafiscalitem.this.aP2_items = aP2_items;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P000M2 */
      pr_default.execute(0, new Object[] {new Integer(AV5IdItem), new Long(AV6IdCapaNF)});
      // The item id is passed before the header id because the helper binds parms[0] to id_nfitem
      // and parms[1] to id_nfcapa. Swapping them selects a different row. Only the first row is
      // read, and with status 101 the object keeps its defaults.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // The n-prefixed flags record SQL NULL for tipoitem, mercadoria, descricao and unidade.
         // They stay in fields, and only the values reach the setters.
         A1427NfgIteSeq = P000M2_A1427NfgIteSeq[0] ;
         A1255NfgIdn = P000M2_A1255NfgIdn[0] ;
         A1428NfgIteVlr = P000M2_A1428NfgIteVlr[0] ;
         A1088TpiCod = P000M2_A1088TpiCod[0] ;
         n1088TpiCod = P000M2_n1088TpiCod[0] ;
         A1429NfgIteMer = P000M2_A1429NfgIteMer[0] ;
         n1429NfgIteMer = P000M2_n1429NfgIteMer[0] ;
         A1430NfgIteDsc = P000M2_A1430NfgIteDsc[0] ;
         n1430NfgIteDsc = P000M2_n1430NfgIteDsc[0] ;
         A1431NfgIteQtd = P000M2_A1431NfgIteQtd[0] ;
         A1432NfgIteUni = P000M2_A1432NfgIteUni[0] ;
         n1432NfgIteUni = P000M2_n1432NfgIteUni[0] ;
         Gxm1notafiscalitem.setgxTv_SdtNotaFiscalItem_Iditem( A1427NfgIteSeq );
         Gxm1notafiscalitem.setgxTv_SdtNotaFiscalItem_Idnota( A1255NfgIdn );
         Gxm1notafiscalitem.setgxTv_SdtNotaFiscalItem_Valor( A1428NfgIteVlr );
         Gxm1notafiscalitem.setgxTv_SdtNotaFiscalItem_Tipoitem( A1088TpiCod );
         Gxm1notafiscalitem.setgxTv_SdtNotaFiscalItem_Mercadoria( A1429NfgIteMer );
         Gxm1notafiscalitem.setgxTv_SdtNotaFiscalItem_Descricao( A1430NfgIteDsc );
         Gxm1notafiscalitem.setgxTv_SdtNotaFiscalItem_Quantidade( A1431NfgIteQtd );
         Gxm1notafiscalitem.setgxTv_SdtNotaFiscalItem_Unidade( A1432NfgIteUni );
      }
      // The cursor is closed whether or not a row was found, before cleanup publishes the result.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Storing into the caller's array slot is the only way execute returns the item.
      aP2_items[0] = Gxm1notafiscalitem;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The object is rebuilt on every call, so a reused instance never returns the previous
      // item's values.
      Gxm1notafiscalitem = new SdtNotaFiscalItem(remoteHandle, context);
      scmdbuf = "";
      P000M2_A1427NfgIteSeq = new int[1] ;
      P000M2_A1255NfgIdn = new long[1] ;
      P000M2_A1428NfgIteVlr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P000M2_A1088TpiCod = new short[1] ;
      P000M2_n1088TpiCod = new boolean[] {false} ;
      P000M2_A1429NfgIteMer = new String[] {""} ;
      P000M2_n1429NfgIteMer = new boolean[] {false} ;
      P000M2_A1430NfgIteDsc = new String[] {""} ;
      P000M2_n1430NfgIteDsc = new boolean[] {false} ;
      P000M2_A1431NfgIteQtd = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P000M2_A1432NfgIteUni = new String[] {""} ;
      P000M2_n1432NfgIteUni = new boolean[] {false} ;
      A1428NfgIteVlr = DecimalUtil.ZERO;
      A1429NfgIteMer = "";
      A1430NfgIteDsc = "";
      A1431NfgIteQtd = DecimalUtil.ZERO;
      A1432NfgIteUni = "";
      // The arrays are registered in the order the helper's getResults indexes buf. Inserting or
      // reordering one would break the casts there.
      pr_default = new DataStoreProvider(context, remoteHandle, new carregarnotafiscalitem__default(),
         new Object[] {
             new Object[] {
            P000M2_A1427NfgIteSeq, P000M2_A1255NfgIdn, P000M2_A1428NfgIteVlr, P000M2_A1088TpiCod, P000M2_n1088TpiCod, P000M2_A1429NfgIteMer, P000M2_n1429NfgIteMer, P000M2_A1430NfgIteDsc, P000M2_n1430NfgIteDsc, P000M2_A1431NfgIteQtd,
            P000M2_A1432NfgIteUni, P000M2_n1432NfgIteUni
            }
         }
      );
      Gx_err = (short)(0);
   }

   private short A1088TpiCod ;
   private short Gx_err ;
   private int AV5IdItem ;
   private int A1427NfgIteSeq ;
   private long AV6IdCapaNF ;
   private long A1255NfgIdn ;
   private java.math.BigDecimal A1428NfgIteVlr ;
   private java.math.BigDecimal A1431NfgIteQtd ;
   private String scmdbuf ;
   private String A1429NfgIteMer ;
   private String A1432NfgIteUni ;
   private boolean n1088TpiCod ;
   private boolean n1429NfgIteMer ;
   private boolean n1430NfgIteDsc ;
   private boolean n1432NfgIteUni ;
   private String A1430NfgIteDsc ;
   private SdtNotaFiscalItem[] aP2_items ;
   private IDataStoreProvider pr_default ;
   private int[] P000M2_A1427NfgIteSeq ;
   private long[] P000M2_A1255NfgIdn ;
   private java.math.BigDecimal[] P000M2_A1428NfgIteVlr ;
   private short[] P000M2_A1088TpiCod ;
   private boolean[] P000M2_n1088TpiCod ;
   private String[] P000M2_A1429NfgIteMer ;
   private boolean[] P000M2_n1429NfgIteMer ;
   private String[] P000M2_A1430NfgIteDsc ;
   private boolean[] P000M2_n1430NfgIteDsc ;
   private java.math.BigDecimal[] P000M2_A1431NfgIteQtd ;
   private String[] P000M2_A1432NfgIteUni ;
   private boolean[] P000M2_n1432NfgIteUni ;
   private SdtNotaFiscalItem Gxm1notafiscalitem ;
}
