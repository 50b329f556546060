/*
 * Holds one part line of twelve values (text, decimal amounts and times, and a short quantity) and
 * converts it to and from XML, JSON and a plain struct. readxml walks the child elements of the
 * current tag and stores each recognised value; writexml emits the same twelve elements in a fixed
 * order; tojson adds them as object properties under the same names. setStruct and getStruct copy
 * every field through the setters and getters. The fields readOk, nOutParmCount and sTagName are
 * scratch state used only while readxml runs.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class SdtPecaOrion extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds a fresh ModelContext keyed on this class, so no caller context is needed.
	 */
	public SdtPecaOrion( )
	{
		this(  new ModelContext(SdtPecaOrion.class));
	}

	public SdtPecaOrion( ModelContext context)
	{
		super( context, "SdtPecaOrion");
	}

	public SdtPecaOrion( int remoteHandle ,
			ModelContext context)
	{
		super( remoteHandle, context, "SdtPecaOrion");
	}

	/**
	 * Runs the no-argument constructor first, then copies every value from the struct; the struct
	 * must not be null because setStruct dereferences it at once.
	 */
	public SdtPecaOrion( StructSdtPecaOrion struct)
	{
		this();
		setStruct(struct);
	}

	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Starting at 1 means a simple element, whose children are never read, reports success and
		// leaves every field unchanged.
		short GXSoapError = (short)(1);
		// The opening tag name is kept so the loop below can recognise the matching end of this
		// element.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Keeps reading while the reader is not back on a node named like the opening tag, or
			// while that node has type 1, and stops as soon as a read or the error branch makes
			// GXSoapError zero or negative.
			while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && ( GXSoapError > 0 ) )
			{
				// Cleared on each pass; only a matched element name sets it back to 1.
				readOk = (short)(0) ;
				// These checks are separate ifs, not else-if, so once one element is consumed and
				// read() advances, the next check can match the following sibling in the same
				// pass; for example, Tipo_Peca and Tipo_Servico in sequence are both taken in one
				// iteration.
				if ( GXutil.strcmp(oReader.getLocalName(), "Tipo_Peca") == 0 )
				{
					gxTv_SdtPecaOrion_Tipo_peca = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "Tipo_Servico") == 0 )
				{
					gxTv_SdtPecaOrion_Tipo_servico = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "Desconto") == 0 )
				{
					// Decimal text is parsed with DecimalUtil.stringToDec and cast to BigDecimal.
					gxTv_SdtPecaOrion_Desconto = (java.math.BigDecimal)(DecimalUtil.stringToDec(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "Valor_Peca_Original") == 0 )
				{
					gxTv_SdtPecaOrion_Valor_peca_original = (java.math.BigDecimal)(DecimalUtil.stringToDec(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "Valor_Peca_Final") == 0 )
				{
					gxTv_SdtPecaOrion_Valor_peca_final = (java.math.BigDecimal)(DecimalUtil.stringToDec(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "Quantidade") == 0 )
				{
					// lval yields a long that is narrowed to short, so a value outside the short
					// range wraps instead of failing.
					gxTv_SdtPecaOrion_Quantidade = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "Part_number") == 0 )
				{
					gxTv_SdtPecaOrion_Part_number = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "Tipo_Mao_Obra") == 0 )
				{
					gxTv_SdtPecaOrion_Tipo_mao_obra = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "Tempo_Ajustado") == 0 )
				{
					gxTv_SdtPecaOrion_Tempo_ajustado = (java.math.BigDecimal)(DecimalUtil.stringToDec(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "Tempo_Original") == 0 )
				{
					gxTv_SdtPecaOrion_Tempo_original = (java.math.BigDecimal)(DecimalUtil.stringToDec(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "Descricao_Peca") == 0 )
				{
					gxTv_SdtPecaOrion_Descricao_peca = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "Codigo_Peca_Cesvi") == 0 )
				{
					gxTv_SdtPecaOrion_Codigo_peca_cesvi = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Counts loop passes; the count becomes the magnitude of the error code below.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass that matched no known name is a failure: the tag is appended to the
				// global SOAP error text and the result becomes minus the pass count, so failing
				// on the third pass returns -3 and ends the loop.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine() ;
					GXSoapError = (short)((-1*nOutParmCount)) ;
				}
			}
		}
		return (short)(GXSoapError) ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		String sIncludeState  ;
		// An empty element name falls back to PecaOrion and an empty namespace to TWS.
		sName = (GXutil.strcmp("", sName) == 0) ? "PecaOrion" : sName ;
		sNameSpace = (GXutil.strcmp("", sNameSpace) == 0) ? "TWS" : sNameSpace ;
		oWriter.writeStartElement(sName );
		// a "[*:nosend]" prefix suppresses the namespace attribute on the root element
		sIncludeState = GXutil.left( sNameSpace, 10) ;
		if ( GXutil.strcmp(sIncludeState, "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Drops the ten-character prefix so the remainder is what gets compared with TWS
			// below; "[*:nosend]TWS" becomes "TWS", and then the children also get no xmlns
			// attribute.
			sNameSpace =  GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Text values are written with trailing spaces removed by rtrim.
		oWriter.writeElement("Tipo_Peca", GXutil.rtrim( gxTv_SdtPecaOrion_Tipo_peca));
		// Issued right after each child element, so when the effective namespace is not TWS every
		// child carries its own xmlns of TWS.
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("Tipo_Servico", GXutil.rtrim( gxTv_SdtPecaOrion_Tipo_servico));
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		// Money values are formatted to 13 positions with 2 decimals without rounding, then
		// trimmed of padding.
		oWriter.writeElement("Desconto", GXutil.trim( GXutil.strNoRound( gxTv_SdtPecaOrion_Desconto, 13, 2)));
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("Valor_Peca_Original", GXutil.trim( GXutil.strNoRound( gxTv_SdtPecaOrion_Valor_peca_original, 13, 2)));
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("Valor_Peca_Final", GXutil.trim( GXutil.strNoRound( gxTv_SdtPecaOrion_Valor_peca_final, 13, 2)));
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		// The quantity is formatted as an integer of up to 4 positions with no decimals, then
		// trimmed.
		oWriter.writeElement("Quantidade", GXutil.trim( GXutil.str( gxTv_SdtPecaOrion_Quantidade, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("Part_number", GXutil.rtrim( gxTv_SdtPecaOrion_Part_number));
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("Tipo_Mao_Obra", GXutil.rtrim( gxTv_SdtPecaOrion_Tipo_mao_obra));
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		// Both time values use a narrower format of 5 positions with 2 decimals.
		oWriter.writeElement("Tempo_Ajustado", GXutil.trim( GXutil.strNoRound( gxTv_SdtPecaOrion_Tempo_ajustado, 5, 2)));
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("Tempo_Original", GXutil.trim( GXutil.strNoRound( gxTv_SdtPecaOrion_Tempo_original, 5, 2)));
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("Descricao_Peca", GXutil.rtrim( gxTv_SdtPecaOrion_Descricao_peca));
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("Codigo_Peca_Cesvi", GXutil.rtrim( gxTv_SdtPecaOrion_Codigo_peca_cesvi));
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		// Closes the root element opened with sName at the top.
		oWriter.writeEndElement();
	}

	/**
	 * Uses the same property names as the XML elements, so JSON and XML keys match, but passes the
	 * raw values without the number formatting or trimming that writexml applies.
	 */
	public void tojson( )
	{
		AddObjectProperty("Tipo_Peca", gxTv_SdtPecaOrion_Tipo_peca);
		AddObjectProperty("Tipo_Servico", gxTv_SdtPecaOrion_Tipo_servico);
		AddObjectProperty("Desconto", gxTv_SdtPecaOrion_Desconto);
		AddObjectProperty("Valor_Peca_Original", gxTv_SdtPecaOrion_Valor_peca_original);
		AddObjectProperty("Valor_Peca_Final", gxTv_SdtPecaOrion_Valor_peca_final);
		AddObjectProperty("Quantidade", gxTv_SdtPecaOrion_Quantidade);
		AddObjectProperty("Part_number", gxTv_SdtPecaOrion_Part_number);
		AddObjectProperty("Tipo_Mao_Obra", gxTv_SdtPecaOrion_Tipo_mao_obra);
		AddObjectProperty("Tempo_Ajustado", gxTv_SdtPecaOrion_Tempo_ajustado);
		AddObjectProperty("Tempo_Original", gxTv_SdtPecaOrion_Tempo_original);
		AddObjectProperty("Descricao_Peca", gxTv_SdtPecaOrion_Descricao_peca);
		AddObjectProperty("Codigo_Peca_Cesvi", gxTv_SdtPecaOrion_Codigo_peca_cesvi);
	}


	public  String getgxTv_SdtPecaOrion_Tipo_peca( )
	{
		return gxTv_SdtPecaOrion_Tipo_peca ;
	}

	public void setgxTv_SdtPecaOrion_Tipo_peca( String value )
	{
		gxTv_SdtPecaOrion_Tipo_peca = value;
	}

	/**
	 * Resetting to empty text is the only null handling; getgxTv_SdtPecaOrion_Tipo_peca_IsNull
	 * therefore always reports false.
	 */
	public void setgxTv_SdtPecaOrion_Tipo_peca_SetNull( )
	{
		gxTv_SdtPecaOrion_Tipo_peca = "" ;
	}

	/**
	 * Always false: no field of this class keeps a separate null flag, so a cleared value reads as
	 * empty text or zero.
	 */
	public boolean getgxTv_SdtPecaOrion_Tipo_peca_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtPecaOrion_Tipo_servico( )
	{
		return gxTv_SdtPecaOrion_Tipo_servico ;
	}

	public void setgxTv_SdtPecaOrion_Tipo_servico( String value )
	{
		gxTv_SdtPecaOrion_Tipo_servico = value;
	}

	public void setgxTv_SdtPecaOrion_Tipo_servico_SetNull( )
	{
		gxTv_SdtPecaOrion_Tipo_servico = "" ;
	}

	public boolean getgxTv_SdtPecaOrion_Tipo_servico_IsNull( )
	{
		return false ;
	}

	public  java.math.BigDecimal getgxTv_SdtPecaOrion_Desconto( )
	{
		return gxTv_SdtPecaOrion_Desconto ;
	}

	/**
	 * The value is stored as given, with no scale or range check; the two-decimal form appears
	 * only when writexml formats it.
	 */
	public void setgxTv_SdtPecaOrion_Desconto( java.math.BigDecimal value )
	{
		gxTv_SdtPecaOrion_Desconto = value;
	}

	/**
	 * Decimal fields reset to DecimalUtil.ZERO rather than null, so tojson and writexml still get
	 * a number.
	 */
	public void setgxTv_SdtPecaOrion_Desconto_SetNull( )
	{
		gxTv_SdtPecaOrion_Desconto = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_SdtPecaOrion_Desconto_IsNull( )
	{
		return false ;
	}

	public  java.math.BigDecimal getgxTv_SdtPecaOrion_Valor_peca_original( )
	{
		return gxTv_SdtPecaOrion_Valor_peca_original ;
	}

	public void setgxTv_SdtPecaOrion_Valor_peca_original( java.math.BigDecimal value )
	{
		gxTv_SdtPecaOrion_Valor_peca_original = value;
	}

	public void setgxTv_SdtPecaOrion_Valor_peca_original_SetNull( )
	{
		gxTv_SdtPecaOrion_Valor_peca_original = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_SdtPecaOrion_Valor_peca_original_IsNull( )
	{
		return false ;
	}

	public  java.math.BigDecimal getgxTv_SdtPecaOrion_Valor_peca_final( )
	{
		return gxTv_SdtPecaOrion_Valor_peca_final ;
	}

	public void setgxTv_SdtPecaOrion_Valor_peca_final( java.math.BigDecimal value )
	{
		gxTv_SdtPecaOrion_Valor_peca_final = value;
	}

	public void setgxTv_SdtPecaOrion_Valor_peca_final_SetNull( )
	{
		gxTv_SdtPecaOrion_Valor_peca_final = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_SdtPecaOrion_Valor_peca_final_IsNull( )
	{
		return false ;
	}

	public  short getgxTv_SdtPecaOrion_Quantidade( )
	{
		return gxTv_SdtPecaOrion_Quantidade ;
	}

	/**
	 * No range check is made here; negative quantities are stored and serialised as given.
	 */
	public void setgxTv_SdtPecaOrion_Quantidade( short value )
	{
		gxTv_SdtPecaOrion_Quantidade = value;
	}

	/**
	 * The quantity resets to 0, the same value Java gives the field before any assignment.
	 */
	public void setgxTv_SdtPecaOrion_Quantidade_SetNull( )
	{
		gxTv_SdtPecaOrion_Quantidade = (short)(0) ;
	}

	public boolean getgxTv_SdtPecaOrion_Quantidade_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtPecaOrion_Part_number( )
	{
		return gxTv_SdtPecaOrion_Part_number ;
	}

	public void setgxTv_SdtPecaOrion_Part_number( String value )
	{
		gxTv_SdtPecaOrion_Part_number = value;
	}

	public void setgxTv_SdtPecaOrion_Part_number_SetNull( )
	{
		gxTv_SdtPecaOrion_Part_number = "" ;
	}

	public boolean getgxTv_SdtPecaOrion_Part_number_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtPecaOrion_Tipo_mao_obra( )
	{
		return gxTv_SdtPecaOrion_Tipo_mao_obra ;
	}

	public void setgxTv_SdtPecaOrion_Tipo_mao_obra( String value )
	{
		gxTv_SdtPecaOrion_Tipo_mao_obra = value;
	}

	public void setgxTv_SdtPecaOrion_Tipo_mao_obra_SetNull( )
	{
		gxTv_SdtPecaOrion_Tipo_mao_obra = "" ;
	}

	public boolean getgxTv_SdtPecaOrion_Tipo_mao_obra_IsNull( )
	{
		return false ;
	}

	public  java.math.BigDecimal getgxTv_SdtPecaOrion_Tempo_ajustado( )
	{
		return gxTv_SdtPecaOrion_Tempo_ajustado ;
	}

	/**
	 * Times are written by writexml with a width of 5 and 2 decimals, narrower than the 13 used
	 * for money values.
	 */
	public void setgxTv_SdtPecaOrion_Tempo_ajustado( java.math.BigDecimal value )
	{
		gxTv_SdtPecaOrion_Tempo_ajustado = value;
	}

	public void setgxTv_SdtPecaOrion_Tempo_ajustado_SetNull( )
	{
		gxTv_SdtPecaOrion_Tempo_ajustado = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_SdtPecaOrion_Tempo_ajustado_IsNull( )
	{
		return false ;
	}

	public  java.math.BigDecimal getgxTv_SdtPecaOrion_Tempo_original( )
	{
		return gxTv_SdtPecaOrion_Tempo_original ;
	}

	public void setgxTv_SdtPecaOrion_Tempo_original( java.math.BigDecimal value )
	{
		gxTv_SdtPecaOrion_Tempo_original = value;
	}

	public void setgxTv_SdtPecaOrion_Tempo_original_SetNull( )
	{
		gxTv_SdtPecaOrion_Tempo_original = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_SdtPecaOrion_Tempo_original_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtPecaOrion_Descricao_peca( )
	{
		return gxTv_SdtPecaOrion_Descricao_peca ;
	}

	public void setgxTv_SdtPecaOrion_Descricao_peca( String value )
	{
		gxTv_SdtPecaOrion_Descricao_peca = value;
	}

	public void setgxTv_SdtPecaOrion_Descricao_peca_SetNull( )
	{
		gxTv_SdtPecaOrion_Descricao_peca = "" ;
	}

	public boolean getgxTv_SdtPecaOrion_Descricao_peca_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtPecaOrion_Codigo_peca_cesvi( )
	{
		return gxTv_SdtPecaOrion_Codigo_peca_cesvi ;
	}

	public void setgxTv_SdtPecaOrion_Codigo_peca_cesvi( String value )
	{
		gxTv_SdtPecaOrion_Codigo_peca_cesvi = value;
	}

	public void setgxTv_SdtPecaOrion_Codigo_peca_cesvi_SetNull( )
	{
		gxTv_SdtPecaOrion_Codigo_peca_cesvi = "" ;
	}

	public boolean getgxTv_SdtPecaOrion_Codigo_peca_cesvi_IsNull( )
	{
		return false ;
	}

	/**
	 * The remote handle is ignored; this simply delegates to the no-argument initialize.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Sets text fields to empty, decimals to zero and clears the remembered tag name; the quantity
	 * is not touched here, so it keeps whatever value it already held.
	 */
	public void initialize( )
	{
		gxTv_SdtPecaOrion_Tipo_peca = "" ;
		gxTv_SdtPecaOrion_Tipo_servico = "" ;
		gxTv_SdtPecaOrion_Desconto = DecimalUtil.ZERO ;
		gxTv_SdtPecaOrion_Valor_peca_original = DecimalUtil.ZERO ;
		gxTv_SdtPecaOrion_Valor_peca_final = DecimalUtil.ZERO ;
		gxTv_SdtPecaOrion_Part_number = "" ;
		gxTv_SdtPecaOrion_Tipo_mao_obra = "" ;
		gxTv_SdtPecaOrion_Tempo_ajustado = DecimalUtil.ZERO ;
		gxTv_SdtPecaOrion_Tempo_original = DecimalUtil.ZERO ;
		gxTv_SdtPecaOrion_Descricao_peca = "" ;
		gxTv_SdtPecaOrion_Codigo_peca_cesvi = "" ;
		sTagName = "" ;
	}

	/**
	 * Uses Object.clone, a shallow field-by-field copy; the copy shares the same String and
	 * BigDecimal instances, which cannot be changed in place. Any exception is rethrown unchecked
	 * through sneakyThrow.
	 */
	public SdtPecaOrion Clone( )
	{
		try
		{
			return (SdtPecaOrion)(clone());
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex);
		}
	}

	// rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable ex ) throws T
	{
		// The cast to T is unchecked and erased at run time, so the original throwable propagates
		// unchanged; the RuntimeException return type only lets callers write throw before the
		// call.
		throw (T)ex;
	}

	/**
	 * Every value passes through the public setters, so a null from the struct is stored as null
	 * and is not replaced by empty text or zero.
	 */
	public void setStruct( StructSdtPecaOrion struct )
	{
		setgxTv_SdtPecaOrion_Tipo_peca(struct.getTipo_peca());
		setgxTv_SdtPecaOrion_Tipo_servico(struct.getTipo_servico());
		setgxTv_SdtPecaOrion_Desconto(struct.getDesconto());
		setgxTv_SdtPecaOrion_Valor_peca_original(struct.getValor_peca_original());
		setgxTv_SdtPecaOrion_Valor_peca_final(struct.getValor_peca_final());
		setgxTv_SdtPecaOrion_Quantidade(struct.getQuantidade());
		setgxTv_SdtPecaOrion_Part_number(struct.getPart_number());
		setgxTv_SdtPecaOrion_Tipo_mao_obra(struct.getTipo_mao_obra());
		setgxTv_SdtPecaOrion_Tempo_ajustado(struct.getTempo_ajustado());
		setgxTv_SdtPecaOrion_Tempo_original(struct.getTempo_original());
		setgxTv_SdtPecaOrion_Descricao_peca(struct.getDescricao_peca());
		setgxTv_SdtPecaOrion_Codigo_peca_cesvi(struct.getCodigo_peca_cesvi());
	}

	/**
	 * A new struct is built on each call and filled through the getters, so later changes to this
	 * object do not alter a struct already returned.
	 */
	public StructSdtPecaOrion getStruct( )
	{
		StructSdtPecaOrion struct = new StructSdtPecaOrion ();
		struct.setTipo_peca(getgxTv_SdtPecaOrion_Tipo_peca());
		struct.setTipo_servico(getgxTv_SdtPecaOrion_Tipo_servico());
		struct.setDesconto(getgxTv_SdtPecaOrion_Desconto());
		struct.setValor_peca_original(getgxTv_SdtPecaOrion_Valor_peca_original());
		struct.setValor_peca_final(getgxTv_SdtPecaOrion_Valor_peca_final());
		struct.setQuantidade(getgxTv_SdtPecaOrion_Quantidade());
		struct.setPart_number(getgxTv_SdtPecaOrion_Part_number());
		struct.setTipo_mao_obra(getgxTv_SdtPecaOrion_Tipo_mao_obra());
		struct.setTempo_ajustado(getgxTv_SdtPecaOrion_Tempo_ajustado());
		struct.setTempo_original(getgxTv_SdtPecaOrion_Tempo_original());
		struct.setDescricao_peca(getgxTv_SdtPecaOrion_Descricao_peca());
		struct.setCodigo_peca_cesvi(getgxTv_SdtPecaOrion_Codigo_peca_cesvi());
		return struct ;
	}

	/**
	 * Per-pass match flag used only inside readxml.
	 */
	protected short readOk ;
	/**
	 * Number of readxml loop passes so far, negated to form the error code on failure.
	 */
	protected short nOutParmCount ;
	protected short gxTv_SdtPecaOrion_Quantidade ;
	protected java.math.BigDecimal gxTv_SdtPecaOrion_Desconto ;
	protected java.math.BigDecimal gxTv_SdtPecaOrion_Valor_peca_original ;
	protected java.math.BigDecimal gxTv_SdtPecaOrion_Valor_peca_final ;
	protected java.math.BigDecimal gxTv_SdtPecaOrion_Tempo_ajustado ;
	protected java.math.BigDecimal gxTv_SdtPecaOrion_Tempo_original ;
	protected String gxTv_SdtPecaOrion_Tipo_peca ;
	protected String gxTv_SdtPecaOrion_Tipo_servico ;
	protected String gxTv_SdtPecaOrion_Part_number ;
	protected String gxTv_SdtPecaOrion_Tipo_mao_obra ;
	protected String gxTv_SdtPecaOrion_Descricao_peca ;
	protected String gxTv_SdtPecaOrion_Codigo_peca_cesvi ;
	/**
	 * Name of the element being read, set at the start of readxml and compared against each node
	 * to find the end of the element.
	 */
	protected String sTagName ;
}
