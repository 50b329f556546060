/*
 * Holds a credential record of five string fields (distribuidorId, senha, versaoSisdia,
 * versaoProduto, versaoBase) and converts it to and from XML, JSON properties and a
 * StructSdtCredencial. readxml fills the fields from the child elements of the current XML
 * element, writexml emits them in a fixed order inside one enclosing element, and tojson passes
 * them to AddObjectProperty. setStruct and getStruct go through the getters and setters, so struct
 * conversion copies each field one to one. initialize resets every field, and the tag name readxml
 * keeps, to empty strings.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * Clone depends on Cloneable; without it Object.clone would throw CloneNotSupportedException.
 */
public final  class SdtCredencial extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtCredencial( )
   {
      // Builds a ModelContext keyed on this class, so a no-argument instance still has the context
      // readxml uses to append error text.
      this(new ModelContext(SdtCredencial.class));
   }

   public  SdtCredencial( ModelContext context )
   {
      super( context, "SdtCredencial" );
   }

   public  SdtCredencial( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context, "SdtCredencial" );
   }

   public  SdtCredencial( StructSdtCredencial struct )
   {
      // Runs the no-argument constructor first so the context exists before setStruct copies the
      // struct's values through the setters.
      this();
      setStruct(struct);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short nResult ;
      // Starts at 1, so a simple element returns success without any read.
      nResult = (short)(1) ;
      // The opening tag name is kept so the loop can recognise the matching end tag.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the opening tag to the first child.
         nResult = oReader.read() ;
         nOutParmCount = (short)(0) ;
         /* Read child elements until the closing tag or a read failure */
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nResult > 0 ) )
         {
            // Reset on each pass; if no known local name matches, readOk stays 0 and the read ends
            // in an error.
            readOk = (short)(0) ;
            if ( GXutil.strcmp(oReader.getLocalName(), "distribuidorId") == 0 )
            {
               gxTv_SdtCredencial_Distribuidorid = oReader.getValue() ;
               // The value is taken before the next read moves the reader on; readOk is set only
               // if the previous read succeeded.
               if ( nResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               nResult = oReader.read() ;
            }
            // These checks are not chained with else, so when distribuidorId is followed by senha
            // both are consumed in the same pass; fields in any other order are still read, one
            // per pass.
            if ( GXutil.strcmp(oReader.getLocalName(), "senha") == 0 )
            {
               gxTv_SdtCredencial_Senha = oReader.getValue() ;
               if ( nResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               nResult = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "versaoSisdia") == 0 )
            {
               gxTv_SdtCredencial_Versaosisdia = oReader.getValue() ;
               if ( nResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               nResult = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "versaoProduto") == 0 )
            {
               gxTv_SdtCredencial_Versaoproduto = oReader.getValue() ;
               if ( nResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               nResult = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "versaoBase") == 0 )
            {
               gxTv_SdtCredencial_Versaobase = oReader.getValue() ;
               if ( nResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               nResult = oReader.read() ;
            }
            // Counts loop passes, not fields read.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // A negative result encodes the failing pass: a failure on the third pass returns
               // -3, which also ends the loop because nResult is no longer positive.
               nResult = (short)(nOutParmCount*-1) ;
            }
         }
         return nResult ;
      }
      return nResult ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      String sNameSpace1 ;
      // Empty name and namespace default to Credencial and TWS, so writexml(w, "", "") writes a
      // Credencial element with xmlns set to TWS.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Credencial" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TWS" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute, and the text after the marker becomes the effective namespace; for example
      // "[*:nosend]TWS" gives sNameSpace1 "TWS".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
         sNameSpace1 = sNameSpace ;
      }
      else
      {
         sNameSpace1 = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Values are right-trimmed, so trailing spaces never reach the XML.
      oWriter.writeElement("distribuidorId", GXutil.rtrim( gxTv_SdtCredencial_Distribuidorid));
      // When the effective namespace differs from TWS, an xmlns attribute with value TWS is
      // written after each child element.
      if ( GXutil.strcmp(sNameSpace1, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("senha", GXutil.rtrim( gxTv_SdtCredencial_Senha));
      if ( GXutil.strcmp(sNameSpace1, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("versaoSisdia", GXutil.rtrim( gxTv_SdtCredencial_Versaosisdia));
      if ( GXutil.strcmp(sNameSpace1, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("versaoProduto", GXutil.rtrim( gxTv_SdtCredencial_Versaoproduto));
      if ( GXutil.strcmp(sNameSpace1, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("versaoBase", GXutil.rtrim( gxTv_SdtCredencial_Versaobase));
      if ( GXutil.strcmp(sNameSpace1, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Closes the element opened with sName.
      oWriter.writeEndElement();
   }

   /**
    * Uses the same names as the XML elements, but passes the values untrimmed, unlike writexml.
    */
   public void tojson( )
   {
      AddObjectProperty("distribuidorId", gxTv_SdtCredencial_Distribuidorid);
      AddObjectProperty("senha", gxTv_SdtCredencial_Senha);
      AddObjectProperty("versaoSisdia", gxTv_SdtCredencial_Versaosisdia);
      AddObjectProperty("versaoProduto", gxTv_SdtCredencial_Versaoproduto);
      AddObjectProperty("versaoBase", gxTv_SdtCredencial_Versaobase);
   }


   public String getgxTv_SdtCredencial_Distribuidorid( )
   {
      return gxTv_SdtCredencial_Distribuidorid ;
   }

   public void setgxTv_SdtCredencial_Distribuidorid( String value )
   {
      gxTv_SdtCredencial_Distribuidorid = value;
   }

   /**
    * Stores an empty string rather than null, the same value initialize gives.
    */
   public void setgxTv_SdtCredencial_Distribuidorid_SetNull( )
   {
      gxTv_SdtCredencial_Distribuidorid = "" ;
   }

   /**
    * Returns false whatever the field holds.
    */
   public boolean getgxTv_SdtCredencial_Distribuidorid_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCredencial_Senha( )
   {
      return gxTv_SdtCredencial_Senha ;
   }

   public void setgxTv_SdtCredencial_Senha( String value )
   {
      gxTv_SdtCredencial_Senha = value;
   }

   public void setgxTv_SdtCredencial_Senha_SetNull( )
   {
      gxTv_SdtCredencial_Senha = "" ;
   }

   public boolean getgxTv_SdtCredencial_Senha_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCredencial_Versaosisdia( )
   {
      return gxTv_SdtCredencial_Versaosisdia ;
   }

   public void setgxTv_SdtCredencial_Versaosisdia( String value )
   {
      gxTv_SdtCredencial_Versaosisdia = value;
   }

   public void setgxTv_SdtCredencial_Versaosisdia_SetNull( )
   {
      gxTv_SdtCredencial_Versaosisdia = "" ;
   }

   public boolean getgxTv_SdtCredencial_Versaosisdia_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCredencial_Versaoproduto( )
   {
      return gxTv_SdtCredencial_Versaoproduto ;
   }

   public void setgxTv_SdtCredencial_Versaoproduto( String value )
   {
      gxTv_SdtCredencial_Versaoproduto = value;
   }

   public void setgxTv_SdtCredencial_Versaoproduto_SetNull( )
   {
      gxTv_SdtCredencial_Versaoproduto = "" ;
   }

   public boolean getgxTv_SdtCredencial_Versaoproduto_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCredencial_Versaobase( )
   {
      return gxTv_SdtCredencial_Versaobase ;
   }

   public void setgxTv_SdtCredencial_Versaobase( String value )
   {
      gxTv_SdtCredencial_Versaobase = value;
   }

   public void setgxTv_SdtCredencial_Versaobase_SetNull( )
   {
      gxTv_SdtCredencial_Versaobase = "" ;
   }

   public boolean getgxTv_SdtCredencial_Versaobase_IsNull( )
   {
      return false ;
   }

   /**
    * The format error code is ignored; this only resets the fields.
    */
   public void initialize( int formatError )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      gxTv_SdtCredencial_Distribuidorid = "" ;
      gxTv_SdtCredencial_Senha = "" ;
      gxTv_SdtCredencial_Versaosisdia = "" ;
      gxTv_SdtCredencial_Versaoproduto = "" ;
      gxTv_SdtCredencial_Versaobase = "" ;
      // readxml overwrites sTagName on each call, so clearing it here affects only reads made
      // before then.
      sTagName = "" ;
   }


   public SdtCredencial Clone( )
   {
      try
      {
         // Object.clone makes a field-by-field copy; any Throwable is rethrown unchecked instead
         // of being wrapped.
         return (SdtCredencial)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   /**
    * Calls the struct's getters directly, so struct must not be null.
    */
   public void setStruct( StructSdtCredencial struct )
   {
      setgxTv_SdtCredencial_Distribuidorid(struct.getDistribuidorid());
      setgxTv_SdtCredencial_Senha(struct.getSenha());
      setgxTv_SdtCredencial_Versaosisdia(struct.getVersaosisdia());
      setgxTv_SdtCredencial_Versaoproduto(struct.getVersaoproduto());
      setgxTv_SdtCredencial_Versaobase(struct.getVersaobase());
   }

   public StructSdtCredencial getStruct( )
   {
      // A new struct is built on each call, so changes to it do not write back to this object.
      StructSdtCredencial struct = new StructSdtCredencial ();
      struct.setDistribuidorid(getgxTv_SdtCredencial_Distribuidorid());
      struct.setSenha(getgxTv_SdtCredencial_Senha());
      struct.setVersaosisdia(getgxTv_SdtCredencial_Versaosisdia());
      struct.setVersaoproduto(getgxTv_SdtCredencial_Versaoproduto());
      struct.setVersaobase(getgxTv_SdtCredencial_Versaobase());
      return struct ;
   }

   /* Rethrows a checked exception without declaring it */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to the type parameter is unchecked and erased, so the original Throwable is
      // thrown unchanged, while the declared RuntimeException return type lets callers write throw
      // sneakyThrow(...).
      throw (T) thrown ;
   }


   /**
    * readOk and nOutParmCount are scratch state for readxml, kept as fields and reset within each
    * call.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtCredencial_Distribuidorid ;
   /**
    * Tag name of the element readxml is parsing, used to detect its end tag.
    */
   protected String sTagName ;
   protected String gxTv_SdtCredencial_Senha ;
   protected String gxTv_SdtCredencial_Versaosisdia ;
   protected String gxTv_SdtCredencial_Versaoproduto ;
   protected String gxTv_SdtCredencial_Versaobase ;
}
