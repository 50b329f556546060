/*
 * Creates, updates or deletes one ServicoTerceiro record, stored through tstwster, together with
 * its attachments, and returns the messages collected along the way. Both public entries store the
 * input and an output slot, reset all state through initialize and run privateExecute.
 * privateExecute takes the delete path for mode "DLT" and the save path for any other mode. Steps
 * report failure by replacing the shared messages collection, and each later step runs only while
 * that collection is empty. With the input's commit flag set, the work is committed when no
 * messages remain and rolled back otherwise. cleanup then puts the messages in slot 0 of the
 * output array.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class manterservicoterceiro extends GXProcedure
{

	public manterservicoterceiro( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( manterservicoterceiro.class ), "" );
	}

	public manterservicoterceiro( int remoteHandle ,
			                      ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Builds its own one-slot output array and returns slot 0, which cleanup has filled with the
	 * final messages collection.
	 */
	public GxObjectCollection executeUdp( SdtEntradaManterServicoTerceiro aP0 )
	{
		this.entrada = aP0;
		this.outCollections = new GxObjectCollection[] {new GxObjectCollection()};
		this.initialize();
		privateExecute();
		return this.outCollections[0];
	}


	/**
	 * aP1 must have at least one slot, because cleanup writes the messages into aP1[0]; the result
	 * comes back only through that slot.
	 */
	public void execute( SdtEntradaManterServicoTerceiro aP0 ,
						 GxObjectCollection[] aP1 )
	{
		manterservicoterceiro.this.execute_int(aP0, aP1);
	}

	private void execute_int( SdtEntradaManterServicoTerceiro aP0 ,
							  GxObjectCollection[] aP1 )
	{
		this.entrada = aP0;
		this.outCollections = aP1;
		// initialize must run before privateExecute on every call: it rebuilds the messages
		// collection, the record object and the cursor buffers, so a reused instance starts from
		// empty state.
		this.initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		new log(remoteHandle, context).execute( pgmName, "Inicio...");
		// Mode "DLT" selects deletion; any other value takes the save path, which inserts or
		// updates.
		if ( GXutil.strcmp(entrada.getgxTv_SdtEntradaManterServicoTerceiro_Modo(), "DLT") == 0 )
		{
			// Attachments are removed before the record, and the record delete is skipped if that
			// step left any messages.
			deleteAnexos();
			if (returnInSub) {returnInSub = true; cleanup(); if (true) return;}
			if ( messages.size() == 0 )
			{
				deleteTstwster();
				if (returnInSub) {returnInSub = true; cleanup(); if (true) return;}
			}
		}
		else
		{
			// The save path uses the reverse order: the record is written first, and its
			// attachments only when that save left no messages.
			saveTstwster();
			if (returnInSub) {returnInSub = true; cleanup(); if (true) return;}
			if ( messages.size() == 0 )
			{
				saveAnexos();
				if (returnInSub) {returnInSub = true; cleanup(); if (true) return;}
			}
		}
		// With the commit flag off, neither commit nor rollback happens here, so ending the
		// transaction is left to the caller.
		if ( entrada.getgxTv_SdtEntradaManterServicoTerceiro_Commit() )
		{
			if ( messages.size() == 0 )
			{
				Application.commit(context, remoteHandle, "DEFAULT",	"manterservicoterceiro");
			}
			else
			{
				Application.rollback(context, remoteHandle, "DEFAULT",	"manterservicoterceiro");
				// The rollback is logged with the whole messages collection serialized as XML.
				texto = "Erro: " + messages.toxml(false, "Messages", "Genexus");
				logMessage();
				if (returnInSub) {returnInSub = true; cleanup(); if (true) return;}
			}
		}
		new log(remoteHandle, context).execute( pgmName, "Fim.");
		cleanup();
	}

	/**
	 * Loads by the three keys of the input's ServicoTerceiro. A key set that fails to load is not
	 * an error: messages stay unchanged and the delete counts as done.
	 */
	public void deleteTstwster( )
	{
		tstwster.Load(entrada.getgxTv_SdtEntradaManterServicoTerceiro_Servicoterceiro().getgxTv_SdtServicoTerceiro_Codigoservico(), entrada.getgxTv_SdtEntradaManterServicoTerceiro_Servicoterceiro().getgxTv_SdtServicoTerceiro_Idreparo(), entrada.getgxTv_SdtEntradaManterServicoTerceiro_Servicoterceiro().getgxTv_SdtServicoTerceiro_Idgarantia());
		if ( tstwster.Success() )
		{
			tstwster.Delete();
			if ( tstwster.Fail() )
			{
				// The record's messages replace the collection as a whole, which makes
				// privateExecute skip the remaining steps and, with the commit flag, roll back.
				messages = tstwster.GetMessages();
				texto = "Erro ao excluir TSTWSTER";
				logMessage();
				if (returnInSub) {returnInSub = true; if (true) return;}
			}
		}
	}

	/**
	 * Reads every stored attachment row for the service key, marks each for deletion with action
	 * "E" and hands the whole list to manteranexosservicoterceiro. The attachment folder is
	 * removed only when that call returns no messages.
	 */
	public void deleteAnexos( )
	{
		Object[] aobjP003_parm;
		// A fresh collection on each call, so attachments from an earlier run are not sent again.
		anexos = new GxObjectCollection(SdtAnexos_Anexo.class, "Anexos.Anexo", "TWS", remoteHandle);

		contador = (byte)(0);
		aobjP003_parm = new Object[] {entrada.getgxTv_SdtEntradaManterServicoTerceiro_Servicoterceiro().getgxTv_SdtServicoTerceiro_Codigoservico(), new Integer(entrada.getgxTv_SdtEntradaManterServicoTerceiro_Servicoterceiro().getgxTv_SdtServicoTerceiro_Idreparo()), new Long(entrada.getgxTv_SdtEntradaManterServicoTerceiro_Servicoterceiro().getgxTv_SdtServicoTerceiro_Idgarantia())};
		// Cursor 0 takes codigo, id_reparo and id_garantia in this order, matching the three
		// placeholders bound by setParameters.
		dataStore.execute(0, aobjP003_parm);
		while ( (dataStore.getStatus(0) != 101) )
		{
			// Each readNext refills the one-element result arrays registered in initialize, so the
			// values are copied out here before the next row overwrites them.
			terTwsIdn = resultTwsIdn[0];
			terRepIdn = resultRepIdn[0];
			terIdn = resultIdn[0];
			terAneIdn = resultAneIdn[0];
			terAneCam = resultAneCam[0];
			anexo = new SdtAnexos_Anexo(remoteHandle, context);
			anexo.setgxTv_SdtAnexos_Anexo_Idanexo((int)(terAneIdn));
			anexo.setgxTv_SdtAnexos_Anexo_Arquivo(terAneCam);
			anexo.setgxTv_SdtAnexos_Anexo_Acao("E");
			anexos.add(anexo, 0);
			// contador is a byte, so it wraps: it counts 1 to 127, row 128 gives -128, and row 257
			// gives 1 again, which reruns the folder step.
			contador = (byte)(contador+1);
			// Only the first row gets the service keys and is used to ask preparardiretorioanexos
			// for the folder path, which comes back through dirBuffer.
			if ( contador == 1 )
			{
				anexo.setgxTv_SdtAnexos_Anexo_Codigoservicoterceiro(terIdn);
				anexo.setgxTv_SdtAnexos_Anexo_Idreparo(terRepIdn);
				anexo.setgxTv_SdtAnexos_Anexo_Idgarantia(terTwsIdn);
				dirBuffer[0] = diretorioAnexos;
				msgArray[0] = messages;
				new preparardiretorioanexos(remoteHandle, context).execute( entrada.getgxTv_SdtEntradaManterServicoTerceiro_Usuario(), anexo, "T", dirBuffer, msgArray);
				diretorioAnexos = dirBuffer[0];
				messages = msgArray[0];
				// Messages from the folder lookup are discarded, so a lookup problem never stops
				// the deletion.
				messages.clear() ;
			}
			dataStore.readNext(0);
		}
		dataStore.close(0);
		// msgArray is a one-slot in-out holder: the current messages go in, and the called
		// procedure's result comes back in slot 0.
		tmpMessages = messages;
		msgArray[0] = tmpMessages;
		new manteranexosservicoterceiro(remoteHandle, context).execute( entrada.getgxTv_SdtEntradaManterServicoTerceiro_Usuario(), anexos, msgArray);
		tmpMessages = msgArray[0];
		messages = tmpMessages;
		// The folder is left in place whenever the attachment procedure reported any message.
		if ( messages.size() == 0 )
		{
			diretorio.setSource(GXutil.trim( diretorioAnexos));
			if ( diretorio.exists() )
			{
				diretorio.delete();
			}
		}
	}

	/**
	 * Loads by the three keys. If the load fails, a new record holding those keys takes its place,
	 * so the same Save below serves both a new and an existing record.
	 */
	public void saveTstwster( )
	{
		tstwster.Load(entrada.getgxTv_SdtEntradaManterServicoTerceiro_Servicoterceiro().getgxTv_SdtServicoTerceiro_Codigoservico(), entrada.getgxTv_SdtEntradaManterServicoTerceiro_Servicoterceiro().getgxTv_SdtServicoTerceiro_Idreparo(), entrada.getgxTv_SdtEntradaManterServicoTerceiro_Servicoterceiro().getgxTv_SdtServicoTerceiro_Idgarantia());
		if ( tstwster.Fail() )
		{
			tstwster = new Sdttstwster(remoteHandle, context);
			tstwster.setgxTv_Sdttstwster_Teridn(entrada.getgxTv_SdtEntradaManterServicoTerceiro_Servicoterceiro().getgxTv_SdtServicoTerceiro_Codigoservico());
			tstwster.setgxTv_Sdttstwster_Terrepidn(entrada.getgxTv_SdtEntradaManterServicoTerceiro_Servicoterceiro().getgxTv_SdtServicoTerceiro_Idreparo());
			tstwster.setgxTv_Sdttstwster_Tertwsidn(entrada.getgxTv_SdtEntradaManterServicoTerceiro_Servicoterceiro().getgxTv_SdtServicoTerceiro_Idgarantia());
		}
		tstwster.setgxTv_Sdttstwster_Terdsc(GXutil.trim( entrada.getgxTv_SdtEntradaManterServicoTerceiro_Servicoterceiro().getgxTv_SdtServicoTerceiro_Descricaoservico()));
		tstwster.setgxTv_Sdttstwster_Tervlrpec(entrada.getgxTv_SdtEntradaManterServicoTerceiro_Servicoterceiro().getgxTv_SdtServicoTerceiro_Valorpecas());
		tstwster.setgxTv_Sdttstwster_Tervlrser(entrada.getgxTv_SdtEntradaManterServicoTerceiro_Servicoterceiro().getgxTv_SdtServicoTerceiro_Valorservico());
		tstwster.setgxTv_Sdttstwster_Tertot(entrada.getgxTv_SdtEntradaManterServicoTerceiro_Servicoterceiro().getgxTv_SdtServicoTerceiro_Valortotal());
		// A note number of 0 nulls the number, series and type columns together. Any other number,
		// for example 345, stores that number with its series and type 1.
		if ( entrada.getgxTv_SdtEntradaManterServicoTerceiro_Servicoterceiro().getgxTv_SdtServicoTerceiro_Numeronota() == 0 )
		{
			tstwster.setgxTv_Sdttstwster_Ternfinro_SetNull();
			tstwster.setgxTv_Sdttstwster_Ternficodser_SetNull();
			tstwster.setgxTv_Sdttstwster_Ternfitpo_SetNull();
		}
		else
		{
			tstwster.setgxTv_Sdttstwster_Ternfinro(entrada.getgxTv_SdtEntradaManterServicoTerceiro_Servicoterceiro().getgxTv_SdtServicoTerceiro_Numeronota());
			tstwster.setgxTv_Sdttstwster_Ternficodser(entrada.getgxTv_SdtEntradaManterServicoTerceiro_Servicoterceiro().getgxTv_SdtServicoTerceiro_Serienota());
			tstwster.setgxTv_Sdttstwster_Ternfitpo((byte) (1));
		}
		// The service note follows the same rule with type 2, so the two kinds of note stay apart
		// by type.
		if ( entrada.getgxTv_SdtEntradaManterServicoTerceiro_Servicoterceiro().getgxTv_SdtServicoTerceiro_Numeronotaservico() == 0 )
		{
			tstwster.setgxTv_Sdttstwster_Ternfinroser_SetNull();
			tstwster.setgxTv_Sdttstwster_Ternficodserser_SetNull();
			tstwster.setgxTv_Sdttstwster_Ternfitposer_SetNull();
		}
		else
		{
			tstwster.setgxTv_Sdttstwster_Ternfinroser(entrada.getgxTv_SdtEntradaManterServicoTerceiro_Servicoterceiro().getgxTv_SdtServicoTerceiro_Numeronotaservico());
			tstwster.setgxTv_Sdttstwster_Ternficodserser(entrada.getgxTv_SdtEntradaManterServicoTerceiro_Servicoterceiro().getgxTv_SdtServicoTerceiro_Serienotaservico());
			tstwster.setgxTv_Sdttstwster_Ternfitposer((byte) (2));
		}
		// An empty relato is stored as null; any other relato is trimmed first. The next text
		// field follows the same empty-to-null rule but is stored untrimmed.
		if ( GXutil.strcmp("", entrada.getgxTv_SdtEntradaManterServicoTerceiro_Servicoterceiro().getgxTv_SdtServicoTerceiro_Relatoservico()) == 0 )
		{
			tstwster.setgxTv_Sdttstwster_Terrel_SetNull();
		}
		else
		{
			tstwster.setgxTv_Sdttstwster_Terrel(GXutil.trim( entrada.getgxTv_SdtEntradaManterServicoTerceiro_Servicoterceiro().getgxTv_SdtServicoTerceiro_Relatoservico()));
		}
		if ( GXutil.strcmp("", entrada.getgxTv_SdtEntradaManterServicoTerceiro_Servicoterceiro().getgxTv_SdtServicoTerceiro_Codtoyota()) == 0 )
		{
			tstwster.setgxTv_Sdttstwster_Tercodtoy_SetNull();
		}
		else
		{
			tstwster.setgxTv_Sdttstwster_Tercodtoy(entrada.getgxTv_SdtEntradaManterServicoTerceiro_Servicoterceiro().getgxTv_SdtServicoTerceiro_Codtoyota());
		}
		// A failed Save replaces messages with the record's own messages and logs a fixed text,
		// which keeps saveAnexos from running.
		tstwster.Save();
		if ( tstwster.Fail() )
		{
			messages = tstwster.GetMessages();
			texto = "Erro ao gravar TSTWSTER";
			logMessage();
			if (returnInSub) {returnInSub = true; if (true) return;}
		}
	}

	/**
	 * Passes the input's attachment list as given, with the current messages in msgArray slot 0,
	 * and takes back the collection the procedure returns.
	 */
	public void saveAnexos( )
	{
		tmpMessages = messages;
		msgArray[0] = tmpMessages;
		new manteranexosservicoterceiro(remoteHandle, context).execute(  entrada.getgxTv_SdtEntradaManterServicoTerceiro_Usuario(), entrada.getgxTv_SdtEntradaManterServicoTerceiro_Servicoterceiro().getgxTv_SdtServicoTerceiro_Anexos(), msgArray);
		tmpMessages = msgArray[0];
		messages = tmpMessages;
	}

	public void logMessage( )
	{
		new log(remoteHandle, context).execute( pgmName, texto);
	}

	/**
	 * Every exit from privateExecute ends here, which puts messages into the output slot before
	 * exitApplication.
	 */
	protected void cleanup( )
	{
		this.outCollections[0] = messages;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
		pgmName = "";
		texto = "";
		tstwster = new Sdttstwster(remoteHandle);
		anexos = new GxObjectCollection(SdtAnexos_Anexo.class, "Anexos.Anexo", "TWS", remoteHandle);
		cmdBuf = "";
		resultTwsIdn = new long[1] ;
		resultRepIdn = new int[1] ;
		resultIdn = new String[] {""} ;
		resultAneIdn = new long[1] ;
		resultAneCam = new String[] {""} ;
		terIdn = "";
		terAneCam = "";
		anexo = new SdtAnexos_Anexo(remoteHandle, context);
		diretorioAnexos = "";
		dirBuffer = new String[1] ;
		diretorio = new com.genexus.util.GXDirectory();
		tmpMessages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
		msgArray = new GxObjectCollection[1] ;
		// The five result arrays are registered in the order that
		// manterservicoterceiro__default.getResults writes them. Reordering either side would mix
		// up the columns.
		dataStore = new DataStoreProvider(context, remoteHandle, new manterservicoterceiro__default(),
			new Object[] {
				new Object[] {
				resultTwsIdn, resultRepIdn, resultIdn, resultAneIdn, resultAneCam
				}
			}
		);
		/* GeneXus formulas. */
		pgmName = "ManterServicoTerceiro";
		pgmName = "ManterServicoTerceiro";
		err = (short)(0);
	}

	private byte contador ;
	private short err ;
	private int terRepIdn ;
	private long terTwsIdn ;
	private long terAneIdn ;
	private long[] resultTwsIdn ;
	private int[] resultRepIdn ;
	private long[] resultAneIdn ;
	private String pgmName ;
	private String cmdBuf ;
	private String texto ;
	private String terIdn ;
	private String terAneCam ;
	private String diretorioAnexos ;
	private String[] dirBuffer ;
	private String[] resultIdn ;
	private String[] resultAneCam ;
	private boolean returnInSub ;
	private GxObjectCollection messages ;
	private GxObjectCollection anexos ;
	private GxObjectCollection[] outCollections ;
	private IDataStoreProvider dataStore ;
	private com.genexus.util.GXDirectory diretorio ;
	private GxObjectCollection tmpMessages ;
	private GxObjectCollection[] msgArray ;
	private SdtEntradaManterServicoTerceiro entrada ;
	private SdtAnexos_Anexo anexo ;
	private Sdttstwster tstwster ;
}
