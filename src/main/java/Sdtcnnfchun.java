/*
 * Holds one cnnfchun record as a GeneXus data object backed by a cnnfchun_bc business component,
 * which the constructors create, link back to this object and leave in "INS" mode. Load and
 * GetMessages pass through to that component, and readxml, writexml and tojson move the same
 * sixteen values (the fields, Mode, Initialized and the _Z copies) to and from XML and JSON.
 * setStruct and getStruct copy the values to and from a StructSdtcnnfchun. Setting Nfkidn to a new
 * value switches Mode to "INS" and clears every _Z field, so the order of assignments matters
 * wherever the key is set together with other values.
 */
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;

import java.io.Serializable;

/**
 * Cloneable is implemented because Clone relies on super.clone(); the class is final, so no
 * subclass can change the field layout that the serializers depend on.
 */
public final class Sdtcnnfchun extends GxSilentTrnSdt implements Cloneable, Serializable {
	/**
	 * Builds a fresh ModelContext for this class and hands it on, so callers that have no context
	 * can still create the object.
	 */
	public Sdtcnnfchun(int remoteHandle) {
		this(remoteHandle, new ModelContext(Sdtcnnfchun.class));
	}

	/**
	 * After the superclass setup, initialize(remoteHandle) clears the string fields and attaches a
	 * new business component in "INS" mode.
	 */
	public Sdtcnnfchun(int remoteHandle, ModelContext context) {
		super(context, "Sdtcnnfchun");
		initialize(remoteHandle);
	}

	/**
	 * setStruct runs only after full initialization, so the struct's values overwrite the defaults
	 * and the component is already attached when they arrive.
	 */
	public Sdtcnnfchun(int remoteHandle, StructSdtcnnfchun struct) {
		this(remoteHandle);
		setStruct(struct);
	}

	/**
	 * The key goes in as a one-element Object array holding a Long; the lookup itself and any
	 * messages it raises belong to the transaction.
	 */
	public void Load(long AV22cnnfcNfkIdn) {
		getTransaction().LoadKey(new Object[] { new Long(AV22cnnfcNfkIdn) });
		return;
	}

	/**
	 * Copies the transaction's message list into a collection of SdtMessages_Message items, one
	 * per entry with id, text and type; an empty message list gives an empty collection.
	 */
	public GxObjectCollection GetMessages() {
		GxObjectCollection sdtMessages = new GxObjectCollection(
				SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
		MsgList msgList = this.getTransaction().GetMessages();
		// MsgList is read with 1-based indexes from 1 up to and including getItemCount, and each
		// type is narrowed to a byte.
		for (short idx = 1; idx <= msgList.getItemCount(); idx++) {
			SdtMessages_Message sdttMessages_Message = new SdtMessages_Message(remoteHandle, context);
			sdttMessages_Message.setgxTv_SdtMessages_Message_Id(msgList.getItemValue(idx));
			sdttMessages_Message.setgxTv_SdtMessages_Message_Description(msgList.getItemText(idx));
			sdttMessages_Message.setgxTv_SdtMessages_Message_Type((byte) msgList.getItemType(idx));
			sdtMessages.add(sdttMessages_Message, 0);
		}
		return sdtMessages;
	}

	/**
	 * Returns 1 without reading any child when the element is simple. Otherwise it returns the
	 * last reader result or a negative count on failure. Within one loop pass the tag checks run
	 * in sequence, and each match advances the reader, so a single pass can consume several
	 * consecutive known elements. Numeric text goes through lval and is then cast down, so an
	 * out-of-range value wraps silently: 300 read into a byte field becomes 44.
	 */
	public short readxml(com.genexus.xml.XMLReader oReader, String sName) {
		short GXSoapError = (short) (1);
		// The start tag's name is remembered so the loop can tell when it has come back to this
		// element's closing tag.
		sTagName = oReader.getName();
		if (oReader.getIsSimple() == 0) {
			GXSoapError = (short) (oReader.read());
			nOutParmCount = (short) (0);
			// The loop ends once the reader is back on the remembered name with a node type other
			// than 1, or once GXSoapError is zero or negative.
			while (((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0)
					|| (oReader.getNodeType() == 1))
							&& (GXSoapError > 0)) {
				// readOk is reset on each pass and set only when a tag matched while GXSoapError
				// was still positive.
				readOk = (short) (0);
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "NfkIdn") == 0) {
					gxTv_Sdtcnnfchun_Nfkidn = (long) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = (short) (oReader.read());
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "NfkIdnFil") == 0) {
					gxTv_Sdtcnnfchun_Nfkidnfil = (byte) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = (short) (oReader.read());
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "NfkTpoPss") == 0) {
					gxTv_Sdtcnnfchun_Nfktpopss = (byte) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = (short) (oReader.read());
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "NfkNroIfd") == 0) {
					gxTv_Sdtcnnfchun_Nfknroifd = (long) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = (short) (oReader.read());
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "NfkNro") == 0) {
					gxTv_Sdtcnnfchun_Nfknro = (int) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = (short) (oReader.read());
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "NfkCodSer") == 0) {
					gxTv_Sdtcnnfchun_Nfkcodser = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = (short) (oReader.read());
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "NfkBooAtv") == 0) {
					gxTv_Sdtcnnfchun_Nfkbooatv = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = (short) (oReader.read());
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "Mode") == 0) {
					gxTv_Sdtcnnfchun_Mode = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = (short) (oReader.read());
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0) {
					gxTv_Sdtcnnfchun_Initialized = (short) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = (short) (oReader.read());
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "NfkIdn_Z") == 0) {
					gxTv_Sdtcnnfchun_Nfkidn_Z = (long) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = (short) (oReader.read());
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "NfkIdnFil_Z") == 0) {
					gxTv_Sdtcnnfchun_Nfkidnfil_Z = (byte) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = (short) (oReader.read());
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "NfkTpoPss_Z") == 0) {
					gxTv_Sdtcnnfchun_Nfktpopss_Z = (byte) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = (short) (oReader.read());
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "NfkNroIfd_Z") == 0) {
					gxTv_Sdtcnnfchun_Nfknroifd_Z = (long) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = (short) (oReader.read());
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "NfkNro_Z") == 0) {
					gxTv_Sdtcnnfchun_Nfknro_Z = (int) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = (short) (oReader.read());
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "NfkCodSer_Z") == 0) {
					gxTv_Sdtcnnfchun_Nfkcodser_Z = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = (short) (oReader.read());
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "NfkBooAtv_Z") == 0) {
					gxTv_Sdtcnnfchun_Nfkbooatv_Z = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = (short) (oReader.read());
				}
				// nOutParmCount numbers the passes, so it gives the position used in the error
				// code below.
				nOutParmCount = (short) (nOutParmCount + 1);
				// A pass with no matching tag does not advance the reader. Turning GXSoapError
				// negative is what stops the loop: a failure on the third pass returns -3.
				if (readOk == 0) {
					// The message is appended to the shared SOAP error text in the context
					// globals, not returned, so callers must read it from there.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine();
					GXSoapError = (short) (nOutParmCount * -1);
				}
			}
			return GXSoapError;
		}
		return GXSoapError;
	}

	/**
	 * An empty name defaults to "cnnfchun" and an empty namespace to "TWS". Numbers are written
	 * with str at a fixed width and zero decimals, then trimmed, and strings are right-trimmed, so
	 * trailing blanks never reach the XML.
	 */
	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace) {
		if (com.genexus.GXutil.strcmp("", sName) == 0) {
			sName = "cnnfchun";
		}
		if (com.genexus.GXutil.strcmp("", sNameSpace) == 0) {
			sNameSpace = "TWS";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character "[*:nosend]" marker suppresses the root xmlns
		// attribute and has the marker cut off: "[*:nosend]TWS" leaves "TWS", so no xmlns
		// attributes are written at all.
		if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace);
		} else {
			sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace) - 10);
		}
		// Width 10 matches the widest value this field is written with; trim drops the padding so
		// only the digits are sent.
		oWriter.writeElement("NfkIdn", com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_Sdtcnnfchun_Nfkidn, 10, 0)));
		// Each child write is followed by this same check, so an xmlns "TWS" attribute call
		// follows every element whenever the effective namespace is not "TWS".
		if (com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0) {
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("NfkIdnFil",
				com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_Sdtcnnfchun_Nfkidnfil, 2, 0)));
		if (com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0) {
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("NfkTpoPss",
				com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_Sdtcnnfchun_Nfktpopss, 1, 0)));
		if (com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0) {
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("NfkNroIfd",
				com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_Sdtcnnfchun_Nfknroifd, 14, 0)));
		if (com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0) {
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("NfkNro", com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_Sdtcnnfchun_Nfknro, 9, 0)));
		if (com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0) {
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("NfkCodSer", com.genexus.GXutil.rtrim(gxTv_Sdtcnnfchun_Nfkcodser));
		if (com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0) {
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("NfkBooAtv", com.genexus.GXutil.rtrim(gxTv_Sdtcnnfchun_Nfkbooatv));
		if (com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0) {
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("Mode", com.genexus.GXutil.rtrim(gxTv_Sdtcnnfchun_Mode));
		if (com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0) {
			oWriter.writeAttribute("xmlns", "TWS");
		}
		// Initialized is written with width 4 like the other numeric fields, even though readxml
		// parses it with lval into a short.
		oWriter.writeElement("Initialized",
				com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_Sdtcnnfchun_Initialized, 4, 0)));
		if (com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0) {
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("NfkIdn_Z",
				com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_Sdtcnnfchun_Nfkidn_Z, 10, 0)));
		if (com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0) {
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("NfkIdnFil_Z",
				com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_Sdtcnnfchun_Nfkidnfil_Z, 2, 0)));
		if (com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0) {
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("NfkTpoPss_Z",
				com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_Sdtcnnfchun_Nfktpopss_Z, 1, 0)));
		if (com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0) {
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("NfkNroIfd_Z",
				com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_Sdtcnnfchun_Nfknroifd_Z, 14, 0)));
		if (com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0) {
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("NfkNro_Z",
				com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_Sdtcnnfchun_Nfknro_Z, 9, 0)));
		if (com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0) {
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("NfkCodSer_Z", com.genexus.GXutil.rtrim(gxTv_Sdtcnnfchun_Nfkcodser_Z));
		if (com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0) {
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("NfkBooAtv_Z", com.genexus.GXutil.rtrim(gxTv_Sdtcnnfchun_Nfkbooatv_Z));
		if (com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0) {
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Uses the same sixteen names and order as writexml; the byte fields are widened to short
	 * before they are added.
	 */
	public void tojson() {
		AddObjectProperty("NfkIdn", gxTv_Sdtcnnfchun_Nfkidn);
		AddObjectProperty("NfkIdnFil", (short) gxTv_Sdtcnnfchun_Nfkidnfil);
		AddObjectProperty("NfkTpoPss", (short) gxTv_Sdtcnnfchun_Nfktpopss);
		AddObjectProperty("NfkNroIfd", gxTv_Sdtcnnfchun_Nfknroifd);
		AddObjectProperty("NfkNro", gxTv_Sdtcnnfchun_Nfknro);
		AddObjectProperty("NfkCodSer", gxTv_Sdtcnnfchun_Nfkcodser);
		AddObjectProperty("NfkBooAtv", gxTv_Sdtcnnfchun_Nfkbooatv);
		AddObjectProperty("Mode", gxTv_Sdtcnnfchun_Mode);
		AddObjectProperty("Initialized", gxTv_Sdtcnnfchun_Initialized);
		AddObjectProperty("NfkIdn_Z", gxTv_Sdtcnnfchun_Nfkidn_Z);
		AddObjectProperty("NfkIdnFil_Z", (short) gxTv_Sdtcnnfchun_Nfkidnfil_Z);
		AddObjectProperty("NfkTpoPss_Z", (short) gxTv_Sdtcnnfchun_Nfktpopss_Z);
		AddObjectProperty("NfkNroIfd_Z", gxTv_Sdtcnnfchun_Nfknroifd_Z);
		AddObjectProperty("NfkNro_Z", gxTv_Sdtcnnfchun_Nfknro_Z);
		AddObjectProperty("NfkCodSer_Z", gxTv_Sdtcnnfchun_Nfkcodser_Z);
		AddObjectProperty("NfkBooAtv_Z", gxTv_Sdtcnnfchun_Nfkbooatv_Z);
	}

	public long getgxTv_Sdtcnnfchun_Nfkidn() {
		return gxTv_Sdtcnnfchun_Nfkidn;
	}

	/**
	 * Only a real change of key resets state: going from 5 to 7 sets Mode to "INS" and zeroes or
	 * blanks all seven _Z fields, while setting 7 again leaves them as they are. The check happens
	 * before the assignment because it compares with the old value.
	 */
	public void setgxTv_Sdtcnnfchun_Nfkidn(long value) {
		if (gxTv_Sdtcnnfchun_Nfkidn != value) {
			gxTv_Sdtcnnfchun_Mode = "INS";
			this.setgxTv_Sdtcnnfchun_Nfkidn_Z_SetNull();
			this.setgxTv_Sdtcnnfchun_Nfkidnfil_Z_SetNull();
			this.setgxTv_Sdtcnnfchun_Nfktpopss_Z_SetNull();
			this.setgxTv_Sdtcnnfchun_Nfknroifd_Z_SetNull();
			this.setgxTv_Sdtcnnfchun_Nfknro_Z_SetNull();
			this.setgxTv_Sdtcnnfchun_Nfkcodser_Z_SetNull();
			this.setgxTv_Sdtcnnfchun_Nfkbooatv_Z_SetNull();
		}
		gxTv_Sdtcnnfchun_Nfkidn = value;
	}

	public byte getgxTv_Sdtcnnfchun_Nfkidnfil() {
		return gxTv_Sdtcnnfchun_Nfkidnfil;
	}

	public void setgxTv_Sdtcnnfchun_Nfkidnfil(byte value) {
		gxTv_Sdtcnnfchun_Nfkidnfil = value;
	}

	public byte getgxTv_Sdtcnnfchun_Nfktpopss() {
		return gxTv_Sdtcnnfchun_Nfktpopss;
	}

	public void setgxTv_Sdtcnnfchun_Nfktpopss(byte value) {
		gxTv_Sdtcnnfchun_Nfktpopss = value;
	}

	public long getgxTv_Sdtcnnfchun_Nfknroifd() {
		return gxTv_Sdtcnnfchun_Nfknroifd;
	}

	public void setgxTv_Sdtcnnfchun_Nfknroifd(long value) {
		gxTv_Sdtcnnfchun_Nfknroifd = value;
	}

	public int getgxTv_Sdtcnnfchun_Nfknro() {
		return gxTv_Sdtcnnfchun_Nfknro;
	}

	public void setgxTv_Sdtcnnfchun_Nfknro(int value) {
		gxTv_Sdtcnnfchun_Nfknro = value;
	}

	public String getgxTv_Sdtcnnfchun_Nfkcodser() {
		return gxTv_Sdtcnnfchun_Nfkcodser;
	}

	public void setgxTv_Sdtcnnfchun_Nfkcodser(String value) {
		gxTv_Sdtcnnfchun_Nfkcodser = value;
	}

	public String getgxTv_Sdtcnnfchun_Nfkbooatv() {
		return gxTv_Sdtcnnfchun_Nfkbooatv;
	}

	public void setgxTv_Sdtcnnfchun_Nfkbooatv(String value) {
		gxTv_Sdtcnnfchun_Nfkbooatv = value;
	}

	public String getgxTv_Sdtcnnfchun_Mode() {
		return gxTv_Sdtcnnfchun_Mode;
	}

	/**
	 * Unlike the key setter, this stores the text as given; nothing here checks it against "INS"
	 * or any other mode.
	 */
	public void setgxTv_Sdtcnnfchun_Mode(String value) {
		gxTv_Sdtcnnfchun_Mode = value;
	}

	/**
	 * Every SetNull method in this class stores the type's empty value ("" or 0) rather than a
	 * null.
	 */
	public void setgxTv_Sdtcnnfchun_Mode_SetNull() {
		gxTv_Sdtcnnfchun_Mode = "";
		return;
	}

	/**
	 * This IsNull method and every other one here return a constant false, whatever the field
	 * holds.
	 */
	public boolean getgxTv_Sdtcnnfchun_Mode_IsNull() {
		return false;
	}

	public short getgxTv_Sdtcnnfchun_Initialized() {
		return gxTv_Sdtcnnfchun_Initialized;
	}

	public void setgxTv_Sdtcnnfchun_Initialized(short value) {
		gxTv_Sdtcnnfchun_Initialized = value;
	}

	/**
	 * Resets Initialized to 0, the same value an untouched short field has.
	 */
	public void setgxTv_Sdtcnnfchun_Initialized_SetNull() {
		gxTv_Sdtcnnfchun_Initialized = (short) (0);
		return;
	}

	public boolean getgxTv_Sdtcnnfchun_Initialized_IsNull() {
		return false;
	}

	public long getgxTv_Sdtcnnfchun_Nfkidn_Z() {
		return gxTv_Sdtcnnfchun_Nfkidn_Z;
	}

	public void setgxTv_Sdtcnnfchun_Nfkidn_Z(long value) {
		gxTv_Sdtcnnfchun_Nfkidn_Z = value;
	}

	/**
	 * Called by the key setter together with the other six _Z SetNull methods.
	 */
	public void setgxTv_Sdtcnnfchun_Nfkidn_Z_SetNull() {
		gxTv_Sdtcnnfchun_Nfkidn_Z = 0;
		return;
	}

	public boolean getgxTv_Sdtcnnfchun_Nfkidn_Z_IsNull() {
		return false;
	}

	public byte getgxTv_Sdtcnnfchun_Nfkidnfil_Z() {
		return gxTv_Sdtcnnfchun_Nfkidnfil_Z;
	}

	public void setgxTv_Sdtcnnfchun_Nfkidnfil_Z(byte value) {
		gxTv_Sdtcnnfchun_Nfkidnfil_Z = value;
	}

	public void setgxTv_Sdtcnnfchun_Nfkidnfil_Z_SetNull() {
		gxTv_Sdtcnnfchun_Nfkidnfil_Z = (byte) (0);
		return;
	}

	public boolean getgxTv_Sdtcnnfchun_Nfkidnfil_Z_IsNull() {
		return false;
	}

	public byte getgxTv_Sdtcnnfchun_Nfktpopss_Z() {
		return gxTv_Sdtcnnfchun_Nfktpopss_Z;
	}

	public void setgxTv_Sdtcnnfchun_Nfktpopss_Z(byte value) {
		gxTv_Sdtcnnfchun_Nfktpopss_Z = value;
	}

	public void setgxTv_Sdtcnnfchun_Nfktpopss_Z_SetNull() {
		gxTv_Sdtcnnfchun_Nfktpopss_Z = (byte) (0);
		return;
	}

	public boolean getgxTv_Sdtcnnfchun_Nfktpopss_Z_IsNull() {
		return false;
	}

	public long getgxTv_Sdtcnnfchun_Nfknroifd_Z() {
		return gxTv_Sdtcnnfchun_Nfknroifd_Z;
	}

	public void setgxTv_Sdtcnnfchun_Nfknroifd_Z(long value) {
		gxTv_Sdtcnnfchun_Nfknroifd_Z = value;
	}

	public void setgxTv_Sdtcnnfchun_Nfknroifd_Z_SetNull() {
		gxTv_Sdtcnnfchun_Nfknroifd_Z = 0;
		return;
	}

	public boolean getgxTv_Sdtcnnfchun_Nfknroifd_Z_IsNull() {
		return false;
	}

	public int getgxTv_Sdtcnnfchun_Nfknro_Z() {
		return gxTv_Sdtcnnfchun_Nfknro_Z;
	}

	public void setgxTv_Sdtcnnfchun_Nfknro_Z(int value) {
		gxTv_Sdtcnnfchun_Nfknro_Z = value;
	}

	public void setgxTv_Sdtcnnfchun_Nfknro_Z_SetNull() {
		gxTv_Sdtcnnfchun_Nfknro_Z = 0;
		return;
	}

	public boolean getgxTv_Sdtcnnfchun_Nfknro_Z_IsNull() {
		return false;
	}

	public String getgxTv_Sdtcnnfchun_Nfkcodser_Z() {
		return gxTv_Sdtcnnfchun_Nfkcodser_Z;
	}

	public void setgxTv_Sdtcnnfchun_Nfkcodser_Z(String value) {
		gxTv_Sdtcnnfchun_Nfkcodser_Z = value;
	}

	/**
	 * Blanks the string rather than nulling it, so rtrim in writexml still gets a non-null value.
	 */
	public void setgxTv_Sdtcnnfchun_Nfkcodser_Z_SetNull() {
		gxTv_Sdtcnnfchun_Nfkcodser_Z = "";
		return;
	}

	public boolean getgxTv_Sdtcnnfchun_Nfkcodser_Z_IsNull() {
		return false;
	}

	public String getgxTv_Sdtcnnfchun_Nfkbooatv_Z() {
		return gxTv_Sdtcnnfchun_Nfkbooatv_Z;
	}

	public void setgxTv_Sdtcnnfchun_Nfkbooatv_Z(String value) {
		gxTv_Sdtcnnfchun_Nfkbooatv_Z = value;
	}

	public void setgxTv_Sdtcnnfchun_Nfkbooatv_Z_SetNull() {
		gxTv_Sdtcnnfchun_Nfkbooatv_Z = "";
		return;
	}

	public boolean getgxTv_Sdtcnnfchun_Nfkbooatv_Z_IsNull() {
		return false;
	}

	/**
	 * The order matters. The no-argument initialize clears the strings first. Then the component
	 * is created and initialized, linked back to this object through SetSDT with flag 1,
	 * registered as the transaction and put into "INS" mode, so Load and GetMessages have a
	 * component to call.
	 */
	public void initialize(int remoteHandle) {
		initialize();
		cnnfchun_bc obj;
		obj = new cnnfchun_bc(remoteHandle, context);
		obj.initialize();
		obj.SetSDT(this, (byte) (1));
		setTransaction(obj);
		obj.SetMode("INS");
		return;
	}

	/**
	 * Only the string fields are set here, to "", so writexml and tojson never see a null string
	 * on a new object; the numeric fields keep Java's default of 0.
	 */
	public void initialize() {
		gxTv_Sdtcnnfchun_Nfkcodser = "";
		gxTv_Sdtcnnfchun_Nfkbooatv = "";
		gxTv_Sdtcnnfchun_Mode = "";

		gxTv_Sdtcnnfchun_Nfkcodser_Z = "";
		gxTv_Sdtcnnfchun_Nfkbooatv_Z = "";
		sTagName = "";
		return;
	}

	/**
	 * The copy's transaction is fetched from the clone and linked to the copy through SetSDT with
	 * flag 0, not the flag 1 used at creation. Any failure, CloneNotSupportedException included,
	 * is rethrown unchanged.
	 */
	public Sdtcnnfchun Clone() {
		try {
			Sdtcnnfchun sdt;
			cnnfchun_bc obj;
			sdt = (Sdtcnnfchun) (super.clone());
			obj = (cnnfchun_bc) (sdt.getTransaction());
			obj.SetSDT(sdt, (byte) (0));
			return sdt;
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	/**
	 * Nfkidn must be assigned first. If it differs from the current key, its setter sets Mode to
	 * "INS" and clears the _Z fields, and the later calls then overwrite those with the struct's
	 * own values. Moving it to the end would wipe the struct's Mode and _Z values.
	 */
	public void setStruct(StructSdtcnnfchun struct) {
		setgxTv_Sdtcnnfchun_Nfkidn(struct.getNfkidn());
		setgxTv_Sdtcnnfchun_Nfkidnfil(struct.getNfkidnfil());
		setgxTv_Sdtcnnfchun_Nfktpopss(struct.getNfktpopss());
		setgxTv_Sdtcnnfchun_Nfknroifd(struct.getNfknroifd());
		setgxTv_Sdtcnnfchun_Nfknro(struct.getNfknro());
		setgxTv_Sdtcnnfchun_Nfkcodser(struct.getNfkcodser());
		setgxTv_Sdtcnnfchun_Nfkbooatv(struct.getNfkbooatv());
		setgxTv_Sdtcnnfchun_Mode(struct.getMode());
		setgxTv_Sdtcnnfchun_Initialized(struct.getInitialized());
		setgxTv_Sdtcnnfchun_Nfkidn_Z(struct.getNfkidn_Z());
		setgxTv_Sdtcnnfchun_Nfkidnfil_Z(struct.getNfkidnfil_Z());
		setgxTv_Sdtcnnfchun_Nfktpopss_Z(struct.getNfktpopss_Z());
		setgxTv_Sdtcnnfchun_Nfknroifd_Z(struct.getNfknroifd_Z());
		setgxTv_Sdtcnnfchun_Nfknro_Z(struct.getNfknro_Z());
		setgxTv_Sdtcnnfchun_Nfkcodser_Z(struct.getNfkcodser_Z());
		setgxTv_Sdtcnnfchun_Nfkbooatv_Z(struct.getNfkbooatv_Z());
	}

	/**
	 * Builds a new struct through the public getters, so it gets every value, including Mode,
	 * Initialized and the _Z copies; strings are passed by reference.
	 */
	public StructSdtcnnfchun getStruct() {
		StructSdtcnnfchun struct = new StructSdtcnnfchun();
		struct.setNfkidn(getgxTv_Sdtcnnfchun_Nfkidn());
		struct.setNfkidnfil(getgxTv_Sdtcnnfchun_Nfkidnfil());
		struct.setNfktpopss(getgxTv_Sdtcnnfchun_Nfktpopss());
		struct.setNfknroifd(getgxTv_Sdtcnnfchun_Nfknroifd());
		struct.setNfknro(getgxTv_Sdtcnnfchun_Nfknro());
		struct.setNfkcodser(getgxTv_Sdtcnnfchun_Nfkcodser());
		struct.setNfkbooatv(getgxTv_Sdtcnnfchun_Nfkbooatv());
		struct.setMode(getgxTv_Sdtcnnfchun_Mode());
		struct.setInitialized(getgxTv_Sdtcnnfchun_Initialized());
		struct.setNfkidn_Z(getgxTv_Sdtcnnfchun_Nfkidn_Z());
		struct.setNfkidnfil_Z(getgxTv_Sdtcnnfchun_Nfkidnfil_Z());
		struct.setNfktpopss_Z(getgxTv_Sdtcnnfchun_Nfktpopss_Z());
		struct.setNfknroifd_Z(getgxTv_Sdtcnnfchun_Nfknroifd_Z());
		struct.setNfknro_Z(getgxTv_Sdtcnnfchun_Nfknro_Z());
		struct.setNfkcodser_Z(getgxTv_Sdtcnnfchun_Nfkcodser_Z());
		struct.setNfkbooatv_Z(getgxTv_Sdtcnnfchun_Nfkbooatv_Z());
		return struct;
	}

	// Rethrows any throwable, checked ones included, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The unchecked cast lets the compiler accept checked throwables. The RuntimeException
		// return type is never produced; it only lets callers write "throw sneakyThrow(e)" so the
		// compiler sees the method end.
		throw (T) thrown;
	}

	/**
	 * Byte fields hold values parsed with a narrowing cast in readxml and written with widths 2
	 * and 1 in writexml.
	 */
	private byte gxTv_Sdtcnnfchun_Nfkidnfil;
	private byte gxTv_Sdtcnnfchun_Nfktpopss;
	private byte gxTv_Sdtcnnfchun_Nfkidnfil_Z;
	private byte gxTv_Sdtcnnfchun_Nfktpopss_Z;
	private short gxTv_Sdtcnnfchun_Initialized;
	/**
	 * Scratch state for readxml, reset on every loop pass; it lives on the instance rather than in
	 * a local.
	 */
	private short readOk;
	/**
	 * Counts readxml loop passes from 0 at the start of each call; its negation becomes the error
	 * code.
	 */
	private short nOutParmCount;
	private int gxTv_Sdtcnnfchun_Nfknro;
	private int gxTv_Sdtcnnfchun_Nfknro_Z;
	/**
	 * The key field: the value Load looks up and the one whose change resets Mode and the _Z
	 * fields.
	 */
	private long gxTv_Sdtcnnfchun_Nfkidn;
	private long gxTv_Sdtcnnfchun_Nfknroifd;
	private long gxTv_Sdtcnnfchun_Nfkidn_Z;
	private long gxTv_Sdtcnnfchun_Nfknroifd_Z;
	private String gxTv_Sdtcnnfchun_Nfkcodser;
	private String gxTv_Sdtcnnfchun_Nfkbooatv;
	/**
	 * Starts as "" from initialize. The component itself is put in "INS" mode by
	 * initialize(remoteHandle), but this field only becomes "INS" through a change of key or an
	 * explicit set.
	 */
	private String gxTv_Sdtcnnfchun_Mode;
	private String gxTv_Sdtcnnfchun_Nfkcodser_Z;
	private String gxTv_Sdtcnnfchun_Nfkbooatv_Z;
	/**
	 * Name of the element readxml is inside; set at the start of each readxml call and used both
	 * to detect its end and in the error text.
	 */
	private String sTagName;
}
