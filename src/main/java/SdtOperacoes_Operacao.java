/*
 * Holds a record of two strings and three decimals and moves it between XML, JSON and a separate
 * struct type. readxml walks the child elements of the current node, filling fields by local name,
 * and reports failure as a negative count. writexml writes the fields in a fixed order with
 * namespace attributes. tojson adds them as object properties. setStruct and getStruct copy all
 * five fields through the public accessors, and initialize resets every field to an empty string
 * or zero.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

@SuppressWarnings({ "rawtypes", "unchecked" })
public final  class SdtOperacoes_Operacao extends GXXMLSerializable implements Cloneable, java.io.Serializable {

	// Creates a fresh ModelContext keyed to this class, so the instance does not share a caller's
	// context.
	public SdtOperacoes_Operacao(  ) {
		this(  new ModelContext(SdtOperacoes_Operacao.class));
	}

	public SdtOperacoes_Operacao(  ModelContext context ) {
		super( context, "SdtOperacoes_Operacao");
	}

	public SdtOperacoes_Operacao(  int remoteHandle ,
			ModelContext context ) {
		super( remoteHandle, context, "SdtOperacoes_Operacao");
	}

	// setStruct reads every getter of the struct, so a null struct fails here.
	public SdtOperacoes_Operacao(  StructSdtOperacoes_Operacao struct ) {
		this();
		setStruct(struct);
	}

	// Returns a positive value on success. If a pass matches none of the five names, readOk stays
	// 0, an error line is appended and the result becomes minus the pass count, which also ends
	// the loop.
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1;
		sTagName = oReader.getName() ;
		// For a simple (empty) element nothing is read, the fields keep their values and 1 is
		// returned.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Loops until the reader is back on a node named like the opening tag that is not of
			// node type 1, or until a read or match fails.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// These checks are separate ifs, not else-ifs, so after one field reads ahead the
				// next check sees the following element. Elements in this order can all be
				// consumed in one pass.
				if ( ( GXutil.strcmp(oReader.getLocalName(), "codigo") == 0 ) )
				{
					gxTv_SdtOperacoes_Operacao_Codigo = (String)(oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "descricao") == 0 ) )
				{
					gxTv_SdtOperacoes_Operacao_Descricao = (String)(oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "tempoPadrao") == 0 ) )
				{
					// The decimal fields are parsed from the element text with stringToDec.
					gxTv_SdtOperacoes_Operacao_Tempopadrao = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "tempoVendido") == 0 ) )
				{
					gxTv_SdtOperacoes_Operacao_Tempovendido = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "valorServico") == 0 ) )
				{
					gxTv_SdtOperacoes_Operacao_Valorservico = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Counts loop passes, not fields. For example, if the third pass finds an unknown
				// element, the method returns -3.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( readOk == 0 )
				{
					// Appends to the shared globals message, so errors from several reads
					// accumulate.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		// An empty name or namespace falls back to the defaults below.
		if ( ( GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "Operacoes.Operacao" ;
		}
		if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
		{
			sNameSpace = "TWS" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character "[*:nosend]" marker suppresses the outer
		// xmlns. The marker is then stripped, so "[*:nosend]TWS" leaves "TWS" and no child gets an
		// xmlns either.
		if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// rtrim drops trailing spaces from the strings before writing.
		oWriter.writeElement("codigo", GXutil.rtrim( gxTv_SdtOperacoes_Operacao_Codigo));
		// When the namespace in use is not "TWS", each child element is given xmlns "TWS".
		if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("descricao", GXutil.rtrim( gxTv_SdtOperacoes_Operacao_Descricao));
		if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		// strNoRound formats to total length 6 with 2 decimals without rounding, and trim removes
		// the padding. valorServico below uses length 14.
		oWriter.writeElement("tempoPadrao", GXutil.trim( GXutil.strNoRound( gxTv_SdtOperacoes_Operacao_Tempopadrao, 6, 2)));
		if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("tempoVendido", GXutil.trim( GXutil.strNoRound( gxTv_SdtOperacoes_Operacao_Tempovendido, 6, 2)));
		if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("valorServico", GXutil.trim( GXutil.strNoRound( gxTv_SdtOperacoes_Operacao_Valorservico, 14, 2)));
		if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeEndElement();
	}

	// Property names match the XML element names, and decimals are passed as BigDecimal, not
	// formatted text.
	public void tojson( )
	{

		AddObjectProperty("codigo", gxTv_SdtOperacoes_Operacao_Codigo);
		AddObjectProperty("descricao", gxTv_SdtOperacoes_Operacao_Descricao);
		AddObjectProperty("tempoPadrao", gxTv_SdtOperacoes_Operacao_Tempopadrao);
		AddObjectProperty("tempoVendido", gxTv_SdtOperacoes_Operacao_Tempovendido);
		AddObjectProperty("valorServico", gxTv_SdtOperacoes_Operacao_Valorservico);
	}

	public String getgxTv_SdtOperacoes_Operacao_Codigo( )
	{
		return gxTv_SdtOperacoes_Operacao_Codigo ;
	}

	public void setgxTv_SdtOperacoes_Operacao_Codigo( String value )
	{
		gxTv_SdtOperacoes_Operacao_Codigo = value;
	}
	// "Null" here means empty. The matching IsNull getter always returns false, so these fields
	// never report null.
	public void setgxTv_SdtOperacoes_Operacao_Codigo_SetNull( )
	{
		gxTv_SdtOperacoes_Operacao_Codigo = "";
		return  ;
	}

	public boolean getgxTv_SdtOperacoes_Operacao_Codigo_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtOperacoes_Operacao_Descricao( )
	{
		return gxTv_SdtOperacoes_Operacao_Descricao ;
	}

	public void setgxTv_SdtOperacoes_Operacao_Descricao( String value )
	{
		gxTv_SdtOperacoes_Operacao_Descricao = value;
	}
	public void setgxTv_SdtOperacoes_Operacao_Descricao_SetNull( )
	{
		gxTv_SdtOperacoes_Operacao_Descricao = "";
		return  ;
	}

	public boolean getgxTv_SdtOperacoes_Operacao_Descricao_IsNull( )
	{
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtOperacoes_Operacao_Tempopadrao( )
	{
		return gxTv_SdtOperacoes_Operacao_Tempopadrao ;
	}

	public void setgxTv_SdtOperacoes_Operacao_Tempopadrao( java.math.BigDecimal value )
	{
		gxTv_SdtOperacoes_Operacao_Tempopadrao = value;
	}
	// Numeric "null" is zero, which cannot be told apart from a real zero.
	public void setgxTv_SdtOperacoes_Operacao_Tempopadrao_SetNull( )
	{
		gxTv_SdtOperacoes_Operacao_Tempopadrao = DecimalUtil.ZERO;
		return  ;
	}

	public boolean getgxTv_SdtOperacoes_Operacao_Tempopadrao_IsNull( )
	{
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtOperacoes_Operacao_Tempovendido( )
	{
		return gxTv_SdtOperacoes_Operacao_Tempovendido ;
	}

	public void setgxTv_SdtOperacoes_Operacao_Tempovendido( java.math.BigDecimal value )
	{
		gxTv_SdtOperacoes_Operacao_Tempovendido = value;
	}
	public void setgxTv_SdtOperacoes_Operacao_Tempovendido_SetNull( )
	{
		gxTv_SdtOperacoes_Operacao_Tempovendido = DecimalUtil.ZERO;
		return  ;
	}

	public boolean getgxTv_SdtOperacoes_Operacao_Tempovendido_IsNull( )
	{
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtOperacoes_Operacao_Valorservico( )
	{
		return gxTv_SdtOperacoes_Operacao_Valorservico ;
	}

	public void setgxTv_SdtOperacoes_Operacao_Valorservico( java.math.BigDecimal value )
	{
		gxTv_SdtOperacoes_Operacao_Valorservico = value;
	}
	public void setgxTv_SdtOperacoes_Operacao_Valorservico_SetNull( )
	{
		gxTv_SdtOperacoes_Operacao_Valorservico = DecimalUtil.ZERO;
		return  ;
	}

	public boolean getgxTv_SdtOperacoes_Operacao_Valorservico_IsNull( )
	{
		return false ;
	}

	// The remote handle is ignored, so both overloads reset the fields the same way.
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Fields start empty or zero rather than null, so writexml and the accessors get values.
		gxTv_SdtOperacoes_Operacao_Codigo = "";
		gxTv_SdtOperacoes_Operacao_Descricao = "";
		gxTv_SdtOperacoes_Operacao_Tempopadrao = DecimalUtil.ZERO;
		gxTv_SdtOperacoes_Operacao_Tempovendido = DecimalUtil.ZERO;
		gxTv_SdtOperacoes_Operacao_Valorservico = DecimalUtil.ZERO;
		sTagName = "";
		return  ;
	}

	// Any throwable from clone(), including a checked one, is rethrown unchecked through
	// sneakyThrow, so callers need no catch.
	public SdtOperacoes_Operacao Clone( )
	{
		try
		{
			return (SdtOperacoes_Operacao)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown) ;
		}
	}

	// Goes through the setters, so any change to a setter applies here as well.
	public void setStruct( StructSdtOperacoes_Operacao struct )
	{
		setgxTv_SdtOperacoes_Operacao_Codigo(struct.getCodigo());
		setgxTv_SdtOperacoes_Operacao_Descricao(struct.getDescricao());
		setgxTv_SdtOperacoes_Operacao_Tempopadrao(struct.getTempopadrao());
		setgxTv_SdtOperacoes_Operacao_Tempovendido(struct.getTempovendido());
		setgxTv_SdtOperacoes_Operacao_Valorservico(struct.getValorservico());
	}

	// Builds a new struct on each call, filled through the getters.
	public StructSdtOperacoes_Operacao getStruct( )
	{
		StructSdtOperacoes_Operacao struct = new StructSdtOperacoes_Operacao ();
		struct.setCodigo(getgxTv_SdtOperacoes_Operacao_Codigo());
		struct.setDescricao(getgxTv_SdtOperacoes_Operacao_Descricao());
		struct.setTempopadrao(getgxTv_SdtOperacoes_Operacao_Tempopadrao());
		struct.setTempovendido(getgxTv_SdtOperacoes_Operacao_Tempovendido());
		struct.setValorservico(getgxTv_SdtOperacoes_Operacao_Valorservico());
		return struct ;
	}

	// Rethrows any throwable unchecked, so checked exceptions pass through undeclared
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	// Set to 1 when the current readxml pass matched a field, otherwise 0.
	protected short readOk;
	// Number of readxml loop passes, used to build the negative error code.
	protected short nOutParmCount;

	protected java.math.BigDecimal gxTv_SdtOperacoes_Operacao_Tempopadrao ;
	protected java.math.BigDecimal gxTv_SdtOperacoes_Operacao_Tempovendido ;
	protected java.math.BigDecimal gxTv_SdtOperacoes_Operacao_Valorservico ;
	protected String gxTv_SdtOperacoes_Operacao_Codigo ;
	protected String gxTv_SdtOperacoes_Operacao_Descricao ;
	// Name of the element readxml opened, kept so the loop can find its end and name it in errors.
	protected String sTagName ;
}
