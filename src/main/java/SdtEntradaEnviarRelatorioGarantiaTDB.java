/*
 * Carries three values (a long identifier, an optional nested SdtUsuario and a boolean flag) and
 * converts them between XML, JSON properties and a StructSdtEntradaEnviarRelatorioGarantiaTDB.
 * readxml walks the child elements of the current node and fills the fields. writexml emits them
 * in the fixed order IdGarantia, Usuario, RotinaAutomatica under the TWS namespace, and tojson
 * adds them as object properties. The nested SdtUsuario is created lazily by readxml and by its
 * getter, and whether it is null decides if writexml and tojson emit it at all.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class SdtEntradaEnviarRelatorioGarantiaTDB extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtEntradaEnviarRelatorioGarantiaTDB( )
   {
      // Builds a fresh ModelContext for this class, so no caller context is needed.
      this( new ModelContext(SdtEntradaEnviarRelatorioGarantiaTDB.class ));
   }

   public SdtEntradaEnviarRelatorioGarantiaTDB(  ModelContext context )
   {
      super( context, "SdtEntradaEnviarRelatorioGarantiaTDB" );
   }
   public SdtEntradaEnviarRelatorioGarantiaTDB( int remoteHandle ,
                                                ModelContext context )
   {
      super( remoteHandle, context, "SdtEntradaEnviarRelatorioGarantiaTDB" );
   }

   public SdtEntradaEnviarRelatorioGarantiaTDB( StructSdtEntradaEnviarRelatorioGarantiaTDB struct )
   {
      // The no-argument constructor runs first so the context exists before setStruct copies the
      // struct's values in.
      this();
      setStruct(struct);
   }

   /**
    * Returns a positive value when parsing ends normally, or the non-positive result of a failed
    * read or nested parse. When a child is not recognised, it returns minus the number of loop
    * passes so far.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      sTagName = oReader.getName();

      // A simple element has no child content, so nothing is read and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Keeps going while the current name differs from the opening tag or the node type is 1.
         // Stops as soon as a read or nested parse returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // The three name checks run in sequence and each matching branch advances the reader.
            // Consecutive known children can therefore be consumed in one pass.
            readOk = (short)(0) ;
            if ( GXutil.strcmp(oReader.getLocalName(), "IdGarantia") == 0 )
            {
               gxTv_SdtEntradaEnviarRelatorioGarantiaTDB_Idgarantia = GXutil.lval( oReader.getValue()) ;
               // GXSoapError still holds the earlier read's result here, not the result of the
               // read() that advances past this element.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Usuario") == 0 )
            {
               if ( gxTv_SdtEntradaEnviarRelatorioGarantiaTDB_Usuario == null )
               {
                  // Created on first sight of the element, using this object's remoteHandle and
                  // context.
                  gxTv_SdtEntradaEnviarRelatorioGarantiaTDB_Usuario = new SdtUsuario(remoteHandle, context);
               }
               // A simple Usuario element without attributes is not parsed, leaving the held
               // SdtUsuario unchanged.
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtEntradaEnviarRelatorioGarantiaTDB_Usuario.readxml(oReader, "Usuario");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "RotinaAutomatica") == 0 )
            {
               // Only the exact texts "true" or "1" give true. Any other value, such as "0" or an
               // empty element, gives false.
               gxTv_SdtEntradaEnviarRelatorioGarantiaTDB_Rotinaautomatica = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts loop passes, not fields read.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // If no branch matched in this pass, the error text is appended to the shared SOAP
            // message. The result becomes minus the pass count: an unknown element met on the
            // third pass gives -3, which also ends the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return (short)(GXSoapError) ;
      }
      return (short)(GXSoapError) ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // An empty sName or sNameSpace falls back to the default element name or the TWS namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "EntradaEnviarRelatorioGarantiaTDB";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TWS";
      }

      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the 10-character prefix, so "[*:nosend]TWS" becomes "TWS" and the later
         // comparisons treat it as TWS.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // The long is formatted with length 10 and no decimals, then trimmed of padding.
      oWriter.writeElement("IdGarantia", GXutil.trim( GXutil.str( gxTv_SdtEntradaEnviarRelatorioGarantiaTDB_Idgarantia, 10, 0)));
      // When the effective namespace is not TWS, an xmlns="TWS" attribute is written right after
      // IdGarantia, and again after RotinaAutomatica.
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // A null Usuario is left out of the XML entirely.
      if ( ( gxTv_SdtEntradaEnviarRelatorioGarantiaTDB_Usuario != null ) )
      {
         String oNoSend;
         // If this element already uses TWS, the nested Usuario gets the nosend prefix and does
         // not repeat the xmlns attribute. Otherwise it declares TWS itself.
         if ( GXutil.strcmp(sNameSpace, "TWS") == 0 )
         {
            oNoSend = "[*:nosend]TWS" ;
         }
         else
         {
            oNoSend = "TWS" ;
         }
         gxTv_SdtEntradaEnviarRelatorioGarantiaTDB_Usuario.writexml(oWriter, "Usuario", oNoSend);
      }
      oWriter.writeElement("RotinaAutomatica", GXutil.rtrim( GXutil.booltostr( gxTv_SdtEntradaEnviarRelatorioGarantiaTDB_Rotinaautomatica)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      AddObjectProperty("IdGarantia", gxTv_SdtEntradaEnviarRelatorioGarantiaTDB_Idgarantia);
      // Usuario is skipped when null, while IdGarantia and RotinaAutomatica are always added.
      if ( ( gxTv_SdtEntradaEnviarRelatorioGarantiaTDB_Usuario != null ) )
      {
         AddObjectProperty("Usuario", gxTv_SdtEntradaEnviarRelatorioGarantiaTDB_Usuario);
      }
      AddObjectProperty("RotinaAutomatica", gxTv_SdtEntradaEnviarRelatorioGarantiaTDB_Rotinaautomatica);
   }



   /**
    * @return Idgarantia
   **/
   public long getgxTv_SdtEntradaEnviarRelatorioGarantiaTDB_Idgarantia( )
   {
      return gxTv_SdtEntradaEnviarRelatorioGarantiaTDB_Idgarantia ;
   }

   /**
    * @param value Idgarantia
   **/
   public void setgxTv_SdtEntradaEnviarRelatorioGarantiaTDB_Idgarantia( long value )
   {
      gxTv_SdtEntradaEnviarRelatorioGarantiaTDB_Idgarantia = value;
   }

   public void setgxTv_SdtEntradaEnviarRelatorioGarantiaTDB_Idgarantia_SetNull( )
   {
      // Stores 0, and the IsNull check below always answers false, so a cleared identifier cannot
      // be told apart from 0.
      gxTv_SdtEntradaEnviarRelatorioGarantiaTDB_Idgarantia = 0 ;
   }

   public boolean getgxTv_SdtEntradaEnviarRelatorioGarantiaTDB_Idgarantia_IsNull( )
   {
      return false ;
   }

   /**
    * @return Usuario
   **/
   public SdtUsuario getgxTv_SdtEntradaEnviarRelatorioGarantiaTDB_Usuario( )
   {
      // Creates an empty SdtUsuario when none is held. After that, Usuario_IsNull is false and
      // writexml and tojson emit it.
      if ( gxTv_SdtEntradaEnviarRelatorioGarantiaTDB_Usuario == null )
      {
         gxTv_SdtEntradaEnviarRelatorioGarantiaTDB_Usuario = new SdtUsuario(remoteHandle, context);
      }
      return gxTv_SdtEntradaEnviarRelatorioGarantiaTDB_Usuario ;
   }

   public void setgxTv_SdtEntradaEnviarRelatorioGarantiaTDB_Usuario( SdtUsuario value )
   {
      gxTv_SdtEntradaEnviarRelatorioGarantiaTDB_Usuario = value;
   }

   public void setgxTv_SdtEntradaEnviarRelatorioGarantiaTDB_Usuario_SetNull( )
   {
      gxTv_SdtEntradaEnviarRelatorioGarantiaTDB_Usuario = (SdtUsuario)null;
   }

   public boolean getgxTv_SdtEntradaEnviarRelatorioGarantiaTDB_Usuario_IsNull( )
   {
      if ( gxTv_SdtEntradaEnviarRelatorioGarantiaTDB_Usuario == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * @return Rotinaautomatica
   **/
   public boolean getgxTv_SdtEntradaEnviarRelatorioGarantiaTDB_Rotinaautomatica( )
   {
      return gxTv_SdtEntradaEnviarRelatorioGarantiaTDB_Rotinaautomatica ;
   }

   /**
    * @param value Rotinaautomatica
   **/
   public void setgxTv_SdtEntradaEnviarRelatorioGarantiaTDB_Rotinaautomatica( boolean value )
   {
      gxTv_SdtEntradaEnviarRelatorioGarantiaTDB_Rotinaautomatica = value;
   }

   public void setgxTv_SdtEntradaEnviarRelatorioGarantiaTDB_Rotinaautomatica_SetNull( )
   {
      // Stores false; IsNull always answers false for this flag.
      gxTv_SdtEntradaEnviarRelatorioGarantiaTDB_Rotinaautomatica = false ;
   }

   public boolean getgxTv_SdtEntradaEnviarRelatorioGarantiaTDB_Rotinaautomatica_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // The remoteHandle argument is ignored.
      initialize();
   }

   public void initialize( )
   {
      // Only the parse tag name is reset; field values are kept.
      sTagName = "";
   }

   public SdtEntradaEnviarRelatorioGarantiaTDB Clone( )
   {
      try
      {
         // Any throwable from clone() leaves through rethrow unchecked, so callers need not catch
         // CloneNotSupportedException.
         return (SdtEntradaEnviarRelatorioGarantiaTDB)clone();
      }
      catch ( Throwable undeclared )
      {
         throw rethrow(undeclared);
      }
   }

   public void setStruct( StructSdtEntradaEnviarRelatorioGarantiaTDB struct )
   {
      setgxTv_SdtEntradaEnviarRelatorioGarantiaTDB_Idgarantia(struct.getIdgarantia());
      // Always wraps the struct's Usuario in a new SdtUsuario, so Usuario is not null after this
      // call.
      setgxTv_SdtEntradaEnviarRelatorioGarantiaTDB_Usuario(new SdtUsuario(struct.getUsuario()));
      setgxTv_SdtEntradaEnviarRelatorioGarantiaTDB_Rotinaautomatica(struct.getRotinaautomatica());
   }

   public StructSdtEntradaEnviarRelatorioGarantiaTDB getStruct( )
   {
      StructSdtEntradaEnviarRelatorioGarantiaTDB struct = new StructSdtEntradaEnviarRelatorioGarantiaTDB();
      struct.setIdgarantia(getgxTv_SdtEntradaEnviarRelatorioGarantiaTDB_Idgarantia());
      // Goes through the lazy getter, so building a struct also creates an empty Usuario here if
      // none was held.
      struct.setUsuario(getgxTv_SdtEntradaEnviarRelatorioGarantiaTDB_Usuario().getStruct());
      struct.setRotinaautomatica(getgxTv_SdtEntradaEnviarRelatorioGarantiaTDB_Rotinaautomatica());
      return struct;
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to the inferred type parameter is unchecked and erased at run time, so the
      // original throwable propagates unchanged. No value is ever returned; the declared return
      // type only lets callers write "throw rethrow(...)".
      throw (T)thrown;
   }


   /**
    * Together with nOutParmCount and sTagName, this is readxml's parse state, kept in fields, so
    * it holds the last parse's values.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected long gxTv_SdtEntradaEnviarRelatorioGarantiaTDB_Idgarantia ;
   protected String sTagName ;
   protected boolean gxTv_SdtEntradaEnviarRelatorioGarantiaTDB_Rotinaautomatica ;
   /**
    * Null until readxml, the getter or setStruct supplies one; null means the element or property
    * is omitted.
    */
   protected SdtUsuario gxTv_SdtEntradaEnviarRelatorioGarantiaTDB_Usuario=null ;
}
