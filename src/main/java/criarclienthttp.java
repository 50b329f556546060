import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;

/**
 * Prepares the HTTP client of one of the manufacturer's warranty services on the client it
 * receives (a new one when the holder is empty): host TDB01, port TDB02, base URL TDB03, secure
 * flag TDB04 (1 = https), timeout TDB06 in seconds (60 when not set), the XML content type and the
 * SOAPAction of the service. Services: 1 GravarRg (GRG02), 2 ExcluirRg (EXC02), 3 VerificarRg
 * (VER02), 4 ConsultarRg (CON02), 5 ReceberNf (ENV02), 6 chassiRestricao (RST02). The caller then
 * adds the envelope and posts it to the service's *01 address: a path on that host ("/..."), a
 * path under the base URL, or a whole http(s) address.
 */
public final  class criarclienthttp extends GXProcedure
{
   public criarclienthttp( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( criarclienthttp.class ), "" );
   }

   public criarclienthttp( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( HttpClient[] aP0 ,
                        byte aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( HttpClient[] aP0 ,
                             byte aP1 )
   {
      criarclienthttp.this.AV8HttpClient = aP0[0];
      criarclienthttp.this.aP0 = aP0;
      criarclienthttp.this.AV9Servico = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( AV8HttpClient == null )
      {
         AV8HttpClient = new HttpClient();
      }
      // Every value is the public row (branch 0) of product 2; a missing port or secure flag
      // gives 0, that is the default port of the scheme and plain http.
      AV10Host = new carregarparametro(remoteHandle, context).executeUdp( (short)(2), "TDB01", (byte)(0)) ;
      AV11Porta = (int)(GXutil.lval( new carregarparametro(remoteHandle, context).executeUdp( (short)(2), "TDB02", (byte)(0)))) ;
      AV12UrlBase = new carregarparametro(remoteHandle, context).executeUdp( (short)(2), "TDB03", (byte)(0)) ;
      AV13Seguro = (int)(GXutil.lval( new carregarparametro(remoteHandle, context).executeUdp( (short)(2), "TDB04", (byte)(0)))) ;
      AV14Timeout = (int)(GXutil.lval( new carregarparametro(remoteHandle, context).executeUdp( (short)(2), "TDB06", (byte)(0)))) ;
      if ( AV14Timeout <= 0 )
      {
         AV14Timeout = 60 ;
      }
      /* Execute user subroutine: S111 */
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      AV8HttpClient.setHost( GXutil.trim( AV10Host) );
      AV8HttpClient.setPort( AV11Porta );
      AV8HttpClient.setSecure( AV13Seguro );
      AV8HttpClient.setBaseURL( GXutil.trim( AV12UrlBase) );
      AV8HttpClient.setTimeout( AV14Timeout );
      AV8HttpClient.addHeader( "Content-Type", "text/xml; charset=utf-8" );
      // SOAP 1.1 wants the header even when the action is empty, then as "".
      if ( GXutil.strcmp("", GXutil.trim( AV15SoapAction)) == 0 )
      {
         AV8HttpClient.addHeader( "SOAPAction", "\"\"" );
      }
      else
      {
         AV8HttpClient.addHeader( "SOAPAction", GXutil.trim( AV15SoapAction) );
      }
      new log(remoteHandle, context).execute( AV17Pgmname, "Servico["+GXutil.trim( GXutil.str( AV9Servico, 2, 0))+"] host["+GXutil.trim( AV10Host)+"] porta["+GXutil.trim( GXutil.str( AV11Porta, 6, 0))+"] seguro["+GXutil.trim( GXutil.str( AV13Seguro, 1, 0))+"] url base["+GXutil.trim( AV12UrlBase)+"] timeout["+GXutil.trim( GXutil.str( AV14Timeout, 6, 0))+"] soapAction["+GXutil.trim( AV15SoapAction)+"]") ;
      cleanup();
   }

   /**
    * SOAPAction parameter of the service; a service without one (any number not listed) sends
    * the empty action.
    */
   public void S111( )
   {
      /* 'SOAPACTION' Routine */
      AV16Parametro = "" ;
      if ( AV9Servico == 1 )
      {
         AV16Parametro = "GRG02" ;
      }
      else if ( AV9Servico == 2 )
      {
         AV16Parametro = "EXC02" ;
      }
      else if ( AV9Servico == 3 )
      {
         AV16Parametro = "VER02" ;
      }
      else if ( AV9Servico == 4 )
      {
         AV16Parametro = "CON02" ;
      }
      else if ( AV9Servico == 5 )
      {
         AV16Parametro = "ENV02" ;
      }
      else if ( AV9Servico == 6 )
      {
         AV16Parametro = "RST02" ;
      }
      AV15SoapAction = "" ;
      if ( GXutil.strcmp("", AV16Parametro) != 0 )
      {
         AV15SoapAction = new carregarparametro(remoteHandle, context).executeUdp( (short)(2), AV16Parametro, (byte)(0)) ;
      }
   }

   protected void cleanup( )
   {
      this.aP0[0] = criarclienthttp.this.AV8HttpClient;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Host = "" ;
      AV12UrlBase = "" ;
      AV15SoapAction = "" ;
      AV16Parametro = "" ;
      AV17Pgmname = "" ;
      AV17Pgmname = "CriarClienteHttp" ;
      Gx_err = (short)(0) ;
   }

   private byte AV9Servico ;
   private short Gx_err ;
   private int AV11Porta ;
   private int AV13Seguro ;
   private int AV14Timeout ;
   private String AV10Host ;
   private String AV12UrlBase ;
   private String AV15SoapAction ;
   private String AV16Parametro ;
   private String AV17Pgmname ;
   private boolean returnInSub ;
   private HttpClient AV8HttpClient ;
   private HttpClient[] aP0 ;
}
