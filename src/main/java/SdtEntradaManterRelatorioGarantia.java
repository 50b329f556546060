/*
 * Carries a text Acao, a Commit flag and optional nested SdtUsuario and SdtRelatorioGarantia
 * objects, and moves them between XML, JSON properties and
 * StructSdtEntradaManterRelatorioGarantia. readxml fills the fields from a reader, writexml emits
 * Acao, Commit, Usuario and RelatorioGarantia in that order, and setStruct and getStruct copy all
 * four values. Both nested getters build empty objects on demand, so getStruct never meets a null
 * child, but it also leaves both children non-null after it runs.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class  SdtEntradaManterRelatorioGarantia extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
public SdtEntradaManterRelatorioGarantia( )
{
	this( new ModelContext(SdtEntradaManterRelatorioGarantia.class ));
}

public SdtEntradaManterRelatorioGarantia( ModelContext context )
{
	super( context, "SdtEntradaManterRelatorioGarantia");
}

public SdtEntradaManterRelatorioGarantia( int remoteHandle ,
		                                  ModelContext context )
{
	super( remoteHandle, context, "SdtEntradaManterRelatorioGarantia");
}

/**
 * Runs the no-argument constructor first, so the copied values land in an object with a fresh
 * ModelContext.
 */
public SdtEntradaManterRelatorioGarantia( StructSdtEntradaManterRelatorioGarantia struct )
{
	this();
	setStruct(struct);
}

/**
 * Returns 1 without reading when the current element is self-closing. Otherwise the result is
 * positive on success and negative when a pass could not read any element, including when a nested
 * readxml fails.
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
		// Continues until the reader returns to the tag it started on; a node of type 1 keeps it
		// running even under that name, and any non-positive code ends it.
		while ( ( ( GXutil.strcmp(  oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() ==  1) ) && ( GXSoapError  > 0 ) )
		{
			// The four checks run in sequence within a pass, not as alternatives: each match
			// advances the reader, so Acao, Commit, Usuario and RelatorioGarantia, met in that
			// order, can all be consumed in one pass.
			readOk = (short)(0) ;
			if ( ( GXutil.strcmp(  oReader.getLocalName(), "Acao") == 0 )  )
			{
				gxTv_SdtEntradaManterRelatorioGarantia_Acao = oReader.getValue() ;
				if ( GXSoapError  > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read() ;
			}
			if ( ( GXutil.strcmp(  oReader.getLocalName(), "Commit") == 0 )  )
			{
				// True only for the exact text "true" or "1"; any other text, such as "yes" or an
				// empty value, reads as false.
				gxTv_SdtEntradaManterRelatorioGarantia_Commit = (GXutil.strcmp( oReader.getValue(), "true") ==  0) || (GXutil.strcmp( oReader.getValue(), "1")==0) ;
				if ( GXSoapError  > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read() ;
			}
			if ( ( GXutil.strcmp(  oReader.getLocalName(), "Usuario") == 0 )  )
			{
				if ( gxTv_SdtEntradaManterRelatorioGarantia_Usuario == null )
				{
					gxTv_SdtEntradaManterRelatorioGarantia_Usuario = new SdtUsuario(remoteHandle, context);
				}
				// A self-closing Usuario with no attributes skips the nested read, yet the
				// SdtUsuario created just above stays, so the property is non-null after the read
				// even though it carries no data.
				if ( (oReader.getIsSimple() != 0) && (oReader.getAttributeCount()==0) )
				{
				}
				else
				{
					GXSoapError = gxTv_SdtEntradaManterRelatorioGarantia_Usuario.readxml(oReader, "Usuario") ;
				}
				if ( GXSoapError  > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read() ;
			}
			if ( ( GXutil.strcmp(  oReader.getLocalName(), "RelatorioGarantia") == 0 )  )
			{
				if ( gxTv_SdtEntradaManterRelatorioGarantia_Relatoriogarantia == null )
				{
					gxTv_SdtEntradaManterRelatorioGarantia_Relatoriogarantia = new SdtRelatorioGarantia(remoteHandle, context);
				}
				// Same as Usuario: an empty RelatorioGarantia still leaves a default object
				// behind.
				if ( (oReader.getIsSimple() != 0) && (oReader.getAttributeCount()==0) )
				{
				}
				else
				{
					GXSoapError = gxTv_SdtEntradaManterRelatorioGarantia_Relatoriogarantia.readxml(oReader, "RelatorioGarantia") ;
				}
				if ( GXSoapError  > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read() ;
			}
			// nOutParmCount counts passes; when a pass matched nothing, the tag is appended to the
			// shared SOAP error message and the code becomes minus the pass count, which ends the
			// loop. For example, a failure on the second pass returns -2.
			nOutParmCount = (short)(nOutParmCount+1) ;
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
	// A blank name or namespace falls back to EntradaManterRelatorioGarantia and TWS.
	if (GXutil.strcmp("", sName)==0) sName = "EntradaManterRelatorioGarantia";
	if (GXutil.strcmp("", sNameSpace)==0) sNameSpace = "TWS";
	oWriter.writeStartElement(sName);
	// a "[*:nosend]" prefix suppresses the xmlns attribute
	if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]")!=0)
	{
		oWriter.writeAttribute("xmlns", sNameSpace);
	}
	else
	{
		// Removes the 10-character marker so the comparisons below see "[*:nosend]TWS" as plain
		// "TWS".
		sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
	}
	oWriter.writeElement("Acao", GXutil.rtrim( gxTv_SdtEntradaManterRelatorioGarantia_Acao));
	// Outside the TWS namespace, an xmlns of TWS is written after each scalar element.
	if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
	{
		oWriter.writeAttribute("xmlns", "TWS");
	}
	oWriter.writeElement("Commit", GXutil.rtrim( GXutil.booltostr( gxTv_SdtEntradaManterRelatorioGarantia_Commit)));
	if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
	{
		oWriter.writeAttribute("xmlns", "TWS");
	}
	if (gxTv_SdtEntradaManterRelatorioGarantia_Usuario != null)
	{
		String sNameSpace2;
		// A child under a parent that already declared TWS gets the marked namespace, so it writes
		// no repeated xmlns; under any other namespace it declares TWS itself. A null Usuario or
		// RelatorioGarantia produces no element.
		if ( GXutil.strcmp(sNameSpace, "TWS") == 0 )
		{
			sNameSpace2 = "[*:nosend]TWS";
		}
		else
		{
			sNameSpace2 = "TWS";
		}
		gxTv_SdtEntradaManterRelatorioGarantia_Usuario.writexml(oWriter, "Usuario", sNameSpace2);
	}
	if (gxTv_SdtEntradaManterRelatorioGarantia_Relatoriogarantia != null)
	{
		String sNameSpace2;
		if ( GXutil.strcmp(sNameSpace, "TWS") == 0 )
		{
			sNameSpace2 = "[*:nosend]TWS";
		}
		else
		{
			sNameSpace2 = "TWS";
		}
		gxTv_SdtEntradaManterRelatorioGarantia_Relatoriogarantia.writexml(oWriter, "RelatorioGarantia", sNameSpace2);
	}
	oWriter.writeEndElement();
}

/**
 * Usuario and RelatorioGarantia are left out when null; Acao and Commit are always added.
 */
public void tojson( )
{
	AddObjectProperty("Acao", gxTv_SdtEntradaManterRelatorioGarantia_Acao);
	AddObjectProperty("Commit", gxTv_SdtEntradaManterRelatorioGarantia_Commit);
	if (gxTv_SdtEntradaManterRelatorioGarantia_Usuario != null)
	{
		AddObjectProperty("Usuario", gxTv_SdtEntradaManterRelatorioGarantia_Usuario);
	}
	if (gxTv_SdtEntradaManterRelatorioGarantia_Relatoriogarantia != null)
	{
		AddObjectProperty("RelatorioGarantia", gxTv_SdtEntradaManterRelatorioGarantia_Relatoriogarantia);
	}
}

@SuppressWarnings("unchecked")
public String getgxTv_SdtEntradaManterRelatorioGarantia_Acao( )
{
	return gxTv_SdtEntradaManterRelatorioGarantia_Acao ;
}

@SuppressWarnings("unchecked")
public void setgxTv_SdtEntradaManterRelatorioGarantia_Acao( String value )
{
	gxTv_SdtEntradaManterRelatorioGarantia_Acao = value;
}

/**
 * Acao has no null state: SetNull stores an empty string and IsNull always answers false.
 */
public void setgxTv_SdtEntradaManterRelatorioGarantia_Acao_SetNull( )
{
	gxTv_SdtEntradaManterRelatorioGarantia_Acao = "";
	return  ;
}

public boolean getgxTv_SdtEntradaManterRelatorioGarantia_Acao_IsNull( )
{
	return false ;
}

@SuppressWarnings("unchecked")
public boolean getgxTv_SdtEntradaManterRelatorioGarantia_Commit( )
{
	return gxTv_SdtEntradaManterRelatorioGarantia_Commit ;
}

@SuppressWarnings("unchecked")
public void setgxTv_SdtEntradaManterRelatorioGarantia_Commit( boolean value )
{
	gxTv_SdtEntradaManterRelatorioGarantia_Commit = value;
}

/**
 * SetNull stores false, so IsNull cannot tell a cleared Commit from one set to false.
 */
public void setgxTv_SdtEntradaManterRelatorioGarantia_Commit_SetNull( )
{
	gxTv_SdtEntradaManterRelatorioGarantia_Commit = false ;
	return  ;
}

public boolean getgxTv_SdtEntradaManterRelatorioGarantia_Commit_IsNull( )
{
	return false ;
}

/**
 * First access creates an empty SdtUsuario, after which Usuario_IsNull reports false.
 */
public SdtUsuario getgxTv_SdtEntradaManterRelatorioGarantia_Usuario( )
{
	if (gxTv_SdtEntradaManterRelatorioGarantia_Usuario == null)
	{
		gxTv_SdtEntradaManterRelatorioGarantia_Usuario = new SdtUsuario(remoteHandle, context);
	}
	return gxTv_SdtEntradaManterRelatorioGarantia_Usuario ;
}

public void setgxTv_SdtEntradaManterRelatorioGarantia_Usuario( SdtUsuario value )
{
	gxTv_SdtEntradaManterRelatorioGarantia_Usuario = value;
}

public void setgxTv_SdtEntradaManterRelatorioGarantia_Usuario_SetNull( )
{
	gxTv_SdtEntradaManterRelatorioGarantia_Usuario = (SdtUsuario)null;
	return  ;
}

public boolean getgxTv_SdtEntradaManterRelatorioGarantia_Usuario_IsNull( )
{
	if (gxTv_SdtEntradaManterRelatorioGarantia_Usuario == null)
	{
		return true ;
	}
	return false ;
}

public SdtRelatorioGarantia getgxTv_SdtEntradaManterRelatorioGarantia_Relatoriogarantia( )
{
	if (gxTv_SdtEntradaManterRelatorioGarantia_Relatoriogarantia == null)
	{
		gxTv_SdtEntradaManterRelatorioGarantia_Relatoriogarantia = new SdtRelatorioGarantia(remoteHandle, context);
	}
	return gxTv_SdtEntradaManterRelatorioGarantia_Relatoriogarantia ;
}

public void setgxTv_SdtEntradaManterRelatorioGarantia_Relatoriogarantia( SdtRelatorioGarantia value )
{
	gxTv_SdtEntradaManterRelatorioGarantia_Relatoriogarantia = value;
}

public void setgxTv_SdtEntradaManterRelatorioGarantia_Relatoriogarantia_SetNull( )
{
	gxTv_SdtEntradaManterRelatorioGarantia_Relatoriogarantia = (SdtRelatorioGarantia)null;
	return  ;
}

public boolean getgxTv_SdtEntradaManterRelatorioGarantia_Relatoriogarantia_IsNull( )
{
	if (gxTv_SdtEntradaManterRelatorioGarantia_Relatoriogarantia == null)
	{
		return true ;
	}
	return false ;
}

public  void initialize( int remoteHandle )
{
	initialize( )   ;
}

/**
 * Resets Acao and the parse tag only; Commit and both children keep their values.
 */
public  void initialize( )
{
	gxTv_SdtEntradaManterRelatorioGarantia_Acao = "";
	sTagName = "";
}

/**
 * Throwables from clone are rethrown unchanged via sneakyThrow, so no checked exception is
 * declared.
 */
public SdtEntradaManterRelatorioGarantia Clone()
{
	try
	{
		return (SdtEntradaManterRelatorioGarantia)(clone());
	}
	catch (Throwable thrown)
	{
		throw sneakyThrow(thrown);
	}
}

public  void setStruct( StructSdtEntradaManterRelatorioGarantia struct )
{
	setgxTv_SdtEntradaManterRelatorioGarantia_Acao(struct.getAcao());
	setgxTv_SdtEntradaManterRelatorioGarantia_Commit(struct.getCommit());
	// Each nested struct is wrapped in a new object, so both children are non-null after this
	// call.
	setgxTv_SdtEntradaManterRelatorioGarantia_Usuario((SdtUsuario) (new SdtUsuario(struct.getUsuario())));
	setgxTv_SdtEntradaManterRelatorioGarantia_Relatoriogarantia((SdtRelatorioGarantia) (new SdtRelatorioGarantia(struct.getRelatoriogarantia())));
}

public  StructSdtEntradaManterRelatorioGarantia getStruct( )
{
	StructSdtEntradaManterRelatorioGarantia struct = new StructSdtEntradaManterRelatorioGarantia();
	struct.setAcao(getgxTv_SdtEntradaManterRelatorioGarantia_Acao());
	struct.setCommit(getgxTv_SdtEntradaManterRelatorioGarantia_Commit());
	// Uses the lazy getters, so a missing child is created here before its struct is taken.
	struct.setUsuario(getgxTv_SdtEntradaManterRelatorioGarantia_Usuario().getStruct());
	struct.setRelatoriogarantia(getgxTv_SdtEntradaManterRelatorioGarantia_Relatoriogarantia().getStruct());
	return struct ;
}

// rethrows any throwable unchanged without declaring it
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
{
	throw (T) thrown;
}

/**
 * Parse state written by each readxml call and used only by readxml.
 */
protected short readOk;
protected short nOutParmCount;
protected String gxTv_SdtEntradaManterRelatorioGarantia_Acao;
protected String sTagName;
protected boolean gxTv_SdtEntradaManterRelatorioGarantia_Commit;
protected SdtUsuario gxTv_SdtEntradaManterRelatorioGarantia_Usuario=null ;
protected SdtRelatorioGarantia gxTv_SdtEntradaManterRelatorioGarantia_Relatoriogarantia=null ;
}
