/*
 * Command-line entry point. It initializes the application, takes an optional first argument and
 * passes it to agatilho under the same remote handle and context, then releases the application
 * through Application.cleanup.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class gatilho extends GXProcedure
{
	public static void main( String args[] )
	{
		Application.init(GXcfg.class);
		// Handle -1 is used for this standalone run, and the instance is registered as the main
		// program before it executes.
		gatilho pgm = new gatilho (-1);
		Application.realMainProgram = pgm;
		pgm.executeCmdLine(args);
	}

	public void executeCmdLine( String args[] )
	{

		String aP0 = "";
		// With no arguments the index error is swallowed and an empty string is passed on.
		try
		{
			aP0 = (String) args[0];
		}
		catch ( ArrayIndexOutOfBoundsException e )
		{
		}

		execute(aP0);
	}



	public gatilho( int remoteHandle )
	{
		super(remoteHandle, new ModelContext( gatilho.class ), "");
	}

	public gatilho( int remoteHandle ,
					ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public void execute( String aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( String aP0 )
	{
		gatilho.this.AV2Url = aP0;
		initialize();
		new agatilho(remoteHandle, context).execute( aP0 );
		cleanup();
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		Application.cleanup(context, this, remoteHandle);
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		Gx_err = (short)(0);
	}

	private short Gx_err;
	private String AV2Url;
}
