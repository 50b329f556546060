/*
 * Holds one cxacerto record as plain fields and links it to a cxacerto_bc transaction object,
 * which loads a record by a three-part key and reports messages. Each constructor ends in
 * initialize(int), which clears the fields, creates the transaction, binds it back to this object
 * and puts it in INS mode, so getTransaction() works before Load or GetMessages is called. The
 * same fields move in and out as XML through readxml and writexml, as JSON properties through
 * tojson, and as a StructSdtcxacerto through setStruct and getStruct. Changing any of the three
 * key fields through its setter sets Mode to INS and resets the nine _Z fields, and the two _N
 * bytes mark AceDta and AceObs as null when they hold 1.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;

import java.io.Serializable;

/**
 * Final and Cloneable; Clone() below depends on clone() from the Cloneable contract and then
 * rebinds the copy's transaction.
 */
public final
class Sdtcxacerto
extends GxSilentTrnSdt
implements Cloneable, Serializable
{
	/**
	 * Builds a ModelContext for this class and delegates to the two-argument constructor, so both
	 * paths reach initialize(remoteHandle).
	 */
	public Sdtcxacerto( int remoteHandle )
	{
		this( remoteHandle,  new ModelContext(Sdtcxacerto.class)) ;
	}
	public Sdtcxacerto( int remoteHandle ,
			    ModelContext context )
	{
		// The superclass is given the context before initialize runs, because initialize(int)
		// passes context on to the new transaction object.
		super( context , "Sdtcxacerto");
		initialize( remoteHandle) ;
	}
	/**
	 * Builds a fresh instance and then copies the struct into it; setStruct's call order decides
	 * which values end up stored (see setStruct).
	 */
	public Sdtcxacerto( int remoteHandle, StructSdtcxacerto struct )
	{
		this(remoteHandle);
		setStruct(struct);
	}
	/**
	 * Asks the transaction to load the record for the key triple; the primitives are boxed because
	 * LoadKey takes an Object[], and it receives them in the order code, Nfi id, document number.
	 */
	public void Load( String AV42cxAceXssCod ,
			  long AV35cxAceNfiIdn ,
			  int AV16cxAceNroDoc )
	{
		getTransaction().LoadKey(new Object[] {AV42cxAceXssCod, new Long(AV35cxAceNfiIdn), new Integer(AV16cxAceNroDoc)});
		return  ;
	}

	/**
	 * Copies the transaction's MsgList into a new collection of SdtMessages_Message items, taking
	 * the id, text and type of each entry.
	 */
	public GxObjectCollection GetMessages( )
	{
		GxObjectCollection msgs;
		msgs = new GxObjectCollection( SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
		MsgList aux;
		SdtMessages_Message m;
		aux = getTransaction().GetMessages();
		// MsgList positions are read from 1 up to getItemCount() inclusive; with zero items the
		// loop is skipped and an empty collection is returned.
		for (short i=1;i<=aux.getItemCount();i++)
		{
			m = (SdtMessages_Message)(new SdtMessages_Message(remoteHandle, context));
			m.setgxTv_SdtMessages_Message_Id( aux.getItemValue(i) );
			m.setgxTv_SdtMessages_Message_Description( aux.getItemText(i) );
			// The item type is narrowed to a byte to match the message setter.
			m.setgxTv_SdtMessages_Message_Type( (byte)(aux.getItemType(i)) );
			msgs.add(m, 0);
		}
		return msgs;
	}

	/**
	 * Reads the child elements of the current XML element into the fields and returns a status: 1
	 * for an empty element or a clean read, a value of 0 or less when read() reports one, or minus
	 * the pass count when an unknown child stops the loop.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			      String sName )
	{
		short GXSoapError ;
		GXSoapError = (short)(1) ;
		// The opening tag's name is remembered so the loop can stop at the node carrying the same
		// name.
		sTagName = oReader.getName() ;
		// A simple element has no children, so the method returns 1 without moving the reader.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			// Counts loop passes; it is used only to build the negative error code below.
			nOutParmCount = (short)(0) ;
			// Continues while the current node's name differs from the opening tag or the node is
			// of type 1, and while read() keeps returning a positive value.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// readOk records whether any branch in this pass recognised a child; it is reset
				// at the start of every pass.
				readOk = (short)(0) ;
				// These tests are separate ifs, not else-ifs, and each matching branch advances
				// the reader, so one pass can consume several children when they arrive in the
				// order of these tests.
				if ( ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "AceXssCod") == 0 ) )
				{
					gxTv_Sdtcxacerto_Acexsscod = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "AceNfiIdn") == 0 ) )
				{
					// lval parses the text as a number and the result is cast to the field's type;
					// every integer-like element below uses the same pattern.
					gxTv_Sdtcxacerto_Acenfiidn = (long)(com.genexus.GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "AceNroDoc") == 0 ) )
				{
					gxTv_Sdtcxacerto_Acenrodoc = (int)(com.genexus.GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "AceTrn") == 0 ) )
				{
					gxTv_Sdtcxacerto_Acetrn = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "AceDta") == 0 ) )
				{
					// The text 0000-00-00 stands for the null date, the same text writexml emits
					// when AceDta is null.
					if ( com.genexus.GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 )
					{
						gxTv_Sdtcxacerto_Acedta = GXutil.nullDate() ;
					}
					else
					{
						// Other text is cut at fixed positions, characters 1-4, 6-7 and 9-10, so
						// the value must follow a YYYY-MM-DD layout for the year, month and day to
						// come out right.
						gxTv_Sdtcxacerto_Acedta = localUtil.ymdtod( (int)(com.genexus.GXutil.val( com.genexus.GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(com.genexus.GXutil.val( com.genexus.GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(com.genexus.GXutil.val( com.genexus.GXutil.substring( oReader.getValue(), 9, 2), ".")));
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "AceVlr") == 0 ) )
				{
					// Decimal text goes through DecimalUtil.stringToDec rather than lval, so
					// fractional digits are kept.
					gxTv_Sdtcxacerto_Acevlr = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "AceObs") == 0 ) )
				{
					gxTv_Sdtcxacerto_Aceobs = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "AceMot") == 0 ) )
				{
					gxTv_Sdtcxacerto_Acemot = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "AceLctIdn") == 0 ) )
				{
					gxTv_Sdtcxacerto_Acelctidn = (long)(com.genexus.GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Mode and Initialized are read like the data fields, so an XML round trip carries
				// them as well.
				if ( ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 ) )
				{
					gxTv_Sdtcxacerto_Mode = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 ) )
				{
					gxTv_Sdtcxacerto_Initialized = (short)(com.genexus.GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Each _Z element is parsed exactly like its plain counterpart, into its own
				// field.
				if ( ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "AceXssCod_Z") == 0 ) )
				{
					gxTv_Sdtcxacerto_Acexsscod_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "AceNfiIdn_Z") == 0 ) )
				{
					gxTv_Sdtcxacerto_Acenfiidn_Z = (long)(com.genexus.GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "AceNroDoc_Z") == 0 ) )
				{
					gxTv_Sdtcxacerto_Acenrodoc_Z = (int)(com.genexus.GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "AceTrn_Z") == 0 ) )
				{
					gxTv_Sdtcxacerto_Acetrn_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "AceDta_Z") == 0 ) )
				{
					if ( com.genexus.GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 )
					{
						gxTv_Sdtcxacerto_Acedta_Z = GXutil.nullDate() ;
					}
					else
					{
						gxTv_Sdtcxacerto_Acedta_Z = localUtil.ymdtod( (int)(com.genexus.GXutil.val( com.genexus.GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(com.genexus.GXutil.val( com.genexus.GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(com.genexus.GXutil.val( com.genexus.GXutil.substring( oReader.getValue(), 9, 2), ".")));
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "AceVlr_Z") == 0 ) )
				{
					gxTv_Sdtcxacerto_Acevlr_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "AceObs_Z") == 0 ) )
				{
					gxTv_Sdtcxacerto_Aceobs_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "AceMot_Z") == 0 ) )
				{
					gxTv_Sdtcxacerto_Acemot_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "AceLctIdn_Z") == 0 ) )
				{
					gxTv_Sdtcxacerto_Acelctidn_Z = (long)(com.genexus.GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// The _N flags are read as plain numbers and stored directly, whether or not
				// AceDta or AceObs appeared in the same XML.
				if ( ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "AceDta_N") == 0 ) )
				{
					gxTv_Sdtcxacerto_Acedta_N = (byte)(com.genexus.GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "AceObs_N") == 0 ) )
				{
					gxTv_Sdtcxacerto_Aceobs_N = (byte)(com.genexus.GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Example: if the first two passes match known children and the third meets an
				// unknown name, nOutParmCount is 3 when readOk is 0, so the loop ends and the
				// method returns -3.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( readOk == 0 )
				{
					// The message is appended to the SOAP error text kept in context.globals, so
					// any earlier messages stay in front of it.
					context.globals.sSOAPErrMsg = (String)(context.globals.sSOAPErrMsg+"Error reading "+sTagName+com.genexus.GXutil.newLine( )) ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	/**
	 * Writes every field as a child element of one outer element, in a fixed order that matches
	 * the names readxml recognises.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			      String sName ,
			      String sNameSpace )
	{
		// An empty name falls back to cxacerto and an empty namespace to TWS.
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "cxacerto" ;
		}
		if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "TWS" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker [*:nosend] suppresses the xmlns
		// attribute on the outer element; the marker is then removed so the later comparisons see
		// only the rest.
		if ( com.genexus.GXutil.strcmp( com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// For example, [*:nosend]TWS leaves TWS, so the comparisons below also skip the
			// per-child attribute.
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10) ;
		}
		// String fields are right-trimmed, so trailing spaces are not written.
		oWriter.writeElement("AceXssCod", com.genexus.GXutil.rtrim( gxTv_Sdtcxacerto_Acexsscod));
		// Every child is followed by this same check: when the effective namespace is not TWS, an
		// xmlns attribute with TWS is written right after the element.
		if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		// Numbers are formatted by str at a fixed width with 0 decimals and then trimmed, so 42
		// comes out as 42; the widths are 10 for the long ids, 9 for AceNroDoc, 4 for Initialized
		// and 1 for the _N flags.
		oWriter.writeElement("AceNfiIdn", GXutil.trim( GXutil.str( gxTv_Sdtcxacerto_Acenfiidn, 10, 0)));
		if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("AceNroDoc", GXutil.trim( GXutil.str( gxTv_Sdtcxacerto_Acenrodoc, 9, 0)));
		if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("AceTrn", com.genexus.GXutil.rtrim( gxTv_Sdtcxacerto_Acetrn));
		if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		// The null date is written as 0000-00-00, which readxml maps back to the null date.
		if ( GXutil.nullDate().equals(gxTv_Sdtcxacerto_Acedta) )
		{
			oWriter.writeElement("AceDta", "0000-00-00");
			if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "TWS");
			}
		}
		else
		{
			// sDateCnv and sNumToPad are instance scratch fields, also reused by tojson.
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcxacerto_Acedta), 10, 0)) ;
			// Pads the year to four digits: a year of 987 has 3 digits, so substring of 0000 from
			// position 1 for 1 character adds one 0, giving 0987.
			sDateCnv = sDateCnv + com.genexus.GXutil.substring( "0000", 1, 4-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcxacerto_Acedta), 10, 0)) ;
			// Month and day are padded to two digits the same way, so 3 becomes 03.
			sDateCnv = sDateCnv + com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcxacerto_Acedta), 10, 0)) ;
			sDateCnv = sDateCnv + com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
			oWriter.writeElement("AceDta", sDateCnv);
			if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "TWS");
			}
		}
		// strNoRound with width 13 and 2 decimals writes the amount with two decimals without
		// rounding, and trim drops the leading padding.
		oWriter.writeElement("AceVlr", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcxacerto_Acevlr, 13, 2)));
		if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("AceObs", com.genexus.GXutil.rtrim( gxTv_Sdtcxacerto_Aceobs));
		if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("AceMot", com.genexus.GXutil.rtrim( gxTv_Sdtcxacerto_Acemot));
		if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("AceLctIdn", GXutil.trim( GXutil.str( gxTv_Sdtcxacerto_Acelctidn, 10, 0)));
		if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("Mode", com.genexus.GXutil.rtrim( gxTv_Sdtcxacerto_Mode));
		if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtcxacerto_Initialized, 4, 0)));
		if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		// The _Z fields follow in the same order and formats as the plain ones.
		oWriter.writeElement("AceXssCod_Z", com.genexus.GXutil.rtrim( gxTv_Sdtcxacerto_Acexsscod_Z));
		if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("AceNfiIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdtcxacerto_Acenfiidn_Z, 10, 0)));
		if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("AceNroDoc_Z", GXutil.trim( GXutil.str( gxTv_Sdtcxacerto_Acenrodoc_Z, 9, 0)));
		if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("AceTrn_Z", com.genexus.GXutil.rtrim( gxTv_Sdtcxacerto_Acetrn_Z));
		if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		if ( GXutil.nullDate().equals(gxTv_Sdtcxacerto_Acedta_Z) )
		{
			oWriter.writeElement("AceDta_Z", "0000-00-00");
			if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "TWS");
			}
		}
		else
		{
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcxacerto_Acedta_Z), 10, 0)) ;
			sDateCnv = sDateCnv + com.genexus.GXutil.substring( "0000", 1, 4-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcxacerto_Acedta_Z), 10, 0)) ;
			sDateCnv = sDateCnv + com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcxacerto_Acedta_Z), 10, 0)) ;
			sDateCnv = sDateCnv + com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
			oWriter.writeElement("AceDta_Z", sDateCnv);
			if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "TWS");
			}
		}
		oWriter.writeElement("AceVlr_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcxacerto_Acevlr_Z, 13, 2)));
		if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("AceObs_Z", com.genexus.GXutil.rtrim( gxTv_Sdtcxacerto_Aceobs_Z));
		if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("AceMot_Z", com.genexus.GXutil.rtrim( gxTv_Sdtcxacerto_Acemot_Z));
		if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("AceLctIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdtcxacerto_Acelctidn_Z, 10, 0)));
		if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		// The two _N flags are written last, one digit each.
		oWriter.writeElement("AceDta_N", GXutil.trim( GXutil.str( gxTv_Sdtcxacerto_Acedta_N, 1, 0)));
		if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("AceObs_N", GXutil.trim( GXutil.str( gxTv_Sdtcxacerto_Aceobs_N, 1, 0)));
		if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		// Closes the outer element opened by writeStartElement.
		oWriter.writeEndElement();
	}

	/**
	 * Adds every field as a JSON property under the same names used in the XML, through
	 * AddObjectProperty from the superclass.
	 */
	public void tojson( )
	{
		AddObjectProperty("AceXssCod", gxTv_Sdtcxacerto_Acexsscod);
		AddObjectProperty("AceNfiIdn", gxTv_Sdtcxacerto_Acenfiidn);
		AddObjectProperty("AceNroDoc", gxTv_Sdtcxacerto_Acenrodoc);
		AddObjectProperty("AceTrn", gxTv_Sdtcxacerto_Acetrn);
		// AceDta is turned into year-month-day text with the same four-two-two digit padding as in
		// writexml, reusing the scratch fields.
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcxacerto_Acedta), 10, 0)) ;
		sDateCnv = sDateCnv + com.genexus.GXutil.substring( "0000", 1, 4-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcxacerto_Acedta), 10, 0)) ;
		sDateCnv = sDateCnv + com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcxacerto_Acedta), 10, 0)) ;
		sDateCnv = sDateCnv + com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
		AddObjectProperty("AceDta", sDateCnv);
		// The BigDecimal, long and String fields are passed as they are, leaving their JSON
		// formatting to AddObjectProperty.
		AddObjectProperty("AceVlr", gxTv_Sdtcxacerto_Acevlr);
		AddObjectProperty("AceObs", gxTv_Sdtcxacerto_Aceobs);
		AddObjectProperty("AceMot", gxTv_Sdtcxacerto_Acemot);
		AddObjectProperty("AceLctIdn", gxTv_Sdtcxacerto_Acelctidn);
		AddObjectProperty("Mode", gxTv_Sdtcxacerto_Mode);
		AddObjectProperty("Initialized", gxTv_Sdtcxacerto_Initialized);
		AddObjectProperty("AceXssCod_Z", gxTv_Sdtcxacerto_Acexsscod_Z);
		AddObjectProperty("AceNfiIdn_Z", gxTv_Sdtcxacerto_Acenfiidn_Z);
		AddObjectProperty("AceNroDoc_Z", gxTv_Sdtcxacerto_Acenrodoc_Z);
		AddObjectProperty("AceTrn_Z", gxTv_Sdtcxacerto_Acetrn_Z);
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcxacerto_Acedta_Z), 10, 0)) ;
		sDateCnv = sDateCnv + com.genexus.GXutil.substring( "0000", 1, 4-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcxacerto_Acedta_Z), 10, 0)) ;
		sDateCnv = sDateCnv + com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcxacerto_Acedta_Z), 10, 0)) ;
		sDateCnv = sDateCnv + com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
		AddObjectProperty("AceDta_Z", sDateCnv);
		AddObjectProperty("AceVlr_Z", gxTv_Sdtcxacerto_Acevlr_Z);
		AddObjectProperty("AceObs_Z", gxTv_Sdtcxacerto_Aceobs_Z);
		AddObjectProperty("AceMot_Z", gxTv_Sdtcxacerto_Acemot_Z);
		AddObjectProperty("AceLctIdn_Z", gxTv_Sdtcxacerto_Acelctidn_Z);
		// The _N bytes are widened to short before being added.
		AddObjectProperty("AceDta_N", (short)(gxTv_Sdtcxacerto_Acedta_N));
		AddObjectProperty("AceObs_N", (short)(gxTv_Sdtcxacerto_Aceobs_N));
	}

	public String getgxTv_Sdtcxacerto_Acexsscod( )
	{
		return gxTv_Sdtcxacerto_Acexsscod ;
	}

	/**
	 * Changing any of the three key fields (this one, Acenfiidn or Acenrodoc) to a different value
	 * sets Mode to INS and resets all nine _Z fields; storing an equal value leaves both
	 * untouched.
	 */
	public void setgxTv_Sdtcxacerto_Acexsscod( String value )
	{
		// strcmp compares the old and new code, and only a difference triggers the reset.
		if ( ( com.genexus.GXutil.strcmp(gxTv_Sdtcxacerto_Acexsscod, value) != 0 ) )
		{
			gxTv_Sdtcxacerto_Mode = "INS" ;
			setgxTv_Sdtcxacerto_Acexsscod_Z_SetNull( );
			setgxTv_Sdtcxacerto_Acenfiidn_Z_SetNull( );
			setgxTv_Sdtcxacerto_Acenrodoc_Z_SetNull( );
			setgxTv_Sdtcxacerto_Acetrn_Z_SetNull( );
			setgxTv_Sdtcxacerto_Acedta_Z_SetNull( );
			setgxTv_Sdtcxacerto_Acevlr_Z_SetNull( );
			setgxTv_Sdtcxacerto_Aceobs_Z_SetNull( );
			setgxTv_Sdtcxacerto_Acemot_Z_SetNull( );
			setgxTv_Sdtcxacerto_Acelctidn_Z_SetNull( );
		}
		// The new value is stored whether or not the reset ran.
		gxTv_Sdtcxacerto_Acexsscod = value ;
	}

	public long getgxTv_Sdtcxacerto_Acenfiidn( )
	{
		return gxTv_Sdtcxacerto_Acenfiidn ;
	}

	/**
	 * Same reset as the code setter, triggered here by a different long id.
	 */
	public void setgxTv_Sdtcxacerto_Acenfiidn( long value )
	{
		if ( ( gxTv_Sdtcxacerto_Acenfiidn != value ) )
		{
			gxTv_Sdtcxacerto_Mode = "INS" ;
			setgxTv_Sdtcxacerto_Acexsscod_Z_SetNull( );
			setgxTv_Sdtcxacerto_Acenfiidn_Z_SetNull( );
			setgxTv_Sdtcxacerto_Acenrodoc_Z_SetNull( );
			setgxTv_Sdtcxacerto_Acetrn_Z_SetNull( );
			setgxTv_Sdtcxacerto_Acedta_Z_SetNull( );
			setgxTv_Sdtcxacerto_Acevlr_Z_SetNull( );
			setgxTv_Sdtcxacerto_Aceobs_Z_SetNull( );
			setgxTv_Sdtcxacerto_Acemot_Z_SetNull( );
			setgxTv_Sdtcxacerto_Acelctidn_Z_SetNull( );
		}
		gxTv_Sdtcxacerto_Acenfiidn = value ;
	}

	public int getgxTv_Sdtcxacerto_Acenrodoc( )
	{
		return gxTv_Sdtcxacerto_Acenrodoc ;
	}

	/**
	 * Same reset again, triggered here by a different document number.
	 */
	public void setgxTv_Sdtcxacerto_Acenrodoc( int value )
	{
		if ( ( gxTv_Sdtcxacerto_Acenrodoc != value ) )
		{
			gxTv_Sdtcxacerto_Mode = "INS" ;
			setgxTv_Sdtcxacerto_Acexsscod_Z_SetNull( );
			setgxTv_Sdtcxacerto_Acenfiidn_Z_SetNull( );
			setgxTv_Sdtcxacerto_Acenrodoc_Z_SetNull( );
			setgxTv_Sdtcxacerto_Acetrn_Z_SetNull( );
			setgxTv_Sdtcxacerto_Acedta_Z_SetNull( );
			setgxTv_Sdtcxacerto_Acevlr_Z_SetNull( );
			setgxTv_Sdtcxacerto_Aceobs_Z_SetNull( );
			setgxTv_Sdtcxacerto_Acemot_Z_SetNull( );
			setgxTv_Sdtcxacerto_Acelctidn_Z_SetNull( );
		}
		gxTv_Sdtcxacerto_Acenrodoc = value ;
	}

	public String getgxTv_Sdtcxacerto_Acetrn( )
	{
		return gxTv_Sdtcxacerto_Acetrn ;
	}

	/**
	 * Non-key fields are stored directly, with no effect on Mode or the _Z fields.
	 */
	public void setgxTv_Sdtcxacerto_Acetrn( String value )
	{
		gxTv_Sdtcxacerto_Acetrn = value ;
	}

	public java.util.Date getgxTv_Sdtcxacerto_Acedta( )
	{
		return gxTv_Sdtcxacerto_Acedta ;
	}

	/**
	 * Storing any date also clears the null flag, so the IsNull check turns false even when the
	 * stored value is the null date.
	 */
	public void setgxTv_Sdtcxacerto_Acedta( java.util.Date value )
	{
		gxTv_Sdtcxacerto_Acedta_N = (byte)(0) ;
		gxTv_Sdtcxacerto_Acedta = value ;
	}

	/**
	 * Marks AceDta null by setting the flag to 1 and storing the null date.
	 */
	public void setgxTv_Sdtcxacerto_Acedta_SetNull( )
	{
		gxTv_Sdtcxacerto_Acedta_N = (byte)(1) ;
		gxTv_Sdtcxacerto_Acedta = GXutil.nullDate() ;
	}

	/**
	 * Nullness comes from the flag alone, not from the date value.
	 */
	public boolean getgxTv_Sdtcxacerto_Acedta_IsNull( )
	{
		return (gxTv_Sdtcxacerto_Acedta_N==1) ;
	}

	public java.math.BigDecimal getgxTv_Sdtcxacerto_Acevlr( )
	{
		return gxTv_Sdtcxacerto_Acevlr ;
	}

	public void setgxTv_Sdtcxacerto_Acevlr( java.math.BigDecimal value )
	{
		gxTv_Sdtcxacerto_Acevlr = value ;
	}

	public String getgxTv_Sdtcxacerto_Aceobs( )
	{
		return gxTv_Sdtcxacerto_Aceobs ;
	}

	/**
	 * As with AceDta, storing any text clears the null flag, empty text included.
	 */
	public void setgxTv_Sdtcxacerto_Aceobs( String value )
	{
		gxTv_Sdtcxacerto_Aceobs_N = (byte)(0) ;
		gxTv_Sdtcxacerto_Aceobs = value ;
	}

	/**
	 * A null AceObs is kept as flag 1 together with empty text.
	 */
	public void setgxTv_Sdtcxacerto_Aceobs_SetNull( )
	{
		gxTv_Sdtcxacerto_Aceobs_N = (byte)(1) ;
		gxTv_Sdtcxacerto_Aceobs = "" ;
	}

	public boolean getgxTv_Sdtcxacerto_Aceobs_IsNull( )
	{
		return (gxTv_Sdtcxacerto_Aceobs_N==1) ;
	}

	public String getgxTv_Sdtcxacerto_Acemot( )
	{
		return gxTv_Sdtcxacerto_Acemot ;
	}

	public void setgxTv_Sdtcxacerto_Acemot( String value )
	{
		gxTv_Sdtcxacerto_Acemot = value ;
	}

	public long getgxTv_Sdtcxacerto_Acelctidn( )
	{
		return gxTv_Sdtcxacerto_Acelctidn ;
	}

	public void setgxTv_Sdtcxacerto_Acelctidn( long value )
	{
		gxTv_Sdtcxacerto_Acelctidn = value ;
	}

	public String getgxTv_Sdtcxacerto_Mode( )
	{
		return gxTv_Sdtcxacerto_Mode ;
	}

	public void setgxTv_Sdtcxacerto_Mode( String value )
	{
		gxTv_Sdtcxacerto_Mode = value ;
	}

	/**
	 * Mode, Initialized and the _Z and _N fields have SetNull methods that store an empty value,
	 * and their IsNull methods return false in every case, so no null state is tracked for them.
	 */
	public void setgxTv_Sdtcxacerto_Mode_SetNull( )
	{
		gxTv_Sdtcxacerto_Mode = "" ;
	}

	public boolean getgxTv_Sdtcxacerto_Mode_IsNull( )
	{
		return false ;
	}

	public short getgxTv_Sdtcxacerto_Initialized( )
	{
		return gxTv_Sdtcxacerto_Initialized ;
	}

	public void setgxTv_Sdtcxacerto_Initialized( short value )
	{
		gxTv_Sdtcxacerto_Initialized = value ;
	}

	public void setgxTv_Sdtcxacerto_Initialized_SetNull( )
	{
		gxTv_Sdtcxacerto_Initialized = (short)(0) ;
	}

	public boolean getgxTv_Sdtcxacerto_Initialized_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtcxacerto_Acexsscod_Z( )
	{
		return gxTv_Sdtcxacerto_Acexsscod_Z ;
	}

	public void setgxTv_Sdtcxacerto_Acexsscod_Z( String value )
	{
		gxTv_Sdtcxacerto_Acexsscod_Z = value ;
	}

	/**
	 * Resets to empty text; each key setter calls this together with the other eight _Z SetNull
	 * methods.
	 */
	public void setgxTv_Sdtcxacerto_Acexsscod_Z_SetNull( )
	{
		gxTv_Sdtcxacerto_Acexsscod_Z = "" ;
	}

	public boolean getgxTv_Sdtcxacerto_Acexsscod_Z_IsNull( )
	{
		return false ;
	}

	public long getgxTv_Sdtcxacerto_Acenfiidn_Z( )
	{
		return gxTv_Sdtcxacerto_Acenfiidn_Z ;
	}

	public void setgxTv_Sdtcxacerto_Acenfiidn_Z( long value )
	{
		gxTv_Sdtcxacerto_Acenfiidn_Z = value ;
	}

	public void setgxTv_Sdtcxacerto_Acenfiidn_Z_SetNull( )
	{
		gxTv_Sdtcxacerto_Acenfiidn_Z = 0 ;
	}

	public boolean getgxTv_Sdtcxacerto_Acenfiidn_Z_IsNull( )
	{
		return false ;
	}

	public int getgxTv_Sdtcxacerto_Acenrodoc_Z( )
	{
		return gxTv_Sdtcxacerto_Acenrodoc_Z ;
	}

	public void setgxTv_Sdtcxacerto_Acenrodoc_Z( int value )
	{
		gxTv_Sdtcxacerto_Acenrodoc_Z = value ;
	}

	public void setgxTv_Sdtcxacerto_Acenrodoc_Z_SetNull( )
	{
		gxTv_Sdtcxacerto_Acenrodoc_Z = 0 ;
	}

	public boolean getgxTv_Sdtcxacerto_Acenrodoc_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtcxacerto_Acetrn_Z( )
	{
		return gxTv_Sdtcxacerto_Acetrn_Z ;
	}

	public void setgxTv_Sdtcxacerto_Acetrn_Z( String value )
	{
		gxTv_Sdtcxacerto_Acetrn_Z = value ;
	}

	public void setgxTv_Sdtcxacerto_Acetrn_Z_SetNull( )
	{
		gxTv_Sdtcxacerto_Acetrn_Z = "" ;
	}

	public boolean getgxTv_Sdtcxacerto_Acetrn_Z_IsNull( )
	{
		return false ;
	}

	public java.util.Date getgxTv_Sdtcxacerto_Acedta_Z( )
	{
		return gxTv_Sdtcxacerto_Acedta_Z ;
	}

	public void setgxTv_Sdtcxacerto_Acedta_Z( java.util.Date value )
	{
		gxTv_Sdtcxacerto_Acedta_Z = value ;
	}

	/**
	 * The date _Z field resets to the null date, while the decimal one below resets to
	 * DecimalUtil.ZERO and the numeric ones to 0.
	 */
	public void setgxTv_Sdtcxacerto_Acedta_Z_SetNull( )
	{
		gxTv_Sdtcxacerto_Acedta_Z = GXutil.nullDate() ;
	}

	public boolean getgxTv_Sdtcxacerto_Acedta_Z_IsNull( )
	{
		return false ;
	}

	public java.math.BigDecimal getgxTv_Sdtcxacerto_Acevlr_Z( )
	{
		return gxTv_Sdtcxacerto_Acevlr_Z ;
	}

	public void setgxTv_Sdtcxacerto_Acevlr_Z( java.math.BigDecimal value )
	{
		gxTv_Sdtcxacerto_Acevlr_Z = value ;
	}

	public void setgxTv_Sdtcxacerto_Acevlr_Z_SetNull( )
	{
		gxTv_Sdtcxacerto_Acevlr_Z = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_Sdtcxacerto_Acevlr_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtcxacerto_Aceobs_Z( )
	{
		return gxTv_Sdtcxacerto_Aceobs_Z ;
	}

	public void setgxTv_Sdtcxacerto_Aceobs_Z( String value )
	{
		gxTv_Sdtcxacerto_Aceobs_Z = value ;
	}

	public void setgxTv_Sdtcxacerto_Aceobs_Z_SetNull( )
	{
		gxTv_Sdtcxacerto_Aceobs_Z = "" ;
	}

	public boolean getgxTv_Sdtcxacerto_Aceobs_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtcxacerto_Acemot_Z( )
	{
		return gxTv_Sdtcxacerto_Acemot_Z ;
	}

	public void setgxTv_Sdtcxacerto_Acemot_Z( String value )
	{
		gxTv_Sdtcxacerto_Acemot_Z = value ;
	}

	public void setgxTv_Sdtcxacerto_Acemot_Z_SetNull( )
	{
		gxTv_Sdtcxacerto_Acemot_Z = "" ;
	}

	public boolean getgxTv_Sdtcxacerto_Acemot_Z_IsNull( )
	{
		return false ;
	}

	public long getgxTv_Sdtcxacerto_Acelctidn_Z( )
	{
		return gxTv_Sdtcxacerto_Acelctidn_Z ;
	}

	public void setgxTv_Sdtcxacerto_Acelctidn_Z( long value )
	{
		gxTv_Sdtcxacerto_Acelctidn_Z = value ;
	}

	public void setgxTv_Sdtcxacerto_Acelctidn_Z_SetNull( )
	{
		gxTv_Sdtcxacerto_Acelctidn_Z = 0 ;
	}

	public boolean getgxTv_Sdtcxacerto_Acelctidn_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_Sdtcxacerto_Acedta_N( )
	{
		return gxTv_Sdtcxacerto_Acedta_N ;
	}

	public void setgxTv_Sdtcxacerto_Acedta_N( byte value )
	{
		gxTv_Sdtcxacerto_Acedta_N = value ;
	}

	/**
	 * The SetNull methods of the _N flags store 0, the not-null value, rather than 1.
	 */
	public void setgxTv_Sdtcxacerto_Acedta_N_SetNull( )
	{
		gxTv_Sdtcxacerto_Acedta_N = (byte)(0) ;
	}

	public boolean getgxTv_Sdtcxacerto_Acedta_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_Sdtcxacerto_Aceobs_N( )
	{
		return gxTv_Sdtcxacerto_Aceobs_N ;
	}

	public void setgxTv_Sdtcxacerto_Aceobs_N( byte value )
	{
		gxTv_Sdtcxacerto_Aceobs_N = value ;
	}

	public void setgxTv_Sdtcxacerto_Aceobs_N_SetNull( )
	{
		gxTv_Sdtcxacerto_Aceobs_N = (byte)(0) ;
	}

	public boolean getgxTv_Sdtcxacerto_Aceobs_N_IsNull( )
	{
		return false ;
	}

	/**
	 * Clears the fields, then creates the transaction with the same remote handle and context,
	 * binds it to this object with flag 1, registers it through setTransaction and sets its mode
	 * to INS.
	 */
	public void initialize( int remoteHandle )
	{
		// Fields are cleared before the transaction is bound to this object.
		initialize( ) ;
		cxacerto_bc obj ;
		obj = new cxacerto_bc(remoteHandle, context);
		obj.initialize();
		// Clone passes 0 here instead of 1 when it rebinds a copy.
		obj.SetSDT(this, (byte)(1));
		setTransaction( obj )  ;
		obj.SetMode("INS");
		return  ;
	}

	/**
	 * Sets strings to empty text, dates to the null date and decimals to zero; the int, long,
	 * short and byte fields keep Java's default of 0, so a fresh object starts with both _N flags
	 * at 0, meaning not null.
	 */
	public void initialize( )
	{
		gxTv_Sdtcxacerto_Acexsscod = "" ;
		gxTv_Sdtcxacerto_Acetrn = "" ;
		gxTv_Sdtcxacerto_Acedta = GXutil.nullDate() ;
		gxTv_Sdtcxacerto_Acevlr = DecimalUtil.ZERO ;
		gxTv_Sdtcxacerto_Aceobs = "" ;
		gxTv_Sdtcxacerto_Acemot = "" ;
		gxTv_Sdtcxacerto_Mode = "" ;
		gxTv_Sdtcxacerto_Acexsscod_Z = "" ;
		gxTv_Sdtcxacerto_Acetrn_Z = "" ;
		gxTv_Sdtcxacerto_Acedta_Z = GXutil.nullDate() ;
		gxTv_Sdtcxacerto_Acevlr_Z = DecimalUtil.ZERO ;
		gxTv_Sdtcxacerto_Aceobs_Z = "" ;
		gxTv_Sdtcxacerto_Acemot_Z = "" ;
		sTagName = "" ;
		sDateCnv = "" ;
		sNumToPad = "" ;
		return  ;
	}



	/**
	 * Makes a field-by-field copy with clone(), then binds the transaction reached through the
	 * copy to the copy itself with flag 0.
	 */
	public Sdtcxacerto Clone( )
	{
		try
		{
			Sdtcxacerto sdt ;
			// clone() declares the checked CloneNotSupportedException; the catch passes anything
			// thrown on unchanged through rethrow.
			sdt = (Sdtcxacerto)(clone());
			((cxacerto_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
			return sdt;
		}
		catch ( Throwable e )
		{
			throw rethrow(e);
		}
	}

	/**
	 * Copies every struct value through the public setters in a fixed order. The three key setters
	 * run first and may set Mode to INS and reset the _Z fields; Mode and the _Z fields are set
	 * from the struct afterwards, which overwrites those side effects. Likewise the Acedta and
	 * Aceobs setters clear the null flags, and the flags are restored from the struct at the end.
	 */
	public void setStruct( StructSdtcxacerto struct )
	{
		setgxTv_Sdtcxacerto_Acexsscod(struct.getAcexsscod());
		setgxTv_Sdtcxacerto_Acenfiidn(struct.getAcenfiidn());
		setgxTv_Sdtcxacerto_Acenrodoc(struct.getAcenrodoc());
		setgxTv_Sdtcxacerto_Acetrn(struct.getAcetrn());
		setgxTv_Sdtcxacerto_Acedta(struct.getAcedta());
		setgxTv_Sdtcxacerto_Acevlr(struct.getAcevlr());
		setgxTv_Sdtcxacerto_Aceobs(struct.getAceobs());
		setgxTv_Sdtcxacerto_Acemot(struct.getAcemot());
		setgxTv_Sdtcxacerto_Acelctidn(struct.getAcelctidn());
		// Must stay after the key setters, or the struct's mode would be replaced by INS.
		setgxTv_Sdtcxacerto_Mode(struct.getMode());
		setgxTv_Sdtcxacerto_Initialized(struct.getInitialized());
		setgxTv_Sdtcxacerto_Acexsscod_Z(struct.getAcexsscod_Z());
		setgxTv_Sdtcxacerto_Acenfiidn_Z(struct.getAcenfiidn_Z());
		setgxTv_Sdtcxacerto_Acenrodoc_Z(struct.getAcenrodoc_Z());
		setgxTv_Sdtcxacerto_Acetrn_Z(struct.getAcetrn_Z());
		setgxTv_Sdtcxacerto_Acedta_Z(struct.getAcedta_Z());
		setgxTv_Sdtcxacerto_Acevlr_Z(struct.getAcevlr_Z());
		setgxTv_Sdtcxacerto_Aceobs_Z(struct.getAceobs_Z());
		setgxTv_Sdtcxacerto_Acemot_Z(struct.getAcemot_Z());
		setgxTv_Sdtcxacerto_Acelctidn_Z(struct.getAcelctidn_Z());
		// Must stay after the Acedta and Aceobs setters, which set these flags to 0.
		setgxTv_Sdtcxacerto_Acedta_N(struct.getAcedta_N());
		setgxTv_Sdtcxacerto_Aceobs_N(struct.getAceobs_N());
	}

	/**
	 * Builds a new StructSdtcxacerto from the getters field by field, without changing this
	 * object.
	 */
	public StructSdtcxacerto getStruct( )
	{
		StructSdtcxacerto struct = new StructSdtcxacerto ();
		struct.setAcexsscod(getgxTv_Sdtcxacerto_Acexsscod());
		struct.setAcenfiidn(getgxTv_Sdtcxacerto_Acenfiidn());
		struct.setAcenrodoc(getgxTv_Sdtcxacerto_Acenrodoc());
		struct.setAcetrn(getgxTv_Sdtcxacerto_Acetrn());
		struct.setAcedta(getgxTv_Sdtcxacerto_Acedta());
		struct.setAcevlr(getgxTv_Sdtcxacerto_Acevlr());
		struct.setAceobs(getgxTv_Sdtcxacerto_Aceobs());
		struct.setAcemot(getgxTv_Sdtcxacerto_Acemot());
		struct.setAcelctidn(getgxTv_Sdtcxacerto_Acelctidn());
		struct.setMode(getgxTv_Sdtcxacerto_Mode());
		struct.setInitialized(getgxTv_Sdtcxacerto_Initialized());
		struct.setAcexsscod_Z(getgxTv_Sdtcxacerto_Acexsscod_Z());
		struct.setAcenfiidn_Z(getgxTv_Sdtcxacerto_Acenfiidn_Z());
		struct.setAcenrodoc_Z(getgxTv_Sdtcxacerto_Acenrodoc_Z());
		struct.setAcetrn_Z(getgxTv_Sdtcxacerto_Acetrn_Z());
		struct.setAcedta_Z(getgxTv_Sdtcxacerto_Acedta_Z());
		struct.setAcevlr_Z(getgxTv_Sdtcxacerto_Acevlr_Z());
		struct.setAceobs_Z(getgxTv_Sdtcxacerto_Aceobs_Z());
		struct.setAcemot_Z(getgxTv_Sdtcxacerto_Acemot_Z());
		struct.setAcelctidn_Z(getgxTv_Sdtcxacerto_Acelctidn_Z());
		struct.setAcedta_N(getgxTv_Sdtcxacerto_Acedta_N());
		struct.setAceobs_N(getgxTv_Sdtcxacerto_Aceobs_N());
		return struct ;
	}

	// Rethrows any throwable unchanged, without wrapping checked exceptions.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// Declared to return RuntimeException so callers can write throw rethrow(e) and satisfy
		// the compiler; the unchecked cast lets a checked exception through without a throws
		// clause.
		throw (T) thrown;
	}

	/**
	 * 1 means AceDta is null and 0 means a value is set; the Acedta setter and SetNull keep this
	 * flag in step with the date.
	 */
	private byte gxTv_Sdtcxacerto_Acedta_N ;
	private byte gxTv_Sdtcxacerto_Aceobs_N ;
	private short gxTv_Sdtcxacerto_Initialized ;
	/**
	 * readOk and nOutParmCount are readxml's working state, held in fields across its loop passes.
	 */
	private short readOk ;
	private short nOutParmCount ;
	private int gxTv_Sdtcxacerto_Acenrodoc ;
	private int gxTv_Sdtcxacerto_Acenrodoc_Z ;
	private long gxTv_Sdtcxacerto_Acenfiidn ;
	private long gxTv_Sdtcxacerto_Acelctidn ;
	private long gxTv_Sdtcxacerto_Acenfiidn_Z ;
	private long gxTv_Sdtcxacerto_Acelctidn_Z ;
	private java.math.BigDecimal gxTv_Sdtcxacerto_Acevlr ;
	private java.math.BigDecimal gxTv_Sdtcxacerto_Acevlr_Z ;
	private String gxTv_Sdtcxacerto_Acexsscod ;
	private String gxTv_Sdtcxacerto_Acetrn ;
	private String gxTv_Sdtcxacerto_Aceobs ;
	private String gxTv_Sdtcxacerto_Acemot ;
	private String gxTv_Sdtcxacerto_Mode ;
	private String gxTv_Sdtcxacerto_Acexsscod_Z ;
	private String gxTv_Sdtcxacerto_Acetrn_Z ;
	private String gxTv_Sdtcxacerto_Aceobs_Z ;
	private String gxTv_Sdtcxacerto_Acemot_Z ;
	/**
	 * sTagName holds the opening tag name for readxml's loop; sDateCnv and sNumToPad hold scratch
	 * text for date formatting in writexml and tojson.
	 */
	private String sTagName ;
	private String sDateCnv ;
	private String sNumToPad ;
	private java.util.Date gxTv_Sdtcxacerto_Acedta ;
	private java.util.Date gxTv_Sdtcxacerto_Acedta_Z ;
}
