import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Tells whether a branch issues its service invoices as RPS, sent to the city in batches for the
 * electronic invoice: true when any invoice of the branch (cnnfcapa) has an RPS row (cnnfrps).
 * The warranty send then lists those invoices in the rps element too.
 */
public final  class verificarfilialenviolote extends GXProcedure
{
   public verificarfilialenviolote( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( verificarfilialenviolote.class ), "" );
   }

   public verificarfilialenviolote( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public boolean executeUdp( short aP0 )
   {
      verificarfilialenviolote.this.AV8Filial = aP0;
      verificarfilialenviolote.this.aP1 = new boolean[] {false};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( short aP0 ,
                        boolean[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( short aP0 ,
                             boolean[] aP1 )
   {
      verificarfilialenviolote.this.AV8Filial = aP0;
      verificarfilialenviolote.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9EnviaLote = false ;
      /* Using cursor P00F918 */
      pr_default.execute(0, new Object[] {new Short(AV8Filial)});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A1951RpsNfiIdn = P00F918_A1951RpsNfiIdn[0] ;
         AV9EnviaLote = true ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = verificarfilialenviolote.this.AV9EnviaLote;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P00F918_A1951RpsNfiIdn = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new verificarfilialenviolote__default(),
         new Object[] {
             new Object[] {
            P00F918_A1951RpsNfiIdn
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV8Filial ;
   private short Gx_err ;
   private long A1951RpsNfiIdn ;
   private String scmdbuf ;
   private boolean AV9EnviaLote ;
   private boolean[] aP1 ;
   private IDataStoreProvider pr_default ;
   private long[] P00F918_A1951RpsNfiIdn ;
}
