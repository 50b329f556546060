import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Prepares the Linx client of the find-vehicle service for a branch with a key id: host HOFVE,
 * port POFVE, secure flag SEFVE, timeout TMFVH, the whole path ENFVE in url, and the branch's key
 * (parameter KEYID of the branch), which the client sends with the call. The caller puts the
 * envelope in soap and calls it; the answer comes back as errcode (the HTTP status) and
 * errdescription (the body).
 */
public final  class criarclienthttpfindvehiclenovo extends GXProcedure
{
   public criarclienthttpfindvehiclenovo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( criarclienthttpfindvehiclenovo.class ), "" );
   }

   public criarclienthttpfindvehiclenovo( int remoteHandle ,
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
      criarclienthttpfindvehiclenovo.this.AV8ClientHttp = aP0[0];
      criarclienthttpfindvehiclenovo.this.aP0 = aP0;
      criarclienthttpfindvehiclenovo.this.AV9Filial = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( AV8ClientHttp == null )
      {
         AV8ClientHttp = new SdtLinxHttpClientSvt(remoteHandle, context);
      }
      AV10Host = new carregarparametro(remoteHandle, context).executeUdp( (short)(2), "HOFVE", (byte)(0)) ;
      AV11Porta = (int)(GXutil.lval( new carregarparametro(remoteHandle, context).executeUdp( (short)(2), "POFVE", (byte)(0)))) ;
      AV12Seguro = (int)(GXutil.lval( new carregarparametro(remoteHandle, context).executeUdp( (short)(2), "SEFVE", (byte)(0)))) ;
      AV13Timeout = (int)(GXutil.lval( new carregarparametro(remoteHandle, context).executeUdp( (short)(2), "TMFVH", (byte)(0)))) ;
      AV14Url = new carregarparametro(remoteHandle, context).executeUdp( (short)(2), "ENFVE", (byte)(0)) ;
      AV15KeyId = new carregarparametro(remoteHandle, context).executeUdp( (short)(2), "KEYID", AV9Filial) ;
      AV8ClientHttp.sethost( GXutil.trim( AV10Host) );
      AV8ClientHttp.setport( AV11Porta );
      AV8ClientHttp.setsecure( (AV12Seguro==1) );
      AV8ClientHttp.settimeout( AV13Timeout );
      AV8ClientHttp.seturl( GXutil.trim( AV14Url) );
      AV8ClientHttp.setkeyid( GXutil.trim( AV15KeyId) );
      AV8ClientHttp.setservico( "validar" );
      AV8ClientHttp.setmetodo( "POST" );
      AV8ClientHttp.setsoapaction( "" );
      AV8ClientHttp.setcontenttype( "text/xml; charset=ISO-8859-1" );
      AV8ClientHttp.setaccept( "text/xml" );
      // The key itself is not logged.
      new log(remoteHandle, context).execute( AV16Pgmname, "filial["+GXutil.trim( GXutil.str( AV9Filial, 2, 0))+"] host["+GXutil.trim( AV10Host)+"] porta["+GXutil.trim( GXutil.str( AV11Porta, 6, 0))+"] seguro["+GXutil.trim( GXutil.str( AV12Seguro, 1, 0))+"] url["+GXutil.trim( AV14Url)+"]") ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = criarclienthttpfindvehiclenovo.this.AV8ClientHttp;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Host = "" ;
      AV14Url = "" ;
      AV15KeyId = "" ;
      AV16Pgmname = "" ;
      AV16Pgmname = "CriarClienteHttpFindVehicleNovo" ;
      Gx_err = (short)(0) ;
   }

   private byte AV9Filial ;
   private short Gx_err ;
   private int AV11Porta ;
   private int AV12Seguro ;
   private int AV13Timeout ;
   private String AV10Host ;
   private String AV14Url ;
   private String AV15KeyId ;
   private String AV16Pgmname ;
   private SdtLinxHttpClientSvt AV8ClientHttp ;
   private SdtLinxHttpClientSvt[] aP0 ;
}
