/*
 * Holds one attachment record in nine fields and moves it between XML, JSON and
 * StructSdtAnexos_Anexo. readxml matches child elements by local name and fills the fields.
 * writexml writes the same names back in a fixed order, so its output can be read by readxml. The
 * date-time uses one "YYYY-MM-DDThh:mm:ss" layout in all three formats. readOk, nOutParmCount,
 * sTagName, sDateCnv and sNumToPad are scratch fields shared by the read and write methods, so one
 * instance should not be serialized from two threads at once.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * One attachment of a repair or of a third-party service: the stored file (Arquivo), the name shown
 * (Nomearquivo), the uploaded file not moved yet (Arquivotemporario), its owners and the action to
 * take (Acao "G" gravar, "E" excluir). Item "Anexos.Anexo" of the Anexos collections.
 */
public final class SdtAnexos_Anexo extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtAnexos_Anexo( )
	{
		// Builds a ModelContext keyed by this class and passes it to the one-argument constructor,
		// so callers with no context still get one.
		this(new ModelContext(SdtAnexos_Anexo.class));
	}

	public SdtAnexos_Anexo( ModelContext context )
	{
		super( context, "SdtAnexos_Anexo");
	}

	public SdtAnexos_Anexo( int remoteHandle ,
							ModelContext context )
	{
		super( remoteHandle, context, "SdtAnexos_Anexo");
	}

	/**
	 * A null struct throws NullPointerException in setStruct.
	 */
	public SdtAnexos_Anexo( StructSdtAnexos_Anexo struct)
	{
		// this() runs first, so the context exists before setStruct copies the struct's values in
		// through the setters.
		this();
		setStruct(struct);
	}

	public short readxml( XMLReader oReader ,
						  String sName )
	{
		// Starts at 1, so a self-closing element (getIsSimple not 0) returns success without
		// reading anything and leaves every field as it was.
		short GXSoapError = 1 ;
		// The tag name is saved so the loop can recognise this element's own end tag. The loop
		// stops at a node with this name that is not a start element (node type 1).
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves past the start element. If this read fails, the loop never runs and that
			// failing code is returned.
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Read the children until the closing tag of this element or a failed read; each
			// matched branch advances the reader, so one pass can take several children.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) ||
					( oReader.getNodeType() == 1 ) ) &&  ( GXSoapError > 0 )  )
			{
				readOk = (short)(0);
				// The branches are separate ifs, not else-if. After one branch reads a child and
				// advances, the branches below it test the new node. Children in the order
				// writexml uses are all consumed in a single pass; if idGarantia came before
				// idAnexo, idAnexo would need a second pass.
				if ( ( GXutil.strcmp(oReader.getLocalName(), "idAnexo") == 0 ) )
				{
					// The parsed value is a long; the int cast keeps its low 32 bits. writexml
					// formats this field with width 9.
					gxTv_SdtAnexos_Anexo_Idanexo = (int)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "idGarantia") == 0 ) )
				{
					// Kept as a long, matching the width of 10 digits that writexml uses for this
					// field.
					gxTv_SdtAnexos_Anexo_Idgarantia = GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "idReparo") == 0 ) )
				{
					// Same int cast as idAnexo; writexml formats this field with width 5.
					gxTv_SdtAnexos_Anexo_Idreparo = (int)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "codigoServicoTerceiro") == 0 ) )
				{
					// Text is stored exactly as read, trailing spaces included. writexml trims
					// trailing spaces only when it writes.
					gxTv_SdtAnexos_Anexo_Codigoservicoterceiro = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "nomeArquivo") == 0 ) )
				{
					gxTv_SdtAnexos_Anexo_Nomearquivo = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "arquivo") == 0 ) )
				{
					gxTv_SdtAnexos_Anexo_Arquivo = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "arquivoTemporario") == 0 ) )
				{
					gxTv_SdtAnexos_Anexo_Arquivotemporario = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "dataHoraAnexo") == 0 ) )
				{
					// The all-zero date-time is the empty marker that writexml emits.
					if ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 )
					{
						gxTv_SdtAnexos_Anexo_Datahoraanexo = GXutil.resetTime( GXutil.nullDate() );
					}
					else
					{
						// "YYYY-MM-DDThh:mm:ss", cut by 1-based position; date and time are both kept.
						gxTv_SdtAnexos_Anexo_Datahoraanexo = localUtil.ymdhmsToT( (short)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (byte)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (byte)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (byte)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (byte)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (byte)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "acao") == 0 ) )
				{
					gxTv_SdtAnexos_Anexo_Acao = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Counts passes of the loop; the count is only used to build the error code below.
				nOutParmCount = (short)(nOutParmCount + 1);
				if ( readOk == 0 )
				{
					// No known child in this pass: the result is the pass count negated.
					GXSoapError = (short)(nOutParmCount*-1);
					// The negative code also ends the loop, since the loop needs a positive value.
					// The message is appended to the shared context.globals text, so errors from
					// several elements pile up there.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
				}
			}
			// On success this is the positive result of the last read. The reader is then left on
			// this element's end tag.
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		String sNameSpace1 ;
		// Empty name and namespace fall back to "Anexos.Anexo" and "TWS", the names the Anexos
		// collections use.
		if (GXutil.strcmp("", sName)==0 )
		{
			sName = "Anexos.Anexo";
		}
		if (GXutil.strcmp("", sNameSpace)==0 )
		{
			sNameSpace = "TWS";
		}
		// sNameSpace1 holds the effective namespace that each child is compared with. It keeps any
		// "[*:nosend]" prefix unless the else branch below strips it.
		sNameSpace1 = sNameSpace;
		oWriter.writeStartElement(sName);
		// "[*:nosend]" before the namespace leaves the xmlns attribute out; the rest of it is the
		// namespace the children are compared with.
		if (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]")!=0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Drops the ten-character prefix: "[*:nosend]TWS" becomes "TWS", so no child gets its
			// own xmlns either.
			sNameSpace1 = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("idAnexo", GXutil.trim( GXutil.str( gxTv_SdtAnexos_Anexo_Idanexo, 9, 0))) ;
		// Each attribute check comes after its writeElement, so it marks the child just written.
		// The check for idAnexo is here, and the one for acao is just before the end element.
		sNameSpace = sNameSpace1;
		// Each child is marked xmlns "TWS" when the effective namespace is another one.
		if (GXutil.strcmp(sNameSpace, "TWS")!=0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("idGarantia", GXutil.trim( GXutil.str( gxTv_SdtAnexos_Anexo_Idgarantia, 10, 0))) ;
		sNameSpace = sNameSpace1;
		if (GXutil.strcmp(sNameSpace, "TWS")!=0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("idReparo", GXutil.trim( GXutil.str( gxTv_SdtAnexos_Anexo_Idreparo, 5, 0))) ;
		sNameSpace = sNameSpace1;
		if (GXutil.strcmp(sNameSpace, "TWS")!=0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("codigoServicoTerceiro", GXutil.rtrim( gxTv_SdtAnexos_Anexo_Codigoservicoterceiro)) ;
		sNameSpace = sNameSpace1;
		if (GXutil.strcmp(sNameSpace, "TWS")!=0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("nomeArquivo", GXutil.rtrim( gxTv_SdtAnexos_Anexo_Nomearquivo)) ;
		sNameSpace = sNameSpace1;
		if (GXutil.strcmp(sNameSpace, "TWS")!=0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("arquivo", GXutil.rtrim( gxTv_SdtAnexos_Anexo_Arquivo)) ;
		sNameSpace = sNameSpace1;
		if (GXutil.strcmp(sNameSpace, "TWS")!=0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("arquivoTemporario", GXutil.rtrim( gxTv_SdtAnexos_Anexo_Arquivotemporario)) ;
		sNameSpace = sNameSpace1;
		if (GXutil.strcmp(sNameSpace, "TWS")!=0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		// An empty date-time is written as the all-zero marker, which readxml maps back.
		if ( GXutil.nullDate().equals( gxTv_SdtAnexos_Anexo_Datahoraanexo) )
		{
			oWriter.writeElement("dataHoraAnexo", "0000-00-00T00:00:00");
		}
		else
		{
			// Each part is left-padded by taking 4 (or 2) minus its length characters of "0000"
			// (or "00"). For example, year 987 gives "0" + "987" and month 3 gives "0" + "3" =
			// "03".
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtAnexos_Anexo_Datahoraanexo), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtAnexos_Anexo_Datahoraanexo), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtAnexos_Anexo_Datahoraanexo), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "T";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtAnexos_Anexo_Datahoraanexo), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + ":";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtAnexos_Anexo_Datahoraanexo), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + ":";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtAnexos_Anexo_Datahoraanexo), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad;
			oWriter.writeElement("dataHoraAnexo", sDateCnv);
		}
		sNameSpace = sNameSpace1;
		if (GXutil.strcmp(sNameSpace, "TWS")!=0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("acao", GXutil.rtrim( gxTv_SdtAnexos_Anexo_Acao)) ;
		sNameSpace = sNameSpace1;
		if (GXutil.strcmp(sNameSpace, "TWS")!=0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		// Closes the element opened by writeStartElement above.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// The property names and their order are the same as the XML element names. Unlike
		// writexml, the date-time is not tested against nullDate here.
		AddObjectProperty("idAnexo", gxTv_SdtAnexos_Anexo_Idanexo);
		AddObjectProperty("idGarantia", gxTv_SdtAnexos_Anexo_Idgarantia);
		AddObjectProperty("idReparo", gxTv_SdtAnexos_Anexo_Idreparo);
		AddObjectProperty("codigoServicoTerceiro", gxTv_SdtAnexos_Anexo_Codigoservicoterceiro);
		AddObjectProperty("nomeArquivo", gxTv_SdtAnexos_Anexo_Nomearquivo);
		AddObjectProperty("arquivo", gxTv_SdtAnexos_Anexo_Arquivo);
		AddObjectProperty("arquivoTemporario", gxTv_SdtAnexos_Anexo_Arquivotemporario);
		// Formatted from its parts; the empty date-time gives "0000-00-00T00:00:00".
		sDateCnv = "";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtAnexos_Anexo_Datahoraanexo), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtAnexos_Anexo_Datahoraanexo), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtAnexos_Anexo_Datahoraanexo), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + "T";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtAnexos_Anexo_Datahoraanexo), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + ":";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtAnexos_Anexo_Datahoraanexo), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + ":";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtAnexos_Anexo_Datahoraanexo), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad;
		AddObjectProperty("dataHoraAnexo", sDateCnv);
		AddObjectProperty("acao", gxTv_SdtAnexos_Anexo_Acao);
	}

	public int getgxTv_SdtAnexos_Anexo_Idanexo( )
	{
		return gxTv_SdtAnexos_Anexo_Idanexo ;
	}

	public void setgxTv_SdtAnexos_Anexo_Idanexo( int value )
	{
		gxTv_SdtAnexos_Anexo_Idanexo = value ;
	}

	/**
	 * There is no separate null state: SetNull restores the default and IsNull always returns
	 * false. The same holds for every field.
	 */
	public void setgxTv_SdtAnexos_Anexo_Idanexo_SetNull( )
	{
		gxTv_SdtAnexos_Anexo_Idanexo = 0 ;
	}

	public boolean getgxTv_SdtAnexos_Anexo_Idanexo_IsNull( )
	{
		return false ;
	}

	public long getgxTv_SdtAnexos_Anexo_Idgarantia( )
	{
		return gxTv_SdtAnexos_Anexo_Idgarantia ;
	}

	public void setgxTv_SdtAnexos_Anexo_Idgarantia( long value )
	{
		gxTv_SdtAnexos_Anexo_Idgarantia = value ;
	}

	public void setgxTv_SdtAnexos_Anexo_Idgarantia_SetNull( )
	{
		gxTv_SdtAnexos_Anexo_Idgarantia = 0 ;
	}

	public boolean getgxTv_SdtAnexos_Anexo_Idgarantia_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtAnexos_Anexo_Idreparo( )
	{
		return gxTv_SdtAnexos_Anexo_Idreparo ;
	}

	public void setgxTv_SdtAnexos_Anexo_Idreparo( int value )
	{
		gxTv_SdtAnexos_Anexo_Idreparo = value ;
	}

	public void setgxTv_SdtAnexos_Anexo_Idreparo_SetNull( )
	{
		gxTv_SdtAnexos_Anexo_Idreparo = 0 ;
	}

	public boolean getgxTv_SdtAnexos_Anexo_Idreparo_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtAnexos_Anexo_Codigoservicoterceiro( )
	{
		return gxTv_SdtAnexos_Anexo_Codigoservicoterceiro ;
	}

	public void setgxTv_SdtAnexos_Anexo_Codigoservicoterceiro( String value )
	{
		gxTv_SdtAnexos_Anexo_Codigoservicoterceiro = value ;
	}

	public void setgxTv_SdtAnexos_Anexo_Codigoservicoterceiro_SetNull( )
	{
		gxTv_SdtAnexos_Anexo_Codigoservicoterceiro = "" ;
	}

	public boolean getgxTv_SdtAnexos_Anexo_Codigoservicoterceiro_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtAnexos_Anexo_Nomearquivo( )
	{
		return gxTv_SdtAnexos_Anexo_Nomearquivo ;
	}

	public void setgxTv_SdtAnexos_Anexo_Nomearquivo( String value )
	{
		gxTv_SdtAnexos_Anexo_Nomearquivo = value ;
	}

	public void setgxTv_SdtAnexos_Anexo_Nomearquivo_SetNull( )
	{
		gxTv_SdtAnexos_Anexo_Nomearquivo = "" ;
	}

	public boolean getgxTv_SdtAnexos_Anexo_Nomearquivo_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtAnexos_Anexo_Arquivo( )
	{
		return gxTv_SdtAnexos_Anexo_Arquivo ;
	}

	public void setgxTv_SdtAnexos_Anexo_Arquivo( String value )
	{
		gxTv_SdtAnexos_Anexo_Arquivo = value ;
	}

	public void setgxTv_SdtAnexos_Anexo_Arquivo_SetNull( )
	{
		gxTv_SdtAnexos_Anexo_Arquivo = "" ;
	}

	public boolean getgxTv_SdtAnexos_Anexo_Arquivo_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtAnexos_Anexo_Arquivotemporario( )
	{
		return gxTv_SdtAnexos_Anexo_Arquivotemporario ;
	}

	public void setgxTv_SdtAnexos_Anexo_Arquivotemporario( String value )
	{
		gxTv_SdtAnexos_Anexo_Arquivotemporario = value ;
	}

	public void setgxTv_SdtAnexos_Anexo_Arquivotemporario_SetNull( )
	{
		gxTv_SdtAnexos_Anexo_Arquivotemporario = "" ;
	}

	public boolean getgxTv_SdtAnexos_Anexo_Arquivotemporario_IsNull( )
	{
		return false ;
	}

	public java.util.Date getgxTv_SdtAnexos_Anexo_Datahoraanexo( )
	{
		return gxTv_SdtAnexos_Anexo_Datahoraanexo ;
	}

	/**
	 * Stores the Date reference as given, without copying it.
	 */
	public void setgxTv_SdtAnexos_Anexo_Datahoraanexo( java.util.Date value )
	{
		gxTv_SdtAnexos_Anexo_Datahoraanexo = value ;
	}

	public void setgxTv_SdtAnexos_Anexo_Datahoraanexo_SetNull( )
	{
		gxTv_SdtAnexos_Anexo_Datahoraanexo = GXutil.resetTime( GXutil.nullDate() );
	}

	public boolean getgxTv_SdtAnexos_Anexo_Datahoraanexo_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtAnexos_Anexo_Acao( )
	{
		return gxTv_SdtAnexos_Anexo_Acao ;
	}

	public void setgxTv_SdtAnexos_Anexo_Acao( String value )
	{
		gxTv_SdtAnexos_Anexo_Acao = value ;
	}

	public void setgxTv_SdtAnexos_Anexo_Acao_SetNull( )
	{
		gxTv_SdtAnexos_Anexo_Acao = "" ;
	}

	public boolean getgxTv_SdtAnexos_Anexo_Acao_IsNull( )
	{
		return false ;
	}

	/**
	 * The remote handle is not used; this is the same as initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize() ;
	}

	/**
	 * Only the strings and the date-time need setting; the number fields stay 0.
	 */
	public void initialize( )
	{
		gxTv_SdtAnexos_Anexo_Codigoservicoterceiro = "" ;
		gxTv_SdtAnexos_Anexo_Nomearquivo = "" ;
		gxTv_SdtAnexos_Anexo_Arquivo = "" ;
		gxTv_SdtAnexos_Anexo_Arquivotemporario = "" ;
		// Uses the same value that the SetNull method for this field assigns.
		gxTv_SdtAnexos_Anexo_Datahoraanexo = GXutil.resetTime( GXutil.nullDate() );
		gxTv_SdtAnexos_Anexo_Acao = "" ;
		sTagName = "" ;
		sDateCnv = "" ;
		sNumToPad = "" ;
	}

	/**
	 * The copy is field by field, so both objects share the same String and Date instances.
	 */
	public SdtAnexos_Anexo Clone( )
	{
		try
		{
			// The class implements Cloneable, so Object.clone copies every field, the scratch ones
			// included.
			return (SdtAnexos_Anexo)(clone());
		}
		catch (Throwable thrown)
		{
			// rethrow passes the throwable on unchanged, so checked exceptions are not wrapped.
			throw rethrow(thrown);
		}
	}

	public void setStruct(StructSdtAnexos_Anexo struct)
	{
		// Copies each value through its setter, in the same order as getStruct. String and Date
		// references are shared, not copied.
		setgxTv_SdtAnexos_Anexo_Idanexo(struct.getIdanexo());
		setgxTv_SdtAnexos_Anexo_Idgarantia(struct.getIdgarantia());
		setgxTv_SdtAnexos_Anexo_Idreparo(struct.getIdreparo());
		setgxTv_SdtAnexos_Anexo_Codigoservicoterceiro(struct.getCodigoservicoterceiro());
		setgxTv_SdtAnexos_Anexo_Nomearquivo(struct.getNomearquivo());
		setgxTv_SdtAnexos_Anexo_Arquivo(struct.getArquivo());
		setgxTv_SdtAnexos_Anexo_Arquivotemporario(struct.getArquivotemporario());
		setgxTv_SdtAnexos_Anexo_Datahoraanexo(struct.getDatahoraanexo());
		setgxTv_SdtAnexos_Anexo_Acao(struct.getAcao());
	}

	/**
	 * Each call builds a new struct, so changing the struct does not change this object.
	 */
	public StructSdtAnexos_Anexo getStruct()
	{
		StructSdtAnexos_Anexo struct = new StructSdtAnexos_Anexo ();
		struct.setIdanexo(getgxTv_SdtAnexos_Anexo_Idanexo());
		struct.setIdgarantia(getgxTv_SdtAnexos_Anexo_Idgarantia());
		struct.setIdreparo(getgxTv_SdtAnexos_Anexo_Idreparo());
		struct.setCodigoservicoterceiro(getgxTv_SdtAnexos_Anexo_Codigoservicoterceiro());
		struct.setNomearquivo(getgxTv_SdtAnexos_Anexo_Nomearquivo());
		struct.setArquivo(getgxTv_SdtAnexos_Anexo_Arquivo());
		struct.setArquivotemporario(getgxTv_SdtAnexos_Anexo_Arquivotemporario());
		struct.setDatahoraanexo(getgxTv_SdtAnexos_Anexo_Datahoraanexo());
		struct.setAcao(getgxTv_SdtAnexos_Anexo_Acao());
		return struct;
	}

	// Rethrows any throwable unchecked, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The cast to T is erased, so this throws the original throwable without the compiler
		// requiring it to be declared. The RuntimeException return type lets callers write "throw
		// rethrow(t)" so the compiler sees that the method ends there.
		throw (T) thrown;
	}

	/**
	 * Set to 1 when the current readxml pass matched at least one known child.
	 */
	protected short readOk;
	/**
	 * Counts readxml passes, so the error code is minus the number of the failing pass.
	 */
	protected short nOutParmCount;
	protected int gxTv_SdtAnexos_Anexo_Idanexo ;
	/**
	 * The only long id; the other two ids are ints.
	 */
	protected long gxTv_SdtAnexos_Anexo_Idgarantia ;
	protected int gxTv_SdtAnexos_Anexo_Idreparo ;
	protected String gxTv_SdtAnexos_Anexo_Codigoservicoterceiro ;
	protected String gxTv_SdtAnexos_Anexo_Nomearquivo ;
	protected String gxTv_SdtAnexos_Anexo_Arquivo ;
	protected String gxTv_SdtAnexos_Anexo_Arquivotemporario ;
	/**
	 * The empty value is nullDate with its time reset, not null.
	 */
	protected java.util.Date gxTv_SdtAnexos_Anexo_Datahoraanexo ;
	protected String gxTv_SdtAnexos_Anexo_Acao ;
	/**
	 * Name of the element being read, saved by readxml to find its end tag.
	 */
	protected String sTagName;
	/**
	 * Date text being built by writexml and tojson; it only holds a value while one of them runs.
	 */
	protected String sDateCnv;
	/**
	 * One zero-padded date part at a time, appended to sDateCnv as it is built.
	 */
	protected String sNumToPad;
}
