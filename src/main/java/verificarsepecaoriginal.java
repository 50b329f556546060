/*
 * Returns true when a product with exactly the given code exists, and false otherwise. Each entry
 * point stores the input and the output array and resets state in initialize. privateExecute then
 * runs the single cursor, closes it and calls cleanup, which copies the flag into the output
 * array.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Tells whether a part number is a genuine part, that is a product registered in the parts
 * catalogue (cmprodut).
 */
public final  class verificarsepecaoriginal extends GXProcedure
{
   public verificarsepecaoriginal( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(verificarsepecaoriginal.class), "" );
   }

   public verificarsepecaoriginal( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * Allocates its own one-element output array and returns its content, for callers that want the
    * flag as a value.
    */
   public boolean executeUdp( String aP0 )
   {
      verificarsepecaoriginal.this.AV8PartNumber = aP0;
      verificarsepecaoriginal.this.aP1 = new boolean[] {false};
      initialize();
      privateExecute();
      return aP1[0] ;
   }

   public void execute( String aP0 ,
                        boolean[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             boolean[] aP1 )
   {
      verificarsepecaoriginal.this.AV8PartNumber = aP0;
      verificarsepecaoriginal.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P006G2 */
      pr_default.execute(0, new Object[] {AV8PartNumber});
      // A code that is not in the catalogue is not genuine; the answer then stays false.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // Status 101 signals that no row was found; otherwise the code read into the buffer is
         // copied here, though only the flag is returned.
         A780PrdCod = P006G2_A780PrdCod[0] ;
         AV9Original = true ;
      }
      // Closed after at most one row has been read.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Copies the flag into the caller's array before exiting; this is the only way the result
      // leaves the procedure.
      this.aP1[0] = verificarsepecaoriginal.this.AV9Original;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Original = false ;
      scmdbuf = "" ;
      P006G2_A780PrdCod = new String[] {""} ;
      A780PrdCod = "" ;
      // The single buffer array is the one that the cursor's getResults fills at position 0.
      pr_default = new DataStoreProvider(context, remoteHandle, new verificarsepecaoriginal__default(),
         new Object[] {
             new Object[] {
            P006G2_A780PrdCod
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8PartNumber ;
   private String scmdbuf ;
   private String A780PrdCod ;
   private boolean AV9Original ;
   private boolean[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] P006G2_A780PrdCod ;
}
