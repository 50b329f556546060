/*
 * Holds seven values (two byte fields, two long fields and three strings) and moves them between
 * XML, JSON and a StructSdtDestinatario. readxml walks the children of the current XML element,
 * matching each by local name and parsing numbers with GXutil.lval, while writexml emits the same
 * seven elements in a fixed order inside one start element. tojson passes each value to
 * AddObjectProperty, and setStruct and getStruct copy all seven values through the typed setters
 * and getters. The SetNull methods reset a field to zero or an empty string, and every IsNull
 * method returns false.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

@SuppressWarnings("unused")
public final  class SdtDestinatario extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtDestinatario( )
	{
		this( new ModelContext(SdtDestinatario.class));
	}

	public SdtDestinatario( ModelContext context )
	{
		super( context, "SdtDestinatario");
	}

	public SdtDestinatario( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtDestinatario");
	}

	/**
	 * Runs the no-argument constructor first so the base object is built, then copies all seven
	 * values from struct; a null struct fails inside setStruct on its first getter call.
	 */
	public SdtDestinatario( StructSdtDestinatario struct )
	{
		this();
		setStruct(struct);
	}

	public short readxml( XMLReader oReader  ,
			String sName )
	{
		// Starts at 1, so a simple element (getIsSimple not 0) returns 1 without reading anything;
		// on an unmatched child the result becomes minus the pass count, e.g. a failure on the
		// third pass returns -3.
		short GXSoapError = 1;
		// Remembers the opening element's name so the loop can tell when the reader is back on the
		// matching node.
		sTagName = oReader.getName();
		if (oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Keeps going while the reader is off sTagName or on a node of type 1, and stops as
			// soon as a read or a failed pass makes GXSoapError non-positive.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Cleared on each pass and set by any matching branch, so a child whose local name
				// matches none of the seven leaves it 0 and ends the read with an error.
				readOk = (short)(0) ;
				// The checks are separate ifs, not else-ifs, so one pass can consume several
				// consecutive children when they appear in this listed order.
				if ( ( GXutil.strcmp(oReader.getLocalName(), "tipoNotaFiscal") == 0 )  )
				{
					// The parsed long is narrowed to byte, so a value outside -128..127 wraps,
					// e.g. 200 becomes -56.
					gxTv_SdtDestinatario_Tiponotafiscal = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advancing here lets the following checks in the same pass see the next
					// child.
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "clienteCodigo") == 0 )  )
				{
					gxTv_SdtDestinatario_Clientecodigo = GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "clienteNome") == 0 )  )
				{
					gxTv_SdtDestinatario_Clientenome = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "clienteTipo") == 0 )  )
				{
					gxTv_SdtDestinatario_Clientetipo = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "municipioIBGE") == 0 )  )
				{
					gxTv_SdtDestinatario_Municipioibge = GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "municipioDescricao") == 0 )  )
				{
					gxTv_SdtDestinatario_Municipiodescricao = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "municipioUF") == 0 )  )
				{
					gxTv_SdtDestinatario_Municipiouf = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Counts passes, not fields read, and feeds the negative error code below.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( readOk == 0 )
				{
					// Appends to the shared SOAP error message in context.globals, and the
					// negative result also ends the loop.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter                  ,
			String sName                  ,
			String sNamespace )
	{
		// An empty name or namespace falls back to "Destinatario" or "TWS".
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Destinatario" ;
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "TWS" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character prefix [*:nosend] suppresses the xmlns
		// attribute on the outer element, and the prefix is stripped; e.g. "[*:nosend]TWS" becomes
		// "TWS", so no child gets an attribute either.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
		}
		// Numbers go through GXutil.str with a width and zero decimals, then trim; e.g. a value of
		// 5 at width 2 is written as "5".
		oWriter.writeElement("tipoNotaFiscal", GXutil.trim( GXutil.str( gxTv_SdtDestinatario_Tiponotafiscal, 2, 0)));
		// When the effective namespace differs from TWS, an xmlns attribute of TWS is written
		// right after each child element.
		if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("clienteCodigo", GXutil.trim( GXutil.str( gxTv_SdtDestinatario_Clientecodigo, 14, 0)));
		if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		// String fields are only right-trimmed, so leading spaces are sent as they are.
		oWriter.writeElement("clienteNome", GXutil.rtrim( gxTv_SdtDestinatario_Clientenome));
		if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("clienteTipo", GXutil.trim( GXutil.str( gxTv_SdtDestinatario_Clientetipo, 1, 0)));
		if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("municipioIBGE", GXutil.trim( GXutil.str( gxTv_SdtDestinatario_Municipioibge, 10, 0)));
		if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("municipioDescricao", GXutil.rtrim( gxTv_SdtDestinatario_Municipiodescricao));
		if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("municipioUF", GXutil.rtrim( gxTv_SdtDestinatario_Municipiouf));
		if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeEndElement();
		return  ;
	}

	public void tojson( )
	{
		// The byte fields are widened to short before being added; the other values are passed
		// unchanged.
		AddObjectProperty("tipoNotaFiscal", (short)(gxTv_SdtDestinatario_Tiponotafiscal));


		AddObjectProperty("clienteCodigo", gxTv_SdtDestinatario_Clientecodigo);


		AddObjectProperty("clienteNome", gxTv_SdtDestinatario_Clientenome);


		AddObjectProperty("clienteTipo", (short)(gxTv_SdtDestinatario_Clientetipo));


		AddObjectProperty("municipioIBGE", gxTv_SdtDestinatario_Municipioibge);


		AddObjectProperty("municipioDescricao", gxTv_SdtDestinatario_Municipiodescricao);


		AddObjectProperty("municipioUF", gxTv_SdtDestinatario_Municipiouf);

		return;
	}

	public byte getgxTv_SdtDestinatario_Tiponotafiscal( )
	{
		return gxTv_SdtDestinatario_Tiponotafiscal ;
	}

	public void setgxTv_SdtDestinatario_Tiponotafiscal( byte value )
	{
		gxTv_SdtDestinatario_Tiponotafiscal = value ;
	}

	/**
	 * Stores 0, the same as a plain set to 0, so the reset leaves no separate marker.
	 */
	public void  setgxTv_SdtDestinatario_Tiponotafiscal_SetNull( )
	{
		gxTv_SdtDestinatario_Tiponotafiscal = (byte)(0) ;
	}

	/**
	 * Always false, so callers cannot tell a reset field from one holding 0 or an empty string.
	 */
	public boolean  getgxTv_SdtDestinatario_Tiponotafiscal_IsNull( )
	{
		return false ;
	}

	public long getgxTv_SdtDestinatario_Clientecodigo( )
	{
		return gxTv_SdtDestinatario_Clientecodigo ;
	}

	public void setgxTv_SdtDestinatario_Clientecodigo( long value )
	{
		gxTv_SdtDestinatario_Clientecodigo = value ;
	}

	public void  setgxTv_SdtDestinatario_Clientecodigo_SetNull( )
	{
		gxTv_SdtDestinatario_Clientecodigo = 0 ;
	}

	public boolean  getgxTv_SdtDestinatario_Clientecodigo_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtDestinatario_Clientenome( )
	{
		return gxTv_SdtDestinatario_Clientenome ;
	}

	public void setgxTv_SdtDestinatario_Clientenome( String value )
	{
		gxTv_SdtDestinatario_Clientenome = value ;
	}

	public void  setgxTv_SdtDestinatario_Clientenome_SetNull( )
	{
		gxTv_SdtDestinatario_Clientenome = "" ;
	}

	public boolean  getgxTv_SdtDestinatario_Clientenome_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtDestinatario_Clientetipo( )
	{
		return gxTv_SdtDestinatario_Clientetipo ;
	}

	public void setgxTv_SdtDestinatario_Clientetipo( byte value )
	{
		gxTv_SdtDestinatario_Clientetipo = value ;
	}

	public void  setgxTv_SdtDestinatario_Clientetipo_SetNull( )
	{
		gxTv_SdtDestinatario_Clientetipo = (byte)(0) ;
	}

	public boolean  getgxTv_SdtDestinatario_Clientetipo_IsNull( )
	{
		return false ;
	}

	public long getgxTv_SdtDestinatario_Municipioibge( )
	{
		return gxTv_SdtDestinatario_Municipioibge ;
	}

	public void setgxTv_SdtDestinatario_Municipioibge( long value )
	{
		gxTv_SdtDestinatario_Municipioibge = value ;
	}

	public void  setgxTv_SdtDestinatario_Municipioibge_SetNull( )
	{
		gxTv_SdtDestinatario_Municipioibge = 0 ;
	}

	public boolean  getgxTv_SdtDestinatario_Municipioibge_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtDestinatario_Municipiodescricao( )
	{
		return gxTv_SdtDestinatario_Municipiodescricao ;
	}

	public void setgxTv_SdtDestinatario_Municipiodescricao( String value )
	{
		gxTv_SdtDestinatario_Municipiodescricao = value ;
	}

	public void  setgxTv_SdtDestinatario_Municipiodescricao_SetNull( )
	{
		gxTv_SdtDestinatario_Municipiodescricao = "" ;
	}

	public boolean  getgxTv_SdtDestinatario_Municipiodescricao_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtDestinatario_Municipiouf( )
	{
		return gxTv_SdtDestinatario_Municipiouf ;
	}

	public void setgxTv_SdtDestinatario_Municipiouf( String value )
	{
		gxTv_SdtDestinatario_Municipiouf = value ;
	}

	public void  setgxTv_SdtDestinatario_Municipiouf_SetNull( )
	{
		gxTv_SdtDestinatario_Municipiouf = "" ;
	}

	public boolean  getgxTv_SdtDestinatario_Municipiouf_IsNull( )
	{
		return false ;
	}

	/**
	 * The handle is ignored; both overloads perform the same reset.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Sets only the string fields and sTagName; the numeric fields keep whatever they hold.
	 */
	public void initialize( )
	{
		gxTv_SdtDestinatario_Clientenome = "" ;
		gxTv_SdtDestinatario_Municipiodescricao = "" ;
		gxTv_SdtDestinatario_Municipiouf = "" ;
		sTagName = "" ;
		return  ;
	}

	/**
	 * Casts the result of clone(), and any throwable, including a checked one, is rethrown through
	 * rethrow, so Clone declares no checked exception.
	 */
	public SdtDestinatario Clone( )
	{
		try
		{
			return (SdtDestinatario)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown) ;
		}
	}

	/**
	 * Goes through the public setters, so anything those setters do also applies when copying from
	 * a struct.
	 */
	public void setStruct( StructSdtDestinatario struct )
	{
		setgxTv_SdtDestinatario_Tiponotafiscal(struct.getTiponotafiscal());
		setgxTv_SdtDestinatario_Clientecodigo(struct.getClientecodigo());
		setgxTv_SdtDestinatario_Clientenome(struct.getClientenome());
		setgxTv_SdtDestinatario_Clientetipo(struct.getClientetipo());
		setgxTv_SdtDestinatario_Municipioibge(struct.getMunicipioibge());
		setgxTv_SdtDestinatario_Municipiodescricao(struct.getMunicipiodescricao());
		setgxTv_SdtDestinatario_Municipiouf(struct.getMunicipiouf());
	}

	/**
	 * Builds a new struct on each call; the numbers are copied by value, so changing the struct
	 * afterwards does not change this object.
	 */
	public StructSdtDestinatario getStruct( )
	{
		StructSdtDestinatario struct = new StructSdtDestinatario ();
		struct.setTiponotafiscal(getgxTv_SdtDestinatario_Tiponotafiscal());
		struct.setClientecodigo(getgxTv_SdtDestinatario_Clientecodigo());
		struct.setClientenome(getgxTv_SdtDestinatario_Clientenome());
		struct.setClientetipo(getgxTv_SdtDestinatario_Clientetipo());
		struct.setMunicipioibge(getgxTv_SdtDestinatario_Municipioibge());
		struct.setMunicipiodescricao(getgxTv_SdtDestinatario_Municipiodescricao());
		struct.setMunicipiouf(getgxTv_SdtDestinatario_Municipiouf());
		return struct ;
	}

	// Rethrows any throwable unchecked, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The unchecked cast to T lets a checked throwable leave without a throws clause at the
		// call site; the declared RuntimeException return only lets callers write throw
		// rethrow(...).
		throw (T) thrown ;
	}

	/**
	 * The numeric fields start at Java's default of 0, and initialize does not touch them.
	 */
	protected byte gxTv_SdtDestinatario_Tiponotafiscal ;
	protected byte gxTv_SdtDestinatario_Clientetipo ;
	/**
	 * readOk, nOutParmCount and sTagName are working state for readxml, kept on the instance
	 * between its steps rather than in locals.
	 */
	protected short readOk;
	protected short nOutParmCount ;
	protected long gxTv_SdtDestinatario_Clientecodigo ;
	protected long gxTv_SdtDestinatario_Municipioibge ;
	protected String gxTv_SdtDestinatario_Municipiodescricao ;
	protected String gxTv_SdtDestinatario_Municipiouf ;
	protected String sTagName;
	protected String gxTv_SdtDestinatario_Clientenome ;
}
