/*
 * Queries a SOAP service about the report tied to a guarantee id and returns the messages built
 * from its reply. A run logs a start message, reads the filial and report number for the id from
 * informix.tstwscap, and fills a credential for that filial. Only when the id is above zero does
 * it build the envelope, post it, and pass the response to tratarretornotdb. The routines share
 * state through fields, so the lookup must run before the envelope is built. cleanup stores the
 * messages collection in collections[0], which executeUdp returns and execute leaves in the
 * caller's array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpClient;
import com.genexus.xml.XMLWriter;

public  final  class consultarrelatoriogarantiatdb extends GXProcedure
{
  public consultarrelatoriogarantiatdb( int remoteHandle )
  {
     super( remoteHandle , new ModelContext( consultarrelatoriogarantiatdb.class ),"" );
  }

  public consultarrelatoriogarantiatdb( int remoteHandle , ModelContext context )
  {
     super( remoteHandle , context, "" );  
  }

  /**
   * Creates a new one-slot array so cleanup has a place to put the messages, then returns that
   * slot.
   */
  public GxObjectCollection  executeUdp( SdtEntradaConsultarRelatorioGarantiaTDB entradaArg )
  {
	consultarrelatoriogarantiatdb.this.entrada = entradaArg;
	this.collections = new GxObjectCollection[] {new GxObjectCollection()};
	initialize();
	privateExecute();
     return this.collections[0];
  }

  /**
   * collectionsArg must have at least one slot, because cleanup overwrites element 0 with the
   * messages collection.
   */
  public void execute( SdtEntradaConsultarRelatorioGarantiaTDB entradaArg ,
                       GxObjectCollection[] collectionsArg )
  {
     consultarrelatoriogarantiatdb.this.execute_int(entradaArg, collectionsArg);     
  }

 

  private void execute_int( SdtEntradaConsultarRelatorioGarantiaTDB entradaArg ,
                            GxObjectCollection[] collectionsArg )
  {
     consultarrelatoriogarantiatdb.this.entrada = entradaArg;
     consultarrelatoriogarantiatdb.this.collections = collectionsArg;
     initialize();
     privateExecute();     
  }

  
  private void privateExecute( )
  {
     mensagem = "Iniciando...";
     S1121( ) ;
     // Each check after a routine ends the run through cleanup when returnInSub is set. This skips
     // the remaining routines and the final log line.
     if (returnInSub) { cleanup(); return; }
     S1225( ) ;
     if (returnInSub) { cleanup(); return; }
     // When the id is 0 or below, no request is sent, and collections[0] receives the empty
     // messages collection created in initialize.
     if ( entrada.getgxTv_SdtEntradaConsultarRelatorioGarantiaTDB_Idgarantia() > 0 )
     {
        S1440( ) ;
        if (returnInSub) { cleanup(); return; }
        S1565( ) ;
        if (returnInSub) { cleanup(); return; }
        S1673( ) ;
        if (returnInSub) { cleanup(); return; }
     }
     mensagem = "Finalizado.";
     S1121( ) ;
     cleanup();
       }

  public void S1121( )
  {
     /* 'REGISTRARMENSAGEM' Routine */
     new log(remoteHandle, context).execute(  programName,  mensagem ) ;
  }

  public void S1225( )
  {
     /* 'PREPARARCREDENCIAL' Routine */
     S131 ();
     if (returnInSub) return;
     // prepararcredencial receives the credential in a one-slot holder and may replace it, so the
     // value is read back from the holder after the call.
     credencialTemp = credencial ;
     credencialHolder[0] = credencialTemp ;
     new prepararcredencial(remoteHandle, context).execute( filial, credencialHolder) ;
     credencialTemp = credencialHolder[0] ;
     credencial = credencialTemp ;
  }

  public void S131( )
  {
     /* 'OBTERFILIAL' Routine */
     /* Using cursor P00302 */
     pr_default.execute(0, new Object[] {new Long(entrada.getgxTv_SdtEntradaConsultarRelatorioGarantiaTDB_Idgarantia())});
     // When the status is 101, nothing is copied, so filial and nroRelatorio keep their previous
     // values and the envelope carries those.
     if ( (pr_default.getStatus(0) != 101) )
     {
        twsIdn = idnResult[0] ;
        twsFilIdn = filIdnResult[0] ;
        twsNroRg = nroRgResult[0] ;
        twsNroRgNull = nroRgNullResult[0] ;
        filial = twsFilIdn ;
        nroRelatorio = twsNroRg ;
     }
     // The cursor is closed whether or not a row was read, and only the first row is used.
     pr_default.close(0);
  }

  public void S1440( )
  {
     /* 'MONTARRQUISIO' Routine */
     envelope.openToString() ;
     // openToString collects the XML in memory. getResultingString later returns it for the POST
     // body, the log and tratarretornotdb.
     envelope.writeStartDocument("utf-8", 0);
     envelope.writeStartElement("soapenv:Envelope");
     envelope.writeAttribute("xmlns:soapenv", "http://schemas.xmlsoap.org/soap/envelope/");
     envelope.writeAttribute("xmlns:ser", "http://servlet.web.tws.example");
     envelope.writeStartElement("soapenv:Header");
     envelope.writeStartElement("Credencial");
     envelope.writeElement("distribuidorId", GXutil.trim( credencial.getgxTv_SdtCredencial_Distribuidorid()));
     envelope.writeElement("senha", GXutil.trim( credencial.getgxTv_SdtCredencial_Senha()));
     envelope.writeElement("versaoSISDIA", GXutil.trim( credencial.getgxTv_SdtCredencial_Versaosisdia()));
     envelope.writeElement("versaoProduto", GXutil.trim( credencial.getgxTv_SdtCredencial_Versaoproduto()));
     envelope.writeElement("versaoBase", GXutil.trim( credencial.getgxTv_SdtCredencial_Versaobase()));
     // These two closes end Credencial and then soapenv:Header. The three closes at the end finish
     // ser:verificar, soapenv:Body and soapenv:Envelope, so each close must match an opening in
     // reverse order.
     envelope.writeEndElement();
     envelope.writeEndElement();
     envelope.writeStartElement("soapenv:Body");
     envelope.writeStartElement("ser:verificar");
     envelope.writeElement("ser:pRgId", GXutil.trim( nroRelatorio));
     envelope.writeEndElement();
     envelope.writeEndElement();
     envelope.writeEndElement();
  }

  public void S1565( )
  {
     /* 'CHAMARSERVICO' Routine */
     httpClientHolder[0] = httpClient ;
     // criarclienthttp receives the client through a holder and may put a different one back, so
     // httpClient is reassigned before the body is added.
     new criarclienthttp(remoteHandle, context).execute( httpClientHolder, (byte)(3)) ;
     httpClient = httpClientHolder[0] ;
     httpClient.addString( envelope.getResultingString());
     // The password is masked before the request is logged
     mensagem = envelope.getResultingString().replaceAll("<senha>[^<]*</senha>", "<senha>****</senha>");
     S1121( ) ;
     if (returnInSub) return;
     // The POST target comes from carregarparametro, and the request is sent only after the masked
     // envelope has been logged.
     httpClient.execute( "POST", new carregarparametro(remoteHandle, context).executeUdp(  (short)(2),  "VER01",  (byte)(0)));
  }

  public void S1673( )
  {
     /* 'TRATARRETORNO' Routine */
     entradaTratarRetorno = new SdtEntradaTratarRetornoTDB(remoteHandle, context);
     entradaTratarRetorno.setgxTv_SdtEntradaTratarRetornoTDB_Idgarantia( entrada.getgxTv_SdtEntradaConsultarRelatorioGarantiaTDB_Idgarantia() );
     entradaTratarRetorno.setgxTv_SdtEntradaTratarRetornoTDB_Servico( (byte)(3) );
     // tratarretornotdb receives the XML that was sent, along with the client that holds the
     // response.
     entradaTratarRetorno.setgxTv_SdtEntradaTratarRetornoTDB_Xmlenviado( envelope.getResultingString() );
     httpClientHolder[0] = httpClient ;
     messagesHolder[0] = messages ;
     // Both httpClient and messages pass through holders and are read back, so the messages filled
     // in by tratarretornotdb reach cleanup.
     new tratarretornotdb(remoteHandle, context).execute( entradaTratarRetorno, httpClientHolder, messagesHolder) ;
     httpClient = httpClientHolder[0] ;
     messages = messagesHolder[0] ;
  }

  protected void cleanup( )
  {
     // cleanup runs on each return path of privateExecute, so collections[0] is set even when no
     // request was sent.
     this.collections[0] = messages;
     CloseOpenCursors();
     exitApplication();

  }

  protected void CloseOpenCursors( )
  {
  }

  private byte filial ;
  private byte twsFilIdn ;
  private short Gx_err ;
  private long twsIdn ;
  private String programName ;
  private String scmdbuf ;
  private String twsNroRg ;
  private String nroRelatorio ;
  private boolean returnInSub ;
  private boolean twsNroRgNull ;
  private String mensagem ;
  private GxObjectCollection[] collections ;
  private IDataStoreProvider pr_default ;
  private long[] idnResult ;
  private byte[] filIdnResult ;
  private String[] nroRgResult ;
  private boolean[] nroRgNullResult ;
  private XMLWriter envelope ;
  private HttpClient httpClient ;
  private HttpClient[] httpClientHolder ;
  private GxObjectCollection messages ;
  private GxObjectCollection[] messagesHolder ;
  private SdtEntradaConsultarRelatorioGarantiaTDB entrada ;
  private SdtCredencial credencial ;
  private SdtCredencial credencialTemp ;
  private SdtCredencial[] credencialHolder ;
  private SdtEntradaTratarRetornoTDB entradaTratarRetorno ;

  public void initialize( )
  {
     messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
     mensagem = "" ;
     programName = "" ;
     credencial = new SdtCredencial(remoteHandle, context);
     credencialTemp = new SdtCredencial(remoteHandle, context);
     credencialHolder = new SdtCredencial[1] ;
     scmdbuf = "" ;
     idnResult = new long[1] ;
     filIdnResult = new byte[1] ;
     nroRgResult = new String[] {""} ;
     nroRgNullResult = new boolean[] {false} ;
     twsNroRg = "" ;
     nroRelatorio = "" ;
     envelope = new com.genexus.xml.XMLWriter();
     httpClient = new com.genexus.internet.HttpClient();
     entradaTratarRetorno = new SdtEntradaTratarRetornoTDB(remoteHandle, context);
     httpClientHolder = new HttpClient[1] ;
     messagesHolder = new GxObjectCollection[1] ;
     // The four result arrays go to cursor 0 in the order idnResult, filIdnResult, nroRgResult,
     // nroRgNullResult. This matches buf[0] to buf[3] in
     // consultarrelatoriogarantiatdb__default.getResults, and S131 reads each array at index 0
     // after execute.
     pr_default = new DataStoreProvider(context, remoteHandle, new consultarrelatoriogarantiatdb__default(),
        new Object[][] {
            new Object[] {
            idnResult, filIdnResult, nroRgResult, nroRgNullResult
            }
         }
     );
     programName = "ConsultarRelatorioGarantiaTDB";
     programName = "ConsultarRelatorioGarantiaTDB";
     Gx_err = (short)(0) ;
  }
}
