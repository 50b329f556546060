/*
 * Holds a request made of a Modo string, an optional nested SdtMaoDeObra and a Commit flag. It
 * converts that request to and from XML, JSON and StructSdtEntradaManterMaoDeObra. readxml walks
 * the child elements and hands the MaoDeObra subtree to the nested object's own readxml. writexml
 * passes a namespace marker down so the nested element does not declare TWS again. The fields
 * readOk, nOutParmCount and sTagName hold parse state for one readxml call.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class SdtEntradaManterMaoDeObra extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtEntradaManterMaoDeObra( )
   {
      super( new ModelContext(SdtEntradaManterMaoDeObra.class), "SdtEntradaManterMaoDeObra" );
   }

   public SdtEntradaManterMaoDeObra( ModelContext context )
   {
      super( context, "SdtEntradaManterMaoDeObra");
   }

   public SdtEntradaManterMaoDeObra( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle, context, "SdtEntradaManterMaoDeObra");
   }

   public SdtEntradaManterMaoDeObra( StructSdtEntradaManterMaoDeObra struct )
   {
      // this() runs first so the base object and its fresh ModelContext exist before setStruct
      // copies the fields.
      this();
      setStruct(struct);
   }

   /**
    * Returns 1 for an empty element, which leaves every field unchanged, or when all children were
    * read. Returns zero or less when a read fails, and minus the pass count at the first pass that
    * matched no known child.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short result = 1;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         result = oReader.read();
         nOutParmCount = (short)(0);
         // Loops until the reader is back on a node named like the opening tag whose node type is
         // not 1, or until a read returns zero or less.
         while ( ( (GXutil.strcmp(oReader.getName(), sTagName)!=0) ||  (oReader.getNodeType()==1)  ) && (result > 0) )
         {
            readOk = (short)(0);
            // These are plain ifs, each advancing the reader, so one pass consumes Modo, MaoDeObra
            // and Commit when they arrive in that order; out of order they take extra passes.
            if ( GXutil.strcmp(oReader.getLocalName(), "Modo")==0 )
            {
               gxTv_SdtEntradaManterMaoDeObra_Modo = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "MaoDeObra")==0 )
            {
               if ( gxTv_SdtEntradaManterMaoDeObra_Maodeobra == null )
               {
                  gxTv_SdtEntradaManterMaoDeObra_Maodeobra = new SdtMaoDeObra(remoteHandle, context);
               }
               // A self-closing MaoDeObra with no attributes is skipped, leaving the new nested
               // object at its defaults, yet it still counts as read.
               if ( (oReader.getIsSimple()==0) || (oReader.getAttributeCount()>0) )
               {
                  result = gxTv_SdtEntradaManterMaoDeObra_Maodeobra.readxml(oReader, "MaoDeObra");
               }
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Commit")==0 )
            {
               // Only the exact texts true or 1 give true; any other text, including empty, gives
               // false.
               gxTv_SdtEntradaManterMaoDeObra_Commit = (boolean)((GXutil.strcmp(oReader.getValue(), "true")==0||GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( )  ;
               // Example: an unknown first child leaves nOutParmCount at 1, so result becomes -1
               // and the loop ends; the message names the outer tag, not the unknown one.
               result = (short)(nOutParmCount*-1);
            }
         }
      }
      return result ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "EntradaManterMaoDeObra";
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "TWS";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character [*:nosend] marker suppresses xmlns and is
      // stripped, so [*:nosend]TWS writes no attribute and continues as TWS.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      oWriter.writeElement("Modo", GXutil.rtrim( gxTv_SdtEntradaManterMaoDeObra_Modo));
      // Outside TWS, each simple child is followed by an xmlns of TWS.
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      if ( gxTv_SdtEntradaManterMaoDeObra_Maodeobra != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = sNameSpace;
         // The child gets [*:nosend]TWS when the parent is already in TWS, so it writes no xmlns
         // of its own, and plain TWS otherwise, so it declares it.
         if ( GXutil.strcmp(sNameSpace1, "TWS") == 0 )
         {
            sNameSpace1 = "[*:nosend]TWS";
         }
         else
         {
            sNameSpace1 = "TWS";
         }
         gxTv_SdtEntradaManterMaoDeObra_Maodeobra.writexml(oWriter, "MaoDeObra", sNameSpace1);
      }
      oWriter.writeElement("Commit", GXutil.rtrim( GXutil.booltostr( gxTv_SdtEntradaManterMaoDeObra_Commit)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      AddObjectProperty("Modo", gxTv_SdtEntradaManterMaoDeObra_Modo);
      // A null MaoDeObra is left out, as in writexml; Modo and Commit are always added.
      if ( gxTv_SdtEntradaManterMaoDeObra_Maodeobra != null )
      {
         AddObjectProperty("MaoDeObra", gxTv_SdtEntradaManterMaoDeObra_Maodeobra);
      }
      AddObjectProperty("Commit", gxTv_SdtEntradaManterMaoDeObra_Commit);
   }

   public String getgxTv_SdtEntradaManterMaoDeObra_Modo( )
   {
      return gxTv_SdtEntradaManterMaoDeObra_Modo ;
   }

   public void setgxTv_SdtEntradaManterMaoDeObra_Modo( String value )
   {
      gxTv_SdtEntradaManterMaoDeObra_Modo = value;
   }

   /**
    * Modo has no null state: SetNull stores an empty string and IsNull always reports false.
    */
   public void  setgxTv_SdtEntradaManterMaoDeObra_Modo_SetNull( )
   {
      gxTv_SdtEntradaManterMaoDeObra_Modo = "" ;
   }

   public boolean  getgxTv_SdtEntradaManterMaoDeObra_Modo_IsNull( )
   {
      return false ;
   }

   /**
    * Creates the nested object on first access, so after this getter or getStruct the IsNull check
    * reports false.
    */
   public SdtMaoDeObra getgxTv_SdtEntradaManterMaoDeObra_Maodeobra( )
   {
      if ( gxTv_SdtEntradaManterMaoDeObra_Maodeobra == null )
      {
         gxTv_SdtEntradaManterMaoDeObra_Maodeobra = new SdtMaoDeObra(remoteHandle, context);
      }
      return gxTv_SdtEntradaManterMaoDeObra_Maodeobra ;
   }

   public void setgxTv_SdtEntradaManterMaoDeObra_Maodeobra( SdtMaoDeObra value )
   {
      gxTv_SdtEntradaManterMaoDeObra_Maodeobra = value;
   }

   public void  setgxTv_SdtEntradaManterMaoDeObra_Maodeobra_SetNull( )
   {
      gxTv_SdtEntradaManterMaoDeObra_Maodeobra = null ;
   }

   public boolean  getgxTv_SdtEntradaManterMaoDeObra_Maodeobra_IsNull( )
   {
      if ( gxTv_SdtEntradaManterMaoDeObra_Maodeobra == null )
      {
         return true ;
      }
      return false ;
   }

   public boolean getgxTv_SdtEntradaManterMaoDeObra_Commit( )
   {
      return gxTv_SdtEntradaManterMaoDeObra_Commit ;
   }

   public void setgxTv_SdtEntradaManterMaoDeObra_Commit( boolean value )
   {
      gxTv_SdtEntradaManterMaoDeObra_Commit = value;
   }

   public void  setgxTv_SdtEntradaManterMaoDeObra_Commit_SetNull( )
   {
      gxTv_SdtEntradaManterMaoDeObra_Commit = false ;
   }

   public boolean  getgxTv_SdtEntradaManterMaoDeObra_Commit_IsNull( )
   {
      return false ;
   }

   /**
    * The handle is ignored; only Modo and sTagName are reset, while Commit and MaoDeObra keep
    * their values.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      gxTv_SdtEntradaManterMaoDeObra_Modo = "" ;
      sTagName = "" ;
   }

   public SdtEntradaManterMaoDeObra Clone( )
   {
      try
      {
         return ((SdtEntradaManterMaoDeObra)(clone())) ;
      }
      catch ( Throwable e )
      {
         throw sneakyThrow(e) ;
      }
   }

   public void setStruct( StructSdtEntradaManterMaoDeObra struct )
   {
      setgxTv_SdtEntradaManterMaoDeObra_Modo(struct.getModo());
      // Always wraps the struct's value in a new SdtMaoDeObra, so the nested object is non-null
      // afterwards.
      setgxTv_SdtEntradaManterMaoDeObra_Maodeobra(new SdtMaoDeObra(struct.getMaodeobra()));
      setgxTv_SdtEntradaManterMaoDeObra_Commit(struct.getCommit());
   }

   public StructSdtEntradaManterMaoDeObra getStruct( )
   {
      StructSdtEntradaManterMaoDeObra struct = new StructSdtEntradaManterMaoDeObra ();
      struct.setModo(getgxTv_SdtEntradaManterMaoDeObra_Modo());
      // Uses the lazy getter, so a missing nested object is created here and its default struct is
      // stored.
      struct.setMaodeobra(getgxTv_SdtEntradaManterMaoDeObra_Maodeobra().getStruct());
      struct.setCommit(getgxTv_SdtEntradaManterMaoDeObra_Commit());
      return struct ;
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * readOk marks whether the current pass matched a child; nOutParmCount counts passes and gives
    * the negative error code.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtEntradaManterMaoDeObra_Modo ;
   protected String sTagName ;
   protected boolean gxTv_SdtEntradaManterMaoDeObra_Commit ;
   protected SdtMaoDeObra gxTv_SdtEntradaManterMaoDeObra_Maodeobra=null ;
}
