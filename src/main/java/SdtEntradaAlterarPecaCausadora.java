/*
 * Wraps an input holding a nested SdtPeca and a boolean commit flag, and converts it to and from
 * XML, JSON and a plain struct. readxml fills the fields from child elements and hands the peca
 * element to SdtPeca.readxml. writexml writes peca only when it is set, then commit. The peca
 * field starts null and is created on demand by readxml and by its getter, which getStruct relies
 * on.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class SdtEntradaAlterarPecaCausadora extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtEntradaAlterarPecaCausadora( )
	{
		this(  new ModelContext(SdtEntradaAlterarPecaCausadora.class ));
	}

	public SdtEntradaAlterarPecaCausadora( ModelContext context )
	{
		super( context, "SdtEntradaAlterarPecaCausadora");
	}

	public SdtEntradaAlterarPecaCausadora( int remoteHandle ,
					   ModelContext context )
	{
		super( remoteHandle, context, "SdtEntradaAlterarPecaCausadora");
	}

	public SdtEntradaAlterarPecaCausadora( StructSdtEntradaAlterarPecaCausadora struct )
	{
		this();
		setStruct(struct);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = 1;
		sTagName = oReader.getName() ;
		// A childless element leaves both fields as they were and returns 1.
		if (oReader.getIsSimple() == 0)
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && ( GXSoapError > 0 ))
			{
				readOk = (short)(0);
				if (GXutil.strcmp(oReader.getLocalName(), "peca") == 0)
				{
					// A peca object is created before parsing even if the element turns out empty,
					// so after a peca element the field is never null.
					if ( ( gxTv_SdtEntradaAlterarPecaCausadora_Peca == null ) )
					{
						gxTv_SdtEntradaAlterarPecaCausadora_Peca = new SdtPeca(remoteHandle, context);
					}
					// The nested reader is called only for an element with children or attributes;
					// otherwise the new SdtPeca keeps its initial values and GXSoapError is
					// unchanged.
					if ( (oReader.getIsSimple()==0) || ( oReader.getAttributeCount() > 0 ) )
					{
						GXSoapError = gxTv_SdtEntradaAlterarPecaCausadora_Peca.readxml(oReader, "peca");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// This read advances past the peca element whether or not SdtPeca.readxml was
					// called.
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp(oReader.getLocalName(), "commit") == 0)
				{
					// Only the exact strings "true" and "1" give true; any other text, including
					// "TRUE", gives false.
					gxTv_SdtEntradaAlterarPecaCausadora_Commit = (boolean)((GXutil.strcmp(oReader.getValue(), "true") == 0) || (GXutil.strcmp(oReader.getValue(), "1") == 0)) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount + 1);
				if ( ( readOk == 0 ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
					// On an unknown child element the result is minus the pass count, which also
					// stops the loop.
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
		}
		return  ( GXSoapError );
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		if (GXutil.strcmp( "", sName) == 0)
			sName = "EntradaAlterarPecaCausadora";
		if (GXutil.strcmp( "", sNameSpace) == 0)
			sNameSpace = "TWS";
		oWriter.writeStartElement(sName);
		if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") == 0)
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
		}
		else
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		// A null peca is omitted from the XML entirely rather than written as an empty element.
		if ( ( gxTv_SdtEntradaAlterarPecaCausadora_Peca != null ) )
		{
			String auxNameSpaceSdt;
			// Inside a TWS parent, the child gets TWS behind the no-send marker; otherwise it gets
			// plain TWS.
			if (GXutil.strcmp( sNameSpace, "TWS") == 0)
			{
				auxNameSpaceSdt = "[*:nosend]TWS";
			}
			else
			{
				auxNameSpaceSdt = "TWS";
			}
			gxTv_SdtEntradaAlterarPecaCausadora_Peca.writexml(oWriter, "peca", auxNameSpaceSdt);
		}
		// booltostr gives the text for the flag and rtrim drops trailing spaces.
		oWriter.writeElement("commit", GXutil.rtrim( GXutil.booltostr( gxTv_SdtEntradaAlterarPecaCausadora_Commit)));
		if (GXutil.strcmp(sNameSpace, "TWS") != 0)
		oWriter.writeAttribute("xmlns", "TWS");
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		if ( ( gxTv_SdtEntradaAlterarPecaCausadora_Peca != null ) )
		{
			AddObjectProperty("peca",gxTv_SdtEntradaAlterarPecaCausadora_Peca);
		}
		AddObjectProperty("commit", gxTv_SdtEntradaAlterarPecaCausadora_Commit);
	}

	/**
	 * The getter creates an empty SdtPeca on first call, so it never returns null but does change
	 * the IsNull result.
	 */
	public SdtPeca getgxTv_SdtEntradaAlterarPecaCausadora_Peca( )
	{
		if ( ( gxTv_SdtEntradaAlterarPecaCausadora_Peca == null ) )
		{
			gxTv_SdtEntradaAlterarPecaCausadora_Peca = new SdtPeca(remoteHandle, context);
		}
		return gxTv_SdtEntradaAlterarPecaCausadora_Peca ;
	}

	public void setgxTv_SdtEntradaAlterarPecaCausadora_Peca( SdtPeca value )
	{
		gxTv_SdtEntradaAlterarPecaCausadora_Peca = value;
	}

	public void  setgxTv_SdtEntradaAlterarPecaCausadora_Peca_SetNull( )
	{
		gxTv_SdtEntradaAlterarPecaCausadora_Peca = (SdtPeca)null ;
	}

	public boolean  getgxTv_SdtEntradaAlterarPecaCausadora_Peca_IsNull( )
	{
    // This is the only IsNull accessor here that can return true, and only while the field is
    // null.
    if ( ( gxTv_SdtEntradaAlterarPecaCausadora_Peca == null ) )
    {
      return true ;
    }
   return false ;
	}

	public boolean getgxTv_SdtEntradaAlterarPecaCausadora_Commit( )
	{
		return gxTv_SdtEntradaAlterarPecaCausadora_Commit ;
	}

	public void setgxTv_SdtEntradaAlterarPecaCausadora_Commit( boolean value )
	{
		gxTv_SdtEntradaAlterarPecaCausadora_Commit = value;
	}

	public void  setgxTv_SdtEntradaAlterarPecaCausadora_Commit_SetNull( )
	{
		gxTv_SdtEntradaAlterarPecaCausadora_Commit = false ;
	}

	public boolean  getgxTv_SdtEntradaAlterarPecaCausadora_Commit_IsNull( )
	{
		return false ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}
	public void initialize( )
	{
		sTagName = "" ;
	}

	public SdtEntradaAlterarPecaCausadora Clone( )
	{
		try
		{
			return (SdtEntradaAlterarPecaCausadora)(clone());
		}
		catch (Throwable ex)
		{
			throw sneakyThrow(ex);
		}
	}

	public void setStruct(StructSdtEntradaAlterarPecaCausadora struct)
	{
		// A new SdtPeca is always built from the struct's peca, replacing any existing one.
		setgxTv_SdtEntradaAlterarPecaCausadora_Peca(new SdtPeca(struct.getPeca()));
		setgxTv_SdtEntradaAlterarPecaCausadora_Commit(struct.getCommit());
	}

	public StructSdtEntradaAlterarPecaCausadora getStruct()
	{
		StructSdtEntradaAlterarPecaCausadora struct = new StructSdtEntradaAlterarPecaCausadora ();
		// Calling the getter creates a peca if none exists, so the struct always receives a peca
		// struct.
		struct.setPeca(getgxTv_SdtEntradaAlterarPecaCausadora_Peca().getStruct());
		struct.setCommit(getgxTv_SdtEntradaAlterarPecaCausadora_Commit());
		return struct;
	}

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	protected boolean gxTv_SdtEntradaAlterarPecaCausadora_Commit;
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	/**
	 * The field starts null, so tojson and writexml skip it until it is set or created.
	 */
	protected SdtPeca gxTv_SdtEntradaAlterarPecaCausadora_Peca=null ;
}
