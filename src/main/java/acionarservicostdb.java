/*
 * Chooses and runs an integration service for one guarantee or for every pending one, and collects
 * the messages those services return. With idGarantia 0, loadPendingIntegracoes reads cursor 1,
 * builds one SdtRGIntegracaoTDB per row and lets defineServicoPorStatus pick its service; the main
 * loop then calls dispatchServico for each stored record. Any other id reads that guarantee
 * through cursor 0 and dispatches it alone. The methods share instance fields instead of
 * parameters: status, temRetorno, statusIntegracao and consultaRG must be set before
 * defineServicoPorStatus, and rgIntegracao before dispatchServico.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class acionarservicostdb extends GXProcedure
{
   public acionarservicostdb( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( acionarservicostdb.class ), "");
   }

   public acionarservicostdb( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns only the messages of the last dispatched guarantee, because dispatchServico replaces
    * the collection on every call. With no pending rows it returns the new collection made by
    * initialize.
    */
   public GxObjectCollection executeUdp( SdtUsuario usuario ,
                                         long idGarantia ,
                                         String consultaRG )
   {
      this.usuario = usuario;
      this.idGarantia = idGarantia;
      this.consultaRG = consultaRG;
      messagesOut = new GxObjectCollection [] {new GxObjectCollection()};
      initialize();
      privateExecute();
      return messagesOut[0] ;
   }

   /**
    * messagesOut needs at least one slot, because cleanup writes its first element.
    */
   public void execute( SdtUsuario usuario ,
                        long idGarantia ,
                        String consultaRG ,
                        GxObjectCollection[] messagesOut )
   {
      execute_int(usuario, idGarantia, consultaRG, messagesOut);
   }

   private void execute_int( SdtUsuario usuario ,
                             long idGarantia ,
                             String consultaRG ,
                             GxObjectCollection[] messagesOut )
   {
      this.usuario = usuario;
      this.idGarantia = idGarantia;
      this.consultaRG = consultaRG;
      this.messagesOut = messagesOut;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      (new log(remoteHandle, context)).execute( programName, "Iniciando...");
      // The resulting flag is set on every input object that dispatchServico passes to the called
      // services.
      if ( GXutil.strcmp("", usuario.getgxTv_SdtUsuario_Login()) == 0 )
      {
         rotinaAutomatica = true ;
      }
      else
      {
         rotinaAutomatica = false ;
      }
      if ( idGarantia == 0 )
      {
         loadPendingIntegracoes ();
         if (returnInSub) {
            returnInSub = true;
            cleanup();
            return  ;
         }
         // index runs from 1 to size, and elementAt(-1+index) shifts it to 0-based positions. For
         // three stored records it reads positions 0, 1 and 2.
         index = 1 ;
         while ( index <= rgsIntegracao.size() )
         {
            rgIntegracao = (SdtRGIntegracaoTDB)rgsIntegracao.elementAt(-1+index);
            dispatchServico ();
            if (returnInSub) {
               returnInSub = true;
               cleanup();
               return  ;
            }
            index = (int)(index+1) ;
         }
      }
      else
      {
         // The id is set before the lookup. If cursor 0 returns no row, the record still carries
         // the id, and dispatchServico runs with whatever service a new SdtRGIntegracaoTDB holds.
         rgIntegracao = new SdtRGIntegracaoTDB(remoteHandle, context);
         rgIntegracao.setgxTv_SdtRGIntegracaoTDB_Idgarantia( idGarantia );
         /* Reads the integration record of the given guarantee */
         dataStore.execute(0, new Object[] {new Long(idGarantia)});
         // Status 101 is the same value that ends the read loop in loadPendingIntegracoes; any
         // other status means the query1 buffers hold this guarantee's row.
         if ( dataStore.getStatus(0) != 101 )
         {
            twsIdn = query1TwsIdn[0] ;
            twsStatus = query1TwsSta[0] ;
            twsEnv = query1TwsEnv[0] ;
            twsErr = query1TwsErr[0] ;
            previousEnviar = enviar ;
            status = twsStatus ;
            // statusIntegracao goes out through statusRef so pegarstatusintegracaotdb can
            // overwrite it, and it is read back before defineServicoPorStatus uses it.
            statusTemp = statusIntegracao ;
            statusRef[0] = statusTemp ;
            (new pegarstatusintegracaotdb(remoteHandle, context)).execute( twsIdn, statusRef) ;
            statusTemp = statusRef[0] ;
            statusIntegracao = statusTemp ;
            enviar = twsEnv ;
            erro = twsErr ;
            // temRetorno is forced to false on this path. Status 9 therefore always selects
            // service 2 here, unless consultaRG is "S".
            temRetorno = false ;
            defineServicoPorStatus ();
            if (returnInSub) {
               dataStore.close(0);
               returnInSub = true;
               cleanup();
               return  ;
            }
         }
         dataStore.close(0);
         dispatchServico ();
         if (returnInSub) {
            returnInSub = true;
            cleanup();
            return  ;
         }
      }
      (new log(remoteHandle, context)).execute( programName, "Finalizado.");
      this.cleanup();
   }

   /**
    * Reads cursor 1 row by row until its status turns 101. For each row it asks two other
    * procedures for statusIntegracao and temRetorno, and it chooses the service before the record
    * is stored.
    */
   public void loadPendingIntegracoes( )
   {
      dataStore.execute(1);
      while ( dataStore.getStatus(1) != 101 )
      {
         twsStatus = query2TwsSta[0] ;
         twsEnv = query2TwsEnv[0] ;
         twsIdn = query2TwsIdn[0] ;
         twsErr = query2TwsErr[0] ;
         previousEnviar = enviar ;
         // A new record is made for each row, so the service chosen for one guarantee is never
         // written onto the record stored for the previous one.
         rgIntegracao = new SdtRGIntegracaoTDB(remoteHandle, context);
         rgIntegracao.setgxTv_SdtRGIntegracaoTDB_Idgarantia( twsIdn );
         statusTemp = statusIntegracao ;
         statusRef[0] = statusTemp ;
         (new pegarstatusintegracaotdb(remoteHandle, context)).execute( twsIdn, statusRef) ;
         statusTemp = statusRef[0] ;
         statusIntegracao = statusTemp ;
         status = twsStatus ;
         enviar = twsEnv ;
         erro = twsErr ;
         booleanTemp = temRetorno ;
         booleanRef[0] = booleanTemp ;
         (new verificarsegarantiatemretorno(remoteHandle, context)).execute( twsIdn, booleanRef) ;
         booleanTemp = booleanRef[0] ;
         temRetorno = booleanTemp ;
         defineServicoPorStatus ();
         if (returnInSub) {
            dataStore.close(1);
            returnInSub = true;
            return  ;
         }
         rgsIntegracao.add(rgIntegracao, 0);
         // readNext advances the cursor; without it the loop would keep reading the same row.
         dataStore.readNext(1);
      }
      dataStore.close(1);
   }

   /**
    * The order of the branches matters: consultaRG "S" picks service 3 for any status, and status
    * 9 is split by temRetorno and statusIntegracao. Example: status 9 with temRetorno true and
    * statusIntegracao 2 gives service 3; with statusIntegracao 4 the second branch fails and the
    * fourth gives service 2. A status that no branch matches, such as 6, leaves the record's
    * service unchanged.
    */
   public void defineServicoPorStatus( )
   {
      if ( GXutil.strcmp(consultaRG, "S") == 0 )
      {
         rgIntegracao.setgxTv_SdtRGIntegracaoTDB_Servico( (byte)(3) );
      }
      else if ( ( status == 3 ) || ( ( status == 9 ) && ( temRetorno ) && ( statusIntegracao != 4 ) ) || ( status == 4 ) || ( status == 12 ) )
      {
         rgIntegracao.setgxTv_SdtRGIntegracaoTDB_Servico( (byte)(3) );
      }
      else if ( ( status == 1 ) || ( status == 7 ) || ( status == 11 ) || ( status == 5 ) || ( status == 14 ) )
      {
         rgIntegracao.setgxTv_SdtRGIntegracaoTDB_Servico( (byte)(1) );
      }
      else if ( ( status == 9 ) && ( ( ! temRetorno ) || ( statusIntegracao == 4 ) ) )
      {
         rgIntegracao.setgxTv_SdtRGIntegracaoTDB_Servico( (byte)(2) );
      }
      else if ( status == 99 )
      {
         rgIntegracao.setgxTv_SdtRGIntegracaoTDB_Servico( (byte)(5) );
      }
   }

   /**
    * Runs the procedure that matches the record's service. For services 1, 2 and 3 it fills the
    * matching input object with the guarantee id, the user and the automatic flag; service 5
    * passes the id alone. Any other value calls nothing, so messages stays empty and nothing is
    * logged.
    */
   public void dispatchServico( )
   {
      messages = new GxObjectCollection( SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      if ( rgIntegracao.getgxTv_SdtRGIntegracaoTDB_Servico() == 1 )
      {
         createInputEntradas ();
         if (returnInSub) {
            return  ;
         }
         entradaEnviar.setgxTv_SdtEntradaEnviarRelatorioGarantiaTDB_Idgarantia( rgIntegracao.getgxTv_SdtRGIntegracaoTDB_Idgarantia() );
         entradaEnviar.setgxTv_SdtEntradaEnviarRelatorioGarantiaTDB_Usuario( usuario );
         entradaEnviar.setgxTv_SdtEntradaEnviarRelatorioGarantiaTDB_Rotinaautomatica( rotinaAutomatica );
         messagesTemp = messages ;
         // Each called procedure gets messages through messagesRef and may replace it. The value
         // read back is what the error test below inspects.
         messagesRef[0] = messagesTemp ;
         (new enviarrelatoriogarantiatdb(remoteHandle, context)).execute( entradaEnviar, messagesRef) ;
         messagesTemp = messagesRef[0] ;
         messages = messagesTemp ;
      }
      else if ( rgIntegracao.getgxTv_SdtRGIntegracaoTDB_Servico() == 2 )
      {
         createInputEntradas ();
         if (returnInSub) {
            return  ;
         }
         entradaExcluir.setgxTv_SdtEntradaExcluirRelatorioGarantiaTDB_Idgarantia( rgIntegracao.getgxTv_SdtRGIntegracaoTDB_Idgarantia() );
         entradaExcluir.setgxTv_SdtEntradaExcluirRelatorioGarantiaTDB_Usuario( usuario );
         entradaExcluir.setgxTv_SdtEntradaExcluirRelatorioGarantiaTDB_Rotinaautomatica( rotinaAutomatica );
         messagesTemp = messages ;
         messagesRef[0] = messagesTemp ;
         (new excluirrelatoriogarantiatdb(remoteHandle, context)).execute( entradaExcluir, messagesRef) ;
         messagesTemp = messagesRef[0] ;
         messages = messagesTemp ;
      }
      else if ( rgIntegracao.getgxTv_SdtRGIntegracaoTDB_Servico() == 3 )
      {
         createInputEntradas ();
         if (returnInSub) {
            return  ;
         }
         entradaConsultar.setgxTv_SdtEntradaConsultarRelatorioGarantiaTDB_Idgarantia( rgIntegracao.getgxTv_SdtRGIntegracaoTDB_Idgarantia() );
         entradaConsultar.setgxTv_SdtEntradaConsultarRelatorioGarantiaTDB_Usuario( usuario );
         entradaConsultar.setgxTv_SdtEntradaConsultarRelatorioGarantiaTDB_Rotinaautomatica( rotinaAutomatica );
         messagesTemp = messages ;
         messagesRef[0] = messagesTemp ;
         (new consultarrelatoriogarantiatdb(remoteHandle, context)).execute( entradaConsultar, messagesRef) ;
         messagesTemp = messagesRef[0] ;
         messages = messagesTemp ;
      }
      else if ( rgIntegracao.getgxTv_SdtRGIntegracaoTDB_Servico() == 5 )
      {
         createInputEntradas ();
         if (returnInSub) {
            return  ;
         }
         entradaConsultar.setgxTv_SdtEntradaConsultarRelatorioGarantiaTDB_Idgarantia( rgIntegracao.getgxTv_SdtRGIntegracaoTDB_Idgarantia() );
         entradaConsultar.setgxTv_SdtEntradaConsultarRelatorioGarantiaTDB_Usuario( usuario );
         entradaConsultar.setgxTv_SdtEntradaConsultarRelatorioGarantiaTDB_Rotinaautomatica( rotinaAutomatica );
         messagesTemp = messages ;
         messagesRef[0] = messagesTemp ;
         (new enviarnotafiscalrelatoriogarantia(remoteHandle, context)).execute( rgIntegracao.getgxTv_SdtRGIntegracaoTDB_Idgarantia(), messagesRef) ;
         messagesTemp = messagesRef[0] ;
         messages = messagesTemp ;
      }
      // Messages are reset at the start of each dispatch, so this test sees only the messages of
      // the current guarantee.
      if ( messages.size() > 0 )
      {
         // The id is formatted by GXutil.str to 10 positions with 0 decimals and then trimmed, so
         // id 123 gives "Relatorio de Garantia 123 " followed by a line break.
         texto = "Relatorio de Garantia "+GXutil.trim( GXutil.str( rgIntegracao.getgxTv_SdtRGIntegracaoTDB_Idgarantia(), 10, 0))+" "+GXutil.newLine( ) ;
         // gxdomainservico turns the service number into its description, and the messages are
         // then appended as XML.
         texto = texto+"Erro ao excutar o servi\u00e7o: "+gxdomainservico.getDescription(rgIntegracao.getgxTv_SdtRGIntegracaoTDB_Servico())+" "+GXutil.newLine( ) ;
         texto = texto+"Erro: "+messages.toxml(false, "Messages", "Genexus") ;
         logTexto ();
         if (returnInSub) {
            return  ;
         }
      }
   }

   /**
    * All three input objects are recreated before every service call, so nothing set for an
    * earlier guarantee reaches the next one.
    */
   public void createInputEntradas( )
   {
      entradaEnviar = new SdtEntradaEnviarRelatorioGarantiaTDB(remoteHandle, context);
      entradaExcluir = new SdtEntradaExcluirRelatorioGarantiaTDB(remoteHandle, context);
      entradaConsultar = new SdtEntradaConsultarRelatorioGarantiaTDB(remoteHandle, context);
   }

   public void logTexto( )
   {
      (new log(remoteHandle, context)).execute( programName, texto);
   }

   /**
    * Copies the current messages into the caller's slot. Both the normal end of privateExecute and
    * its early returns pass through here.
    */
   protected void cleanup( )
   {
      messagesOut[0] = messages;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      messages = new GxObjectCollection( SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      programName = "" ;
      rgsIntegracao = new GxObjectCollection( SdtRGIntegracaoTDB.class, "RGIntegracaoTDB", "TWS", remoteHandle);
      rgIntegracao = new SdtRGIntegracaoTDB(remoteHandle, context);
      sqlBuf = "" ;
      query1TwsIdn = new long[1] ;
      query1TwsSta = new byte[1] ;
      query1TwsEnv = new String[] {""} ;
      query1TwsErr = new String[] {""} ;
      twsEnv = "" ;
      twsErr = "" ;
      previousEnviar = "" ;
      enviar = "N" ;
      erro = "N" ;
      query2TwsSta = new byte[1] ;
      query2TwsEnv = new String[] {""} ;
      query2TwsIdn = new long[1] ;
      query2TwsErr = new String[] {""} ;
      statusRef = new byte[1] ;
      booleanRef = new boolean[1] ;
      entradaEnviar = new SdtEntradaEnviarRelatorioGarantiaTDB(remoteHandle, context);
      entradaExcluir = new SdtEntradaExcluirRelatorioGarantiaTDB(remoteHandle, context);
      entradaConsultar = new SdtEntradaConsultarRelatorioGarantiaTDB(remoteHandle, context);
      messagesTemp = new GxObjectCollection( SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle) ;
      messagesRef = new GxObjectCollection [1] ;
      texto = "" ;
      // The provider receives these buffer arrays by reference: cursor 0 fills the query1 arrays
      // and cursor 1 the query2 arrays, each in the order listed. If any buffer were reassigned
      // after this line, the code would read an array the cursor no longer fills.
      dataStore = new DataStoreProvider(context, remoteHandle, new acionarservicostdb__default(),
         new Object[] {
             new Object[] {
            query1TwsIdn, query1TwsSta, query1TwsEnv, query1TwsErr
            }
            , new Object[] {
            query2TwsSta, query2TwsEnv, query2TwsIdn, query2TwsErr
            }
         }
      );
      programName = "AcionarServicosTDB";
      programName = "AcionarServicosTDB";
      errorCode = (short)(0) ;
   }

   private byte twsStatus ;
   private byte status ;
   private byte statusIntegracao ;
   private byte statusTemp ;
   private byte[] statusRef ;
   private short errorCode ;
   private int index ;
   private long idGarantia ;
   private long twsIdn ;
   private String consultaRG ;
   private String programName ;
   private String sqlBuf ;
   private String twsEnv ;
   private String twsErr ;
   private String previousEnviar ;
   private String enviar ;
   private String erro ;
   private boolean rotinaAutomatica ;
   private boolean returnInSub ;
   private boolean temRetorno ;
   private boolean booleanTemp ;
   private boolean[] booleanRef ;
   private String texto ;
   /**
    * Filled only by loadPendingIntegracoes, which means only on the idGarantia 0 path.
    */
   private GxObjectCollection rgsIntegracao ;
   private SdtEntradaConsultarRelatorioGarantiaTDB entradaConsultar ;
   private SdtEntradaEnviarRelatorioGarantiaTDB entradaEnviar ;
   private SdtEntradaExcluirRelatorioGarantiaTDB entradaExcluir ;
   private GxObjectCollection[] messagesOut ;
   private IDataStoreProvider dataStore ;
   private long[] query1TwsIdn ;
   private byte[] query1TwsSta ;
   private String[] query1TwsEnv ;
   private String[] query1TwsErr ;
   private byte[] query2TwsSta ;
   private String[] query2TwsEnv ;
   private long[] query2TwsIdn ;
   private String[] query2TwsErr ;
   private GxObjectCollection messages ;
   private GxObjectCollection messagesTemp ;
   private GxObjectCollection[] messagesRef ;
   private SdtUsuario usuario ;
   private SdtRGIntegracaoTDB rgIntegracao ;
}
