/*
 * Sends one warranty report (relatorioGarantia) to a remote SOAP service and returns the messages
 * the run produced. execute or executeUdp stores the input, initialize resets the working fields,
 * and privateExecute then drives the run. It loads the report and credential, then checks whether
 * an earlier stored exchange timed out. If so, it queries the report's status instead of
 * resending. Otherwise it checks attachments, builds the envelope with XMLWriter, posts it over
 * HttpClient and hands the response to tratarretornotdb. The helper methods share state through
 * instance fields, so they only work in privateExecute's order, and cleanup copies messages into
 * messagesOut[0] before calling exitApplication.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpClient;
import com.genexus.xml.XMLWriter;

/**
 * Working state lives in fields rather than locals; most of it is reset by initialize at the start
 * of each call.
 */
public final  class aenviarrelatoriogarantiatdb extends GXProcedure 
{
	/**
	 * Command-line entry: initializes the runtime with GXcfg, registers this instance as the main
	 * program and runs it with remote handle -1, which the constructor passes to the base class
	 * together with a fresh ModelContext.
	 */
	public static void main( String args[] )
	{
		Application.init(GXcfg.class);
		aenviarrelatoriogarantiatdb pgm = new aenviarrelatoriogarantiatdb (-1);
		Application.realMainProgram = pgm;
		pgm.executeCmdLine(args);
	}

	/**
	 * args are not read; the run gets a newly constructed input object and a one-slot output
	 * array, and the messages written into that slot are not used here.
	 */
	public void executeCmdLine(String args[])
	{
		SdtEntradaEnviarRelatorioGarantiaTDB entrada = new SdtEntradaEnviarRelatorioGarantiaTDB ();
		GxObjectCollection[] messagesOut = new GxObjectCollection []{new GxObjectCollection() };
		execute(entrada, messagesOut);
	}

	public aenviarrelatoriogarantiatdb( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(aenviarrelatoriogarantiatdb.class), "");
	}

	public aenviarrelatoriogarantiatdb( int remoteHandle ,
										ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	/**
	 * Returns the messages instead of taking an output parameter: a new one-slot array is stored
	 * in the field, cleanup writes messages into slot 0 during execute_int, and that slot is
	 * returned.
	 */
	public GxObjectCollection executeUdp( SdtEntradaEnviarRelatorioGarantiaTDB entrada )
	{
		this.messagesOut = new GxObjectCollection[] {new GxObjectCollection()};
		execute_int(entrada, messagesOut);
		return messagesOut[0];
	}

	/**
	 * The caller supplies the one-slot array; after the call messagesOut[0] holds the run's
	 * messages, put there by cleanup.
	 */
	public void execute( SdtEntradaEnviarRelatorioGarantiaTDB entrada ,
						 GxObjectCollection[] messagesOut )
	{
		execute_int(entrada, messagesOut);
	}

	private void execute_int( SdtEntradaEnviarRelatorioGarantiaTDB entrada ,
							  GxObjectCollection[] messagesOut )
	{
		// Input and output holder are stored before initialize, which does not touch these two
		// fields, and before privateExecute reads the input's guarantee id.
		this.entradaEnviarRelatorioGarantiaTDB = entrada;
		this.messagesOut = messagesOut;
		initialize();
		privateExecute();
	}

	/**
	 * Runs the steps in a fixed order; after each step a true returnInSub ends the run through
	 * cleanup, which still fills messagesOut[0]. A run that passes every check logs the finishing
	 * text last.
	 */
	private void privateExecute( )
	{
		mensagem = "Iniciando...";
		logMessage();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			// if (true) return leaves privateExecute right after cleanup, so no later step runs.
			if (true) return;
		}
		// Has to come first: every later step reads relatorioGarantia or credencial as filled
		// here.
		loadReportAndCredential();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// With a guarantee id of 0 or below nothing is queried or sent; the run only writes its
		// finishing log entry.
		if ( ( relatorioGarantia.getgxTv_SdtRelatorioGarantia_Idgarantia() > 0 ) )
		{
			// Sets deveConsultar from the stored response of an earlier exchange for this
			// guarantee.
			checkPreviousConsultation();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			// In this branch the status query replaces sending; the messages from
			// consultarsituacaorg become the run's output.
			if ( deveConsultar )
			{
				// The ref array carries the input object into prepararconsultasituacaorg, which
				// may fill or replace it; slot 0 is read back before the query uses it.
				tempEntradaConsultar = entradaConsultarSituacaoRG;
				tempEntradaConsultarRef[0] = tempEntradaConsultar;
				(new prepararconsultasituacaorg(remoteHandle, context)).execute( relatorioGarantia.getgxTv_SdtRelatorioGarantia_Idgarantia(), tempEntradaConsultarRef);
				tempEntradaConsultar = tempEntradaConsultarRef[0];
				entradaConsultarSituacaoRG = tempEntradaConsultar;
				tempMessages = messages;
				tempMessagesRef[0] = tempMessages;
				(new consultarsituacaorg(remoteHandle, context)).execute( entradaConsultarSituacaoRG, tempMessagesRef);
				tempMessages = tempMessagesRef[0];
				messages = tempMessages;
			}
			else
			{
				/* Execute user subroutine: processRepairAttachments */
				processRepairAttachments();
				if ( returnInSub )
				{
					returnInSub = true;
					cleanup();
					if (true) return;
				}
				// Any message from the attachment check blocks both the envelope and the send; the
				// run still finishes and returns those messages.
				if ( ( messages.size() == 0 ) )
				{
					/* Execute user subroutine: buildSoapEnvelope */
					buildSoapEnvelope();
					if ( returnInSub )
					{
						returnInSub = true;
						cleanup();
						if (true) return;
					}
					(new log(remoteHandle, context)).execute( programName, "XML Relatorio Garantia : "+GxRegex.Replace( envelope.getResultingString(), "<senha>[^<]*</senha>", "<senha>***</senha>"));
					// Checked again because buildSoapEnvelope can add a warning when an RPS
					// invoice has no number; the envelope is then logged but never posted.
					if ( ( messages.size() == 0 ) )
					{
						/* Execute user subroutine: postEnvelope */
						postEnvelope();
						if ( returnInSub )
						{
							returnInSub = true;
							cleanup();
							if (true) return;
						}
						/* Execute user subroutine: processReturn */
						processReturn();
						if ( returnInSub )
						{
							returnInSub = true;
							cleanup();
							if (true) return;
						}
					}
				}
			}
		}
		// Reached by every path that does not end early, including the status-query branch and
		// blocked sends.
		mensagem = "Finalizado.";
		/* Execute user subroutine: logMessage */
		logMessage();
		if ( returnInSub )
		{
			returnInSub = true;
		}
		// Publishes messages into messagesOut[0] and ends the application.
		cleanup();
	}

	/**
	 * Writes the current text of mensagem to the log under programName, so callers set mensagem
	 * before calling.
	 */
	public void logMessage( )
	{
		(new log(remoteHandle, context)).execute( programName, mensagem);
	}

	/**
	 * Loads the complete report for the input guarantee id, logs it as XML, then prepares the
	 * credential for the report's Filial value. The credential step reads the loaded report, so
	 * the two calls cannot be swapped.
	 */
	public void loadReportAndCredential( )
	{
		// Pattern used throughout: the field's value goes into slot 0 of a one-element array, the
		// callee may put a different object there, and slot 0 is copied back to the field.
		tempRelatorioGarantia = relatorioGarantia;
		tempRelatorioGarantiaRef[0] = tempRelatorioGarantia;
		(new carregarrelatoriogarantiacompleto(remoteHandle, context)).execute( entradaEnviarRelatorioGarantiaTDB.getgxTv_SdtEntradaEnviarRelatorioGarantiaTDB_Idgarantia(), tempRelatorioGarantiaRef);
		tempRelatorioGarantia = tempRelatorioGarantiaRef[0];
		relatorioGarantia = tempRelatorioGarantia;
		(new log(remoteHandle, context)).execute( programName, relatorioGarantia.toxml(false, "RelatorioGarantia", "TWS"));
		tempCredencial = credencial;
		tempCredencialRef[0] = tempCredencial;
		(new prepararcredencial(remoteHandle, context)).execute( relatorioGarantia.getgxTv_SdtRelatorioGarantia_Filial(), tempCredencialRef);
		tempCredencial = tempCredencialRef[0];
		credencial = tempCredencial;
	}

	/**
	 * Checks that every attachment of every repair exists, including attachments of each repair's
	 * third-party services. Each message from verificarseexisteanexo becomes an entry in messages
	 * and a SdtRetornoReparo in retornoTDB. When any message was collected, the report and
	 * retornoTDB get status 11 and error flag S, the case is logged and retornoTDB is persisted
	 * through manterretornotdb.
	 */
	public void processRepairAttachments( )
	{
		repairIndex = 1 ;
		// Indexes are 1-based and converted with -1+index: with 3 repairs, repairIndex runs 1 to 3
		// and reads elements 0 to 2.
		while ( ( repairIndex <= relatorioGarantia.getgxTv_SdtRelatorioGarantia_Reparos().size() ) )
		{
			reparo = (SdtReparo)relatorioGarantia.getgxTv_SdtRelatorioGarantia_Reparos().elementAt(-1+repairIndex);
			repairAttachmentIndex = 1 ;
			while ( ( repairAttachmentIndex <= reparo.getgxTv_SdtReparo_Anexos().size() ) )
			{
				anexo = (SdtAnexos_Anexo)reparo.getgxTv_SdtReparo_Anexos().elementAt(-1+repairAttachmentIndex);
				tempMessages = messagesAux;
				tempMessagesRef[0] = tempMessages;
				(new verificarseexisteanexo(remoteHandle, context)).execute( anexo.getgxTv_SdtAnexos_Anexo_Idanexo(), "R", tempMessagesRef);
				tempMessages = tempMessagesRef[0];
				messagesAux = tempMessages;
				repairMessageIndex = 1 ;
				while ( ( repairMessageIndex <= messagesAux.size() ) )
				{
					message = (SdtMessages_Message)messagesAux.elementAt(-1+repairMessageIndex);
					// Keeping the message in messages is what later stops the send in
					// privateExecute.
					messages.add(message, 0);
					retornoReparo = new SdtRetornoReparo(remoteHandle, context);
					retornoReparo.setgxTv_SdtRetornoReparo_Idgarantia( relatorioGarantia.getgxTv_SdtRelatorioGarantia_Idgarantia() );
					retornoReparo.setgxTv_SdtRetornoReparo_Idreparo( reparo.getgxTv_SdtReparo_Idreparo() );
					// FNF01 marks messages from a repair's own attachments; FNF02 further down
					// marks those from third-party service attachments.
					retornoReparo.setgxTv_SdtRetornoReparo_Codigoerro( "FNF01" );
					retornoReparo.setgxTv_SdtRetornoReparo_Descricao( GXutil.trim( message.getgxTv_SdtMessages_Message_Description()) );
					retornoTDB.getgxTv_SdtRetornoTDB_Retornoreparos().add(retornoReparo, 0);
					// Only the entry that makes the list size 1 sets retornoTDB's repair id. With
					// failing repairs 7 and then 9, Idreparo stays 7.
					if ( ( retornoTDB.getgxTv_SdtRetornoTDB_Retornoreparos().size() == 1 ) )
					{
						retornoTDB.setgxTv_SdtRetornoTDB_Idreparo( reparo.getgxTv_SdtReparo_Idreparo() );
					}
					repairMessageIndex = (int)(repairMessageIndex+1) ;
				}
				repairAttachmentIndex = (int)(repairAttachmentIndex+1) ;
			}
			// Third-party services are checked inside the repair loop, so reparo still names the
			// owning repair for the entries built below.
			serviceIndex = 1 ;
			while ( ( serviceIndex <= reparo.getgxTv_SdtReparo_Servicosterceiro().size() ) )
			{
				servicoTerceiro = (SdtServicoTerceiro)reparo.getgxTv_SdtReparo_Servicosterceiro().elementAt(-1+serviceIndex);
				serviceAttachmentIndex = 1 ;
				while ( ( serviceAttachmentIndex <= servicoTerceiro.getgxTv_SdtServicoTerceiro_Anexos().size() ) )
				{
					anexo = (SdtAnexos_Anexo)servicoTerceiro.getgxTv_SdtServicoTerceiro_Anexos().elementAt(-1+serviceAttachmentIndex);
					tempMessages = messagesAux;
					tempMessagesRef[0] = tempMessages;
					(new verificarseexisteanexo(remoteHandle, context)).execute( anexo.getgxTv_SdtAnexos_Anexo_Idanexo(), "R", tempMessagesRef);
					tempMessages = tempMessagesRef[0];
					messagesAux = tempMessages;
					serviceMessageIndex = 1 ;
					while ( ( serviceMessageIndex <= messagesAux.size() ) )
					{
						message = (SdtMessages_Message)messagesAux.elementAt(-1+serviceMessageIndex);
						messages.add(message, 0);
						retornoReparo = new SdtRetornoReparo(remoteHandle, context);
						retornoReparo.setgxTv_SdtRetornoReparo_Idgarantia( relatorioGarantia.getgxTv_SdtRelatorioGarantia_Idgarantia() );
						retornoReparo.setgxTv_SdtRetornoReparo_Idreparo( reparo.getgxTv_SdtReparo_Idreparo() );
						retornoReparo.setgxTv_SdtRetornoReparo_Codigoerro( "FNF02" );
						retornoReparo.setgxTv_SdtRetornoReparo_Descricao( GXutil.trim( message.getgxTv_SdtMessages_Message_Description()) );
						retornoTDB.getgxTv_SdtRetornoTDB_Retornoreparos().add(retornoReparo, 0);
						if ( ( retornoTDB.getgxTv_SdtRetornoTDB_Retornoreparos().size() == 1 ) )
						{
							retornoTDB.setgxTv_SdtRetornoTDB_Idreparo( reparo.getgxTv_SdtReparo_Idreparo() );
						}
						serviceMessageIndex = (int)(serviceMessageIndex+1) ;
					}
					serviceAttachmentIndex = (int)(serviceAttachmentIndex+1) ;
				}
				serviceIndex = (int)(serviceIndex+1) ;
			}
			repairIndex = (int)(repairIndex+1) ;
		}
		// Status, flags and persisting apply only when something is missing; with every attachment
		// present retornoTDB is left as initialize created it.
		if ( ( messages.size() > 0 ) )
		{
			relatorioGarantia.setgxTv_SdtRelatorioGarantia_Status( (byte)(11) );
			retornoTDB.setgxTv_SdtRetornoTDB_Status( (byte)(11) );
			retornoTDB.setgxTv_SdtRetornoTDB_Idgarantia( relatorioGarantia.getgxTv_SdtRelatorioGarantia_Idgarantia() );
			retornoTDB.setgxTv_SdtRetornoTDB_Idservico( (byte)(1) );
			retornoTDB.setgxTv_SdtRetornoTDB_Erro( "S" );
			mensagem = "Relt\u00f3rio de garantia com anexo(s) n\u00e3o encontrado(s) no diret\u00f3rio(s).";
			/* Execute user subroutine: logMessage */
			logMessage();
			if ( returnInSub )
			{
				returnInSub = true;
				if (true) return;
			}
			tempMessages = messages;
			tempMessagesRef[0] = tempMessages;
			(new manterretornotdb(remoteHandle, context)).execute( retornoTDB, tempMessagesRef);
			tempMessages = tempMessagesRef[0];
			messages = tempMessages;
			if ( ( messages.size() > 0 ) )
			{
				// The collection is logged as XML so the reasons stored with retornoTDB also
				// appear in the log.
				mensagem = messages.toxml(false, "Messages", "Genexus");
				/* Execute user subroutine: logMessage */
				logMessage();
				if ( returnInSub )
				{
					returnInSub = true;
					if (true) return;
				}
			}
		}
	}

	/**
	 * Builds the whole request in envelope: a header with the credential, then a ser:gravar body
	 * whose pRg holds invoices, RPS items, recipients, repairs and vehicle fields. Elements appear
	 * in call order, and each writeStartElement is closed by a later writeEndElement, so new
	 * elements must go between the matching pair. It also writes looked-up invoice types and
	 * tipoT2 values back into the report, and may add a warning to messages.
	 */
	public void buildSoapEnvelope( )
	{
		// utilizaRPS, read from verificarfilialenviolote for the report's Filial, decides later
		// whether the rps element gets items.
		boolRef[0] = utilizaRPS;
		(new verificarfilialenviolote(remoteHandle, context)).execute( (short)(relatorioGarantia.getgxTv_SdtRelatorioGarantia_Filial()), boolRef);
		utilizaRPS = boolRef[0];
		// openToString makes the writer keep the output in memory; getResultingString returns that
		// text for logging, posting and processReturn.
		envelope.openToString();
		envelope.writeStartDocument("utf-8", (short)(0));
		envelope.writeStartElement("soapenv:Envelope");
		envelope.writeAttribute("xmlns:soapenv", "http://schemas.xmlsoap.org/soap/envelope/");
		envelope.writeAttribute("xmlns:ser", "http://servlet.web.tws.example");
		envelope.writeStartElement("soapenv:Header");
		envelope.writeStartElement("Credencial");
		envelope.writeElement("distribuidorId", GXutil.trim( credencial.getgxTv_SdtCredencial_Distribuidorid()));
		// The password goes into the header unmasked; every log of the envelope replaces this
		// element's content with *** through a regex.
		envelope.writeElement("senha", GXutil.trim( credencial.getgxTv_SdtCredencial_Senha()));
		envelope.writeElement("versaoSISDIA", credencial.getgxTv_SdtCredencial_Versaosisdia());
		envelope.writeElement("versaoProduto", credencial.getgxTv_SdtCredencial_Versaoproduto());
		envelope.writeElement("versaoBase", credencial.getgxTv_SdtCredencial_Versaobase());
		envelope.writeEndElement();
		envelope.writeEndElement();
		envelope.writeStartElement("soapenv:Body");
		envelope.writeStartElement("ser:gravar");
		envelope.writeStartElement("pRg");
		envelope.writeElement("rgId", GXutil.trim( relatorioGarantia.getgxTv_SdtRelatorioGarantia_Numerorelatoriogarantia()));
		// GXutil.str pads to width 10 and trim removes the padding, so guarantee id 4711 is sent
		// as 4711.
		envelope.writeElement("chaveDiaSystem", GXutil.trim( GXutil.str( relatorioGarantia.getgxTv_SdtRelatorioGarantia_Idgarantia(), 10, 0)));
		envelope.writeStartElement("nfRg");
		// First pass over the invoices fills nfRg: types 1, 3 and 4 go through writeInvoiceItem,
		// types 2 and 5 through the RPS lookup, and any other type adds nothing.
		invoiceIndex = 1 ;
		while ( ( invoiceIndex <= relatorioGarantia.getgxTv_SdtRelatorioGarantia_Notasfiscais().size() ) )
		{
			notaFiscal = (SdtNotaFiscal)relatorioGarantia.getgxTv_SdtRelatorioGarantia_Notasfiscais().elementAt(-1+invoiceIndex);
			// A type of 0 is resolved from the invoice header id and stored on the invoice, then
			// forcartiponotafiscal is called for the guarantee; the rps pass below then sees the
			// resolved type.
			if ( ( 0 == notaFiscal.getgxTv_SdtNotaFiscal_Tipo() ) )
			{
				tempByte = (byte)(0);
				tempByteRef[0] = tempByte;
				(new pegartiponotafiscal(remoteHandle, context)).execute( notaFiscal.getgxTv_SdtNotaFiscal_Idcapanf(), tempByteRef);
				tempByte = tempByteRef[0];
				notaFiscal.setgxTv_SdtNotaFiscal_Tipo( tempByte );
				(new forcartiponotafiscal(remoteHandle, context)).execute( relatorioGarantia.getgxTv_SdtRelatorioGarantia_Idgarantia());
			}
			if ( ( ( notaFiscal.getgxTv_SdtNotaFiscal_Tipo() == 4 ) || ( notaFiscal.getgxTv_SdtNotaFiscal_Tipo() == 3 ) || ( notaFiscal.getgxTv_SdtNotaFiscal_Tipo() == 1 ) ) )
			{
				/* Execute user subroutine: writeInvoiceItem */
				writeInvoiceItem();
				if ( returnInSub )
				{
					returnInSub = true;
					if (true) return;
				}
			}
			if ( ( ( notaFiscal.getgxTv_SdtNotaFiscal_Tipo() == 2 ) || ( notaFiscal.getgxTv_SdtNotaFiscal_Tipo() == 5 ) ) )
			{
				(new log(remoteHandle, context)).execute( programName, "Utiliza RPS: "+GXutil.booltostr( utilizaRPS));
				System.out.println( programName+" Garantia :: "+relatorioGarantia.getgxTv_SdtRelatorioGarantia_Idgarantia()+" Tipo :: "+notaFiscal.getgxTv_SdtNotaFiscal_Tipo()+"RPS :: "+notaFiscalPorRps);
				// The invoice type goes in and may come back changed; the returned value replaces
				// the invoice's type, and the rps pass tests that new value.
				tempShortRef[0] = (short)(notaFiscal.getgxTv_SdtNotaFiscal_Tipo());
				tempNotaFiscalPorRpsRef[0] = notaFiscalPorRps;
				(new carregarnotasfiscaisporrps(remoteHandle, context)).execute( relatorioGarantia.getgxTv_SdtRelatorioGarantia_Idgarantia(), tempShortRef, tempNotaFiscalPorRpsRef);
				notaFiscal.setgxTv_SdtNotaFiscal_Tipo( (byte)(tempShortRef[0]) );
				notaFiscalPorRps = tempNotaFiscalPorRpsRef[0];
				// An empty RPS invoice number adds a warning instead of an item, and that warning
				// keeps privateExecute from posting.
				if ( ( GXutil.strcmp("", notaFiscalPorRps.getgxTv_SdtNotaFiscalPorRps_Numeronf()) == 0 ) && ( GXutil.strcmp(notaFiscalPorRps.getgxTv_SdtNotaFiscalPorRps_Numeronf(), "") == 0 ) )
				{
					tempMessages = messages;
					tempMessagesRef[0] = tempMessages;
					(new gerarmensageminconsistencia(remoteHandle, context)).execute( "warning", (byte)(0), "NF sem n\u00famero de RPS. Por favor execute o FISC4068, e preencha o numero NF retorno da prefeitura (NOTA2510). Ap\u00f3s conclu\u00eddo, tente o envio novamente.", tempMessagesRef);
					tempMessages = tempMessagesRef[0];
					messages = tempMessages;
					(new log(remoteHandle, context)).execute( programName, "NF sem n\u00famero de RPS. Por favor execute o FISC4068, e preencha o numero NF retorno da prefeitura (NOTA2510). Ap\u00f3s conclu\u00eddo, tente o envio novamente.");
				}
				else
				{
					/* Execute user subroutine: writeRpsItem */
					writeRpsItem();
					if ( returnInSub )
					{
						returnInSub = true;
						if (true) return;
					}
				}
			}
			invoiceIndex = (int)(invoiceIndex+1) ;
		}
		envelope.writeEndElement();
		envelope.writeStartElement("rps");
		// The rps element is always written but stays empty when the Filial does not use RPS.
		// Otherwise each invoice of type 2 or 5 is written from its own fields, not from the RPS
		// record used in nfRg.
		if ( utilizaRPS )
		{
			rpsIndex = 1 ;
			while ( ( rpsIndex <= relatorioGarantia.getgxTv_SdtRelatorioGarantia_Notasfiscais().size() ) )
			{
				notaFiscal = (SdtNotaFiscal)relatorioGarantia.getgxTv_SdtRelatorioGarantia_Notasfiscais().elementAt(-1+rpsIndex);
				if ( ( 0 == notaFiscal.getgxTv_SdtNotaFiscal_Tipo() ) )
				{
					tempByte = (byte)(0);
					tempByteRef[0] = tempByte;
					(new pegartiponotafiscal(remoteHandle, context)).execute( notaFiscal.getgxTv_SdtNotaFiscal_Idcapanf(), tempByteRef);
					tempByte = tempByteRef[0];
					notaFiscal.setgxTv_SdtNotaFiscal_Tipo( tempByte );
					(new forcartiponotafiscal(remoteHandle, context)).execute( relatorioGarantia.getgxTv_SdtRelatorioGarantia_Idgarantia());
				}
				if ( ( ( notaFiscal.getgxTv_SdtNotaFiscal_Tipo() == 2 ) || ( notaFiscal.getgxTv_SdtNotaFiscal_Tipo() == 5 ) ) )
				{
					envelope.writeStartElement("item");
					envelope.writeElement("data", (new formatardatahorayyymmddthhmmss(remoteHandle, context)).executeUdp( notaFiscal.getgxTv_SdtNotaFiscal_Data(), notaFiscal.getgxTv_SdtNotaFiscal_Hora()));
					envelope.writeElement("numero", GXutil.trim( GXutil.str( notaFiscal.getgxTv_SdtNotaFiscal_Numeronf(), 9, 0)));
					envelope.writeElement("serie", GXutil.trim( notaFiscal.getgxTv_SdtNotaFiscal_Serienf()));
					envelope.writeElement("tipoNotaFiscalId", GXutil.trim( GXutil.str( notaFiscal.getgxTv_SdtNotaFiscal_Tipo(), 2, 0)));
					envelope.writeElement("valor", (new formatardecimaisintegracao(remoteHandle, context)).executeUdp( notaFiscal.getgxTv_SdtNotaFiscal_Valor()));
					envelope.writeEndElement();
				}
				rpsIndex = (int)(rpsIndex+1) ;
			}
		}
		envelope.writeEndElement();
		// One item per recipient; numeric fields are padded by GXutil.str and then trimmed, with
		// width 1 for clienteTipo and 14 for clienteCodigo.
		envelope.writeStartElement("destinatarioNf");
		recipientIndex = 1 ;
		while ( ( recipientIndex <= relatorioGarantia.getgxTv_SdtRelatorioGarantia_Destinatarios().size() ) )
		{
			destinatario = (SdtDestinatario)relatorioGarantia.getgxTv_SdtRelatorioGarantia_Destinatarios().elementAt(-1+recipientIndex);
			envelope.writeStartElement("item");
			envelope.writeElement("municipioUf", GXutil.trim( destinatario.getgxTv_SdtDestinatario_Municipiouf()));
			envelope.writeElement("clienteNome", GXutil.trim( destinatario.getgxTv_SdtDestinatario_Clientenome()));
			envelope.writeElement("clienteTipo", GXutil.trim( GXutil.str( destinatario.getgxTv_SdtDestinatario_Clientetipo(), 1, 0)));
			envelope.writeElement("tipoNf", GXutil.trim( GXutil.str( destinatario.getgxTv_SdtDestinatario_Tiponotafiscal(), 2, 0)));
			envelope.writeElement("municipioIbge", GXutil.trim( GXutil.str( destinatario.getgxTv_SdtDestinatario_Municipioibge(), 10, 0)));
			envelope.writeElement("clienteCodigo", GXutil.trim( GXutil.str( destinatario.getgxTv_SdtDestinatario_Clientecodigo(), 14, 0)));
			envelope.writeElement("municipioDescricao", GXutil.trim( destinatario.getgxTv_SdtDestinatario_Municipiodescricao()));
			envelope.writeEndElement();
			recipientIndex = (int)(recipientIndex+1) ;
		}
		envelope.writeEndElement();
		envelope.writeStartElement("reparo");
		// With no repairs the reparo element is written empty.
		if ( ( relatorioGarantia.getgxTv_SdtRelatorioGarantia_Reparos().size() > 0 ) )
		{
			repairEnvelopeIndex = 1 ;
			while ( ( repairEnvelopeIndex <= relatorioGarantia.getgxTv_SdtRelatorioGarantia_Reparos().size() ) )
			{
				reparo = (SdtReparo)relatorioGarantia.getgxTv_SdtRelatorioGarantia_Reparos().elementAt(-1+repairEnvelopeIndex);
				envelope.writeStartElement("item");
				envelope.writeElement("chaveReparoDiaSystem", GXutil.trim( GXutil.str( reparo.getgxTv_SdtReparo_Idreparo(), 5, 0)));
				envelope.writeElement("numeroBateria", GXutil.trim( reparo.getgxTv_SdtReparo_Seriebateria()));
				envelope.writeStartElement("anexoReparo");
				attachmentIndex = 1 ;
				while ( ( attachmentIndex <= reparo.getgxTv_SdtReparo_Anexos().size() ) )
				{
					anexo = (SdtAnexos_Anexo)reparo.getgxTv_SdtReparo_Anexos().elementAt(-1+attachmentIndex);
					envelope.writeStartElement("item");
					envelope.writeElement("nomeArquivo", anexo.getgxTv_SdtAnexos_Anexo_Nomearquivo());
					// The attachment's Arquivo value is passed to base64.encodeandgzipfromfile,
					// and the returned text becomes the element content.
					envelope.writeElement("arquivo", base64.encodeandgzipfromfile( anexo.getgxTv_SdtAnexos_Anexo_Arquivo()));
					envelope.writeEndElement();
					attachmentIndex = (int)(attachmentIndex+1) ;
				}
				envelope.writeEndElement();
				envelope.writeElement("codigoT1", GXutil.trim( reparo.getgxTv_SdtReparo_Idt1()));
				envelope.writeElement("codigoT2", GXutil.trim( reparo.getgxTv_SdtReparo_Idt2()));
				envelope.writeElement("dataNfAnterior", (new formatardatahorayyymmddthhmmss(remoteHandle, context)).executeUdp( reparo.getgxTv_SdtReparo_Datanfanterior(), reparo.getgxTv_SdtReparo_Horanfanterior()));
				envelope.writeElement("descricaoCausa", GXutil.trim( reparo.getgxTv_SdtReparo_Descricaocausa()));
				envelope.writeElement("descricaoGrupoCausador", GXutil.trim( reparo.getgxTv_SdtReparo_Descricaogrupocausador()));
				envelope.writeElement("descricaoReparo", reparo.getgxTv_SdtReparo_Descricaoreparo());
				envelope.writeElement("descricaoT1", reparo.getgxTv_SdtReparo_Descricaot1());
				envelope.writeElement("descricaoT2", reparo.getgxTv_SdtReparo_Descricaot2());
				// Only repairs with tipo garantia 4 carry the courtesy request number and the
				// extension flag; extensaoGarantia S becomes 1 and any other value becomes 0.
				if ( ( reparo.getgxTv_SdtReparo_Tipogarantia() == 4 ) )
				{
					envelope.writeElement("numeroSolicitacaoCortesia", GXutil.trim( GXutil.str( reparo.getgxTv_SdtReparo_Solicitacaocortesia(), 10, 0)));
					envelope.writeElement("extensaoGarantia", GXutil.strcmp(GXutil.trim( reparo.getgxTv_SdtReparo_Extensaogarantia()), "S")==0 ? "1" : "0");
				}
				envelope.writeElement("grupoCausador", reparo.getgxTv_SdtReparo_Idgrupocausador());
				// Only ltrim is needed because str pads on the left: 15000 km is sent as 15000.
				envelope.writeElement("kmNfAnterior", GXutil.ltrim( GXutil.str( reparo.getgxTv_SdtReparo_Quilometragemnfanterior(), 9, 0)));
				envelope.writeStartElement("maoObra");
				// maoObra items come from the labor collection only when the repair has no T3
				// entries; otherwise each T3 entry supplies the code, time and value.
				if ( ( reparo.getgxTv_SdtReparo_Reparost3().size() == 0 ) )
				{
					laborIndex = 1 ;
					while ( ( laborIndex <= reparo.getgxTv_SdtReparo_Colecaomaodeobra().size() ) )
					{
						maoDeObra = (SdtMaoDeObra)reparo.getgxTv_SdtReparo_Colecaomaodeobra().elementAt(-1+laborIndex);
						envelope.writeStartElement("item");
						envelope.writeElement("codigoOperacao", (new pegarcodigoservicotoyota(remoteHandle, context)).executeUdp( maoDeObra.getgxTv_SdtMaoDeObra_Codigooperacao(), relatorioGarantia.getgxTv_SdtRelatorioGarantia_Idcapaos()));
						// Width 5 with 2 decimals: a time of 1.5 is sent as 1.50.
						envelope.writeElement("tempoOperacao", GXutil.trim( GXutil.str( maoDeObra.getgxTv_SdtMaoDeObra_Tempooperacao(), 5, 2)));
						envelope.writeElement("valorOperacao", (new formatardecimaisintegracao(remoteHandle, context)).executeUdp( maoDeObra.getgxTv_SdtMaoDeObra_Valoroperacao()));
						envelope.writeEndElement();
						laborIndex = (int)(laborIndex+1) ;
					}
				}
				else
				{
					repairT3Index = 1 ;
					while ( ( repairT3Index <= reparo.getgxTv_SdtReparo_Reparost3().size() ) )
					{
						reparoT3 = (SdtReparoT3)reparo.getgxTv_SdtReparo_Reparost3().elementAt(-1+repairT3Index);
						envelope.writeStartElement("item");
						envelope.writeElement("codigoOperacao", GXutil.trim( reparoT3.getgxTv_SdtReparoT3_Idt3()));
						envelope.writeElement("tempoOperacao", GXutil.trim( GXutil.str( reparoT3.getgxTv_SdtReparoT3_Tempooperacao(), 5, 2)));
						envelope.writeElement("valorOperacao", (new formatardecimaisintegracao(remoteHandle, context)).executeUdp( reparoT3.getgxTv_SdtReparoT3_Valoroperacao()));
						envelope.writeEndElement();
						repairT3Index = (int)(repairT3Index+1) ;
					}
				}
				envelope.writeEndElement();
				envelope.writeElement("numeroNfAnterior", GXutil.trim( GXutil.str( reparo.getgxTv_SdtReparo_Numeronfanterior(), 9, 0)));
				// An OS number of 0 or below gives an empty element instead of 0.
				if ( ( reparo.getgxTv_SdtReparo_Numeroosanterior() > 0 ) )
				{
					envelope.writeElement("numeroOsAnterior", GXutil.trim( GXutil.str( reparo.getgxTv_SdtReparo_Numeroosanterior(), 9, 0)));
				}
				else
				{
					envelope.writeElement("numeroOsAnterior", "");
				}
				envelope.writeElement("observacao", reparo.getgxTv_SdtReparo_Observacao());
				// The regex removes one leading letter only: A12345 becomes 12345, AB123 becomes
				// B123, and 12345 is unchanged.
				envelope.writeElement("pecaCausadora", GXutil.trim( GxRegex.Replace( reparo.getgxTv_SdtReparo_Codigopecacausadoranafabrica(), "^[a-zA-Z]", "")));
				envelope.writeStartElement("pecaSubstituida");
				partIndex = 1 ;
				while ( ( partIndex <= reparo.getgxTv_SdtReparo_Pecassubstituidas().size() ) )
				{
					peca = (SdtPeca)reparo.getgxTv_SdtReparo_Pecassubstituidas().elementAt(-1+partIndex);
					envelope.writeStartElement("item");
					envelope.writeElement("partNumber", GXutil.trim( GxRegex.Replace( peca.getgxTv_SdtPeca_Codigopecanafabrica(), "^[a-zA-Z]", "")));
					envelope.writeElement("numeroNf", GXutil.trim( GXutil.str( peca.getgxTv_SdtPeca_Numeronotafiscal(), 9, 0)));
					// Quantity is cut to its integer part before formatting, so 2.75 is sent as 2.
					envelope.writeElement("quantidade", GXutil.trim( GXutil.str( GXutil.Int( DecimalUtil.decToDouble(peca.getgxTv_SdtPeca_Quantidade())), 10, 0)));
					envelope.writeElement("serieNf", GXutil.trim( peca.getgxTv_SdtPeca_Serienotafiscal()));
					envelope.writeElement("valorUnitario", (new formatardecimaisintegracao(remoteHandle, context)).executeUdp( peca.getgxTv_SdtPeca_Valorunitario()));
					envelope.writeEndElement();
					partIndex = (int)(partIndex+1) ;
				}
				envelope.writeEndElement();
				envelope.writeElement("quantidadePecaCausadora", GXutil.trim( GXutil.str( GXutil.Int( DecimalUtil.decToDouble(reparo.getgxTv_SdtReparo_Quantidadepecacausadora())), 10, 0)));
				envelope.writeElement("reclamacaoCliente", GXutil.trim( reparo.getgxTv_SdtReparo_Reclamacaocliente()));
				// Each third-party service becomes an item with its attachments and two nf items:
				// the parts invoice first, then the service invoice.
				envelope.writeStartElement("servicoTerceiro");
				serviceThirdIndex = 1 ;
				while ( ( serviceThirdIndex <= reparo.getgxTv_SdtReparo_Servicosterceiro().size() ) )
				{
					servicoTerceiro = (SdtServicoTerceiro)reparo.getgxTv_SdtReparo_Servicosterceiro().elementAt(-1+serviceThirdIndex);
					envelope.writeStartElement("item");
					envelope.writeElement("codigo", GXutil.trim( servicoTerceiro.getgxTv_SdtServicoTerceiro_Codtoyota()));
					envelope.writeElement("descricao", GXutil.trim( servicoTerceiro.getgxTv_SdtServicoTerceiro_Descricaoservico()));
					envelope.writeStartElement("anexo");
					serviceThirdAttachmentIndex = 1 ;
					while ( ( serviceThirdAttachmentIndex <= servicoTerceiro.getgxTv_SdtServicoTerceiro_Anexos().size() ) )
					{
						anexo = (SdtAnexos_Anexo)servicoTerceiro.getgxTv_SdtServicoTerceiro_Anexos().elementAt(-1+serviceThirdAttachmentIndex);
						envelope.writeStartElement("item");
						envelope.writeElement("nomeArquivo", anexo.getgxTv_SdtAnexos_Anexo_Nomearquivo());
						envelope.writeElement("arquivo", base64.encodeandgzipfromfile( anexo.getgxTv_SdtAnexos_Anexo_Arquivo()));
						envelope.writeEndElement();
						serviceThirdAttachmentIndex = (int)(serviceThirdAttachmentIndex+1) ;
					}
					envelope.writeEndElement();
					envelope.writeStartElement("nf");
					envelope.writeStartElement("item");
					envelope.writeElement("numero", GXutil.trim( GXutil.str( servicoTerceiro.getgxTv_SdtServicoTerceiro_Numeronota(), 9, 0)));
					envelope.writeElement("serie", GXutil.trim( servicoTerceiro.getgxTv_SdtServicoTerceiro_Serienota()));
					// The types are set on the service object before writing, so the parts invoice
					// is always sent as type 1 and the service invoice as type 2, whatever they
					// held before.
					servicoTerceiro.setgxTv_SdtServicoTerceiro_Tiponota( (byte)(1) );
					envelope.writeElement("tipoNotaFiscalId", GXutil.trim( GXutil.str( servicoTerceiro.getgxTv_SdtServicoTerceiro_Tiponota(), 2, 0)));
					envelope.writeElement("valor", (new formatardecimaisintegracao(remoteHandle, context)).executeUdp( servicoTerceiro.getgxTv_SdtServicoTerceiro_Valorpecas()));
					envelope.writeEndElement();
					envelope.writeStartElement("item");
					envelope.writeElement("numero", GXutil.trim( GXutil.str( servicoTerceiro.getgxTv_SdtServicoTerceiro_Numeronotaservico(), 9, 0)));
					envelope.writeElement("serie", GXutil.trim( servicoTerceiro.getgxTv_SdtServicoTerceiro_Serienotaservico()));
					servicoTerceiro.setgxTv_SdtServicoTerceiro_Tiponotaservico( (byte)(2) );
					envelope.writeElement("tipoNotaFiscalId", GXutil.trim( GXutil.str( servicoTerceiro.getgxTv_SdtServicoTerceiro_Tiponotaservico(), 2, 0)));
					envelope.writeElement("valor", (new formatardecimaisintegracao(remoteHandle, context)).executeUdp( servicoTerceiro.getgxTv_SdtServicoTerceiro_Valorservico()));
					envelope.writeEndElement();
					envelope.writeEndElement();
					envelope.writeEndElement();
					serviceThirdIndex = (int)(serviceThirdIndex+1) ;
				}
				envelope.writeEndElement();
				// T3 entries are listed here on every pass, even when they already supplied the
				// maoObra items.
				envelope.writeStartElement("t3Reparo");
				t3Index = 1 ;
				while ( ( t3Index <= reparo.getgxTv_SdtReparo_Reparost3().size() ) )
				{
					reparoT3 = (SdtReparoT3)reparo.getgxTv_SdtReparo_Reparost3().elementAt(-1+t3Index);
					envelope.writeStartElement("item");
					envelope.writeElement("descricaoT3", GXutil.trim( reparoT3.getgxTv_SdtReparoT3_Descricaot3()));
					envelope.writeElement("codigoT3", GXutil.trim( reparoT3.getgxTv_SdtReparoT3_Idt3()));
					envelope.writeEndElement();
					t3Index = (int)(t3Index+1) ;
				}
				envelope.writeEndElement();
				envelope.writeElement("tipoGarantiaId", GXutil.trim( GXutil.str( reparo.getgxTv_SdtReparo_Tipogarantia(), 2, 0)));
				// verificarset2precisadepintura derives a value from the T2 and T1 codes, starting
				// from an empty string each time; the value is stored on the repair and sent as
				// tipoT2.
				tempStringValue = "";
				tempStringRef[0] = tempStringValue;
				(new verificarset2precisadepintura(remoteHandle, context)).execute( reparo.getgxTv_SdtReparo_Idt2(), reparo.getgxTv_SdtReparo_Idt1(), tempStringRef);
				tempStringValue = tempStringRef[0];
				reparo.setgxTv_SdtReparo_Pinturat2( tempStringValue );
				envelope.writeElement("tipoT2", GXutil.trim( reparo.getgxTv_SdtReparo_Pinturat2()));
				// Sent as an empty element for every repair.
				envelope.writeElement("valorPecaCausadora", "");
				envelope.writeEndElement();
				repairEnvelopeIndex = (int)(repairEnvelopeIndex+1) ;
			}
		}
		envelope.writeEndElement();
		envelope.writeElement("chassi", GXutil.trim( relatorioGarantia.getgxTv_SdtRelatorioGarantia_Chassis()));
		// Opening and closing dates are written only when set; a date equal to GXutil.nullDate
		// leaves the element out.
		if ( ! GXutil.nullDate().equals(relatorioGarantia.getgxTv_SdtRelatorioGarantia_Dataabertura()) )
		{
			envelope.writeElement("dataAberturaOs", (new formatardatahorayyymmddthhmmss(remoteHandle, context)).executeUdp( relatorioGarantia.getgxTv_SdtRelatorioGarantia_Dataabertura(), relatorioGarantia.getgxTv_SdtRelatorioGarantia_Horaabertura()));
		}
		if ( ! GXutil.nullDate().equals(relatorioGarantia.getgxTv_SdtRelatorioGarantia_Datafechamento()) )
		{
			envelope.writeElement("dataFechamentoOs", (new formatardatahorayyymmddthhmmss(remoteHandle, context)).executeUdp( relatorioGarantia.getgxTv_SdtRelatorioGarantia_Datafechamento(), relatorioGarantia.getgxTv_SdtRelatorioGarantia_Horafechamento()));
		}
		envelope.writeElement("km", GXutil.ltrim( GXutil.str( relatorioGarantia.getgxTv_SdtRelatorioGarantia_Quilometragem(), 10, 0)));
		envelope.writeElement("numeroOs", GXutil.trim( GXutil.str( relatorioGarantia.getgxTv_SdtRelatorioGarantia_Numeroos(), 9, 0)));
		envelope.writeElement("placa", GXutil.trim( relatorioGarantia.getgxTv_SdtRelatorioGarantia_Placa()));
		envelope.writeElement("distribuidorId", GXutil.trim( relatorioGarantia.getgxTv_SdtRelatorioGarantia_Dealernumber()));
		// These four closes end pRg, ser:gravar, soapenv:Body and soapenv:Envelope, in that order.
		envelope.writeEndElement();
		envelope.writeEndElement();
		envelope.writeEndElement();
		envelope.writeEndElement();
		(new log(remoteHandle, context)).execute( programName, "XML Enviado: "+GxRegex.Replace( envelope.getResultingString(), "<senha>[^<]*</senha>", "<senha>***</senha>"));
	}

	/**
	 * Posts the envelope text with POST. The client comes from criarclienthttp, and the target
	 * from carregarparametro with arguments 2, GRG01 and 0. The response stays in httpClient for
	 * processReturn, which privateExecute calls next.
	 */
	public void postEnvelope( )
	{
		httpClientRef[0] = httpClient;
		(new criarclienthttp(remoteHandle, context)).execute( httpClientRef, (byte)(1));
		httpClient = httpClientRef[0];
		httpClient.addString( envelope.getResultingString());
		httpClient.execute("POST", (new carregarparametro(remoteHandle, context)).executeUdp( (short)(2), "GRG01", (byte)(0)));
	}

	/**
	 * Passes tratarretornotdb the sent XML, the input's guarantee id, the first repair's id when
	 * there is one, and service 1. It also passes the client holding the response and the messages
	 * collection, and takes both back.
	 */
	public void processReturn( )
	{
		entradaTratarRetornoTDB = new SdtEntradaTratarRetornoTDB(remoteHandle, context);
		entradaTratarRetornoTDB.setgxTv_SdtEntradaTratarRetornoTDB_Idgarantia( entradaEnviarRelatorioGarantiaTDB.getgxTv_SdtEntradaEnviarRelatorioGarantiaTDB_Idgarantia() );
		// Without repairs Idreparo keeps the value the new input object starts with.
		if ( ( relatorioGarantia.getgxTv_SdtRelatorioGarantia_Reparos().size() > 0 ) )
		{
			entradaTratarRetornoTDB.setgxTv_SdtEntradaTratarRetornoTDB_Idreparo( ((SdtReparo)relatorioGarantia.getgxTv_SdtRelatorioGarantia_Reparos().elementAt(0)).getgxTv_SdtReparo_Idreparo() );
		}
		entradaTratarRetornoTDB.setgxTv_SdtEntradaTratarRetornoTDB_Servico( (byte)(1) );
		entradaTratarRetornoTDB.setgxTv_SdtEntradaTratarRetornoTDB_Xmlenviado( envelope.getResultingString() );
		httpClientRef[0] = httpClient;
		tempMessagesRef[0] = messages;
		(new tratarretornotdb(remoteHandle, context)).execute( entradaTratarRetornoTDB, httpClientRef, tempMessagesRef);
		httpClient = httpClientRef[0];
		messages = tempMessagesRef[0];
	}

	/**
	 * Runs cursor 0 for the guarantee id; the fetched columns land in the one-slot buffers bound
	 * in initialize.
	 */
	public void checkPreviousConsultation( )
	{
		/* A stored response with a read timeout means the status is queried instead of sending again */
		pr_default.execute(0, new Object[] {new Long(relatorioGarantia.getgxTv_SdtRelatorioGarantia_Idgarantia())});
		// With status 101 the buffers are not read and deveConsultar is left unchanged.
		if ( (pr_default.getStatus(0) != 101) )
		{
			twsIdn = cursorTwsIdn[0] ;
			twsComXmlRec = cursorTwsComXmlRec[0] ;
			twsComIdn = cursorTwsComIdn[0] ;
			// strSearch from position 1 returns a position above 0 when the stored text contains
			// Read timed out anywhere, which switches the run to the status query.
			if ( ( GXutil.strSearch( twsComXmlRec, "Read timed out", 1) > 0 ) )
			{
				deveConsultar = true;
			}
			else
			{
				deveConsultar = false;
			}
		}
		// Closed on both paths, so the cursor is released before the run goes on.
		pr_default.close(0);
	}

	/**
	 * Writes one nfRg item from the current notaFiscal, which buildSoapEnvelope sets before
	 * calling.
	 */
	public void writeInvoiceItem( )
	{
		envelope.writeStartElement("item");
		envelope.writeElement("data", (new formatardatahorayyymmddthhmmss(remoteHandle, context)).executeUdp( notaFiscal.getgxTv_SdtNotaFiscal_Data(), notaFiscal.getgxTv_SdtNotaFiscal_Hora()));
		envelope.writeElement("numero", GXutil.trim( GXutil.str( notaFiscal.getgxTv_SdtNotaFiscal_Numeronf(), 9, 0)));
		envelope.writeElement("serie", GXutil.trim( notaFiscal.getgxTv_SdtNotaFiscal_Serienf()));
		envelope.writeElement("tipoNotaFiscalId", GXutil.trim( GXutil.str( notaFiscal.getgxTv_SdtNotaFiscal_Tipo(), 2, 0)));
		envelope.writeElement("valor", (new formatardecimaisintegracao(remoteHandle, context)).executeUdp( notaFiscal.getgxTv_SdtNotaFiscal_Valor()));
		envelope.writeEndElement();
	}

	/**
	 * Writes one nfRg item from notaFiscalPorRps as loaded by carregarnotasfiscaisporrps; numero
	 * is sent untrimmed and serie is always empty.
	 */
	public void writeRpsItem( )
	{
		envelope.writeStartElement("item");
		envelope.writeElement("data", (new formatardatahorayyymmddthhmmss(remoteHandle, context)).executeUdp( notaFiscalPorRps.getgxTv_SdtNotaFiscalPorRps_Data(), notaFiscalPorRps.getgxTv_SdtNotaFiscalPorRps_Hora()));
		envelope.writeElement("numero", notaFiscalPorRps.getgxTv_SdtNotaFiscalPorRps_Numeronf());
		envelope.writeElement("serie", "");
		envelope.writeElement("tipoNotaFiscalId", GXutil.trim( GXutil.str( notaFiscalPorRps.getgxTv_SdtNotaFiscalPorRps_Tipo(), 2, 0)));
		envelope.writeElement("valor", (new formatardecimaisintegracao(remoteHandle, context)).executeUdp( notaFiscalPorRps.getgxTv_SdtNotaFiscalPorRps_Valor()));
		envelope.writeEndElement();
	}

	public static Object refClasses( )
	{
		GXutil.refClasses(enviarrelatoriogarantiatdb.class );
		return new GXcfg();
	}

	/**
	 * Ends every run: it publishes messages to messagesOut[0] first, then exitApplication ends the
	 * program.
	 */
	protected void cleanup( )
	{
		this.messagesOut[0] = messages;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets working state for a run: empty collections and objects, a new XMLWriter, one-slot
	 * reference arrays and the data store for the stored-response lookup. Fields it does not
	 * assign, such as deveConsultar and returnInSub, keep whatever value they already had on this
	 * instance.
	 */
	public void initialize( )
	{
		messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
		mensagem = "";
		relatorioGarantia = new SdtRelatorioGarantia(remoteHandle, context);
		entradaConsultarSituacaoRG = new SdtEntradaConsultarSituacaoRG(remoteHandle, context);
		tempEntradaConsultar = new SdtEntradaConsultarSituacaoRG(remoteHandle, context);
		tempEntradaConsultarRef = new SdtEntradaConsultarSituacaoRG [1];
		programName = "";
		envelope = new XMLWriter();
		tempRelatorioGarantia = new SdtRelatorioGarantia(remoteHandle, context);
		tempRelatorioGarantiaRef = new SdtRelatorioGarantia [1];
		credencial = new SdtCredencial(remoteHandle, context);
		tempCredencial = new SdtCredencial(remoteHandle, context);
		tempCredencialRef = new SdtCredencial [1];
		reparo = new SdtReparo(remoteHandle, context);
		anexo = new SdtAnexos_Anexo(remoteHandle, context);
		messagesAux = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
		message = new SdtMessages_Message(remoteHandle, context);
		retornoReparo = new SdtRetornoReparo(remoteHandle, context);
		entradaTratarRetornoTDB = new SdtEntradaTratarRetornoTDB(remoteHandle, context);
		retornoTDB = new SdtRetornoTDB(remoteHandle, context);
		servicoTerceiro = new SdtServicoTerceiro(remoteHandle, context);
		boolRef = new boolean[1];
		notaFiscal = new SdtNotaFiscal(remoteHandle, context);
		tempString = "";
		notaFiscalPorRps = new SdtNotaFiscalPorRps(remoteHandle, context);
		tempShortRef = new short[1];
		tempNotaFiscalPorRpsRef = new SdtNotaFiscalPorRps [1];
		tempMessages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
		tempByteRef = new byte[1];
		destinatario = new SdtDestinatario(remoteHandle, context);
		base64 = new SdtBase64(remoteHandle, context);
		maoDeObra = new SdtMaoDeObra(remoteHandle, context);
		reparoT3 = new SdtReparoT3(remoteHandle, context);
		peca = new SdtPeca(remoteHandle, context);
		tempStringRef = new String[1];
		tempStringValue = "";
		httpClient = new HttpClient();
		httpClientRef = new HttpClient [1];
		tempMessagesRef = new GxObjectCollection [1];
		sqlBuffer = "";
		cursorTwsIdn = new long[1] ;
		cursorTwsComXmlRec = new String[] {""} ;
		cursorTwsComIdn = new short[1] ;
		twsComXmlRec = "";
		// Binds cursor 0's output buffers; their order matches the three values
		// checkPreviousConsultation reads back.
		pr_default = new DataStoreProvider(context, remoteHandle, new aenviarrelatoriogarantiatdb__default(),
				new Object[] {
						new Object[] {
						cursorTwsIdn, cursorTwsComXmlRec, cursorTwsComIdn
						}
				}
		);
		programName = "AEnviarRelatorioGarantiaTDB";
		programName = "AEnviarRelatorioGarantiaTDB";
		Gx_err = (short)(0) ;
	}

	private byte tempByte ;
	private byte[] tempByteRef ;
	private short[] tempShortRef ;
	private short twsComIdn ;
	private short Gx_err ;
	private int repairIndex ;
	private int repairAttachmentIndex ;
	private int repairMessageIndex ;
	private int serviceIndex ;
	private int serviceAttachmentIndex ;
	private int serviceMessageIndex ;
	private int invoiceIndex ;
	private int rpsIndex ;
	private int recipientIndex ;
	private int repairEnvelopeIndex ;
	private int attachmentIndex ;
	private int laborIndex ;
	private int repairT3Index ;
	private int partIndex ;
	private int serviceThirdIndex ;
	private int serviceThirdAttachmentIndex ;
	private int t3Index ;
	private long twsIdn ;
	private String programName ;
	private String tempString ;
	private String[] tempStringRef ;
	private String tempStringValue ;
	private String sqlBuffer ;
	/**
	 * Tested after each step; when true, privateExecute ends the run through cleanup.
	 */
	private boolean returnInSub ;
	/**
	 * True when the stored response contains a read timeout; selects the status query over sending
	 * again.
	 */
	private boolean deveConsultar ;
	/**
	 * Whether the report's Filial uses RPS; decides whether the rps element gets items.
	 */
	private boolean utilizaRPS ;
	private boolean[] boolRef ;
	private String mensagem ;
	private String twsComXmlRec ;
	/**
	 * Request text built by buildSoapEnvelope and read by the logging, postEnvelope and
	 * processReturn steps.
	 */
	private XMLWriter envelope ;
	private SdtBase64 base64 ;
	private SdtEntradaTratarRetornoTDB entradaTratarRetornoTDB ;
	/**
	 * Report loaded by loadReportAndCredential; buildSoapEnvelope also writes resolved invoice
	 * types and tipoT2 values into it.
	 */
	private SdtRelatorioGarantia relatorioGarantia ;
	private GxObjectCollection[] messagesOut ;
	private IDataStoreProvider pr_default ;
	/**
	 * One-slot buffers that receive cursor 0's fetched columns.
	 */
	private long[] cursorTwsIdn ;
	private String[] cursorTwsComXmlRec ;
	private short[] cursorTwsComIdn ;
	private HttpClient httpClient ;
	private HttpClient[] httpClientRef ;
	/**
	 * Collection returned to the caller; if it is non-empty after the attachment check or after
	 * building the envelope, nothing is sent.
	 */
	private GxObjectCollection messages ;
	/**
	 * Receives each attachment check's result before its entries are copied into messages.
	 */
	private GxObjectCollection messagesAux ;
	private GxObjectCollection tempMessages ;
	private GxObjectCollection[] tempMessagesRef ;
	private SdtAnexos_Anexo anexo ;
	private SdtCredencial credencial ;
	private SdtCredencial tempCredencial ;
	private SdtCredencial[] tempCredencialRef ;
	private SdtDestinatario destinatario ;
	private SdtEntradaConsultarSituacaoRG entradaConsultarSituacaoRG ;
	private SdtEntradaConsultarSituacaoRG tempEntradaConsultar ;
	private SdtEntradaConsultarSituacaoRG[] tempEntradaConsultarRef ;
	private SdtEntradaEnviarRelatorioGarantiaTDB entradaEnviarRelatorioGarantiaTDB ;
	private SdtMaoDeObra maoDeObra ;
	private SdtMessages_Message message ;
	private SdtNotaFiscal notaFiscal ;
	/**
	 * Latest RPS record from carregarnotasfiscaisporrps, read by writeRpsItem.
	 */
	private SdtNotaFiscalPorRps notaFiscalPorRps ;
	private SdtNotaFiscalPorRps[] tempNotaFiscalPorRpsRef ;
	private SdtPeca peca ;
	private SdtRelatorioGarantia tempRelatorioGarantia ;
	private SdtRelatorioGarantia[] tempRelatorioGarantiaRef ;
	private SdtReparo reparo ;
	private SdtServicoTerceiro servicoTerceiro ;
	private SdtReparoT3 reparoT3 ;
	private SdtRetornoReparo retornoReparo ;
	/**
	 * Return record built up by the attachment check and persisted only when messages were found.
	 */
	private SdtRetornoTDB retornoTDB ;
}
