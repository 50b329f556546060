/*
 * Holds one item record of seven values (two codes, two descriptions, a mode string and two short
 * flags) and converts it between XML, JSON properties and a plain struct. readxml fills the fields
 * from child elements of the current XML element, and writexml emits them in the same fixed order.
 * tojson pushes the same seven values as object properties. setStruct and getStruct copy all seven
 * values through the public setters and getters, so the struct and this object never share state
 * after a copy.
 */
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

@SuppressWarnings({ "unchecked", "rawtypes", "serial" })
public final class Sdtcaprogra_Level1Item extends GxSilentTrnSdt implements Cloneable, Serializable {
  // Read from and written to XML and JSON as a short; readxml fills it by casting the parsed long,
  // so values outside the short range are truncated by the cast.
  private short gxTv_Sdtcaprogra_Level1Item_Modified;
  private short gxTv_Sdtcaprogra_Level1Item_Initialized;
  // Scratch state for readxml only: readOk marks whether the current loop pass matched a known
  // child, nOutParmCount counts passes, and sTagName holds the enclosing element name.
  private short readOk;
  private short nOutParmCount;
  private String gxTv_Sdtcaprogra_Level1Item_Bndcod;
	private String gxTv_Sdtcaprogra_Level1Item_Bnddsc;
	private String gxTv_Sdtcaprogra_Level1Item_Mode;
	private String gxTv_Sdtcaprogra_Level1Item_Bndcod_Z;
	private String gxTv_Sdtcaprogra_Level1Item_Bnddsc_Z;
	private String sTagName;
	
	public Sdtcaprogra_Level1Item(int remoteHandle) {
		this(remoteHandle, new ModelContext(Sdtcaprogra_Level1Item.class));
	}

	public Sdtcaprogra_Level1Item(int remoteHandle, ModelContext context) {
		super(context, "Sdtcaprogra_Level1Item");
		initialize(remoteHandle);
	}

	// Runs the full initialization first, so every value that setStruct then copies in replaces an
	// empty default.
	public Sdtcaprogra_Level1Item(int remoteHandle,
			StructSdtcaprogra_Level1Item struct) {
		this(remoteHandle);
		setStruct(struct);
	}

	// Unlike the handle constructors, calls initialize() directly; the result is the same because
	// initialize(int) ignores its handle.
	public Sdtcaprogra_Level1Item() {
    super(new ModelContext(Sdtcaprogra_Level1Item.class), "Sdtcaprogra_Level1Item");
		initialize();
	}
	// Returns a positive status on success, or the negative pass number on the first pass that
	// matched no known child; sName is not used.
	public short readxml(XMLReader oReader, String sName) {
    short GXSoapError = (short)(1);
    sTagName = oReader.getName();
    // A simple (empty) element skips the loop and returns 1, leaving every field unchanged.
    if (oReader.getIsSimple() == 0 )
    {
      GXSoapError = oReader.read();
      nOutParmCount = (short)(0);
      // Stops at the closing tag of the enclosing element, or once a read or a failed pass has
      // made the status zero or negative.
      while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( (GXSoapError > 0) ) )
      {
        readOk = (short)(0);
        // The checks are separate ifs, not else-ifs: each match advances the reader, so children
        // that appear in this exact order are all consumed in one pass, while children in another
        // order take extra passes.
        if ( GXutil.strcmp(oReader.getLocalName(), "BndCod") == 0 )
        {
          gxTv_Sdtcaprogra_Level1Item_Bndcod = oReader.getValue();
          if ((GXSoapError > 0) )
          {
            readOk = (short)(1);
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp(oReader.getLocalName(), "BndDsc") == 0 )
        {
          gxTv_Sdtcaprogra_Level1Item_Bnddsc = oReader.getValue();
          if ((GXSoapError > 0) )
          {
            readOk = (short)(1);
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 )
        {
          gxTv_Sdtcaprogra_Level1Item_Mode = oReader.getValue();
          if ((GXSoapError > 0) )
          {
            readOk = (short)(1);
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp(oReader.getLocalName(), "Modified") == 0 )
        {
          // A non-numeric value goes through GXutil.lval before the cast; whatever it yields is
          // stored as the flag.
          gxTv_Sdtcaprogra_Level1Item_Modified = (short)(GXutil.lval( oReader.getValue()));
          if ((GXSoapError > 0) )
          {
            readOk = (short)(1);
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 )
        {
          gxTv_Sdtcaprogra_Level1Item_Initialized = (short)(GXutil.lval( oReader.getValue()));
          if ((GXSoapError > 0) )
          {
            readOk = (short)(1);
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp(oReader.getLocalName(), "BndCod_Z") == 0 )
        {
          gxTv_Sdtcaprogra_Level1Item_Bndcod_Z = oReader.getValue();
          if ((GXSoapError > 0) )
          {
            readOk = (short)(1);
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp(oReader.getLocalName(), "BndDsc_Z") == 0 )
        {
          gxTv_Sdtcaprogra_Level1Item_Bnddsc_Z = oReader.getValue();
          if ((GXSoapError > 0) )
          {
            readOk = (short)(1);
          }
          GXSoapError = oReader.read();
        }
        nOutParmCount = (short)(nOutParmCount + 1);
        // Example: if the third pass meets an unknown element, the message is appended and the
        // status becomes -3, which ends the loop and is returned.
        if ( readOk == 0 )
        {
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
          GXSoapError = (short)((nOutParmCount*-1));
        }
      }
    }
    return (short)(GXSoapError);
  }

  // Empty sName or sNamespace fall back to the defaults below; every string field is right-trimmed
  // on output, and each short is formatted to four digits and then trimmed, so 1 is written as
  // "1".
  public void writexml(XMLWriter oWriter, String sName, String sNamespace) {
    String sNameSpace1;
    if (GXutil.strcmp("", sName) == 0 )
    {
      sName = "caprogra.Level1Item" ;
    }
    if ( GXutil.strcmp("", sNamespace) == 0 )
    {
      sNamespace = "TWS" ;
    }
    sNameSpace1 = sNamespace ;
    oWriter.writeStartElement(sName);
    // A namespace that starts with the ten-character marker "[*:nosend]" suppresses the root xmlns
    // attribute and has the marker stripped. For example, "[*:nosend]TWS" becomes "TWS", so none
    // of the per-child attributes below are written either.
    if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
    {
      oWriter.writeAttribute("xmlns", sNameSpace1);
    }
    else
    {
      sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
    }
    oWriter.writeElement("BndCod", GXutil.rtrim( gxTv_Sdtcaprogra_Level1Item_Bndcod));
    // Written after every child whenever the effective namespace is not "TWS"; this check repeats
    // for all seven children.
    if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
    {
      oWriter.writeAttribute("xmlns", "TWS");
    }
    oWriter.writeElement("BndDsc", GXutil.rtrim( gxTv_Sdtcaprogra_Level1Item_Bnddsc));
    if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
    {
      oWriter.writeAttribute("xmlns", "TWS");
    }
    oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtcaprogra_Level1Item_Mode));
    if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
    {
      oWriter.writeAttribute("xmlns", "TWS");
    }
    oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_Sdtcaprogra_Level1Item_Modified, 4, 0)));
    if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
    {
      oWriter.writeAttribute("xmlns", "TWS");
    }
    oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtcaprogra_Level1Item_Initialized, 4, 0)));
    if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
    {
      oWriter.writeAttribute("xmlns", "TWS");
    }
    oWriter.writeElement("BndCod_Z", GXutil.rtrim( gxTv_Sdtcaprogra_Level1Item_Bndcod_Z));
    if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
    {
      oWriter.writeAttribute("xmlns", "TWS");
    }
    oWriter.writeElement("BndDsc_Z", GXutil.rtrim( gxTv_Sdtcaprogra_Level1Item_Bnddsc_Z));
    if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
    {
      oWriter.writeAttribute("xmlns", "TWS");
    }
    oWriter.writeEndElement();
  }

  // Adds the same seven values in the same order as writexml, but strings are passed untrimmed and
  // shorts as numbers.
  public void tojson() {
    AddObjectProperty("BndCod", gxTv_Sdtcaprogra_Level1Item_Bndcod);

    AddObjectProperty("BndDsc", gxTv_Sdtcaprogra_Level1Item_Bnddsc);

    AddObjectProperty("Mode", gxTv_Sdtcaprogra_Level1Item_Mode);

    AddObjectProperty("Modified", gxTv_Sdtcaprogra_Level1Item_Modified);

    AddObjectProperty("Initialized", gxTv_Sdtcaprogra_Level1Item_Initialized);

    AddObjectProperty("BndCod_Z", gxTv_Sdtcaprogra_Level1Item_Bndcod_Z);

    AddObjectProperty("BndDsc_Z", gxTv_Sdtcaprogra_Level1Item_Bnddsc_Z);
  }

	public String getgxTv_Sdtcaprogra_Level1Item_Bndcod() {
    return gxTv_Sdtcaprogra_Level1Item_Bndcod;
  }

  public void setgxTv_Sdtcaprogra_Level1Item_Bndcod(String value) {
    gxTv_Sdtcaprogra_Level1Item_Bndcod = value;
  }

	public String getgxTv_Sdtcaprogra_Level1Item_Bnddsc() {
    return gxTv_Sdtcaprogra_Level1Item_Bnddsc;
  }

  public void setgxTv_Sdtcaprogra_Level1Item_Bnddsc(String value) {
    gxTv_Sdtcaprogra_Level1Item_Bnddsc = value;
  }

	public String getgxTv_Sdtcaprogra_Level1Item_Mode() {
    return gxTv_Sdtcaprogra_Level1Item_Mode;
  }

  public void setgxTv_Sdtcaprogra_Level1Item_Mode(String value) {
    gxTv_Sdtcaprogra_Level1Item_Mode = value;
  }

  // Null is represented by the empty string here and by 0 for the short fields; each matching
  // IsNull getter always returns false, so a cleared value cannot be told apart from an explicit
  // empty or zero.
  public void setgxTv_Sdtcaprogra_Level1Item_Mode_SetNull() {
    gxTv_Sdtcaprogra_Level1Item_Mode = "";
  }

  public boolean getgxTv_Sdtcaprogra_Level1Item_Mode_IsNull() {
    return false;
  }

	public short getgxTv_Sdtcaprogra_Level1Item_Modified() {
    return gxTv_Sdtcaprogra_Level1Item_Modified;
  }

  public void setgxTv_Sdtcaprogra_Level1Item_Modified(short value) {
    gxTv_Sdtcaprogra_Level1Item_Modified = value;
  }

  public void setgxTv_Sdtcaprogra_Level1Item_Modified_SetNull() {
    gxTv_Sdtcaprogra_Level1Item_Modified = (short)(0);
  }

  public boolean getgxTv_Sdtcaprogra_Level1Item_Modified_IsNull() {
    return false;
  }

	public short getgxTv_Sdtcaprogra_Level1Item_Initialized() {
    return gxTv_Sdtcaprogra_Level1Item_Initialized;
  }

  public void setgxTv_Sdtcaprogra_Level1Item_Initialized(short value) {
    gxTv_Sdtcaprogra_Level1Item_Initialized = value;
  }

  public void setgxTv_Sdtcaprogra_Level1Item_Initialized_SetNull() {
    gxTv_Sdtcaprogra_Level1Item_Initialized = (short)(0);
  }

  public boolean getgxTv_Sdtcaprogra_Level1Item_Initialized_IsNull() {
    return false;
  }

	public String getgxTv_Sdtcaprogra_Level1Item_Bndcod_Z() {
    return gxTv_Sdtcaprogra_Level1Item_Bndcod_Z;
  }

  public void setgxTv_Sdtcaprogra_Level1Item_Bndcod_Z(String value) {
    gxTv_Sdtcaprogra_Level1Item_Bndcod_Z = value;
  }

  public void setgxTv_Sdtcaprogra_Level1Item_Bndcod_Z_SetNull() {
    gxTv_Sdtcaprogra_Level1Item_Bndcod_Z = "";
  }

  public boolean getgxTv_Sdtcaprogra_Level1Item_Bndcod_Z_IsNull() {
    return false;
  }

	public String getgxTv_Sdtcaprogra_Level1Item_Bnddsc_Z() {
    return gxTv_Sdtcaprogra_Level1Item_Bnddsc_Z;
  }

  public void setgxTv_Sdtcaprogra_Level1Item_Bnddsc_Z(String value) {
    gxTv_Sdtcaprogra_Level1Item_Bnddsc_Z = value;
  }

  public void setgxTv_Sdtcaprogra_Level1Item_Bnddsc_Z_SetNull() {
    gxTv_Sdtcaprogra_Level1Item_Bnddsc_Z = "";
  }

  public boolean getgxTv_Sdtcaprogra_Level1Item_Bnddsc_Z_IsNull() {
    return false;
  }

  // The remote handle is ignored; both overloads reset the same fields.
  public void initialize(int remoteHandle) {
    initialize();
  }

  // Strings start as "" rather than null, so writexml and tojson never see a null field on a fresh
  // object; the two short flags keep Java's default of 0.
  public void initialize() {
    gxTv_Sdtcaprogra_Level1Item_Bndcod = "";
    gxTv_Sdtcaprogra_Level1Item_Bnddsc = "";
    gxTv_Sdtcaprogra_Level1Item_Mode = "";
    gxTv_Sdtcaprogra_Level1Item_Bndcod_Z = "";
    gxTv_Sdtcaprogra_Level1Item_Bnddsc_Z = "";
    sTagName = "";
  }

	// Relies on clone() inherited through the superclass chain, which implementing Cloneable
	// permits; any Throwable is passed to rethrow, so callers get no checked exception.
	public Sdtcaprogra_Level1Item Clone() {
		try {
			return (Sdtcaprogra_Level1Item)((Sdtcaprogra_Level1Item)clone());
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	// Throws NullPointerException on a null struct, because the first getter call dereferences it.
	public void setStruct(StructSdtcaprogra_Level1Item struct) {
		setgxTv_Sdtcaprogra_Level1Item_Bndcod(struct.getBndcod());
		setgxTv_Sdtcaprogra_Level1Item_Bnddsc(struct.getBnddsc());
		setgxTv_Sdtcaprogra_Level1Item_Mode(struct.getMode());
		setgxTv_Sdtcaprogra_Level1Item_Modified(struct.getModified());
		setgxTv_Sdtcaprogra_Level1Item_Initialized(struct.getInitialized());
		setgxTv_Sdtcaprogra_Level1Item_Bndcod_Z(struct.getBndcod_Z());
		setgxTv_Sdtcaprogra_Level1Item_Bnddsc_Z(struct.getBnddsc_Z());
	}

	// Builds a new struct on each call, so changing the returned struct does not affect this
	// object.
	public StructSdtcaprogra_Level1Item getStruct() {
		StructSdtcaprogra_Level1Item struct = new StructSdtcaprogra_Level1Item();
		struct.setBndcod(getgxTv_Sdtcaprogra_Level1Item_Bndcod());
		struct.setBnddsc(getgxTv_Sdtcaprogra_Level1Item_Bnddsc());
		struct.setMode(getgxTv_Sdtcaprogra_Level1Item_Mode());
		struct.setModified(getgxTv_Sdtcaprogra_Level1Item_Modified());
		struct.setInitialized(getgxTv_Sdtcaprogra_Level1Item_Initialized());
		struct.setBndcod_Z(getgxTv_Sdtcaprogra_Level1Item_Bndcod_Z());
		struct.setBnddsc_Z(getgxTv_Sdtcaprogra_Level1Item_Bnddsc_Z());
		return struct;
	}

	// Rethrows any throwable without declaring it as checked.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased at runtime, so the original throwable, checked or
		// not, propagates unchanged; the declared RuntimeException return is never produced and
		// only lets callers write "throw rethrow(e)".
		throw (T) thrown;
	}
}
