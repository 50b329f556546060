/*
 * Holds two text values, idT1 and descricaoT1, and moves them between XML, JSON and a plain
 * StructSdtReparoT1 object. readxml walks the children of the element the reader is on and fills
 * the fields, writexml writes them back as child elements, and tojson passes them to the inherited
 * JSON builder. setStruct and getStruct copy the same two values field by field. readOk,
 * nOutParmCount and sTagName are scratch state for readxml.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

@SuppressWarnings("serial")
public final  class SdtReparoT1 extends GXXMLSerializable implements Cloneable, Serializable {
   public SdtReparoT1( )
   {
      // Builds a new ModelContext tied to this class, so each instance made this way gets its own
      // context.
      this( new ModelContext(SdtReparoT1.class ));
   }

   public SdtReparoT1( ModelContext context )
   {
      super( context, "SdtReparoT1");
   }

   public SdtReparoT1( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "SdtReparoT1");
   }


   public  SdtReparoT1( StructSdtReparoT1 struct )
   {
      // this() runs first so the context exists before setStruct copies both values in.
      this();
      setStruct(struct);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError ;
      GXSoapError = (short)(1);
      // The start tag's name is kept so the loop can recognise the matching closing node.
      sTagName = oReader.getName();
      // A simple node has no children to walk, so the method returns 1 and leaves the fields as
      // they were.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0);
         // Runs until the reader is back on a node named like the start tag whose node type is not
         // 1, or a read or match fails. Each pass tests the fields in the order below, so if the
         // node after idT1 is descricaoT1, both are taken in the same pass.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( ( oReader.getNodeType() == 1 ) ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0);
            if ( GXutil.strcmp(oReader.getLocalName(), "idT1") == 0 )
            {
               gxTv_SdtReparoT1_Idt1 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "descricaoT1") == 0 )
            {
               gxTv_SdtReparoT1_Descricaot1 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            // A pass that matched no field ends the loop with the negated pass count. For example,
            // an unknown child on the third pass gives -3 and appends an error line naming the
            // tag.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "ReparoT1";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TWS";
      }
      oWriter.writeStartElement(sName) ;
      // A "[*:nosend]" prefix suppresses the xmlns attribute on the start element
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Dropping 10 characters removes exactly the prefix, so "[*:nosend]TWS" becomes "TWS" for
         // the checks below.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // rtrim drops trailing blanks, so padded values are written without them.
      oWriter.writeElement("idT1", GXutil.rtrim( gxTv_SdtReparoT1_Idt1));
      // With any namespace other than TWS, an xmlns attribute of TWS is also written after each
      // child element.
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("descricaoT1", GXutil.rtrim( gxTv_SdtReparoT1_Descricaot1));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeEndElement() ;
   }

   public void tojson( )
   {
      AddObjectProperty("idT1", gxTv_SdtReparoT1_Idt1);
      AddObjectProperty("descricaoT1", gxTv_SdtReparoT1_Descricaot1);
   }

   public  String getgxTv_SdtReparoT1_Idt1( )
   {
      return gxTv_SdtReparoT1_Idt1 ;
   }

   public void setgxTv_SdtReparoT1_Idt1( String value )
   {
      gxTv_SdtReparoT1_Idt1 = value;
   }

   public void setgxTv_SdtReparoT1_Idt1_SetNull( )
   {
      // A cleared value is stored as an empty string, and the IsNull getter always answers false,
      // so it cannot be told apart from a value set to empty.
      gxTv_SdtReparoT1_Idt1 = "";
      return  ;
   }

   public boolean getgxTv_SdtReparoT1_Idt1_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtReparoT1_Descricaot1( )
   {
      return gxTv_SdtReparoT1_Descricaot1 ;
   }

   public void setgxTv_SdtReparoT1_Descricaot1( String value )
   {
      gxTv_SdtReparoT1_Descricaot1 = value;
   }

   public void setgxTv_SdtReparoT1_Descricaot1_SetNull( )
   {
      gxTv_SdtReparoT1_Descricaot1 = "";
      return  ;
   }

   public boolean getgxTv_SdtReparoT1_Descricaot1_IsNull( )
   {
      return false ;
   }

   /**
    * The remote handle is ignored; both overloads reset the same state.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      return  ;
   }

   public void initialize( )
   {
      gxTv_SdtReparoT1_Idt1 = "";
      gxTv_SdtReparoT1_Descricaot1 = "";
      sTagName = "";

      return  ;
   }

   public SdtReparoT1 Clone( )
   {
      try
      {
         return (SdtReparoT1)(clone()) ;
      }
      catch ( Throwable e )
      {
         // Any Throwable from clone(), including CloneNotSupportedException, is passed on
         // unchecked.
         throw sneakyThrow(e) ;
      }
   }

   public void setStruct( StructSdtReparoT1 struct )
   {
      setgxTv_SdtReparoT1_Idt1(struct.getIdt1());
      setgxTv_SdtReparoT1_Descricaot1(struct.getDescricaot1());
   }

   public StructSdtReparoT1 getStruct( )
   {
      // Each call returns a new struct, so reassigning its values does not change this object's
      // fields.
      StructSdtReparoT1 struct = new StructSdtReparoT1 ();
      struct.setIdt1(getgxTv_SdtReparoT1_Idt1());
      struct.setDescricaot1(getgxTv_SdtReparoT1_Descricaot1());
      return struct ;
   }

   // Rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // Returning RuntimeException lets callers write throw sneakyThrow(e), so the compiler sees
      // that the method ends there; the erased cast to T never fails at runtime.
      throw (T) thrown;
   }

   /**
    * 1 when the current readxml pass matched a field, otherwise 0.
    */
   protected short readOk ;
   /**
    * Counts readxml passes; its negation becomes the error code.
    */
   protected short nOutParmCount ;
   protected String gxTv_SdtReparoT1_Idt1 ;
   protected String sTagName ;
   protected String gxTv_SdtReparoT1_Descricaot1 ;
}
