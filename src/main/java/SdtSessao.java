/*
 * Holds two string values, id and value, and moves them between XML, JSON, a StructSdtSessao and
 * plain accessors, using the GeneXus serializable base class. readxml walks the child elements of
 * the current node and fills whichever of the two it recognises. writexml writes both values under
 * one element, and tojson passes them to the base class as object properties. setStruct and
 * getStruct copy the pair through the setters and getters, and initialize empties both.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

@SuppressWarnings({"rawtypes","unchecked"})
public final  class SdtSessao extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSessao( )
   {
      this(new ModelContext(SdtSessao.class));
   }

   public SdtSessao( ModelContext context )
   {
      super(context, "SdtSessao");
   }

   public SdtSessao( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle, context, "SdtSessao");
   }

   public SdtSessao( StructSdtSessao struct )
   {
      // Chaining to the no-argument constructor gives the object its own ModelContext before the
      // struct's values are copied in.
      this();
      setStruct(struct);
   }

   // Returns the reader's last positive status, 1 for a simple node, or minus the pass count when
   // a child matches neither name. An error line is also appended to the shared SOAP error
   // message.
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short sSize ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         sSize = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( sSize > 0 ) )
         {
            readOk = (short)(0) ;
            // Without else between the two checks, an id followed by a value can both be read in
            // one pass.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "id") == 0 ) )
            {
               gxTv_SdtSessao_Id = oReader.getValue() ;
               if ( ( sSize > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               sSize = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "value") == 0 ) )
            {
               gxTv_SdtSessao_Value = oReader.getValue() ;
               if ( ( sSize > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               sSize = oReader.read() ;
            }
            // For example, an unknown element on the first pass leaves readOk at 0 and sets sSize
            // to -1, which stops the loop.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               sSize = (short)(nOutParmCount*-1) ;
            }
         }
         return sSize ;
      }
      else
      {
         // A simple node has no children, so it counts as read without changing either field.
         sSize = 1  ;
      }
      return sSize ;
   }


   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // An empty name or namespace falls back to "Sessao" or "TWS".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sessao" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TWS" ;
      }
      String sNameSpace2  = sNameSpace ;
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute on the start element
      if ( GXutil.strcmp(GXutil.left( sNameSpace2, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace2);
      }
      else
      {
         // Removes the ten-character marker, so "[*:nosend]X" becomes "X" for the comparisons
         // below.
         sNameSpace2 = GXutil.right( sNameSpace2, GXutil.len( sNameSpace2)-10);
      }
      // Values are written right-trimmed, so trailing spaces are lost on output.
      oWriter.writeElement("id", GXutil.rtrim( gxTv_SdtSessao_Id));
      // An xmlns attribute of "TWS" is written after each element only when the effective
      // namespace differs from "TWS".
      if ( GXutil.strcmp(sNameSpace2, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("value", GXutil.rtrim( gxTv_SdtSessao_Value));
      if ( GXutil.strcmp(sNameSpace2, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      AddObjectProperty("id", gxTv_SdtSessao_Id);


      AddObjectProperty("value", gxTv_SdtSessao_Value);


   }

   public String getgxTv_SdtSessao_Id( )
   {
      return gxTv_SdtSessao_Id ;
   }

   public void setgxTv_SdtSessao_Id( String value )
   {
      gxTv_SdtSessao_Id = value ;
   }

   // Null is stored as the empty string, and the IsNull getter returns false regardless.
   public void setgxTv_SdtSessao_Id_SetNull( )
   {
      gxTv_SdtSessao_Id = "" ;
   }

   public boolean getgxTv_SdtSessao_Id_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtSessao_Value( )
   {
      return gxTv_SdtSessao_Value ;
   }

   public void setgxTv_SdtSessao_Value( String value )
   {
      gxTv_SdtSessao_Value = value ;
   }

   public void setgxTv_SdtSessao_Value_SetNull( )
   {
      gxTv_SdtSessao_Value = "" ;
   }

   public boolean getgxTv_SdtSessao_Value_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // The remote handle is ignored; this overload just performs the reset.
      initialize( ) ;
   }

   public void initialize( )
   {
      gxTv_SdtSessao_Id = "" ;
      gxTv_SdtSessao_Value = "" ;


      sTagName = "" ;
   }

   public SdtSessao Clone( )
   {
      // Object.clone gives a shallow copy whose fields share the original String references. Any
      // throwable is rethrown unchecked.
      try
      {
         return (SdtSessao)clone() ;
      }
      catch ( Throwable undeclared )
      {
         throw sneakyThrow(undeclared) ;
      }
   }

   public void setStruct( StructSdtSessao struct )
   {
      setgxTv_SdtSessao_Id(struct.getId());
      setgxTv_SdtSessao_Value(struct.getValue());
   }

   public StructSdtSessao getStruct( )
   {
      // Each call returns a new struct holding the current pair.
      StructSdtSessao struct = new StructSdtSessao ();
      struct.setId(getgxTv_SdtSessao_Id());
      struct.setValue(getgxTv_SdtSessao_Value());
      return struct ;
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }


   // readxml's working state lives in fields, so it persists between calls.
   protected short nOutParmCount ;
   protected short readOk ;
   protected String sTagName ;
   protected String gxTv_SdtSessao_Id ;
   protected String gxTv_SdtSessao_Value ;
}
