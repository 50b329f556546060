/*
 * Runs one parameterized query for an invoice id and a part number, and returns true when it
 * yields a row. The call passes the invoice id and then the part number, the same order in which
 * the cursor binds them. Each call first runs initialize, which resets the answer to false and
 * builds the provider with buffers for the invoice id, the goods code and its null flag.
 * privateExecute then opens, tests and closes the cursor, and cleanup copies the answer out.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Tells whether an invoice of the dealer system (cnnfcapa) has the part number among its items
 * (cnnfitem.mercadoria).
 */
public final  class verificarsepecaestananf extends GXProcedure
{
   public verificarsepecaestananf( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(verificarsepecaestananf.class), "" );
   }

   public verificarsepecaestananf( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * Returns the answer from a one-element array it creates, where execute writes into the array
    * the caller supplies.
    */
   public boolean executeUdp( long aP0 ,
                              String aP1 )
   {
      verificarsepecaestananf.this.AV8IdNotaFiscal = aP0;
      verificarsepecaestananf.this.AV9PartNumber = aP1;
      verificarsepecaestananf.this.aP2 = new boolean[] {false};
      initialize();
      privateExecute();
      return aP2[0] ;
   }

   public void execute( long aP0 ,
                        String aP1 ,
                        boolean[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( long aP0 ,
                             String aP1 ,
                             boolean[] aP2 )
   {
      verificarsepecaestananf.this.AV8IdNotaFiscal = aP0;
      verificarsepecaestananf.this.AV9PartNumber = aP1;
      verificarsepecaestananf.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P006E2 */
      pr_default.execute(0, new Object[] {new Long(AV8IdNotaFiscal), AV9PartNumber});
      // One item of the invoice with that goods code is enough; only the first row is read.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // The columns are copied into fields, but the answer depends only on a row having come
         // back. A status of 101 is taken as no row.
         A479NfiIdn = P006E2_A479NfiIdn[0] ;
         A499NfiIteCodMrc = P006E2_A499NfiIteCodMrc[0] ;
         n499NfiIteCodMrc = P006E2_n499NfiIteCodMrc[0] ;
         AV10EstaNaNota = true ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller's slot is written only here, after the cursor is closed.
      this.aP2[0] = verificarsepecaestananf.this.AV10EstaNaNota;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Starting at false means an invoice with no such item, or with no items at all, gives
      // false.
      AV10EstaNaNota = false ;
      scmdbuf = "" ;
      P006E2_A479NfiIdn = new long[1] ;
      P006E2_A499NfiIteCodMrc = new String[] {""} ;
      P006E2_n499NfiIteCodMrc = new boolean[] {false} ;
      A499NfiIteCodMrc = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new verificarsepecaestananf__default(),
         new Object[] {
             new Object[] {
            P006E2_A479NfiIdn, P006E2_A499NfiIteCodMrc, P006E2_n499NfiIteCodMrc
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV8IdNotaFiscal ;
   private long A479NfiIdn ;
   private String AV9PartNumber ;
   private String scmdbuf ;
   private String A499NfiIteCodMrc ;
   private boolean AV10EstaNaNota ;
   private boolean n499NfiIteCodMrc ;
   private boolean[] aP2 ;
   private IDataStoreProvider pr_default ;
   private long[] P006E2_A479NfiIdn ;
   private String[] P006E2_A499NfiIteCodMrc ;
   private boolean[] P006E2_n499NfiIteCodMrc ;
}
