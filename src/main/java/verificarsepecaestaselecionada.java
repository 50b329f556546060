/*
 * Checks one invoice item against the warranty invoice table and returns true when a row comes
 * back. The call takes the item first and the invoice second, but the cursor receives the invoice
 * id first and the item id second. initialize resets the answer and creates the provider with
 * buffers for the two key columns before privateExecute runs. cleanup then hands the answer to the
 * caller.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Tells whether an item of an invoice is already imported into the warranty invoice, that is
 * whether tstwsnfi has the row of that invoice and item.
 */
public final  class verificarsepecaestaselecionada extends GXProcedure
{
   public verificarsepecaestaselecionada( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(verificarsepecaestaselecionada.class), "" );
   }

   public verificarsepecaestaselecionada( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * Returns the answer from a one-element array it creates itself.
    */
   public boolean executeUdp( int aP0 ,
                              long aP1 )
   {
      verificarsepecaestaselecionada.this.AV8IdItem = aP0;
      verificarsepecaestaselecionada.this.AV9IdNfCapa = aP1;
      verificarsepecaestaselecionada.this.aP2 = new boolean[] {false};
      initialize();
      privateExecute();
      return aP2[0] ;
   }

   public void execute( int aP0 ,
                        long aP1 ,
                        boolean[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( int aP0 ,
                             long aP1 ,
                             boolean[] aP2 )
   {
      verificarsepecaestaselecionada.this.AV8IdItem = aP0;
      verificarsepecaestaselecionada.this.AV9IdNfCapa = aP1;
      verificarsepecaestaselecionada.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P006F2 */
      pr_default.execute(0, new Object[] {new Long(AV9IdNfCapa), new Integer(AV8IdItem)});
      // The row is read by its whole key, so at most one row comes back.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // The key columns are copied, but only the presence of the row sets the answer.
         A1255NfgIdn = P006F2_A1255NfgIdn[0] ;
         A1427NfgIteSeq = P006F2_A1427NfgIteSeq[0] ;
         AV10Selecionada = true ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The answer reaches the caller only through slot 0 of this array.
      this.aP2[0] = verificarsepecaestaselecionada.this.AV10Selecionada;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Each call starts at false, so an item not yet imported gives false.
      AV10Selecionada = false ;
      scmdbuf = "" ;
      P006F2_A1255NfgIdn = new long[1] ;
      P006F2_A1427NfgIteSeq = new int[1] ;
      // The one cursor is registered with its two buffers in the order invoice id, then item
      // sequence.
      pr_default = new DataStoreProvider(context, remoteHandle, new verificarsepecaestaselecionada__default(),
         new Object[] {
             new Object[] {
            P006F2_A1255NfgIdn, P006F2_A1427NfgIteSeq
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8IdItem ;
   private int A1427NfgIteSeq ;
   private long AV9IdNfCapa ;
   private long A1255NfgIdn ;
   private String scmdbuf ;
   private boolean AV10Selecionada ;
   private boolean[] aP2 ;
   private IDataStoreProvider pr_default ;
   private long[] P006F2_A1255NfgIdn ;
   private int[] P006F2_A1427NfgIteSeq ;
}
