/*
 * Holds one causuari record as plain fields and ties it to a causuari_bc transaction object, which
 * initialize(int) creates and which Load and GetMessages reach through getTransaction(). The
 * fields move in and out as XML (readxml, writexml), as JSON properties (tojson) and as a
 * StructSdtcausuari (setStruct, getStruct). Each field with a _Z twin is written and read twice:
 * once under its own tag and once under that tag with a _Z suffix. Setting UsrCod to a different
 * value sets Mode back to "INS" and clears every _Z field, so code that fills a record must set
 * UsrCod before the _Z fields.
 */
import com.genexus.GXutil;

public final class Sdtcausuari extends com.genexus.GxSilentTrnSdt implements
		Cloneable, java.io.Serializable {

	/**
	 * Creates a new ModelContext for this class, then hands over to the two-argument constructor.
	 */
	public Sdtcausuari(int i) {
		this(i, new com.genexus.ModelContext(Sdtcausuari.class));
	}

	/**
	 * Gives the context and type name to the base class; initialize(i) then resets the fields and
	 * attaches a new transaction in "INS" mode.
	 */
	public Sdtcausuari(int i, com.genexus.ModelContext modelcontext) {
		super(modelcontext, "Sdtcausuari");
		initialize(i);
	}

	/**
	 * Starts from a reset record with a new transaction, then copies every field from struct;
	 * setStruct explains why the key goes first.
	 */
	public Sdtcausuari(int remoteHandle, StructSdtcausuari struct) {
		this(remoteHandle);
		setStruct(struct);
	}

	public void Load(String usrCod) {
		// The key array holds one element, the user code.
		getTransaction().LoadKey(new Object[] { usrCod });
	}

	/**
	 * Copies the transaction's message list into a new collection of SdtMessages_Message objects,
	 * one per item, keeping the id, text and type of each.
	 */
	public GxObjectCollection GetMessages() {
		GxObjectCollection msgcoll = new GxObjectCollection(
				SdtMessages_Message.class, "Messages.Message", "Genexus",
				remoteHandle);
		com.genexus.internet.MsgList sdtmsgs = getTransaction().GetMessages();
		// MsgList items use 1-based indexes, so the loop runs from 1 up to and including the
		// count; an empty list yields an empty collection.
		for (short j = 1; j <= sdtmsgs.getItemCount(); j++) {
			SdtMessages_Message smsg = new SdtMessages_Message(remoteHandle,
					context);
			smsg.setgxTv_SdtMessages_Message_Id(sdtmsgs.getItemValue((int) j));
			smsg.setgxTv_SdtMessages_Message_Description(sdtmsgs
					.getItemText((int) j));
			smsg.setgxTv_SdtMessages_Message_Type((byte) sdtmsgs
					.getItemType((int) j));
			msgcoll.add(smsg, 0);
		}
		return msgcoll;
	}

	/**
	 * Reads the child elements of the current element into the fields. It returns a positive
	 * status when reading went well, or minus the pass number when a pass meets a child whose name
	 * it does not know.
	 */
	public short readxml(com.genexus.xml.XMLReader oReader, String sName) {
		short GXSoapError = (short) (1);
		sTagName = oReader.getName();
		// A self-closing element has no children, so this returns 1 at once and leaves every field
		// as it was.
		if (oReader.getIsSimple() != 0)
			return GXSoapError;
		// Moves onto the first child; a result of zero or less stops the loop.
		GXSoapError = oReader.read();
		nOutParmCount = (short) (0);
		// Runs until the reader is back on a closing tag with the opening tag's name. Node type 1
		// marks a start element, so a nested element that reuses that name does not end the loop.
		while (((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0)
				|| (oReader.getNodeType() == 1)) && (GXSoapError > 0)) {
			readOk = (short) (0);
			// These tests are not exclusive. When a match reads ahead, the next element can match
			// a later test in the same pass, so one pass may consume several children if they come
			// in this order.
			if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "UsrCod") == 0) {
				gxTv_Sdtcausuari_Usrcod = oReader.getValue();
				if (GXSoapError > 0)
					readOk = (short) (1);
				GXSoapError = oReader.read();
			}
			if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "UsrCodPwd") == 0) {
				gxTv_Sdtcausuari_Usrcodpwd = oReader.getValue();
				if (GXSoapError > 0)
					readOk = (short) (1);
				GXSoapError = oReader.read();
			}
			if (com.genexus.GXutil.strcmp(oReader.getLocalName(),
					"UsrNomFlaImp") == 0) {
				gxTv_Sdtcausuari_Usrnomflaimp = oReader.getValue();
				if (GXSoapError > 0)
					readOk = (short) (1);
				GXSoapError = oReader.read();
			}
			if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "UsrDiaExp") == 0) {
				gxTv_Sdtcausuari_Usrdiaexp = (int) (com.genexus.GXutil.lval(oReader
						.getValue()));
				if (GXSoapError > 0)
					readOk = (short) (1);
				GXSoapError = oReader.read();
			}
			if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "UsrDatAtu") == 0) {
				// "0000-00-00", the text writexml emits for an empty date, maps back to the null
				// date. Other values are cut as yyyy-mm-dd by 1-based start and length: year from
				// (1,4), month from (6,2), day from (9,2).
				if (com.genexus.GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0) {
					gxTv_Sdtcausuari_Usrdatatu = GXutil.nullDate();
				} else {
					gxTv_Sdtcausuari_Usrdatatu = localUtil.ymdtod(
							(int) com.genexus.GXutil.val(com.genexus.GXutil
									.substring(oReader.getValue(), 1, 4), "."),
							(int) com.genexus.GXutil.val(com.genexus.GXutil
									.substring(oReader.getValue(), 6, 2), "."),
							(int) com.genexus.GXutil.val(com.genexus.GXutil
									.substring(oReader.getValue(), 9, 2), "."));
				}
				if (GXSoapError > 0)
					readOk = (short) (1);
				GXSoapError = oReader.read();
			}
			if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "Mode") == 0) {
				gxTv_Sdtcausuari_Mode = oReader.getValue();
				if (GXSoapError > 0)
					readOk = (short) (1);
				GXSoapError = oReader.read();
			}
			if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0) {
				// Parsed as a long, then narrowed to short.
				gxTv_Sdtcausuari_Initialized = (short) (com.genexus.GXutil
						.lval(oReader.getValue()));
				if (GXSoapError > 0)
					readOk = (short) (1);
				GXSoapError = oReader.read();
			}
			if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "UsrCod_Z") == 0) {
				gxTv_Sdtcausuari_Usrcod_Z = oReader.getValue();
				if (GXSoapError > 0)
					readOk = (short) (1);
				GXSoapError = oReader.read();
			}
			if (com.genexus.GXutil.strcmp(oReader.getLocalName(),
					"UsrCodPwd_Z") == 0) {
				gxTv_Sdtcausuari_Usrcodpwd_Z = oReader.getValue();
				if (GXSoapError > 0)
					readOk = (short) (1);
				GXSoapError = oReader.read();
			}
			if (com.genexus.GXutil.strcmp(oReader.getLocalName(),
					"UsrNomFlaImp_Z") == 0) {
				gxTv_Sdtcausuari_Usrnomflaimp_Z = oReader.getValue();
				if (GXSoapError > 0)
					readOk = (short) (1);
				GXSoapError = oReader.read();
			}
			if (com.genexus.GXutil.strcmp(oReader.getLocalName(),
					"UsrDiaExp_Z") == 0) {
				gxTv_Sdtcausuari_Usrdiaexp_Z = (int) (com.genexus.GXutil
						.lval(oReader.getValue()));
				if (GXSoapError > 0)
					readOk = (short) (1);
				GXSoapError = oReader.read();
			}
			if (com.genexus.GXutil.strcmp(oReader.getLocalName(),
					"UsrDatAtu_Z") == 0) {
				// Same date parsing as for UsrDatAtu above.
				if (com.genexus.GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0) {
					gxTv_Sdtcausuari_Usrdatatu_Z = GXutil.nullDate();
				} else {
					gxTv_Sdtcausuari_Usrdatatu_Z = localUtil.ymdtod(
							(int) com.genexus.GXutil.val(com.genexus.GXutil
									.substring(oReader.getValue(), 1, 4), "."),
							(int) com.genexus.GXutil.val(com.genexus.GXutil
									.substring(oReader.getValue(), 6, 2), "."),
							(int) com.genexus.GXutil.val(com.genexus.GXutil
									.substring(oReader.getValue(), 9, 2), "."));
				}
				if (GXSoapError > 0)
					readOk = (short) (1);
				GXSoapError = oReader.read();
			}
			// Counts passes; the count becomes the negative error code below.
			nOutParmCount = (short) (nOutParmCount + 1);
			// If no test matched, this pass did not advance the reader. Setting GXSoapError to
			// minus the pass count (-3 on the third pass, for example) is what ends the loop
			// instead of spinning on the same node.
			if (readOk == 0) {
				context.globals.sSOAPErrMsg = new StringBuilder()
						.append(
								context.globals.sSOAPErrMsg).append(
								"Error reading ")
						.append(sTagName).append(GXutil.newLine()).toString();
				GXSoapError = (short) (nOutParmCount * -1);
			}
		}
		return GXSoapError;
	}

	/**
	 * Writes the record as one element with a child for every field, in the order readxml checks
	 * them.
	 */
	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName,
			String sNameSpace) {
		// An empty name or namespace falls back to "causuari" and "TWS".
		if (com.genexus.GXutil.strcmp("", sName) == 0)
			sName = "causuari";
		if (com.genexus.GXutil.strcmp("", sNameSpace) == 0)
			sNameSpace = "TWS";
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character "[*:nosend]" writes no xmlns on the root,
		// and the prefix is stripped. For example, "[*:nosend]TWS" becomes "TWS", so the checks
		// below add no xmlns either.
		if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10),
				"[*:nosend]") != 0)
			oWriter.writeAttribute("xmlns", sNameSpace);
		else
			sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil
					.len(sNameSpace) - 10);
		oWriter.writeElement("UsrCod", com.genexus.GXutil
				.rtrim(gxTv_Sdtcausuari_Usrcod));
		// When the effective namespace is not "TWS", an xmlns="TWS" attribute follows each child;
		// the same check repeats after every element below.
		if (com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0)
			oWriter.writeAttribute("xmlns", "TWS");
		// Text values are right-trimmed before writing.
		oWriter.writeElement("UsrCodPwd", com.genexus.GXutil
				.rtrim(gxTv_Sdtcausuari_Usrcodpwd));
		if (com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0)
			oWriter.writeAttribute("xmlns", "TWS");
		oWriter.writeElement("UsrNomFlaImp", com.genexus.GXutil
				.rtrim(gxTv_Sdtcausuari_Usrnomflaimp));
		if (com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0)
			oWriter.writeAttribute("xmlns", "TWS");
		{
			// Numbers are formatted with width 6 and no decimals, then trimmed, so 30 is written
			// as "30".
			oWriter.writeElement("UsrDiaExp", com.genexus.GXutil
					.trim(com.genexus.GXutil
							.str(
									gxTv_Sdtcausuari_Usrdiaexp,
									6, 0)));
		}
		if (com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0)
			oWriter.writeAttribute("xmlns", "TWS");
		// The null date is written as the literal "0000-00-00", which readxml maps back.
		if (GXutil.nullDate().equals(gxTv_Sdtcausuari_Usrdatatu)) {
			oWriter.writeElement("UsrDatAtu", "0000-00-00");
			if (com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0)
				oWriter.writeAttribute("xmlns", "TWS");
		} else {
			// Each part is zero-padded by prepending the first 4−len (or 2−len) characters of
			// "0000" (or "00"). Year 987 gives "987" plus prefix "0", so "0987"; month 3 gives
			// "03".
			sDateCnv = "";
			sNumToPad = com.genexus.GXutil.trim(com.genexus.GXutil.str(
					com.genexus.GXutil.year(gxTv_Sdtcausuari_Usrdatatu),
					10, 0));
			sDateCnv = sDateCnv
					+ com.genexus.GXutil
							.substring("0000", 1, 4 - com.genexus.GXutil
									.len(sNumToPad))
					+ sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = com.genexus.GXutil.trim(com.genexus.GXutil.str(
					com.genexus.GXutil.month(gxTv_Sdtcausuari_Usrdatatu),
					10, 0));
			sDateCnv = sDateCnv
					+ com.genexus.GXutil
							.substring("00", 1, 2 - com.genexus.GXutil
									.len(sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = com.genexus.GXutil.trim(com.genexus.GXutil.str(
					com.genexus.GXutil.day(gxTv_Sdtcausuari_Usrdatatu),
					10, 0));
			sDateCnv = sDateCnv
					+ com.genexus.GXutil
							.substring("00", 1, 2 - com.genexus.GXutil
									.len(sNumToPad)) + sNumToPad;
			oWriter.writeElement("UsrDatAtu", sDateCnv);
			if (com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0)
				oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("Mode", com.genexus.GXutil
				.rtrim(gxTv_Sdtcausuari_Mode));
		if (com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0)
			oWriter.writeAttribute("xmlns", "TWS");
		{
			// Initialized uses width 4 instead of 6.
			oWriter.writeElement("Initialized", com.genexus.GXutil
					.trim(com.genexus.GXutil.str(
							gxTv_Sdtcausuari_Initialized, 4, 0)));
		}
		if (com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0)
			oWriter.writeAttribute("xmlns", "TWS");
		oWriter.writeElement("UsrCod_Z", com.genexus.GXutil
				.rtrim(gxTv_Sdtcausuari_Usrcod_Z));
		if (com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0)
			oWriter.writeAttribute("xmlns", "TWS");
		oWriter.writeElement("UsrCodPwd_Z", com.genexus.GXutil
				.rtrim(gxTv_Sdtcausuari_Usrcodpwd_Z));
		if (com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0)
			oWriter.writeAttribute("xmlns", "TWS");
		oWriter.writeElement("UsrNomFlaImp_Z", com.genexus.GXutil
				.rtrim(gxTv_Sdtcausuari_Usrnomflaimp_Z));
		if (com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0)
			oWriter.writeAttribute("xmlns", "TWS");
		{
			oWriter.writeElement("UsrDiaExp_Z", com.genexus.GXutil
					.trim(com.genexus.GXutil.str(
							gxTv_Sdtcausuari_Usrdiaexp_Z, 6, 0)));
		}
		if (com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0)
			oWriter.writeAttribute("xmlns", "TWS");
		// Same null test and padding as for UsrDatAtu.
		if (GXutil.nullDate().equals(gxTv_Sdtcausuari_Usrdatatu_Z)) {
			oWriter.writeElement("UsrDatAtu_Z", "0000-00-00");
			if (com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0)
				oWriter.writeAttribute("xmlns", "TWS");
		} else {
			sDateCnv = "";
			sNumToPad = com.genexus.GXutil.trim(com.genexus.GXutil.str(
					com.genexus.GXutil.year(gxTv_Sdtcausuari_Usrdatatu_Z), 10, 0));
			sDateCnv = sDateCnv
					+ com.genexus.GXutil
							.substring("0000", 1, 4 - com.genexus.GXutil
									.len(sNumToPad))
					+ sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = com.genexus.GXutil.trim(com.genexus.GXutil.str(
					com.genexus.GXutil.month(gxTv_Sdtcausuari_Usrdatatu_Z),
					10, 0));
			sDateCnv = sDateCnv
					+ com.genexus.GXutil
							.substring("00", 1, 2 - com.genexus.GXutil
									.len(sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = com.genexus.GXutil.trim(com.genexus.GXutil.str(
					com.genexus.GXutil.day(gxTv_Sdtcausuari_Usrdatatu_Z),
					10, 0));
			sDateCnv = sDateCnv
					+ com.genexus.GXutil
							.substring("00", 1, 2 - com.genexus.GXutil
									.len(sNumToPad)) + sNumToPad;
			oWriter.writeElement("UsrDatAtu_Z", sDateCnv);
			if (com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0)
				oWriter.writeAttribute("xmlns", "TWS");
		}
		// Closes the element opened with sName.
		oWriter.writeEndElement();
	}

	/**
	 * Adds each field as a JSON property under the same names writexml uses. The dates use the
	 * same zero-padding but have no separate null-date branch, so the null date is formatted from
	 * whatever year, month and day GXutil returns for it.
	 */
	public void tojson() {
		AddObjectProperty("UsrCod", gxTv_Sdtcausuari_Usrcod);
		AddObjectProperty("UsrCodPwd", gxTv_Sdtcausuari_Usrcodpwd);
		AddObjectProperty("UsrNomFlaImp", gxTv_Sdtcausuari_Usrnomflaimp);
		AddObjectProperty("UsrDiaExp", gxTv_Sdtcausuari_Usrdiaexp);
		// sDateCnv and sNumToPad are scratch fields, cleared here before reuse.
		sDateCnv = "";
		sNumToPad = com.genexus.GXutil.trim(com.genexus.GXutil.str(
				com.genexus.GXutil.year(gxTv_Sdtcausuari_Usrdatatu),
				10, 0));
		sDateCnv = sDateCnv
				+ com.genexus.GXutil
						.substring("0000", 1, 4 - com.genexus.GXutil
								.len(sNumToPad))
				+ sNumToPad;
		sDateCnv = sDateCnv + "-";
		sNumToPad = com.genexus.GXutil.trim(com.genexus.GXutil.str(
				com.genexus.GXutil.month(gxTv_Sdtcausuari_Usrdatatu),
				10, 0));
		sDateCnv = sDateCnv
				+ com.genexus.GXutil.substring("00", 1,
						2 - com.genexus.GXutil.len(sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + "-";
		sNumToPad = com.genexus.GXutil.trim(com.genexus.GXutil.str(
				com.genexus.GXutil.day(gxTv_Sdtcausuari_Usrdatatu), 10, 0));
		sDateCnv = sDateCnv
				+ com.genexus.GXutil.substring("00", 1,
						2 - com.genexus.GXutil.len(sNumToPad)) + sNumToPad;
		AddObjectProperty("UsrDatAtu", sDateCnv);
		AddObjectProperty("Mode", gxTv_Sdtcausuari_Mode);
		AddObjectProperty("Initialized", gxTv_Sdtcausuari_Initialized);
		AddObjectProperty("UsrCod_Z", gxTv_Sdtcausuari_Usrcod_Z);
		AddObjectProperty("UsrCodPwd_Z", gxTv_Sdtcausuari_Usrcodpwd_Z);
		AddObjectProperty("UsrNomFlaImp_Z", gxTv_Sdtcausuari_Usrnomflaimp_Z);
		AddObjectProperty("UsrDiaExp_Z", gxTv_Sdtcausuari_Usrdiaexp_Z);
		sDateCnv = "";
		sNumToPad = com.genexus.GXutil.trim(com.genexus.GXutil.str(
				com.genexus.GXutil.year(gxTv_Sdtcausuari_Usrdatatu_Z), 10, 0));
		sDateCnv = sDateCnv
				+ com.genexus.GXutil
						.substring("0000", 1, 4 - com.genexus.GXutil
								.len(sNumToPad))
				+ sNumToPad;
		sDateCnv = sDateCnv + "-";
		sNumToPad = com.genexus.GXutil.trim(com.genexus.GXutil.str(
				com.genexus.GXutil.month(gxTv_Sdtcausuari_Usrdatatu_Z),
				10, 0));
		sDateCnv = sDateCnv
				+ com.genexus.GXutil.substring("00", 1,
						2 - com.genexus.GXutil.len(sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + "-";
		sNumToPad = com.genexus.GXutil.trim(com.genexus.GXutil.str(
				com.genexus.GXutil.day(gxTv_Sdtcausuari_Usrdatatu_Z), 10, 0));
		sDateCnv = sDateCnv
				+ com.genexus.GXutil.substring("00", 1,
						2 - com.genexus.GXutil.len(sNumToPad)) + sNumToPad;
		AddObjectProperty("UsrDatAtu_Z", sDateCnv);
	}

	public String getgxTv_Sdtcausuari_Usrcod() {
		return gxTv_Sdtcausuari_Usrcod;
	}

	/**
	 * Changing the user code puts the record back in "INS" mode and clears all five _Z fields.
	 * Setting the same value, as compared by strcmp, leaves Mode and the _Z fields untouched.
	 */
	public void setgxTv_Sdtcausuari_Usrcod(String value) {
		if (com.genexus.GXutil.strcmp(gxTv_Sdtcausuari_Usrcod, value) != 0) {
			gxTv_Sdtcausuari_Mode = "INS";
			setgxTv_Sdtcausuari_Usrcod_Z_SetNull();
			setgxTv_Sdtcausuari_Usrcodpwd_Z_SetNull();
			setgxTv_Sdtcausuari_Usrnomflaimp_Z_SetNull();
			setgxTv_Sdtcausuari_Usrdiaexp_Z_SetNull();
			setgxTv_Sdtcausuari_Usrdatatu_Z_SetNull();
		}
		gxTv_Sdtcausuari_Usrcod = value;
	}

	public String getgxTv_Sdtcausuari_Usrcodpwd() {
		return gxTv_Sdtcausuari_Usrcodpwd;
	}

	public void setgxTv_Sdtcausuari_Usrcodpwd(String value) {
		gxTv_Sdtcausuari_Usrcodpwd = value;
	}

	public String getgxTv_Sdtcausuari_Usrnomflaimp() {
		return gxTv_Sdtcausuari_Usrnomflaimp;
	}

	public void setgxTv_Sdtcausuari_Usrnomflaimp(String value) {
		gxTv_Sdtcausuari_Usrnomflaimp = value;
	}

	public int getgxTv_Sdtcausuari_Usrdiaexp() {
		return gxTv_Sdtcausuari_Usrdiaexp;
	}

	public void setgxTv_Sdtcausuari_Usrdiaexp(int value) {
		gxTv_Sdtcausuari_Usrdiaexp = value;
	}

	public java.util.Date getgxTv_Sdtcausuari_Usrdatatu() {
		return gxTv_Sdtcausuari_Usrdatatu;
	}

	public void setgxTv_Sdtcausuari_Usrdatatu(java.util.Date value) {
		gxTv_Sdtcausuari_Usrdatatu = value;
	}

	public String getgxTv_Sdtcausuari_Mode() {
		return gxTv_Sdtcausuari_Mode;
	}

	public void setgxTv_Sdtcausuari_Mode(String value) {
		gxTv_Sdtcausuari_Mode = value;
	}

	/**
	 * Mode has no separate null; clearing it stores "".
	 */
	public void setgxTv_Sdtcausuari_Mode_SetNull() {
		gxTv_Sdtcausuari_Mode = "";
	}

	/**
	 * Always false; a cleared Mode reads as "".
	 */
	public boolean getgxTv_Sdtcausuari_Mode_IsNull() {
		return false;
	}

	public short getgxTv_Sdtcausuari_Initialized() {
		return gxTv_Sdtcausuari_Initialized;
	}

	public void setgxTv_Sdtcausuari_Initialized(short value) {
		gxTv_Sdtcausuari_Initialized = value;
	}

	/**
	 * Clearing stores 0, which cannot be told apart from a real 0.
	 */
	public void setgxTv_Sdtcausuari_Initialized_SetNull() {
		gxTv_Sdtcausuari_Initialized = (short) (0);
	}

	public boolean getgxTv_Sdtcausuari_Initialized_IsNull() {
		return false;
	}

	public String getgxTv_Sdtcausuari_Usrcod_Z() {
		return gxTv_Sdtcausuari_Usrcod_Z;
	}

	public void setgxTv_Sdtcausuari_Usrcod_Z(String value) {
		gxTv_Sdtcausuari_Usrcod_Z = value;
	}

	/**
	 * Clearing stores "" for text, 0 for numbers and the null date for dates. The matching _IsNull
	 * getters always return false.
	 */
	public void setgxTv_Sdtcausuari_Usrcod_Z_SetNull() {
		gxTv_Sdtcausuari_Usrcod_Z = "";
	}

	public boolean getgxTv_Sdtcausuari_Usrcod_Z_IsNull() {
		return false;
	}

	public String getgxTv_Sdtcausuari_Usrcodpwd_Z() {
		return gxTv_Sdtcausuari_Usrcodpwd_Z;
	}

	public void setgxTv_Sdtcausuari_Usrcodpwd_Z(String value) {
		gxTv_Sdtcausuari_Usrcodpwd_Z = value;
	}

	public void setgxTv_Sdtcausuari_Usrcodpwd_Z_SetNull() {
		gxTv_Sdtcausuari_Usrcodpwd_Z = "";
	}

	public boolean getgxTv_Sdtcausuari_Usrcodpwd_Z_IsNull() {
		return false;
	}

	public String getgxTv_Sdtcausuari_Usrnomflaimp_Z() {
		return gxTv_Sdtcausuari_Usrnomflaimp_Z;
	}

	public void setgxTv_Sdtcausuari_Usrnomflaimp_Z(String value) {
		gxTv_Sdtcausuari_Usrnomflaimp_Z = value;
	}

	public void setgxTv_Sdtcausuari_Usrnomflaimp_Z_SetNull() {
		gxTv_Sdtcausuari_Usrnomflaimp_Z = "";
	}

	public boolean getgxTv_Sdtcausuari_Usrnomflaimp_Z_IsNull() {
		return false;
	}

	public int getgxTv_Sdtcausuari_Usrdiaexp_Z() {
		return gxTv_Sdtcausuari_Usrdiaexp_Z;
	}

	public void setgxTv_Sdtcausuari_Usrdiaexp_Z(int value) {
		gxTv_Sdtcausuari_Usrdiaexp_Z = value;
	}

	public void setgxTv_Sdtcausuari_Usrdiaexp_Z_SetNull() {
		gxTv_Sdtcausuari_Usrdiaexp_Z = (int) (0);
	}

	public boolean getgxTv_Sdtcausuari_Usrdiaexp_Z_IsNull() {
		return false;
	}

	public java.util.Date getgxTv_Sdtcausuari_Usrdatatu_Z() {
		return gxTv_Sdtcausuari_Usrdatatu_Z;
	}

	public void setgxTv_Sdtcausuari_Usrdatatu_Z(java.util.Date value) {
		gxTv_Sdtcausuari_Usrdatatu_Z = value;
	}

	public void setgxTv_Sdtcausuari_Usrdatatu_Z_SetNull() {
		gxTv_Sdtcausuari_Usrdatatu_Z = GXutil.nullDate();
	}

	public boolean getgxTv_Sdtcausuari_Usrdatatu_Z_IsNull() {
		return false;
	}

	/**
	 * Resets the fields, then creates the transaction and links it to this record with flag 1. It
	 * stores the transaction, then starts it in "INS" mode, the same mode a key change sets on the
	 * record.
	 */
	public void initialize(int remoteHandle) {
		initialize();
		causuari_bc obj;
		obj = new causuari_bc(remoteHandle, context);
		obj.initialize();
		obj.SetSDT(this, (byte) (1));
		setTransaction(obj);
		obj.SetMode("INS");
	}

	/**
	 * Resets text fields to "", dates to the null date and the scratch strings to "". The int and
	 * short fields are not reset here; on a new object they start at 0.
	 */
	public void initialize() {
		gxTv_Sdtcausuari_Usrcod = "";
		gxTv_Sdtcausuari_Usrcodpwd = "";
		gxTv_Sdtcausuari_Usrnomflaimp = "";
		gxTv_Sdtcausuari_Usrdatatu = GXutil.nullDate();
		gxTv_Sdtcausuari_Mode = "";
		gxTv_Sdtcausuari_Usrcod_Z = "";
		gxTv_Sdtcausuari_Usrcodpwd_Z = "";
		gxTv_Sdtcausuari_Usrnomflaimp_Z = "";
		gxTv_Sdtcausuari_Usrdatatu_Z = GXutil.nullDate();
		sTagName = "";
		sDateCnv = "";
		sNumToPad = "";
	}

	/**
	 * Copies the record through clone(), then links the copy's transaction to the copy with flag
	 * 0.
	 */
	public Sdtcausuari Clone() {
		try {
			Sdtcausuari sdt;
			sdt = (Sdtcausuari) (clone());
			((causuari_bc) (sdt.getTransaction())).SetSDT(sdt, (byte) (0));
			return sdt;
		} catch (Throwable thrown) {
			// Passes any failure, checked or not, on unchanged.
			throw rethrow(thrown);
		}
	}

	/**
	 * Copies UsrCod first, because its setter may reset Mode and every _Z field. Copying Mode and
	 * the _Z values afterwards keeps the struct's values; putting UsrCod later would wipe them.
	 */
	public void setStruct(StructSdtcausuari struct) {
		setgxTv_Sdtcausuari_Usrcod(struct.getUsrcod());
		setgxTv_Sdtcausuari_Usrcodpwd(struct.getUsrcodpwd());
		setgxTv_Sdtcausuari_Usrnomflaimp(struct.getUsrnomflaimp());
		setgxTv_Sdtcausuari_Usrdiaexp(struct.getUsrdiaexp());
		setgxTv_Sdtcausuari_Usrdatatu(struct.getUsrdatatu());
		setgxTv_Sdtcausuari_Mode(struct.getMode());
		setgxTv_Sdtcausuari_Initialized(struct.getInitialized());
		setgxTv_Sdtcausuari_Usrcod_Z(struct.getUsrcod_Z());
		setgxTv_Sdtcausuari_Usrcodpwd_Z(struct.getUsrcodpwd_Z());
		setgxTv_Sdtcausuari_Usrnomflaimp_Z(struct.getUsrnomflaimp_Z());
		setgxTv_Sdtcausuari_Usrdiaexp_Z(struct.getUsrdiaexp_Z());
		setgxTv_Sdtcausuari_Usrdatatu_Z(struct.getUsrdatatu_Z());
	}

	/**
	 * Builds a new struct from the current fields through the getters, with no side effects on
	 * this record.
	 */
	public StructSdtcausuari getStruct() {
		StructSdtcausuari struct = new StructSdtcausuari();
		struct.setUsrcod(getgxTv_Sdtcausuari_Usrcod());
		struct.setUsrcodpwd(getgxTv_Sdtcausuari_Usrcodpwd());
		struct.setUsrnomflaimp(getgxTv_Sdtcausuari_Usrnomflaimp());
		struct.setUsrdiaexp(getgxTv_Sdtcausuari_Usrdiaexp());
		struct.setUsrdatatu(getgxTv_Sdtcausuari_Usrdatatu());
		struct.setMode(getgxTv_Sdtcausuari_Mode());
		struct.setInitialized(getgxTv_Sdtcausuari_Initialized());
		struct.setUsrcod_Z(getgxTv_Sdtcausuari_Usrcod_Z());
		struct.setUsrcodpwd_Z(getgxTv_Sdtcausuari_Usrcodpwd_Z());
		struct.setUsrnomflaimp_Z(getgxTv_Sdtcausuari_Usrnomflaimp_Z());
		struct.setUsrdiaexp_Z(getgxTv_Sdtcausuari_Usrdiaexp_Z());
		struct.setUsrdatatu_Z(getgxTv_Sdtcausuari_Usrdatatu_Z());
		return struct;
	}

	// Rethrows any throwable unchanged without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased at run time, so any Throwable leaves as is. The RuntimeException
		// return type lets callers write throw rethrow(t) so their code ends there.
		throw (T) thrown;
	}

	/**
	 * readOk and nOutParmCount are per-call state of readxml: one marks a pass that matched, the
	 * other counts passes.
	 */
	private short readOk;
	private short nOutParmCount;
	/**
	 * Initialized travels with the record in XML, JSON and struct form, but none of the shown
	 * methods read it for any decision.
	 */
	private short gxTv_Sdtcausuari_Initialized;
	private int gxTv_Sdtcausuari_Usrdiaexp;
	private int gxTv_Sdtcausuari_Usrdiaexp_Z;
	/**
	 * UsrCod is the key passed to Load; changing it through the setter resets the _Z fields.
	 */
	private String gxTv_Sdtcausuari_Usrcod;
	private String gxTv_Sdtcausuari_Usrcodpwd;
	private String gxTv_Sdtcausuari_Usrnomflaimp;
	private String gxTv_Sdtcausuari_Mode;
	/**
	 * The _Z fields are filled only through their setters, setStruct or readxml, and are cleared
	 * when UsrCod changes.
	 */
	private String gxTv_Sdtcausuari_Usrcod_Z;
	private String gxTv_Sdtcausuari_Usrcodpwd_Z;
	private String gxTv_Sdtcausuari_Usrnomflaimp_Z;
	/**
	 * The opening tag name, saved so readxml can recognise the matching closing tag.
	 */
	private String sTagName;
	/**
	 * Scratch strings for date text, shared by writexml and tojson and cleared at each use.
	 */
	private String sDateCnv;
	private String sNumToPad;
	/**
	 * An empty date is held as GXutil.nullDate(), not as Java null.
	 */
	private java.util.Date gxTv_Sdtcausuari_Usrdatatu;
	private java.util.Date gxTv_Sdtcausuari_Usrdatatu_Z;
}
