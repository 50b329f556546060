/*
 * Holds the data of one Reparo record in protected fields and moves it between four forms: XML
 * through readxml and writexml, JSON through tojson, and a StructSdtReparo through setStruct and
 * getStruct. readxml and writexml use the same element names in the same order. Dates travel as
 * yyyy-mm-dd text and the hour field as yyyy-mm-ddThh:mm:ss. Each field has a getter, a setter, a
 * SetNull that restores its default and an IsNull test, which returns a constant false except for
 * the five collections; their getters create them empty on first use. The parsing and formatting
 * methods share the scratch fields sTagName, sDateCnv, sNumToPad, readOk and nOutParmCount.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * context, remoteHandle, localUtil and AddObjectProperty are used below but not declared here, so
 * they come from GXXMLSerializable. Implementing Cloneable lets the clone() call in Clone()
 * succeed instead of throwing CloneNotSupportedException.
 */
public final  class SdtReparo extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtReparo( )
	{
		// Builds a new ModelContext tied to this class and delegates to the context constructor,
		// so all three plain constructors end in the same base-class call.
		this( new ModelContext( SdtReparo.class ));
	}

	public SdtReparo( ModelContext context )
	{
		// Passes the type name "SdtReparo" to the base class along with the context.
		super( context, "SdtReparo");
	}

	public SdtReparo( int remoteHandle ,
					  ModelContext context )
	{
		// Same as the context constructor but also hands a remote handle to the base class; the
		// collections built later in this class receive the inherited remoteHandle value.
		super( remoteHandle, context, "SdtReparo");
	}

	public SdtReparo( StructSdtReparo struct )
	{
		// The default constructor must run first, as Java requires; setStruct then overwrites
		// every field and replaces all five collections with wrappers around the struct's lists.
		this();
		setStruct(struct);
	}

	/**
	 * Parses the element the reader is positioned on into this object and returns a status: a
	 * positive value while reading goes well, or the negated pass count when a pass meets no known
	 * child element. The sName argument is not consulted; the element name comes from the reader.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		// Starts at 1, so a simple (empty) element skips the loop and the method returns success
		// without changing any field.
		short GXSoapError = (short)(1);
		// The opening tag name is kept because the loop ends on the next node with this name that
		// is not of node type 1, and the error text quotes it.
		sTagName = oReader.getName() ;

		// Only a non-simple element has children to walk; otherwise nothing is read and the fields
		// keep their current values.
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves off the opening tag to the first child before the loop inspects names.
			GXSoapError = oReader.read();
			// Counts loop passes; it is reset per call, so the negative code reports the pass
			// number within this element only.
			nOutParmCount = (short)(0) ;
			// Loops while the reader is not back on a node named like the opening tag, or is on
			// one of node type 1, and the last read reported no error. A failed read (status 0 or
			// below) ends the loop even inside the children.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Cleared each pass; any branch below that matches sets it, and a pass in which no
				// branch matched triggers the error at the end of the loop body.
				readOk = (short)(0) ;
				// The checks are separate ifs, not else-ifs: after a branch calls read(), the
				// following checks test the new current node. When children arrive in the same
				// order as these checks, one pass can consume many of them; an out-of-order child
				// is picked up on a later pass.
				if ( ( GXutil.strcmp(oReader.getLocalName(), "idReparo") == 0 ) )
				{
					// GXutil.lval parses to long and the cast keeps the low 32 bits, so a value
					// beyond the int range wraps rather than failing.
					gxTv_SdtReparo_Idreparo = (int)(GXutil.lval( oReader.getValue())) ;
					// This tests the status of the read that brought the reader here, since this
					// branch's own read() comes after, so a matched element counts as read only if
					// the previous step succeeded.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advances past this element so the next checks, and the next pass, see the
					// following node; the status it returns is what the loop condition tests.
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "idGarantia") == 0 ) )
				{
					// Stored as long with no narrowing cast, unlike idReparo, so the whole parsed
					// value is kept.
					gxTv_SdtReparo_Idgarantia = GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "idCapaOS") == 0 ) )
				{
					gxTv_SdtReparo_Idcapaos = GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "itemOS") == 0 ) )
				{
					// Narrowed to short: for example, a parsed 40000 becomes 40000 - 65536 =
					// -25536.
					gxTv_SdtReparo_Itemos = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "numeroOS") == 0 ) )
				{
					gxTv_SdtReparo_Numeroos = (int)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "filialOS") == 0 ) )
				{
					// Narrowed to byte, keeping only the low 8 bits: a parsed 300 becomes 300 -
					// 256 = 44. The same holds for tipoGarantia and the other byte fields read
					// below.
					gxTv_SdtReparo_Filialos = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "nomeFilialOS") == 0 ) )
				{
					// Text is stored exactly as the reader returns it; trailing blanks are only
					// removed when writing.
					gxTv_SdtReparo_Nomefilialos = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "idT1") == 0 ) )
				{
					gxTv_SdtReparo_Idt1 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "descricaoT1") == 0 ) )
				{
					gxTv_SdtReparo_Descricaot1 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "idT2") == 0 ) )
				{
					gxTv_SdtReparo_Idt2 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "pinturaT2") == 0 ) )
				{
					gxTv_SdtReparo_Pinturat2 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "descricaoT2") == 0 ) )
				{
					gxTv_SdtReparo_Descricaot2 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "tipoGarantia") == 0 ) )
				{
					// Same byte narrowing as filialOS; writexml formats this field with length 2.
					gxTv_SdtReparo_Tipogarantia = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "codigoPecaCausadora") == 0 ) )
				{
					gxTv_SdtReparo_Codigopecacausadora = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "descricaoPecaCausadora") == 0 ) )
				{
					gxTv_SdtReparo_Descricaopecacausadora = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "codigoPecaCausadoraNafabrica") == 0 ) )
				{
					gxTv_SdtReparo_Codigopecacausadoranafabrica = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "valorPecaCausadora") == 0 ) )
				{
					// Decimal text goes through DecimalUtil.stringToDec into a BigDecimal, so no
					// binary floating-point rounding happens on the way in.
					gxTv_SdtReparo_Valorpecacausadora = DecimalUtil.stringToDec(oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "quantidadePecaCausadora") == 0 ) )
				{
					gxTv_SdtReparo_Quantidadepecacausadora = DecimalUtil.stringToDec(oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "totalPecaCausadora") == 0 ) )
				{
					gxTv_SdtReparo_Totalpecacausadora = DecimalUtil.stringToDec(oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "serieBateria") == 0 ) )
				{
					gxTv_SdtReparo_Seriebateria = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "idGrupoCausador") == 0 ) )
				{
					gxTv_SdtReparo_Idgrupocausador = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "descricaoGrupoCausador") == 0 ) )
				{
					gxTv_SdtReparo_Descricaogrupocausador = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "descricaoCausa") == 0 ) )
				{
					gxTv_SdtReparo_Descricaocausa = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "idCapaOsAnterior") == 0 ) )
				{
					// Kept as long, matching the long getter and the length-10 formatting used on
					// output.
					gxTv_SdtReparo_Idcapaosanterior = GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "numeroOsAnterior") == 0 ) )
				{
					gxTv_SdtReparo_Numeroosanterior = (int)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// The element name "filialOsAnteriro" is spelled this way in writexml and tojson
				// too; renaming it in only one place would stop this branch from matching.
				if ( ( GXutil.strcmp(oReader.getLocalName(), "filialOsAnteriro") == 0 ) )
				{
					gxTv_SdtReparo_Filialosanteriro = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "numeroNfAnterior") == 0 ) )
				{
					gxTv_SdtReparo_Numeronfanterior = (int)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "serieNfAnterior") == 0 ) )
				{
					gxTv_SdtReparo_Serienfanterior = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "filialNfAnterior") == 0 ) )
				{
					gxTv_SdtReparo_Filialnfanterior = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "nomeFilialNfAnterior") == 0 ) )
				{
					gxTv_SdtReparo_Nomefilialnfanterior = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "dataNfAnterior") == 0 ) )
				{
					// The all-zero date text is the marker writexml emits for an empty date, so it
					// is mapped back to GXutil.nullDate() instead of being parsed.
					if ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 )
					{
						gxTv_SdtReparo_Datanfanterior = GXutil.nullDate() ;
					}
					else
					{
						// Splits yyyy-mm-dd using GXutil.substring with 1-based start and length:
						// characters 1 to 4 are the year, 6 to 7 the month and 9 to 10 the day.
						// The separators at positions 5 and 8 are skipped, not checked.
						gxTv_SdtReparo_Datanfanterior = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")) ) ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "horaNfAnterior") == 0 ) )
				{
					// The all-zero timestamp text is treated as empty and stored as nullDate with
					// its time reset, the same value initialize and the SetNull method use.
					if ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 )
					{
						gxTv_SdtReparo_Horanfanterior = GXutil.resetTime( GXutil.nullDate() );
					}
					else
					{
						// Reads yyyy-mm-ddThh:mm:ss at 1-based positions 1, 6, 9, 12, 15 and 18,
						// each of width 2 except the 4-digit year, builds a date-time through
						// localUtil.ymdhmsToT and passes it through GXutil.resetDate before
						// storing.
						gxTv_SdtReparo_Horanfanterior = GXutil.resetDate( localUtil.ymdhmsToT( (short)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (byte)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (byte)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (byte)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (byte)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (byte)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), ".")) )) ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "quilometragemNfAnterior") == 0 ) )
				{
					gxTv_SdtReparo_Quilometragemnfanterior = (int)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "descricaoReparo") == 0 ) )
				{
					gxTv_SdtReparo_Descricaoreparo = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "reclamacaoCliente") == 0 ) )
				{
					gxTv_SdtReparo_Reclamacaocliente = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "observacao") == 0 ) )
				{
					gxTv_SdtReparo_Observacao = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "totalReparo") == 0 ) )
				{
					gxTv_SdtReparo_Totalreparo = DecimalUtil.stringToDec(oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "solicitacaoCortesia") == 0 ) )
				{
					// Parsed as long with no narrowing, matching the long field.
					gxTv_SdtReparo_Solicitacaocortesia = GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "ExtensaoGarantia") == 0 ) )
				{
					gxTv_SdtReparo_Extensaogarantia = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Collection branches differ from scalar ones: the collection is created on demand
				// and the child reader call, not this method, consumes the items.
				if ( ( GXutil.strcmp(oReader.getLocalName(), "ColecaoMaoDeObra") == 0 ) )
				{
					// Creating the collection only when null means a second ColecaoMaoDeObra
					// element in the same input appends to, rather than replaces, the first one's
					// collection.
					if ( gxTv_SdtReparo_Colecaomaodeobra == null )
					{
						gxTv_SdtReparo_Colecaomaodeobra = new GxObjectCollection( SdtMaoDeObra.class, "MaoDeObra", "TWS", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						// The collection's status replaces GXSoapError, so a failure inside the
						// items ends the outer loop on the next condition check; an empty (simple)
						// element leaves the collection created but empty.
						GXSoapError = (short)(gxTv_SdtReparo_Colecaomaodeobra.readxmlcollection(oReader, "ColecaoMaoDeObra", "MaoDeObra")) ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "totalColecaoMaoDeObra") == 0 ) )
				{
					gxTv_SdtReparo_Totalcolecaomaodeobra = DecimalUtil.stringToDec(oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "ServicosTerceiro") == 0 ) )
				{
					if ( gxTv_SdtReparo_Servicosterceiro == null )
					{
						// Same lazy-creation pattern as ColecaoMaoDeObra, for SdtServicoTerceiro
						// items under the item name ServicoTerceiro.
						gxTv_SdtReparo_Servicosterceiro = new GxObjectCollection( SdtServicoTerceiro.class, "ServicoTerceiro", "TWS", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = (short)(gxTv_SdtReparo_Servicosterceiro.readxmlcollection(oReader, "ServicosTerceiro", "ServicoTerceiro")) ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "totalServicosTerceiro") == 0 ) )
				{
					gxTv_SdtReparo_Totalservicosterceiro = DecimalUtil.stringToDec(oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "PecasSubstituidas") == 0 ) )
				{
					if ( gxTv_SdtReparo_Pecassubstituidas == null )
					{
						// The collection is created with type name "Peca", while items inside the
						// XML are read under the element name "PecaSubstituida" on the next call;
						// writexml uses the same item name.
						gxTv_SdtReparo_Pecassubstituidas = new GxObjectCollection( SdtPeca.class, "Peca", "TWS", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = (short)(gxTv_SdtReparo_Pecassubstituidas.readxmlcollection(oReader, "PecasSubstituidas", "PecaSubstituida")) ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "totalPecasSubstituidas") == 0 ) )
				{
					gxTv_SdtReparo_Totalpecassubstituidas = DecimalUtil.stringToDec(oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "ReparosT3") == 0 ) )
				{
					if ( gxTv_SdtReparo_Reparost3 == null )
					{
						// Same pattern for SdtReparoT3 items; ReparosT3 has no total element, so
						// nothing about it follows in the checks except Anexos.
						gxTv_SdtReparo_Reparost3 = new GxObjectCollection( SdtReparoT3.class, "ReparoT3", "TWS", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = (short)(gxTv_SdtReparo_Reparost3.readxmlcollection(oReader, "ReparosT3", "ReparoT3")) ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "Anexos") == 0 ) )
				{
					if ( gxTv_SdtReparo_Anexos == null )
					{
						gxTv_SdtReparo_Anexos = new GxObjectCollection( SdtAnexos_Anexo.class, "Anexos.Anexo", "TWS", remoteHandle);
					}
					// Unlike the other collections, Anexos is read through the collection's
					// readxml under the name "Anexos" and is also parsed when the element is
					// simple but carries attributes.
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						GXSoapError = (short)(gxTv_SdtReparo_Anexos.readxml(oReader, "Anexos")) ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Incremented on every pass, matched or not, so its value is the pass number when
				// an error is raised.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// A pass where no branch matched means an unknown or misplaced element, or a
				// matched element whose previous read had failed.
				if ( readOk == 0 )
				{
					// The message is appended to the shared sSOAPErrMsg text in context.globals,
					// so errors from several objects in one call accumulate there.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					// Making the status negative ends the loop; for example, if the third pass
					// finds nothing known, the method returns -3.
					GXSoapError = (short)((nOutParmCount*-1)) ;
				}
			}
		}
		// 1 for a simple element, the last read status after a normal end of the loop, or a
		// negative pass number after an unrecognised element.
		return GXSoapError ;
	}

	/**
	 * Writes this object as one XML element whose children follow the order readxml checks, with
	 * scalar fields always written and collections only when not null.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		// An empty element name falls back to "Reparo".
		if (  GXutil.strcmp("", sName) == 0 )
		{
			sName = "Reparo" ;
		}
		// An empty namespace falls back to "TWS", which also makes the per-child xmlns attributes
		// below unnecessary.
		if (  GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "TWS" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute on this element; the marker is then cut off, so "[*:nosend]TWS" (13
		// characters) becomes the last 3 characters, "TWS".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			// The namespace given by the caller is written as the xmlns attribute of the outer
			// element.
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// Integers are formatted by GXutil.str with the field's width and zero decimals, then
		// trimmed, so the text carries no padding.
		oWriter.writeElement("idReparo", GXutil.trim( GXutil.str( gxTv_SdtReparo_Idreparo, 5, 0)));
		// When the effective namespace is not "TWS", each child gets its own xmlns="TWS"
		// attribute, written right after writeElement so it lands on that child; this test follows
		// every scalar child below.
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("idGarantia", GXutil.trim( GXutil.str( gxTv_SdtReparo_Idgarantia, 10, 0)));
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("idCapaOS", GXutil.trim( GXutil.str( gxTv_SdtReparo_Idcapaos, 10, 0)));
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("itemOS", GXutil.trim( GXutil.str( gxTv_SdtReparo_Itemos, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("numeroOS", GXutil.trim( GXutil.str( gxTv_SdtReparo_Numeroos, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("filialOS", GXutil.trim( GXutil.str( gxTv_SdtReparo_Filialos, 2, 0)));
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		// Strings are right-trimmed only, so leading blanks are kept and trailing blanks are
		// dropped.
		oWriter.writeElement("nomeFilialOS", GXutil.rtrim( gxTv_SdtReparo_Nomefilialos));
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("idT1", GXutil.rtrim( gxTv_SdtReparo_Idt1));
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("descricaoT1", GXutil.rtrim( gxTv_SdtReparo_Descricaot1));
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("idT2", GXutil.rtrim( gxTv_SdtReparo_Idt2));
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("pinturaT2", GXutil.rtrim( gxTv_SdtReparo_Pinturat2));
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("descricaoT2", GXutil.rtrim( gxTv_SdtReparo_Descricaot2));
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("tipoGarantia", GXutil.trim( GXutil.str( gxTv_SdtReparo_Tipogarantia, 2, 0)));
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("codigoPecaCausadora", GXutil.rtrim( gxTv_SdtReparo_Codigopecacausadora));
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("descricaoPecaCausadora", GXutil.rtrim( gxTv_SdtReparo_Descricaopecacausadora));
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("codigoPecaCausadoraNafabrica", GXutil.rtrim( gxTv_SdtReparo_Codigopecacausadoranafabrica));
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		// Decimals are written with GXutil.strNoRound at width 14 and 2 decimals.
		oWriter.writeElement("valorPecaCausadora", GXutil.trim( GXutil.strNoRound( gxTv_SdtReparo_Valorpecacausadora, 14, 2)));
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		// This quantity alone uses width 8 instead of 14, still with 2 decimals.
		oWriter.writeElement("quantidadePecaCausadora", GXutil.trim( GXutil.strNoRound( gxTv_SdtReparo_Quantidadepecacausadora, 8, 2)));
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("totalPecaCausadora", GXutil.trim( GXutil.strNoRound( gxTv_SdtReparo_Totalpecacausadora, 14, 2)));
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("serieBateria", GXutil.rtrim( gxTv_SdtReparo_Seriebateria));
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("idGrupoCausador", GXutil.rtrim( gxTv_SdtReparo_Idgrupocausador));
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("descricaoGrupoCausador", GXutil.rtrim( gxTv_SdtReparo_Descricaogrupocausador));
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("descricaoCausa", GXutil.rtrim( gxTv_SdtReparo_Descricaocausa));
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("idCapaOsAnterior", GXutil.trim( GXutil.str( gxTv_SdtReparo_Idcapaosanterior, 10, 0)));
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("numeroOsAnterior", GXutil.trim( GXutil.str( gxTv_SdtReparo_Numeroosanterior, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("filialOsAnteriro", GXutil.trim( GXutil.str( gxTv_SdtReparo_Filialosanteriro, 2, 0)));
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("numeroNfAnterior", GXutil.trim( GXutil.str( gxTv_SdtReparo_Numeronfanterior, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("serieNfAnterior", GXutil.rtrim( gxTv_SdtReparo_Serienfanterior));
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("filialNfAnterior", GXutil.trim( GXutil.str( gxTv_SdtReparo_Filialnfanterior, 2, 0)));
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("nomeFilialNfAnterior", GXutil.rtrim( gxTv_SdtReparo_Nomefilialnfanterior));
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		// An empty date is written as the all-zero text that readxml maps back to nullDate.
		if ( GXutil.nullDate().equals( gxTv_SdtReparo_Datanfanterior) )
		{
			oWriter.writeElement("dataNfAnterior", "0000-00-00");
			if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TWS");
			}
		}
		else
		{
			// sDateCnv and sNumToPad are instance fields reused as scratch for every formatted
			// date here and in tojson.
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtReparo_Datanfanterior), 10, 0));
			// Left-pads the year to four digits by taking 4 minus its length characters of "0000":
			// a year of 987 has length 3, so one "0" is added and gives "0987"; a 4-digit year
			// adds nothing.
			sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtReparo_Datanfanterior), 10, 0));
			// Same padding to two digits: a month of 7 becomes "07", while 12 is left as it is.
			sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtReparo_Datanfanterior), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad;
			oWriter.writeElement("dataNfAnterior", sDateCnv);
			if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TWS");
			}
		}
		// The hour field is compared against plain GXutil.nullDate(); a stored value only takes
		// the zero-text branch when it equals that date.
		if ( GXutil.nullDate().equals( gxTv_SdtReparo_Horanfanterior) )
		{
			oWriter.writeElement("horaNfAnterior", "0000-00-00T00:00:00");
			if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TWS");
			}
		}
		else
		{
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtReparo_Horanfanterior), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtReparo_Horanfanterior), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtReparo_Horanfanterior), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad;
			// A "T" separates the date from hh:mm:ss, matching the positions readxml reads at 12,
			// 15 and 18.
			sDateCnv = sDateCnv + "T";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtReparo_Horanfanterior), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + ":";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtReparo_Horanfanterior), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + ":";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtReparo_Horanfanterior), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad;
			oWriter.writeElement("horaNfAnterior", sDateCnv);
			if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TWS");
			}
		}
		oWriter.writeElement("quilometragemNfAnterior", GXutil.trim( GXutil.str( gxTv_SdtReparo_Quilometragemnfanterior, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("descricaoReparo", GXutil.rtrim( gxTv_SdtReparo_Descricaoreparo));
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("reclamacaoCliente", GXutil.rtrim( gxTv_SdtReparo_Reclamacaocliente));
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("observacao", GXutil.rtrim( gxTv_SdtReparo_Observacao));
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("totalReparo", GXutil.trim( GXutil.strNoRound( gxTv_SdtReparo_Totalreparo, 14, 2)));
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("solicitacaoCortesia", GXutil.trim( GXutil.str( gxTv_SdtReparo_Solicitacaocortesia, 10, 0)));
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("ExtensaoGarantia", GXutil.rtrim( gxTv_SdtReparo_Extensaogarantia));
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		// A null collection is left out entirely, so readxml on the result keeps whatever that
		// collection held before.
		if ( gxTv_SdtReparo_Colecaomaodeobra != null )
		{
			String sNameSpace1;
			// When the parent already uses "TWS", the child namespace carries the "[*:nosend]"
			// marker so the collection does not repeat the xmlns attribute; otherwise it gets a
			// plain "TWS".
			if ( GXutil.strcmp(sNameSpace, "TWS") == 0 )
			{
				sNameSpace1 = "[*:nosend]TWS" ;
			}
			else
			{
				sNameSpace1 = "TWS" ;
			}
			// The namespace is passed twice, once for the collection element and once for each
			// MaoDeObra item.
			gxTv_SdtReparo_Colecaomaodeobra.writexmlcollection(oWriter, "ColecaoMaoDeObra", sNameSpace1, "MaoDeObra", sNameSpace1);
		}
		oWriter.writeElement("totalColecaoMaoDeObra", GXutil.trim( GXutil.strNoRound( gxTv_SdtReparo_Totalcolecaomaodeobra, 14, 2)));
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		if ( gxTv_SdtReparo_Servicosterceiro != null )
		{
			String sNameSpace1;
			if ( GXutil.strcmp(sNameSpace, "TWS") == 0 )
			{
				sNameSpace1 = "[*:nosend]TWS" ;
			}
			else
			{
				sNameSpace1 = "TWS" ;
			}
			gxTv_SdtReparo_Servicosterceiro.writexmlcollection(oWriter, "ServicosTerceiro", sNameSpace1, "ServicoTerceiro", sNameSpace1);
		}
		oWriter.writeElement("totalServicosTerceiro", GXutil.trim( GXutil.strNoRound( gxTv_SdtReparo_Totalservicosterceiro, 14, 2)));
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		if ( gxTv_SdtReparo_Pecassubstituidas != null )
		{
			String sNameSpace1;
			if ( GXutil.strcmp(sNameSpace, "TWS") == 0 )
			{
				sNameSpace1 = "[*:nosend]TWS" ;
			}
			else
			{
				sNameSpace1 = "TWS" ;
			}
			// Items are written as "PecaSubstituida" elements, the same name readxml passes when
			// reading this collection back.
			gxTv_SdtReparo_Pecassubstituidas.writexmlcollection(oWriter, "PecasSubstituidas", sNameSpace1, "PecaSubstituida", sNameSpace1);
		}
		oWriter.writeElement("totalPecasSubstituidas", GXutil.trim( GXutil.strNoRound( gxTv_SdtReparo_Totalpecassubstituidas, 14, 2)));
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		if ( gxTv_SdtReparo_Reparost3 != null )
		{
			String sNameSpace1;
			if ( GXutil.strcmp(sNameSpace, "TWS") == 0 )
			{
				sNameSpace1 = "[*:nosend]TWS" ;
			}
			else
			{
				sNameSpace1 = "TWS" ;
			}
			// ReparosT3 is written with no total element after it, matching the read order.
			gxTv_SdtReparo_Reparost3.writexmlcollection(oWriter, "ReparosT3", sNameSpace1, "ReparoT3", sNameSpace1);
		}
		if ( gxTv_SdtReparo_Anexos != null )
		{
			String sNameSpace1;
			if ( GXutil.strcmp(sNameSpace, "TWS") == 0 )
			{
				sNameSpace1 = "[*:nosend]TWS" ;
			}
			else
			{
				sNameSpace1 = "TWS" ;
			}
			// Anexos is written through the collection's writexml under the name "Anexos",
			// mirroring the readxml call used when reading it.
			gxTv_SdtReparo_Anexos.writexml(oWriter, "Anexos", sNameSpace1);
		}
		// Closes the outer element opened at the start; every child write above sits between the
		// two calls.
		oWriter.writeEndElement();
	}

	/**
	 * Adds every field to the inherited JSON object through AddObjectProperty under the same names
	 * used in XML, with the two dates as formatted text and the collections only when not null.
	 */
	public void tojson( )
	{
		// Numbers and BigDecimals are passed as their raw values here, without the width and trim
		// formatting writexml applies.
		AddObjectProperty("idReparo", gxTv_SdtReparo_Idreparo);
		AddObjectProperty("idGarantia", gxTv_SdtReparo_Idgarantia);
		AddObjectProperty("idCapaOS", gxTv_SdtReparo_Idcapaos);
		AddObjectProperty("itemOS", gxTv_SdtReparo_Itemos);
		AddObjectProperty("numeroOS", gxTv_SdtReparo_Numeroos);
		AddObjectProperty("filialOS", gxTv_SdtReparo_Filialos);
		AddObjectProperty("nomeFilialOS", gxTv_SdtReparo_Nomefilialos);
		AddObjectProperty("idT1", gxTv_SdtReparo_Idt1);
		AddObjectProperty("descricaoT1", gxTv_SdtReparo_Descricaot1);
		AddObjectProperty("idT2", gxTv_SdtReparo_Idt2);
		AddObjectProperty("pinturaT2", gxTv_SdtReparo_Pinturat2);
		AddObjectProperty("descricaoT2", gxTv_SdtReparo_Descricaot2);
		AddObjectProperty("tipoGarantia", gxTv_SdtReparo_Tipogarantia);
		AddObjectProperty("codigoPecaCausadora", gxTv_SdtReparo_Codigopecacausadora);
		AddObjectProperty("descricaoPecaCausadora", gxTv_SdtReparo_Descricaopecacausadora);
		AddObjectProperty("codigoPecaCausadoraNafabrica", gxTv_SdtReparo_Codigopecacausadoranafabrica);
		AddObjectProperty("valorPecaCausadora", gxTv_SdtReparo_Valorpecacausadora);
		AddObjectProperty("quantidadePecaCausadora", gxTv_SdtReparo_Quantidadepecacausadora);
		AddObjectProperty("totalPecaCausadora", gxTv_SdtReparo_Totalpecacausadora);
		AddObjectProperty("serieBateria", gxTv_SdtReparo_Seriebateria);
		AddObjectProperty("idGrupoCausador", gxTv_SdtReparo_Idgrupocausador);
		AddObjectProperty("descricaoGrupoCausador", gxTv_SdtReparo_Descricaogrupocausador);
		AddObjectProperty("descricaoCausa", gxTv_SdtReparo_Descricaocausa);
		AddObjectProperty("idCapaOsAnterior", gxTv_SdtReparo_Idcapaosanterior);
		AddObjectProperty("numeroOsAnterior", gxTv_SdtReparo_Numeroosanterior);
		AddObjectProperty("filialOsAnteriro", gxTv_SdtReparo_Filialosanteriro);
		AddObjectProperty("numeroNfAnterior", gxTv_SdtReparo_Numeronfanterior);
		AddObjectProperty("serieNfAnterior", gxTv_SdtReparo_Serienfanterior);
		AddObjectProperty("filialNfAnterior", gxTv_SdtReparo_Filialnfanterior);
		AddObjectProperty("nomeFilialNfAnterior", gxTv_SdtReparo_Nomefilialnfanterior);
		// Unlike writexml, there is no empty-date check: a nullDate value is formatted from its
		// own year, month and day instead of the all-zero text.
		sDateCnv = "";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtReparo_Datanfanterior), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtReparo_Datanfanterior), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtReparo_Datanfanterior), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad;
		AddObjectProperty("dataNfAnterior", sDateCnv);
		// The scratch string is reset before the timestamp is built; without this, the date text
		// just built would be prefixed to it.
		sDateCnv = "";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtReparo_Horanfanterior), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtReparo_Horanfanterior), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtReparo_Horanfanterior), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + "T";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtReparo_Horanfanterior), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + ":";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtReparo_Horanfanterior), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + ":";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtReparo_Horanfanterior), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad;
		// Produces the same yyyy-mm-ddThh:mm:ss layout as writexml's non-empty branch.
		AddObjectProperty("horaNfAnterior", sDateCnv);
		AddObjectProperty("quilometragemNfAnterior", gxTv_SdtReparo_Quilometragemnfanterior);
		AddObjectProperty("descricaoReparo", gxTv_SdtReparo_Descricaoreparo);
		AddObjectProperty("reclamacaoCliente", gxTv_SdtReparo_Reclamacaocliente);
		AddObjectProperty("observacao", gxTv_SdtReparo_Observacao);
		AddObjectProperty("totalReparo", gxTv_SdtReparo_Totalreparo);
		AddObjectProperty("solicitacaoCortesia", gxTv_SdtReparo_Solicitacaocortesia);
		AddObjectProperty("ExtensaoGarantia", gxTv_SdtReparo_Extensaogarantia);
		// A null collection is left out of the JSON; calling the collection getters beforehand
		// would create empty ones and make them appear.
		if ( gxTv_SdtReparo_Colecaomaodeobra != null )
		{
			AddObjectProperty("ColecaoMaoDeObra", gxTv_SdtReparo_Colecaomaodeobra);
		}
		AddObjectProperty("totalColecaoMaoDeObra", gxTv_SdtReparo_Totalcolecaomaodeobra);
		if ( gxTv_SdtReparo_Servicosterceiro != null )
		{
			AddObjectProperty("ServicosTerceiro", gxTv_SdtReparo_Servicosterceiro);
		}
		AddObjectProperty("totalServicosTerceiro", gxTv_SdtReparo_Totalservicosterceiro);
		if ( gxTv_SdtReparo_Pecassubstituidas != null )
		{
			AddObjectProperty("PecasSubstituidas", gxTv_SdtReparo_Pecassubstituidas);
		}
		AddObjectProperty("totalPecasSubstituidas", gxTv_SdtReparo_Totalpecassubstituidas);
		if ( gxTv_SdtReparo_Reparost3 != null )
		{
			AddObjectProperty("ReparosT3", gxTv_SdtReparo_Reparost3);
		}
		// Anexos, like ReparosT3, has no total property after it.
		if ( gxTv_SdtReparo_Anexos != null )
		{
			AddObjectProperty("Anexos", gxTv_SdtReparo_Anexos);
		}
	}

	public int getgxTv_SdtReparo_Idreparo( )
	{
		return gxTv_SdtReparo_Idreparo ;
	}

	public void setgxTv_SdtReparo_Idreparo( int value )
	{
		gxTv_SdtReparo_Idreparo = value ;
	}

	/**
	 * The SetNull methods of scalar fields store the default value (0, "", ZERO or nullDate)
	 * instead of null, since these fields have no separate null flag.
	 */
	public void setgxTv_SdtReparo_Idreparo_SetNull( )
	{
		gxTv_SdtReparo_Idreparo = 0 ;
	}

	/**
	 * Always false for scalar fields: a zero or empty value cannot be told apart from one set by
	 * SetNull.
	 */
	public boolean getgxTv_SdtReparo_Idreparo_IsNull( )
	{
		return false ;
	}

	public long getgxTv_SdtReparo_Idgarantia( )
	{
		return gxTv_SdtReparo_Idgarantia ;
	}

	public void setgxTv_SdtReparo_Idgarantia( long value )
	{
		gxTv_SdtReparo_Idgarantia = value ;
	}

	public void setgxTv_SdtReparo_Idgarantia_SetNull( )
	{
		// Resets to 0; readxml, writexml and tojson treat this like any other number.
		gxTv_SdtReparo_Idgarantia = 0 ;
	}

	public boolean getgxTv_SdtReparo_Idgarantia_IsNull( )
	{
		return false ;
	}

	public long getgxTv_SdtReparo_Idcapaos( )
	{
		return gxTv_SdtReparo_Idcapaos ;
	}

	public void setgxTv_SdtReparo_Idcapaos( long value )
	{
		gxTv_SdtReparo_Idcapaos = value ;
	}

	public void setgxTv_SdtReparo_Idcapaos_SetNull( )
	{
		gxTv_SdtReparo_Idcapaos = 0 ;
	}

	public boolean getgxTv_SdtReparo_Idcapaos_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtReparo_Itemos( )
	{
		return gxTv_SdtReparo_Itemos ;
	}

	public void setgxTv_SdtReparo_Itemos( short value )
	{
		gxTv_SdtReparo_Itemos = value ;
	}

	public void setgxTv_SdtReparo_Itemos_SetNull( )
	{
		// The short cast is needed because the field is short and the literal 0 is an int.
		gxTv_SdtReparo_Itemos = (short)(0) ;
	}

	public boolean getgxTv_SdtReparo_Itemos_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtReparo_Numeroos( )
	{
		return gxTv_SdtReparo_Numeroos ;
	}

	public void setgxTv_SdtReparo_Numeroos( int value )
	{
		gxTv_SdtReparo_Numeroos = value ;
	}

	public void setgxTv_SdtReparo_Numeroos_SetNull( )
	{
		gxTv_SdtReparo_Numeroos = 0 ;
	}

	public boolean getgxTv_SdtReparo_Numeroos_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtReparo_Filialos( )
	{
		return gxTv_SdtReparo_Filialos ;
	}

	public void setgxTv_SdtReparo_Filialos( byte value )
	{
		gxTv_SdtReparo_Filialos = value ;
	}

	public void setgxTv_SdtReparo_Filialos_SetNull( )
	{
		// The same byte cast applies to the other byte fields' SetNull methods.
		gxTv_SdtReparo_Filialos = (byte)(0) ;
	}

	public boolean getgxTv_SdtReparo_Filialos_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtReparo_Nomefilialos( )
	{
		return gxTv_SdtReparo_Nomefilialos ;
	}

	public void setgxTv_SdtReparo_Nomefilialos( String value )
	{
		gxTv_SdtReparo_Nomefilialos = value ;
	}

	public void setgxTv_SdtReparo_Nomefilialos_SetNull( )
	{
		// Text fields reset to "", which writexml emits as an empty element.
		gxTv_SdtReparo_Nomefilialos = "" ;
	}

	public boolean getgxTv_SdtReparo_Nomefilialos_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtReparo_Idt1( )
	{
		return gxTv_SdtReparo_Idt1 ;
	}

	public void setgxTv_SdtReparo_Idt1( String value )
	{
		gxTv_SdtReparo_Idt1 = value ;
	}

	public void setgxTv_SdtReparo_Idt1_SetNull( )
	{
		gxTv_SdtReparo_Idt1 = "" ;
	}

	public boolean getgxTv_SdtReparo_Idt1_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtReparo_Descricaot1( )
	{
		return gxTv_SdtReparo_Descricaot1 ;
	}

	public void setgxTv_SdtReparo_Descricaot1( String value )
	{
		gxTv_SdtReparo_Descricaot1 = value ;
	}

	public void setgxTv_SdtReparo_Descricaot1_SetNull( )
	{
		gxTv_SdtReparo_Descricaot1 = "" ;
	}

	public boolean getgxTv_SdtReparo_Descricaot1_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtReparo_Idt2( )
	{
		return gxTv_SdtReparo_Idt2 ;
	}

	public void setgxTv_SdtReparo_Idt2( String value )
	{
		gxTv_SdtReparo_Idt2 = value ;
	}

	public void setgxTv_SdtReparo_Idt2_SetNull( )
	{
		gxTv_SdtReparo_Idt2 = "" ;
	}

	public boolean getgxTv_SdtReparo_Idt2_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtReparo_Pinturat2( )
	{
		return gxTv_SdtReparo_Pinturat2 ;
	}

	public void setgxTv_SdtReparo_Pinturat2( String value )
	{
		gxTv_SdtReparo_Pinturat2 = value ;
	}

	public void setgxTv_SdtReparo_Pinturat2_SetNull( )
	{
		// Resets to "", not to the "N" that initialize assigns to this field.
		gxTv_SdtReparo_Pinturat2 = "" ;
	}

	public boolean getgxTv_SdtReparo_Pinturat2_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtReparo_Descricaot2( )
	{
		return gxTv_SdtReparo_Descricaot2 ;
	}

	public void setgxTv_SdtReparo_Descricaot2( String value )
	{
		gxTv_SdtReparo_Descricaot2 = value ;
	}

	public void setgxTv_SdtReparo_Descricaot2_SetNull( )
	{
		gxTv_SdtReparo_Descricaot2 = "" ;
	}

	public boolean getgxTv_SdtReparo_Descricaot2_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtReparo_Tipogarantia( )
	{
		return gxTv_SdtReparo_Tipogarantia ;
	}

	public void setgxTv_SdtReparo_Tipogarantia( byte value )
	{
		gxTv_SdtReparo_Tipogarantia = value ;
	}

	public void setgxTv_SdtReparo_Tipogarantia_SetNull( )
	{
		gxTv_SdtReparo_Tipogarantia = (byte)(0) ;
	}

	public boolean getgxTv_SdtReparo_Tipogarantia_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtReparo_Codigopecacausadora( )
	{
		return gxTv_SdtReparo_Codigopecacausadora ;
	}

	public void setgxTv_SdtReparo_Codigopecacausadora( String value )
	{
		gxTv_SdtReparo_Codigopecacausadora = value ;
	}

	public void setgxTv_SdtReparo_Codigopecacausadora_SetNull( )
	{
		gxTv_SdtReparo_Codigopecacausadora = "" ;
	}

	public boolean getgxTv_SdtReparo_Codigopecacausadora_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtReparo_Descricaopecacausadora( )
	{
		return gxTv_SdtReparo_Descricaopecacausadora ;
	}

	public void setgxTv_SdtReparo_Descricaopecacausadora( String value )
	{
		gxTv_SdtReparo_Descricaopecacausadora = value ;
	}

	public void setgxTv_SdtReparo_Descricaopecacausadora_SetNull( )
	{
		gxTv_SdtReparo_Descricaopecacausadora = "" ;
	}

	public boolean getgxTv_SdtReparo_Descricaopecacausadora_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtReparo_Codigopecacausadoranafabrica( )
	{
		return gxTv_SdtReparo_Codigopecacausadoranafabrica ;
	}

	public void setgxTv_SdtReparo_Codigopecacausadoranafabrica( String value )
	{
		gxTv_SdtReparo_Codigopecacausadoranafabrica = value ;
	}

	public void setgxTv_SdtReparo_Codigopecacausadoranafabrica_SetNull( )
	{
		gxTv_SdtReparo_Codigopecacausadoranafabrica = "" ;
	}

	public boolean getgxTv_SdtReparo_Codigopecacausadoranafabrica_IsNull( )
	{
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtReparo_Valorpecacausadora( )
	{
		return gxTv_SdtReparo_Valorpecacausadora ;
	}

	public void setgxTv_SdtReparo_Valorpecacausadora( java.math.BigDecimal value )
	{
		gxTv_SdtReparo_Valorpecacausadora = value ;
	}

	public void setgxTv_SdtReparo_Valorpecacausadora_SetNull( )
	{
		// Decimal fields reset to DecimalUtil.ZERO, which writexml formats with two decimals.
		gxTv_SdtReparo_Valorpecacausadora = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_SdtReparo_Valorpecacausadora_IsNull( )
	{
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtReparo_Quantidadepecacausadora( )
	{
		return gxTv_SdtReparo_Quantidadepecacausadora ;
	}

	public void setgxTv_SdtReparo_Quantidadepecacausadora( java.math.BigDecimal value )
	{
		gxTv_SdtReparo_Quantidadepecacausadora = value ;
	}

	public void setgxTv_SdtReparo_Quantidadepecacausadora_SetNull( )
	{
		gxTv_SdtReparo_Quantidadepecacausadora = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_SdtReparo_Quantidadepecacausadora_IsNull( )
	{
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtReparo_Totalpecacausadora( )
	{
		return gxTv_SdtReparo_Totalpecacausadora ;
	}

	public void setgxTv_SdtReparo_Totalpecacausadora( java.math.BigDecimal value )
	{
		gxTv_SdtReparo_Totalpecacausadora = value ;
	}

	public void setgxTv_SdtReparo_Totalpecacausadora_SetNull( )
	{
		gxTv_SdtReparo_Totalpecacausadora = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_SdtReparo_Totalpecacausadora_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtReparo_Seriebateria( )
	{
		return gxTv_SdtReparo_Seriebateria ;
	}

	public void setgxTv_SdtReparo_Seriebateria( String value )
	{
		gxTv_SdtReparo_Seriebateria = value ;
	}

	public void setgxTv_SdtReparo_Seriebateria_SetNull( )
	{
		gxTv_SdtReparo_Seriebateria = "" ;
	}

	public boolean getgxTv_SdtReparo_Seriebateria_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtReparo_Idgrupocausador( )
	{
		return gxTv_SdtReparo_Idgrupocausador ;
	}

	public void setgxTv_SdtReparo_Idgrupocausador( String value )
	{
		gxTv_SdtReparo_Idgrupocausador = value ;
	}

	public void setgxTv_SdtReparo_Idgrupocausador_SetNull( )
	{
		gxTv_SdtReparo_Idgrupocausador = "" ;
	}

	public boolean getgxTv_SdtReparo_Idgrupocausador_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtReparo_Descricaogrupocausador( )
	{
		return gxTv_SdtReparo_Descricaogrupocausador ;
	}

	public void setgxTv_SdtReparo_Descricaogrupocausador( String value )
	{
		gxTv_SdtReparo_Descricaogrupocausador = value ;
	}

	public void setgxTv_SdtReparo_Descricaogrupocausador_SetNull( )
	{
		gxTv_SdtReparo_Descricaogrupocausador = "" ;
	}

	public boolean getgxTv_SdtReparo_Descricaogrupocausador_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtReparo_Descricaocausa( )
	{
		return gxTv_SdtReparo_Descricaocausa ;
	}

	public void setgxTv_SdtReparo_Descricaocausa( String value )
	{
		gxTv_SdtReparo_Descricaocausa = value ;
	}

	public void setgxTv_SdtReparo_Descricaocausa_SetNull( )
	{
		gxTv_SdtReparo_Descricaocausa = "" ;
	}

	public boolean getgxTv_SdtReparo_Descricaocausa_IsNull( )
	{
		return false ;
	}

	public long getgxTv_SdtReparo_Idcapaosanterior( )
	{
		return gxTv_SdtReparo_Idcapaosanterior ;
	}

	public void setgxTv_SdtReparo_Idcapaosanterior( long value )
	{
		gxTv_SdtReparo_Idcapaosanterior = value ;
	}

	public void setgxTv_SdtReparo_Idcapaosanterior_SetNull( )
	{
		gxTv_SdtReparo_Idcapaosanterior = 0 ;
	}

	public boolean getgxTv_SdtReparo_Idcapaosanterior_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtReparo_Numeroosanterior( )
	{
		return gxTv_SdtReparo_Numeroosanterior ;
	}

	public void setgxTv_SdtReparo_Numeroosanterior( int value )
	{
		gxTv_SdtReparo_Numeroosanterior = value ;
	}

	public void setgxTv_SdtReparo_Numeroosanterior_SetNull( )
	{
		gxTv_SdtReparo_Numeroosanterior = 0 ;
	}

	public boolean getgxTv_SdtReparo_Numeroosanterior_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtReparo_Filialosanteriro( )
	{
		return gxTv_SdtReparo_Filialosanteriro ;
	}

	public void setgxTv_SdtReparo_Filialosanteriro( byte value )
	{
		gxTv_SdtReparo_Filialosanteriro = value ;
	}

	public void setgxTv_SdtReparo_Filialosanteriro_SetNull( )
	{
		gxTv_SdtReparo_Filialosanteriro = (byte)(0) ;
	}

	public boolean getgxTv_SdtReparo_Filialosanteriro_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtReparo_Numeronfanterior( )
	{
		return gxTv_SdtReparo_Numeronfanterior ;
	}

	public void setgxTv_SdtReparo_Numeronfanterior( int value )
	{
		gxTv_SdtReparo_Numeronfanterior = value ;
	}

	public void setgxTv_SdtReparo_Numeronfanterior_SetNull( )
	{
		gxTv_SdtReparo_Numeronfanterior = 0 ;
	}

	public boolean getgxTv_SdtReparo_Numeronfanterior_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtReparo_Serienfanterior( )
	{
		return gxTv_SdtReparo_Serienfanterior ;
	}

	public void setgxTv_SdtReparo_Serienfanterior( String value )
	{
		gxTv_SdtReparo_Serienfanterior = value ;
	}

	public void setgxTv_SdtReparo_Serienfanterior_SetNull( )
	{
		gxTv_SdtReparo_Serienfanterior = "" ;
	}

	public boolean getgxTv_SdtReparo_Serienfanterior_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtReparo_Filialnfanterior( )
	{
		return gxTv_SdtReparo_Filialnfanterior ;
	}

	public void setgxTv_SdtReparo_Filialnfanterior( byte value )
	{
		gxTv_SdtReparo_Filialnfanterior = value ;
	}

	public void setgxTv_SdtReparo_Filialnfanterior_SetNull( )
	{
		gxTv_SdtReparo_Filialnfanterior = (byte)(0) ;
	}

	public boolean getgxTv_SdtReparo_Filialnfanterior_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtReparo_Nomefilialnfanterior( )
	{
		return gxTv_SdtReparo_Nomefilialnfanterior ;
	}

	public void setgxTv_SdtReparo_Nomefilialnfanterior( String value )
	{
		gxTv_SdtReparo_Nomefilialnfanterior = value ;
	}

	public void setgxTv_SdtReparo_Nomefilialnfanterior_SetNull( )
	{
		gxTv_SdtReparo_Nomefilialnfanterior = "" ;
	}

	public boolean getgxTv_SdtReparo_Nomefilialnfanterior_IsNull( )
	{
		return false ;
	}

	public java.util.Date getgxTv_SdtReparo_Datanfanterior( )
	{
		return gxTv_SdtReparo_Datanfanterior ;
	}

	public void setgxTv_SdtReparo_Datanfanterior( java.util.Date value )
	{
		gxTv_SdtReparo_Datanfanterior = value ;
	}

	public void setgxTv_SdtReparo_Datanfanterior_SetNull( )
	{
		// Resets to GXutil.nullDate(), which writexml turns into the all-zero date text.
		gxTv_SdtReparo_Datanfanterior = GXutil.nullDate() ;
	}

	public boolean getgxTv_SdtReparo_Datanfanterior_IsNull( )
	{
		return false ;
	}

	public java.util.Date getgxTv_SdtReparo_Horanfanterior( )
	{
		return gxTv_SdtReparo_Horanfanterior ;
	}

	public void setgxTv_SdtReparo_Horanfanterior( java.util.Date value )
	{
		gxTv_SdtReparo_Horanfanterior = value ;
	}

	public void setgxTv_SdtReparo_Horanfanterior_SetNull( )
	{
		// Resets to nullDate with its time reset, the same empty value readxml stores for the
		// all-zero timestamp.
		gxTv_SdtReparo_Horanfanterior =  GXutil.resetTime( GXutil.nullDate() );
	}

	public boolean getgxTv_SdtReparo_Horanfanterior_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtReparo_Quilometragemnfanterior( )
	{
		return gxTv_SdtReparo_Quilometragemnfanterior ;
	}

	public void setgxTv_SdtReparo_Quilometragemnfanterior( int value )
	{
		gxTv_SdtReparo_Quilometragemnfanterior = value ;
	}

	public void setgxTv_SdtReparo_Quilometragemnfanterior_SetNull( )
	{
		gxTv_SdtReparo_Quilometragemnfanterior = 0 ;
	}

	public boolean getgxTv_SdtReparo_Quilometragemnfanterior_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtReparo_Descricaoreparo( )
	{
		return gxTv_SdtReparo_Descricaoreparo ;
	}

	public void setgxTv_SdtReparo_Descricaoreparo( String value )
	{
		gxTv_SdtReparo_Descricaoreparo = value ;
	}

	public void setgxTv_SdtReparo_Descricaoreparo_SetNull( )
	{
		gxTv_SdtReparo_Descricaoreparo = "" ;
	}

	public boolean getgxTv_SdtReparo_Descricaoreparo_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtReparo_Reclamacaocliente( )
	{
		return gxTv_SdtReparo_Reclamacaocliente ;
	}

	public void setgxTv_SdtReparo_Reclamacaocliente( String value )
	{
		gxTv_SdtReparo_Reclamacaocliente = value ;
	}

	public void setgxTv_SdtReparo_Reclamacaocliente_SetNull( )
	{
		gxTv_SdtReparo_Reclamacaocliente = "" ;
	}

	public boolean getgxTv_SdtReparo_Reclamacaocliente_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtReparo_Observacao( )
	{
		return gxTv_SdtReparo_Observacao ;
	}

	public void setgxTv_SdtReparo_Observacao( String value )
	{
		gxTv_SdtReparo_Observacao = value ;
	}

	public void setgxTv_SdtReparo_Observacao_SetNull( )
	{
		gxTv_SdtReparo_Observacao = "" ;
	}

	public boolean getgxTv_SdtReparo_Observacao_IsNull( )
	{
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtReparo_Totalreparo( )
	{
		return gxTv_SdtReparo_Totalreparo ;
	}

	public void setgxTv_SdtReparo_Totalreparo( java.math.BigDecimal value )
	{
		gxTv_SdtReparo_Totalreparo = value ;
	}

	public void setgxTv_SdtReparo_Totalreparo_SetNull( )
	{
		gxTv_SdtReparo_Totalreparo = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_SdtReparo_Totalreparo_IsNull( )
	{
		return false ;
	}

	public long getgxTv_SdtReparo_Solicitacaocortesia( )
	{
		return gxTv_SdtReparo_Solicitacaocortesia ;
	}

	public void setgxTv_SdtReparo_Solicitacaocortesia( long value )
	{
		gxTv_SdtReparo_Solicitacaocortesia = value ;
	}

	public void setgxTv_SdtReparo_Solicitacaocortesia_SetNull( )
	{
		gxTv_SdtReparo_Solicitacaocortesia = 0 ;
	}

	public boolean getgxTv_SdtReparo_Solicitacaocortesia_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtReparo_Extensaogarantia( )
	{
		return gxTv_SdtReparo_Extensaogarantia ;
	}

	public void setgxTv_SdtReparo_Extensaogarantia( String value )
	{
		gxTv_SdtReparo_Extensaogarantia = value ;
	}

	public void setgxTv_SdtReparo_Extensaogarantia_SetNull( )
	{
		gxTv_SdtReparo_Extensaogarantia = "" ;
	}

	public boolean getgxTv_SdtReparo_Extensaogarantia_IsNull( )
	{
		return false ;
	}

	/**
	 * Creates an empty collection on first access, so the getter never returns null; afterwards
	 * writexml and tojson include this collection even if nothing was added.
	 */
	public GxObjectCollection getgxTv_SdtReparo_Colecaomaodeobra( )
	{
		if ( gxTv_SdtReparo_Colecaomaodeobra == null )
		{
			gxTv_SdtReparo_Colecaomaodeobra = new GxObjectCollection( SdtMaoDeObra.class, "MaoDeObra", "TWS", remoteHandle);
		}
		return gxTv_SdtReparo_Colecaomaodeobra ;
	}

	public void setgxTv_SdtReparo_Colecaomaodeobra( GxObjectCollection value )
	{
		// Stores the given reference, including null, which makes writexml and tojson omit the
		// collection.
		gxTv_SdtReparo_Colecaomaodeobra = value ;
	}

	public void setgxTv_SdtReparo_Colecaomaodeobra_SetNull( )
	{
		// Unlike the scalar fields, collections really become null here, which IsNull reports and
		// the output methods respect.
		gxTv_SdtReparo_Colecaomaodeobra = null ;
	}

	/**
	 * Reports whether the collection reference is null; it becomes false after any call to the
	 * getter, since the getter creates the collection.
	 */
	public boolean getgxTv_SdtReparo_Colecaomaodeobra_IsNull( )
	{
		if ( gxTv_SdtReparo_Colecaomaodeobra == null )
		{
			return true ;
		}
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtReparo_Totalcolecaomaodeobra( )
	{
		return gxTv_SdtReparo_Totalcolecaomaodeobra ;
	}

	public void setgxTv_SdtReparo_Totalcolecaomaodeobra( java.math.BigDecimal value )
	{
		gxTv_SdtReparo_Totalcolecaomaodeobra = value ;
	}

	public void setgxTv_SdtReparo_Totalcolecaomaodeobra_SetNull( )
	{
		gxTv_SdtReparo_Totalcolecaomaodeobra = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_SdtReparo_Totalcolecaomaodeobra_IsNull( )
	{
		return false ;
	}

	public GxObjectCollection getgxTv_SdtReparo_Servicosterceiro( )
	{
		if ( gxTv_SdtReparo_Servicosterceiro == null )
		{
			// Same lazy creation as ColecaoMaoDeObra, for SdtServicoTerceiro items.
			gxTv_SdtReparo_Servicosterceiro = new GxObjectCollection( SdtServicoTerceiro.class, "ServicoTerceiro", "TWS", remoteHandle);
		}
		return gxTv_SdtReparo_Servicosterceiro ;
	}

	public void setgxTv_SdtReparo_Servicosterceiro( GxObjectCollection value )
	{
		gxTv_SdtReparo_Servicosterceiro = value ;
	}

	public void setgxTv_SdtReparo_Servicosterceiro_SetNull( )
	{
		gxTv_SdtReparo_Servicosterceiro = null ;
	}

	public boolean getgxTv_SdtReparo_Servicosterceiro_IsNull( )
	{
		if ( gxTv_SdtReparo_Servicosterceiro == null )
		{
			return true ;
		}
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtReparo_Totalservicosterceiro( )
	{
		return gxTv_SdtReparo_Totalservicosterceiro ;
	}

	public void setgxTv_SdtReparo_Totalservicosterceiro( java.math.BigDecimal value )
	{
		gxTv_SdtReparo_Totalservicosterceiro = value ;
	}

	public void setgxTv_SdtReparo_Totalservicosterceiro_SetNull( )
	{
		gxTv_SdtReparo_Totalservicosterceiro = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_SdtReparo_Totalservicosterceiro_IsNull( )
	{
		return false ;
	}

	public GxObjectCollection getgxTv_SdtReparo_Pecassubstituidas( )
	{
		if ( gxTv_SdtReparo_Pecassubstituidas == null )
		{
			// Creates the collection with type name "Peca", the same values readxml uses.
			gxTv_SdtReparo_Pecassubstituidas = new GxObjectCollection( SdtPeca.class, "Peca", "TWS", remoteHandle);
		}
		return gxTv_SdtReparo_Pecassubstituidas ;
	}

	public void setgxTv_SdtReparo_Pecassubstituidas( GxObjectCollection value )
	{
		gxTv_SdtReparo_Pecassubstituidas = value ;
	}

	public void setgxTv_SdtReparo_Pecassubstituidas_SetNull( )
	{
		gxTv_SdtReparo_Pecassubstituidas = null ;
	}

	public boolean getgxTv_SdtReparo_Pecassubstituidas_IsNull( )
	{
		if ( gxTv_SdtReparo_Pecassubstituidas == null )
		{
			return true ;
		}
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtReparo_Totalpecassubstituidas( )
	{
		return gxTv_SdtReparo_Totalpecassubstituidas ;
	}

	public void setgxTv_SdtReparo_Totalpecassubstituidas( java.math.BigDecimal value )
	{
		gxTv_SdtReparo_Totalpecassubstituidas = value ;
	}

	public void setgxTv_SdtReparo_Totalpecassubstituidas_SetNull( )
	{
		gxTv_SdtReparo_Totalpecassubstituidas = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_SdtReparo_Totalpecassubstituidas_IsNull( )
	{
		return false ;
	}

	public GxObjectCollection getgxTv_SdtReparo_Reparost3( )
	{
		if ( gxTv_SdtReparo_Reparost3 == null )
		{
			// Same lazy creation for SdtReparoT3 items.
			gxTv_SdtReparo_Reparost3 = new GxObjectCollection( SdtReparoT3.class, "ReparoT3", "TWS", remoteHandle);
		}
		return gxTv_SdtReparo_Reparost3 ;
	}

	public void setgxTv_SdtReparo_Reparost3( GxObjectCollection value )
	{
		gxTv_SdtReparo_Reparost3 = value ;
	}

	public void setgxTv_SdtReparo_Reparost3_SetNull( )
	{
		gxTv_SdtReparo_Reparost3 = null ;
	}

	public boolean getgxTv_SdtReparo_Reparost3_IsNull( )
	{
		if ( gxTv_SdtReparo_Reparost3 == null )
		{
			return true ;
		}
		return false ;
	}

	public GxObjectCollection getgxTv_SdtReparo_Anexos( )
	{
		if ( gxTv_SdtReparo_Anexos == null )
		{
			// Same lazy creation for SdtAnexos_Anexo items under the type name "Anexos.Anexo".
			gxTv_SdtReparo_Anexos = new GxObjectCollection( SdtAnexos_Anexo.class, "Anexos.Anexo", "TWS", remoteHandle);
		}
		return gxTv_SdtReparo_Anexos ;
	}

	public void setgxTv_SdtReparo_Anexos( GxObjectCollection value )
	{
		gxTv_SdtReparo_Anexos = value ;
	}

	public void setgxTv_SdtReparo_Anexos_SetNull( )
	{
		gxTv_SdtReparo_Anexos = null ;
	}

	public boolean getgxTv_SdtReparo_Anexos_IsNull( )
	{
		if ( gxTv_SdtReparo_Anexos == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * The handle argument is ignored; both overloads set the same defaults.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Sets the defaults for string, decimal and date fields and the scratch strings. Integer
	 * fields keep Java's default 0, and the collections are not touched, so they stay as they are,
	 * null at construction.
	 */
	public void initialize( )
	{
		gxTv_SdtReparo_Nomefilialos = "" ;
		gxTv_SdtReparo_Idt1 = "" ;
		gxTv_SdtReparo_Descricaot1 = "" ;
		gxTv_SdtReparo_Idt2 = "" ;
		// The only non-empty text default: pinturaT2 starts as "N".
		gxTv_SdtReparo_Pinturat2 = "N" ;
		gxTv_SdtReparo_Descricaot2 = "" ;
		gxTv_SdtReparo_Codigopecacausadora = "" ;
		gxTv_SdtReparo_Descricaopecacausadora = "" ;
		gxTv_SdtReparo_Codigopecacausadoranafabrica = "" ;
		gxTv_SdtReparo_Valorpecacausadora = DecimalUtil.ZERO ;
		gxTv_SdtReparo_Quantidadepecacausadora = DecimalUtil.ZERO ;
		gxTv_SdtReparo_Totalpecacausadora = DecimalUtil.ZERO ;
		gxTv_SdtReparo_Seriebateria = "" ;
		gxTv_SdtReparo_Idgrupocausador = "" ;
		gxTv_SdtReparo_Descricaogrupocausador = "" ;
		gxTv_SdtReparo_Descricaocausa = "" ;
		gxTv_SdtReparo_Serienfanterior = "" ;
		gxTv_SdtReparo_Nomefilialnfanterior = "" ;
		// The empty date and the reset-time empty hour match what readxml stores for the all-zero
		// texts.
		gxTv_SdtReparo_Datanfanterior = GXutil.nullDate() ;
		gxTv_SdtReparo_Horanfanterior = GXutil.resetTime( GXutil.nullDate() );
		gxTv_SdtReparo_Descricaoreparo = "" ;
		gxTv_SdtReparo_Reclamacaocliente = "" ;
		gxTv_SdtReparo_Observacao = "" ;
		gxTv_SdtReparo_Totalreparo = DecimalUtil.ZERO ;
		gxTv_SdtReparo_Extensaogarantia = "" ;
		gxTv_SdtReparo_Totalcolecaomaodeobra = DecimalUtil.ZERO ;
		gxTv_SdtReparo_Totalservicosterceiro = DecimalUtil.ZERO ;
		gxTv_SdtReparo_Totalpecassubstituidas = DecimalUtil.ZERO ;
		// Clears the scratch strings shared by readxml, writexml and tojson.
		sTagName = "" ;
		sDateCnv = "" ;
		sNumToPad = "" ;
	}

	/**
	 * Returns the inherited clone() cast to this type; the class is Cloneable so that call does
	 * not throw.
	 */
	public SdtReparo Clone( )
	{
		return (SdtReparo)(clone()) ;
	}

	/**
	 * Copies every struct value into this object through the public setters, so the setters' plain
	 * assignment rules apply.
	 */
	public void setStruct( StructSdtReparo struct )
	{
		setgxTv_SdtReparo_Idreparo(struct.getIdreparo());
		setgxTv_SdtReparo_Idgarantia(struct.getIdgarantia());
		setgxTv_SdtReparo_Idcapaos(struct.getIdcapaos());
		setgxTv_SdtReparo_Itemos(struct.getItemos());
		setgxTv_SdtReparo_Numeroos(struct.getNumeroos());
		setgxTv_SdtReparo_Filialos(struct.getFilialos());
		setgxTv_SdtReparo_Nomefilialos(struct.getNomefilialos());
		setgxTv_SdtReparo_Idt1(struct.getIdt1());
		setgxTv_SdtReparo_Descricaot1(struct.getDescricaot1());
		setgxTv_SdtReparo_Idt2(struct.getIdt2());
		setgxTv_SdtReparo_Pinturat2(struct.getPinturat2());
		setgxTv_SdtReparo_Descricaot2(struct.getDescricaot2());
		setgxTv_SdtReparo_Tipogarantia(struct.getTipogarantia());
		setgxTv_SdtReparo_Codigopecacausadora(struct.getCodigopecacausadora());
		setgxTv_SdtReparo_Descricaopecacausadora(struct.getDescricaopecacausadora());
		setgxTv_SdtReparo_Codigopecacausadoranafabrica(struct.getCodigopecacausadoranafabrica());
		setgxTv_SdtReparo_Valorpecacausadora(struct.getValorpecacausadora());
		setgxTv_SdtReparo_Quantidadepecacausadora(struct.getQuantidadepecacausadora());
		setgxTv_SdtReparo_Totalpecacausadora(struct.getTotalpecacausadora());
		setgxTv_SdtReparo_Seriebateria(struct.getSeriebateria());
		setgxTv_SdtReparo_Idgrupocausador(struct.getIdgrupocausador());
		setgxTv_SdtReparo_Descricaogrupocausador(struct.getDescricaogrupocausador());
		setgxTv_SdtReparo_Descricaocausa(struct.getDescricaocausa());
		setgxTv_SdtReparo_Idcapaosanterior(struct.getIdcapaosanterior());
		setgxTv_SdtReparo_Numeroosanterior(struct.getNumeroosanterior());
		setgxTv_SdtReparo_Filialosanteriro(struct.getFilialosanteriro());
		setgxTv_SdtReparo_Numeronfanterior(struct.getNumeronfanterior());
		setgxTv_SdtReparo_Serienfanterior(struct.getSerienfanterior());
		setgxTv_SdtReparo_Filialnfanterior(struct.getFilialnfanterior());
		setgxTv_SdtReparo_Nomefilialnfanterior(struct.getNomefilialnfanterior());
		setgxTv_SdtReparo_Datanfanterior(struct.getDatanfanterior());
		setgxTv_SdtReparo_Horanfanterior(struct.getHoranfanterior());
		setgxTv_SdtReparo_Quilometragemnfanterior(struct.getQuilometragemnfanterior());
		setgxTv_SdtReparo_Descricaoreparo(struct.getDescricaoreparo());
		setgxTv_SdtReparo_Reclamacaocliente(struct.getReclamacaocliente());
		setgxTv_SdtReparo_Observacao(struct.getObservacao());
		setgxTv_SdtReparo_Totalreparo(struct.getTotalreparo());
		setgxTv_SdtReparo_Solicitacaocortesia(struct.getSolicitacaocortesia());
		setgxTv_SdtReparo_Extensaogarantia(struct.getExtensaogarantia());
		// Each struct list is wrapped in a new GxObjectCollection with the same item class, type
		// name, namespace and remoteHandle the lazy getters use, so all five collections are
		// non-null after this method.
		setgxTv_SdtReparo_Colecaomaodeobra(new GxObjectCollection(SdtMaoDeObra.class, "MaoDeObra", "TWS", struct.getColecaomaodeobra(), remoteHandle));
		setgxTv_SdtReparo_Totalcolecaomaodeobra(struct.getTotalcolecaomaodeobra());
		setgxTv_SdtReparo_Servicosterceiro(new GxObjectCollection(SdtServicoTerceiro.class, "ServicoTerceiro", "TWS", struct.getServicosterceiro(), remoteHandle));
		setgxTv_SdtReparo_Totalservicosterceiro(struct.getTotalservicosterceiro());
		setgxTv_SdtReparo_Pecassubstituidas(new GxObjectCollection(SdtPeca.class, "Peca", "TWS", struct.getPecassubstituidas(), remoteHandle));
		setgxTv_SdtReparo_Totalpecassubstituidas(struct.getTotalpecassubstituidas());
		setgxTv_SdtReparo_Reparost3(new GxObjectCollection(SdtReparoT3.class, "ReparoT3", "TWS", struct.getReparost3(), remoteHandle));
		setgxTv_SdtReparo_Anexos(new GxObjectCollection(SdtAnexos_Anexo.class, "Anexos.Anexo", "TWS", struct.getAnexos(), remoteHandle));
	}

	/**
	 * Builds a new StructSdtReparo from the getters, field by field, in the same order setStruct
	 * reads them.
	 */
	public StructSdtReparo getStruct( )
	{
		StructSdtReparo struct = new StructSdtReparo ();
		struct.setIdreparo(getgxTv_SdtReparo_Idreparo());
		struct.setIdgarantia(getgxTv_SdtReparo_Idgarantia());
		struct.setIdcapaos(getgxTv_SdtReparo_Idcapaos());
		struct.setItemos(getgxTv_SdtReparo_Itemos());
		struct.setNumeroos(getgxTv_SdtReparo_Numeroos());
		struct.setFilialos(getgxTv_SdtReparo_Filialos());
		struct.setNomefilialos(getgxTv_SdtReparo_Nomefilialos());
		struct.setIdt1(getgxTv_SdtReparo_Idt1());
		struct.setDescricaot1(getgxTv_SdtReparo_Descricaot1());
		struct.setIdt2(getgxTv_SdtReparo_Idt2());
		struct.setPinturat2(getgxTv_SdtReparo_Pinturat2());
		struct.setDescricaot2(getgxTv_SdtReparo_Descricaot2());
		struct.setTipogarantia(getgxTv_SdtReparo_Tipogarantia());
		struct.setCodigopecacausadora(getgxTv_SdtReparo_Codigopecacausadora());
		struct.setDescricaopecacausadora(getgxTv_SdtReparo_Descricaopecacausadora());
		struct.setCodigopecacausadoranafabrica(getgxTv_SdtReparo_Codigopecacausadoranafabrica());
		struct.setValorpecacausadora(getgxTv_SdtReparo_Valorpecacausadora());
		struct.setQuantidadepecacausadora(getgxTv_SdtReparo_Quantidadepecacausadora());
		struct.setTotalpecacausadora(getgxTv_SdtReparo_Totalpecacausadora());
		struct.setSeriebateria(getgxTv_SdtReparo_Seriebateria());
		struct.setIdgrupocausador(getgxTv_SdtReparo_Idgrupocausador());
		struct.setDescricaogrupocausador(getgxTv_SdtReparo_Descricaogrupocausador());
		struct.setDescricaocausa(getgxTv_SdtReparo_Descricaocausa());
		struct.setIdcapaosanterior(getgxTv_SdtReparo_Idcapaosanterior());
		struct.setNumeroosanterior(getgxTv_SdtReparo_Numeroosanterior());
		struct.setFilialosanteriro(getgxTv_SdtReparo_Filialosanteriro());
		struct.setNumeronfanterior(getgxTv_SdtReparo_Numeronfanterior());
		struct.setSerienfanterior(getgxTv_SdtReparo_Serienfanterior());
		struct.setFilialnfanterior(getgxTv_SdtReparo_Filialnfanterior());
		struct.setNomefilialnfanterior(getgxTv_SdtReparo_Nomefilialnfanterior());
		struct.setDatanfanterior(getgxTv_SdtReparo_Datanfanterior());
		struct.setHoranfanterior(getgxTv_SdtReparo_Horanfanterior());
		struct.setQuilometragemnfanterior(getgxTv_SdtReparo_Quilometragemnfanterior());
		struct.setDescricaoreparo(getgxTv_SdtReparo_Descricaoreparo());
		struct.setReclamacaocliente(getgxTv_SdtReparo_Reclamacaocliente());
		struct.setObservacao(getgxTv_SdtReparo_Observacao());
		struct.setTotalreparo(getgxTv_SdtReparo_Totalreparo());
		struct.setSolicitacaocortesia(getgxTv_SdtReparo_Solicitacaocortesia());
		struct.setExtensaogarantia(getgxTv_SdtReparo_Extensaogarantia());
		// The collection getters create empty collections when they are null, so calling getStruct
		// leaves all five collections non-null on this object and later XML or JSON output will
		// include them.
		struct.setColecaomaodeobra(getgxTv_SdtReparo_Colecaomaodeobra().getStruct());
		struct.setTotalcolecaomaodeobra(getgxTv_SdtReparo_Totalcolecaomaodeobra());
		struct.setServicosterceiro(getgxTv_SdtReparo_Servicosterceiro().getStruct());
		struct.setTotalservicosterceiro(getgxTv_SdtReparo_Totalservicosterceiro());
		struct.setPecassubstituidas(getgxTv_SdtReparo_Pecassubstituidas().getStruct());
		struct.setTotalpecassubstituidas(getgxTv_SdtReparo_Totalpecassubstituidas());
		struct.setReparost3(getgxTv_SdtReparo_Reparost3().getStruct());
		// Anexos goes through its getter too, so a null Anexos collection becomes an empty one
		// before getStruct is taken.
		struct.setAnexos(getgxTv_SdtReparo_Anexos().getStruct());
		return struct;
	}

	protected byte gxTv_SdtReparo_Filialos  ;
	protected byte gxTv_SdtReparo_Tipogarantia  ;
	protected byte gxTv_SdtReparo_Filialosanteriro  ;
	protected byte gxTv_SdtReparo_Filialnfanterior  ;
	protected short gxTv_SdtReparo_Itemos  ;
	/**
	 * Set to 1 by a matching branch in readxml's loop; a pass that leaves it 0 produces the error
	 * status.
	 */
	protected short readOk ;
	/**
	 * Pass counter for readxml's loop; its negated value is the error status.
	 */
	protected short nOutParmCount ;
	protected int gxTv_SdtReparo_Idreparo ;
	protected int gxTv_SdtReparo_Numeroos ;
	protected int gxTv_SdtReparo_Numeroosanterior ;
	protected int gxTv_SdtReparo_Numeronfanterior ;
	protected int gxTv_SdtReparo_Quilometragemnfanterior ;
	protected long gxTv_SdtReparo_Idgarantia ;
	protected long gxTv_SdtReparo_Idcapaos ;
	protected long gxTv_SdtReparo_Idcapaosanterior ;
	protected long gxTv_SdtReparo_Solicitacaocortesia ;
	protected java.math.BigDecimal gxTv_SdtReparo_Valorpecacausadora ;
	protected java.math.BigDecimal gxTv_SdtReparo_Quantidadepecacausadora ;
	protected java.math.BigDecimal gxTv_SdtReparo_Totalpecacausadora ;
	protected java.math.BigDecimal gxTv_SdtReparo_Totalreparo ;
	protected java.math.BigDecimal gxTv_SdtReparo_Totalcolecaomaodeobra ;
	protected java.math.BigDecimal gxTv_SdtReparo_Totalservicosterceiro ;
	protected java.math.BigDecimal gxTv_SdtReparo_Totalpecassubstituidas ;
	protected String gxTv_SdtReparo_Nomefilialos ;
	protected String gxTv_SdtReparo_Idt1 ;
	protected String gxTv_SdtReparo_Idt2 ;
	protected String gxTv_SdtReparo_Pinturat2 ;
	protected String gxTv_SdtReparo_Codigopecacausadora ;
	protected String gxTv_SdtReparo_Descricaopecacausadora ;
	protected String gxTv_SdtReparo_Codigopecacausadoranafabrica ;
	protected String gxTv_SdtReparo_Seriebateria ;
	protected String gxTv_SdtReparo_Idgrupocausador ;
	protected String gxTv_SdtReparo_Serienfanterior ;
	protected String gxTv_SdtReparo_Nomefilialnfanterior ;
	protected String gxTv_SdtReparo_Extensaogarantia ;
	/**
	 * Name of the element readxml is parsing, used for the loop's end test and in the error text.
	 */
	protected String sTagName ;
	/**
	 * Scratch buffer where writexml and tojson assemble date and timestamp text.
	 */
	protected String sDateCnv ;
	/**
	 * Scratch holder for one trimmed date part before it is zero-padded into sDateCnv.
	 */
	protected String sNumToPad ;
	/**
	 * Holds a date-time; readxml passes it through resetDate and formats all six parts on output.
	 */
	protected java.util.Date gxTv_SdtReparo_Horanfanterior ;
	protected java.util.Date gxTv_SdtReparo_Datanfanterior ;
	protected String gxTv_SdtReparo_Descricaot1 ;
	protected String gxTv_SdtReparo_Descricaot2 ;
	protected String gxTv_SdtReparo_Descricaogrupocausador ;
	protected String gxTv_SdtReparo_Descricaocausa ;
	protected String gxTv_SdtReparo_Descricaoreparo ;
	protected String gxTv_SdtReparo_Reclamacaocliente ;
	protected String gxTv_SdtReparo_Observacao ;
	/**
	 * The collections start null, so output omits them until readxml, setStruct, a setter or a
	 * getter fills them in.
	 */
	protected GxObjectCollection gxTv_SdtReparo_Colecaomaodeobra=null ;
	protected GxObjectCollection gxTv_SdtReparo_Servicosterceiro=null ;
	protected GxObjectCollection gxTv_SdtReparo_Pecassubstituidas=null ;
	protected GxObjectCollection gxTv_SdtReparo_Reparost3=null ;
	protected GxObjectCollection gxTv_SdtReparo_Anexos=null ;
}
