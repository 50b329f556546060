/*
 * Fetches the description of one T1 id through a single cursor and returns it through a one-slot
 * output array. executeUdp and execute both store the id, then call initialize and privateExecute
 * in that order. initialize builds the data store over the three one-slot buffers that
 * pegardescricaoreparot1__default.getResults fills: the id, the description and its null flag.
 * privateExecute copies the first row into fields and trims the description. cleanup writes the
 * result into aP1[0] whether or not a row was found.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the trimmed description of a T1 code (tstwstt1), or "" when the code has no row.
 */
public final  class pegardescricaoreparot1 extends GXProcedure
{
   public pegardescricaoreparot1( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pegardescricaoreparot1.class ), "" );
   }

   public pegardescricaoreparot1( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Supplies its own one-slot holder, so callers get the description as a plain return value.
    */
   public String executeUdp( String aP0 )
   {
      pegardescricaoreparot1.this.AV8IdT1 = aP0;
      pegardescricaoreparot1.this.aP1 = new String[] {""};
      initialize();
      privateExecute();
      return aP1[0] ;
   }

   /**
    * The caller's array must have at least one slot, because cleanup overwrites aP1[0].
    */
   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      pegardescricaoreparot1.this.AV8IdT1 = aP0;
      pegardescricaoreparot1.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P007J2 */
      pr_default.execute(0, new Object[] {AV8IdT1});
      // Only the first row is read; with no row the description stays "" from initialize.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A1245Tt1Idn = P007J2_A1245Tt1Idn[0] ;
         A1246Tt1Dsc = P007J2_A1246Tt1Dsc[0] ;
         n1246Tt1Dsc = P007J2_n1246Tt1Dsc[0] ;
         // Trimming removes padding around the stored text, so "  PINTURA  " becomes "PINTURA".
         AV9Descricao = GXutil.trim( A1246Tt1Dsc);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // This write happens even without a row, which is how callers receive "".
      this.aP1[0] = pegardescricaoreparot1.this.AV9Descricao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Descricao = "";
      scmdbuf = "";
      P007J2_A1245Tt1Idn = new String[] {""} ;
      P007J2_A1246Tt1Dsc = new String[] {""} ;
      P007J2_n1246Tt1Dsc = new boolean[] {false} ;
      A1245Tt1Idn = "";
      A1246Tt1Dsc = "";
      // The buffers are listed in the same order as the buf indexes used by getResults: id,
      // description, null flag.
      pr_default = new DataStoreProvider(context, remoteHandle, new pegardescricaoreparot1__default(),
         new Object[] {
             new Object[] {
            P007J2_A1245Tt1Idn, P007J2_A1246Tt1Dsc, P007J2_n1246Tt1Dsc
            }
         }
      );
      Gx_err = 0 ;
   }

   private short Gx_err ;
   private String AV8IdT1 ;
   private String AV9Descricao ;
   private String scmdbuf ;
   private String A1245Tt1Idn ;
   private boolean n1246Tt1Dsc ;
   private String A1246Tt1Dsc ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] P007J2_A1245Tt1Idn ;
   private String[] P007J2_A1246Tt1Dsc ;
   private boolean[] P007J2_n1246Tt1Dsc ;
}
