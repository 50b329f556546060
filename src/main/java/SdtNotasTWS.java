/*
 * Holds a warranty id number, a collection of DadosNota items and one DadosOrdemServico object,
 * and converts them between XML, JSON and a plain struct. readxml walks the child elements of the
 * current node and fills the three fields, handing nested elements to the collection's and the
 * child object's own readers. writexml writes the same shape and passes TWS namespace handling
 * down to the children. The two child members are created on demand by their getters and by
 * readxml; a null child counts as absent and is skipped by writexml and tojson. readOk,
 * nOutParmCount and sTagName are working state used only while readxml runs.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class SdtNotasTWS extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtNotasTWS( )
   {
      // Builds a fresh ModelContext keyed to this class for callers that have none.
      this( new ModelContext(SdtNotasTWS.class));
   }

   public SdtNotasTWS( ModelContext context )
   {
      super( context, "SdtNotasTWS");
   }

   public SdtNotasTWS( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "SdtNotasTWS");
   }

   public SdtNotasTWS( StructSdtNotasTWS struct )
   {
      // Runs the default constructor first so a context exists before setStruct builds the child
      // objects.
      this();
      setStruct(struct);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so an element with no children (simple) returns success without reading
      // further.
      short GXSoapError = (short)(1);
      // Remembers the enclosing element name; the loop ends when the reader returns to this name
      // on a node whose type is not 1.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Each pass tests the known child names one after another, not as alternatives, so
         // several consecutive siblings can be consumed in one pass; a read returning zero or less
         // also ends the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp(oReader.getLocalName(), "id_garantia") == 0 )
            {
               // lval parses the element text into a long.
               gxTv_SdtNotasTWS_Id_garantia = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "DadosNota") == 0 )
            {
               if ( gxTv_SdtNotasTWS_Dadosnota == null )
               {
                  // Created on first use so a DadosNota element always has a collection to read
                  // into, even when the field was null.
                  gxTv_SdtNotasTWS_Dadosnota = new GxObjectCollection( SdtDadosNota.class, "DadosNota", "TWS", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  // An empty (simple) DadosNota element leaves the collection empty but still
                  // counts as read.
                  GXSoapError = gxTv_SdtNotasTWS_Dadosnota.readxmlcollection( oReader, "DadosNota", "Item") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "DadosOrdemServico") == 0 )
            {
               if ( gxTv_SdtNotasTWS_Dadosordemservico == null )
               {
                  gxTv_SdtNotasTWS_Dadosordemservico = new SdtDadosOrdemServico(remoteHandle, context);
               }
               // Also read when the element is empty but carries attributes.
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtNotasTWS_Dadosordemservico.readxml(oReader, "DadosOrdemServico") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes so a failure can report which pass went wrong.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // A pass that matched no known name ends the loop with the negated pass count, e.g.
               // an unknown element on the third pass returns -3; the message is appended to the
               // shared SOAP error text.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "NotasTWS" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "TWS" ;
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute for this element
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Strips the 10-character prefix so the rest drives the checks below, e.g.
         // "[*:nosend]TWS" becomes "TWS".
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Formats the id with width 10 and no decimals, then trims the padding.
      oWriter.writeElement("id_garantia", GXutil.trim( GXutil.str( gxTv_SdtNotasTWS_Id_garantia, 10, 0)));
      // When this element is not in TWS, the id element gets its own xmlns="TWS" so it still lands
      // in TWS.
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      if ( gxTv_SdtNotasTWS_Dadosnota != null )
      {
         String sNameSpace2;
         // If this element already declares TWS, children get the nosend prefix and emit no
         // duplicate xmlns; otherwise they declare TWS themselves.
         if ( GXutil.strcmp(sNamespace, "TWS") == 0 )
         {
            sNameSpace2 = "[*:nosend]TWS" ;
         }
         else
         {
            sNameSpace2 = "TWS" ;
         }
         gxTv_SdtNotasTWS_Dadosnota.writexmlcollection(oWriter, "DadosNota", sNameSpace2, "Item", sNameSpace2);
      }
      if ( gxTv_SdtNotasTWS_Dadosordemservico != null )
      {
         String sNameSpace3;
         if ( GXutil.strcmp(sNamespace, "TWS") == 0 )
         {
            sNameSpace3 = "[*:nosend]TWS" ;
         }
         else
         {
            sNameSpace3 = "TWS" ;
         }
         gxTv_SdtNotasTWS_Dadosordemservico.writexml(oWriter, "DadosOrdemServico", sNameSpace3);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // id_garantia is always emitted; each child member only when it is non-null.
      AddObjectProperty("id_garantia", gxTv_SdtNotasTWS_Id_garantia);

      if ( gxTv_SdtNotasTWS_Dadosnota != null )
      {
         AddObjectProperty("DadosNota", gxTv_SdtNotasTWS_Dadosnota);
      }
      if ( gxTv_SdtNotasTWS_Dadosordemservico != null )
      {
         AddObjectProperty("DadosOrdemServico", gxTv_SdtNotasTWS_Dadosordemservico);
      }
   }

   public long getgxTv_SdtNotasTWS_Id_garantia( )
   {
      return gxTv_SdtNotasTWS_Id_garantia ;
   }

   public void setgxTv_SdtNotasTWS_Id_garantia( long value )
   {
      gxTv_SdtNotasTWS_Id_garantia = value ;
   }

   public void setgxTv_SdtNotasTWS_Id_garantia_SetNull( )
   {
      gxTv_SdtNotasTWS_Id_garantia = 0 ;
   }

   public boolean getgxTv_SdtNotasTWS_Id_garantia_IsNull( )
   {
      // A long cannot be null, so this always reports false; SetNull stores 0 instead.
      return false ;
   }

   public GxObjectCollection getgxTv_SdtNotasTWS_Dadosnota( )
   {
      // Creates an empty collection on first access, so this getter never returns null and
      // afterwards the IsNull check reports false.
      if ( gxTv_SdtNotasTWS_Dadosnota == null )
      {
         gxTv_SdtNotasTWS_Dadosnota = new GxObjectCollection( SdtDadosNota.class, "DadosNota", "TWS", remoteHandle);
      }
      return gxTv_SdtNotasTWS_Dadosnota ;
   }

   public void setgxTv_SdtNotasTWS_Dadosnota( GxObjectCollection value )
   {
      gxTv_SdtNotasTWS_Dadosnota = value ;
   }

   public void setgxTv_SdtNotasTWS_Dadosnota_SetNull( )
   {
      gxTv_SdtNotasTWS_Dadosnota = null ;
   }

   public boolean getgxTv_SdtNotasTWS_Dadosnota_IsNull( )
   {
      if ( gxTv_SdtNotasTWS_Dadosnota == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtDadosOrdemServico getgxTv_SdtNotasTWS_Dadosordemservico( )
   {
      if ( gxTv_SdtNotasTWS_Dadosordemservico == null )
      {
         gxTv_SdtNotasTWS_Dadosordemservico = new SdtDadosOrdemServico(remoteHandle, context);
      }
      return gxTv_SdtNotasTWS_Dadosordemservico ;
   }

   public void setgxTv_SdtNotasTWS_Dadosordemservico( SdtDadosOrdemServico value )
   {
      gxTv_SdtNotasTWS_Dadosordemservico = value ;
   }

   public void setgxTv_SdtNotasTWS_Dadosordemservico_SetNull( )
   {
      gxTv_SdtNotasTWS_Dadosordemservico = (SdtDadosOrdemServico)null ;
   }

   public boolean getgxTv_SdtNotasTWS_Dadosordemservico_IsNull( )
   {
      if ( gxTv_SdtNotasTWS_Dadosordemservico == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * The handle argument is ignored; only the readxml tag name is reset.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      sTagName = "" ;
   }

   public SdtNotasTWS Clone( )
   {
      try
      {
         // Any throwable from clone, checked or not, propagates unwrapped through rethrow.
         return (SdtNotasTWS)(clone()) ;
      }
      catch ( Throwable undeclared )
      {
         throw rethrow(undeclared) ;
      }
   }

   public void setStruct( StructSdtNotasTWS struct )
   {
      setgxTv_SdtNotasTWS_Id_garantia(struct.getId_garantia());
      // Always replaces both children with new objects built from the struct's parts, so
      // afterwards neither IsNull check reports true.
      setgxTv_SdtNotasTWS_Dadosnota(new GxObjectCollection( SdtDadosNota.class, "DadosNota", "TWS", struct.getDadosnota(), remoteHandle));
      setgxTv_SdtNotasTWS_Dadosordemservico(new SdtDadosOrdemServico(struct.getDadosordemservico()));
   }

   public StructSdtNotasTWS getStruct( )
   {
      StructSdtNotasTWS struct = new StructSdtNotasTWS ();
      struct.setId_garantia(getgxTv_SdtNotasTWS_Id_garantia());
      // Goes through the lazy getters, so a null child is created empty here and stays set on this
      // object.
      struct.setDadosnota(getgxTv_SdtNotasTWS_Dadosnota().getStruct());
      struct.setDadosordemservico(getgxTv_SdtNotasTWS_Dadosordemservico().getStruct());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Set to 1 during a readxml pass once a known child was read; 0 at the end of a pass marks an
    * unknown element.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected long gxTv_SdtNotasTWS_Id_garantia ;
   protected String sTagName ;
   protected GxObjectCollection gxTv_SdtNotasTWS_Dadosnota=null ;
   protected SdtDadosOrdemServico gxTv_SdtNotasTWS_Dadosordemservico=null ;
}
