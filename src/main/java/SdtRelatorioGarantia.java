/*
 * Holds one RG record as typed fields and moves it between four forms: XML in the TWS namespace
 * through readxml and writexml, a JSON object built by tojson, StructSdtRelatorioGarantia through
 * setStruct and getStruct, and one getter and setter pair per field. writexml emits its children
 * in a fixed order and readxml tests its branches in that same order, so each element of a
 * document laid out that way is met by the branch after the one that took the element before it.
 * Dates travel as padded yyyy-mm-dd text, and the two hora fields as yyyy-mm-ddThh:mm:ss. The
 * collections of SdtReparo, SdtNotaFiscal and SdtDestinatario items stay null until something
 * reads, sets or asks for them, and a null collection is left out of both XML and JSON. readxml,
 * writexml and tojson share the scratch instance fields sTagName, sDateCnv, sNumToPad, readOk and
 * nOutParmCount, which initialize clears.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable record of a whole warranty report (RG): its header, the service order and vehicle
 * data, the repairs, the invoices and their recipients, with readers and writers for XML in the
 * TWS namespace, a JSON form, and conversion to and from StructSdtRelatorioGarantia.
 */
public final  class SdtRelatorioGarantia extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Creates its own ModelContext bound to this class when the caller supplies none.
	 */
	public SdtRelatorioGarantia( )
	{
		this( new ModelContext( SdtRelatorioGarantia.class ));
	}

	/**
	 * Hands the context and the type name "SdtRelatorioGarantia" to GXXMLSerializable; the default
	 * constructor above ends up here.
	 */
	public SdtRelatorioGarantia( ModelContext context )
	{
		super( context, "SdtRelatorioGarantia");
	}

	/**
	 * Same as the context form but also passes the caller's remoteHandle to the base class. The
	 * collection constructors in this class read the inherited remoteHandle field when they build
	 * Reparos, NotasFiscais or Destinatarios.
	 */
	public SdtRelatorioGarantia( int remoteHandle ,
								 ModelContext context )
	{
		super( remoteHandle, context, "SdtRelatorioGarantia");
	}

	/**
	 * Starts from a default instance, then copies every value from the struct.
	 */
	public SdtRelatorioGarantia( StructSdtRelatorioGarantia struct )
	{
		// this() must run first so a context exists before setStruct overwrites the fields. A null
		// struct makes setStruct throw NullPointerException on its first getter call.
		this();
		setStruct(struct);
	}

	/**
	 * Fills fields from the element the reader is on. It returns a positive code on success, or
	 * minus the failing pass number when an element is not recognised.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		// Starts at 1, so when getIsSimple() is not 0 the loop below is skipped and the method
		// returns 1 with every field left as it was.
		short GXSoapError = (short)(1);
		// Kept so the loop can stop once the reader comes back to a node with this outer name.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves onto the first child; a result of 0 or less skips the loop, and that result is
			// returned.
			GXSoapError = oReader.read();
			// Pass counter. It grows by one per loop iteration, and its negative becomes the error
			// code when a pass matches nothing.
			nOutParmCount = (short)(0) ;
			// Separate ifs in the order writexml uses, so one pass can take several elements.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Cleared at the start of each pass; any branch below that matches while
				// GXSoapError is still positive sets it back to 1.
				readOk = (short)(0) ;
				if ( ( GXutil.strcmp(oReader.getLocalName(), "idGarantia") == 0 ) )
				{
					// lval parses the text as a whole number, and this long field takes the result
					// without narrowing.
					gxTv_SdtRelatorioGarantia_Idgarantia = GXutil.lval( oReader.getValue()) ;
					// GXSoapError here still holds the result of the previous read, so a match
					// counts only when that read succeeded.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advancing after each match lets the next if test the following sibling in
					// the same pass instead of waiting for a new iteration.
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "numeroRelatorioGarantia") == 0 ) )
				{
					gxTv_SdtRelatorioGarantia_Numerorelatoriogarantia = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "filial") == 0 ) )
				{
					// Narrowed to byte by a plain Java cast, so a parsed value outside -128..127
					// wraps: 200 becomes -56. status, statusIntegracao and filialOS are read the
					// same way.
					gxTv_SdtRelatorioGarantia_Filial = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "nomeFilial") == 0 ) )
				{
					gxTv_SdtRelatorioGarantia_Nomefilial = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "dealerNumber") == 0 ) )
				{
					gxTv_SdtRelatorioGarantia_Dealernumber = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "status") == 0 ) )
				{
					gxTv_SdtRelatorioGarantia_Status = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "statusIntegracao") == 0 ) )
				{
					gxTv_SdtRelatorioGarantia_Statusintegracao = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "dataPrazo") == 0 ) )
				{
					// The all-zero text is the empty-date marker that writexml emits.
					if ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 )
					{
						gxTv_SdtRelatorioGarantia_Dataprazo = GXutil.nullDate() ;
					}
					else
					{
						// Year, month and day are cut from 1-based positions 1 to 4, 6 to 7 and 9
						// to 10 of yyyy-mm-dd text and parsed with "." as decimal point. ymdtod
						// then builds the date from the three numbers.
						gxTv_SdtRelatorioGarantia_Dataprazo = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")) ) ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "enviar") == 0 ) )
				{
					gxTv_SdtRelatorioGarantia_Enviar = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "cancelado") == 0 ) )
				{
					gxTv_SdtRelatorioGarantia_Cancelado = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "houveErroTransmissao") == 0 ) )
				{
					gxTv_SdtRelatorioGarantia_Houveerrotransmissao = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "idCapaOS") == 0 ) )
				{
					// idCapaOS is kept as a long straight from lval, like idGarantia and
					// quilometragem.
					gxTv_SdtRelatorioGarantia_Idcapaos = GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "numeroOS") == 0 ) )
				{
					// The long from lval is cast to int for numeroOS, which keeps only its low 32
					// bits if the parsed number is larger.
					gxTv_SdtRelatorioGarantia_Numeroos = (int)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "filialOS") == 0 ) )
				{
					gxTv_SdtRelatorioGarantia_Filialos = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "dataAbertura") == 0 ) )
				{
					if ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 )
					{
						gxTv_SdtRelatorioGarantia_Dataabertura = GXutil.nullDate() ;
					}
					else
					{
						gxTv_SdtRelatorioGarantia_Dataabertura = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")) ) ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "horaAbertura") == 0 ) )
				{
					// Only the time of day is kept, as in the other hora fields of the TWS types.
					if ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 )
					{
						// The all-zero date-time text becomes resetTime(nullDate()), the same
						// value that initialize and this field's SetNull method store.
						gxTv_SdtRelatorioGarantia_Horaabertura = GXutil.resetTime( GXutil.nullDate() );
					}
					else
					{
						// Six numbers are cut from 1-based positions 1, 6, 9, 12, 15 and 18 of
						// yyyy-mm-ddThh:mm:ss text. The year goes in as short and the rest as
						// byte, and resetDate is then applied to the combined value.
						gxTv_SdtRelatorioGarantia_Horaabertura = GXutil.resetDate( localUtil.ymdhmsToT( (short)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (byte)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (byte)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (byte)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (byte)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (byte)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), ".")) )) ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "dataFechamento") == 0 ) )
				{
					if ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 )
					{
						gxTv_SdtRelatorioGarantia_Datafechamento = GXutil.nullDate() ;
					}
					else
					{
						gxTv_SdtRelatorioGarantia_Datafechamento = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")) ) ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "horaFechamento") == 0 ) )
				{
					if ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 )
					{
						gxTv_SdtRelatorioGarantia_Horafechamento = GXutil.resetTime( GXutil.nullDate() );
					}
					else
					{
						// Same six-part cut and the same positions as horaAbertura, so both hora
						// fields need writexml's full date-time layout.
						gxTv_SdtRelatorioGarantia_Horafechamento = GXutil.resetDate( localUtil.ymdhmsToT( (short)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (byte)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (byte)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (byte)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (byte)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (byte)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), ".")) )) ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "chassis") == 0 ) )
				{
					gxTv_SdtRelatorioGarantia_Chassis = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "placa") == 0 ) )
				{
					gxTv_SdtRelatorioGarantia_Placa = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "quilometragem") == 0 ) )
				{
					// Kept as a long from lval, with no narrowing, unlike the byte and int fields.
					gxTv_SdtRelatorioGarantia_Quilometragem = GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "codigoModelo") == 0 ) )
				{
					gxTv_SdtRelatorioGarantia_Codigomodelo = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "descricaoModelo") == 0 ) )
				{
					gxTv_SdtRelatorioGarantia_Descricaomodelo = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "codigoCorExterna") == 0 ) )
				{
					gxTv_SdtRelatorioGarantia_Codigocorexterna = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "descricaoCorExterna") == 0 ) )
				{
					gxTv_SdtRelatorioGarantia_Descricaocorexterna = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "dataVendaVeiculo") == 0 ) )
				{
					if ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 )
					{
						gxTv_SdtRelatorioGarantia_Datavendaveiculo = GXutil.nullDate() ;
					}
					else
					{
						gxTv_SdtRelatorioGarantia_Datavendaveiculo = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")) ) ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "Reparos") == 0 ) )
				{
					// The collection is created on first sight of its element, even an empty one.
					if ( gxTv_SdtRelatorioGarantia_Reparos == null )
					{
						gxTv_SdtRelatorioGarantia_Reparos = new GxObjectCollection( SdtReparo.class, "Reparo", "TWS", remoteHandle);
					}
					// When getIsSimple() is not 0, readxmlcollection is skipped. The new
					// collection stays empty, and GXSoapError keeps the previous read's result.
					if ( oReader.getIsSimple() == 0 )
					{
						// The collection reads its own Reparo items. Its return code replaces
						// GXSoapError, so it decides readOk for this pass and whether the loop
						// goes on.
						GXSoapError = (short)(gxTv_SdtRelatorioGarantia_Reparos.readxmlcollection(oReader, "Reparos", "Reparo")) ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Called after the collection read, as after every other element, to move past
					// the Reparos node before the next branch is tested.
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "totalReparos") == 0 ) )
				{
					// stringToDec turns the text into a BigDecimal. writexml writes this value
					// back through strNoRound with 2 decimal places.
					gxTv_SdtRelatorioGarantia_Totalreparos = DecimalUtil.stringToDec(oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "NotasFiscais") == 0 ) )
				{
					if ( gxTv_SdtRelatorioGarantia_Notasfiscais == null )
					{
						// Same lazy creation as for Reparos, here with SdtNotaFiscal items named
						// NotaFiscal in TWS; the later collection-reading steps mirror the Reparos
						// branch.
						gxTv_SdtRelatorioGarantia_Notasfiscais = new GxObjectCollection( SdtNotaFiscal.class, "NotaFiscal", "TWS", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = (short)(gxTv_SdtRelatorioGarantia_Notasfiscais.readxmlcollection(oReader, "NotasFiscais", "NotaFiscal")) ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "totalNotasFiscais") == 0 ) )
				{
					gxTv_SdtRelatorioGarantia_Totalnotasfiscais = DecimalUtil.stringToDec(oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "Destinatarios") == 0 ) )
				{
					if ( gxTv_SdtRelatorioGarantia_Destinatarios == null )
					{
						// Destinatarios follows the same pattern with SdtDestinatario items named
						// Destinatario.
						gxTv_SdtRelatorioGarantia_Destinatarios = new GxObjectCollection( SdtDestinatario.class, "Destinatario", "TWS", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = (short)(gxTv_SdtRelatorioGarantia_Destinatarios.readxmlcollection(oReader, "Destinatarios", "Destinatario")) ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "totalRG") == 0 ) )
				{
					// Parsed on its own; readxml neither recomputes totalRG from totalReparos and
					// totalNotasFiscais nor checks it against them.
					gxTv_SdtRelatorioGarantia_Totalrg = DecimalUtil.stringToDec(oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// A pass that matched no known element ends the read with minus the pass number.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( readOk == 0 )
				{
					// Appended to the sSOAPErrMsg held in the context globals, so each failing
					// read adds one line naming the outer tag.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					// A non-positive GXSoapError ends the loop. An unrecognised element ends the
					// read on the pass that starts at it: if that is the third pass, the method
					// returns -3.
					GXSoapError = (short)((nOutParmCount*-1)) ;
				}
			}
		}
		// Either the last result of oReader.read() or readxmlcollection, or the negative pass
		// number set just above.
		return GXSoapError ;
	}

	/**
	 * Writes all fields in a fixed order. readxml's branch order mirrors this order.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		// An empty element name or namespace falls back to "RelatorioGarantia" and "TWS".
		if (  GXutil.strcmp("", sName) == 0 )
		{
			sName = "RelatorioGarantia" ;
		}
		if (  GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "TWS" ;
		}
		// The start element is opened first so that the xmlns attribute, when written, follows it
		// directly.
		oWriter.writeStartElement(sName);
		// "[*:nosend]" before the namespace: it is the enclosing one and no xmlns is written.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Strips the 10-character marker: "[*:nosend]TWS" becomes "TWS", and the per-child
			// namespace checks below then skip their xmlns attributes too.
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// Whole numbers go through str with width 10 and no decimals, then trim removes the
		// padding, so 42 is written as "42".
		oWriter.writeElement("idGarantia", GXutil.trim( GXutil.str( gxTv_SdtRelatorioGarantia_Idgarantia, 10, 0)));
		// When the outer namespace is not TWS, a TWS xmlns attribute is written right after each
		// child; the same test follows every element below.
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		// rtrim removes trailing blanks only, so leading blanks in text fields are written as
		// stored.
		oWriter.writeElement("numeroRelatorioGarantia", GXutil.rtrim( gxTv_SdtRelatorioGarantia_Numerorelatoriogarantia));
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		// The byte fields use width 2 in str, while the long ids use 10.
		oWriter.writeElement("filial", GXutil.trim( GXutil.str( gxTv_SdtRelatorioGarantia_Filial, 2, 0)));
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("nomeFilial", GXutil.rtrim( gxTv_SdtRelatorioGarantia_Nomefilial));
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("dealerNumber", GXutil.rtrim( gxTv_SdtRelatorioGarantia_Dealernumber));
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("status", GXutil.trim( GXutil.str( gxTv_SdtRelatorioGarantia_Status, 2, 0)));
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("statusIntegracao", GXutil.trim( GXutil.str( gxTv_SdtRelatorioGarantia_Statusintegracao, 2, 0)));
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		// A null date is written as the all-zero marker that readxml maps back.
		if ( GXutil.nullDate().equals( gxTv_SdtRelatorioGarantia_Dataprazo) )
		{
			oWriter.writeElement("dataPrazo", "0000-00-00");
			if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TWS");
			}
		}
		else
		{
			sDateCnv = "" ;
			// The year is padded to four digits. For 987, len is 3, substring("0000",1,1) adds
			// "0", and the text becomes "0987"; a four-digit year adds nothing.
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtRelatorioGarantia_Dataprazo), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtRelatorioGarantia_Dataprazo), 10, 0));
			// Month and day are padded to two digits the same way, with 7 becoming "07".
			sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtRelatorioGarantia_Dataprazo), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad;
			// The finished text has the yyyy-mm-dd layout that readxml slices by fixed position,
			// so the padding above is what keeps those positions valid.
			oWriter.writeElement("dataPrazo", sDateCnv);
			if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TWS");
			}
		}
		oWriter.writeElement("enviar", GXutil.rtrim( gxTv_SdtRelatorioGarantia_Enviar));
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("cancelado", GXutil.rtrim( gxTv_SdtRelatorioGarantia_Cancelado));
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("houveErroTransmissao", GXutil.rtrim( gxTv_SdtRelatorioGarantia_Houveerrotransmissao));
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("idCapaOS", GXutil.trim( GXutil.str( gxTv_SdtRelatorioGarantia_Idcapaos, 10, 0)));
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		// numeroOS is written with width 9, one less than the long ids and quilometragem.
		oWriter.writeElement("numeroOS", GXutil.trim( GXutil.str( gxTv_SdtRelatorioGarantia_Numeroos, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("filialOS", GXutil.trim( GXutil.str( gxTv_SdtRelatorioGarantia_Filialos, 2, 0)));
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		if ( GXutil.nullDate().equals( gxTv_SdtRelatorioGarantia_Dataabertura) )
		{
			oWriter.writeElement("dataAbertura", "0000-00-00");
			if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TWS");
			}
		}
		else
		{
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtRelatorioGarantia_Dataabertura), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtRelatorioGarantia_Dataabertura), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtRelatorioGarantia_Dataabertura), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad;
			oWriter.writeElement("dataAbertura", sDateCnv);
			if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TWS");
			}
		}
		if ( GXutil.nullDate().equals( gxTv_SdtRelatorioGarantia_Horaabertura) )
		{
			// The marker for the hora fields carries the T and a zero time, matching the text that
			// readxml compares against for these two elements.
			oWriter.writeElement("horaAbertura", "0000-00-00T00:00:00");
			if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TWS");
			}
		}
		else
		{
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtRelatorioGarantia_Horaabertura), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtRelatorioGarantia_Horaabertura), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtRelatorioGarantia_Horaabertura), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad;
			// The T and colon separators produce yyyy-mm-ddThh:mm:ss, with hour, minute and second
			// at positions 12, 15 and 18, where readxml reads them.
			sDateCnv = sDateCnv + "T";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtRelatorioGarantia_Horaabertura), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + ":";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtRelatorioGarantia_Horaabertura), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + ":";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtRelatorioGarantia_Horaabertura), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad;
			oWriter.writeElement("horaAbertura", sDateCnv);
			if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TWS");
			}
		}
		if ( GXutil.nullDate().equals( gxTv_SdtRelatorioGarantia_Datafechamento) )
		{
			oWriter.writeElement("dataFechamento", "0000-00-00");
			if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TWS");
			}
		}
		else
		{
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtRelatorioGarantia_Datafechamento), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtRelatorioGarantia_Datafechamento), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtRelatorioGarantia_Datafechamento), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad;
			oWriter.writeElement("dataFechamento", sDateCnv);
			if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TWS");
			}
		}
		if ( GXutil.nullDate().equals( gxTv_SdtRelatorioGarantia_Horafechamento) )
		{
			oWriter.writeElement("horaFechamento", "0000-00-00T00:00:00");
			if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TWS");
			}
		}
		else
		{
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtRelatorioGarantia_Horafechamento), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtRelatorioGarantia_Horafechamento), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtRelatorioGarantia_Horafechamento), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "T";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtRelatorioGarantia_Horafechamento), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + ":";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtRelatorioGarantia_Horafechamento), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + ":";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtRelatorioGarantia_Horafechamento), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad;
			oWriter.writeElement("horaFechamento", sDateCnv);
			if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TWS");
			}
		}
		oWriter.writeElement("chassis", GXutil.rtrim( gxTv_SdtRelatorioGarantia_Chassis));
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("placa", GXutil.rtrim( gxTv_SdtRelatorioGarantia_Placa));
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		// quilometragem uses width 10, like the ids.
		oWriter.writeElement("quilometragem", GXutil.trim( GXutil.str( gxTv_SdtRelatorioGarantia_Quilometragem, 10, 0)));
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("codigoModelo", GXutil.rtrim( gxTv_SdtRelatorioGarantia_Codigomodelo));
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("descricaoModelo", GXutil.rtrim( gxTv_SdtRelatorioGarantia_Descricaomodelo));
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("codigoCorExterna", GXutil.rtrim( gxTv_SdtRelatorioGarantia_Codigocorexterna));
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("descricaoCorExterna", GXutil.rtrim( gxTv_SdtRelatorioGarantia_Descricaocorexterna));
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		if ( GXutil.nullDate().equals( gxTv_SdtRelatorioGarantia_Datavendaveiculo) )
		{
			oWriter.writeElement("dataVendaVeiculo", "0000-00-00");
			if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TWS");
			}
		}
		else
		{
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtRelatorioGarantia_Datavendaveiculo), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtRelatorioGarantia_Datavendaveiculo), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtRelatorioGarantia_Datavendaveiculo), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad;
			oWriter.writeElement("dataVendaVeiculo", sDateCnv);
			if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TWS");
			}
		}
		// A null collection writes no element at all.
		if ( gxTv_SdtRelatorioGarantia_Reparos != null )
		{
			String sNameSpace1;
			if ( GXutil.strcmp(sNameSpace, "TWS") == 0 )
			{
				// With the outer namespace already TWS, the marker prefix keeps the collection
				// from repeating xmlns. Any other outer namespace gets plain TWS, so the
				// collection declares it.
				sNameSpace1 = "[*:nosend]TWS" ;
			}
			else
			{
				sNameSpace1 = "TWS" ;
			}
			// The Reparos wrapper holds one Reparo element per item, the same name pair that
			// readxml hands to readxmlcollection.
			gxTv_SdtRelatorioGarantia_Reparos.writexmlcollection(oWriter, "Reparos", sNameSpace1, "Reparo", sNameSpace1);
		}
		// Written even when the collection is null, formatted by strNoRound at width 14 with 2
		// decimals.
		oWriter.writeElement("totalReparos", GXutil.trim( GXutil.strNoRound( gxTv_SdtRelatorioGarantia_Totalreparos, 14, 2)));
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		if ( gxTv_SdtRelatorioGarantia_Notasfiscais != null )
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
			// NotasFiscais wraps NotaFiscal items under the same namespace choice made for
			// Reparos.
			gxTv_SdtRelatorioGarantia_Notasfiscais.writexmlcollection(oWriter, "NotasFiscais", sNameSpace1, "NotaFiscal", sNameSpace1);
		}
		oWriter.writeElement("totalNotasFiscais", GXutil.trim( GXutil.strNoRound( gxTv_SdtRelatorioGarantia_Totalnotasfiscais, 14, 2)));
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		if ( gxTv_SdtRelatorioGarantia_Destinatarios != null )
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
			// Destinatarios wraps Destinatario items the same way.
			gxTv_SdtRelatorioGarantia_Destinatarios.writexmlcollection(oWriter, "Destinatarios", sNameSpace1, "Destinatario", sNameSpace1);
		}
		// totalRG is written as stored; nothing in writexml sums the other totals into it.
		oWriter.writeElement("totalRG", GXutil.trim( GXutil.strNoRound( gxTv_SdtRelatorioGarantia_Totalrg, 14, 2)));
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		// Closes the element opened at the start, so every child and collection above is nested
		// inside it.
		oWriter.writeEndElement();
	}

	/**
	 * Adds every field as a JSON property, with dates turned into padded text.
	 */
	public void tojson( )
	{
		// Properties are added in writexml's order. Numbers and decimals are passed as their Java
		// values, not as text formatted by str.
		AddObjectProperty("idGarantia", gxTv_SdtRelatorioGarantia_Idgarantia);
		AddObjectProperty("numeroRelatorioGarantia", gxTv_SdtRelatorioGarantia_Numerorelatoriogarantia);
		AddObjectProperty("filial", gxTv_SdtRelatorioGarantia_Filial);
		AddObjectProperty("nomeFilial", gxTv_SdtRelatorioGarantia_Nomefilial);
		AddObjectProperty("dealerNumber", gxTv_SdtRelatorioGarantia_Dealernumber);
		AddObjectProperty("status", gxTv_SdtRelatorioGarantia_Status);
		AddObjectProperty("statusIntegracao", gxTv_SdtRelatorioGarantia_Statusintegracao);
		// Dates use writexml's padding but have no null-date branch, so an empty date is formatted
		// from whatever year, month and day nullDate() yields instead of a fixed marker.
		sDateCnv = "";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtRelatorioGarantia_Dataprazo), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtRelatorioGarantia_Dataprazo), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtRelatorioGarantia_Dataprazo), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad;
		AddObjectProperty("dataPrazo", sDateCnv);
		AddObjectProperty("enviar", gxTv_SdtRelatorioGarantia_Enviar);
		AddObjectProperty("cancelado", gxTv_SdtRelatorioGarantia_Cancelado);
		AddObjectProperty("houveErroTransmissao", gxTv_SdtRelatorioGarantia_Houveerrotransmissao);
		AddObjectProperty("idCapaOS", gxTv_SdtRelatorioGarantia_Idcapaos);
		AddObjectProperty("numeroOS", gxTv_SdtRelatorioGarantia_Numeroos);
		AddObjectProperty("filialOS", gxTv_SdtRelatorioGarantia_Filialos);
		sDateCnv = "";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtRelatorioGarantia_Dataabertura), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtRelatorioGarantia_Dataabertura), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtRelatorioGarantia_Dataabertura), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad;
		AddObjectProperty("dataAbertura", sDateCnv);
		sDateCnv = "";
		// horaAbertura gets the full yyyy-mm-ddThh:mm:ss text here too, date part included.
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtRelatorioGarantia_Horaabertura), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtRelatorioGarantia_Horaabertura), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtRelatorioGarantia_Horaabertura), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + "T";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtRelatorioGarantia_Horaabertura), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + ":";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtRelatorioGarantia_Horaabertura), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + ":";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtRelatorioGarantia_Horaabertura), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad;
		AddObjectProperty("horaAbertura", sDateCnv);
		sDateCnv = "";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtRelatorioGarantia_Datafechamento), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtRelatorioGarantia_Datafechamento), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtRelatorioGarantia_Datafechamento), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad;
		AddObjectProperty("dataFechamento", sDateCnv);
		sDateCnv = "";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtRelatorioGarantia_Horafechamento), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtRelatorioGarantia_Horafechamento), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtRelatorioGarantia_Horafechamento), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + "T";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtRelatorioGarantia_Horafechamento), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + ":";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtRelatorioGarantia_Horafechamento), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + ":";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtRelatorioGarantia_Horafechamento), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad;
		AddObjectProperty("horaFechamento", sDateCnv);
		AddObjectProperty("chassis", gxTv_SdtRelatorioGarantia_Chassis);
		AddObjectProperty("placa", gxTv_SdtRelatorioGarantia_Placa);
		AddObjectProperty("quilometragem", gxTv_SdtRelatorioGarantia_Quilometragem);
		AddObjectProperty("codigoModelo", gxTv_SdtRelatorioGarantia_Codigomodelo);
		AddObjectProperty("descricaoModelo", gxTv_SdtRelatorioGarantia_Descricaomodelo);
		AddObjectProperty("codigoCorExterna", gxTv_SdtRelatorioGarantia_Codigocorexterna);
		AddObjectProperty("descricaoCorExterna", gxTv_SdtRelatorioGarantia_Descricaocorexterna);
		sDateCnv = "";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtRelatorioGarantia_Datavendaveiculo), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtRelatorioGarantia_Datavendaveiculo), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtRelatorioGarantia_Datavendaveiculo), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad;
		AddObjectProperty("dataVendaVeiculo", sDateCnv);
		// Null collections are left out of the JSON object.
		if ( gxTv_SdtRelatorioGarantia_Reparos != null )
		{
			// The collection object itself is passed to AddObjectProperty, not a copy built here.
			AddObjectProperty("Reparos", gxTv_SdtRelatorioGarantia_Reparos);
		}
		AddObjectProperty("totalReparos", gxTv_SdtRelatorioGarantia_Totalreparos);
		if ( gxTv_SdtRelatorioGarantia_Notasfiscais != null )
		{
			AddObjectProperty("NotasFiscais", gxTv_SdtRelatorioGarantia_Notasfiscais);
		}
		AddObjectProperty("totalNotasFiscais", gxTv_SdtRelatorioGarantia_Totalnotasfiscais);
		if ( gxTv_SdtRelatorioGarantia_Destinatarios != null )
		{
			AddObjectProperty("Destinatarios", gxTv_SdtRelatorioGarantia_Destinatarios);
		}
		// totalRG is added last, as in writexml, and as stored rather than recomputed.
		AddObjectProperty("totalRG", gxTv_SdtRelatorioGarantia_Totalrg);
	}

	public long getgxTv_SdtRelatorioGarantia_Idgarantia( )
	{
		return gxTv_SdtRelatorioGarantia_Idgarantia ;
	}

	public void setgxTv_SdtRelatorioGarantia_Idgarantia( long value )
	{
		// Stores the value as given. No setter in this class checks range, length or format.
		gxTv_SdtRelatorioGarantia_Idgarantia = value ;
	}

	public void setgxTv_SdtRelatorioGarantia_Idgarantia_SetNull( )
	{
		// SetNull writes the empty value of the field's type: 0 for this long, which writexml then
		// sends as "0".
		gxTv_SdtRelatorioGarantia_Idgarantia = 0 ;
	}

	public boolean getgxTv_SdtRelatorioGarantia_Idgarantia_IsNull( )
	{
		// A literal false: a scalar field has no null state, so a value cleared by SetNull cannot
		// be told apart from a real 0 or "".
		return false ;
	}

	public String getgxTv_SdtRelatorioGarantia_Numerorelatoriogarantia( )
	{
		return gxTv_SdtRelatorioGarantia_Numerorelatoriogarantia ;
	}

	public void setgxTv_SdtRelatorioGarantia_Numerorelatoriogarantia( String value )
	{
		gxTv_SdtRelatorioGarantia_Numerorelatoriogarantia = value ;
	}

	public void setgxTv_SdtRelatorioGarantia_Numerorelatoriogarantia_SetNull( )
	{
		// Text fields clear to "", which writexml emits as an empty element rather than leaving
		// out.
		gxTv_SdtRelatorioGarantia_Numerorelatoriogarantia = "" ;
	}

	public boolean getgxTv_SdtRelatorioGarantia_Numerorelatoriogarantia_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtRelatorioGarantia_Filial( )
	{
		return gxTv_SdtRelatorioGarantia_Filial ;
	}

	public void setgxTv_SdtRelatorioGarantia_Filial( byte value )
	{
		gxTv_SdtRelatorioGarantia_Filial = value ;
	}

	public void setgxTv_SdtRelatorioGarantia_Filial_SetNull( )
	{
		// Byte fields clear to 0, the same value Java gives them before any setter runs.
		gxTv_SdtRelatorioGarantia_Filial = (byte)(0) ;
	}

	public boolean getgxTv_SdtRelatorioGarantia_Filial_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtRelatorioGarantia_Nomefilial( )
	{
		return gxTv_SdtRelatorioGarantia_Nomefilial ;
	}

	public void setgxTv_SdtRelatorioGarantia_Nomefilial( String value )
	{
		gxTv_SdtRelatorioGarantia_Nomefilial = value ;
	}

	public void setgxTv_SdtRelatorioGarantia_Nomefilial_SetNull( )
	{
		gxTv_SdtRelatorioGarantia_Nomefilial = "" ;
	}

	public boolean getgxTv_SdtRelatorioGarantia_Nomefilial_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtRelatorioGarantia_Dealernumber( )
	{
		return gxTv_SdtRelatorioGarantia_Dealernumber ;
	}

	public void setgxTv_SdtRelatorioGarantia_Dealernumber( String value )
	{
		gxTv_SdtRelatorioGarantia_Dealernumber = value ;
	}

	public void setgxTv_SdtRelatorioGarantia_Dealernumber_SetNull( )
	{
		gxTv_SdtRelatorioGarantia_Dealernumber = "" ;
	}

	public boolean getgxTv_SdtRelatorioGarantia_Dealernumber_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtRelatorioGarantia_Status( )
	{
		return gxTv_SdtRelatorioGarantia_Status ;
	}

	public void setgxTv_SdtRelatorioGarantia_Status( byte value )
	{
		gxTv_SdtRelatorioGarantia_Status = value ;
	}

	public void setgxTv_SdtRelatorioGarantia_Status_SetNull( )
	{
		gxTv_SdtRelatorioGarantia_Status = (byte)(0) ;
	}

	public boolean getgxTv_SdtRelatorioGarantia_Status_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtRelatorioGarantia_Statusintegracao( )
	{
		return gxTv_SdtRelatorioGarantia_Statusintegracao ;
	}

	public void setgxTv_SdtRelatorioGarantia_Statusintegracao( byte value )
	{
		gxTv_SdtRelatorioGarantia_Statusintegracao = value ;
	}

	public void setgxTv_SdtRelatorioGarantia_Statusintegracao_SetNull( )
	{
		gxTv_SdtRelatorioGarantia_Statusintegracao = (byte)(0) ;
	}

	public boolean getgxTv_SdtRelatorioGarantia_Statusintegracao_IsNull( )
	{
		return false ;
	}

	public java.util.Date getgxTv_SdtRelatorioGarantia_Dataprazo( )
	{
		return gxTv_SdtRelatorioGarantia_Dataprazo ;
	}

	public void setgxTv_SdtRelatorioGarantia_Dataprazo( java.util.Date value )
	{
		gxTv_SdtRelatorioGarantia_Dataprazo = value ;
	}

	public void setgxTv_SdtRelatorioGarantia_Dataprazo_SetNull( )
	{
		// Date fields clear to nullDate(), the value that writexml's equals test turns into its
		// all-zero text.
		gxTv_SdtRelatorioGarantia_Dataprazo = GXutil.nullDate() ;
	}

	public boolean getgxTv_SdtRelatorioGarantia_Dataprazo_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtRelatorioGarantia_Enviar( )
	{
		return gxTv_SdtRelatorioGarantia_Enviar ;
	}

	public void setgxTv_SdtRelatorioGarantia_Enviar( String value )
	{
		gxTv_SdtRelatorioGarantia_Enviar = value ;
	}

	public void setgxTv_SdtRelatorioGarantia_Enviar_SetNull( )
	{
		gxTv_SdtRelatorioGarantia_Enviar = "" ;
	}

	public boolean getgxTv_SdtRelatorioGarantia_Enviar_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtRelatorioGarantia_Cancelado( )
	{
		return gxTv_SdtRelatorioGarantia_Cancelado ;
	}

	public void setgxTv_SdtRelatorioGarantia_Cancelado( String value )
	{
		gxTv_SdtRelatorioGarantia_Cancelado = value ;
	}

	public void setgxTv_SdtRelatorioGarantia_Cancelado_SetNull( )
	{
		gxTv_SdtRelatorioGarantia_Cancelado = "" ;
	}

	public boolean getgxTv_SdtRelatorioGarantia_Cancelado_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtRelatorioGarantia_Houveerrotransmissao( )
	{
		return gxTv_SdtRelatorioGarantia_Houveerrotransmissao ;
	}

	public void setgxTv_SdtRelatorioGarantia_Houveerrotransmissao( String value )
	{
		gxTv_SdtRelatorioGarantia_Houveerrotransmissao = value ;
	}

	public void setgxTv_SdtRelatorioGarantia_Houveerrotransmissao_SetNull( )
	{
		gxTv_SdtRelatorioGarantia_Houveerrotransmissao = "" ;
	}

	public boolean getgxTv_SdtRelatorioGarantia_Houveerrotransmissao_IsNull( )
	{
		return false ;
	}

	public long getgxTv_SdtRelatorioGarantia_Idcapaos( )
	{
		return gxTv_SdtRelatorioGarantia_Idcapaos ;
	}

	public void setgxTv_SdtRelatorioGarantia_Idcapaos( long value )
	{
		gxTv_SdtRelatorioGarantia_Idcapaos = value ;
	}

	public void setgxTv_SdtRelatorioGarantia_Idcapaos_SetNull( )
	{
		gxTv_SdtRelatorioGarantia_Idcapaos = 0 ;
	}

	public boolean getgxTv_SdtRelatorioGarantia_Idcapaos_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtRelatorioGarantia_Numeroos( )
	{
		return gxTv_SdtRelatorioGarantia_Numeroos ;
	}

	public void setgxTv_SdtRelatorioGarantia_Numeroos( int value )
	{
		gxTv_SdtRelatorioGarantia_Numeroos = value ;
	}

	public void setgxTv_SdtRelatorioGarantia_Numeroos_SetNull( )
	{
		gxTv_SdtRelatorioGarantia_Numeroos = 0 ;
	}

	public boolean getgxTv_SdtRelatorioGarantia_Numeroos_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtRelatorioGarantia_Filialos( )
	{
		return gxTv_SdtRelatorioGarantia_Filialos ;
	}

	public void setgxTv_SdtRelatorioGarantia_Filialos( byte value )
	{
		// Takes any byte, so negative values are stored and written as they are.
		gxTv_SdtRelatorioGarantia_Filialos = value ;
	}

	public void setgxTv_SdtRelatorioGarantia_Filialos_SetNull( )
	{
		gxTv_SdtRelatorioGarantia_Filialos = (byte)(0) ;
	}

	public boolean getgxTv_SdtRelatorioGarantia_Filialos_IsNull( )
	{
		return false ;
	}

	public java.util.Date getgxTv_SdtRelatorioGarantia_Dataabertura( )
	{
		return gxTv_SdtRelatorioGarantia_Dataabertura ;
	}

	public void setgxTv_SdtRelatorioGarantia_Dataabertura( java.util.Date value )
	{
		gxTv_SdtRelatorioGarantia_Dataabertura = value ;
	}

	public void setgxTv_SdtRelatorioGarantia_Dataabertura_SetNull( )
	{
		gxTv_SdtRelatorioGarantia_Dataabertura = GXutil.nullDate() ;
	}

	public boolean getgxTv_SdtRelatorioGarantia_Dataabertura_IsNull( )
	{
		return false ;
	}

	public java.util.Date getgxTv_SdtRelatorioGarantia_Horaabertura( )
	{
		return gxTv_SdtRelatorioGarantia_Horaabertura ;
	}

	public void setgxTv_SdtRelatorioGarantia_Horaabertura( java.util.Date value )
	{
		gxTv_SdtRelatorioGarantia_Horaabertura = value ;
	}

	public void setgxTv_SdtRelatorioGarantia_Horaabertura_SetNull( )
	{
		// The hora fields clear to resetTime(nullDate()), matching initialize and the value
		// readxml stores for the all-zero date-time text.
		gxTv_SdtRelatorioGarantia_Horaabertura = GXutil.resetTime( GXutil.nullDate() ) ;
	}

	public boolean getgxTv_SdtRelatorioGarantia_Horaabertura_IsNull( )
	{
		return false ;
	}

	public java.util.Date getgxTv_SdtRelatorioGarantia_Datafechamento( )
	{
		return gxTv_SdtRelatorioGarantia_Datafechamento ;
	}

	public void setgxTv_SdtRelatorioGarantia_Datafechamento( java.util.Date value )
	{
		gxTv_SdtRelatorioGarantia_Datafechamento = value ;
	}

	public void setgxTv_SdtRelatorioGarantia_Datafechamento_SetNull( )
	{
		gxTv_SdtRelatorioGarantia_Datafechamento = GXutil.nullDate() ;
	}

	public boolean getgxTv_SdtRelatorioGarantia_Datafechamento_IsNull( )
	{
		return false ;
	}

	public java.util.Date getgxTv_SdtRelatorioGarantia_Horafechamento( )
	{
		return gxTv_SdtRelatorioGarantia_Horafechamento ;
	}

	public void setgxTv_SdtRelatorioGarantia_Horafechamento( java.util.Date value )
	{
		gxTv_SdtRelatorioGarantia_Horafechamento = value ;
	}

	public void setgxTv_SdtRelatorioGarantia_Horafechamento_SetNull( )
	{
		gxTv_SdtRelatorioGarantia_Horafechamento = GXutil.resetTime( GXutil.nullDate() ) ;
	}

	public boolean getgxTv_SdtRelatorioGarantia_Horafechamento_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtRelatorioGarantia_Chassis( )
	{
		return gxTv_SdtRelatorioGarantia_Chassis ;
	}

	public void setgxTv_SdtRelatorioGarantia_Chassis( String value )
	{
		gxTv_SdtRelatorioGarantia_Chassis = value ;
	}

	public void setgxTv_SdtRelatorioGarantia_Chassis_SetNull( )
	{
		gxTv_SdtRelatorioGarantia_Chassis = "" ;
	}

	public boolean getgxTv_SdtRelatorioGarantia_Chassis_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtRelatorioGarantia_Placa( )
	{
		return gxTv_SdtRelatorioGarantia_Placa ;
	}

	public void setgxTv_SdtRelatorioGarantia_Placa( String value )
	{
		// Like every text setter, this accepts null as well as text.
		gxTv_SdtRelatorioGarantia_Placa = value ;
	}

	public void setgxTv_SdtRelatorioGarantia_Placa_SetNull( )
	{
		gxTv_SdtRelatorioGarantia_Placa = "" ;
	}

	public boolean getgxTv_SdtRelatorioGarantia_Placa_IsNull( )
	{
		return false ;
	}

	public long getgxTv_SdtRelatorioGarantia_Quilometragem( )
	{
		return gxTv_SdtRelatorioGarantia_Quilometragem ;
	}

	public void setgxTv_SdtRelatorioGarantia_Quilometragem( long value )
	{
		gxTv_SdtRelatorioGarantia_Quilometragem = value ;
	}

	public void setgxTv_SdtRelatorioGarantia_Quilometragem_SetNull( )
	{
		gxTv_SdtRelatorioGarantia_Quilometragem = 0 ;
	}

	public boolean getgxTv_SdtRelatorioGarantia_Quilometragem_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtRelatorioGarantia_Codigomodelo( )
	{
		return gxTv_SdtRelatorioGarantia_Codigomodelo ;
	}

	public void setgxTv_SdtRelatorioGarantia_Codigomodelo( String value )
	{
		gxTv_SdtRelatorioGarantia_Codigomodelo = value ;
	}

	public void setgxTv_SdtRelatorioGarantia_Codigomodelo_SetNull( )
	{
		gxTv_SdtRelatorioGarantia_Codigomodelo = "" ;
	}

	public boolean getgxTv_SdtRelatorioGarantia_Codigomodelo_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtRelatorioGarantia_Descricaomodelo( )
	{
		return gxTv_SdtRelatorioGarantia_Descricaomodelo ;
	}

	public void setgxTv_SdtRelatorioGarantia_Descricaomodelo( String value )
	{
		gxTv_SdtRelatorioGarantia_Descricaomodelo = value ;
	}

	public void setgxTv_SdtRelatorioGarantia_Descricaomodelo_SetNull( )
	{
		gxTv_SdtRelatorioGarantia_Descricaomodelo = "" ;
	}

	public boolean getgxTv_SdtRelatorioGarantia_Descricaomodelo_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtRelatorioGarantia_Codigocorexterna( )
	{
		return gxTv_SdtRelatorioGarantia_Codigocorexterna ;
	}

	public void setgxTv_SdtRelatorioGarantia_Codigocorexterna( String value )
	{
		gxTv_SdtRelatorioGarantia_Codigocorexterna = value ;
	}

	public void setgxTv_SdtRelatorioGarantia_Codigocorexterna_SetNull( )
	{
		gxTv_SdtRelatorioGarantia_Codigocorexterna = "" ;
	}

	public boolean getgxTv_SdtRelatorioGarantia_Codigocorexterna_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtRelatorioGarantia_Descricaocorexterna( )
	{
		return gxTv_SdtRelatorioGarantia_Descricaocorexterna ;
	}

	public void setgxTv_SdtRelatorioGarantia_Descricaocorexterna( String value )
	{
		gxTv_SdtRelatorioGarantia_Descricaocorexterna = value ;
	}

	public void setgxTv_SdtRelatorioGarantia_Descricaocorexterna_SetNull( )
	{
		gxTv_SdtRelatorioGarantia_Descricaocorexterna = "" ;
	}

	public boolean getgxTv_SdtRelatorioGarantia_Descricaocorexterna_IsNull( )
	{
		return false ;
	}

	public java.util.Date getgxTv_SdtRelatorioGarantia_Datavendaveiculo( )
	{
		return gxTv_SdtRelatorioGarantia_Datavendaveiculo ;
	}

	public void setgxTv_SdtRelatorioGarantia_Datavendaveiculo( java.util.Date value )
	{
		gxTv_SdtRelatorioGarantia_Datavendaveiculo = value ;
	}

	public void setgxTv_SdtRelatorioGarantia_Datavendaveiculo_SetNull( )
	{
		gxTv_SdtRelatorioGarantia_Datavendaveiculo = GXutil.nullDate() ;
	}

	public boolean getgxTv_SdtRelatorioGarantia_Datavendaveiculo_IsNull( )
	{
		return false ;
	}

	public GxObjectCollection getgxTv_SdtRelatorioGarantia_Reparos( )
	{
		// Created empty on first use, so callers never get null.
		if ( gxTv_SdtRelatorioGarantia_Reparos == null )
		{
			// Uses the inherited remoteHandle, as readxml does when it creates the same
			// collection.
			gxTv_SdtRelatorioGarantia_Reparos = new GxObjectCollection( SdtReparo.class, "Reparo", "TWS", remoteHandle);
		}
		return gxTv_SdtRelatorioGarantia_Reparos ;
	}

	public void setgxTv_SdtRelatorioGarantia_Reparos( GxObjectCollection value )
	{
		// Accepts null, which drops the collection from writexml and tojson output until the
		// getter recreates it.
		gxTv_SdtRelatorioGarantia_Reparos = value ;
	}

	public void setgxTv_SdtRelatorioGarantia_Reparos_SetNull( )
	{
		// Unlike the scalar SetNull methods, this makes the field really null, which IsNull below
		// can then report.
		gxTv_SdtRelatorioGarantia_Reparos = null ;
	}

	public boolean getgxTv_SdtRelatorioGarantia_Reparos_IsNull( )
	{
		// These three collection checks are the only IsNull methods that can return true. Calling
		// the getter first creates the collection, and this then returns false.
		if ( gxTv_SdtRelatorioGarantia_Reparos == null )
		{
			return true ;
		}
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtRelatorioGarantia_Totalreparos( )
	{
		return gxTv_SdtRelatorioGarantia_Totalreparos ;
	}

	public void setgxTv_SdtRelatorioGarantia_Totalreparos( java.math.BigDecimal value )
	{
		gxTv_SdtRelatorioGarantia_Totalreparos = value ;
	}

	public void setgxTv_SdtRelatorioGarantia_Totalreparos_SetNull( )
	{
		// Decimal fields clear to DecimalUtil.ZERO, which writexml formats through strNoRound like
		// any other total.
		gxTv_SdtRelatorioGarantia_Totalreparos = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_SdtRelatorioGarantia_Totalreparos_IsNull( )
	{
		return false ;
	}

	public GxObjectCollection getgxTv_SdtRelatorioGarantia_Notasfiscais( )
	{
		if ( gxTv_SdtRelatorioGarantia_Notasfiscais == null )
		{
			// Same lazy creation as Reparos, with SdtNotaFiscal items named NotaFiscal.
			gxTv_SdtRelatorioGarantia_Notasfiscais = new GxObjectCollection( SdtNotaFiscal.class, "NotaFiscal", "TWS", remoteHandle);
		}
		return gxTv_SdtRelatorioGarantia_Notasfiscais ;
	}

	public void setgxTv_SdtRelatorioGarantia_Notasfiscais( GxObjectCollection value )
	{
		gxTv_SdtRelatorioGarantia_Notasfiscais = value ;
	}

	public void setgxTv_SdtRelatorioGarantia_Notasfiscais_SetNull( )
	{
		// Leaves the field null, so neither writexml nor tojson emits NotasFiscais until the
		// collection is created again.
		gxTv_SdtRelatorioGarantia_Notasfiscais = null ;
	}

	public boolean getgxTv_SdtRelatorioGarantia_Notasfiscais_IsNull( )
	{
		if ( gxTv_SdtRelatorioGarantia_Notasfiscais == null )
		{
			return true ;
		}
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtRelatorioGarantia_Totalnotasfiscais( )
	{
		return gxTv_SdtRelatorioGarantia_Totalnotasfiscais ;
	}

	public void setgxTv_SdtRelatorioGarantia_Totalnotasfiscais( java.math.BigDecimal value )
	{
		gxTv_SdtRelatorioGarantia_Totalnotasfiscais = value ;
	}

	public void setgxTv_SdtRelatorioGarantia_Totalnotasfiscais_SetNull( )
	{
		gxTv_SdtRelatorioGarantia_Totalnotasfiscais = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_SdtRelatorioGarantia_Totalnotasfiscais_IsNull( )
	{
		return false ;
	}

	public GxObjectCollection getgxTv_SdtRelatorioGarantia_Destinatarios( )
	{
		if ( gxTv_SdtRelatorioGarantia_Destinatarios == null )
		{
			// Same lazy creation, with SdtDestinatario items named Destinatario.
			gxTv_SdtRelatorioGarantia_Destinatarios = new GxObjectCollection( SdtDestinatario.class, "Destinatario", "TWS", remoteHandle);
		}
		return gxTv_SdtRelatorioGarantia_Destinatarios ;
	}

	public void setgxTv_SdtRelatorioGarantia_Destinatarios( GxObjectCollection value )
	{
		gxTv_SdtRelatorioGarantia_Destinatarios = value ;
	}

	public void setgxTv_SdtRelatorioGarantia_Destinatarios_SetNull( )
	{
		// Leaves the field null, so neither writexml nor tojson emits Destinatarios until the
		// collection is created again.
		gxTv_SdtRelatorioGarantia_Destinatarios = null ;
	}

	public boolean getgxTv_SdtRelatorioGarantia_Destinatarios_IsNull( )
	{
		if ( gxTv_SdtRelatorioGarantia_Destinatarios == null )
		{
			return true ;
		}
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtRelatorioGarantia_Totalrg( )
	{
		return gxTv_SdtRelatorioGarantia_Totalrg ;
	}

	public void setgxTv_SdtRelatorioGarantia_Totalrg( java.math.BigDecimal value )
	{
		// Stores the BigDecimal as given; it is not derived from totalReparos or
		// totalNotasFiscais.
		gxTv_SdtRelatorioGarantia_Totalrg = value ;
	}

	public void setgxTv_SdtRelatorioGarantia_Totalrg_SetNull( )
	{
		gxTv_SdtRelatorioGarantia_Totalrg = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_SdtRelatorioGarantia_Totalrg_IsNull( )
	{
		return false ;
	}

	/**
	 * The handle is ignored; this does the same as initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Sets the text, decimal and date fields to their empty values. Integer fields keep Java's
	 * default of 0, and collections stay null until first use.
	 */
	public void initialize( )
	{
		// These are the values the text SetNull methods restore, so after this call writexml
		// writes every text element empty.
		gxTv_SdtRelatorioGarantia_Numerorelatoriogarantia = "" ;
		gxTv_SdtRelatorioGarantia_Nomefilial = "" ;
		gxTv_SdtRelatorioGarantia_Dealernumber = "" ;
		gxTv_SdtRelatorioGarantia_Dataprazo = GXutil.nullDate() ;
		gxTv_SdtRelatorioGarantia_Enviar = "" ;
		gxTv_SdtRelatorioGarantia_Cancelado = "" ;
		gxTv_SdtRelatorioGarantia_Houveerrotransmissao = "" ;
		gxTv_SdtRelatorioGarantia_Dataabertura = GXutil.nullDate() ;
		// The two hora fields reset to resetTime(nullDate()) rather than nullDate(), the same
		// values their SetNull methods use.
		gxTv_SdtRelatorioGarantia_Horaabertura = GXutil.resetTime( GXutil.nullDate() );
		gxTv_SdtRelatorioGarantia_Datafechamento = GXutil.nullDate() ;
		gxTv_SdtRelatorioGarantia_Horafechamento = GXutil.resetTime( GXutil.nullDate() );
		gxTv_SdtRelatorioGarantia_Chassis = "" ;
		gxTv_SdtRelatorioGarantia_Placa = "" ;
		gxTv_SdtRelatorioGarantia_Codigomodelo = "" ;
		gxTv_SdtRelatorioGarantia_Descricaomodelo = "" ;
		gxTv_SdtRelatorioGarantia_Codigocorexterna = "" ;
		gxTv_SdtRelatorioGarantia_Descricaocorexterna = "" ;
		gxTv_SdtRelatorioGarantia_Datavendaveiculo = GXutil.nullDate() ;
		// After this call the three BigDecimal totals are ZERO, not null, when tojson and writexml
		// read them.
		gxTv_SdtRelatorioGarantia_Totalreparos = DecimalUtil.ZERO ;
		gxTv_SdtRelatorioGarantia_Totalnotasfiscais = DecimalUtil.ZERO ;
		gxTv_SdtRelatorioGarantia_Totalrg = DecimalUtil.ZERO ;
		// The scratch text used by readxml, writexml and tojson is cleared as well.
		sTagName = "" ;
		sDateCnv = "" ;
		sNumToPad = "" ;
	}

	/**
	 * Typed wrapper over clone().
	 */
	public SdtRelatorioGarantia Clone( )
	{
		return (SdtRelatorioGarantia)(clone()) ;
	}

	/**
	 * Copies every field from the struct through the setters.
	 */
	public void setStruct( StructSdtRelatorioGarantia struct )
	{
		// Fields are copied one by one through the setters, so each takes the struct's value as
		// is, null included.
		setgxTv_SdtRelatorioGarantia_Idgarantia(struct.getIdgarantia());
		setgxTv_SdtRelatorioGarantia_Numerorelatoriogarantia(struct.getNumerorelatoriogarantia());
		setgxTv_SdtRelatorioGarantia_Filial(struct.getFilial());
		setgxTv_SdtRelatorioGarantia_Nomefilial(struct.getNomefilial());
		setgxTv_SdtRelatorioGarantia_Dealernumber(struct.getDealernumber());
		setgxTv_SdtRelatorioGarantia_Status(struct.getStatus());
		setgxTv_SdtRelatorioGarantia_Statusintegracao(struct.getStatusintegracao());
		// Dates and times are taken as they come; setStruct applies no resetDate or resetTime to
		// the hora fields, unlike readxml.
		setgxTv_SdtRelatorioGarantia_Dataprazo(struct.getDataprazo());
		setgxTv_SdtRelatorioGarantia_Enviar(struct.getEnviar());
		setgxTv_SdtRelatorioGarantia_Cancelado(struct.getCancelado());
		setgxTv_SdtRelatorioGarantia_Houveerrotransmissao(struct.getHouveerrotransmissao());
		setgxTv_SdtRelatorioGarantia_Idcapaos(struct.getIdcapaos());
		setgxTv_SdtRelatorioGarantia_Numeroos(struct.getNumeroos());
		setgxTv_SdtRelatorioGarantia_Filialos(struct.getFilialos());
		setgxTv_SdtRelatorioGarantia_Dataabertura(struct.getDataabertura());
		setgxTv_SdtRelatorioGarantia_Horaabertura(struct.getHoraabertura());
		setgxTv_SdtRelatorioGarantia_Datafechamento(struct.getDatafechamento());
		setgxTv_SdtRelatorioGarantia_Horafechamento(struct.getHorafechamento());
		setgxTv_SdtRelatorioGarantia_Chassis(struct.getChassis());
		setgxTv_SdtRelatorioGarantia_Placa(struct.getPlaca());
		setgxTv_SdtRelatorioGarantia_Quilometragem(struct.getQuilometragem());
		setgxTv_SdtRelatorioGarantia_Codigomodelo(struct.getCodigomodelo());
		setgxTv_SdtRelatorioGarantia_Descricaomodelo(struct.getDescricaomodelo());
		setgxTv_SdtRelatorioGarantia_Codigocorexterna(struct.getCodigocorexterna());
		setgxTv_SdtRelatorioGarantia_Descricaocorexterna(struct.getDescricaocorexterna());
		setgxTv_SdtRelatorioGarantia_Datavendaveiculo(struct.getDatavendaveiculo());
		// Each collection is rebuilt around the struct's list, so none is null afterwards.
		setgxTv_SdtRelatorioGarantia_Reparos(new GxObjectCollection(SdtReparo.class, "Reparo", "TWS", struct.getReparos(), remoteHandle));
		// Totals come across as stored, and none is recomputed from the collections set beside
		// them.
		setgxTv_SdtRelatorioGarantia_Totalreparos(struct.getTotalreparos());
		setgxTv_SdtRelatorioGarantia_Notasfiscais(new GxObjectCollection(SdtNotaFiscal.class, "NotaFiscal", "TWS", struct.getNotasfiscais(), remoteHandle));
		setgxTv_SdtRelatorioGarantia_Totalnotasfiscais(struct.getTotalnotasfiscais());
		setgxTv_SdtRelatorioGarantia_Destinatarios(new GxObjectCollection(SdtDestinatario.class, "Destinatario", "TWS", struct.getDestinatarios(), remoteHandle));
		setgxTv_SdtRelatorioGarantia_Totalrg(struct.getTotalrg());
	}

	/**
	 * Builds a plain struct from the current values.
	 */
	public StructSdtRelatorioGarantia getStruct( )
	{
		StructSdtRelatorioGarantia struct = new StructSdtRelatorioGarantia ();
		// Each scalar is read through its getter and passed to the matching struct setter, field
		// by field in setStruct's order.
		struct.setIdgarantia(getgxTv_SdtRelatorioGarantia_Idgarantia());
		struct.setNumerorelatoriogarantia(getgxTv_SdtRelatorioGarantia_Numerorelatoriogarantia());
		struct.setFilial(getgxTv_SdtRelatorioGarantia_Filial());
		struct.setNomefilial(getgxTv_SdtRelatorioGarantia_Nomefilial());
		struct.setDealernumber(getgxTv_SdtRelatorioGarantia_Dealernumber());
		struct.setStatus(getgxTv_SdtRelatorioGarantia_Status());
		struct.setStatusintegracao(getgxTv_SdtRelatorioGarantia_Statusintegracao());
		struct.setDataprazo(getgxTv_SdtRelatorioGarantia_Dataprazo());
		struct.setEnviar(getgxTv_SdtRelatorioGarantia_Enviar());
		struct.setCancelado(getgxTv_SdtRelatorioGarantia_Cancelado());
		struct.setHouveerrotransmissao(getgxTv_SdtRelatorioGarantia_Houveerrotransmissao());
		struct.setIdcapaos(getgxTv_SdtRelatorioGarantia_Idcapaos());
		struct.setNumeroos(getgxTv_SdtRelatorioGarantia_Numeroos());
		struct.setFilialos(getgxTv_SdtRelatorioGarantia_Filialos());
		struct.setDataabertura(getgxTv_SdtRelatorioGarantia_Dataabertura());
		struct.setHoraabertura(getgxTv_SdtRelatorioGarantia_Horaabertura());
		struct.setDatafechamento(getgxTv_SdtRelatorioGarantia_Datafechamento());
		struct.setHorafechamento(getgxTv_SdtRelatorioGarantia_Horafechamento());
		struct.setChassis(getgxTv_SdtRelatorioGarantia_Chassis());
		struct.setPlaca(getgxTv_SdtRelatorioGarantia_Placa());
		struct.setQuilometragem(getgxTv_SdtRelatorioGarantia_Quilometragem());
		struct.setCodigomodelo(getgxTv_SdtRelatorioGarantia_Codigomodelo());
		struct.setDescricaomodelo(getgxTv_SdtRelatorioGarantia_Descricaomodelo());
		struct.setCodigocorexterna(getgxTv_SdtRelatorioGarantia_Codigocorexterna());
		struct.setDescricaocorexterna(getgxTv_SdtRelatorioGarantia_Descricaocorexterna());
		struct.setDatavendaveiculo(getgxTv_SdtRelatorioGarantia_Datavendaveiculo());
		// The collections go through their getters, which create them when null.
		struct.setReparos(getgxTv_SdtRelatorioGarantia_Reparos().getStruct());
		struct.setTotalreparos(getgxTv_SdtRelatorioGarantia_Totalreparos());
		struct.setNotasfiscais(getgxTv_SdtRelatorioGarantia_Notasfiscais().getStruct());
		struct.setTotalnotasfiscais(getgxTv_SdtRelatorioGarantia_Totalnotasfiscais());
		// The collection getters create any missing collection, so after getStruct a writexml on
		// this object includes Reparos, NotasFiscais and Destinatarios elements even if they were
		// null before.
		struct.setDestinatarios(getgxTv_SdtRelatorioGarantia_Destinatarios().getStruct());
		struct.setTotalrg(getgxTv_SdtRelatorioGarantia_Totalrg());
		return struct;
	}

	/**
	 * Byte fields hold -128..127; readxml forces parsed text into this range by casting.
	 */
	protected byte gxTv_SdtRelatorioGarantia_Filial ;
	protected byte gxTv_SdtRelatorioGarantia_Status ;
	protected byte gxTv_SdtRelatorioGarantia_Statusintegracao ;
	protected byte gxTv_SdtRelatorioGarantia_Filialos ;
	/**
	 * Per-call state of readxml kept as an instance field: 1 once the current pass has matched an
	 * element, 0 otherwise.
	 */
	protected short readOk ;
	/**
	 * Counts readxml passes; its negative is the error code returned for an unrecognised element.
	 */
	protected short nOutParmCount ;
	protected int gxTv_SdtRelatorioGarantia_Numeroos ;
	protected long gxTv_SdtRelatorioGarantia_Idgarantia ;
	protected long gxTv_SdtRelatorioGarantia_Idcapaos ;
	protected long gxTv_SdtRelatorioGarantia_Quilometragem ;
	/**
	 * Decimal totals, set to ZERO by initialize and written with 2 decimal places by writexml.
	 */
	protected java.math.BigDecimal gxTv_SdtRelatorioGarantia_Totalreparos ;
	protected java.math.BigDecimal gxTv_SdtRelatorioGarantia_Totalnotasfiscais ;
	protected java.math.BigDecimal gxTv_SdtRelatorioGarantia_Totalrg ;
	protected String gxTv_SdtRelatorioGarantia_Numerorelatoriogarantia ;
	protected String gxTv_SdtRelatorioGarantia_Nomefilial ;
	protected String gxTv_SdtRelatorioGarantia_Dealernumber ;
	protected String gxTv_SdtRelatorioGarantia_Enviar ;
	protected String gxTv_SdtRelatorioGarantia_Cancelado ;
	protected String gxTv_SdtRelatorioGarantia_Houveerrotransmissao ;
	protected String gxTv_SdtRelatorioGarantia_Chassis ;
	protected String gxTv_SdtRelatorioGarantia_Placa ;
	protected String gxTv_SdtRelatorioGarantia_Codigomodelo ;
	protected String gxTv_SdtRelatorioGarantia_Descricaomodelo ;
	protected String gxTv_SdtRelatorioGarantia_Codigocorexterna ;
	protected String gxTv_SdtRelatorioGarantia_Descricaocorexterna ;
	/**
	 * Holds the outer element name during readxml. sDateCnv and sNumToPad are the buffers that
	 * writexml and tojson build date text in.
	 */
	protected String sTagName ;
	protected String sDateCnv ;
	protected String sNumToPad ;
	/**
	 * Date-only fields whose empty value is nullDate().
	 */
	protected java.util.Date gxTv_SdtRelatorioGarantia_Dataprazo ;
	protected java.util.Date gxTv_SdtRelatorioGarantia_Dataabertura ;
	protected java.util.Date gxTv_SdtRelatorioGarantia_Datafechamento ;
	protected java.util.Date gxTv_SdtRelatorioGarantia_Datavendaveiculo ;
	/**
	 * Time fields whose empty value is resetTime(nullDate()).
	 */
	protected java.util.Date gxTv_SdtRelatorioGarantia_Horaabertura ;
	protected java.util.Date gxTv_SdtRelatorioGarantia_Horafechamento ;
	/**
	 * Start null and are created by readxml, setStruct, their setters or their getters.
	 */
	protected GxObjectCollection gxTv_SdtRelatorioGarantia_Reparos=null ;
	protected GxObjectCollection gxTv_SdtRelatorioGarantia_Notasfiscais=null ;
	protected GxObjectCollection gxTv_SdtRelatorioGarantia_Destinatarios=null ;
}
