/*
 * Deletes one record keyed by partNumber, idReparo and idGarantia through the Sdttstwspec
 * component, inside one database transaction. A load or delete failure logs the keys and the
 * component's messages. The transaction is committed only when no message was collected and rolled
 * back otherwise. Cleanup hands the messages to the output slot.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class excluirpecareparoatual extends
GXProcedure
{

	public excluirpecareparoatual( int remoteHandle )
	{
		super( remoteHandle , new ModelContext ( excluirpecareparoatual.class ), "" );
	}

	public excluirpecareparoatual( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "" );
	}


	public GxObjectCollection executeUdp( long aP0 ,
			int aP1 ,
			String aP2 )
	{
		this.AV9idGarantia = aP0;
		this.AV8idReparo = aP1;
		this.AV10partNumber = aP2;
		this.aP3 = new GxObjectCollection[] {new GxObjectCollection()};
		initialize();
		// Main StartOfData Event
		privateExecute();
		// cleanup, run at the end of privateExecute, has stored the messages in this fresh slot,
		// and the function form returns it.
		return this.aP3[0];
	}

	public void execute( long aP0 ,
			int aP1 ,
			String aP2 ,
			GxObjectCollection[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( long aP0 ,
			int aP1 ,
			String aP2 ,
			GxObjectCollection[] aP3 )
	{
		this.AV9idGarantia = aP0;
		this.AV8idReparo = aP1;
		this.AV10partNumber = aP2;
		this.aP3 = aP3;
		initialize();
		// Main StartOfData Event
		privateExecute();
	}

	private void privateExecute( )
	{
		// Keys are passed as partNumber, idReparo, idGarantia, in that order.
		AV11tstwspec.Load(AV10partNumber,
				AV8idReparo,
				AV9idGarantia) ;
		if ( AV11tstwspec.Success() )
		{
			AV11tstwspec.Delete();
			if ( AV11tstwspec.Fail() )
			{
				// Messages are replaced from the component only on failure. After a successful
				// delete, the empty collection from initialize stays in place, which leads to
				// commit.
				AV12Messages = AV11tstwspec.GetMessages();
				(new log(remoteHandle, context)).execute(  AV15Pgmname, "Falha ao excluir pe\u00e7a do reparo atual. Garantia : "+localUtil.format(DecimalUtil.doubleToDec(AV9idGarantia), "ZZZZZZZZZ9")+" Reparo : "+localUtil.format(DecimalUtil.doubleToDec(AV8idReparo), "ZZZZ9")+" Peca : "+GXutil.rtrim( localUtil.format( AV10partNumber, "@!")) ) ;
				(new log(remoteHandle, context)).execute(  AV15Pgmname, "Messages : " + AV12Messages.toxml(false, "Messages", "Genexus")) ;
			}
		}
		else
		{
			// In the log text, picture ZZZZZZZZZ9 prints the id with leading zeros suppressed, and
			// @! upper-cases the part number before trailing spaces are trimmed.
			AV12Messages = AV11tstwspec.GetMessages();
			(new log(remoteHandle, context)).execute(  AV15Pgmname, "Falha ao carregar reparo para exclus\u00e3o. Garantia : "+localUtil.format(DecimalUtil.doubleToDec(AV9idGarantia), "ZZZZZZZZZ9")+" Reparo : "+localUtil.format(DecimalUtil.doubleToDec(AV8idReparo), "ZZZZ9")+" Peca : "+GXutil.rtrim( localUtil.format( AV10partNumber, "@!")) ) ;
			(new log(remoteHandle, context)).execute(  AV15Pgmname, "Messages : " + AV12Messages.toxml(false, "Messages", "Genexus")) ;
		}
		// The outcome depends only on the message count: any message, even from a failed load
		// where nothing was deleted, causes a rollback.
		if ( AV12Messages.size() == 0 )
		{
			Application.commit(context, remoteHandle, "DEFAULT", "excluirpecareparoatual");
		}
		else
		{
			Application.rollback(context, remoteHandle, "DEFAULT", "excluirpecareparoatual");
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// The output is written before exitApplication, so callers of both entry points see the
		// collected messages.
		this.aP3[0] = this.AV12Messages;
		this.CloseOpenCursors();
		this.exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV12Messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
		AV11tstwspec = new Sdttstwspec(remoteHandle);
		AV15Pgmname = "";
		GXt_char1 = "";
		// This procedure defines no cursors, so the data store gets an empty buffer list.
		pr_default = new DataStoreProvider(context, remoteHandle, new excluirpecareparoatual__default(),
				new Object[] {
		});
		/* GeneXus formulas */
		AV15Pgmname = "ExcluirPecaReparoAtual";
		Gx_err = (short)(0) ;
		AV15Pgmname = "ExcluirPecaReparoAtual";
	}

	private int AV8idReparo ;
	private short Gx_err ;
	private long AV9idGarantia ;
	private String AV10partNumber ;
	private String AV15Pgmname ;
	private String GXt_char1 ;
	private GxObjectCollection[] aP3 ;
	private GxObjectCollection AV12Messages ;
	private Sdttstwspec AV11tstwspec ;
	private IDataStoreProvider pr_default ;
}
