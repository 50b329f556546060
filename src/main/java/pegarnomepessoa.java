/*
 * Looks up a person row by document number and person type and returns one of its two name
 * columns. Either entry point stores the arguments in fields. Then initialize builds the data
 * store provider over one-element result buffers, and privateExecute runs cursor P000U2, copies
 * the first row out of those buffers and picks the name. cleanup hands the chosen name back
 * through the aP3 array: executeUdp supplies a private array and returns the name directly, while
 * execute writes into the caller's array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pegarnomepessoa extends GXProcedure
{
   public pegarnomepessoa( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(pegarnomepessoa.class), "" );
   }

   public pegarnomepessoa( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * Returns the name instead of filling a caller array, but still creates a private one-slot aP3
    * so cleanup has a slot to write into.
    */
   public String executeUdp( String aP0 ,
                             long aP1 ,
                             byte aP2 )
   {
      pegarnomepessoa.this.AV10TipoNome = aP0;
      pegarnomepessoa.this.AV8CNPJ_CPF = aP1;
      pegarnomepessoa.this.AV11TipoPessoa = aP2;
      pegarnomepessoa.this.aP3 = new String[] {""};
      initialize();
      privateExecute();
      return AV9Nome ;
   }

   public void execute( String aP0 ,
                        long aP1 ,
                        byte aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * The order matters: the fields must be set before initialize, and initialize must build
    * pr_default before privateExecute reads from it.
    */
   private void execute_int( String aP0 ,
                             long aP1 ,
                             byte aP2 ,
                             String[] aP3 )
   {
      pegarnomepessoa.this.AV10TipoNome = aP0;
      pegarnomepessoa.this.AV8CNPJ_CPF = aP1;
      pegarnomepessoa.this.AV11TipoPessoa = aP2;
      pegarnomepessoa.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P000U2 */
      pr_default.execute(0, new Object[] {new Long(AV8CNPJ_CPF), new Byte(AV11TipoPessoa)});
      // Only the first row is read, since this is an if and not a loop; on status 101 nothing is
      // copied and AV9Nome keeps the empty string from initialize.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A960PssTpo = P000U2_A960PssTpo[0] ;
         A954PssNroIfd = P000U2_A954PssNroIfd[0] ;
         A950PssNomAbv = P000U2_A950PssNomAbv[0] ;
         n950PssNomAbv = P000U2_n950PssNomAbv[0] ;
         A949PssNom = P000U2_A949PssNom[0] ;
         n949PssNom = P000U2_n949PssNom[0] ;
         // Type "C" selects nomepessoa (fourth query column, buffer slot 4), and any other type
         // string selects nomeguerra (third column, slot 2). For example, TipoNome "A" yields the
         // nomeguerra value.
         AV9Nome = (String)((GXutil.strcmp(AV10TipoNome, "C")==0) ? A949PssNom : A950PssNomAbv) ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      aP3[0] = AV9Nome;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Nome = "" ;
      scmdbuf = "" ;
      P000U2_A960PssTpo = new byte[1] ;
      P000U2_A954PssNroIfd = new long[1] ;
      P000U2_A950PssNomAbv = new String[] {""} ;
      P000U2_n950PssNomAbv = new boolean[] {false} ;
      P000U2_A949PssNom = new String[] {""} ;
      P000U2_n949PssNom = new boolean[] {false} ;
      A950PssNomAbv = "" ;
      A949PssNom = "" ;
      // The buffer order here must match the slot indices 0 to 5 that
      // pegarnomepessoa__default.getResults writes to, or values land in the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new pegarnomepessoa__default(),
         new Object[] {
             new Object[] {
            P000U2_A960PssTpo, P000U2_A954PssNroIfd, P000U2_A950PssNomAbv, P000U2_n950PssNomAbv, P000U2_A949PssNom, P000U2_n949PssNom
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte A960PssTpo ;
   private byte AV11TipoPessoa ;
   private short Gx_err ;
   private long AV8CNPJ_CPF ;
   private long A954PssNroIfd ;
   private String AV10TipoNome ;
   private String AV9Nome ;
   private String scmdbuf ;
   private String A950PssNomAbv ;
   private String A949PssNom ;
   private boolean n950PssNomAbv ;
   private boolean n949PssNom ;
   private String aP3[] ;
   private IDataStoreProvider pr_default ;
   private byte[] P000U2_A960PssTpo ;
   private long[] P000U2_A954PssNroIfd ;
   private String[] P000U2_A950PssNomAbv ;
   private boolean[] P000U2_n950PssNomAbv ;
   private String[] P000U2_A949PssNom ;
   private boolean[] P000U2_n949PssNom ;
}
