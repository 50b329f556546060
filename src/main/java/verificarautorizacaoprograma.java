/*
 * Decides whether the user in the current session may run a given program and returns the answer
 * as a boolean. The entry points store the program name, initialize builds a blank user, the
 * buffers and the data store, and privateExecute loads the session user through
 * carregarusuariosessao. It then normalizes the login and queries authorization rows for that
 * login and program. Any returned row means authorized and none means not authorized; cleanup
 * writes the answer into the holder's first slot.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class verificarautorizacaoprograma extends GXProcedure
{
   public verificarautorizacaoprograma( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( verificarautorizacaoprograma.class ), "" );
   }

   public verificarautorizacaoprograma( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the flag directly by supplying its own one-slot holder.
    */
   public boolean executeUdp( String programa )
   {
      this.programa = programa;
      this.resultHolder = new boolean[] {false};
      initialize();
      privateExecute();
      return resultHolder[0];
   }

   public void execute( String programa ,
                        boolean[] resultHolder )
   {
      execute_int(programa, resultHolder);
   }

   private void execute_int( String programa ,
                             boolean[] resultHolder )
   {
      this.programa = programa;
      this.resultHolder = resultHolder;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The user object goes through a one-slot array so carregarusuariosessao can fill or replace
      // it, and the result is copied back before the login is read.
      usuarioTemp = usuario;
      usuarioHolder[0] = usuarioTemp;
      new carregarusuariosessao(remoteHandle, context).execute( usuarioHolder);
      usuarioTemp = usuarioHolder[0];
      usuario = usuarioTemp;
      // The login is uppercased and trimmed before binding, so ' abc ' is queried as 'ABC'.
      login = GXutil.trim( GXutil.upper( usuario.getgxTv_SdtUsuario_Login())) ;
      /* Set to 1 when an authorization row is found */
      level = (byte)(0) ;
      /* Using cursor P000S2 */
      dataStore.execute(0, new Object[] {login, programa});
      // Each matching row sets level to 1 and estaAutorizado to true. The loop still reads to the
      // end before closing the cursor once.
      while ( (dataStore.getStatus(0) != 101) )
      {
         routineNumber = routineNumberRow[0] ;
         routineItem = routineItemRow[0] ;
         programCode = programCodeRow[0] ;
         systemNumber = systemNumberRow[0] ;
         userCode = userCodeRow[0] ;
         programCode = programCodeRow[0] ;
         level = (byte)(1) ;
         estaAutorizado = true ;
         /* Using cursor P000S2 */
         dataStore.readNext(0);
      }
      dataStore.close(0);
      // With no row, level stays 0 and the flag is set to false explicitly, because initialize
      // never resets estaAutorizado and a value left from an earlier run on the same instance
      // would otherwise remain.
      if ( level == 0 )
      {
         estaAutorizado = false ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.resultHolder[0] = estaAutorizado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before privateExecute: it creates the user passed to the session loader and
    * registers the row buffers with the data store, in the column order of cursor 0.
    */
   public void initialize( )
   {
      usuario = new SdtUsuario(remoteHandle, context);
      usuarioTemp = new SdtUsuario(remoteHandle, context);
      usuarioHolder = new SdtUsuario[1];
      login = "" ;
      scmdbuf = "" ;
      routineNumberRow = new short[1] ;
      routineItemRow = new byte[1] ;
      programCodeRow = new String[] {""} ;
      systemNumberRow = new short[1] ;
      userCodeRow = new String[] {""} ;
      programCode = "" ;
      userCode = "" ;
      dataStore = new DataStoreProvider(context, remoteHandle, new verificarautorizacaoprograma__default(),
         new Object[] {
             new Object[] {
            routineNumberRow, routineItemRow, programCodeRow, systemNumberRow, userCodeRow
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte level ;
   private byte routineItem ;
   private short routineNumber ;
   private short systemNumber ;
   private short Gx_err ;
   private String programa ;
   private String login ;
   private String scmdbuf ;
   private String programCode ;
   private String userCode ;
   private boolean estaAutorizado ;
   private boolean[] resultHolder ;
   private IDataStoreProvider dataStore ;
   private short[] routineNumberRow ;
   private byte[] routineItemRow ;
   private String[] programCodeRow ;
   private short[] systemNumberRow ;
   private String[] userCodeRow ;
   private SdtUsuario usuario ;
   private SdtUsuario usuarioTemp ;
   private SdtUsuario[] usuarioHolder ;
}
