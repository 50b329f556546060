/*
 * Looks up one repair row by repair id, warranty id and causing part together, and answers true
 * when such a row exists. The cursor receives the three values in that order, which differs from
 * the argument order of executeUdp and execute (warranty, repair, part number). initialize must
 * run first on each call. It resets the answer to false and builds the provider with the buffers
 * that the cursor fills.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Tells whether a replaced part of a repair is also that repair's causing part, that is whether
 * tstwsrep.pecacausa of the warranty and repair holds the part number.
 */
public final  class verificarsepecaaplicaepecacausadora extends GXProcedure
{
   public verificarsepecaaplicaepecacausadora( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(verificarsepecaaplicaepecacausadora.class), "" );
   }

   public verificarsepecaaplicaepecacausadora( int remoteHandle ,
                                               ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * Takes the same path as execute, but with its own one-element array, and returns that array's
    * only slot.
    */
   public boolean executeUdp( long aP0 ,
                              int aP1 ,
                              String aP2 )
   {
      verificarsepecaaplicaepecacausadora.this.AV8IdGarantia = aP0;
      verificarsepecaaplicaepecacausadora.this.AV9IdReparo = aP1;
      verificarsepecaaplicaepecacausadora.this.AV10PartNumber = aP2;
      verificarsepecaaplicaepecacausadora.this.aP3 = new boolean[] {false};
      initialize();
      privateExecute();
      return aP3[0] ;
   }

   public void execute( long aP0 ,
                        int aP1 ,
                        String aP2 ,
                        boolean[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( long aP0 ,
                             int aP1 ,
                             String aP2 ,
                             boolean[] aP3 )
   {
      // The arguments are kept in fields because privateExecute takes none. A later call on the
      // same object overwrites them.
      verificarsepecaaplicaepecacausadora.this.AV8IdGarantia = aP0;
      verificarsepecaaplicaepecacausadora.this.AV9IdReparo = aP1;
      verificarsepecaaplicaepecacausadora.this.AV10PartNumber = aP2;
      verificarsepecaaplicaepecacausadora.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P006D2 */
      pr_default.execute(0, new Object[] {new Integer(AV9IdReparo), new Long(AV8IdGarantia), AV10PartNumber});
      // The repair is read by its key and matches only when its causing part is the given part
      // number. A repair without a causing part (null) never matches, so the answer stays false.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // The row's columns are copied into fields, but the answer depends only on the row being
         // there.
         A1258RepIdn = P006D2_A1258RepIdn[0] ;
         A1231TwsIdn = P006D2_A1231TwsIdn[0] ;
         A1269RepPecCau = P006D2_A1269RepPecCau[0] ;
         n1269RepPecCau = P006D2_n1269RepPecCau[0] ;
         AV11PecaCausadora = true ;
      }
      // Closing here, before cleanup, releases the cursor whatever the outcome.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes the flag into slot 0 of the array the caller passed, or of the one executeUdp
      // created.
      this.aP3[0] = verificarsepecaaplicaepecacausadora.this.AV11PecaCausadora;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Each call starts from false, and only a matching row turns it to true.
      AV11PecaCausadora = false ;
      scmdbuf = "" ;
      P006D2_A1258RepIdn = new int[1] ;
      P006D2_A1231TwsIdn = new long[1] ;
      P006D2_A1269RepPecCau = new String[] {""} ;
      P006D2_n1269RepPecCau = new boolean[] {false} ;
      A1269RepPecCau = "" ;
      // The buffers are listed as repair id, warranty id, causing part, then its null flag. The
      // cursor helper fills them in that order.
      pr_default = new DataStoreProvider(context, remoteHandle, new verificarsepecaaplicaepecacausadora__default(),
         new Object[] {
             new Object[] {
            P006D2_A1258RepIdn, P006D2_A1231TwsIdn, P006D2_A1269RepPecCau, P006D2_n1269RepPecCau
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV9IdReparo ;
   private int A1258RepIdn ;
   private long AV8IdGarantia ;
   private long A1231TwsIdn ;
   private String AV10PartNumber ;
   private String scmdbuf ;
   private String A1269RepPecCau ;
   private boolean AV11PecaCausadora ;
   private boolean n1269RepPecCau ;
   private boolean[] aP3 ;
   private IDataStoreProvider pr_default ;
   private int[] P006D2_A1258RepIdn ;
   private long[] P006D2_A1231TwsIdn ;
   private String[] P006D2_A1269RepPecCau ;
   private boolean[] P006D2_n1269RepPecCau ;
}
