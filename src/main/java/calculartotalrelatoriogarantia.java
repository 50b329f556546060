/*
 * Computes a report total for one guarantee id as the larger of two sums: everything spent on its
 * repairs and the value of its linked invoices. sumRepairs walks each repair of the guarantee and,
 * for each one, adds the third-party services sum, the labor sum and every replaced part's unit
 * price times quantity into one running total. sumInvoices then reads a single summed invoice
 * value. All of these methods share instance fields: the guarantee id, the current repair id and
 * the two running totals. For that reason initialize must run before privateExecute, and cleanup
 * copies the chosen total into the caller's output slot.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class calculartotalrelatoriogarantia extends GXProcedure
{
	public calculartotalrelatoriogarantia( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(calculartotalrelatoriogarantia.class), "");
	}

	public calculartotalrelatoriogarantia( int remoteHandle ,
										   ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Returns the total directly. It wraps an internal one-element array as the output slot, which
	 * cleanup fills.
	 */
	public java.math.BigDecimal executeUdp( java.math.BigDecimal aP0 )
	{
		calculartotalrelatoriogarantia.this.AV11IdGarantia = aP0;
		this.aP1 = new java.math.BigDecimal[] {DecimalUtil.ZERO};
		initialize();
		privateExecute();
		return aP1[0];
	}

	/**
	 * Writes the result into aP1[0]. The caller must pass an array with at least one element.
	 */
	public void execute( java.math.BigDecimal aP0 ,
						 java.math.BigDecimal[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( java.math.BigDecimal aP0 ,
							  java.math.BigDecimal[] aP1 )
	{
		calculartotalrelatoriogarantia.this.AV11IdGarantia = aP0;
		calculartotalrelatoriogarantia.this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	/**
	 * Sums repairs first and invoices second, because the comparison below needs both totals to be
	 * set.
	 */
	private void privateExecute( )
	{
		sumRepairs();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		sumInvoices();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		/* The report total is the greater of the repairs total and the invoices total. */
		if ( AV9TotalReparos.compareTo( AV8TotalNotasFiscais ) > 0 )
		{
			// When the two totals are equal, the else branch takes the invoices total, which has
			// the same value.
			AV10TotalRG = AV9TotalReparos;
		}
		else
		{
			AV10TotalRG = AV8TotalNotasFiscais;
		}
		cleanup();
	}

	/**
	 * Resets the repair total before looping. Status 101 from the provider ends the loop after the
	 * last repair row for the guarantee. If the guarantee has no repairs, the total stays zero.
	 */
	public void sumRepairs( )
	{
		AV9TotalReparos = DecimalUtil.doubleToDec(0L);
		/* Using cursor P002T2 */
		pr_default.execute(0, new Object[] {AV11IdGarantia});
		while ( (pr_default.getStatus(0) != 101) )
		{
			A1231TwsIdn = P002T2_A1231TwsIdn[0] ;
			A1258RepIdn = P002T2_A1258RepIdn[0] ;
			AV12IdReparo = A1258RepIdn;
			// AV12IdReparo must be set before these three calls, because each one filters its
			// query by this repair id and the guarantee id.
			addThirdPartyServices();
			if ( returnInSub )
			{
				pr_default.close(0);
				returnInSub = true;
				if (true) return;
			}
			addRepairLabor();
			if ( returnInSub )
			{
				pr_default.close(0);
				returnInSub = true;
				if (true) return;
			}
			sumRepairParts();
			if ( returnInSub )
			{
				pr_default.close(0);
				returnInSub = true;
				if (true) return;
			}
			pr_default.readNext(0);
		}
		pr_default.close(0);
	}

	/**
	 * Adds every replaced part of the current repair. For example, a row with quantity 2 and unit
	 * price 25.00 adds 50.00.
	 */
	public void sumRepairParts( )
	{
		/* Using cursor P002T3 */
		pr_default.execute(1, new Object[] {new Integer(AV12IdReparo), AV11IdGarantia});
		while ( (pr_default.getStatus(1) != 101) )
		{
			A1291PecSubRepIdn = P002T3_A1291PecSubRepIdn[0] ;
			A1292PecSubTwsIdn = P002T3_A1292PecSubTwsIdn[0] ;
			A1295PecSubQtd = P002T3_A1295PecSubQtd[0] ;
			A1294PecSubVlrUni = P002T3_A1294PecSubVlrUni[0] ;
			A1290PecSubIdn = P002T3_A1290PecSubIdn[0] ;
			/* Total value of the parts. */
			A1338PecSubVlrTot = A1294PecSubVlrUni.multiply(A1295PecSubQtd);
			/* Add to the total value of the repair. */
			AV9TotalReparos = AV9TotalReparos.add( A1338PecSubVlrTot);
			pr_default.readNext(1);
		}
		pr_default.close(1);
	}

	/**
	 * The cursor returns one aggregate row, so the value is read once without a loop, and the
	 * cursor is closed before the amount is added.
	 */
	public void addRepairLabor( )
	{
		/* Using cursor P002T4 */
		pr_default.execute(2, new Object[] {new Integer(AV12IdReparo), AV11IdGarantia});
		c1262RepMaoVlr = P002T4_A1262RepMaoVlr[0] ;
		pr_default.close(2);
		/* Add to the total value of the repair. */
		AV9TotalReparos = AV9TotalReparos.add( c1262RepMaoVlr);
	}

	/**
	 * Reads the summed third-party value for the current repair. The null flag is captured
	 * alongside it. For example, services of 20.00 plus labor of 80.00 plus parts of 50.00 give a
	 * repair total of 150.00.
	 */
	public void addThirdPartyServices( )
	{
		/* Using cursor P002T5 */
		pr_default.execute(3, new Object[] {new Integer(AV12IdReparo), AV11IdGarantia});
		c1445TerTot = P002T5_A1445TerTot[0] ;
		n1445TerTot = P002T5_n1445TerTot[0] ;
		pr_default.close(3);
		/* Add to the total value of the repair. */
		AV9TotalReparos = AV9TotalReparos.add( c1445TerTot);
	}

	/**
	 * Reads one summed invoice value for the guarantee from the join between invoice links and
	 * invoice headers. For example, if the invoices total 120.00 and the repairs 150.00, the
	 * report total is 150.00.
	 */
	public void sumInvoices( )
	{
		AV8TotalNotasFiscais = DecimalUtil.doubleToDec(0L);
		/* Using cursor P002T6 */
		pr_default.execute(4, new Object[] {AV11IdGarantia});
		c1253NfgVlr = P002T6_A1253NfgVlr[0] ;
		pr_default.close(4);
		AV8TotalNotasFiscais = AV8TotalNotasFiscais.add( c1253NfgVlr);
	}

	/**
	 * Writes AV10TotalRG into the output slot before the cursors are closed and the procedure
	 * exits.
	 */
	protected void cleanup( )
	{
		this.aP1[0] = calculartotalrelatoriogarantia.this.AV10TotalRG;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Zeroes the totals so that a reused instance starts clean, and allocates the fetch buffers.
	 * The nested arrays given to the provider follow cursor numbers 0 to 4, and the slot order
	 * inside each array matches the buffer indices that getResults fills.
	 */
	public void initialize( )
	{
		AV10TotalRG = DecimalUtil.ZERO;
		AV9TotalReparos = DecimalUtil.ZERO;
		AV8TotalNotasFiscais = DecimalUtil.ZERO;
		scmdbuf = "";
		P002T2_A1231TwsIdn = new long[1] ;
		P002T2_A1258RepIdn = new int[1] ;
		P002T3_A1291PecSubRepIdn = new int[1] ;
		P002T3_A1292PecSubTwsIdn = new long[1] ;
		P002T3_A1295PecSubQtd = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P002T3_A1294PecSubVlrUni = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P002T3_A1290PecSubIdn = new String[] {""} ;
		A1295PecSubQtd = DecimalUtil.ZERO;
		A1294PecSubVlrUni = DecimalUtil.ZERO;
		A1290PecSubIdn = "";
		A1338PecSubVlrTot = DecimalUtil.ZERO;
		c1262RepMaoVlr = DecimalUtil.ZERO;
		P002T4_A1262RepMaoVlr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		c1445TerTot = DecimalUtil.ZERO;
		P002T5_A1445TerTot = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P002T5_n1445TerTot = new boolean[] {false} ;
		c1253NfgVlr = DecimalUtil.ZERO;
		P002T6_A1253NfgVlr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		pr_default = new DataStoreProvider(context, remoteHandle, new calculartotalrelatoriogarantia__default(),
			new Object[] {
				new Object[] {
				P002T2_A1231TwsIdn, P002T2_A1258RepIdn
				}
				, new Object[] {
				P002T3_A1291PecSubRepIdn, P002T3_A1292PecSubTwsIdn, P002T3_A1295PecSubQtd, P002T3_A1294PecSubVlrUni, P002T3_A1290PecSubIdn
				}
				, new Object[] {
				P002T4_A1262RepMaoVlr
				}
				, new Object[] {
				P002T5_A1445TerTot, P002T5_n1445TerTot
				}
				, new Object[] {
				P002T6_A1253NfgVlr
				}
			}
		);
		Gx_err = (short)(0);
	}

	private short Gx_err ;
	private int A1258RepIdn ;
	private int AV12IdReparo ;
	private int A1291PecSubRepIdn ;
	private long A1231TwsIdn ;
	private long A1292PecSubTwsIdn ;
	private java.math.BigDecimal AV11IdGarantia ;
	private java.math.BigDecimal AV10TotalRG ;
	private java.math.BigDecimal AV9TotalReparos ;
	private java.math.BigDecimal AV8TotalNotasFiscais ;
	private java.math.BigDecimal A1295PecSubQtd ;
	private java.math.BigDecimal A1294PecSubVlrUni ;
	private java.math.BigDecimal A1338PecSubVlrTot ;
	private java.math.BigDecimal c1262RepMaoVlr ;
	private java.math.BigDecimal c1445TerTot ;
	private java.math.BigDecimal c1253NfgVlr ;
	private String scmdbuf ;
	private String A1290PecSubIdn ;
	private boolean returnInSub ;
	private boolean n1445TerTot ;
	private java.math.BigDecimal[] aP1 ;
	private IDataStoreProvider pr_default ;
	private long[] P002T2_A1231TwsIdn ;
	private int[] P002T2_A1258RepIdn ;
	private int[] P002T3_A1291PecSubRepIdn ;
	private long[] P002T3_A1292PecSubTwsIdn ;
	private java.math.BigDecimal[] P002T3_A1295PecSubQtd ;
	private java.math.BigDecimal[] P002T3_A1294PecSubVlrUni ;
	private String[] P002T3_A1290PecSubIdn ;
	private java.math.BigDecimal[] P002T4_A1262RepMaoVlr ;
	private java.math.BigDecimal[] P002T5_A1445TerTot ;
	private boolean[] P002T5_n1445TerTot ;
	private java.math.BigDecimal[] P002T6_A1253NfgVlr ;
}
