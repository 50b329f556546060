/*
 * Lists every branch that cursor P00F92 returns for a fixed manufacturer key and builds one
 * SdtFiliais_Filial per row, making two pegarnomefilial calls per branch for the names. executeUdp
 * creates its own collection, while execute works on the collection in aP0[0]. That collection is
 * emptied, refilled and written back into aP0[0] by cleanup. initialize runs on every call and
 * rebuilds the one-element buffers that the data store fills on each execute and readNext.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Fills the branches the robots work for: every branch registered at the manufacturer (a row of
 * cfinsfab for the manufacturer's CNPJ 59104760000191 as a company, tppessoa 2), in branch order,
 * with its dealer number (the inscricao of that row), its CNPJ and its names. The collection
 * received is emptied first.
 */
public final  class carregarfiliaisautorizadas extends GXProcedure
{
   public carregarfiliaisautorizadas( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( carregarfiliaisautorizadas.class ), "" );
   }

   public carregarfiliaisautorizadas( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public GxObjectCollection executeUdp( )
   {
      // AV8Filiais is the same object as aP0[0], so the rows added later end up in the returned
      // collection.
      carregarfiliaisautorizadas.this.aP0 = new GxObjectCollection[] {new GxObjectCollection(SdtFiliais_Filial.class, "Filiais.Filial", "TWS", remoteHandle)};
      carregarfiliaisautorizadas.this.AV8Filiais = aP0[0];
      initialize();
      privateExecute();
      return aP0[0];
   }

   public void execute( GxObjectCollection[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( GxObjectCollection[] aP0 )
   {
      // aP0 needs at least one element; a null element is handled in privateExecute.
      carregarfiliaisautorizadas.this.AV8Filiais = aP0[0];
      carregarfiliaisautorizadas.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A null collection is replaced, and cleanup then stores the new one in aP0[0], so the
      // caller receives a collection either way.
      if ( AV8Filiais == null )
      {
         AV8Filiais = new GxObjectCollection(SdtFiliais_Filial.class, "Filiais.Filial", "TWS", remoteHandle);
      }
      // Clearing first means repeated calls on the same collection do not pile up entries.
      AV8Filiais.clear();
      /* Using cursor P00F92 */
      pr_default.execute(0, new Object[] {new Long(59104760000191L), new Byte((byte)(2))});
      // The loop runs until readNext leaves status 101, which means no row is left.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A331FilIdn = P00F92_A331FilIdn[0] ;
         A398IfbNro = P00F92_A398IfbNro[0] ;
         n398IfbNro = P00F92_n398IfbNro[0] ;
         A1402FilNroIfd = P00F92_A1402FilNroIfd[0] ;
         n1402FilNroIfd = P00F92_n1402FilNroIfd[0] ;
         AV9Filial = new SdtFiliais_Filial(remoteHandle, context);
         AV9Filial.setgxTv_SdtFiliais_Filial_Numero( A331FilIdn );
         AV9Filial.setgxTv_SdtFiliais_Filial_Cnpjcpf( A1402FilNroIfd );
         // The dealer number is trimmed, while the branch number and CNPJ are stored as read.
         AV9Filial.setgxTv_SdtFiliais_Filial_Dealernumber( GXutil.trim( A398IfbNro) );
         // "C" gives the full name of the branch, "A" the short one.
         AV9Filial.setgxTv_SdtFiliais_Filial_Nome( new pegarnomefilial(remoteHandle, context).executeUdp( A331FilIdn, "C") );
         AV9Filial.setgxTv_SdtFiliais_Filial_Nomeabreviado( new pegarnomefilial(remoteHandle, context).executeUdp( A331FilIdn, "A") );
         AV8Filiais.add(AV9Filial, 0);
         pr_default.readNext(0);
      }
      // The cursor is closed after the last row and before cleanup publishes the collection.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = carregarfiliaisautorizadas.this.AV8Filiais;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P00F92_A331FilIdn = new byte[1] ;
      P00F92_A398IfbNro = new String[] {""} ;
      P00F92_n398IfbNro = new boolean[] {false} ;
      P00F92_A1402FilNroIfd = new long[1] ;
      P00F92_n1402FilNroIfd = new boolean[] {false} ;
      A398IfbNro = "" ;
      AV9Filial = new SdtFiliais_Filial(remoteHandle, context);
      // Buffer list n belongs to cursor n of carregarfiliaisautorizadas__default, column by column.
      pr_default = new DataStoreProvider(context, remoteHandle, new carregarfiliaisautorizadas__default(),
         new Object[] {
             new Object[] {
            P00F92_A331FilIdn, P00F92_A398IfbNro, P00F92_n398IfbNro, P00F92_A1402FilNroIfd, P00F92_n1402FilNroIfd
            }
         }
      );
      // Reset on every initialize, so no error state carries over between calls.
      Gx_err = (short)(0) ;
   }

   /**
    * Branch number as read into a byte by getByte(1).
    */
   private byte A331FilIdn ;
   private short Gx_err ;
   private long A1402FilNroIfd ;
   private String scmdbuf ;
   private String A398IfbNro ;
   private boolean n398IfbNro ;
   private boolean n1402FilNroIfd ;
   private GxObjectCollection AV8Filiais ;
   private GxObjectCollection[] aP0 ;
   private IDataStoreProvider pr_default ;
   private byte[] P00F92_A331FilIdn ;
   private String[] P00F92_A398IfbNro ;
   private boolean[] P00F92_n398IfbNro ;
   private long[] P00F92_A1402FilNroIfd ;
   private boolean[] P00F92_n1402FilNroIfd ;
   private SdtFiliais_Filial AV9Filial ;
}
