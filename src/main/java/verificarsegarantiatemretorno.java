/*
 * Runs two independent reads for one warranty and combines them into a single flag. The flag is
 * set by a return row, or by a last exchange whose service code is 2. It starts false in
 * initialize, and each read can only set it to true, so neither read undoes the other. The cursors
 * are opened, tested for a first row and closed one at a time, in a fixed order.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Tells whether the manufacturer's service has returned anything for a warranty, that is whether
 * tstwsret holds a return row (error, message or reason of return) of that warranty, or whether its
 * last exchange (tstwscom) is a deletion: a deleted report is consulted, not deleted again.
 */
public final  class verificarsegarantiatemretorno extends GXProcedure
{
   public verificarsegarantiatemretorno( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(verificarsegarantiatemretorno.class), "" );
   }

   public verificarsegarantiatemretorno( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * Returns the flag through a one-element array it creates, where execute writes into the
    * caller's array.
    */
   public boolean executeUdp( long aP0 )
   {
      verificarsegarantiatemretorno.this.AV8IdGarantia = aP0;
      verificarsegarantiatemretorno.this.aP1 = new boolean[] {false};
      initialize();
      privateExecute();
      return aP1[0] ;
   }

   public void execute( long aP0 ,
                        boolean[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                             boolean[] aP1 )
   {
      verificarsegarantiatemretorno.this.AV8IdGarantia = aP0;
      verificarsegarantiatemretorno.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P006I2 */
      pr_default.execute(0, new Object[] {new Long(AV8IdGarantia)});
      // The first return row is enough.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A1300RetTwsIdn = P006I2_A1300RetTwsIdn[0] ;
         A1298RetSeq = P006I2_A1298RetSeq[0] ;
         AV9TemRetorno = true ;
      }
      pr_default.close(0);
      /* Using cursor P006I3 */
      pr_default.execute(1, new Object[] {new Long(AV8IdGarantia)});
      // The && stops before the buffer is read when the warranty has no exchange, so such a
      // warranty is judged on its return rows alone. Example: exchanges with service 1 and then 2
      // come back newest first, so the buffer holds 2 and the flag becomes true even with no
      // return rows.
      if ( (pr_default.getStatus(1) != 101) && ( P006I3_A1308TwsComSrv[0] == 2 ) )
      {
         AV9TemRetorno = true ;
      }
      pr_default.close(1);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = verificarsegarantiatemretorno.this.AV9TemRetorno;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Reset on every call, since privateExecute never sets the flag back to false.
      AV9TemRetorno = false ;
      scmdbuf = "" ;
      P006I2_A1300RetTwsIdn = new long[1] ;
      P006I2_A1298RetSeq = new long[1] ;
      P006I3_A1308TwsComSrv = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new verificarsegarantiatemretorno__default(),
         new Object[] {
             new Object[] {
            P006I2_A1300RetTwsIdn, P006I2_A1298RetSeq
            }
            , new Object[] {
            P006I3_A1308TwsComSrv
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV8IdGarantia ;
   private long A1300RetTwsIdn ;
   private long A1298RetSeq ;
   private String scmdbuf ;
   private boolean AV9TemRetorno ;
   private boolean[] aP1 ;
   private IDataStoreProvider pr_default ;
   private long[] P006I2_A1300RetTwsIdn ;
   private long[] P006I2_A1298RetSeq ;
   private short[] P006I3_A1308TwsComSrv ;
}
