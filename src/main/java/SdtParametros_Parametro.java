/*
 * Holds one parameter record of thirteen fields (two short, one byte, ten strings) and converts it
 * to and from XML, JSON and a StructSdtParametros_Parametro. readxml walks the child elements of
 * the record's element and stores each recognised one in its field, while writexml emits the same
 * thirteen names in a fixed order. tojson hands the fields to the base class as object properties,
 * and setStruct and getStruct copy them field by field through the setters and getters. readxml
 * keeps its progress in the instance fields sTagName, readOk and nOutParmCount, so those values
 * are only meaningful during a read.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class SdtParametros_Parametro extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds its own ModelContext keyed on this class; the struct constructor chains here before
	 * copying fields.
	 */
	public SdtParametros_Parametro( )
	{
		this(  new ModelContext(SdtParametros_Parametro.class));
	}

	public SdtParametros_Parametro( ModelContext context )
	{
		super( context, "SdtParametros_Parametro");
	}

	public SdtParametros_Parametro( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtParametros_Parametro");
	}

	/**
	 * Every field is copied from the struct through setStruct, which dereferences it, so the
	 * struct must be non-null.
	 */
	public SdtParametros_Parametro( StructSdtParametros_Parametro struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * The result is 1 or the reader's last positive code on success, the reader's code when it
	 * drops to zero or below, or minus the pass number at which an unrecognised child was met;
	 * sName is not consulted.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1;

		// The starting element's name is kept so the loop can tell when the reader reaches the
		// matching closing tag.
		sTagName = oReader.getName();
		// When the reader reports the element as simple, no children are read, 1 is returned and
		// every field keeps its previous value.
		if ( oReader.getIsSimple() != 0 )
		{
			return GXSoapError ;
		}

		GXSoapError = oReader.read();
		nOutParmCount = (short)(0) ;
		// The loop continues while the current name differs from the starting tag or the node type
		// is 1, and stops as soon as a read returns zero or less.
		while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
		{
			// readOk is cleared on every pass, and any matching block below sets it back to 1.
			readOk = (short)(0) ;
			// The blocks are separate ifs, not else-ifs, and each one advances the reader, so
			// consecutive children in this order are consumed in one pass: codigoProduto followed
			// by nomeProduto both match in the same pass.
			if ( ( GXutil.strcmp(oReader.getLocalName(), "codigoProduto") == 0 )  )
			{

				// lval parses to a long and the cast keeps the low 16 bits, so a value of 70000 is
				// stored as 4464.
				gxTv_SdtParametros_Parametro_Codigoproduto = (short)(GXutil.lval( oReader.getValue())) ;
				if ( ( GXSoapError > 0 ) )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
			}
			if ( ( GXutil.strcmp(oReader.getLocalName(), "nomeProduto") == 0 )  )
			{

				gxTv_SdtParametros_Parametro_Nomeproduto = oReader.getValue() ;
				if ( ( GXSoapError > 0 ) )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
			}
			if ( ( GXutil.strcmp(oReader.getLocalName(), "codigo") == 0 )  )
			{

				gxTv_SdtParametros_Parametro_Codigo = oReader.getValue() ;
				if ( ( GXSoapError > 0 ) )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
			}
			if ( ( GXutil.strcmp(oReader.getLocalName(), "filial") == 0 )  )
			{

				// The byte cast keeps the low 8 bits, so a value of 300 is stored as 44.
				gxTv_SdtParametros_Parametro_Filial = (byte)(GXutil.lval( oReader.getValue())) ;
				if ( ( GXSoapError > 0 ) )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
			}
			if ( ( GXutil.strcmp(oReader.getLocalName(), "nomeAbreviadoFilial") == 0 )  )
			{

				gxTv_SdtParametros_Parametro_Nomeabreviadofilial = oReader.getValue() ;
				if ( ( GXSoapError > 0 ) )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
			}
			if ( ( GXutil.strcmp(oReader.getLocalName(), "descricao") == 0 )  )
			{

				gxTv_SdtParametros_Parametro_Descricao = oReader.getValue() ;
				if ( ( GXSoapError > 0 ) )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
			}
			if ( ( GXutil.strcmp(oReader.getLocalName(), "textoExplicativo") == 0 )  )
			{

				gxTv_SdtParametros_Parametro_Textoexplicativo = oReader.getValue() ;
				if ( ( GXSoapError > 0 ) )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
			}
			if ( ( GXutil.strcmp(oReader.getLocalName(), "valor") == 0 )  )
			{

				gxTv_SdtParametros_Parametro_Valor = oReader.getValue() ;
				if ( ( GXSoapError > 0 ) )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
			}
			if ( ( GXutil.strcmp(oReader.getLocalName(), "ordemExibicao") == 0 )  )
			{

				gxTv_SdtParametros_Parametro_Ordemexibicao = (short)(GXutil.lval( oReader.getValue())) ;
				if ( ( GXSoapError > 0 ) )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
			}
			if ( ( GXutil.strcmp(oReader.getLocalName(), "editavel") == 0 )  )
			{

				gxTv_SdtParametros_Parametro_Editavel = oReader.getValue() ;
				if ( ( GXSoapError > 0 ) )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
			}
			if ( ( GXutil.strcmp(oReader.getLocalName(), "ativo") == 0 )  )
			{

				gxTv_SdtParametros_Parametro_Ativo = oReader.getValue() ;
				if ( ( GXSoapError > 0 ) )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
			}
			if ( ( GXutil.strcmp(oReader.getLocalName(), "publico") == 0 )  )
			{

				gxTv_SdtParametros_Parametro_Publico = oReader.getValue() ;
				if ( ( GXSoapError > 0 ) )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
			}
			if ( ( GXutil.strcmp(oReader.getLocalName(), "acaoParametro") == 0 )  )
			{

				gxTv_SdtParametros_Parametro_Acaoparametro = oReader.getValue() ;
				if ( ( GXSoapError > 0 ) )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
			}
			// This counts loop passes, not elements, because one pass can consume several
			// children.
			nOutParmCount = (short)(nOutParmCount + 1) ;
			// A pass that matched nothing leaves the reader on the unknown element. The negative
			// result ends the loop, so an unknown child met on the third pass makes readxml return
			// -3.
			if ( ( readOk == 0 ) )
			{
				// Unknown element: record the error and return the negated element position
				context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
				GXSoapError = (short)(nOutParmCount*-1) ;
			}
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		// An empty element name defaults to "Parametros.Parametro". An empty namespace defaults to
		// "TWS" in the next check.
		if ( ( GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "Parametros.Parametro" ;
		}

		if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
		{
			sNameSpace = "TWS" ;
		}
		oWriter.writeStartElement(sName);
		// The marker is exactly 10 characters, so "[*:nosend]TWS" is reduced to "TWS". The later
		// per-child checks then see "TWS" and add no xmlns either.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// "[*:nosend]" prefix: namespace is not written, only stripped
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// Numbers are formatted with str at a width of 4 and no decimals, then trimmed, so 12 is
		// written as "12".
		oWriter.writeElement("codigoProduto", GXutil.trim( GXutil.str( gxTv_SdtParametros_Parametro_Codigoproduto, 4, 0)));
		// Whenever the effective namespace is not "TWS", the writer is asked for xmlns="TWS" right
		// after each child. This keeps the children in "TWS" while the wrapper uses the caller's
		// namespace.
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		// String fields are right-trimmed on output, so "abc  " is written as "abc". Reading it
		// back gives "abc", not the padded value.
		oWriter.writeElement("nomeProduto", GXutil.rtrim( gxTv_SdtParametros_Parametro_Nomeproduto));
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("codigo", GXutil.rtrim( gxTv_SdtParametros_Parametro_Codigo));
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		// filial uses a width of 2, unlike the width of 4 used for the two short fields.
		oWriter.writeElement("filial", GXutil.trim( GXutil.str( gxTv_SdtParametros_Parametro_Filial, 2, 0)));
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("nomeAbreviadoFilial", GXutil.rtrim( gxTv_SdtParametros_Parametro_Nomeabreviadofilial));
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("descricao", GXutil.rtrim( gxTv_SdtParametros_Parametro_Descricao));
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("textoExplicativo", GXutil.rtrim( gxTv_SdtParametros_Parametro_Textoexplicativo));
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("valor", GXutil.rtrim( gxTv_SdtParametros_Parametro_Valor));
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("ordemExibicao", GXutil.trim( GXutil.str( gxTv_SdtParametros_Parametro_Ordemexibicao, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("editavel", GXutil.rtrim( gxTv_SdtParametros_Parametro_Editavel));
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("ativo", GXutil.rtrim( gxTv_SdtParametros_Parametro_Ativo));
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("publico", GXutil.rtrim( gxTv_SdtParametros_Parametro_Publico));
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("acaoParametro", GXutil.rtrim( gxTv_SdtParametros_Parametro_Acaoparametro));
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		// This closes the element opened with sName. It must stay last, after all thirteen
		// children.
		oWriter.writeEndElement();
	}

	/**
	 * The same thirteen names as the XML are used, in the same order. filial is widened to short
	 * before being passed, and strings are passed without trimming.
	 */
	public void tojson( )
	{
		AddObjectProperty("codigoProduto", gxTv_SdtParametros_Parametro_Codigoproduto);
		AddObjectProperty("nomeProduto", gxTv_SdtParametros_Parametro_Nomeproduto);
		AddObjectProperty("codigo", gxTv_SdtParametros_Parametro_Codigo);
		AddObjectProperty("filial", (short) gxTv_SdtParametros_Parametro_Filial);
		AddObjectProperty("nomeAbreviadoFilial", gxTv_SdtParametros_Parametro_Nomeabreviadofilial);
		AddObjectProperty("descricao", gxTv_SdtParametros_Parametro_Descricao);
		AddObjectProperty("textoExplicativo", gxTv_SdtParametros_Parametro_Textoexplicativo);
		AddObjectProperty("valor", gxTv_SdtParametros_Parametro_Valor);
		AddObjectProperty("ordemExibicao", gxTv_SdtParametros_Parametro_Ordemexibicao);
		AddObjectProperty("editavel", gxTv_SdtParametros_Parametro_Editavel);
		AddObjectProperty("ativo", gxTv_SdtParametros_Parametro_Ativo);
		AddObjectProperty("publico", gxTv_SdtParametros_Parametro_Publico);
		AddObjectProperty("acaoParametro", gxTv_SdtParametros_Parametro_Acaoparametro);
	}


	/**
	 * Each field has the same four accessors: a plain getter and setter, a SetNull that resets it
	 * to 0 or "", and an IsNull that always returns false.
	 */
	public short getgxTv_SdtParametros_Parametro_Codigoproduto( )
	{
		return gxTv_SdtParametros_Parametro_Codigoproduto ;
	}

	public void setgxTv_SdtParametros_Parametro_Codigoproduto( short value )
	{
		gxTv_SdtParametros_Parametro_Codigoproduto = value ;
	}

	/**
	 * Resetting gives 0 rather than a null marker, so a cleared value cannot be told apart from a
	 * stored 0.
	 */
	public void  setgxTv_SdtParametros_Parametro_Codigoproduto_SetNull( )
	{
		gxTv_SdtParametros_Parametro_Codigoproduto = (short)(0) ;
		return  ;
	}

	/**
	 * This is a constant false, whatever the field holds.
	 */
	public boolean  getgxTv_SdtParametros_Parametro_Codigoproduto_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtParametros_Parametro_Nomeproduto( )
	{
		return gxTv_SdtParametros_Parametro_Nomeproduto ;
	}

	public void setgxTv_SdtParametros_Parametro_Nomeproduto( String value )
	{
		gxTv_SdtParametros_Parametro_Nomeproduto = value ;
	}

	public void  setgxTv_SdtParametros_Parametro_Nomeproduto_SetNull( )
	{
		gxTv_SdtParametros_Parametro_Nomeproduto = "" ;
		return  ;
	}

	public boolean  getgxTv_SdtParametros_Parametro_Nomeproduto_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtParametros_Parametro_Codigo( )
	{
		return gxTv_SdtParametros_Parametro_Codigo ;
	}

	public void setgxTv_SdtParametros_Parametro_Codigo( String value )
	{
		gxTv_SdtParametros_Parametro_Codigo = value ;
	}

	public void  setgxTv_SdtParametros_Parametro_Codigo_SetNull( )
	{
		gxTv_SdtParametros_Parametro_Codigo = "" ;
		return  ;
	}

	public boolean  getgxTv_SdtParametros_Parametro_Codigo_IsNull( )
	{
		return false ;
	}

	/**
	 * The getter returns the raw byte, so a wrapped value read from XML, such as 44 from "300",
	 * comes back as 44.
	 */
	public byte getgxTv_SdtParametros_Parametro_Filial( )
	{
		return gxTv_SdtParametros_Parametro_Filial ;
	}

	public void setgxTv_SdtParametros_Parametro_Filial( byte value )
	{
		gxTv_SdtParametros_Parametro_Filial = value ;
	}

	public void  setgxTv_SdtParametros_Parametro_Filial_SetNull( )
	{
		gxTv_SdtParametros_Parametro_Filial = (byte)(0) ;
		return  ;
	}

	public boolean  getgxTv_SdtParametros_Parametro_Filial_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtParametros_Parametro_Nomeabreviadofilial( )
	{
		return gxTv_SdtParametros_Parametro_Nomeabreviadofilial ;
	}

	public void setgxTv_SdtParametros_Parametro_Nomeabreviadofilial( String value )
	{
		gxTv_SdtParametros_Parametro_Nomeabreviadofilial = value ;
	}

	public void  setgxTv_SdtParametros_Parametro_Nomeabreviadofilial_SetNull( )
	{
		gxTv_SdtParametros_Parametro_Nomeabreviadofilial = "" ;
		return  ;
	}

	public boolean  getgxTv_SdtParametros_Parametro_Nomeabreviadofilial_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtParametros_Parametro_Descricao( )
	{
		return gxTv_SdtParametros_Parametro_Descricao ;
	}

	public void setgxTv_SdtParametros_Parametro_Descricao( String value )
	{
		gxTv_SdtParametros_Parametro_Descricao = value ;
	}

	public void  setgxTv_SdtParametros_Parametro_Descricao_SetNull( )
	{
		gxTv_SdtParametros_Parametro_Descricao = "" ;
		return  ;
	}

	public boolean  getgxTv_SdtParametros_Parametro_Descricao_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtParametros_Parametro_Textoexplicativo( )
	{
		return gxTv_SdtParametros_Parametro_Textoexplicativo ;
	}

	public void setgxTv_SdtParametros_Parametro_Textoexplicativo( String value )
	{
		gxTv_SdtParametros_Parametro_Textoexplicativo = value ;
	}

	public void  setgxTv_SdtParametros_Parametro_Textoexplicativo_SetNull( )
	{
		gxTv_SdtParametros_Parametro_Textoexplicativo = "" ;
		return  ;
	}

	public boolean  getgxTv_SdtParametros_Parametro_Textoexplicativo_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtParametros_Parametro_Valor( )
	{
		return gxTv_SdtParametros_Parametro_Valor ;
	}

	public void setgxTv_SdtParametros_Parametro_Valor( String value )
	{
		gxTv_SdtParametros_Parametro_Valor = value ;
	}

	public void  setgxTv_SdtParametros_Parametro_Valor_SetNull( )
	{
		gxTv_SdtParametros_Parametro_Valor = "" ;
		return  ;
	}

	public boolean  getgxTv_SdtParametros_Parametro_Valor_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtParametros_Parametro_Ordemexibicao( )
	{
		return gxTv_SdtParametros_Parametro_Ordemexibicao ;
	}

	public void setgxTv_SdtParametros_Parametro_Ordemexibicao( short value )
	{
		gxTv_SdtParametros_Parametro_Ordemexibicao = value ;
	}

	public void  setgxTv_SdtParametros_Parametro_Ordemexibicao_SetNull( )
	{
		gxTv_SdtParametros_Parametro_Ordemexibicao = (short)(0) ;
		return  ;
	}

	public boolean  getgxTv_SdtParametros_Parametro_Ordemexibicao_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtParametros_Parametro_Editavel( )
	{
		return gxTv_SdtParametros_Parametro_Editavel ;
	}

	public void setgxTv_SdtParametros_Parametro_Editavel( String value )
	{
		gxTv_SdtParametros_Parametro_Editavel = value ;
	}

	public void  setgxTv_SdtParametros_Parametro_Editavel_SetNull( )
	{
		gxTv_SdtParametros_Parametro_Editavel = "" ;
		return  ;
	}

	public boolean  getgxTv_SdtParametros_Parametro_Editavel_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtParametros_Parametro_Ativo( )
	{
		return gxTv_SdtParametros_Parametro_Ativo ;
	}

	public void setgxTv_SdtParametros_Parametro_Ativo( String value )
	{
		gxTv_SdtParametros_Parametro_Ativo = value ;
	}

	public void  setgxTv_SdtParametros_Parametro_Ativo_SetNull( )
	{
		gxTv_SdtParametros_Parametro_Ativo = "" ;
		return  ;
	}

	public boolean  getgxTv_SdtParametros_Parametro_Ativo_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtParametros_Parametro_Publico( )
	{
		return gxTv_SdtParametros_Parametro_Publico ;
	}

	public void setgxTv_SdtParametros_Parametro_Publico( String value )
	{
		gxTv_SdtParametros_Parametro_Publico = value ;
	}

	public void  setgxTv_SdtParametros_Parametro_Publico_SetNull( )
	{
		gxTv_SdtParametros_Parametro_Publico = "" ;
		return  ;
	}

	public boolean  getgxTv_SdtParametros_Parametro_Publico_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtParametros_Parametro_Acaoparametro( )
	{
		return gxTv_SdtParametros_Parametro_Acaoparametro ;
	}

	public void setgxTv_SdtParametros_Parametro_Acaoparametro( String value )
	{
		gxTv_SdtParametros_Parametro_Acaoparametro = value ;
	}

	public void  setgxTv_SdtParametros_Parametro_Acaoparametro_SetNull( )
	{
		gxTv_SdtParametros_Parametro_Acaoparametro = "" ;
		return  ;
	}

	public boolean  getgxTv_SdtParametros_Parametro_Acaoparametro_IsNull( )
	{
		return false ;
	}



	/**
	 * remoteHandle is ignored, and the call goes straight to the no-argument initialize.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Only the ten string fields and sTagName are set. Three string fields get non-empty defaults:
	 * editavel and ativo "S", publico "N". The three numeric fields are not touched, so on a
	 * reused instance they keep their previous values.
	 */
	public void initialize( )
	{
		gxTv_SdtParametros_Parametro_Nomeproduto = "" ;
		gxTv_SdtParametros_Parametro_Codigo = "" ;
		gxTv_SdtParametros_Parametro_Nomeabreviadofilial = "" ;
		gxTv_SdtParametros_Parametro_Descricao = "" ;
		gxTv_SdtParametros_Parametro_Textoexplicativo = "" ;
		gxTv_SdtParametros_Parametro_Valor = "" ;
		gxTv_SdtParametros_Parametro_Editavel = "S" ;
		gxTv_SdtParametros_Parametro_Ativo = "S" ;
		gxTv_SdtParametros_Parametro_Publico = "N" ;
		gxTv_SdtParametros_Parametro_Acaoparametro = "" ;
		sTagName = "" ;
		return  ;
	}



	/**
	 * Object.clone gives a shallow copy. All fields are primitives or immutable Strings, so
	 * changing the copy's fields does not affect this instance.
	 */
	public SdtParametros_Parametro Clone( )
	{
		try
		{
			return (SdtParametros_Parametro)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			// Any failure from clone is rethrown unchanged, as an unchecked throw. No wrapping
			// exception is added.
			throw rethrow(thrown) ;
		}
	}

	/**
	 * Each setter is independent, so the order of the copies does not matter. Values are stored as
	 * given, including null strings.
	 */
	public void setStruct( StructSdtParametros_Parametro struct )
	{
		setgxTv_SdtParametros_Parametro_Codigoproduto(struct.getCodigoproduto());
		setgxTv_SdtParametros_Parametro_Nomeproduto(struct.getNomeproduto());
		setgxTv_SdtParametros_Parametro_Codigo(struct.getCodigo());
		setgxTv_SdtParametros_Parametro_Filial(struct.getFilial());
		setgxTv_SdtParametros_Parametro_Nomeabreviadofilial(struct.getNomeabreviadofilial());
		setgxTv_SdtParametros_Parametro_Descricao(struct.getDescricao());
		setgxTv_SdtParametros_Parametro_Textoexplicativo(struct.getTextoexplicativo());
		setgxTv_SdtParametros_Parametro_Valor(struct.getValor());
		setgxTv_SdtParametros_Parametro_Ordemexibicao(struct.getOrdemexibicao());
		setgxTv_SdtParametros_Parametro_Editavel(struct.getEditavel());
		setgxTv_SdtParametros_Parametro_Ativo(struct.getAtivo());
		setgxTv_SdtParametros_Parametro_Publico(struct.getPublico());
		setgxTv_SdtParametros_Parametro_Acaoparametro(struct.getAcaoparametro());
	}

	/**
	 * A new struct is built on every call, so changes to it do not flow back into this object.
	 */
	public StructSdtParametros_Parametro getStruct( )
	{
		StructSdtParametros_Parametro struct = new StructSdtParametros_Parametro ();
		struct.setCodigoproduto(getgxTv_SdtParametros_Parametro_Codigoproduto());
		struct.setNomeproduto(getgxTv_SdtParametros_Parametro_Nomeproduto());
		struct.setCodigo(getgxTv_SdtParametros_Parametro_Codigo());
		struct.setFilial(getgxTv_SdtParametros_Parametro_Filial());
		struct.setNomeabreviadofilial(getgxTv_SdtParametros_Parametro_Nomeabreviadofilial());
		struct.setDescricao(getgxTv_SdtParametros_Parametro_Descricao());
		struct.setTextoexplicativo(getgxTv_SdtParametros_Parametro_Textoexplicativo());
		struct.setValor(getgxTv_SdtParametros_Parametro_Valor());
		struct.setOrdemexibicao(getgxTv_SdtParametros_Parametro_Ordemexibicao());
		struct.setEditavel(getgxTv_SdtParametros_Parametro_Editavel());
		struct.setAtivo(getgxTv_SdtParametros_Parametro_Ativo());
		struct.setPublico(getgxTv_SdtParametros_Parametro_Publico());
		struct.setAcaoparametro(getgxTv_SdtParametros_Parametro_Acaoparametro());
		return struct ;
	}

	// Rethrows any throwable unchecked, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The cast to T is erased at run time, so checked exceptions pass through without a throws
		// clause. The RuntimeException return type lets callers write "throw rethrow(...)" to
		// satisfy the compiler.
		throw (T) thrown ;
	}


	/**
	 * This is a byte, so only -128 to 127 survive a read from XML, and larger values wrap.
	 */
	protected byte gxTv_SdtParametros_Parametro_Filial ;
	protected short gxTv_SdtParametros_Parametro_Codigoproduto ;
	protected short gxTv_SdtParametros_Parametro_Ordemexibicao ;
	/**
	 * readOk records whether the current readxml pass matched any child. nOutParmCount counts the
	 * passes, and its negated value becomes the error code.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String gxTv_SdtParametros_Parametro_Nomeproduto ;
	protected String gxTv_SdtParametros_Parametro_Codigo ;
	protected String gxTv_SdtParametros_Parametro_Nomeabreviadofilial ;
	protected String gxTv_SdtParametros_Parametro_Editavel ;
	protected String gxTv_SdtParametros_Parametro_Ativo ;
	protected String gxTv_SdtParametros_Parametro_Publico ;
	protected String gxTv_SdtParametros_Parametro_Acaoparametro ;
	/**
	 * This holds the name of the element readxml started on. initialize resets it to "".
	 */
	protected String sTagName ;
	protected String gxTv_SdtParametros_Parametro_Descricao ;
	protected String gxTv_SdtParametros_Parametro_Textoexplicativo ;
	protected String gxTv_SdtParametros_Parametro_Valor ;
}
