/*
 * Wraps a business-component transaction (cmgrufil_bc) whose record has a two-part key, a byte and
 * an int, plus a Mode string, an Initialized flag and a "_Z" copy of each key. Every constructor
 * ends in initialize(remoteHandle), which creates the transaction, links it back to this object
 * and puts it in "INS" mode. Load and GetMessages then work through that transaction. readxml,
 * writexml, tojson and the struct methods move the six fields in and out, and changing a key
 * through its setter resets Mode and both _Z fields.
 */
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class Sdtcmgrufil extends GxSilentTrnSdt  implements Cloneable, Serializable
{
   public Sdtcmgrufil( int remoteHandle )
   {
	   // Builds a fresh ModelContext keyed on this class and delegates, so the transaction is
	   // still attached by the two-argument path.
	   this( remoteHandle, new ModelContext(Sdtcmgrufil.class));
   }

   public Sdtcmgrufil( int remoteHandle ,
			   ModelContext context )
   {
	   super( context, "Sdtcmgrufil" );
	   // Must follow super so that context is set; it attaches the transaction that Load,
	   // GetMessages and Clone depend on.
	   initialize( remoteHandle) ;
   }

   public Sdtcmgrufil( int remoteHandle ,StructSdtcmgrufil struct )
   {
	   this(remoteHandle);
	   // setStruct runs the key setters first, so a non-zero key switches Mode to "INS" and zeroes
	   // the _Z fields; the struct's own Mode and _Z values are written afterwards and win.
	   setStruct(struct);
   }

   public void Load( byte AV5FilIdn ,
			int AV6GruIdn )
   {
	   // The key goes to LoadKey as one array in this order: the byte first, then the int.
	   Object[] obj = new Object[2];
		obj[0] = AV5FilIdn;
		obj[1] = AV6GruIdn;
		 getTransaction().LoadKey(obj);
		 return  ;
   }

	public GxObjectCollection GetMessages( )
	{
		        // MsgList is read from index 1 up to getItemCount inclusive; with no items the
		        // loop is skipped and an empty collection is returned.
		        short idx = 1;
		        GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
		
				SdtMessages_Message m1;
		        MsgList msgList = getTransaction().GetMessages();
		        while (idx <= msgList.getItemCount())
		        {
		            m1 = new SdtMessages_Message(remoteHandle, context);
		
					m1.setgxTv_SdtMessages_Message_Id(  msgList.getItemValue(idx));
				    m1.setgxTv_SdtMessages_Message_Description(  msgList.getItemText(idx));
				    m1.setgxTv_SdtMessages_Message_Type((byte) (msgList.getItemType(idx)));
					msgs.add(m1, 0);
		            idx = (short)(idx + 1);
		        }
				return msgs;
	}

   public short readxml( XMLReader oReader ,
			   String sName )
   {
	   // The outer element's name is kept so the loop can stop at its matching end tag.
	   sTagName = oReader.getName();
		// A simple element has no children to read, so 1 is returned at once.
		if (oReader.getIsSimple() == 0)
		{
			short GXSoapError = (short)(oReader.read());
			nOutParmCount = 0;
			// Runs until the reader sits on a non-start node with the outer name, or a read
			// returns zero or less; a nested start element with the same name does not stop it.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				 // Reset each pass and set to 1 only if a known name matched; since every match
				 // reads ahead, one pass can consume several consecutive elements in this order.
				 readOk = (short)(0);
				 if ( ( GXutil.strcmp(oReader.getLocalName(), "FilIdn") == 0 ) )
				 {
					// lval yields a long, and the byte cast keeps only the low 8 bits, e.g. 300
					// becomes 44.
					gxTv_Sdtcmgrufil_Filidn = (byte)GXutil.lval( oReader.getValue());
					 if ( GXSoapError > 0 )
					 {
						readOk = (short)(1);
					 }
					GXSoapError = (short)(oReader.read());
				 }
				 if ( ( GXutil.strcmp(oReader.getLocalName(), "GruIdn") == 0 ) )
				 {
					gxTv_Sdtcmgrufil_Gruidn = (int)GXutil.lval( oReader.getValue());
					 if ( GXSoapError > 0 )
					 {
						readOk = (short)(1);
					 }
					GXSoapError = (short)(oReader.read());
				 }
				 if ( ( GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 ) )
				 {
					gxTv_Sdtcmgrufil_Mode = oReader.getValue();
					 if ( GXSoapError > 0 )
					 {
						readOk = (short)(1);
					 }
					GXSoapError = (short)(oReader.read());
				 }
				 if ( ( GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 ) )
				 {
					gxTv_Sdtcmgrufil_Initialized = (short)GXutil.lval( oReader.getValue());
					 if ( GXSoapError > 0 )
					 {
						readOk = (short)(1);
					 }
					GXSoapError = (short)(oReader.read());
				 }
				 if ( ( GXutil.strcmp(oReader.getLocalName(), "FilIdn_Z") == 0 ) )
				 {
					gxTv_Sdtcmgrufil_Filidn_Z = (byte)GXutil.lval( oReader.getValue());
					 if ( GXSoapError > 0 )
					 {
						readOk = (short)(1);
					 }
					GXSoapError = (short)(oReader.read());
				 }
				 if ( ( GXutil.strcmp(oReader.getLocalName(), "GruIdn_Z") == 0 ) )
				 {
					gxTv_Sdtcmgrufil_Gruidn_Z = (int)GXutil.lval( oReader.getValue());
					 if ( GXSoapError > 0 )
					 {
						readOk = (short)(1);
					 }
					GXSoapError = (short)(oReader.read());
				 }
				// Counts passes; if nothing matched, a message is appended and the result becomes
				// minus the count, e.g. -3 on the third pass, which also ends the loop.
				nOutParmCount = (short)(nOutParmCount + 1);
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( );
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
			return GXSoapError ;
		}
		return 1 ;
   }
   public void writexml( XMLWriter oWriter ,
			   String sName ,
			   String sNameSpace )
   {
	   String sNameSpace1;
	   // An empty name or namespace falls back to "cmgrufil" or "TWS".
	   if ( GXutil.strcmp("", sName) == 0 )
	   {
		sName = "cmgrufil";
	   }
	   if ( GXutil.strcmp("", sNameSpace) == 0 )
	   {
		sNameSpace = "TWS";
	   }
	   sNameSpace1 = sNameSpace;
	   oWriter.writeStartElement(sName);
		   // A namespace starting with the 10-character "[*:nosend]" writes no xmlns on the root,
		   // and the text after the prefix is compared instead; "[*:nosend]TWS" therefore adds no
		   // xmlns anywhere.
		   if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		   {
				   oWriter.writeAttribute("xmlns", sNameSpace);
		   }
		   else
		   {
			 sNameSpace1 = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10) ;
		   }
		   // str formats with width 2 and no decimals, and trim strips the padding; the int fields
		   // use width 9.
		   oWriter.writeElement("FilIdn", GXutil.trim( GXutil.str( gxTv_Sdtcmgrufil_Filidn, 2, 0)));
		   // After each child, xmlns="TWS" is written only when the effective namespace is not
		   // already TWS.
		   if ( ( GXutil.strcmp(sNameSpace1, "TWS") != 0 ) )
		   {
				   oWriter.writeAttribute("xmlns", "TWS");
		   }
		   oWriter.writeElement("GruIdn", GXutil.trim( GXutil.str( gxTv_Sdtcmgrufil_Gruidn, 9, 0)));
		   if ( ( GXutil.strcmp(sNameSpace1, "TWS") != 0 ) )
		   {
				   oWriter.writeAttribute("xmlns", "TWS");
		   }
		   oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtcmgrufil_Mode));
		   if ( ( GXutil.strcmp(sNameSpace1, "TWS") != 0 ) )
		   {
				   oWriter.writeAttribute("xmlns", "TWS");
		   }
		   oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtcmgrufil_Initialized, 4, 0)));
		   if ( ( GXutil.strcmp(sNameSpace1, "TWS") != 0 ) )
		   {
				   oWriter.writeAttribute("xmlns", "TWS");
		   }
		   oWriter.writeElement("FilIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdtcmgrufil_Filidn_Z, 2, 0)));
		   if ( ( GXutil.strcmp(sNameSpace1, "TWS") != 0 ) )
		   {
				   oWriter.writeAttribute("xmlns", "TWS");
		   }
		   oWriter.writeElement("GruIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdtcmgrufil_Gruidn_Z, 9, 0)));
		   if ( ( GXutil.strcmp(sNameSpace1, "TWS") != 0 ) )
		   {
				   oWriter.writeAttribute("xmlns", "TWS");
		   }
		   oWriter.writeEndElement();
   }

   public void tojson( )
   {
	   // The byte fields are widened to short before being added; the others go in as their own
	   // types.
	   AddObjectProperty("FilIdn", (short) gxTv_Sdtcmgrufil_Filidn);
	   AddObjectProperty("GruIdn", gxTv_Sdtcmgrufil_Gruidn);
	   AddObjectProperty("Mode", gxTv_Sdtcmgrufil_Mode);
	   AddObjectProperty("Initialized", gxTv_Sdtcmgrufil_Initialized);
	   AddObjectProperty("FilIdn_Z", (short) gxTv_Sdtcmgrufil_Filidn_Z);
	   AddObjectProperty("GruIdn_Z", gxTv_Sdtcmgrufil_Gruidn_Z);
   }

	public byte getgxTv_Sdtcmgrufil_Filidn( )
	{
		return gxTv_Sdtcmgrufil_Filidn ;
	}

	public void setgxTv_Sdtcmgrufil_Filidn( byte value )
	{
		// Only a changed value marks a new record: Mode becomes "INS" and both _Z fields go to 0;
		// setting the same value leaves them as they are.
		if ( gxTv_Sdtcmgrufil_Filidn != value )
		{
			gxTv_Sdtcmgrufil_Mode = "INS";
			this.setgxTv_Sdtcmgrufil_Filidn_Z_SetNull( );
			this.setgxTv_Sdtcmgrufil_Gruidn_Z_SetNull( );
		}
		gxTv_Sdtcmgrufil_Filidn = value;
	}

	public int getgxTv_Sdtcmgrufil_Gruidn( )
	{
		return gxTv_Sdtcmgrufil_Gruidn ;
	}

	/**
	 * Same rule as the byte key: a different value switches Mode to "INS" and zeroes both _Z
	 * fields.
	 */
	public void setgxTv_Sdtcmgrufil_Gruidn( int value )
	{
		if ( gxTv_Sdtcmgrufil_Gruidn != value )
		{
			gxTv_Sdtcmgrufil_Mode = "INS";
			this.setgxTv_Sdtcmgrufil_Filidn_Z_SetNull( );
			this.setgxTv_Sdtcmgrufil_Gruidn_Z_SetNull( );
		}
		gxTv_Sdtcmgrufil_Gruidn = value;
	}

	public String getgxTv_Sdtcmgrufil_Mode( )
	{
		return gxTv_Sdtcmgrufil_Mode ;
	}

	public void setgxTv_Sdtcmgrufil_Mode( String value )
	{
		gxTv_Sdtcmgrufil_Mode = value;
	}

	public void setgxTv_Sdtcmgrufil_Mode_SetNull( )
	{
		// Stores the empty string, the same value initialize() gives Mode.
		gxTv_Sdtcmgrufil_Mode = "";
	}

	public boolean getgxTv_Sdtcmgrufil_Mode_IsNull( )
	{
		// Returns false whatever Mode holds, even after SetNull.
		return false ;
	}

	public short getgxTv_Sdtcmgrufil_Initialized( )
	{
		return gxTv_Sdtcmgrufil_Initialized ;
	}

	public void setgxTv_Sdtcmgrufil_Initialized( short value )
	{
		gxTv_Sdtcmgrufil_Initialized = value;
	}

	public void setgxTv_Sdtcmgrufil_Initialized_SetNull( )
	{
		// Stores 0, and the matching IsNull still reports false.
		gxTv_Sdtcmgrufil_Initialized = (short)(0);
	}

	public boolean getgxTv_Sdtcmgrufil_Initialized_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_Sdtcmgrufil_Filidn_Z( )
	{
		return gxTv_Sdtcmgrufil_Filidn_Z ;
	}

	public void setgxTv_Sdtcmgrufil_Filidn_Z( byte value )
	{
		// Writes directly, unlike the key setters, so Mode is left unchanged.
		gxTv_Sdtcmgrufil_Filidn_Z = value;
	}

	public void setgxTv_Sdtcmgrufil_Filidn_Z_SetNull( )
	{
		gxTv_Sdtcmgrufil_Filidn_Z = (byte)(0);
	}

	public boolean getgxTv_Sdtcmgrufil_Filidn_Z_IsNull( )
	{
		return false ;
	}

	public int getgxTv_Sdtcmgrufil_Gruidn_Z( )
	{
		return gxTv_Sdtcmgrufil_Gruidn_Z ;
	}

	public void setgxTv_Sdtcmgrufil_Gruidn_Z( int value )
	{
		gxTv_Sdtcmgrufil_Gruidn_Z = value;
	}

	public void setgxTv_Sdtcmgrufil_Gruidn_Z_SetNull( )
	{
		gxTv_Sdtcmgrufil_Gruidn_Z = 0;
	}

	public boolean getgxTv_Sdtcmgrufil_Gruidn_Z_IsNull( )
	{
		return false ;
	}




	public void initialize( int remoteHandle )
	{
		// Resets Mode and the tag name first, then builds the transaction, initializes it, links
		// it to this object with flag 1, registers it and sets "INS" mode.
		initialize();
		cmgrufil_bc obj;
		obj = new cmgrufil_bc(remoteHandle, context);
		obj.initialize();
		obj.SetSDT(this,(byte)(1));
		setTransaction(obj);
		obj.SetMode("INS");
	}
	public void initialize()
	{
		// Mode starts as the empty string; the numeric fields keep Java's default of 0.
		gxTv_Sdtcmgrufil_Mode = "";

		sTagName = "";
	}

	public Sdtcmgrufil Clone( )
	{
		Sdtcmgrufil sdt;
		cmgrufil_bc obj;
		try
		{
			sdt = (Sdtcmgrufil)(clone());
			// The transaction reached from the copy is pointed at the copy with flag 0 rather than
			// 1.
			obj = (cmgrufil_bc) sdt.getTransaction();
			obj.SetSDT(sdt, (byte)(0));
			return sdt;
		}
		catch (Throwable e)
		{
			// Any failure, checked exceptions included, leaves unchanged through sneakyThrow.
			throw sneakyThrow(e);
		}

	}

	public void setStruct(StructSdtcmgrufil struct)
	{
		setgxTv_Sdtcmgrufil_Filidn(struct.getFilidn());
		setgxTv_Sdtcmgrufil_Gruidn(struct.getGruidn());
		setgxTv_Sdtcmgrufil_Mode(struct.getMode());
		setgxTv_Sdtcmgrufil_Initialized(struct.getInitialized());
		setgxTv_Sdtcmgrufil_Filidn_Z(struct.getFilidn_Z());
		setgxTv_Sdtcmgrufil_Gruidn_Z(struct.getGruidn_Z());
	}

	public StructSdtcmgrufil getStruct()
	{
		// A new struct is filled through the getters on each call, so the struct holds values as
		// read at call time.
		StructSdtcmgrufil struct = new StructSdtcmgrufil ();
		struct.setFilidn(getgxTv_Sdtcmgrufil_Filidn());
		struct.setGruidn(getgxTv_Sdtcmgrufil_Gruidn());
		struct.setMode(getgxTv_Sdtcmgrufil_Mode());
		struct.setInitialized(getgxTv_Sdtcmgrufil_Initialized());
		struct.setFilidn_Z(getgxTv_Sdtcmgrufil_Filidn_Z());
		struct.setGruidn_Z(getgxTv_Sdtcmgrufil_Gruidn_Z());
		return struct;
	}

	// Rethrows any throwable unchanged, without declaring checked exceptions
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

	private byte gxTv_Sdtcmgrufil_Filidn ;
	/**
	 * Reset to 0 by either key setter whenever a key actually changes.
	 */
	private byte gxTv_Sdtcmgrufil_Filidn_Z ;
	private short gxTv_Sdtcmgrufil_Initialized ;
	/**
	 * Scratch state for readxml: readOk flags a matched name in the current pass and nOutParmCount
	 * counts passes.
	 */
	private short readOk;
	private short nOutParmCount;
	private int gxTv_Sdtcmgrufil_Gruidn ;
	private int gxTv_Sdtcmgrufil_Gruidn_Z ;
	private String gxTv_Sdtcmgrufil_Mode ;
	/**
	 * Set at the start of readxml and cleared by initialize().
	 */
	private String sTagName;
}
