/*
 * Holds one record of flat values (text codes, integer ids, three BigDecimal amounts, two byte
 * type codes) plus an optional collection of SdtAnexos_Anexo items, and converts it between XML,
 * JSON and a StructSdtServicoTerceiro. readxml fills the fields from child elements matched by
 * local name, writexml emits them in one fixed order under the "TWS" namespace, and tojson adds
 * them as properties through the base class. The collection field is the only value that may be
 * null; readxml and its getter create it on demand, while writexml and tojson skip it while it is
 * null. readOk, nOutParmCount and sTagName are scratch state that only readxml sets and reads.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * context, remoteHandle and AddObjectProperty are used below but not declared here, so they come
 * from GXXMLSerializable; the Cloneable marker is what lets Clone call clone().
 */
public final  class SdtServicoTerceiro extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtServicoTerceiro( )
	{
		// Builds a fresh ModelContext for this class, so an instance made this way shares no
		// context with its caller.
		this(  new ModelContext(SdtServicoTerceiro.class));
	}

	public SdtServicoTerceiro( ModelContext context )
	{
		// The literal passed to the base is this type's name; the other constructors pass the same
		// text.
		super( context, "SdtServicoTerceiro");
	}

	public SdtServicoTerceiro( int remoteHandle ,
							   ModelContext context)
	{
		super( remoteHandle , context, "SdtServicoTerceiro");
	}

	public SdtServicoTerceiro( StructSdtServicoTerceiro struct )
	{
		// this() must run first so the context exists before setStruct copies values in; setStruct
		// then overwrites every field, the collection included.
		this();
		setStruct(struct);
	}

	/**
	 * Returns a positive status on success or a negative one on failure. A simple element leaves
	 * every field unchanged and returns 1. On failure the status is minus the number of loop
	 * passes made so far.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sNameSpace )
	{
		short GXSoapError = 1;
		// Kept in a field because the loop condition and the error message both need the opening
		// element's name.
		sTagName = oReader.getName();
		// Only a non-simple element has children to walk; otherwise the initial status of 1 is
		// returned untouched.
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves off the opening tag onto the first child so the name tests below see a field
			// element.
			GXSoapError = oReader.read();
			// Counts loop passes; the count becomes the magnitude of the error code, e.g. an
			// unrecognised child met on the third pass returns -3.
			nOutParmCount = (short) (0) ;
			// The loop ends at a node named like the opening element whose type is not 1, or as
			// soon as the status drops to zero or below; a same-named node of type 1 does not stop
			// it.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) ||
					( oReader.getNodeType()  == 1 ) ) &&
					( GXSoapError > 0 )
					)
			{
				// Reset on every pass so that a pass matching no known name is detected as a
				// failure below.
				readOk = (short) (0) ;
				// The tests are separate ifs, not else-ifs, so after one field advances the reader
				// the next test sees the following sibling; children in declaration order can all
				// be consumed in one pass.
				if ( ( GXutil.strcmp(oReader.getLocalName(), "codigoServico") == 0 ) )
				{
					// Text values are stored exactly as read, with no trimming or length check.
					gxTv_SdtServicoTerceiro_Codigoservico =  oReader.getValue() ;
					// This tests the status left by the previous read, not the read of this value.
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					// Advancing here is what makes the next test look at a new node; without it
					// the same element would be tested again.
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "idCapaNF") == 0 ) )
				{
					// lval parses the text to a number and the cast narrows it to the field's
					// type; a non-numeric value is stored as whatever lval yields.
					gxTv_SdtServicoTerceiro_Idcapanf =  (long)(com.genexus.GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "idServico") == 0 ) )
				{
					// The int cast keeps only the low 32 bits of the parsed long, so a value
					// outside the int range wraps.
					gxTv_SdtServicoTerceiro_Idservico =  (int)(com.genexus.GXutil.lval( oReader.getValue()))  ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "idReparo") == 0 ) )
				{
					gxTv_SdtServicoTerceiro_Idreparo =  (int)(com.genexus.GXutil.lval( oReader.getValue()))  ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "idGarantia") == 0 ) )
				{
					gxTv_SdtServicoTerceiro_Idgarantia =  (long)(com.genexus.GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "descricaoServico") == 0 ) )
				{
					gxTv_SdtServicoTerceiro_Descricaoservico =  oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "numeroNota") == 0 ) )
				{
					gxTv_SdtServicoTerceiro_Numeronota =  (int)(com.genexus.GXutil.lval( oReader.getValue()))  ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "serieNota") == 0 ) )
				{
					gxTv_SdtServicoTerceiro_Serienota =  oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "valorServico") == 0 ) )
				{
					// The amount is parsed into a BigDecimal from the element text.
					gxTv_SdtServicoTerceiro_Valorservico =  com.genexus.DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "valorPecas") == 0 ) )
				{
					gxTv_SdtServicoTerceiro_Valorpecas =  com.genexus.DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "valorTotal") == 0 ) )
				{
					gxTv_SdtServicoTerceiro_Valortotal =  com.genexus.DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "tipoNota") == 0 ) )
				{
					// The byte cast keeps only the low 8 bits; if lval returns 300 the field
					// becomes 44, and 200 becomes -56.
					gxTv_SdtServicoTerceiro_Tiponota =  (byte)(com.genexus.GXutil.lval( oReader.getValue()))  ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "relatoServico") == 0 ) )
				{
					gxTv_SdtServicoTerceiro_Relatoservico =  oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "Anexos") == 0 ) )
				{
					// The collection is created only when the element appears, so a record without
					// one keeps a null field.
					if ( gxTv_SdtServicoTerceiro_Anexos == null )
					{
						gxTv_SdtServicoTerceiro_Anexos = new GxObjectCollection(SdtAnexos_Anexo.class, "Anexos.Anexo", "TWS", remoteHandle);
					}
					// The collection reads itself only when the element has content or attributes;
					// a bare empty element leaves it created but empty.
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount()>0) )
					{
						GXSoapError = gxTv_SdtServicoTerceiro_Anexos.readxml(oReader, "Anexos");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					// Steps past the collection element after it has read its own children.
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "codToyota") == 0 ) )
				{
					gxTv_SdtServicoTerceiro_Codtoyota =  oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "numeroNotaServico") == 0 ) )
				{
					gxTv_SdtServicoTerceiro_Numeronotaservico =  (int)(com.genexus.GXutil.lval( oReader.getValue()))  ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "serieNotaServico") == 0 ) )
				{
					gxTv_SdtServicoTerceiro_Serienotaservico =  oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "tipoNotaServico") == 0 ) )
				{
					gxTv_SdtServicoTerceiro_Tiponotaservico =  (byte)(com.genexus.GXutil.lval( oReader.getValue()))  ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read();
				}
				// Incremented once per pass, whether or not any field matched.
				nOutParmCount = (short) (nOutParmCount + 1) ;
				// A pass that matched none of the known names fails the whole read: the message is
				// appended to the shared SOAP error text and the negative status ends the loop.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
					GXSoapError = (short) (nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	/**
	 * Empty name and namespace fall back to "ServicoTerceiro" and "TWS". Child elements are always
	 * written in this fixed order, whatever order readxml met them in.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "ServicoTerceiro" ;
		}
		if ( (GXutil.strcmp("", sNameSpace)==0) )
		{
			sNameSpace = "TWS" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with "[*:nosend]" suppresses the xmlns attribute on the outer
		// element, and the prefix is stripped for the checks below; "[*:nosend]TWS" has length 13,
		// so the rightmost 3 characters leave "TWS".
		if ( ( GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right( sNameSpace, (short)(com.genexus.GXutil.len(sNameSpace)-10)) ;
		}
		// Text values are right-trimmed, so trailing spaces never reach the XML.
		oWriter.writeElement("codigoServico", com.genexus.GXutil.rtrim( gxTv_SdtServicoTerceiro_Codigoservico));
		// Each child is followed by an xmlns="TWS" attribute only when the effective namespace is
		// something other than "TWS"; the same check repeats after every child below.
		if ( ! ( (GXutil.strcmp(sNameSpace, "TWS")==0) ) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		// str formats to a width of 10 with no decimals and trim removes the padding, so 42 is
		// written as "42".
		oWriter.writeElement("idCapaNF", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtServicoTerceiro_Idcapanf, 10, 0)));
		if ( ! ( (GXutil.strcmp(sNameSpace, "TWS")==0) ) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		// Width 9 matches the int fields; idReparo below uses width 5 even though it is an int.
		oWriter.writeElement("idServico", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtServicoTerceiro_Idservico, 9, 0)));
		if ( ! ( (GXutil.strcmp(sNameSpace, "TWS")==0) ) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("idReparo", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtServicoTerceiro_Idreparo, 5, 0)));
		if ( ! ( (GXutil.strcmp(sNameSpace, "TWS")==0) ) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("idGarantia", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtServicoTerceiro_Idgarantia, 10, 0)));
		if ( ! ( (GXutil.strcmp(sNameSpace, "TWS")==0) ) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("descricaoServico", com.genexus.GXutil.rtrim( gxTv_SdtServicoTerceiro_Descricaoservico));
		if ( ! ( (GXutil.strcmp(sNameSpace, "TWS")==0) ) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("numeroNota", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtServicoTerceiro_Numeronota, 9, 0)));
		if ( ! ( (GXutil.strcmp(sNameSpace, "TWS")==0) ) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("serieNota", com.genexus.GXutil.rtrim( gxTv_SdtServicoTerceiro_Serienota));
		if ( ! ( (GXutil.strcmp(sNameSpace, "TWS")==0) ) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		// Amounts are formatted with length 14 and 2 decimal places, then trimmed.
		oWriter.writeElement("valorServico", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtServicoTerceiro_Valorservico, 14, 2)));
		if ( ! ( (GXutil.strcmp(sNameSpace, "TWS")==0) ) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("valorPecas", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtServicoTerceiro_Valorpecas, 14, 2)));
		if ( ! ( (GXutil.strcmp(sNameSpace, "TWS")==0) ) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("valorTotal", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtServicoTerceiro_Valortotal, 14, 2)));
		if ( ! ( (GXutil.strcmp(sNameSpace, "TWS")==0) ) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		// The byte code is formatted with a width of 2 and no decimals.
		oWriter.writeElement("tipoNota", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtServicoTerceiro_Tiponota, 2, 0)));
		if ( ! ( (GXutil.strcmp(sNameSpace, "TWS")==0) ) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("relatoServico", com.genexus.GXutil.rtrim( gxTv_SdtServicoTerceiro_Relatoservico));
		if ( ! ( (GXutil.strcmp(sNameSpace, "TWS")==0) ) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		// The collection element is written only when the field is non-null, so a record never
		// given one omits the element.
		if ( gxTv_SdtServicoTerceiro_Anexos != null )
		{
			String sNameSpace1 = sNameSpace;
			// When the parent already uses "TWS", the collection gets the "[*:nosend]" prefix, the
			// same convention this method honours at its top; any other parent namespace passes
			// plain "TWS".
			if ( (GXutil.strcmp(sNameSpace1, "TWS")==0) )
			{
				sNameSpace1 = "[*:nosend]TWS";
			}
			else
			{
				sNameSpace1 = "TWS";
			}
			gxTv_SdtServicoTerceiro_Anexos.writexml(oWriter, "Anexos", sNameSpace1);
		}
		oWriter.writeElement("codToyota", com.genexus.GXutil.rtrim( gxTv_SdtServicoTerceiro_Codtoyota));
		if ( ! ( (GXutil.strcmp(sNameSpace, "TWS")==0) ) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("numeroNotaServico", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtServicoTerceiro_Numeronotaservico, 9, 0)));
		if ( ! ( (GXutil.strcmp(sNameSpace, "TWS")==0) ) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("serieNotaServico", com.genexus.GXutil.rtrim( gxTv_SdtServicoTerceiro_Serienotaservico));
		if ( ! ( (GXutil.strcmp(sNameSpace, "TWS")==0) ) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("tipoNotaServico", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtServicoTerceiro_Tiponotaservico, 2, 0)));
		if ( ! ( (GXutil.strcmp(sNameSpace, "TWS")==0) ) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		// Closes the element opened with sName at the start.
		oWriter.writeEndElement();
	}

	/**
	 * Properties are added in the same order writexml writes elements; the collection is left out
	 * while null.
	 */
	public void tojson( )
	{
		AddObjectProperty("codigoServico", gxTv_SdtServicoTerceiro_Codigoservico);
		AddObjectProperty("idCapaNF", gxTv_SdtServicoTerceiro_Idcapanf);
		AddObjectProperty("idServico", gxTv_SdtServicoTerceiro_Idservico);
		AddObjectProperty("idReparo", gxTv_SdtServicoTerceiro_Idreparo);
		AddObjectProperty("idGarantia", gxTv_SdtServicoTerceiro_Idgarantia);
		AddObjectProperty("descricaoServico", gxTv_SdtServicoTerceiro_Descricaoservico);
		AddObjectProperty("numeroNota", gxTv_SdtServicoTerceiro_Numeronota);
		AddObjectProperty("serieNota", gxTv_SdtServicoTerceiro_Serienota);
		AddObjectProperty("valorServico", gxTv_SdtServicoTerceiro_Valorservico);
		AddObjectProperty("valorPecas", gxTv_SdtServicoTerceiro_Valorpecas);
		AddObjectProperty("valorTotal", gxTv_SdtServicoTerceiro_Valortotal);
		// The byte code is passed widened to short.
		AddObjectProperty("tipoNota", (short) gxTv_SdtServicoTerceiro_Tiponota);
		AddObjectProperty("relatoServico", gxTv_SdtServicoTerceiro_Relatoservico);
		if ( gxTv_SdtServicoTerceiro_Anexos != null)
		{
			AddObjectProperty("Anexos", gxTv_SdtServicoTerceiro_Anexos);
		}
		AddObjectProperty("codToyota", gxTv_SdtServicoTerceiro_Codtoyota);
		AddObjectProperty("numeroNotaServico", gxTv_SdtServicoTerceiro_Numeronotaservico);
		AddObjectProperty("serieNotaServico", gxTv_SdtServicoTerceiro_Serienotaservico);
		AddObjectProperty("tipoNotaServico", (short) gxTv_SdtServicoTerceiro_Tiponotaservico);
	}

	public String getgxTv_SdtServicoTerceiro_Codigoservico( )
	{
		return gxTv_SdtServicoTerceiro_Codigoservico ;
	}

	public void setgxTv_SdtServicoTerceiro_Codigoservico( String value )
	{
		gxTv_SdtServicoTerceiro_Codigoservico = value;
	}

	/**
	 * Resets to an empty string rather than null, so writexml and tojson still see a value.
	 */
	public void setgxTv_SdtServicoTerceiro_Codigoservico_SetNull( )
	{
		gxTv_SdtServicoTerceiro_Codigoservico = "";
	}

	/**
	 * Always false: the scalar fields have no null state, so an unset value and an empty or zero
	 * one look the same to callers.
	 */
	public boolean getgxTv_SdtServicoTerceiro_Codigoservico_IsNull( )
	{
		return false ;
	}
	public long getgxTv_SdtServicoTerceiro_Idcapanf( )
	{
		return gxTv_SdtServicoTerceiro_Idcapanf ;
	}

	/**
	 * Setters store the value as given, with no range check against the widths writexml formats
	 * with.
	 */
	public void setgxTv_SdtServicoTerceiro_Idcapanf( long value )
	{
		gxTv_SdtServicoTerceiro_Idcapanf = value;
	}

	public void setgxTv_SdtServicoTerceiro_Idcapanf_SetNull( )
	{
		gxTv_SdtServicoTerceiro_Idcapanf = 0 ;
	}

	public boolean getgxTv_SdtServicoTerceiro_Idcapanf_IsNull( )
	{
		return false ;
	}
	public int getgxTv_SdtServicoTerceiro_Idservico( )
	{
		return gxTv_SdtServicoTerceiro_Idservico ;
	}

	public void setgxTv_SdtServicoTerceiro_Idservico( int value )
	{
		gxTv_SdtServicoTerceiro_Idservico = value;
	}

	public void setgxTv_SdtServicoTerceiro_Idservico_SetNull( )
	{
		gxTv_SdtServicoTerceiro_Idservico = 0 ;
	}

	public boolean getgxTv_SdtServicoTerceiro_Idservico_IsNull( )
	{
		return false ;
	}
	public int getgxTv_SdtServicoTerceiro_Idreparo( )
	{
		return gxTv_SdtServicoTerceiro_Idreparo ;
	}

	public void setgxTv_SdtServicoTerceiro_Idreparo( int value )
	{
		gxTv_SdtServicoTerceiro_Idreparo = value;
	}

	public void setgxTv_SdtServicoTerceiro_Idreparo_SetNull( )
	{
		gxTv_SdtServicoTerceiro_Idreparo = 0 ;
	}

	public boolean getgxTv_SdtServicoTerceiro_Idreparo_IsNull( )
	{
		return false ;
	}
	public long getgxTv_SdtServicoTerceiro_Idgarantia( )
	{
		return gxTv_SdtServicoTerceiro_Idgarantia ;
	}

	public void setgxTv_SdtServicoTerceiro_Idgarantia( long value )
	{
		gxTv_SdtServicoTerceiro_Idgarantia = value;
	}

	public void setgxTv_SdtServicoTerceiro_Idgarantia_SetNull( )
	{
		gxTv_SdtServicoTerceiro_Idgarantia = 0 ;
	}

	public boolean getgxTv_SdtServicoTerceiro_Idgarantia_IsNull( )
	{
		return false ;
	}
	public String getgxTv_SdtServicoTerceiro_Descricaoservico( )
	{
		return gxTv_SdtServicoTerceiro_Descricaoservico ;
	}

	public void setgxTv_SdtServicoTerceiro_Descricaoservico( String value )
	{
		gxTv_SdtServicoTerceiro_Descricaoservico = value;
	}

	public void setgxTv_SdtServicoTerceiro_Descricaoservico_SetNull( )
	{
		gxTv_SdtServicoTerceiro_Descricaoservico = "";
	}

	public boolean getgxTv_SdtServicoTerceiro_Descricaoservico_IsNull( )
	{
		return false ;
	}
	public int getgxTv_SdtServicoTerceiro_Numeronota( )
	{
		return gxTv_SdtServicoTerceiro_Numeronota ;
	}

	public void setgxTv_SdtServicoTerceiro_Numeronota( int value )
	{
		gxTv_SdtServicoTerceiro_Numeronota = value;
	}

	public void setgxTv_SdtServicoTerceiro_Numeronota_SetNull( )
	{
		gxTv_SdtServicoTerceiro_Numeronota = 0 ;
	}

	public boolean getgxTv_SdtServicoTerceiro_Numeronota_IsNull( )
	{
		return false ;
	}
	public String getgxTv_SdtServicoTerceiro_Serienota( )
	{
		return gxTv_SdtServicoTerceiro_Serienota ;
	}

	public void setgxTv_SdtServicoTerceiro_Serienota( String value )
	{
		gxTv_SdtServicoTerceiro_Serienota = value;
	}

	public void setgxTv_SdtServicoTerceiro_Serienota_SetNull( )
	{
		gxTv_SdtServicoTerceiro_Serienota = "";
	}

	public boolean getgxTv_SdtServicoTerceiro_Serienota_IsNull( )
	{
		return false ;
	}
	public java.math.BigDecimal getgxTv_SdtServicoTerceiro_Valorservico( )
	{
		return gxTv_SdtServicoTerceiro_Valorservico ;
	}

	/**
	 * The given BigDecimal reference is stored as is; null is not rejected here.
	 */
	public void setgxTv_SdtServicoTerceiro_Valorservico( java.math.BigDecimal value )
	{
		gxTv_SdtServicoTerceiro_Valorservico = value;
	}

	public void setgxTv_SdtServicoTerceiro_Valorservico_SetNull( )
	{
		// Resets to DecimalUtil.ZERO, keeping the field non-null so the formatting in writexml has
		// a value.
		gxTv_SdtServicoTerceiro_Valorservico = DecimalUtil.ZERO;
	}

	public boolean getgxTv_SdtServicoTerceiro_Valorservico_IsNull( )
	{
		return false ;
	}
	public java.math.BigDecimal getgxTv_SdtServicoTerceiro_Valorpecas( )
	{
		return gxTv_SdtServicoTerceiro_Valorpecas ;
	}

	public void setgxTv_SdtServicoTerceiro_Valorpecas( java.math.BigDecimal value )
	{
		gxTv_SdtServicoTerceiro_Valorpecas = value;
	}

	public void setgxTv_SdtServicoTerceiro_Valorpecas_SetNull( )
	{
		gxTv_SdtServicoTerceiro_Valorpecas = DecimalUtil.ZERO;
	}

	public boolean getgxTv_SdtServicoTerceiro_Valorpecas_IsNull( )
	{
		return false ;
	}
	public java.math.BigDecimal getgxTv_SdtServicoTerceiro_Valortotal( )
	{
		return gxTv_SdtServicoTerceiro_Valortotal ;
	}

	public void setgxTv_SdtServicoTerceiro_Valortotal( java.math.BigDecimal value )
	{
		gxTv_SdtServicoTerceiro_Valortotal = value;
	}

	public void setgxTv_SdtServicoTerceiro_Valortotal_SetNull( )
	{
		gxTv_SdtServicoTerceiro_Valortotal = DecimalUtil.ZERO;
	}

	public boolean getgxTv_SdtServicoTerceiro_Valortotal_IsNull( )
	{
		return false ;
	}
	public byte getgxTv_SdtServicoTerceiro_Tiponota( )
	{
		return gxTv_SdtServicoTerceiro_Tiponota ;
	}

	public void setgxTv_SdtServicoTerceiro_Tiponota( byte value )
	{
		gxTv_SdtServicoTerceiro_Tiponota = value;
	}

	public void setgxTv_SdtServicoTerceiro_Tiponota_SetNull( )
	{
		gxTv_SdtServicoTerceiro_Tiponota = (byte)(0) ;
	}

	public boolean getgxTv_SdtServicoTerceiro_Tiponota_IsNull( )
	{
		return false ;
	}
	public String getgxTv_SdtServicoTerceiro_Relatoservico( )
	{
		return gxTv_SdtServicoTerceiro_Relatoservico ;
	}

	public void setgxTv_SdtServicoTerceiro_Relatoservico( String value )
	{
		gxTv_SdtServicoTerceiro_Relatoservico = value;
	}

	public void setgxTv_SdtServicoTerceiro_Relatoservico_SetNull( )
	{
		gxTv_SdtServicoTerceiro_Relatoservico = "";
	}

	public boolean getgxTv_SdtServicoTerceiro_Relatoservico_IsNull( )
	{
		return false ;
	}
	/**
	 * Creates an empty collection on first access, so calling this getter makes the field non-null
	 * and from then on writexml and tojson include it.
	 */
	public GxObjectCollection getgxTv_SdtServicoTerceiro_Anexos( )
	{
		if ( gxTv_SdtServicoTerceiro_Anexos == null )
		{
			gxTv_SdtServicoTerceiro_Anexos = new GxObjectCollection(SdtAnexos_Anexo.class, "Anexos.Anexo", "TWS", remoteHandle);
		}
		return gxTv_SdtServicoTerceiro_Anexos ;
	}

	/**
	 * Stores the given collection as is, including null, which removes the element from later
	 * output.
	 */
	@SuppressWarnings("unchecked")
	public void setgxTv_SdtServicoTerceiro_Anexos( GxObjectCollection value )
	{
		gxTv_SdtServicoTerceiro_Anexos = value;
	}

	/**
	 * The only reset that restores null, unlike the other SetNull methods, which store an empty
	 * string or zero.
	 */
	public void setgxTv_SdtServicoTerceiro_Anexos_SetNull( )
	{
		gxTv_SdtServicoTerceiro_Anexos = null;
	}

	/**
	 * The only IsNull check that can return true, since the collection is the only field that can
	 * be null.
	 */
	public boolean getgxTv_SdtServicoTerceiro_Anexos_IsNull( )
	{
		if ( gxTv_SdtServicoTerceiro_Anexos == null )
		{
			return true ;
		}
		return false ;
	}
	public String getgxTv_SdtServicoTerceiro_Codtoyota( )
	{
		return gxTv_SdtServicoTerceiro_Codtoyota ;
	}

	public void setgxTv_SdtServicoTerceiro_Codtoyota( String value )
	{
		gxTv_SdtServicoTerceiro_Codtoyota = value;
	}

	public void setgxTv_SdtServicoTerceiro_Codtoyota_SetNull( )
	{
		gxTv_SdtServicoTerceiro_Codtoyota = "";
	}

	public boolean getgxTv_SdtServicoTerceiro_Codtoyota_IsNull( )
	{
		return false ;
	}
	public int getgxTv_SdtServicoTerceiro_Numeronotaservico( )
	{
		return gxTv_SdtServicoTerceiro_Numeronotaservico ;
	}

	public void setgxTv_SdtServicoTerceiro_Numeronotaservico( int value )
	{
		gxTv_SdtServicoTerceiro_Numeronotaservico = value;
	}

	public void setgxTv_SdtServicoTerceiro_Numeronotaservico_SetNull( )
	{
		gxTv_SdtServicoTerceiro_Numeronotaservico = 0 ;
	}

	public boolean getgxTv_SdtServicoTerceiro_Numeronotaservico_IsNull( )
	{
		return false ;
	}
	public String getgxTv_SdtServicoTerceiro_Serienotaservico( )
	{
		return gxTv_SdtServicoTerceiro_Serienotaservico ;
	}

	public void setgxTv_SdtServicoTerceiro_Serienotaservico( String value )
	{
		gxTv_SdtServicoTerceiro_Serienotaservico = value;
	}

	public void setgxTv_SdtServicoTerceiro_Serienotaservico_SetNull( )
	{
		gxTv_SdtServicoTerceiro_Serienotaservico = "";
	}

	public boolean getgxTv_SdtServicoTerceiro_Serienotaservico_IsNull( )
	{
		return false ;
	}
	public byte getgxTv_SdtServicoTerceiro_Tiponotaservico( )
	{
		return gxTv_SdtServicoTerceiro_Tiponotaservico ;
	}

	public void setgxTv_SdtServicoTerceiro_Tiponotaservico( byte value )
	{
		gxTv_SdtServicoTerceiro_Tiponotaservico = value;
	}

	public void setgxTv_SdtServicoTerceiro_Tiponotaservico_SetNull( )
	{
		gxTv_SdtServicoTerceiro_Tiponotaservico = (byte)(0) ;
	}

	public boolean getgxTv_SdtServicoTerceiro_Tiponotaservico_IsNull( )
	{
		return false ;
	}

	/**
	 * The handle argument is ignored; the same resets as the no-argument form apply.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Strings become empty and amounts zero; the integer and byte fields and the collection are
	 * not touched, so numbers keep their values.
	 */
	public void initialize( )
	{
		gxTv_SdtServicoTerceiro_Codigoservico = "";
		gxTv_SdtServicoTerceiro_Descricaoservico = "";
		gxTv_SdtServicoTerceiro_Serienota = "";
		gxTv_SdtServicoTerceiro_Valorservico = DecimalUtil.ZERO;
		gxTv_SdtServicoTerceiro_Valorpecas = DecimalUtil.ZERO;
		gxTv_SdtServicoTerceiro_Valortotal = DecimalUtil.ZERO;
		gxTv_SdtServicoTerceiro_Relatoservico = "";
		gxTv_SdtServicoTerceiro_Codtoyota = "";
		gxTv_SdtServicoTerceiro_Serienotaservico = "";
		sTagName = "";
	}

	/**
	 * Any Throwable from clone() is rethrown unchanged through rethrow instead of being wrapped.
	 */
	public SdtServicoTerceiro Clone( )
	{
		try
		{
			return (SdtServicoTerceiro)(clone());
		}
		catch ( Throwable t )
		{
			throw rethrow(t);
		}
	}

	/**
	 * Copies each value through the public setters; the collection is always replaced by a new one
	 * built from the struct's collection with this instance's remoteHandle, even if one existed.
	 */
	public void setStruct( StructSdtServicoTerceiro struct )
	{
		setgxTv_SdtServicoTerceiro_Codigoservico(struct.getCodigoservico());
		setgxTv_SdtServicoTerceiro_Idcapanf(struct.getIdcapanf());
		setgxTv_SdtServicoTerceiro_Idservico(struct.getIdservico());
		setgxTv_SdtServicoTerceiro_Idreparo(struct.getIdreparo());
		setgxTv_SdtServicoTerceiro_Idgarantia(struct.getIdgarantia());
		setgxTv_SdtServicoTerceiro_Descricaoservico(struct.getDescricaoservico());
		setgxTv_SdtServicoTerceiro_Numeronota(struct.getNumeronota());
		setgxTv_SdtServicoTerceiro_Serienota(struct.getSerienota());
		setgxTv_SdtServicoTerceiro_Valorservico(struct.getValorservico());
		setgxTv_SdtServicoTerceiro_Valorpecas(struct.getValorpecas());
		setgxTv_SdtServicoTerceiro_Valortotal(struct.getValortotal());
		setgxTv_SdtServicoTerceiro_Tiponota(struct.getTiponota());
		setgxTv_SdtServicoTerceiro_Relatoservico(struct.getRelatoservico());
		// Passes struct.getAnexos() to the collection constructor, so the struct's items become
		// this instance's attachments.
		setgxTv_SdtServicoTerceiro_Anexos(new GxObjectCollection(SdtAnexos_Anexo.class, "Anexos.Anexo", "TWS", struct.getAnexos(), remoteHandle));
		setgxTv_SdtServicoTerceiro_Codtoyota(struct.getCodtoyota());
		setgxTv_SdtServicoTerceiro_Numeronotaservico(struct.getNumeronotaservico());
		setgxTv_SdtServicoTerceiro_Serienotaservico(struct.getSerienotaservico());
		setgxTv_SdtServicoTerceiro_Tiponotaservico(struct.getTiponotaservico());
	}

	/**
	 * Builds a new struct from the getters; the attachments getter creates an empty collection
	 * when the field is null, so this call can make the field non-null as a side effect.
	 */
	public StructSdtServicoTerceiro getStruct( )
	{
		StructSdtServicoTerceiro struct = new StructSdtServicoTerceiro ();
		struct.setCodigoservico(getgxTv_SdtServicoTerceiro_Codigoservico());
		struct.setIdcapanf(getgxTv_SdtServicoTerceiro_Idcapanf());
		struct.setIdservico(getgxTv_SdtServicoTerceiro_Idservico());
		struct.setIdreparo(getgxTv_SdtServicoTerceiro_Idreparo());
		struct.setIdgarantia(getgxTv_SdtServicoTerceiro_Idgarantia());
		struct.setDescricaoservico(getgxTv_SdtServicoTerceiro_Descricaoservico());
		struct.setNumeronota(getgxTv_SdtServicoTerceiro_Numeronota());
		struct.setSerienota(getgxTv_SdtServicoTerceiro_Serienota());
		struct.setValorservico(getgxTv_SdtServicoTerceiro_Valorservico());
		struct.setValorpecas(getgxTv_SdtServicoTerceiro_Valorpecas());
		struct.setValortotal(getgxTv_SdtServicoTerceiro_Valortotal());
		struct.setTiponota(getgxTv_SdtServicoTerceiro_Tiponota());
		struct.setRelatoservico(getgxTv_SdtServicoTerceiro_Relatoservico());
		// Relies on the attachments getter never returning null, which its on-demand creation
		// ensures.
		struct.setAnexos(getgxTv_SdtServicoTerceiro_Anexos().getStruct());
		struct.setCodtoyota(getgxTv_SdtServicoTerceiro_Codtoyota());
		struct.setNumeronotaservico(getgxTv_SdtServicoTerceiro_Numeronotaservico());
		struct.setSerienotaservico(getgxTv_SdtServicoTerceiro_Serienotaservico());
		struct.setTiponotaservico(getgxTv_SdtServicoTerceiro_Tiponotaservico());
		return struct ;
	}

	/**
	 * The unchecked cast to T is erased, so a checked Throwable escapes without wrapping or a
	 * throws clause; returning RuntimeException lets callers write "throw rethrow(t)" so the
	 * compiler treats the branch as ending.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T) t;
	}

	/**
	 * The two byte codes are parsed from XML through a narrowing cast and written with a width of
	 * 2.
	 */
	protected byte gxTv_SdtServicoTerceiro_Tiponota ;
	protected byte gxTv_SdtServicoTerceiro_Tiponotaservico ;
	/**
	 * Set per pass in readxml: 1 once any field on the pass matched with a positive status.
	 */
	protected short readOk ;
	/**
	 * Pass counter for readxml; its negation is the failure status.
	 */
	protected short nOutParmCount ;
	protected int gxTv_SdtServicoTerceiro_Idservico ;
	protected int gxTv_SdtServicoTerceiro_Idreparo ;
	protected int gxTv_SdtServicoTerceiro_Numeronota ;
	protected int gxTv_SdtServicoTerceiro_Numeronotaservico ;
	/**
	 * These two ids are stored as long and written with a width of 10.
	 */
	protected long gxTv_SdtServicoTerceiro_Idcapanf ;
	protected long gxTv_SdtServicoTerceiro_Idgarantia ;
	/**
	 * Monetary amounts, formatted with length 14 and 2 decimals on output.
	 */
	protected java.math.BigDecimal gxTv_SdtServicoTerceiro_Valorservico ;
	protected java.math.BigDecimal gxTv_SdtServicoTerceiro_Valorpecas ;
	protected java.math.BigDecimal gxTv_SdtServicoTerceiro_Valortotal ;
	protected String gxTv_SdtServicoTerceiro_Codigoservico ;
	protected String gxTv_SdtServicoTerceiro_Descricaoservico ;
	protected String gxTv_SdtServicoTerceiro_Serienota ;
	protected String gxTv_SdtServicoTerceiro_Codtoyota ;
	protected String gxTv_SdtServicoTerceiro_Serienotaservico ;
	/**
	 * Name of the element readxml is positioned on; used as the loop terminator and in the error
	 * text.
	 */
	protected String sTagName ;
	protected String gxTv_SdtServicoTerceiro_Relatoservico ;
	/**
	 * Starts null; only readxml, its getter, its setter and setStruct give it a value.
	 */
	protected GxObjectCollection gxTv_SdtServicoTerceiro_Anexos=null ;
}
