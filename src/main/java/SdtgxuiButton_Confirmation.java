/*
 * Holds four text values, OKButtonText, CancelButtonText, Message and Title, with no transaction
 * behind them. readxml fills them from the child elements of one XML element. writexml and tojson
 * write them back out under the same names, and setStruct/getStruct copy them to and from a
 * StructSdtgxuiButton_Confirmation. Every field is a String, each SetNull stores an empty string,
 * and each IsNull getter returns false.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class SdtgxuiButton_Confirmation extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtgxuiButton_Confirmation( )
   {
      // Creates a new ModelContext for this class. The other constructors take a caller's context,
      // and only the (int, ModelContext) form passes a remote handle to the superclass.
      this( new ModelContext(SdtgxuiButton_Confirmation.class));
   }

   public SdtgxuiButton_Confirmation( ModelContext context )
   {
      super( context, "SdtgxuiButton_Confirmation");
   }

   public SdtgxuiButton_Confirmation( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle, context, "SdtgxuiButton_Confirmation");
   }

   public SdtgxuiButton_Confirmation( StructSdtgxuiButton_Confirmation struct )
   {
      // setStruct calls only plain setters, so the four struct values are copied as they are, with
      // no effect on other fields.
      this();
      setStruct(struct);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Stays 1 when the element is simple, so an empty element reads as success and leaves every
      // field unchanged.
      short GXSoapError = (short)(1);
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Runs until the reader reaches a node named like the opening tag whose node type is not
         // 1, or until a read returns 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The checks are sequential ifs, so children in the order OKButtonText,
            // CancelButtonText, Message, Title can all be consumed in one pass. Any other order
            // takes extra passes but still succeeds.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "OKButtonText") == 0 ) )
            {
               // Stored exactly as read; trailing blanks are dropped only when writexml writes the
               // value.
               gxTv_SdtgxuiButton_Confirmation_Okbuttontext = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "CancelButtonText") == 0 ) )
            {
               gxTv_SdtgxuiButton_Confirmation_Cancelbuttontext = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Message") == 0 ) )
            {
               gxTv_SdtgxuiButton_Confirmation_Message = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Title") == 0 ) )
            {
               gxTv_SdtgxuiButton_Confirmation_Title = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // On a pass where no name matched, the error text is appended and GXSoapError becomes
            // minus the pass count, which stops the loop. Example: a known element followed by an
            // unknown one returns -2 and leaves the reader on the unknown element.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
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
         // An empty name falls back to gxuiButton.Confirmation, and an empty namespace falls back
         // to TWS.
         sName = "gxuiButton.Confirmation" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TWS" ;
      }
      oWriter.writeStartElement(sName);
      // The 10-character [*:nosend] prefix keeps the root xmlns attribute off and is stripped, so
      // only the rest of the namespace is compared below. Without the prefix, the namespace is
      // written as the root xmlns.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Each string is written with trailing blanks trimmed.
      oWriter.writeElement("OKButtonText", GXutil.rtrim( gxTv_SdtgxuiButton_Confirmation_Okbuttontext));
      // For any namespace other than TWS, writeAttribute with xmlns=TWS is called right after each
      // child element.
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("CancelButtonText", GXutil.rtrim( gxTv_SdtgxuiButton_Confirmation_Cancelbuttontext));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Message", GXutil.rtrim( gxTv_SdtgxuiButton_Confirmation_Message));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Title", GXutil.rtrim( gxTv_SdtgxuiButton_Confirmation_Title));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      AddObjectProperty("OKButtonText", gxTv_SdtgxuiButton_Confirmation_Okbuttontext);
      AddObjectProperty("CancelButtonText", gxTv_SdtgxuiButton_Confirmation_Cancelbuttontext);
      AddObjectProperty("Message", gxTv_SdtgxuiButton_Confirmation_Message);
      AddObjectProperty("Title", gxTv_SdtgxuiButton_Confirmation_Title);
   }

   public String getgxTv_SdtgxuiButton_Confirmation_Okbuttontext( )
   {
      return gxTv_SdtgxuiButton_Confirmation_Okbuttontext ;
   }

   public void setgxTv_SdtgxuiButton_Confirmation_Okbuttontext( String value )
   {
      gxTv_SdtgxuiButton_Confirmation_Okbuttontext = value ;
   }

   public void setgxTv_SdtgxuiButton_Confirmation_Okbuttontext_SetNull( )
   {
      // Null is stored as the empty string, which is also the value initialize sets, so IsNull
      // cannot tell them apart and returns false.
      gxTv_SdtgxuiButton_Confirmation_Okbuttontext = "" ;
   }

   public boolean getgxTv_SdtgxuiButton_Confirmation_Okbuttontext_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtgxuiButton_Confirmation_Cancelbuttontext( )
   {
      return gxTv_SdtgxuiButton_Confirmation_Cancelbuttontext ;
   }

   public void setgxTv_SdtgxuiButton_Confirmation_Cancelbuttontext( String value )
   {
      gxTv_SdtgxuiButton_Confirmation_Cancelbuttontext = value ;
   }

   public void setgxTv_SdtgxuiButton_Confirmation_Cancelbuttontext_SetNull( )
   {
      gxTv_SdtgxuiButton_Confirmation_Cancelbuttontext = "" ;
   }

   public boolean getgxTv_SdtgxuiButton_Confirmation_Cancelbuttontext_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtgxuiButton_Confirmation_Message( )
   {
      return gxTv_SdtgxuiButton_Confirmation_Message ;
   }

   public void setgxTv_SdtgxuiButton_Confirmation_Message( String value )
   {
      gxTv_SdtgxuiButton_Confirmation_Message = value ;
   }

   public void setgxTv_SdtgxuiButton_Confirmation_Message_SetNull( )
   {
      gxTv_SdtgxuiButton_Confirmation_Message = "" ;
   }

   public boolean getgxTv_SdtgxuiButton_Confirmation_Message_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtgxuiButton_Confirmation_Title( )
   {
      return gxTv_SdtgxuiButton_Confirmation_Title ;
   }

   public void setgxTv_SdtgxuiButton_Confirmation_Title( String value )
   {
      gxTv_SdtgxuiButton_Confirmation_Title = value ;
   }

   public void setgxTv_SdtgxuiButton_Confirmation_Title_SetNull( )
   {
      gxTv_SdtgxuiButton_Confirmation_Title = "" ;
   }

   public boolean getgxTv_SdtgxuiButton_Confirmation_Title_IsNull( )
   {
      return false ;
   }

   public  void initialize( int remoteHandle )
   {
      // The remote handle is ignored; this type has no transaction to attach, so only the field
      // reset runs.
      initialize( ) ;
   }

   public  void initialize( )
   {
      gxTv_SdtgxuiButton_Confirmation_Okbuttontext = "" ;
      gxTv_SdtgxuiButton_Confirmation_Cancelbuttontext = "" ;
      gxTv_SdtgxuiButton_Confirmation_Message = "" ;
      gxTv_SdtgxuiButton_Confirmation_Title = "" ;
      // sTagName is reset as well, clearing what the last readxml left in it.
      sTagName = "" ;
   }

   public SdtgxuiButton_Confirmation Clone( )
   {
      try
      {
         // With no transaction to rebind, the copy is returned directly. A checked exception from
         // clone is rethrown unwrapped through sneakyThrow.
         return (SdtgxuiButton_Confirmation)(clone());
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown);
      }
   }

   public void setStruct( StructSdtgxuiButton_Confirmation struct )
   {
      setgxTv_SdtgxuiButton_Confirmation_Okbuttontext(struct.getOkbuttontext());
      setgxTv_SdtgxuiButton_Confirmation_Cancelbuttontext(struct.getCancelbuttontext());
      setgxTv_SdtgxuiButton_Confirmation_Message(struct.getMessage());
      setgxTv_SdtgxuiButton_Confirmation_Title(struct.getTitle());
   }

   public StructSdtgxuiButton_Confirmation getStruct( )
   {
      // A new struct is built on each call and filled through the getters, in the same field order
      // as setStruct.
      StructSdtgxuiButton_Confirmation struct = new StructSdtgxuiButton_Confirmation ();
      struct.setOkbuttontext(getgxTv_SdtgxuiButton_Confirmation_Okbuttontext());
      struct.setCancelbuttontext(getgxTv_SdtgxuiButton_Confirmation_Cancelbuttontext());
      struct.setMessage(getgxTv_SdtgxuiButton_Confirmation_Message());
      struct.setTitle(getgxTv_SdtgxuiButton_Confirmation_Title());
      return struct ;
   }

   /* Rethrows any throwable, checked or not, without wrapping it. */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Scratch state written by readxml; writexml, tojson and the struct methods neither read nor
    * write it.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtgxuiButton_Confirmation_Okbuttontext ;
   protected String gxTv_SdtgxuiButton_Confirmation_Cancelbuttontext ;
   protected String gxTv_SdtgxuiButton_Confirmation_Message ;
   protected String gxTv_SdtgxuiButton_Confirmation_Title ;
}
