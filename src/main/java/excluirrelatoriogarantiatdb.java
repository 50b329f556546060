/*
 * Requests removal of a report on a remote SOAP service for the Idgarantia of its input. S131
 * first reads the stored row for that id to get its Filial and report number, and S1224 prepares
 * credentials for that Filial. Only for a positive id, S1439 writes the envelope, S1564 posts it,
 * and S1672 passes the response to tratarretornotdb, which fills the message collection. Log
 * entries mark the start, the masked envelope and the end, and cleanup hands the messages to the
 * caller's output slot.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class excluirrelatoriogarantiatdb extends
GXProcedure
{

	private byte AV14Filial ;
	private byte A1235TwsFilIdn ;
	private short Gx_err ;
	private long A1231TwsIdn ;
	private String AV19Pgmname ;
	private String scmdbuf ;
	private String A1242TwsNroRg ;
	private String AV16nroRelatorio ;
	private boolean returnInSub ;
	private boolean n1242TwsNroRg ;
	private String AV11Mensagem ;
	/**
	 * Holds the envelope built by S1439. Its resulting string is read for posting, for logging and
	 * as the sent XML given to response handling, so S1439 must run before all of these.
	 */
	private com.genexus.xml.XMLWriter AV9EnvelopeSoapExcluirRelatorioGarantiaTDB ;
	private GxObjectCollection[] aP1 ;
	private IDataStoreProvider pr_default ;
	/**
	 * One-slot buffers registered with the data store in initialize; cursor 0 writes the fetched
	 * row into index 0 of each.
	 */
	private long[] P002Z2_A1231TwsIdn ;
	private byte[] P002Z2_A1235TwsFilIdn ;
	private String[] P002Z2_A1242TwsNroRg ;
	private boolean[] P002Z2_n1242TwsNroRg ;
	private com.genexus.internet.HttpClient AV10HttpClient ;
	/**
	 * One-element arrays pass objects to called procedures by reference, and the possibly replaced
	 * object is copied back after each call.
	 */
	private com.genexus.internet.HttpClient[] GXv_httpclient3 ;
	private GxObjectCollection AV12Messages ;
	private GxObjectCollection[] GXv_objcol_SdtMessages_Message4 ;
	private SdtEntradaExcluirRelatorioGarantiaTDB AV8EntradaExcluirRelatorioGarantiaTDB ;
	private SdtCredencial AV13Credencial ;
	private SdtCredencial GXt_SdtCredencial1 ;
	private SdtCredencial[] GXv_SdtCredencial2 ;
	private SdtEntradaTratarRetornoTDB AV15EntradaTratarRetornoTDB ;

	public excluirrelatoriogarantiatdb( int remoteHandle )
	{
		super( remoteHandle , new ModelContext ( excluirrelatoriogarantiatdb.class ), "" );
	}

	public excluirrelatoriogarantiatdb( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "" );
	}


	public GxObjectCollection executeUdp( SdtEntradaExcluirRelatorioGarantiaTDB aP0 )
	{
		this.AV8EntradaExcluirRelatorioGarantiaTDB = aP0;
		this.aP1 = new GxObjectCollection[] {new GxObjectCollection()};
		initialize();
		// Main StartOfData Event
		privateExecute();
		return this.aP1[0];
	}

	public void execute( SdtEntradaExcluirRelatorioGarantiaTDB aP0 ,
			GxObjectCollection[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( SdtEntradaExcluirRelatorioGarantiaTDB aP0 ,
			GxObjectCollection[] aP1 )
	{
		this.AV8EntradaExcluirRelatorioGarantiaTDB = aP0;
		this.aP1 = aP1;
		initialize();
		// Main StartOfData Event
		privateExecute();
	}

	private void privateExecute( )
	{
		// Each stage sets AV11Mensagem and then calls S1120, which writes it to the log under the
		// program name.
		AV11Mensagem = "Iniciando...";
		/* Execute user subroutine: S1120 */
		S1120 ();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		/* Execute user subroutine: S1224 */
		S1224 ();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// An id of zero or less skips the web call, so the caller gets back an empty message
		// collection.
		if ( AV8EntradaExcluirRelatorioGarantiaTDB.getgxTv_SdtEntradaExcluirRelatorioGarantiaTDB_Idgarantia() > 0 )
		{
			/* Execute user subroutine: S1439 */
			S1439 ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			/* Execute user subroutine: S1564 */
			S1564 ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			// The envelope is logged again here with a prefix, with the password still masked.
			AV11Mensagem = "Envelope: " + ocultarSenha( AV9EnvelopeSoapExcluirRelatorioGarantiaTDB.getResultingString());
			/* Execute user subroutine: S1120 */
			S1120 ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			/* Execute user subroutine: S1672 */
			S1672 ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		AV11Mensagem = "Finalizado.";
		/* Execute user subroutine: S1120 */
		S1120 ();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		cleanup();
	}

	public void S1120( )
	{
		//Gera o Log
		(new log(remoteHandle, context)).execute(  AV19Pgmname, AV11Mensagem) ;
	}

	public void S1224( )
	{
		/* Execute user subroutine: S131 */
		S131 ();
		// Credentials are prepared for whatever Filial S131 found; with no matching row it stays
		// at 0.
		if (returnInSub) return;
		//Chama a procedure para preparar a credencial
		GXt_SdtCredencial1 = AV13Credencial;
		GXv_SdtCredencial2[0] = GXt_SdtCredencial1;
		new prepararcredencial(remoteHandle, context).execute( AV14Filial, GXv_SdtCredencial2) ;
		GXt_SdtCredencial1 = GXv_SdtCredencial2[0];
		AV13Credencial = GXt_SdtCredencial1;
	}

	public void S131( )
	{
		/* Using cursor P002Z2 */
		pr_default.execute(0, new Object[] {new Long(AV8EntradaExcluirRelatorioGarantiaTDB.getgxTv_SdtEntradaExcluirRelatorioGarantiaTDB_Idgarantia())});
		// Status 101 means no row was found. Filial and the report number then keep their starting
		// values, 0 and an empty string, and the envelope is sent with an empty report number.
		if ( (pr_default.getStatus(0) != 101) )
		{
			A1231TwsIdn = P002Z2_A1231TwsIdn[0];
			A1235TwsFilIdn = P002Z2_A1235TwsFilIdn[0];
			A1242TwsNroRg = P002Z2_A1242TwsNroRg[0];
			n1242TwsNroRg = P002Z2_n1242TwsNroRg[0];
			// Only the first row is read, because the cursor is closed right after this block
			// whatever else it matches.
			AV14Filial = A1235TwsFilIdn;
			AV16nroRelatorio = A1242TwsNroRg;
		}
		pr_default.close(0);
	}

	public void S1439( )
	{
		//Prepara o envelope soap
		AV9EnvelopeSoapExcluirRelatorioGarantiaTDB.openToString();
		AV9EnvelopeSoapExcluirRelatorioGarantiaTDB.writeStartDocument("utf-8", 0);
		AV9EnvelopeSoapExcluirRelatorioGarantiaTDB.writeStartElement("soapenv:Envelope");
		AV9EnvelopeSoapExcluirRelatorioGarantiaTDB.writeAttribute("xmlns:soapenv", "http://schemas.xmlsoap.org/soap/envelope/");
		AV9EnvelopeSoapExcluirRelatorioGarantiaTDB.writeAttribute("xmlns:ser", "http://servlet.web.tws.example");
		AV9EnvelopeSoapExcluirRelatorioGarantiaTDB.writeStartElement("soapenv:Header");
		AV9EnvelopeSoapExcluirRelatorioGarantiaTDB.writeStartElement("Credencial");
		// Every credential field is trimmed. The password goes unmasked into the envelope that is
		// posted; only the logged copies are masked.
		AV9EnvelopeSoapExcluirRelatorioGarantiaTDB.writeElement("distribuidorId", GXutil.trim( AV13Credencial.getgxTv_SdtCredencial_Distribuidorid()));
		AV9EnvelopeSoapExcluirRelatorioGarantiaTDB.writeElement("senha", GXutil.trim( AV13Credencial.getgxTv_SdtCredencial_Senha()));
		AV9EnvelopeSoapExcluirRelatorioGarantiaTDB.writeElement("versaoSISDIA", GXutil.trim( AV13Credencial.getgxTv_SdtCredencial_Versaosisdia()));
		AV9EnvelopeSoapExcluirRelatorioGarantiaTDB.writeElement("versaoProduto", GXutil.trim( AV13Credencial.getgxTv_SdtCredencial_Versaoproduto()));
		AV9EnvelopeSoapExcluirRelatorioGarantiaTDB.writeElement("versaoBase", GXutil.trim( AV13Credencial.getgxTv_SdtCredencial_Versaobase()));
		AV9EnvelopeSoapExcluirRelatorioGarantiaTDB.writeEndElement();
		AV9EnvelopeSoapExcluirRelatorioGarantiaTDB.writeEndElement();
		AV9EnvelopeSoapExcluirRelatorioGarantiaTDB.writeStartElement("soapenv:Body");
		AV9EnvelopeSoapExcluirRelatorioGarantiaTDB.writeStartElement("ser:excluir");
		// The report number read in S131 is the only body parameter.
		AV9EnvelopeSoapExcluirRelatorioGarantiaTDB.writeElement("ser:pRgId", GXutil.trim( AV16nroRelatorio));
		AV9EnvelopeSoapExcluirRelatorioGarantiaTDB.writeEndElement();
		AV9EnvelopeSoapExcluirRelatorioGarantiaTDB.writeEndElement();
		AV9EnvelopeSoapExcluirRelatorioGarantiaTDB.writeEndElement();
	}

	public void S1564( )
	{
		//CHAMA A PROCEDURE PARA INICIAR O OBJETO CLIENTE HTTP
		GXv_httpclient3[0] = AV10HttpClient;
		// criarclienthttp creates or replaces the client, with option 2, before the body is added.
		new criarclienthttp(remoteHandle, context).execute( GXv_httpclient3, (byte)(2)) ;
		AV10HttpClient = GXv_httpclient3[0];
		// The envelope becomes the request body before the target URL is known.
		AV10HttpClient.addString( AV9EnvelopeSoapExcluirRelatorioGarantiaTDB.getResultingString() );
		AV11Mensagem = ocultarSenha( AV9EnvelopeSoapExcluirRelatorioGarantiaTDB.getResultingString());
		/* Execute user subroutine: S1120 */
		S1120 ();
		// After this log entry, the body is posted to the URL read from parameter EXC01 at call
		// time, and the response stays in the client object for S1672.
		if ( returnInSub )
		{
			returnInSub = true;
			if (true) return;
		}
		//Chama a execução do servico no webservice
		AV10HttpClient.execute("POST", (new carregarparametro(remoteHandle, context)).executeUdp( (short)(2), "EXC01", (byte)(0)));
	}

	public void S1672( )
	{
		//Prepara o objeto para chamar a procedure de tratamento de retorno
		AV15EntradaTratarRetornoTDB = new SdtEntradaTratarRetornoTDB(remoteHandle, context);
		AV15EntradaTratarRetornoTDB.setgxTv_SdtEntradaTratarRetornoTDB_Idgarantia( AV8EntradaExcluirRelatorioGarantiaTDB.getgxTv_SdtEntradaExcluirRelatorioGarantiaTDB_Idgarantia() );
		// Besides the id, the handler receives service code 2 and the exact XML that was sent.
		AV15EntradaTratarRetornoTDB.setgxTv_SdtEntradaTratarRetornoTDB_Servico((byte)(2));
		AV15EntradaTratarRetornoTDB.setgxTv_SdtEntradaTratarRetornoTDB_Xmlenviado( AV9EnvelopeSoapExcluirRelatorioGarantiaTDB.getResultingString() );
		//Chama a procedure que irá tratar a mensagem de retorno
		GXv_httpclient3[0] = AV10HttpClient;
		GXv_objcol_SdtMessages_Message4[0] = AV12Messages;
		// The handler may replace both the client and the collection, so both are copied back and
		// cleanup returns the resulting messages.
		new tratarretornotdb(remoteHandle, context).execute( AV15EntradaTratarRetornoTDB, GXv_httpclient3, GXv_objcol_SdtMessages_Message4) ;
		AV10HttpClient = GXv_httpclient3[0];
		AV12Messages = GXv_objcol_SdtMessages_Message4[0];
	}

	//Mascara a senha da credencial antes de gravar o envelope no log
	private String ocultarSenha( String texto )
	{
		if ( texto == null )
		{
			return texto;
		}
		// Replaces the content of every senha element, so <senha>abc</senha> becomes
		// <senha>****</senha>; a null input passes through unchanged.
		return texto.replaceAll("<senha>[^<]*</senha>", "<senha>****</senha>");
	}

	protected void cleanup( )
	{
		// Because the output is stored here, every return path, including the early exits, hands
		// back the current message collection.
		this.aP1[0] = this.AV12Messages;
		this.CloseOpenCursors();
		this.exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV12Messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
		AV11Mensagem = "";
		AV9EnvelopeSoapExcluirRelatorioGarantiaTDB = new com.genexus.xml.XMLWriter();
		AV19Pgmname = "";
		AV13Credencial = new SdtCredencial(remoteHandle, context);
		GXt_SdtCredencial1 = new SdtCredencial(remoteHandle, context);
		GXv_SdtCredencial2 = new SdtCredencial[1] ;
		scmdbuf = "";
		P002Z2_A1231TwsIdn = new long[1] ;
		P002Z2_A1235TwsFilIdn = new byte[1] ;
		// The buffers are created before the data store that refers to them, so the provider and
		// S131 share the same arrays.
		P002Z2_A1242TwsNroRg = new String[] {""} ;
		P002Z2_n1242TwsNroRg = new boolean[] {false} ;
		A1242TwsNroRg = "";
		AV16nroRelatorio = "";
		AV10HttpClient = new com.genexus.internet.HttpClient();
		AV15EntradaTratarRetornoTDB = new SdtEntradaTratarRetornoTDB(remoteHandle, context);
		GXv_httpclient3 = new com.genexus.internet.HttpClient[1] ;
		GXv_objcol_SdtMessages_Message4 = new GxObjectCollection[1] ;
		// Registers the P002Z2 buffers as the result buffers of cursor 0, which S131 uses.
		pr_default = new DataStoreProvider(context, remoteHandle, new excluirrelatoriogarantiatdb__default(),
				new Object[] {
				new Object[] {
				P002Z2_A1231TwsIdn, P002Z2_A1235TwsFilIdn, P002Z2_A1242TwsNroRg, P002Z2_n1242TwsNroRg
				}
				}
		);
		/* GeneXus formulas */
		AV19Pgmname = "ExcluirRelatorioGarantiaTDB";
		Gx_err = (short)(0) ;
		AV19Pgmname = "ExcluirRelatorioGarantiaTDB";
	}

}
