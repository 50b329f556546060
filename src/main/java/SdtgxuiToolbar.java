/*
 * Holds a toolbar made of a button collection, a separate-all flag and a maximum button count, and
 * converts it between XML, JSON and a plain struct. readxml walks the child elements of the
 * current tag and fills the fields, while writexml emits them with namespace handling. tojson adds
 * them as object properties, and setStruct and getStruct copy them to and from
 * StructSdtgxuiToolbar. The Buttons collection is created lazily by the reader and its getter.
 * sTagName, readOk and nOutParmCount are scratch state used only by readxml.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final class SdtgxuiToolbar extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtgxuiToolbar( )
	{
		this( new ModelContext( SdtgxuiToolbar.class ));
	}

	public SdtgxuiToolbar( ModelContext context )
	{
		super( context, "SdtgxuiToolbar" );
	}

	public SdtgxuiToolbar( int remoteHandle ,
						   ModelContext context )
	{
		super( remoteHandle, context, "SdtgxuiToolbar" );
	}

	/**
	 * The default constructor runs first so the context exists before setStruct builds the
	 * collection with remoteHandle.
	 */
	public SdtgxuiToolbar( StructSdtgxuiToolbar struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Returns 1 without reading further when the element is simple. Otherwise it returns the last
	 * read result, or a negative count when a child was not recognised.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = 1;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Stops at a node carrying the opening tag's name whose node type is not 1, or as soon
			// as a read or error leaves GXSoapError at zero or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				if ( ( GXutil.strcmp(oReader.getLocalName(), "Buttons") ) == 0 )
				{
					if ( gxTv_SdtgxuiToolbar_Buttons == null )
					{
						gxTv_SdtgxuiToolbar_Buttons = new GxObjectCollection( SdtgxuiButton.class, "gxuiButton", "TWS", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						// Only a non-simple Buttons element is parsed into items; an empty one
						// just leaves a collection with no items read.
						GXSoapError = gxTv_SdtgxuiToolbar_Buttons.readxmlcollection(oReader, "Buttons", "Item") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "SeparateAll") ) == 0 )
				{
					// Only the exact strings "true" or "1" give true; any other text, such as
					// "True", gives false.
					gxTv_SdtgxuiToolbar_Separateall = (boolean)(((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0))) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "MaxButtons") ) == 0 )
				{
					// The long from lval is cast to short, so values outside the short range wrap.
					gxTv_SdtgxuiToolbar_Maxbuttons = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					// Makes the result the negative position of the failing child, e.g. an unknown
					// third child gives -3, which also ends the loop.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNamespace )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "gxuiToolbar";
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "TWS";
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped, e.g.
		// "[*:nosend]TWS" writes no xmlns and leaves "TWS" for the checks below.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
		}
		if ( gxTv_SdtgxuiToolbar_Buttons != null )
		{
			String sNamespace1;
			// When the outer namespace is already TWS, the items get the no-send prefix so xmlns
			// is not repeated on them.
			if ( GXutil.strcmp(sNamespace, "TWS") == 0 )
			{
				sNamespace1 = "[*:nosend]TWS" ;
			}
			else
			{
				sNamespace1 = "TWS" ;
			}
			gxTv_SdtgxuiToolbar_Buttons.writexmlcollection(oWriter, "Buttons", sNamespace1, "Item", sNamespace1);
		}
		oWriter.writeElement("SeparateAll", GXutil.rtrim( GXutil.booltostr( gxTv_SdtgxuiToolbar_Separateall)));
		if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		// Formatted as up to 4 digits with no decimals, then trimmed.
		oWriter.writeElement("MaxButtons", GXutil.trim( GXutil.str( gxTv_SdtgxuiToolbar_Maxbuttons, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Buttons is omitted when null, while the two scalar fields are always added.
	 */
	public void tojson( )
	{
		if (gxTv_SdtgxuiToolbar_Buttons != null)
		{
			AddObjectProperty("Buttons", gxTv_SdtgxuiToolbar_Buttons);
		}
		AddObjectProperty("SeparateAll", gxTv_SdtgxuiToolbar_Separateall);
		AddObjectProperty("MaxButtons", gxTv_SdtgxuiToolbar_Maxbuttons);
	}


	/**
	 * Creates an empty collection on first access, so this getter never returns null.
	 */
	public  GxObjectCollection getgxTv_SdtgxuiToolbar_Buttons( )
	{
		if ( gxTv_SdtgxuiToolbar_Buttons == null )
		{
			gxTv_SdtgxuiToolbar_Buttons = new GxObjectCollection( SdtgxuiButton.class, "gxuiButton", "TWS", remoteHandle);
		}
		return gxTv_SdtgxuiToolbar_Buttons ;
	}

	public void setgxTv_SdtgxuiToolbar_Buttons( GxObjectCollection value)
	{
		gxTv_SdtgxuiToolbar_Buttons = value;
	}

	public void  setgxTv_SdtgxuiToolbar_Buttons_SetNull( )
	{
		gxTv_SdtgxuiToolbar_Buttons = null ;
	}

	public boolean  getgxTv_SdtgxuiToolbar_Buttons_IsNull( )
	{
		if ( gxTv_SdtgxuiToolbar_Buttons == null )
		{
			return true ;
		}
		return false ;
	}

	public  boolean getgxTv_SdtgxuiToolbar_Separateall( )
	{
		return gxTv_SdtgxuiToolbar_Separateall ;
	}

	public void setgxTv_SdtgxuiToolbar_Separateall( boolean value)
	{
		gxTv_SdtgxuiToolbar_Separateall = value;
	}

	/**
	 * Only Buttons can really be null; for the scalar fields SetNull resets to false or 0 and
	 * IsNull always reports false.
	 */
	public void  setgxTv_SdtgxuiToolbar_Separateall_SetNull( )
	{
		gxTv_SdtgxuiToolbar_Separateall = false ;
	}

	public boolean  getgxTv_SdtgxuiToolbar_Separateall_IsNull( )
	{
		return false ;
	}

	public  short getgxTv_SdtgxuiToolbar_Maxbuttons( )
	{
		return gxTv_SdtgxuiToolbar_Maxbuttons ;
	}

	public void setgxTv_SdtgxuiToolbar_Maxbuttons( short value)
	{
		gxTv_SdtgxuiToolbar_Maxbuttons = value;
	}

	public void  setgxTv_SdtgxuiToolbar_Maxbuttons_SetNull( )
	{
		gxTv_SdtgxuiToolbar_Maxbuttons = (short)(0) ;
	}

	public boolean  getgxTv_SdtgxuiToolbar_Maxbuttons_IsNull( )
	{
		return false ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Only the read tag name is cleared; field values are left as they are.
		sTagName = "" ;
	}


	public SdtgxuiToolbar Clone( )
	{
		try
		{
			return (SdtgxuiToolbar)(clone());
		}
		catch (Throwable thrown)
		{
			// Any failure from clone is rethrown unchanged without being declared.
			throw rethrowUnchecked(thrown);
		}
	}

	public void setStruct(StructSdtgxuiToolbar struct)
	{
		// Replaces any existing collection with a new one built from the struct's buttons.
		setgxTv_SdtgxuiToolbar_Buttons(new GxObjectCollection( SdtgxuiButton.class, "gxuiButton", "TWS", struct.getButtons(), remoteHandle));
		setgxTv_SdtgxuiToolbar_Separateall(struct.getSeparateall());
		setgxTv_SdtgxuiToolbar_Maxbuttons(struct.getMaxbuttons());
	}

	public StructSdtgxuiToolbar getStruct()
	{
		StructSdtgxuiToolbar struct = new StructSdtgxuiToolbar ();
		// Going through the getter creates an empty collection when Buttons was null, so the
		// struct always receives a button list.
		struct.setButtons(getgxTv_SdtgxuiToolbar_Buttons().getStruct());
		struct.setSeparateall(getgxTv_SdtgxuiToolbar_Separateall());
		struct.setMaxbuttons(getgxTv_SdtgxuiToolbar_Maxbuttons());
		return struct;
	}

	// Rethrows any throwable without declaring it (checked exceptions pass unchanged)
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

	protected short readOk;
	protected short nOutParmCount;
	protected short gxTv_SdtgxuiToolbar_Maxbuttons;
	protected String sTagName;
	protected GxObjectCollection gxTv_SdtgxuiToolbar_Buttons = null ;
	protected boolean gxTv_SdtgxuiToolbar_Separateall;
}
