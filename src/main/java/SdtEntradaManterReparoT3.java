/**
 * Holds an input message made of two numeric ids, an action string, a nested SdtReparoT3 and a
 * commit flag, and converts it to and from XML, JSON properties and
 * StructSdtEntradaManterReparoT3. readxml walks the child elements of the current element until
 * that element's closing tag, parsing numbers from text, copying the action, reading the commit
 * flag and handing ReparoT3 to the nested object's readxml. writexml writes the same five elements
 * in the same order, formatting the numbers as text and passing a namespace, possibly marked
 * "[*:nosend]", down to the nested writer. The nested getter creates its object on first use, so
 * getStruct always fills a child struct. readOk, nOutParmCount and sTagName are scratch state that
 * readxml rewrites on every call.
 */
public final class SdtEntradaManterReparoT3 extends
		com.genexus.xml.GXXMLSerializable implements Cloneable,
		java.io.Serializable {
	public SdtEntradaManterReparoT3() {
		this(new com.genexus.ModelContext(
				SdtEntradaManterReparoT3.class));
	}

	public SdtEntradaManterReparoT3(
			com.genexus.ModelContext context) {
		super(context, "SdtEntradaManterReparoT3");
	}

	public SdtEntradaManterReparoT3(
			int remoteHandle,
			com.genexus.ModelContext context) {
		super(remoteHandle, context, "SdtEntradaManterReparoT3");
	}

	public SdtEntradaManterReparoT3(
			StructSdtEntradaManterReparoT3 struct) {
		this();
		setStruct(struct);
	}

	public short readxml(com.genexus.xml.XMLReader oReader, String sName) {
		// Starts at 1 so a simple, childless element returns success; a negative result gives the
		// position of the failed child.
		short GXSoapError = (short) (1);
		sTagName = oReader.getName();
		if (oReader.getIsSimple() == 0) {
			GXSoapError = oReader.read();
			nOutParmCount = (short) (0);
			// Loops until the reader is back on a node named sTagName whose node type is not 1, or
			// until a read returns a non-positive status.
			while (((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0)
					|| (oReader.getNodeType() == 1)) && (GXSoapError > 0)) {
				// Reset for each child; it stays 0 when no known name matches, which marks an
				// error below.
				readOk = (short) (0);
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(),
						"IdGarantia") == 0) {
					// The element text is parsed with lval and stored as a long.
					gxTv_SdtEntradaManterReparoT3_Idgarantia = (long) (com.genexus.GXutil
							.lval(oReader.getValue()));
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}

				if (com.genexus.GXutil.strcmp(oReader.getLocalName(),
						"IdReparo") == 0) {
					// The value parsed with lval is narrowed to int by the cast.
					gxTv_SdtEntradaManterReparoT3_Idreparo = (int) (com.genexus.GXutil
							.lval(oReader.getValue()));
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}

				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "Acao") == 0) {
					gxTv_SdtEntradaManterReparoT3_Acao = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}

				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "ReparoT3") == 0) {
					// A new ReparoT3 is made only when the field is null; otherwise the existing
					// one is read into again.
					if (gxTv_SdtEntradaManterReparoT3_Reparot3 == null) {
						gxTv_SdtEntradaManterReparoT3_Reparot3 = new SdtReparoT3(
								remoteHandle, context);
					}
					// Delegates only when the element has content or attributes; an empty element
					// leaves a new instance with its initial values.
					if (oReader.getIsSimple() == 0
							|| oReader.getAttributeCount() > 0) {
						GXSoapError = gxTv_SdtEntradaManterReparoT3_Reparot3
								.readxml(oReader, "ReparoT3");
					}
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}

				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "Commit") == 0) {
					// Only the exact texts "true" and "1" give true; every other value, including
					// an empty one, gives false.
					gxTv_SdtEntradaManterReparoT3_Commit = com.genexus.GXutil
							.strcmp(oReader.getValue(), "true") == 0
							|| com.genexus.GXutil.strcmp(oReader.getValue(),
									"1") == 0;
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}

				// An unknown child at position 2, for example, gives GXSoapError -2, which ends
				// the loop and is returned.
				nOutParmCount = (short) (nOutParmCount + 1);
				if (readOk == 0) {
					// The error is appended to a message shared through context.globals, so
					// callers must check the returned status.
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
		// The case is taken only when sName is empty, and the default element name is used then.
		switch (com.genexus.GXutil.strcmp("", sName)) {
		case 0:
			sName = "EntradaManterReparoT3";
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
		// str formats the id with length 10 and no decimals, and trim removes the padding, so 42
		// is written as "42".
		oWriter
				.writeElement(
						"IdGarantia",
						com.genexus.GXutil
								.trim(com.genexus.GXutil
										.str(
												gxTv_SdtEntradaManterReparoT3_Idgarantia,
												10, 0)));
		// Each scalar element here is followed by xmlns="TWS" whenever the active namespace is not
		// TWS.
		if (com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0) {
			oWriter.writeAttribute("xmlns", "TWS");
		}
		// Same formatting with length 5, so 7 is written as "7".
		oWriter
				.writeElement(
						"IdReparo",
						com.genexus.GXutil
								.trim(com.genexus.GXutil
										.str(
												gxTv_SdtEntradaManterReparoT3_Idreparo,
												5, 0)));
		if (com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0) {
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter
				.writeElement(
						"Acao",
						com.genexus.GXutil
								.rtrim(gxTv_SdtEntradaManterReparoT3_Acao));
		if (com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0) {
			oWriter.writeAttribute("xmlns", "TWS");
		}
		if (gxTv_SdtEntradaManterReparoT3_Reparot3 != null) {
			String oldnamespc;
			// When the parent is already in TWS, the child receives the marker so it does not
			// declare TWS again; otherwise it declares TWS itself.
			if (com.genexus.GXutil.strcmp(sNameSpace, "TWS") == 0) {
				oldnamespc = "[*:nosend]TWS";
			} else {
				oldnamespc = "TWS";
			}
			gxTv_SdtEntradaManterReparoT3_Reparot3.writexml(oWriter,
					"ReparoT3", oldnamespc);
		}
		oWriter
				.writeElement(
						"Commit",
						com.genexus.GXutil
								.rtrim(com.genexus.GXutil
										.booltostr(gxTv_SdtEntradaManterReparoT3_Commit)));
		if (com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0) {
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeEndElement();
	}

	/**
	 * The ids, Acao and Commit are always added; ReparoT3 is added only when set.
	 */
	public void tojson() {
		AddObjectProperty("IdGarantia",
				gxTv_SdtEntradaManterReparoT3_Idgarantia);
		AddObjectProperty("IdReparo", gxTv_SdtEntradaManterReparoT3_Idreparo);
		AddObjectProperty("Acao", gxTv_SdtEntradaManterReparoT3_Acao);
		if (gxTv_SdtEntradaManterReparoT3_Reparot3 != null) {
			AddObjectProperty("ReparoT3",
					gxTv_SdtEntradaManterReparoT3_Reparot3);
		}
		AddObjectProperty("Commit",
				gxTv_SdtEntradaManterReparoT3_Commit);
	}

	public long getgxTv_SdtEntradaManterReparoT3_Idgarantia() {
		return gxTv_SdtEntradaManterReparoT3_Idgarantia;
	}

	public void setgxTv_SdtEntradaManterReparoT3_Idgarantia(long value) {
		gxTv_SdtEntradaManterReparoT3_Idgarantia = value;
	}

	public void setgxTv_SdtEntradaManterReparoT3_Idgarantia_SetNull() {
		// The ids have no null state: SetNull stores 0 and the IsNull checks always report false.
		gxTv_SdtEntradaManterReparoT3_Idgarantia = 0;
	}

	public boolean getgxTv_SdtEntradaManterReparoT3_Idgarantia_IsNull() {
		return false;
	}

	public int getgxTv_SdtEntradaManterReparoT3_Idreparo() {
		return gxTv_SdtEntradaManterReparoT3_Idreparo;
	}

	public void setgxTv_SdtEntradaManterReparoT3_Idreparo(int value) {
		gxTv_SdtEntradaManterReparoT3_Idreparo = value;
	}

	public void setgxTv_SdtEntradaManterReparoT3_Idreparo_SetNull() {
		gxTv_SdtEntradaManterReparoT3_Idreparo = 0;
	}

	public boolean getgxTv_SdtEntradaManterReparoT3_Idreparo_IsNull() {
		return false;
	}

	public String getgxTv_SdtEntradaManterReparoT3_Acao() {
		return gxTv_SdtEntradaManterReparoT3_Acao;
	}

	public void setgxTv_SdtEntradaManterReparoT3_Acao(String value) {
		gxTv_SdtEntradaManterReparoT3_Acao = value;
	}

	public void setgxTv_SdtEntradaManterReparoT3_Acao_SetNull() {
		gxTv_SdtEntradaManterReparoT3_Acao = "";
	}

	public boolean getgxTv_SdtEntradaManterReparoT3_Acao_IsNull() {
		return false;
	}

	public SdtReparoT3 getgxTv_SdtEntradaManterReparoT3_Reparot3() {
		// Creates an empty ReparoT3 on first access, so this getter never returns null.
		if (gxTv_SdtEntradaManterReparoT3_Reparot3 == null) {
			gxTv_SdtEntradaManterReparoT3_Reparot3 = new SdtReparoT3(
					remoteHandle, context);
		}
		return gxTv_SdtEntradaManterReparoT3_Reparot3;
	}

	public void setgxTv_SdtEntradaManterReparoT3_Reparot3(
			SdtReparoT3 value) {
		gxTv_SdtEntradaManterReparoT3_Reparot3 = value;
	}

	public void setgxTv_SdtEntradaManterReparoT3_Reparot3_SetNull() {
		gxTv_SdtEntradaManterReparoT3_Reparot3 = null;
	}

	public boolean getgxTv_SdtEntradaManterReparoT3_Reparot3_IsNull() {
		if (gxTv_SdtEntradaManterReparoT3_Reparot3 == null) {
			return true;
		}
		return false;
	}

	public boolean getgxTv_SdtEntradaManterReparoT3_Commit() {
		return gxTv_SdtEntradaManterReparoT3_Commit;
	}

	public void setgxTv_SdtEntradaManterReparoT3_Commit(boolean value) {
		gxTv_SdtEntradaManterReparoT3_Commit = value;
	}

	public void setgxTv_SdtEntradaManterReparoT3_Commit_SetNull() {
		gxTv_SdtEntradaManterReparoT3_Commit = false;
	}

	public boolean getgxTv_SdtEntradaManterReparoT3_Commit_IsNull() {
		return false;
	}

	/**
	 * The context argument is ignored.
	 */
	public void initialize(int Gx_Context) {
		initialize();
	}

	/**
	 * Resets only Acao and the tag name; the ids, Commit and ReparoT3 keep their values.
	 */
	public void initialize() {
		gxTv_SdtEntradaManterReparoT3_Acao = "";
		sTagName = "";
	}

	public SdtEntradaManterReparoT3 Clone() {
		try {
			// Any Throwable raised by clone() is passed through rethrow unchanged.
			return (SdtEntradaManterReparoT3) (clone());
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void setStruct(StructSdtEntradaManterReparoT3 struct) {
		setgxTv_SdtEntradaManterReparoT3_Idgarantia(struct.getIdgarantia());
		setgxTv_SdtEntradaManterReparoT3_Idreparo(struct.getIdreparo());
		setgxTv_SdtEntradaManterReparoT3_Acao(struct.getAcao());
		// ReparoT3 is always replaced with a newly built object, so it is not null afterwards.
		setgxTv_SdtEntradaManterReparoT3_Reparot3(new SdtReparoT3(struct
				.getReparot3()));
		setgxTv_SdtEntradaManterReparoT3_Commit(struct.getCommit());
	}

	public StructSdtEntradaManterReparoT3 getStruct() {
		StructSdtEntradaManterReparoT3 struct = new StructSdtEntradaManterReparoT3();
		struct
				.setIdgarantia(getgxTv_SdtEntradaManterReparoT3_Idgarantia());
		struct.setIdreparo(getgxTv_SdtEntradaManterReparoT3_Idreparo());
		struct.setAcao(getgxTv_SdtEntradaManterReparoT3_Acao());
		struct.setReparot3(getgxTv_SdtEntradaManterReparoT3_Reparot3()
				.getStruct());
		struct.setCommit(getgxTv_SdtEntradaManterReparoT3_Commit());
		return struct;
	}

	// Rethrows a checked exception unchanged without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast is unchecked and erased, so the original throwable propagates; the return type
		// only lets callers write "throw rethrow(...)".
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
	protected int gxTv_SdtEntradaManterReparoT3_Idreparo;
	protected long gxTv_SdtEntradaManterReparoT3_Idgarantia;
	protected String gxTv_SdtEntradaManterReparoT3_Acao;
	protected String sTagName;
	protected boolean gxTv_SdtEntradaManterReparoT3_Commit;
	protected SdtReparoT3 gxTv_SdtEntradaManterReparoT3_Reparot3 = null;
}
