/*
 * Reports whether an order type's transaction type has its garantia column set to "S". The order
 * type code goes to cursor P004F2, which joins cstipoos to cttransa and cttptran. privateExecute
 * looks only at the first row returned and sets ehDeGarantia from its garantia column. cleanup
 * then copies that flag into the caller's one-slot boolean array. execute stores the input,
 * initialize builds the buffers and data store, and privateExecute runs the query, in that order.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class verificarsetipodeitemegarantia extends GXProcedure
{
   public verificarsetipodeitemegarantia( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( verificarsetipodeitemegarantia.class ), "" );
   }

   public verificarsetipodeitemegarantia( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the flag through a fresh one-slot array that starts false.
    */
   public boolean executeUdp( String aP0 )
   {
      outGarantia = new boolean[] {false} ;
      execute(aP0, outGarantia);
      return outGarantia[0] ;
   }

   public void execute( String aP0 ,
                        boolean[] aP1 )
   {
      verificarsetipodeitemegarantia.this.tipoOS = aP0;
      verificarsetipodeitemegarantia.this.outGarantia = aP1;
      initialize();
      privateExecute();
   }

   protected void cleanup( )
   {
      outGarantia[0] = ehDeGarantia;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   private void privateExecute( )
   {
      /* Using cursor P004F2 */
      dataStore.execute(0, new Object[] {tipoOS});
      // An if rather than a loop means only the first row counts. When no row matches,
      // ehDeGarantia is not assigned here and keeps its earlier value, which is false on a new
      // instance.
      if ( (dataStore.getStatus(0) != 101) )
      {
         trnCod = resultTrnCod[0] ;
         trnCodNull = resultTrnCodNull[0] ;
         trnTipo = resultTrnTipo[0] ;
         tosCod = resultTosCod[0] ;
         trnTipoGarantia = resultTrnTipoGarantia[0] ;
         trnTipo = resultTrnTipo[0] ;
         trnTipoGarantia = resultTrnTipoGarantia[0] ;
         // Only an exact "S" gives true; "N", blank or any other value gives false.
         if ( ( GXutil.strcmp(trnTipoGarantia, "S") == 0 ) )
         {
            ehDeGarantia = true ;
         }
         else
         {
            ehDeGarantia = false ;
         }
      }
      dataStore.close(0);
      cleanup();
   }

   public void initialize( )
   {
      cmdBuffer = "" ;
      resultTrnCod = new String[] {""} ;
      resultTrnCodNull = new boolean[] {false} ;
      resultTrnTipo = new String[] {""} ;
      resultTosCod = new String[] {""} ;
      resultTrnTipoGarantia = new String[] {""} ;
      trnCod = "" ;
      trnTipo = "" ;
      tosCod = "" ;
      trnTipoGarantia = "" ;
      // Buffer order must match getResults: transaction code, its null flag, transaction type,
      // order type, garantia.
      dataStore = new DataStoreProvider(context, remoteHandle, new verificarsetipodeitemegarantia__default(),
         new Object[][] {
             new Object[] {
            resultTrnCod, resultTrnCodNull, resultTrnTipo, resultTosCod, resultTrnTipoGarantia
            }
         }
      );
      errorCode = 0 ;
   }

   private short errorCode ;
   private String tipoOS ;
   private String cmdBuffer ;
   /**
    * Result flag copied out by cleanup.
    */
   private boolean ehDeGarantia ;
   private String trnCod ;
   private String trnTipo ;
   private String tosCod ;
   private String trnTipoGarantia ;
   /**
    * Set from wasNull right after the transaction code is read, so it is true when that column was
    * null.
    */
   private boolean trnCodNull ;
   private boolean[] outGarantia ;
   private IDataStoreProvider dataStore ;
   private String[] resultTrnCod ;
   private boolean[] resultTrnCodNull ;
   private String[] resultTrnTipo ;
   private String[] resultTosCod ;
   private String[] resultTrnTipoGarantia ;
}
