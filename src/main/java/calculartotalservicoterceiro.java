/*
 * Adds a service value and a part value into one total. The total is returned from executeUdp or
 * written into the one-element array passed to execute. initialize zeroes the total before
 * privateExecute sums the inputs, and cleanup publishes the result.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class calculartotalservicoterceiro extends GXProcedure
{
	public calculartotalservicoterceiro( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(calculartotalservicoterceiro.class), "");
	}

	public calculartotalservicoterceiro( int remoteHandle ,
										 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Uses an internal output array, so the caller only passes the two amounts.
	 */
	public java.math.BigDecimal executeUdp( java.math.BigDecimal aP0 ,
											java.math.BigDecimal aP1 )
	{
		calculartotalservicoterceiro.this.AV8ValorServico = aP0;
		calculartotalservicoterceiro.this.AV9ValorPeca = aP1;
		this.aP2 = new java.math.BigDecimal[] {DecimalUtil.ZERO};
		initialize();
		privateExecute();
		return aP2[0];
	}

	public void execute( java.math.BigDecimal aP0 ,
						 java.math.BigDecimal aP1 ,
						 java.math.BigDecimal[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( java.math.BigDecimal aP0 ,
							  java.math.BigDecimal aP1 ,
							  java.math.BigDecimal[] aP2 )
	{
		calculartotalservicoterceiro.this.AV8ValorServico = aP0;
		calculartotalservicoterceiro.this.AV9ValorPeca = aP1;
		calculartotalservicoterceiro.this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// For example, a service of 30.00 plus a part of 12.50 gives 42.50. Either input being
		// null makes add throw a NullPointerException.
		AV10ValorTotal = AV8ValorServico.add(AV9ValorPeca);
		cleanup();
	}

	protected void cleanup( )
	{
		// The sum reaches the caller only through this write, so aP2 must have at least one
		// element.
		this.aP2[0] = calculartotalservicoterceiro.this.AV10ValorTotal;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV10ValorTotal = DecimalUtil.ZERO;
		Gx_err = (short)(0);
	}

	private short Gx_err ;
	private java.math.BigDecimal AV8ValorServico ;
	private java.math.BigDecimal AV9ValorPeca ;
	private java.math.BigDecimal AV10ValorTotal ;
	private java.math.BigDecimal[] aP2 ;
}
