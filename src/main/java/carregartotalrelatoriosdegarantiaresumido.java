/*
 * Steps through every row of one dynamic query built from a warranty filter and a status
 * collection, adding one per row to produce a count. Both entry points store the filter, the
 * statuses and an int holder in fields, call initialize to zero the count and build the data store
 * with its row buffers, then call privateExecute. That method passes the full list of constraint
 * values to dynParam and executes the cursor with the six filter values that can be bound. It then
 * reads every row and ends in cleanup, which puts the count into the holder's first slot.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Counts the warranty reports that match a filter and a set of statuses, the same rows that
 * carregarrelatoriosdegarantiaresumido pages through, so the list can show its page count.
 */
public final class carregartotalrelatoriosdegarantiaresumido extends GXProcedure
{
   public carregartotalrelatoriosdegarantiaresumido( int remoteHandle )
   {
      // Makes a ModelContext of its own; the other constructor takes the caller's, and initialize
      // passes whichever is held to the data store.
      super( remoteHandle, new ModelContext( carregartotalrelatoriosdegarantiaresumido.class ), "" );
   }

   public carregartotalrelatoriosdegarantiaresumido( int remoteHandle ,
                                                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Same work as execute, but it uses its own one-slot holder and returns the count directly.
    */
   public int executeUdp( SdtFiltroRelatoriosDeGarantia aP0 ,
                          GxObjectCollection aP1 )
   {
      // Filtro is read through its getters in privateExecute, so a null filter throws there;
      // StatusCollection is handed to dynParam as it is.
      carregartotalrelatoriosdegarantiaresumido.this.Filtro = aP0;
      carregartotalrelatoriosdegarantiaresumido.this.StatusCollection = aP1;
      carregartotalrelatoriosdegarantiaresumido.this.aP2 = new int[] {0};
      initialize();
      privateExecute();
      return aP2[0];
   }

   /**
    * The count is written to aP2[0], so aP2 needs at least one slot. An empty status collection
    * matches no report.
    */
   public void execute( SdtFiltroRelatoriosDeGarantia aP0 ,
                        GxObjectCollection aP1 ,
                        int[] aP2 )
   {
      // Delegates to execute_int, which does the same work as executeUdp except that it writes
      // into the caller's array.
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtFiltroRelatoriosDeGarantia aP0 ,
                             GxObjectCollection aP1 ,
                             int[] aP2 )
   {
      carregartotalrelatoriosdegarantiaresumido.this.Filtro = aP0;
      carregartotalrelatoriosdegarantiaresumido.this.StatusCollection = aP1;
      // The caller's array itself is kept, so the count lands in it when cleanup runs.
      carregartotalrelatoriosdegarantiaresumido.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The constraints follow the parameter order of conditional_P00152: branch, statuses,
      // sub-type, OS number, invoice number, closing date, RG number, deadline; the seller, team,
      // period and days-open slots of that helper take no part in the SQL and go as zero/empty.
      pr_default.dynParam(0, new Object[]{new Object[]{
                                          new Byte(Filtro.getgxTv_SdtFiltroRelatoriosDeGarantia_Filial()) ,
                                          StatusCollection ,
                                          Filtro.getgxTv_SdtFiltroRelatoriosDeGarantia_Subtipogarantia() ,
                                          new Integer(Filtro.getgxTv_SdtFiltroRelatoriosDeGarantia_Numeroos()) ,
                                          new Integer(Filtro.getgxTv_SdtFiltroRelatoriosDeGarantia_Numeronotafiscal()) ,
                                          Filtro.getgxTv_SdtFiltroRelatoriosDeGarantia_Dataencerramento() ,
                                          Filtro.getgxTv_SdtFiltroRelatoriosDeGarantia_Numerorg() ,
                                          Filtro.getgxTv_SdtFiltroRelatoriosDeGarantia_Prazo() ,
                                          new Long(0) ,
                                          new Long(0) ,
                                          new Long(0) ,
                                          new Integer(0) ,
                                          GXutil.nullDate() ,
                                          "" ,
                                          GXutil.nullDate() ,
                                          new Short((short)(0)) ,
                                          new Short(relFilIdn)
                                          } ,
                                          new int[]{2, 10, 1, 3, 3, 7, 1, 7, 4, 4, 4, 3, 7, 1, 7, 2, 2}
      });
      // Bound in the order of the placeholders; a filter left out is skipped by setParameters.
      pr_default.execute(0, new Object[] {new Byte(Filtro.getgxTv_SdtFiltroRelatoriosDeGarantia_Filial()), new Integer(Filtro.getgxTv_SdtFiltroRelatoriosDeGarantia_Numeroos()), new Integer(Filtro.getgxTv_SdtFiltroRelatoriosDeGarantia_Numeronotafiscal()), Filtro.getgxTv_SdtFiltroRelatoriosDeGarantia_Dataencerramento(), Filtro.getgxTv_SdtFiltroRelatoriosDeGarantia_Numerorg(), Filtro.getgxTv_SdtFiltroRelatoriosDeGarantia_Prazo()});
      // Counts by reading the matching rows one at a time rather than with COUNT(*); status 101
      // ends the loop, so a filter matching nothing leaves total at its initial 0.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Each row's columns are copied from the buffers into fields, but only the increment
         // below changes the result.
         relDtaPrz = P00152_ArelDtaPrz[0];
         relStatus = P00152_ArelStatus[0];
         relNroRg = P00152_ArelNroRg[0];
         relDtaFec = P00152_ArelDtaFec[0];
         relNfiNro = P00152_ArelNfiNro[0];
         relOsNro = P00152_ArelOsNro[0];
         relNfiIdn = P00152_ArelNfiIdn[0];
         relOsIdn = P00152_ArelOsIdn[0];
         // relFilIdn is also the last value given to dynParam, which runs before any row is read,
         // so on each run it passes the 0 set in initialize.
         relFilIdn = P00152_ArelFilIdn[0];
         relIdn = P00152_ArelIdn[0];
         // One per row: for example, three matching reports give total 3.
         total = (int)(total+1);
         pr_default.readNext(0);
      }
      // Closed before cleanup on both the empty and the non-empty path.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes into the holder's first slot; with executeUdp the holder is the fresh array whose
      // slot executeUdp then returns.
      this.aP2[0] = carregartotalrelatoriosdegarantiaresumido.this.total;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Zeroed here because initialize runs at the start of every call, so counts never add up
      // across runs.
      total = 0 ;
      relDtaPrz = GXutil.nullDate() ;
      relNroRg = "" ;
      relDtaFec = GXutil.nullDate() ;
      relFilIdn = (short)(0) ;
      // One-slot buffers for the row, overwritten by cursor 0 on each read and copied out by the
      // loop.
      P00152_ArelDtaPrz = new java.util.Date[] {GXutil.nullDate()} ;
      P00152_An33RelDtaPrz = new boolean[] {false} ;
      P00152_ArelStatus = new byte[1] ;
      P00152_An1RelStatus = new boolean[] {false} ;
      P00152_ArelNroRg = new String[] {""} ;
      P00152_An10RelNroRg = new boolean[] {false} ;
      P00152_ArelDtaFec = new java.util.Date[] {GXutil.nullDate()} ;
      P00152_An34RelDtaFec = new boolean[] {false} ;
      P00152_ArelNfiNro = new int[1] ;
      P00152_An26RelNfiNro = new boolean[] {false} ;
      P00152_ArelOsNro = new long[1] ;
      P00152_An83RelOsNro = new boolean[] {false} ;
      P00152_ArelNfiIdn = new long[1] ;
      P00152_An79RelNfiIdn = new boolean[] {false} ;
      P00152_ArelOsIdn = new long[1] ;
      P00152_An80RelOsIdn = new boolean[] {false} ;
      P00152_ArelFilIdn = new short[1] ;
      P00152_An21RelFilIdn = new boolean[] {false} ;
      P00152_ArelIdn = new long[1] ;
      // Buffer order = column order of the select list, each value followed by its null flag
      // except id_garantia.
      pr_default = new DataStoreProvider(context, remoteHandle, new carregartotalrelatoriosdegarantiaresumido__default(),
         new Object[] {
             new Object[] {
            P00152_ArelDtaPrz, P00152_An33RelDtaPrz, P00152_ArelStatus, P00152_An1RelStatus, P00152_ArelNroRg, P00152_An10RelNroRg, P00152_ArelDtaFec, P00152_An34RelDtaFec, P00152_ArelNfiNro, P00152_An26RelNfiNro,
            P00152_ArelOsNro, P00152_An83RelOsNro, P00152_ArelNfiIdn, P00152_An79RelNfiIdn, P00152_ArelOsIdn, P00152_An80RelOsIdn, P00152_ArelFilIdn, P00152_An21RelFilIdn, P00152_ArelIdn
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte relStatus ;
   private short Gx_err ;
   private short relFilIdn ;
   /**
    * Running count, published by cleanup.
    */
   private int total ;
   private int relNfiNro ;
   private long relOsNro ;
   private long relNfiIdn ;
   private long relOsIdn ;
   private long relIdn ;
   private java.util.Date relDtaPrz ;
   private java.util.Date relDtaFec ;
   private String relNroRg ;
   private SdtFiltroRelatoriosDeGarantia Filtro ;
   private GxObjectCollection StatusCollection ;
   /**
    * Output holder whose slot 0 receives the count.
    */
   private int[] aP2 ;
   private IDataStoreProvider pr_default ;
   private java.util.Date[] P00152_ArelDtaPrz ;
   private boolean[] P00152_An33RelDtaPrz ;
   private byte[] P00152_ArelStatus ;
   private boolean[] P00152_An1RelStatus ;
   private String[] P00152_ArelNroRg ;
   private boolean[] P00152_An10RelNroRg ;
   private java.util.Date[] P00152_ArelDtaFec ;
   private boolean[] P00152_An34RelDtaFec ;
   private int[] P00152_ArelNfiNro ;
   private boolean[] P00152_An26RelNfiNro ;
   private long[] P00152_ArelOsNro ;
   private boolean[] P00152_An83RelOsNro ;
   private long[] P00152_ArelNfiIdn ;
   private boolean[] P00152_An79RelNfiIdn ;
   private long[] P00152_ArelOsIdn ;
   private boolean[] P00152_An80RelOsIdn ;
   private short[] P00152_ArelFilIdn ;
   private boolean[] P00152_An21RelFilIdn ;
   private long[] P00152_ArelIdn ;
}
