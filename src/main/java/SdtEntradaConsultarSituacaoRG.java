/*
 * Holds one request record, a long identifier, two strings and two optional nested records, and
 * converts it to and from XML, JSON and a StructSdtEntradaConsultarSituacaoRG. readxml walks the
 * child elements by local name, storing scalars directly and passing nested elements to the nested
 * type's own readxml. writexml emits the same elements in a fixed order and uses a "[*:nosend]"
 * prefix to tell nested records whether to declare the "TWS" namespace. The fields readOk,
 * nOutParmCount and sTagName are scratch state for readxml and are shared across calls on the same
 * instance.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * The nested record fields start null and only become objects through readxml, a setter,
 * setStruct, or the lazy getters.
 */
public final  class SdtEntradaConsultarSituacaoRG extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtEntradaConsultarSituacaoRG( )
   {
      // Builds a fresh ModelContext bound to this class, so an instance made this way does not
      // share a context with any caller.
      this(new ModelContext(SdtEntradaConsultarSituacaoRG.class));
   }

   public SdtEntradaConsultarSituacaoRG( ModelContext context )
   {
      super( context, "SdtEntradaConsultarSituacaoRG");
   }

   public SdtEntradaConsultarSituacaoRG( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle, context, "SdtEntradaConsultarSituacaoRG");
   }

   /**
    * this() runs first so that context and remoteHandle exist before setStruct builds the nested
    * objects from them.
    */
   public SdtEntradaConsultarSituacaoRG( StructSdtEntradaConsultarSituacaoRG struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Returns a positive value on success; if a pass matches no known child, it appends to the SOAP
    * error message and returns minus the pass count. For a simple start element (getIsSimple not
    * 0), it reads nothing and returns 1.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      // The tag name is saved so the loop can recognise this element's own end tag, where it
      // stops.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the start tag onto the first child; the read result becomes the running
         // error code.
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0);
         // node type 1 is an element start
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is cleared on every pass and set only by a matched child. The checks run in
            // sequence after each read, so one pass can consume several consecutive known
            // siblings.
            readOk = (short)(0);
            if ( GXutil.strcmp(oReader.getLocalName(), "IdGarantia") == 0 )
            {
               gxTv_SdtEntradaConsultarSituacaoRG_Idgarantia = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "TipoGarantia") == 0 )
            {
               gxTv_SdtEntradaConsultarSituacaoRG_Tipogarantia = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "DealerNumber") == 0 )
            {
               gxTv_SdtEntradaConsultarSituacaoRG_Dealernumber = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "OrdemServico") == 0 )
            {
               // The existing nested instance is reused, so values set earlier survive unless the
               // XML overwrites them.
               if ( gxTv_SdtEntradaConsultarSituacaoRG_Ordemservico == null )
               {
                  gxTv_SdtEntradaConsultarSituacaoRG_Ordemservico = new SdtConsultarSituacaoOS(remoteHandle, context);
               }
               // The nested readxml runs only when the element has content or attributes; an empty
               // element leaves the nested object as it was and is just skipped.
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = gxTv_SdtEntradaConsultarSituacaoRG_Ordemservico.readxml(oReader, "OrdemServico");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NotaFiscal") == 0 )
            {
               if ( gxTv_SdtEntradaConsultarSituacaoRG_Notafiscal == null )
               {
                  gxTv_SdtEntradaConsultarSituacaoRG_Notafiscal = new SdtConsultarSituacaoNF(remoteHandle, context);
               }
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = gxTv_SdtEntradaConsultarSituacaoRG_Notafiscal.readxml(oReader, "NotaFiscal");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // Counts passes, not fields. For example, if the third pass meets an unknown element,
            // GXSoapError becomes -3, which is not positive, so the loop ends and -3 is returned.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( readOk == 0 )
            {
               // The message is appended to the context-wide text, so errors from several reads
               // accumulate.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( );
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   /**
    * An empty name or namespace falls back to "EntradaConsultarSituacaoRG" and "TWS".
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      String sNSName;

      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "EntradaConsultarSituacaoRG" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TWS" ;
      }
      oWriter.writeStartElement(sName);
      // If the namespace starts with the 10-character "[*:nosend]" marker, no xmlns attribute is
      // written and the marker is stripped. For example, "[*:nosend]TWS" becomes "TWS".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // The identifier is formatted with width 10 and no decimals, then trimmed, so 42 is written
      // as "42".
      oWriter.writeElement("IdGarantia", GXutil.trim( GXutil.str( gxTv_SdtEntradaConsultarSituacaoRG_Idgarantia, 10, 0)));
      // Only when the effective namespace is not "TWS" is an explicit xmlns="TWS" attribute
      // written after each scalar element.
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Trailing spaces are removed from the string values before they are written.
      oWriter.writeElement("TipoGarantia", GXutil.rtrim( gxTv_SdtEntradaConsultarSituacaoRG_Tipogarantia));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("DealerNumber", GXutil.rtrim( gxTv_SdtEntradaConsultarSituacaoRG_Dealernumber));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // A null nested record is left out of the output entirely.
      if ( gxTv_SdtEntradaConsultarSituacaoRG_Ordemservico != null )
      {
         sNSName = "";
         // When this element already uses "TWS", the child receives "[*:nosend]TWS" and does not
         // repeat the declaration; otherwise it gets plain "TWS" and declares it.
         if ( GXutil.strcmp(sNameSpace, "TWS") == 0 )
         {
            sNSName = sNSName + "[*:nosend]" + "TWS";
         }
         else
         {
            sNSName = "TWS";
         }
         gxTv_SdtEntradaConsultarSituacaoRG_Ordemservico.writexml(oWriter, "OrdemServico", sNSName);
      }
      if ( gxTv_SdtEntradaConsultarSituacaoRG_Notafiscal != null )
      {
         sNSName = "";
         if ( GXutil.strcmp(sNameSpace, "TWS") == 0 )
         {
            sNSName = sNSName + "[*:nosend]" + "TWS";
         }
         else
         {
            sNSName = "TWS";
         }
         gxTv_SdtEntradaConsultarSituacaoRG_Notafiscal.writexml(oWriter, "NotaFiscal", sNSName);
      }
      oWriter.writeEndElement();
   }

   /**
    * Like writexml, this leaves out null nested records and always includes the three scalar
    * values.
    */
   public void tojson( )
   {
      AddObjectProperty("IdGarantia", gxTv_SdtEntradaConsultarSituacaoRG_Idgarantia);
      AddObjectProperty("TipoGarantia", gxTv_SdtEntradaConsultarSituacaoRG_Tipogarantia);
      AddObjectProperty("DealerNumber", gxTv_SdtEntradaConsultarSituacaoRG_Dealernumber);
      if (gxTv_SdtEntradaConsultarSituacaoRG_Ordemservico != null)
      {
         AddObjectProperty("OrdemServico", gxTv_SdtEntradaConsultarSituacaoRG_Ordemservico);
      }
      if (gxTv_SdtEntradaConsultarSituacaoRG_Notafiscal != null)
      {
         AddObjectProperty("NotaFiscal", gxTv_SdtEntradaConsultarSituacaoRG_Notafiscal);
      }
   }

   public long getgxTv_SdtEntradaConsultarSituacaoRG_Idgarantia( )
   {
      return gxTv_SdtEntradaConsultarSituacaoRG_Idgarantia ;
   }

   public void setgxTv_SdtEntradaConsultarSituacaoRG_Idgarantia( long value )
   {
      gxTv_SdtEntradaConsultarSituacaoRG_Idgarantia = value ;
   }

   /**
    * Null is stored as 0, and the matching IsNull returns false unconditionally, so a cleared
    * identifier cannot be told apart from a real 0.
    */
   public void setgxTv_SdtEntradaConsultarSituacaoRG_Idgarantia_SetNull( )
   {
      gxTv_SdtEntradaConsultarSituacaoRG_Idgarantia = 0 ;
   }

   public boolean getgxTv_SdtEntradaConsultarSituacaoRG_Idgarantia_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtEntradaConsultarSituacaoRG_Tipogarantia( )
   {
      return gxTv_SdtEntradaConsultarSituacaoRG_Tipogarantia ;
   }

   public void setgxTv_SdtEntradaConsultarSituacaoRG_Tipogarantia( String value )
   {
      gxTv_SdtEntradaConsultarSituacaoRG_Tipogarantia = value ;
   }

   /**
    * Clearing stores an empty string rather than null.
    */
   public void setgxTv_SdtEntradaConsultarSituacaoRG_Tipogarantia_SetNull( )
   {
      gxTv_SdtEntradaConsultarSituacaoRG_Tipogarantia = "" ;
   }

   public boolean getgxTv_SdtEntradaConsultarSituacaoRG_Tipogarantia_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtEntradaConsultarSituacaoRG_Dealernumber( )
   {
      return gxTv_SdtEntradaConsultarSituacaoRG_Dealernumber ;
   }

   public void setgxTv_SdtEntradaConsultarSituacaoRG_Dealernumber( String value )
   {
      gxTv_SdtEntradaConsultarSituacaoRG_Dealernumber = value ;
   }

   public void setgxTv_SdtEntradaConsultarSituacaoRG_Dealernumber_SetNull( )
   {
      gxTv_SdtEntradaConsultarSituacaoRG_Dealernumber = "" ;
   }

   public boolean getgxTv_SdtEntradaConsultarSituacaoRG_Dealernumber_IsNull( )
   {
      return false ;
   }

   /**
    * Calling this getter creates the nested record when it is null, so afterwards writexml and
    * tojson will emit it even if no value was ever set.
    */
   public SdtConsultarSituacaoOS getgxTv_SdtEntradaConsultarSituacaoRG_Ordemservico( )
   {
      if ( gxTv_SdtEntradaConsultarSituacaoRG_Ordemservico == null )
      {
         gxTv_SdtEntradaConsultarSituacaoRG_Ordemservico = new SdtConsultarSituacaoOS(remoteHandle, context);
      }
      return gxTv_SdtEntradaConsultarSituacaoRG_Ordemservico ;
   }

   public void setgxTv_SdtEntradaConsultarSituacaoRG_Ordemservico( SdtConsultarSituacaoOS value )
   {
      gxTv_SdtEntradaConsultarSituacaoRG_Ordemservico = value;
   }

   public void  setgxTv_SdtEntradaConsultarSituacaoRG_Ordemservico_SetNull( )
   {
      gxTv_SdtEntradaConsultarSituacaoRG_Ordemservico = (SdtConsultarSituacaoOS)null;
   }

   /**
    * Checks for null without the lazy creation the getter performs.
    */
   public boolean  getgxTv_SdtEntradaConsultarSituacaoRG_Ordemservico_IsNull( )
   {
      if ( gxTv_SdtEntradaConsultarSituacaoRG_Ordemservico == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtConsultarSituacaoNF getgxTv_SdtEntradaConsultarSituacaoRG_Notafiscal( )
   {
      if ( gxTv_SdtEntradaConsultarSituacaoRG_Notafiscal == null )
      {
         gxTv_SdtEntradaConsultarSituacaoRG_Notafiscal = new SdtConsultarSituacaoNF(remoteHandle, context);
      }
      return gxTv_SdtEntradaConsultarSituacaoRG_Notafiscal ;
   }

   public void setgxTv_SdtEntradaConsultarSituacaoRG_Notafiscal( SdtConsultarSituacaoNF value )
   {
      gxTv_SdtEntradaConsultarSituacaoRG_Notafiscal = value;
   }

   public void  setgxTv_SdtEntradaConsultarSituacaoRG_Notafiscal_SetNull( )
   {
      gxTv_SdtEntradaConsultarSituacaoRG_Notafiscal = (SdtConsultarSituacaoNF)null;
   }

   public boolean  getgxTv_SdtEntradaConsultarSituacaoRG_Notafiscal_IsNull( )
   {
      if ( gxTv_SdtEntradaConsultarSituacaoRG_Notafiscal == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * The handle argument is ignored. The identifier keeps its default 0 and the nested records
    * stay null.
    */
   public  void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public  void initialize( )
   {
      gxTv_SdtEntradaConsultarSituacaoRG_Tipogarantia = "" ;
      gxTv_SdtEntradaConsultarSituacaoRG_Dealernumber = "" ;
      sTagName = "" ;
   }

   /**
    * Any Throwable from clone, including CloneNotSupportedException, is rethrown unchecked through
    * rethrow$.
    */
   public SdtEntradaConsultarSituacaoRG Clone( )
   {
      try
      {
         return (SdtEntradaConsultarSituacaoRG)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow$(thrown) ;
      }
   }

   /**
    * Always wraps both nested structs in new objects, replacing any existing nested instances.
    */
   public void setStruct( StructSdtEntradaConsultarSituacaoRG struct )
   {
      setgxTv_SdtEntradaConsultarSituacaoRG_Idgarantia(struct.getIdgarantia());
      setgxTv_SdtEntradaConsultarSituacaoRG_Tipogarantia(struct.getTipogarantia());
      setgxTv_SdtEntradaConsultarSituacaoRG_Dealernumber(struct.getDealernumber());
      setgxTv_SdtEntradaConsultarSituacaoRG_Ordemservico(new SdtConsultarSituacaoOS(struct.getOrdemservico()));
      setgxTv_SdtEntradaConsultarSituacaoRG_Notafiscal(new SdtConsultarSituacaoNF(struct.getNotafiscal()));
   }

   /**
    * The nested getters create missing nested records, so a null nested field becomes non-null as
    * a side effect of this call.
    */
   public StructSdtEntradaConsultarSituacaoRG getStruct( )
   {
      StructSdtEntradaConsultarSituacaoRG struct = new StructSdtEntradaConsultarSituacaoRG ();
      struct.setIdgarantia(getgxTv_SdtEntradaConsultarSituacaoRG_Idgarantia());
      struct.setTipogarantia(getgxTv_SdtEntradaConsultarSituacaoRG_Tipogarantia());
      struct.setDealernumber(getgxTv_SdtEntradaConsultarSituacaoRG_Dealernumber());
      struct.setOrdemservico(getgxTv_SdtEntradaConsultarSituacaoRG_Ordemservico().getStruct());
      struct.setNotafiscal(getgxTv_SdtEntradaConsultarSituacaoRG_Notafiscal().getStruct());
      return struct ;
   }

   // rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * readOk and nOutParmCount are working values for readxml, reset inside it, and carry no
    * meaning between calls.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected long gxTv_SdtEntradaConsultarSituacaoRG_Idgarantia ;
   protected String gxTv_SdtEntradaConsultarSituacaoRG_Tipogarantia ;
   protected String gxTv_SdtEntradaConsultarSituacaoRG_Dealernumber ;
   protected String sTagName ;
   protected SdtConsultarSituacaoOS gxTv_SdtEntradaConsultarSituacaoRG_Ordemservico=null ;
   protected SdtConsultarSituacaoNF gxTv_SdtEntradaConsultarSituacaoRG_Notafiscal=null ;
}
