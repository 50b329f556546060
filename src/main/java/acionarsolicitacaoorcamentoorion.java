/*
 * Posts an XML document to a per-branch HTTP endpoint and returns the parsed reply. Callers enter
 * through executeUdp or execute, which store the branch byte, the XMLWriter and a result array,
 * reset state in initialize, then run privateExecute. That step gets the client and URL from
 * criarclienthttporion, posts the writer's string, lets tratarretornoorcamentoorion build the
 * reply from the client, and records the sent XML on it. cleanup then writes the reply into slot 0
 * of the result array before exitApplication.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;
import com.genexus.xml.XMLWriter;

public final  class acionarsolicitacaoorcamentoorion extends GXProcedure
{
   public acionarsolicitacaoorcamentoorion( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( acionarsolicitacaoorcamentoorion.class ), "" );
   }

   public acionarsolicitacaoorcamentoorion( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public SdtRetornoOrion executeUdp( byte aP0 ,
                                      XMLWriter aP1 )
   {
      acionarsolicitacaoorcamentoorion.this.filial = aP0;
      acionarsolicitacaoorcamentoorion.this.xmlWriter = aP1;
      // A new one-element array gives cleanup a slot to write into, and executeUdp returns that
      // slot.
      acionarsolicitacaoorcamentoorion.this.retornos = new SdtRetornoOrion[] {new SdtRetornoOrion()};
      // initialize must run after the fields above are set and before privateExecute, since it
      // creates the client, the one-element reference arrays and the reply objects that
      // privateExecute uses.
      initialize();
      privateExecute();
      return retornos[0] ;
   }

   public void execute( byte aP0 ,
                        XMLWriter aP1 ,
                        SdtRetornoOrion[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( byte aP0 ,
                             XMLWriter aP1 ,
                             SdtRetornoOrion[] aP2 )
   {
      acionarsolicitacaoorcamentoorion.this.filial = aP0;
      acionarsolicitacaoorcamentoorion.this.xmlWriter = aP1;
      // The caller's array receives the reply in slot 0, so it must have at least one element.
      acionarsolicitacaoorcamentoorion.this.retornos = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Called procedures hand values back through one-element arrays, so each value goes into a
      // slot before the call and is read back afterwards.
      clientHttpRef[0] = clientHttp;
      urlRef[0] = url;
      new criarclienthttporion(remoteHandle, context).execute( filial, clientHttpRef, urlRef);
      clientHttp = clientHttpRef[0];
      url = urlRef[0];
      // The same resulting string is sent as the body here and stored on the reply below, so the
      // stored XML matches what was posted.
      clientHttp.addString( xmlWriter.getResultingString() );
      clientHttp.execute( "POST", GXutil.trim( url));
      retornoTemp = retornoOrion;
      retornoRef[0] = retornoTemp;
      new tratarretornoorcamentoorion(remoteHandle, context).execute( clientHttp, retornoRef);
      retornoTemp = retornoRef[0];
      retornoOrion = retornoTemp;
      // This runs after tratarretornoorcamentoorion, so whatever reply object that call leaves in
      // the slot carries the request body.
      retornoOrion.setgxTv_SdtRetornoOrion_Xmlenviado( xmlWriter.getResultingString() );
      cleanup();
   }

   protected void cleanup( )
   {
      retornos[0] = retornoOrion ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      retornoOrion = new SdtRetornoOrion(remoteHandle, context);
      clientHttp = new HttpClient();
      clientHttpRef = new HttpClient [1] ;
      url = "" ;
      urlRef = new String [1] ;
      retornoTemp = new SdtRetornoOrion(remoteHandle, context);
      retornoRef = new SdtRetornoOrion [1] ;
      err = 0 ;
   }

   private byte filial ;
   private short err ;
   private String [] urlRef ;
   private String url ;
   private SdtRetornoOrion[] retornos ;
   private XMLWriter xmlWriter ;
   private HttpClient clientHttp ;
   private HttpClient [] clientHttpRef ;
   private SdtRetornoOrion retornoOrion ;
   private SdtRetornoOrion retornoTemp ;
   private SdtRetornoOrion [] retornoRef ;
}
