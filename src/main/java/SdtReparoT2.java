/*
 * Holds three text values, idT2, pinturaT2 and descricaoT2, and converts them between XML, JSON
 * and a StructSdtReparoT2. readxml reads child nodes into the fields until it reaches the closing
 * node of the start tag, writexml writes each field as a child element under one wrapper, and
 * tojson adds them as properties in the same order. setStruct and getStruct copy all three values
 * through the accessors. initialize sets the starting values, with pinturaT2 as "N" and the others
 * empty.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

@SuppressWarnings("serial")
public final  class SdtReparoT2 extends GXXMLSerializable implements Cloneable, Serializable {
   public SdtReparoT2( )
   {
      // Creates a ModelContext for this class, so no caller-supplied context is needed.
      this( new ModelContext(SdtReparoT2.class ));
   }

   public SdtReparoT2( ModelContext context )
   {
      super( context, "SdtReparoT2");
   }

   public SdtReparoT2( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "SdtReparoT2");
   }


   public  SdtReparoT2( StructSdtReparoT2 struct )
   {
      // The context is created by this() before setStruct copies the three struct values into the
      // fields.
      this();
      setStruct(struct);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError ;
      GXSoapError = (short)(1);
      // The element name is saved so the loop below can detect its own closing node.
      sTagName = oReader.getName();
      // For a simple node nothing is read, 1 is returned, and all three fields keep their previous
      // values.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0);
         // Loops while the reader is not back on a node named like the start tag, or is on a node
         // of type 1, and no error has occurred. Each pass checks idT2, pinturaT2 and descricaoT2
         // in that order, and every match advances the reader. Children arriving in this order can
         // therefore all be consumed in one pass.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( ( oReader.getNodeType() == 1 ) ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0);
            if ( GXutil.strcmp(oReader.getLocalName(), "idT2") == 0 )
            {
               gxTv_SdtReparoT2_Idt2 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "pinturaT2") == 0 )
            {
               gxTv_SdtReparoT2_Pinturat2 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "descricaoT2") == 0 )
            {
               gxTv_SdtReparoT2_Descricaot2 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            // If no name matched in this pass, the error becomes minus the pass count. For
            // example, an unknown child on the first pass returns -1, and a line naming the tag is
            // added to sSOAPErrMsg.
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
         sName = "ReparoT2";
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
         // Strips the 10-character prefix so the TWS comparisons below see the real namespace, for
         // example "[*:nosend]TWS" gives "TWS".
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Values go out right-trimmed, so trailing blanks stored in a field are not sent.
      oWriter.writeElement("idT2", GXutil.rtrim( gxTv_SdtReparoT2_Idt2));
      // When the namespace is not TWS, an xmlns of TWS is written after this child and after each
      // child that follows.
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("pinturaT2", GXutil.rtrim( gxTv_SdtReparoT2_Pinturat2));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("descricaoT2", GXutil.rtrim( gxTv_SdtReparoT2_Descricaot2));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeEndElement() ;
   }

   public void tojson( )
   {
      AddObjectProperty("idT2", gxTv_SdtReparoT2_Idt2);
      AddObjectProperty("pinturaT2", gxTv_SdtReparoT2_Pinturat2);
      AddObjectProperty("descricaoT2", gxTv_SdtReparoT2_Descricaot2);
   }

   public  String getgxTv_SdtReparoT2_Idt2( )
   {
      return gxTv_SdtReparoT2_Idt2 ;
   }

   public void setgxTv_SdtReparoT2_Idt2( String value )
   {
      gxTv_SdtReparoT2_Idt2 = value;
   }

   public void setgxTv_SdtReparoT2_Idt2_SetNull( )
   {
      // Clearing stores an empty string, and the matching IsNull getter always returns false, so
      // null is not tracked separately.
      gxTv_SdtReparoT2_Idt2 = "";
      return  ;
   }

   public boolean getgxTv_SdtReparoT2_Idt2_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtReparoT2_Pinturat2( )
   {
      return gxTv_SdtReparoT2_Pinturat2 ;
   }

   public void setgxTv_SdtReparoT2_Pinturat2( String value )
   {
      gxTv_SdtReparoT2_Pinturat2 = value;
   }

   public void setgxTv_SdtReparoT2_Pinturat2_SetNull( )
   {
      // Clearing sets empty, not the "N" that initialize gives, so a cleared pinturaT2 differs
      // from a freshly initialised one.
      gxTv_SdtReparoT2_Pinturat2 = "";
      return  ;
   }

   public boolean getgxTv_SdtReparoT2_Pinturat2_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtReparoT2_Descricaot2( )
   {
      return gxTv_SdtReparoT2_Descricaot2 ;
   }

   public void setgxTv_SdtReparoT2_Descricaot2( String value )
   {
      gxTv_SdtReparoT2_Descricaot2 = value;
   }

   public void setgxTv_SdtReparoT2_Descricaot2_SetNull( )
   {
      gxTv_SdtReparoT2_Descricaot2 = "";
      return  ;
   }

   public boolean getgxTv_SdtReparoT2_Descricaot2_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // Ignores the handle and runs the same reset as the no-argument overload.
      initialize( ) ;
      return  ;
   }

   public void initialize( )
   {
      gxTv_SdtReparoT2_Idt2 = "";
      // pinturaT2 is the only field with a non-empty starting value.
      gxTv_SdtReparoT2_Pinturat2 = "N";
      gxTv_SdtReparoT2_Descricaot2 = "";
      sTagName = "";

      return  ;
   }

   public SdtReparoT2 Clone( )
   {
      try
      {
         return (SdtReparoT2)(clone()) ;
      }
      catch ( Throwable e )
      {
         // Whatever clone() throws is rethrown unchecked, so Clone declares no exceptions.
         throw sneakyThrow(e) ;
      }
   }

   public void setStruct( StructSdtReparoT2 struct )
   {
      setgxTv_SdtReparoT2_Idt2(struct.getIdt2());
      setgxTv_SdtReparoT2_Pinturat2(struct.getPinturat2());
      setgxTv_SdtReparoT2_Descricaot2(struct.getDescricaot2());
   }

   public StructSdtReparoT2 getStruct( )
   {
      // A new struct is built on every call and filled through the getters, so later changes to
      // this object are not seen by it.
      StructSdtReparoT2 struct = new StructSdtReparoT2 ();
      struct.setIdt2(getgxTv_SdtReparoT2_Idt2());
      struct.setPinturat2(getgxTv_SdtReparoT2_Pinturat2());
      struct.setDescricaot2(getgxTv_SdtReparoT2_Descricaot2());
      return struct ;
   }

   // Rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The unchecked cast is erased, so any Throwable passes through; the RuntimeException return
      // type only lets callers put throw in front of the call.
      throw (T) thrown;
   }

   /**
    * 1 when the current readxml pass matched one of the three names, otherwise 0.
    */
   protected short readOk ;
   /**
    * Counts readxml passes; a failing pass turns this count into the negative error code.
    */
   protected short nOutParmCount ;
   protected String gxTv_SdtReparoT2_Idt2 ;
   protected String gxTv_SdtReparoT2_Pinturat2 ;
   protected String sTagName ;
   protected String gxTv_SdtReparoT2_Descricaot2 ;
}
