import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Answers whether a user code is registered as a user of the dealer system (table causuari).
 */
public final class verificarseusuariocadastadonosisdia extends GXProcedure
{
   public verificarseusuariocadastadonosisdia( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( verificarseusuariocadastadonosisdia.class ), "" );
   }

   public verificarseusuariocadastadonosisdia( int remoteHandle ,
                                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns true when usuario is registered, as written by execute through aP1.
    */
   public boolean executeUdp( String aP0 )
   {
      outCadastrado = new boolean[] {false} ;
      execute(aP0, outCadastrado);
      return outCadastrado[0] ;
   }

   public void execute( String aP0 ,
                        boolean[] aP1 )
   {
      verificarseusuariocadastadonosisdia.this.usuario = aP0;
      verificarseusuariocadastadonosisdia.this.outCadastrado = aP1;
      initialize();
      privateExecute();
   }

   protected void cleanup( )
   {
      // The answer reaches the caller only through this copy, made before exitApplication.
      outCadastrado[0] = cadastrado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   private void privateExecute( )
   {
      cadastrado = false ;
      // User codes are kept trimmed and in upper case, as in caautori.
      login = GXutil.trim( GXutil.upper( usuario)) ;
      /* Using cursor P006B2 */
      dataStore.execute(0, new Object[] {login});
      // Only the existence of the row matters.
      if ( (dataStore.getStatus(0) != 101) )
      {
         usrCod = resultUsrCod[0] ;
         cadastrado = true ;
      }
      dataStore.close(0);
      cleanup();
   }

   public void initialize( )
   {
      cmdBuffer = "" ;
      login = "" ;
      resultUsrCod = new String[] {""} ;
      usrCod = "" ;
      dataStore = new DataStoreProvider(context, remoteHandle, new verificarseusuariocadastadonosisdia__default(),
         new Object[][] {
             new Object[] {
            resultUsrCod
            }
         }
      );
      errorCode = 0 ;
   }

   private short errorCode ;
   private String usuario ;
   private String login ;
   private String cmdBuffer ;
   private String usrCod ;
   private boolean cadastrado ;
   private boolean[] outCadastrado ;
   private IDataStoreProvider dataStore ;
   private String[] resultUsrCod ;
}
