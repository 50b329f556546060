/*
 * Returns one page of parts matching a filter, as a collection of SdtPeca. privateExecute has the
 * data store build cursor P000E2's query from the filter, then walks the rows in product order,
 * passing over the rows of earlier pages. For each row it keeps, it creates a peca with the code,
 * the description, the factory code and a warranty price looked up for the filter's branch and
 * date. It stops once the page is full or the rows run out, and cleanup hands the collection back
 * through element 0 of the output array.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class carregarpecas extends GXProcedure
{
	public carregarpecas(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	public carregarpecas(int remoteHandle)
	{
		super(remoteHandle, new ModelContext(carregarpecas.class), "");
	}

	/**
	 * @param AV5Filtro
	 * @param AV6Pagina
	 * @param AV7Quantidade
	 * @param aP3
	 */
	public void execute(SdtFiltroPecas AV5Filtro,int AV6Pagina,short AV7Quantidade,GxObjectCollection[] aP3 )
	{
		// aP3 must have at least one element, because cleanup replaces aP3[0] with the built
		// collection.
		execute_int(AV5Filtro,AV6Pagina,AV7Quantidade,aP3);
	}

	private void execute_int(SdtFiltroPecas AV5Filtro,int AV6Pagina,short AV7Quantidade,GxObjectCollection[] aP3 )
	{
		this.AV5Filtro = AV5Filtro;
		this.AV6Pagina = AV6Pagina;
		this.AV7Quantidade = AV7Quantidade;
		this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	public GxObjectCollection executeUdp( SdtFiltroPecas AV5Filtro,int AV6Pagina,short AV7Quantidade )
	{
		this.AV5Filtro = AV5Filtro;
		this.AV6Pagina = AV6Pagina;
		this.AV7Quantidade = AV7Quantidade;
		this.aP3 = new GxObjectCollection[] {new GxObjectCollection()};
		initialize();
		privateExecute();
		return aP3[0];
	}

	private void privateExecute( )
	{
		// Starts negative so the rows of the previous pages are skipped
		Gxv1skipcount = (int)(-((AV6Pagina-1)*AV7Quantidade)) ;
		AV14SelecionarPecas_4_Filtro = AV5Filtro ;
		/* Using cursor P000E2 */
		pr_default.dynParam(0, new Object[]{ new Object[]{
												AV14SelecionarPecas_4_Filtro.getgxTv_SdtFiltroPecas_Descricaopeca() ,
												AV14SelecionarPecas_4_Filtro.getgxTv_SdtFiltroPecas_Codigopeca() ,
												AV14SelecionarPecas_4_Filtro.getgxTv_SdtFiltroPecas_Codigopecanafabrica() ,
												A793PrdDsc ,
												AV14SelecionarPecas_4_Filtro.getgxTv_SdtFiltroPecas_Descricaopecacomparacao() ,
												A780PrdCod ,
												A787PrdCodLstFor
												},
												new int[]{7, 7, 7, 7, 7, 7, 7}
		});
		// The description is matched with LIKE as a prefix: trailing blanks are removed and the
		// text is padded to 40 characters with %, so a 6-character text gets 34 % signs. The text
		// compared is Descricaopecacomparacao, while Descricaopeca only decides whether the
		// condition is present.
		lV14SelecionarPecas_4_Filtro_getgxTv_SdtFiltroPecas_Descricaopecacomparacao = GXutil.padr( GXutil.rtrim( AV14SelecionarPecas_4_Filtro.getgxTv_SdtFiltroPecas_Descricaopecacomparacao()), 40, "%");
		// Values are passed in WHERE-clause order, and setParameters binds only those whose
		// condition was kept.
		pr_default.execute(0, new Object[] {lV14SelecionarPecas_4_Filtro_getgxTv_SdtFiltroPecas_Descricaopecacomparacao,AV14SelecionarPecas_4_Filtro.getgxTv_SdtFiltroPecas_Codigopeca(),AV14SelecionarPecas_4_Filtro.getgxTv_SdtFiltroPecas_Codigopecanafabrica()});
		while ( (pr_default.getStatus(0) != 101) )
		{
			A787PrdCodLstFor = P000E2_A787PrdCodLstFor[0] ;
			A780PrdCod = P000E2_A780PrdCod[0] ;
			A793PrdDsc = P000E2_A793PrdDsc[0] ;
			Gxv1skipcount = (int)(Gxv1skipcount+1) ;
			// With page 3 and quantity 10 the count starts at -20, so rows 1 to 20 are passed
			// over, row 21 is the first one kept, and the check below stops after row 30.
			if ( Gxv1skipcount > 0 )
			{
				Gxm2peca = new SdtPeca(remoteHandle, context);
				Gxm3rootcol.add(Gxm2peca, 0);
				Gxm2peca.setgxTv_SdtPeca_Partnumber( A780PrdCod );
				Gxm2peca.setgxTv_SdtPeca_Descricaopeca( A793PrdDsc );
				Gxm2peca.setgxTv_SdtPeca_Codigopecanafabrica( A787PrdCodLstFor );
				GXt_decimal1 = DecimalUtil.ZERO ;
				GXv_decimal2[0] = GXt_decimal1 ;
				// The price comes back through GXv_decimal2, which is reset to zero first. The
				// lookup uses the branch and date of the filter the caller passed in.
				new pegarprecogarantiaproduto(remoteHandle, context).execute( A780PrdCod, AV5Filtro.getgxTv_SdtFiltroPecas_Filial(), AV5Filtro.getgxTv_SdtFiltroPecas_Data(), GXv_decimal2) ;
				carregarpecas.this.GXt_decimal1 = GXv_decimal2[0] ;
				Gxm2peca.setgxTv_SdtPeca_Valorunitario( GXt_decimal1 );
				// Leaving here skips readNext, ending the loop as soon as the kept count reaches
				// AV7Quantidade.
				if ( Gxv1skipcount >= AV7Quantidade )
				{
					if (true) break;
				}
			}
			pr_default.readNext(0);
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP3[0] = Gxm3rootcol;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// The collection starts empty on each run and holds SdtPeca items.
		Gxm3rootcol = new GxObjectCollection(SdtPeca.class, "Peca", "TWS", remoteHandle);
		AV14SelecionarPecas_4_Filtro = new SdtFiltroPecas(remoteHandle, context);
		scmdbuf = "";
		A793PrdDsc = "";
		A780PrdCod = "";
		A787PrdCodLstFor = "";
		P000E2_A787PrdCodLstFor = new String[] {""} ;
		P000E2_A780PrdCod = new String[] {""} ;
		P000E2_A793PrdDsc = new String[] {""} ;
		Gxm2peca = new SdtPeca(remoteHandle, context);
		GXt_decimal1 = DecimalUtil.ZERO;
		GXv_decimal2 = new java.math.BigDecimal[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new carregarpecas__default(),
			new Object[] {
				new Object[] {
				P000E2_A787PrdCodLstFor, P000E2_A780PrdCod, P000E2_A793PrdDsc
				}
			}
		);
		Gx_err = 0;
	}

	private int Gxv1skipcount ;
	private short Gx_err;
	private short AV7Quantidade ;
	private int AV6Pagina ;
	private String scmdbuf;
	private String A793PrdDsc;
	private String A780PrdCod;
	private String A787PrdCodLstFor;
	private String lV14SelecionarPecas_4_Filtro_getgxTv_SdtFiltroPecas_Descricaopecacomparacao;
	private String AV14SelecionarPecas_4_Filtro_getgxTv_SdtFiltroPecas_Descricaopeca;
	private String AV14SelecionarPecas_4_Filtro_getgxTv_SdtFiltroPecas_Codigopeca;
	private String AV14SelecionarPecas_4_Filtro_getgxTv_SdtFiltroPecas_Codigopecanafabrica;
	private java.math.BigDecimal GXt_decimal1 ;
	private java.math.BigDecimal[] GXv_decimal2 ;
	private IDataStoreProvider pr_default;
	private String[] P000E2_A787PrdCodLstFor;
	private String[] P000E2_A780PrdCod;
	private String[] P000E2_A793PrdDsc;
	private GxObjectCollection[] aP3;
	private GxObjectCollection Gxm3rootcol;
	private SdtFiltroPecas AV5Filtro;
	private SdtFiltroPecas AV14SelecionarPecas_4_Filtro;
	private SdtPeca Gxm2peca;
}
