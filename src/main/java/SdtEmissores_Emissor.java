/*
 * Holds one issuer record (a long CNPJ_CPF, a name, a byte person type, an int note number and a
 * note series) and converts it to and from XML, JSON and a plain struct. readxml walks the child
 * elements of the current XML node and fills the fields, using readOk and nOutParmCount as scratch
 * state for error reporting. writexml emits the same five elements in a fixed order, and tojson
 * adds them as object properties. setStruct and getStruct copy all five fields through the public
 * accessors.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class SdtEmissores_Emissor extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtEmissores_Emissor( )
	{
		this(  new ModelContext(SdtEmissores_Emissor.class ));
	}

	public SdtEmissores_Emissor( ModelContext context )
	{
		super( context, "SdtEmissores_Emissor");
	}

	public SdtEmissores_Emissor( int remoteHandle ,
					   ModelContext context )
	{
		super( remoteHandle, context, "SdtEmissores_Emissor");
	}

	/**
	 * Starts from the no-argument constructor, so a fresh ModelContext exists before setStruct
	 * overwrites every field.
	 */
	public SdtEmissores_Emissor( StructSdtEmissores_Emissor struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Returns a positive code on success; on an unrecognised child it returns minus the number of
	 * loop passes made so far.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = 1;
		// The opening tag name is kept so the loop can stop at the matching end tag.
		sTagName = oReader.getName() ;
		// A simple (childless) element leaves every field untouched and returns 1.
		if (oReader.getIsSimple() == 0)
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// The loop continues while the reader is not yet at the closing tag of sTagName, or is
			// on a start-element node, and no read has failed.
			while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && ( GXSoapError > 0 ))
			{
				// The checks below are separate ifs, so one pass can consume several consecutive
				// known elements; readOk stays 0 only if none matched.
				readOk = (short)(0);
				if (GXutil.strcmp(oReader.getLocalName(), "CNPJ_CPF") == 0)
				{
					// The text is parsed with lval into a long, so "12345678000199" is stored as
					// 12345678000199.
					gxTv_SdtEmissores_Emissor_Cnpj_cpf = GXutil.lval( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp(oReader.getLocalName(), "nome") == 0)
				{
					gxTv_SdtEmissores_Emissor_Nome = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp(oReader.getLocalName(), "tipoPessoa") == 0)
				{
					// The parsed value is narrowed to byte, so only values from -128 to 127 keep
					// their number.
					gxTv_SdtEmissores_Emissor_Tipopessoa = (byte)(int)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp(oReader.getLocalName(), "numeroNota") == 0)
				{
					gxTv_SdtEmissores_Emissor_Numeronota = (int)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp(oReader.getLocalName(), "serieNota") == 0)
				{
					gxTv_SdtEmissores_Emissor_Serienota = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Counts passes, not fields; for example, an unknown element met on the third pass
				// makes the result -3.
				nOutParmCount = (short)(nOutParmCount + 1);
				if ( ( readOk == 0 ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
					// A negative value ends the loop through the GXSoapError > 0 test.
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
		}
		return  ( GXSoapError );
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		// Empty name or namespace fall back to the defaults below.
		if (GXutil.strcmp( "", sName) == 0)
			sName = "Emissores.Emissor";
		if (GXutil.strcmp( "", sNameSpace) == 0)
			sNameSpace = "TWS";
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker has the marker stripped and gets no
		// xmlns attribute; any other value is written as xmlns.
		if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") == 0)
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
		}
		else
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		// str pads the number to width 14 with no decimals and trim removes the padding, so 123 is
		// written as "123".
		oWriter.writeElement("CNPJ_CPF", GXutil.trim( GXutil.str( gxTv_SdtEmissores_Emissor_Cnpj_cpf, 14, 0)));
		// When the outer namespace is not TWS, each child element is followed by an xmlns
		// attribute naming TWS.
		if (GXutil.strcmp(sNameSpace, "TWS") != 0)
		oWriter.writeAttribute("xmlns", "TWS");
		oWriter.writeElement("nome", GXutil.rtrim( gxTv_SdtEmissores_Emissor_Nome));
		if (GXutil.strcmp(sNameSpace, "TWS") != 0)
		oWriter.writeAttribute("xmlns", "TWS");
		oWriter.writeElement("tipoPessoa", GXutil.trim( GXutil.str( gxTv_SdtEmissores_Emissor_Tipopessoa, 1, 0)));
		if (GXutil.strcmp(sNameSpace, "TWS") != 0)
		oWriter.writeAttribute("xmlns", "TWS");
		oWriter.writeElement("numeroNota", GXutil.trim( GXutil.str( gxTv_SdtEmissores_Emissor_Numeronota, 9, 0)));
		if (GXutil.strcmp(sNameSpace, "TWS") != 0)
		oWriter.writeAttribute("xmlns", "TWS");
		oWriter.writeElement("serieNota", GXutil.rtrim( gxTv_SdtEmissores_Emissor_Serienota));
		if (GXutil.strcmp(sNameSpace, "TWS") != 0)
		oWriter.writeAttribute("xmlns", "TWS");
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		AddObjectProperty("CNPJ_CPF", gxTv_SdtEmissores_Emissor_Cnpj_cpf);
		AddObjectProperty("nome", gxTv_SdtEmissores_Emissor_Nome);
		// The byte is widened to short before it is added as a property.
		AddObjectProperty("tipoPessoa", (short)gxTv_SdtEmissores_Emissor_Tipopessoa);
		AddObjectProperty("numeroNota", gxTv_SdtEmissores_Emissor_Numeronota);
		AddObjectProperty("serieNota", gxTv_SdtEmissores_Emissor_Serienota);
	}

	public long getgxTv_SdtEmissores_Emissor_Cnpj_cpf( )
	{
		return gxTv_SdtEmissores_Emissor_Cnpj_cpf ;
	}

	public void setgxTv_SdtEmissores_Emissor_Cnpj_cpf( long value )
	{
		gxTv_SdtEmissores_Emissor_Cnpj_cpf = value;
	}

	public void  setgxTv_SdtEmissores_Emissor_Cnpj_cpf_SetNull( )
	{
		gxTv_SdtEmissores_Emissor_Cnpj_cpf = 0 ;
	}

	/**
	 * Every IsNull accessor here returns false; SetNull only resets the field to 0, "" or its
	 * type's zero.
	 */
	public boolean  getgxTv_SdtEmissores_Emissor_Cnpj_cpf_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtEmissores_Emissor_Nome( )
	{
		return gxTv_SdtEmissores_Emissor_Nome ;
	}

	public void setgxTv_SdtEmissores_Emissor_Nome( String value )
	{
		gxTv_SdtEmissores_Emissor_Nome = value;
	}

	public void  setgxTv_SdtEmissores_Emissor_Nome_SetNull( )
	{
		gxTv_SdtEmissores_Emissor_Nome = "" ;
	}

	public boolean  getgxTv_SdtEmissores_Emissor_Nome_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtEmissores_Emissor_Tipopessoa( )
	{
		return gxTv_SdtEmissores_Emissor_Tipopessoa ;
	}

	public void setgxTv_SdtEmissores_Emissor_Tipopessoa( byte value )
	{
		gxTv_SdtEmissores_Emissor_Tipopessoa = value;
	}

	public void  setgxTv_SdtEmissores_Emissor_Tipopessoa_SetNull( )
	{
		gxTv_SdtEmissores_Emissor_Tipopessoa = (byte)(0) ;
	}

	public boolean  getgxTv_SdtEmissores_Emissor_Tipopessoa_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtEmissores_Emissor_Numeronota( )
	{
		return gxTv_SdtEmissores_Emissor_Numeronota ;
	}

	public void setgxTv_SdtEmissores_Emissor_Numeronota( int value )
	{
		gxTv_SdtEmissores_Emissor_Numeronota = value;
	}

	public void  setgxTv_SdtEmissores_Emissor_Numeronota_SetNull( )
	{
		gxTv_SdtEmissores_Emissor_Numeronota = 0 ;
	}

	public boolean  getgxTv_SdtEmissores_Emissor_Numeronota_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtEmissores_Emissor_Serienota( )
	{
		return gxTv_SdtEmissores_Emissor_Serienota ;
	}

	public void setgxTv_SdtEmissores_Emissor_Serienota( String value )
	{
		gxTv_SdtEmissores_Emissor_Serienota = value;
	}

	public void  setgxTv_SdtEmissores_Emissor_Serienota_SetNull( )
	{
		gxTv_SdtEmissores_Emissor_Serienota = "" ;
	}

	public boolean  getgxTv_SdtEmissores_Emissor_Serienota_IsNull( )
	{
		return false ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}
	/**
	 * Only the strings need setting; the numeric fields already start at zero.
	 */
	public void initialize( )
	{
		gxTv_SdtEmissores_Emissor_Nome = "" ;
		gxTv_SdtEmissores_Emissor_Serienota = "" ;
		sTagName = "" ;
	}

	/**
	 * Any Throwable from clone() is rethrown unchecked by sneakyThrow, so callers declare nothing.
	 */
	public SdtEmissores_Emissor Clone( )
	{
		try
		{
			return (SdtEmissores_Emissor)(clone());
		}
		catch (Throwable ex)
		{
			throw sneakyThrow(ex);
		}
	}

	/**
	 * Copies the fields in the same order that getStruct reads them.
	 */
	public void setStruct(StructSdtEmissores_Emissor struct)
	{
		setgxTv_SdtEmissores_Emissor_Cnpj_cpf(struct.getCnpj_cpf());
		setgxTv_SdtEmissores_Emissor_Nome(struct.getNome());
		setgxTv_SdtEmissores_Emissor_Tipopessoa(struct.getTipopessoa());
		setgxTv_SdtEmissores_Emissor_Numeronota(struct.getNumeronota());
		setgxTv_SdtEmissores_Emissor_Serienota(struct.getSerienota());
	}

	public StructSdtEmissores_Emissor getStruct()
	{
		StructSdtEmissores_Emissor struct = new StructSdtEmissores_Emissor ();
		struct.setCnpj_cpf(getgxTv_SdtEmissores_Emissor_Cnpj_cpf());
		struct.setNome(getgxTv_SdtEmissores_Emissor_Nome());
		struct.setTipopessoa(getgxTv_SdtEmissores_Emissor_Tipopessoa());
		struct.setNumeronota(getgxTv_SdtEmissores_Emissor_Numeronota());
		struct.setSerienota(getgxTv_SdtEmissores_Emissor_Serienota());
		return struct;
	}

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	protected byte gxTv_SdtEmissores_Emissor_Tipopessoa;
	/**
	 * readOk and nOutParmCount are only meaningful during a readxml call.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected int gxTv_SdtEmissores_Emissor_Numeronota;
	protected long gxTv_SdtEmissores_Emissor_Cnpj_cpf;
	protected String gxTv_SdtEmissores_Emissor_Nome;
	protected String gxTv_SdtEmissores_Emissor_Serienota;
	protected String sTagName;
}
