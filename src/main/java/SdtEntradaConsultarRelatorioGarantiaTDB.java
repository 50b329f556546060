/*
 * Holds a record with a long IdGarantia, an optional nested SdtUsuario and a boolean
 * RotinaAutomatica, and converts it to and from XML, JSON and a
 * StructSdtEntradaConsultarRelatorioGarantiaTDB. readxml walks the child elements of the current
 * tag and fills matching fields, while writexml emits them in a fixed order under the "TWS"
 * namespace. A "[*:nosend]" prefix on the namespace suppresses the xmlns attribute. The fields
 * sTagName, readOk and nOutParmCount are scratch state for one readxml call. The Usuario getter
 * creates the nested object on demand, and getStruct relies on it.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtEntradaConsultarRelatorioGarantiaTDB extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtEntradaConsultarRelatorioGarantiaTDB( )
   {
      // Builds a ModelContext keyed on this class when the caller supplies none.
      this( new com.genexus.ModelContext(SdtEntradaConsultarRelatorioGarantiaTDB.class));
   }

   public SdtEntradaConsultarRelatorioGarantiaTDB( ModelContext context )
   {
      super( context, "SdtEntradaConsultarRelatorioGarantiaTDB");
   }

   public SdtEntradaConsultarRelatorioGarantiaTDB( int remoteHandle ,
                                                   ModelContext context )
   {
      super( remoteHandle, context, "SdtEntradaConsultarRelatorioGarantiaTDB");
   }

   public SdtEntradaConsultarRelatorioGarantiaTDB( StructSdtEntradaConsultarRelatorioGarantiaTDB struct )
   {
      // Runs the no-argument constructor first, so context exists before setStruct builds an
      // SdtUsuario with it.
      this();
      setStruct(struct);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so an empty, simple element returns success without reading anything.
      short GXSoapError = (short)(1);

      // Keeps the opening tag name so the loop can recognise this element's closing node.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Keeps going until it reaches a node that has the opening tag's name and a node type
         // other than 1, or until read returns 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass; at least one of the three branches below must set it, or the
            // pass counts as an error.
            readOk = (short)(0) ;
            if ( GXutil.strcmp(oReader.getLocalName(), "IdGarantia") == 0 )
            {
               gxTv_SdtEntradaConsultarRelatorioGarantiaTDB_Idgarantia = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Each branch advances the reader itself, so later name checks in the same pass see
               // the next element and several fields can be filled in one pass.
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Usuario") == 0 )
            {
               if ( gxTv_SdtEntradaConsultarRelatorioGarantiaTDB_Usuario == null )
               {
                  // An existing Usuario object is reused and overwritten in place; one is only
                  // created when none is held.
                  gxTv_SdtEntradaConsultarRelatorioGarantiaTDB_Usuario = new SdtUsuario(remoteHandle, context);
               }
               // A self-closing Usuario element with no attributes skips the nested read and
               // leaves a default SdtUsuario.
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  GXSoapError = gxTv_SdtEntradaConsultarRelatorioGarantiaTDB_Usuario.readxml(oReader, "Usuario");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "RotinaAutomatica") == 0 )
            {
               // Only the exact texts "true" and "1" give true; anything else, such as "TRUE" or
               // "yes", gives false.
               gxTv_SdtEntradaConsultarRelatorioGarantiaTDB_Rotinaautomatica = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // The error code is the negative count of passes so far, so an unrecognised element
               // on the third pass returns -3 and ends the loop.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {

      // An empty name or namespace falls back to the defaults used by this type.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "EntradaConsultarRelatorioGarantiaTDB" ;
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "TWS" ;
      }
      oWriter.writeStartElement(sName);
      // Compares the first 10 characters; with the prefix, no xmlns is written and the prefix is
      // stripped, so "[*:nosend]TWS" becomes "TWS".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Formats with width 10 and 0 decimals, then trims, so 42 is written as "42".
      oWriter.writeElement("IdGarantia", GXutil.trim( GXutil.str( gxTv_SdtEntradaConsultarRelatorioGarantiaTDB_Idgarantia, 10, 0)));
      // Outside the TWS namespace, an xmlns="TWS" attribute is written right after the element.
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      if ( gxTv_SdtEntradaConsultarRelatorioGarantiaTDB_Usuario != null )
      {
         String sNameSpace1;
         // Inside TWS, the nested Usuario gets the nosend prefix so it does not repeat the
         // namespace declaration.
         if ( GXutil.strcmp(sNameSpace, "TWS") == 0 )
         {
            sNameSpace1 = "[*:nosend]TWS" ;
         }
         else
         {
            sNameSpace1 = "TWS" ;
         }
         gxTv_SdtEntradaConsultarRelatorioGarantiaTDB_Usuario.writexml(oWriter, "Usuario", sNameSpace1);
      }
      oWriter.writeElement("RotinaAutomatica", GXutil.rtrim( GXutil.booltostr( gxTv_SdtEntradaConsultarRelatorioGarantiaTDB_Rotinaautomatica)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      AddObjectProperty("IdGarantia", gxTv_SdtEntradaConsultarRelatorioGarantiaTDB_Idgarantia);


      // A null Usuario is left out of the JSON, just as writexml leaves it out of the XML.
      if ( gxTv_SdtEntradaConsultarRelatorioGarantiaTDB_Usuario != null )
      {
         AddObjectProperty("Usuario", gxTv_SdtEntradaConsultarRelatorioGarantiaTDB_Usuario);
      }
      AddObjectProperty("RotinaAutomatica", gxTv_SdtEntradaConsultarRelatorioGarantiaTDB_Rotinaautomatica);
      return  ;
   }

   public long getgxTv_SdtEntradaConsultarRelatorioGarantiaTDB_Idgarantia( )
   {
      return gxTv_SdtEntradaConsultarRelatorioGarantiaTDB_Idgarantia ;
   }

   public void setgxTv_SdtEntradaConsultarRelatorioGarantiaTDB_Idgarantia( long value )
   {
      gxTv_SdtEntradaConsultarRelatorioGarantiaTDB_Idgarantia = value ;
      return  ;
   }

   /**
    * Resets to 0; because IsNull always returns false, a cleared value cannot be told apart from a
    * real 0.
    */
   public void setgxTv_SdtEntradaConsultarRelatorioGarantiaTDB_Idgarantia_SetNull( )
   {
      gxTv_SdtEntradaConsultarRelatorioGarantiaTDB_Idgarantia = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtEntradaConsultarRelatorioGarantiaTDB_Idgarantia_IsNull( )
   {
      return false ;
   }

   public SdtUsuario getgxTv_SdtEntradaConsultarRelatorioGarantiaTDB_Usuario( )
   {
      // Creates the object lazily, so this getter never returns null; calling it makes the Usuario
      // IsNull check return false afterwards.
      if ( gxTv_SdtEntradaConsultarRelatorioGarantiaTDB_Usuario == null )
      {
         gxTv_SdtEntradaConsultarRelatorioGarantiaTDB_Usuario = new SdtUsuario(remoteHandle, context);
      }
      return gxTv_SdtEntradaConsultarRelatorioGarantiaTDB_Usuario ;
   }

   public void setgxTv_SdtEntradaConsultarRelatorioGarantiaTDB_Usuario( SdtUsuario value )
   {
      gxTv_SdtEntradaConsultarRelatorioGarantiaTDB_Usuario = value ;
      return  ;
   }

   public void setgxTv_SdtEntradaConsultarRelatorioGarantiaTDB_Usuario_SetNull( )
   {
      gxTv_SdtEntradaConsultarRelatorioGarantiaTDB_Usuario = (SdtUsuario)null ;
      return  ;
   }

   public boolean getgxTv_SdtEntradaConsultarRelatorioGarantiaTDB_Usuario_IsNull( )
   {
      if ( gxTv_SdtEntradaConsultarRelatorioGarantiaTDB_Usuario == null )
      {
         return true ;
      }
      return false ;
   }

   public boolean getgxTv_SdtEntradaConsultarRelatorioGarantiaTDB_Rotinaautomatica( )
   {
      return gxTv_SdtEntradaConsultarRelatorioGarantiaTDB_Rotinaautomatica ;
   }

   public void setgxTv_SdtEntradaConsultarRelatorioGarantiaTDB_Rotinaautomatica( boolean value )
   {
      gxTv_SdtEntradaConsultarRelatorioGarantiaTDB_Rotinaautomatica = value ;
      return  ;
   }

   public void setgxTv_SdtEntradaConsultarRelatorioGarantiaTDB_Rotinaautomatica_SetNull( )
   {
      gxTv_SdtEntradaConsultarRelatorioGarantiaTDB_Rotinaautomatica = false ;
      return  ;
   }

   public boolean getgxTv_SdtEntradaConsultarRelatorioGarantiaTDB_Rotinaautomatica_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Clears only the tag name; the data fields keep their values.
      sTagName = "" ;
      return  ;
   }

   public SdtEntradaConsultarRelatorioGarantiaTDB Clone( )
   {
      try
      {
         // Object.clone is shallow, so the copy shares the same SdtUsuario instance as the
         // original.
         return (SdtEntradaConsultarRelatorioGarantiaTDB)clone() ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   public void setStruct( StructSdtEntradaConsultarRelatorioGarantiaTDB struct )
   {
      setgxTv_SdtEntradaConsultarRelatorioGarantiaTDB_Idgarantia(struct.getIdgarantia());
      // Always wraps the struct's Usuario in a new SdtUsuario, so the field is non-null after this
      // call.
      setgxTv_SdtEntradaConsultarRelatorioGarantiaTDB_Usuario(new SdtUsuario(struct.getUsuario()));
      setgxTv_SdtEntradaConsultarRelatorioGarantiaTDB_Rotinaautomatica(struct.getRotinaautomatica());
   }

   public StructSdtEntradaConsultarRelatorioGarantiaTDB getStruct( )
   {
      StructSdtEntradaConsultarRelatorioGarantiaTDB struct = new StructSdtEntradaConsultarRelatorioGarantiaTDB ();
      struct.setIdgarantia(getgxTv_SdtEntradaConsultarRelatorioGarantiaTDB_Idgarantia());
      // Goes through the getter, so a missing Usuario is created and kept on this object as a side
      // effect.
      struct.setUsuario(getgxTv_SdtEntradaConsultarRelatorioGarantiaTDB_Usuario().getStruct());
      struct.setRotinaautomatica(getgxTv_SdtEntradaConsultarRelatorioGarantiaTDB_Rotinaautomatica());
      return struct ;
   }

   // Rethrows any throwable, checked or not, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T)thrown ;
   }


   /**
    * Set and read only inside readxml, where it records whether the current pass matched a field.
    */
   protected short readOk ;
   /**
    * Counts readxml passes and feeds the negative error code.
    */
   protected short nOutParmCount ;
   protected long gxTv_SdtEntradaConsultarRelatorioGarantiaTDB_Idgarantia ;
   protected boolean gxTv_SdtEntradaConsultarRelatorioGarantiaTDB_Rotinaautomatica ;
   protected String sTagName ;
   /**
    * Stays null until it is set, read from XML or fetched through its getter.
    */
   protected SdtUsuario gxTv_SdtEntradaConsultarRelatorioGarantiaTDB_Usuario=null ;
}
