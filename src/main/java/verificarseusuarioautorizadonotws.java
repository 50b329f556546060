/*
 * Returns true when the given user has a caautori row with numsistema 1400, numrotina 0 and
 * numitem 0, and false otherwise. execute stores the user code, and initialize creates the result
 * buffers and data store. privateExecute runs cursor P000X2 and checks only whether a first row
 * exists. cleanup writes the flag into the caller's one-slot array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class verificarseusuarioautorizadonotws extends GXProcedure
{
   public verificarseusuarioautorizadonotws( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( verificarseusuarioautorizadonotws.class ), "" );
   }

   public verificarseusuarioautorizadonotws( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the flag through a fresh one-slot array.
    */
   public boolean executeUdp( String aP0 )
   {
      outAutorizado = new boolean[] {false} ;
      execute(aP0, outAutorizado);
      return outAutorizado[0] ;
   }

   public void execute( String aP0 ,
                        boolean[] aP1 )
   {
      verificarseusuarioautorizadonotws.this.usuario = aP0;
      verificarseusuarioautorizadonotws.this.outAutorizado = aP1;
      initialize();
      privateExecute();
   }

   protected void cleanup( )
   {
      outAutorizado[0] = autorizado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   private void privateExecute( )
   {
      // Starts false so that no matching row yields false.
      autorizado = false ;
      /* Using cursor P000X2 */
      dataStore.execute(0, new Object[] {usuario});
      // Any status other than 101 means a matching row exists; the copied column values play no
      // part in the answer.
      if ( (dataStore.getStatus(0) != 101) )
      {
         rtnNroIte = resultRtnNroIte[0] ;
         rtnNro = resultRtnNro[0] ;
         rtnNroSis = resultRtnNroSis[0] ;
         usrCod = resultUsrCod[0] ;
         autorizado = true ;
      }
      dataStore.close(0);
      cleanup();
   }

   public void initialize( )
   {
      cmdBuffer = "" ;
      resultRtnNroIte = new byte[1] ;
      resultRtnNro = new short[1] ;
      resultRtnNroSis = new short[1] ;
      resultUsrCod = new String[] {""} ;
      usrCod = "" ;
      // Buffer order follows getResults: numitem, numrotina, numsistema, usuario.
      dataStore = new DataStoreProvider(context, remoteHandle, new verificarseusuarioautorizadonotws__default(),
         new Object[][] {
             new Object[] {
            resultRtnNroIte, resultRtnNro, resultRtnNroSis, resultUsrCod
            }
         }
      );
      errorCode = 0 ;
   }

   private byte rtnNroIte ;
   private short rtnNro ;
   private short rtnNroSis ;
   private short errorCode ;
   private String usuario ;
   private String cmdBuffer ;
   private String usrCod ;
   private boolean autorizado ;
   private boolean[] outAutorizado ;
   private IDataStoreProvider dataStore ;
   private byte[] resultRtnNroIte ;
   private short[] resultRtnNro ;
   private short[] resultRtnNroSis ;
   private String[] resultUsrCod ;
}
