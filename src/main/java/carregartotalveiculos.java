/*
 * Counts the vehicles that match a SdtFiltroVeiculos filter and hands the count back to the
 * caller. privateExecute passes the filter fields to the data store so that
 * carregartotalveiculos__default can build the WHERE clause. It then turns the comparison strings
 * into right-padded LIKE patterns, runs the COUNT query once and adds the result to
 * AV9TotalVeiculos. cleanup writes that total into aP1[0]. initialize must run before
 * privateExecute, because it creates the data store and the result buffer.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Gera total de veículos
 */
public final  class carregartotalveiculos extends GXProcedure
{
	public carregartotalveiculos( int remoteHandle )
	{
		super( remoteHandle,new ModelContext(carregartotalveiculos.class), "" );
	}

	public carregartotalveiculos( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "" );
	}

	/**
	 * Uses a fresh one-element output array to receive the count, then returns the count directly.
	 */
	public long executeUdp( SdtFiltroVeiculos aP0 )
	{
		this.AV8Filtro = aP0;
		this.aP1 = new long[] {0};
		initialize();
		privateExecute();
		return aP1[0];
	}

	public void execute( SdtFiltroVeiculos aP0 ,
			long[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( SdtFiltroVeiculos aP0 ,
			long[] aP1 )
	{
		carregartotalveiculos.this.AV8Filtro = aP0;
		carregartotalveiculos.this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P002R2 */
		AV13SelecionarVeiculos_1_Filtro = AV8Filtro ;
		// These values decide which LIKE predicates appear. The helper adds a predicate only when
		// the plain Chassis, Placa or Descricaomodelo field is non-empty, while the patterns bound
		// later come from the matching comparacao fields.
		pr_default.dynParam(0, new Object[]{ new Object[]{
				AV13SelecionarVeiculos_1_Filtro.getgxTv_SdtFiltroVeiculos_Chassis() ,
				AV13SelecionarVeiculos_1_Filtro.getgxTv_SdtFiltroVeiculos_Placa() ,
				AV13SelecionarVeiculos_1_Filtro.getgxTv_SdtFiltroVeiculos_Descricaomodelo() ,
				A1177XssCod ,
				AV13SelecionarVeiculos_1_Filtro.getgxTv_SdtFiltroVeiculos_Chassiscomparacao() ,
				A1204XssPlc ,
				AV13SelecionarVeiculos_1_Filtro.getgxTv_SdtFiltroVeiculos_Placacomparacao() ,
				A431ModDsc ,
				AV13SelecionarVeiculos_1_Filtro.getgxTv_SdtFiltroVeiculos_Descricaomodelocomparacao()
		}
		, new int[]{
				7,7,7,7,7,7,10,7,7,7
		}
		});
		// Trailing spaces are trimmed, then the text is padded with '%' up to the bound width (21,
		// 9 or 40). For example, chassis "9BW" becomes "9BW" followed by 18 '%' characters, which
		// matches any chassis starting with those letters.
		AV13SelecionarVeiculos_1_Filtro_getgxTv_SdtFiltroVeiculos_Chassiscomparacao = GXutil.padr( GXutil.rtrim( AV13SelecionarVeiculos_1_Filtro.getgxTv_SdtFiltroVeiculos_Chassiscomparacao()), 21, "%");
		AV13SelecionarVeiculos_1_Filtro_getgxTv_SdtFiltroVeiculos_Placacomparacao = GXutil.padr( GXutil.rtrim( AV13SelecionarVeiculos_1_Filtro.getgxTv_SdtFiltroVeiculos_Placacomparacao()), 9, "%");
		AV13SelecionarVeiculos_1_Filtro_getgxTv_SdtFiltroVeiculos_Descricaomodelocomparacao = GXutil.padr( GXutil.rtrim( AV13SelecionarVeiculos_1_Filtro.getgxTv_SdtFiltroVeiculos_Descricaomodelocomparacao()), 40, "%");
		// The helper's setParameters reads three flags ahead of these values and binds only the
		// ones whose predicate was included.
		pr_default.execute(0, new Object[]{AV13SelecionarVeiculos_1_Filtro_getgxTv_SdtFiltroVeiculos_Chassiscomparacao, AV13SelecionarVeiculos_1_Filtro_getgxTv_SdtFiltroVeiculos_Placacomparacao, AV13SelecionarVeiculos_1_Filtro_getgxTv_SdtFiltroVeiculos_Descricaomodelocomparacao});
		// COUNT(*) yields one row, read here from the buffer that getResults fills.
		cV9TotalVeiculos = P002R2_AV9TotalVeiculos[0] ;
		pr_default.close(0);
		// AV9TotalVeiculos starts at its field default of 0 and initialize does not reset it, so a
		// second run on the same object adds to the earlier total.
		AV9TotalVeiculos = (long)(AV9TotalVeiculos+cV9TotalVeiculos) ;
		cleanup();
	}

	protected void cleanup( )
	{
		// Publishes the total through the caller's array before the cursors are closed and the run
		// ends.
		this.aP1[0] = carregartotalveiculos.this.AV9TotalVeiculos;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV13SelecionarVeiculos_1_Filtro = new SdtFiltroVeiculos(remoteHandle, context);
		scmdbuf = "";
		A1177XssCod = "";
		A1204XssPlc = "";
		A431ModDsc = "";
		// The data store registers this one-element buffer as cursor 0's result slot, so
		// getResults writes the count into it.
		P002R2_AV9TotalVeiculos = new long[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new carregartotalveiculos__default(),
				new Object[] {
				new Object[] {
				P002R2_AV9TotalVeiculos
				}
				}
		);
		/* GeneXus formulas. */
		Gx_err = 0 ;
	}

	private short Gx_err ;
	private long AV9TotalVeiculos ;
	private long cV9TotalVeiculos ;
	private String AV13SelecionarVeiculos_1_Filtro_getgxTv_SdtFiltroVeiculos_Chassiscomparacao ;
	private String AV13SelecionarVeiculos_1_Filtro_getgxTv_SdtFiltroVeiculos_Chassis ;
	private String AV13SelecionarVeiculos_1_Filtro_getgxTv_SdtFiltroVeiculos_Placacomparacao ;
	private String AV13SelecionarVeiculos_1_Filtro_getgxTv_SdtFiltroVeiculos_Placa ;
	private String AV13SelecionarVeiculos_1_Filtro_getgxTv_SdtFiltroVeiculos_Descricaomodelocomparacao ;
	private String AV13SelecionarVeiculos_1_Filtro_getgxTv_SdtFiltroVeiculos_Descricaomodelo ;
	private String scmdbuf ;
	private String A1177XssCod ;
	private String A1204XssPlc ;
	private String A431ModDsc ;
	/**
	 * Caller-supplied output array; only element 0 is written.
	 */
	private long[] aP1 ;
	private IDataStoreProvider pr_default ;
	private long[] P002R2_AV9TotalVeiculos ;
	private SdtFiltroVeiculos AV8Filtro ;
	private SdtFiltroVeiculos AV13SelecionarVeiculos_1_Filtro ;
}
