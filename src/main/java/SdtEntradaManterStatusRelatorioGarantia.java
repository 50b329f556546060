/*
 * Holds a request made of a byte StatusRelatorioGarantia, a long IdGarantia and a Commit flag, and
 * converts it to and from XML, JSON and StructSdtEntradaManterStatusRelatorioGarantia. readxml
 * reads the child elements of the current node in a loop and fills the numeric and boolean fields
 * from their text; writexml writes the same three children in the same order. Parse failures
 * append to the shared context.globals.sSOAPErrMsg and make readxml return minus the number of
 * passes made. There are no nested objects, so every conversion copies plain values only.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final class SdtEntradaManterStatusRelatorioGarantia
    extends GXXMLSerializable
    implements Cloneable, Serializable {
  /**
   * Builds a fresh ModelContext for this class and delegates to the context constructor.
   */
  public SdtEntradaManterStatusRelatorioGarantia() {
    this(new ModelContext(SdtEntradaManterStatusRelatorioGarantia.class));
  }

  public SdtEntradaManterStatusRelatorioGarantia(ModelContext context) {
    super(context, "SdtEntradaManterStatusRelatorioGarantia");
  }

  public SdtEntradaManterStatusRelatorioGarantia(int remoteHandle,
      ModelContext context) {
    super(remoteHandle, context, "SdtEntradaManterStatusRelatorioGarantia");
  }

  /**
   * Starts from the default constructor, then copies all three fields from the struct.
   */
  public SdtEntradaManterStatusRelatorioGarantia(StructSdtEntradaManterStatusRelatorioGarantia struct) {
    this();
    setStruct(struct);
  }

  /**
   * A simple element (getIsSimple not 0) returns 1 without touching any field; only a non-simple
   * element is walked child by child.
   */
  public short readxml(XMLReader oReader, String sName) {
    short GXSoapError = 1;
    sTagName = oReader.getName();
    if (oReader.getIsSimple() == 0) {
      GXSoapError = oReader.read();
      nOutParmCount = 0;
      // Stops when the reader is back on a node named like the opening tag with a node type other
      // than 1, or when any step yields a non-positive code.
      while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) ||
             (oReader.getNodeType() == 1)) && (GXSoapError > 0)) {
        // Reset each pass; the three checks run in a fixed order and each advances the reader, so
        // children in the order StatusRelatorioGarantia, IdGarantia, Commit are consumed in a
        // single pass.
        readOk = (short) (0);
        if (GXutil.strcmp(oReader.getLocalName(),
                          "StatusRelatorioGarantia") == 0) {
          // The parsed long is narrowed to a byte, so values outside -128 to 127 wrap; for example
          // "300" is stored as 44.
          gxTv_SdtEntradaManterStatusRelatorioGarantia_Statusrelatoriogarantia
              = (byte) (GXutil.lval(oReader.getValue()));
          // GXSoapError here is still the result of the previous read, so a failed read keeps
          // readOk at 0.
          if (GXSoapError > 0) {
            readOk = (short) (1);
          }
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp(oReader.getLocalName(), "IdGarantia") == 0) {
          gxTv_SdtEntradaManterStatusRelatorioGarantia_Idgarantia = GXutil.
              lval(oReader.getValue());
          if (GXSoapError > 0) {
            readOk = (short) (1);
          }
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp(oReader.getLocalName(), "Commit") == 0) {
          // True only when the text compares equal to "true" or "1"; any other text yields false.
          gxTv_SdtEntradaManterStatusRelatorioGarantia_Commit = (boolean) ( ( ( ( (GXutil.strcmp(oReader.getValue(),
              "true") == 0) || (GXutil.strcmp(oReader.getValue(), "1") == 0)) ?
                                                                               1 : 0) != 0));
          if (GXSoapError > 0) {
            readOk = (short) (1);
          }
          GXSoapError = oReader.read();
        }
        nOutParmCount = (short) (nOutParmCount + 1);
        // With no matching child in this pass, the error is appended and the code becomes minus
        // the pass count, which ends the loop; an unknown first child gives -1.
        if (readOk == 0) {
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " +
              sTagName + GXutil.newLine();
          GXSoapError = (short) (nOutParmCount * -1);
        }
      }
    }
    return GXSoapError;
  }

  public void writexml(XMLWriter oWriter, String sName, String sNamespace) {
    if (GXutil.strcmp("", sName) == 0) {
      sName = "EntradaManterStatusRelatorioGarantia";
    }
    if (GXutil.strcmp("", sNamespace) == 0) {
      sNamespace = "TWS";
    }
    oWriter.writeStartElement(sName);
    // A namespace starting with the 10-character "[*:nosend]" prefix writes no xmlns attribute and
    // is stripped to its remainder for the later "TWS" comparisons.
    if (GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0) {
      oWriter.writeAttribute("xmlns", sNamespace);
    }
    else {
      sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace) - 10);
    }
    // The byte is formatted at width 2 with no decimals and then trimmed, so 7 is written as "7"
    // without padding.
    oWriter.writeElement(
        "StatusRelatorioGarantia",
        GXutil.trim(GXutil.str(gxTv_SdtEntradaManterStatusRelatorioGarantia_Statusrelatoriogarantia,
                               2, 0)));
    // Each scalar child is followed by an xmlns attribute of "TWS" whenever the effective
    // namespace is something else.
    if (GXutil.strcmp(sNamespace, "TWS") != 0) {
      oWriter.writeAttribute("xmlns", "TWS");
    }
    // Same formatting at width 10, so an id of 42 is written as "42".
    oWriter.writeElement("IdGarantia",
                         GXutil.trim(GXutil.str(gxTv_SdtEntradaManterStatusRelatorioGarantia_Idgarantia,
                                                10, 0)));
    if (GXutil.strcmp(sNamespace, "TWS") != 0) {
      oWriter.writeAttribute("xmlns", "TWS");
    }
    oWriter.writeElement("Commit",
                         GXutil.rtrim(GXutil.booltostr(gxTv_SdtEntradaManterStatusRelatorioGarantia_Commit)));
    if (GXutil.strcmp(sNamespace, "TWS") != 0) {
      oWriter.writeAttribute("xmlns", "TWS");
    }
    oWriter.writeEndElement();
  }

  public void tojson() {
    // The byte is widened to short, so the short overload of AddObjectProperty is chosen.
    AddObjectProperty("StatusRelatorioGarantia",
                      (short) gxTv_SdtEntradaManterStatusRelatorioGarantia_Statusrelatoriogarantia);
    AddObjectProperty("IdGarantia",
                      gxTv_SdtEntradaManterStatusRelatorioGarantia_Idgarantia);
    AddObjectProperty("Commit",
                      gxTv_SdtEntradaManterStatusRelatorioGarantia_Commit);
  }

  public byte getgxTv_SdtEntradaManterStatusRelatorioGarantia_Statusrelatoriogarantia() {
    return gxTv_SdtEntradaManterStatusRelatorioGarantia_Statusrelatoriogarantia;
  }

  public void setgxTv_SdtEntradaManterStatusRelatorioGarantia_Statusrelatoriogarantia(byte
      value) {
    gxTv_SdtEntradaManterStatusRelatorioGarantia_Statusrelatoriogarantia = value;
  }

  /**
   * Clearing stores 0 and IsNull always answers false, so a cleared status cannot be told apart
   * from a real 0; IdGarantia and Commit behave the same way.
   */
  public void setgxTv_SdtEntradaManterStatusRelatorioGarantia_Statusrelatoriogarantia_SetNull() {
    gxTv_SdtEntradaManterStatusRelatorioGarantia_Statusrelatoriogarantia = (byte)
        (0);
    return;
  }

  public boolean getgxTv_SdtEntradaManterStatusRelatorioGarantia_Statusrelatoriogarantia_IsNull() {
    return false;
  }

  public long getgxTv_SdtEntradaManterStatusRelatorioGarantia_Idgarantia() {
    return gxTv_SdtEntradaManterStatusRelatorioGarantia_Idgarantia;
  }

  public void setgxTv_SdtEntradaManterStatusRelatorioGarantia_Idgarantia(long
      value) {
    gxTv_SdtEntradaManterStatusRelatorioGarantia_Idgarantia = value;
  }

  public void setgxTv_SdtEntradaManterStatusRelatorioGarantia_Idgarantia_SetNull() {
    gxTv_SdtEntradaManterStatusRelatorioGarantia_Idgarantia = 0;
    return;
  }

  public boolean getgxTv_SdtEntradaManterStatusRelatorioGarantia_Idgarantia_IsNull() {
    return false;
  }

  public boolean getgxTv_SdtEntradaManterStatusRelatorioGarantia_Commit() {
    return gxTv_SdtEntradaManterStatusRelatorioGarantia_Commit;
  }

  public void setgxTv_SdtEntradaManterStatusRelatorioGarantia_Commit(boolean
      value) {
    gxTv_SdtEntradaManterStatusRelatorioGarantia_Commit = value;
  }

  public void setgxTv_SdtEntradaManterStatusRelatorioGarantia_Commit_SetNull() {
    gxTv_SdtEntradaManterStatusRelatorioGarantia_Commit = false;
    return;
  }

  public boolean getgxTv_SdtEntradaManterStatusRelatorioGarantia_Commit_IsNull() {
    return false;
  }

  /**
   * The mode argument is ignored and the parameterless reset runs.
   */
  public void initialize(int Gx_mode) {
    initialize();
  }

  /**
   * Only the parse tag is reset; the numeric fields and Commit keep their values.
   */
  public void initialize() {
    sTagName = "";
    return;
  }

  /**
   * Any throwable from clone() is rethrown unchanged through rethrow, so callers see no checked
   * exception.
   */
  public SdtEntradaManterStatusRelatorioGarantia Clone() {
    try {
      return (SdtEntradaManterStatusRelatorioGarantia) (clone());
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void setStruct(StructSdtEntradaManterStatusRelatorioGarantia struct) {
    setgxTv_SdtEntradaManterStatusRelatorioGarantia_Statusrelatoriogarantia(
        struct.getStatusrelatoriogarantia());
    setgxTv_SdtEntradaManterStatusRelatorioGarantia_Idgarantia(struct.
        getIdgarantia());
    setgxTv_SdtEntradaManterStatusRelatorioGarantia_Commit(struct.getCommit());
  }

  public StructSdtEntradaManterStatusRelatorioGarantia getStruct() {
    StructSdtEntradaManterStatusRelatorioGarantia struct = new
        StructSdtEntradaManterStatusRelatorioGarantia();
    struct.setStatusrelatoriogarantia(
        getgxTv_SdtEntradaManterStatusRelatorioGarantia_Statusrelatoriogarantia());
    struct.setIdgarantia(getgxTv_SdtEntradaManterStatusRelatorioGarantia_Idgarantia());
    struct.setCommit(getgxTv_SdtEntradaManterStatusRelatorioGarantia_Commit());
    return struct;
  }

  // Rethrows any throwable unchanged without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Scratch state for readxml: readOk marks a match in the current pass, and nOutParmCount counts
   * passes for the negative error code.
   */
  protected short readOk;

  protected short nOutParmCount;

  protected byte gxTv_SdtEntradaManterStatusRelatorioGarantia_Statusrelatoriogarantia;

  protected long gxTv_SdtEntradaManterStatusRelatorioGarantia_Idgarantia;

  /**
   * Name of the element that opened the current readxml call, used as the loop's end marker and in
   * the error text.
   */
  protected String sTagName;

  protected boolean gxTv_SdtEntradaManterStatusRelatorioGarantia_Commit;
}
