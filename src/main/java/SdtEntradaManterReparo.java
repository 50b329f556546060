/**
 * Holds an input message made of an action string, a nested SdtReparo, a nested SdtUsuario and a
 * commit flag, and converts it to and from XML, JSON properties and StructSdtEntradaManterReparo.
 * readxml walks the child elements of the current element until that element's closing tag,
 * filling scalar fields directly and handing the Reparo and Usuario elements to the nested
 * objects' own readxml. writexml writes the same elements in the same order and passes a
 * namespace, possibly marked "[*:nosend]", down to the nested writers. The nested getters create
 * their objects on first use, so getStruct fills child structs even when the fields were null.
 * readOk, nOutParmCount and sTagName are scratch state that readxml rewrites on every call.
 */
public final class SdtEntradaManterReparo extends
		com.genexus.xml.GXXMLSerializable implements Cloneable,
		java.io.Serializable {
	public SdtEntradaManterReparo() {
		this(new com.genexus.ModelContext(
				SdtEntradaManterReparo.class));
	}

	public SdtEntradaManterReparo(
			com.genexus.ModelContext context) {
		super(context, "SdtEntradaManterReparo");
	}

	public SdtEntradaManterReparo(
			int remoteHandle,
			com.genexus.ModelContext context) {
		super(remoteHandle, context, "SdtEntradaManterReparo");
	}

	public SdtEntradaManterReparo(
			StructSdtEntradaManterReparo struct) {
		this();
		setStruct(struct);
	}

	public short readxml(com.genexus.xml.XMLReader oReader, String sName) {
		// Starts at 1 so that a simple, childless element returns success without reading
		// anything; a positive result means success and a negative one gives the position of the
		// child that failed.
		short GXSoapError = (short) (1);
		// Keeps the enclosing element's name so the loop can recognise its closing tag.
		sTagName = oReader.getName();
		if (oReader.getIsSimple() == 0) {
			GXSoapError = oReader.read();
			nOutParmCount = (short) (0);
			// Loops until the reader is back on a node named sTagName whose node type is not 1, or
			// until a read returns a non-positive status.
			while (((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0)
					|| (oReader.getNodeType() == 1)) && (GXSoapError > 0)) {
				// Reset for each child; if no known name matches below, readOk stays 0 and the
				// child is reported as an error.
				readOk = (short) (0);
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "Acao") == 0) {
					gxTv_SdtEntradaManterReparo_Acao = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}

				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "Reparo") == 0) {
					// An existing Reparo is kept and read into again; a new one is made only when
					// the field is null.
					if (gxTv_SdtEntradaManterReparo_Reparo == null) {
						gxTv_SdtEntradaManterReparo_Reparo = new SdtReparo(
								remoteHandle, context);
					}
					// Delegates only when the element has content or attributes, so an empty
					// Reparo element leaves a new instance with its initial values.
					if (oReader.getIsSimple() == 0
							|| oReader.getAttributeCount() > 0) {
						GXSoapError = gxTv_SdtEntradaManterReparo_Reparo
								.readxml(oReader, "Reparo");
					}
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}

				if (com.genexus.GXutil
						.strcmp(oReader.getLocalName(), "Usuario") == 0) {
					if (gxTv_SdtEntradaManterReparo_Usuario == null) {
						gxTv_SdtEntradaManterReparo_Usuario = new SdtUsuario(
								remoteHandle, context);
					}
					if (oReader.getIsSimple() == 0
							|| oReader.getAttributeCount() > 0) {
						GXSoapError = gxTv_SdtEntradaManterReparo_Usuario
								.readxml(oReader, "Usuario");
					}
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}

				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "Commit") == 0) {
					// Only the exact texts "true" and "1" give true; "false", "0", an empty value
					// or any other text gives false.
					gxTv_SdtEntradaManterReparo_Commit = com.genexus.GXutil
							.strcmp(oReader.getValue(), "true") == 0
							|| com.genexus.GXutil.strcmp(oReader.getValue(),
									"1") == 0;
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}

				// Counts the children handled so far; an unknown third child, for example, sets
				// GXSoapError to -3, which ends the loop and is returned.
				nOutParmCount = (short) (nOutParmCount + 1);
				if (readOk == 0) {
					// Appends to a message shared through context.globals instead of throwing, so
					// the caller must check the returned status.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg
							+ "Error reading "
							+ sTagName
							+ com.genexus.GXutil.newLine();
					GXSoapError = (short) (nOutParmCount * -1);
				}
			}
		}
		return GXSoapError;
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter,
			String sName, String sNameSpace) {
		// strcmp returns 0 here only for an empty name, which then falls back to the default
		// element name.
		switch (com.genexus.GXutil.strcmp("", sName)) {
		case 0:
			sName = "EntradaManterReparo";
			break;
		}
		switch (com.genexus.GXutil.strcmp("", sNameSpace)) {
		case 0:
			sNameSpace = "TWS";
			break;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns attribute
		// and has the marker removed, so "[*:nosend]TWS" becomes "TWS".
		if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10),
				"[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace);
		} else {
			sNameSpace = com.genexus.GXutil.right(sNameSpace,
					com.genexus.GXutil.len(sNameSpace) - 10);
		}
		oWriter
				.writeElement(
						"Acao",
						com.genexus.GXutil
								.rtrim(gxTv_SdtEntradaManterReparo_Acao));
		// Adds xmlns="TWS" after the Acao element whenever the active namespace is not TWS.
		if (com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0) {
			oWriter.writeAttribute("xmlns", "TWS");
		}

		if (gxTv_SdtEntradaManterReparo_Reparo != null) {
			String oldnamespc;
			// When the parent is already in TWS, the child receives the marker so it does not
			// declare TWS again; otherwise it declares TWS itself.
			if (com.genexus.GXutil.strcmp(sNameSpace, "TWS") == 0) {
				oldnamespc = "[*:nosend]TWS";
			} else {
				oldnamespc = "TWS";
			}
			gxTv_SdtEntradaManterReparo_Reparo.writexml(oWriter, "Reparo",
					oldnamespc);
		}
		if (gxTv_SdtEntradaManterReparo_Usuario != null) {
			String oldnamespc;
			if (com.genexus.GXutil.strcmp(sNameSpace, "TWS") == 0) {
				oldnamespc = "[*:nosend]TWS";
			} else {
				oldnamespc = "TWS";
			}
			gxTv_SdtEntradaManterReparo_Usuario.writexml(oWriter, "Usuario",
					oldnamespc);
		}
		oWriter
				.writeElement(
						"Commit",
						com.genexus.GXutil
								.rtrim(com.genexus.GXutil
										.booltostr(gxTv_SdtEntradaManterReparo_Commit)));
		if (com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0) {
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Acao and Commit are always added, but the nested objects are added only when set, unlike
	 * getStruct, which creates them.
	 */
	public void tojson() {
		AddObjectProperty("Acao", gxTv_SdtEntradaManterReparo_Acao);
		if (gxTv_SdtEntradaManterReparo_Reparo != null) {
			AddObjectProperty("Reparo",
					gxTv_SdtEntradaManterReparo_Reparo);
		}
		if (gxTv_SdtEntradaManterReparo_Usuario != null) {
			AddObjectProperty("Usuario",
					gxTv_SdtEntradaManterReparo_Usuario);
		}
		AddObjectProperty("Commit",
				gxTv_SdtEntradaManterReparo_Commit);
	}

	public String getgxTv_SdtEntradaManterReparo_Acao() {
		return gxTv_SdtEntradaManterReparo_Acao;
	}

	public void setgxTv_SdtEntradaManterReparo_Acao(String value) {
		gxTv_SdtEntradaManterReparo_Acao = value;
	}

	public void setgxTv_SdtEntradaManterReparo_Acao_SetNull() {
		gxTv_SdtEntradaManterReparo_Acao = "";
	}

	/**
	 * Acao has no null state: SetNull stores an empty string and this check reports false even
	 * then.
	 */
	public boolean getgxTv_SdtEntradaManterReparo_Acao_IsNull() {
		return false;
	}

	public SdtReparo getgxTv_SdtEntradaManterReparo_Reparo() {
		// Creates an empty Reparo on first access, so this getter never returns null and the
		// IsNull check turns false after it is called.
		if (gxTv_SdtEntradaManterReparo_Reparo == null) {
			gxTv_SdtEntradaManterReparo_Reparo = new SdtReparo(
					remoteHandle, context);
		}
		return gxTv_SdtEntradaManterReparo_Reparo;
	}

	public void setgxTv_SdtEntradaManterReparo_Reparo(
			SdtReparo value) {
		gxTv_SdtEntradaManterReparo_Reparo = value;
	}

	public void setgxTv_SdtEntradaManterReparo_Reparo_SetNull() {
		gxTv_SdtEntradaManterReparo_Reparo = null;
	}

	public boolean getgxTv_SdtEntradaManterReparo_Reparo_IsNull() {
		if (gxTv_SdtEntradaManterReparo_Reparo == null) {
			return true;
		}
		return false;
	}

	public SdtUsuario getgxTv_SdtEntradaManterReparo_Usuario() {
		if (gxTv_SdtEntradaManterReparo_Usuario == null) {
			gxTv_SdtEntradaManterReparo_Usuario = new SdtUsuario(
					remoteHandle, context);
		}
		return gxTv_SdtEntradaManterReparo_Usuario;
	}

	public void setgxTv_SdtEntradaManterReparo_Usuario(
			SdtUsuario value) {
		gxTv_SdtEntradaManterReparo_Usuario = value;
	}

	public void setgxTv_SdtEntradaManterReparo_Usuario_SetNull() {
		gxTv_SdtEntradaManterReparo_Usuario = null;
	}

	public boolean getgxTv_SdtEntradaManterReparo_Usuario_IsNull() {
		if (gxTv_SdtEntradaManterReparo_Usuario == null) {
			return true;
		}
		return false;
	}

	public boolean getgxTv_SdtEntradaManterReparo_Commit() {
		return gxTv_SdtEntradaManterReparo_Commit;
	}

	public void setgxTv_SdtEntradaManterReparo_Commit(boolean value) {
		gxTv_SdtEntradaManterReparo_Commit = value;
	}

	public void setgxTv_SdtEntradaManterReparo_Commit_SetNull() {
		gxTv_SdtEntradaManterReparo_Commit = false;
	}

	public boolean getgxTv_SdtEntradaManterReparo_Commit_IsNull() {
		return false;
	}

	/**
	 * The context argument is ignored.
	 */
	public void initialize(int Gx_Context) {
		initialize();
	}

	/**
	 * Resets only Acao and the tag name; Commit and the nested objects keep their values.
	 */
	public void initialize() {
		gxTv_SdtEntradaManterReparo_Acao = "";
		sTagName = "";
	}

	public SdtEntradaManterReparo Clone() {
		try {
			// Any Throwable raised by clone(), including a checked one, is passed through rethrow
			// unchanged.
			return (SdtEntradaManterReparo) (clone());
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Both nested fields are always replaced with newly built objects, so neither is null
	 * afterwards.
	 */
	public void setStruct(StructSdtEntradaManterReparo struct) {
		setgxTv_SdtEntradaManterReparo_Acao(struct.getAcao());
		setgxTv_SdtEntradaManterReparo_Reparo(new SdtReparo(struct
				.getReparo()));
		setgxTv_SdtEntradaManterReparo_Usuario(new SdtUsuario(struct
				.getUsuario()));
		setgxTv_SdtEntradaManterReparo_Commit(struct.getCommit());
	}

	public StructSdtEntradaManterReparo getStruct() {
		StructSdtEntradaManterReparo struct = new StructSdtEntradaManterReparo();
		struct.setAcao(getgxTv_SdtEntradaManterReparo_Acao());
		struct.setReparo(getgxTv_SdtEntradaManterReparo_Reparo()
				.getStruct());
		struct.setUsuario(getgxTv_SdtEntradaManterReparo_Usuario()
				.getStruct());
		struct.setCommit(getgxTv_SdtEntradaManterReparo_Commit());
		return struct;
	}

	// Rethrows a checked exception unchanged without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast is unchecked and erased, so the original throwable propagates; the
		// RuntimeException return type only lets callers write "throw rethrow(...)".
		throw (T) thrown;
	}

	/**
	 * Set to 1 in readxml when the current child matched a known name.
	 */
	protected short readOk;
	/**
	 * Position of the current child in readxml, used to build the negative error code.
	 */
	protected short nOutParmCount;
	protected String gxTv_SdtEntradaManterReparo_Acao;
	protected String sTagName;
	protected boolean gxTv_SdtEntradaManterReparo_Commit;
	protected SdtReparo gxTv_SdtEntradaManterReparo_Reparo = null;
	protected SdtUsuario gxTv_SdtEntradaManterReparo_Usuario = null;
}
