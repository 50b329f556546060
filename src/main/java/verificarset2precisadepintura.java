/*
 * Reads the pintura column of the tstwsrtt row keyed by two ten-character ids and returns it as a
 * one-character string. Callers use executeUdp or execute. execute stores the inputs, initialize
 * builds the result buffers and the data store with the helper class, privateExecute reads cursor
 * 0, and cleanup writes the answer into the caller's array. The answer starts as "N", so a key
 * with no row yields "N".
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class verificarset2precisadepintura extends GXProcedure
{
   public verificarset2precisadepintura( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( verificarset2precisadepintura.class ), "" );
   }

   public verificarset2precisadepintura( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Wraps execute for callers that want a return value: a fresh one-slot array receives the
    * answer, and its only element is returned.
    */
   public String executeUdp( String aP0 ,
                             String aP1 )
   {
      outResult = new String[] {""} ;
      execute(aP0, aP1, outResult);
      return outResult[0] ;
   }

   /**
    * aP0 is stored as id and aP1 as idT1. initialize must run before privateExecute, because
    * privateExecute reads the buffers and data store that initialize creates.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String[] aP2 )
   {
      verificarset2precisadepintura.this.id = aP0;
      verificarset2precisadepintura.this.idT1 = aP1;
      verificarset2precisadepintura.this.outResult = aP2;
      initialize();
      privateExecute();
   }

   protected void cleanup( )
   {
      outResult[0] = pintura;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   private void privateExecute( )
   {
      // The parameters go in the order idT1 then id, matching the helper's binding of parms[0] to
      // id_t1 and parms[1] to id_t2.
      dataStore.execute(0, new Object[] {idT1 ,
      id });
      // Status 101 ends the loop. Each pass overwrites pintura, so after the loop it holds the
      // value from the last row read, or stays "N" if no row matched.
      while ( (dataStore.getStatus(0) != 101) )
      {
         tt2Idn = resultTt2Idn[0] ;
         tt1Idn = resultTt1Idn[0] ;
         tt2Pin = resultTt2Pin[0] ;
         oldPintura = pintura ;
         pintura = tt2Pin ;
         dataStore.readNext(0);
      }
      // Cursor 0 is closed before cleanup copies the result out and exits.
      dataStore.close(0);
      cleanup();
   }

   public void initialize( )
   {
      // This is the answer returned when the query finds no rows.
      pintura = "N" ;
      cmdBuffer = "" ;
      resultTt2Idn = new String[] {""} ;
      resultTt1Idn = new String[] {""} ;
      resultTt2Pin = new String[] {""} ;
      tt2Idn = "" ;
      tt1Idn = "" ;
      tt2Pin = "" ;
      oldPintura = "" ;
      // The three buffers are listed in the order getResults fills buf[0], buf[1] and buf[2];
      // reordering them would put columns into the wrong fields.
      dataStore = new DataStoreProvider(context, remoteHandle, new verificarset2precisadepintura__default(),
         new Object[][] {
             new Object[] {
            resultTt2Idn, resultTt1Idn, resultTt2Pin
            }
         }
      );
      errorCode = 0 ;
   }

   private short errorCode ;
   private String id ;
   private String idT1 ;
   private String pintura ;
   private String cmdBuffer ;
   private String tt2Idn ;
   private String tt1Idn ;
   private String tt2Pin ;
   private String oldPintura ;
   private String[] outResult ;
   private IDataStoreProvider dataStore ;
   private String[] resultTt2Idn ;
   private String[] resultTt1Idn ;
   private String[] resultTt2Pin ;
}
