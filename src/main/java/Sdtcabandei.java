/*
 * Holds one record's values (BndCod, BndDsc, their _Z copies, Mode and Initialized) in an object
 * bound to a cabandei_bc transaction, and converts them to and from XML, JSON and a
 * StructSdtcabandei. Every constructor runs initialize(remoteHandle), which blanks the fields,
 * creates the transaction, links it back to this object and sets it to "INS" mode. Load and
 * GetMessages then go through that transaction. readxml keeps its parsing state in the fields
 * sTagName, readOk and nOutParmCount, so that state lasts beyond a single call.
 */
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final class Sdtcabandei extends GxSilentTrnSdt implements Cloneable, Serializable
{
	public Sdtcabandei( int remoteHandle )
	{
		this(remoteHandle, new ModelContext(Sdtcabandei.class) );
	}

	public Sdtcabandei( int remoteHandle , ModelContext context )
	{
		super(context, "Sdtcabandei");
		initialize(remoteHandle);
	}

	/**
	 * setStruct runs only after initialization has blanked the fields, so the key setter's
	 * comparison is against an empty code.
	 */
	public Sdtcabandei( int remoteHandle , StructSdtcabandei struct )
	{
		this(remoteHandle);
		setStruct(struct);
	}

	public void Load( String bndCod )
	{
		// The transaction loads by a one-element key array holding only the code.
		this.getTransaction().LoadKey(new Object[ ] {bndCod});
	}

	public GxObjectCollection GetMessages( )
	{
		GxObjectCollection coll;
		MsgList aMsg;
		SdtMessages_Message msg;

		coll = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", this.remoteHandle);
		aMsg = this.getTransaction().GetMessages();

		// Message items are numbered from 1, so the loop runs from 1 to getItemCount inclusive,
		// and an empty list yields an empty collection.
		for (short i = 1;i <= aMsg.getItemCount();++i)
		{
			msg = new SdtMessages_Message(this.remoteHandle, this.context);
			msg.setgxTv_SdtMessages_Message_Id(aMsg.getItemValue(i));
			msg.setgxTv_SdtMessages_Message_Description(aMsg.getItemText(i));
			msg.setgxTv_SdtMessages_Message_Type((byte) aMsg.getItemType(i));
			coll.add(msg, 0);
		}

		return coll;
	}

	/**
	 * Returns 1 on success, or a negative value if an element is not recognised. A simple
	 * (childless) element is accepted as it is, without reading any further.
	 */
	public short readxml( XMLReader oReader , String sName )
	{
		short GXSoapError = 1;

		sTagName = oReader.getName();

		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;

			// Stops at the closing tag that matches the opening name, or as soon as a read returns
			// zero or less.
			while ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 || oReader.getNodeType() == 1 ) && (GXSoapError > 0) )
			{
				// Each branch below consumes its node and advances the reader, so one pass can
				// read several known elements in a row. For example, BndCod followed by BndDsc are
				// both read in the same pass.
				readOk = 0;

				if ( GXutil.strcmp(oReader.getLocalName(), "BndCod") == 0 )
				{
					this.gxTv_Sdtcabandei_Bndcod = oReader.getValue();

					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}

					GXSoapError = oReader.read();
				}

				if ( GXutil.strcmp(oReader.getLocalName(), "BndDsc") == 0 )
				{
					this.gxTv_Sdtcabandei_Bnddsc = oReader.getValue();

					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}

					GXSoapError = oReader.read();
				}

				if ( GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 )
				{
					this.gxTv_Sdtcabandei_Mode = oReader.getValue();

					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}

					GXSoapError = oReader.read();
				}

				if ( GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 )
				{
					// The text is parsed as a number and cast to short, and the cast keeps only
					// the low 16 bits when the value is out of range.
					this.gxTv_Sdtcabandei_Initialized = (short) GXutil.lval(oReader.getValue());

					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}

					GXSoapError = oReader.read();
				}

				if ( GXutil.strcmp(oReader.getLocalName(), "BndCod_Z") == 0 )
				{
					this.gxTv_Sdtcabandei_Bndcod_Z = oReader.getValue();

					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}

					GXSoapError = oReader.read();
				}

				if ( GXutil.strcmp(oReader.getLocalName(), "BndDsc_Z") == 0 )
				{
					this.gxTv_Sdtcabandei_Bnddsc_Z = oReader.getValue();

					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}

					GXSoapError = oReader.read();
				}

				// Counts passes, so the error code identifies the pass that failed.
				++nOutParmCount;

				// If no name matched in this pass, the loop ends with a negative code. For
				// example, an unknown element in the third pass returns -3 and appends a line to
				// the global SOAP error message.
				if ( readOk == 0 )
				{
					// A negative result carries the position of the element that could not be read
					GXSoapError = (short) (nOutParmCount * -1);
					this.context.globals.sSOAPErrMsg = this.context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine();
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter , String sName , String sXMLNS )
	{
		// An empty element name defaults to "cabandei", and an empty namespace defaults to "TWS".
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "cabandei";
		}

		if ( GXutil.strcmp("", sXMLNS) == 0 )
		{
			sXMLNS = "TWS";
		}

		oWriter.writeStartElement(sName);

		// A namespace that starts with "[*:nosend]" suppresses the xmlns attribute, and the
		// 10-character prefix is removed, so "[*:nosend]TWS" becomes "TWS".
		if ( GXutil.strcmp(GXutil.left( sXMLNS, 10), ("[*:nosend]")) != 0 )
		{
			oWriter.writeAttribute(("xmlns"), sXMLNS);
		}
		else
		{
			sXMLNS = GXutil.right(sXMLNS, GXutil.len(sXMLNS) - 10);
		}

		// rtrim drops trailing spaces from the text before it is written.
		oWriter.writeElement("BndCod", GXutil.rtrim( this.gxTv_Sdtcabandei_Bndcod));

		// An xmlns="TWS" attribute is written after each child element, but only when the
		// effective namespace differs from "TWS".
		if ( GXutil.strcmp(sXMLNS, "TWS") != 0 )
		{
			oWriter.writeAttribute(("xmlns"), "TWS");
		}
		oWriter.writeElement("BndDsc", GXutil.rtrim( this.gxTv_Sdtcabandei_Bnddsc));

		if ( GXutil.strcmp(sXMLNS, "TWS") != 0 )
		{
			oWriter.writeAttribute(("xmlns"), "TWS");
		}
		oWriter.writeElement("Mode", GXutil.rtrim( this.gxTv_Sdtcabandei_Mode));

		if ( GXutil.strcmp(sXMLNS, "TWS") != 0 )
		{
			oWriter.writeAttribute(("xmlns"), "TWS");
		}
		// The short is formatted with no decimals, and trim strips the padding, so 1 is written as
		// "1".
		oWriter.writeElement("Initialized", GXutil.trim(GXutil.str( this.gxTv_Sdtcabandei_Initialized, 4, 0)));

		if ( GXutil.strcmp(sXMLNS, "TWS") != 0 )
		{
			oWriter.writeAttribute(("xmlns"), "TWS");
		}
		oWriter.writeElement("BndCod_Z", GXutil.rtrim( this.gxTv_Sdtcabandei_Bndcod_Z));

		if ( GXutil.strcmp(sXMLNS, "TWS") != 0 )
		{
			oWriter.writeAttribute(("xmlns"), "TWS");
		}
		oWriter.writeElement("BndDsc_Z", GXutil.rtrim( this.gxTv_Sdtcabandei_Bnddsc_Z));

		if ( GXutil.strcmp(sXMLNS, "TWS") != 0 )
		{
			oWriter.writeAttribute(("xmlns"), "TWS");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Adds the same six properties, in the same order, that writexml emits.
	 */
	public void tojson( )
	{
		this.AddObjectProperty("BndCod", this.gxTv_Sdtcabandei_Bndcod);
		this.AddObjectProperty("BndDsc", this.gxTv_Sdtcabandei_Bnddsc);
		this.AddObjectProperty("Mode", this.gxTv_Sdtcabandei_Mode);
		this.AddObjectProperty("Initialized", this.gxTv_Sdtcabandei_Initialized);
		this.AddObjectProperty("BndCod_Z", this.gxTv_Sdtcabandei_Bndcod_Z);
		this.AddObjectProperty("BndDsc_Z", this.gxTv_Sdtcabandei_Bnddsc_Z);
		return  ;
	}

	public String getgxTv_Sdtcabandei_Bndcod( )
	{
		return this.gxTv_Sdtcabandei_Bndcod;
	}

	public void setgxTv_Sdtcabandei_Bndcod( String value )
	{
		// Changing the key forces Mode back to "INS" and blanks both _Z values. For example,
		// changing "A" to "B" resets them, while setting "A" again leaves them as they are.
		if ( GXutil.strcmp(this.gxTv_Sdtcabandei_Bndcod, value) != 0 )
		{
			this.gxTv_Sdtcabandei_Mode = "INS";
			this.setgxTv_Sdtcabandei_Bndcod_Z_SetNull();
			this.setgxTv_Sdtcabandei_Bnddsc_Z_SetNull();
		}
		this.gxTv_Sdtcabandei_Bndcod = value;
		return  ;
	}

	public String getgxTv_Sdtcabandei_Bnddsc( )
	{
		return this.gxTv_Sdtcabandei_Bnddsc;
	}

	public void setgxTv_Sdtcabandei_Bnddsc( String value )
	{
		this.gxTv_Sdtcabandei_Bnddsc = value;
		return  ;
	}

	public String getgxTv_Sdtcabandei_Mode( )
	{
		return this.gxTv_Sdtcabandei_Mode;
	}

	public void setgxTv_Sdtcabandei_Mode( String value )
	{
		this.gxTv_Sdtcabandei_Mode = value;
		return  ;
	}

	/**
	 * Clearing a value stores "" or 0 instead of null, and every _IsNull method returns false.
	 */
	public  void setgxTv_Sdtcabandei_Mode_SetNull( )
	{
		this.gxTv_Sdtcabandei_Mode = "";
		return  ;
	}

	public boolean getgxTv_Sdtcabandei_Mode_IsNull( )
	{
		return false;
	}

	public short getgxTv_Sdtcabandei_Initialized( )
	{
		return this.gxTv_Sdtcabandei_Initialized;
	}

	public void setgxTv_Sdtcabandei_Initialized( short value )
	{
		this.gxTv_Sdtcabandei_Initialized = value;
		return  ;
	}

	public  void setgxTv_Sdtcabandei_Initialized_SetNull( )
	{
		this.gxTv_Sdtcabandei_Initialized = (short) (0);
		return  ;
	}

	public boolean getgxTv_Sdtcabandei_Initialized_IsNull( )
	{
		return false;
	}

	public String getgxTv_Sdtcabandei_Bndcod_Z( )
	{
		return this.gxTv_Sdtcabandei_Bndcod_Z;
	}

	public void setgxTv_Sdtcabandei_Bndcod_Z( String value )
	{
		this.gxTv_Sdtcabandei_Bndcod_Z = value;
		return  ;
	}

	public  void setgxTv_Sdtcabandei_Bndcod_Z_SetNull( )
	{
		this.gxTv_Sdtcabandei_Bndcod_Z = "";
		return  ;
	}

	public boolean getgxTv_Sdtcabandei_Bndcod_Z_IsNull( )
	{
		return false;
	}

	public String getgxTv_Sdtcabandei_Bnddsc_Z( )
	{
		return this.gxTv_Sdtcabandei_Bnddsc_Z;
	}

	public void setgxTv_Sdtcabandei_Bnddsc_Z( String value )
	{
		this.gxTv_Sdtcabandei_Bnddsc_Z = value;
		return  ;
	}

	public  void setgxTv_Sdtcabandei_Bnddsc_Z_SetNull( )
	{
		this.gxTv_Sdtcabandei_Bnddsc_Z = "";
		return  ;
	}

	public boolean getgxTv_Sdtcabandei_Bnddsc_Z_IsNull( )
	{
		return false;
	}

	/**
	 * Field blanking must happen before the transaction is created. The transaction is linked to
	 * this object with flag 1 and then registered before it is set to "INS" mode.
	 */
	public void initialize( int remoteHandle )
	{
		this.initialize();
		cabandei_bc p_trn;

		p_trn = new cabandei_bc(remoteHandle, this.context);
		p_trn.initialize();
		p_trn.SetSDT(this, (byte) (1));
		this.setTransaction(p_trn);
		p_trn.SetMode("INS");
	}

	/**
	 * Initialized is not reset here, so a new instance starts at Java's default of 0.
	 */
	public void initialize( )
	{
		this.gxTv_Sdtcabandei_Bndcod = "";
		this.gxTv_Sdtcabandei_Bnddsc = "";
		this.gxTv_Sdtcabandei_Mode = "";
		this.gxTv_Sdtcabandei_Bndcod_Z = "";
		this.gxTv_Sdtcabandei_Bnddsc_Z = "";
		this.sTagName = "";

	}

	/**
	 * Object.clone makes a field-by-field copy, and the transaction returned by the copy is then
	 * linked to the copy with flag 0.
	 */
	public Sdtcabandei Clone( )
	{
		Sdtcabandei sdt;

		try
		{
			sdt = (Sdtcabandei) this.clone();
			((cabandei_bc) sdt.getTransaction()).SetSDT(sdt, (byte) (0));
			return sdt;
		}
		catch (Throwable ex)
		{
			// Any throwable from cloning, including checked ones, propagates unwrapped.
			throw rethrow(ex);
		}
	}

	/**
	 * Bndcod is set first, so its possible reset of Mode and the _Z values is then overwritten by
	 * the struct's own Mode and _Z values.
	 */
	public void setStruct( StructSdtcabandei struct )
	{
		this.setgxTv_Sdtcabandei_Bndcod(struct.getBndcod());
		this.setgxTv_Sdtcabandei_Bnddsc(struct.getBnddsc());
		this.setgxTv_Sdtcabandei_Mode(struct.getMode());
		this.setgxTv_Sdtcabandei_Initialized(struct.getInitialized());
		this.setgxTv_Sdtcabandei_Bndcod_Z(struct.getBndcod_Z());
		this.setgxTv_Sdtcabandei_Bnddsc_Z(struct.getBnddsc_Z());
	}

	/**
	 * Builds a new struct from the current values, read through the getters.
	 */
	public StructSdtcabandei getStruct( )
	{
		StructSdtcabandei struct = new StructSdtcabandei();
		struct.setBndcod(this.getgxTv_Sdtcabandei_Bndcod());
		struct.setBnddsc(this.getgxTv_Sdtcabandei_Bnddsc());
		struct.setMode(this.getgxTv_Sdtcabandei_Mode());
		struct.setInitialized(this.getgxTv_Sdtcabandei_Initialized());
		struct.setBndcod_Z(this.getgxTv_Sdtcabandei_Bndcod_Z());
		struct.setBnddsc_Z(this.getgxTv_Sdtcabandei_Bnddsc_Z());
		return struct;
	}

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	private short gxTv_Sdtcabandei_Initialized;

	/**
	 * This is set to 1 when a known element is read in the current readxml pass.
	 */
	private short readOk;

	/**
	 * Counts readxml passes, and its negation becomes the error code.
	 */
	private short nOutParmCount;

	private String gxTv_Sdtcabandei_Bndcod;

	private String gxTv_Sdtcabandei_Bnddsc;

	private String gxTv_Sdtcabandei_Mode;

	private String gxTv_Sdtcabandei_Bndcod_Z;

	private String gxTv_Sdtcabandei_Bnddsc_Z;

	/**
	 * Holds the opening element name that readxml uses to detect its closing tag.
	 */
	private String sTagName;

}
