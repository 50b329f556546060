/*
 * Adds three decimal amounts into one repair total: collective labor, third-party services and
 * replaced parts. The caller can get the result from executeUdp or through the one-element array
 * given to execute. initialize runs first so that the total starts at zero, and cleanup publishes
 * the total.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class calculartotalreparo extends GXProcedure
{
	public calculartotalreparo( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(calculartotalreparo.class), "");
	}

	public calculartotalreparo( int remoteHandle ,
								ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Wraps an internal one-element array as the output slot and returns its content after the
	 * procedure runs.
	 */
	public java.math.BigDecimal executeUdp( java.math.BigDecimal aP0 ,
											java.math.BigDecimal aP1 ,
											java.math.BigDecimal aP2 )
	{
		calculartotalreparo.this.AV10TotalColecaoMaoDeObra = aP0;
		calculartotalreparo.this.AV11TotalServicosTerceiro = aP1;
		calculartotalreparo.this.AV12TotalPecasSubstituidas = aP2;
		this.aP3 = new java.math.BigDecimal[] {DecimalUtil.ZERO};
		initialize();
		privateExecute();
		return aP3[0];
	}

	public void execute( java.math.BigDecimal aP0 ,
						 java.math.BigDecimal aP1 ,
						 java.math.BigDecimal aP2 ,
						 java.math.BigDecimal[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( java.math.BigDecimal aP0 ,
							  java.math.BigDecimal aP1 ,
							  java.math.BigDecimal aP2 ,
							  java.math.BigDecimal[] aP3 )
	{
		calculartotalreparo.this.AV10TotalColecaoMaoDeObra = aP0;
		calculartotalreparo.this.AV11TotalServicosTerceiro = aP1;
		calculartotalreparo.this.AV12TotalPecasSubstituidas = aP2;
		calculartotalreparo.this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	/**
	 * For example, 80.00 of labor plus 20.00 of services plus 50.00 of parts gives 150.00. A null
	 * input makes BigDecimal.add throw a NullPointerException.
	 */
	private void privateExecute( )
	{
		/* Total repair value. */
		AV8TotalReparo = AV10TotalColecaoMaoDeObra.add(AV11TotalServicosTerceiro).add(AV12TotalPecasSubstituidas);
		cleanup();
	}

	protected void cleanup( )
	{
		// Copies the computed total into the caller's array, which must hold at least one element.
		this.aP3[0] = calculartotalreparo.this.AV8TotalReparo;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV8TotalReparo = DecimalUtil.ZERO;
		Gx_err = (short)(0);
	}

	private short Gx_err ;
	private java.math.BigDecimal AV10TotalColecaoMaoDeObra ;
	private java.math.BigDecimal AV11TotalServicosTerceiro ;
	private java.math.BigDecimal AV12TotalPecasSubstituidas ;
	private java.math.BigDecimal AV8TotalReparo ;
	private java.math.BigDecimal[] aP3 ;
}
