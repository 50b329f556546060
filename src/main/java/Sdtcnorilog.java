/*
 * Holds one record made of an int and a short key field, a short code, a description string, a
 * Mode string, an Initialized flag and a "_Z" copy of the four data fields. The record is bound to
 * a cnorilog_bc business component: Load fetches a record by key through it, and GetMessages turns
 * its message list into Messages.Message items. readxml, writexml and tojson move all ten values
 * using the same element names, and getStruct/setStruct copy them to and from a StructSdtcnorilog.
 * Changing either key field through its setter switches Mode to "INS" and clears the four "_Z"
 * fields.
 */
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class Sdtcnorilog   extends GxSilentTrnSdt  implements Cloneable, Serializable
{
	public Sdtcnorilog( int remoteHandle )
	{
		// A new ModelContext is built for this class, so callers without a context still get a
		// working business component.
		this( remoteHandle,  new ModelContext(Sdtcnorilog.class));
	}

	public Sdtcnorilog( int remoteHandle ,
					   ModelContext context )
	{
		super( context, "Sdtcnorilog" );

		// Resets the string fields to "" and then creates the business component, so the
		// transaction exists before any setter or Load runs.
		initialize(remoteHandle);
	}

	public Sdtcnorilog( int remoteHandle ,
					   StructSdtcnorilog struct )
	{
		this(remoteHandle);
		// Runs after initialize has left both key fields at 0. For example, a struct with key 7/2
		// changes both keys, so Mode briefly becomes "INS" and the _Z fields are cleared.
		// setStruct then overwrites Mode and the _Z fields, so the struct's values are what
		// remain.
		setStruct(struct);
	}

	public void Load( int AV7OriLogNroEndosso ,
					 short AV8OriLogSeq )
	{
		// The key values are boxed and passed in the order int key, then short key; this order
		// must match the key the business component expects.
		getTransaction().LoadKey(new Object[] {new Integer(AV7OriLogNroEndosso),new Short(AV8OriLogSeq)});
		return  ;
	}

	public GxObjectCollection GetMessages( )
	{
		// The transaction's messages are numbered from 1, so the loop runs from 1 up to and
		// including getItemCount; an empty list returns an empty collection. Each message type is
		// narrowed to a byte.
		GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
		MsgList trnMessages = getTransaction().GetMessages();
		for (short idx = 1; idx <= trnMessages.getItemCount() ; idx++ )
		{
			SdtMessages_Message m = new SdtMessages_Message (remoteHandle, context);
			m.setgxTv_SdtMessages_Message_Id(trnMessages.getItemValue(idx) );
			m.setgxTv_SdtMessages_Message_Description(trnMessages.getItemText(idx) );
			m.setgxTv_SdtMessages_Message_Type((byte)(trnMessages.getItemType(idx)));
			msgs.add(m, 0);
		}
		return msgs;
	}

	public short readxml( XMLReader oReader ,
						 String sName )
	{
		// Starts at 1. When the reader reports the element as simple, nothing is read and 1 is
		// returned.
		short GXSoapError = 1;

		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Stops on a node that has the outer tag's name and is not of node type 1, or as soon
			// as a read returns 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// readOk is cleared on each pass and set only when a known element matches. Each
				// matching branch reads on to the next node, so elements that arrive in the order
				// tested here can all be consumed in one pass.
				readOk = (short)(0) ;
				if ( ( GXutil.strcmp(oReader.getLocalName(), "OriLogNroEndosso") == 0 ) )
				{
					// lval parses the text as a long; the cast to int keeps only the low 32 bits
					// of a value that does not fit.
					gxTv_Sdtcnorilog_Orilognroendosso = (int)(GXutil.lval( oReader.getValue())) ;

					// This tests the status of the previous read, because the value has already
					// been taken from the current node.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}

					GXSoapError = oReader.read();

				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "OriLogSeq") == 0 ) )
				{
					gxTv_Sdtcnorilog_Orilogseq = (short)(GXutil.lval( oReader.getValue())) ;

					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}

					GXSoapError = oReader.read();

				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "OriLogCodErr") == 0 ) )
				{
					gxTv_Sdtcnorilog_Orilogcoderr = (short)(GXutil.lval( oReader.getValue())) ;

					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}

					GXSoapError = oReader.read();

				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "OriLogDscErr") == 0 ) )
				{
					gxTv_Sdtcnorilog_Orilogdscerr = oReader.getValue() ;

					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}

					GXSoapError = oReader.read();

				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 ) )
				{
					gxTv_Sdtcnorilog_Mode = oReader.getValue() ;

					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}

					GXSoapError = oReader.read();

				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 ) )
				{
					gxTv_Sdtcnorilog_Initialized = (short)(GXutil.lval( oReader.getValue())) ;

					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}

					GXSoapError = oReader.read();

				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "OriLogNroEndosso_Z") == 0 ) )
				{
					gxTv_Sdtcnorilog_Orilognroendosso_Z = (int)(GXutil.lval( oReader.getValue())) ;

					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}

					GXSoapError = oReader.read();

				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "OriLogSeq_Z") == 0 ) )
				{
					gxTv_Sdtcnorilog_Orilogseq_Z = (short)(GXutil.lval( oReader.getValue())) ;

					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}

					GXSoapError = oReader.read();

				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "OriLogCodErr_Z") == 0 ) )
				{
					gxTv_Sdtcnorilog_Orilogcoderr_Z = (short)(GXutil.lval( oReader.getValue())) ;

					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}

					GXSoapError = oReader.read();

				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "OriLogDscErr_Z") == 0 ) )
				{
					gxTv_Sdtcnorilog_Orilogdscerr_Z = oReader.getValue() ;

					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}

					GXSoapError = oReader.read();

				}
				// nOutParmCount counts passes, not fields read.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					// A pass that matched no element ends the loop with the negated pass count.
					// For example, an unknown element met on the third pass returns -3 and adds an
					// "Error reading" line to the global SOAP error text.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}

		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
						 String sName ,
						 String sNameSpace )
	{
		// An empty element name falls back to "cnorilog", and an empty namespace falls back to
		// "TWS".
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "cnorilog" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "TWS" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker "[*:nosend]" writes no xmlns on the
		// outer element. The marker is then removed, so the comparisons below use only the
		// remaining text.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = (String)(GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10));
		}
		// Numbers are formatted with str(value, length, 0) and trimmed; the int key uses length 9
		// and the short fields use length 4. After each child element, an xmlns of "TWS" is
		// written when the effective namespace is not "TWS".
		oWriter.writeElement("OriLogNroEndosso", GXutil.trim( GXutil.str( gxTv_Sdtcnorilog_Orilognroendosso, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OriLogSeq", GXutil.trim( GXutil.str( gxTv_Sdtcnorilog_Orilogseq, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OriLogCodErr", GXutil.trim( GXutil.str( gxTv_Sdtcnorilog_Orilogcoderr, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		// String fields are written with only trailing blanks removed.
		oWriter.writeElement("OriLogDscErr", GXutil.rtrim( gxTv_Sdtcnorilog_Orilogdscerr));
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtcnorilog_Mode));
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtcnorilog_Initialized, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OriLogNroEndosso_Z", GXutil.trim( GXutil.str( gxTv_Sdtcnorilog_Orilognroendosso_Z, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OriLogSeq_Z", GXutil.trim( GXutil.str( gxTv_Sdtcnorilog_Orilogseq_Z, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OriLogCodErr_Z", GXutil.trim( GXutil.str( gxTv_Sdtcnorilog_Orilogcoderr_Z, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OriLogDscErr_Z", GXutil.rtrim( gxTv_Sdtcnorilog_Orilogdscerr_Z));
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// Uses the same ten property names as writexml and readxml, so the two formats use
		// matching names.
		AddObjectProperty("OriLogNroEndosso", gxTv_Sdtcnorilog_Orilognroendosso);
		AddObjectProperty("OriLogSeq", gxTv_Sdtcnorilog_Orilogseq);
		AddObjectProperty("OriLogCodErr", gxTv_Sdtcnorilog_Orilogcoderr);
		AddObjectProperty("OriLogDscErr", gxTv_Sdtcnorilog_Orilogdscerr);
		AddObjectProperty("Mode", gxTv_Sdtcnorilog_Mode);
		AddObjectProperty("Initialized", gxTv_Sdtcnorilog_Initialized);
		AddObjectProperty("OriLogNroEndosso_Z", gxTv_Sdtcnorilog_Orilognroendosso_Z);
		AddObjectProperty("OriLogSeq_Z", gxTv_Sdtcnorilog_Orilogseq_Z);
		AddObjectProperty("OriLogCodErr_Z", gxTv_Sdtcnorilog_Orilogcoderr_Z);
		AddObjectProperty("OriLogDscErr_Z", gxTv_Sdtcnorilog_Orilogdscerr_Z);
	}

	public int getgxTv_Sdtcnorilog_Orilognroendosso( )
	{
		return gxTv_Sdtcnorilog_Orilognroendosso ;
	}

	public void setgxTv_Sdtcnorilog_Orilognroendosso( int value )
	{
		// Only a real change of the key counts. Setting the same value keeps Mode and the _Z
		// fields, while changing the key, say from 5 to 6, forces "INS" and zeroes the _Z fields.
		if ( gxTv_Sdtcnorilog_Orilognroendosso != value )
		{
			gxTv_Sdtcnorilog_Mode = "INS";
			this.setgxTv_Sdtcnorilog_Orilognroendosso_Z_SetNull( );
			this.setgxTv_Sdtcnorilog_Orilogseq_Z_SetNull( );
			this.setgxTv_Sdtcnorilog_Orilogcoderr_Z_SetNull( );
			this.setgxTv_Sdtcnorilog_Orilogdscerr_Z_SetNull( );
		}
		gxTv_Sdtcnorilog_Orilognroendosso = value ;
	}

	public short getgxTv_Sdtcnorilog_Orilogseq( )
	{
		return gxTv_Sdtcnorilog_Orilogseq ;
	}

	public void setgxTv_Sdtcnorilog_Orilogseq( short value )
	{
		// Behaves the same as the int key setter: a different sequence value forces "INS" and
		// clears all four _Z fields.
		if ( gxTv_Sdtcnorilog_Orilogseq != value )
		{
			gxTv_Sdtcnorilog_Mode = "INS";
			this.setgxTv_Sdtcnorilog_Orilognroendosso_Z_SetNull( );
			this.setgxTv_Sdtcnorilog_Orilogseq_Z_SetNull( );
			this.setgxTv_Sdtcnorilog_Orilogcoderr_Z_SetNull( );
			this.setgxTv_Sdtcnorilog_Orilogdscerr_Z_SetNull( );
		}
		gxTv_Sdtcnorilog_Orilogseq = value ;
	}

	public short getgxTv_Sdtcnorilog_Orilogcoderr( )
	{
		return gxTv_Sdtcnorilog_Orilogcoderr ;
	}

	public void setgxTv_Sdtcnorilog_Orilogcoderr( short value )
	{
		// Non-key setters store the value and never touch Mode or the _Z fields.
		gxTv_Sdtcnorilog_Orilogcoderr = value ;
	}

	public String getgxTv_Sdtcnorilog_Orilogdscerr( )
	{
		return gxTv_Sdtcnorilog_Orilogdscerr ;
	}

	public void setgxTv_Sdtcnorilog_Orilogdscerr( String value )
	{
		gxTv_Sdtcnorilog_Orilogdscerr = value ;
	}

	public String getgxTv_Sdtcnorilog_Mode( )
	{
		return gxTv_Sdtcnorilog_Mode ;
	}

	public void setgxTv_Sdtcnorilog_Mode( String value )
	{
		gxTv_Sdtcnorilog_Mode = value ;
	}

	public void setgxTv_Sdtcnorilog_Mode_SetNull( )
	{
		// The "null" state is simply an empty string, and the matching IsNull getter always
		// returns false.
		gxTv_Sdtcnorilog_Mode = "" ;
	}

	public boolean getgxTv_Sdtcnorilog_Mode_IsNull( )
	{
		return false ;
	}

	public short getgxTv_Sdtcnorilog_Initialized( )
	{
		return gxTv_Sdtcnorilog_Initialized ;
	}

	public void setgxTv_Sdtcnorilog_Initialized( short value )
	{
		gxTv_Sdtcnorilog_Initialized = value ;
	}

	public void setgxTv_Sdtcnorilog_Initialized_SetNull( )
	{
		// Null for this numeric flag is stored as 0, which cannot be told apart from a real 0.
		gxTv_Sdtcnorilog_Initialized = (short)(0) ;
	}

	public boolean getgxTv_Sdtcnorilog_Initialized_IsNull( )
	{
		return false ;
	}

	public int getgxTv_Sdtcnorilog_Orilognroendosso_Z( )
	{
		return gxTv_Sdtcnorilog_Orilognroendosso_Z ;
	}

	public void setgxTv_Sdtcnorilog_Orilognroendosso_Z( int value )
	{
		gxTv_Sdtcnorilog_Orilognroendosso_Z = value ;
	}

	public void setgxTv_Sdtcnorilog_Orilognroendosso_Z_SetNull( )
	{
		gxTv_Sdtcnorilog_Orilognroendosso_Z = 0 ;
	}

	public boolean getgxTv_Sdtcnorilog_Orilognroendosso_Z_IsNull( )
	{
		return false ;
	}

	public short getgxTv_Sdtcnorilog_Orilogseq_Z( )
	{
		return gxTv_Sdtcnorilog_Orilogseq_Z ;
	}

	public void setgxTv_Sdtcnorilog_Orilogseq_Z( short value )
	{
		gxTv_Sdtcnorilog_Orilogseq_Z = value ;
	}

	public void setgxTv_Sdtcnorilog_Orilogseq_Z_SetNull( )
	{
		gxTv_Sdtcnorilog_Orilogseq_Z = (short)(0) ;
	}

	public boolean getgxTv_Sdtcnorilog_Orilogseq_Z_IsNull( )
	{
		return false ;
	}

	public short getgxTv_Sdtcnorilog_Orilogcoderr_Z( )
	{
		return gxTv_Sdtcnorilog_Orilogcoderr_Z ;
	}

	public void setgxTv_Sdtcnorilog_Orilogcoderr_Z( short value )
	{
		gxTv_Sdtcnorilog_Orilogcoderr_Z = value ;
	}

	public void setgxTv_Sdtcnorilog_Orilogcoderr_Z_SetNull( )
	{
		gxTv_Sdtcnorilog_Orilogcoderr_Z = (short)(0) ;
	}

	public boolean getgxTv_Sdtcnorilog_Orilogcoderr_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtcnorilog_Orilogdscerr_Z( )
	{
		return gxTv_Sdtcnorilog_Orilogdscerr_Z ;
	}

	public void setgxTv_Sdtcnorilog_Orilogdscerr_Z( String value )
	{
		gxTv_Sdtcnorilog_Orilogdscerr_Z = value ;
	}

	public void setgxTv_Sdtcnorilog_Orilogdscerr_Z_SetNull( )
	{
		gxTv_Sdtcnorilog_Orilogdscerr_Z = "" ;
	}

	public boolean getgxTv_Sdtcnorilog_Orilogdscerr_Z_IsNull( )
	{
		return false ;
	}

	/**
	 * The order matters: fields are reset first, then the business component is initialized, bound
	 * to this instance with flag 1, registered as the transaction, and put in "INS" mode. Clone
	 * binds with flag 0.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		cnorilog_bc obj;
		obj = new cnorilog_bc(remoteHandle, context);
		obj.initialize();
		obj.SetSDT(this, (byte)(1));
		setTransaction( obj) ;
		obj.SetMode("INS");
		return  ;
	}

	public void initialize( )
	{
		// Only the string fields need setting here; the numeric fields start at 0 by Java default.
		gxTv_Sdtcnorilog_Orilogdscerr = "";
		gxTv_Sdtcnorilog_Mode = "";
		gxTv_Sdtcnorilog_Orilogdscerr_Z = "";
		sTagName = "";
		return  ;
	}

	public  Sdtcnorilog Clone( )
	{
		try
		{
			Sdtcnorilog sdt = (Sdtcnorilog)(clone());
			// the copy's business component must point back at the copy, not at this instance
			((cnorilog_bc)(sdt.getTransaction())).SetSDT(sdt, (byte)(0));
			return sdt;
		}
		catch (Throwable thrown)
		{
			// rethrow never returns, and the throw keyword only lets the compiler accept this
			// method as complete.
			throw rethrow(thrown);
		}
	}

	public void setStruct(StructSdtcnorilog struct)
	{
		// The key setters run first, so the Mode and _Z values set by later calls replace their
		// side effects.
		setgxTv_Sdtcnorilog_Orilognroendosso((int)(struct.getOrilognroendosso()));
		setgxTv_Sdtcnorilog_Orilogseq((short)(struct.getOrilogseq()));
		setgxTv_Sdtcnorilog_Orilogcoderr((short)(struct.getOrilogcoderr()));
		setgxTv_Sdtcnorilog_Orilogdscerr(struct.getOrilogdscerr());
		setgxTv_Sdtcnorilog_Mode(struct.getMode());
		setgxTv_Sdtcnorilog_Initialized((short)(struct.getInitialized()));
		setgxTv_Sdtcnorilog_Orilognroendosso_Z((int)(struct.getOrilognroendosso_Z()));
		setgxTv_Sdtcnorilog_Orilogseq_Z((short)(struct.getOrilogseq_Z()));
		setgxTv_Sdtcnorilog_Orilogcoderr_Z((short)(struct.getOrilogcoderr_Z()));
		setgxTv_Sdtcnorilog_Orilogdscerr_Z(struct.getOrilogdscerr_Z());
	}

	public StructSdtcnorilog getStruct()
	{
		// A new struct is built on every call, so changing it does not change this record until
		// setStruct is called.
		StructSdtcnorilog struct = new StructSdtcnorilog ();
		struct.setOrilognroendosso(getgxTv_Sdtcnorilog_Orilognroendosso());
		struct.setOrilogseq(getgxTv_Sdtcnorilog_Orilogseq());
		struct.setOrilogcoderr(getgxTv_Sdtcnorilog_Orilogcoderr());
		struct.setOrilogdscerr(getgxTv_Sdtcnorilog_Orilogdscerr());
		struct.setMode(getgxTv_Sdtcnorilog_Mode());
		struct.setInitialized(getgxTv_Sdtcnorilog_Initialized());
		struct.setOrilognroendosso_Z(getgxTv_Sdtcnorilog_Orilognroendosso_Z());
		struct.setOrilogseq_Z(getgxTv_Sdtcnorilog_Orilogseq_Z());
		struct.setOrilogcoderr_Z(getgxTv_Sdtcnorilog_Orilogcoderr_Z());
		struct.setOrilogdscerr_Z(getgxTv_Sdtcnorilog_Orilogdscerr_Z());
		return struct;
	}

	// rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	private short gxTv_Sdtcnorilog_Orilogseq ;
	private short gxTv_Sdtcnorilog_Orilogcoderr ;
	private short gxTv_Sdtcnorilog_Initialized ;
	private short gxTv_Sdtcnorilog_Orilogseq_Z ;
	private short gxTv_Sdtcnorilog_Orilogcoderr_Z ;
	/**
	 * readOk, nOutParmCount and sTagName are scratch state for readxml, shared by every call on
	 * the same instance.
	 */
	private short readOk ;
	private short nOutParmCount ;
	/**
	 * The int key field; this and the short key field are the key values passed to LoadKey.
	 */
	private int gxTv_Sdtcnorilog_Orilognroendosso ;
	/**
	 * Zeroed whenever either key changes through its setter; otherwise changed only by its own
	 * setter, readxml or setStruct.
	 */
	private int gxTv_Sdtcnorilog_Orilognroendosso_Z ;
	private String gxTv_Sdtcnorilog_Orilogdscerr ;
	private String gxTv_Sdtcnorilog_Mode ;
	private String gxTv_Sdtcnorilog_Orilogdscerr_Z ;
	private String sTagName ;
}
