/*
 * Converts a request record holding a user object, a collection of attachment items and a commit
 * flag to and from XML, JSON and a plain struct. readxml moves the reader through the child
 * elements and fills the fields, creating nested objects when they are needed. writexml emits the
 * children in the order Usuario, Anexos, Commit, which is the order one pass of the read loop
 * checks. The getters for the nested objects create empty instances when the field is null, so
 * getStruct always gets nested structs, while tojson and writexml skip nested objects that are
 * null. readOk, nOutParmCount and sTagName carry parse state from one loop pass of readxml to the
 * next.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class SdtEntradaManterAnexosReparo extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtEntradaManterAnexosReparo( )
   {
      this( new ModelContext(SdtEntradaManterAnexosReparo.class));
   }

   public SdtEntradaManterAnexosReparo( ModelContext context )
   {
      super( context, "SdtEntradaManterAnexosReparo");
   }

   public SdtEntradaManterAnexosReparo( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle, context, "SdtEntradaManterAnexosReparo");
   }

   /**
    * Builds a fresh context through the no-argument constructor, then copies every field from the
    * struct, so both nested objects become new instances.
    */
   public SdtEntradaManterAnexosReparo( StructSdtEntradaManterAnexosReparo struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Returns 1 for a self-closing element, a positive reader status after a full read, or minus
    * the pass number at which an unrecognised child stopped the loop.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0 ;
         // The loop runs until the reader reaches a node named like the opening tag whose node
         // type is not 1, or until a read fails. The three name checks run one after another
         // within a pass, so children in the written order can all be consumed in a single pass.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && GXSoapError > 0 )
         {
            // readOk is cleared on each pass and is set only by a matched branch whose status is
            // still positive.
            readOk = (short)(0) ;
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Usuario") == 0 ) )
            {
               if ( gxTv_SdtEntradaManterAnexosReparo_Usuario == null )
               {
                  gxTv_SdtEntradaManterAnexosReparo_Usuario = new SdtUsuario(remoteHandle, context);
               }
               // A self-closing child with no attributes skips the nested read and keeps the
               // default nested object.
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtEntradaManterAnexosReparo_Usuario.readxml(oReader, "Usuario");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Anexos") == 0 ) )
            {
               if ( gxTv_SdtEntradaManterAnexosReparo_Anexos == null )
               {
                  gxTv_SdtEntradaManterAnexosReparo_Anexos = new GxObjectCollection(SdtAnexos_Anexo.class, "Anexos.Anexo", "TWS", remoteHandle);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtEntradaManterAnexosReparo_Anexos.readxml(oReader, "Anexos");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Commit") == 0 ) )
            {
               // Only the texts "true" and "1" give true; any other value, including an empty one,
               // gives false.
               gxTv_SdtEntradaManterAnexosReparo_Commit = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // When no name matched in this pass, the error text is appended and the status turns
            // negative, which ends the loop. For example, an unknown element met on the third pass
            // returns -3.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               GXSoapError = (short)((-1*( nOutParmCount ))) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      String sNameSpace2 ;
      // An empty name or namespace falls back to the default element name and to TWS.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "EntradaManterAnexosReparo" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TWS" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10 characters "[*:nosend]" suppresses the xmlns attribute
      // and loses the prefix: "[*:nosend]TWS" has length 13, so right(…, 3) leaves "TWS".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10 );
      }
      if ( gxTv_SdtEntradaManterAnexosReparo_Usuario != null )
      {
         // When the outer element is in TWS, the child gets the nosend prefix so it does not
         // declare TWS again. Under any other namespace the child declares TWS itself.
         if ( GXutil.strcmp(sNameSpace, "TWS") == 0 )
         {
            sNameSpace2 = "[*:nosend]TWS" ;
         }
         else
         {
            sNameSpace2 = "TWS" ;
         }
         gxTv_SdtEntradaManterAnexosReparo_Usuario.writexml(oWriter, "Usuario", sNameSpace2);
      }
      if ( gxTv_SdtEntradaManterAnexosReparo_Anexos != null )
      {
         if ( GXutil.strcmp(sNameSpace, "TWS") == 0 )
         {
            sNameSpace2 = "[*:nosend]TWS" ;
         }
         else
         {
            sNameSpace2 = "TWS" ;
         }
         gxTv_SdtEntradaManterAnexosReparo_Anexos.writexml(oWriter, "Anexos", sNameSpace2);
      }
      oWriter.writeElement("Commit", GXutil.rtrim( GXutil.booltostr( gxTv_SdtEntradaManterAnexosReparo_Commit)));
      // Under any namespace other than TWS, an xmlns attribute of TWS is written after the Commit
      // element.
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeEndElement();
   }

   public  void tojson( )
   {
      // Null nested objects are left out of the JSON, while Commit is always added.
      if ( gxTv_SdtEntradaManterAnexosReparo_Usuario != null )
      {
         AddObjectProperty("Usuario", gxTv_SdtEntradaManterAnexosReparo_Usuario);
      }
      if ( gxTv_SdtEntradaManterAnexosReparo_Anexos != null )
      {
         AddObjectProperty("Anexos", gxTv_SdtEntradaManterAnexosReparo_Anexos);
      }
      AddObjectProperty("Commit", gxTv_SdtEntradaManterAnexosReparo_Commit);
   }

   /**
    * Because the getter creates the object when it is missing, the IsNull check returns false
    * after any call to it.
    */
   public SdtUsuario getgxTv_SdtEntradaManterAnexosReparo_Usuario( )
   {
      if ( gxTv_SdtEntradaManterAnexosReparo_Usuario == null )
      {
         gxTv_SdtEntradaManterAnexosReparo_Usuario = new SdtUsuario(remoteHandle, context);
      }
      return gxTv_SdtEntradaManterAnexosReparo_Usuario ;
   }

   public void setgxTv_SdtEntradaManterAnexosReparo_Usuario( SdtUsuario value )
   {
      gxTv_SdtEntradaManterAnexosReparo_Usuario = value;
   }

   public void setgxTv_SdtEntradaManterAnexosReparo_Usuario_SetNull( )
   {
      gxTv_SdtEntradaManterAnexosReparo_Usuario = (SdtUsuario)null ;
   }

   public boolean getgxTv_SdtEntradaManterAnexosReparo_Usuario_IsNull( )
   {
      if ( gxTv_SdtEntradaManterAnexosReparo_Usuario == null )
      {
         return true ;
      }
      return false ;
   }

   public GxObjectCollection getgxTv_SdtEntradaManterAnexosReparo_Anexos( )
   {
      if ( gxTv_SdtEntradaManterAnexosReparo_Anexos == null )
      {
         gxTv_SdtEntradaManterAnexosReparo_Anexos = new GxObjectCollection(SdtAnexos_Anexo.class, "Anexos.Anexo", "TWS", remoteHandle);
      }
      return gxTv_SdtEntradaManterAnexosReparo_Anexos ;
   }

   public void setgxTv_SdtEntradaManterAnexosReparo_Anexos( GxObjectCollection value )
   {
      gxTv_SdtEntradaManterAnexosReparo_Anexos = value;
   }

   public void setgxTv_SdtEntradaManterAnexosReparo_Anexos_SetNull( )
   {
      gxTv_SdtEntradaManterAnexosReparo_Anexos = null ;
   }

   public boolean getgxTv_SdtEntradaManterAnexosReparo_Anexos_IsNull( )
   {
      if ( gxTv_SdtEntradaManterAnexosReparo_Anexos == null )
      {
         return true ;
      }
      return false ;
   }

   public boolean getgxTv_SdtEntradaManterAnexosReparo_Commit( )
   {
      return gxTv_SdtEntradaManterAnexosReparo_Commit ;
   }

   public void setgxTv_SdtEntradaManterAnexosReparo_Commit( boolean value )
   {
      gxTv_SdtEntradaManterAnexosReparo_Commit = value;
   }

   public void setgxTv_SdtEntradaManterAnexosReparo_Commit_SetNull( )
   {
      gxTv_SdtEntradaManterAnexosReparo_Commit = false ;
   }

   /**
    * Commit is a primitive boolean and so is never null; SetNull only resets it to false.
    */
   public boolean getgxTv_SdtEntradaManterAnexosReparo_Commit_IsNull( )
   {
      return false ;
   }

   /**
    * The handle argument is ignored.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      sTagName = "" ;
   }

   /**
    * Any throwable from clone, including a checked one, is rethrown unchanged through sneakyThrow.
    */
   public SdtEntradaManterAnexosReparo Clone( )
   {
      try
      {
         return (SdtEntradaManterAnexosReparo)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   /**
    * A null struct fails on the first getter call. Both nested values are rebuilt from the
    * struct's parts.
    */
   public void setStruct( StructSdtEntradaManterAnexosReparo struct )
   {
      setgxTv_SdtEntradaManterAnexosReparo_Usuario(new SdtUsuario(struct.getUsuario()));
      setgxTv_SdtEntradaManterAnexosReparo_Anexos(new GxObjectCollection(SdtAnexos_Anexo.class, "Anexos.Anexo", "TWS", struct.getAnexos(), remoteHandle));
      setgxTv_SdtEntradaManterAnexosReparo_Commit(struct.getCommit());
   }

   /**
    * Works through the getters, so a missing Usuario or Anexos is first created on this object and
    * then converted.
    */
   public StructSdtEntradaManterAnexosReparo getStruct( )
   {
      StructSdtEntradaManterAnexosReparo struct = new StructSdtEntradaManterAnexosReparo ();
      struct.setUsuario(getgxTv_SdtEntradaManterAnexosReparo_Usuario().getStruct());
      struct.setAnexos(getgxTv_SdtEntradaManterAnexosReparo_Anexos().getStruct());
      struct.setCommit(getgxTv_SdtEntradaManterAnexosReparo_Commit());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * readOk marks a matched child in the current pass, nOutParmCount counts passes, and sTagName
    * holds the element name at which the loop stops.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean gxTv_SdtEntradaManterAnexosReparo_Commit ;
   protected GxObjectCollection gxTv_SdtEntradaManterAnexosReparo_Anexos=null ;
   protected SdtUsuario gxTv_SdtEntradaManterAnexosReparo_Usuario=null ;
}
