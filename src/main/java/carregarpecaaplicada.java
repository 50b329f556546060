/*
 * Loads one applied part, identified by part number, repair id and warranty id, into an SdtPeca.
 * privateExecute opens cursor P000C2 with those three keys. When a row comes back, it copies the
 * row's columns from the one-element buffers that initialize registered with the data store into
 * the A fields, then into the peca. Three other procedures fill in the description, the factory
 * code and the causing-part flag. cleanup runs whether or not a row was found and puts the peca
 * into element 0 of the output array, so a caller whose keys match nothing receives the empty
 * SdtPeca built in initialize.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class carregarpecaaplicada extends GXProcedure {
	private SdtPeca[] aP3;
	private short Gx_err;
	private int AV6IdReparo;
	private int A1291PecSubRepIdn;
	private int A533NfiNro;
	private long AV7IdGarantia;
	private long A1292PecSubTwsIdn;
	private long A479NfiIdn;
	private long A534NfiNroIfd;
	private java.math.BigDecimal A1294PecSubVlrUni;
	private java.math.BigDecimal A1295PecSubQtd;
	private java.math.BigDecimal A1487PecSubQtdOri;
	private String AV5PartNumber;
	private String scmdbuf;
	private String A1290PecSubIdn;
	private String A470NfiCodSer;
	private String A949PssNom;
	private String GXt_char1;
	private String[] GXv_char2;
	private java.util.Date A1293PecSubDta;
	private boolean n479NfiIdn;
	private boolean n949PssNom;
	private boolean GXt_boolean3;
	private boolean[] GXv_boolean4;
	private byte A555NfiTpoPss;
	private IDataStoreProvider pr_default;
	private long[] P000C2_A1292PecSubTwsIdn;
	private int[] P000C2_A1291PecSubRepIdn;
	private String[] P000C2_A1290PecSubIdn;
	private java.util.Date[] P000C2_A1293PecSubDta;
	private java.math.BigDecimal[] P000C2_A1294PecSubVlrUni;
	private java.math.BigDecimal[] P000C2_A1295PecSubQtd;
	private java.math.BigDecimal[] P000C2_A1487PecSubQtdOri;
	private long[] P000C2_A479NfiIdn;
	private boolean[] P000C2_n479NfiIdn;
	private long[] P000C2_A534NfiNroIfd;
	private byte[] P000C2_A555NfiTpoPss;
	private int[] P000C2_A533NfiNro;
	private String[] P000C2_A470NfiCodSer;
	private String[] P000C2_A949PssNom;
	private boolean[] P000C2_n949PssNom;
	private SdtPeca Gxm1peca;

	public carregarpecaaplicada(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	public carregarpecaaplicada(int remoteHandle) {
		super(remoteHandle, new ModelContext(carregarpecaaplicada.class), "");
	}

	/**
	 * @param AV5PartNumber
	 * @param AV6IdReparo
	 * @param AV7IdGarantia
	 * @param aP3
	 */
	public void execute(String AV5PartNumber,int AV6IdReparo,long AV7IdGarantia,SdtPeca[] aP3 )
	{
		// aP3 must have at least one element, because cleanup overwrites aP3[0] with the loaded
		// peca.
		execute_int(AV5PartNumber,AV6IdReparo,AV7IdGarantia,aP3);
	}

	private void execute_int(String AV5PartNumber,int AV6IdReparo,long AV7IdGarantia,SdtPeca[] aP3 )
	{
		this.AV5PartNumber = AV5PartNumber;
		this.AV6IdReparo = AV6IdReparo;
		this.AV7IdGarantia = AV7IdGarantia;
		this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	/**
	 * The one-element array made here only gives cleanup a slot to write into; the SdtPeca created
	 * with it is replaced before aP3[0] is returned.
	 */
	public SdtPeca executeUdp( String AV5PartNumber,int AV6IdReparo,long AV7IdGarantia )
	{
		this.AV5PartNumber = AV5PartNumber;
		this.AV6IdReparo = AV6IdReparo;
		this.AV7IdGarantia = AV7IdGarantia;
		this.aP3 = new SdtPeca[] {new SdtPeca()};
		initialize();
		privateExecute();
		return aP3[0];
	}

	private void privateExecute( )
	{
		/* Using cursor P000C2 */
		pr_default.execute(0, new Object[] {AV5PartNumber, new Integer(AV6IdReparo), new Long(AV7IdGarantia)});
		// A status of 101 means the query returned no row. Otherwise only the first row is used,
		// as readNext is never called here.
		if ( (pr_default.getStatus(0) != 101) )
		{
			// The cursor writes each column into element 0 of its P000C2 buffer; these copies move
			// the values into the fields read below.
			A1292PecSubTwsIdn = (long)(P000C2_A1292PecSubTwsIdn[0]) ;
			A1291PecSubRepIdn = (int)(P000C2_A1291PecSubRepIdn[0]) ;
			A1290PecSubIdn = P000C2_A1290PecSubIdn[0] ;
			A1293PecSubDta = P000C2_A1293PecSubDta[0] ;
			A1294PecSubVlrUni = P000C2_A1294PecSubVlrUni[0] ;
			A1295PecSubQtd = P000C2_A1295PecSubQtd[0] ;
			A1487PecSubQtdOri = P000C2_A1487PecSubQtdOri[0] ;
			A479NfiIdn = (long)(P000C2_A479NfiIdn[0]) ;
			n479NfiIdn = P000C2_n479NfiIdn[0] ;
			A534NfiNroIfd = (long)(P000C2_A534NfiNroIfd[0]) ;
			A555NfiTpoPss = (byte)(P000C2_A555NfiTpoPss[0]) ;
			A533NfiNro = (int)(P000C2_A533NfiNro[0]) ;
			A470NfiCodSer = P000C2_A470NfiCodSer[0] ;
			// The invoice and person columns come from LEFT JOINs, so they can be NULL when the
			// part has no invoice or the issuer has no person record; n949PssNom records a NULL
			// name.
			A949PssNom = P000C2_A949PssNom[0] ;
			n949PssNom = P000C2_n949PssNom[0] ;
			A534NfiNroIfd = (long)(P000C2_A534NfiNroIfd[0]) ;
			A555NfiTpoPss = (byte)(P000C2_A555NfiTpoPss[0]) ;
			A533NfiNro = (int)(P000C2_A533NfiNro[0]) ;
			A470NfiCodSer = P000C2_A470NfiCodSer[0] ;
			A949PssNom = P000C2_A949PssNom[0] ;
			n949PssNom = P000C2_n949PssNom[0] ;
			Gxm1peca.setgxTv_SdtPeca_Partnumber( A1290PecSubIdn );
			Gxm1peca.setgxTv_SdtPeca_Idreparo( A1291PecSubRepIdn );
			Gxm1peca.setgxTv_SdtPeca_Idgarantia( A1292PecSubTwsIdn );
			// Each lookup returns its value through the one-element array GXv_char2. The slot is
			// reset to an empty string first, so a value from the previous call is not read back.
			GXt_char1 = "" ;
			GXv_char2[0] = GXt_char1 ;
			// The description and factory-code lookups are keyed by the part number read from the
			// row.
			new pegardescricaopeca(remoteHandle, context).execute( A1290PecSubIdn, GXv_char2) ;
			carregarpecaaplicada.this.GXt_char1 = GXv_char2[0] ;
			Gxm1peca.setgxTv_SdtPeca_Descricaopeca( GXt_char1 );
			GXt_char1 = "" ;
			GXv_char2[0] = GXt_char1 ;
			new pegarcodigopecanafabrica(remoteHandle, context).execute( A1290PecSubIdn, GXv_char2) ;
			carregarpecaaplicada.this.GXt_char1 = GXv_char2[0] ;
			Gxm1peca.setgxTv_SdtPeca_Codigopecanafabrica( GXt_char1 );
			Gxm1peca.setgxTv_SdtPeca_Datasubstituicao( A1293PecSubDta );
			Gxm1peca.setgxTv_SdtPeca_Valorunitario( A1294PecSubVlrUni );
			Gxm1peca.setgxTv_SdtPeca_Quantidade( A1295PecSubQtd );
			Gxm1peca.setgxTv_SdtPeca_Quantidadeoriginal( A1487PecSubQtdOri );
			// Total is unit value times quantity; for example, 12.5 times 3 gives 37.5.
			Gxm1peca.setgxTv_SdtPeca_Total( (A1294PecSubVlrUni.multiply(A1295PecSubQtd)) );
			GXt_boolean3 = false ;
			GXv_boolean4[0] = GXt_boolean3 ;
			// Unlike the lookups above, this check gets the original inputs rather than the row's
			// values. Its boolean result, reset to false beforehand, becomes the Pecacausadora
			// field.
			new verificarsepecaaplicaepecacausadora(remoteHandle, context).execute( AV7IdGarantia, AV6IdReparo, AV5PartNumber, GXv_boolean4) ;
			carregarpecaaplicada.this.GXt_boolean3 = GXv_boolean4[0] ;
			Gxm1peca.setgxTv_SdtPeca_Pecacausadora( GXt_boolean3 );
			Gxm1peca.setgxTv_SdtPeca_Idnotafiscal( A479NfiIdn );
			Gxm1peca.setgxTv_SdtPeca_Cnpjemitente( A534NfiNroIfd );
			Gxm1peca.setgxTv_SdtPeca_Tipopessoaemitente( A555NfiTpoPss );
			Gxm1peca.setgxTv_SdtPeca_Numeronotafiscal( A533NfiNro );
			Gxm1peca.setgxTv_SdtPeca_Serienotafiscal( A470NfiCodSer );
			Gxm1peca.setgxTv_SdtPeca_Nomeemitente( A949PssNom );
		}
		// The cursor is closed whether or not a row was found, before cleanup publishes the
		// result.
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP3[0] = Gxm1peca;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		Gxm1peca = new SdtPeca(remoteHandle, context);
		scmdbuf = "";
		// Each buffer holds one element that the data store overwrites per fetched row. Their
		// order in the Object[] below must match buf indexes 0 to 14 in
		// carregarpecaaplicada__default.getResults.
		P000C2_A1292PecSubTwsIdn = new long[1] ;
		P000C2_A1291PecSubRepIdn = new int[1] ;
		P000C2_A1290PecSubIdn = new String[] {""} ;
		P000C2_A1293PecSubDta = new java.util.Date[] {GXutil.nullDate()} ;
		P000C2_A1294PecSubVlrUni = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P000C2_A1295PecSubQtd = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P000C2_A1487PecSubQtdOri = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P000C2_A479NfiIdn = new long[1] ;
		P000C2_n479NfiIdn = new boolean[] {false} ;
		P000C2_A534NfiNroIfd = new long[1] ;
		P000C2_A555NfiTpoPss = new byte[1] ;
		P000C2_A533NfiNro = new int[1] ;
		P000C2_A470NfiCodSer = new String[] {""} ;
		P000C2_A949PssNom = new String[] {""} ;
		P000C2_n949PssNom = new boolean[] {false} ;
		A1290PecSubIdn = "";
		A1293PecSubDta = GXutil.resetTime( GXutil.nullDate() );
		A1294PecSubVlrUni = DecimalUtil.ZERO;
		A1295PecSubQtd = DecimalUtil.ZERO;
		A1487PecSubQtdOri = DecimalUtil.ZERO;
		A470NfiCodSer = "";
		A949PssNom = "";
		GXt_char1 = "";
		GXv_char2 = new String[1] ;
		GXv_boolean4 = new boolean[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new carregarpecaaplicada__default(),
			new Object[] {
				new Object[] {
				P000C2_A1292PecSubTwsIdn, P000C2_A1291PecSubRepIdn, P000C2_A1290PecSubIdn, P000C2_A1293PecSubDta, P000C2_A1294PecSubVlrUni, P000C2_A1295PecSubQtd, P000C2_A1487PecSubQtdOri, P000C2_A479NfiIdn, P000C2_n479NfiIdn, P000C2_A534NfiNroIfd,
				P000C2_A555NfiTpoPss, P000C2_A533NfiNro, P000C2_A470NfiCodSer, P000C2_A949PssNom, P000C2_n949PssNom
				}
			}
		);
		Gx_err = 0;
	}
}
