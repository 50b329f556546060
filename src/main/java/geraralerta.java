/*
 * Builds one alert text from a collection of messages: a fixed heading line, then each message's
 * description on its own line, in collection order. The caller gets the text through a one-element
 * array, or as the return value of executeUdp.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class geraralerta extends GXProcedure
{
	public geraralerta( int remoteHandle )
	{
		super(remoteHandle, new ModelContext( geraralerta.class ), "");
	}

	public geraralerta( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public String executeUdp( GxObjectCollection aP0 )
	{
		geraralerta.this.aP1 = new String[] {""};
		execute(aP0, aP1);
		return aP1[0];
	}

	public void execute( GxObjectCollection aP0 ,
						 String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( GxObjectCollection aP0 ,
							  String[] aP1 )
	{
		geraralerta.this.AV10Messages = aP0;
		geraralerta.this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV8Mensagem = "";
		AV8Mensagem = "Atenção." + GXutil.newLine( );
		AV13GXV1 = 1;
		// The counter is 1-based while elementAt is 0-based, hence the -1. An empty collection
		// leaves only the heading line, and every entry must be an SdtMessages_Message or the cast
		// fails.
		while ( AV13GXV1 <= AV10Messages.size() )
		{
			AV9Message = (SdtMessages_Message)((SdtMessages_Message)AV10Messages.elementAt(-1+AV13GXV1));
			AV8Mensagem = AV8Mensagem + AV9Message.getgxTv_SdtMessages_Message_Description() + GXutil.newLine( );
			AV13GXV1 = (int)(AV13GXV1+1);
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP1[0] = geraralerta.this.AV8Mensagem;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV8Mensagem = "";
		AV9Message = new SdtMessages_Message(remoteHandle, context);
		Gx_err = (short)(0);
	}

	private int AV13GXV1 ;
	private short Gx_err;
	private String AV8Mensagem;
	private GxObjectCollection AV10Messages;
	private SdtMessages_Message AV9Message;
	private String aP1[];
}
