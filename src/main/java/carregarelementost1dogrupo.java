/*
 * Pages through the T1 items of one causing group. Either entry point stores the group id, page
 * number and page size in fields, then calls initialize to build fresh buffers, an empty result
 * collection and the data store. It then calls runProcedure, which walks cursor 0 of
 * carregarelementost1dogrupo__default and adds the rows of the requested page. cleanup hands the
 * collection back through outputCollections[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns one page of ReparoT1 items for a causing group, in id_t1 order. Each call starts from an
 * empty collection because initialize() runs every time.
 */
public final  class carregarelementost1dogrupo extends GXProcedure
{
   public carregarelementost1dogrupo( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( carregarelementost1dogrupo.class ), "" );
   }

   public carregarelementost1dogrupo( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Uses a one-slot output array of its own and returns its slot after the run.
    */
   public GxObjectCollection executeUdp( String aP0 ,
                                        short aP1 ,
                                        short aP2 )
   {
      idGrupoCausador = aP0;
      pagina = aP1;
      quantidade = aP2;
      outputCollections = new GxObjectCollection[] {new GxObjectCollection() };
      initialize();
      runProcedure();
      return outputCollections[0] ;
   }

   /**
    * The caller passes a one-slot array in aP3, and on return aP3[0] holds the page.
    */
   public void execute( String aP0 ,
                        short aP1 ,
                        short aP2 ,
                        GxObjectCollection[] aP3 )
   {
      executeInt( aP0, aP1, aP2, aP3);
   }

   private void executeInt( String aP0 ,
                            short aP1 ,
                            short aP2 ,
                            GxObjectCollection[] aP3 )
   {
      idGrupoCausador = aP0;
      pagina = aP1;
      quantidade = aP2;
      outputCollections = aP3;
      initialize();
      runProcedure();
   }

   /**
    * skipCount starts at minus the number of rows before the page, and each row adds one; a row is
    * kept once the count is positive, and the loop stops when it reaches quantidade. With pagina 3
    * and quantidade 10 it starts at -20, so rows 1 to 20 are skipped, rows 21 to 30 are added, and
    * the 30th row breaks the loop.
    */
   private void runProcedure( )
   {
      /* negative count of records to skip before the requested page starts */
      skipCount = -((pagina-1)*(quantidade));
      dataStore.execute(0, new Object[] {idGrupoCausador});
      // Status 101 means cursor 0 has no more rows, so a group shorter than the page start gives
      // an empty collection.
      while ( dataStore.getStatus(0) != 101 )
      {
         // The res* arrays are the buffers the helper's getResults fills on each fetch, so slot 0
         // holds the current row.
         gcaIdn = resGcaIdn[0] ;
         tt1Dsc = resTt1Dsc[0] ;
         tt1DscNull = resTt1DscNull[0] ;
         tt1Idn = resTt1Idn[0] ;
         /* construct output object */
         skipCount = (int)(skipCount + 1);
         if ( ( skipCount > 0 ) )
         {
            reparo = new SdtReparoT1(remoteHandle, context);
            rootCol.add(reparo, 0);
            reparo.setgxTv_SdtReparoT1_Idt1(tt1Idn);
            reparo.setgxTv_SdtReparoT1_Descricaot1(GXutil.trim( tt1Dsc));
            if ( ( skipCount >= quantidade ) )
            {
               // Breaking here skips readNext, so no row past the page is fetched. The cursor is
               // still closed below.
               break;
            }
         }
         /* read-ahead for next record processing */
         dataStore.readNext(0);
      }
      dataStore.close(0);
      cleanup( ) ;
   }

   protected void cleanup( )
   {
      outputCollections[0] = rootCol ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public  void initialize( )
   {
      rootCol = new GxObjectCollection(SdtReparoT1.class, "ReparoT1", "TWS", remoteHandle) ;
      cmdBuffer = "" ;
      resGcaIdn = new String[] {""} ;
      resTt1Dsc = new String[] {""} ;
      resTt1DscNull = new boolean[] {false} ;
      resTt1Idn = new String[] {""} ;
      gcaIdn = "" ;
      tt1Dsc = "" ;
      tt1Idn = "" ;
      reparo = new SdtReparoT1(remoteHandle, context);
      // The buffer order must match getResults for cursor 0: group id, description, its null flag,
      // then id_t1.
      dataStore = new DataStoreProvider(context, remoteHandle, new carregarelementost1dogrupo__default(),
         new Object[] {
             new Object[] {
            resGcaIdn, resTt1Dsc, resTt1DscNull, resTt1Idn
            }
         }
      );
      err = 0 ;
   }

   private int skipCount ;
   private short pagina ;
   private short quantidade ;
   private short err ;
   private String idGrupoCausador ;
   private String cmdBuffer ;
   private String gcaIdn ;
   private String tt1Idn ;
   private boolean tt1DscNull ;
   private String tt1Dsc ;
   private GxObjectCollection[] outputCollections ;
   private IDataStoreProvider dataStore ;
   private String[] resGcaIdn ;
   private String[] resTt1Dsc ;
   private boolean[] resTt1DscNull ;
   private String[] resTt1Idn ;
   private GxObjectCollection rootCol ;
   private SdtReparoT1 reparo ;
}
