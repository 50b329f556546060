/*
 * Sets the status of one tstwscap record, loaded by the input's Idgarantia, and returns any
 * messages from loading or saving it. Both entries reset state through initialize and then run
 * privateExecute. execute writes the result into aP1[0], while executeUdp returns it. With the
 * input's commit flag set, an empty messages collection leads to a commit, and any message leads
 * to a rollback that is logged as XML.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class manterstatusrelatoriogarantia extends GXProcedure
{
	public manterstatusrelatoriogarantia( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( manterstatusrelatoriogarantia.class ), "" );
	}

	public manterstatusrelatoriogarantia( int remoteHandle ,
										  ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public GxObjectCollection executeUdp( SdtEntradaManterStatusRelatorioGarantia aP0 )
	{
		this.entrada = aP0;
		this.outCollections = new GxObjectCollection[] {new GxObjectCollection()};
		// messages starts as the output collection itself, so a run without errors returns that
		// same collection.
		this.messages = this.outCollections[0];
		this.initialize();
		privateExecute();
		return this.outCollections[0];
	}

	public void execute( SdtEntradaManterStatusRelatorioGarantia aP0 ,
						 GxObjectCollection[] aP1 )
	{
		manterstatusrelatoriogarantia.this.execute_int(aP0, aP1);
	}

	private void execute_int( SdtEntradaManterStatusRelatorioGarantia aP0 ,
							  GxObjectCollection[] aP1 )
	{
		this.entrada = aP0;
		// aP1 needs at least one slot: its first element becomes the working collection and is
		// replaced by the final messages in cleanup.
		this.messages = aP1[0];
		this.outCollections = aP1;
		this.initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// An id that fails to load writes no status; the record's load messages are returned.
		tstwscap.Load(entrada.getgxTv_SdtEntradaManterStatusRelatorioGarantia_Idgarantia());
		if ( tstwscap.Success() )
		{
			// Only the status field is changed; the other fields keep their loaded values.
			tstwscap.setgxTv_Sdttstwscap_Twssta(entrada.getgxTv_SdtEntradaManterStatusRelatorioGarantia_Statusrelatoriogarantia());
			tstwscap.Save();
			if ( tstwscap.Fail() )
			{
				messages = tstwscap.GetMessages();
			}
		}
		else
		{
			messages = tstwscap.GetMessages();
		}
		// Without the commit flag, neither commit nor rollback happens here, which leaves the
		// transaction to the caller.
		if ( entrada.getgxTv_SdtEntradaManterStatusRelatorioGarantia_Commit() )
		{
			if ( messages.size() == 0 )
			{
				Application.commit(context, remoteHandle, "DEFAULT",	"manterstatusrelatoriogarantia");
			}
			else
			{
				Application.rollback(context, remoteHandle, "DEFAULT",	"manterstatusrelatoriogarantia");
				new log(remoteHandle, context).execute( pgmName, messages.toxml(false, "Messages", "Genexus"));
			}
		}
		cleanup();
	}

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
		tstwscap = new Sdttstwscap(remoteHandle);
		/* GeneXus formulas. */
		pgmName = "";
		// This data store has no cursors; all record access goes through tstwscap.
		dataStore = new DataStoreProvider(context, remoteHandle, new manterstatusrelatoriogarantia__default(),
			new Object[] {
			}
		);
		pgmName = "ManterStatusRelatorioGarantia";
		pgmName = "ManterStatusRelatorioGarantia";
		err = (short)(0);
	}

	private short err ;
	private String pgmName ;
	private GxObjectCollection messages ;
	private GxObjectCollection[] outCollections ;
	private IDataStoreProvider dataStore ;
	private Sdttstwscap tstwscap ;
	private SdtEntradaManterStatusRelatorioGarantia entrada ;
}
