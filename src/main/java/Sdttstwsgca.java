/*
 * Keeps one record of Gcaidn, Gcadsc and Gcatt3obr, with their _Z shadow copies, a Mode, an
 * Initialized value and a null flag for Gcadsc, bound to a tstwsgca_bc transaction object. The
 * record can be read from XML, written to XML or JSON, and copied to and from a StructSdttstwsgca.
 * Every constructor goes through initialize(int). That method blanks the strings, creates the
 * transaction, links it back to this object and puts it in "INS" mode. Load and GetMessages hand
 * work to that transaction, and the setters keep Mode, the _Z fields and the null flag consistent.
 */
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final class Sdttstwsgca extends GxSilentTrnSdt implements Cloneable, Serializable {

	public Sdttstwsgca(int remoteHandle) {
		// Creates a fresh ModelContext for this class when the caller has none to pass.
		this(remoteHandle, new ModelContext(Sdttstwsgca.class));
	}

	public Sdttstwsgca(int remoteHandle, ModelContext context) {
		super(context, "Sdttstwsgca");
		initialize(remoteHandle);
	}

	public Sdttstwsgca(int remoteHandle, StructSdttstwsgca struct) {
		this(remoteHandle);
		// The struct goes through the public setters, so the setter side effects run during
		// construction as well.
		setStruct(struct);
	}

	public void Load(String AV11GcaIdn) {
		// The key goes to the transaction as a one-element array. Afterwards the fields reflect
		// whatever the transaction loads.
		getTransaction().LoadKey(new Object[] { AV11GcaIdn});
	}
	public GxObjectCollection GetMessages()
	{
		   // Converts the transaction's message list into Messages.Message objects, copying the
		   // id, text and type of each item.
		   GxObjectCollection sdtMessagesCollection = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
		   short idx = 1;
		   MsgList msgList = getTransaction().GetMessages();
		   // The message list is read with 1-based indexes, so the loop runs from 1 up to and
		   // including getItemCount().
		   while (idx <= msgList.getItemCount())
		   {
		      SdtMessages_Message sdtMessages_Message = new SdtMessages_Message(remoteHandle, context);
		      sdtMessages_Message.setgxTv_SdtMessages_Message_Id(msgList.getItemValue(idx));
		      sdtMessages_Message.setgxTv_SdtMessages_Message_Description(msgList.getItemText(idx));
		      sdtMessages_Message.setgxTv_SdtMessages_Message_Type((byte) msgList.getItemType(idx));
		      sdtMessagesCollection.add(sdtMessages_Message, 0);
		      idx = (short) (idx + 1);
		   }
		   return sdtMessagesCollection ;
	}
	public short readxml( XMLReader oReader ,
							   String sName )
	{
		// Starts at 1, so an element with no content (getIsSimple() != 0) is accepted without
		// reading any children.
		short GX_error = (short) (1);
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GX_error = (short) (oReader.read());
			nOutParmCount = (short) (0);
			// Keeps reading until the closing tag with the starting element's name is reached, or
			// until a read or match fails.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GX_error > 0 ) )
			{
				readOk = (short) (0);
				// The checks are separate ifs, not else-ifs. After a match the reader has moved
				// on, so the next child can match a later check in the same pass when the XML
				// follows this order.
				if ( (GXutil.strcmp(oReader.getLocalName(), "GcaIdn") == 0) )
				{
					gxTv_Sdttstwsgca_Gcaidn = oReader.getValue() ;
					if ( GX_error > 0 )
					{
						readOk = (short) (1);
					}
					GX_error = (short) (oReader.read());
				}
				if ( (GXutil.strcmp(oReader.getLocalName(), "GcaDsc") == 0) )
				{
					gxTv_Sdttstwsgca_Gcadsc = oReader.getValue() ;
					if ( GX_error > 0 )
					{
						readOk = (short) (1);
					}
					GX_error = (short) (oReader.read());
				}
				if ( (GXutil.strcmp(oReader.getLocalName(), "GcaTt3Obr") == 0) )
				{
					gxTv_Sdttstwsgca_Gcatt3obr = oReader.getValue() ;
					if ( GX_error > 0 )
					{
						readOk = (short) (1);
					}
					GX_error = (short) (oReader.read());
				}
				if ( (GXutil.strcmp(oReader.getLocalName(), "Mode") == 0) )
				{
					gxTv_Sdttstwsgca_Mode = oReader.getValue() ;
					if ( GX_error > 0 )
					{
						readOk = (short) (1);
					}
					GX_error = (short) (oReader.read());
				}
				if ( (GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0) )
				{
					// The text is parsed with lval and then narrowed to short.
					gxTv_Sdttstwsgca_Initialized = (short) (GXutil.lval( oReader.getValue()));
					if ( GX_error > 0 )
					{
						readOk = (short) (1);
					}
					GX_error = (short) (oReader.read());
				}
				if ( (GXutil.strcmp(oReader.getLocalName(), "GcaIdn_Z") == 0) )
				{
					gxTv_Sdttstwsgca_Gcaidn_Z = oReader.getValue() ;
					if ( GX_error > 0 )
					{
						readOk = (short) (1);
					}
					GX_error = (short) (oReader.read());
				}
				if ( (GXutil.strcmp(oReader.getLocalName(), "GcaDsc_Z") == 0) )
				{
					gxTv_Sdttstwsgca_Gcadsc_Z = oReader.getValue() ;
					if ( GX_error > 0 )
					{
						readOk = (short) (1);
					}
					GX_error = (short) (oReader.read());
				}
				if ( (GXutil.strcmp(oReader.getLocalName(), "GcaTt3Obr_Z") == 0) )
				{
					gxTv_Sdttstwsgca_Gcatt3obr_Z = oReader.getValue() ;
					if ( GX_error > 0 )
					{
						readOk = (short) (1);
					}
					GX_error = (short) (oReader.read());
				}
				if ( (GXutil.strcmp(oReader.getLocalName(), "GcaDsc_N") == 0) )
				{
					gxTv_Sdttstwsgca_Gcadsc_N = (byte) (GXutil.lval( oReader.getValue()));
					if ( GX_error > 0 )
					{
						readOk = (short) (1);
					}
					GX_error = (short) (oReader.read());
				}
				// Counts passes through the loop, so a failure can report on which pass it
				// happened.
				nOutParmCount = (short) (nOutParmCount + 1);
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					// A pass that matches no known child ends the read with the negated pass
					// count. For example, an unknown tag on the third pass returns -3 and adds
					// "Error reading <tag>" to the SOAP error message.
					GX_error = (short) (nOutParmCount*-1);
				}
			}
			return (short)(GX_error) ;
		}
		return GX_error ;
	}

	public void writexml( XMLWriter oWriter ,
							   String sName ,
							   String sNameSpace )
	{
		// An empty element name falls back to "tstwsgca", and an empty namespace falls back to
		// "TWS".
		if ( (GXutil.strcmp("", sName) == 0) )
		{
			sName = "tstwsgca" ;
		}
		if (GXutil.strcmp("", sNameSpace) == 0)
		{
			sNameSpace = "TWS" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute and has the marker removed. For example, "[*:nosend]TWS" becomes "TWS", so no
		// per-element xmlns is written either.
		if (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0)
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// String values are right-trimmed before they are written.
		oWriter.writeElement("GcaIdn", GXutil.rtrim( gxTv_Sdttstwsgca_Gcaidn));
		// Whenever the effective namespace is not "TWS", an xmlns="TWS" attribute is written after
		// each child element.
		if (GXutil.strcmp(sNameSpace, "TWS") != 0)
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("GcaDsc", GXutil.rtrim( gxTv_Sdttstwsgca_Gcadsc));
		if (GXutil.strcmp(sNameSpace, "TWS") != 0)
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("GcaTt3Obr", GXutil.rtrim( gxTv_Sdttstwsgca_Gcatt3obr));
		if (GXutil.strcmp(sNameSpace, "TWS") != 0)
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdttstwsgca_Mode));
		if (GXutil.strcmp(sNameSpace, "TWS") != 0)
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		// The short is formatted with str(value, 4, 0) and trimmed, so 1 is written as "1".
		oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdttstwsgca_Initialized, 4, 0)));
		if (GXutil.strcmp(sNameSpace, "TWS") != 0)
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("GcaIdn_Z", GXutil.rtrim( gxTv_Sdttstwsgca_Gcaidn_Z));
		if (GXutil.strcmp(sNameSpace, "TWS") != 0)
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("GcaDsc_Z", GXutil.rtrim( gxTv_Sdttstwsgca_Gcadsc_Z));
		if (GXutil.strcmp(sNameSpace, "TWS") != 0)
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("GcaTt3Obr_Z", GXutil.rtrim( gxTv_Sdttstwsgca_Gcatt3obr_Z));
		if (GXutil.strcmp(sNameSpace, "TWS") != 0)
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		// The null flag is formatted as a single digit.
		oWriter.writeElement("GcaDsc_N", GXutil.trim( GXutil.str( gxTv_Sdttstwsgca_Gcadsc_N, 1, 0)));
		if (GXutil.strcmp(sNameSpace, "TWS") != 0)
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		AddObjectProperty("GcaIdn", gxTv_Sdttstwsgca_Gcaidn);
		AddObjectProperty("GcaDsc", gxTv_Sdttstwsgca_Gcadsc);
		AddObjectProperty("GcaTt3Obr", gxTv_Sdttstwsgca_Gcatt3obr);
		AddObjectProperty("Mode", gxTv_Sdttstwsgca_Mode);
		AddObjectProperty("Initialized", gxTv_Sdttstwsgca_Initialized);
		AddObjectProperty("GcaIdn_Z", gxTv_Sdttstwsgca_Gcaidn_Z);
		AddObjectProperty("GcaDsc_Z", gxTv_Sdttstwsgca_Gcadsc_Z);
		AddObjectProperty("GcaTt3Obr_Z", gxTv_Sdttstwsgca_Gcatt3obr_Z);
		// The byte flag is widened to short for the JSON property.
		AddObjectProperty("GcaDsc_N", (short) gxTv_Sdttstwsgca_Gcadsc_N);
	}

	public String getgxTv_Sdttstwsgca_Gcaidn( )
	{
		return gxTv_Sdttstwsgca_Gcaidn ;
	}

	public void setgxTv_Sdttstwsgca_Gcaidn(String value)
	{
		// Changing the key to a different value puts the record back in "INS" mode and blanks all
		// three _Z copies. Setting the same key again leaves them as they are.
		if ( GXutil.strcmp(gxTv_Sdttstwsgca_Gcaidn, value) != 0 )
		{
			gxTv_Sdttstwsgca_Mode = "INS";
			setgxTv_Sdttstwsgca_Gcaidn_Z_SetNull( );
			setgxTv_Sdttstwsgca_Gcadsc_Z_SetNull( );
			setgxTv_Sdttstwsgca_Gcatt3obr_Z_SetNull( );
		}
		gxTv_Sdttstwsgca_Gcaidn = value;
	}

	public String getgxTv_Sdttstwsgca_Gcadsc( )
	{
		return gxTv_Sdttstwsgca_Gcadsc ;
	}

	public void setgxTv_Sdttstwsgca_Gcadsc(String value)
	{
		// Assigning a description always clears the null flag, even when the value is an empty
		// string.
		gxTv_Sdttstwsgca_Gcadsc_N = (byte) (0);
		gxTv_Sdttstwsgca_Gcadsc = value;
	}

	public void setgxTv_Sdttstwsgca_Gcadsc_SetNull( )
	{
		// Marking the description as null sets the flag to 1 and also blanks the text.
		gxTv_Sdttstwsgca_Gcadsc_N = (byte) (1);
		gxTv_Sdttstwsgca_Gcadsc = "";
	}

	public boolean getgxTv_Sdttstwsgca_Gcadsc_IsNull( )
	{
		return (gxTv_Sdttstwsgca_Gcadsc_N==1) ;
	}

	public String getgxTv_Sdttstwsgca_Gcatt3obr( )
	{
		return gxTv_Sdttstwsgca_Gcatt3obr ;
	}

	public void setgxTv_Sdttstwsgca_Gcatt3obr(String value)
	{
		gxTv_Sdttstwsgca_Gcatt3obr = value;
	}

	public String getgxTv_Sdttstwsgca_Mode( )
	{
		return gxTv_Sdttstwsgca_Mode ;
	}

	public void setgxTv_Sdttstwsgca_Mode(String value)
	{
		gxTv_Sdttstwsgca_Mode = value;
	}

	public void setgxTv_Sdttstwsgca_Mode_SetNull( )
	{
		gxTv_Sdttstwsgca_Mode = "";
	}

	public boolean getgxTv_Sdttstwsgca_Mode_IsNull( )
	{
		// Always returns false. Only Gcadsc has a real null check, through its _N flag.
		return false ;
	}

	public short getgxTv_Sdttstwsgca_Initialized( )
	{
		return gxTv_Sdttstwsgca_Initialized ;
	}

	public void setgxTv_Sdttstwsgca_Initialized(short value)
	{
		gxTv_Sdttstwsgca_Initialized = value;
	}

	public void setgxTv_Sdttstwsgca_Initialized_SetNull( )
	{
		gxTv_Sdttstwsgca_Initialized = (short) (0);
	}

	public boolean getgxTv_Sdttstwsgca_Initialized_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdttstwsgca_Gcaidn_Z( )
	{
		return gxTv_Sdttstwsgca_Gcaidn_Z ;
	}

	public void setgxTv_Sdttstwsgca_Gcaidn_Z(String value)
	{
		gxTv_Sdttstwsgca_Gcaidn_Z = value;
	}

	public void setgxTv_Sdttstwsgca_Gcaidn_Z_SetNull( )
	{
		gxTv_Sdttstwsgca_Gcaidn_Z = "";
	}

	public boolean getgxTv_Sdttstwsgca_Gcaidn_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdttstwsgca_Gcadsc_Z( )
	{
		return gxTv_Sdttstwsgca_Gcadsc_Z ;
	}

	public void setgxTv_Sdttstwsgca_Gcadsc_Z(String value)
	{
		gxTv_Sdttstwsgca_Gcadsc_Z = value;
	}

	public void setgxTv_Sdttstwsgca_Gcadsc_Z_SetNull( )
	{
		gxTv_Sdttstwsgca_Gcadsc_Z = "";
	}

	public boolean getgxTv_Sdttstwsgca_Gcadsc_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdttstwsgca_Gcatt3obr_Z( )
	{
		return gxTv_Sdttstwsgca_Gcatt3obr_Z ;
	}

	public void setgxTv_Sdttstwsgca_Gcatt3obr_Z(String value)
	{
		gxTv_Sdttstwsgca_Gcatt3obr_Z = value;
	}

	public void setgxTv_Sdttstwsgca_Gcatt3obr_Z_SetNull( )
	{
		gxTv_Sdttstwsgca_Gcatt3obr_Z = "";
	}

	public boolean getgxTv_Sdttstwsgca_Gcatt3obr_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_Sdttstwsgca_Gcadsc_N( )
	{
		return gxTv_Sdttstwsgca_Gcadsc_N ;
	}

	public void setgxTv_Sdttstwsgca_Gcadsc_N(byte value)
	{
		gxTv_Sdttstwsgca_Gcadsc_N = value;
	}

	public void setgxTv_Sdttstwsgca_Gcadsc_N_SetNull( )
	{
		// Resets the flag to 0, the value that getgxTv_Sdttstwsgca_Gcadsc_IsNull reports as not
		// null.
		gxTv_Sdttstwsgca_Gcadsc_N = (byte) (0);
	}

	public boolean getgxTv_Sdttstwsgca_Gcadsc_N_IsNull( )
	{
		return false ;
	}

	public void initialize( int remoteHandle )
	{
		// Blanks the fields before the transaction is created, so the transaction is linked to an
		// empty record.
		initialize();

		tstwsgca_bc obj;
		obj = new tstwsgca_bc(remoteHandle, context);
		obj.initialize();
		// Gives the transaction a reference back to this object with flag 1. Clone passes 0 for
		// the same call on the copy.
		obj.SetSDT(this, (byte)(1));
		setTransaction( obj );
		// A new record starts in insert mode on the transaction.
		obj.SetMode("INS");
	}

	public void initialize( )
	{
		// Only the strings are reset here. Initialized and Gcadsc_N keep their current values,
		// which are zero on a new instance.
		gxTv_Sdttstwsgca_Gcaidn = "";
		gxTv_Sdttstwsgca_Gcadsc = "";
		gxTv_Sdttstwsgca_Gcatt3obr = "";
		gxTv_Sdttstwsgca_Mode = "";
		gxTv_Sdttstwsgca_Gcaidn_Z = "";
		gxTv_Sdttstwsgca_Gcadsc_Z = "";
		gxTv_Sdttstwsgca_Gcatt3obr_Z = "";
		sTagName = "";
	}

	public Sdttstwsgca Clone( )
	{
		Sdttstwsgca sdt;
		tstwsgca_bc obj;
		try {
			// Uses Object.clone for a field-by-field copy, then points the transaction returned by
			// the copy's getTransaction() at the copy.
			sdt = (Sdttstwsgca) clone();
			obj = (tstwsgca_bc) sdt.getTransaction();
			obj.SetSDT(sdt, (byte)(0));
			return sdt;
		} catch (Throwable e) {
			// Any failure, including a checked CloneNotSupportedException, escapes unwrapped.
			throw sneakyThrow(e);
		}
	}

	public void setStruct(StructSdttstwsgca struct)
	{
		// The order matters. setting Gcaidn first can switch Mode and blank the _Z fields, but
		// Mode and the _Z fields are assigned from the struct afterwards. Setting Gcadsc clears
		// its null flag, which the struct's Gcadsc_N then overwrites last.
		setgxTv_Sdttstwsgca_Gcaidn(struct.getGcaidn());
		setgxTv_Sdttstwsgca_Gcadsc(struct.getGcadsc());
		setgxTv_Sdttstwsgca_Gcatt3obr(struct.getGcatt3obr());
		setgxTv_Sdttstwsgca_Mode(struct.getMode());
		setgxTv_Sdttstwsgca_Initialized(struct.getInitialized());
		setgxTv_Sdttstwsgca_Gcaidn_Z(struct.getGcaidn_Z());
		setgxTv_Sdttstwsgca_Gcadsc_Z(struct.getGcadsc_Z());
		setgxTv_Sdttstwsgca_Gcatt3obr_Z(struct.getGcatt3obr_Z());
		setgxTv_Sdttstwsgca_Gcadsc_N(struct.getGcadsc_N());
	}

	public StructSdttstwsgca getStruct()
	{
		// Builds a new struct from the getters on every call.
		StructSdttstwsgca struct = new StructSdttstwsgca ();
		struct.setGcaidn(getgxTv_Sdttstwsgca_Gcaidn());
		struct.setGcadsc(getgxTv_Sdttstwsgca_Gcadsc());
		struct.setGcatt3obr(getgxTv_Sdttstwsgca_Gcatt3obr());
		struct.setMode(getgxTv_Sdttstwsgca_Mode());
		struct.setInitialized(getgxTv_Sdttstwsgca_Initialized());
		struct.setGcaidn_Z(getgxTv_Sdttstwsgca_Gcaidn_Z());
		struct.setGcadsc_Z(getgxTv_Sdttstwsgca_Gcadsc_Z());
		struct.setGcatt3obr_Z(getgxTv_Sdttstwsgca_Gcatt3obr_Z());
		struct.setGcadsc_N(getgxTv_Sdttstwsgca_Gcadsc_N());
		return struct;
	}

	// Rethrows any throwable, checked ones included, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Scratch state for readxml: whether the current pass matched a child, and how many passes
	 * have run so far.
	 */
	private short readOk;
	private short nOutParmCount;
	/**
	 * Null flag for Gcadsc, where 1 means null. It is maintained by the Gcadsc setters and written
	 * to XML, JSON and the struct.
	 */
	private byte gxTv_Sdttstwsgca_Gcadsc_N ;
	private short gxTv_Sdttstwsgca_Initialized ;
	/**
	 * Name of the element readxml started on. The read loop stops when it reaches the closing tag
	 * with this name.
	 */
	private String sTagName;
	private String gxTv_Sdttstwsgca_Gcaidn ;
	private String gxTv_Sdttstwsgca_Gcadsc ;
	private String gxTv_Sdttstwsgca_Gcatt3obr ;
	private String gxTv_Sdttstwsgca_Mode ;
	/**
	 * _Z copies of the three data fields. They are blanked whenever setgxTv_Sdttstwsgca_Gcaidn
	 * receives a different key.
	 */
	private String gxTv_Sdttstwsgca_Gcaidn_Z ;
	private String gxTv_Sdttstwsgca_Gcadsc_Z ;
	private String gxTv_Sdttstwsgca_Gcatt3obr_Z ;
}
