/*
 * Renders a decimal as text with two decimal places and a dot as separator, returned through a
 * one-element array or as the result of executeUdp.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class formatardecimaisintegracao extends GXProcedure
{
	public formatardecimaisintegracao( int remoteHandle )
	{
		super(remoteHandle, new ModelContext( formatardecimaisintegracao.class ), "");
	}

	public formatardecimaisintegracao( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public String executeUdp( java.math.BigDecimal aP0 )
	{
		formatardecimaisintegracao.this.aP1 = new String[] {""};
		execute(aP0, aP1);
		return aP1[0];
	}

	public void execute( java.math.BigDecimal aP0 ,
						 String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( java.math.BigDecimal aP0 ,
							  String[] aP1 )
	{
		formatardecimaisintegracao.this.AV8Valor = aP0;
		formatardecimaisintegracao.this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// str formats the value with length 14 and 2 decimals, any comma in that text becomes a
		// dot, and trim removes surrounding spaces. So 1234.5 yields "1234.50".
		AV9ValorFormatado = GXutil.trim( GXutil.strReplace( GXutil.str( AV8Valor, 14, 2), ",", "."));
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP1[0] = formatardecimaisintegracao.this.AV9ValorFormatado;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV9ValorFormatado = "";
		Gx_err = (short)(0);
	}

	private short Gx_err;
	private java.math.BigDecimal AV8Valor;
	private String AV9ValorFormatado;
	private String aP1[];
}
