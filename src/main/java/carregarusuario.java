/*
 * Loads one user by login. It normalises the login, reads the first matching active agent, and
 * copies its login and names into a new SdtUsuario; only then does it ask carregarfiliaisusuario
 * to add the branches. AV10Encontrou carries the query's outcome to the branch step, so an unknown
 * login skips that call. initialize must run before privateExecute, as execute_int does, and
 * cleanup returns the user through the one-element array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Loads the user of a login: the active agent (coagente, ativo 'S') with that login and the names
 * of its person (cipessoa), then its branches with carregarfiliaisusuario. An unknown or inactive
 * login gives an empty SdtUsuario (Login "").
 */
public final class carregarusuario extends GXProcedure
{
   public carregarusuario( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( carregarusuario.class ), "" );
   }

   public carregarusuario( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public SdtUsuario executeUdp( String aP0 )
   {
      // The array's initial SdtUsuario is not the one returned: privateExecute builds its own, and
      // cleanup stores that one in aP1[0].
      carregarusuario.this.aP1 = new SdtUsuario[] {new SdtUsuario()};
      execute_int(aP0, aP1);
      return aP1[0];
   }

   public void execute( String aP0 ,
                        SdtUsuario[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             SdtUsuario[] aP1 )
   {
      carregarusuario.this.AV8Login = aP0;
      carregarusuario.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9Usuario = new SdtUsuario(remoteHandle, context);
      // Logins are kept in upper case (caautori, catarefa).
      AV8Login = GXutil.upper( GXutil.trim( AV8Login)) ;
      // Reset on each run; only a fetched row sets it.
      AV10Encontrou = false ;
      /* Using cursor P004N2 */
      pr_default.execute(0, new Object[] {AV8Login});
      // Rows come ordered by id_agente: the first one is the user.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A446id_agente = P004N2_A446id_agente[0] ;
         A447login = P004N2_A447login[0] ;
         A449AgtNomPss = P004N2_A449AgtNomPss[0] ;
         n449AgtNomPss = P004N2_n449AgtNomPss[0] ;
         A450AgtNomAbv = P004N2_A450AgtNomAbv[0] ;
         n450AgtNomAbv = P004N2_n450AgtNomAbv[0] ;
         // The stored login is trimmed and upper-cased again. The names are trimmed because they
         // are read with lengths 40 and 20.
         AV9Usuario.setgxTv_SdtUsuario_Login( GXutil.upper( GXutil.trim( A447login)) );
         AV9Usuario.setgxTv_SdtUsuario_Nome( GXutil.trim( A449AgtNomPss) );
         AV9Usuario.setgxTv_SdtUsuario_Nomeabrev( GXutil.trim( A450AgtNomAbv) );
         AV9Usuario.setgxTv_SdtUsuario_Agente( A446id_agente );
         AV10Encontrou = true ;
      }
      pr_default.close(0);
      // Branches are loaded only for a found user, so a missing login returns without calling
      // carregarfiliaisusuario.
      if ( AV10Encontrou )
      {
         // carregarfiliaisusuario works through a one-element array, so the user is read back from
         // the slot after the call rather than assumed unchanged.
         GXv_SdtUsuario1[0] = AV9Usuario ;
         new carregarfiliaisusuario(remoteHandle, context).execute( GXv_SdtUsuario1) ;
         AV9Usuario = GXv_SdtUsuario1[0] ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller's slot receives the SdtUsuario built in privateExecute, not the object the
      // caller put there.
      this.aP1[0] = carregarusuario.this.AV9Usuario;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Usuario = new SdtUsuario(remoteHandle, context);
      scmdbuf = "" ;
      P004N2_A446id_agente = new long[1] ;
      P004N2_A447login = new String[] {""} ;
      P004N2_A449AgtNomPss = new String[] {""} ;
      P004N2_n449AgtNomPss = new boolean[] {false} ;
      P004N2_A450AgtNomAbv = new String[] {""} ;
      P004N2_n450AgtNomAbv = new boolean[] {false} ;
      A447login = "" ;
      A449AgtNomPss = "" ;
      A450AgtNomAbv = "" ;
      GXv_SdtUsuario1 = new SdtUsuario [1] ;
      // Buffer order must match the slots that carregarusuario__default.getResults fills.
      pr_default = new DataStoreProvider(context, remoteHandle, new carregarusuario__default(),
         new Object[] {
             new Object[] {
            P004N2_A446id_agente, P004N2_A447login, P004N2_A449AgtNomPss, P004N2_n449AgtNomPss, P004N2_A450AgtNomAbv, P004N2_n450AgtNomAbv
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long A446id_agente ;
   private String AV8Login ;
   private String scmdbuf ;
   private String A447login ;
   private String A449AgtNomPss ;
   private String A450AgtNomAbv ;
   /**
    * True only when the login query returned a row.
    */
   private boolean AV10Encontrou ;
   private boolean n449AgtNomPss ;
   private boolean n450AgtNomAbv ;
   private SdtUsuario[] aP1 ;
   private IDataStoreProvider pr_default ;
   private long[] P004N2_A446id_agente ;
   private String[] P004N2_A447login ;
   private String[] P004N2_A449AgtNomPss ;
   private boolean[] P004N2_n449AgtNomPss ;
   private String[] P004N2_A450AgtNomAbv ;
   private boolean[] P004N2_n450AgtNomAbv ;
   private SdtUsuario AV9Usuario ;
   private SdtUsuario[] GXv_SdtUsuario1 ;
}
