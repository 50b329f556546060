/*
 * Turns an HTTP exchange into a SdtRetornoOrion result. privateExecute converts the client to text
 * with httpclienttostring, then stores and logs that text before classifying it. A local client
 * error sets code CON01 and a body without "<soap:" sets CON02. Otherwise the connectivity flag is
 * "N", and COD_ERRO and DES_ERRO are read from the XML when present. cleanup hands the result to
 * the caller in aP1[0].
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;
import com.genexus.xml.XMLReader;

public final  class tratarretornoorcamentoorion extends GXProcedure
{

	public tratarretornoorcamentoorion( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( tratarretornoorcamentoorion.class ), "" );
	}

	public tratarretornoorcamentoorion( int remoteHandle ,
			                    ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public SdtRetornoOrion executeUdp( HttpClient aP0 )
	{
		this.AV9ClientHTTP = aP0;
		this.aP1 = new SdtRetornoOrion[] {new SdtRetornoOrion()};
		initialize();
		privateExecute();
		// The result is the object cleanup stores, not the placeholder created above.
		return aP1[0];
	}

	public void execute( HttpClient aP0 ,
			             SdtRetornoOrion[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( HttpClient aP0 ,
			                  SdtRetornoOrion[] aP1 )
	{
		this.AV9ClientHTTP = aP0;
		// aP1 must hold at least one element, since cleanup writes aP1[0].
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		GXt_char1 = "";
		GXv_char2[0] = GXt_char1;
		// The text comes back through a one-element array and is copied into GXt_char1.
		new httpclienttostring(remoteHandle, context).execute( AV9ClientHTTP, "", GXv_char2) ;
		GXt_char1 = GXv_char2[0];
		AV11RetornoOrion.setgxTv_SdtRetornoOrion_Xmlrecebido( GXt_char1 );
		AV12RetornoXML = AV11RetornoOrion.getgxTv_SdtRetornoOrion_Xmlrecebido();
		new log(remoteHandle, context).execute( AV15Pgmname, "Xml Recebido : "+AV11RetornoOrion.getgxTv_SdtRetornoOrion_Xmlrecebido()) ;
		// Any nonzero client error code counts as a local connectivity failure. The code is
		// formatted with the ZZZ9 picture, padding it to four characters.
		if ( AV9ClientHTTP.getErrCode() != 0 )
		{
			AV11RetornoOrion.setgxTv_SdtRetornoOrion_Falhaconectividade( "S" );
			AV11RetornoOrion.setgxTv_SdtRetornoOrion_Cod_erro( "CON01" );
			AV11RetornoOrion.setgxTv_SdtRetornoOrion_Des_erro( "Erro local de conectividade: "+localUtil.format(DecimalUtil.doubleToDec(AV9ClientHTTP.getErrCode()), "ZZZ9")+" - "+GXutil.trim( AV9ClientHTTP.getErrDescription()) );
		}
		else
		{
			// The search position is narrowed to short, so it only keeps its value for offsets up
			// to 32767. Zero means "<soap:" was not found.
			AV10Retorno = (short)(GXutil.strSearch( AV12RetornoXML, "<soap:", 1));
			if ( AV10Retorno == 0 )
			{
				AV11RetornoOrion.setgxTv_SdtRetornoOrion_Falhaconectividade( "S" );
				AV11RetornoOrion.setgxTv_SdtRetornoOrion_Cod_erro( "CON02" );
				AV11RetornoOrion.setgxTv_SdtRetornoOrion_Des_erro( "Retorno de erro relacionado a Proxy: "+GXutil.trim( AV12RetornoXML) );
			}
			else
			{
				AV11RetornoOrion.setgxTv_SdtRetornoOrion_Falhaconectividade( "N" );
				AV10Retorno = (short)(GXutil.strSearch( AV12RetornoXML, "COD_ERRO", 1));
				new log(remoteHandle, context).execute( AV15Pgmname, "STR SEARCH : "+localUtil.format(DecimalUtil.doubleToDec(AV10Retorno), "ZZZ9")) ;
				// If COD_ERRO is not in the body, the error fields stay unset and only the flag
				// and the received XML are returned.
				if ( AV10Retorno > 0 )
				{
					AV8XMLReader.openFromString(AV12RetornoXML);
					// Moves to the Consulta_Orcamento_XmlResult element, and the two reads then
					// advance two more nodes before the scan starts.
					AV8XMLReader.readType(1, "Consulta_Orcamento_XmlResult");
					AV8XMLReader.read();
					AV8XMLReader.read();
					while ( ! AV8XMLReader.getEof( ) )
					{
						if ( GXutil.strcmp(AV8XMLReader.getName(), "COD_ERRO") == 0 )
						{
							AV11RetornoOrion.setgxTv_SdtRetornoOrion_Cod_erro( AV8XMLReader.getValue() );
						}
						else if ( GXutil.strcmp(AV8XMLReader.getName(), "DES_ERRO") == 0 )
						{
							AV11RetornoOrion.setgxTv_SdtRetornoOrion_Des_erro( AV8XMLReader.getValue() );
							// The scan stops at DES_ERRO, so a COD_ERRO that appears after it is
							// not read.
							break;
						}
						AV8XMLReader.read();
					}
					AV8XMLReader.close();
				}
			}
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP1[0] = this.AV11RetornoOrion;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV11RetornoOrion = new SdtRetornoOrion(remoteHandle, context);
		GXv_char2 = new String [1] ;
		AV12RetornoXML = "";
		AV15Pgmname = "";
		GXt_char1 = "";
		AV8XMLReader = new com.genexus.xml.XMLReader();
		AV15Pgmname = "TratarRetornoOrcamentoOrion";
		/* GeneXus formulas. */
		AV15Pgmname = "TratarRetornoOrcamentoOrion";
		Gx_err = (short)(0);
	}

	private short AV10Retorno ;
	private short Gx_err ;
	private String[] GXv_char2 ;
	private String AV15Pgmname ;
	private String GXt_char1 ;
	private String AV12RetornoXML ;
	private SdtRetornoOrion[] aP1 ;
	private com.genexus.xml.XMLReader AV8XMLReader ;
	private HttpClient AV9ClientHTTP ;
	private SdtRetornoOrion AV11RetornoOrion ;
}
