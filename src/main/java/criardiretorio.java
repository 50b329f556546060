/*
 * Builds the full path from the DBASE parameter, the branch folder and the given relative path,
 * then creates it along with any missing parents if GXDirectory reports it absent. executeUdp
 * starts from an empty message collection and returns it. execute works on the caller's array: it
 * appends to the collection held there, or starts a new one if that slot is null. The return value
 * of mkdirs is not used. A second existence check alone decides whether an error is logged and
 * added.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Creates a directory of the attachment area of a branch: DBASE/filialNN/path. A directory
 * that already exists is left as it is. A failure adds an error to the caller's messages.
 */
public final  class criardiretorio extends GXProcedure
{
   public criardiretorio( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( criardiretorio.class ), "" );
   }

   public criardiretorio( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public GxObjectCollection executeUdp( String aP0 ,
                                         byte aP1 )
   {
      criardiretorio.this.caminho = aP0;
      criardiretorio.this.filial = aP1;
      // Fresh holder for the messages, so this entry point always returns a collection of its own,
      // with at most the one error this run can add.
      criardiretorio.this.saidaMessages = new GxObjectCollection[] {new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle)};
      // initialize must run first: it creates the default messages collection and the directory
      // object that privateExecute relies on.
      initialize();
      privateExecute();
      return saidaMessages[0] ;
   }

   public void execute( String aP0 ,
                        byte aP1 ,
                        GxObjectCollection[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             byte aP1 ,
                             GxObjectCollection[] aP2 )
   {
      criardiretorio.this.caminho = aP0;
      criardiretorio.this.filial = aP1;
      // The caller's array is kept, so cleanup writes the resulting collection back into the same
      // slot the caller reads.
      criardiretorio.this.saidaMessages = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The caller's messages are kept: an error here is added to them.
      if ( saidaMessages[0] != null )
      {
         messages = saidaMessages[0] ;
      }
      diretorioBaseArr[0] = diretorioBase ;
      // The base directory comes from the public row (branch 0) of product 2, not from the
      // branch's own row.
      new carregarparametro(remoteHandle, context).execute( (short)(2), "DBASE", (byte)(0), diretorioBaseArr);
      diretorioBase = diretorioBaseArr[0] ;
      // Same root as preparardiretorioanexos: DBASE, a slash when missing, then filialNN.
      diretorioNovo = GXutil.trim( diretorioBase) ;
      // Looks only at the last character of the base, so a base that already ends with a slash
      // gets no second one.
      if ( GXutil.strcmp(GXutil.substring( diretorioBase, GXutil.len( diretorioBase), 1), "/")!=0 )
      {
         diretorioNovo = diretorioNovo + "/" ;
      }
      // With base /dados, filial 12 and path relatorio, the result is /dados/filial12/relatorio.
      diretorioNovo = diretorioNovo + "filial" + GXutil.padl( GXutil.str( filial, 2, 0), 2, "0") + "/" + GXutil.trim( caminho) ;
      diretorio.setSource( diretorioNovo );
      if ( ! diretorio.exists() )
      {
         // The parents (filialNN, the report directory) are created with it.
         new java.io.File( GXutil.trim( diretorioNovo)).mkdirs();
         // Existence is checked again instead of trusting mkdirs, so a directory created meanwhile
         // by another run does not count as an error.
         if ( ! diretorio.exists() )
         {
            texto = "Erro ao criar o diret\u00f3rio " + GXutil.trim( diretorioNovo) ;
            new log(remoteHandle, context).execute( pgmName, texto);
            messagesArr[0] = messages ;
            // The error is appended with kind "error" and type 1 to the same collection the caller
            // gets back.
            new gerarmensageminconsistencia(remoteHandle, context).execute( "error", (byte)(1), texto, messagesArr) ;
            messages = messagesArr[0] ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // For executeUdp this is the collection created in executeUdp, which is then returned. For
      // execute with a null slot, it is the new collection from initialize.
      this.saidaMessages[0] = criardiretorio.this.messages;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      messagesArr = new GxObjectCollection[1];
      diretorioBase = "" ;
      diretorioBaseArr = new String[1];
      diretorioNovo = "" ;
      texto = "" ;
      diretorio = new com.genexus.util.GXDirectory();
      pgmName = "CriarDiretorio" ;
   }

   private byte filial ;
   private String caminho ;
   private String pgmName ;
   private String diretorioBase ;
   private String[] diretorioBaseArr ;
   private String diretorioNovo ;
   private String texto ;
   private com.genexus.util.GXDirectory diretorio ;
   private GxObjectCollection[] saidaMessages ;
   private GxObjectCollection messages ;
   private GxObjectCollection[] messagesArr ;
}
