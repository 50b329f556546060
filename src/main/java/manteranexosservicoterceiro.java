/*
 * Walks a list of attachments in order, with one shared business component holding the current
 * TSTWSTAN row. Each save resolves the target directory once, stores the row and then moves the
 * upload; each delete removes the row and then its file. Messages are the only result: the first
 * attachment that produces any ends the walk, and cleanup hands the collection to the caller.
 * Either entry point sets usuario and anexos and calls initialize before privateExecute, since
 * initialize resets every working field.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Saves or deletes the attachments of a third-party service (TSTWSTAN), the twin of
 * manteranexosreparo. Acao "G" saves the row and moves an uploaded temporary file into the
 * service's directory; any other Acao deletes the row and its file. The caller owns the
 * transaction: nothing is committed here.
 */
public final  class manteranexosservicoterceiro extends GXProcedure
{
   public manteranexosservicoterceiro( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( manteranexosservicoterceiro.class ), "" );
   }

   public manteranexosservicoterceiro( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Builds its own one-slot output array and returns what cleanup puts in it; execute instead
    * fills the array the caller passes.
    */
   public GxObjectCollection executeUdp( SdtUsuario aP0 ,
                                         GxObjectCollection aP1 )
   {
      this.usuario = aP0;
      this.anexos = aP1;
      this.aP2 = new GxObjectCollection[] {new GxObjectCollection()};
      initialize();
      privateExecute();
      return aP2[0] ;
   }

   public void execute( SdtUsuario aP0 ,
                        GxObjectCollection aP1 ,
                        GxObjectCollection[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtUsuario aP0 ,
                             GxObjectCollection aP1 ,
                             GxObjectCollection[] aP2 )
   {
      manteranexosservicoterceiro.this.usuario = aP0;
      manteranexosservicoterceiro.this.anexos = aP1;
      manteranexosservicoterceiro.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      new log(remoteHandle, context).execute( pgmName, "Inicio...");
      preparouDiretorio = false;
      indice = 1 ;
      // Stops at the first attachment that leaves a message.
      while ( indice <= anexos.size() )
      {
         // indice is 1-based, so elementAt(-1+indice) turns 1 into element 0; the loop covers
         // elements 0 to size-1 and does not run on an empty list.
         anexo = (SdtAnexos_Anexo)anexos.elementAt(-1+indice);
         if ( GXutil.strcmp(anexo.getgxTv_SdtAnexos_Anexo_Acao(), "G") == 0 )
         {
            // The directory <DBASE>/filialNN/<garantia>/<reparo>/<servico>/ is resolved once, from
            // the first attachment saved.
            if ( ! preparouDiretorio )
            {
               // dirArr and messagesArr act as out-parameters: the current values go into slot 0,
               // the called procedure may replace them, and the results are read back from slot 0.
               dirArr[0] = diretorioAnexos ;
               messagesArr[0] = messages ;
               new preparardiretorioanexos(remoteHandle, context).execute( usuario, anexo, "T", dirArr, messagesArr) ;
               diretorioAnexos = dirArr[0] ;
               messages = messagesArr[0] ;
               preparouDiretorio = true ;
            }
            // If preparing the directory left messages, no row is saved and the check below ends
            // the loop.
            if ( messages.size() == 0 )
            {
               gravarAnexo();
            }
         }
         else
         {
            // Any Acao other than "G", including an empty one, deletes.
            excluirAnexo();
         }
         if ( messages.size() > 0 )
         {
            if (true) break;
         }
         indice = (int)(indice+1) ;
      }
      // The messages that stopped the loop are logged as XML, and the same collection becomes the
      // result in cleanup.
      if ( messages.size() > 0 )
      {
         new log(remoteHandle, context).execute( pgmName, "Erro: "+messages.toxml(false, "Messages", "Genexus"));
      }
      new log(remoteHandle, context).execute( pgmName, "Fim.");
      cleanup();
   }

   /**
    * A row that does not load is new and takes the next id. The stored path is the file already
    * kept (no temporary file) or the service directory plus the uploaded file name.
    */
   public void gravarAnexo( )
   {
      // tstwstan is shared across attachments, so a failed load swaps in a fresh instance before
      // the id is assigned.
      tstwstan.Load(anexo.getgxTv_SdtAnexos_Anexo_Idanexo());
      if ( tstwstan.Fail() )
      {
         tstwstan = new Sdttstwstan(remoteHandle, context);
         proximoIdAnexo();
      }
      // An empty temporary name means nothing was uploaded, so the stored Arquivo path is kept as
      // it is.
      if ( GXutil.strcmp("", anexo.getgxTv_SdtAnexos_Anexo_Arquivotemporario()) == 0 )
      {
         tstwstan.setgxTv_Sdttstwstan_Teranecam( GXutil.trim( anexo.getgxTv_SdtAnexos_Anexo_Arquivo()) );
      }
      else
      {
         // The trimmed directory is joined to the file name with no separator added, so it depends
         // on diretorioAnexos ending in one; this path must match the rename target below.
         tstwstan.setgxTv_Sdttstwstan_Teranecam( GXutil.trim( diretorioAnexos) + GXutil.trim( anexo.getgxTv_SdtAnexos_Anexo_Nomearquivo()) );
      }
      tstwstan.setgxTv_Sdttstwstan_Teridn( anexo.getgxTv_SdtAnexos_Anexo_Codigoservicoterceiro() );
      tstwstan.setgxTv_Sdttstwstan_Terrepidn( anexo.getgxTv_SdtAnexos_Anexo_Idreparo() );
      tstwstan.setgxTv_Sdttstwstan_Tertwsidn( anexo.getgxTv_SdtAnexos_Anexo_Idgarantia() );
      tstwstan.setgxTv_Sdttstwstan_Teranedat( anexo.getgxTv_SdtAnexos_Anexo_Datahoraanexo() );
      tstwstan.Save();
      if ( tstwstan.Fail() )
      {
         // The component's messages replace the collection, and gerarmensageminconsistencia
         // receives it through messagesArr to add the error text, which also makes the outer loop
         // stop.
         messages = tstwstan.GetMessages() ;
         texto = "Erro ao gravar anexo "+GXutil.trim( anexo.getgxTv_SdtAnexos_Anexo_Arquivo()) ;
         messagesArr[0] = messages ;
         new gerarmensageminconsistencia(remoteHandle, context).execute( "error", (byte)(1), texto, messagesArr) ;
         messages = messagesArr[0] ;
      }
      // The uploaded file is moved only after the row was saved.
      if ( ( messages.size() == 0 ) && ( GXutil.strcmp("", anexo.getgxTv_SdtAnexos_Anexo_Arquivotemporario()) != 0 ) )
      {
         arquivo.setSource( GXutil.trim( anexo.getgxTv_SdtAnexos_Anexo_Arquivotemporario()) );
         // The rename target is the same path stored in Teranecam, so the row and the file agree;
         // on failure the row stays saved but uncommitted.
         arquivo.rename( GXutil.trim( diretorioAnexos) + GXutil.trim( anexo.getgxTv_SdtAnexos_Anexo_Nomearquivo()) );
         if ( arquivo.getErrCode() != 0 )
         {
            texto = "Erro ao copiar o arquivo "+GXutil.trim( anexo.getgxTv_SdtAnexos_Anexo_Nomearquivo())+", "+GXutil.trim( arquivo.getErrDescription()) ;
            messagesArr[0] = messages ;
            new gerarmensageminconsistencia(remoteHandle, context).execute( "error", (byte)(1), texto, messagesArr) ;
            messages = messagesArr[0] ;
         }
      }
   }

   /**
    * Deletes the row, then its file when the file is still there.
    */
   public void excluirAnexo( )
   {
      tstwstan.Load(anexo.getgxTv_SdtAnexos_Anexo_Idanexo());
      if ( tstwstan.Success() )
      {
         // The path is read before Delete so the file can still be found once the row is gone.
         arquivoAnexo = GXutil.trim( tstwstan.getgxTv_Sdttstwstan_Teranecam()) ;
         tstwstan.Delete();
         if ( tstwstan.Fail() )
         {
            messages = tstwstan.GetMessages() ;
            texto = "Erro ao excluir anexo "+GXutil.trim( anexo.getgxTv_SdtAnexos_Anexo_Arquivo()) ;
            messagesArr[0] = messages ;
            new gerarmensageminconsistencia(remoteHandle, context).execute( "error", (byte)(1), texto, messagesArr) ;
            messages = messagesArr[0] ;
         }
      }
      else
      {
         // An id that does not load is reported as an error for this attachment.
         texto = "Erro ao excluir anexo "+GXutil.trim( anexo.getgxTv_SdtAnexos_Anexo_Arquivo()) ;
         messagesArr[0] = messages ;
         new gerarmensageminconsistencia(remoteHandle, context).execute( "error", (byte)(1), texto, messagesArr) ;
         messages = messagesArr[0] ;
      }
      // The file is touched only when the row was deleted without messages; a file that is already
      // missing is not an error.
      if ( messages.size() == 0 )
      {
         arquivo.setSource( arquivoAnexo );
         if ( arquivo.exists() )
         {
            arquivo.delete();
            if ( arquivo.getErrCode() != 0 )
            {
               texto = "Erro ao excluir o arquivo "+GXutil.trim( anexo.getgxTv_SdtAnexos_Anexo_Arquivo())+", "+GXutil.trim( arquivo.getErrDescription()) ;
               messagesArr[0] = messages ;
               new gerarmensageminconsistencia(remoteHandle, context).execute( "error", (byte)(1), texto, messagesArr) ;
               messages = messagesArr[0] ;
            }
         }
      }
   }

   /* Next attachment id: the highest TerAneIdn plus one. */
   public void proximoIdAnexo( )
   {
      // Cursor 0 of manteranexosservicoterceiro__default fills P00TA2_A40000GXC1[0]; any status
      // other than 101 takes that maximum, and 101 falls back to 0.
      pr_default.execute(0);
      if ( (pr_default.getStatus(0) != 101) )
      {
         maiorIdAnexo = P00TA2_A40000GXC1[0] ;
      }
      else
      {
         maiorIdAnexo = 0 ;
      }
      pr_default.close(0);
      // Example: a highest id of 41 gives the new row 42; an empty table yields 0 from NVL, so the
      // first row gets 1.
      tstwstan.setgxTv_Sdttstwstan_Teraneidn( maiorIdAnexo+1 );
   }

   protected void cleanup( )
   {
      // The output slot receives the live messages collection, which is empty when every
      // attachment succeeded.
      this.aP2[0] = manteranexosservicoterceiro.this.messages;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // initialize runs on every call, so a reused instance starts with no messages, no directory
      // and a fresh component.
      messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      messagesArr = new GxObjectCollection[1] ;
      pgmName = "" ;
      texto = "" ;
      diretorioAnexos = "" ;
      arquivoAnexo = "" ;
      dirArr = new String[1] ;
      anexo = new SdtAnexos_Anexo(remoteHandle, context);
      tstwstan = new Sdttstwstan(remoteHandle);
      arquivo = new com.genexus.util.GXFile();
      // This array is registered with the DataStoreProvider as the buffer of cursor 0, so
      // getResults writes into it.
      P00TA2_A40000GXC1 = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new manteranexosservicoterceiro__default(),
         new Object[] {
             new Object[] {
            P00TA2_A40000GXC1
            }
         }
      );
      pgmName = "ManterAnexosServicoTerceiro" ;
   }

   private int indice ;
   private long maiorIdAnexo ;
   private String pgmName ;
   private String texto ;
   private String diretorioAnexos ;
   private String arquivoAnexo ;
   private String[] dirArr ;
   /**
    * Set once the directory has been resolved, so preparardiretorioanexos runs at most once per
    * call.
    */
   private boolean preparouDiretorio ;
   private com.genexus.util.GXFile arquivo ;
   private IDataStoreProvider pr_default ;
   private long[] P00TA2_A40000GXC1 ;
   private GxObjectCollection anexos ;
   private GxObjectCollection messages ;
   private GxObjectCollection[] messagesArr ;
   private GxObjectCollection[] aP2 ;
   private SdtAnexos_Anexo anexo ;
   private SdtUsuario usuario ;
   private Sdttstwstan tstwstan ;
}
