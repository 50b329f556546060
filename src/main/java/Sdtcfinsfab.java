/*
 * Holds one record as an in-memory object backed by a cfinsfab_bc transaction, and converts it to
 * and from XML, JSON and a StructSdtcfinsfab. Each constructor ends in initialize(int), which
 * empties the string fields, creates the transaction, links it to this object and puts it in "INS"
 * mode. Three key fields (Filidn, Ifbtpopss, Ifbnroifd) identify the record, and Load passes them
 * to the transaction. Each data field has a _Z twin that the key setters clear, and Ifbnom and
 * Ifbnro each have an _N flag where 1 means null. readxml and writexml share element names and
 * field order, and tojson uses the same names.
 */
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;

public final  class Sdtcfinsfab extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
	/**
	 * Creates a fresh ModelContext for this class and then runs the context constructor, so the
	 * transaction is built and attached as in the constructor below.
	 */
	public Sdtcfinsfab( int remoteHandle )
	{
		this(remoteHandle, new ModelContext(Sdtcfinsfab.class));
	}

	/**
	 * Passes the context and the name "Sdtcfinsfab" to the superclass before initialize(int), so
	 * the transaction created there can use the context that field stores.
	 */
	public Sdtcfinsfab( int remoteHandle , ModelContext context )
	{
		super(context, "Sdtcfinsfab");
		initialize( remoteHandle) ;
	}

	/**
	 * Builds a fully initialized object first and only then copies the struct in, so the struct's
	 * values overwrite the defaults set by initialize.
	 */
	public Sdtcfinsfab( int remoteHandle , StructSdtcfinsfab struct )
	{
		this(remoteHandle);
		setStruct(struct);
	}

	/**
	 * Boxes the three key parts into an Object array in a fixed order (Filidn, Ifbtpopss,
	 * Ifbnroifd) and hands it to the transaction's LoadKey; this method returns nothing, so
	 * results must be checked through GetMessages.
	 */
	public void Load( byte AV1FilIdn ,
			byte AV2IfbTpoPss ,
			long AV3IfbNroIfd )
	{
		getTransaction().LoadKey(new Object[] {new Byte(AV1FilIdn),new Byte(AV2IfbTpoPss),new Long(AV3IfbNroIfd)});
		return  ;
	}

	/**
	 * Copies the transaction's MsgList into a new collection of SdtMessages_Message items, taking
	 * each entry's value, text and type.
	 */
	public GxObjectCollection GetMessages( )
	{
		// MsgList is read from index 1 through getItemCount inclusive, so an empty list skips the
		// loop and returns an empty collection. With a count of 2, items 1 and 2 are copied.
		short item = (short)(1) ;
		GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle) ;
		MsgList msgList = getTransaction().GetMessages();
		SdtMessages_Message m1 ;
		while ( ( item <= msgList.getItemCount() ) )
		{
			m1 = new SdtMessages_Message(remoteHandle, context);
			m1.setgxTv_SdtMessages_Message_Id(msgList.getItemValue( item ));
			m1.setgxTv_SdtMessages_Message_Description(msgList.getItemText( item ));
			// The message type is narrowed to a byte before it is stored.
			m1.setgxTv_SdtMessages_Message_Type((byte)(msgList.getItemType( item )));
			msgs.add(m1, 0);
			item = (short)(item+1) ;
		}
		return msgs ;
	}

	/**
	 * Fills the fields from the child elements of the current XML element and returns a status:
	 * positive while reading goes well, and a value of zero or below on failure.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1) ;
		// The outer element's name is kept so the loop can find its matching end tag.
		sTagName = oReader.getName() ;
		// A simple (empty) element has no children to read, so the method returns 1 at once and
		// leaves every field unchanged.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Loops until the reader is back on a node with the outer tag name that is not a start
			// node (node type 1), or until a read returns zero or less.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// readOk is reset on each pass; only a recognized child name sets it back to 1.
				readOk = (short)(0) ;
				nOutParmCount = (short)(nOutParmCount+1) ;
				// The name checks run one after another, and each matching branch advances the
				// reader, so later checks in the same pass test the node that follows. Several
				// children in the written order can therefore be taken in one pass.
				if ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilIdn") == 0 )
				{
					// Numeric children are parsed with lval and then narrowed by a cast, so a
					// value too large for the field's type wraps silently. For example, 300 cast
					// to byte becomes 44.
					gxTv_Sdtcfinsfab_Filidn = (byte)(com.genexus.GXutil.lval( oReader.getValue())) ;
					// readOk is set from the status of the previous read, taken before this branch
					// reads again.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "IfbTpoPss") == 0 )
				{
					gxTv_Sdtcfinsfab_Ifbtpopss = (byte)(com.genexus.GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "IfbNroIfd") == 0 )
				{
					gxTv_Sdtcfinsfab_Ifbnroifd = com.genexus.GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "IfbNom") == 0 )
				{
					// Text children are stored exactly as read, with no trimming and no change to
					// the Ifbnom_N flag. A null state comes only from an IfbNom_N element.
					gxTv_Sdtcfinsfab_Ifbnom = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "IfbNro") == 0 )
				{
					gxTv_Sdtcfinsfab_Ifbnro = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "IfbNroAbn") == 0 )
				{
					gxTv_Sdtcfinsfab_Ifbnroabn = (short)(com.genexus.GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "IfbNroEmp") == 0 )
				{
					gxTv_Sdtcfinsfab_Ifbnroemp = (int)(com.genexus.GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 )
				{
					gxTv_Sdtcfinsfab_Mode = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 )
				{
					// Initialized is restored from XML like any other field, so a round trip keeps
					// it.
					gxTv_Sdtcfinsfab_Initialized = (short)(com.genexus.GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// The _Z elements are read the same way as the current values; key setters are not
				// called here, so Mode and the _Z fields are not reset during reading.
				if ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilIdn_Z") == 0 )
				{
					gxTv_Sdtcfinsfab_Filidn_Z = (byte)(com.genexus.GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "IfbTpoPss_Z") == 0 )
				{
					gxTv_Sdtcfinsfab_Ifbtpopss_Z = (byte)(com.genexus.GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "IfbNroIfd_Z") == 0 )
				{
					gxTv_Sdtcfinsfab_Ifbnroifd_Z = com.genexus.GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "IfbNom_Z") == 0 )
				{
					gxTv_Sdtcfinsfab_Ifbnom_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "IfbNro_Z") == 0 )
				{
					gxTv_Sdtcfinsfab_Ifbnro_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "IfbNroAbn_Z") == 0 )
				{
					gxTv_Sdtcfinsfab_Ifbnroabn_Z = (short)(com.genexus.GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "IfbNroEmp_Z") == 0 )
				{
					gxTv_Sdtcfinsfab_Ifbnroemp_Z = (int)(com.genexus.GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// The null flags are read after the values, so the stored flag stands as given in
				// the XML.
				if ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "IfbNom_N") == 0 )
				{
					gxTv_Sdtcfinsfab_Ifbnom_N = (byte)(com.genexus.GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "IfbNro_N") == 0 )
				{
					gxTv_Sdtcfinsfab_Ifbnro_N = (byte)(com.genexus.GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// When a pass matches no known child, text is appended to the shared SOAP error
				// message. The status becomes minus the pass count, which also ends the loop; an
				// unknown element in the third pass returns -3.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	/**
	 * Writes the fields as child elements of one element, in the same order and with the same
	 * names that readxml accepts.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		// An empty element name falls back to "cfinsfab" and an empty namespace falls back to
		// "TWS".
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "cfinsfab" ;
		}
		if ( com.genexus.GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "TWS" ;
		}
		oWriter.writeStartElement(sName) ;
		// A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute on the outer element and is cut down to what follows. For example,
		// "[*:nosend]TWS" has length 13, and right(…, 3) leaves "TWS".
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace) ;
		}
		else
		{
			sNamespace = com.genexus.GXutil.right( sNamespace, com.genexus.GXutil.len( sNamespace)-10) ;
		}
		// Numbers are formatted with str(value, width, 0) and then trimmed. Widths are 2 for
		// FilIdn, 1 for IfbTpoPss, 14 for IfbNroIfd, 4 for IfbNroAbn and Initialized, and 9 for
		// IfbNroEmp.
		oWriter.writeElement("FilIdn", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcfinsfab_Filidn, 2, 0)));
		// After each child element, an xmlns attribute of "TWS" is written whenever the effective
		// namespace, after any marker is removed, is not "TWS".
		if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS") ;
		}
		oWriter.writeElement("IfbTpoPss", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcfinsfab_Ifbtpopss, 1, 0)));
		if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS") ;
		}
		oWriter.writeElement("IfbNroIfd", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcfinsfab_Ifbnroifd, 14, 0)));
		if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS") ;
		}
		// String fields are only right-trimmed, so leading spaces are kept in the output.
		oWriter.writeElement("IfbNom", com.genexus.GXutil.rtrim( gxTv_Sdtcfinsfab_Ifbnom));
		if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS") ;
		}
		oWriter.writeElement("IfbNro", com.genexus.GXutil.rtrim( gxTv_Sdtcfinsfab_Ifbnro));
		if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS") ;
		}
		oWriter.writeElement("IfbNroAbn", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcfinsfab_Ifbnroabn, 4, 0)));
		if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS") ;
		}
		oWriter.writeElement("IfbNroEmp", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcfinsfab_Ifbnroemp, 9, 0)));
		if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS") ;
		}
		oWriter.writeElement("Mode", com.genexus.GXutil.rtrim( gxTv_Sdtcfinsfab_Mode));
		if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS") ;
		}
		oWriter.writeElement("Initialized", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcfinsfab_Initialized, 4, 0)));
		if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS") ;
		}
		oWriter.writeElement("FilIdn_Z", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcfinsfab_Filidn_Z, 2, 0)));
		if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS") ;
		}
		oWriter.writeElement("IfbTpoPss_Z", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcfinsfab_Ifbtpopss_Z, 1, 0)));
		if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS") ;
		}
		oWriter.writeElement("IfbNroIfd_Z", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcfinsfab_Ifbnroifd_Z, 14, 0)));
		if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS") ;
		}
		oWriter.writeElement("IfbNom_Z", com.genexus.GXutil.rtrim( gxTv_Sdtcfinsfab_Ifbnom_Z));
		if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS") ;
		}
		oWriter.writeElement("IfbNro_Z", com.genexus.GXutil.rtrim( gxTv_Sdtcfinsfab_Ifbnro_Z));
		if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS") ;
		}
		oWriter.writeElement("IfbNroAbn_Z", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcfinsfab_Ifbnroabn_Z, 4, 0)));
		if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS") ;
		}
		oWriter.writeElement("IfbNroEmp_Z", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcfinsfab_Ifbnroemp_Z, 9, 0)));
		if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS") ;
		}
		// The null flags go out as single digits, so they round-trip through readxml as 0 or 1.
		oWriter.writeElement("IfbNom_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcfinsfab_Ifbnom_N, 1, 0)));
		if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS") ;
		}
		oWriter.writeElement("IfbNro_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcfinsfab_Ifbnro_N, 1, 0)));
		if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS") ;
		}
		oWriter.writeEndElement();
	}

	/**
	 * Adds each field as a JSON property under the same names the XML uses, and in the same order.
	 */
	public void tojson( )
	{
		// Byte fields, including the _N flags, are widened to short before they are added; the
		// other fields are passed in their own types.
		AddObjectProperty("FilIdn", (short)(gxTv_Sdtcfinsfab_Filidn));

		AddObjectProperty("IfbTpoPss", (short)(gxTv_Sdtcfinsfab_Ifbtpopss));

		AddObjectProperty("IfbNroIfd", gxTv_Sdtcfinsfab_Ifbnroifd);

		AddObjectProperty("IfbNom", gxTv_Sdtcfinsfab_Ifbnom);

		AddObjectProperty("IfbNro", gxTv_Sdtcfinsfab_Ifbnro);

		AddObjectProperty("IfbNroAbn", gxTv_Sdtcfinsfab_Ifbnroabn);

		AddObjectProperty("IfbNroEmp", gxTv_Sdtcfinsfab_Ifbnroemp);

		AddObjectProperty("Mode", gxTv_Sdtcfinsfab_Mode);

		AddObjectProperty("Initialized", gxTv_Sdtcfinsfab_Initialized);

		AddObjectProperty("FilIdn_Z", (short)(gxTv_Sdtcfinsfab_Filidn_Z));

		AddObjectProperty("IfbTpoPss_Z", (short)(gxTv_Sdtcfinsfab_Ifbtpopss_Z));

		AddObjectProperty("IfbNroIfd_Z", gxTv_Sdtcfinsfab_Ifbnroifd_Z);

		AddObjectProperty("IfbNom_Z", gxTv_Sdtcfinsfab_Ifbnom_Z);

		AddObjectProperty("IfbNro_Z", gxTv_Sdtcfinsfab_Ifbnro_Z);

		AddObjectProperty("IfbNroAbn_Z", gxTv_Sdtcfinsfab_Ifbnroabn_Z);

		AddObjectProperty("IfbNroEmp_Z", gxTv_Sdtcfinsfab_Ifbnroemp_Z);

		AddObjectProperty("IfbNom_N", (short)(gxTv_Sdtcfinsfab_Ifbnom_N));

		AddObjectProperty("IfbNro_N", (short)(gxTv_Sdtcfinsfab_Ifbnro_N));
	}

	public byte getgxTv_Sdtcfinsfab_Filidn( )
	{
		return gxTv_Sdtcfinsfab_Filidn ;
	}

	/**
	 * A changed key value switches Mode to "INS" and resets all seven _Z fields to 0 or "".
	 * Setting the same value again leaves Mode and the _Z fields unchanged.
	 */
	public void setgxTv_Sdtcfinsfab_Filidn( byte value )
	{
		if ( ( gxTv_Sdtcfinsfab_Filidn != value ) )
		{
			gxTv_Sdtcfinsfab_Mode = "INS";
			this.setgxTv_Sdtcfinsfab_Filidn_Z_SetNull( );
			this.setgxTv_Sdtcfinsfab_Ifbtpopss_Z_SetNull( );
			this.setgxTv_Sdtcfinsfab_Ifbnroifd_Z_SetNull( );
			this.setgxTv_Sdtcfinsfab_Ifbnom_Z_SetNull( );
			this.setgxTv_Sdtcfinsfab_Ifbnro_Z_SetNull( );
			this.setgxTv_Sdtcfinsfab_Ifbnroabn_Z_SetNull( );
			this.setgxTv_Sdtcfinsfab_Ifbnroemp_Z_SetNull( );
		}
		// The new value is stored only after the comparison, which must see the old value.
		gxTv_Sdtcfinsfab_Filidn = value ;
	}

	public byte getgxTv_Sdtcfinsfab_Ifbtpopss( )
	{
		return gxTv_Sdtcfinsfab_Ifbtpopss ;
	}

	/**
	 * Same rule as the Filidn setter: a changed value sets Mode to "INS" and clears every _Z
	 * field.
	 */
	public void setgxTv_Sdtcfinsfab_Ifbtpopss( byte value )
	{
		if ( ( gxTv_Sdtcfinsfab_Ifbtpopss != value ) )
		{
			gxTv_Sdtcfinsfab_Mode = "INS";
			this.setgxTv_Sdtcfinsfab_Filidn_Z_SetNull( );
			this.setgxTv_Sdtcfinsfab_Ifbtpopss_Z_SetNull( );
			this.setgxTv_Sdtcfinsfab_Ifbnroifd_Z_SetNull( );
			this.setgxTv_Sdtcfinsfab_Ifbnom_Z_SetNull( );
			this.setgxTv_Sdtcfinsfab_Ifbnro_Z_SetNull( );
			this.setgxTv_Sdtcfinsfab_Ifbnroabn_Z_SetNull( );
			this.setgxTv_Sdtcfinsfab_Ifbnroemp_Z_SetNull( );
		}
		gxTv_Sdtcfinsfab_Ifbtpopss = value ;
	}

	public long getgxTv_Sdtcfinsfab_Ifbnroifd( )
	{
		return gxTv_Sdtcfinsfab_Ifbnroifd ;
	}

	/**
	 * Same rule as the other two key setters, applied to the long key part.
	 */
	public void setgxTv_Sdtcfinsfab_Ifbnroifd( long value )
	{
		if ( ( gxTv_Sdtcfinsfab_Ifbnroifd != value ) )
		{
			gxTv_Sdtcfinsfab_Mode = "INS";
			this.setgxTv_Sdtcfinsfab_Filidn_Z_SetNull( );
			this.setgxTv_Sdtcfinsfab_Ifbtpopss_Z_SetNull( );
			this.setgxTv_Sdtcfinsfab_Ifbnroifd_Z_SetNull( );
			this.setgxTv_Sdtcfinsfab_Ifbnom_Z_SetNull( );
			this.setgxTv_Sdtcfinsfab_Ifbnro_Z_SetNull( );
			this.setgxTv_Sdtcfinsfab_Ifbnroabn_Z_SetNull( );
			this.setgxTv_Sdtcfinsfab_Ifbnroemp_Z_SetNull( );
		}
		gxTv_Sdtcfinsfab_Ifbnroifd = value ;
	}

	public String getgxTv_Sdtcfinsfab_Ifbnom( )
	{
		return gxTv_Sdtcfinsfab_Ifbnom ;
	}

	/**
	 * Any value set here clears the null flag, including an empty string. That differs from
	 * SetNull, which sets the flag to 1 and also stores "".
	 */
	public void setgxTv_Sdtcfinsfab_Ifbnom( String value )
	{
		gxTv_Sdtcfinsfab_Ifbnom_N = (byte)(0) ;
		gxTv_Sdtcfinsfab_Ifbnom = value ;
	}

	public void setgxTv_Sdtcfinsfab_Ifbnom_SetNull( )
	{
		gxTv_Sdtcfinsfab_Ifbnom_N = (byte)(1) ;
		gxTv_Sdtcfinsfab_Ifbnom = "" ;
	}

	/**
	 * Null is decided by the _N flag alone, not by the text, so "" with a flag of 0 is not null.
	 */
	public boolean getgxTv_Sdtcfinsfab_Ifbnom_IsNull( )
	{
		return (gxTv_Sdtcfinsfab_Ifbnom_N==1) ;
	}

	public String getgxTv_Sdtcfinsfab_Ifbnro( )
	{
		return gxTv_Sdtcfinsfab_Ifbnro ;
	}

	/**
	 * Like the Ifbnom setter, this clears Ifbnro_N, so only SetNull or a direct _N write marks the
	 * field as null.
	 */
	public void setgxTv_Sdtcfinsfab_Ifbnro( String value )
	{
		gxTv_Sdtcfinsfab_Ifbnro_N = (byte)(0) ;
		gxTv_Sdtcfinsfab_Ifbnro = value ;
	}

	public void setgxTv_Sdtcfinsfab_Ifbnro_SetNull( )
	{
		gxTv_Sdtcfinsfab_Ifbnro_N = (byte)(1) ;
		gxTv_Sdtcfinsfab_Ifbnro = "" ;
	}

	public boolean getgxTv_Sdtcfinsfab_Ifbnro_IsNull( )
	{
		return (gxTv_Sdtcfinsfab_Ifbnro_N==1) ;
	}

	public short getgxTv_Sdtcfinsfab_Ifbnroabn( )
	{
		return gxTv_Sdtcfinsfab_Ifbnroabn ;
	}

	/**
	 * Unlike the key setters, this leaves Mode and the _Z fields alone.
	 */
	public void setgxTv_Sdtcfinsfab_Ifbnroabn( short value )
	{
		gxTv_Sdtcfinsfab_Ifbnroabn = value ;
	}

	public int getgxTv_Sdtcfinsfab_Ifbnroemp( )
	{
		return gxTv_Sdtcfinsfab_Ifbnroemp ;
	}

	public void setgxTv_Sdtcfinsfab_Ifbnroemp( int value )
	{
		gxTv_Sdtcfinsfab_Ifbnroemp = value ;
	}

	public String getgxTv_Sdtcfinsfab_Mode( )
	{
		return gxTv_Sdtcfinsfab_Mode ;
	}

	public void setgxTv_Sdtcfinsfab_Mode( String value )
	{
		gxTv_Sdtcfinsfab_Mode = value ;
	}

	public void setgxTv_Sdtcfinsfab_Mode_SetNull( )
	{
		gxTv_Sdtcfinsfab_Mode = "" ;
	}

	/**
	 * Mode has no null state, so this always reports false; SetNull just stores "".
	 */
	public boolean getgxTv_Sdtcfinsfab_Mode_IsNull( )
	{
		return false ;
	}

	public short getgxTv_Sdtcfinsfab_Initialized( )
	{
		return gxTv_Sdtcfinsfab_Initialized ;
	}

	public void setgxTv_Sdtcfinsfab_Initialized( short value )
	{
		gxTv_Sdtcfinsfab_Initialized = value ;
	}

	/**
	 * Initialized is cleared to 0 here and has no null state.
	 */
	public void setgxTv_Sdtcfinsfab_Initialized_SetNull( )
	{
		gxTv_Sdtcfinsfab_Initialized = (short)(0) ;
	}

	public boolean getgxTv_Sdtcfinsfab_Initialized_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_Sdtcfinsfab_Filidn_Z( )
	{
		return gxTv_Sdtcfinsfab_Filidn_Z ;
	}

	public void setgxTv_Sdtcfinsfab_Filidn_Z( byte value )
	{
		gxTv_Sdtcfinsfab_Filidn_Z = value ;
	}

	/**
	 * Each _Z SetNull stores 0 or "", and the matching IsNull always returns false; the key
	 * setters use these to wipe the old values.
	 */
	public void setgxTv_Sdtcfinsfab_Filidn_Z_SetNull( )
	{
		gxTv_Sdtcfinsfab_Filidn_Z = (byte)(0) ;
	}

	public boolean getgxTv_Sdtcfinsfab_Filidn_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_Sdtcfinsfab_Ifbtpopss_Z( )
	{
		return gxTv_Sdtcfinsfab_Ifbtpopss_Z ;
	}

	public void setgxTv_Sdtcfinsfab_Ifbtpopss_Z( byte value )
	{
		gxTv_Sdtcfinsfab_Ifbtpopss_Z = value ;
	}

	public void setgxTv_Sdtcfinsfab_Ifbtpopss_Z_SetNull( )
	{
		gxTv_Sdtcfinsfab_Ifbtpopss_Z = (byte)(0) ;
	}

	public boolean getgxTv_Sdtcfinsfab_Ifbtpopss_Z_IsNull( )
	{
		return false ;
	}

	public long getgxTv_Sdtcfinsfab_Ifbnroifd_Z( )
	{
		return gxTv_Sdtcfinsfab_Ifbnroifd_Z ;
	}

	public void setgxTv_Sdtcfinsfab_Ifbnroifd_Z( long value )
	{
		gxTv_Sdtcfinsfab_Ifbnroifd_Z = value ;
	}

	public void setgxTv_Sdtcfinsfab_Ifbnroifd_Z_SetNull( )
	{
		gxTv_Sdtcfinsfab_Ifbnroifd_Z = 0 ;
	}

	public boolean getgxTv_Sdtcfinsfab_Ifbnroifd_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtcfinsfab_Ifbnom_Z( )
	{
		return gxTv_Sdtcfinsfab_Ifbnom_Z ;
	}

	public void setgxTv_Sdtcfinsfab_Ifbnom_Z( String value )
	{
		gxTv_Sdtcfinsfab_Ifbnom_Z = value ;
	}

	public void setgxTv_Sdtcfinsfab_Ifbnom_Z_SetNull( )
	{
		gxTv_Sdtcfinsfab_Ifbnom_Z = "" ;
	}

	public boolean getgxTv_Sdtcfinsfab_Ifbnom_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtcfinsfab_Ifbnro_Z( )
	{
		return gxTv_Sdtcfinsfab_Ifbnro_Z ;
	}

	public void setgxTv_Sdtcfinsfab_Ifbnro_Z( String value )
	{
		gxTv_Sdtcfinsfab_Ifbnro_Z = value ;
	}

	public void setgxTv_Sdtcfinsfab_Ifbnro_Z_SetNull( )
	{
		gxTv_Sdtcfinsfab_Ifbnro_Z = "" ;
	}

	public boolean getgxTv_Sdtcfinsfab_Ifbnro_Z_IsNull( )
	{
		return false ;
	}

	public short getgxTv_Sdtcfinsfab_Ifbnroabn_Z( )
	{
		return gxTv_Sdtcfinsfab_Ifbnroabn_Z ;
	}

	public void setgxTv_Sdtcfinsfab_Ifbnroabn_Z( short value )
	{
		gxTv_Sdtcfinsfab_Ifbnroabn_Z = value ;
	}

	public void setgxTv_Sdtcfinsfab_Ifbnroabn_Z_SetNull( )
	{
		gxTv_Sdtcfinsfab_Ifbnroabn_Z = (short)(0) ;
	}

	public boolean getgxTv_Sdtcfinsfab_Ifbnroabn_Z_IsNull( )
	{
		return false ;
	}

	public int getgxTv_Sdtcfinsfab_Ifbnroemp_Z( )
	{
		return gxTv_Sdtcfinsfab_Ifbnroemp_Z ;
	}

	public void setgxTv_Sdtcfinsfab_Ifbnroemp_Z( int value )
	{
		gxTv_Sdtcfinsfab_Ifbnroemp_Z = value ;
	}

	public void setgxTv_Sdtcfinsfab_Ifbnroemp_Z_SetNull( )
	{
		gxTv_Sdtcfinsfab_Ifbnroemp_Z = 0 ;
	}

	public boolean getgxTv_Sdtcfinsfab_Ifbnroemp_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_Sdtcfinsfab_Ifbnom_N( )
	{
		return gxTv_Sdtcfinsfab_Ifbnom_N ;
	}

	public void setgxTv_Sdtcfinsfab_Ifbnom_N( byte value )
	{
		gxTv_Sdtcfinsfab_Ifbnom_N = value ;
	}

	/**
	 * Here SetNull sets the flag to 0, which getgxTv_Sdtcfinsfab_Ifbnom_IsNull reads as not null.
	 */
	public void setgxTv_Sdtcfinsfab_Ifbnom_N_SetNull( )
	{
		gxTv_Sdtcfinsfab_Ifbnom_N = (byte)(0) ;
	}

	public boolean getgxTv_Sdtcfinsfab_Ifbnom_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_Sdtcfinsfab_Ifbnro_N( )
	{
		return gxTv_Sdtcfinsfab_Ifbnro_N ;
	}

	public void setgxTv_Sdtcfinsfab_Ifbnro_N( byte value )
	{
		gxTv_Sdtcfinsfab_Ifbnro_N = value ;
	}

	/**
	 * Same as the Ifbnom_N case: this stores 0, so the field counts as not null afterwards.
	 */
	public void setgxTv_Sdtcfinsfab_Ifbnro_N_SetNull( )
	{
		gxTv_Sdtcfinsfab_Ifbnro_N = (byte)(0) ;
	}

	public boolean getgxTv_Sdtcfinsfab_Ifbnro_N_IsNull( )
	{
		return false ;
	}

	/**
	 * The order matters: fields are cleared first, and the transaction gets this object with flag
	 * 1 before it is installed and set to "INS".
	 */
	public void initialize( int remoteHandle )
	{
		initialize() ;
		cfinsfab_bc obj ;
		obj = new cfinsfab_bc(remoteHandle, context);
		obj.initialize();
		obj.SetSDT(this, (byte)(1));
		setTransaction( obj );
		obj.SetMode("INS");
		return  ;
	}

	/**
	 * Only the string fields and the XML tag name need setting; the numeric fields keep Java's
	 * zero defaults.
	 */
	public void initialize( )
	{
		gxTv_Sdtcfinsfab_Ifbnom = "" ;
		gxTv_Sdtcfinsfab_Ifbnro = "" ;
		gxTv_Sdtcfinsfab_Mode = "" ;
		gxTv_Sdtcfinsfab_Ifbnom_Z = "" ;
		gxTv_Sdtcfinsfab_Ifbnro_Z = "" ;
		sTagName = "" ;
		return  ;
	}

	/**
	 * Copies the object through the superclass clone. It then calls SetSDT with flag 0 on the
	 * transaction the copy reports, so that transaction points at the copy. Any Throwable, checked
	 * ones included, is rethrown unchanged.
	 */
	public Sdtcfinsfab Clone( )
	{
		try
		{
			Sdtcfinsfab sdt;
			sdt = (Sdtcfinsfab)(super.clone());
			((cfinsfab_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
			return sdt;
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown);
		}
	}

	/**
	 * Calls the public setters in declaration order, so the side effects follow one after another.
	 * The key setters may set Mode to "INS" and clear the _Z fields, and the Ifbnom and Ifbnro
	 * setters clear their _N flags. Mode, the _Z fields and the _N flags are copied afterwards, so
	 * the struct's own values win in the end.
	 */
	public void setStruct( StructSdtcfinsfab struct )
	{
		setgxTv_Sdtcfinsfab_Filidn(struct.getFilidn());
		setgxTv_Sdtcfinsfab_Ifbtpopss(struct.getIfbtpopss());
		setgxTv_Sdtcfinsfab_Ifbnroifd(struct.getIfbnroifd());
		setgxTv_Sdtcfinsfab_Ifbnom(struct.getIfbnom());
		setgxTv_Sdtcfinsfab_Ifbnro(struct.getIfbnro());
		setgxTv_Sdtcfinsfab_Ifbnroabn(struct.getIfbnroabn());
		setgxTv_Sdtcfinsfab_Ifbnroemp(struct.getIfbnroemp());
		setgxTv_Sdtcfinsfab_Mode(struct.getMode());
		setgxTv_Sdtcfinsfab_Initialized(struct.getInitialized());
		setgxTv_Sdtcfinsfab_Filidn_Z(struct.getFilidn_Z());
		setgxTv_Sdtcfinsfab_Ifbtpopss_Z(struct.getIfbtpopss_Z());
		setgxTv_Sdtcfinsfab_Ifbnroifd_Z(struct.getIfbnroifd_Z());
		setgxTv_Sdtcfinsfab_Ifbnom_Z(struct.getIfbnom_Z());
		setgxTv_Sdtcfinsfab_Ifbnro_Z(struct.getIfbnro_Z());
		setgxTv_Sdtcfinsfab_Ifbnroabn_Z(struct.getIfbnroabn_Z());
		setgxTv_Sdtcfinsfab_Ifbnroemp_Z(struct.getIfbnroemp_Z());
		setgxTv_Sdtcfinsfab_Ifbnom_N(struct.getIfbnom_N());
		setgxTv_Sdtcfinsfab_Ifbnro_N(struct.getIfbnro_N());
	}

	/**
	 * Builds a new struct on each call, filled through the getters, so later changes to this
	 * object do not reach a struct already returned.
	 */
	public StructSdtcfinsfab getStruct( )
	{
		StructSdtcfinsfab struct = new StructSdtcfinsfab ();
		struct.setFilidn(getgxTv_Sdtcfinsfab_Filidn());
		struct.setIfbtpopss(getgxTv_Sdtcfinsfab_Ifbtpopss());
		struct.setIfbnroifd(getgxTv_Sdtcfinsfab_Ifbnroifd());
		struct.setIfbnom(getgxTv_Sdtcfinsfab_Ifbnom());
		struct.setIfbnro(getgxTv_Sdtcfinsfab_Ifbnro());
		struct.setIfbnroabn(getgxTv_Sdtcfinsfab_Ifbnroabn());
		struct.setIfbnroemp(getgxTv_Sdtcfinsfab_Ifbnroemp());
		struct.setMode(getgxTv_Sdtcfinsfab_Mode());
		struct.setInitialized(getgxTv_Sdtcfinsfab_Initialized());
		struct.setFilidn_Z(getgxTv_Sdtcfinsfab_Filidn_Z());
		struct.setIfbtpopss_Z(getgxTv_Sdtcfinsfab_Ifbtpopss_Z());
		struct.setIfbnroifd_Z(getgxTv_Sdtcfinsfab_Ifbnroifd_Z());
		struct.setIfbnom_Z(getgxTv_Sdtcfinsfab_Ifbnom_Z());
		struct.setIfbnro_Z(getgxTv_Sdtcfinsfab_Ifbnro_Z());
		struct.setIfbnroabn_Z(getgxTv_Sdtcfinsfab_Ifbnroabn_Z());
		struct.setIfbnroemp_Z(getgxTv_Sdtcfinsfab_Ifbnroemp_Z());
		struct.setIfbnom_N(getgxTv_Sdtcfinsfab_Ifbnom_N());
		struct.setIfbnro_N(getgxTv_Sdtcfinsfab_Ifbnro_N());
		return struct;
	}

	// Rethrows any throwable, checked ones included, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Current field values. Filidn, Ifbtpopss and Ifbnroifd form the key that Load sends to the
	 * transaction.
	 */
	private byte gxTv_Sdtcfinsfab_Filidn ;
	private byte gxTv_Sdtcfinsfab_Ifbtpopss ;
	private short gxTv_Sdtcfinsfab_Ifbnroabn ;
	/**
	 * Written and read by XML, JSON and the struct like any other field; SetNull resets it to 0.
	 */
	private short gxTv_Sdtcfinsfab_Initialized ;
	private int gxTv_Sdtcfinsfab_Ifbnroemp ;
	private long gxTv_Sdtcfinsfab_Ifbnroifd ;
	private String gxTv_Sdtcfinsfab_Ifbnom ;
	private String gxTv_Sdtcfinsfab_Ifbnro ;
	/**
	 * Record mode, set to "INS" whenever a key part changes; SetNull stores "".
	 */
	private String gxTv_Sdtcfinsfab_Mode ;
	/**
	 * Outer element name saved by readxml so the loop can stop at its end tag.
	 */
	private String sTagName ;
	/**
	 * Old values, one for each data field; the key setters reset them to 0 or "".
	 */
	private byte gxTv_Sdtcfinsfab_Filidn_Z ;
	private byte gxTv_Sdtcfinsfab_Ifbtpopss_Z ;
	private short gxTv_Sdtcfinsfab_Ifbnroabn_Z ;
	/**
	 * Working state for readxml: the number of loop passes and whether the current pass recognized
	 * a child.
	 */
	private short nOutParmCount ;
	private short readOk ;
	private int gxTv_Sdtcfinsfab_Ifbnroemp_Z ;
	private long gxTv_Sdtcfinsfab_Ifbnroifd_Z ;
	private String gxTv_Sdtcfinsfab_Ifbnom_Z ;
	private String gxTv_Sdtcfinsfab_Ifbnro_Z ;
	/**
	 * Null flags for Ifbnom and Ifbnro, where 1 means null and 0 means a value is present.
	 */
	private byte gxTv_Sdtcfinsfab_Ifbnom_N ;
	private byte gxTv_Sdtcfinsfab_Ifbnro_N ;
}
