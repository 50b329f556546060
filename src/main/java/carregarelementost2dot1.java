/*
 * Loads one page of the rows linked to a given id_t1 and returns them as a collection of
 * SdtReparoT2 objects. Both entry points store the id, the page number and the page size in
 * fields, then call initialize to build fresh result buffers and a data store, then call
 * runProcedure. runProcedure walks the cursor defined in carregarelementost2dot1__default, skips
 * the rows that belong to earlier pages and copies the rest into rootCol. cleanup hands rootCol to
 * the caller through outputCollections[0], so initialize has to run before runProcedure on every
 * call.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class carregarelementost2dot1 extends GXProcedure
{
   public carregarelementost2dot1( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( carregarelementost2dot1.class ), "" );
   }

   public carregarelementost2dot1( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the page directly: it makes its own one-slot holder array so that cleanup has a slot
    * to write rootCol into, then returns that slot.
    */
   public GxObjectCollection executeUdp( String aP0 ,
                                        short aP1 ,
                                        short aP2 )
   {
      idT1 = aP0;
      pagina = aP1;
      quantidade = aP2;
      outputCollections = new GxObjectCollection[] {new GxObjectCollection() };
      initialize();
      runProcedure();
      return outputCollections[0] ;
   }

   /**
    * Writes the page into aP3[0] instead of returning it, so aP3 needs at least one element
    * because cleanup stores into index 0.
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
      idT1 = aP0;
      pagina = aP1;
      quantidade = aP2;
      outputCollections = aP3;
      initialize();
      runProcedure();
   }

   private void runProcedure( )
   {
      /* negative count of records to skip before the requested page starts */
      skipCount = -((pagina-1)*(quantidade));
      // skipCount starts at minus the number of rows before the page: for pagina 3 and quantidade
      // 10 it is -20, so rows 1 to 20 only raise it to 0 and row 21 is the first one kept.
      dataStore.execute(0, new Object[] {idT1});
      // The loop ends when the cursor reports status 101, or earlier through the break once a full
      // page has been collected.
      while ( dataStore.getStatus(0) != 101 )
      {
         // Each fetch fills the one-element res arrays registered in initialize, and their values
         // are copied into fields here before the object is built.
         tt1Idn = resTt1Idn[0] ;
         tt2Pin = resTt2Pin[0] ;
         tt2Dsc = resTt2Dsc[0] ;
         tt2DscNull = resTt2DscNull[0] ;
         tt2Idn = resTt2Idn[0] ;
         tt2Dsc = resTt2Dsc[0] ;
         tt2DscNull = resTt2DscNull[0] ;
         /* construct output object */
         skipCount = (int)(skipCount + 1);
         // Rows that leave skipCount at zero or below belong to earlier pages and are passed over;
         // with pagina 1 the start is 0, so the first row already gives 1 and is kept.
         if ( ( skipCount > 0 ) )
         {
            reparo = new SdtReparoT2(remoteHandle, context);
            rootCol.add(reparo, 0);
            reparo.setgxTv_SdtReparoT2_Idt2(tt2Idn);
            reparo.setgxTv_SdtReparoT2_Pinturat2(tt2Pin);
            reparo.setgxTv_SdtReparoT2_Descricaot2(GXutil.trim( tt2Dsc));
            // Continuing the example, the 30th row brings skipCount to 10 and ends the page. If
            // quantidade is 0, or pagina is 0 (which makes the start +quantidade), the first row
            // already passes this test, so a single object is returned.
            if ( ( skipCount >= quantidade ) )
            {
               break;
            }
         }
         /* read-ahead for next record processing */
         dataStore.readNext(0);
      }
      // The cursor is closed on both exits, end of data and page break, before the result is
      // published.
      dataStore.close(0);
      cleanup( ) ;
   }

   protected void cleanup( )
   {
      // Both entry points read the result from slot 0.
      outputCollections[0] = rootCol ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Makes new buffers, a new collection and a new data store on every call, so no rows carry over
    * from an earlier run.
    */
   public  void initialize( )
   {
      rootCol = new GxObjectCollection(SdtReparoT2.class, "ReparoT2", "TWS", remoteHandle) ;
      cmdBuffer = "" ;
      resTt1Idn = new String[] {""} ;
      resTt2Pin = new String[] {""} ;
      resTt2Dsc = new String[] {""} ;
      resTt2DscNull = new boolean[] {false} ;
      resTt2Idn = new String[] {""} ;
      tt1Idn = "" ;
      tt2Pin = "" ;
      tt2Dsc = "" ;
      tt2Idn = "" ;
      reparo = new SdtReparoT2(remoteHandle, context);
      // The buffer order here must match the buf indexes written in
      // carregarelementost2dot1__default.getResults: id_t1, pintura, descricao, its null flag,
      // id_t2.
      dataStore = new DataStoreProvider(context, remoteHandle, new carregarelementost2dot1__default(),
         new Object[] {
             new Object[] {
            resTt1Idn, resTt2Pin, resTt2Dsc, resTt2DscNull, resTt2Idn
            }
         }
      );
      err = 0 ;
   }

   /**
    * Row counter relative to the page start; it is an int, so the product of the two short inputs
    * fits without overflow.
    */
   private int skipCount ;
   private short pagina ;
   private short quantidade ;
   private short err ;
   private String idT1 ;
   private String cmdBuffer ;
   private String tt1Idn ;
   private String tt2Pin ;
   private String tt2Idn ;
   private boolean tt2DscNull ;
   private String tt2Dsc ;
   private GxObjectCollection[] outputCollections ;
   private IDataStoreProvider dataStore ;
   private String[] resTt1Idn ;
   private String[] resTt2Pin ;
   private String[] resTt2Dsc ;
   private boolean[] resTt2DscNull ;
   private String[] resTt2Idn ;
   private GxObjectCollection rootCol ;
   private SdtReparoT2 reparo ;
}
