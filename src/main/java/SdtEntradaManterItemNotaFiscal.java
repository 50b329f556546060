/*
 * Converts a request record holding an action text, a commit flag and one invoice item object to
 * and from XML, JSON and a plain struct. readxml fills the fields from the child elements Acao,
 * Commit and NotaFiscalItem, checked in that order on each loop pass, and writexml writes them
 * back in the same order. The getter for NotaFiscalItem creates an instance when the field is
 * null, so getStruct always includes one, while writexml and tojson omit it when it is null. Acao
 * starts as an empty string after initialize and is never reported as null.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class SdtEntradaManterItemNotaFiscal extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtEntradaManterItemNotaFiscal( )
   {
      this( new ModelContext(SdtEntradaManterItemNotaFiscal.class));
   }

   public SdtEntradaManterItemNotaFiscal( ModelContext context )
   {
      super( context, "SdtEntradaManterItemNotaFiscal");
   }

   public SdtEntradaManterItemNotaFiscal( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle, context, "SdtEntradaManterItemNotaFiscal");
   }

   /**
    * Builds a fresh context through the no-argument constructor, then copies the struct's fields;
    * the item object is a new instance built from the struct's part.
    */
   public SdtEntradaManterItemNotaFiscal( StructSdtEntradaManterItemNotaFiscal struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Returns 1 for a self-closing element, a positive reader status after a normal read, or minus
    * the pass number where no known child name matched.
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
         // The loop continues while the current node's name differs from the opening tag or its
         // node type is 1, and only while the last read returned a positive status.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && GXSoapError > 0 )
         {
            readOk = (short)(0) ;
            // Each matched branch advances the reader, so the next check already sees the
            // following sibling. Acao, Commit and NotaFiscalItem in that order are consumed in one
            // pass.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Acao") == 0 ) )
            {
               gxTv_SdtEntradaManterItemNotaFiscal_Acao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Commit") == 0 ) )
            {
               // Commit is true only for the text "true" or "1"; anything else, including empty,
               // sets it to false.
               gxTv_SdtEntradaManterItemNotaFiscal_Commit = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NotaFiscalItem") == 0 ) )
            {
               if ( gxTv_SdtEntradaManterItemNotaFiscal_Notafiscalitem == null )
               {
                  gxTv_SdtEntradaManterItemNotaFiscal_Notafiscalitem = new SdtNotaFiscalItem(remoteHandle, context);
               }
               // The nested read is skipped for a self-closing element without attributes, which
               // leaves a freshly created item.
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtEntradaManterItemNotaFiscal_Notafiscalitem.readxml(oReader, "NotaFiscalItem");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched nothing appends "Error reading" with the tag name to the shared
            // SOAP error text and stores minus the pass count, for example -2 on the second pass,
            // which ends the loop.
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
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "EntradaManterItemNotaFiscal" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TWS" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character "[*:nosend]" marker writes no xmlns and is cut
      // down to the rest: "[*:nosend]TWS" becomes "TWS".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10 );
      }
      // rtrim drops trailing spaces from Acao in the output.
      oWriter.writeElement("Acao", GXutil.rtrim( gxTv_SdtEntradaManterItemNotaFiscal_Acao));
      // After Acao, and again after Commit, an xmlns of TWS is written whenever the outer
      // namespace is not TWS.
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Commit", GXutil.rtrim( GXutil.booltostr( gxTv_SdtEntradaManterItemNotaFiscal_Commit)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      if ( gxTv_SdtEntradaManterItemNotaFiscal_Notafiscalitem != null )
      {
         String sNameSpace2 ;
         // When the outer element is already in TWS, the nosend prefix stops the item from
         // repeating the declaration; otherwise the item declares TWS.
         if ( GXutil.strcmp(sNameSpace, "TWS") == 0 )
         {
            sNameSpace2 = "[*:nosend]TWS" ;
         }
         else
         {
            sNameSpace2 = "TWS" ;
         }
         gxTv_SdtEntradaManterItemNotaFiscal_Notafiscalitem.writexml(oWriter, "NotaFiscalItem", sNameSpace2);
      }
      oWriter.writeEndElement();
   }

   public  void tojson( )
   {
      // Acao and Commit are always added; the item is added only when it is present.
      AddObjectProperty("Acao", gxTv_SdtEntradaManterItemNotaFiscal_Acao);
      AddObjectProperty("Commit", gxTv_SdtEntradaManterItemNotaFiscal_Commit);
      if ( gxTv_SdtEntradaManterItemNotaFiscal_Notafiscalitem != null )
      {
         AddObjectProperty("NotaFiscalItem", gxTv_SdtEntradaManterItemNotaFiscal_Notafiscalitem);
      }
   }

   public String getgxTv_SdtEntradaManterItemNotaFiscal_Acao( )
   {
      return gxTv_SdtEntradaManterItemNotaFiscal_Acao ;
   }

   public void setgxTv_SdtEntradaManterItemNotaFiscal_Acao( String value )
   {
      gxTv_SdtEntradaManterItemNotaFiscal_Acao = value;
   }

   /**
    * Acao is never null through these accessors: SetNull stores an empty string and IsNull always
    * returns false.
    */
   public void setgxTv_SdtEntradaManterItemNotaFiscal_Acao_SetNull( )
   {
      gxTv_SdtEntradaManterItemNotaFiscal_Acao = "" ;
   }

   public boolean getgxTv_SdtEntradaManterItemNotaFiscal_Acao_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtEntradaManterItemNotaFiscal_Commit( )
   {
      return gxTv_SdtEntradaManterItemNotaFiscal_Commit ;
   }

   public void setgxTv_SdtEntradaManterItemNotaFiscal_Commit( boolean value )
   {
      gxTv_SdtEntradaManterItemNotaFiscal_Commit = value;
   }

   public void setgxTv_SdtEntradaManterItemNotaFiscal_Commit_SetNull( )
   {
      gxTv_SdtEntradaManterItemNotaFiscal_Commit = false ;
   }

   public boolean getgxTv_SdtEntradaManterItemNotaFiscal_Commit_IsNull( )
   {
      return false ;
   }

   /**
    * Calling this getter makes the IsNull check return false afterwards, because it creates the
    * missing item.
    */
   public SdtNotaFiscalItem getgxTv_SdtEntradaManterItemNotaFiscal_Notafiscalitem( )
   {
      if ( gxTv_SdtEntradaManterItemNotaFiscal_Notafiscalitem == null )
      {
         gxTv_SdtEntradaManterItemNotaFiscal_Notafiscalitem = new SdtNotaFiscalItem(remoteHandle, context);
      }
      return gxTv_SdtEntradaManterItemNotaFiscal_Notafiscalitem ;
   }

   public void setgxTv_SdtEntradaManterItemNotaFiscal_Notafiscalitem( SdtNotaFiscalItem value )
   {
      gxTv_SdtEntradaManterItemNotaFiscal_Notafiscalitem = value;
   }

   public void setgxTv_SdtEntradaManterItemNotaFiscal_Notafiscalitem_SetNull( )
   {
      gxTv_SdtEntradaManterItemNotaFiscal_Notafiscalitem = (SdtNotaFiscalItem)null ;
   }

   public boolean getgxTv_SdtEntradaManterItemNotaFiscal_Notafiscalitem_IsNull( )
   {
      if ( gxTv_SdtEntradaManterItemNotaFiscal_Notafiscalitem == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * The handle argument is not used.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets Acao to empty so that writexml and tojson have a string to write before any value is
    * set.
    */
   public void initialize( )
   {
      gxTv_SdtEntradaManterItemNotaFiscal_Acao = "" ;
      sTagName = "" ;
   }

   /**
    * clone failures, including checked ones, are rethrown as they are through sneakyThrow.
    */
   public SdtEntradaManterItemNotaFiscal Clone( )
   {
      try
      {
         return (SdtEntradaManterItemNotaFiscal)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   /**
    * A null struct fails on the first getter call; the item is rebuilt from the struct's part.
    */
   public void setStruct( StructSdtEntradaManterItemNotaFiscal struct )
   {
      setgxTv_SdtEntradaManterItemNotaFiscal_Acao(struct.getAcao());
      setgxTv_SdtEntradaManterItemNotaFiscal_Commit(struct.getCommit());
      setgxTv_SdtEntradaManterItemNotaFiscal_Notafiscalitem(new SdtNotaFiscalItem(struct.getNotafiscalitem()));
   }

   /**
    * Uses the item getter, so a missing item is created on this object before its struct is taken.
    */
   public StructSdtEntradaManterItemNotaFiscal getStruct( )
   {
      StructSdtEntradaManterItemNotaFiscal struct = new StructSdtEntradaManterItemNotaFiscal ();
      struct.setAcao(getgxTv_SdtEntradaManterItemNotaFiscal_Acao());
      struct.setCommit(getgxTv_SdtEntradaManterItemNotaFiscal_Commit());
      struct.setNotafiscalitem(getgxTv_SdtEntradaManterItemNotaFiscal_Notafiscalitem().getStruct());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * These fields hold readxml's state: readOk marks a match in the current pass, nOutParmCount
    * counts passes, and sTagName holds the closing name the loop waits for.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtEntradaManterItemNotaFiscal_Acao ;
   protected String sTagName ;
   protected boolean gxTv_SdtEntradaManterItemNotaFiscal_Commit ;
   protected SdtNotaFiscalItem gxTv_SdtEntradaManterItemNotaFiscal_Notafiscalitem=null ;
}
