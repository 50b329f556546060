/*
 * Looks up the shift code of an agent's open turn, meaning one whose end date is null, and returns
 * it through aP1[0]. privateExecute first runs cursor 0, which the helper defines as a dirty-read
 * isolation setting. It then reads every matching row of cursor 1. AV8CodTurno is overwritten for
 * each row, so the last row fetched wins, and 0 is returned when no row matches.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class carregarturnovigenteconsultor extends GXProcedure
{
	public carregarturnovigenteconsultor( int remoteHandle )
	{
		super( remoteHandle,new ModelContext(carregarturnovigenteconsultor.class), "" );
	}

	public carregarturnovigenteconsultor( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "" );
	}

	/**
	 * Uses a fresh output array and returns its single element directly.
	 */
	public short executeUdp( long aP0 )
	{
		this.AV10IdAgente = aP0;
		this.aP1 = new short[] {0};
		initialize();
		privateExecute();
		return aP1[0];
	}

	public void execute( long aP0 ,
			short[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( long aP0 ,
			short[] aP1 )
	{
		carregarturnovigenteconsultor.this.AV10IdAgente = aP0;
		carregarturnovigenteconsultor.this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Cursor 0 takes no parameters. It runs before cursor 1 so the select runs under the
		// isolation it sets.
		pr_default.execute(0);
		/* Using cursor P004M2 */
		pr_default.execute(1, new Object[] {new Long(AV10IdAgente)});
		// Status 101 ends the loop; until then, each pass copies the current row out of the P004M2
		// buffers and moves on with readNext.
		while ( (pr_default.getStatus(1) != 101) )
		{
			A1453CtagDtaFim = P004M2_A1453CtagDtaFim[0] ;
			A1452CtagAgtIdn = P004M2_A1452CtagAgtIdn[0] ;
			A1454CtagCodTur = P004M2_A1454CtagCodTur[0] ;
			A1449CtagDtaIni = P004M2_A1449CtagDtaIni[0] ;
			// The int code is narrowed to short, which keeps only the low 16 bits; for example,
			// 70000 would become 4464.
			AV8CodTurno = (short)(A1454CtagCodTur) ;
			pr_default.readNext(1);
		}
		pr_default.close(1);
		cleanup();
	}

	protected void cleanup( )
	{
		// AV8CodTurno keeps its field default of 0 if the loop never ran.
		this.aP1[0] = carregarturnovigenteconsultor.this.AV8CodTurno;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		scmdbuf = "";
		P004M2_A1453CtagDtaFim = new Date[] {GXutil.nullDate()} ;
		P004M2_A1452CtagAgtIdn = new long[1] ;
		P004M2_A1454CtagCodTur = new int[1] ;
		P004M2_A1449CtagDtaIni = new Date[] {GXutil.nullDate()} ;
		A1453CtagDtaFim = GXutil.nullDate() ;
		A1449CtagDtaIni = GXutil.nullDate() ;
		pr_default = new DataStoreProvider(context, remoteHandle, new carregarturnovigenteconsultor__default(),
				new Object[] {
				new Object[] {

				}
				,
				new Object[] {
				P004M2_A1453CtagDtaFim, P004M2_A1452CtagAgtIdn, P004M2_A1454CtagCodTur, P004M2_A1449CtagDtaIni
				}
				}
		);
		/* GeneXus formulas. */
		Gx_err = 0 ;
	}

	private short AV8CodTurno ;
	private short Gx_err ;
	private int A1454CtagCodTur ;
	private long AV10IdAgente ;
	private long A1452CtagAgtIdn ;
	private String scmdbuf ;
	private Date A1453CtagDtaFim ;
	private Date A1449CtagDtaIni ;
	private short[] aP1 ;
	private IDataStoreProvider pr_default ;
	private Date[] P004M2_A1453CtagDtaFim ;
	private long[] P004M2_A1452CtagAgtIdn ;
	private int[] P004M2_A1454CtagCodTur ;
	private Date[] P004M2_A1449CtagDtaIni ;
}
