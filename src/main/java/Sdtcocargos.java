/*
 * Holds one record whose key is the short CrgCod, with three text fields, a "_Z" companion for the
 * key and each text field, and Mode and Initialized values. Each instance is bound at construction
 * to a cocargos_bc transaction. Load fetches through that transaction by key, and GetMessages
 * copies out its messages. readxml, writexml, tojson and the struct conversions all carry the same
 * ten fields under the same names. Assigning a different CrgCod resets Mode to "INS" and blanks
 * the _Z companions, so the order in which fields are set matters.
 */
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * Record object whose field values live here while loading and messages go through the bound
 * transaction.
 */
public final  class Sdtcocargos extends GxSilentTrnSdt implements Cloneable, Serializable
{
	/**
	 * Builds a new ModelContext for this class when the caller supplies none.
	 */
	public Sdtcocargos( int remoteHandle )
	{
		this( remoteHandle,  new ModelContext(Sdtcocargos.class));
	}

	public Sdtcocargos( int remoteHandle ,
					   ModelContext context )
	{
		// The context must be passed up before initialize runs, because initialize hands the
		// inherited context to the new transaction.
		super( context , "Sdtcocargos" );
		initialize( remoteHandle );
	}

	public Sdtcocargos( int remoteHandle ,
					   StructSdtcocargos struct )
	{
		// Runs the full constructor first, so the transaction exists before the struct values are
		// applied.
		this(remoteHandle);
		// setStruct sets CrgCod first. For example, a struct with CrgCod 5 on a fresh object
		// (CrgCod 0) makes Mode "INS" and blanks the _Z fields, and the later setters then
		// overwrite Mode and the _Z fields with the struct's own values.
		setStruct(struct);
	}

	public void Load( short AV42CrgCod )
	{
		// The key is boxed into a one-element Object array, which is the form LoadKey takes.
		getTransaction().LoadKey(new Object[] {new Short(AV42CrgCod)});
		return  ;
	}

	public GxObjectCollection GetMessages( )
	{
		MsgList msgList;
		GxObjectCollection oColl;
		SdtMessages_Message m1;
		short i;

		// An empty collection is returned when the transaction holds no messages.
		oColl = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
		msgList = getTransaction().GetMessages();
		// The message list is read with 1-based indexes, from 1 through getItemCount inclusive.
		i = 1;
		while ( i <= msgList.getItemCount() )
		{
			m1 = ((SdtMessages_Message)new SdtMessages_Message(remoteHandle, context));
			m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i) );
			m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i) );
			m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(i)) );
			oColl.add(m1, 0);
			i = (short)(i + 1);
		}
		return oColl ;
	}

	/**
	 * Reads the children of the current element into the fields and returns the last read status,
	 * or minus the iteration count when a child is not recognised. A simple element is left unread
	 * and 1 is returned.
	 */
	public short readxml( XMLReader oReader ,
						 String sName )
	{
		// The opening element's name marks where the loop stops: at a node with this name that is
		// not of node type 1.
		sTagName = oReader.getName() ;
		short GXSoapError = 1 ;

		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// The loop also ends as soon as a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Each pass runs every name test in turn rather than as an else-if chain. Children
				// that appear in the listed order can therefore be consumed several per pass,
				// since each match advances the reader.
				readOk = (short)(0) ;
				if ( ( GXutil.strcmp(oReader.getLocalName(), "CrgCod") == 0 ) )
				{
					gxTv_Sdtcocargos_Crgcod = (short)(GXutil.lval( oReader.getValue())) ;
					// This checks the status of the previous read, taken before the reader moves
					// on.
					if (GXSoapError >0) readOk = (short)(1) ;
					GXSoapError = oReader.read() ;

				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "CrgDsc") == 0 ) )
				{
					gxTv_Sdtcocargos_Crgdsc = oReader.getValue() ;
					if (GXSoapError >0) readOk = (short)(1) ;
					GXSoapError = oReader.read() ;

				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "CrgTpoCms") == 0 ) )
				{
					gxTv_Sdtcocargos_Crgtpocms = oReader.getValue() ;
					if (GXSoapError >0) readOk = (short)(1) ;
					GXSoapError = oReader.read() ;

				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "CrgBooPtv") == 0 ) )
				{
					gxTv_Sdtcocargos_Crgbooptv = oReader.getValue() ;
					if (GXSoapError >0) readOk = (short)(1) ;
					GXSoapError = oReader.read() ;

				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 ) )
				{
					gxTv_Sdtcocargos_Mode = oReader.getValue() ;
					if (GXSoapError >0) readOk = (short)(1) ;
					GXSoapError = oReader.read() ;

				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 ) )
				{
					gxTv_Sdtcocargos_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
					if (GXSoapError >0) readOk = (short)(1) ;
					GXSoapError = oReader.read() ;

				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "CrgCod_Z") == 0 ) )
				{
					gxTv_Sdtcocargos_Crgcod_Z = (short)(GXutil.lval( oReader.getValue())) ;
					if (GXSoapError >0) readOk = (short)(1) ;
					GXSoapError = oReader.read() ;

				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "CrgDsc_Z") == 0 ) )
				{
					gxTv_Sdtcocargos_Crgdsc_Z = oReader.getValue() ;
					if (GXSoapError >0) readOk = (short)(1) ;
					GXSoapError = oReader.read() ;

				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "CrgTpoCms_Z") == 0 ) )
				{
					gxTv_Sdtcocargos_Crgtpocms_Z = oReader.getValue() ;
					if (GXSoapError >0) readOk = (short)(1) ;
					GXSoapError = oReader.read() ;

				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "CrgBooPtv_Z") == 0 ) )
				{
					gxTv_Sdtcocargos_Crgbooptv_Z = oReader.getValue() ;
					if (GXSoapError >0) readOk = (short)(1) ;
					GXSoapError = oReader.read() ;

				}
				// Counts passes, not fields, so the negative error code reports the pass where
				// nothing matched.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( ( readOk == 0 ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					// For example, an unknown child met on the third pass gives -3, which ends the
					// loop and is returned.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	/**
	 * Writes one element holding the ten fields. Empty name and namespace arguments fall back to
	 * "cocargos" and "TWS".
	 */
	public void writexml( XMLWriter oWriter ,
						 String sName ,
						 String sNameSpace )
	{
		if ( ( GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "cocargos";
		}
		if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
		{
			sNameSpace = "TWS";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character "[*:nosend]" is not written; only the rest
		// is kept, so "[*:nosend]TWS" becomes "TWS".
		if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Short values are formatted 4 wide with 0 decimals and then trimmed; strings below are
		// only right-trimmed.
		oWriter.writeElement("CrgCod", GXutil.trim( GXutil.str( gxTv_Sdtcocargos_Crgcod, 4, 0)));
		// When the effective namespace is not "TWS", an xmlns="TWS" attribute is written after
		// each child element.
		if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("CrgDsc", GXutil.rtrim( gxTv_Sdtcocargos_Crgdsc));
		if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("CrgTpoCms", GXutil.rtrim( gxTv_Sdtcocargos_Crgtpocms));
		if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("CrgBooPtv", GXutil.rtrim( gxTv_Sdtcocargos_Crgbooptv));
		if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtcocargos_Mode));
		if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtcocargos_Initialized, 4, 0)));
		if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("CrgCod_Z", GXutil.trim( GXutil.str( gxTv_Sdtcocargos_Crgcod_Z, 4, 0)));
		if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("CrgDsc_Z", GXutil.rtrim( gxTv_Sdtcocargos_Crgdsc_Z));
		if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("CrgTpoCms_Z", GXutil.rtrim( gxTv_Sdtcocargos_Crgtpocms_Z));
		if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("CrgBooPtv_Z", GXutil.rtrim( gxTv_Sdtcocargos_Crgbooptv_Z));
		if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Uses the same property names as the XML form.
	 */
	public void tojson( )
	{
		AddObjectProperty("CrgCod", gxTv_Sdtcocargos_Crgcod);
		AddObjectProperty("CrgDsc", gxTv_Sdtcocargos_Crgdsc);
		AddObjectProperty("CrgTpoCms", gxTv_Sdtcocargos_Crgtpocms);
		AddObjectProperty("CrgBooPtv", gxTv_Sdtcocargos_Crgbooptv);
		AddObjectProperty("Mode", gxTv_Sdtcocargos_Mode);
		AddObjectProperty("Initialized", gxTv_Sdtcocargos_Initialized);
		AddObjectProperty("CrgCod_Z", gxTv_Sdtcocargos_Crgcod_Z);
		AddObjectProperty("CrgDsc_Z", gxTv_Sdtcocargos_Crgdsc_Z);
		AddObjectProperty("CrgTpoCms_Z", gxTv_Sdtcocargos_Crgtpocms_Z);
		AddObjectProperty("CrgBooPtv_Z", gxTv_Sdtcocargos_Crgbooptv_Z);
	}

	public short getgxTv_Sdtcocargos_Crgcod( )
	{
		return gxTv_Sdtcocargos_Crgcod ;
	}

	public void setgxTv_Sdtcocargos_Crgcod( short value )
	{
		// Only a changed key resets state. Setting the same value again leaves Mode and the _Z
		// fields as they are.
		if ( ( gxTv_Sdtcocargos_Crgcod != value) )
		{
			gxTv_Sdtcocargos_Mode = "INS" ;
			setgxTv_Sdtcocargos_Crgcod_Z_SetNull( );
			setgxTv_Sdtcocargos_Crgdsc_Z_SetNull( );
			setgxTv_Sdtcocargos_Crgtpocms_Z_SetNull( );
			setgxTv_Sdtcocargos_Crgbooptv_Z_SetNull( );
		}
		gxTv_Sdtcocargos_Crgcod = value ;
		return  ;
	}

	public String getgxTv_Sdtcocargos_Crgdsc( )
	{
		return gxTv_Sdtcocargos_Crgdsc ;
	}

	public void setgxTv_Sdtcocargos_Crgdsc( String value )
	{
		gxTv_Sdtcocargos_Crgdsc = value ;
		return  ;
	}

	public String getgxTv_Sdtcocargos_Crgtpocms( )
	{
		return gxTv_Sdtcocargos_Crgtpocms ;
	}

	public void setgxTv_Sdtcocargos_Crgtpocms( String value )
	{
		gxTv_Sdtcocargos_Crgtpocms = value ;
		return  ;
	}

	public String getgxTv_Sdtcocargos_Crgbooptv( )
	{
		return gxTv_Sdtcocargos_Crgbooptv ;
	}

	public void setgxTv_Sdtcocargos_Crgbooptv( String value )
	{
		gxTv_Sdtcocargos_Crgbooptv = value ;
		return  ;
	}

	public String getgxTv_Sdtcocargos_Mode( )
	{
		return gxTv_Sdtcocargos_Mode ;
	}

	public void setgxTv_Sdtcocargos_Mode( String value )
	{
		gxTv_Sdtcocargos_Mode = value ;
		return  ;
	}

	public void setgxTv_Sdtcocargos_Mode_SetNull( )
	{
		gxTv_Sdtcocargos_Mode = "" ;
		return  ;
	}

	/**
	 * Always false; no null state is tracked for these fields, and each SetNull resets to "" or 0
	 * instead.
	 */
	public boolean getgxTv_Sdtcocargos_Mode_IsNull( )
	{
		return false ;
	}

	public short getgxTv_Sdtcocargos_Initialized( )
	{
		return gxTv_Sdtcocargos_Initialized ;
	}

	public void setgxTv_Sdtcocargos_Initialized( short value )
	{
		gxTv_Sdtcocargos_Initialized = value ;
		return  ;
	}

	public void setgxTv_Sdtcocargos_Initialized_SetNull( )
	{
		gxTv_Sdtcocargos_Initialized = (short)(0) ;
		return  ;
	}

	public boolean getgxTv_Sdtcocargos_Initialized_IsNull( )
	{
		return false ;
	}

	public short getgxTv_Sdtcocargos_Crgcod_Z( )
	{
		return gxTv_Sdtcocargos_Crgcod_Z ;
	}

	public void setgxTv_Sdtcocargos_Crgcod_Z( short value )
	{
		gxTv_Sdtcocargos_Crgcod_Z = value ;
		return  ;
	}

	public void setgxTv_Sdtcocargos_Crgcod_Z_SetNull( )
	{
		gxTv_Sdtcocargos_Crgcod_Z = (short)(0) ;
		return  ;
	}

	public boolean getgxTv_Sdtcocargos_Crgcod_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtcocargos_Crgdsc_Z( )
	{
		return gxTv_Sdtcocargos_Crgdsc_Z ;
	}

	public void setgxTv_Sdtcocargos_Crgdsc_Z( String value )
	{
		gxTv_Sdtcocargos_Crgdsc_Z = value ;
		return  ;
	}

	public void setgxTv_Sdtcocargos_Crgdsc_Z_SetNull( )
	{
		gxTv_Sdtcocargos_Crgdsc_Z = "" ;
		return  ;
	}

	public boolean getgxTv_Sdtcocargos_Crgdsc_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtcocargos_Crgtpocms_Z( )
	{
		return gxTv_Sdtcocargos_Crgtpocms_Z ;
	}

	public void setgxTv_Sdtcocargos_Crgtpocms_Z( String value )
	{
		gxTv_Sdtcocargos_Crgtpocms_Z = value ;
		return  ;
	}

	public void setgxTv_Sdtcocargos_Crgtpocms_Z_SetNull( )
	{
		gxTv_Sdtcocargos_Crgtpocms_Z = "" ;
		return  ;
	}

	public boolean getgxTv_Sdtcocargos_Crgtpocms_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtcocargos_Crgbooptv_Z( )
	{
		return gxTv_Sdtcocargos_Crgbooptv_Z ;
	}

	public void setgxTv_Sdtcocargos_Crgbooptv_Z( String value )
	{
		gxTv_Sdtcocargos_Crgbooptv_Z = value ;
		return  ;
	}

	public void setgxTv_Sdtcocargos_Crgbooptv_Z_SetNull( )
	{
		gxTv_Sdtcocargos_Crgbooptv_Z = "" ;
		return  ;
	}

	public boolean getgxTv_Sdtcocargos_Crgbooptv_Z_IsNull( )
	{
		return false ;
	}

	/**
	 * Clears the strings first, then creates the transaction, links it to this object, installs it
	 * and puts it in "INS" mode.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
		cocargos_bc tempBC;
		tempBC = new cocargos_bc(remoteHandle, context);
		tempBC.initialize();
		tempBC.SetSDT(this, (byte)(1));
		setTransaction( tempBC );
		tempBC.SetMode("INS");
	}

	/**
	 * Short fields are not reset here and keep Java's default of 0 on a new object.
	 */
	public void initialize( )
	{
		gxTv_Sdtcocargos_Crgdsc = "" ;
		gxTv_Sdtcocargos_Crgtpocms = "" ;
		gxTv_Sdtcocargos_Crgbooptv = "" ;
		gxTv_Sdtcocargos_Mode = "" ;
		gxTv_Sdtcocargos_Crgdsc_Z = "" ;
		gxTv_Sdtcocargos_Crgtpocms_Z = "" ;
		gxTv_Sdtcocargos_Crgbooptv_Z = "" ;
		sTagName = "" ;
		return  ;
	}

	/**
	 * Copies this object, then links the copy's transaction back to the copy.
	 */
	public Sdtcocargos Clone( )
	{
		try
		{
			Sdtcocargos sdt;
			sdt = (Sdtcocargos)(clone());
			((cocargos_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
			return sdt;
		}
		catch ( Throwable e )
		{
			// Any failure, checked or not, reaches the caller unwrapped.
			throw rethrow(e);
		}
	}

	public void setStruct( StructSdtcocargos struct )
	{
		setgxTv_Sdtcocargos_Crgcod(struct.getCrgcod());
		setgxTv_Sdtcocargos_Crgdsc(struct.getCrgdsc());
		setgxTv_Sdtcocargos_Crgtpocms(struct.getCrgtpocms());
		setgxTv_Sdtcocargos_Crgbooptv(struct.getCrgbooptv());
		setgxTv_Sdtcocargos_Mode(struct.getMode());
		setgxTv_Sdtcocargos_Initialized(struct.getInitialized());
		setgxTv_Sdtcocargos_Crgcod_Z(struct.getCrgcod_Z());
		setgxTv_Sdtcocargos_Crgdsc_Z(struct.getCrgdsc_Z());
		setgxTv_Sdtcocargos_Crgtpocms_Z(struct.getCrgtpocms_Z());
		setgxTv_Sdtcocargos_Crgbooptv_Z(struct.getCrgbooptv_Z());
	}

	/**
	 * Builds a new struct on each call, filled through the getters.
	 */
	public StructSdtcocargos getStruct( )
	{
		StructSdtcocargos struct = new StructSdtcocargos();
		struct.setCrgcod(getgxTv_Sdtcocargos_Crgcod());
		struct.setCrgdsc(getgxTv_Sdtcocargos_Crgdsc());
		struct.setCrgtpocms(getgxTv_Sdtcocargos_Crgtpocms());
		struct.setCrgbooptv(getgxTv_Sdtcocargos_Crgbooptv());
		struct.setMode(getgxTv_Sdtcocargos_Mode());
		struct.setInitialized(getgxTv_Sdtcocargos_Initialized());
		struct.setCrgcod_Z(getgxTv_Sdtcocargos_Crgcod_Z());
		struct.setCrgdsc_Z(getgxTv_Sdtcocargos_Crgdsc_Z());
		struct.setCrgtpocms_Z(getgxTv_Sdtcocargos_Crgtpocms_Z());
		struct.setCrgbooptv_Z(getgxTv_Sdtcocargos_Crgbooptv_Z());
		return struct ;
	}

	// Rethrows any throwable unchecked, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The cast to T is erased at run time, so it never fails, and the compiler treats the
		// throw as unchecked. Callers write "throw rethrow(e)" so that flow analysis sees the
		// method end.
		throw (T) thrown;
	}

	private short gxTv_Sdtcocargos_Crgcod  ;
	private short gxTv_Sdtcocargos_Initialized  ;
	private short gxTv_Sdtcocargos_Crgcod_Z  ;
	/**
	 * readOk, nOutParmCount and sTagName are per-instance parse state, overwritten on every
	 * readxml call.
	 */
	private short readOk ;
	private short nOutParmCount ;
	private String gxTv_Sdtcocargos_Crgdsc  ;
	private String gxTv_Sdtcocargos_Crgtpocms  ;
	private String gxTv_Sdtcocargos_Crgbooptv  ;
	private String gxTv_Sdtcocargos_Mode  ;
	private String gxTv_Sdtcocargos_Crgdsc_Z  ;
	private String gxTv_Sdtcocargos_Crgtpocms_Z  ;
	private String gxTv_Sdtcocargos_Crgbooptv_Z  ;
	private String sTagName ;
}
