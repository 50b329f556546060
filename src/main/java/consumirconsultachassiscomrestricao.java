/*
 * Queries restricted chassis data: it builds the SOAP envelope, sends it by one of two client
 * paths, parses the reply into chassisComRestricao and messages, and processes the chassis list
 * further only when no messages were produced. The path is chosen from the "FilialKeyID" session
 * value: when existekeyid rejects it, the HttpClient path runs through
 * acionarconsultachassiscomrestricao; otherwise an SdtLinxHttpClientSvt is created for that filial
 * and called directly. Results stay in fields, and execute returns nothing. One-slot holder arrays
 * pass objects into procedures that may replace them.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;
import com.genexus.xml.XMLWriter;

public final  class consumirconsultachassiscomrestricao extends GXProcedure
{
   public consumirconsultachassiscomrestricao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(consumirconsultachassiscomrestricao.class), "" );
   }

   public consumirconsultachassiscomrestricao( int remoteHandle ,
                                               ModelContext context )
   {
      super( remoteHandle , context,  "" );
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      xmlWriterTemp = xmlWriter ;
      xmlWriterHolder[0] = xmlWriterTemp;
      // The envelope procedure fills or replaces the writer through the holder, and the result
      // becomes the shared xmlWriter used by both send paths.
      new gerarenvelopeconsultachassiscomrestricao(remoteHandle, context).execute( xmlWriterHolder);
      xmlWriterTemp = xmlWriterHolder[0];
      xmlWriter = xmlWriterTemp ;
      // The session value is parsed as a number and cast to byte before the check, and the
      // negation sends a key that existekeyid rejects to the HttpClient path.
      if ( ! new existekeyid(remoteHandle, context).executeUdp( (byte)(GXutil.val( new recuperarsessao(remoteHandle, context).executeUdp( "FilialKeyID"), "."))) )
      {
         //Acionar consulta
         httpClientHolder[0] = httpClient;
         new acionarconsultachassiscomrestricao(remoteHandle, context).execute( xmlWriter, httpClientHolder);
         httpClient = httpClientHolder[0];
         //Realizar tratativas
         messagesHolder[0] = chassisComRestricao;
         chassiRestricaoHolder[0] = messages;
         new tratarretornochassicomrestricao(remoteHandle, context).execute( httpClient, messagesHolder, chassiRestricaoHolder);
         chassisComRestricao = messagesHolder[0];
         messages = chassiRestricaoHolder[0];
      }
      else
      {
         filialKeyTemp = "" ;
         filialKeyHolder[0] = filialKeyTemp;
         // Reads the same session value again, this time through the holder form of
         // recuperarsessao, to get the filial number for the new client.
         new recuperarsessao(remoteHandle, context).execute( "FilialKeyID", filialKeyHolder);
         filialKeyTemp = filialKeyHolder[0];
         filial = (byte)(GXutil.val( filialKeyTemp, "."));
         clientHttpNovoHolder[0] = clientHttpNovo;
         new criarclienthttpchassiscomrestricaonovo(remoteHandle, context).execute( clientHttpNovoHolder, filial);
         clientHttpNovo = clientHttpNovoHolder[0];
         // The SOAP body is the envelope text built at the start of the run.
         clientHttpNovo.setsoap( xmlWriter.getResultingString());
         clientHttpNovo.call();
         //Realizar tratativas
         chassiRestricaoHolder[0] = chassisComRestricao;
         messagesHolder[0] = messages;
         new tratarretornochassicomrestricaonovo(remoteHandle, context).execute( clientHttpNovo, chassiRestricaoHolder, messagesHolder);
         chassisComRestricao = chassiRestricaoHolder[0];
         messages = messagesHolder[0];
      }
      // An empty messages collection after either handler is the only case in which the chassis
      // list is passed on for processing.
      if ( messages.size() == 0 )
      {
         messagesHolder[0] = chassisComRestricao;
         chassiRestricaoHolder[0] = messages;
         new processarchassiscomrestricao(remoteHandle, context).execute( messagesHolder, chassiRestricaoHolder);
         chassisComRestricao = messagesHolder[0];
         messages = chassiRestricaoHolder[0];
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates a fresh writer, clients, empty collections and one-slot holders, so each run starts
    * with empty chassisComRestricao and messages.
    */
   public void initialize( )
   {
      xmlWriter = new XMLWriter();
      xmlWriterTemp = new XMLWriter();
      xmlWriterHolder = new XMLWriter[1] ;
      filialKeyTemp = "" ;
      filialKeyHolder = new String[1] ;
      clientHttpNovo = new SdtLinxHttpClientSvt(remoteHandle, context);
      clientHttpNovoHolder = new SdtLinxHttpClientSvt[1] ;
      chassisComRestricao = new GxObjectCollection( SdtChassiRestricao.class, "ChassiRestricao", "TWS", remoteHandle);
      messages = new GxObjectCollection( SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      httpClient = new HttpClient ();
      httpClientHolder = new HttpClient[1] ;
      messagesHolder = new GxObjectCollection[1] ;
      chassiRestricaoHolder = new GxObjectCollection[1] ;
      Gx_err = (short)(0) ;
   }

   private byte filial ;
   private short Gx_err ;
   private String filialKeyTemp ;
   private XMLWriter xmlWriter ;
   private XMLWriter xmlWriterTemp ;
   private HttpClient httpClient ;
   private GxObjectCollection chassisComRestricao ;
   private GxObjectCollection messages ;
   private GxObjectCollection[] messagesHolder ;
   private GxObjectCollection[] chassiRestricaoHolder ;
   private XMLWriter[] xmlWriterHolder ;
   private HttpClient[] httpClientHolder ;
   private String[] filialKeyHolder ;
   private SdtLinxHttpClientSvt clientHttpNovo ;
   private SdtLinxHttpClientSvt[] clientHttpNovoHolder ;
}
