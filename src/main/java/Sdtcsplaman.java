/*
 * Wraps one record of a silent transaction: three key parts (PmnModIdn, SntSig, SrvIdn), four
 * value fields, a _Z copy of each of those seven, plus Mode and Initialized. Persistence goes
 * through a csplaman_bc object that initialize(int) creates and installs. Load hands the key to
 * that object, and GetMessages turns its message list into a collection. readxml and writexml,
 * tojson, and setStruct and getStruct move the same sixteen fields in one fixed order. Setting any
 * key part to a different value switches Mode to INS and clears every _Z field, so the order in
 * which setters run matters.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * Record values live in plain fields here, while loading and messages go through the object
 * returned by getTransaction(), which initialize(int) sets before any such call.
 */
public final  class Sdtcsplaman extends GxSilentTrnSdt implements
																	   Cloneable,
																	   java.io.Serializable
{
	public Sdtcsplaman( int remoteHandle )
	{
		// A new ModelContext for this class is built and passed to the two-argument constructor,
		// so defaults and the transaction are set the same way as there.
		this( remoteHandle, new ModelContext(Sdtcsplaman.class));
	}

	public Sdtcsplaman( int remoteHandle ,
					   ModelContext context )
	{
		super( context , "Sdtcsplaman" );
		// The fields are reset and a new transaction starts in mode INS before the object is
		// usable.
		initialize( remoteHandle) ;
	}

	public Sdtcsplaman( int remoteHandle ,
						StructSdtcsplaman struct )
	{
		// Full default construction runs before copying, so setStruct's key setters compare
		// against empty defaults; a non-empty struct key therefore trips the INS-and-clear rule,
		// which setStruct then overrides.
		this(remoteHandle);
		setStruct(struct);
	}

	public void Load( String AV68PmnModIdn ,
							String AV88SntSig ,
							int AV32SrvIdn )
	{
		// The key goes as one array in the order PmnModIdn, SntSig, SrvIdn, with the int boxed;
		// any outcome is reported through the transaction and can be read with GetMessages.
		getTransaction().LoadKey(new Object[] {AV68PmnModIdn,AV88SntSig,new Integer(AV32SrvIdn)});
		return  ;
	}

	public GxObjectCollection GetMessages( )
	{
		GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus" ,remoteHandle);

		com.genexus.internet.MsgList msgList = getTransaction().GetMessages();
		SdtMessages_Message m_Message ;
		// Message indexes run from 1 to getItemCount inclusive; with no messages the returned
		// collection is empty.
		for (short i=1;i<=msgList.getItemCount();i++)
		{
			m_Message = new SdtMessages_Message(remoteHandle, context);
			m_Message.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i) );
			m_Message.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i) );
			// The item type is narrowed to a byte before it is stored.
			m_Message.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(i)) );
			msgs.add(m_Message, 0);
		}
		return msgs;
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
								String sName )
	{
		short ReturnVal;
		// Returns a positive value while reading works; on a pass that matches no known element it
		// returns the negated pass count, e.g. an unknown element met on the third pass gives -3
		// and ends the loop.
		ReturnVal = (short)(1) ;
		// The opening tag name is kept so the loop can stop at its matching end tag.
		sTagName = oReader.getName() ;
		// A simple element has no children, so 1 is returned and no field changes.
		if ( ( oReader.getIsSimple() == 0 ) )
		{
			ReturnVal = (short)(oReader.read()) ;
			nOutParmCount = (short)(0) ;
			// The loop goes on until a node with the opening tag's name that is not of type 1 is
			// reached, or until a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ReturnVal > 0 ) )
			{
				// readOk is cleared on each pass; any block that matches sets it to 1, but only if
				// the last read was positive.
				readOk = (short)(0) ;
				// Each block checks the current local name, stores the text and advances. The
				// blocks are separate ifs, not else-ifs, so several elements can be consumed in
				// one pass when they appear in this order, e.g. PmnModIdn then SntSig.
				if ( ( GXutil.strcmp(oReader.getLocalName(), "PmnModIdn") == 0 ) )
				{
					gxTv_Sdtcsplaman_Pmnmodidn = oReader.getValue() ;
					if ( ( ReturnVal > 0 ) )
					{
						readOk = (short)(1) ;
					}
					ReturnVal = (short)(oReader.read()) ;
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "SntSig") == 0 ) )
				{
					gxTv_Sdtcsplaman_Sntsig = oReader.getValue() ;
					if ( ( ReturnVal > 0 ) )
					{
						readOk = (short)(1) ;
					}
					ReturnVal = (short)(oReader.read()) ;
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "SrvIdn") == 0 ) )
				{
					// GXutil.lval parses the text to a long, which is narrowed to int here.
					gxTv_Sdtcsplaman_Srvidn = (int)(GXutil.lval( oReader.getValue())) ;
					if ( ( ReturnVal > 0 ) )
					{
						readOk = (short)(1) ;
					}
					ReturnVal = (short)(oReader.read()) ;
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "PmnQtdSrv") == 0 ) )
				{
					// The parsed long is narrowed to a short.
					gxTv_Sdtcsplaman_Pmnqtdsrv = (short)(GXutil.lval( oReader.getValue())) ;
					if ( ( ReturnVal > 0 ) )
					{
						readOk = (short)(1) ;
					}
					ReturnVal = (short)(oReader.read()) ;
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "PmnVlr") == 0 ) )
				{
					// Decimal text is parsed with DecimalUtil.stringToDec.
					gxTv_Sdtcsplaman_Pmnvlr = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( ( ReturnVal > 0 ) )
					{
						readOk = (short)(1) ;
					}
					ReturnVal = (short)(oReader.read()) ;
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "PmnNomAbvSet") == 0 ) )
				{
					gxTv_Sdtcsplaman_Pmnnomabvset = oReader.getValue() ;
					if ( ( ReturnVal > 0 ) )
					{
						readOk = (short)(1) ;
					}
					ReturnVal = (short)(oReader.read()) ;
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "PmnOriTdb") == 0 ) )
				{
					gxTv_Sdtcsplaman_Pmnoritdb = oReader.getValue() ;
					if ( ( ReturnVal > 0 ) )
					{
						readOk = (short)(1) ;
					}
					ReturnVal = (short)(oReader.read()) ;
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 ) )
				{
					// Mode and Initialized are read as well, so an XML round trip restores the
					// transaction state along with the data.
					gxTv_Sdtcsplaman_Mode = oReader.getValue() ;
					if ( ( ReturnVal > 0 ) )
					{
						readOk = (short)(1) ;
					}
					ReturnVal = (short)(oReader.read()) ;
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 ) )
				{
					gxTv_Sdtcsplaman_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
					if ( ( ReturnVal > 0 ) )
					{
						readOk = (short)(1) ;
					}
					ReturnVal = (short)(oReader.read()) ;
				}
				// The _Z values are read the same way as their main fields, after all the main
				// ones.
				if ( ( GXutil.strcmp(oReader.getLocalName(), "PmnModIdn_Z") == 0 ) )
				{
					gxTv_Sdtcsplaman_Pmnmodidn_Z = oReader.getValue() ;
					if ( ( ReturnVal > 0 ) )
					{
						readOk = (short)(1) ;
					}
					ReturnVal = (short)(oReader.read()) ;
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "SntSig_Z") == 0 ) )
				{
					gxTv_Sdtcsplaman_Sntsig_Z = oReader.getValue() ;
					if ( ( ReturnVal > 0 ) )
					{
						readOk = (short)(1) ;
					}
					ReturnVal = (short)(oReader.read()) ;
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "SrvIdn_Z") == 0 ) )
				{
					gxTv_Sdtcsplaman_Srvidn_Z = (int)(GXutil.lval( oReader.getValue())) ;
					if ( ( ReturnVal > 0 ) )
					{
						readOk = (short)(1) ;
					}
					ReturnVal = (short)(oReader.read()) ;
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "PmnQtdSrv_Z") == 0 ) )
				{
					gxTv_Sdtcsplaman_Pmnqtdsrv_Z = (short)(GXutil.lval( oReader.getValue())) ;
					if ( ( ReturnVal > 0 ) )
					{
						readOk = (short)(1) ;
					}
					ReturnVal = (short)(oReader.read()) ;
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "PmnVlr_Z") == 0 ) )
				{
					gxTv_Sdtcsplaman_Pmnvlr_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( ( ReturnVal > 0 ) )
					{
						readOk = (short)(1) ;
					}
					ReturnVal = (short)(oReader.read()) ;
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "PmnNomAbvSet_Z") == 0 ) )
				{
					gxTv_Sdtcsplaman_Pmnnomabvset_Z = oReader.getValue() ;
					if ( ( ReturnVal > 0 ) )
					{
						readOk = (short)(1) ;
					}
					ReturnVal = (short)(oReader.read()) ;
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "PmnOriTdb_Z") == 0 ) )
				{
					gxTv_Sdtcsplaman_Pmnoritdb_Z = oReader.getValue() ;
					if ( ( ReturnVal > 0 ) )
					{
						readOk = (short)(1) ;
					}
					ReturnVal = (short)(oReader.read()) ;
				}
				// This counts loop passes, not elements, because one pass can consume several
				// elements.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) )
				{
					// Appends to the SOAP error text shared in context.globals, naming the
					// enclosing tag; the text grows with each failure and is never cleared here.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					ReturnVal = (short)(nOutParmCount*-1) ;
				}
			}
			return ReturnVal ;
		}
		return ReturnVal ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		// An empty name defaults to csplaman and an empty namespace to TWS.
		if ( ( GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "csplaman" ;
		}
		if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
		{
			sNameSpace = "TWS" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character prefix [*:nosend] skips the outer xmlns
		// attribute and has the prefix removed, e.g. [*:nosend]TWS (13 characters) keeps its last
		// 3, TWS, so the checks below find TWS.
		if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// String fields are written with trailing spaces removed.
		oWriter.writeElement("PmnModIdn", GXutil.rtrim( gxTv_Sdtcsplaman_Pmnmodidn));
		// When the effective namespace is not TWS, each writeElement call below is followed by
		// writeAttribute with xmlns set to TWS.
		if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("SntSig", GXutil.rtrim( gxTv_Sdtcsplaman_Sntsig));
		if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		// Integers are formatted with GXutil.str to width 9 with 0 decimals, then trimmed, e.g. 42
		// is written as 42.
		oWriter.writeElement("SrvIdn", GXutil.trim( GXutil.str( gxTv_Sdtcsplaman_Srvidn, 9, 0)));
		if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("PmnQtdSrv", GXutil.trim( GXutil.str( gxTv_Sdtcsplaman_Pmnqtdsrv, 4, 0)));
		if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		// PmnVlr is formatted with 14 digits and 2 decimals using strNoRound, then trimmed.
		oWriter.writeElement("PmnVlr", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcsplaman_Pmnvlr, 14, 2)));
		if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("PmnNomAbvSet", GXutil.rtrim( gxTv_Sdtcsplaman_Pmnnomabvset));
		if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("PmnOriTdb", GXutil.rtrim( gxTv_Sdtcsplaman_Pmnoritdb));
		if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		// Mode and Initialized are written so that readxml can restore them.
		oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtcsplaman_Mode));
		if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtcsplaman_Initialized, 4, 0)));
		if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("PmnModIdn_Z", GXutil.rtrim( gxTv_Sdtcsplaman_Pmnmodidn_Z));
		if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("SntSig_Z", GXutil.rtrim( gxTv_Sdtcsplaman_Sntsig_Z));
		if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("SrvIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdtcsplaman_Srvidn_Z, 9, 0)));
		if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("PmnQtdSrv_Z", GXutil.trim( GXutil.str( gxTv_Sdtcsplaman_Pmnqtdsrv_Z, 4, 0)));
		if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("PmnVlr_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcsplaman_Pmnvlr_Z, 14, 2)));
		if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("PmnNomAbvSet_Z", GXutil.rtrim( gxTv_Sdtcsplaman_Pmnnomabvset_Z));
		if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("PmnOriTdb_Z", GXutil.rtrim( gxTv_Sdtcsplaman_Pmnoritdb_Z));
		if ( ( GXutil.strcmp(sNameSpace, "TWS") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// The same sixteen names go into the JSON object in the same order as in the XML.
		AddObjectProperty("PmnModIdn", gxTv_Sdtcsplaman_Pmnmodidn) ;
		AddObjectProperty("SntSig", gxTv_Sdtcsplaman_Sntsig) ;
		AddObjectProperty("SrvIdn", gxTv_Sdtcsplaman_Srvidn) ;
		AddObjectProperty("PmnQtdSrv", gxTv_Sdtcsplaman_Pmnqtdsrv) ;
		AddObjectProperty("PmnVlr", gxTv_Sdtcsplaman_Pmnvlr) ;
		AddObjectProperty("PmnNomAbvSet", gxTv_Sdtcsplaman_Pmnnomabvset) ;
		AddObjectProperty("PmnOriTdb", gxTv_Sdtcsplaman_Pmnoritdb) ;
		AddObjectProperty("Mode", gxTv_Sdtcsplaman_Mode) ;
		AddObjectProperty("Initialized", gxTv_Sdtcsplaman_Initialized) ;
		AddObjectProperty("PmnModIdn_Z", gxTv_Sdtcsplaman_Pmnmodidn_Z) ;
		AddObjectProperty("SntSig_Z", gxTv_Sdtcsplaman_Sntsig_Z) ;
		AddObjectProperty("SrvIdn_Z", gxTv_Sdtcsplaman_Srvidn_Z) ;
		AddObjectProperty("PmnQtdSrv_Z", gxTv_Sdtcsplaman_Pmnqtdsrv_Z) ;
		AddObjectProperty("PmnVlr_Z", gxTv_Sdtcsplaman_Pmnvlr_Z) ;
		AddObjectProperty("PmnNomAbvSet_Z", gxTv_Sdtcsplaman_Pmnnomabvset_Z) ;
		AddObjectProperty("PmnOriTdb_Z", gxTv_Sdtcsplaman_Pmnoritdb_Z) ;
	}

	public String getgxTv_Sdtcsplaman_Pmnmodidn( )
	{
		return gxTv_Sdtcsplaman_Pmnmodidn ;
	}

	public void setgxTv_Sdtcsplaman_Pmnmodidn( String value )
	{
		// If the value differs, as when A becomes B, Mode becomes INS and all seven _Z fields go
		// back to empty or zero. Setting A to A changes neither. SntSig and SrvIdn follow the same
		// rule.
		if ( ( GXutil.strcmp(gxTv_Sdtcsplaman_Pmnmodidn, value) != 0 ) )
		{
			gxTv_Sdtcsplaman_Mode = "INS" ;
			this.setgxTv_Sdtcsplaman_Pmnmodidn_Z_SetNull( );
			this.setgxTv_Sdtcsplaman_Sntsig_Z_SetNull( );
			this.setgxTv_Sdtcsplaman_Srvidn_Z_SetNull( );
			this.setgxTv_Sdtcsplaman_Pmnqtdsrv_Z_SetNull( );
			this.setgxTv_Sdtcsplaman_Pmnvlr_Z_SetNull( );
			this.setgxTv_Sdtcsplaman_Pmnnomabvset_Z_SetNull( );
			this.setgxTv_Sdtcsplaman_Pmnoritdb_Z_SetNull( );
		}
		gxTv_Sdtcsplaman_Pmnmodidn = value ;
		return  ;
	}

	public String getgxTv_Sdtcsplaman_Sntsig( )
	{
		return gxTv_Sdtcsplaman_Sntsig ;
	}

	public void setgxTv_Sdtcsplaman_Sntsig( String value )
	{
		if ( ( GXutil.strcmp(gxTv_Sdtcsplaman_Sntsig, value) != 0 ) )
		{
			gxTv_Sdtcsplaman_Mode = "INS" ;
			this.setgxTv_Sdtcsplaman_Pmnmodidn_Z_SetNull( );
			this.setgxTv_Sdtcsplaman_Sntsig_Z_SetNull( );
			this.setgxTv_Sdtcsplaman_Srvidn_Z_SetNull( );
			this.setgxTv_Sdtcsplaman_Pmnqtdsrv_Z_SetNull( );
			this.setgxTv_Sdtcsplaman_Pmnvlr_Z_SetNull( );
			this.setgxTv_Sdtcsplaman_Pmnnomabvset_Z_SetNull( );
			this.setgxTv_Sdtcsplaman_Pmnoritdb_Z_SetNull( );
		}
		gxTv_Sdtcsplaman_Sntsig = value ;
		return  ;
	}

	public int getgxTv_Sdtcsplaman_Srvidn( )
	{
		return gxTv_Sdtcsplaman_Srvidn ;
	}

	public void setgxTv_Sdtcsplaman_Srvidn( int value )
	{
		// The int key part uses != for the same rule that the string key parts apply with
		// GXutil.strcmp.
		if ( ( gxTv_Sdtcsplaman_Srvidn != value ) )
		{
			gxTv_Sdtcsplaman_Mode = "INS" ;
			this.setgxTv_Sdtcsplaman_Pmnmodidn_Z_SetNull( );
			this.setgxTv_Sdtcsplaman_Sntsig_Z_SetNull( );
			this.setgxTv_Sdtcsplaman_Srvidn_Z_SetNull( );
			this.setgxTv_Sdtcsplaman_Pmnqtdsrv_Z_SetNull( );
			this.setgxTv_Sdtcsplaman_Pmnvlr_Z_SetNull( );
			this.setgxTv_Sdtcsplaman_Pmnnomabvset_Z_SetNull( );
			this.setgxTv_Sdtcsplaman_Pmnoritdb_Z_SetNull( );
		}
		gxTv_Sdtcsplaman_Srvidn = value ;
		return  ;
	}

	public short getgxTv_Sdtcsplaman_Pmnqtdsrv( )
	{
		return gxTv_Sdtcsplaman_Pmnqtdsrv ;
	}

	public void setgxTv_Sdtcsplaman_Pmnqtdsrv( short value )
	{
		// Setters for the value fields only store; they leave Mode and the _Z fields alone.
		gxTv_Sdtcsplaman_Pmnqtdsrv = value ;
		return  ;
	}

	public java.math.BigDecimal getgxTv_Sdtcsplaman_Pmnvlr( )
	{
		return gxTv_Sdtcsplaman_Pmnvlr ;
	}

	public void setgxTv_Sdtcsplaman_Pmnvlr( java.math.BigDecimal value )
	{
		gxTv_Sdtcsplaman_Pmnvlr = value ;
		return  ;
	}

	public String getgxTv_Sdtcsplaman_Pmnnomabvset( )
	{
		return gxTv_Sdtcsplaman_Pmnnomabvset ;
	}

	public void setgxTv_Sdtcsplaman_Pmnnomabvset( String value )
	{
		gxTv_Sdtcsplaman_Pmnnomabvset = value ;
		return  ;
	}

	public String getgxTv_Sdtcsplaman_Pmnoritdb( )
	{
		return gxTv_Sdtcsplaman_Pmnoritdb ;
	}

	public void setgxTv_Sdtcsplaman_Pmnoritdb( String value )
	{
		gxTv_Sdtcsplaman_Pmnoritdb = value ;
		return  ;
	}

	public String getgxTv_Sdtcsplaman_Mode( )
	{
		return gxTv_Sdtcsplaman_Mode ;
	}

	public void setgxTv_Sdtcsplaman_Mode( String value )
	{
		gxTv_Sdtcsplaman_Mode = value ;
		return  ;
	}

	public void setgxTv_Sdtcsplaman_Mode_SetNull( )
	{
		// Null here means an empty string, and the matching _IsNull getter returns false whatever
		// the value.
		gxTv_Sdtcsplaman_Mode = "" ;
		return  ;
	}

	public boolean getgxTv_Sdtcsplaman_Mode_IsNull( )
	{
		return false ;
	}

	public short getgxTv_Sdtcsplaman_Initialized( )
	{
		return gxTv_Sdtcsplaman_Initialized ;
	}

	public void setgxTv_Sdtcsplaman_Initialized( short value )
	{
		gxTv_Sdtcsplaman_Initialized = value ;
		return  ;
	}

	public void setgxTv_Sdtcsplaman_Initialized_SetNull( )
	{
		// Null for this short means zero.
		gxTv_Sdtcsplaman_Initialized = (short)(0) ;
		return  ;
	}

	public boolean getgxTv_Sdtcsplaman_Initialized_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtcsplaman_Pmnmodidn_Z( )
	{
		return gxTv_Sdtcsplaman_Pmnmodidn_Z ;
	}

	public void setgxTv_Sdtcsplaman_Pmnmodidn_Z( String value )
	{
		gxTv_Sdtcsplaman_Pmnmodidn_Z = value ;
		return  ;
	}

	public void setgxTv_Sdtcsplaman_Pmnmodidn_Z_SetNull( )
	{
		// The key setters call this to clear the stored _Z value when a key part changes.
		gxTv_Sdtcsplaman_Pmnmodidn_Z = "" ;
		return  ;
	}

	public boolean getgxTv_Sdtcsplaman_Pmnmodidn_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtcsplaman_Sntsig_Z( )
	{
		return gxTv_Sdtcsplaman_Sntsig_Z ;
	}

	public void setgxTv_Sdtcsplaman_Sntsig_Z( String value )
	{
		gxTv_Sdtcsplaman_Sntsig_Z = value ;
		return  ;
	}

	public void setgxTv_Sdtcsplaman_Sntsig_Z_SetNull( )
	{
		gxTv_Sdtcsplaman_Sntsig_Z = "" ;
		return  ;
	}

	public boolean getgxTv_Sdtcsplaman_Sntsig_Z_IsNull( )
	{
		return false ;
	}

	public int getgxTv_Sdtcsplaman_Srvidn_Z( )
	{
		return gxTv_Sdtcsplaman_Srvidn_Z ;
	}

	public void setgxTv_Sdtcsplaman_Srvidn_Z( int value )
	{
		gxTv_Sdtcsplaman_Srvidn_Z = value ;
		return  ;
	}

	public void setgxTv_Sdtcsplaman_Srvidn_Z_SetNull( )
	{
		// Null for this int means zero, the same as for the other numeric _Z fields.
		gxTv_Sdtcsplaman_Srvidn_Z = 0 ;
		return  ;
	}

	public boolean getgxTv_Sdtcsplaman_Srvidn_Z_IsNull( )
	{
		return false ;
	}

	public short getgxTv_Sdtcsplaman_Pmnqtdsrv_Z( )
	{
		return gxTv_Sdtcsplaman_Pmnqtdsrv_Z ;
	}

	public void setgxTv_Sdtcsplaman_Pmnqtdsrv_Z( short value )
	{
		gxTv_Sdtcsplaman_Pmnqtdsrv_Z = value ;
		return  ;
	}

	public void setgxTv_Sdtcsplaman_Pmnqtdsrv_Z_SetNull( )
	{
		gxTv_Sdtcsplaman_Pmnqtdsrv_Z = (short)(0) ;
		return  ;
	}

	public boolean getgxTv_Sdtcsplaman_Pmnqtdsrv_Z_IsNull( )
	{
		return false ;
	}

	public java.math.BigDecimal getgxTv_Sdtcsplaman_Pmnvlr_Z( )
	{
		return gxTv_Sdtcsplaman_Pmnvlr_Z ;
	}

	public void setgxTv_Sdtcsplaman_Pmnvlr_Z( java.math.BigDecimal value )
	{
		gxTv_Sdtcsplaman_Pmnvlr_Z = value ;
		return  ;
	}

	public void setgxTv_Sdtcsplaman_Pmnvlr_Z_SetNull( )
	{
		// The decimal _Z field resets to DecimalUtil.ZERO, not to Java null.
		gxTv_Sdtcsplaman_Pmnvlr_Z = DecimalUtil.ZERO ;
		return  ;
	}

	public boolean getgxTv_Sdtcsplaman_Pmnvlr_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtcsplaman_Pmnnomabvset_Z( )
	{
		return gxTv_Sdtcsplaman_Pmnnomabvset_Z ;
	}

	public void setgxTv_Sdtcsplaman_Pmnnomabvset_Z( String value )
	{
		gxTv_Sdtcsplaman_Pmnnomabvset_Z = value ;
		return  ;
	}

	public void setgxTv_Sdtcsplaman_Pmnnomabvset_Z_SetNull( )
	{
		gxTv_Sdtcsplaman_Pmnnomabvset_Z = "" ;
		return  ;
	}

	public boolean getgxTv_Sdtcsplaman_Pmnnomabvset_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtcsplaman_Pmnoritdb_Z( )
	{
		return gxTv_Sdtcsplaman_Pmnoritdb_Z ;
	}

	public void setgxTv_Sdtcsplaman_Pmnoritdb_Z( String value )
	{
		gxTv_Sdtcsplaman_Pmnoritdb_Z = value ;
		return  ;
	}

	public void setgxTv_Sdtcsplaman_Pmnoritdb_Z_SetNull( )
	{
		gxTv_Sdtcsplaman_Pmnoritdb_Z = "" ;
		return  ;
	}

	public boolean getgxTv_Sdtcsplaman_Pmnoritdb_Z_IsNull( )
	{
		return false ;
	}

	public  void initialize( int remoteHandle )
	{
		// Fields are reset first. Then the new transaction is given this object with flag 1,
		// installed with setTransaction, and set to mode INS.
		initialize( ) ;
		csplaman_bc obj;
		obj = new csplaman_bc(remoteHandle, context);
		obj.initialize();
		obj.SetSDT(this, (byte)(1));
		setTransaction( obj) ;
		obj.SetMode("INS");
	}

	/**
	 * Strings become empty except PmnOriTdb, which becomes N, while its _Z copy becomes empty. The
	 * int and short fields are not assigned here, so they keep whatever values they hold.
	 */
	public  void initialize( )
	{
		gxTv_Sdtcsplaman_Pmnmodidn = "" ;
		gxTv_Sdtcsplaman_Sntsig = "" ;
		gxTv_Sdtcsplaman_Pmnvlr = DecimalUtil.ZERO ;
		gxTv_Sdtcsplaman_Pmnnomabvset = "" ;
		gxTv_Sdtcsplaman_Pmnoritdb = "N" ;
		gxTv_Sdtcsplaman_Mode = "" ;
		gxTv_Sdtcsplaman_Pmnmodidn_Z = "" ;
		gxTv_Sdtcsplaman_Sntsig_Z = "" ;
		gxTv_Sdtcsplaman_Pmnvlr_Z = DecimalUtil.ZERO ;
		gxTv_Sdtcsplaman_Pmnnomabvset_Z = "" ;
		gxTv_Sdtcsplaman_Pmnoritdb_Z = "" ;
		sTagName = "" ;
		return  ;
	}

	public Sdtcsplaman Clone( )
	{
		try
		{
			Sdtcsplaman sdt;
			// After cloning, the transaction reached through the copy's getTransaction() is handed
			// the copy with flag 0.
			sdt = (Sdtcsplaman)(super.clone());
			((csplaman_bc)(sdt.getTransaction())).SetSDT(sdt, (byte)(0));
			return sdt ;
		}
		catch (Throwable e)
		{
			// Any failure, including a checked one, is rethrown unchecked through sneakyThrow.
			throw sneakyThrow(e) ;
		}
	}

	public void setStruct( StructSdtcsplaman struct )
	{
		// The key setters run first and may set Mode to INS and clear the _Z fields. Mode and the
		// _Z values are assigned later from the struct, so the struct's values are the ones kept.
		// Moving those lines ahead of the key setters would lose them.
		setgxTv_Sdtcsplaman_Pmnmodidn(struct.getPmnmodidn());
		setgxTv_Sdtcsplaman_Sntsig(struct.getSntsig());
		setgxTv_Sdtcsplaman_Srvidn(struct.getSrvidn());
		setgxTv_Sdtcsplaman_Pmnqtdsrv(struct.getPmnqtdsrv());
		setgxTv_Sdtcsplaman_Pmnvlr(struct.getPmnvlr());
		setgxTv_Sdtcsplaman_Pmnnomabvset(struct.getPmnnomabvset());
		setgxTv_Sdtcsplaman_Pmnoritdb(struct.getPmnoritdb());
		setgxTv_Sdtcsplaman_Mode(struct.getMode());
		setgxTv_Sdtcsplaman_Initialized(struct.getInitialized());
		setgxTv_Sdtcsplaman_Pmnmodidn_Z(struct.getPmnmodidn_Z());
		setgxTv_Sdtcsplaman_Sntsig_Z(struct.getSntsig_Z());
		setgxTv_Sdtcsplaman_Srvidn_Z(struct.getSrvidn_Z());
		setgxTv_Sdtcsplaman_Pmnqtdsrv_Z(struct.getPmnqtdsrv_Z());
		setgxTv_Sdtcsplaman_Pmnvlr_Z(struct.getPmnvlr_Z());
		setgxTv_Sdtcsplaman_Pmnnomabvset_Z(struct.getPmnnomabvset_Z());
		setgxTv_Sdtcsplaman_Pmnoritdb_Z(struct.getPmnoritdb_Z());
	}

	public StructSdtcsplaman getStruct( )
	{
		// The new struct is filled through the public getters, in the same field order that
		// setStruct uses.
		StructSdtcsplaman struct = new StructSdtcsplaman ();
		struct.setPmnmodidn(getgxTv_Sdtcsplaman_Pmnmodidn());
		struct.setSntsig(getgxTv_Sdtcsplaman_Sntsig());
		struct.setSrvidn(getgxTv_Sdtcsplaman_Srvidn());
		struct.setPmnqtdsrv(getgxTv_Sdtcsplaman_Pmnqtdsrv());
		struct.setPmnvlr(getgxTv_Sdtcsplaman_Pmnvlr());
		struct.setPmnnomabvset(getgxTv_Sdtcsplaman_Pmnnomabvset());
		struct.setPmnoritdb(getgxTv_Sdtcsplaman_Pmnoritdb());
		struct.setMode(getgxTv_Sdtcsplaman_Mode());
		struct.setInitialized(getgxTv_Sdtcsplaman_Initialized());
		struct.setPmnmodidn_Z(getgxTv_Sdtcsplaman_Pmnmodidn_Z());
		struct.setSntsig_Z(getgxTv_Sdtcsplaman_Sntsig_Z());
		struct.setSrvidn_Z(getgxTv_Sdtcsplaman_Srvidn_Z());
		struct.setPmnqtdsrv_Z(getgxTv_Sdtcsplaman_Pmnqtdsrv_Z());
		struct.setPmnvlr_Z(getgxTv_Sdtcsplaman_Pmnvlr_Z());
		struct.setPmnnomabvset_Z(getgxTv_Sdtcsplaman_Pmnnomabvset_Z());
		struct.setPmnoritdb_Z(getgxTv_Sdtcsplaman_Pmnoritdb_Z());
		return struct ;
	}

	// Rethrows any throwable unchanged, without requiring it to be declared
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	private short gxTv_Sdtcsplaman_Pmnqtdsrv ;
	private short gxTv_Sdtcsplaman_Initialized ;
	private short gxTv_Sdtcsplaman_Pmnqtdsrv_Z ;
	/**
	 * readOk, nOutParmCount and sTagName are working state for readxml only and are overwritten on
	 * each call.
	 */
	private short readOk ;
	private short nOutParmCount ;
	/**
	 * The third key part; changing it through its setter clears the _Z fields just as the two
	 * string key parts do.
	 */
	private int gxTv_Sdtcsplaman_Srvidn ;
	private int gxTv_Sdtcsplaman_Srvidn_Z ;
	/**
	 * In XML this is written with 14 digits and 2 decimals; initialize() sets it to zero.
	 */
	private java.math.BigDecimal gxTv_Sdtcsplaman_Pmnvlr ;
	private java.math.BigDecimal gxTv_Sdtcsplaman_Pmnvlr_Z ;
	/**
	 * First key part; with Sntsig and Srvidn it forms the key that Load passes to the transaction.
	 */
	private String gxTv_Sdtcsplaman_Pmnmodidn ;
	private String gxTv_Sdtcsplaman_Sntsig ;
	private String gxTv_Sdtcsplaman_Pmnnomabvset ;
	private String gxTv_Sdtcsplaman_Pmnoritdb ;
	private String gxTv_Sdtcsplaman_Mode ;
	/**
	 * The _Z fields mirror the seven main fields and are cleared together whenever a key part
	 * changes.
	 */
	private String gxTv_Sdtcsplaman_Pmnmodidn_Z ;
	private String gxTv_Sdtcsplaman_Sntsig_Z ;
	private String gxTv_Sdtcsplaman_Pmnnomabvset_Z ;
	private String gxTv_Sdtcsplaman_Pmnoritdb_Z ;
	/**
	 * The name of the element readxml opened, used to find its end tag.
	 */
	private String sTagName ;
}
