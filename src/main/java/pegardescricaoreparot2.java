/*
 * Looks up one T2 row by its id together with a one-character painting flag and returns its
 * description through a one-slot output array. Both entry points store the two inputs, then run
 * initialize before privateExecute, because initialize creates the data store and the four
 * one-slot buffers that privateExecute reads. pegardescricaoreparot2__default supplies the cursor.
 * Its getResults fills the id, the flag, the description and the description's null flag, in that
 * order. cleanup copies the description, or "" when there was no row, into aP2[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the trimmed description of a T2 code with its painting flag (tstwstt2), or "" when the
 * pair has no row.
 */
public final  class pegardescricaoreparot2 extends GXProcedure
{
   public pegardescricaoreparot2( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pegardescricaoreparot2.class ), "" );
   }

   public pegardescricaoreparot2( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Both arguments are needed, because a T2 id alone does not select the row. For example, id
    * "10" with flag "S" and id "10" with flag "N" can carry different descriptions.
    */
   public String executeUdp( String aP0 ,
                             String aP1 )
   {
      pegardescricaoreparot2.this.AV8IdT2 = aP0;
      pegardescricaoreparot2.this.AV10Pintura = aP1;
      pegardescricaoreparot2.this.aP2 = new String[] {""};
      initialize();
      privateExecute();
      return aP2[0] ;
   }

   /**
    * aP2 needs at least one slot, since cleanup overwrites aP2[0].
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String[] aP2 )
   {
      pegardescricaoreparot2.this.AV8IdT2 = aP0;
      pegardescricaoreparot2.this.AV10Pintura = aP1;
      pegardescricaoreparot2.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P007K2 */
      pr_default.execute(0, new Object[] {AV8IdT2, AV10Pintura});
      // The key of tstwstt2 is the T2 id together with the painting flag, so at most one row is
      // found. With no row the description stays "" from initialize.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A1256Tt2Idn = P007K2_A1256Tt2Idn[0] ;
         A1339Tt2Pin = P007K2_A1339Tt2Pin[0] ;
         A1257Tt2Dsc = P007K2_A1257Tt2Dsc[0] ;
         n1257Tt2Dsc = P007K2_n1257Tt2Dsc[0] ;
         // Trimming strips the padding, so a stored "  LATERAL  " is returned as "LATERAL".
         AV9Descricao = GXutil.trim( A1257Tt2Dsc);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Written on every path, so a missing pair still yields "".
      this.aP2[0] = pegardescricaoreparot2.this.AV9Descricao;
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
      P007K2_A1256Tt2Idn = new String[] {""} ;
      P007K2_A1339Tt2Pin = new String[] {""} ;
      P007K2_A1257Tt2Dsc = new String[] {""} ;
      P007K2_n1257Tt2Dsc = new boolean[] {false} ;
      A1256Tt2Idn = "";
      A1339Tt2Pin = "";
      A1257Tt2Dsc = "";
      // The four buffers must stay in the order of the buf indexes in
      // pegardescricaoreparot2__default.getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new pegardescricaoreparot2__default(),
         new Object[] {
             new Object[] {
            P007K2_A1256Tt2Idn, P007K2_A1339Tt2Pin, P007K2_A1257Tt2Dsc, P007K2_n1257Tt2Dsc
            }
         }
      );
      Gx_err = 0 ;
   }

   private short Gx_err ;
   private String AV8IdT2 ;
   private String AV10Pintura ;
   private String AV9Descricao ;
   private String scmdbuf ;
   private String A1256Tt2Idn ;
   private String A1339Tt2Pin ;
   private boolean n1257Tt2Dsc ;
   private String A1257Tt2Dsc ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   private String[] P007K2_A1256Tt2Idn ;
   private String[] P007K2_A1339Tt2Pin ;
   private String[] P007K2_A1257Tt2Dsc ;
   private boolean[] P007K2_n1257Tt2Dsc ;
}
