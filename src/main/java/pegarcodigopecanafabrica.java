/*
 * Looks up a product by its code and returns that product's listaforn value, or an empty string
 * when no product matches. execute stores the input code and the output array. initialize then
 * resets the working fields and creates the data store. privateExecute runs the isolation
 * statement and the lookup, and cleanup writes the result into the caller's array before the
 * procedure exits.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pegarcodigopecanafabrica extends GXProcedure
{
   public pegarcodigopecanafabrica( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pegarcodigopecanafabrica.class ), "" );
   }

   public pegarcodigopecanafabrica( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Convenience form: it supplies a new one-element output array and returns its only element
    * after the run. An unmatched code therefore yields "".
    */
   public String executeUdp( String aP0 )
   {
      execute(aP0, new String[] {""});
      return aP1[0];
   }

   /**
    * aP1 must have at least one element, because cleanup writes to aP1[0]. initialize has to run
    * before privateExecute, because it creates pr_default.
    */
   public void execute( String aP0 ,
                        String[] aP1 )
   {
      pegarcodigopecanafabrica.this.AV8CodigoPeca = aP0;
      pegarcodigopecanafabrica.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Set dirty-read isolation */
      pr_default.execute(0);
      /* Using cursor P00242 */
      pr_default.execute(1, new Object[] {AV8CodigoPeca});
      // Status 101 is the value the read loops in this code stop on, so any other status means the
      // query returned a row. Only that first row is copied, and no readNext follows.
      if ( (pr_default.getStatus(1) != 101) )
      {
         A780PrdCod = P00242_A780PrdCod[0] ;
         A787PrdCodLstFor = P00242_A787PrdCodLstFor[0] ;
         // Without a match this assignment is skipped, and the value stays at the "" that
         // initialize set.
         AV9CodigoPecaNaFabrica = A787PrdCodLstFor ;
      }
      pr_default.close(1);
      cleanup();
   }

   protected void cleanup( )
   {
      // This is the only place the result reaches the caller; privateExecute always ends by
      // calling cleanup.
      this.aP1[0] = pegarcodigopecanafabrica.this.AV9CodigoPecaNaFabrica;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9CodigoPecaNaFabrica = "" ;
      scmdbuf = "" ;
      P00242_A780PrdCod = new String[] {""} ;
      P00242_A787PrdCodLstFor = new String[] {""} ;
      A780PrdCod = "" ;
      A787PrdCodLstFor = "" ;
      // The outer array is indexed by cursor number. Entry 0 is empty because the isolation
      // statement returns nothing. Entry 1 holds the one-element arrays that the helper's
      // getResults fills for cursor 1, in column order.
      pr_default = new DataStoreProvider(context, remoteHandle, new pegarcodigopecanafabrica__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            P00242_A780PrdCod, P00242_A787PrdCodLstFor
            }
         }
      );
      /* GeneXus formulas. */
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8CodigoPeca ;
   private String AV9CodigoPecaNaFabrica ;
   private String scmdbuf ;
   private String A780PrdCod ;
   private String A787PrdCodLstFor ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] P00242_A780PrdCod ;
   private String[] P00242_A787PrdCodLstFor ;
}
