/*
 * Holds four string values (UsuIdn, UsuSnh, novaSenha and repeteNovaSenha) and moves them between
 * XML, JSON, a StructSdtSLogin and plain accessors, using the GeneXus serializable base class.
 * readxml walks the child elements of the current node and fills the matching fields. writexml
 * emits the four values in a fixed order under one element, and tojson hands each value to the
 * base class as an object property. setStruct and getStruct copy the four values one by one
 * through the setters and getters, and initialize resets each value to an empty string.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

@SuppressWarnings({"rawtypes","unchecked"})
public final  class SdtSLogin extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSLogin( )
   {
      // Builds a fresh ModelContext keyed to this class, so the object can be created without a
      // context from the caller.
      this(new ModelContext(SdtSLogin.class));
   }

   public SdtSLogin( ModelContext context )
   {
      super(context, "SdtSLogin");
   }

   public SdtSLogin( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle, context, "SdtSLogin");
   }

   public SdtSLogin( StructSdtSLogin struct )
   {
      // Chaining to the no-argument constructor gives the object its context before setStruct
      // overwrites the four fields from the struct.
      this();
      setStruct(struct);
   }

   // Returns the reader's last positive status on success, or 1 for a simple node. If a child is
   // not matched, it returns a negative pass count, and the failure is also appended to the shared
   // SOAP error message.
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short sSize ;
      // The opening tag name is kept so the loop can stop once the reader reaches a non-type-1
      // node with that same name.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         sSize = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( sSize > 0 ) )
         {
            readOk = (short)(0) ;
            // These ifs are not chained with else. After one value is read and the reader
            // advances, the next if tests the new node, so elements that appear in this order can
            // all be consumed in a single pass.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "UsuIdn") == 0 ) )
            {
               gxTv_SdtSLogin_Usuidn = oReader.getValue() ;
               if ( ( sSize > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               sSize = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "UsuSnh") == 0 ) )
            {
               gxTv_SdtSLogin_Ususnh = oReader.getValue() ;
               if ( ( sSize > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               sSize = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "novaSenha") == 0 ) )
            {
               gxTv_SdtSLogin_Novasenha = oReader.getValue() ;
               if ( ( sSize > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               sSize = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "repeteNovaSenha") == 0 ) )
            {
               gxTv_SdtSLogin_Repetenovasenha = oReader.getValue() ;
               if ( ( sSize > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               sSize = oReader.read() ;
            }
            // nOutParmCount counts loop passes, not elements.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // For example, if the second pass matches nothing, readOk stays 0 and sSize becomes
               // -2, which ends the loop and is returned.
               sSize = (short)(nOutParmCount*-1) ;
            }
         }
         return sSize ;
      }
      else
      {
         // A simple node has no children to read, so it reports success without touching any
         // field.
         sSize = 1  ;
      }
      return sSize ;
   }


   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // An empty name or namespace falls back to the defaults written below.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Login do Sistema" ;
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
         // Removes the ten-character marker. For example, "[*:nosend]ABC" has length 13, so its
         // right 3 characters, "ABC", are kept and then compared with "TWS" below.
         sNameSpace2 = GXutil.right( sNameSpace2, GXutil.len( sNameSpace2)-10);
      }
      // Values are written right-trimmed, so trailing spaces do not survive a write followed by
      // readxml.
      oWriter.writeElement("UsuIdn", GXutil.rtrim( gxTv_SdtSLogin_Usuidn));
      // Each element is followed by an xmlns attribute of "TWS" only when the effective namespace
      // is something other than "TWS".
      if ( GXutil.strcmp(sNameSpace2, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("UsuSnh", GXutil.rtrim( gxTv_SdtSLogin_Ususnh));
      if ( GXutil.strcmp(sNameSpace2, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("novaSenha", GXutil.rtrim( gxTv_SdtSLogin_Novasenha));
      if ( GXutil.strcmp(sNameSpace2, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("repeteNovaSenha", GXutil.rtrim( gxTv_SdtSLogin_Repetenovasenha));
      if ( GXutil.strcmp(sNameSpace2, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      AddObjectProperty("UsuIdn", gxTv_SdtSLogin_Usuidn);


      AddObjectProperty("UsuSnh", gxTv_SdtSLogin_Ususnh);


      AddObjectProperty("novaSenha", gxTv_SdtSLogin_Novasenha);


      AddObjectProperty("repeteNovaSenha", gxTv_SdtSLogin_Repetenovasenha);


   }

   public String getgxTv_SdtSLogin_Usuidn( )
   {
      return gxTv_SdtSLogin_Usuidn ;
   }

   public void setgxTv_SdtSLogin_Usuidn( String value )
   {
      gxTv_SdtSLogin_Usuidn = value ;
   }

   // Null is represented as the empty string, and the matching IsNull getter returns false
   // whatever the value is.
   public void setgxTv_SdtSLogin_Usuidn_SetNull( )
   {
      gxTv_SdtSLogin_Usuidn = "" ;
   }

   public boolean getgxTv_SdtSLogin_Usuidn_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtSLogin_Ususnh( )
   {
      return gxTv_SdtSLogin_Ususnh ;
   }

   public void setgxTv_SdtSLogin_Ususnh( String value )
   {
      gxTv_SdtSLogin_Ususnh = value ;
   }

   public void setgxTv_SdtSLogin_Ususnh_SetNull( )
   {
      gxTv_SdtSLogin_Ususnh = "" ;
   }

   public boolean getgxTv_SdtSLogin_Ususnh_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtSLogin_Novasenha( )
   {
      return gxTv_SdtSLogin_Novasenha ;
   }

   public void setgxTv_SdtSLogin_Novasenha( String value )
   {
      gxTv_SdtSLogin_Novasenha = value ;
   }

   public void setgxTv_SdtSLogin_Novasenha_SetNull( )
   {
      gxTv_SdtSLogin_Novasenha = "" ;
   }

   public boolean getgxTv_SdtSLogin_Novasenha_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtSLogin_Repetenovasenha( )
   {
      return gxTv_SdtSLogin_Repetenovasenha ;
   }

   public void setgxTv_SdtSLogin_Repetenovasenha( String value )
   {
      gxTv_SdtSLogin_Repetenovasenha = value ;
   }

   public void setgxTv_SdtSLogin_Repetenovasenha_SetNull( )
   {
      gxTv_SdtSLogin_Repetenovasenha = "" ;
   }

   public boolean getgxTv_SdtSLogin_Repetenovasenha_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // The remote handle is ignored, so both overloads perform the same reset.
      initialize( ) ;
   }

   public void initialize( )
   {
      gxTv_SdtSLogin_Usuidn = "" ;
      gxTv_SdtSLogin_Ususnh = "" ;
      gxTv_SdtSLogin_Novasenha = "" ;
      gxTv_SdtSLogin_Repetenovasenha = "" ;


      sTagName = "" ;
   }

   // Makes a shallow copy through Object.clone, so a setter on the copy replaces only the copy's
   // reference. The catch rethrows any throwable unchecked through sneakyThrow.
   public SdtSLogin Clone( )
   {
      try
      {
         return (SdtSLogin)clone() ;
      }
      catch ( Throwable undeclared )
      {
         throw sneakyThrow(undeclared) ;
      }
   }

   public void setStruct( StructSdtSLogin struct )
   {
      setgxTv_SdtSLogin_Usuidn(struct.getUsuidn());
      setgxTv_SdtSLogin_Ususnh(struct.getUsusnh());
      setgxTv_SdtSLogin_Novasenha(struct.getNovasenha());
      setgxTv_SdtSLogin_Repetenovasenha(struct.getRepetenovasenha());
   }

   public StructSdtSLogin getStruct( )
   {
      // A new struct is built on each call, so later setter calls on this object do not reach a
      // struct that was already returned.
      StructSdtSLogin struct = new StructSdtSLogin ();
      struct.setUsuidn(getgxTv_SdtSLogin_Usuidn());
      struct.setUsusnh(getgxTv_SdtSLogin_Ususnh());
      struct.setNovasenha(getgxTv_SdtSLogin_Novasenha());
      struct.setRepetenovasenha(getgxTv_SdtSLogin_Repetenovasenha());
      return struct ;
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }


   // nOutParmCount, readOk and sTagName are working state for readxml, kept in fields so they hold
   // their last values after it returns.
   protected short nOutParmCount ;
   protected short readOk ;
   protected String gxTv_SdtSLogin_Usuidn ;
   protected String gxTv_SdtSLogin_Ususnh ;
   protected String gxTv_SdtSLogin_Novasenha ;
   protected String gxTv_SdtSLogin_Repetenovasenha ;
   protected String sTagName ;
}
