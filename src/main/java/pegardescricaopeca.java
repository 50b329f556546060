/*
 * Looks up one part row by its code and hands back its description through a one-slot output
 * array. Both entry points store the code, call initialize and then privateExecute, in that order,
 * because initialize creates the data store and the result buffers that privateExecute reads. The
 * data store runs the cursor defined in pegardescricaopeca__default, whose getResults fills the
 * one-slot buffers. privateExecute copies them into fields, and cleanup publishes the description
 * into the output slot.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the trimmed description of a part (cmprodut) by its code, or "" when the code has no
 * row.
 */
public final  class pegardescricaopeca extends GXProcedure
{
   public pegardescricaopeca( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pegardescricaopeca.class ), "" );
   }

   public pegardescricaopeca( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Creates its own one-slot holder so cleanup has somewhere to write, then returns that slot.
    */
   public String executeUdp( String aP0 )
   {
      pegardescricaopeca.this.AV8CodigoPeca = aP0;
      pegardescricaopeca.this.aP1 = new String[] {""};
      initialize();
      privateExecute();
      return aP1[0] ;
   }

   /**
    * aP1 must have at least one slot, since cleanup writes aP1[0]; any value already there is
    * replaced.
    */
   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      pegardescricaopeca.this.AV8CodigoPeca = aP0;
      pegardescricaopeca.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P007I2 */
      pr_default.execute(0, new Object[] {AV8CodigoPeca});
      // Only the first row is read; with no row the description stays "" from initialize.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A780PrdCod = P007I2_A780PrdCod[0] ;
         A793PrdDsc = P007I2_A793PrdDsc[0] ;
         // The description column is read as a fixed 40-character string, so a padded value such
         // as "PARAFUSO" followed by spaces comes back as "PARAFUSO".
         AV9Descricao = GXutil.trim( A793PrdDsc);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Runs on both paths, so the output slot is always written, with "" when no row was found.
      this.aP1[0] = pegardescricaopeca.this.AV9Descricao;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has nothing to do, because privateExecute already closed cursor 0 before calling cleanup.
    */
   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Descricao = "";
      scmdbuf = "";
      P007I2_A780PrdCod = new String[] {""} ;
      P007I2_A793PrdDsc = new String[] {""} ;
      A780PrdCod = "";
      A793PrdDsc = "";
      // Buffer order matters: getResults in pegardescricaopeca__default writes buf[0] as the code
      // and buf[1] as the description.
      pr_default = new DataStoreProvider(context, remoteHandle, new pegardescricaopeca__default(),
         new Object[] {
             new Object[] {
            P007I2_A780PrdCod, P007I2_A793PrdDsc
            }
         }
      );
      Gx_err = 0 ;
   }

   private short Gx_err ;
   private String AV8CodigoPeca ;
   private String AV9Descricao ;
   private String scmdbuf ;
   private String A780PrdCod ;
   private String A793PrdDsc ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] P007I2_A780PrdCod ;
   private String[] P007I2_A793PrdDsc ;
}
