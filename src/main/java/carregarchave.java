/*
 * Hands back a fixed string, either written into slot 0 of the caller's array by execute or
 * returned directly by executeUdp; no database or parameter lookup takes place.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class carregarchave extends GXProcedure
{
	public carregarchave( int remoteHandle ,
	                      ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public carregarchave( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( carregarchave.class ), "");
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
		AV8Chave = "YOUR_KEY_HERE";
		cleanup();
	}

	protected void cleanup( )
	{
		// The copy happens in cleanup, so the value reaches the caller only after privateExecute
		// has run.
		this.aP0[0] = carregarchave.this.AV8Chave;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV8Chave = "";
		Gx_err = (short)(0);
	}

	private short Gx_err ;
	private String AV8Chave ;
	private String aP0[];
}
