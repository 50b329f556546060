/*
 * Holds one menu entry (a short id plus title, description and URL strings) and converts it to and
 * from XML, JSON and a plain struct. readxml walks the child elements of the current XML element
 * and fills fields by local name, while writexml emits the same four children in a fixed order.
 * tojson adds the four values as object properties. setStruct and getStruct copy field by field
 * through the public accessors. readOk, nOutParmCount and sTagName are scratch state that readxml
 * keeps on the instance between calls.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class SdtMenuData_MenuDataItem extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtMenuData_MenuDataItem( )
	{
		// Creates a fresh ModelContext keyed to this class, so callers need no context of their
		// own.
		this ( new ModelContext(SdtMenuData_MenuDataItem.class));
	}

	public SdtMenuData_MenuDataItem( ModelContext context )
	{
		super( context, "SdtMenuData_MenuDataItem");
	}

	public SdtMenuData_MenuDataItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtMenuData_MenuDataItem");
	}

	public SdtMenuData_MenuDataItem( StructSdtMenuData_MenuDataItem struct )
	{
		// Runs this() first so the context exists before setStruct copies the values in.
		this();
		setStruct(struct);
	}

	/**
	 * Returns 1 or the reader's last positive code on success; when a child element matches none
	 * of the four names, it returns the negative pass number and appends a message. For example,
	 * an unknown third child gives -3.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1 ;

		sTagName = oReader.getName() ;
		// A simple (childless) element is not read further, and the method returns 1 with all
		// fields untouched.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = 0 ;
			// Loops until the reader sits on a node named like the opening tag whose node type is
			// not 1, or until a read returns a value of 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// The four checks are separate ifs, not else-ifs, so one pass can consume several
				// consecutive children, such as MenuId then MenuTitle, and still counts as a
				// single pass.
				readOk = (short)(0) ;
				if ( ( GXutil.strcmp(oReader.getLocalName(), "MenuId") == 0 ) )
				{
					// lval yields a long that is narrowed to short here, so values outside the
					// short range wrap; 40000 becomes -25536.
					gxTv_SdtMenuData_MenuDataItem_Menuid =  (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "MenuTitle") == 0 ) )
				{
					gxTv_SdtMenuData_MenuDataItem_Menutitle =  oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "MenuDescription") == 0 ) )
				{
					gxTv_SdtMenuData_MenuDataItem_Menudescription =  oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "MenuURL") == 0 ) )
				{
					gxTv_SdtMenuData_MenuDataItem_Menuurl =  oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Counts loop passes; the count becomes the error code below.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					// A negative value also ends the loop, because the loop condition requires
					// GXSoapError > 0.
					GXSoapError = (short)((nOutParmCount*-1)) ;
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
		// An empty name or namespace falls back to the defaults below.
		if ( GXutil.strcmp("",sName) == 0 )
		{
			sName = "MenuData.MenuDataItem";
		}
		if ( GXutil.strcmp("",sNameSpace) == 0 )
		{
			sNameSpace = "TWS";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with "[*:nosend]" writes no xmlns attribute and has the prefix
		// stripped, so "[*:nosend]TWS" becomes "TWS".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// Formats the id with length 4 and no decimals, then trims the padding.
		oWriter.writeElement("MenuId", GXutil.trim( GXutil.str( gxTv_SdtMenuData_MenuDataItem_Menuid, 4, 0)));
		// The extra xmlns "TWS" attribute is written only when the effective namespace differs
		// from "TWS".
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		// rtrim drops trailing blanks from the strings before they are written.
		oWriter.writeElement("MenuTitle", GXutil.rtrim( gxTv_SdtMenuData_MenuDataItem_Menutitle));
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("MenuDescription", GXutil.rtrim( gxTv_SdtMenuData_MenuDataItem_Menudescription));
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("MenuURL", GXutil.rtrim( gxTv_SdtMenuData_MenuDataItem_Menuurl));
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		AddObjectProperty("MenuId", gxTv_SdtMenuData_MenuDataItem_Menuid);
		AddObjectProperty("MenuTitle", gxTv_SdtMenuData_MenuDataItem_Menutitle);
		AddObjectProperty("MenuDescription", gxTv_SdtMenuData_MenuDataItem_Menudescription);
		AddObjectProperty("MenuURL", gxTv_SdtMenuData_MenuDataItem_Menuurl);
	}

	public short getgxTv_SdtMenuData_MenuDataItem_Menuid( )
	{
		return gxTv_SdtMenuData_MenuDataItem_Menuid ;
	}

	public void setgxTv_SdtMenuData_MenuDataItem_Menuid( short value )
	{
		gxTv_SdtMenuData_MenuDataItem_Menuid = value;
	}

	/**
	 * SetNull only resets the field to 0, and the IsNull getters always return false, so a null id
	 * cannot be told apart from zero.
	 */
	public void setgxTv_SdtMenuData_MenuDataItem_Menuid_SetNull( )
	{
		gxTv_SdtMenuData_MenuDataItem_Menuid = (short)(0) ;
	}

   public boolean getgxTv_SdtMenuData_MenuDataItem_Menuid_IsNull( )
   {
      return false ;
   }
	public String getgxTv_SdtMenuData_MenuDataItem_Menutitle( )
	{
		return gxTv_SdtMenuData_MenuDataItem_Menutitle ;
	}

	public void setgxTv_SdtMenuData_MenuDataItem_Menutitle( String value )
	{
		gxTv_SdtMenuData_MenuDataItem_Menutitle = value;
	}

	/**
	 * An empty string stands for null here.
	 */
	public void setgxTv_SdtMenuData_MenuDataItem_Menutitle_SetNull( )
	{
		gxTv_SdtMenuData_MenuDataItem_Menutitle = "" ;
	}

   public boolean getgxTv_SdtMenuData_MenuDataItem_Menutitle_IsNull( )
   {
      return false ;
   }
	public String getgxTv_SdtMenuData_MenuDataItem_Menudescription( )
	{
		return gxTv_SdtMenuData_MenuDataItem_Menudescription ;
	}

	public void setgxTv_SdtMenuData_MenuDataItem_Menudescription( String value )
	{
		gxTv_SdtMenuData_MenuDataItem_Menudescription = value;
	}

	public void setgxTv_SdtMenuData_MenuDataItem_Menudescription_SetNull( )
	{
		gxTv_SdtMenuData_MenuDataItem_Menudescription = "" ;
	}

   public boolean getgxTv_SdtMenuData_MenuDataItem_Menudescription_IsNull( )
   {
      return false ;
   }
	public String getgxTv_SdtMenuData_MenuDataItem_Menuurl( )
	{
		return gxTv_SdtMenuData_MenuDataItem_Menuurl ;
	}

	public void setgxTv_SdtMenuData_MenuDataItem_Menuurl( String value )
	{
		gxTv_SdtMenuData_MenuDataItem_Menuurl = value;
	}

	public void setgxTv_SdtMenuData_MenuDataItem_Menuurl_SetNull( )
	{
		gxTv_SdtMenuData_MenuDataItem_Menuurl = "" ;
	}

   public boolean getgxTv_SdtMenuData_MenuDataItem_Menuurl_IsNull( )
   {
      return false ;
   }

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Menuid is not reset, so it keeps its current value, which is 0 on a new instance.
	 */
	public void initialize( )
	{
		gxTv_SdtMenuData_MenuDataItem_Menutitle = "";
		gxTv_SdtMenuData_MenuDataItem_Menudescription = "";
		gxTv_SdtMenuData_MenuDataItem_Menuurl = "";
		sTagName = "";
	}

	/**
	 * Object.clone makes a shallow copy, so the String fields are shared, which is harmless
	 * because strings are immutable. Any RuntimeException makes the method return null.
	 */
	public SdtMenuData_MenuDataItem Clone( )
	{
		SdtMenuData_MenuDataItem sdt;
		try {
			sdt = (SdtMenuData_MenuDataItem)(super.clone());
		} catch (RuntimeException e) {
			return null;
		}
		return sdt;
	}

	/**
	 * Goes through the setters and dereferences struct, so struct must not be null.
	 */
	public void setStruct( StructSdtMenuData_MenuDataItem struct )
	{
		setgxTv_SdtMenuData_MenuDataItem_Menuid(struct.getMenuid());
		setgxTv_SdtMenuData_MenuDataItem_Menutitle(struct.getMenutitle());
		setgxTv_SdtMenuData_MenuDataItem_Menudescription(struct.getMenudescription());
		setgxTv_SdtMenuData_MenuDataItem_Menuurl(struct.getMenuurl());
	}

	public StructSdtMenuData_MenuDataItem getStruct( )
	{
		// Builds a new struct on each call, so later changes to this object do not reach it.
		StructSdtMenuData_MenuDataItem struct = new StructSdtMenuData_MenuDataItem ();
		struct.setMenuid(getgxTv_SdtMenuData_MenuDataItem_Menuid());
		struct.setMenutitle(getgxTv_SdtMenuData_MenuDataItem_Menutitle());
		struct.setMenudescription(getgxTv_SdtMenuData_MenuDataItem_Menudescription());
		struct.setMenuurl(getgxTv_SdtMenuData_MenuDataItem_Menuurl());
		return struct ;
	}

	/**
	 * Set to 1 when the current pass of readxml matched a known child.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected short gxTv_SdtMenuData_MenuDataItem_Menuid ;
	protected String gxTv_SdtMenuData_MenuDataItem_Menutitle ;
	protected String gxTv_SdtMenuData_MenuDataItem_Menudescription ;
	protected String gxTv_SdtMenuData_MenuDataItem_Menuurl ;
	/**
	 * Name of the element readxml opened, used to detect its end tag.
	 */
	protected String sTagName ;
}
