import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;

/**
 * Prepares the HTTP client of the find-vehicle service for the branches without a key id: host
 * HOFVE, port POFVE, secure flag SEFVE (1 = https) and timeout TMFVH in seconds, all public rows
 * of product 2. The envelope goes in ISO-8859-1, as its declaration says, with an empty
 * SOAPAction. The caller posts it to the address in ENFVE.
 */
public final  class criarclienthttpfindvehicle extends GXProcedure
{
   public criarclienthttpfindvehicle( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( criarclienthttpfindvehicle.class ), "" );
   }

   public criarclienthttpfindvehicle( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( HttpClient[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( HttpClient[] aP0 )
   {
      criarclienthttpfindvehicle.this.AV8HttpClient = aP0[0];
      criarclienthttpfindvehicle.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( AV8HttpClient == null )
      {
         AV8HttpClient = new HttpClient();
      }
      AV9Host = new carregarparametro(remoteHandle, context).executeUdp( (short)(2), "HOFVE", (byte)(0)) ;
      AV10Porta = (int)(GXutil.lval( new carregarparametro(remoteHandle, context).executeUdp( (short)(2), "POFVE", (byte)(0)))) ;
      AV11Seguro = (int)(GXutil.lval( new carregarparametro(remoteHandle, context).executeUdp( (short)(2), "SEFVE", (byte)(0)))) ;
      // 0 (parameter missing) waits without limit.
      AV12Timeout = (int)(GXutil.lval( new carregarparametro(remoteHandle, context).executeUdp( (short)(2), "TMFVH", (byte)(0)))) ;
      AV8HttpClient.setHost( GXutil.trim( AV9Host) );
      AV8HttpClient.setPort( AV10Porta );
      AV8HttpClient.setSecure( AV11Seguro );
      AV8HttpClient.setTimeout( AV12Timeout );
      AV8HttpClient.addHeader( "Content-Type", "text/xml; charset=ISO-8859-1" );
      AV8HttpClient.addHeader( "SOAPAction", "\"\"" );
      new log(remoteHandle, context).execute( AV13Pgmname, "host["+GXutil.trim( AV9Host)+"] porta["+GXutil.trim( GXutil.str( AV10Porta, 6, 0))+"] seguro["+GXutil.trim( GXutil.str( AV11Seguro, 1, 0))+"] timeout["+GXutil.trim( GXutil.str( AV12Timeout, 6, 0))+"]") ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = criarclienthttpfindvehicle.this.AV8HttpClient;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Host = "" ;
      AV13Pgmname = "" ;
      AV13Pgmname = "CriarClienteHttpFindVehicle" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV10Porta ;
   private int AV11Seguro ;
   private int AV12Timeout ;
   private String AV9Host ;
   private String AV13Pgmname ;
   private HttpClient AV8HttpClient ;
   private HttpClient[] aP0 ;
}
