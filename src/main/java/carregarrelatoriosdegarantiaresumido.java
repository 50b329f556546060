/*
 * Loads one page of summarized warranty report rows from data store cursor 0 and returns them as a
 * collection. The rows are filtered by a filter object and a status collection, and sorted by a
 * column number and a direction string. Both entry points copy their arguments into fields, call
 * initialize to build the row buffers and the provider, and then call privateExecute.
 * privateExecute walks the cursor, skips the rows before the requested page, and builds one item
 * per kept row, asking three other procedures for deadline status, integration status and total.
 * cleanup then places the collection in the caller's holder array.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

/**
 * Holds all per-call state in fields, so one instance must not run two calls at the same time.
 */
public final class carregarrelatoriosdegarantiaresumido extends GXProcedure
{
   public carregarrelatoriosdegarantiaresumido( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( carregarrelatoriosdegarantiaresumido.class ), "" );
   }

   public carregarrelatoriosdegarantiaresumido( int remoteHandle ,
                                                ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the page directly by creating its own one-element holder, instead of writing into an
    * array supplied by the caller.
    */
   public GxObjectCollection executeUdp( SdtFiltroRelatoriosDeGarantia defaultPar ,
                                         GxObjectCollection aP2 ,
                                         short aP3 ,
                                         short aP4 ,
                                         byte aP5 ,
                                         String aP6 )
   {
      carregarrelatoriosdegarantiaresumido.this.Filtro = defaultPar;
      carregarrelatoriosdegarantiaresumido.this.StatusCollection = aP2;
      carregarrelatoriosdegarantiaresumido.this.Page = aP3;
      carregarrelatoriosdegarantiaresumido.this.Quantidade = aP4;
      carregarrelatoriosdegarantiaresumido.this.SortColumn = aP5;
      carregarrelatoriosdegarantiaresumido.this.Ordenacao = aP6;
      // cleanup writes the result into element 0 of this holder, which is then returned below.
      carregarrelatoriosdegarantiaresumido.this.aP0 = new GxObjectCollection[] {new GxObjectCollection()};
      // initialize must run before privateExecute, because it creates the provider and the buffer
      // arrays the loop reads from. It also starts a new empty collection, so a reused instance
      // does not carry over earlier rows.
      initialize();
      privateExecute();
      return aP0[0];
   }

   /**
    * Delivers the page through aP7[0], so the caller must pass an array with at least one element.
    */
   public void execute( SdtFiltroRelatoriosDeGarantia defaultPar ,
                        GxObjectCollection aP2 ,
                        short aP3 ,
                        short aP4 ,
                        byte aP5 ,
                        String aP6 ,
                        GxObjectCollection[] aP7 )
   {
      execute_int(defaultPar, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   private void execute_int( SdtFiltroRelatoriosDeGarantia defaultPar ,
                             GxObjectCollection aP2 ,
                             short aP3 ,
                             short aP4 ,
                             byte aP5 ,
                             String aP6 ,
                             GxObjectCollection[] aP7 )
   {
      carregarrelatoriosdegarantiaresumido.this.Filtro = defaultPar;
      carregarrelatoriosdegarantiaresumido.this.StatusCollection = aP2;
      carregarrelatoriosdegarantiaresumido.this.Page = aP3;
      carregarrelatoriosdegarantiaresumido.this.Quantidade = aP4;
      carregarrelatoriosdegarantiaresumido.this.SortColumn = aP5;
      carregarrelatoriosdegarantiaresumido.this.Ordenacao = aP6;
      carregarrelatoriosdegarantiaresumido.this.aP0 = aP7;
      initialize();
      privateExecute();
   }

   /**
    * Paging works by counting rows, not by an offset in the query. skipCount starts at minus the
    * number of rows on earlier pages, and a row is kept only once the count turns positive.
    */
   private void privateExecute( )
   {
      /* Negative count of rows to skip before the requested page starts */
      skipCount = -((Page-1)*Quantidade);
      // Passes the values used to build the dynamic query for cursor 0. These are the filter
      // values, the status collection, the sort column and direction, and the rel* fields. The
      // rel* fields are passed before any row of this run has been read, so they hold whatever
      // initialize or earlier calls left in them.
      pr_default.dynParam(0, new Object[]{new Object[]{
                                          new Byte(relStatus) ,
                                          StatusCollection ,
                                          Filtro.getgxTv_SdtFiltroRelatoriosDeGarantia_Prazo() ,
                                          Filtro.getgxTv_SdtFiltroRelatoriosDeGarantia_Numerorg() ,
                                          Filtro.getgxTv_SdtFiltroRelatoriosDeGarantia_Dataencerramento() ,
                                          new Integer(Filtro.getgxTv_SdtFiltroRelatoriosDeGarantia_Numeronotafiscal()) ,
                                          new Integer(Filtro.getgxTv_SdtFiltroRelatoriosDeGarantia_Numeroos()) ,
                                          Filtro.getgxTv_SdtFiltroRelatoriosDeGarantia_Subtipogarantia() ,
                                          relDtaPrz ,
                                          relNroRg ,
                                          relDtaFec ,
                                          new Integer(relNfiNro) ,
                                          new Long(relOsNro) ,
                                          new Long(relNfiIdn) ,
                                          new Long(relOsIdn) ,
                                          new Byte(SortColumn) ,
                                          Ordenacao ,
                                          new Short(relFilIdn) ,
                                          new Byte(Filtro.getgxTv_SdtFiltroRelatoriosDeGarantia_Filial())
                                          } ,
                                          new int[]{1, 10, 12, 8, 7, 8, 3, 3, 7, 8, 10, 7, 10, 8, 10, 3, 10, 4, 10, 4, 10, 4, 10, 1, 7, 2, 10, 1}
      });
      // Opens the cursor with six parameters: the branch, deadline date, RG number, closing date,
      // invoice number and OS number, all taken from the filter.
      pr_default.execute(0, new Object[] {new Byte(Filtro.getgxTv_SdtFiltroRelatoriosDeGarantia_Filial()), Filtro.getgxTv_SdtFiltroRelatoriosDeGarantia_Prazo(), Filtro.getgxTv_SdtFiltroRelatoriosDeGarantia_Numerorg(), Filtro.getgxTv_SdtFiltroRelatoriosDeGarantia_Dataencerramento(), new Integer(Filtro.getgxTv_SdtFiltroRelatoriosDeGarantia_Numeronotafiscal()), new Integer(Filtro.getgxTv_SdtFiltroRelatoriosDeGarantia_Numeroos())});
      // Status 101 from the provider marks the end of the rows, so an empty result skips the loop
      // and returns an empty collection.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Every column of the current row arrives in element 0 of a buffer array registered in
         // initialize. Each n-prefixed flag beside a column tells whether that column was null.
         relFilIdn = P23M0_ArelFilIdn[0];
         n21RelFilIdn = P23M0_An21RelFilIdn[0];
         relNfiIdn = P23M0_ArelNfiIdn[0];
         n79RelNfiIdn = P23M0_An79RelNfiIdn[0];
         relDtaFec = P23M0_ArelDtaFec[0];
         n34RelDtaFec = P23M0_An34RelDtaFec[0];
         relNroRg = P23M0_ArelNroRg[0];
         n10RelNroRg = P23M0_An10RelNroRg[0];
         relStatus = P23M0_ArelStatus[0];
         n1RelStatus = P23M0_An1RelStatus[0];
         relDtaPrz = P23M0_ArelDtaPrz[0];
         n33RelDtaPrz = P23M0_An33RelDtaPrz[0];
         relOsIdnFil = P23M0_ArelOsIdnFil[0];
         n82RelOsIdnFil = P23M0_An82RelOsIdnFil[0];
         relNfiCodSer = P23M0_ArelNfiCodSer[0];
         n25RelNfiCodSer = P23M0_An25RelNfiCodSer[0];
         relHraFec = P23M0_ArelHraFec[0];
         n78RelHraFec = P23M0_An78RelHraFec[0];
         qtdRee = P23M0_AqtdRee[0];
         nqtdRee = P23M0_Anqtdree[0];
         relIdn = P23M0_ArelIdn[0];
         relNfiNro = P23M0_ArelNfiNro[0];
         n26RelNfiNro = P23M0_An26RelNfiNro[0];
         relOsNro = P23M0_ArelOsNro[0];
         n83RelOsNro = P23M0_An83RelOsNro[0];
         relOsIdn = P23M0_ArelOsIdn[0];
         n80RelOsIdn = P23M0_An80RelOsIdn[0];
         // A row counts as OS only when its OS id is not null and above zero; otherwise it is NF.
         // For example, relOsIdn 0 gives "NF" and relNro takes the invoice number.
         relTpo = (!n80RelOsIdn && relOsIdn > 0L) ? "OS" : "NF";
         relNro = (!n80RelOsIdn && relOsIdn > 0L) ? relOsNro : relNfiNro;
         // Example with Page 3 and Quantidade 10: skipCount starts at -20. Rows 1 to 20 raise it
         // to 0 and are skipped, and rows 21 to 30 raise it from 1 to 10 and are kept. With Page 1
         // it starts at 0, so the first row is kept.
         skipCount = skipCount+1;
         if ( (skipCount > 0) )
         {
            RelatorioItem = new SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido(remoteHandle, context);
            RelatorioColecao.add(RelatorioItem, 0);
            RelatorioItem.setgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Idgarantia( relIdn );
            RelatorioItem.setgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Idcapaos( relOsIdn );
            RelatorioItem.setgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Numeroos( relOsNro );
            // The cast keeps only the low 8 bits of the short, so branch ids outside -128..127
            // wrap around.
            RelatorioItem.setgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Filialos( (byte)(relOsIdnFil) );
            RelatorioItem.setgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Idcapanf( relNfiIdn );
            RelatorioItem.setgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Numeronf( relNfiNro );
            RelatorioItem.setgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Serienf( relNfiCodSer );
            RelatorioItem.setgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Numero( relNro );
            RelatorioItem.setgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Datafechamento( relDtaFec );
            RelatorioItem.setgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Horafechamento( relHraFec );
            RelatorioItem.setgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Numerorg( relNroRg );
            RelatorioItem.setgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Status( relStatus );
            RelatorioItem.setgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Reenvios( qtdRee );
            RelatorioItem.setgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Prazo( relDtaPrz );
            dataPrazo = relDtaPrz;
            // The one-element array serves as an output parameter for the called procedure.
            // Resetting it to 0 first means a callee that does not write it yields 0 rather than a
            // value left over from an earlier row.
            statusTemp = (byte)(0);
            statusHolder[0] = statusTemp;
            // The deadline status is computed from the filter's branch, not from the row's
            // relFilIdn, together with the row's deadline date.
            new pegarstatusprazo(remoteHandle, context).execute( Filtro.getgxTv_SdtFiltroRelatoriosDeGarantia_Filial(), dataPrazo, statusHolder);
            statusTemp = statusHolder[0];
            RelatorioItem.setgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Statusprazo( statusTemp );
            RelatorioItem.setgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Tipogarantia( relTpo );
            statusTemp = (byte)(0);
            statusHolder[0] = statusTemp;
            // The integration status is looked up by the report id alone.
            new pegarstatusintegracaotdb(remoteHandle, context).execute( relIdn, statusHolder);
            statusTemp = statusHolder[0];
            RelatorioItem.setgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Statusintegracao( statusTemp );
            totalTemp = DecimalUtil.ZERO;
            totalHolder[0] = totalTemp;
            // The long report id is passed as a decimal built from a double, so ids above 2^53 may
            // not convert exactly.
            new calculartotalrelatoriogarantia(remoteHandle, context).execute( DecimalUtil.doubleToDec(relIdn), totalHolder);
            totalTemp = totalHolder[0];
            RelatorioItem.setgxTv_SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido_Totalrg( totalTemp );
            // Ends the loop once Quantidade rows have been kept. With Quantidade 0 the first row
            // is still added before this check stops the loop. Breaking here skips readNext but
            // still reaches the close below.
            if ( (skipCount >= Quantidade) )
            {
               if (true) break;
            }
         }
         // Advances to the next row; the loop then tests the status again.
         pr_default.readNext(0);
      }
      // Closes the cursor on both the normal end and the early break, before cleanup hands out the
      // result.
      pr_default.close(0);
      cleanup();
   }

   /**
    * Publishes the collection through aP0, which is set by whichever entry point was used.
    * exitApplication runs only after the collection has been handed over.
    */
   protected void cleanup( )
   {
      this.aP0[0] = RelatorioColecao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the working state before each run and builds the data store provider for this
    * procedure.
    */
   public void initialize( )
   {
      // The collection is typed with the item class and its name pair, so it accepts only
      // summarized report items.
      RelatorioColecao = new GxObjectCollection(SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido.class, "RelatoriosGarantiaResumido.RelatorioGarantiaResumido", "TWS", remoteHandle);
      sqlBuffer = "";
      relDtaPrz = GXutil.nullDate() ;
      relNroRg = "";
      relDtaFec = GXutil.nullDate() ;
      P23M0_ArelFilIdn = new short[1] ;
      P23M0_An21RelFilIdn = new boolean[] {false} ;
      P23M0_ArelNfiIdn = new long[1] ;
      P23M0_An79RelNfiIdn = new boolean[] {false} ;
      P23M0_ArelDtaFec = new java.util.Date[] {GXutil.nullDate()} ;
      P23M0_An34RelDtaFec = new boolean[] {false} ;
      P23M0_ArelNroRg = new String[] {""} ;
      P23M0_An10RelNroRg = new boolean[] {false} ;
      P23M0_ArelStatus = new byte[1] ;
      P23M0_An1RelStatus = new boolean[] {false} ;
      P23M0_ArelDtaPrz = new java.util.Date[] {GXutil.nullDate()} ;
      P23M0_An33RelDtaPrz = new boolean[] {false} ;
      P23M0_ArelOsIdnFil = new short[1] ;
      P23M0_An82RelOsIdnFil = new boolean[] {false} ;
      P23M0_ArelNfiCodSer = new String[] {""} ;
      P23M0_An25RelNfiCodSer = new boolean[] {false} ;
      P23M0_ArelHraFec = new java.util.Date[] {GXutil.nullDate()} ;
      P23M0_An78RelHraFec = new boolean[] {false} ;
      P23M0_AqtdRee = new short[1] ;
      P23M0_Anqtdree = new boolean[] {false} ;
      P23M0_ArelIdn = new long[1] ;
      P23M0_ArelNfiNro = new int[1] ;
      P23M0_An26RelNfiNro = new boolean[] {false} ;
      P23M0_ArelOsNro = new long[1] ;
      P23M0_An83RelOsNro = new boolean[] {false} ;
      P23M0_ArelOsIdn = new long[1] ;
      P23M0_An80RelOsIdn = new boolean[] {false} ;
      relNfiCodSer = "";
      // The time of day of the null date is reset, so the closing-hour field starts with an empty
      // time value.
      relHraFec = GXutil.resetTime(GXutil.nullDate());
      relTpo = "";
      RelatorioItem = new SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido(remoteHandle, context);
      dataPrazo = GXutil.nullDate() ;
      statusHolder = new byte[1] ;
      totalTemp = DecimalUtil.ZERO;
      totalHolder = new BigDecimal[1] ;
      // The provider receives the buffer arrays, grouped in one inner array for cursor 0.
      // privateExecute reads each row from these same array objects, so they must not be replaced
      // after this point, or the loop would read stale values.
      pr_default = new DataStoreProvider(context, remoteHandle, new carregarrelatoriosdegarantiaresumido__default(),
         new Object[][] {
             new Object[] {
            P23M0_ArelFilIdn, P23M0_An21RelFilIdn, P23M0_ArelNfiIdn, P23M0_An79RelNfiIdn, P23M0_ArelDtaFec, P23M0_An34RelDtaFec, P23M0_ArelNroRg, P23M0_An10RelNroRg, P23M0_ArelStatus, P23M0_An1RelStatus,
            P23M0_ArelDtaPrz, P23M0_An33RelDtaPrz, P23M0_ArelOsIdnFil, P23M0_An82RelOsIdnFil, P23M0_ArelNfiCodSer, P23M0_An25RelNfiCodSer, P23M0_ArelHraFec, P23M0_An78RelHraFec, P23M0_AqtdRee, P23M0_Anqtdree,
            P23M0_ArelIdn, P23M0_ArelNfiNro, P23M0_An26RelNfiNro, P23M0_ArelOsNro, P23M0_An83RelOsNro, P23M0_ArelOsIdn, P23M0_An80RelOsIdn
            }
         }
      );
      // Clears the error code at the start of each run.
      Gx_err = (short)(0);
   }

   private byte SortColumn ;
   private byte relStatus ;
   private byte statusTemp ;
   /**
    * One-element output holder shared by the deadline-status and integration-status calls; it is
    * reset before each call.
    */
   private byte[] statusHolder ;
   private short Page ;
   private short Quantidade ;
   private short relFilIdn ;
   private short relOsIdnFil ;
   private short qtdRee ;
   private short Gx_err ;
   /**
    * Row counter that is negative while skipping earlier pages; its positive values count the rows
    * kept on the current page.
    */
   private int skipCount ;
   private int relNfiNro ;
   private long relOsNro ;
   private long relNfiIdn ;
   private long relOsIdn ;
   private long relIdn ;
   private long relNro ;
   private BigDecimal totalTemp ;
   /**
    * One-element output holder for the total calculation, reset to zero for each kept row.
    */
   private BigDecimal[] totalHolder ;
   private String Ordenacao ;
   private String sqlBuffer ;
   private String relNroRg ;
   private String relNfiCodSer ;
   private String relTpo ;
   private java.util.Date relHraFec ;
   private java.util.Date relDtaPrz ;
   private java.util.Date relDtaFec ;
   private java.util.Date dataPrazo ;
   /**
    * Null indicators filled for each row from the cursor's n-prefixed buffers; only n80RelOsIdn is
    * consulted, when deciding between OS and NF.
    */
   private boolean n21RelFilIdn ;
   private boolean n79RelNfiIdn ;
   private boolean n34RelDtaFec ;
   private boolean n10RelNroRg ;
   private boolean n1RelStatus ;
   private boolean n33RelDtaPrz ;
   private boolean n82RelOsIdnFil ;
   private boolean n25RelNfiCodSer ;
   private boolean n78RelHraFec ;
   private boolean nqtdRee ;
   private boolean n26RelNfiNro ;
   private boolean n83RelOsNro ;
   private boolean n80RelOsIdn ;
   /**
    * Caller's result holder; cleanup stores the collection in its element 0.
    */
   private GxObjectCollection[] aP0 ;
   private GxObjectCollection RelatorioColecao ;
   private GxObjectCollection StatusCollection ;
   private SdtFiltroRelatoriosDeGarantia Filtro ;
   private SdtRelatoriosGarantiaResumido_RelatorioGarantiaResumido RelatorioItem ;
   private IDataStoreProvider pr_default ;
   /**
    * Fetch buffers for cursor 0: one element per column, each value paired with a null flag where
    * the column has one.
    */
   private short[] P23M0_ArelFilIdn ;
   private boolean[] P23M0_An21RelFilIdn ;
   private long[] P23M0_ArelNfiIdn ;
   private boolean[] P23M0_An79RelNfiIdn ;
   private java.util.Date[] P23M0_ArelDtaFec ;
   private boolean[] P23M0_An34RelDtaFec ;
   private String[] P23M0_ArelNroRg ;
   private boolean[] P23M0_An10RelNroRg ;
   private byte[] P23M0_ArelStatus ;
   private boolean[] P23M0_An1RelStatus ;
   private java.util.Date[] P23M0_ArelDtaPrz ;
   private boolean[] P23M0_An33RelDtaPrz ;
   private short[] P23M0_ArelOsIdnFil ;
   private boolean[] P23M0_An82RelOsIdnFil ;
   private String[] P23M0_ArelNfiCodSer ;
   private boolean[] P23M0_An25RelNfiCodSer ;
   private java.util.Date[] P23M0_ArelHraFec ;
   private boolean[] P23M0_An78RelHraFec ;
   private short[] P23M0_AqtdRee ;
   private boolean[] P23M0_Anqtdree ;
   private long[] P23M0_ArelIdn ;
   private int[] P23M0_ArelNfiNro ;
   private boolean[] P23M0_An26RelNfiNro ;
   private long[] P23M0_ArelOsNro ;
   private boolean[] P23M0_An83RelOsNro ;
   private long[] P23M0_ArelOsIdn ;
   private boolean[] P23M0_An80RelOsIdn ;
}
