/*
 * Holds one item record of seven values and converts it to and from XML, JSON properties and a
 * plain struct. The values are a short sequence, a description string, a Mode string, short
 * Modified and Initialized values, and _Z copies of the sequence and description. readxml walks
 * the child elements of the current tag and stores each one in its field by local name, and
 * writexml writes the values back in a fixed order. setStruct and getStruct copy all seven values
 * through the setters and getters. The parse state in readOk, nOutParmCount and sTagName is kept
 * in fields and shared by every readxml call on the instance.
 */
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

public final  class Sdtcxmodelo_Level1Item extends GxSilentTrnSdt implements
		java.lang.Cloneable,
		java.io.Serializable
{
	public Sdtcxmodelo_Level1Item( int remoteHandle )
	{
		// Gives the item a new ModelContext bound to this class, then continues through the
		// two-argument constructor.
		this( remoteHandle, new ModelContext(Sdtcxmodelo_Level1Item.class));
	}

	public Sdtcxmodelo_Level1Item( int remoteHandle ,
						   ModelContext context )
	{
		super( context, "Sdtcxmodelo_Level1Item");
		initialize( remoteHandle) ;
	}

	/**
	 * Builds an empty item and then overwrites every value from the struct, so the struct's
	 * getters must be callable.
	 */
	public Sdtcxmodelo_Level1Item( int remoteHandle ,
						   StructSdtcxmodelo_Level1Item struct)
	{
		this(remoteHandle);
		setStruct(struct);
	}

	public Sdtcxmodelo_Level1Item()
	{
		super( new ModelContext(Sdtcxmodelo_Level1Item.class), "Sdtcxmodelo_Level1Item");
		initialize() ;
	}

	/**
	 * The handle is ignored; the call only resets the fields.
	 */
	public void initialize( int remoteHandle )
	{
		initialize() ;
	}

	/**
	 * Only the string fields are set to "". The four shorts keep Java's default of 0, so no getter
	 * returns null right after construction.
	 */
	public void initialize( )
	{
		gxTv_Sdtcxmodelo_Level1Item_Modcpldsc = "" ;
		gxTv_Sdtcxmodelo_Level1Item_Mode = "" ;
		gxTv_Sdtcxmodelo_Level1Item_Modcpldsc_Z = "" ;
		sTagName = "" ;
	}

	/**
	 * Returns 1 at once, without reading, when the current element is simple. Otherwise it reads
	 * forward to the matching closing tag and returns the last read result, or a negative pass
	 * count on an unmatched element.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
								  String sName )
	{
		short GXSoapError = (short)(1) ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Keeps looping until the reader is back on a node named like the opening tag whose
			// node type is not 1, or until a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// These checks are separate ifs, not else-ifs. Each match advances the reader, so
				// the next check sees the following element, and one pass can consume several
				// known elements.
				if ( GXutil.strcmp(oReader.getLocalName(), "ModCplSeq") == 0 )
				{
					// lval parses to a long, and the cast keeps only the low 16 bits, so 70000
					// would be stored as 4464.
					gxTv_Sdtcxmodelo_Level1Item_Modcplseq = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "ModCplDsc") == 0 )
				{
					gxTv_Sdtcxmodelo_Level1Item_Modcpldsc = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 )
				{
					gxTv_Sdtcxmodelo_Level1Item_Mode = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "Modified") == 0 )
				{
					gxTv_Sdtcxmodelo_Level1Item_Modified = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 )
				{
					gxTv_Sdtcxmodelo_Level1Item_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "ModCplSeq_Z") == 0 )
				{
					gxTv_Sdtcxmodelo_Level1Item_Modcplseq_Z = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "ModCplDsc_Z") == 0 )
				{
					gxTv_Sdtcxmodelo_Level1Item_Modcpldsc_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Counts passes so that a failure can report in which pass it happened.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					// A negative result also ends the loop. If the third pass matches nothing, the
					// method returns -3 and the message names the outer tag.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
								  String sName ,
								  String sNamespace)
	{
		// An empty name or namespace falls back to the defaults below.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "cxmodelo.Level1Item";
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "TWS";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with "[*:nosend]" suppresses the xmlns attribute on the outer
		// element, and the prefix is stripped, so "[*:nosend]TWS" becomes "TWS".
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
		}
		// str formats the value to width 4 with no decimals, and trim removes the padding, so 7 is
		// written as "7".
		oWriter.writeElement("ModCplSeq", GXutil.trim( GXutil.str( gxTv_Sdtcxmodelo_Level1Item_Modcplseq, 4, 0)));
		// After each child element, xmlns="TWS" is written only when the namespace in effect is
		// not "TWS".
		if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		// rtrim drops trailing spaces from the text before it is written.
		oWriter.writeElement("ModCplDsc", GXutil.rtrim( gxTv_Sdtcxmodelo_Level1Item_Modcpldsc));
		if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtcxmodelo_Level1Item_Mode));
		if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_Sdtcxmodelo_Level1Item_Modified, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtcxmodelo_Level1Item_Initialized, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("ModCplSeq_Z", GXutil.trim( GXutil.str( gxTv_Sdtcxmodelo_Level1Item_Modcplseq_Z, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("ModCplDsc_Z", GXutil.rtrim( gxTv_Sdtcxmodelo_Level1Item_Modcpldsc_Z));
		if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Uses the same seven property names as the XML, but passes the values as they are, without
	 * trimming or formatting.
	 */
	public void tojson( )
	{
		AddObjectProperty("ModCplSeq", gxTv_Sdtcxmodelo_Level1Item_Modcplseq);

		AddObjectProperty("ModCplDsc", gxTv_Sdtcxmodelo_Level1Item_Modcpldsc);

		AddObjectProperty("Mode", gxTv_Sdtcxmodelo_Level1Item_Mode);

		AddObjectProperty("Modified", gxTv_Sdtcxmodelo_Level1Item_Modified);

		AddObjectProperty("Initialized", gxTv_Sdtcxmodelo_Level1Item_Initialized);

		AddObjectProperty("ModCplSeq_Z", gxTv_Sdtcxmodelo_Level1Item_Modcplseq_Z);

		AddObjectProperty("ModCplDsc_Z", gxTv_Sdtcxmodelo_Level1Item_Modcpldsc_Z);
	}


	public short getgxTv_Sdtcxmodelo_Level1Item_Modcplseq( )
	{
		return gxTv_Sdtcxmodelo_Level1Item_Modcplseq ;
	}

	public void setgxTv_Sdtcxmodelo_Level1Item_Modcplseq( short value )
	{
		gxTv_Sdtcxmodelo_Level1Item_Modcplseq = value ;
	}

	public java.lang.String getgxTv_Sdtcxmodelo_Level1Item_Modcpldsc( )
	{
		return gxTv_Sdtcxmodelo_Level1Item_Modcpldsc ;
	}

	public void setgxTv_Sdtcxmodelo_Level1Item_Modcpldsc( java.lang.String value )
	{
		gxTv_Sdtcxmodelo_Level1Item_Modcpldsc = value ;
	}

	public java.lang.String getgxTv_Sdtcxmodelo_Level1Item_Mode( )
	{
		return gxTv_Sdtcxmodelo_Level1Item_Mode ;
	}

	public void setgxTv_Sdtcxmodelo_Level1Item_Mode( java.lang.String value )
	{
		gxTv_Sdtcxmodelo_Level1Item_Mode = value ;
	}

	/**
	 * Resets to "" while the matching IsNull always returns false, so a cleared Mode cannot be
	 * told apart from an empty one.
	 */
	public void setgxTv_Sdtcxmodelo_Level1Item_Mode_SetNull( )
	{
		gxTv_Sdtcxmodelo_Level1Item_Mode = "" ;
	}

	public boolean getgxTv_Sdtcxmodelo_Level1Item_Mode_IsNull( )
	{
		return false ;
	}

	public short getgxTv_Sdtcxmodelo_Level1Item_Modified( )
	{
		return gxTv_Sdtcxmodelo_Level1Item_Modified ;
	}

	public void setgxTv_Sdtcxmodelo_Level1Item_Modified( short value )
	{
		gxTv_Sdtcxmodelo_Level1Item_Modified = value ;
	}

	/**
	 * Clearing stores 0, which is also a valid value, and IsNull reports false in either case.
	 */
	public void setgxTv_Sdtcxmodelo_Level1Item_Modified_SetNull( )
	{
		gxTv_Sdtcxmodelo_Level1Item_Modified = (short)(0) ;
	}

	public boolean getgxTv_Sdtcxmodelo_Level1Item_Modified_IsNull( )
	{
		return false ;
	}

	public short getgxTv_Sdtcxmodelo_Level1Item_Initialized( )
	{
		return gxTv_Sdtcxmodelo_Level1Item_Initialized ;
	}

	public void setgxTv_Sdtcxmodelo_Level1Item_Initialized( short value )
	{
		gxTv_Sdtcxmodelo_Level1Item_Initialized = value ;
	}

	public void setgxTv_Sdtcxmodelo_Level1Item_Initialized_SetNull( )
	{
		gxTv_Sdtcxmodelo_Level1Item_Initialized = (short)(0) ;
	}

	public boolean getgxTv_Sdtcxmodelo_Level1Item_Initialized_IsNull( )
	{
		return false ;
	}

	public short getgxTv_Sdtcxmodelo_Level1Item_Modcplseq_Z( )
	{
		return gxTv_Sdtcxmodelo_Level1Item_Modcplseq_Z ;
	}

	public void setgxTv_Sdtcxmodelo_Level1Item_Modcplseq_Z( short value )
	{
		gxTv_Sdtcxmodelo_Level1Item_Modcplseq_Z = value ;
	}

	/**
	 * Like the other SetNull methods, this writes the default value and leaves no separate null
	 * marker.
	 */
	public void setgxTv_Sdtcxmodelo_Level1Item_Modcplseq_Z_SetNull( )
	{
		gxTv_Sdtcxmodelo_Level1Item_Modcplseq_Z = (short)(0) ;
	}

	public boolean getgxTv_Sdtcxmodelo_Level1Item_Modcplseq_Z_IsNull( )
	{
		return false ;
	}

	public java.lang.String getgxTv_Sdtcxmodelo_Level1Item_Modcpldsc_Z( )
	{
		return gxTv_Sdtcxmodelo_Level1Item_Modcpldsc_Z ;
	}

	public void setgxTv_Sdtcxmodelo_Level1Item_Modcpldsc_Z( java.lang.String value )
	{
		gxTv_Sdtcxmodelo_Level1Item_Modcpldsc_Z = value ;
	}

	public void setgxTv_Sdtcxmodelo_Level1Item_Modcpldsc_Z_SetNull( )
	{
		gxTv_Sdtcxmodelo_Level1Item_Modcpldsc_Z = "" ;
	}

	public boolean getgxTv_Sdtcxmodelo_Level1Item_Modcpldsc_Z_IsNull( )
	{
		return false ;
	}

	/**
	 * Object.clone gives a shallow field-by-field copy. Any throwable, including
	 * CloneNotSupportedException, is passed on unchecked through rethrow$.
	 */
	public Sdtcxmodelo_Level1Item Clone( )
	{
		try
		{
			return (Sdtcxmodelo_Level1Item)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw rethrow$(thrown) ;
		}
	}

	/**
	 * Every value is replaced through its setter, so the struct must not be null.
	 */
	public void setStruct( StructSdtcxmodelo_Level1Item struct )
	{
		setgxTv_Sdtcxmodelo_Level1Item_Modcplseq(struct.getModcplseq());
		setgxTv_Sdtcxmodelo_Level1Item_Modcpldsc(struct.getModcpldsc());
		setgxTv_Sdtcxmodelo_Level1Item_Mode(struct.getMode());
		setgxTv_Sdtcxmodelo_Level1Item_Modified(struct.getModified());
		setgxTv_Sdtcxmodelo_Level1Item_Initialized(struct.getInitialized());
		setgxTv_Sdtcxmodelo_Level1Item_Modcplseq_Z(struct.getModcplseq_Z());
		setgxTv_Sdtcxmodelo_Level1Item_Modcpldsc_Z(struct.getModcpldsc_Z());
	}

	public StructSdtcxmodelo_Level1Item getStruct( )
	{
		// Each call returns a new struct holding the current values, detached from this item.
		StructSdtcxmodelo_Level1Item struct = new StructSdtcxmodelo_Level1Item ();
		struct.setModcplseq(getgxTv_Sdtcxmodelo_Level1Item_Modcplseq());
		struct.setModcpldsc(getgxTv_Sdtcxmodelo_Level1Item_Modcpldsc());
		struct.setMode(getgxTv_Sdtcxmodelo_Level1Item_Mode());
		struct.setModified(getgxTv_Sdtcxmodelo_Level1Item_Modified());
		struct.setInitialized(getgxTv_Sdtcxmodelo_Level1Item_Initialized());
		struct.setModcplseq_Z(getgxTv_Sdtcxmodelo_Level1Item_Modcplseq_Z());
		struct.setModcpldsc_Z(getgxTv_Sdtcxmodelo_Level1Item_Modcpldsc_Z());
		return struct ;
	}

	// Rethrows any throwable unchecked, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T
	{
		// T is erased at runtime, so the cast does nothing and the original throwable is thrown
		// unchanged. The RuntimeException return type lets callers write throw.
		throw (T) thrown ;
	}

	/**
	 * Scratch state of readxml: whether the current pass matched an element, and how many passes
	 * have run.
	 */
	private short readOk;
	private short nOutParmCount;
	private short gxTv_Sdtcxmodelo_Level1Item_Modcplseq ;
	private short gxTv_Sdtcxmodelo_Level1Item_Modified ;
	private short gxTv_Sdtcxmodelo_Level1Item_Initialized ;
	/**
	 * The _Z fields are read, written and copied exactly like their plain counterparts, under
	 * their own element and property names.
	 */
	private short gxTv_Sdtcxmodelo_Level1Item_Modcplseq_Z ;
	private String gxTv_Sdtcxmodelo_Level1Item_Mode ;
	private String sTagName;
	private String gxTv_Sdtcxmodelo_Level1Item_Modcpldsc ;
	private String gxTv_Sdtcxmodelo_Level1Item_Modcpldsc_Z ;
}
