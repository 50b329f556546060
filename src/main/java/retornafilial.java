/*
 * Looks up the filial value for a given inscricao. It scans the cfinsfab rows whose inscricao
 * equals the input and returns the filial of the first row, in filial order, whose cgccpf equals a
 * fixed number. execute stores the input and the output array, and initialize creates the row
 * buffers and the data store. privateExecute then runs the scan, and cleanup writes the result
 * back and exits.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retornafilial extends GXProcedure
{
   public retornafilial( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornafilial.class ), "" );
   }

   public retornafilial( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * execute keeps a reference to the fresh array in aP1, so aP1[0] afterwards holds what cleanup
    * stored, which is 0 on a new instance when no row matched.
    */
   public byte executeUdp( String aP0 )
   {
      execute(aP0, new byte[1]);
      return aP1[0] ;
   }

   public void execute( String aP0 ,
                        byte[] aP1 )
   {
      retornafilial.this.AV8Dealer = aP0;
      retornafilial.this.aP1 = aP1;
      // initialize must run first because privateExecute reads pr_default and the P005W2 buffers
      // that it creates.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P005W2 */
      pr_default.execute(0, new Object[] {AV8Dealer});
      while ( (pr_default.getStatus(0) != 101) )
      {
         A401IfbNroIfd = P005W2_A401IfbNroIfd[0] ;
         A402IfbTpoPss = P005W2_A402IfbTpoPss[0] ;
         A398IfbNro = P005W2_A398IfbNro[0] ;
         n398IfbNro = P005W2_n398IfbNro[0] ;
         A331FilIdn = P005W2_A331FilIdn[0] ;
         // The cgccpf test runs in Java rather than in the SQL. The first match ends the loop, so
         // any later rows are ignored.
         if ( ( A401IfbNroIfd == GXutil.val( "59104760000191", ".")) )
         {
            AV9Filial = A331FilIdn ;
            /* Exiting from a For First loop. */
            if (true) break;
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = retornafilial.this.AV9Filial;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P005W2_A401IfbNroIfd = new long[1] ;
      P005W2_A402IfbTpoPss = new byte[1] ;
      P005W2_A398IfbNro = new String[] {""} ;
      P005W2_n398IfbNro = new boolean[] {false} ;
      P005W2_A331FilIdn = new byte[1] ;
      A398IfbNro = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new retornafilial__default(),
         new Object[] {
             new Object[] {
             P005W2_A401IfbNroIfd, P005W2_A402IfbTpoPss, P005W2_A398IfbNro, P005W2_n398IfbNro, P005W2_A331FilIdn
             }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte AV9Filial ;
   private byte A402IfbTpoPss ;
   private byte A331FilIdn ;
   private short Gx_err ;
   private long A401IfbNroIfd ;
   private String AV8Dealer ;
   private String scmdbuf ;
   private String A398IfbNro ;
   private boolean n398IfbNro ;
   private byte[] aP1 ;
   private IDataStoreProvider pr_default ;
   private long[] P005W2_A401IfbNroIfd ;
   private byte[] P005W2_A402IfbTpoPss ;
   private String[] P005W2_A398IfbNro ;
   private boolean[] P005W2_n398IfbNro ;
   private byte[] P005W2_A331FilIdn ;
}
