/*
 * Returns the trimmed descrmodelo of the cxmodelo row whose modelo equals the given code, or an
 * empty string when none matches. executeUdp returns the text, while execute writes it into a
 * one-slot caller array. Both paths store the code and run initialize. privateExecute then reads
 * at most one row, and cleanup copies the result out.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pegardescricaomodelo extends GXProcedure
{
   public pegardescricaomodelo( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pegardescricaomodelo.class ), "" );
   }

   public pegardescricaomodelo( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * The output array is created here, so an unmatched code returns the empty string.
    */
   public String executeUdp( String aP0 )
   {
      pegardescricaomodelo.this.AV8IdModelo = aP0;
      pegardescricaomodelo.this.outDescricao = new String[] {""};
      initialize();
      privateExecute();
      return outDescricao[0] ;
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   /**
    * aP1 must hold at least one slot for cleanup to write into.
    */
   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      pegardescricaomodelo.this.AV8IdModelo = aP0;
      pegardescricaomodelo.this.outDescricao = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00142 */
      pr_default.execute(0, new Object[] {AV8IdModelo});
      // Only the first row is read. When the status is 101, AV9DescricaoModelo keeps the empty
      // string from initialize.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A439ModIdn = P00142_A439ModIdn[0] ;
         A431ModDsc = P00142_A431ModDsc[0] ;
         // GXutil.trim removes the surrounding blanks from the description before it is returned.
         AV9DescricaoModelo = GXutil.trim( A431ModDsc);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.outDescricao[0] = pegardescricaomodelo.this.AV9DescricaoModelo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9DescricaoModelo = "";
      scmdbuf = "";
      P00142_A439ModIdn = new String[] {""} ;
      P00142_A431ModDsc = new String[] {""} ;
      A439ModIdn = "";
      A431ModDsc = "";
      // The buffer order must match buf[0] and buf[1] in pegardescricaomodelo__default.getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new pegardescricaomodelo__default(),
         new Object[] {
             new Object[] {
            P00142_A439ModIdn, P00142_A431ModDsc
            }
         }
      );
      Gx_err = 0 ;
   }

   private short Gx_err ;
   private String AV8IdModelo ;
   private String AV9DescricaoModelo ;
   private String scmdbuf ;
   private String A439ModIdn ;
   private String A431ModDsc ;
   private String[] outDescricao ;
   private IDataStoreProvider pr_default ;
   private String[] P00142_A439ModIdn ;
   private String[] P00142_A431ModDsc ;
}
