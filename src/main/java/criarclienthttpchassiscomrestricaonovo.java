/*
 * Reads the settings through carregarparametro, each from product 2 and branch 0 except KEYID,
 * which is read for the branch passed in, then writes them onto the Linx client. The client comes
 * from aP0[0] or is created when that slot is null, and a single log line records the values used,
 * leaving the key out.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Prepares the Linx client of the chassis-restriction service for a branch with a key id: the
 * warranty service's host TDB01, port TDB02, secure flag TDB04 and timeout TDB06 (60 seconds when
 * not set), the whole path in url (RST01; a path without "/" is taken under the base URL TDB03),
 * the SOAPAction RST02 and the branch's key (parameter KEYID of the branch).
 */
public final  class criarclienthttpchassiscomrestricaonovo extends GXProcedure
{
   public criarclienthttpchassiscomrestricaonovo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( criarclienthttpchassiscomrestricaonovo.class ), "" );
   }

   public criarclienthttpchassiscomrestricaonovo( int remoteHandle ,
                                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtLinxHttpClientSvt[] aP0 ,
                        byte aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtLinxHttpClientSvt[] aP0 ,
                             byte aP1 )
   {
      criarclienthttpchassiscomrestricaonovo.this.AV8ClientHttp = aP0[0];
      criarclienthttpchassiscomrestricaonovo.this.aP0 = aP0;
      criarclienthttpchassiscomrestricaonovo.this.AV9Filial = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( AV8ClientHttp == null )
      {
         AV8ClientHttp = new SdtLinxHttpClientSvt(remoteHandle, context);
      }
      AV10Host = new carregarparametro(remoteHandle, context).executeUdp( (short)(2), "TDB01", (byte)(0)) ;
      AV11Porta = (int)(GXutil.lval( new carregarparametro(remoteHandle, context).executeUdp( (short)(2), "TDB02", (byte)(0)))) ;
      AV12UrlBase = GXutil.trim( new carregarparametro(remoteHandle, context).executeUdp( (short)(2), "TDB03", (byte)(0))) ;
      AV13Seguro = (int)(GXutil.lval( new carregarparametro(remoteHandle, context).executeUdp( (short)(2), "TDB04", (byte)(0)))) ;
      AV14Timeout = (int)(GXutil.lval( new carregarparametro(remoteHandle, context).executeUdp( (short)(2), "TDB06", (byte)(0)))) ;
      // Zero or negative, as for a parameter that is not set, gives 60 seconds.
      if ( AV14Timeout <= 0 )
      {
         AV14Timeout = 60 ;
      }
      // RST01 is trimmed before the checks below, so leading blanks neither hide a "/" nor make a
      // path look relative.
      AV15Url = GXutil.trim( new carregarparametro(remoteHandle, context).executeUdp( (short)(2), "RST01", (byte)(0))) ;
      // The Linx client takes the whole path: a relative one is put under the base URL, as the
      // plain client does with setBaseURL.
      if ( ( GXutil.strcmp(GXutil.left( AV15Url, 1), "/") != 0 ) && ( GXutil.strSearch( AV15Url, "://", 1) == 0 ) )
      {
         if ( GXutil.strcmp(GXutil.left( AV12UrlBase, 1), "/") != 0 )
         {
            AV12UrlBase = "/" + AV12UrlBase ;
         }
         if ( GXutil.strcmp(GXutil.right( AV12UrlBase, 1), "/") != 0 )
         {
            AV12UrlBase = AV12UrlBase + "/" ;
         }
         AV15Url = AV12UrlBase + AV15Url ;
      }
      AV16SoapAction = new carregarparametro(remoteHandle, context).executeUdp( (short)(2), "RST02", (byte)(0)) ;
      // Unlike every other value, the key is read for the branch in AV9Filial, not for branch 0.
      AV17KeyId = new carregarparametro(remoteHandle, context).executeUdp( (short)(2), "KEYID", AV9Filial) ;
      AV8ClientHttp.sethost( GXutil.trim( AV10Host) );
      AV8ClientHttp.setport( AV11Porta );
      // Only 1 turns on a secure connection; 0 or any other number means plain http.
      AV8ClientHttp.setsecure( (AV13Seguro==1) );
      AV8ClientHttp.settimeout( AV14Timeout );
      AV8ClientHttp.seturl( AV15Url );
      AV8ClientHttp.setkeyid( GXutil.trim( AV17KeyId) );
      // Service name, method, content type and accept header are fixed here, not read from
      // parameters.
      AV8ClientHttp.setservico( "chassiRestricao" );
      AV8ClientHttp.setmetodo( "POST" );
      AV8ClientHttp.setsoapaction( GXutil.trim( AV16SoapAction) );
      AV8ClientHttp.setcontenttype( "text/xml; charset=utf-8" );
      AV8ClientHttp.setaccept( "text/xml" );
      new log(remoteHandle, context).execute( AV18Pgmname, "filial["+GXutil.trim( GXutil.str( AV9Filial, 2, 0))+"] host["+GXutil.trim( AV10Host)+"] porta["+GXutil.trim( GXutil.str( AV11Porta, 6, 0))+"] seguro["+GXutil.trim( GXutil.str( AV13Seguro, 1, 0))+"] url["+AV15Url+"] soapAction["+GXutil.trim( AV16SoapAction)+"]") ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Writing back before exit is how the caller receives a client created here when its slot
      // was null.
      this.aP0[0] = criarclienthttpchassiscomrestricaonovo.this.AV8ClientHttp;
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
      AV15Url = "" ;
      AV16SoapAction = "" ;
      AV17KeyId = "" ;
      AV18Pgmname = "" ;
      AV18Pgmname = "CriarClienteHttpChassisComRestricaoNovo" ;
      Gx_err = (short)(0) ;
   }

   private byte AV9Filial ;
   private short Gx_err ;
   private int AV11Porta ;
   private int AV13Seguro ;
   private int AV14Timeout ;
   private String AV10Host ;
   private String AV12UrlBase ;
   private String AV15Url ;
   private String AV16SoapAction ;
   private String AV17KeyId ;
   private String AV18Pgmname ;
   private SdtLinxHttpClientSvt AV8ClientHttp ;
   private SdtLinxHttpClientSvt[] aP0 ;
}
