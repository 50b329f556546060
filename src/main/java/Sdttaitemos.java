/*
 * Holds one record keyed by AgeOSIdn, AgeSeq and ItOsIdn, together with its data fields, the _Z
 * copies of the same fields and the _N null flags, and ties it to a taitemos_bc transaction
 * object. Each constructor ends in initialize(int), which resets the fields and attaches a
 * transaction in "INS" mode; Load and GetMessages then delegate to that transaction. readxml,
 * writexml and tojson convert the fields to and from XML and JSON by element name, and
 * setStruct/getStruct copy them to and from StructSdttaitemos. Changing any of the three key
 * fields to a new value switches Mode to "INS" and clears every _Z field. The scratch strings
 * sTagName, sDateCnv and sNumToPad are instance fields reused by every serialization call.
 */
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;

public final class Sdttaitemos extends GxSilentTrnSdt implements
		Cloneable, java.io.Serializable {
	/**
	 * Creates a fresh ModelContext for this class and delegates to the two-argument constructor,
	 * so the object gets its own context rather than sharing a caller's.
	 */
	public Sdttaitemos(int remoteHandle) {
		this(remoteHandle, new ModelContext(
				Sdttaitemos.class));
	}

	/**
	 * The superclass receives the context and the name "Sdttaitemos". initialize(remoteHandle)
	 * must run here, because Load and GetMessages call getTransaction() and rely on the
	 * transaction that it attaches.
	 */
	public Sdttaitemos(int remoteHandle, ModelContext context) {
		super(context, "Sdttaitemos");
		initialize(remoteHandle);
	}

	/**
	 * Builds a default object first, so the transaction already exists, and only then copies the
	 * struct's values in through the public setters.
	 */
	public Sdttaitemos(int remoteHandle,
			StructSdttaitemos struct) {
		this(remoteHandle);
		setStruct(struct);
	}

	/**
	 * The three keys are boxed into an Object[] in the fixed order AgeOSIdn, AgeSeq, ItOsIdn, and
	 * LoadKey receives them in that order. Reordering the array would pass each value to the wrong
	 * key position.
	 */
	public void Load(int AV59AgeOSIdn, short AV60AgeSeq,
			short AV61ItOsIdn) {
		getTransaction().LoadKey(new Object[] {new Integer(AV59AgeOSIdn),new Short(AV60AgeSeq),new Short(AV61ItOsIdn)});
		return  ;
	}

	/**
	 * Builds a new collection on every call, so changes to the result do not reach the
	 * transaction's MsgList. MsgList items are indexed from 1, so the loop runs from 1 up to and
	 * including getItemCount(). An empty list gives an empty collection, and each item's type is
	 * narrowed to a byte.
	 */
	public GxObjectCollection GetMessages() {
		GxObjectCollection msgs = new GxObjectCollection(
				SdtMessages_Message.class,
				"Messages.Message", "Genexus", remoteHandle);
		MsgList aux = getTransaction().GetMessages();
		for (short i = 1; i <= aux.getItemCount(); i++) {
			SdtMessages_Message sdt = new SdtMessages_Message(
					remoteHandle, context);
			sdt.setgxTv_SdtMessages_Message_Id(aux.getItemValue(i));
			sdt.setgxTv_SdtMessages_Message_Description(aux.getItemText(i));
			sdt.setgxTv_SdtMessages_Message_Type((byte) (aux.getItemType(i)));
			msgs.add(sdt, 0);
		}
		return msgs;
	}

	/**
	 * Returns 1 at once, reading nothing, when the current element is simple (getIsSimple() != 0).
	 * Otherwise it advances past the start tag and loops until it reaches the closing tag of the
	 * same name or read() returns 0 or less. The name checks are separate ifs, not else-ifs, and
	 * each match advances the reader. One pass can therefore consume several consecutive elements
	 * if they arrive in the order checked here. A pass that matches nothing ends the read with a
	 * negative count.
	 */
	public short readxml(com.genexus.xml.XMLReader oReader, String sName) {
		short GX_I = 1;
		sTagName = oReader.getName();
		if (oReader.getIsSimple() == 0) {
			GX_I = oReader.read();
			nOutParmCount = 0;
			// A node whose name equals sTagName ends the loop only when its node type is not 1. A
			// nested element with the same name as the outer tag is therefore still processed
			// rather than ending the read.
			while (((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0)
					|| (oReader.getNodeType() == 1)) && (GX_I > 0)) {
				readOk = 0;
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(),
						"AgeOSIdn") == 0) {
					// lval parses the text as a long, and the cast narrows it. A value too large
					// for the field wraps: for example, "70000" read into a short field becomes
					// 70000 - 65536 = 4464.
					gxTv_Sdttaitemos_Ageosidn = (int) (com.genexus.GXutil
							.lval(oReader.getValue()));
					// readOk depends on GX_I from the previous read(), so a match found after the
					// reader has already reported end of input does not count as read.
					if (GX_I > 0) {
						readOk = 1;
					}
					GX_I = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "AgeSeq") == 0) {
					gxTv_Sdttaitemos_Ageseq = (short) (com.genexus.GXutil
							.lval(oReader.getValue()));
					if (GX_I > 0) {
						readOk = 1;
					}
					GX_I = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "ItOsIdn") == 0) {
					gxTv_Sdttaitemos_Itosidn = (short) (com.genexus.GXutil
							.lval(oReader.getValue()));
					if (GX_I > 0) {
						readOk = 1;
					}
					GX_I = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(),
						"ItOsPesq") == 0) {
					// String values are taken exactly as returned by getValue(), with no trimming;
					// only writexml trims them on output.
					gxTv_Sdttaitemos_Itospesq = (String) (oReader.getValue());
					if (GX_I > 0) {
						readOk = 1;
					}
					GX_I = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(),
						"ItOsAgtIdn") == 0) {
					gxTv_Sdttaitemos_Itosagtidn = (long) (com.genexus.GXutil
							.lval(oReader.getValue()));
					if (GX_I > 0) {
						readOk = 1;
					}
					GX_I = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(),
						"ItOsDtGrav") == 0) {
					// The all-zero timestamp literal maps to the reset null date. Any other value
					// is cut up by 1-based position, assuming the yyyy-mm-ddThh:mm:ss layout:
					// characters 1-4 give the year, 6-7 the month, 9-10 the day, 12-13 the hour,
					// 15-16 the minute and 18-19 the second. The separators at positions 5, 8, 11,
					// 14 and 17 are skipped rather than checked.
					if (com.genexus.GXutil.strcmp(oReader.getValue(),
							"0000-00-00T00:00:00") == 0) {
						gxTv_Sdttaitemos_Itosdtgrav = (java.util.Date) (com.genexus.GXutil
								.resetTime(com.genexus.GXutil.nullDate()));
					} else {
						gxTv_Sdttaitemos_Itosdtgrav = (java.util.Date) (localUtil
								.ymdhmsToT(
										(short) com.genexus.GXutil
												.val(com.genexus.GXutil
														.substring(
																oReader.getValue(),
																1, 4), "."),
										(byte) com.genexus.GXutil
												.val(com.genexus.GXutil
														.substring(
																oReader.getValue(),
																6, 2), "."),
										(byte) com.genexus.GXutil
												.val(com.genexus.GXutil
														.substring(
																oReader.getValue(),
																9, 2), "."),
										(byte) com.genexus.GXutil
												.val(com.genexus.GXutil
														.substring(
																oReader.getValue(),
																12, 2), "."),
										(byte) com.genexus.GXutil
												.val(com.genexus.GXutil
														.substring(
																oReader.getValue(),
																15, 2), "."),
										(byte) com.genexus.GXutil
												.val(com.genexus.GXutil
														.substring(
																oReader.getValue(),
																18, 2), ".")));
					}
					if (GX_I > 0) {
						readOk = 1;
					}
					GX_I = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "Mode") == 0) {
					gxTv_Sdttaitemos_Mode = (String) (oReader.getValue());
					if (GX_I > 0) {
						readOk = 1;
					}
					GX_I = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(),
						"Initialized") == 0) {
					gxTv_Sdttaitemos_Initialized = (short) (com.genexus.GXutil
							.lval(oReader.getValue()));
					if (GX_I > 0) {
						readOk = 1;
					}
					GX_I = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(),
						"AgeOSIdn_Z") == 0) {
					gxTv_Sdttaitemos_Ageosidn_Z = (int) (com.genexus.GXutil
							.lval(oReader.getValue()));
					if (GX_I > 0) {
						readOk = 1;
					}
					GX_I = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(),
						"AgeSeq_Z") == 0) {
					gxTv_Sdttaitemos_Ageseq_Z = (short) (com.genexus.GXutil
							.lval(oReader.getValue()));
					if (GX_I > 0) {
						readOk = 1;
					}
					GX_I = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(),
						"ItOsIdn_Z") == 0) {
					gxTv_Sdttaitemos_Itosidn_Z = (short) (com.genexus.GXutil
							.lval(oReader.getValue()));
					if (GX_I > 0) {
						readOk = 1;
					}
					GX_I = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(),
						"ItOsPesq_Z") == 0) {
					gxTv_Sdttaitemos_Itospesq_Z = (String) (oReader.getValue());
					if (GX_I > 0) {
						readOk = 1;
					}
					GX_I = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(),
						"ItOsAgtIdn_Z") == 0) {
					gxTv_Sdttaitemos_Itosagtidn_Z = (long) (com.genexus.GXutil
							.lval(oReader.getValue()));
					if (GX_I > 0) {
						readOk = 1;
					}
					GX_I = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(),
						"ItOsDtGrav_Z") == 0) {
					// Uses the same sentinel test and the same 1-based character positions as the
					// ItOsDtGrav branch, but stores the result in the _Z copy.
					if (com.genexus.GXutil.strcmp(oReader.getValue(),
							"0000-00-00T00:00:00") == 0) {
						gxTv_Sdttaitemos_Itosdtgrav_Z = (java.util.Date) (com.genexus.GXutil
								.resetTime(com.genexus.GXutil.nullDate()));
					} else {
						gxTv_Sdttaitemos_Itosdtgrav_Z = (java.util.Date) (localUtil
								.ymdhmsToT(
										(short) com.genexus.GXutil
												.val(com.genexus.GXutil
														.substring(
																oReader.getValue(),
																1, 4), "."),
										(byte) com.genexus.GXutil
												.val(com.genexus.GXutil
														.substring(
																oReader.getValue(),
																6, 2), "."),
										(byte) com.genexus.GXutil
												.val(com.genexus.GXutil
														.substring(
																oReader.getValue(),
																9, 2), "."),
										(byte) com.genexus.GXutil
												.val(com.genexus.GXutil
														.substring(
																oReader.getValue(),
																12, 2), "."),
										(byte) com.genexus.GXutil
												.val(com.genexus.GXutil
														.substring(
																oReader.getValue(),
																15, 2), "."),
										(byte) com.genexus.GXutil
												.val(com.genexus.GXutil
														.substring(
																oReader.getValue(),
																18, 2), ".")));
					}
					if (GX_I > 0) {
						readOk = 1;
					}
					GX_I = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(),
						"ItOsAgtIdn_N") == 0) {
					// The null flag is read as a plain number. This sets the byte directly without
					// touching gxTv_Sdttaitemos_Itosagtidn, unlike
					// setgxTv_Sdttaitemos_Itosagtidn_SetNull, which also zeroes the value.
					gxTv_Sdttaitemos_Itosagtidn_N = (byte) (com.genexus.GXutil
							.lval(oReader.getValue()));
					if (GX_I > 0) {
						readOk = 1;
					}
					GX_I = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(),
						"ItOsDtGrav_N") == 0) {
					gxTv_Sdttaitemos_Itosdtgrav_N = (byte) (com.genexus.GXutil
							.lval(oReader.getValue()));
					if (GX_I > 0) {
						readOk = 1;
					}
					GX_I = oReader.read();
				}
				// Counts loop passes, not matched fields, so the error code gives the pass in
				// which reading failed.
				nOutParmCount = (short) (nOutParmCount + 1);
				// Nothing matched in this pass. The message is appended to the global SOAP error
				// text and GX_I becomes negative, which ends the loop. For example, an
				// unrecognised element met on the third pass returns -3.
				if (readOk == 0) {
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg
							+ "Error reading " + sTagName
							+ com.genexus.GXutil.newLine();
					GX_I = (short) (nOutParmCount * -1);
				}
			}
			return GX_I;
		}
		return GX_I;
	}

	/**
	 * Writes one element named sName (default "taitemos") containing every field as a child
	 * element, in a fixed order that matches the order readxml checks. Because readxml's
	 * sequential ifs depend on that order, writing the fields in a different order could make it
	 * consume fewer elements per pass.
	 */
	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName,
			String sNameSpace) {
		if (com.genexus.GXutil.strcmp("", sName) == 0) {
			sName = "taitemos";
		}
		if (com.genexus.GXutil.strcmp("", sNameSpace) == 0) {
			sNameSpace = "TWS";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" suppresses the root xmlns
		// attribute, and the marker is stripped so the later comparisons with "TWS" use the rest
		// of the string. For example, "[*:nosend]TWS" becomes "TWS", and then no child gets an
		// xmlns attribute either.
		if (com.genexus.GXutil.strcmp(
				com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace);
		} else {
			sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil
					.len(sNameSpace) - 10);
		}
		// Numbers are formatted by str with a fixed width and no decimals, then trimmed. Widths
		// here are 9 for AgeOSIdn, 4 for the short fields, 10 for ItOsAgtIdn and 1 for the _N
		// flags.
		oWriter.writeElement("AgeOSIdn", com.genexus.GXutil.trim(com.genexus.GXutil.str(
				gxTv_Sdttaitemos_Ageosidn, 9, 0)));
		// Runs after each child element whenever the effective namespace is not "TWS", adding
		// xmlns="TWS" through the writer.
		if (com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0) {
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("AgeSeq", com.genexus.GXutil.trim(com.genexus.GXutil.str(
				gxTv_Sdttaitemos_Ageseq, 4, 0)));
		if (com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0) {
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("ItOsIdn", com.genexus.GXutil.trim(com.genexus.GXutil.str(
				gxTv_Sdttaitemos_Itosidn, 4, 0)));
		if (com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0) {
			oWriter.writeAttribute("xmlns", "TWS");
		}
		// rtrim drops trailing spaces on output, so a value with trailing blanks does not come
		// back unchanged through readxml.
		oWriter
				.writeElement("ItOsPesq", com.genexus.GXutil
						.rtrim(gxTv_Sdttaitemos_Itospesq));
		if (com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0) {
			oWriter.writeAttribute("xmlns", "TWS");
		}
		// ItOsAgtIdn is written whatever its null flag says; after
		// setgxTv_Sdttaitemos_Itosagtidn_SetNull it appears as "0", and ItOsAgtIdn_N is written
		// separately below.
		oWriter.writeElement("ItOsAgtIdn", com.genexus.GXutil.trim(com.genexus.GXutil
				.str(gxTv_Sdttaitemos_Itosagtidn, 10, 0)));
		if (com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0) {
			oWriter.writeAttribute("xmlns", "TWS");
		}
		// A date equal to nullDate() is written as the all-zero literal that readxml recognises.
		// Any other date is built from its parts, each left-padded with zeros.
		if (com.genexus.GXutil.nullDate().equals(
				gxTv_Sdttaitemos_Itosdtgrav)) {
			oWriter.writeElement("ItOsDtGrav",
					"0000-00-00T00:00:00");
			if (com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0) {
				oWriter.writeAttribute("xmlns", "TWS");
			}
		} else {
			sDateCnv = "";
			sNumToPad = com.genexus.GXutil.trim(com.genexus.GXutil.str(
					com.genexus.GXutil.year(gxTv_Sdttaitemos_Itosdtgrav),
					10, 0));
			// Left-pads the year to 4 digits by prefixing part of "0000". For example, year 5
			// gives sNumToPad "5" of length 1, so substring("0000", 1, 3) = "000" and the result
			// is "0005". A year already 4 digits long is used as is.
			sDateCnv += (com.genexus.GXutil.len(sNumToPad) == 4 ? sNumToPad
					: com.genexus.GXutil.substring("0000", 1, 4
							- com.genexus.GXutil.len(sNumToPad))
							+ sNumToPad);
			sDateCnv += "-";
			sNumToPad = com.genexus.GXutil.trim(com.genexus.GXutil.str(
					com.genexus.GXutil.month(gxTv_Sdttaitemos_Itosdtgrav),
					10, 0));
			// Pads two-digit parts the same way. For example, month 3 becomes "0" + "3" = "03",
			// while 12 stays "12".
			sDateCnv += (com.genexus.GXutil.len(sNumToPad) == 2 ? sNumToPad
					: com.genexus.GXutil.substring("00", 1, 2
							- com.genexus.GXutil.len(sNumToPad))
							+ sNumToPad);
			sDateCnv += "-";
			sNumToPad = com.genexus.GXutil.trim(com.genexus.GXutil.str(
					com.genexus.GXutil.day(gxTv_Sdttaitemos_Itosdtgrav),
					10, 0));
			sDateCnv += (com.genexus.GXutil.len(sNumToPad) == 2 ? sNumToPad
					: com.genexus.GXutil.substring("00", 1, 2
							- com.genexus.GXutil.len(sNumToPad))
							+ sNumToPad);
			sDateCnv += "T";
			sNumToPad = com.genexus.GXutil.trim(com.genexus.GXutil.str(
					com.genexus.GXutil.hour(gxTv_Sdttaitemos_Itosdtgrav),
					10, 0));
			sDateCnv += (com.genexus.GXutil.len(sNumToPad) == 2 ? sNumToPad
					: com.genexus.GXutil.substring("00", 1, 2
							- com.genexus.GXutil.len(sNumToPad))
							+ sNumToPad);
			sDateCnv += ":";
			sNumToPad = com.genexus.GXutil.trim(com.genexus.GXutil.str(
					com.genexus.GXutil.minute(gxTv_Sdttaitemos_Itosdtgrav),
					10, 0));
			sDateCnv += (com.genexus.GXutil.len(sNumToPad) == 2 ? sNumToPad
					: com.genexus.GXutil.substring("00", 1, 2
							- com.genexus.GXutil.len(sNumToPad))
							+ sNumToPad);
			sDateCnv += ":";
			sNumToPad = com.genexus.GXutil.trim(com.genexus.GXutil.str(
					com.genexus.GXutil.second(gxTv_Sdttaitemos_Itosdtgrav),
					10, 0));
			sDateCnv += (com.genexus.GXutil.len(sNumToPad) == 2 ? sNumToPad
					: com.genexus.GXutil.substring("00", 1, 2
							- com.genexus.GXutil.len(sNumToPad))
							+ sNumToPad);
			oWriter.writeElement("ItOsDtGrav", sDateCnv);
			if (com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0) {
				oWriter.writeAttribute("xmlns", "TWS");
			}
		}
		oWriter.writeElement("Mode", com.genexus.GXutil
				.rtrim(gxTv_Sdttaitemos_Mode));
		if (com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0) {
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("Initialized", com.genexus.GXutil.trim(com.genexus.GXutil
				.str(gxTv_Sdttaitemos_Initialized, 4, 0)));
		if (com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0) {
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("AgeOSIdn_Z", com.genexus.GXutil.trim(com.genexus.GXutil
				.str(gxTv_Sdttaitemos_Ageosidn_Z, 9, 0)));
		if (com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0) {
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("AgeSeq_Z", com.genexus.GXutil.trim(com.genexus.GXutil.str(
				gxTv_Sdttaitemos_Ageseq_Z, 4, 0)));
		if (com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0) {
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("ItOsIdn_Z", com.genexus.GXutil.trim(com.genexus.GXutil
				.str(gxTv_Sdttaitemos_Itosidn_Z, 4, 0)));
		if (com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0) {
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("ItOsPesq_Z", com.genexus.GXutil
				.rtrim(gxTv_Sdttaitemos_Itospesq_Z));
		if (com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0) {
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("ItOsAgtIdn_Z", com.genexus.GXutil
				.trim(com.genexus.GXutil.str(gxTv_Sdttaitemos_Itosagtidn_Z, 10,
						0)));
		if (com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0) {
			oWriter.writeAttribute("xmlns", "TWS");
		}
		// Same null-date test and padding as ItOsDtGrav, applied to the _Z copy.
		if (com.genexus.GXutil.nullDate().equals(
				gxTv_Sdttaitemos_Itosdtgrav_Z)) {
			oWriter.writeElement("ItOsDtGrav_Z",
					"0000-00-00T00:00:00");
			if (com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0) {
				oWriter.writeAttribute("xmlns", "TWS");
			}
		} else {
			sDateCnv = "";
			sNumToPad = com.genexus.GXutil.trim(com.genexus.GXutil.str(
					com.genexus.GXutil.year(gxTv_Sdttaitemos_Itosdtgrav_Z),
					10, 0));
			sDateCnv += (com.genexus.GXutil.len(sNumToPad) == 4 ? sNumToPad
					: com.genexus.GXutil.substring("0000", 1, 4
							- com.genexus.GXutil.len(sNumToPad))
							+ sNumToPad);
			sDateCnv += "-";
			sNumToPad = com.genexus.GXutil.trim(com.genexus.GXutil.str(
					com.genexus.GXutil.month(gxTv_Sdttaitemos_Itosdtgrav_Z),
					10, 0));
			sDateCnv += (com.genexus.GXutil.len(sNumToPad) == 2 ? sNumToPad
					: com.genexus.GXutil.substring("00", 1, 2
							- com.genexus.GXutil.len(sNumToPad))
							+ sNumToPad);
			sDateCnv += "-";
			sNumToPad = com.genexus.GXutil.trim(com.genexus.GXutil.str(
					com.genexus.GXutil.day(gxTv_Sdttaitemos_Itosdtgrav_Z),
					10, 0));
			sDateCnv += (com.genexus.GXutil.len(sNumToPad) == 2 ? sNumToPad
					: com.genexus.GXutil.substring("00", 1, 2
							- com.genexus.GXutil.len(sNumToPad))
							+ sNumToPad);
			sDateCnv += "T";
			sNumToPad = com.genexus.GXutil.trim(com.genexus.GXutil.str(
					com.genexus.GXutil.hour(gxTv_Sdttaitemos_Itosdtgrav_Z),
					10, 0));
			sDateCnv += (com.genexus.GXutil.len(sNumToPad) == 2 ? sNumToPad
					: com.genexus.GXutil.substring("00", 1, 2
							- com.genexus.GXutil.len(sNumToPad))
							+ sNumToPad);
			sDateCnv += ":";
			sNumToPad = com.genexus.GXutil.trim(com.genexus.GXutil.str(
					com.genexus.GXutil.minute(gxTv_Sdttaitemos_Itosdtgrav_Z),
					10, 0));
			sDateCnv += (com.genexus.GXutil.len(sNumToPad) == 2 ? sNumToPad
					: com.genexus.GXutil.substring("00", 1, 2
							- com.genexus.GXutil.len(sNumToPad))
							+ sNumToPad);
			sDateCnv += ":";
			sNumToPad = com.genexus.GXutil.trim(com.genexus.GXutil.str(
					com.genexus.GXutil.second(gxTv_Sdttaitemos_Itosdtgrav_Z),
					10, 0));
			sDateCnv += (com.genexus.GXutil.len(sNumToPad) == 2 ? sNumToPad
					: com.genexus.GXutil.substring("00", 1, 2
							- com.genexus.GXutil.len(sNumToPad))
							+ sNumToPad);
			oWriter.writeElement("ItOsDtGrav_Z", sDateCnv);
			if (com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0) {
				oWriter.writeAttribute("xmlns", "TWS");
			}
		}
		oWriter.writeElement("ItOsAgtIdn_N", com.genexus.GXutil.trim(com.genexus.GXutil
				.str(gxTv_Sdttaitemos_Itosagtidn_N, 1, 0)));
		if (com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0) {
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("ItOsDtGrav_N", com.genexus.GXutil.trim(com.genexus.GXutil
				.str(gxTv_Sdttaitemos_Itosdtgrav_N, 1, 0)));
		if (com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0) {
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Adds every field as a JSON property under the same names writexml uses. Unlike writexml, the
	 * dates are always built from their parts with no null-date branch. A null date therefore
	 * comes out as the padded parts of whatever nullDate() holds, not as the all-zero literal.
	 */
	public void tojson() {
		AddObjectProperty("AgeOSIdn", gxTv_Sdttaitemos_Ageosidn);
		AddObjectProperty("AgeSeq", gxTv_Sdttaitemos_Ageseq);
		AddObjectProperty("ItOsIdn", gxTv_Sdttaitemos_Itosidn);
		AddObjectProperty("ItOsPesq", gxTv_Sdttaitemos_Itospesq);
		AddObjectProperty("ItOsAgtIdn", gxTv_Sdttaitemos_Itosagtidn);
		sDateCnv = "";
		sNumToPad = com.genexus.GXutil.trim(com.genexus.GXutil.str(
				com.genexus.GXutil.year(gxTv_Sdttaitemos_Itosdtgrav), 10, 0));
		sDateCnv += (com.genexus.GXutil.len(sNumToPad) == 4 ? sNumToPad
				: com.genexus.GXutil.substring("0000", 1, 4
						- com.genexus.GXutil.len(sNumToPad))
						+ sNumToPad);
		sDateCnv += "-";
		sNumToPad = com.genexus.GXutil.trim(com.genexus.GXutil.str(
				com.genexus.GXutil.month(gxTv_Sdttaitemos_Itosdtgrav), 10, 0));
		sDateCnv += (com.genexus.GXutil.len(sNumToPad) == 2 ? sNumToPad
				: com.genexus.GXutil.substring("00", 1, 2
						- com.genexus.GXutil.len(sNumToPad))
						+ sNumToPad);
		sDateCnv += "-";
		sNumToPad = com.genexus.GXutil.trim(com.genexus.GXutil.str(
				com.genexus.GXutil.day(gxTv_Sdttaitemos_Itosdtgrav), 10, 0));
		sDateCnv += (com.genexus.GXutil.len(sNumToPad) == 2 ? sNumToPad
				: com.genexus.GXutil.substring("00", 1, 2
						- com.genexus.GXutil.len(sNumToPad))
						+ sNumToPad);
		sDateCnv += "T";
		sNumToPad = com.genexus.GXutil.trim(com.genexus.GXutil.str(
				com.genexus.GXutil.hour(gxTv_Sdttaitemos_Itosdtgrav), 10, 0));
		sDateCnv += (com.genexus.GXutil.len(sNumToPad) == 2 ? sNumToPad
				: com.genexus.GXutil.substring("00", 1, 2
						- com.genexus.GXutil.len(sNumToPad))
						+ sNumToPad);
		sDateCnv += ":";
		sNumToPad = com.genexus.GXutil.trim(com.genexus.GXutil.str(
				com.genexus.GXutil.minute(gxTv_Sdttaitemos_Itosdtgrav), 10, 0));
		sDateCnv += (com.genexus.GXutil.len(sNumToPad) == 2 ? sNumToPad
				: com.genexus.GXutil.substring("00", 1, 2
						- com.genexus.GXutil.len(sNumToPad))
						+ sNumToPad);
		sDateCnv += ":";
		sNumToPad = com.genexus.GXutil.trim(com.genexus.GXutil.str(
				com.genexus.GXutil.second(gxTv_Sdttaitemos_Itosdtgrav), 10, 0));
		sDateCnv += (com.genexus.GXutil.len(sNumToPad) == 2 ? sNumToPad
				: com.genexus.GXutil.substring("00", 1, 2
						- com.genexus.GXutil.len(sNumToPad))
						+ sNumToPad);
		AddObjectProperty("ItOsDtGrav", sDateCnv);
		AddObjectProperty("Mode", gxTv_Sdttaitemos_Mode);
		AddObjectProperty("Initialized", gxTv_Sdttaitemos_Initialized);
		AddObjectProperty("AgeOSIdn_Z", gxTv_Sdttaitemos_Ageosidn_Z);
		AddObjectProperty("AgeSeq_Z", gxTv_Sdttaitemos_Ageseq_Z);
		AddObjectProperty("ItOsIdn_Z", gxTv_Sdttaitemos_Itosidn_Z);
		AddObjectProperty("ItOsPesq_Z", gxTv_Sdttaitemos_Itospesq_Z);
		AddObjectProperty("ItOsAgtIdn_Z", gxTv_Sdttaitemos_Itosagtidn_Z);
		sDateCnv = "";
		sNumToPad = com.genexus.GXutil.trim(com.genexus.GXutil.str(
				com.genexus.GXutil.year(gxTv_Sdttaitemos_Itosdtgrav_Z), 10, 0));
		sDateCnv += (com.genexus.GXutil.len(sNumToPad) == 4 ? sNumToPad
				: com.genexus.GXutil.substring("0000", 1, 4
						- com.genexus.GXutil.len(sNumToPad))
						+ sNumToPad);
		sDateCnv += "-";
		sNumToPad = com.genexus.GXutil.trim(com.genexus.GXutil.str(
				com.genexus.GXutil.month(gxTv_Sdttaitemos_Itosdtgrav_Z), 10, 0));
		sDateCnv += (com.genexus.GXutil.len(sNumToPad) == 2 ? sNumToPad
				: com.genexus.GXutil.substring("00", 1, 2
						- com.genexus.GXutil.len(sNumToPad))
						+ sNumToPad);
		sDateCnv += "-";
		sNumToPad = com.genexus.GXutil.trim(com.genexus.GXutil.str(
				com.genexus.GXutil.day(gxTv_Sdttaitemos_Itosdtgrav_Z), 10, 0));
		sDateCnv += (com.genexus.GXutil.len(sNumToPad) == 2 ? sNumToPad
				: com.genexus.GXutil.substring("00", 1, 2
						- com.genexus.GXutil.len(sNumToPad))
						+ sNumToPad);
		sDateCnv += "T";
		sNumToPad = com.genexus.GXutil.trim(com.genexus.GXutil.str(
				com.genexus.GXutil.hour(gxTv_Sdttaitemos_Itosdtgrav_Z), 10, 0));
		sDateCnv += (com.genexus.GXutil.len(sNumToPad) == 2 ? sNumToPad
				: com.genexus.GXutil.substring("00", 1, 2
						- com.genexus.GXutil.len(sNumToPad))
						+ sNumToPad);
		sDateCnv += ":";
		sNumToPad = com.genexus.GXutil.trim(com.genexus.GXutil.str(
				com.genexus.GXutil.minute(gxTv_Sdttaitemos_Itosdtgrav_Z), 10, 0));
		sDateCnv += (com.genexus.GXutil.len(sNumToPad) == 2 ? sNumToPad
				: com.genexus.GXutil.substring("00", 1, 2
						- com.genexus.GXutil.len(sNumToPad))
						+ sNumToPad);
		sDateCnv += ":";
		sNumToPad = com.genexus.GXutil.trim(com.genexus.GXutil.str(
				com.genexus.GXutil.second(gxTv_Sdttaitemos_Itosdtgrav_Z), 10, 0));
		sDateCnv += (com.genexus.GXutil.len(sNumToPad) == 2 ? sNumToPad
				: com.genexus.GXutil.substring("00", 1, 2
						- com.genexus.GXutil.len(sNumToPad))
						+ sNumToPad);
		AddObjectProperty("ItOsDtGrav_Z", sDateCnv);
		// The byte flags are widened to short before being added as properties.
		AddObjectProperty("ItOsAgtIdn_N", (short) gxTv_Sdttaitemos_Itosagtidn_N);
		AddObjectProperty("ItOsDtGrav_N", (short) gxTv_Sdttaitemos_Itosdtgrav_N);
	}

	public int getgxTv_Sdttaitemos_Ageosidn() {
		return gxTv_Sdttaitemos_Ageosidn;
	}

	/**
	 * Changing a key field to a different value marks the record as new ("INS") and clears all six
	 * _Z copies through their SetNull methods. Assigning the value it already holds changes
	 * nothing else. For example, setting 5 over 5 keeps Mode, while setting 6 over 5 resets it.
	 */
	public void setgxTv_Sdttaitemos_Ageosidn(int value) {
		if (gxTv_Sdttaitemos_Ageosidn != value) {
			gxTv_Sdttaitemos_Mode = "INS";
			this.setgxTv_Sdttaitemos_Ageosidn_Z_SetNull();
			this.setgxTv_Sdttaitemos_Ageseq_Z_SetNull();
			this.setgxTv_Sdttaitemos_Itosidn_Z_SetNull();
			this.setgxTv_Sdttaitemos_Itospesq_Z_SetNull();
			this.setgxTv_Sdttaitemos_Itosagtidn_Z_SetNull();
			this.setgxTv_Sdttaitemos_Itosdtgrav_Z_SetNull();
		}
		gxTv_Sdttaitemos_Ageosidn = value;
	}

	public short getgxTv_Sdttaitemos_Ageseq() {
		return gxTv_Sdttaitemos_Ageseq;
	}

	/**
	 * Same rule as setgxTv_Sdttaitemos_Ageosidn: a different value sets Mode to "INS" and clears
	 * every _Z field before storing.
	 */
	public void setgxTv_Sdttaitemos_Ageseq(short value) {
		if (gxTv_Sdttaitemos_Ageseq != value) {
			gxTv_Sdttaitemos_Mode = "INS";
			this.setgxTv_Sdttaitemos_Ageosidn_Z_SetNull();
			this.setgxTv_Sdttaitemos_Ageseq_Z_SetNull();
			this.setgxTv_Sdttaitemos_Itosidn_Z_SetNull();
			this.setgxTv_Sdttaitemos_Itospesq_Z_SetNull();
			this.setgxTv_Sdttaitemos_Itosagtidn_Z_SetNull();
			this.setgxTv_Sdttaitemos_Itosdtgrav_Z_SetNull();
		}
		gxTv_Sdttaitemos_Ageseq = value;
	}

	public short getgxTv_Sdttaitemos_Itosidn() {
		return gxTv_Sdttaitemos_Itosidn;
	}

	/**
	 * Third key field, with the same reset-on-change rule as the other two.
	 */
	public void setgxTv_Sdttaitemos_Itosidn(short value) {
		if (gxTv_Sdttaitemos_Itosidn != value) {
			gxTv_Sdttaitemos_Mode = "INS";
			this.setgxTv_Sdttaitemos_Ageosidn_Z_SetNull();
			this.setgxTv_Sdttaitemos_Ageseq_Z_SetNull();
			this.setgxTv_Sdttaitemos_Itosidn_Z_SetNull();
			this.setgxTv_Sdttaitemos_Itospesq_Z_SetNull();
			this.setgxTv_Sdttaitemos_Itosagtidn_Z_SetNull();
			this.setgxTv_Sdttaitemos_Itosdtgrav_Z_SetNull();
		}
		gxTv_Sdttaitemos_Itosidn = value;
	}

	public String getgxTv_Sdttaitemos_Itospesq() {
		return gxTv_Sdttaitemos_Itospesq;
	}

	/**
	 * Not a key field, so Mode and the _Z copies stay as they are.
	 */
	public void setgxTv_Sdttaitemos_Itospesq(String value) {
		gxTv_Sdttaitemos_Itospesq = value;
	}

	public long getgxTv_Sdttaitemos_Itosagtidn() {
		return gxTv_Sdttaitemos_Itosagtidn;
	}

	/**
	 * Assigning a value clears the null flag to 0, so getgxTv_Sdttaitemos_Itosagtidn_IsNull
	 * returns false afterwards.
	 */
	public void setgxTv_Sdttaitemos_Itosagtidn(long value) {
		gxTv_Sdttaitemos_Itosagtidn_N = (byte) (0);
		gxTv_Sdttaitemos_Itosagtidn = value;
	}

	/**
	 * Marks the field null by setting the flag to 1 and zeroing the value, so serializers that
	 * ignore the flag emit 0.
	 */
	public void setgxTv_Sdttaitemos_Itosagtidn_SetNull() {
		gxTv_Sdttaitemos_Itosagtidn_N = (byte) (1);
		gxTv_Sdttaitemos_Itosagtidn = 0;
	}

	/**
	 * Only a flag of exactly 1 counts as null. Any other value set through
	 * setgxTv_Sdttaitemos_Itosagtidn_N, such as 2, reads as not null.
	 */
	public boolean getgxTv_Sdttaitemos_Itosagtidn_IsNull() {
		return (gxTv_Sdttaitemos_Itosagtidn_N==1);
	}

	public java.util.Date getgxTv_Sdttaitemos_Itosdtgrav() {
		return gxTv_Sdttaitemos_Itosdtgrav;
	}

	/**
	 * Same flag rule as ItOsAgtIdn: storing a date, including the null date, clears the flag to 0.
	 */
	public void setgxTv_Sdttaitemos_Itosdtgrav(java.util.Date value) {
		gxTv_Sdttaitemos_Itosdtgrav_N = (byte) (0);
		gxTv_Sdttaitemos_Itosdtgrav = value;
	}

	/**
	 * Null is recorded as flag 1 plus the reset null date, the same value initialize() and
	 * readxml's zero literal produce.
	 */
	public void setgxTv_Sdttaitemos_Itosdtgrav_SetNull() {
		gxTv_Sdttaitemos_Itosdtgrav_N = (byte) (1);
		gxTv_Sdttaitemos_Itosdtgrav = (java.util.Date) com.genexus.GXutil
				.resetTime(com.genexus.GXutil.nullDate());
	}

	public boolean getgxTv_Sdttaitemos_Itosdtgrav_IsNull() {
		return (gxTv_Sdttaitemos_Itosdtgrav_N==1);
	}

	public String getgxTv_Sdttaitemos_Mode() {
		return gxTv_Sdttaitemos_Mode;
	}

	public void setgxTv_Sdttaitemos_Mode(String value) {
		gxTv_Sdttaitemos_Mode = value;
	}

	/**
	 * Mode has no null flag: "null" is the empty string, and the IsNull getter below always
	 * returns false.
	 */
	public void setgxTv_Sdttaitemos_Mode_SetNull() {
		gxTv_Sdttaitemos_Mode = "";
	}

	public boolean getgxTv_Sdttaitemos_Mode_IsNull() {
		return false;
	}

	public short getgxTv_Sdttaitemos_Initialized() {
		return gxTv_Sdttaitemos_Initialized;
	}

	public void setgxTv_Sdttaitemos_Initialized(short value) {
		gxTv_Sdttaitemos_Initialized = value;
	}

	/**
	 * Resets to 0; like the other non-flag fields, its IsNull getter reports false regardless of
	 * the value.
	 */
	public void setgxTv_Sdttaitemos_Initialized_SetNull() {
		gxTv_Sdttaitemos_Initialized = (short) (0);
	}

	public boolean getgxTv_Sdttaitemos_Initialized_IsNull() {
		return false;
	}

	public int getgxTv_Sdttaitemos_Ageosidn_Z() {
		return gxTv_Sdttaitemos_Ageosidn_Z;
	}

	public void setgxTv_Sdttaitemos_Ageosidn_Z(int value) {
		gxTv_Sdttaitemos_Ageosidn_Z = value;
	}

	/**
	 * The _Z SetNull methods reset to 0, "" or the reset null date. The key setters call them to
	 * drop stale _Z values after a key change.
	 */
	public void setgxTv_Sdttaitemos_Ageosidn_Z_SetNull() {
		gxTv_Sdttaitemos_Ageosidn_Z = 0;
	}

	public boolean getgxTv_Sdttaitemos_Ageosidn_Z_IsNull() {
		return false;
	}

	public short getgxTv_Sdttaitemos_Ageseq_Z() {
		return gxTv_Sdttaitemos_Ageseq_Z;
	}

	public void setgxTv_Sdttaitemos_Ageseq_Z(short value) {
		gxTv_Sdttaitemos_Ageseq_Z = value;
	}

	public void setgxTv_Sdttaitemos_Ageseq_Z_SetNull() {
		gxTv_Sdttaitemos_Ageseq_Z = (short) (0);
	}

	public boolean getgxTv_Sdttaitemos_Ageseq_Z_IsNull() {
		return false;
	}

	public short getgxTv_Sdttaitemos_Itosidn_Z() {
		return gxTv_Sdttaitemos_Itosidn_Z;
	}

	public void setgxTv_Sdttaitemos_Itosidn_Z(short value) {
		gxTv_Sdttaitemos_Itosidn_Z = value;
	}

	public void setgxTv_Sdttaitemos_Itosidn_Z_SetNull() {
		gxTv_Sdttaitemos_Itosidn_Z = (short) (0);
	}

	public boolean getgxTv_Sdttaitemos_Itosidn_Z_IsNull() {
		return false;
	}

	public String getgxTv_Sdttaitemos_Itospesq_Z() {
		return gxTv_Sdttaitemos_Itospesq_Z;
	}

	public void setgxTv_Sdttaitemos_Itospesq_Z(String value) {
		gxTv_Sdttaitemos_Itospesq_Z = value;
	}

	public void setgxTv_Sdttaitemos_Itospesq_Z_SetNull() {
		gxTv_Sdttaitemos_Itospesq_Z = "";
	}

	public boolean getgxTv_Sdttaitemos_Itospesq_Z_IsNull() {
		return false;
	}

	public long getgxTv_Sdttaitemos_Itosagtidn_Z() {
		return gxTv_Sdttaitemos_Itosagtidn_Z;
	}

	public void setgxTv_Sdttaitemos_Itosagtidn_Z(long value) {
		gxTv_Sdttaitemos_Itosagtidn_Z = value;
	}

	public void setgxTv_Sdttaitemos_Itosagtidn_Z_SetNull() {
		gxTv_Sdttaitemos_Itosagtidn_Z = 0;
	}

	public boolean getgxTv_Sdttaitemos_Itosagtidn_Z_IsNull() {
		return false;
	}

	public java.util.Date getgxTv_Sdttaitemos_Itosdtgrav_Z() {
		return gxTv_Sdttaitemos_Itosdtgrav_Z;
	}

	public void setgxTv_Sdttaitemos_Itosdtgrav_Z(java.util.Date value) {
		gxTv_Sdttaitemos_Itosdtgrav_Z = value;
	}

	public void setgxTv_Sdttaitemos_Itosdtgrav_Z_SetNull() {
		gxTv_Sdttaitemos_Itosdtgrav_Z = (java.util.Date) com.genexus.GXutil
				.resetTime(com.genexus.GXutil.nullDate());
	}

	public boolean getgxTv_Sdttaitemos_Itosdtgrav_Z_IsNull() {
		return false;
	}

	public byte getgxTv_Sdttaitemos_Itosagtidn_N() {
		return gxTv_Sdttaitemos_Itosagtidn_N;
	}

	public void setgxTv_Sdttaitemos_Itosagtidn_N(byte value) {
		gxTv_Sdttaitemos_Itosagtidn_N = value;
	}

	/**
	 * Sets the flag to 0, which getgxTv_Sdttaitemos_Itosagtidn_IsNull reports as not null. This is
	 * the opposite flag value from the one setgxTv_Sdttaitemos_Itosagtidn_SetNull uses.
	 */
	public void setgxTv_Sdttaitemos_Itosagtidn_N_SetNull() {
		gxTv_Sdttaitemos_Itosagtidn_N = (byte) (0);
	}

	public boolean getgxTv_Sdttaitemos_Itosagtidn_N_IsNull() {
		return false;
	}

	public byte getgxTv_Sdttaitemos_Itosdtgrav_N() {
		return gxTv_Sdttaitemos_Itosdtgrav_N;
	}

	public void setgxTv_Sdttaitemos_Itosdtgrav_N(byte value) {
		gxTv_Sdttaitemos_Itosdtgrav_N = value;
	}

	/**
	 * Sets the flag to 0, the value getgxTv_Sdttaitemos_Itosdtgrav_IsNull reports as not null, as
	 * with the ItOsAgtIdn flag.
	 */
	public void setgxTv_Sdttaitemos_Itosdtgrav_N_SetNull() {
		gxTv_Sdttaitemos_Itosdtgrav_N = (byte) (0);
	}

	public boolean getgxTv_Sdttaitemos_Itosdtgrav_N_IsNull() {
		return false;
	}

	/**
	 * Resets the fields first, then creates and initializes the transaction object and links it to
	 * this object with SetSDT(this, 1) before registering it. Mode "INS" is set on the transaction
	 * last, after setTransaction has stored it.
	 */
	public void initialize(int remoteHandle) {
		initialize();
		taitemos_bc obj;
		obj = new taitemos_bc(remoteHandle, context);
		obj.initialize();
		obj.SetSDT(this, (byte) (1));
		setTransaction(obj);
		obj.SetMode("INS");
		return;
	}

	/**
	 * Only the string and date fields are assigned: strings become "" and dates the reset null
	 * date. Numeric fields keep whatever value they already hold, which is Java's 0 on a new
	 * object.
	 */
	public void initialize() {
		gxTv_Sdttaitemos_Itospesq = "";
		gxTv_Sdttaitemos_Itosdtgrav = (java.util.Date) com.genexus.GXutil
				.resetTime(com.genexus.GXutil.nullDate());
		gxTv_Sdttaitemos_Mode = "";
		gxTv_Sdttaitemos_Itospesq_Z = "";
		gxTv_Sdttaitemos_Itosdtgrav_Z = (java.util.Date) com.genexus.GXutil
				.resetTime(com.genexus.GXutil.nullDate());
		sTagName = "";
		sDateCnv = "";
		sNumToPad = "";
		return;
	}

	/**
	 * The copy's transaction is fetched and re-linked to the copy with SetSDT(sdt, 0). Any
	 * Throwable, checked ones included, propagates unchanged through rethrowUnchecked. The
	 * surrounding throw is never reached, because that call itself always throws.
	 */
	public Sdttaitemos Clone() {
		try {
			Sdttaitemos sdt;
			taitemos_bc obj;
			sdt = (Sdttaitemos) (clone());
			obj = (taitemos_bc) (sdt.getTransaction());
			obj.SetSDT(sdt, (byte) (0));
			return sdt;
		} catch (Throwable thrown) {
			throw rethrowUnchecked(thrown);
		}
	}

	/**
	 * Goes through the public setters in this order. The key setters can set Mode to "INS" and
	 * clear the _Z fields, but the later Mode and _Z setters then overwrite them with the struct's
	 * values. Moving the key lines below those would lose the struct's Mode and _Z values.
	 */
	public void setStruct(StructSdttaitemos struct) {
		setgxTv_Sdttaitemos_Ageosidn(struct.getAgeosidn());
		setgxTv_Sdttaitemos_Ageseq(struct.getAgeseq());
		setgxTv_Sdttaitemos_Itosidn(struct.getItosidn());
		setgxTv_Sdttaitemos_Itospesq(struct.getItospesq());
		setgxTv_Sdttaitemos_Itosagtidn(struct.getItosagtidn());
		setgxTv_Sdttaitemos_Itosdtgrav(struct.getItosdtgrav());
		setgxTv_Sdttaitemos_Mode(struct.getMode());
		setgxTv_Sdttaitemos_Initialized(struct.getInitialized());
		setgxTv_Sdttaitemos_Ageosidn_Z(struct.getAgeosidn_Z());
		setgxTv_Sdttaitemos_Ageseq_Z(struct.getAgeseq_Z());
		setgxTv_Sdttaitemos_Itosidn_Z(struct.getItosidn_Z());
		setgxTv_Sdttaitemos_Itospesq_Z(struct.getItospesq_Z());
		setgxTv_Sdttaitemos_Itosagtidn_Z(struct.getItosagtidn_Z());
		setgxTv_Sdttaitemos_Itosdtgrav_Z(struct.getItosdtgrav_Z());
		setgxTv_Sdttaitemos_Itosagtidn_N(struct.getItosagtidn_N());
		setgxTv_Sdttaitemos_Itosdtgrav_N(struct.getItosdtgrav_N());
	}

	/**
	 * Returns a new struct on each call, filled through the getters, so later changes to this
	 * object are not reflected in it.
	 */
	public StructSdttaitemos getStruct() {
		StructSdttaitemos struct = new StructSdttaitemos();
		struct.setAgeosidn(getgxTv_Sdttaitemos_Ageosidn());
		struct.setAgeseq(getgxTv_Sdttaitemos_Ageseq());
		struct.setItosidn(getgxTv_Sdttaitemos_Itosidn());
		struct.setItospesq(getgxTv_Sdttaitemos_Itospesq());
		struct.setItosagtidn(getgxTv_Sdttaitemos_Itosagtidn());
		struct.setItosdtgrav(getgxTv_Sdttaitemos_Itosdtgrav());
		struct.setMode(getgxTv_Sdttaitemos_Mode());
		struct.setInitialized(getgxTv_Sdttaitemos_Initialized());
		struct.setAgeosidn_Z(getgxTv_Sdttaitemos_Ageosidn_Z());
		struct.setAgeseq_Z(getgxTv_Sdttaitemos_Ageseq_Z());
		struct.setItosidn_Z(getgxTv_Sdttaitemos_Itosidn_Z());
		struct.setItospesq_Z(getgxTv_Sdttaitemos_Itospesq_Z());
		struct.setItosagtidn_Z(getgxTv_Sdttaitemos_Itosagtidn_Z());
		struct.setItosdtgrav_Z(getgxTv_Sdttaitemos_Itosdtgrav_Z());
		struct.setItosagtidn_N(getgxTv_Sdttaitemos_Itosagtidn_N());
		struct.setItosdtgrav_N(getgxTv_Sdttaitemos_Itosdtgrav_N());
		return struct;
	}

	// Rethrows any throwable without wrapping it or declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(
			Throwable thrown) throws T {
		// Generic type erasure makes this cast unchecked at run time, so the original throwable
		// propagates as is. The RuntimeException return type lets callers write "throw
		// rethrowUnchecked(...)" so the compiler sees the method end.
		throw (T) thrown;
	}

	/**
	 * Set to 1 in a readxml pass when any element name matched; 0 at the end of a pass signals an
	 * unrecognised element.
	 */
	private short readOk;

	/**
	 * Counts readxml loop passes; its negative value becomes the error return code.
	 */
	private short nOutParmCount;

	private int gxTv_Sdttaitemos_Ageosidn;

	/**
	 * The _Z fields mirror the main fields, travel through XML, JSON and the struct, and are
	 * cleared whenever a key field changes value.
	 */
	private int gxTv_Sdttaitemos_Ageosidn_Z;

	private long gxTv_Sdttaitemos_Itosagtidn;

	private long gxTv_Sdttaitemos_Itosagtidn_Z;

	private short gxTv_Sdttaitemos_Ageseq;

	private short gxTv_Sdttaitemos_Itosidn;

	private short gxTv_Sdttaitemos_Initialized;

	private short gxTv_Sdttaitemos_Ageseq_Z;

	private short gxTv_Sdttaitemos_Itosidn_Z;

	/**
	 * Null flags: 1 means the matching value is null, and setting the value through its setter
	 * clears the flag to 0.
	 */
	private byte gxTv_Sdttaitemos_Itosagtidn_N;

	private byte gxTv_Sdttaitemos_Itosdtgrav_N;

	private String gxTv_Sdttaitemos_Itospesq;

	private String gxTv_Sdttaitemos_Mode;

	private String gxTv_Sdttaitemos_Itospesq_Z;

	/**
	 * Name of the element readxml started on; reaching a non-element node with this name ends its
	 * loop, and the name appears in error messages.
	 */
	private String sTagName;

	/**
	 * Scratch buffer for the formatted timestamp in writexml and tojson, rebuilt from "" before
	 * each date.
	 */
	private String sDateCnv;

	/**
	 * Holds one date part as unpadded digits before it is zero-padded into sDateCnv.
	 */
	private String sNumToPad;

	/**
	 * Holds the reset null date when unset, as initialize() and the SetNull methods assign.
	 */
	private java.util.Date gxTv_Sdttaitemos_Itosdtgrav;

	private java.util.Date gxTv_Sdttaitemos_Itosdtgrav_Z;
}
