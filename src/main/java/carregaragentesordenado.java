/*
 * Builds a list of agents that match a filter, sorted by full name. Either entry point stores the
 * filter, resets state in initialize and runs privateExecute. privateExecute opens cursor 0 of a
 * data store provider with the filter's id, name patterns and user, and for each fetched row asks
 * verificarseusuariocadastadonosisdia whether to keep it. Kept rows become SdtAgentes_Agente
 * objects, filled in with results from carregarturnovigenteconsultor and
 * verificarseusuarioautorizadonotws. cleanup then hands the sorted collection back through the
 * one-element aP1 holder.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class carregaragentesordenado extends GXProcedure
{
	public carregaragentesordenado( int remoteHandle )
	{
		super(remoteHandle, new ModelContext( carregaragentesordenado.class ), "");
	}

	/**
	 * Shares the caller's context, the form this procedure uses when it calls its helper
	 * procedures inside the loop; the other constructor builds a new context for this class.
	 */
	public carregaragentesordenado( int remoteHandle ,
									ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Supplies its own one-element holder for cleanup to fill and returns that element, so the
	 * caller gets the list as a return value.
	 */
	public GxObjectCollection executeUdp( SdtFiltroAgentes aP0 )
	{
		AV10Filtro = aP0;
		aP1 = new GxObjectCollection[] {new GxObjectCollection()};
		initialize();
		privateExecute();
		return aP1[0];
	}


	/**
	 * aP1 must be non-null with at least one element, since cleanup stores the result in aP1[0].
	 */
	public void execute( SdtFiltroAgentes aP0 ,
						 GxObjectCollection[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( SdtFiltroAgentes aP0 ,
							  GxObjectCollection[] aP1 )
	{
		AV10Filtro = aP0;
		carregaragentesordenado.this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV8Agentes = new GxObjectCollection(SdtAgentes_Agente.class, "Agentes.Agente", "TWS", remoteHandle); 
		AV14SelecionarAgentes_1_Filtro = AV10Filtro;
		// Called before execute(0, ...). No row has been read yet in this run, so the record
		// fields passed alongside the filter values hold whatever initialize or an earlier run
		// left.
		pr_default.dynParam(0, new Object[]{ new Object[]{
											new Long(AV14SelecionarAgentes_1_Filtro.getgxTv_SdtFiltroAgentes_Idagente()),AV14SelecionarAgentes_1_Filtro.getgxTv_SdtFiltroAgentes_Nome(),AV14SelecionarAgentes_1_Filtro.getgxTv_SdtFiltroAgentes_Apelido(),AV14SelecionarAgentes_1_Filtro.getgxTv_SdtFiltroAgentes_Usuario(),new Long(A46AgtIdn),A48AgtNomPss,AV14SelecionarAgentes_1_Filtro.getgxTv_SdtFiltroAgentes_Nomecomparacao(),A47AgtNomAbv,AV14SelecionarAgentes_1_Filtro.getgxTv_SdtFiltroAgentes_Apelidocomparacao(),A52AgtUsrCod,new Boolean(A1313AgtBooSis),A44AgtBooAtv
											} ,
											new int[] {4, 7, 7, 7, 4, 7, 10, 7, 7, 10, 7, 7, 10, 7}
											});
		/* Comparison values are padded with '%' to serve as LIKE patterns */
		AV14SelecionarAgentes_1_Filtro_getgxTv_SdtFiltroAgentes_Nomecomparacao = GXutil.padr( GXutil.rtrim( AV14SelecionarAgentes_1_Filtro.getgxTv_SdtFiltroAgentes_Nomecomparacao()), 40, "%");
		// For example, a nickname filter of "ANA  " becomes "ANA" followed by 17 '%' characters,
		// padded to 20 where the name pattern goes to 40.
		AV14SelecionarAgentes_1_Filtro_getgxTv_SdtFiltroAgentes_Apelidocomparacao = GXutil.padr( GXutil.rtrim( AV14SelecionarAgentes_1_Filtro.getgxTv_SdtFiltroAgentes_Apelidocomparacao()), 20, "%");
		pr_default.execute(0, new Object[] {new Long(AV14SelecionarAgentes_1_Filtro.getgxTv_SdtFiltroAgentes_Idagente()), AV14SelecionarAgentes_1_Filtro_getgxTv_SdtFiltroAgentes_Nomecomparacao, AV14SelecionarAgentes_1_Filtro_getgxTv_SdtFiltroAgentes_Apelidocomparacao, AV14SelecionarAgentes_1_Filtro.getgxTv_SdtFiltroAgentes_Usuario()});
		// Runs until getStatus(0) returns 101; each pass copies the fetched row out of the
		// one-element result arrays and ends with readNext.
		while ( (pr_default.getStatus(0) != 101) )
		{
			A44AgtBooAtv = resultA44AgtBooAtv[0] ;
			A47AgtNomAbv = resultA47AgtNomAbv[0] ;
			n47AgtNomAbv = resultn47AgtNomAbv[0] ;
			A48AgtNomPss = resultA48AgtNomPss[0] ;
			n48AgtNomPss = resultn48AgtNomPss[0] ;
			A46AgtIdn = resultA46AgtIdn[0] ;
			A51AgtTpoPss = resultA51AgtTpoPss[0] ;
			A49AgtNroPssIfd = resultA49AgtNroPssIfd[0] ;
			A984SetIdn = resultA984SetIdn[0] ;
			A186CrgCod = resultA186CrgCod[0] ;
			A159CllCod = resultA159CllCod[0] ;
			A52AgtUsrCod = resultA52AgtUsrCod[0] ;
			A47AgtNomAbv = resultA47AgtNomAbv[0] ;
			n47AgtNomAbv = resultn47AgtNomAbv[0] ;
			A48AgtNomPss = resultA48AgtNomPss[0] ;
			n48AgtNomPss = resultn48AgtNomPss[0] ;
			// sisOut is an in-out holder that starts with the row's current flag; whatever the
			// procedure leaves in element 0 decides whether the agent is kept.
			sisTemp = A1313AgtBooSis;
			sisOut[0] = sisTemp;
			new verificarseusuariocadastadonosisdia(remoteHandle, context).execute( A52AgtUsrCod, sisOut);
			sisTemp = sisOut[0];
			A1313AgtBooSis = sisTemp;
			if ( A1313AgtBooSis )
			{
				AV9Agente = new SdtAgentes_Agente(remoteHandle, context);
				AV9Agente.setgxTv_SdtAgentes_Agente_Idagente( A46AgtIdn );
				AV9Agente.setgxTv_SdtAgentes_Agente_Tipopessoa( A51AgtTpoPss );
				AV9Agente.setgxTv_SdtAgentes_Agente_Cgccpf( A49AgtNroPssIfd );
				AV9Agente.setgxTv_SdtAgentes_Agente_Nomecompleto( GXutil.trim( A48AgtNomPss) );
				AV9Agente.setgxTv_SdtAgentes_Agente_Apelido( GXutil.trim( A47AgtNomAbv) );
				AV9Agente.setgxTv_SdtAgentes_Agente_Idsetor( A984SetIdn );
				AV9Agente.setgxTv_SdtAgentes_Agente_Idcargo( A186CrgCod );
				AV9Agente.setgxTv_SdtAgentes_Agente_Idcelula( A159CllCod );
				// Starting at 0 means the agent gets shift 0 if the procedure leaves the holder
				// unchanged.
				turnoIdTemp = (short)(0);
				turnoIdOut[0] = turnoIdTemp;
				new carregarturnovigenteconsultor(remoteHandle, context).execute( A46AgtIdn, turnoIdOut);
				turnoIdTemp = turnoIdOut[0];
				AV9Agente.setgxTv_SdtAgentes_Agente_Idturno( turnoIdTemp );
				AV9Agente.setgxTv_SdtAgentes_Agente_Usuario( A52AgtUsrCod );
				// sisOut still holds true from the check above, so it is reset before being reused
				// for the authorization flag. The user code is upper-cased only for this call,
				// while the agent keeps it as read.
				sisTemp = false;
				sisOut[0] = sisTemp;
				new verificarseusuarioautorizadonotws(remoteHandle, context).execute( GXutil.upper( A52AgtUsrCod), sisOut);
				sisTemp = sisOut[0];
				AV9Agente.setgxTv_SdtAgentes_Agente_Autorizadotws(sisTemp);
				AV8Agentes.add(AV9Agente, 0);
			}
			pr_default.readNext(0);
		}
		pr_default.close(0);
		// Sorting once after the loop makes the returned order depend on the nomeCompleto
		// property, not on the query's row order.
		AV8Agentes.sort("nomeCompleto");
		cleanup();
	}

	protected void cleanup( )
	{
		// aP1 is the caller's array from execute or the private holder from executeUdp, so this
		// assignment is how either caller receives the list.
		this.aP1[0] = carregaragentesordenado.this.AV8Agentes;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV8Agentes = new GxObjectCollection(SdtAgentes_Agente.class, "Agentes.Agente", "TWS", remoteHandle);
		AV14SelecionarAgentes_1_Filtro = new SdtFiltroAgentes(remoteHandle, context);
		sqlBuffer = "" ;
		A48AgtNomPss = "" ;
		A47AgtNomAbv = "" ;
		A52AgtUsrCod = "" ;
		A44AgtBooAtv = "" ;
		resultA44AgtBooAtv = new String[] {""} ;
		resultA47AgtNomAbv = new String[] {""} ;
		resultn47AgtNomAbv = new boolean[] {false} ;
		resultA48AgtNomPss = new String[] {""} ;
		resultn48AgtNomPss = new boolean[] {false} ;
		resultA46AgtIdn = new long[1] ;
		resultA51AgtTpoPss = new byte[1] ;
		resultA49AgtNroPssIfd = new long[1] ;
		resultA984SetIdn = new int[1] ;
		resultA186CrgCod = new short[1] ;
		resultA159CllCod = new short[1] ;
		resultA52AgtUsrCod = new String[] {""} ;
		AV9Agente = new SdtAgentes_Agente(remoteHandle, context);
		turnoIdOut = new short[1] ;
		sisOut = new boolean[1] ;
		// The twelve result arrays form cursor 0's buffer, filled by position in this list, and
		// the loop copies element 0 of each after every fetch.
		pr_default = new DataStoreProvider(context, remoteHandle, new carregaragentesordenado__default(),
			new Object[] {
				new Object[] {
				resultA44AgtBooAtv, resultA47AgtNomAbv, resultn47AgtNomAbv, resultA48AgtNomPss, resultn48AgtNomPss, resultA46AgtIdn, resultA51AgtTpoPss, resultA49AgtNroPssIfd, resultA984SetIdn, resultA186CrgCod,
				resultA159CllCod, resultA52AgtUsrCod
				}
			}
		);
		errorCode = 0 ;
	}

	private byte A51AgtTpoPss ;
	private short A186CrgCod ;
	private short A159CllCod ;
	private short turnoIdTemp ;
	/**
	 * turnoIdOut and sisOut are one-element holders through which the called procedures return
	 * values; they are reused for every row.
	 */
	private short[] turnoIdOut ;
	private short errorCode ;
	private int A984SetIdn ;
	private long AV14SelecionarAgentes_1_Filtro_getgxTv_SdtFiltroAgentes_Idagente ;
	private long A46AgtIdn ;
	private long A49AgtNroPssIfd ;
	private String AV14SelecionarAgentes_1_Filtro_getgxTv_SdtFiltroAgentes_Nomecomparacao ;
	private String AV14SelecionarAgentes_1_Filtro_getgxTv_SdtFiltroAgentes_Nome ;
	private String AV14SelecionarAgentes_1_Filtro_getgxTv_SdtFiltroAgentes_Apelidocomparacao ;
	private String AV14SelecionarAgentes_1_Filtro_getgxTv_SdtFiltroAgentes_Apelido ;
	private String AV14SelecionarAgentes_1_Filtro_getgxTv_SdtFiltroAgentes_Usuario ;
	private String sqlBuffer ;
	private String A48AgtNomPss ;
	private String A47AgtNomAbv ;
	private String A52AgtUsrCod ;
	private String A44AgtBooAtv ;
	private boolean A1313AgtBooSis ;
	private boolean n47AgtNomAbv ;
	private boolean n48AgtNomPss ;
	private boolean sisTemp ;
	private boolean[] sisOut ;
	private GxObjectCollection[] aP1 ;
	private IDataStoreProvider pr_default ;
	private String[] resultA44AgtBooAtv ;
	private String[] resultA47AgtNomAbv ;
	private boolean[] resultn47AgtNomAbv ;
	private String[] resultA48AgtNomPss ;
	private boolean[] resultn48AgtNomPss ;
	private long[] resultA46AgtIdn ;
	private byte[] resultA51AgtTpoPss ;
	private long[] resultA49AgtNroPssIfd ;
	private int[] resultA984SetIdn ;
	private short[] resultA186CrgCod ;
	private short[] resultA159CllCod ;
	private String[] resultA52AgtUsrCod ;
	private GxObjectCollection AV8Agentes ;
	private SdtAgentes_Agente AV9Agente ;
	private SdtFiltroAgentes AV10Filtro ;
	private SdtFiltroAgentes AV14SelecionarAgentes_1_Filtro ;
}
