/*
 * Installs the SSL certificate for a host and port under an alias, but only when
 * verificaultimadatainstalcaocertificadodigital answers "S". execute stores the arguments, and
 * initialize creates the certificate, installer and response objects. privateExecute runs the
 * check, the install and the error logging, and cleanup ends the procedure. Nothing is returned to
 * the caller, and a failed install shows up only as a log line.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class instalarcertificado extends GXProcedure
{
   public instalarcertificado( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( instalarcertificado.class ), "" );
   }

   public instalarcertificado( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String host ,
                        short port ,
                        String alias )
   {
      instalarcertificado.this.AV10Host = host;
      instalarcertificado.this.AV12Porta = port;
      instalarcertificado.this.AV8Alias = alias;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The check receives the flag through a one-element array and overwrites slot 0; any answer
      // other than "S" skips installation without logging anything.
      dataHolder[0] = AV18AtualizaData ;
      new verificaultimadatainstalcaocertificadodigital(remoteHandle, context).execute( dataHolder) ;
      AV18AtualizaData = dataHolder[0] ;
      if ( GXutil.strcmp(AV18AtualizaData, "S") == 0 )
      {
         // Host, port and alias go into the certificate object before the installer receives it.
         AV9Certificado.sethost( AV10Host );
         AV9Certificado.setporta( AV12Porta );
         AV9Certificado.setalias( AV8Alias );
         AV13InstalouCertificado = AV11IntalarCertificadoSSL.instalarcertificado(AV9Certificado) ;
         // The host:port text is built only for the error message and is not passed to the
         // installer.
         AV14URLCertificado = GXutil.trim( AV10Host) ;
         // Port 0 is treated as the HTTPS default, giving "host:443".
         if ( AV12Porta == 0 )
         {
            AV14URLCertificado = AV14URLCertificado + ":443" ;
         }
         else
         {
            // The port is formatted in a 5-character field and then trimmed, e.g. 8443 gives
            // "host:8443".
            AV14URLCertificado = AV14URLCertificado + ":" + GXutil.trim( GXutil.str( AV12Porta, 5, 0)) ;
         }
         if ( ! AV13InstalouCertificado )
         {
            // The error code and message are read from the installer only after a failed install.
            AV15ProtocoloResposta = AV11IntalarCertificadoSSL.protocoloresposta() ;
            AV16Codigo = AV15ProtocoloResposta.getcodigo() ;
            AV17Mensagem = AV15ProtocoloResposta.getmensagem() ;
            // The code is formatted in a 9-character field and then trimmed. For example, code 500
            // with message "x" logs "..., erro: 500 - x".
            new log(remoteHandle, context).execute( AV21Pgmname, "Erro ao instalar o certificado: " + GXutil.trim( AV14URLCertificado) + ", erro: " + GXutil.trim( GXutil.str( AV16Codigo, 9, 0)) + " - " + AV17Mensagem) ;
         }
      }
      cleanup();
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
      AV18AtualizaData = "" ;
      dataHolder = new String[1];
      AV9Certificado = new SdtCertificadoSSL(remoteHandle, context);
      AV11IntalarCertificadoSSL = new SdtInstalarCertificadoSSL(remoteHandle, context);
      AV14URLCertificado = "" ;
      AV15ProtocoloResposta = new SdtProtocoloResposta(remoteHandle, context);
      AV17Mensagem = "" ;
      AV21Pgmname = "" ;
      tempText = "" ;
      // This name is passed to log as the component, so it prefixes every error line from this
      // procedure.
      AV21Pgmname = "InstalarCertificado" ;
      AV21Pgmname = "InstalarCertificado" ;
      errorCode = (short)(0) ;
   }

   private short AV12Porta ;
   private short errorCode ;
   private int AV16Codigo ;
   private String AV18AtualizaData ;
   private String[] dataHolder ;
   private String AV21Pgmname ;
   private String tempText ;
   private boolean AV13InstalouCertificado ;
   private String AV10Host ;
   private String AV8Alias ;
   private String AV14URLCertificado ;
   private String AV17Mensagem ;
   private SdtInstalarCertificadoSSL AV11IntalarCertificadoSSL ;
   private SdtCertificadoSSL AV9Certificado ;
   private SdtProtocoloResposta AV15ProtocoloResposta ;
}
