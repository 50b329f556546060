/*
 * Wraps the procedure aenviarrelatoriogarantiatdb so it can be run from the command line or called
 * as a function. Every path resets the error code, then passes the input structure and a one-slot
 * output array to that procedure, then releases the context through Application.cleanup.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class enviarrelatoriogarantiatdb extends
GXProcedure
{

	private short Gx_err;

	public static void main( String args[] )
	{
		Application.init(GXcfg.class);
		enviarrelatoriogarantiatdb pr = new enviarrelatoriogarantiatdb ( -1 ) ;
		Application.realMainProgram = pr;
		pr.executeCmdLine( args);
	}

	public void executeCmdLine( String args[] )
	{
		// Command-line runs ignore args and send an empty input structure, and the resulting
		// collection is thrown away.
		SdtEntradaEnviarRelatorioGarantiaTDB aP0 = new SdtEntradaEnviarRelatorioGarantiaTDB ( ) ;
		GxObjectCollection[] aP1 = new GxObjectCollection[] {new GxObjectCollection()};

		execute(  aP0, aP1) ;
	}

	public enviarrelatoriogarantiatdb( int remoteHandle )
	{
		super( remoteHandle , new ModelContext ( enviarrelatoriogarantiatdb.class ), "" );
	}

	public enviarrelatoriogarantiatdb( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "" );
	}


	public GxObjectCollection executeUdp( SdtEntradaEnviarRelatorioGarantiaTDB aP0 )
	{
		// The one-element array lets the called procedure replace the output collection, and the
		// slot's final content is returned.
		GxObjectCollection[] aP1 = new GxObjectCollection[] {new GxObjectCollection()};
		execute_int( aP0, aP1) ;
		return aP1[0];
	}

	public void execute( SdtEntradaEnviarRelatorioGarantiaTDB aP0 ,
			GxObjectCollection[] aP1 )
	{
		execute_int( aP0, aP1) ;
	}

	private void execute_int( SdtEntradaEnviarRelatorioGarantiaTDB aP0 ,
			GxObjectCollection[] aP1 )
	{
		initialize();
		new aenviarrelatoriogarantiatdb( remoteHandle, context) .execute( aP0, aP1);
		cleanup();
	}

	protected void cleanup( )
	{
		this.CloseOpenCursors();
		com.genexus.Application.cleanup(context, this, remoteHandle);
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		Gx_err = (short)(0) ;
	}

}
