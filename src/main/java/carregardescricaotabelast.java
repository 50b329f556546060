/*
 * Looks up a description text in one of three code tables, chosen by a selector string, and
 * returns it. The caller passes three codes plus the selector. privateExecute runs the matching
 * cursor from carregardescricaotabelast__default through pr_default, which fills the P003R* holder
 * arrays created in initialize, and cleanup then writes the description to the caller. initialize
 * must run before privateExecute because it builds pr_default and the holders. An unknown
 * selector, or a code with no row, leaves the result as an empty string.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class carregardescricaotabelast extends GXProcedure
{
	public carregardescricaotabelast( int remoteHandle ,
	                                  ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public carregardescricaotabelast( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( carregardescricaotabelast.class ), "");
	}

	/**
	 * Same flow as execute, but it allocates its own result holder and returns that holder's only
	 * element.
	 */
	public String executeUdp( String aP0 ,
	                          String aP1 ,
	                          String aP2 ,
	                          String aP3 )
	{
		this.AV11codigoT1 = aP0;
		this.AV12codigoT2 = aP1;
		this.AV13codigoT3 = aP2;
		this.AV10tabelaBusca = aP3;
		this.aP4 = new String[] {""};
		initialize();
		privateExecute();
		return aP4[0];
	}

	public void execute( String aP0 ,
	                     String aP1 ,
	                     String aP2 ,
	                     String aP3 ,
	                     String[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int( String aP0 ,
	                          String aP1 ,
	                          String aP2 ,
	                          String aP3 ,
	                          String[] aP4 )
	{
		this.AV11codigoT1 = aP0;
		this.AV12codigoT2 = aP1;
		this.AV13codigoT3 = aP2;
		this.AV10tabelaBusca = aP3;
		this.aP4 = aP4;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		if ( (GXutil.strcmp(AV10tabelaBusca, "T1")==0) )
		{
			/* Using cursor P003R2 */
			pr_default.execute(0, new Object[] {AV11codigoT1});
			// Status 101 means no row was found, and in that case the description stays at the
			// empty value set by initialize.
			if ( (pr_default.getStatus(0) != 101) )
			{
				A1245Tt1Idn = P003R2_A1245Tt1Idn[0] ;
				A1246Tt1Dsc = P003R2_A1246Tt1Dsc[0] ;
				n1246Tt1Dsc = P003R2_n1246Tt1Dsc[0] ;
				AV9descricao = A1246Tt1Dsc ;
			}
			pr_default.close(0);
		}
		else
		{
			if ( (GXutil.strcmp(AV10tabelaBusca, "T2")==0) )
			{
				/* Using cursor P003R3 */
				pr_default.execute(1, new Object[] {AV11codigoT1, AV12codigoT2});
				// Cursor 1 needs both codigoT1 and codigoT2. Every matching row is read and each
				// one overwrites the description, so when several rows match (for example,
				// different pintura values) the last one in id order wins.
				while ( (pr_default.getStatus(1) != 101) )
				{
					A1339Tt2Pin = P003R3_A1339Tt2Pin[0] ;
					A1256Tt2Idn = P003R3_A1256Tt2Idn[0] ;
					A1245Tt1Idn = P003R3_A1245Tt1Idn[0] ;
					A1257Tt2Dsc = P003R3_A1257Tt2Dsc[0] ;
					n1257Tt2Dsc = P003R3_n1257Tt2Dsc[0] ;
					A1257Tt2Dsc = P003R3_A1257Tt2Dsc[0] ;
					n1257Tt2Dsc = P003R3_n1257Tt2Dsc[0] ;
					AV9descricao = A1257Tt2Dsc ;
					// readNext advances the cursor; without it the loop would never reach status
					// 101.
					pr_default.readNext(1);
				}
				pr_default.close(1);
			}
			else
			{
				if ( (GXutil.strcmp(AV10tabelaBusca, "T3")==0) )
				{
					/* Using cursor P003R4 */
					pr_default.execute(2, new Object[] {AV13codigoT3});
					// Table T3 is looked up only by codigoT3; codigoT1 and codigoT2 play no part
					// here.
					if ( (pr_default.getStatus(2) != 101) )
					{
						A1247Tt3Idn = P003R4_A1247Tt3Idn[0] ;
						A1248Tt3Dsc = P003R4_A1248Tt3Dsc[0] ;
						n1248Tt3Dsc = P003R4_n1248Tt3Dsc[0] ;
						AV9descricao = A1248Tt3Dsc ;
					}
					pr_default.close(2);
				}
			}
		}
		// cleanup runs on every path, including an unmatched selector, so the caller always
		// receives a string.
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP4[0] = carregardescricaotabelast.this.AV9descricao;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV9descricao = "";
		scmdbuf = "";
		P003R2_A1245Tt1Idn = new String[] {""} ;
		P003R2_A1246Tt1Dsc = new String[] {""} ;
		P003R2_n1246Tt1Dsc = new boolean[] {false} ;
		A1245Tt1Idn = "";
		A1246Tt1Dsc = "";
		P003R3_A1339Tt2Pin = new String[] {""} ;
		P003R3_A1256Tt2Idn = new String[] {""} ;
		P003R3_A1245Tt1Idn = new String[] {""} ;
		P003R3_A1257Tt2Dsc = new String[] {""} ;
		P003R3_n1257Tt2Dsc = new boolean[] {false} ;
		A1339Tt2Pin = "";
		A1256Tt2Idn = "";
		A1257Tt2Dsc = "";
		P003R4_A1247Tt3Idn = new String[] {""} ;
		P003R4_A1248Tt3Dsc = new String[] {""} ;
		P003R4_n1248Tt3Dsc = new boolean[] {false} ;
		A1247Tt3Idn = "";
		A1248Tt3Dsc = "";
		// The holder arrays are registered per cursor in the same order in which getResults fills
		// buf, so each cursor's results land in the P003R* fields that privateExecute reads.
		pr_default = new DataStoreProvider(context, remoteHandle, new carregardescricaotabelast__default(),
			new Object[] {
				new Object[] {
				P003R2_A1245Tt1Idn, P003R2_A1246Tt1Dsc, P003R2_n1246Tt1Dsc
				}
				,new Object[] {
				P003R3_A1339Tt2Pin, P003R3_A1256Tt2Idn, P003R3_A1245Tt1Idn, P003R3_A1257Tt2Dsc, P003R3_n1257Tt2Dsc
				}
				,new Object[] {
				P003R4_A1247Tt3Idn, P003R4_A1248Tt3Dsc, P003R4_n1248Tt3Dsc
				}
			}
		);
		Gx_err = (short)(0);
	}

	private short Gx_err ;
	private String AV11codigoT1 ;
	private String AV12codigoT2 ;
	private String AV13codigoT3 ;
	private String AV10tabelaBusca ;
	private String AV9descricao ;
	private String scmdbuf ;
	private String A1245Tt1Idn ;
	private String A1339Tt2Pin ;
	private String A1256Tt2Idn ;
	private String A1247Tt3Idn ;
	private boolean n1246Tt1Dsc ;
	private boolean n1257Tt2Dsc ;
	private boolean n1248Tt3Dsc ;
	private String A1246Tt1Dsc ;
	private String A1257Tt2Dsc ;
	private String A1248Tt3Dsc ;
	private String[] aP4 ;
	private IDataStoreProvider pr_default ;
	private String[] P003R2_A1245Tt1Idn ;
	private String[] P003R2_A1246Tt1Dsc ;
	private boolean[] P003R2_n1246Tt1Dsc ;
	private String[] P003R3_A1339Tt2Pin ;
	private String[] P003R3_A1256Tt2Idn ;
	private String[] P003R3_A1245Tt1Idn ;
	private String[] P003R3_A1257Tt2Dsc ;
	private boolean[] P003R3_n1257Tt2Dsc ;
	private String[] P003R4_A1247Tt3Idn ;
	private String[] P003R4_A1248Tt3Dsc ;
	private boolean[] P003R4_n1248Tt3Dsc ;
}
