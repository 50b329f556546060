/*
 * Appends one timestamped line to a per-day, per-title log file and, when that file does not exist
 * yet, first deletes old log files from the same directory. execute stores the three arguments,
 * initialize resets every working field, and privateExecute loads the directory, builds the prefix
 * and file name, optionally purges, then writes through the session's delimited-file writer. All
 * steps share state through the AV fields, so initialize must run before privateExecute.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXDirectory;
import com.genexus.util.GXFile;
import com.genexus.util.GXFileCollection;

import java.util.Date;

public final  class logissue extends GXProcedure
{

   public logissue( int remoteHandle )
   {
      super( remoteHandle ,  new ModelContext(logissue.class), "");
   }

   public logissue( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String aP0_ComponentePgmName ,
                        String aP1_titulo ,
                        String aP2_MensagemParaLog )
   {
      execute_int(aP0_ComponentePgmName, aP1_titulo, aP2_MensagemParaLog);
   }

   private void execute_int( String aP0_ComponentePgmName ,
                             String aP1_titulo ,
                             String aP2_MensagemParaLog )
   {
      logissue.this.AV10ComponentePgmName = aP0_ComponentePgmName;
      logissue.this.AV14titulo = aP1_titulo;
      logissue.this.AV13MensagemParaLog = aP2_MensagemParaLog;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // One server timestamp feeds both the line prefix and the file name, so a line and its file
      // agree on the date.
      AV8DataHora = GXutil.serverNow( context, remoteHandle, "DEFAULT");
      S1138 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // The prefix is a fixed version tag, the time formatted through the 99/99/9999 99:99 mask,
      // and the trimmed component name followed by a dash.
      AV9Prefixo = "[ v10.10.17 {" + localUtil.format( AV8DataHora, "99/99/9999 99:99") + "}] " + GXutil.trim( AV10ComponentePgmName) + " - ";
      // Example: directory /logs/, title Sinistro, month 3 and day 5 give
      // /logs/tws_Sinistro_log<year>_3_5.log, since str with zero decimals plus trim leaves month
      // and day unpadded.
      AV12Arquivo = GXutil.trim( AV11DiretorioNome) + "tws" + "_" + GXutil.trim( AV14titulo) + "_log" + GXutil.trim( GXutil.str( GXutil.year( AV8DataHora), 10, 0)) + "_" + GXutil.trim( GXutil.str( GXutil.month( AV8DataHora), 10, 0)) + "_" + GXutil.trim( GXutil.str( GXutil.day( AV8DataHora), 10, 0)) + ".log";
      AV15File.setSource(AV12Arquivo);
      // The purge runs only when this file is missing, so it happens on the first write to each
      // new file rather than on every call.
      if ( ! AV15File.exists() )
      {
         S1245 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      AV21Ret = (int)(context.getSessionInstances().getDelimitedFiles().dfwopen(AV12Arquivo, "", "", (short) (1), ""));
      // The length passed is the prefix length plus the trimmed message length, so the line is
      // written as one text field of exactly its own size.
      AV21Ret = (int)(context.getSessionInstances().getDelimitedFiles().dfwptxt(AV9Prefixo+GXutil.trim( AV13MensagemParaLog), (short)(GXutil.len( AV9Prefixo)+GXutil.len( GXutil.trim( AV13MensagemParaLog)))));
      AV21Ret = (int)(context.getSessionInstances().getDelimitedFiles().dfwnext());
      AV21Ret = (int)(context.getSessionInstances().getDelimitedFiles().dfwclose());
      cleanup();
   }

   public void S1138( )
   {
      /* 'CARREGARPARAMETRO' Routine */
      GXt_char1 = AV11DiretorioNome;
      GXv_char2[0] = GXt_char1;
      // Called with 2, LOG and 0; the one-element array carries the directory value in and back
      // out of the call.
      new carregarparametro(remoteHandle, context).execute( (short)(2), "LOG", (byte)(0), GXv_char2) ;
      GXt_char1 = GXv_char2[0];
      AV11DiretorioNome = GXt_char1;
      // Compares the last character (1-based position len) with a slash and appends one if absent,
      // e.g. /var/app/logs becomes /var/app/logs/, so the file name can be concatenated directly.
      if ( GXutil.strcmp(GXutil.substring( AV11DiretorioNome, GXutil.len( AV11DiretorioNome), 1), "/") != 0 )
      {
         AV11DiretorioNome = AV11DiretorioNome + "/";
      }
   }

   public void S1245( )
   {
      /* 'APAGARARQUIVOSANTIGOS' Routine */
      AV16DiasArmazenameno = 30;
      // With 30 days, the cutoff is 23:59:59 on the date 30 days before the server date; any file
      // modified at or before that instant is deleted.
      AV17DataApagar = GXutil.dadd( GXutil.serverDate( context, remoteHandle, "DEFAULT"), -AV16DiasArmazenameno);
      AV18DateTimeLimite = localUtil.ymdhmsToT( (short)(GXutil.year( AV17DataApagar)), (byte)(GXutil.month( AV17DataApagar)), (byte)(GXutil.day( AV17DataApagar)), 23, 59, 59);
      AV19Directory.setSource(AV11DiretorioNome);
      AV25GXV2 = 1;
      AV24GXV1 = AV19Directory.getFiles("log");
      while ( AV25GXV2 <= AV24GXV1.getItemCount() )
      {
         // AV15File is reused as the loop variable; the write that follows opens the path held in
         // AV12Arquivo, not this object.
         AV15File = AV24GXV1.item((short)(AV25GXV2));
         AV20DateTimeArquivo = AV15File.getLastModified();
         if ( ( AV20DateTimeArquivo.before( AV18DateTimeLimite ) ) || ( AV20DateTimeArquivo.equals( AV18DateTimeLimite ) ) )
         {
            AV15File.delete();
         }
         AV25GXV2 = (int)(AV25GXV2+1);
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
      AV8DataHora = GXutil.resetTime( GXutil.nullDate() );
      AV9Prefixo = "" ;
      AV12Arquivo = "" ;
      AV11DiretorioNome = "" ;
      AV15File = new GXFile();
      GXt_char1 = "" ;
      GXv_char2 = new String [1] ;
      AV17DataApagar = GXutil.nullDate();
      AV18DateTimeLimite = GXutil.resetTime( GXutil.nullDate() );
      AV19Directory = new GXDirectory();
      AV24GXV1 = new GXFileCollection();
      AV20DateTimeArquivo = GXutil.resetTime( GXutil.nullDate() );
      Gx_err = (short)(0) ;
   }

   private short AV16DiasArmazenameno ;
   private short Gx_err ;
   private int AV21Ret ;
   private int AV25GXV2 ;
   private String GXt_char1 ;
   private String[] GXv_char2 ;
   private Date AV8DataHora ;
   private Date AV18DateTimeLimite ;
   private Date AV20DateTimeArquivo ;
   private Date AV17DataApagar ;
   private boolean returnInSub ;
   private String AV10ComponentePgmName ;
   private String AV14titulo ;
   private String AV13MensagemParaLog ;
   private String AV9Prefixo ;
   private String AV12Arquivo ;
   private String AV11DiretorioNome ;
   private GXFile AV15File ;
   private GXDirectory AV19Directory ;
   private GXFileCollection AV24GXV1 ;
}
