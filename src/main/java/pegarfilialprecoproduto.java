/*
 * Resolves which branch's price table a given branch should use, reading one cofilial row by
 * branch number. Both entry points store the branch, run initialize to preset the result to -1 and
 * to build the data store, then run privateExecute. pegarfilialprecoproduto__default.getResults
 * fills three one-slot buffers: the branch number, its price branch and the price branch's null
 * flag. privateExecute chooses between the price branch and the branch itself, and cleanup writes
 * the choice into aP1[0]. A branch with no row keeps -1.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the branch whose price table a branch uses (cofilial.filialpreco). A branch without its
 * own price branch uses its own table; a branch that is not registered gives -1.
 */
public final  class pegarfilialprecoproduto extends GXProcedure
{
   public pegarfilialprecoproduto( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pegarfilialprecoproduto.class ), "" );
   }

   public pegarfilialprecoproduto( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the resolved branch as a short. The input is a byte, so only branch numbers from -128
    * to 127 can be passed.
    */
   public short executeUdp( byte aP0 )
   {
      pegarfilialprecoproduto.this.AV8Filial = aP0;
      // This seed of -1 is overwritten by cleanup with AV9FilialPreco, which initialize also sets
      // to -1.
      pegarfilialprecoproduto.this.aP1 = new short[] {(short)(-1)};
      initialize();
      privateExecute();
      return aP1[0] ;
   }

   /**
    * aP1 must hold at least one slot; cleanup replaces aP1[0] with the resolved branch or -1.
    */
   public void execute( byte aP0 ,
                        short[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( byte aP0 ,
                             short[] aP1 )
   {
      pegarfilialprecoproduto.this.AV8Filial = aP0;
      pegarfilialprecoproduto.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P007L2 */
      pr_default.execute(0, new Object[] {new Byte(AV8Filial)});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A331FilIdn = P007L2_A331FilIdn[0] ;
         A1601FilCodPco = P007L2_A1601FilCodPco[0] ;
         n1601FilCodPco = P007L2_n1601FilCodPco[0] ;
         // A null or non-positive price branch means the branch uses its own table. For example,
         // branch 3 with filialpreco NULL or 0 gives 3, while branch 3 with filialpreco 1 gives 1.
         if ( n1601FilCodPco || ( A1601FilCodPco <= 0 ) )
         {
            AV9FilialPreco = A331FilIdn ;
         }
         else
         {
            AV9FilialPreco = A1601FilCodPco ;
         }
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Runs whether or not a row was found, so -1 reaches the caller for an unknown branch.
      this.aP1[0] = pegarfilialprecoproduto.this.AV9FilialPreco;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // -1 is what the caller reads as "branch not registered".
      AV9FilialPreco = (short)(-1) ;
      scmdbuf = "";
      P007L2_A331FilIdn = new short[1] ;
      P007L2_A1601FilCodPco = new short[1] ;
      P007L2_n1601FilCodPco = new boolean[] {false} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pegarfilialprecoproduto__default(),
         new Object[] {
             new Object[] {
            P007L2_A331FilIdn, P007L2_A1601FilCodPco, P007L2_n1601FilCodPco
            }
         }
      );
      Gx_err = 0 ;
   }

   private byte AV8Filial ;
   private short AV9FilialPreco ;
   private short A331FilIdn ;
   private short A1601FilCodPco ;
   private short Gx_err ;
   private boolean n1601FilCodPco ;
   private String scmdbuf ;
   private short[] aP1 ;
   private IDataStoreProvider pr_default ;
   private short[] P007L2_A331FilIdn ;
   private short[] P007L2_A1601FilCodPco ;
   private boolean[] P007L2_n1601FilCodPco ;
}
