/*
 * Holds a request made of a text Modo, a nested SdtUsuario, a nested SdtServicoTerceiro and a
 * Commit flag, and converts it to and from XML, JSON and StructSdtEntradaManterServicoTerceiro.
 * readxml walks the child elements of the current node and hands nested elements to the children's
 * own readxml, while writexml emits the same children in the same order and passes a namespace
 * marker down to them. The nested objects are created on demand by readxml and by their getters,
 * so getStruct leaves both nested fields non-null. Parse failures are reported by appending to the
 * shared context.globals.sSOAPErrMsg and by returning a negative code.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final class SdtEntradaManterServicoTerceiro
    extends GXXMLSerializable
    implements Cloneable, Serializable {
  /**
   * Builds a fresh ModelContext for this class and delegates to the context constructor.
   */
  public SdtEntradaManterServicoTerceiro() {
    this(new ModelContext(SdtEntradaManterServicoTerceiro.class));
  }

  public SdtEntradaManterServicoTerceiro(ModelContext context) {
    super(context, "SdtEntradaManterServicoTerceiro");
  }

  public SdtEntradaManterServicoTerceiro(int remoteHandle, ModelContext context) {
    super(remoteHandle, context, "SdtEntradaManterServicoTerceiro");
  }

  /**
   * Starts from the default constructor, then copies every field from the struct, replacing both
   * nested objects.
   */
  public SdtEntradaManterServicoTerceiro(StructSdtEntradaManterServicoTerceiro struct) {
    this();
    setStruct(struct);
  }

  /**
   * A simple element (getIsSimple not 0) returns 1 and leaves every field as it was; only a
   * non-simple element is parsed. A non-positive result comes either from the reader itself or
   * from an unrecognised child.
   */
  public short readxml(XMLReader oReader, String sName) {
    short GXSoapError = 1;
    sTagName = oReader.getName();
    if (oReader.getIsSimple() == 0) {
      GXSoapError = oReader.read();
      nOutParmCount = 0;
      // Keeps reading until the reader is back on a node named like the opening tag whose node
      // type is not 1, or until a read or parse step returns a non-positive code.
      while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (GXSoapError > 0)) {
        // The four checks below run in a fixed order and each advances the reader, so children
        // arriving as Modo, Usuario, ServicoTerceiro, Commit are all consumed in one pass, while
        // children in another order take more passes.
        readOk = (short) (0);
        if (GXutil.strcmp(oReader.getLocalName(), "Modo") == 0) {
          gxTv_SdtEntradaManterServicoTerceiro_Modo = oReader.getValue();
          // GXSoapError here still holds the result of the previous read, so a failed earlier read
          // keeps readOk at 0.
          if (GXSoapError > 0) {
            readOk = (short) (1);
          }
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp(oReader.getLocalName(), "Usuario") == 0) {
          if (gxTv_SdtEntradaManterServicoTerceiro_Usuario == null) {
            gxTv_SdtEntradaManterServicoTerceiro_Usuario = new SdtUsuario(
                    remoteHandle, context);
          }

          // An empty element with no attributes skips the nested parse, leaving the newly created
          // or existing object unchanged, and only the reader advances.
          if ((oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) ) {
            GXSoapError = gxTv_SdtEntradaManterServicoTerceiro_Usuario.readxml(
                    oReader, "Usuario");
          }
          if (GXSoapError > 0) {
            readOk = (short) (1);
          }
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp(oReader.getLocalName(), "ServicoTerceiro") == 0) {
          if (gxTv_SdtEntradaManterServicoTerceiro_Servicoterceiro == null) {
            gxTv_SdtEntradaManterServicoTerceiro_Servicoterceiro = new SdtServicoTerceiro(
                    remoteHandle, context);
          }

          if ((oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) ) {
            GXSoapError = gxTv_SdtEntradaManterServicoTerceiro_Servicoterceiro.readxml(
                    oReader, "ServicoTerceiro");
          }
          if (GXSoapError > 0) {
            readOk = (short) (1);
          }
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp(oReader.getLocalName(), "Commit") == 0) {
          // The flag becomes true only when the text compares equal to "true" or "1"; any other
          // text, including an empty one, gives false.
          gxTv_SdtEntradaManterServicoTerceiro_Commit = (boolean) (((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ? 1 : 0)!=0);
          if (GXSoapError > 0) {
            readOk = (short) (1);
          }
          GXSoapError = oReader.read();
        }
        nOutParmCount = (short) (nOutParmCount + 1);
        // When no known child matched in this pass, the error text is appended and the code
        // becomes minus the pass count, which ends the loop. For example, an unknown element seen
        // in the first pass gives nOutParmCount 1 and a return of -1.
        if (readOk == 0) {
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine();
          GXSoapError = (short) (nOutParmCount * -1);
        }
      }
    }
    return GXSoapError;
  }

  public void writexml(XMLWriter oWriter, String sName, String sNamespace) {
    if (GXutil.strcmp("", sName) == 0) {
      sName = "EntradaManterServicoTerceiro";
    }
    if (GXutil.strcmp("", sNamespace) == 0) {
      sNamespace = "TWS";
    }
    oWriter.writeStartElement(sName);
    // A namespace that begins with the 10-character "[*:nosend]" prefix writes no xmlns attribute,
    // and the prefix is stripped so the later comparisons with "TWS" see the bare name.
    if (GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0) {
      oWriter.writeAttribute("xmlns", sNamespace);
    } else {
      sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace) - 10);
    }
    oWriter.writeElement("Modo", GXutil.rtrim(gxTv_SdtEntradaManterServicoTerceiro_Modo));
    // When the effective namespace differs from "TWS", an xmlns attribute of "TWS" is written
    // right after the scalar child.
    if (GXutil.strcmp(sNamespace, "TWS") != 0) {
      oWriter.writeAttribute("xmlns", "TWS");
    }
    if (gxTv_SdtEntradaManterServicoTerceiro_Usuario != null) {
      String sNameSpace1;
      // Nested objects get the "[*:nosend]" prefix when the parent already uses "TWS", so they do
      // not write the attribute again; otherwise they write "TWS" themselves. A null nested object
      // is left out entirely.
      if (GXutil.strcmp(sNamespace, "TWS") == 0) {
        sNameSpace1 = "[*:nosend]TWS";
      } else {
        sNameSpace1 = "TWS";
      }
      gxTv_SdtEntradaManterServicoTerceiro_Usuario.writexml(oWriter, "Usuario", sNameSpace1);
    }
    if (gxTv_SdtEntradaManterServicoTerceiro_Servicoterceiro != null) {
      String sNameSpace1;
      if (GXutil.strcmp(sNamespace, "TWS") == 0) {
        sNameSpace1 = "[*:nosend]TWS";
      } else {
        sNameSpace1 = "TWS";
      }
      gxTv_SdtEntradaManterServicoTerceiro_Servicoterceiro.writexml(oWriter, "ServicoTerceiro", sNameSpace1);
    }
    oWriter.writeElement("Commit", GXutil.rtrim(GXutil.booltostr(gxTv_SdtEntradaManterServicoTerceiro_Commit)));
    if (GXutil.strcmp(sNamespace, "TWS") != 0) {
      oWriter.writeAttribute("xmlns", "TWS");
    }
    oWriter.writeEndElement();
  }

  public void tojson() {
    AddObjectProperty("Modo", gxTv_SdtEntradaManterServicoTerceiro_Modo);
    // As in writexml, a null nested object produces no property at all, while Modo and Commit are
    // always added.
    if (gxTv_SdtEntradaManterServicoTerceiro_Usuario != null) {
      AddObjectProperty("Usuario", gxTv_SdtEntradaManterServicoTerceiro_Usuario);
    }
    if (gxTv_SdtEntradaManterServicoTerceiro_Servicoterceiro != null) {
      AddObjectProperty("ServicoTerceiro", gxTv_SdtEntradaManterServicoTerceiro_Servicoterceiro);
    }
    AddObjectProperty("Commit", gxTv_SdtEntradaManterServicoTerceiro_Commit);
  }

  public String getgxTv_SdtEntradaManterServicoTerceiro_Modo() {
    return gxTv_SdtEntradaManterServicoTerceiro_Modo;
  }

  public void setgxTv_SdtEntradaManterServicoTerceiro_Modo(String value) {
    gxTv_SdtEntradaManterServicoTerceiro_Modo = value;
  }

  /**
   * Stores an empty string rather than null, and the IsNull check below always answers false, so a
   * cleared Modo looks like an empty one.
   */
  public void setgxTv_SdtEntradaManterServicoTerceiro_Modo_SetNull() {
    gxTv_SdtEntradaManterServicoTerceiro_Modo = "";
    return;
  }

  public boolean getgxTv_SdtEntradaManterServicoTerceiro_Modo_IsNull() {
    return false;
  }

  /**
   * Creates an empty SdtUsuario on first access, so calling this getter makes the IsNull check
   * report false from then on.
   */
  public SdtUsuario getgxTv_SdtEntradaManterServicoTerceiro_Usuario() {
    if (gxTv_SdtEntradaManterServicoTerceiro_Usuario == null) {
      gxTv_SdtEntradaManterServicoTerceiro_Usuario = new SdtUsuario(remoteHandle, context);
    }
    return gxTv_SdtEntradaManterServicoTerceiro_Usuario;
  }

  public void setgxTv_SdtEntradaManterServicoTerceiro_Usuario(SdtUsuario value) {
    gxTv_SdtEntradaManterServicoTerceiro_Usuario = value;
  }

  public void setgxTv_SdtEntradaManterServicoTerceiro_Usuario_SetNull() {
    gxTv_SdtEntradaManterServicoTerceiro_Usuario = null;
    return;
  }

  public boolean getgxTv_SdtEntradaManterServicoTerceiro_Usuario_IsNull() {
    if (gxTv_SdtEntradaManterServicoTerceiro_Usuario == null) {
      return true;
    }
    return false;
  }

  /**
   * Same on-demand creation as for Usuario, with the same effect on the IsNull check.
   */
  public SdtServicoTerceiro getgxTv_SdtEntradaManterServicoTerceiro_Servicoterceiro() {
    if (gxTv_SdtEntradaManterServicoTerceiro_Servicoterceiro == null) {
      gxTv_SdtEntradaManterServicoTerceiro_Servicoterceiro = new SdtServicoTerceiro(remoteHandle, context);
    }
    return gxTv_SdtEntradaManterServicoTerceiro_Servicoterceiro;
  }

  public void setgxTv_SdtEntradaManterServicoTerceiro_Servicoterceiro(SdtServicoTerceiro value) {
    gxTv_SdtEntradaManterServicoTerceiro_Servicoterceiro = value;
  }

  public void setgxTv_SdtEntradaManterServicoTerceiro_Servicoterceiro_SetNull() {
    gxTv_SdtEntradaManterServicoTerceiro_Servicoterceiro = null;
    return;
  }

  public boolean getgxTv_SdtEntradaManterServicoTerceiro_Servicoterceiro_IsNull() {
    if (gxTv_SdtEntradaManterServicoTerceiro_Servicoterceiro == null) {
      return true;
    }
    return false;
  }

  public boolean getgxTv_SdtEntradaManterServicoTerceiro_Commit() {
    return gxTv_SdtEntradaManterServicoTerceiro_Commit;
  }

  public void setgxTv_SdtEntradaManterServicoTerceiro_Commit(boolean value) {
    gxTv_SdtEntradaManterServicoTerceiro_Commit = value;
  }

  public void setgxTv_SdtEntradaManterServicoTerceiro_Commit_SetNull() {
    gxTv_SdtEntradaManterServicoTerceiro_Commit = false;
    return;
  }

  public boolean getgxTv_SdtEntradaManterServicoTerceiro_Commit_IsNull() {
    return false;
  }

  /**
   * The mode argument is ignored and the parameterless reset runs.
   */
  public void initialize(int Gx_mode) {
    initialize();
  }

  /**
   * Resets Modo and the parse tag only; the nested objects and Commit keep their values.
   */
  public void initialize() {
    gxTv_SdtEntradaManterServicoTerceiro_Modo = "";
    sTagName = "";
    return;
  }

  /**
   * Any throwable from clone() is rethrown unchanged through rethrow, so callers see no checked
   * exception.
   */
  public SdtEntradaManterServicoTerceiro Clone() {
    try {
      return (SdtEntradaManterServicoTerceiro)(clone());
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void setStruct(StructSdtEntradaManterServicoTerceiro struct) {
    setgxTv_SdtEntradaManterServicoTerceiro_Modo(struct.getModo());
    setgxTv_SdtEntradaManterServicoTerceiro_Usuario(new SdtUsuario(struct.getUsuario()));
    setgxTv_SdtEntradaManterServicoTerceiro_Servicoterceiro(new SdtServicoTerceiro(struct.getServicoterceiro()));
    setgxTv_SdtEntradaManterServicoTerceiro_Commit(struct.getCommit());
  }

  /**
   * Goes through the on-demand getters, so converting an instance with no nested objects creates
   * empty ones and stores them on this instance.
   */
  public StructSdtEntradaManterServicoTerceiro getStruct() {
    StructSdtEntradaManterServicoTerceiro struct = new StructSdtEntradaManterServicoTerceiro();
    struct.setModo(getgxTv_SdtEntradaManterServicoTerceiro_Modo());
    struct.setUsuario(getgxTv_SdtEntradaManterServicoTerceiro_Usuario().getStruct());
    struct.setServicoterceiro(getgxTv_SdtEntradaManterServicoTerceiro_Servicoterceiro().getStruct());
    struct.setCommit(getgxTv_SdtEntradaManterServicoTerceiro_Commit());
    return struct;
  }

  // Rethrows any throwable unchanged without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Scratch state for readxml: readOk marks whether the current pass matched a child, and
   * nOutParmCount counts passes for the negative error code.
   */
  protected short readOk;

  protected short nOutParmCount;

  protected String gxTv_SdtEntradaManterServicoTerceiro_Modo;

  protected SdtUsuario gxTv_SdtEntradaManterServicoTerceiro_Usuario = null;

  protected SdtServicoTerceiro gxTv_SdtEntradaManterServicoTerceiro_Servicoterceiro = null;

  /**
   * Name of the element that opened the current readxml call, used both as the loop's end marker
   * and in the error text.
   */
  protected String sTagName;

  protected boolean gxTv_SdtEntradaManterServicoTerceiro_Commit;
}
