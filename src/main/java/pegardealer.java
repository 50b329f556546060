/*
 * For a given filial, scans the cfinsfab rows with tppessoa 2 and returns the inscricao of the
 * first row whose cgccpf equals a fixed number, or an empty string. executeUdp returns the value
 * directly, while execute writes it into a one-slot caller array. Both run initialize and then
 * privateExecute, which scans until the first match. cleanup then publishes the result.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pegardealer extends GXProcedure
{
   public pegardealer( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pegardealer.class ), "" );
   }

   public pegardealer( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * The output array is created here, so an unmatched filial returns the empty string set in
    * initialize.
    */
   public String executeUdp( byte aP0 )
   {
      pegardealer.this.AV8Filial = aP0;
      pegardealer.this.outDealer = new String[] {""};
      initialize();
      privateExecute();
      return outDealer[0] ;
   }

   public void execute( byte aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   /**
    * aP1 needs at least one slot for cleanup to write into.
    */
   private void execute_int( byte aP0 ,
                             String[] aP1 )
   {
      pegardealer.this.AV8Filial = aP0;
      pegardealer.this.outDealer = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00062 */
      pr_default.execute(0, new Object[] {new Byte(AV8Filial)});
      // Rows arrive in filial, tppessoa order. The scan ends either at a match or when the status
      // reaches 101 after the last row.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A401IfbNroIfd = P00062_A401IfbNroIfd[0] ;
         A402IfbTpoPss = P00062_A402IfbTpoPss[0] ;
         A331FilIdn = P00062_A331FilIdn[0] ;
         A398IfbNro = P00062_A398IfbNro[0] ;
         n398IfbNro = P00062_n398IfbNro[0] ;
         // On each row the string is parsed with GXutil.val and compared numerically with the long
         // cgccpf column.
         if ( A401IfbNroIfd == GXutil.val( "59104760000191", ".") )
         {
            AV9Dealer = A398IfbNro;
            /* Stop at the first matching row. */
            break;
         }
         // readNext is reached only for rows that do not match, so a match goes straight from the
         // break to close.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.outDealer[0] = pegardealer.this.AV9Dealer;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The empty string is what callers receive when no row matches.
      AV9Dealer = "";
      scmdbuf = "";
      P00062_A401IfbNroIfd = new long[1] ;
      P00062_A402IfbTpoPss = new byte[1] ;
      P00062_A331FilIdn = new byte[1] ;
      P00062_A398IfbNro = new String[] {""} ;
      P00062_n398IfbNro = new boolean[] {false} ;
      A398IfbNro = "";
      // The buffer order must match buf[0] to buf[4] in pegardealer__default.getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new pegardealer__default(),
         new Object[] {
             new Object[] {
            P00062_A401IfbNroIfd, P00062_A402IfbTpoPss, P00062_A331FilIdn, P00062_A398IfbNro, P00062_n398IfbNro
            }
         }
      );
      Gx_err = 0 ;
   }

   private short Gx_err ;
   private byte AV8Filial ;
   private byte A402IfbTpoPss ;
   private byte A331FilIdn ;
   private long A401IfbNroIfd ;
   private String AV9Dealer ;
   private String scmdbuf ;
   private String A398IfbNro ;
   private boolean n398IfbNro ;
   private String[] outDealer ;
   private IDataStoreProvider pr_default ;
   private long[] P00062_A401IfbNroIfd ;
   private byte[] P00062_A402IfbTpoPss ;
   private byte[] P00062_A331FilIdn ;
   private String[] P00062_A398IfbNro ;
   private boolean[] P00062_n398IfbNro ;
}
