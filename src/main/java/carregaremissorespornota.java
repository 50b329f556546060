/*
 * Lists the issuer data (Cnpj_cpf, person type, name, note number and series) of invoice headers
 * that match an optional note number and series, returning SdtEmissores_Emissor objects. Unlike
 * the paged loaders, every fetched row becomes an object. runProcedure first passes the filter
 * values to dynParam so that the helper can build a WHERE clause leaving out a zero number or an
 * empty series. It then executes with both values and walks the cursor. cleanup hands the
 * collection back through outputCollections[0].
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class carregaremissorespornota extends GXProcedure
{
   public carregaremissorespornota( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( carregaremissorespornota.class ), "" );
   }

   public carregaremissorespornota( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the collection directly, using its own one-slot holder for cleanup to fill.
    */
   public GxObjectCollection executeUdp( int aP0 ,
                                        String aP1 )
   {
      numeroNota = aP0;
      serieNota = aP1;
      outputCollections = new GxObjectCollection[] {new GxObjectCollection() };
      initialize();
      runProcedure();
      return outputCollections[0] ;
   }

   /**
    * The result lands in aP2[0], so aP2 must have at least one element.
    */
   public void execute( int aP0 ,
                        String aP1 ,
                        GxObjectCollection[] aP2 )
   {
      executeInt( aP0, aP1, aP2);
   }

   private void executeInt( int aP0 ,
                            String aP1 ,
                            GxObjectCollection[] aP2 )
   {
      numeroNota = aP0;
      serieNota = aP1;
      outputCollections = aP2;
      initialize();
      runProcedure();
   }

   private void runProcedure( )
   {
      // Replaces the collection made in initialize; this instance is the one that cleanup
      // publishes.
      emissores = new GxObjectCollection(SdtEmissores_Emissor.class, "Emissores.Emissor", "TWS", remoteHandle) ;
      /* Using cursor P00412 */
      dataStore.dynParam(0, new Object[]{ new Object[]{ new Integer(numeroNota), serieNota, new Integer(nfiNro), nfiCodSer }, new int[]{ 3, 7, 3, 7 } } );
      // dynParam gets numeroNota, serieNota, nfiNro and nfiCodSer in the order that
      // getDynamicStatement reads them. Here nfiNro is still 0 and nfiCodSer is still empty, and
      // only the first two shape the WHERE clause. execute then passes both filter values, and
      // setParameters binds only the ones not flagged as skipped.
      dataStore.execute(0, new Object[] {new Integer(numeroNota),serieNota} );
      // No page limit: the loop runs until the cursor reports status 101.
      while ( dataStore.getStatus(0) != 101 )
      {
         // Takes this row's values from the buffers the data store fills on each fetch.
         nfiCodSer = resNfiCodSer[0] ;
         nfiNro = resNfiNro[0] ;
         nfiNroIfd = resNfiNroIfd[0] ;
         nfiTpoPss = resNfiTpoPss[0] ;
         pssNom = resPssNom[0] ;
         pssNomNull = resPssNomNull[0] ;
         nfiIdn = resNfiIdn[0] ;
         pssNom = resPssNom[0] ;
         pssNomNull = resPssNomNull[0] ;
         /* construct output object */
         emissor = new SdtEmissores_Emissor(remoteHandle, context);
         // The number and series set here come from the row, not from the filters, so with no
         // filter each object shows the header it came from.
         emissor.setgxTv_SdtEmissores_Emissor_Cnpj_cpf(nfiNroIfd);
         emissor.setgxTv_SdtEmissores_Emissor_Tipopessoa(nfiTpoPss);
         emissor.setgxTv_SdtEmissores_Emissor_Nome(pssNom);
         emissor.setgxTv_SdtEmissores_Emissor_Numeronota(nfiNro);
         emissor.setgxTv_SdtEmissores_Emissor_Serienota(nfiCodSer);
         emissores.add(emissor, 0);
         dataStore.readNext(0);
      }
      dataStore.close(0);
      cleanup( ) ;
   }

   protected void cleanup( )
   {
      // Both entry points read the result from slot 0.
      outputCollections[0] = emissores ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the buffers and the data store on every call.
    */
   public  void initialize( )
   {
      emissores = new GxObjectCollection(SdtEmissores_Emissor.class, "Emissores.Emissor", "TWS", remoteHandle) ;
      cmdBuffer = "" ;
      nfiCodSer = "" ;
      resNfiCodSer = new String[] {""} ;
      resNfiNro = new int[] {0} ;
      resNfiNroIfd = new long[] {0} ;
      resNfiTpoPss = new byte[] {0} ;
      resPssNom = new String[] {""} ;
      resPssNomNull = new boolean[] {false} ;
      resNfiIdn = new long[] {0} ;
      pssNom = "" ;
      emissor = new SdtEmissores_Emissor(remoteHandle, context);
      // Buffer order must match getResults in carregaremissorespornota__default: serienf, nronota,
      // cgccpf, tppessoa, nomepessoa, its null flag, id_nfcapa.
      dataStore = new DataStoreProvider(context, remoteHandle, new carregaremissorespornota__default(),
         new Object[] {
             new Object[] {
            resNfiCodSer, resNfiNro, resNfiNroIfd, resNfiTpoPss, resPssNom, resPssNomNull, resNfiIdn
            }
         }
      );
      err = 0 ;
   }

   private byte nfiTpoPss ;
   private short err ;
   private int numeroNota ;
   private int nfiNro ;
   private long nfiNroIfd ;
   private long nfiIdn ;
   private String serieNota ;
   private String cmdBuffer ;
   private String nfiCodSer ;
   private String pssNom ;
   private boolean pssNomNull ;
   private GxObjectCollection[] outputCollections ;
   private IDataStoreProvider dataStore ;
   private String[] resNfiCodSer ;
   private int[] resNfiNro ;
   private long[] resNfiNroIfd ;
   private byte[] resNfiTpoPss ;
   private String[] resPssNom ;
   private boolean[] resPssNomNull ;
   private long[] resNfiIdn ;
   private GxObjectCollection emissores ;
   private SdtEmissores_Emissor emissor ;
}
