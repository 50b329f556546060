import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Checks the user of the session before a page of the given origin (for instance "POPUP") is
 * served: there is a logged login, it is an active agent in coagente, it is authorized for system
 * 1400 (caautori, routine 0) and it may access its current branch (catarefa, task 901). The first
 * check that fails adds one message to the caller's collection; an empty collection means valid.
 */
public final class validarcredenciais extends GXProcedure
{
   public validarcredenciais( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( validarcredenciais.class ), "" );
   }

   public validarcredenciais( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public GxObjectCollection executeUdp( SdtUsuario aP0 ,
                                         String aP1 )
   {
      validarcredenciais.this.aP2 = new GxObjectCollection[] {new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle)};
      execute_int(aP0, aP1, aP2);
      return aP2[0];
   }

   public void execute( SdtUsuario aP0 ,
                        String aP1 ,
                        GxObjectCollection[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtUsuario aP0 ,
                             String aP1 ,
                             GxObjectCollection[] aP2 )
   {
      validarcredenciais.this.AV8Usuario = aP0;
      validarcredenciais.this.AV9Origem = aP1;
      validarcredenciais.this.aP2 = aP2;
      initialize();
      // Messages already in the caller's collection are kept; this run only adds to them.
      if ( aP2[0] != null )
      {
         AV11Messages = aP2[0];
      }
      privateExecute();
   }

   private void privateExecute( )
   {
      // Logins are kept trimmed and in upper case (coagente as loaded by carregarusuario,
      // caautori, catarefa).
      AV10Login = GXutil.upper( GXutil.trim( AV8Usuario.getgxTv_SdtUsuario_Login())) ;
      if ( GXutil.strcmp(AV10Login, "") == 0 )
      {
         AV12Texto = "Usuário não identificado. Entre novamente no sistema." ;
         S111 ();
         if (returnInSub) return;
         cleanup();
         return;
      }
      AV13Valido = false ;
      /* Using cursor P006C2 */
      pr_default.execute(0, new Object[] {AV10Login});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A446id_agente = P006C2_A446id_agente[0] ;
         A447login = P006C2_A447login[0] ;
         AV13Valido = true ;
      }
      pr_default.close(0);
      if ( ! AV13Valido )
      {
         AV12Texto = "Usuário " + AV10Login + " não está cadastrado ou não está ativo." ;
         S111 ();
         if (returnInSub) return;
         cleanup();
         return;
      }
      GXt_boolean1 = false ;
      GXv_boolean2[0] = GXt_boolean1 ;
      new verificarseusuarioautorizadonotws(remoteHandle, context).execute( AV10Login, GXv_boolean2) ;
      GXt_boolean1 = GXv_boolean2[0] ;
      AV13Valido = GXt_boolean1 ;
      if ( ! AV13Valido )
      {
         AV12Texto = "Usuário " + AV10Login + " não está autorizado a usar o sistema." ;
         S111 ();
         if (returnInSub) return;
         cleanup();
         return;
      }
      GXt_boolean1 = false ;
      GXv_boolean2[0] = GXt_boolean1 ;
      new verificarseusuarioacessafilial(remoteHandle, context).execute( AV8Usuario.getgxTv_SdtUsuario_Filial(), AV10Login, GXv_boolean2) ;
      GXt_boolean1 = GXv_boolean2[0] ;
      AV13Valido = GXt_boolean1 ;
      if ( ! AV13Valido )
      {
         // Filial 0 means no branch was set: carregarfiliaisusuario leaves it so when the login
         // may access none.
         if ( AV8Usuario.getgxTv_SdtUsuario_Filial() == 0 )
         {
            AV12Texto = "Usuário " + AV10Login + " não tem acesso a nenhuma filial." ;
         }
         else
         {
            AV12Texto = "Usuário " + AV10Login + " não tem acesso à filial " + GXutil.trim( GXutil.str( AV8Usuario.getgxTv_SdtUsuario_Filial(), 2, 0)) + "." ;
         }
         S111 ();
         if (returnInSub) return;
      }
      cleanup();
   }

   /**
    * Adds the message in AV12Texto and logs it with the origin.
    */
   public void S111( )
   {
      /* 'ADICIONARMENSAGEM' Routine */
      GXv_objcol_SdtMessages_Message3[0] = AV11Messages;
      new gerarmensageminconsistencia(remoteHandle, context).execute( "invalidCredentials", (byte)(1), AV12Texto, GXv_objcol_SdtMessages_Message3) ;
      AV11Messages = GXv_objcol_SdtMessages_Message3[0];
      new log(remoteHandle, context).execute( AV14Pgmname, "Origem " + GXutil.trim( AV9Origem) + ": " + AV12Texto) ;
   }

   protected void cleanup( )
   {
      // The messages are handed back through aP2 on every exit path.
      this.aP2[0] = validarcredenciais.this.AV11Messages;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      AV10Login = "" ;
      AV12Texto = "" ;
      AV14Pgmname = "" ;
      scmdbuf = "" ;
      P006C2_A446id_agente = new long[1] ;
      P006C2_A447login = new String[] {""} ;
      A447login = "" ;
      GXv_boolean2 = new boolean [1] ;
      GXv_objcol_SdtMessages_Message3 = new GxObjectCollection [1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new validarcredenciais__default(),
         new Object[] {
             new Object[] {
            P006C2_A446id_agente, P006C2_A447login
            }
         }
      );
      AV14Pgmname = "ValidarCredenciais";
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long A446id_agente ;
   private String AV9Origem ;
   private String AV10Login ;
   private String AV12Texto ;
   private String AV14Pgmname ;
   private String scmdbuf ;
   private String A447login ;
   private boolean AV13Valido ;
   private boolean GXt_boolean1 ;
   private boolean returnInSub ;
   private boolean[] GXv_boolean2 ;
   private GxObjectCollection AV11Messages ;
   private GxObjectCollection[] GXv_objcol_SdtMessages_Message3 ;
   private GxObjectCollection[] aP2 ;
   private IDataStoreProvider pr_default ;
   private long[] P006C2_A446id_agente ;
   private String[] P006C2_A447login ;
   private SdtUsuario AV8Usuario ;
}
