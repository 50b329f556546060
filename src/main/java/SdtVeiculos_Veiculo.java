/*
 * Holds one record of eight string fields and two short fields and moves it between several forms:
 * XML through readxml and writexml, a JSON property list through tojson, and a
 * StructSdtVeiculos_Veiculo through setStruct and getStruct. The XML element names, the JSON keys
 * and the field order match across these forms, so adding a field means changing each of these
 * methods together. readxml keeps its scratch state in the readOk, nOutParmCount and sTagName
 * fields, so one instance should not parse two documents at once. The getter and setter pairs are
 * plain field access, and the SetNull variants reset a field to an empty string or zero.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * Implementing Cloneable is what lets the clone() call inside Clone succeed at the Object level.
 */
public final  class SdtVeiculos_Veiculo extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds a fresh ModelContext tied to this class, for callers that have none.
	 */
	public SdtVeiculos_Veiculo( )
	{
		this( new ModelContext(SdtVeiculos_Veiculo.class));
	}

	public SdtVeiculos_Veiculo( ModelContext context )
	{
		super( context, "SdtVeiculos_Veiculo");
	}

	public SdtVeiculos_Veiculo( int remoteHandle ,
									 ModelContext context )
	{
		super( remoteHandle, context, "SdtVeiculos_Veiculo");
	}

	/**
	 * Runs the no-argument constructor first, so the base state exists before setStruct copies the
	 * ten values in; a null struct fails with a NullPointerException inside setStruct.
	 */
	public SdtVeiculos_Veiculo( StructSdtVeiculos_Veiculo struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Returns a status that stays positive while reading succeeds and turns negative at the first
	 * child it cannot match. It records the name of the element it starts on and keeps reading
	 * until it meets that name again as a non-start node, so a nested start element with the same
	 * name does not end the loop. An element reported as simple skips the loop and returns 1 with
	 * no fields changed.
	 */
	public short readxml( XMLReader oReader ,
								   String sName )
	{
		short GXSoapError = 1;
		sTagName = oReader.getName() ;

		if (oReader.getIsSimple() == 0)
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Each pass checks the ten names in a fixed order, and every match reads the next node
			// before the following check runs. One pass can therefore consume several children
			// when they arrive in this order, while children in another order are still read, over
			// more passes.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) ||  ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// readOk is cleared at the start of each pass and set by any match, so a pass that
				// matches nothing is caught as a failure below.
				readOk = (short)(0) ;
				if (GXutil.strcmp(oReader.getLocalName(), "chassis") == 0 )
				{
					gxTv_SdtVeiculos_Veiculo_Chassis = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						// Success here depends on the status of the read that reached this
						// element, not on the read that follows it.
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp(oReader.getLocalName(), "placa") == 0 )
				{
					gxTv_SdtVeiculos_Veiculo_Placa = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp(oReader.getLocalName(), "idModelo") == 0 )
				{
					gxTv_SdtVeiculos_Veiculo_Idmodelo = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp(oReader.getLocalName(), "descricaoModelo") ==0 )
				{
					gxTv_SdtVeiculos_Veiculo_Descricaomodelo = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp(oReader.getLocalName(), "anoFabricacao") == 0 )
				{
					// The lval result is narrowed to short, so values outside the short range
					// wrap; for example, 70000 becomes 4464.
					gxTv_SdtVeiculos_Veiculo_Anofabricacao = (short)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp(oReader.getLocalName(), "anoModelo") == 0 )
				{
					gxTv_SdtVeiculos_Veiculo_Anomodelo = (short)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp(oReader.getLocalName(), "codigoCorExterna") == 0 )
				{
					gxTv_SdtVeiculos_Veiculo_Codigocorexterna = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp(oReader.getLocalName(), "descricaoCorExterna") == 0 )
				{
					gxTv_SdtVeiculos_Veiculo_Descricaocorexterna = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp(oReader.getLocalName(), "codigoCorInterna") == 0 )
				{
					gxTv_SdtVeiculos_Veiculo_Codigocorinterna = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp(oReader.getLocalName(), "descricaoCorInterna") == 0 )
				{
					gxTv_SdtVeiculos_Veiculo_Descricaocorinterna = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Counts passes, and this count is what the negative error code reports.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( (readOk==0) )
				{
					// The message is appended to the shared context globals, so it adds to any
					// error text already there rather than replacing it.
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
					// Worked example: if the third pass meets an element that matches none of the
					// ten names, the status becomes -3, which ends the loop and is returned.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	/**
	 * Writes an element named sName, or "Veiculos.Veiculo" when sName is empty, that contains the
	 * ten children in the same order readxml checks them.
	 */
	public void writexml( XMLWriter oWriter ,
								   String sName ,
								   String sNameSpace )
	{
		if ( GXutil.strcmp("", sName)==0 )
		{
			sName = "Veiculos.Veiculo" ;
		}
		if ( GXutil.strcmp("", sNameSpace)==0 )
		{
			sNameSpace = "TWS" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the ten-character marker "[*:nosend]" suppresses the xmlns
		// attribute on the outer element and has the marker stripped, so "[*:nosend]TWS" becomes
		// "TWS".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// String values are right-trimmed, so trailing spaces are not written.
		oWriter.writeElement("chassis", GXutil.rtrim( gxTv_SdtVeiculos_Veiculo_Chassis));
		// Whenever the effective namespace is anything other than "TWS", an xmlns attribute of
		// "TWS" is written right after each child element; with the default namespace, none is
		// written.
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("placa", GXutil.rtrim( gxTv_SdtVeiculos_Veiculo_Placa));
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("idModelo", GXutil.rtrim( gxTv_SdtVeiculos_Veiculo_Idmodelo));
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("descricaoModelo", GXutil.rtrim( gxTv_SdtVeiculos_Veiculo_Descricaomodelo));
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		// The short is formatted at width 4 with no decimals and then trimmed, so 2021 gives
		// "2021" and 0 gives "0".
		oWriter.writeElement("anoFabricacao", GXutil.trim( GXutil.str( gxTv_SdtVeiculos_Veiculo_Anofabricacao, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("anoModelo", GXutil.trim( GXutil.str( gxTv_SdtVeiculos_Veiculo_Anomodelo, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("codigoCorExterna", GXutil.rtrim( gxTv_SdtVeiculos_Veiculo_Codigocorexterna));
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("descricaoCorExterna", GXutil.rtrim( gxTv_SdtVeiculos_Veiculo_Descricaocorexterna));
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("codigoCorInterna", GXutil.rtrim( gxTv_SdtVeiculos_Veiculo_Codigocorinterna));
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("descricaoCorInterna", GXutil.rtrim( gxTv_SdtVeiculos_Veiculo_Descricaocorinterna));
		if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// Uses the same keys as the XML element names and passes the two shorts as they are,
		// without the text formatting that writexml applies.
		AddObjectProperty("chassis", gxTv_SdtVeiculos_Veiculo_Chassis);
		AddObjectProperty("placa", gxTv_SdtVeiculos_Veiculo_Placa);
		AddObjectProperty("idModelo", gxTv_SdtVeiculos_Veiculo_Idmodelo);
		AddObjectProperty("descricaoModelo", gxTv_SdtVeiculos_Veiculo_Descricaomodelo);
		AddObjectProperty("anoFabricacao", gxTv_SdtVeiculos_Veiculo_Anofabricacao);
		AddObjectProperty("anoModelo", gxTv_SdtVeiculos_Veiculo_Anomodelo);
		AddObjectProperty("codigoCorExterna", gxTv_SdtVeiculos_Veiculo_Codigocorexterna);
		AddObjectProperty("descricaoCorExterna", gxTv_SdtVeiculos_Veiculo_Descricaocorexterna);
		AddObjectProperty("codigoCorInterna", gxTv_SdtVeiculos_Veiculo_Codigocorinterna);
		AddObjectProperty("descricaoCorInterna", gxTv_SdtVeiculos_Veiculo_Descricaocorinterna);
		return;
	}

	@ SuppressWarnings("unchecked")
	public String getgxTv_SdtVeiculos_Veiculo_Chassis( )
	{
		return gxTv_SdtVeiculos_Veiculo_Chassis ;
	}

	public void setgxTv_SdtVeiculos_Veiculo_Chassis( String value )
	{
		gxTv_SdtVeiculos_Veiculo_Chassis = value;
	}

	/**
	 * Resets the field to an empty string rather than null, which is also the value that
	 * initialize gives.
	 */
	public  void setgxTv_SdtVeiculos_Veiculo_Chassis_SetNull( )
	{

		gxTv_SdtVeiculos_Veiculo_Chassis = "";
		return  ;
	}

	/**
	 * Always false because no field tracks a null state, so a field cleared by the matching
	 * SetNull method reads back as an empty string.
	 */
	public  boolean getgxTv_SdtVeiculos_Veiculo_Chassis_IsNull( )
	{
		return false ;
	}

	@ SuppressWarnings("unchecked")
	public String getgxTv_SdtVeiculos_Veiculo_Placa( )
	{
		return gxTv_SdtVeiculos_Veiculo_Placa ;
	}

	public void setgxTv_SdtVeiculos_Veiculo_Placa( String value )
	{
		gxTv_SdtVeiculos_Veiculo_Placa = value;
	}

	public  void setgxTv_SdtVeiculos_Veiculo_Placa_SetNull( )
	{

		gxTv_SdtVeiculos_Veiculo_Placa = "";
		return  ;
	}

	public  boolean getgxTv_SdtVeiculos_Veiculo_Placa_IsNull( )
	{
		return false ;
	}

	@ SuppressWarnings("unchecked")
	public String getgxTv_SdtVeiculos_Veiculo_Idmodelo( )
	{
		return gxTv_SdtVeiculos_Veiculo_Idmodelo ;
	}

	public void setgxTv_SdtVeiculos_Veiculo_Idmodelo( String value )
	{
		gxTv_SdtVeiculos_Veiculo_Idmodelo = value;
	}

	public  void setgxTv_SdtVeiculos_Veiculo_Idmodelo_SetNull( )
	{

		gxTv_SdtVeiculos_Veiculo_Idmodelo = "";
		return  ;
	}

	public  boolean getgxTv_SdtVeiculos_Veiculo_Idmodelo_IsNull( )
	{
		return false ;
	}

	@ SuppressWarnings("unchecked")
	public String getgxTv_SdtVeiculos_Veiculo_Descricaomodelo( )
	{
		return gxTv_SdtVeiculos_Veiculo_Descricaomodelo ;
	}

	public void setgxTv_SdtVeiculos_Veiculo_Descricaomodelo( String value )
	{
		gxTv_SdtVeiculos_Veiculo_Descricaomodelo = value;
	}

	public  void setgxTv_SdtVeiculos_Veiculo_Descricaomodelo_SetNull( )
	{

		gxTv_SdtVeiculos_Veiculo_Descricaomodelo = "";
		return  ;
	}

	public  boolean getgxTv_SdtVeiculos_Veiculo_Descricaomodelo_IsNull( )
	{
		return false ;
	}

	@ SuppressWarnings("unchecked")
	public short getgxTv_SdtVeiculos_Veiculo_Anofabricacao( )
	{
		return gxTv_SdtVeiculos_Veiculo_Anofabricacao ;
	}

	public void setgxTv_SdtVeiculos_Veiculo_Anofabricacao( short value )
	{
		gxTv_SdtVeiculos_Veiculo_Anofabricacao = value;
	}

	public  void setgxTv_SdtVeiculos_Veiculo_Anofabricacao_SetNull( )
	{

		// Zero is also the value of a short field that has never been set.
		gxTv_SdtVeiculos_Veiculo_Anofabricacao = (short)(0);
		return  ;
	}

	public  boolean getgxTv_SdtVeiculos_Veiculo_Anofabricacao_IsNull( )
	{
		return false ;
	}

	@ SuppressWarnings("unchecked")
	public short getgxTv_SdtVeiculos_Veiculo_Anomodelo( )
	{
		return gxTv_SdtVeiculos_Veiculo_Anomodelo ;
	}

	public void setgxTv_SdtVeiculos_Veiculo_Anomodelo( short value )
	{
		gxTv_SdtVeiculos_Veiculo_Anomodelo = value;
	}

	public  void setgxTv_SdtVeiculos_Veiculo_Anomodelo_SetNull( )
	{

		gxTv_SdtVeiculos_Veiculo_Anomodelo = (short)(0);
		return  ;
	}

	public  boolean getgxTv_SdtVeiculos_Veiculo_Anomodelo_IsNull( )
	{
		return false ;
	}

	@ SuppressWarnings("unchecked")
	public String getgxTv_SdtVeiculos_Veiculo_Codigocorexterna( )
	{
		return gxTv_SdtVeiculos_Veiculo_Codigocorexterna ;
	}

	public void setgxTv_SdtVeiculos_Veiculo_Codigocorexterna( String value )
	{
		gxTv_SdtVeiculos_Veiculo_Codigocorexterna = value;
	}

	public  void setgxTv_SdtVeiculos_Veiculo_Codigocorexterna_SetNull( )
	{

		gxTv_SdtVeiculos_Veiculo_Codigocorexterna = "";
		return  ;
	}

	public  boolean getgxTv_SdtVeiculos_Veiculo_Codigocorexterna_IsNull( )
	{
		return false ;
	}

	@ SuppressWarnings("unchecked")
	public String getgxTv_SdtVeiculos_Veiculo_Descricaocorexterna( )
	{
		return gxTv_SdtVeiculos_Veiculo_Descricaocorexterna ;
	}

	public void setgxTv_SdtVeiculos_Veiculo_Descricaocorexterna( String value )
	{
		gxTv_SdtVeiculos_Veiculo_Descricaocorexterna = value;
	}

	public  void setgxTv_SdtVeiculos_Veiculo_Descricaocorexterna_SetNull( )
	{

		gxTv_SdtVeiculos_Veiculo_Descricaocorexterna = "";
		return  ;
	}

	public  boolean getgxTv_SdtVeiculos_Veiculo_Descricaocorexterna_IsNull( )
	{
		return false ;
	}

	@ SuppressWarnings("unchecked")
	public String getgxTv_SdtVeiculos_Veiculo_Codigocorinterna( )
	{
		return gxTv_SdtVeiculos_Veiculo_Codigocorinterna ;
	}

	public void setgxTv_SdtVeiculos_Veiculo_Codigocorinterna( String value )
	{
		gxTv_SdtVeiculos_Veiculo_Codigocorinterna = value;
	}

	public  void setgxTv_SdtVeiculos_Veiculo_Codigocorinterna_SetNull( )
	{

		gxTv_SdtVeiculos_Veiculo_Codigocorinterna = "";
		return  ;
	}

	public  boolean getgxTv_SdtVeiculos_Veiculo_Codigocorinterna_IsNull( )
	{
		return false ;
	}

	@ SuppressWarnings("unchecked")
	public String getgxTv_SdtVeiculos_Veiculo_Descricaocorinterna( )
	{
		return gxTv_SdtVeiculos_Veiculo_Descricaocorinterna ;
	}

	public void setgxTv_SdtVeiculos_Veiculo_Descricaocorinterna( String value )
	{
		gxTv_SdtVeiculos_Veiculo_Descricaocorinterna = value;
	}

	public  void setgxTv_SdtVeiculos_Veiculo_Descricaocorinterna_SetNull( )
	{

		gxTv_SdtVeiculos_Veiculo_Descricaocorinterna = "";
		return  ;
	}

	public  boolean getgxTv_SdtVeiculos_Veiculo_Descricaocorinterna_IsNull( )
	{
		return false ;
	}

	/**
	 * The handle is not used; this only runs initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		return  ;
	}

	/**
	 * Only the string fields are reset here. The two short fields keep their current values, which
	 * are zero on a new object. It also clears the tag name that readxml records.
	 */
	public void initialize( )
	{
		gxTv_SdtVeiculos_Veiculo_Chassis = "" ;
		gxTv_SdtVeiculos_Veiculo_Placa = "" ;
		gxTv_SdtVeiculos_Veiculo_Idmodelo = "" ;
		gxTv_SdtVeiculos_Veiculo_Descricaomodelo = "" ;
		gxTv_SdtVeiculos_Veiculo_Codigocorexterna = "" ;
		gxTv_SdtVeiculos_Veiculo_Descricaocorexterna = "" ;
		gxTv_SdtVeiculos_Veiculo_Codigocorinterna = "" ;
		gxTv_SdtVeiculos_Veiculo_Descricaocorinterna = "" ;
		sTagName = "" ;
		return  ;
	}

	/**
	 * Any Throwable from clone(), including CloneNotSupportedException, is rethrown unchecked
	 * through sneakyThrow, so callers need no throws clause.
	 */
	public SdtVeiculos_Veiculo Clone( )
	{
		try
		{
			return (SdtVeiculos_Veiculo)(clone()) ;
		}
		catch ( Throwable e )
		{
			throw sneakyThrow(e) ;
		}
	}

	/**
	 * Overwrites all ten fields through the setters with whatever the struct returns; a null
	 * struct throws NullPointerException at the first getter call.
	 */
	public void setStruct( StructSdtVeiculos_Veiculo struct )
	{
		setgxTv_SdtVeiculos_Veiculo_Chassis(struct.getChassis());
		setgxTv_SdtVeiculos_Veiculo_Placa(struct.getPlaca());
		setgxTv_SdtVeiculos_Veiculo_Idmodelo(struct.getIdmodelo());
		setgxTv_SdtVeiculos_Veiculo_Descricaomodelo(struct.getDescricaomodelo());
		setgxTv_SdtVeiculos_Veiculo_Anofabricacao(struct.getAnofabricacao());
		setgxTv_SdtVeiculos_Veiculo_Anomodelo(struct.getAnomodelo());
		setgxTv_SdtVeiculos_Veiculo_Codigocorexterna(struct.getCodigocorexterna());
		setgxTv_SdtVeiculos_Veiculo_Descricaocorexterna(struct.getDescricaocorexterna());
		setgxTv_SdtVeiculos_Veiculo_Codigocorinterna(struct.getCodigocorinterna());
		setgxTv_SdtVeiculos_Veiculo_Descricaocorinterna(struct.getDescricaocorinterna());
	}

	/**
	 * Builds a new struct on every call, so changing it later does not alter this object. The
	 * strings are shared by reference but cannot change, and the shorts are copied.
	 */
	public StructSdtVeiculos_Veiculo getStruct( )
	{
		StructSdtVeiculos_Veiculo struct = new StructSdtVeiculos_Veiculo();
		struct.setChassis(getgxTv_SdtVeiculos_Veiculo_Chassis());
		struct.setPlaca(getgxTv_SdtVeiculos_Veiculo_Placa());
		struct.setIdmodelo(getgxTv_SdtVeiculos_Veiculo_Idmodelo());
		struct.setDescricaomodelo(getgxTv_SdtVeiculos_Veiculo_Descricaomodelo());
		struct.setAnofabricacao(getgxTv_SdtVeiculos_Veiculo_Anofabricacao());
		struct.setAnomodelo(getgxTv_SdtVeiculos_Veiculo_Anomodelo());
		struct.setCodigocorexterna(getgxTv_SdtVeiculos_Veiculo_Codigocorexterna());
		struct.setDescricaocorexterna(getgxTv_SdtVeiculos_Veiculo_Descricaocorexterna());
		struct.setCodigocorinterna(getgxTv_SdtVeiculos_Veiculo_Codigocorinterna());
		struct.setDescricaocorinterna(getgxTv_SdtVeiculos_Veiculo_Descricaocorinterna());
		return struct;
	}

	// Rethrows a checked exception without declaring it
	@ SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to T is unchecked and erased, so the original throwable is thrown unchanged.
		// The RuntimeException return type only lets callers write throw sneakyThrow(e), and the
		// method never returns normally.
		throw (T) thrown ;
	}

	/**
	 * Stays zero until readxml, a setter or setStruct assigns it.
	 */
	protected short gxTv_SdtVeiculos_Veiculo_Anofabricacao;
	protected short gxTv_SdtVeiculos_Veiculo_Anomodelo;
	/**
	 * Match flag for each pass, used only inside readxml.
	 */
	protected short readOk;
	/**
	 * Number of passes readxml has made over the child elements; its negation becomes the error
	 * status.
	 */
	protected short nOutParmCount;
	protected String gxTv_SdtVeiculos_Veiculo_Chassis;
	protected String gxTv_SdtVeiculos_Veiculo_Placa;
	protected String gxTv_SdtVeiculos_Veiculo_Idmodelo;
	protected String gxTv_SdtVeiculos_Veiculo_Descricaomodelo;
	protected String gxTv_SdtVeiculos_Veiculo_Codigocorexterna;
	protected String gxTv_SdtVeiculos_Veiculo_Descricaocorexterna;
	protected String gxTv_SdtVeiculos_Veiculo_Codigocorinterna;
	protected String gxTv_SdtVeiculos_Veiculo_Descricaocorinterna;
	/**
	 * Name of the element readxml started on; the loop stops when it comes back to this name.
	 */
	protected String sTagName;
}
