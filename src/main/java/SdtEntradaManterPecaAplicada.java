/*
 * Carries a text Modo, an optional nested SdtPeca and a Commit flag, and moves them between XML,
 * JSON properties and StructSdtEntradaManterPecaAplicada. readxml fills the fields from a reader,
 * writexml emits Modo, Peca and Commit in that order, and the struct methods copy the same three
 * values. The Peca getter builds an empty SdtPeca on demand, so getStruct never meets a null Peca.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class  SdtEntradaManterPecaAplicada extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
public SdtEntradaManterPecaAplicada( )
{
	this( new ModelContext(SdtEntradaManterPecaAplicada.class ));
}

public SdtEntradaManterPecaAplicada( ModelContext context )
{
	super( context, "SdtEntradaManterPecaAplicada");
}

public SdtEntradaManterPecaAplicada( int remoteHandle ,
		                             ModelContext context )
{
	super( remoteHandle, context, "SdtEntradaManterPecaAplicada");
}

public SdtEntradaManterPecaAplicada( StructSdtEntradaManterPecaAplicada struct )
{
	this();
	setStruct(struct);
}

/**
 * Only a start element with content is entered; a self-closing one returns 1 with nothing read. A
 * negative result means some pass failed to read an element.
 */
public  short readxml( com.genexus.xml.XMLReader oReader ,
		                       String sName
		                      )
{
	short GXSoapError = 1;

	sTagName = oReader.getName() ;
	boolean isLast = 	oReader.getIsSimple()==0 ;
	if ( isLast )
	{
		GXSoapError = oReader.read() ;

		nOutParmCount = (short)(0) ;
		// Runs until the reader is back on the tag it started on; node type 1 keeps it going on a
		// same-named node, and a non-positive code stops it.
		while ( ( ( GXutil.strcmp(  oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() ==  1) ) && ( GXSoapError  > 0 ) )
		{
			// The three checks are not exclusive: each match advances the reader, so Modo, Peca
			// and Commit can all be consumed in one pass, and nOutParmCount counts passes, not
			// elements.
			readOk = (short)(0) ;
			if ( ( GXutil.strcmp(  oReader.getLocalName(), "Modo") == 0 )  )
			{
				gxTv_SdtEntradaManterPecaAplicada_Modo = oReader.getValue() ;
				if ( GXSoapError  > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read() ;
			}
			if ( ( GXutil.strcmp(  oReader.getLocalName(), "Peca") == 0 )  )
			{
				if ( gxTv_SdtEntradaManterPecaAplicada_Peca == null )
				{
					gxTv_SdtEntradaManterPecaAplicada_Peca = new SdtPeca(remoteHandle, context);
				}
				// An empty Peca with no attributes skips the nested read but keeps the SdtPeca
				// just created, so Peca ends up non-null.
				if ( (oReader.getIsSimple() != 0) && (oReader.getAttributeCount()==0) )
				{
				}
				else
				{
					GXSoapError = gxTv_SdtEntradaManterPecaAplicada_Peca.readxml(oReader, "Peca") ;
				}
				if ( GXSoapError  > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read() ;
			}
			if ( ( GXutil.strcmp(  oReader.getLocalName(), "Commit") == 0 )  )
			{
				// Only the exact texts "true" and "1" give true; "yes" or an empty value gives
				// false.
				gxTv_SdtEntradaManterPecaAplicada_Commit = (GXutil.strcmp( oReader.getValue(), "true") ==  0) || (GXutil.strcmp( oReader.getValue(), "1")==0) ;
				if ( GXSoapError  > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read() ;
			}
			nOutParmCount = (short)(nOutParmCount+1) ;
			// A pass that matched nothing logs the tag and turns the pass count negative, ending
			// the loop; an unknown element on the third pass returns -3.
			if ( readOk == 0 )
			{
				context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
				GXSoapError = (short)((-1)*nOutParmCount) ;
			}
		}
	}
	return GXSoapError ;
}

public  void writexml(com.genexus.xml.XMLWriter oWriter ,
		                      String sName ,
		                      String sNameSpace
		                     )
{
	if (GXutil.strcmp("", sName)==0) sName = "EntradaManterPecaAplicada";
	if (GXutil.strcmp("", sNameSpace)==0) sNameSpace = "TWS";
	oWriter.writeStartElement(sName);
	// a "[*:nosend]" prefix suppresses the xmlns attribute
	if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]")!=0)
	{
		oWriter.writeAttribute("xmlns", sNameSpace);
	}
	else
	{
		// Drops the 10-character marker, so "[*:nosend]TWS" is then compared as "TWS".
		sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
	}
	oWriter.writeElement("Modo", GXutil.rtrim( gxTv_SdtEntradaManterPecaAplicada_Modo));
	if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
	{
		oWriter.writeAttribute("xmlns", "TWS");
	}
	if (gxTv_SdtEntradaManterPecaAplicada_Peca != null)
	{
		String sNameSpace2;
		// If the parent already declared TWS, the child gets the marked name and writes no second
		// xmlns; otherwise it declares TWS itself. A null Peca writes nothing.
		if ( GXutil.strcmp(sNameSpace, "TWS") == 0 )
		{
			sNameSpace2 = "[*:nosend]TWS";
		}
		else
		{
			sNameSpace2 = "TWS";
		}
		gxTv_SdtEntradaManterPecaAplicada_Peca.writexml(oWriter, "Peca", sNameSpace2);
	}
	oWriter.writeElement("Commit", GXutil.rtrim( GXutil.booltostr( gxTv_SdtEntradaManterPecaAplicada_Commit)));
	if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
	{
		oWriter.writeAttribute("xmlns", "TWS");
	}
	oWriter.writeEndElement();
}

public void tojson( )
{
	AddObjectProperty("Modo", gxTv_SdtEntradaManterPecaAplicada_Modo);
	if (gxTv_SdtEntradaManterPecaAplicada_Peca != null)
	{
		AddObjectProperty("Peca", gxTv_SdtEntradaManterPecaAplicada_Peca);
	}
	AddObjectProperty("Commit", gxTv_SdtEntradaManterPecaAplicada_Commit);
}

@SuppressWarnings("unchecked")
public String getgxTv_SdtEntradaManterPecaAplicada_Modo( )
{
	return gxTv_SdtEntradaManterPecaAplicada_Modo ;
}

@SuppressWarnings("unchecked")
public void setgxTv_SdtEntradaManterPecaAplicada_Modo( String value )
{
	gxTv_SdtEntradaManterPecaAplicada_Modo = value;
}

/**
 * Modo has no null state: SetNull stores an empty string and IsNull is always false.
 */
public void setgxTv_SdtEntradaManterPecaAplicada_Modo_SetNull( )
{
	gxTv_SdtEntradaManterPecaAplicada_Modo = "";
	return  ;
}

public boolean getgxTv_SdtEntradaManterPecaAplicada_Modo_IsNull( )
{
	return false ;
}

/**
 * Reading the property creates an empty SdtPeca, after which Peca_IsNull reports false.
 */
public SdtPeca getgxTv_SdtEntradaManterPecaAplicada_Peca( )
{
	if (gxTv_SdtEntradaManterPecaAplicada_Peca == null)
	{
		gxTv_SdtEntradaManterPecaAplicada_Peca = new SdtPeca(remoteHandle, context);
	}
	return gxTv_SdtEntradaManterPecaAplicada_Peca ;
}

public void setgxTv_SdtEntradaManterPecaAplicada_Peca( SdtPeca value )
{
	gxTv_SdtEntradaManterPecaAplicada_Peca = value;
}

public void setgxTv_SdtEntradaManterPecaAplicada_Peca_SetNull( )
{
	gxTv_SdtEntradaManterPecaAplicada_Peca = (SdtPeca)null;
	return  ;
}

public boolean getgxTv_SdtEntradaManterPecaAplicada_Peca_IsNull( )
{
	if (gxTv_SdtEntradaManterPecaAplicada_Peca == null)
	{
		return true ;
	}
	return false ;
}

@SuppressWarnings("unchecked")
public boolean getgxTv_SdtEntradaManterPecaAplicada_Commit( )
{
	return gxTv_SdtEntradaManterPecaAplicada_Commit ;
}

@SuppressWarnings("unchecked")
public void setgxTv_SdtEntradaManterPecaAplicada_Commit( boolean value )
{
	gxTv_SdtEntradaManterPecaAplicada_Commit = value;
}

public void setgxTv_SdtEntradaManterPecaAplicada_Commit_SetNull( )
{
	gxTv_SdtEntradaManterPecaAplicada_Commit = false ;
	return  ;
}

public boolean getgxTv_SdtEntradaManterPecaAplicada_Commit_IsNull( )
{
	return false ;
}

public  void initialize( int remoteHandle )
{
	initialize( )   ;
}

/**
 * Resets Modo and the parse tag only; Commit and Peca are kept.
 */
public  void initialize( )
{
	gxTv_SdtEntradaManterPecaAplicada_Modo = "";
	sTagName = "";
}

/**
 * Any throwable from clone passes through sneakyThrow unchanged, so no checked exception is
 * declared.
 */
public SdtEntradaManterPecaAplicada Clone()
{
	try
	{
		return (SdtEntradaManterPecaAplicada)(clone());
	}
	catch (Throwable thrown)
	{
		throw sneakyThrow(thrown);
	}
}

public  void setStruct( StructSdtEntradaManterPecaAplicada struct )
{
	setgxTv_SdtEntradaManterPecaAplicada_Modo(struct.getModo());
	// Wraps the struct's Peca in a new SdtPeca, so Peca is non-null afterwards.
	setgxTv_SdtEntradaManterPecaAplicada_Peca((SdtPeca) (new SdtPeca(struct.getPeca())));
	setgxTv_SdtEntradaManterPecaAplicada_Commit(struct.getCommit());
}

public  StructSdtEntradaManterPecaAplicada getStruct( )
{
	StructSdtEntradaManterPecaAplicada struct = new StructSdtEntradaManterPecaAplicada();
	struct.setModo(getgxTv_SdtEntradaManterPecaAplicada_Modo());
	struct.setPeca(getgxTv_SdtEntradaManterPecaAplicada_Peca().getStruct());
	struct.setCommit(getgxTv_SdtEntradaManterPecaAplicada_Commit());
	return struct ;
}

// rethrows any throwable unchanged without declaring it
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
{
	throw (T) thrown;
}

/**
 * Per-call parse state for readxml, kept in fields, so each call overwrites what the last one
 * left.
 */
protected short readOk;
protected short nOutParmCount;
protected String gxTv_SdtEntradaManterPecaAplicada_Modo;
protected String sTagName;
protected boolean gxTv_SdtEntradaManterPecaAplicada_Commit;
protected SdtPeca gxTv_SdtEntradaManterPecaAplicada_Peca=null ;
}
