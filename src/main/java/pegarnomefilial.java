import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Looks up one branch and returns the name of the person registered for it, either the full name
 * or the short name, as pegarnomepessoa does for a person.
 */
public final  class pegarnomefilial extends GXProcedure
{
   public pegarnomefilial( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(pegarnomefilial.class), "" );
   }

   public pegarnomefilial( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * Supplies its own one-slot output holder so cleanup has a slot to write into. Returns "" when
    * the branch is not found.
    */
   public String executeUdp( byte aP0 ,
                             String aP1 )
   {
      pegarnomefilial.this.AV8Filial = aP0;
      pegarnomefilial.this.AV10TipoNome = aP1;
      pegarnomefilial.this.aP2 = new String[] {""};
      initialize();
      privateExecute();
      return AV9Nome ;
   }

   public void execute( byte aP0 ,
                        String aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( byte aP0 ,
                             String aP1 ,
                             String[] aP2 )
   {
      pegarnomefilial.this.AV8Filial = aP0;
      pegarnomefilial.this.AV10TipoNome = aP1;
      pegarnomefilial.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P006A2 */
      pr_default.execute(0, new Object[] {new Byte(AV8Filial)});
      // Only the first row is read. Without a row the name stays "" from initialize.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A331FilIdn = P006A2_A331FilIdn[0] ;
         A1400FilNomAbv = P006A2_A1400FilNomAbv[0] ;
         n1400FilNomAbv = P006A2_n1400FilNomAbv[0] ;
         A1401FilPssNom = P006A2_A1401FilPssNom[0] ;
         n1401FilPssNom = P006A2_n1401FilPssNom[0] ;
         // "C" selects the full name; any other type, "A" included, selects the short name.
         AV9Nome = GXutil.trim( (String)((GXutil.strcmp(AV10TipoNome, "C")==0) ? A1401FilPssNom : A1400FilNomAbv) ) ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      aP2[0] = AV9Nome;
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
      P006A2_A331FilIdn = new byte[1] ;
      P006A2_A1400FilNomAbv = new String[] {""} ;
      P006A2_n1400FilNomAbv = new boolean[] {false} ;
      P006A2_A1401FilPssNom = new String[] {""} ;
      P006A2_n1401FilPssNom = new boolean[] {false} ;
      A1400FilNomAbv = "" ;
      A1401FilPssNom = "" ;
      // The buffer order here must match the buf indexes used in
      // pegarnomefilial__default.getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new pegarnomefilial__default(),
         new Object[] {
             new Object[] {
            P006A2_A331FilIdn, P006A2_A1400FilNomAbv, P006A2_n1400FilNomAbv, P006A2_A1401FilPssNom, P006A2_n1401FilPssNom
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte AV8Filial ;
   private byte A331FilIdn ;
   private short Gx_err ;
   private String AV10TipoNome ;
   private String AV9Nome ;
   private String scmdbuf ;
   private String A1400FilNomAbv ;
   private String A1401FilPssNom ;
   private boolean n1400FilNomAbv ;
   private boolean n1401FilPssNom ;
   private String aP2[] ;
   private IDataStoreProvider pr_default ;
   private byte[] P006A2_A331FilIdn ;
   private String[] P006A2_A1400FilNomAbv ;
   private boolean[] P006A2_n1400FilNomAbv ;
   private String[] P006A2_A1401FilPssNom ;
   private boolean[] P006A2_n1401FilPssNom ;
}
