/*
 * Wraps one record of fields plus a nested Level1 item collection so it can be filled, loaded
 * through an attached caprogra_bc transaction, and turned into XML, JSON or a StructSdtcaprogra.
 * Every constructor ends in initialize(int), which blanks the string fields, creates the
 * caprogra_bc, links it back to this object and puts it in mode "INS". Load and GetMessages go
 * through that transaction. readxml, writexml and tojson map each field to an element or property
 * of the same name. setStruct and getStruct copy field by field through the public accessors.
 * Changing the PrgCod value through its setter clears every _Z string, marks the record and each
 * Level1 item as "INS", and so ties the key to the rest of the state.
 */
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * Holds the shared parse state (sTagName, readOk, nOutParmCount) as fields, so readxml on one
 * instance must not run in two threads at once.
 */
public final class Sdtcaprogra extends GxSilentTrnSdt implements
		Cloneable, Serializable {
	/**
	 * Builds a fresh ModelContext keyed on this class and then delegates to the two-argument
	 * constructor, so a transaction is attached before the constructor returns.
	 */
	public Sdtcaprogra(int remoteHandle) {
		this(remoteHandle, new ModelContext(Sdtcaprogra.class));
	}

	/**
	 * The super call must come first, so context is set before initialize(remoteHandle) hands it
	 * to the new caprogra_bc.
	 */
	public Sdtcaprogra(int remoteHandle, ModelContext context) {
		super(context, "Sdtcaprogra");
		initialize(remoteHandle);
	}

	/**
	 * Fields are copied only after this(remoteHandle) has attached the transaction and set mode
	 * "INS". setStruct then overwrites Mode with the struct's value.
	 */
	public Sdtcaprogra(int remoteHandle, StructSdtcaprogra struct) {
		this(remoteHandle);
		setStruct(struct);
	}

	/**
	 * Passes the single key as a one-element Object array to the transaction's LoadKey. Any loaded
	 * values or messages must then be read back through the transaction or GetMessages.
	 */
	public void Load(String AV20PrgCod) {
		getTransaction().LoadKey(new Object[] { AV20PrgCod });
		return;
	}

	/**
	 * Builds a new collection on every call by copying each entry of the transaction's MsgList
	 * into a SdtMessages_Message. It returns an empty collection when the list has no items.
	 */
	public GxObjectCollection GetMessages() {
		GxObjectCollection sdtMessages = new GxObjectCollection(
				SdtMessages_Message.class, "Messages.Message",
				"Genexus", remoteHandle);
		MsgList msgList = getTransaction().GetMessages();
		// MsgList is indexed from 1 to getItemCount inclusive, so starting at 0 or using < would
		// drop the last message. The short counter caps the range at 32767 items.
		for (short idx = 1; idx <= msgList.getItemCount(); idx++) {
			SdtMessages_Message m = new SdtMessages_Message(remoteHandle,
					context);
			m.setgxTv_SdtMessages_Message_Id(msgList.getItemValue(idx));
			m.setgxTv_SdtMessages_Message_Description(msgList.getItemText(idx));
			// getItemType is narrowed to byte, so a type value outside -128..127 would wrap.
			m.setgxTv_SdtMessages_Message_Type((byte) msgList.getItemType(idx));
			sdtMessages.add(m, 0);
		}
		return sdtMessages;
	}

	/**
	 * Returns a positive status on success. On the first element it cannot match it returns the
	 * negative count of loop passes so far, and it appends "Error reading <tag>" to the global
	 * SOAP error text. Example: an unknown element met on the third pass returns -3.
	 */
	public short readxml(XMLReader oReader, String sName) {
		short GXSoapError = 1;
		// The opening tag name is remembered so the loop can stop at the matching node of the same
		// name.
		sTagName = oReader.getName();
		// A simple (self-contained) opening element has no children to read, so the method returns
		// 1 without touching any field.
		if (oReader.getIsSimple() == 0) {
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// The loop continues until the reader stands on a node named like the opening tag that
			// is not of node type 1, or until a read returns 0 or less.
			while (((GXutil.strcmp(oReader.getName(), sTagName) != 0)
					|| (oReader.getNodeType() == 1)) && (GXSoapError > 0)) {
				readOk = (byte) (0);
				// These are independent ifs, not else-ifs. After a match the reader advances, and
				// the next test sees the new node. One pass can therefore consume several
				// consecutive elements, as long as they come in this listed order.
				if (GXutil.strcmp(oReader.getLocalName(), "PrgCod") == 0) {
					gxTv_Sdtcaprogra_Prgcod = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (byte) (1);
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp(oReader.getLocalName(), "PrgDsc") == 0) {
					gxTv_Sdtcaprogra_Prgdsc = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (byte) (1);
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp(oReader.getLocalName(), "PrgDll") == 0) {
					gxTv_Sdtcaprogra_Prgdll = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (byte) (1);
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp(oReader.getLocalName(), "PrgOp1") == 0) {
					gxTv_Sdtcaprogra_Prgop1 = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (byte) (1);
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp(oReader.getLocalName(), "PrgOp2") == 0) {
					gxTv_Sdtcaprogra_Prgop2 = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (byte) (1);
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp(oReader.getLocalName(), "PrgOp3") == 0) {
					gxTv_Sdtcaprogra_Prgop3 = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (byte) (1);
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp(oReader.getLocalName(), "PrgOp4") == 0) {
					gxTv_Sdtcaprogra_Prgop4 = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (byte) (1);
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp(oReader.getLocalName(), "PrgOp5") == 0) {
					gxTv_Sdtcaprogra_Prgop5 = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (byte) (1);
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp(oReader.getLocalName(), "PrgOp") == 0) {
					gxTv_Sdtcaprogra_Prgop = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (byte) (1);
					GXSoapError = oReader.read();
				}
				// GXutil.lval gives a long, and the cast to short wraps values outside
				// -32768..32767. For example, "70000" is stored as 70000 - 65536 = 4464.
				if (GXutil.strcmp(oReader.getLocalName(), "PrgQtdClnRlt") == 0) {
					gxTv_Sdtcaprogra_Prgqtdclnrlt = (short) (GXutil
							.lval(oReader.getValue()));
					if (GXSoapError > 0)
						readOk = (byte) (1);
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp(oReader.getLocalName(), "PrgTcn") == 0) {
					gxTv_Sdtcaprogra_Prgtcn = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (byte) (1);
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp(oReader.getLocalName(), "PrgLnk") == 0) {
					gxTv_Sdtcaprogra_Prglnk = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (byte) (1);
					GXSoapError = oReader.read();
				}
				// The collection is created on first sight of a Level1 element, so an empty Level1
				// still leaves a non-null collection that writexml and tojson will emit.
				if (GXutil.strcmp(oReader.getLocalName(), "Level1") == 0) {
					if (gxTv_Sdtcaprogra_Level1 == null) {
						gxTv_Sdtcaprogra_Level1 = new GxSilentTrnGridCollection(
								Sdtcaprogra_Level1Item.class,
								"caprogra.Level1Item", "TWS", remoteHandle);
					}
					// The nested readxml runs only when the element has content or attributes. Its
					// status replaces GXSoapError, so a failure inside Level1 ends this loop as
					// well.
					if ((oReader.getIsSimple() == 0)
							|| (oReader.getAttributeCount() > 0)) {
						GXSoapError = gxTv_Sdtcaprogra_Level1.readxml(oReader,
								"Level1");
					}
					if (GXSoapError > 0)
						readOk = (byte) (1);
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp(oReader.getLocalName(), "Mode") == 0) {
					gxTv_Sdtcaprogra_Mode = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (byte) (1);
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0) {
					gxTv_Sdtcaprogra_Initialized = (short) (GXutil
							.lval(oReader.getValue()));
					if (GXSoapError > 0)
						readOk = (byte) (1);
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp(oReader.getLocalName(), "PrgCod_Z") == 0) {
					gxTv_Sdtcaprogra_Prgcod_Z = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (byte) (1);
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp(oReader.getLocalName(), "PrgDsc_Z") == 0) {
					gxTv_Sdtcaprogra_Prgdsc_Z = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (byte) (1);
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp(oReader.getLocalName(), "PrgDll_Z") == 0) {
					gxTv_Sdtcaprogra_Prgdll_Z = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (byte) (1);
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp(oReader.getLocalName(), "PrgOp1_Z") == 0) {
					gxTv_Sdtcaprogra_Prgop1_Z = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (byte) (1);
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp(oReader.getLocalName(), "PrgOp2_Z") == 0) {
					gxTv_Sdtcaprogra_Prgop2_Z = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (byte) (1);
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp(oReader.getLocalName(), "PrgOp3_Z") == 0) {
					gxTv_Sdtcaprogra_Prgop3_Z = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (byte) (1);
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp(oReader.getLocalName(), "PrgOp4_Z") == 0) {
					gxTv_Sdtcaprogra_Prgop4_Z = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (byte) (1);
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp(oReader.getLocalName(), "PrgOp5_Z") == 0) {
					gxTv_Sdtcaprogra_Prgop5_Z = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (byte) (1);
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp(oReader.getLocalName(), "PrgOp_Z") == 0) {
					gxTv_Sdtcaprogra_Prgop_Z = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (byte) (1);
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp(oReader.getLocalName(), "PrgQtdClnRlt_Z") == 0) {
					gxTv_Sdtcaprogra_Prgqtdclnrlt_Z = (short) (GXutil
							.lval(oReader.getValue()));
					if (GXSoapError > 0)
						readOk = (byte) (1);
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp(oReader.getLocalName(), "PrgTcn_Z") == 0) {
					gxTv_Sdtcaprogra_Prgtcn_Z = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (byte) (1);
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp(oReader.getLocalName(), "PrgLnk_Z") == 0) {
					gxTv_Sdtcaprogra_Prglnk_Z = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (byte) (1);
					GXSoapError = oReader.read();
				}
				// The _N flags are narrowed to byte, so only -128..127 survive unchanged.
				if (GXutil.strcmp(oReader.getLocalName(), "PrgOp1_N") == 0) {
					gxTv_Sdtcaprogra_Prgop1_N = (byte) (GXutil.lval(oReader
							.getValue()));
					if (GXSoapError > 0)
						readOk = (byte) (1);
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp(oReader.getLocalName(), "PrgOp2_N") == 0) {
					gxTv_Sdtcaprogra_Prgop2_N = (byte) (GXutil.lval(oReader
							.getValue()));
					if (GXSoapError > 0)
						readOk = (byte) (1);
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp(oReader.getLocalName(), "PrgOp3_N") == 0) {
					gxTv_Sdtcaprogra_Prgop3_N = (byte) (GXutil.lval(oReader
							.getValue()));
					if (GXSoapError > 0)
						readOk = (byte) (1);
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp(oReader.getLocalName(), "PrgOp4_N") == 0) {
					gxTv_Sdtcaprogra_Prgop4_N = (byte) (GXutil.lval(oReader
							.getValue()));
					if (GXSoapError > 0)
						readOk = (byte) (1);
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp(oReader.getLocalName(), "PrgOp5_N") == 0) {
					gxTv_Sdtcaprogra_Prgop5_N = (byte) (GXutil.lval(oReader
							.getValue()));
					if (GXSoapError > 0)
						readOk = (byte) (1);
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp(oReader.getLocalName(), "PrgOp_N") == 0) {
					gxTv_Sdtcaprogra_Prgop_N = (byte) (GXutil.lval(oReader
							.getValue()));
					if (GXSoapError > 0)
						readOk = (byte) (1);
					GXSoapError = oReader.read();
				}
				// Counts loop passes, not fields. Three elements consumed in a single pass add
				// only 1.
				nOutParmCount = (short) (nOutParmCount + 1);
				// readOk is reset to 0 at the top of every pass, so it stays 0 only if no element
				// name matched during the pass.
				if (readOk == 0) {
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg
							+ "Error reading "
							+ sTagName
							+ com.genexus.GXutil.newLine();
					// A negative status stops the while loop at once, because the loop needs
					// GXSoapError > 0.
					GXSoapError = (short) (nOutParmCount * -1);
				}
			}
			return (short) (GXSoapError);
		}
		// Reached only for a simple opening element, where GXSoapError still holds its initial 1.
		return GXSoapError;
	}

	/**
	 * Writes one element named sName containing every scalar field, the Level1 collection if it
	 * exists, Mode, Initialized and all _Z and _N fields, in a fixed order. The order matches the
	 * one readxml expects for single-pass reading.
	 */
	public void writexml(XMLWriter oWriter, String sName,
			String sNamespace) {
		// Blank arguments fall back to the element name "caprogra" and the namespace "TWS".
		if (GXutil.strcmp("", sName) == 0)
			sName = "caprogra";
		if (GXutil.strcmp("", sNamespace) == 0)
			sNamespace = "TWS";
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute, and the marker is stripped. For example, "[*:nosend]TWS" (length 13) keeps
		// the right 3 characters, "TWS".
		if (GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNamespace);
		} else {
			sNamespace = GXutil.right(sNamespace,
					GXutil.len(sNamespace) - 10);
		}
		// String fields are written with trailing spaces removed by rtrim.
		oWriter.writeElement("PrgCod", GXutil.rtrim(gxTv_Sdtcaprogra_Prgcod));
		// This check follows every child element. When the effective namespace is not "TWS", an
		// xmlns="TWS" attribute is written right after the child.
		if (GXutil.strcmp(sNamespace, "TWS") != 0)
			oWriter.writeAttribute("xmlns", "TWS");
		oWriter.writeElement("PrgDsc", GXutil.rtrim(gxTv_Sdtcaprogra_Prgdsc));
		if (GXutil.strcmp(sNamespace, "TWS") != 0)
			oWriter.writeAttribute("xmlns", "TWS");
		oWriter.writeElement("PrgDll", GXutil.rtrim(gxTv_Sdtcaprogra_Prgdll));
		if (GXutil.strcmp(sNamespace, "TWS") != 0)
			oWriter.writeAttribute("xmlns", "TWS");
		oWriter.writeElement("PrgOp1", GXutil.rtrim(gxTv_Sdtcaprogra_Prgop1));
		if (GXutil.strcmp(sNamespace, "TWS") != 0)
			oWriter.writeAttribute("xmlns", "TWS");
		oWriter.writeElement("PrgOp2", GXutil.rtrim(gxTv_Sdtcaprogra_Prgop2));
		if (GXutil.strcmp(sNamespace, "TWS") != 0)
			oWriter.writeAttribute("xmlns", "TWS");
		oWriter.writeElement("PrgOp3", GXutil.rtrim(gxTv_Sdtcaprogra_Prgop3));
		if (GXutil.strcmp(sNamespace, "TWS") != 0)
			oWriter.writeAttribute("xmlns", "TWS");
		oWriter.writeElement("PrgOp4", GXutil.rtrim(gxTv_Sdtcaprogra_Prgop4));
		if (GXutil.strcmp(sNamespace, "TWS") != 0)
			oWriter.writeAttribute("xmlns", "TWS");
		oWriter.writeElement("PrgOp5", GXutil.rtrim(gxTv_Sdtcaprogra_Prgop5));
		if (GXutil.strcmp(sNamespace, "TWS") != 0)
			oWriter.writeAttribute("xmlns", "TWS");
		oWriter.writeElement("PrgOp", GXutil.rtrim(gxTv_Sdtcaprogra_Prgop));
		if (GXutil.strcmp(sNamespace, "TWS") != 0)
			oWriter.writeAttribute("xmlns", "TWS");
		// Numbers are formatted with GXutil.str at length 4 and 0 decimals, then trimmed, so the
		// text carries no padding.
		oWriter.writeElement("PrgQtdClnRlt",
				GXutil.trim(GXutil.str(gxTv_Sdtcaprogra_Prgqtdclnrlt, 4, 0)));
		if (GXutil.strcmp(sNamespace, "TWS") != 0)
			oWriter.writeAttribute("xmlns", "TWS");
		oWriter.writeElement("PrgTcn", GXutil.rtrim(gxTv_Sdtcaprogra_Prgtcn));
		if (GXutil.strcmp(sNamespace, "TWS") != 0)
			oWriter.writeAttribute("xmlns", "TWS");
		oWriter.writeElement("PrgLnk", GXutil.rtrim(gxTv_Sdtcaprogra_Prglnk));
		if (GXutil.strcmp(sNamespace, "TWS") != 0)
			oWriter.writeAttribute("xmlns", "TWS");
		// A null collection writes no Level1 element at all. readxml then leaves the field null on
		// a later read.
		if (gxTv_Sdtcaprogra_Level1 != null) {
			String sNameSpace1 = "TWS";
			// When this element already declared "TWS", the marker prefix tells the collection's
			// writexml not to repeat the xmlns attribute.
			if (GXutil.strcmp(sNamespace, "TWS") == 0) {
				sNameSpace1 = "[*:nosend]" + sNameSpace1;
			}
			gxTv_Sdtcaprogra_Level1.writexml(oWriter, "Level1", sNameSpace1);
		}
		oWriter.writeElement("Mode", GXutil.rtrim(gxTv_Sdtcaprogra_Mode));
		if (GXutil.strcmp(sNamespace, "TWS") != 0)
			oWriter.writeAttribute("xmlns", "TWS");
		oWriter.writeElement("Initialized",
				GXutil.trim(GXutil.str(gxTv_Sdtcaprogra_Initialized, 4, 0)));
		if (GXutil.strcmp(sNamespace, "TWS") != 0)
			oWriter.writeAttribute("xmlns", "TWS");
		oWriter.writeElement("PrgCod_Z",
				GXutil.rtrim(gxTv_Sdtcaprogra_Prgcod_Z));
		if (GXutil.strcmp(sNamespace, "TWS") != 0)
			oWriter.writeAttribute("xmlns", "TWS");
		oWriter.writeElement("PrgDsc_Z",
				GXutil.rtrim(gxTv_Sdtcaprogra_Prgdsc_Z));
		if (GXutil.strcmp(sNamespace, "TWS") != 0)
			oWriter.writeAttribute("xmlns", "TWS");
		oWriter.writeElement("PrgDll_Z",
				GXutil.rtrim(gxTv_Sdtcaprogra_Prgdll_Z));
		if (GXutil.strcmp(sNamespace, "TWS") != 0)
			oWriter.writeAttribute("xmlns", "TWS");
		oWriter.writeElement("PrgOp1_Z",
				GXutil.rtrim(gxTv_Sdtcaprogra_Prgop1_Z));
		if (GXutil.strcmp(sNamespace, "TWS") != 0)
			oWriter.writeAttribute("xmlns", "TWS");
		oWriter.writeElement("PrgOp2_Z",
				GXutil.rtrim(gxTv_Sdtcaprogra_Prgop2_Z));
		if (GXutil.strcmp(sNamespace, "TWS") != 0)
			oWriter.writeAttribute("xmlns", "TWS");
		oWriter.writeElement("PrgOp3_Z",
				GXutil.rtrim(gxTv_Sdtcaprogra_Prgop3_Z));
		if (GXutil.strcmp(sNamespace, "TWS") != 0)
			oWriter.writeAttribute("xmlns", "TWS");
		oWriter.writeElement("PrgOp4_Z",
				GXutil.rtrim(gxTv_Sdtcaprogra_Prgop4_Z));
		if (GXutil.strcmp(sNamespace, "TWS") != 0)
			oWriter.writeAttribute("xmlns", "TWS");
		oWriter.writeElement("PrgOp5_Z",
				GXutil.rtrim(gxTv_Sdtcaprogra_Prgop5_Z));
		if (GXutil.strcmp(sNamespace, "TWS") != 0)
			oWriter.writeAttribute("xmlns", "TWS");
		oWriter.writeElement("PrgOp_Z", GXutil.rtrim(gxTv_Sdtcaprogra_Prgop_Z));
		if (GXutil.strcmp(sNamespace, "TWS") != 0)
			oWriter.writeAttribute("xmlns", "TWS");
		oWriter.writeElement("PrgQtdClnRlt_Z",
				GXutil.trim(GXutil.str(gxTv_Sdtcaprogra_Prgqtdclnrlt_Z, 4, 0)));
		if (GXutil.strcmp(sNamespace, "TWS") != 0)
			oWriter.writeAttribute("xmlns", "TWS");
		oWriter.writeElement("PrgTcn_Z", GXutil.rtrim(gxTv_Sdtcaprogra_Prgtcn_Z));
		if (GXutil.strcmp(sNamespace, "TWS") != 0)
			oWriter.writeAttribute("xmlns", "TWS");
		oWriter.writeElement("PrgLnk_Z", GXutil.rtrim(gxTv_Sdtcaprogra_Prglnk_Z));
		if (GXutil.strcmp(sNamespace, "TWS") != 0)
			oWriter.writeAttribute("xmlns", "TWS");
		// The _N flags use a length of 1 in GXutil.str, unlike the length of 4 used for the short
		// fields.
		oWriter.writeElement("PrgOp1_N",
				GXutil.trim(GXutil.str(gxTv_Sdtcaprogra_Prgop1_N, 1, 0)));
		if (GXutil.strcmp(sNamespace, "TWS") != 0)
			oWriter.writeAttribute("xmlns", "TWS");
		oWriter.writeElement("PrgOp2_N",
				GXutil.trim(GXutil.str(gxTv_Sdtcaprogra_Prgop2_N, 1, 0)));
		if (GXutil.strcmp(sNamespace, "TWS") != 0)
			oWriter.writeAttribute("xmlns", "TWS");
		oWriter.writeElement("PrgOp3_N",
				GXutil.trim(GXutil.str(gxTv_Sdtcaprogra_Prgop3_N, 1, 0)));
		if (GXutil.strcmp(sNamespace, "TWS") != 0)
			oWriter.writeAttribute("xmlns", "TWS");
		oWriter.writeElement("PrgOp4_N",
				GXutil.trim(GXutil.str(gxTv_Sdtcaprogra_Prgop4_N, 1, 0)));
		if (GXutil.strcmp(sNamespace, "TWS") != 0)
			oWriter.writeAttribute("xmlns", "TWS");
		oWriter.writeElement("PrgOp5_N",
				GXutil.trim(GXutil.str(gxTv_Sdtcaprogra_Prgop5_N, 1, 0)));
		if (GXutil.strcmp(sNamespace, "TWS") != 0)
			oWriter.writeAttribute("xmlns", "TWS");
		oWriter.writeElement("PrgOp_N",
				GXutil.trim(GXutil.str(gxTv_Sdtcaprogra_Prgop_N, 1, 0)));
		if (GXutil.strcmp(sNamespace, "TWS") != 0)
			oWriter.writeAttribute("xmlns", "TWS");
		// Closes the element opened with sName. Every write between here and writeStartElement
		// belongs inside it.
		oWriter.writeEndElement();
	}

	/**
	 * Adds one JSON property per field under the same names used in XML, with Level1 omitted while
	 * null. Strings are passed as stored, without the rtrim that writexml applies.
	 */
	public void tojson() {
		AddObjectProperty("PrgCod", gxTv_Sdtcaprogra_Prgcod);
		AddObjectProperty("PrgDsc", gxTv_Sdtcaprogra_Prgdsc);
		AddObjectProperty("PrgDll", gxTv_Sdtcaprogra_Prgdll);
		AddObjectProperty("PrgOp1", gxTv_Sdtcaprogra_Prgop1);
		AddObjectProperty("PrgOp2", gxTv_Sdtcaprogra_Prgop2);
		AddObjectProperty("PrgOp3", gxTv_Sdtcaprogra_Prgop3);
		AddObjectProperty("PrgOp4", gxTv_Sdtcaprogra_Prgop4);
		AddObjectProperty("PrgOp5", gxTv_Sdtcaprogra_Prgop5);
		AddObjectProperty("PrgOp", gxTv_Sdtcaprogra_Prgop);
		AddObjectProperty("PrgQtdClnRlt", gxTv_Sdtcaprogra_Prgqtdclnrlt);
		AddObjectProperty("PrgTcn", gxTv_Sdtcaprogra_Prgtcn);
		AddObjectProperty("PrgLnk", gxTv_Sdtcaprogra_Prglnk);
		if (gxTv_Sdtcaprogra_Level1 != null) {
			AddObjectProperty("Level1", gxTv_Sdtcaprogra_Level1);
		}
		AddObjectProperty("Mode", gxTv_Sdtcaprogra_Mode);
		AddObjectProperty("Initialized", gxTv_Sdtcaprogra_Initialized);
		AddObjectProperty("PrgCod_Z", gxTv_Sdtcaprogra_Prgcod_Z);
		AddObjectProperty("PrgDsc_Z", gxTv_Sdtcaprogra_Prgdsc_Z);
		AddObjectProperty("PrgDll_Z", gxTv_Sdtcaprogra_Prgdll_Z);
		AddObjectProperty("PrgOp1_Z", gxTv_Sdtcaprogra_Prgop1_Z);
		AddObjectProperty("PrgOp2_Z", gxTv_Sdtcaprogra_Prgop2_Z);
		AddObjectProperty("PrgOp3_Z", gxTv_Sdtcaprogra_Prgop3_Z);
		AddObjectProperty("PrgOp4_Z", gxTv_Sdtcaprogra_Prgop4_Z);
		AddObjectProperty("PrgOp5_Z", gxTv_Sdtcaprogra_Prgop5_Z);
		AddObjectProperty("PrgOp_Z", gxTv_Sdtcaprogra_Prgop_Z);
		AddObjectProperty("PrgQtdClnRlt_Z", gxTv_Sdtcaprogra_Prgqtdclnrlt_Z);
		AddObjectProperty("PrgTcn_Z", gxTv_Sdtcaprogra_Prgtcn_Z);
		AddObjectProperty("PrgLnk_Z", gxTv_Sdtcaprogra_Prglnk_Z);
		// The byte flags are widened to short before being added. Their numeric value is
		// unchanged.
		AddObjectProperty("PrgOp1_N", (short) gxTv_Sdtcaprogra_Prgop1_N);
		AddObjectProperty("PrgOp2_N", (short) gxTv_Sdtcaprogra_Prgop2_N);
		AddObjectProperty("PrgOp3_N", (short) gxTv_Sdtcaprogra_Prgop3_N);
		AddObjectProperty("PrgOp4_N", (short) gxTv_Sdtcaprogra_Prgop4_N);
		AddObjectProperty("PrgOp5_N", (short) gxTv_Sdtcaprogra_Prgop5_N);
		AddObjectProperty("PrgOp_N", (short) gxTv_Sdtcaprogra_Prgop_N);
	}

	public String getgxTv_Sdtcaprogra_Prgcod() {
		return gxTv_Sdtcaprogra_Prgcod;
	}

	/**
	 * When the new value differs from the current one under GXutil.strcmp, the record switches to
	 * mode "INS". All twelve _Z fields are then reset to "" or 0, and each Level1 item is marked
	 * "INS" with Modified set to 1. Setting the same value again changes nothing but the field.
	 */
	public void setgxTv_Sdtcaprogra_Prgcod(String value) {
		if (GXutil.strcmp(gxTv_Sdtcaprogra_Prgcod, value) != 0) {
			gxTv_Sdtcaprogra_Mode = "INS";
			this.setgxTv_Sdtcaprogra_Prgcod_Z_SetNull();
			this.setgxTv_Sdtcaprogra_Prgdsc_Z_SetNull();
			this.setgxTv_Sdtcaprogra_Prgdll_Z_SetNull();
			this.setgxTv_Sdtcaprogra_Prgop1_Z_SetNull();
			this.setgxTv_Sdtcaprogra_Prgop2_Z_SetNull();
			this.setgxTv_Sdtcaprogra_Prgop3_Z_SetNull();
			this.setgxTv_Sdtcaprogra_Prgop4_Z_SetNull();
			this.setgxTv_Sdtcaprogra_Prgop5_Z_SetNull();
			this.setgxTv_Sdtcaprogra_Prgop_Z_SetNull();
			this.setgxTv_Sdtcaprogra_Prgqtdclnrlt_Z_SetNull();
			this.setgxTv_Sdtcaprogra_Prgtcn_Z_SetNull();
			this.setgxTv_Sdtcaprogra_Prglnk_Z_SetNull();
			// The loop walks 1..size and reads elementAt(idx - 1), because the collection is
			// indexed from 0. A null Level1 is skipped, so no collection is created here.
			if (gxTv_Sdtcaprogra_Level1 != null) {
				int oldValue = gxTv_Sdtcaprogra_Level1.size();
				for (int idx = 1; idx <= oldValue; idx++) {
					Sdtcaprogra_Level1Item item = (Sdtcaprogra_Level1Item) gxTv_Sdtcaprogra_Level1
							.elementAt(-1 + idx);
					item.setgxTv_Sdtcaprogra_Level1Item_Mode("INS");
					item.setgxTv_Sdtcaprogra_Level1Item_Modified((short) (1));
				}
			}
		}
		// The field is assigned after the reset, so the comparison above sees the previous value.
		gxTv_Sdtcaprogra_Prgcod = value;
		return;
	}

	public String getgxTv_Sdtcaprogra_Prgdsc() {
		return gxTv_Sdtcaprogra_Prgdsc;
	}

	public void setgxTv_Sdtcaprogra_Prgdsc(String value) {
		gxTv_Sdtcaprogra_Prgdsc = value;
		return;
	}

	public String getgxTv_Sdtcaprogra_Prgdll() {
		return gxTv_Sdtcaprogra_Prgdll;
	}

	public void setgxTv_Sdtcaprogra_Prgdll(String value) {
		gxTv_Sdtcaprogra_Prgdll = value;
		return;
	}

	public String getgxTv_Sdtcaprogra_Prgop1() {
		return gxTv_Sdtcaprogra_Prgop1;
	}

	/**
	 * Assigning any value, including "", marks the field as not null by setting its _N flag to 0.
	 * Prgop2..5 and Prgop follow the same pattern.
	 */
	public void setgxTv_Sdtcaprogra_Prgop1(String value) {
		gxTv_Sdtcaprogra_Prgop1_N = (byte) (0);
		gxTv_Sdtcaprogra_Prgop1 = value;
		return;
	}

	/**
	 * Sets the flag to 1 and stores "", so the IsNull getter and the stored text agree.
	 */
	public void setgxTv_Sdtcaprogra_Prgop1_SetNull() {
		gxTv_Sdtcaprogra_Prgop1_N = (byte) (1);
		gxTv_Sdtcaprogra_Prgop1 = "";
		return;
	}

	/**
	 * Only the flag is checked. A field holding "" with flag 0 counts as not null.
	 */
	public boolean getgxTv_Sdtcaprogra_Prgop1_IsNull() {
		return (gxTv_Sdtcaprogra_Prgop1_N==1);
	}

	public String getgxTv_Sdtcaprogra_Prgop2() {
		return gxTv_Sdtcaprogra_Prgop2;
	}

	/**
	 * Same flag handling as the Prgop1 setter: the _N flag goes to 0 before the value is stored.
	 */
	public void setgxTv_Sdtcaprogra_Prgop2(String value) {
		gxTv_Sdtcaprogra_Prgop2_N = (byte) (0);
		gxTv_Sdtcaprogra_Prgop2 = value;
		return;
	}

	public void setgxTv_Sdtcaprogra_Prgop2_SetNull() {
		gxTv_Sdtcaprogra_Prgop2_N = (byte) (1);
		gxTv_Sdtcaprogra_Prgop2 = "";
		return;
	}

	public boolean getgxTv_Sdtcaprogra_Prgop2_IsNull() {
		return (gxTv_Sdtcaprogra_Prgop2_N==1);
	}

	public String getgxTv_Sdtcaprogra_Prgop3() {
		return gxTv_Sdtcaprogra_Prgop3;
	}

	public void setgxTv_Sdtcaprogra_Prgop3(String value) {
		gxTv_Sdtcaprogra_Prgop3_N = (byte) (0);
		gxTv_Sdtcaprogra_Prgop3 = value;
		return;
	}

	public void setgxTv_Sdtcaprogra_Prgop3_SetNull() {
		gxTv_Sdtcaprogra_Prgop3_N = (byte) (1);
		gxTv_Sdtcaprogra_Prgop3 = "";
		return;
	}

	public boolean getgxTv_Sdtcaprogra_Prgop3_IsNull() {
		return (gxTv_Sdtcaprogra_Prgop3_N==1);
	}

	public String getgxTv_Sdtcaprogra_Prgop4() {
		return gxTv_Sdtcaprogra_Prgop4;
	}

	public void setgxTv_Sdtcaprogra_Prgop4(String value) {
		gxTv_Sdtcaprogra_Prgop4_N = (byte) (0);
		gxTv_Sdtcaprogra_Prgop4 = value;
		return;
	}

	public void setgxTv_Sdtcaprogra_Prgop4_SetNull() {
		gxTv_Sdtcaprogra_Prgop4_N = (byte) (1);
		gxTv_Sdtcaprogra_Prgop4 = "";
		return;
	}

	public boolean getgxTv_Sdtcaprogra_Prgop4_IsNull() {
		return (gxTv_Sdtcaprogra_Prgop4_N==1);
	}

	public String getgxTv_Sdtcaprogra_Prgop5() {
		return gxTv_Sdtcaprogra_Prgop5;
	}

	public void setgxTv_Sdtcaprogra_Prgop5(String value) {
		gxTv_Sdtcaprogra_Prgop5_N = (byte) (0);
		gxTv_Sdtcaprogra_Prgop5 = value;
		return;
	}

	public void setgxTv_Sdtcaprogra_Prgop5_SetNull() {
		gxTv_Sdtcaprogra_Prgop5_N = (byte) (1);
		gxTv_Sdtcaprogra_Prgop5 = "";
		return;
	}

	public boolean getgxTv_Sdtcaprogra_Prgop5_IsNull() {
		return (gxTv_Sdtcaprogra_Prgop5_N==1);
	}

	public String getgxTv_Sdtcaprogra_Prgop() {
		return gxTv_Sdtcaprogra_Prgop;
	}

	/**
	 * Same flag handling as the Prgop1 setter, applied to the Prgop_N flag.
	 */
	public void setgxTv_Sdtcaprogra_Prgop(String value) {
		gxTv_Sdtcaprogra_Prgop_N = (byte) (0);
		gxTv_Sdtcaprogra_Prgop = value;
		return;
	}

	public void setgxTv_Sdtcaprogra_Prgop_SetNull() {
		gxTv_Sdtcaprogra_Prgop_N = (byte) (1);
		gxTv_Sdtcaprogra_Prgop = "";
		return;
	}

	public boolean getgxTv_Sdtcaprogra_Prgop_IsNull() {
		return (gxTv_Sdtcaprogra_Prgop_N==1);
	}

	public short getgxTv_Sdtcaprogra_Prgqtdclnrlt() {
		return gxTv_Sdtcaprogra_Prgqtdclnrlt;
	}

	/**
	 * Stored with no range check. Values above 9999 still fit a short but need more than the 4
	 * digits writexml formats them to.
	 */
	public void setgxTv_Sdtcaprogra_Prgqtdclnrlt(short value) {
		gxTv_Sdtcaprogra_Prgqtdclnrlt = value;
		return;
	}

	public String getgxTv_Sdtcaprogra_Prgtcn() {
		return gxTv_Sdtcaprogra_Prgtcn;
	}

	public void setgxTv_Sdtcaprogra_Prgtcn(String value) {
		gxTv_Sdtcaprogra_Prgtcn = value;
		return;
	}

	public String getgxTv_Sdtcaprogra_Prglnk() {
		return gxTv_Sdtcaprogra_Prglnk;
	}

	public void setgxTv_Sdtcaprogra_Prglnk(String value) {
		gxTv_Sdtcaprogra_Prglnk = value;
		return;
	}

	/**
	 * Creates an empty collection on first access, so this getter never returns null. It also
	 * makes getStruct and later writexml/tojson calls see a Level1 collection.
	 */
	public GxSilentTrnGridCollection getgxTv_Sdtcaprogra_Level1() {
		if (gxTv_Sdtcaprogra_Level1 == null) {
			gxTv_Sdtcaprogra_Level1 = new GxSilentTrnGridCollection(
					Sdtcaprogra_Level1Item.class, "caprogra.Level1Item",
					"TWS", remoteHandle);
		}
		return gxTv_Sdtcaprogra_Level1;
	}

	/**
	 * Stores the given reference as is, including null, which makes writexml and tojson skip
	 * Level1.
	 */
	public void setgxTv_Sdtcaprogra_Level1(
			GxSilentTrnGridCollection value) {
		gxTv_Sdtcaprogra_Level1 = value;
		return;
	}

	/**
	 * Drops the collection. The next call to the getter creates a fresh empty one.
	 */
	public void setgxTv_Sdtcaprogra_Level1_SetNull() {
		gxTv_Sdtcaprogra_Level1 = null;
		return;
	}

	/**
	 * Checks the reference directly, not through the getter, so calling this never creates a
	 * collection.
	 */
	public boolean getgxTv_Sdtcaprogra_Level1_IsNull() {
		if (gxTv_Sdtcaprogra_Level1 == null) {
			return true;
		}
		return false;
	}

	public String getgxTv_Sdtcaprogra_Mode() {
		return gxTv_Sdtcaprogra_Mode;
	}

	public void setgxTv_Sdtcaprogra_Mode(String value) {
		gxTv_Sdtcaprogra_Mode = value;
		return;
	}

	public void setgxTv_Sdtcaprogra_Mode_SetNull() {
		gxTv_Sdtcaprogra_Mode = "";
		return;
	}

	/**
	 * Mode has no null flag, so this always reports false, and SetNull only stores "".
	 */
	public boolean getgxTv_Sdtcaprogra_Mode_IsNull() {
		return false;
	}

	public short getgxTv_Sdtcaprogra_Initialized() {
		return gxTv_Sdtcaprogra_Initialized;
	}

	public void setgxTv_Sdtcaprogra_Initialized(short value) {
		gxTv_Sdtcaprogra_Initialized = value;
		return;
	}

	/**
	 * A short has no null state, so "null" here means 0.
	 */
	public void setgxTv_Sdtcaprogra_Initialized_SetNull() {
		gxTv_Sdtcaprogra_Initialized = (short) (0);
		return;
	}

	public boolean getgxTv_Sdtcaprogra_Initialized_IsNull() {
		return false;
	}

	public String getgxTv_Sdtcaprogra_Prgcod_Z() {
		return gxTv_Sdtcaprogra_Prgcod_Z;
	}

	public void setgxTv_Sdtcaprogra_Prgcod_Z(String value) {
		gxTv_Sdtcaprogra_Prgcod_Z = value;
		return;
	}

	/**
	 * Each _Z string SetNull stores "", and its IsNull always returns false. The Prgcod setter
	 * relies on these to reset state.
	 */
	public void setgxTv_Sdtcaprogra_Prgcod_Z_SetNull() {
		gxTv_Sdtcaprogra_Prgcod_Z = "";
		return;
	}

	public boolean getgxTv_Sdtcaprogra_Prgcod_Z_IsNull() {
		return false;
	}

	public String getgxTv_Sdtcaprogra_Prgdsc_Z() {
		return gxTv_Sdtcaprogra_Prgdsc_Z;
	}

	public void setgxTv_Sdtcaprogra_Prgdsc_Z(String value) {
		gxTv_Sdtcaprogra_Prgdsc_Z = value;
		return;
	}

	public void setgxTv_Sdtcaprogra_Prgdsc_Z_SetNull() {
		gxTv_Sdtcaprogra_Prgdsc_Z = "";
		return;
	}

	public boolean getgxTv_Sdtcaprogra_Prgdsc_Z_IsNull() {
		return false;
	}

	public String getgxTv_Sdtcaprogra_Prgdll_Z() {
		return gxTv_Sdtcaprogra_Prgdll_Z;
	}

	public void setgxTv_Sdtcaprogra_Prgdll_Z(String value) {
		gxTv_Sdtcaprogra_Prgdll_Z = value;
		return;
	}

	public void setgxTv_Sdtcaprogra_Prgdll_Z_SetNull() {
		gxTv_Sdtcaprogra_Prgdll_Z = "";
		return;
	}

	public boolean getgxTv_Sdtcaprogra_Prgdll_Z_IsNull() {
		return false;
	}

	public String getgxTv_Sdtcaprogra_Prgop1_Z() {
		return gxTv_Sdtcaprogra_Prgop1_Z;
	}

	public void setgxTv_Sdtcaprogra_Prgop1_Z(String value) {
		gxTv_Sdtcaprogra_Prgop1_Z = value;
		return;
	}

	public void setgxTv_Sdtcaprogra_Prgop1_Z_SetNull() {
		gxTv_Sdtcaprogra_Prgop1_Z = "";
		return;
	}

	public boolean getgxTv_Sdtcaprogra_Prgop1_Z_IsNull() {
		return false;
	}

	public String getgxTv_Sdtcaprogra_Prgop2_Z() {
		return gxTv_Sdtcaprogra_Prgop2_Z;
	}

	public void setgxTv_Sdtcaprogra_Prgop2_Z(String value) {
		gxTv_Sdtcaprogra_Prgop2_Z = value;
		return;
	}

	public void setgxTv_Sdtcaprogra_Prgop2_Z_SetNull() {
		gxTv_Sdtcaprogra_Prgop2_Z = "";
		return;
	}

	public boolean getgxTv_Sdtcaprogra_Prgop2_Z_IsNull() {
		return false;
	}

	public String getgxTv_Sdtcaprogra_Prgop3_Z() {
		return gxTv_Sdtcaprogra_Prgop3_Z;
	}

	public void setgxTv_Sdtcaprogra_Prgop3_Z(String value) {
		gxTv_Sdtcaprogra_Prgop3_Z = value;
		return;
	}

	public void setgxTv_Sdtcaprogra_Prgop3_Z_SetNull() {
		gxTv_Sdtcaprogra_Prgop3_Z = "";
		return;
	}

	public boolean getgxTv_Sdtcaprogra_Prgop3_Z_IsNull() {
		return false;
	}

	public String getgxTv_Sdtcaprogra_Prgop4_Z() {
		return gxTv_Sdtcaprogra_Prgop4_Z;
	}

	public void setgxTv_Sdtcaprogra_Prgop4_Z(String value) {
		gxTv_Sdtcaprogra_Prgop4_Z = value;
		return;
	}

	public void setgxTv_Sdtcaprogra_Prgop4_Z_SetNull() {
		gxTv_Sdtcaprogra_Prgop4_Z = "";
		return;
	}

	public boolean getgxTv_Sdtcaprogra_Prgop4_Z_IsNull() {
		return false;
	}

	public String getgxTv_Sdtcaprogra_Prgop5_Z() {
		return gxTv_Sdtcaprogra_Prgop5_Z;
	}

	public void setgxTv_Sdtcaprogra_Prgop5_Z(String value) {
		gxTv_Sdtcaprogra_Prgop5_Z = value;
		return;
	}

	public void setgxTv_Sdtcaprogra_Prgop5_Z_SetNull() {
		gxTv_Sdtcaprogra_Prgop5_Z = "";
		return;
	}

	public boolean getgxTv_Sdtcaprogra_Prgop5_Z_IsNull() {
		return false;
	}

	public String getgxTv_Sdtcaprogra_Prgop_Z() {
		return gxTv_Sdtcaprogra_Prgop_Z;
	}

	public void setgxTv_Sdtcaprogra_Prgop_Z(String value) {
		gxTv_Sdtcaprogra_Prgop_Z = value;
		return;
	}

	public void setgxTv_Sdtcaprogra_Prgop_Z_SetNull() {
		gxTv_Sdtcaprogra_Prgop_Z = "";
		return;
	}

	public boolean getgxTv_Sdtcaprogra_Prgop_Z_IsNull() {
		return false;
	}

	public short getgxTv_Sdtcaprogra_Prgqtdclnrlt_Z() {
		return gxTv_Sdtcaprogra_Prgqtdclnrlt_Z;
	}

	public void setgxTv_Sdtcaprogra_Prgqtdclnrlt_Z(short value) {
		gxTv_Sdtcaprogra_Prgqtdclnrlt_Z = value;
		return;
	}

	/**
	 * The numeric _Z field is reset to 0 rather than "".
	 */
	public void setgxTv_Sdtcaprogra_Prgqtdclnrlt_Z_SetNull() {
		gxTv_Sdtcaprogra_Prgqtdclnrlt_Z = (short) (0);
		return;
	}

	public boolean getgxTv_Sdtcaprogra_Prgqtdclnrlt_Z_IsNull() {
		return false;
	}

	public String getgxTv_Sdtcaprogra_Prgtcn_Z() {
		return gxTv_Sdtcaprogra_Prgtcn_Z;
	}

	public void setgxTv_Sdtcaprogra_Prgtcn_Z(String value) {
		gxTv_Sdtcaprogra_Prgtcn_Z = value;
		return;
	}

	public void setgxTv_Sdtcaprogra_Prgtcn_Z_SetNull() {
		gxTv_Sdtcaprogra_Prgtcn_Z = "";
		return;
	}

	public boolean getgxTv_Sdtcaprogra_Prgtcn_Z_IsNull() {
		return false;
	}

	public String getgxTv_Sdtcaprogra_Prglnk_Z() {
		return gxTv_Sdtcaprogra_Prglnk_Z;
	}

	public void setgxTv_Sdtcaprogra_Prglnk_Z(String value) {
		gxTv_Sdtcaprogra_Prglnk_Z = value;
		return;
	}

	public void setgxTv_Sdtcaprogra_Prglnk_Z_SetNull() {
		gxTv_Sdtcaprogra_Prglnk_Z = "";
		return;
	}

	public boolean getgxTv_Sdtcaprogra_Prglnk_Z_IsNull() {
		return false;
	}

	public byte getgxTv_Sdtcaprogra_Prgop1_N() {
		return gxTv_Sdtcaprogra_Prgop1_N;
	}

	public void setgxTv_Sdtcaprogra_Prgop1_N(byte value) {
		gxTv_Sdtcaprogra_Prgop1_N = value;
		return;
	}

	/**
	 * Stores 0 in the flag itself, which the Prgop1 IsNull getter reads as not null.
	 */
	public void setgxTv_Sdtcaprogra_Prgop1_N_SetNull() {
		gxTv_Sdtcaprogra_Prgop1_N = (byte) (0);
		return;
	}

	public boolean getgxTv_Sdtcaprogra_Prgop1_N_IsNull() {
		return false;
	}

	public byte getgxTv_Sdtcaprogra_Prgop2_N() {
		return gxTv_Sdtcaprogra_Prgop2_N;
	}

	public void setgxTv_Sdtcaprogra_Prgop2_N(byte value) {
		gxTv_Sdtcaprogra_Prgop2_N = value;
		return;
	}

	public void setgxTv_Sdtcaprogra_Prgop2_N_SetNull() {
		gxTv_Sdtcaprogra_Prgop2_N = (byte) (0);
		return;
	}

	public boolean getgxTv_Sdtcaprogra_Prgop2_N_IsNull() {
		return false;
	}

	public byte getgxTv_Sdtcaprogra_Prgop3_N() {
		return gxTv_Sdtcaprogra_Prgop3_N;
	}

	public void setgxTv_Sdtcaprogra_Prgop3_N(byte value) {
		gxTv_Sdtcaprogra_Prgop3_N = value;
		return;
	}

	public void setgxTv_Sdtcaprogra_Prgop3_N_SetNull() {
		gxTv_Sdtcaprogra_Prgop3_N = (byte) (0);
		return;
	}

	public boolean getgxTv_Sdtcaprogra_Prgop3_N_IsNull() {
		return false;
	}

	public byte getgxTv_Sdtcaprogra_Prgop4_N() {
		return gxTv_Sdtcaprogra_Prgop4_N;
	}

	public void setgxTv_Sdtcaprogra_Prgop4_N(byte value) {
		gxTv_Sdtcaprogra_Prgop4_N = value;
		return;
	}

	public void setgxTv_Sdtcaprogra_Prgop4_N_SetNull() {
		gxTv_Sdtcaprogra_Prgop4_N = (byte) (0);
		return;
	}

	public boolean getgxTv_Sdtcaprogra_Prgop4_N_IsNull() {
		return false;
	}

	public byte getgxTv_Sdtcaprogra_Prgop5_N() {
		return gxTv_Sdtcaprogra_Prgop5_N;
	}

	public void setgxTv_Sdtcaprogra_Prgop5_N(byte value) {
		gxTv_Sdtcaprogra_Prgop5_N = value;
		return;
	}

	public void setgxTv_Sdtcaprogra_Prgop5_N_SetNull() {
		gxTv_Sdtcaprogra_Prgop5_N = (byte) (0);
		return;
	}

	public boolean getgxTv_Sdtcaprogra_Prgop5_N_IsNull() {
		return false;
	}

	public byte getgxTv_Sdtcaprogra_Prgop_N() {
		return gxTv_Sdtcaprogra_Prgop_N;
	}

	public void setgxTv_Sdtcaprogra_Prgop_N(byte value) {
		gxTv_Sdtcaprogra_Prgop_N = value;
		return;
	}

	public void setgxTv_Sdtcaprogra_Prgop_N_SetNull() {
		gxTv_Sdtcaprogra_Prgop_N = (byte) (0);
		return;
	}

	public boolean getgxTv_Sdtcaprogra_Prgop_N_IsNull() {
		return false;
	}

	/**
	 * Called from the two-argument constructor. It builds the caprogra_bc that Load, GetMessages
	 * and Clone later reach through getTransaction.
	 */
	public void initialize(int remoteHandle) {
		// Runs first so the string fields are non-null before the transaction sees this object.
		initialize();
		caprogra_bc obj;
		obj = new caprogra_bc(remoteHandle, context);
		obj.initialize();
		// The object links itself to the transaction with flag 1 before the transaction is
		// registered through setTransaction. Clone uses flag 0 instead.
		obj.SetSDT(this, (byte) (1));
		setTransaction(obj);
		// A new object starts in transaction mode "INS", whatever Mode field value is set later.
		obj.SetMode("INS");
		return;
	}

	/**
	 * Sets every String field and sTagName to "". Numeric fields, _N flags and Level1 are not
	 * touched, so they keep their current values.
	 */
	public void initialize() {
		gxTv_Sdtcaprogra_Prgcod = "";
		gxTv_Sdtcaprogra_Prgdsc = "";
		gxTv_Sdtcaprogra_Prgdll = "";
		gxTv_Sdtcaprogra_Prgop1 = "";
		gxTv_Sdtcaprogra_Prgop2 = "";
		gxTv_Sdtcaprogra_Prgop3 = "";
		gxTv_Sdtcaprogra_Prgop4 = "";
		gxTv_Sdtcaprogra_Prgop5 = "";
		gxTv_Sdtcaprogra_Prgop = "";
		gxTv_Sdtcaprogra_Prgtcn = "";
		gxTv_Sdtcaprogra_Prglnk = "";
		gxTv_Sdtcaprogra_Mode = "";
		gxTv_Sdtcaprogra_Prgcod_Z = "";
		gxTv_Sdtcaprogra_Prgdsc_Z = "";
		gxTv_Sdtcaprogra_Prgdll_Z = "";
		gxTv_Sdtcaprogra_Prgop1_Z = "";
		gxTv_Sdtcaprogra_Prgop2_Z = "";
		gxTv_Sdtcaprogra_Prgop3_Z = "";
		gxTv_Sdtcaprogra_Prgop4_Z = "";
		gxTv_Sdtcaprogra_Prgop5_Z = "";
		gxTv_Sdtcaprogra_Prgop_Z = "";
		gxTv_Sdtcaprogra_Prgtcn_Z = "";
		gxTv_Sdtcaprogra_Prglnk_Z = "";
		sTagName = "";
		return;
	}

	/**
	 * Copies this object with clone(), then rebinds the copy's transaction to the copy. Any
	 * Throwable, including CloneNotSupportedException, is rethrown unchanged without a checked
	 * declaration.
	 */
	public Sdtcaprogra Clone() {
		try {
			Sdtcaprogra sdt;
			caprogra_bc obj;
			// clone() returns Object, so the cast is needed. Without the Cloneable interface on
			// this class, the call would throw.
			sdt = (Sdtcaprogra) (clone());
			obj = (caprogra_bc) (sdt.getTransaction());
			// After this call, the transaction found on the copy refers to the copy, using flag 0.
			obj.SetSDT(sdt, (byte) (0));
			return sdt;
		} catch (Throwable ex) {
			// sneakyThrow never returns. The throw keyword here only satisfies the compiler's
			// check that the method returns a value.
			throw sneakyThrow(ex);
		}
	}

	/**
	 * The order matters: PrgCod is set first, because its setter may blank all _Z fields and set
	 * Mode to "INS". The struct's Mode and _Z values are applied afterwards, so they win. The
	 * Prgop setters also force each _N flag to 0 before the struct's own _N values are applied at
	 * the end.
	 */
	public void setStruct(StructSdtcaprogra struct) {
		setgxTv_Sdtcaprogra_Prgcod(struct.getPrgcod());
		setgxTv_Sdtcaprogra_Prgdsc(struct.getPrgdsc());
		setgxTv_Sdtcaprogra_Prgdll(struct.getPrgdll());
		setgxTv_Sdtcaprogra_Prgop1(struct.getPrgop1());
		setgxTv_Sdtcaprogra_Prgop2(struct.getPrgop2());
		setgxTv_Sdtcaprogra_Prgop3(struct.getPrgop3());
		setgxTv_Sdtcaprogra_Prgop4(struct.getPrgop4());
		setgxTv_Sdtcaprogra_Prgop5(struct.getPrgop5());
		setgxTv_Sdtcaprogra_Prgop(struct.getPrgop());
		setgxTv_Sdtcaprogra_Prgqtdclnrlt(struct.getPrgqtdclnrlt());
		setgxTv_Sdtcaprogra_Prgtcn(struct.getPrgtcn());
		setgxTv_Sdtcaprogra_Prglnk(struct.getPrglnk());
		// A new collection is built from the struct's Level1 data each time, so any previous
		// Level1 reference is replaced.
		setgxTv_Sdtcaprogra_Level1(new GxSilentTrnGridCollection(
				Sdtcaprogra_Level1Item.class, "caprogra.Level1Item",
				"TWS", struct.getLevel1(), remoteHandle));
		// This overwrites the "INS" that the PrgCod setter may have just set.
		setgxTv_Sdtcaprogra_Mode(struct.getMode());
		setgxTv_Sdtcaprogra_Initialized(struct.getInitialized());
		// The _Z fields are copied after the key, so the reset done by the key setter does not
		// erase them.
		setgxTv_Sdtcaprogra_Prgcod_Z(struct.getPrgcod_Z());
		setgxTv_Sdtcaprogra_Prgdsc_Z(struct.getPrgdsc_Z());
		setgxTv_Sdtcaprogra_Prgdll_Z(struct.getPrgdll_Z());
		setgxTv_Sdtcaprogra_Prgop1_Z(struct.getPrgop1_Z());
		setgxTv_Sdtcaprogra_Prgop2_Z(struct.getPrgop2_Z());
		setgxTv_Sdtcaprogra_Prgop3_Z(struct.getPrgop3_Z());
		setgxTv_Sdtcaprogra_Prgop4_Z(struct.getPrgop4_Z());
		setgxTv_Sdtcaprogra_Prgop5_Z(struct.getPrgop5_Z());
		setgxTv_Sdtcaprogra_Prgop_Z(struct.getPrgop_Z());
		setgxTv_Sdtcaprogra_Prgqtdclnrlt_Z(struct.getPrgqtdclnrlt_Z());
		setgxTv_Sdtcaprogra_Prgtcn_Z(struct.getPrgtcn_Z());
		setgxTv_Sdtcaprogra_Prglnk_Z(struct.getPrglnk_Z());
		setgxTv_Sdtcaprogra_Prgop1_N(struct.getPrgop1_N());
		setgxTv_Sdtcaprogra_Prgop2_N(struct.getPrgop2_N());
		setgxTv_Sdtcaprogra_Prgop3_N(struct.getPrgop3_N());
		setgxTv_Sdtcaprogra_Prgop4_N(struct.getPrgop4_N());
		setgxTv_Sdtcaprogra_Prgop5_N(struct.getPrgop5_N());
		setgxTv_Sdtcaprogra_Prgop_N(struct.getPrgop_N());
	}

	/**
	 * Builds a new struct through the getters, in the same field order as setStruct, so the two
	 * round-trip.
	 */
	public StructSdtcaprogra getStruct() {
		StructSdtcaprogra struct = new StructSdtcaprogra();
		struct.setPrgcod(getgxTv_Sdtcaprogra_Prgcod());
		struct.setPrgdsc(getgxTv_Sdtcaprogra_Prgdsc());
		struct.setPrgdll(getgxTv_Sdtcaprogra_Prgdll());
		struct.setPrgop1(getgxTv_Sdtcaprogra_Prgop1());
		struct.setPrgop2(getgxTv_Sdtcaprogra_Prgop2());
		struct.setPrgop3(getgxTv_Sdtcaprogra_Prgop3());
		struct.setPrgop4(getgxTv_Sdtcaprogra_Prgop4());
		struct.setPrgop5(getgxTv_Sdtcaprogra_Prgop5());
		struct.setPrgop(getgxTv_Sdtcaprogra_Prgop());
		struct.setPrgqtdclnrlt(getgxTv_Sdtcaprogra_Prgqtdclnrlt());
		struct.setPrgtcn(getgxTv_Sdtcaprogra_Prgtcn());
		struct.setPrglnk(getgxTv_Sdtcaprogra_Prglnk());
		// This goes through the lazy getter, so calling getStruct on an object with a null Level1
		// creates an empty collection as a side effect.
		struct.setLevel1(getgxTv_Sdtcaprogra_Level1().getStruct());
		struct.setMode(getgxTv_Sdtcaprogra_Mode());
		struct.setInitialized(getgxTv_Sdtcaprogra_Initialized());
		struct.setPrgcod_Z(getgxTv_Sdtcaprogra_Prgcod_Z());
		struct.setPrgdsc_Z(getgxTv_Sdtcaprogra_Prgdsc_Z());
		struct.setPrgdll_Z(getgxTv_Sdtcaprogra_Prgdll_Z());
		struct.setPrgop1_Z(getgxTv_Sdtcaprogra_Prgop1_Z());
		struct.setPrgop2_Z(getgxTv_Sdtcaprogra_Prgop2_Z());
		struct.setPrgop3_Z(getgxTv_Sdtcaprogra_Prgop3_Z());
		struct.setPrgop4_Z(getgxTv_Sdtcaprogra_Prgop4_Z());
		struct.setPrgop5_Z(getgxTv_Sdtcaprogra_Prgop5_Z());
		struct.setPrgop_Z(getgxTv_Sdtcaprogra_Prgop_Z());
		struct.setPrgqtdclnrlt_Z(getgxTv_Sdtcaprogra_Prgqtdclnrlt_Z());
		struct.setPrgtcn_Z(getgxTv_Sdtcaprogra_Prgtcn_Z());
		struct.setPrglnk_Z(getgxTv_Sdtcaprogra_Prglnk_Z());
		struct.setPrgop1_N(getgxTv_Sdtcaprogra_Prgop1_N());
		struct.setPrgop2_N(getgxTv_Sdtcaprogra_Prgop2_N());
		struct.setPrgop3_N(getgxTv_Sdtcaprogra_Prgop3_N());
		struct.setPrgop4_N(getgxTv_Sdtcaprogra_Prgop4_N());
		struct.setPrgop5_N(getgxTv_Sdtcaprogra_Prgop5_N());
		struct.setPrgop_N(getgxTv_Sdtcaprogra_Prgop_N());
		return struct;
	}

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(
			Throwable thrown) throws T {
		// The cast to the type variable T is erased, so no runtime check happens. The original
		// throwable propagates as it is, and the RuntimeException return type is only there so
		// callers can write throw.
		throw (T) thrown;
	}

	/**
	 * Null flags for the Prgop fields: 1 means null and 0 means set. readxml, setStruct and the
	 * Prgop setters all write to them.
	 */
	private byte gxTv_Sdtcaprogra_Prgop1_N;
	private byte gxTv_Sdtcaprogra_Prgop2_N;
	private byte gxTv_Sdtcaprogra_Prgop3_N;
	private byte gxTv_Sdtcaprogra_Prgop4_N;
	private byte gxTv_Sdtcaprogra_Prgop5_N;
	private byte gxTv_Sdtcaprogra_Prgop_N;
	/**
	 * A short field, so values parsed from XML wrap if they fall outside the short range.
	 */
	private short gxTv_Sdtcaprogra_Prgqtdclnrlt;
	private short gxTv_Sdtcaprogra_Initialized;
	private short gxTv_Sdtcaprogra_Prgqtdclnrlt_Z;
	/**
	 * Parse state shared across one readxml call: 1 once an element in the current pass matched,
	 * otherwise 0.
	 */
	private short readOk;
	/**
	 * Counts readxml loop passes. Its negative value becomes the error status.
	 */
	private short nOutParmCount;
	private String gxTv_Sdtcaprogra_Prgcod;
	private String gxTv_Sdtcaprogra_Prgdsc;
	private String gxTv_Sdtcaprogra_Prgdll;
	private String gxTv_Sdtcaprogra_Prgop1;
	private String gxTv_Sdtcaprogra_Prgop2;
	private String gxTv_Sdtcaprogra_Prgop3;
	private String gxTv_Sdtcaprogra_Prgop4;
	private String gxTv_Sdtcaprogra_Prgop5;
	private String gxTv_Sdtcaprogra_Prgop;
	private String gxTv_Sdtcaprogra_Prgtcn;
	private String gxTv_Sdtcaprogra_Mode;
	private String gxTv_Sdtcaprogra_Prgcod_Z;
	private String gxTv_Sdtcaprogra_Prgdsc_Z;
	private String gxTv_Sdtcaprogra_Prgdll_Z;
	private String gxTv_Sdtcaprogra_Prgop1_Z;
	private String gxTv_Sdtcaprogra_Prgop2_Z;
	private String gxTv_Sdtcaprogra_Prgop3_Z;
	private String gxTv_Sdtcaprogra_Prgop4_Z;
	private String gxTv_Sdtcaprogra_Prgop5_Z;
	private String gxTv_Sdtcaprogra_Prgop_Z;
	private String gxTv_Sdtcaprogra_Prgtcn_Z;
	/**
	 * Name of the element readxml opened. It marks where the read loop should stop.
	 */
	private String sTagName;
	private String gxTv_Sdtcaprogra_Prglnk;
	private String gxTv_Sdtcaprogra_Prglnk_Z;
	/**
	 * Starts as null. readxml, the getter and setStruct create it, and writexml/tojson emit it
	 * only when non-null.
	 */
	private GxSilentTrnGridCollection gxTv_Sdtcaprogra_Level1 = null;

}
