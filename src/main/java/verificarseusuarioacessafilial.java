/*
 * Checks whether a login has a catarefa row for a given filial with tarefa 901, returning true
 * when at least one exists. execute stores the filial and login, and initialize sets up the
 * buffers and data store. privateExecute opens cursor P000J2 and tests only whether a first row
 * came back. cleanup copies the flag to the caller's array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class verificarseusuarioacessafilial extends GXProcedure
{
   public verificarseusuarioacessafilial( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( verificarseusuarioacessafilial.class ), "" );
   }

   public verificarseusuarioacessafilial( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the flag through a fresh one-slot array.
    */
   public boolean executeUdp( byte aP0 ,
                              String aP1 )
   {
      outAcessa = new boolean[] {false} ;
      execute(aP0, aP1, outAcessa);
      return outAcessa[0] ;
   }

   public void execute( byte aP0 ,
                        String aP1 ,
                        boolean[] aP2 )
   {
      verificarseusuarioacessafilial.this.idFilial = aP0;
      verificarseusuarioacessafilial.this.login = aP1;
      verificarseusuarioacessafilial.this.outAcessa = aP2;
      initialize();
      privateExecute();
   }

   protected void cleanup( )
   {
      outAcessa[0] = acessa;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   private void privateExecute( )
   {
      // Reset so that a run with no matching row answers false.
      acessa = false ;
      /* Using cursor P000J2 */
      dataStore.execute(0, new Object[] {new Byte(idFilial), login});
      // The filial is boxed as a Byte because the helper reads it back through Number.byteValue. A
      // status other than 101 means a row was found; its columns are copied, but only its
      // existence sets acessa.
      if ( (dataStore.getStatus(0) != 101) )
      {
         tfaCod = resultTfaCod[0] ;
         usrCod = resultUsrCod[0] ;
         filIdn = resultFilIdn[0] ;
         acessa = true ;
      }
      dataStore.close(0);
      cleanup();
   }

   public void initialize( )
   {
      cmdBuffer = "" ;
      resultTfaCod = new short[1] ;
      resultUsrCod = new String[] {""} ;
      resultFilIdn = new byte[1] ;
      usrCod = "" ;
      // Buffers are in the order getResults fills them: tarefa, usuario, filial.
      dataStore = new DataStoreProvider(context, remoteHandle, new verificarseusuarioacessafilial__default(),
         new Object[][] {
             new Object[] {
            resultTfaCod, resultUsrCod, resultFilIdn
            }
         }
      );
      errorCode = 0 ;
   }

   private byte idFilial ;
   private byte filIdn ;
   private short tfaCod ;
   private short errorCode ;
   private String login ;
   private String cmdBuffer ;
   private String usrCod ;
   private boolean acessa ;
   private boolean[] outAcessa ;
   private IDataStoreProvider dataStore ;
   private short[] resultTfaCod ;
   private String[] resultUsrCod ;
   private byte[] resultFilIdn ;
}
