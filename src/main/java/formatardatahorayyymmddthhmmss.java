/*
 * Joins the calendar part of one date and the clock part of another into text shaped
 * yyyy-MM-ddTHH:mm:ss. execute_int stores the inputs and initialize clears the output.
 * privateExecute builds the text in one expression, and cleanup hands it back through a
 * one-element array. executeUdp supplies that array and returns its content.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class formatardatahorayyymmddthhmmss extends GXProcedure
{
	public formatardatahorayyymmddthhmmss( int remoteHandle )
	{
		super(remoteHandle, new ModelContext( formatardatahorayyymmddthhmmss.class ), "");
	}

	public formatardatahorayyymmddthhmmss( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public String executeUdp( java.util.Date aP0 ,
							  java.util.Date aP1 )
	{
		formatardatahorayyymmddthhmmss.this.aP2 = new String[] {""};
		execute(aP0, aP1, aP2);
		return aP2[0];
	}

	public void execute( java.util.Date aP0 ,
						 java.util.Date aP1 ,
						 String[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( java.util.Date aP0 ,
							  java.util.Date aP1 ,
							  String[] aP2 )
	{
		formatardatahorayyymmddthhmmss.this.AV8Data = aP0;
		formatardatahorayyymmddthhmmss.this.AV9Hora = aP1;
		formatardatahorayyymmddthhmmss.this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Only year, month and day are read from AV8Data, and only hour, minute and second from
		// AV9Hora. Each number is trimmed, then left-padded with "0": the year to 4 characters,
		// the rest to 2. So hour 7, minute 5, second 0 give "07:05:00". No zone suffix is added.
		AV11YYYYMMDDThhmmss = GXutil.padl( GXutil.trim( GXutil.str( GXutil.year( AV8Data), 10, 0)), (short)(4), "0") + "-" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.month( AV8Data), 10, 0)), (short)(2), "0") + "-" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.day( AV8Data), 10, 0)), (short)(2), "0") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( AV9Hora), 10, 0)), (short)(2), "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( AV9Hora), 10, 0)), (short)(2), "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( AV9Hora), 10, 0)), (short)(2), "0");
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP2[0] = formatardatahorayyymmddthhmmss.this.AV11YYYYMMDDThhmmss;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV11YYYYMMDDThhmmss = "";
		Gx_err = (short)(0);
	}

	private short Gx_err;
	private java.util.Date AV9Hora;
	private java.util.Date AV8Data;
	private String AV11YYYYMMDDThhmmss;
	private String aP2[];
}
