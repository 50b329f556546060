/*
 * Creates one message from an id, a numeric type and a text, and adds it to the collection held in
 * the caller's array slot, which cleanup writes back as the result. Through executeUdp the
 * collection starts empty and ends with that single message. Through execute, the caller's
 * existing collection gains the message.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class gerarmensageminconsistencia extends GXProcedure
{
	public gerarmensageminconsistencia( int remoteHandle )
	{
		super(remoteHandle, new ModelContext( gerarmensageminconsistencia.class ), "");
	}

	public gerarmensageminconsistencia( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public GxObjectCollection executeUdp( String aP0 ,
										  byte aP1 ,
										  String aP2 )
	{
		gerarmensageminconsistencia.this.aP3 = new GxObjectCollection[] {new GxObjectCollection()};
		execute(aP0, aP1, aP2, aP3);
		return aP3[0];
	}

	public void execute( String aP0 ,
						 byte aP1 ,
						 String aP2 ,
						 GxObjectCollection[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( String aP0 ,
							  byte aP1 ,
							  String aP2 ,
							  GxObjectCollection[] aP3 )
	{
		gerarmensageminconsistencia.this.AV8Id = aP0;
		gerarmensageminconsistencia.this.AV9Tipo = aP1;
		gerarmensageminconsistencia.this.AV10Texto = aP2;
		// The collection read from aP3[0] is kept and added to, not replaced, so the caller's own
		// collection object changes.
		gerarmensageminconsistencia.this.AV11Messages = aP3[0];
		this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// A fresh message object is built on each run before its fields are set, so the added
		// entry is a separate object.
		AV12Message = new SdtMessages_Message(remoteHandle, context);
		AV12Message.setgxTv_SdtMessages_Message_Id( AV8Id );
		AV12Message.setgxTv_SdtMessages_Message_Type( AV9Tipo );
		AV12Message.setgxTv_SdtMessages_Message_Description( AV10Texto );
		AV11Messages.add(AV12Message, 0);
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP3[0] = gerarmensageminconsistencia.this.AV11Messages;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV12Message = new SdtMessages_Message(remoteHandle, context);
		Gx_err = (short)(0);
	}

	private byte AV9Tipo ;
	private short Gx_err;
	private String AV8Id;
	private String AV10Texto;
	private SdtMessages_Message AV12Message;
	private GxObjectCollection AV11Messages;
	private GxObjectCollection aP3[];
}
