/*
 * Loads one invoice into an SdtNotaFiscal, selected by warranty id and invoice-header id,
 * including its items. The entry points store the arguments in fields, and initialize builds the
 * result object, the buffers and the data store. privateExecute then reads header cursor 0, fills
 * the object, walks cursor 1 over the header's item ids and has carregarnotafiscalitem load each
 * item. cleanup hands the object back through the one-element output array. All state lives in
 * instance fields that each call resets in initialize.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class carregarnotafiscal extends GXProcedure
{
   public carregarnotafiscal( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(carregarnotafiscal.class), "" );
   }

   public carregarnotafiscal( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * The placeholder stored here is overwritten in cleanup by the object created in initialize.
    * When no header matches, the caller therefore gets a fresh SdtNotaFiscal with default fields.
    */
   public SdtNotaFiscal executeUdp( long aP0_IdGarantia ,
                                    long aP1_IdCapaNF )
   {
      aP2_fiscal = new SdtNotaFiscal[] {new SdtNotaFiscal()};
      execute(aP0_IdGarantia, aP1_IdCapaNF, aP2_fiscal);
      return aP2_fiscal[0] ;
   }

   public void execute( long aP0_IdGarantia ,
                        long aP1_IdCapaNF ,
                        SdtNotaFiscal[] aP2_fiscal )
   {
      execute_int(aP0_IdGarantia, aP1_IdCapaNF, aP2_fiscal);
   }

   /**
    * initialize must run before privateExecute, because it creates pr_default and the buffer
    * arrays the cursors write into.
    */
   private void execute_int( long aP0_IdGarantia ,
                             long aP1_IdCapaNF ,
                             SdtNotaFiscal[] aP2_fiscal )
   {
      carregarnotafiscal.this.AV5IdGarantia = aP0_IdGarantia;
      carregarnotafiscal.this.AV6IdCapaNF = aP1_IdCapaNF;
      carregarnotafiscal.this.aP2_fiscal = aP2_fiscal;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P000G3 */
      pr_default.execute(0, new Object[] {new Long(AV5IdGarantia), new Long(AV6IdCapaNF)});
      // Only the first header row is used. If the status is 101 right after execute, nothing is
      // copied and the object keeps its defaults.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // The n-prefixed flags record whether filial and tipo were SQL NULL. Only the values are
         // passed to the setters below.
         A1255NfgIdn = P000G3_A1255NfgIdn[0] ;
         A1231TwsIdn = P000G3_A1231TwsIdn[0] ;
         A1249NfgNro = P000G3_A1249NfgNro[0] ;
         A1250NfgSer = P000G3_A1250NfgSer[0] ;
         A484NfiIdnFil = P000G3_A484NfiIdnFil[0] ;
         n484NfiIdnFil = P000G3_n484NfiIdnFil[0] ;
         A1251NfgDat = P000G3_A1251NfgDat[0] ;
         A1252NfgHor = P000G3_A1252NfgHor[0] ;
         A1254NfgTpo = P000G3_A1254NfgTpo[0] ;
         n1254NfgTpo = P000G3_n1254NfgTpo[0] ;
         A40000GXC1 = P000G3_A40000GXC1[0] ;
         A1249NfgNro = P000G3_A1249NfgNro[0] ;
         A1250NfgSer = P000G3_A1250NfgSer[0] ;
         A1251NfgDat = P000G3_A1251NfgDat[0] ;
         A1252NfgHor = P000G3_A1252NfgHor[0] ;
         A1254NfgTpo = P000G3_A1254NfgTpo[0] ;
         n1254NfgTpo = P000G3_n1254NfgTpo[0] ;
         A484NfiIdnFil = P000G3_A484NfiIdnFil[0] ;
         n484NfiIdnFil = P000G3_n484NfiIdnFil[0] ;
         A40000GXC1 = P000G3_A40000GXC1[0] ;
         Gxm1notafiscal.setgxTv_SdtNotaFiscal_Idcapanf( A1255NfgIdn );
         Gxm1notafiscal.setgxTv_SdtNotaFiscal_Numeronf( A1249NfgNro );
         Gxm1notafiscal.setgxTv_SdtNotaFiscal_Serienf( A1250NfgSer );
         Gxm1notafiscal.setgxTv_SdtNotaFiscal_Filialnf( A484NfiIdnFil );
         Gxm1notafiscal.setgxTv_SdtNotaFiscal_Data( A1251NfgDat );
         Gxm1notafiscal.setgxTv_SdtNotaFiscal_Hora( A1252NfgHor );
         // Valor is the sum of item values computed by the query, and it is 0 for a header without
         // items.
         Gxm1notafiscal.setgxTv_SdtNotaFiscal_Valor( A40000GXC1 );
         Gxm1notafiscal.setgxTv_SdtNotaFiscal_Tipo( A1254NfgTpo );
         Gxm1notafiscal.setgxTv_SdtNotaFiscal_Idgarantia( A1231TwsIdn );
         /* Using cursor P000G4 */
         pr_default.execute(1, new Object[] {new Long(A1255NfgIdn)});
         // Cursor 1 is bound to the header id read from cursor 0, which equals the argument
         // because cursor 0 filtered on it. Each iteration runs one more query through
         // carregarnotafiscalitem, sharing this context, and adds the loaded item to Itens.
         while ( (pr_default.getStatus(1) != 101) )
         {
            A1427NfgIteSeq = P000G4_A1427NfgIteSeq[0] ;
            Gxm1notafiscal.getgxTv_SdtNotaFiscal_Itens().add(new carregarnotafiscalitem(remoteHandle, context).executeUdp( A1255NfgIdn,  A1427NfgIteSeq), 0);
            pr_default.readNext(1);
         }
         // Cursor 1 is only opened inside this branch, so it is closed here. Cursor 0 is closed on
         // both paths.
         pr_default.close(1);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Writing into the caller's array slot is how execute returns its result.
      aP2_fiscal[0] = Gxm1notafiscal;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * A new SdtNotaFiscal is created on every call, so results never carry over between calls.
    * Within each cursor, the buffer arrays must be listed in the same order that the helper's
    * getResults indexes buf.
    */
   public void initialize( )
   {
      Gxm1notafiscal = new SdtNotaFiscal(remoteHandle, context);
      scmdbuf = "";
      P000G3_A1255NfgIdn = new long[1] ;
      P000G3_A1231TwsIdn = new long[1] ;
      P000G3_A1249NfgNro = new int[1] ;
      P000G3_A1250NfgSer = new String[] {""} ;
      P000G3_A484NfiIdnFil = new byte[1] ;
      P000G3_n484NfiIdnFil = new boolean[] {false} ;
      P000G3_A1251NfgDat = new java.util.Date[] {GXutil.nullDate()} ;
      P000G3_A1252NfgHor = new java.util.Date[] {GXutil.nullDate()} ;
      P000G3_A1254NfgTpo = new byte[1] ;
      P000G3_n1254NfgTpo = new boolean[] {false} ;
      P000G3_A40000GXC1 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      A1250NfgSer = "";
      A1251NfgDat = GXutil.nullDate();
      A1252NfgHor = GXutil.resetTime(GXutil.nullDate());
      A40000GXC1 = DecimalUtil.ZERO;
      P000G4_A1255NfgIdn = new long[1] ;
      P000G4_A1427NfgIteSeq = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new carregarnotafiscal__default(),
         new Object[] {
             new Object[] {
            P000G3_A1255NfgIdn, P000G3_A1231TwsIdn, P000G3_A1249NfgNro, P000G3_A1250NfgSer, P000G3_A484NfiIdnFil, P000G3_n484NfiIdnFil, P000G3_A1251NfgDat, P000G3_A1252NfgHor, P000G3_A1254NfgTpo, P000G3_n1254NfgTpo,
            P000G3_A40000GXC1
            }
            , new Object[] {
            P000G4_A1255NfgIdn, P000G4_A1427NfgIteSeq
            }
         }
      );
      Gx_err = (short)(0);
   }

   private byte A484NfiIdnFil ;
   private byte A1254NfgTpo ;
   private short Gx_err ;
   private int A1249NfgNro ;
   private int A1427NfgIteSeq ;
   private long AV5IdGarantia ;
   private long AV6IdCapaNF ;
   private long A1255NfgIdn ;
   private long A1231TwsIdn ;
   private java.math.BigDecimal A40000GXC1 ;
   private String scmdbuf ;
   private String A1250NfgSer ;
   private java.util.Date A1252NfgHor ;
   private java.util.Date A1251NfgDat ;
   private boolean n484NfiIdnFil ;
   private boolean n1254NfgTpo ;
   private SdtNotaFiscal[] aP2_fiscal ;
   private IDataStoreProvider pr_default ;
   private long[] P000G3_A1255NfgIdn ;
   private long[] P000G3_A1231TwsIdn ;
   private int[] P000G3_A1249NfgNro ;
   private String[] P000G3_A1250NfgSer ;
   private byte[] P000G3_A484NfiIdnFil ;
   private boolean[] P000G3_n484NfiIdnFil ;
   private java.util.Date[] P000G3_A1251NfgDat ;
   private java.util.Date[] P000G3_A1252NfgHor ;
   private byte[] P000G3_A1254NfgTpo ;
   private boolean[] P000G3_n1254NfgTpo ;
   private java.math.BigDecimal[] P000G3_A40000GXC1 ;
   private long[] P000G4_A1255NfgIdn ;
   private int[] P000G4_A1427NfgIteSeq ;
   private SdtNotaFiscal Gxm1notafiscal ;
}
