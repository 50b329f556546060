/*
 * Holds a request made of an Acao string, a Commit flag and an optional nested SdtNotaFiscal. It
 * maps that request between XML, JSON and StructSdtEntradaManterNotaFiscal. readxml matches
 * children by local name and passes the NotaFiscal subtree to the nested object's readxml.
 * writexml emits Acao, Commit and then NotaFiscal, tagging the nested call so TWS is declared only
 * where it changes. getStruct reaches the nested object through a lazy getter, so it always
 * produces a nested struct and may create the nested object as a side effect.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class SdtEntradaManterNotaFiscal extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtEntradaManterNotaFiscal( )
   {
      super( new ModelContext(SdtEntradaManterNotaFiscal.class), "SdtEntradaManterNotaFiscal" );
   }

   public SdtEntradaManterNotaFiscal( ModelContext context )
   {
      super( context, "SdtEntradaManterNotaFiscal");
   }

   public SdtEntradaManterNotaFiscal( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle, context, "SdtEntradaManterNotaFiscal");
   }

   public SdtEntradaManterNotaFiscal( StructSdtEntradaManterNotaFiscal struct )
   {
      // Builds a default instance with its own ModelContext before copying the struct's three
      // values in.
      this();
      setStruct(struct);
   }

   /**
    * An element with no children returns 1 at once and leaves all fields as they were. Otherwise
    * the method returns the last read result, or minus the number of passes when a pass recognises
    * nothing.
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
         // Continues while the reader sits on a node whose name differs from the opening tag or
         // whose node type is 1, and while the last read was positive.
         while ( ( (GXutil.strcmp(oReader.getName(), sTagName)!=0) ||  (oReader.getNodeType()==1)  ) && (result > 0) )
         {
            readOk = (short)(0);
            // The checks run in order Acao, Commit, NotaFiscal with no else, and each one reads
            // ahead, so children in that order are all consumed in a single pass.
            if ( GXutil.strcmp(oReader.getLocalName(), "Acao")==0 )
            {
               gxTv_SdtEntradaManterNotaFiscal_Acao = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Commit")==0 )
            {
               // Example: the values true and 1 set the flag, while True, yes or 0 clear it,
               // because the comparison is exact.
               gxTv_SdtEntradaManterNotaFiscal_Commit = (boolean)((GXutil.strcmp(oReader.getValue(), "true")==0||GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NotaFiscal")==0 )
            {
               if ( gxTv_SdtEntradaManterNotaFiscal_Notafiscal == null )
               {
                  gxTv_SdtEntradaManterNotaFiscal_Notafiscal = new SdtNotaFiscal(remoteHandle, context);
               }
               if ( (oReader.getIsSimple()==0) || (oReader.getAttributeCount()>0) )
               {
                  // The nested parse's result decides readOk here, so a failing NotaFiscal leaves
                  // readOk at 0 and triggers the error branch below.
                  result = gxTv_SdtEntradaManterNotaFiscal_Notafiscal.readxml(oReader, "NotaFiscal");
               }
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
               // Example: with a known Acao first and an unknown element in the second pass,
               // nOutParmCount is 2, so -2 is returned and the loop stops.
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
      // Empty arguments default to the element name EntradaManterNotaFiscal and the namespace TWS.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "EntradaManterNotaFiscal";
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "TWS";
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Drops the 10-character [*:nosend] prefix after skipping xmlns, so the comparisons below
         // see the bare namespace.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      oWriter.writeElement("Acao", GXutil.rtrim( gxTv_SdtEntradaManterNotaFiscal_Acao));
      // When the bare namespace is not TWS, each simple child such as Acao or Commit is followed
      // by an xmlns of TWS.
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Commit", GXutil.rtrim( GXutil.booltostr( gxTv_SdtEntradaManterNotaFiscal_Commit)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      if ( gxTv_SdtEntradaManterNotaFiscal_Notafiscal != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = sNameSpace;
         // A parent already in TWS passes [*:nosend]TWS, so the child skips xmlns; any other
         // parent namespace makes the child declare TWS itself.
         if ( GXutil.strcmp(sNameSpace1, "TWS") == 0 )
         {
            sNameSpace1 = "[*:nosend]TWS";
         }
         else
         {
            sNameSpace1 = "TWS";
         }
         gxTv_SdtEntradaManterNotaFiscal_Notafiscal.writexml(oWriter, "NotaFiscal", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      AddObjectProperty("Acao", gxTv_SdtEntradaManterNotaFiscal_Acao);
      AddObjectProperty("Commit", gxTv_SdtEntradaManterNotaFiscal_Commit);
      // NotaFiscal is added only when present, and last, matching the order writexml uses.
      if ( gxTv_SdtEntradaManterNotaFiscal_Notafiscal != null )
      {
         AddObjectProperty("NotaFiscal", gxTv_SdtEntradaManterNotaFiscal_Notafiscal);
      }
   }

   public String getgxTv_SdtEntradaManterNotaFiscal_Acao( )
   {
      return gxTv_SdtEntradaManterNotaFiscal_Acao ;
   }

   public void setgxTv_SdtEntradaManterNotaFiscal_Acao( String value )
   {
      gxTv_SdtEntradaManterNotaFiscal_Acao = value;
   }

   /**
    * SetNull stores an empty Acao, and IsNull below is fixed at false, so callers cannot tell
    * empty from unset.
    */
   public void  setgxTv_SdtEntradaManterNotaFiscal_Acao_SetNull( )
   {
      gxTv_SdtEntradaManterNotaFiscal_Acao = "" ;
   }

   public boolean  getgxTv_SdtEntradaManterNotaFiscal_Acao_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtEntradaManterNotaFiscal_Commit( )
   {
      return gxTv_SdtEntradaManterNotaFiscal_Commit ;
   }

   public void setgxTv_SdtEntradaManterNotaFiscal_Commit( boolean value )
   {
      gxTv_SdtEntradaManterNotaFiscal_Commit = value;
   }

   public void  setgxTv_SdtEntradaManterNotaFiscal_Commit_SetNull( )
   {
      // Commit is primitive; SetNull only resets it to false.
      gxTv_SdtEntradaManterNotaFiscal_Commit = false ;
   }

   public boolean  getgxTv_SdtEntradaManterNotaFiscal_Commit_IsNull( )
   {
      return false ;
   }

   /**
    * Lazily builds an SdtNotaFiscal with this object's handle and context, so calling it flips the
    * IsNull check below to false.
    */
   public SdtNotaFiscal getgxTv_SdtEntradaManterNotaFiscal_Notafiscal( )
   {
      if ( gxTv_SdtEntradaManterNotaFiscal_Notafiscal == null )
      {
         gxTv_SdtEntradaManterNotaFiscal_Notafiscal = new SdtNotaFiscal(remoteHandle, context);
      }
      return gxTv_SdtEntradaManterNotaFiscal_Notafiscal ;
   }

   public void setgxTv_SdtEntradaManterNotaFiscal_Notafiscal( SdtNotaFiscal value )
   {
      gxTv_SdtEntradaManterNotaFiscal_Notafiscal = value;
   }

   public void  setgxTv_SdtEntradaManterNotaFiscal_Notafiscal_SetNull( )
   {
      gxTv_SdtEntradaManterNotaFiscal_Notafiscal = null ;
   }

   public boolean  getgxTv_SdtEntradaManterNotaFiscal_Notafiscal_IsNull( )
   {
      if ( gxTv_SdtEntradaManterNotaFiscal_Notafiscal == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Both overloads reset only Acao and sTagName; the argument plays no part.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      gxTv_SdtEntradaManterNotaFiscal_Acao = "" ;
      sTagName = "" ;
   }

   public SdtEntradaManterNotaFiscal Clone( )
   {
      try
      {
         // Any throwable from clone() is rethrown as is through sneakyThrow, without being
         // wrapped.
         return ((SdtEntradaManterNotaFiscal)(clone())) ;
      }
      catch ( Throwable e )
      {
         throw sneakyThrow(e) ;
      }
   }

   public void setStruct( StructSdtEntradaManterNotaFiscal struct )
   {
      setgxTv_SdtEntradaManterNotaFiscal_Acao(struct.getAcao());
      setgxTv_SdtEntradaManterNotaFiscal_Commit(struct.getCommit());
      // Always installs a new SdtNotaFiscal built from the struct's value, replacing any existing
      // nested object.
      setgxTv_SdtEntradaManterNotaFiscal_Notafiscal(new SdtNotaFiscal(struct.getNotafiscal()));
   }

   public StructSdtEntradaManterNotaFiscal getStruct( )
   {
      StructSdtEntradaManterNotaFiscal struct = new StructSdtEntradaManterNotaFiscal ();
      struct.setAcao(getgxTv_SdtEntradaManterNotaFiscal_Acao());
      struct.setCommit(getgxTv_SdtEntradaManterNotaFiscal_Commit());
      // Goes through the lazy getter, so a null nested object is created on this object before its
      // struct is taken.
      struct.setNotafiscal(getgxTv_SdtEntradaManterNotaFiscal_Notafiscal().getStruct());
      return struct ;
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The unchecked cast to T is erased, so the original throwable propagates unchanged; the
      // RuntimeException return type only lets callers write throw sneakyThrow(e).
      throw (T) thrown ;
   }

   /**
    * readxml parse state: readOk flags a matched child in the current pass, and nOutParmCount
    * counts passes for the error code.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtEntradaManterNotaFiscal_Acao ;
   protected String sTagName ;
   protected boolean gxTv_SdtEntradaManterNotaFiscal_Commit ;
   protected SdtNotaFiscal gxTv_SdtEntradaManterNotaFiscal_Notafiscal=null ;
}
