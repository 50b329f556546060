/*
 * Builds the attachment directory path for one guarantee and creates its nested folders. The base
 * path is filled in by carregarparametro, then a two-character branch folder and the guarantee id
 * are appended. criardiretorio is called for the guarantee, repair and, for type "T",
 * third-party-service folders, each only while no messages have been collected. The path and
 * messages go back through one-element arrays written in cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class preparardiretorioanexos extends GXProcedure
{
   public preparardiretorioanexos( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( preparardiretorioanexos.class ), "" );
   }

   public preparardiretorioanexos( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Wraps a new collection in a one-element array so cleanup has a slot to write, and returns
    * that collection. aP3 must have at least one element because cleanup writes its index 0.
    */
   public GxObjectCollection executeUdp( SdtUsuario aP0 ,
                                         SdtAnexos_Anexo aP1 ,
                                         String aP2 ,
                                         String[] aP3 )
   {
      preparardiretorioanexos.this.usuario = aP0;
      preparardiretorioanexos.this.anexo = aP1;
      preparardiretorioanexos.this.tipoAnexo = aP2;
      preparardiretorioanexos.this.saidaDiretorio = aP3;
      preparardiretorioanexos.this.saidaMessages = new GxObjectCollection[] {new GxObjectCollection()};
      initialize();
      privateExecute();
      return saidaMessages[0] ;
   }

   /**
    * Caller-supplied arrays aP3 and aP4 receive the path and messages at index 0.
    */
   public void execute( SdtUsuario aP0 ,
                        SdtAnexos_Anexo aP1 ,
                        String aP2 ,
                        String[] aP3 ,
                        GxObjectCollection[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtUsuario aP0 ,
                             SdtAnexos_Anexo aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             GxObjectCollection[] aP4 )
   {
      preparardiretorioanexos.this.usuario = aP0;
      preparardiretorioanexos.this.anexo = aP1;
      preparardiretorioanexos.this.tipoAnexo = aP2;
      preparardiretorioanexos.this.saidaDiretorio = aP3;
      preparardiretorioanexos.this.saidaMessages = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The base path travels through a one-element array so carregarparametro can replace it; the
      // result is read back from index 0.
      diretorioBaseTemp = diretorioBase ;
      diretorioBaseArr[0] = diretorioBaseTemp ;
      new carregarparametro(remoteHandle, context).execute( (short)(2), "DBASE", (byte)(0), diretorioBaseArr);
      diretorioBaseTemp = diretorioBaseArr[0] ;
      diretorioBase = diretorioBaseTemp ;
      diretorioAnexos = GXutil.trim( diretorioBase) ;
      // Taking one character at position len reads the last character, so a separator is added
      // only when missing, e.g. "/dados" becomes "/dados/".
      if ( GXutil.strcmp(GXutil.substring( diretorioBase, GXutil.len( diretorioBase), 1), "/")!=0 )
      {
         diretorioAnexos = diretorioAnexos + "/" ;
      }
      diretorioAnexos = diretorioAnexos + "filial" ;
      // The branch number is formatted to two characters and left-padded with "0".
      diretorioAnexos = diretorioAnexos + GXutil.padl( GXutil.str( usuario.getgxTv_SdtUsuario_Filial(), 2, 0), 2, "0") ;
      diretorioAnexos = diretorioAnexos + "/" ;
      diretorioAnexos = diretorioAnexos + GXutil.trim( GXutil.str( anexo.getgxTv_SdtAnexos_Anexo_Idgarantia(), 10, 0)) ;
      diretorioAnexos = diretorioAnexos + "/" ;
      /* Creates the nested directories garantia / reparo / servico terceiro, stopping on the first error. */
      messagesTemp = messages;
      messagesArr[0] = messagesTemp ;
      // criardiretorio gets a path relative to the branch, here just the guarantee id such as
      // "125", not the full diretorioAnexos.
      new criardiretorio(remoteHandle, context).execute( GXutil.trim( GXutil.str( anexo.getgxTv_SdtAnexos_Anexo_Idgarantia(), 10, 0)), usuario.getgxTv_SdtUsuario_Filial(), messagesArr);
      messagesTemp = messagesArr[0] ;
      messages = messagesTemp;
      // An empty collection means the previous create produced no messages, so the next level is
      // attempted.
      if ( messages.size() == 0 )
      {
         diretorioAnexos = diretorioAnexos + GXutil.trim( GXutil.str( anexo.getgxTv_SdtAnexos_Anexo_Idreparo(), 5, 0)) + "/" ;
         // textoAux keeps the relative path, e.g. "125/7", while diretorioAnexos holds the full
         // one.
         textoAux = GXutil.trim( GXutil.str( anexo.getgxTv_SdtAnexos_Anexo_Idgarantia(), 10, 0)) + "/" + GXutil.trim( GXutil.str( anexo.getgxTv_SdtAnexos_Anexo_Idreparo(), 5, 0)) ;
         messagesTemp = messages;
         messagesArr[0] = messagesTemp ;
         new criardiretorio(remoteHandle, context).execute( GXutil.trim( textoAux), usuario.getgxTv_SdtUsuario_Filial(), messagesArr);
         messagesTemp = messagesArr[0] ;
         messages = messagesTemp;
         // The third-party-service folder is created only when tipoAnexo equals "T" exactly and
         // the repair folder produced no messages.
         if ( ( messages.size() == 0 ) && ( GXutil.strcmp(tipoAnexo, "T") == 0 ) )
         {
            diretorioAnexos = diretorioAnexos + GXutil.trim( anexo.getgxTv_SdtAnexos_Anexo_Codigoservicoterceiro()) + "/" ;
            textoAux = textoAux + "/" + GXutil.trim( anexo.getgxTv_SdtAnexos_Anexo_Codigoservicoterceiro()) ;
            messagesTemp = messages;
            messagesArr[0] = messagesTemp ;
            new criardiretorio(remoteHandle, context).execute( GXutil.trim( textoAux), usuario.getgxTv_SdtUsuario_Filial(), messagesArr);
            messagesTemp = messagesArr[0] ;
            messages = messagesTemp;
         }
      }
      // Runs on every path, so the returned path includes only the segments appended before the
      // first call that left messages.
      cleanup();
   }

   protected void cleanup( )
   {
      // Outputs are written to index 0 of the arrays supplied by the entry method.
      this.saidaDiretorio[0] = preparardiretorioanexos.this.diretorioAnexos;
      this.saidaMessages[0] = preparardiretorioanexos.this.messages;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field, so each run starts from empty strings and fresh collections.
    */
   public void initialize( )
   {
      diretorioAnexos = "" ;
      messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      diretorioBase = "" ;
      diretorioBaseTemp = "" ;
      diretorioBaseArr = new String[1];
      textoAux = "" ;
      messagesTemp = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      messagesArr = new GxObjectCollection[1];
      erro = (short)(0) ;
   }

   /**
    * Working state shared by privateExecute and cleanup for a single run.
    */
   private short erro ;
   private String tipoAnexo ;
   private String diretorioBaseTemp ;
   private String[] diretorioBaseArr ;
   private String diretorioAnexos ;
   private String diretorioBase ;
   private String textoAux ;
   private String[] saidaDiretorio ;
   private GxObjectCollection[] saidaMessages ;
   private GxObjectCollection messages ;
   private GxObjectCollection messagesTemp ;
   private GxObjectCollection[] messagesArr ;
   private SdtAnexos_Anexo anexo ;
   private SdtUsuario usuario ;
}
