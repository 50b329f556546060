/*
 * Interprets the answer to a vehicle lookup identified by a request id. privateExecute branches on
 * the client's status code and, for 200, on whether the body is a SOAP fault or a normal envelope.
 * It logs each step and records the outcome through manterretornofindvehicletdb. Both entry points
 * load the id and the client, reset the working fields in initialize, then run privateExecute.
 * Every path ends in cleanup, which hands the client back in aP1[0].
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;

public final  class tratarretornofindvehicletdbnovo extends GXProcedure
{

	public tratarretornofindvehicletdbnovo( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( tratarretornofindvehicletdbnovo.class ), "" );
	}

	public tratarretornofindvehicletdbnovo( int remoteHandle ,
			                        ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public SdtLinxHttpClientSvt executeUdp( long aP0 )
	{
		// When aP1 is already set, the client is read from it before aP1 is replaced with a fresh
		// one-element array; otherwise a new client is used. Swapping these two lines changes
		// which object is processed.
		this.AV10IdRequisicao = aP0;
		this.AV9HttpClient = (aP1 == null) ? new SdtLinxHttpClientSvt() : aP1[0];
		this.aP1 = new SdtLinxHttpClientSvt[] {new SdtLinxHttpClientSvt()};
		initialize();
		privateExecute();
		// The returned object is the client that cleanup put into the new array.
		return aP1[0];
	}

	public void execute( long aP0 ,
			             SdtLinxHttpClientSvt[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	/**
	 * aP1 must hold at least one element, since aP1[0] is read before any other work.
	 */
	private void execute_int( long aP0 ,
			                  SdtLinxHttpClientSvt[] aP1 )
	{
		this.AV10IdRequisicao = aP0;
		this.AV9HttpClient = aP1[0];
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The response text is taken from geterrdescription and serves as the body on every path
		// below.
		AV8CodigoRetorno = AV9HttpClient.geterrcode();
		AV15RetornoXML = AV9HttpClient.geterrdescription();
		if ( AV9HttpClient.geterrcode() != 200 )
		{
			// Example: request 123 with code 500 and text "x" gives "id_requisicao[123]erro[
			// 500][x]", with the code padded to nine characters by the ZZZZZZZZ9 picture. Code 403
			// replaces the text with a fixed authentication message.
			if ( AV9HttpClient.geterrcode() == 403 )
			{
				AV11Mensagem = "id_requisicao["+GXutil.trim( GXutil.str( AV10IdRequisicao, 10, 0))+"]"+"erro["+localUtil.format( DecimalUtil.doubleToDec(AV8CodigoRetorno), "ZZZZZZZZ9")+"]"+" Falha de autenticacao. Provavel que inscricao (DN) nao confere com keyid"+"]";
			}
			else
			{
				AV11Mensagem = "id_requisicao["+GXutil.trim( GXutil.str( AV10IdRequisicao, 10, 0))+"]"+"erro["+localUtil.format( DecimalUtil.doubleToDec(AV8CodigoRetorno), "ZZZZZZZZ9")+"]"+"["+GXutil.trim( AV15RetornoXML)+"]";
			}
			S1144 ();
			// If returnInSub is set, the procedure stops here but still passes through cleanup, so
			// aP1[0] is filled.
			if (returnInSub)
			{
				returnInSub = true;
				cleanup();
				return;
			}
			// The collection travels in a one-element array so the called procedure can replace
			// it; reading it back keeps AV13Messages current.
			GXv_objcol_SdtMessages_Message1[0] = AV13Messages;
			new manterretornofindvehicletdb(remoteHandle, context).execute( AV10IdRequisicao, "S", "", GXv_objcol_SdtMessages_Message1) ;
			AV13Messages = GXv_objcol_SdtMessages_Message1[0];
		}
		else
		{
			// A 200 body without "envelope" is only logged; nothing is recorded for it.
			AV14RetornoHTTP = AV15RetornoXML;
			AV11Mensagem = AV14RetornoHTTP;
			S1144 ();
			if (returnInSub)
			{
				returnInSub = true;
				cleanup();
				return;
			}
			if ( GXutil.strSearch( AV14RetornoHTTP, "envelope", 1) > 0 )
			{
				if ( GXutil.strSearch( AV14RetornoHTTP, "faultcode", 1) > 0 )
				{
					// The cut starts where "<faultcode>" begins and runs up to "</faultcode>", so
					// it includes the opening tag before the code text.
					AV11Mensagem = GXutil.substring( AV14RetornoHTTP, GXutil.strSearch( AV14RetornoHTTP, "<faultcode>", 1), GXutil.strSearch( AV14RetornoHTTP, "</faultcode>", 1)-GXutil.strSearch( AV14RetornoHTTP, "<faultcode>", 1))+" - ";
					GXutil.substring( AV14RetornoHTTP, 0, 0);
					S1144 ();
					if (returnInSub)
					{
						returnInSub = true;
						cleanup();
						return;
					}
					AV17MensagemLog = AV11Mensagem;
					// The fault text also goes to the issue log under "consistencia_requisicao".
					S1363 ();
					if (returnInSub)
					{
						returnInSub = true;
						cleanup();
						return;
					}
					GXv_objcol_SdtMessages_Message1[0] = AV13Messages;
					new manterretornofindvehicletdb(remoteHandle, context).execute( AV10IdRequisicao, "S", "", GXv_objcol_SdtMessages_Message1) ;
					AV13Messages = GXv_objcol_SdtMessages_Message1[0];
				}
				else
				{
					S1248 ();
					if (returnInSub)
					{
						returnInSub = true;
						cleanup();
						return;
					}
					GXv_objcol_SdtMessages_Message1[0] = AV13Messages;
					// The parsed "return" value is recorded, and any messages the call returns are
					// then logged as XML.
					new manterretornofindvehicletdb(remoteHandle, context).execute( AV10IdRequisicao, "S", AV12MensagemTDB, GXv_objcol_SdtMessages_Message1) ;
					AV13Messages = GXv_objcol_SdtMessages_Message1[0];
					if ( AV13Messages.size() > 0 )
					{
						AV11Mensagem = AV13Messages.toxml(false, "Messages", "Genexus");
						S1144 ();
						if (returnInSub)
						{
							returnInSub = true;
							cleanup();
							return;
						}
					}
				}
			}
		}
		cleanup();
	}

	public void S1144( )
	{
		/* 'WRITELOG' Routine */
		new log(remoteHandle, context).execute( AV20Pgmname, AV11Mensagem) ;
	}

	public void S1248( )
	{
		/* 'CARREGARXML' Routine */
		AV16XMLResponse.openFromString(AV14RetornoHTTP);
		// Each node named "return" overwrites AV12MensagemTDB, so the last one wins; without one
		// it stays empty from initialize.
		while ( ! AV16XMLResponse.getEof( ) )
		{
			if ( GXutil.strcmp(AV16XMLResponse.getName(), "return") == 0 )
			{
				AV12MensagemTDB = GXutil.trim( AV16XMLResponse.getValue( ));
				new log(remoteHandle, context).execute( AV20Pgmname, "IdRequisicao["+GXutil.trim( GXutil.str( AV10IdRequisicao, 10, 0))+"]"+"["+GXutil.trim( AV16XMLResponse.getName( ))+"]"+"["+GXutil.trim( AV16XMLResponse.getValue( ))+"]") ;
			}
			AV16XMLResponse .read();
		}
	}

	public void S1363( )
	{
		/* 'WRITEISSUE' Routine */
		new logissue(remoteHandle, context).execute( AV20Pgmname, "consistencia_requisicao", AV17MensagemLog) ;
	}

	protected void cleanup( )
	{
		// executeUdp builds its return value from this write.
		this.aP1[0] = this.AV9HttpClient;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets every working value so a reused instance keeps nothing from an earlier call.
	 * AV20Pgmname is the source name for all log calls.
	 */
	public void initialize( )
	{
		AV15RetornoXML = "";
		AV11Mensagem = "";
		AV13Messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
		AV14RetornoHTTP = "";
		AV17MensagemLog = "";
		AV12MensagemTDB = "";
		GXv_objcol_SdtMessages_Message1 = new GxObjectCollection[1];
		AV20Pgmname = "";
		AV16XMLResponse = new com.genexus.xml.XMLReader();
		GXt_char2 = "";
		AV20Pgmname = "TratarRetornoFindVehicleTDBNovo";
		/* GeneXus formulas. */
		AV20Pgmname = "TratarRetornoFindVehicleTDBNovo";
		Gx_err = (short)(0);
	}

	private short Gx_err ;
	private int AV8CodigoRetorno ;
	private long AV10IdRequisicao ;
	private String AV20Pgmname ;
	private String GXt_char2 ;
	private boolean returnInSub ;
	private String AV15RetornoXML ;
	private String AV11Mensagem ;
	private String AV14RetornoHTTP ;
	private String AV17MensagemLog ;
	private String AV12MensagemTDB ;
	private SdtLinxHttpClientSvt[] aP1 ;
	private com.genexus.xml.XMLReader AV16XMLResponse ;
	private GxObjectCollection AV13Messages ;
	private GxObjectCollection[] GXv_objcol_SdtMessages_Message1 ;
	private SdtLinxHttpClientSvt AV9HttpClient;
}
