/*
 * Returns the trimmed description of one TSTWSGCA row found by its id_grupocausador, or an empty
 * string when none matches. executeUdp returns the text, while execute writes it into a one-slot
 * caller array. Both paths store the id and call initialize to reset the result and build the data
 * store. privateExecute then reads at most one row, and cleanup writes the text out.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pegardescricaogrupocausador extends GXProcedure
{
   public pegardescricaogrupocausador( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pegardescricaogrupocausador.class ), "" );
   }

   public pegardescricaogrupocausador( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * The output array is made here, so no caller array is needed, and an unknown id yields the
    * empty string.
    */
   public String executeUdp( String aP0 )
   {
      pegardescricaogrupocausador.this.AV9IdGrupoCausador = aP0;
      pegardescricaogrupocausador.this.outDescricao = new String[] {""};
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
      pegardescricaogrupocausador.this.AV9IdGrupoCausador = aP0;
      pegardescricaogrupocausador.this.outDescricao = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00212 */
      pr_default.execute(0, new Object[] {AV9IdGrupoCausador});
      // Only the first row is used. When the status is 101, the description stays at the empty
      // string from initialize.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A1272GcaIdn = P00212_A1272GcaIdn[0] ;
         A1296GcaDsc = P00212_A1296GcaDsc[0] ;
         n1296GcaDsc = P00212_n1296GcaDsc[0] ;
         // GXutil.trim strips the surrounding blanks before the value becomes the result.
         AV8Descricao = GXutil.trim( A1296GcaDsc);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.outDescricao[0] = pegardescricaogrupocausador.this.AV8Descricao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Resetting here keeps a reused instance from returning a previous id's description when the
      // new id finds no row.
      AV8Descricao = "";
      scmdbuf = "";
      P00212_A1272GcaIdn = new String[] {""} ;
      P00212_A1296GcaDsc = new String[] {""} ;
      P00212_n1296GcaDsc = new boolean[] {false} ;
      A1272GcaIdn = "";
      A1296GcaDsc = "";
      // The buffer order must match buf[0] to buf[2] in
      // pegardescricaogrupocausador__default.getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new pegardescricaogrupocausador__default(),
         new Object[] {
             new Object[] {
            P00212_A1272GcaIdn, P00212_A1296GcaDsc, P00212_n1296GcaDsc
            }
         }
      );
      Gx_err = 0 ;
   }

   private short Gx_err ;
   private String AV9IdGrupoCausador ;
   private String scmdbuf ;
   private String A1272GcaIdn ;
   private boolean n1296GcaDsc ;
   private String AV8Descricao ;
   private String A1296GcaDsc ;
   private String[] outDescricao ;
   private IDataStoreProvider pr_default ;
   private String[] P00212_A1272GcaIdn ;
   private String[] P00212_A1296GcaDsc ;
   private boolean[] P00212_n1296GcaDsc ;
}
