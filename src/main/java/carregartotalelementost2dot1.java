import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Counts the T2 elements of a T1, the same rows carregarelementost2dot1 pages through. 0 when
 * the T1 has none.
 */
public final  class carregartotalelementost2dot1 extends GXProcedure
{
   public carregartotalelementost2dot1( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( carregartotalelementost2dot1.class ), "" );
   }

   public carregartotalelementost2dot1( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public int executeUdp( String aP0 )
   {
      idT1 = aP0;
      outputTotal = new int[] {0};
      initialize();
      runProcedure();
      return outputTotal[0] ;
   }

   /**
    * The count is written into aP1[0] by cleanup, so aP1 must have at least one element.
    */
   public void execute( String aP0 ,
                        int[] aP1 )
   {
      executeInt( aP0, aP1);
   }

   private void executeInt( String aP0 ,
                            int[] aP1 )
   {
      idT1 = aP0;
      outputTotal = aP1;
      initialize();
      runProcedure();
   }

   private void runProcedure( )
   {
      dataStore.execute(0, new Object[] {idT1});
      // COUNT always gives one row; the check only guards a failed statement.
      if ( dataStore.getStatus(0) != 101 )
      {
         total = resTotal[0] ;
      }
      dataStore.close(0);
      cleanup( ) ;
   }

   protected void cleanup( )
   {
      outputTotal[0] = total ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public  void initialize( )
   {
      total = 0 ;
      resTotal = new int[1] ;
      dataStore = new DataStoreProvider(context, remoteHandle, new carregartotalelementost2dot1__default(),
         new Object[] {
             new Object[] {
            resTotal
            }
         }
      );
      err = 0 ;
   }

   private short err ;
   private int total ;
   private String idT1 ;
   private int[] outputTotal ;
   private IDataStoreProvider dataStore ;
   private int[] resTotal ;
}
