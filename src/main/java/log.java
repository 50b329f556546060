/*
 * Appends one timestamped line, prefixed with the component name, to a daily file in the directory
 * held by the LOG parameter. When that day's file does not exist yet, it first deletes older
 * .dslog files in the directory. execute stores the component and message, and initialize resets
 * state. privateExecute then builds the prefix and file name, checks for the file and writes
 * through the session's delimited-file writer.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXDirectory;
import com.genexus.util.GXFile;
import com.genexus.util.GXFileCollection;

public final class log extends GXProcedure
{
   public log( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( log.class ), "" );
   }

   public log( int remoteHandle ,
               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String componentName ,
                        String message )
   {
      log.this.AV9ComponentePgmName = componentName;
      log.this.AV17MensagemParaLog = message;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV11DataHora = GXutil.now( ) ;
      // The timestamp is formatted with the picture 99/99/9999 99:99:99, so the prefix reads "[TWS
      // v10.10.17 {<date time>}] Component - ".
      AV18Prefixo = "[TWS v10.10.17 {" + localUtil.format( AV11DataHora, "99/99/9999 99:99:99") + "}] " + GXutil.trim( AV9ComponentePgmName) + " - " ;
      tempDir = AV15DiretorioNome;
      dirHolder[0] = tempDir ;
      // carregarparametro fills the one-element array with the LOG directory, and the value copied
      // in beforehand is only its starting content.
      new carregarparametro(remoteHandle, context).execute( (short)(2), "LOG", (byte)(0), dirHolder) ;
      tempDir = dirHolder[0] ;
      AV15DiretorioNome = tempDir;
      // Adds a trailing slash when the last character is not one, so "logs" becomes "logs/" before
      // the file name is appended.
      if ( GXutil.strcmp(GXutil.substring( AV15DiretorioNome, GXutil.len( AV15DiretorioNome), 1), "/") != 0 )
      {
         AV15DiretorioNome = AV15DiretorioNome + "/" ;
      }
      // Year, month and day are trimmed without zero padding, so month 3, day 5 gives a name
      // ending in _3_5.dslog, not _03_05.
      AV8Arquivo = GXutil.trim( AV15DiretorioNome) + "log" + GXutil.trim( GXutil.str( GXutil.year( AV11DataHora), 10, 0)) + "_" + GXutil.trim( GXutil.str( GXutil.month( AV11DataHora), 10, 0)) + "_" + GXutil.trim( GXutil.str( GXutil.day( AV11DataHora), 10, 0)) + ".dslog" ;
      AV16File.setSource( AV8Arquivo );
      // A missing day file marks the first write of a new day, so old files are purged then rather
      // than on every call.
      if ( ! AV16File.exists() )
      {
         deleteExpiredLogFiles( ) ;
         if (returnInSub) {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      AV19Ret = context.getSessionInstances().getDelimitedFiles().dfwopen( AV8Arquivo, "", "", 1, "") ;
      // The length argument equals the text written: the prefix length plus the trimmed message
      // length.
      AV19Ret = context.getSessionInstances().getDelimitedFiles().dfwptxt( AV18Prefixo + GXutil.trim( AV17MensagemParaLog), (short)(GXutil.len( AV18Prefixo)+GXutil.len( GXutil.trim( AV17MensagemParaLog)))) ;
      AV19Ret = context.getSessionInstances().getDelimitedFiles().dfwnext() ;
      // The file is opened, written and closed within this one call, so no handle stays open
      // between log calls.
      AV19Ret = context.getSessionInstances().getDelimitedFiles().dfwclose() ;
      cleanup();
   }

   public void deleteExpiredLogFiles( )
   {
      // The limit is 23:59:59 on the day seven days before today. For example, on the 10th, files
      // last modified up to the end of the 3rd are deleted.
      AV10DataApagar = GXutil.dadd( GXutil.today( ), -7) ;
      AV13DateTimeLimite = localUtil.ymdhmsToT( (short)(GXutil.year( AV10DataApagar)), (byte)(GXutil.month( AV10DataApagar)), (byte)(GXutil.day( AV10DataApagar)), 23, 59, 59) ;
      AV14Directory.setSource( AV15DiretorioNome );
      index = (short)(1) ;
      // Lists files with the dslog extension in the directory, which already carries its trailing
      // slash.
      arquivos = AV14Directory.getFiles("dslog") ;
      // The index is 1-based, matching the collection's item numbering, and it runs up to the item
      // count inclusive.
      while ( index <= arquivos.getItemCount() )
      {
         // AV16File is reused as the loop variable, replacing the day file object; the later write
         // uses the name in AV8Arquivo, not this object.
         AV16File = arquivos.item((short) index);
         AV12DateTimeArquivo = AV16File.getLastModified() ;
         // A file modified exactly at the limit counts as expired, so the check is inclusive.
         if ( ( AV12DateTimeArquivo.before( AV13DateTimeLimite )) || ( AV12DateTimeArquivo.equals( AV13DateTimeLimite ) ) )
         {
            AV16File.delete();
         }
         index = (int)(index+1) ;
      }
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Date fields start at the null date, so a reused instance holds no timestamps from an
      // earlier call.
      AV11DataHora = GXutil.resetTime( GXutil.nullDate() );
      AV18Prefixo = "" ;
      AV15DiretorioNome = "" ;
      dirHolder = new String[1];
      AV8Arquivo = "" ;
      AV16File = new GXFile();
      tempDir = "" ;
      AV10DataApagar = GXutil.nullDate() ;
      AV13DateTimeLimite = GXutil.resetTime( GXutil.nullDate() );
      AV14Directory = new GXDirectory();
      arquivos = new GXFileCollection();
      AV12DateTimeArquivo = GXutil.resetTime( GXutil.nullDate() );
      errorCode = (short)(0) ;
   }

   private short errorCode ;
   private int AV19Ret ;
   private int index ;
   private String[] dirHolder ;
   private String tempDir ;
   private java.util.Date AV11DataHora ;
   private java.util.Date AV13DateTimeLimite ;
   private java.util.Date AV12DateTimeArquivo ;
   private java.util.Date AV10DataApagar ;
   private boolean returnInSub ;
   private String AV9ComponentePgmName ;
   private String AV17MensagemParaLog ;
   private String AV18Prefixo ;
   private String AV15DiretorioNome ;
   private String AV8Arquivo ;
   private GXFile AV16File ;
   private GXDirectory AV14Directory ;
   private GXFileCollection arquivos ;
}
