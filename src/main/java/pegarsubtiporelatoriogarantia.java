/*
 * Reads a report's tstwscap row by id and turns its service-order link into a two-letter sub-type.
 * privateExecute opens the single cursor, reads the first row if one exists, and decides the
 * sub-type from the service-order id and its null flag. cleanup then copies the text into the
 * caller's output array.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the sub-type of a warranty report: "OS" when the report comes from a service order,
 * "NF" (counter invoice) otherwise, and "" when the report has no row.
 */
public final  class pegarsubtiporelatoriogarantia extends GXProcedure
{
   public pegarsubtiporelatoriogarantia( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pegarsubtiporelatoriogarantia.class ), "" );
   }

   public pegarsubtiporelatoriogarantia( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the sub-type directly, using a private one-element array in place of one from the
    * caller.
    */
   public String executeUdp( long aP0 )
   {
      pegarsubtiporelatoriogarantia.this.AV8IdGarantia = aP0;
      pegarsubtiporelatoriogarantia.this.aP1 = new String[] {""};
      initialize();
      privateExecute();
      return aP1[0] ;
   }

   public void execute( long aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                             String[] aP1 )
   {
      pegarsubtiporelatoriogarantia.this.AV8IdGarantia = aP0;
      pegarsubtiporelatoriogarantia.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P007N2 */
      pr_default.execute(0, new Object[] {new Long(AV8IdGarantia)});
      // With no row the cursor status is 101 and the sub-type stays "" from initialize, which
      // tells a missing report apart from either sub-type.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A1231TwsIdn = P007N2_A1231TwsIdn[0] ;
         A1241TwsOs_Idn = P007N2_A1241TwsOs_Idn[0] ;
         // The null flag is tested before the id, so the long value is not used for a null column.
         // For example, id_oscapa null gives "NF", 0 gives "NF" and 57 gives "OS".
         n1241TwsOs_Idn = P007N2_n1241TwsOs_Idn[0] ;
         // The same rule as the report list: a positive service-order id makes it "OS", a null
         // or zero one a counter-invoice report.
         AV9SubTipo = (( !n1241TwsOs_Idn && ( A1241TwsOs_Idn > 0 ) ) ? "OS" : "NF") ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Copies the sub-type out on every path, including the case with no row.
      this.aP1[0] = pegarsubtiporelatoriogarantia.this.AV9SubTipo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9SubTipo = "" ;
      scmdbuf = "";
      P007N2_A1231TwsIdn = new long[1] ;
      P007N2_A1241TwsOs_Idn = new long[1] ;
      // The null flag buffer starts false, and getResults overwrites it on each fetched row.
      P007N2_n1241TwsOs_Idn = new boolean[] {false} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pegarsubtiporelatoriogarantia__default(),
         new Object[] {
             new Object[] {
            P007N2_A1231TwsIdn, P007N2_A1241TwsOs_Idn, P007N2_n1241TwsOs_Idn
            }
         }
      );
      Gx_err = 0 ;
   }

   private short Gx_err ;
   private long AV8IdGarantia ;
   private long A1231TwsIdn ;
   private long A1241TwsOs_Idn ;
   private boolean n1241TwsOs_Idn ;
   private String AV9SubTipo ;
   private String scmdbuf ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
   private long[] P007N2_A1231TwsIdn ;
   private long[] P007N2_A1241TwsOs_Idn ;
   private boolean[] P007N2_n1241TwsOs_Idn ;
}
