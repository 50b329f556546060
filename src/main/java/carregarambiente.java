/*
 * Reads the environment setting through carregarparametro with the fixed key "AMBIE" and hands the
 * text back to the caller. The text is either returned by executeUdp or placed in slot 0 of the
 * array given to execute.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class carregarambiente extends GXProcedure
{
	public carregarambiente( int remoteHandle ,
	                         ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public carregarambiente( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( carregarambiente.class ), "");
	}

	public String executeUdp( )
	{
		this.aP0 = new String[] {""};
		initialize();
		privateExecute();
		return aP0[0];
	}

	public void execute( String[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( String[] aP0 )
	{
		this.aP0 = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The out value travels through the one-element holder GXv_char2, which initialize must
		// have created first.
		GXt_char1 = AV9AmbienteStr;
		GXv_char2[0] = GXt_char1 ;
		new carregarparametro(remoteHandle, context).execute( (short)(1), "AMBIE", (byte)(0), GXv_char2) ;
		carregarambiente.this.GXt_char1 = GXv_char2[0] ;
		AV9AmbienteStr = GXt_char1;
		AV8Ambiente = AV9AmbienteStr;
		if ( (GXutil.strcmp("", AV8Ambiente)==0) )
		{
			AV8Ambiente = "";
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// The result is written before exitApplication so the caller's array is filled when the
		// call returns.
		this.aP0[0] = carregarambiente.this.AV8Ambiente;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV8Ambiente = "";
		AV9AmbienteStr = "";
		GXt_char1 = "";
		GXv_char2 = new String[1] ;
		Gx_err = (short)(0);
	}

	private short Gx_err ;
	private String AV8Ambiente ;
	private String AV9AmbienteStr ;
	private String GXt_char1 ;
	private String[] GXv_char2 ;
	private String aP0[];
}
