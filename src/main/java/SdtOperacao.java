/*
 * Holds two text values, a service id and a description, and converts them between XML, JSON and a
 * plain struct. readxml consumes child elements named id_servico and descricao under the current
 * node; writexml writes both under a caller-given element name and namespace that default to
 * Operacao and TWS; tojson emits both. readOk, nOutParmCount and sTagName are working state used
 * only while readxml runs.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class SdtOperacao extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtOperacao( )
   {
      // Builds a fresh ModelContext keyed to this class for callers that have none.
      this( new ModelContext(SdtOperacao.class));
   }

   public SdtOperacao( ModelContext context )
   {
      super( context, "SdtOperacao");
   }

   public SdtOperacao( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "SdtOperacao");
   }

   public SdtOperacao( StructSdtOperacao struct )
   {
      // Runs the default constructor first so the context exists before setStruct copies the
      // values.
      this();
      setStruct(struct);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so an element with no children (simple) returns success without reading
      // further.
      short GXSoapError = (short)(1);
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader is back on the enclosing tag name with a node type other than 1,
         // or a read fails; both names are tested in each pass, so id_servico followed by
         // descricao can be consumed in one pass.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp(oReader.getLocalName(), "id_servico") == 0 )
            {
               // Stores the element text as is; writexml right-trims it on output.
               gxTv_SdtOperacao_Id_servico = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "descricao") == 0 )
            {
               gxTv_SdtOperacao_Descricao = oReader.getValue() ;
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
               // A pass that matched neither name ends the loop with the negated pass count, e.g.
               // an unknown first child returns -1, and appends to the shared SOAP error text.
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
         sName = "Operacao" ;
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
         // Strips the 10-character prefix, e.g. "[*:nosend]TWS" becomes "TWS", so the checks below
         // compare the bare namespace.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Both elements are always written, right-trimmed, even when empty.
      oWriter.writeElement("id_servico", GXutil.rtrim( gxTv_SdtOperacao_Id_servico));
      // When this element is not in TWS, each child element gets its own xmlns="TWS".
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("descricao", GXutil.rtrim( gxTv_SdtOperacao_Descricao));
      if ( GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Both values are always emitted, with no null check.
      AddObjectProperty("id_servico", gxTv_SdtOperacao_Id_servico);

      AddObjectProperty("descricao", gxTv_SdtOperacao_Descricao);
   }

   public String getgxTv_SdtOperacao_Id_servico( )
   {
      return gxTv_SdtOperacao_Id_servico ;
   }

   public void setgxTv_SdtOperacao_Id_servico( String value )
   {
      gxTv_SdtOperacao_Id_servico = value ;
   }

   public void setgxTv_SdtOperacao_Id_servico_SetNull( )
   {
      // Clearing stores an empty string and the IsNull check always reports false, so a cleared
      // value and an empty one look the same.
      gxTv_SdtOperacao_Id_servico = "" ;
   }

   public boolean getgxTv_SdtOperacao_Id_servico_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtOperacao_Descricao( )
   {
      return gxTv_SdtOperacao_Descricao ;
   }

   public void setgxTv_SdtOperacao_Descricao( String value )
   {
      gxTv_SdtOperacao_Descricao = value ;
   }

   public void setgxTv_SdtOperacao_Descricao_SetNull( )
   {
      gxTv_SdtOperacao_Descricao = "" ;
   }

   public boolean getgxTv_SdtOperacao_Descricao_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Resets both values to empty strings and clears the readxml tag name; the handle overload
      // ignores its argument.
      gxTv_SdtOperacao_Id_servico = "" ;
      gxTv_SdtOperacao_Descricao = "" ;
      sTagName = "" ;
   }

   public SdtOperacao Clone( )
   {
      try
      {
         return (SdtOperacao)(clone()) ;
      }
      catch ( Throwable undeclared )
      {
         // Any throwable from clone, checked or not, propagates unwrapped through rethrow.
         throw rethrow(undeclared) ;
      }
   }

   public void setStruct( StructSdtOperacao struct )
   {
      // Copies both strings from the struct as they are; getStruct copies them back the same way.
      setgxTv_SdtOperacao_Id_servico(struct.getId_servico());
      setgxTv_SdtOperacao_Descricao(struct.getDescricao());
   }

   public StructSdtOperacao getStruct( )
   {
      StructSdtOperacao struct = new StructSdtOperacao ();
      struct.setId_servico(getgxTv_SdtOperacao_Id_servico());
      struct.setDescricao(getgxTv_SdtOperacao_Descricao());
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
   protected String gxTv_SdtOperacao_Id_servico ;
   protected String gxTv_SdtOperacao_Descricao ;
   protected String sTagName ;
}
