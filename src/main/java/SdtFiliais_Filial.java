/*
 * Holds one record of seven values (a byte numero, a long CnpjCpf, three strings and two booleans)
 * and moves it between XML, JSON and the StructSdtFiliais_Filial form. readxml walks the child
 * elements of the current tag and stores each one whose local name it knows in the matching field.
 * writexml and tojson emit the same seven names in a fixed order. setStruct and getStruct copy all
 * seven values through the public setters and getters. readxml keeps its progress in the instance
 * fields readOk, nOutParmCount and sTagName, so those values carry over from one call to the next.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final class SdtFiliais_Filial extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtFiliais_Filial( )
	{
		// Builds its own ModelContext keyed on this class when the caller has none.
		this(new ModelContext(SdtFiliais_Filial.class));
	}

	public SdtFiliais_Filial( ModelContext context )
	{
		super( context, "SdtFiliais_Filial");
	}

	public SdtFiliais_Filial( int remoteHandle ,
								ModelContext context )
	{
		super( remoteHandle, context, "SdtFiliais_Filial");
	}

	public SdtFiliais_Filial( StructSdtFiliais_Filial struct)
	{
		// Runs this() first so the object has its context before setStruct copies the struct's
		// values in; setStruct reads from struct directly, so struct must not be null.
		this();
		setStruct(struct);
	}

	public short readxml( XMLReader oReader ,
						  String sName )
	{
		// Starts at 1, so an element the reader reports as simple returns 1 without changing any
		// field.
		short GXSoapError = 1 ;
		// The opening tag name is kept so the loop can tell when it reaches that element's own end
		// tag.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// The loop goes on while the current node is not the closing tag of sTagName and the
			// last read stayed positive; a same-named node of type 1 counts as a nested start, not
			// the end.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) ||
					( oReader.getNodeType() == 1 ) ) &&  ( GXSoapError > 0 )  )
			{
				// Reset on each pass and set to 1 by any branch that matches. For example, if the
				// third pass meets an unknown element, nOutParmCount becomes 3, readOk stays 0,
				// GXSoapError becomes -3 and the loop stops.
				readOk = (short)(0);
				// These checks are separate ifs, not else-ifs. Each match reads the next node, so
				// later checks in the same pass test that new node, and several fields can be
				// taken in one pass when they come in this order.
				if ( ( GXutil.strcmp(oReader.getLocalName(), "numero") == 0 ) )
				{
					// The parsed long is narrowed to a byte, so out-of-range text wraps; for
					// example "200" is stored as -56.
					gxTv_SdtFiliais_Filial_Numero = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "CnpjCpf") == 0 ) )
				{
					gxTv_SdtFiliais_Filial_Cnpjcpf = GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "nome") == 0 ) )
				{
					gxTv_SdtFiliais_Filial_Nome = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "nomeAbreviado") == 0 ) )
				{
					gxTv_SdtFiliais_Filial_Nomeabreviado = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "dealerNumber") == 0 ) )
				{
					gxTv_SdtFiliais_Filial_Dealernumber = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "usaSisdia") == 0 ) )
				{
					// Only the exact texts "true" and "1" give true; "TRUE", "yes" or an empty
					// value give false.
					gxTv_SdtFiliais_Filial_Usasisdia = ((GXutil.strcmp(oReader.getValue(), "true")==0) ||
							(GXutil.strcmp(oReader.getValue(), "1")==0) ? (byte)1 : (byte)0)==1 ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "ck") == 0 ) )
				{
					gxTv_SdtFiliais_Filial_Ck = ((GXutil.strcmp(oReader.getValue(), "true")==0) ||
							(GXutil.strcmp(oReader.getValue(), "1")==0) ? (byte)1 : (byte)0)==1 ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount + 1);
				if ( readOk == 0 )
				{
					GXSoapError = (short)(nOutParmCount*-1);
					// The message is appended to a string held in context.globals, so it adds to
					// any text already there.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		String sNameSpace1 ;
		// An empty name falls back to "Filiais.Filial", and an empty namespace falls back to
		// "TWS".
		if (GXutil.strcmp("", sName)==0 )
		{
			sName = "Filiais.Filial";
		}
		if (GXutil.strcmp("", sNameSpace)==0 )
		{
			sNameSpace = "TWS";
		}
		sNameSpace1 = sNameSpace;
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker "[*:nosend]" writes no xmlns
		// attribute on the outer element, and the marker is removed. For example, "[*:nosend]TWS"
		// leaves sNameSpace1 as "TWS".
		if (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]")!=0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace1 = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// Formats the number with width 2 and no decimals, then trims the padding; CnpjCpf below
		// uses width 14.
		oWriter.writeElement("numero", GXutil.trim( GXutil.str( gxTv_SdtFiliais_Filial_Numero, 2, 0))) ;
		sNameSpace = sNameSpace1;
		// When the effective namespace is not "TWS", an xmlns="TWS" attribute is written after
		// each child element.
		if (GXutil.strcmp(sNameSpace, "TWS")!=0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("CnpjCpf", GXutil.trim( GXutil.str( gxTv_SdtFiliais_Filial_Cnpjcpf, 14, 0))) ;
		sNameSpace = sNameSpace1;
		if (GXutil.strcmp(sNameSpace, "TWS")!=0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		// String fields are only right-trimmed, so leading spaces are kept in the output.
		oWriter.writeElement("nome", GXutil.rtrim( gxTv_SdtFiliais_Filial_Nome)) ;
		sNameSpace = sNameSpace1;
		if (GXutil.strcmp(sNameSpace, "TWS")!=0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("nomeAbreviado", GXutil.rtrim( gxTv_SdtFiliais_Filial_Nomeabreviado)) ;
		sNameSpace = sNameSpace1;
		if (GXutil.strcmp(sNameSpace, "TWS")!=0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("dealerNumber", GXutil.rtrim( gxTv_SdtFiliais_Filial_Dealernumber)) ;
		sNameSpace = sNameSpace1;
		if (GXutil.strcmp(sNameSpace, "TWS")!=0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("usaSisdia", GXutil.rtrim( GXutil.booltostr( gxTv_SdtFiliais_Filial_Usasisdia))) ;
		sNameSpace = sNameSpace1;
		if (GXutil.strcmp(sNameSpace, "TWS")!=0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("ck", GXutil.rtrim( GXutil.booltostr( gxTv_SdtFiliais_Filial_Ck))) ;
		sNameSpace = sNameSpace1;
		if (GXutil.strcmp(sNameSpace, "TWS")!=0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// The JSON keys match the XML element names and come in the same order.
		AddObjectProperty("numero", gxTv_SdtFiliais_Filial_Numero);
		AddObjectProperty("CnpjCpf", gxTv_SdtFiliais_Filial_Cnpjcpf);
		AddObjectProperty("nome", gxTv_SdtFiliais_Filial_Nome);
		AddObjectProperty("nomeAbreviado", gxTv_SdtFiliais_Filial_Nomeabreviado);
		AddObjectProperty("dealerNumber", gxTv_SdtFiliais_Filial_Dealernumber);
		AddObjectProperty("usaSisdia", gxTv_SdtFiliais_Filial_Usasisdia);
		AddObjectProperty("ck", gxTv_SdtFiliais_Filial_Ck);
	}

	public byte getgxTv_SdtFiliais_Filial_Numero( )
	{
		return gxTv_SdtFiliais_Filial_Numero ;
	}

	public void setgxTv_SdtFiliais_Filial_Numero( byte value )
	{
		gxTv_SdtFiliais_Filial_Numero = value ;
	}

	public void setgxTv_SdtFiliais_Filial_Numero_SetNull( )
	{
		gxTv_SdtFiliais_Filial_Numero = (byte)(0) ;
	}

	/**
	 * Every IsNull getter returns false. The SetNull setters only reset a field to 0, "" or false,
	 * so a cleared value looks the same as a default one.
	 */
	public boolean getgxTv_SdtFiliais_Filial_Numero_IsNull( )
	{
		return false ;
	}

	public long getgxTv_SdtFiliais_Filial_Cnpjcpf( )
	{
		return gxTv_SdtFiliais_Filial_Cnpjcpf ;
	}

	public void setgxTv_SdtFiliais_Filial_Cnpjcpf( long value )
	{
		gxTv_SdtFiliais_Filial_Cnpjcpf = value ;
	}

	public void setgxTv_SdtFiliais_Filial_Cnpjcpf_SetNull( )
	{
		gxTv_SdtFiliais_Filial_Cnpjcpf = 0 ;
	}

	public boolean getgxTv_SdtFiliais_Filial_Cnpjcpf_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtFiliais_Filial_Nome( )
	{
		return gxTv_SdtFiliais_Filial_Nome ;
	}

	public void setgxTv_SdtFiliais_Filial_Nome( String value )
	{
		gxTv_SdtFiliais_Filial_Nome = value ;
	}

	public void setgxTv_SdtFiliais_Filial_Nome_SetNull( )
	{
		gxTv_SdtFiliais_Filial_Nome = "" ;
	}

	public boolean getgxTv_SdtFiliais_Filial_Nome_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtFiliais_Filial_Nomeabreviado( )
	{
		return gxTv_SdtFiliais_Filial_Nomeabreviado ;
	}

	public void setgxTv_SdtFiliais_Filial_Nomeabreviado( String value )
	{
		gxTv_SdtFiliais_Filial_Nomeabreviado = value ;
	}

	public void setgxTv_SdtFiliais_Filial_Nomeabreviado_SetNull( )
	{
		gxTv_SdtFiliais_Filial_Nomeabreviado = "" ;
	}

	public boolean getgxTv_SdtFiliais_Filial_Nomeabreviado_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtFiliais_Filial_Dealernumber( )
	{
		return gxTv_SdtFiliais_Filial_Dealernumber ;
	}

	public void setgxTv_SdtFiliais_Filial_Dealernumber( String value )
	{
		gxTv_SdtFiliais_Filial_Dealernumber = value ;
	}

	public void setgxTv_SdtFiliais_Filial_Dealernumber_SetNull( )
	{
		gxTv_SdtFiliais_Filial_Dealernumber = "" ;
	}

	public boolean getgxTv_SdtFiliais_Filial_Dealernumber_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtFiliais_Filial_Usasisdia( )
	{
		return gxTv_SdtFiliais_Filial_Usasisdia ;
	}

	public void setgxTv_SdtFiliais_Filial_Usasisdia( boolean value )
	{
		gxTv_SdtFiliais_Filial_Usasisdia = value ;
	}

	public void setgxTv_SdtFiliais_Filial_Usasisdia_SetNull( )
	{
		gxTv_SdtFiliais_Filial_Usasisdia = false ;
	}

	public boolean getgxTv_SdtFiliais_Filial_Usasisdia_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtFiliais_Filial_Ck( )
	{
		return gxTv_SdtFiliais_Filial_Ck ;
	}

	public void setgxTv_SdtFiliais_Filial_Ck( boolean value )
	{
		gxTv_SdtFiliais_Filial_Ck = value ;
	}

	public void setgxTv_SdtFiliais_Filial_Ck_SetNull( )
	{
		gxTv_SdtFiliais_Filial_Ck = false ;
	}

	public boolean getgxTv_SdtFiliais_Filial_Ck_IsNull( )
	{
		return false ;
	}

	/**
	 * The handle is ignored and the call goes to the plain initialize.
	 */
	public void initialize( int remoteHandle )
	{
		initialize() ;
	}

	public void initialize( )
	{
		// Only the strings and sTagName are set here; the numeric and boolean fields keep Java's
		// zero and false defaults.
		gxTv_SdtFiliais_Filial_Nome = "" ;
		gxTv_SdtFiliais_Filial_Nomeabreviado = "" ;
		gxTv_SdtFiliais_Filial_Dealernumber = "" ;
		sTagName = "" ;
	}

	public SdtFiliais_Filial Clone( )
	{
		try
		{
			// Uses Object.clone through Cloneable, a shallow copy in which the String fields are
			// shared with the source.
			return (SdtFiliais_Filial)(clone());
		}
		catch (Throwable thrown)
		{
			// Written as a throw so the compiler sees that this branch ends; rethrow never
			// returns, and it lets a checked exception pass out without being declared.
			throw rethrow(thrown);
		}
	}

	public void setStruct(StructSdtFiliais_Filial struct)
	{
		setgxTv_SdtFiliais_Filial_Numero(struct.getNumero());
		setgxTv_SdtFiliais_Filial_Cnpjcpf(struct.getCnpjcpf());
		setgxTv_SdtFiliais_Filial_Nome(struct.getNome());
		setgxTv_SdtFiliais_Filial_Nomeabreviado(struct.getNomeabreviado());
		setgxTv_SdtFiliais_Filial_Dealernumber(struct.getDealernumber());
		setgxTv_SdtFiliais_Filial_Usasisdia(struct.getUsasisdia());
		setgxTv_SdtFiliais_Filial_Ck(struct.getCk());
	}

	public StructSdtFiliais_Filial getStruct()
	{
		// Each call builds a new struct, so changes to the returned struct do not reach this
		// object.
		StructSdtFiliais_Filial struct = new StructSdtFiliais_Filial ();
		struct.setNumero(getgxTv_SdtFiliais_Filial_Numero());
		struct.setCnpjcpf(getgxTv_SdtFiliais_Filial_Cnpjcpf());
		struct.setNome(getgxTv_SdtFiliais_Filial_Nome());
		struct.setNomeabreviado(getgxTv_SdtFiliais_Filial_Nomeabreviado());
		struct.setDealernumber(getgxTv_SdtFiliais_Filial_Dealernumber());
		struct.setUsasisdia(getgxTv_SdtFiliais_Filial_Usasisdia());
		struct.setCk(getgxTv_SdtFiliais_Filial_Ck());
		return struct;
	}

	// Rethrows any throwable unchecked, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Scratch state for readxml: readOk marks whether the current pass matched a field, and
	 * nOutParmCount counts the passes and gives the negative error code.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected byte gxTv_SdtFiliais_Filial_Numero ;
	protected long gxTv_SdtFiliais_Filial_Cnpjcpf ;
	protected String gxTv_SdtFiliais_Filial_Nome ;
	protected String gxTv_SdtFiliais_Filial_Nomeabreviado ;
	protected String gxTv_SdtFiliais_Filial_Dealernumber ;
	protected boolean gxTv_SdtFiliais_Filial_Usasisdia ;
	protected boolean gxTv_SdtFiliais_Filial_Ck ;
	/**
	 * Name of the element readxml is reading, set on entry and cleared by initialize.
	 */
	protected String sTagName;
}
