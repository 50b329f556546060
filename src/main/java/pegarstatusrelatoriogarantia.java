/*
 * Looks up one report row by id through cursor P007M2 and hands back its status byte. initialize
 * builds the data store with the two buffer arrays the cursor fills. privateExecute opens the
 * cursor, copies the status if a row came back and closes the cursor. cleanup writes the result
 * into the output array before the procedure ends.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the status of a warranty report (tstwscap.status), or 0 (A PREENCHER) when the report
 * has no row.
 */
public final  class pegarstatusrelatoriogarantia extends GXProcedure
{
   public pegarstatusrelatoriogarantia( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pegarstatusrelatoriogarantia.class ), "" );
   }

   public pegarstatusrelatoriogarantia( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Allocates its own one-element output array so the status can be returned directly instead of
    * through an array from the caller.
    */
   public byte executeUdp( long aP0 )
   {
      pegarstatusrelatoriogarantia.this.AV8IdGarantia = aP0;
      pegarstatusrelatoriogarantia.this.aP1 = new byte[] {0};
      initialize();
      privateExecute();
      return aP1[0] ;
   }

   public void execute( long aP0 ,
                        byte[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                             byte[] aP1 )
   {
      pegarstatusrelatoriogarantia.this.AV8IdGarantia = aP0;
      pegarstatusrelatoriogarantia.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P007M2 */
      pr_default.execute(0, new Object[] {new Long(AV8IdGarantia)});
      // A status other than 101 means the cursor fetched a row. Only that first row is read, since
      // the query is keyed on the report id.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A1231TwsIdn = P007M2_A1231TwsIdn[0] ;
         A1244TwsSta = P007M2_A1244TwsSta[0] ;
         AV9Status = A1244TwsSta ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Runs on every path, so the caller's array always receives either the status that was read
      // or the 0 set in initialize.
      this.aP1[0] = pegarstatusrelatoriogarantia.this.AV9Status;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Reset on every call, so a report without a row reads as status 0 whatever the caller
      // passed in.
      AV9Status = (byte)(0) ;
      scmdbuf = "";
      P007M2_A1231TwsIdn = new long[1] ;
      P007M2_A1244TwsSta = new byte[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pegarstatusrelatoriogarantia__default(),
         new Object[] {
             new Object[] {
            P007M2_A1231TwsIdn, P007M2_A1244TwsSta
            }
         }
      );
      Gx_err = 0 ;
   }

   private byte AV9Status ;
   private byte A1244TwsSta ;
   private short Gx_err ;
   private long AV8IdGarantia ;
   private long A1231TwsIdn ;
   private String scmdbuf ;
   private byte[] aP1 ;
   private IDataStoreProvider pr_default ;
   private long[] P007M2_A1231TwsIdn ;
   private byte[] P007M2_A1244TwsSta ;
}
