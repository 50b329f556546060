import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;

/**
 * Prepares the HTTP client of the Orion budget service (Consulta_Orcamento_Xml, SOAP 1.2) for a
 * branch and returns the address to post to: parameter ORI01 of product 2, the branch's own row
 * when it has one, else the public row. The address is a whole http(s) URL, so the client needs
 * no host of its own; the SOAP 1.2 action goes in the content type.
 */
public final  class criarclienthttporion extends GXProcedure
{
   public criarclienthttporion( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( criarclienthttporion.class ), "" );
   }

   public criarclienthttporion( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( byte aP0 ,
                        HttpClient[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( byte aP0 ,
                             HttpClient[] aP1 ,
                             String[] aP2 )
   {
      criarclienthttporion.this.AV8Filial = aP0;
      criarclienthttporion.this.AV9HttpClient = aP1[0];
      criarclienthttporion.this.aP1 = aP1;
      criarclienthttporion.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( AV9HttpClient == null )
      {
         AV9HttpClient = new HttpClient();
      }
      AV10Url = "" ;
      if ( AV8Filial > 0 )
      {
         AV10Url = new carregarparametro(remoteHandle, context).executeUdp( (short)(2), "ORI01", AV8Filial) ;
      }
      if ( GXutil.strcmp("", GXutil.trim( AV10Url)) == 0 )
      {
         AV10Url = new carregarparametro(remoteHandle, context).executeUdp( (short)(2), "ORI01", (byte)(0)) ;
      }
      AV10Url = GXutil.trim( AV10Url) ;
      AV9HttpClient.setTimeout( 60 );
      AV9HttpClient.addHeader( "Content-Type", "application/soap+xml; charset=utf-8; action=\"http://tempuri.org/Consulta_Orcamento_Xml\"" );
      new log(remoteHandle, context).execute( AV11Pgmname, "filial["+GXutil.trim( GXutil.str( AV8Filial, 2, 0))+"] url["+AV10Url+"]") ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = criarclienthttporion.this.AV9HttpClient;
      this.aP2[0] = criarclienthttporion.this.AV10Url;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Url = "" ;
      AV11Pgmname = "" ;
      AV11Pgmname = "CriarClienteHttpOrion" ;
      Gx_err = (short)(0) ;
   }

   private byte AV8Filial ;
   private short Gx_err ;
   private String AV10Url ;
   private String AV11Pgmname ;
   private HttpClient AV9HttpClient ;
   private HttpClient[] aP1 ;
   private String[] aP2 ;
}
