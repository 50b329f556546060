/*
 * Sends a SOAP status query ("consultar" for an order, "consultarBalcao" for an invoice) over HTTP
 * and returns the message collection produced by tratarretornotdb. executeUdp or execute stores
 * the input and an output array, initialize allocates fresh state, and privateExecute then runs
 * logStatus, buildRequest, sendRequest, handleResponse and a final logStatus in that order before
 * cleanup. xmlWriter is shared: it is filled by the build step, then read as the POST body, the
 * logged text and the "sent XML" handed to the response handler. One-slot holder arrays carry
 * httpClient and messages into called procedures and back, because those procedures may replace
 * them.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;
import com.genexus.xml.XMLWriter;

public final  class consultarsituacaorg extends GXProcedure
{
   public consultarsituacaorg( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(consultarsituacaorg.class), "" );
   }

   public consultarsituacaorg( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context,  "" );
   }

   /**
    * Wraps a new single-element collection array as the output, runs the procedure, and returns
    * slot 0, which cleanup has overwritten with the final messages collection.
    */
   public GxObjectCollection executeUdp( SdtEntradaConsultarSituacaoRG rg )
   {
      this.entradaConsultarSituacaoRG = rg;
      this.outputCollections = new GxObjectCollection[] {new GxObjectCollection() };
      initialize();
      privateExecute();
      return outputCollections[0] ;
   }

   /**
    * The caller's array must have at least one slot, since cleanup writes the resulting messages
    * into element 0.
    */
   public void execute( SdtEntradaConsultarSituacaoRG rg ,
                        GxObjectCollection[] collections )
   {
      execute_int(rg, collections);
   }

   private void execute_int( SdtEntradaConsultarSituacaoRG rg ,
                             GxObjectCollection[] collections )
   {
      this.entradaConsultarSituacaoRG = rg;
      this.outputCollections = collections;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Log apoio do programa.
      message = "Iniciando...";
      this.logStatus() ;
      if (returnInSub) {
         this.returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Montar Request
      this.buildRequest() ;
      if (returnInSub) {
         this.returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Enviar Request para TDB
      this.sendRequest() ;
      if (returnInSub) {
         this.returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Tratar retorno
      this.handleResponse() ;
      if (returnInSub) {
         this.returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Ultimo Log apoio do programa.
      message = "Finalizado.";
      logStatus() ;
      if (returnInSub) {
      }
      cleanup();
   }

   public void logStatus( )
   {
      // Writes programName and the current message through the log procedure; programName is only
      // set by initialize, so this must run after it.
      new log(remoteHandle, context).execute( programName, message);
   }

   public void buildRequest( )
   {
      // Any Tipogarantia value other than "OS", as compared by GXutil.strcmp, builds the invoice
      // request instead of the order request.
      if ( GXutil.strcmp(entradaConsultarSituacaoRG.getgxTv_SdtEntradaConsultarSituacaoRG_Tipogarantia(), "OS") == 0 )
      {
         // Montar Request de o.s
         this.buildOsRequest() ;
         if (returnInSub) {
            this.returnInSub = true;
            if (true) return;
         }
      }
      else
      {
         // Montar Request de nota fiscal
         this.buildNfRequest() ;
         if (returnInSub) {
            this.returnInSub = true;
            if (true) return;
         }
      }
   }

   /**
    * Starts a new in-memory XML document, so each call replaces any earlier request text held by
    * xmlWriter.
    */
   public void buildOsRequest( )
   {
      // Montar Request
      xmlWriter.openToString();
      xmlWriter.writeStartDocument("utf-8", 0);
      xmlWriter.writeStartElement("soapenv:Envelope");
      xmlWriter.writeAttribute("xmlns:soapenv", "http://schemas.xmlsoap.org/soap/envelope/");
      xmlWriter.writeAttribute("xmlns:ser", "http://servlet.web.warranty.example");
      xmlWriter.writeStartElement("soapenv:Body");
      xmlWriter.writeStartElement("ser:consultar");
      // Parametro 1
      xmlWriter.writeElement("ser:distribuidorId", GXutil.trim( entradaConsultarSituacaoRG.getgxTv_SdtEntradaConsultarSituacaoRG_Dealernumber()));
      // Parametro 2
      xmlWriter.writeElement("ser:numeroOs", GXutil.trim( GXutil.str( entradaConsultarSituacaoRG.getgxTv_SdtEntradaConsultarSituacaoRG_Ordemservico().getgxTv_SdtConsultarSituacaoOS_Numeroos(), 9, 0)));
      // Parametro 3
      xmlWriter.writeElement("ser:dataAberturaOs", new formatardatahoraformatoutc(remoteHandle, context).executeUdp( entradaConsultarSituacaoRG.getgxTv_SdtEntradaConsultarSituacaoRG_Ordemservico().getgxTv_SdtConsultarSituacaoOS_Dataabertura()));
      // Parametro 4
      xmlWriter.writeElement("ser:chassi", GXutil.trim( entradaConsultarSituacaoRG.getgxTv_SdtEntradaConsultarSituacaoRG_Ordemservico().getgxTv_SdtConsultarSituacaoOS_Chassi()));
      // The three end calls close ser:consultar, soapenv:Body and soapenv:Envelope in that order,
      // which completes the document later read by getResultingString.
      xmlWriter.writeEndElement();
      xmlWriter.writeEndElement();
      xmlWriter.writeEndElement();
   }

   /**
    * Same envelope and namespaces as the order request, but the operation is ser:consultarBalcao
    * with six invoice parameters.
    */
   public void buildNfRequest( )
   {
      // Montar Request
      xmlWriter.openToString();
      xmlWriter.writeStartDocument("utf-8", 0);
      xmlWriter.writeStartElement("soapenv:Envelope");
      xmlWriter.writeAttribute("xmlns:soapenv", "http://schemas.xmlsoap.org/soap/envelope/");
      xmlWriter.writeAttribute("xmlns:ser", "http://servlet.web.warranty.example");
      xmlWriter.writeStartElement("soapenv:Body");
      xmlWriter.writeStartElement("ser:consultarBalcao");
      // Parametro 1
      xmlWriter.writeElement("ser:distribuidorId", GXutil.trim( entradaConsultarSituacaoRG.getgxTv_SdtEntradaConsultarSituacaoRG_Dealernumber()));
      // Parametro 2
      xmlWriter.writeElement("ser:numeroNf", GXutil.trim( GXutil.str( entradaConsultarSituacaoRG.getgxTv_SdtEntradaConsultarSituacaoRG_Notafiscal().getgxTv_SdtConsultarSituacaoNF_Numeronota(), 9, 0)));
      // Parametro 3
      xmlWriter.writeElement("ser:serieNf", GXutil.trim( entradaConsultarSituacaoRG.getgxTv_SdtEntradaConsultarSituacaoRG_Notafiscal().getgxTv_SdtConsultarSituacaoNF_Serienota()));
      // Parametro 4
      xmlWriter.writeElement("ser:numeroNfAnterior", GXutil.trim( GXutil.str( entradaConsultarSituacaoRG.getgxTv_SdtEntradaConsultarSituacaoRG_Notafiscal().getgxTv_SdtConsultarSituacaoNF_Numeronfanterior(), 9, 0)));
      // Parametro 5
      xmlWriter.writeElement("ser:dataNfAnterior", new formatardatahoraformatoutc(remoteHandle, context).executeUdp( entradaConsultarSituacaoRG.getgxTv_SdtEntradaConsultarSituacaoRG_Notafiscal().getgxTv_SdtConsultarSituacaoNF_Datanfanterior()));
      // Parametro 6
      xmlWriter.writeElement("ser:pecaCausadora", GXutil.trim( entradaConsultarSituacaoRG.getgxTv_SdtEntradaConsultarSituacaoRG_Notafiscal().getgxTv_SdtConsultarSituacaoNF_Pecacausadora()));
      // Closes ser:consultarBalcao, soapenv:Body and soapenv:Envelope so the whole request is
      // available as one string.
      xmlWriter.writeEndElement();
      xmlWriter.writeEndElement();
      xmlWriter.writeEndElement();
   }

   public void sendRequest( )
   {
      //Criar cliente HTTP
      httpClientHolder[0] = httpClient;
      new criarclienthttp(remoteHandle, context).execute( httpClientHolder, (byte)(4));
      this.httpClient = httpClientHolder[0];
      //Montar Request
      httpClient.addString( xmlWriter.getResultingString() );
      // Logs the full outgoing XML before the POST is made.
      message = xmlWriter.getResultingString();
      this.logStatus() ;
      if (returnInSub) {
         this.returnInSub = true;
         if (true) return;
      }
      //Enviar Request ao TDB
      httpClient.execute("POST", new carregarparametro(remoteHandle, context).executeUdp( (short)(2), "CON01", (byte)(0)) );
   }

   /**
    * Packs the guarantee id, the sent XML, a repair id of 0 and the service code 4 (the same code
    * passed to criarclienthttp) into the handler's input.
    */
   public void handleResponse( )
   {
      //Criar entrada para TratarRetornoTDB
      this.entradaTratarRetornoTDB = new SdtEntradaTratarRetornoTDB(remoteHandle, context);
      this.entradaTratarRetornoTDB.setgxTv_SdtEntradaTratarRetornoTDB_Idgarantia( entradaConsultarSituacaoRG.getgxTv_SdtEntradaConsultarSituacaoRG_Idgarantia() );
      this.entradaTratarRetornoTDB.setgxTv_SdtEntradaTratarRetornoTDB_Xmlenviado( xmlWriter.getResultingString() );
      this.entradaTratarRetornoTDB.setgxTv_SdtEntradaTratarRetornoTDB_Idreparo( 0 );
      this.entradaTratarRetornoTDB.setgxTv_SdtEntradaTratarRetornoTDB_Servico( (byte)(4) );
      messagesTemp = messages ;
      httpClientHolder[0] = httpClient;
      messagesHolder[0] = messagesTemp;
      // tratarretornotdb reads the response from the client and may replace both the client and
      // the message collection, so both are read back from their holders.
      new tratarretornotdb(remoteHandle, context).execute( this.entradaTratarRetornoTDB, httpClientHolder, messagesHolder) ;
      httpClient = httpClientHolder[0];
      messagesTemp = messagesHolder[0];
      messages = messagesTemp ;
   }

   /**
    * Stores the collected messages into output slot 0 before ending, which is how both entry
    * points deliver their result.
    */
   protected void cleanup( )
   {
      this.outputCollections[0] = messages;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs on each entry, so a reused instance starts with an empty message list, a new writer and
    * a new HTTP client.
    */
   public void initialize( )
   {
      messages = new GxObjectCollection( SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      message = "";
      programName = "";
      xmlWriter = new XMLWriter();
      httpClient = new HttpClient ();
      entradaTratarRetornoTDB = new SdtEntradaTratarRetornoTDB(remoteHandle, context);
      messagesTemp = new GxObjectCollection( SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      httpClientHolder = new HttpClient[1] ;
      messagesHolder = new GxObjectCollection[1] ;
      programName = "ConsultarSituacaoRG";
      /* GeneXus formulas. */
      programName = "ConsultarSituacaoRG";
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String programName ;
   /**
    * Checked after each step of privateExecute to stop the run early and go straight to cleanup.
    */
   private boolean returnInSub ;
   private String message ;
   private GxObjectCollection[] outputCollections ;
   private XMLWriter xmlWriter ;
   private HttpClient httpClient ;
   /**
    * One-slot arrays used as by-reference parameters for procedures that may swap the object they
    * receive.
    */
   private HttpClient[] httpClientHolder ;
   private GxObjectCollection messages ;
   private GxObjectCollection messagesTemp ;
   private GxObjectCollection[] messagesHolder ;
   private SdtEntradaConsultarSituacaoRG entradaConsultarSituacaoRG ;
   private SdtEntradaTratarRetornoTDB entradaTratarRetornoTDB ;
}
