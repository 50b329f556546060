/*
 * Reads one page of vehicles for a filter. It passes the filter to the data-store helper, which
 * builds the query with only the conditions whose filter field is set. It then runs the query with
 * padded comparison patterns and walks the rows in chassis order, adding to a new collection only
 * the rows after the earlier pages. Paging is done by a row counter, not in SQL, so every row
 * before the page is still fetched. initialize must run first, as both entry points do, and
 * cleanup returns the collection through aP3.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Carrega veículos: one page of the vehicles that match the filter, in chassis order, as
 * Veiculos.Veiculo items. The page is cut out by counting rows; carregartotalveiculos counts the
 * same rows.
 */
public final  class carregarveiculos extends GXProcedure
{
	public carregarveiculos( int remoteHandle )
	{
		super( remoteHandle,new ModelContext(carregarveiculos.class), "" );
	}

	public carregarveiculos( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "" );
	}

	public GxObjectCollection executeUdp( SdtFiltroVeiculos aP0 ,
			short aP1 ,
			byte aP2 )
	{
		this.AV8Filtro = aP0;
		this.AV6Pagina = aP1;
		this.AV7Quantidade = aP2;
		// A placeholder slot; cleanup replaces its element with the collection built in this run.
		this.aP3 = new GxObjectCollection[] {new GxObjectCollection()};
		initialize();
		privateExecute();
		return aP3[0];
	}

	public void execute( SdtFiltroVeiculos aP0 ,
			short aP1 ,
			byte aP2 ,
			GxObjectCollection[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( SdtFiltroVeiculos aP0 ,
			short aP1 ,
			byte aP2 ,
			GxObjectCollection[] aP3 )
	{
		carregarveiculos.this.AV8Filtro = aP0;
		carregarveiculos.this.AV6Pagina = aP1;
		carregarveiculos.this.AV7Quantidade = aP2;
		carregarveiculos.this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Negative count of rows to skip before the requested page starts */
		Gxv1skipcount = (int) -((AV6Pagina - 1)* (AV7Quantidade));
		/* Using cursor P002Q2 */
		AV14SelecionarVeiculos_1_Filtro = AV8Filtro ;
		// As in carregartotalveiculos: Chassis, Placa and Descricaomodelo decide which conditions
		// enter the query, the comparacao fields give the patterns.
		pr_default.dynParam(0, new Object[]{ new Object[]{
				AV14SelecionarVeiculos_1_Filtro.getgxTv_SdtFiltroVeiculos_Chassis() ,
				AV14SelecionarVeiculos_1_Filtro.getgxTv_SdtFiltroVeiculos_Placa() ,
				AV14SelecionarVeiculos_1_Filtro.getgxTv_SdtFiltroVeiculos_Descricaomodelo() ,
				A1177XssCod ,
				AV14SelecionarVeiculos_1_Filtro.getgxTv_SdtFiltroVeiculos_Chassiscomparacao() ,
				A1204XssPlc ,
				AV14SelecionarVeiculos_1_Filtro.getgxTv_SdtFiltroVeiculos_Placacomparacao() ,
				A431ModDsc ,
				AV14SelecionarVeiculos_1_Filtro.getgxTv_SdtFiltroVeiculos_Descricaomodelocomparacao()
		}
		, new int[]{
				7,7,7,7,7,7,10,7,7,7
		}
		});
		// Each pattern is padded with "%" up to its bound length (21, 9, 40).
		AV14SelecionarVeiculos_1_Filtro_getgxTv_SdtFiltroVeiculos_Chassiscomparacao = GXutil.padr( GXutil.rtrim( AV14SelecionarVeiculos_1_Filtro.getgxTv_SdtFiltroVeiculos_Chassiscomparacao()), 21, "%");
		// Example: the plate pattern "AB" becomes "AB" followed by seven "%", so it matches plates
		// starting with AB. An empty pattern becomes all "%" and matches any non-null plate.
		AV14SelecionarVeiculos_1_Filtro_getgxTv_SdtFiltroVeiculos_Placacomparacao = GXutil.padr( GXutil.rtrim( AV14SelecionarVeiculos_1_Filtro.getgxTv_SdtFiltroVeiculos_Placacomparacao()), 9, "%");
		AV14SelecionarVeiculos_1_Filtro_getgxTv_SdtFiltroVeiculos_Descricaomodelocomparacao = GXutil.padr( GXutil.rtrim( AV14SelecionarVeiculos_1_Filtro.getgxTv_SdtFiltroVeiculos_Descricaomodelocomparacao()), 40, "%");
		// All three patterns are passed every time; the flags from conditional_P002Q2 decide which
		// ones setParameters binds.
		pr_default.execute(0, new Object[]{AV14SelecionarVeiculos_1_Filtro_getgxTv_SdtFiltroVeiculos_Chassiscomparacao, AV14SelecionarVeiculos_1_Filtro_getgxTv_SdtFiltroVeiculos_Placacomparacao, AV14SelecionarVeiculos_1_Filtro_getgxTv_SdtFiltroVeiculos_Descricaomodelocomparacao});
		// Status 101 ends the loop when the rows run out, so a short last page returns whatever is
		// left.
		while ( (pr_default.getStatus(0) != 101) )
		{
			A1177XssCod = P002Q2_A1177XssCod[0] ;
			A1204XssPlc = P002Q2_A1204XssPlc[0] ;
			A430ModIdn = P002Q2_A430ModIdn[0] ;
			A431ModDsc = P002Q2_A431ModDsc[0] ;
			A1182XssCodCorExt = P002Q2_A1182XssCodCorExt[0] ;
			A1183XssNomCorExt = P002Q2_A1183XssNomCorExt[0] ;
			n1183XssNomCorExt = P002Q2_n1183XssNomCorExt[0] ;
			// Rows of the earlier pages are read but not added.
			Gxv1skipcount = (int) (Gxv1skipcount+1) ;
			if ( ( Gxv1skipcount > 0 ) )
			{
				Gxm2veiculos = new SdtVeiculos_Veiculo(remoteHandle, context);
				Gxm3rootcol.add(Gxm2veiculos, 0);
				Gxm2veiculos.setgxTv_SdtVeiculos_Veiculo_Chassis( A1177XssCod );
				Gxm2veiculos.setgxTv_SdtVeiculos_Veiculo_Placa( A1204XssPlc );
				Gxm2veiculos.setgxTv_SdtVeiculos_Veiculo_Idmodelo( A430ModIdn );
				Gxm2veiculos.setgxTv_SdtVeiculos_Veiculo_Descricaomodelo( GXutil.trim( A431ModDsc) );
				Gxm2veiculos.setgxTv_SdtVeiculos_Veiculo_Codigocorexterna( A1182XssCodCorExt );
				Gxm2veiculos.setgxTv_SdtVeiculos_Veiculo_Descricaocorexterna( GXutil.trim( A1183XssNomCorExt) );
				// Once the counter reaches the page size the page is full, for example at row 30
				// of page 3 of 10. The loop then leaves without reading another row.
				if ( Gxv1skipcount >= AV7Quantidade )
				{
					break;
				}
			}
			pr_default.readNext(0);
		}
		// Reached both after the break and when the rows run out.
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// Hands over the collection that was built in this run.
		this.aP3[0] = carregarveiculos.this.Gxm3rootcol;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// A new collection on every run, so a second call does not add to the previous page.
		Gxm3rootcol = new GxObjectCollection( SdtVeiculos_Veiculo.class, "Veiculos.Veiculo", "TWS", remoteHandle);
		// A placeholder only; privateExecute points this field at the caller's filter object
		// itself.
		AV14SelecionarVeiculos_1_Filtro = new SdtFiltroVeiculos(remoteHandle, context);
		scmdbuf = "";
		A1177XssCod = "";
		A1204XssPlc = "";
		A430ModIdn = "";
		A431ModDsc = "";
		A1182XssCodCorExt = "";
		A1183XssNomCorExt = "";
		P002Q2_A1177XssCod = new String[] {""} ;
		P002Q2_A1204XssPlc = new String[] {""} ;
		P002Q2_A430ModIdn = new String[] {""} ;
		P002Q2_A431ModDsc = new String[] {""} ;
		P002Q2_A1182XssCodCorExt = new String[] {""} ;
		P002Q2_A1183XssNomCorExt = new String[] {""} ;
		P002Q2_n1183XssNomCorExt = new boolean[] {false} ;
		Gxm2veiculos = new SdtVeiculos_Veiculo(remoteHandle, context);
		// One buffer group for the single cursor, in the order
		// carregarveiculos__default.getResults fills.
		pr_default = new DataStoreProvider(context, remoteHandle, new carregarveiculos__default(),
				new Object[] {
				new Object[] {
				P002Q2_A1177XssCod, P002Q2_A1204XssPlc, P002Q2_A430ModIdn, P002Q2_A431ModDsc, P002Q2_A1182XssCodCorExt, P002Q2_A1183XssNomCorExt, P002Q2_n1183XssNomCorExt
				}
				}
		);
		Gx_err = 0 ;
	}

	/**
	 * The page size is a byte, so a page holds at most 127 rows.
	 */
	private byte AV7Quantidade ;
	private short AV6Pagina ;
	private short Gx_err ;
	/**
	 * Negative while rows of earlier pages are read, then the 1-based position of the current row
	 * within the page.
	 */
	private int Gxv1skipcount ;
	private String AV14SelecionarVeiculos_1_Filtro_getgxTv_SdtFiltroVeiculos_Chassiscomparacao ;
	private String AV14SelecionarVeiculos_1_Filtro_getgxTv_SdtFiltroVeiculos_Placacomparacao ;
	private String AV14SelecionarVeiculos_1_Filtro_getgxTv_SdtFiltroVeiculos_Descricaomodelocomparacao ;
	private String scmdbuf ;
	private String A1177XssCod ;
	private String A1204XssPlc ;
	private String A430ModIdn ;
	private String A431ModDsc ;
	private String A1182XssCodCorExt ;
	private String A1183XssNomCorExt ;
	private boolean n1183XssNomCorExt ;
	private GxObjectCollection[] aP3 ;
	private IDataStoreProvider pr_default ;
	private String[] P002Q2_A1177XssCod ;
	private String[] P002Q2_A1204XssPlc ;
	private String[] P002Q2_A430ModIdn ;
	private String[] P002Q2_A431ModDsc ;
	private String[] P002Q2_A1182XssCodCorExt ;
	private String[] P002Q2_A1183XssNomCorExt ;
	private boolean[] P002Q2_n1183XssNomCorExt ;
	private GxObjectCollection Gxm3rootcol ;
	private SdtFiltroVeiculos AV8Filtro ;
	private SdtFiltroVeiculos AV14SelecionarVeiculos_1_Filtro ;
	private SdtVeiculos_Veiculo Gxm2veiculos ;
}
