/*
 * Turns a date into text of the form year-month-day followed by a fixed time and zone marker.
 * execute_int stores the input and initialize clears the output. privateExecute then builds the
 * text, and cleanup writes it into the caller's one-element array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class formatardatahoraformatoutc extends GXProcedure
{
	public formatardatahoraformatoutc( int remoteHandle )
	{
		super(remoteHandle, new ModelContext( formatardatahoraformatoutc.class ), "");
	}

	public formatardatahoraformatoutc( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public String executeUdp( java.util.Date aP0 )
	{
		formatardatahoraformatoutc.this.aP1 = new String[] {""};
		execute(aP0, aP1);
		return aP1[0];
	}

	public void execute( java.util.Date aP0 ,
						 String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( java.util.Date aP0 ,
							  String[] aP1 )
	{
		formatardatahoraformatoutc.this.AV8Data = aP0;
		formatardatahoraformatoutc.this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The year is only trimmed, never zero-padded, so a year below 1000 yields fewer than four
		// digits. Month and day are left-padded with "0" to two characters, so month 3 becomes
		// "03".
		AV9DataHoraFormatada = GXutil.trim( GXutil.str( GXutil.year( AV8Data), 10, 0));
		AV9DataHoraFormatada = AV9DataHoraFormatada + "-";
		AV9DataHoraFormatada = AV9DataHoraFormatada + GXutil.padl( GXutil.str( GXutil.month( AV8Data), 10, 0), (short)(2), "0");
		AV9DataHoraFormatada = AV9DataHoraFormatada + "-";
		AV9DataHoraFormatada = AV9DataHoraFormatada + GXutil.padl( GXutil.str( GXutil.day( AV8Data), 10, 0), (short)(2), "0");
		// The time of day in the input is ignored: every result ends in the same fixed time with
		// the UTC marker Z.
		AV9DataHoraFormatada = AV9DataHoraFormatada + "T03:00:00Z";
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP1[0] = formatardatahoraformatoutc.this.AV9DataHoraFormatada;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV9DataHoraFormatada = "";
		Gx_err = (short)(0);
	}

	private short Gx_err;
	private String AV9DataHoraFormatada;
	private java.util.Date AV8Data;
	private String aP1[];
}
