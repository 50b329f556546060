/*
 * Holds one record keyed by TwsIdn and NfgIdn, plus a Mode string, an Initialized flag and two _Z
 * key fields, and binds it to a tstwsrnf_bc transaction that it creates and links to itself when
 * constructed. Load hands the two keys to that transaction, and GetMessages copies the
 * transaction's messages into a collection. Record data moves through XML (readxml/writexml), JSON
 * properties (tojson) and a StructSdttstwsrnf (setStruct/getStruct). Changing either key through
 * its setter switches Mode to "INS" and zeroes both _Z fields.
 */
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class Sdttstwsrnf extends GxSilentTrnSdt implements Cloneable, Serializable
{
   public Sdttstwsrnf( int remoteHandle )
   {
      // Builds a ModelContext tied to this class, then takes the two-argument path that also
      // creates the transaction.
      this( remoteHandle, new ModelContext(Sdttstwsrnf.class));
   }

   public Sdttstwsrnf( int remoteHandle ,
                       ModelContext context )
   {
      super( context, "Sdttstwsrnf");
      // Must follow super so that context exists when the transaction is built from it.
      initialize( remoteHandle) ;
   }

   public Sdttstwsrnf( int remoteHandle ,
                       StructSdttstwsrnf struct )
   {
      this(remoteHandle);
      // setStruct runs after full construction, so the struct's values land on a record that
      // already has its transaction.
      setStruct(struct);
   }

   public void Load( long Ktwsidn ,
                     long Knfgidn )
   {
      // The key order is TwsIdn then NfgIdn, each boxed as a Long.
      getTransaction().LoadKey(new Object[] {new Long(Ktwsidn),new Long(Knfgidn)});
   }

   public GxObjectCollection GetMessages( )
   {
      GxObjectCollection sdt ;
      sdt = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList msgList = getTransaction().GetMessages();
      // Message positions run from 1 to getItemCount inclusive, with a short counter, and each one
      // becomes one collection entry.
      for (short i = (short)(1); i <= msgList.getItemCount(); i++)
      {
         SdtMessages_Message m_sdt ;
         m_sdt = new SdtMessages_Message(remoteHandle, context);
         m_sdt.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i) );
         m_sdt.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i) );
         m_sdt.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(i)) );
         sdt.add(m_sdt, 0);
      }
      return sdt ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a simple element returns 1 without reading any children.
      short GXSoapError = 1;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0);
         // Loops until the reader is back on an element with the opening tag's name and a node
         // type other than 1, or until a read or error sets GXSoapError to zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // The checks below run in sequence, and each match advances the reader, so consecutive
            // children in this order (TwsIdn, NfgIdn, Mode and so on) can all be consumed in one
            // pass.
            readOk = (short)(0);
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TwsIdn") ) == 0 )
            {
               // Parses the text with GXutil.lval and narrows the result to long.
               gxTv_Sdttstwsrnf_Twsidn = (long)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfgIdn") ) == 0 )
            {
               gxTv_Sdttstwsrnf_Nfgidn = (long)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Mode") ) == 0 )
            {
               gxTv_Sdttstwsrnf_Mode = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Initialized") ) == 0 )
            {
               gxTv_Sdttstwsrnf_Initialized = (short)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TwsIdn_Z") ) == 0 )
            {
               gxTv_Sdttstwsrnf_Twsidn_Z = (long)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfgIdn_Z") ) == 0 )
            {
               gxTv_Sdttstwsrnf_Nfgidn_Z = (long)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            // If no known child name matched in this pass, an error line is appended and
            // GXSoapError becomes the negative pass count. For example, an unknown tag on the
            // third pass gives -3, which ends the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               GXSoapError = (short)((nOutParmCount*-1));
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         // An empty element name falls back to "tstwsrnf", and an empty namespace falls back to
         // "TWS".
         sName = "tstwsrnf";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TWS";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character prefix "[*:nosend]" leaves out the root xmlns
      // attribute and strips the prefix. For example, "[*:nosend]TWS" becomes "TWS", so no child
      // gets one either.
      if (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0)
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
      }
      // Numbers are formatted with width 10 and no decimals, then trimmed.
      oWriter.writeElement("TwsIdn", GXutil.trim( GXutil.str( gxTv_Sdttstwsrnf_Twsidn, 10, 0)));
      // After each child element, an xmlns="TWS" attribute is written whenever the namespace in
      // effect is not "TWS".
      if (GXutil.strcmp(sNameSpace, "TWS") != 0)
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfgIdn", GXutil.trim( GXutil.str( gxTv_Sdttstwsrnf_Nfgidn, 10, 0)));
      if (GXutil.strcmp(sNameSpace, "TWS") != 0)
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdttstwsrnf_Mode));
      if (GXutil.strcmp(sNameSpace, "TWS") != 0)
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Initialized uses width 4 instead of the width 10 used for the key fields.
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdttstwsrnf_Initialized, 4, 0)));
      if (GXutil.strcmp(sNameSpace, "TWS") != 0)
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("TwsIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdttstwsrnf_Twsidn_Z, 10, 0)));
      if (GXutil.strcmp(sNameSpace, "TWS") != 0)
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfgIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdttstwsrnf_Nfgidn_Z, 10, 0)));
      if (GXutil.strcmp(sNameSpace, "TWS") != 0)
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeEndElement();
   }

   public  void tojson( )
   {
      // Property names match the XML element names, so JSON and XML share one vocabulary.
      AddObjectProperty("TwsIdn", gxTv_Sdttstwsrnf_Twsidn);
      AddObjectProperty("NfgIdn", gxTv_Sdttstwsrnf_Nfgidn);
      AddObjectProperty("Mode", gxTv_Sdttstwsrnf_Mode);
      AddObjectProperty("Initialized", gxTv_Sdttstwsrnf_Initialized);
      AddObjectProperty("TwsIdn_Z", gxTv_Sdttstwsrnf_Twsidn_Z);
      AddObjectProperty("NfgIdn_Z", gxTv_Sdttstwsrnf_Nfgidn_Z);
      return  ;
   }

   public long getgxTv_Sdttstwsrnf_Twsidn( )
   {
      return gxTv_Sdttstwsrnf_Twsidn ;
   }

   /**
    * Only a real change resets state. For example, changing TwsIdn from 5 to 7 sets Mode to "INS"
    * and both _Z fields to 0, while setting 5 again changes nothing.
    */
   public void setgxTv_Sdttstwsrnf_Twsidn( long value )
   {
      if ( gxTv_Sdttstwsrnf_Twsidn != value )
      {
         gxTv_Sdttstwsrnf_Mode = "INS";
         this.setgxTv_Sdttstwsrnf_Twsidn_Z_SetNull( );
         this.setgxTv_Sdttstwsrnf_Nfgidn_Z_SetNull( );
      }
      gxTv_Sdttstwsrnf_Twsidn = value;
   }

   public long getgxTv_Sdttstwsrnf_Nfgidn( )
   {
      return gxTv_Sdttstwsrnf_Nfgidn ;
   }

   /**
    * Mirrors the TwsIdn setter, so changing either key has the same effect on Mode and both _Z
    * fields.
    */
   public void setgxTv_Sdttstwsrnf_Nfgidn( long value )
   {
      if ( gxTv_Sdttstwsrnf_Nfgidn != value )
      {
         gxTv_Sdttstwsrnf_Mode = "INS";
         this.setgxTv_Sdttstwsrnf_Twsidn_Z_SetNull( );
         this.setgxTv_Sdttstwsrnf_Nfgidn_Z_SetNull( );
      }
      gxTv_Sdttstwsrnf_Nfgidn = value;
   }

   public String getgxTv_Sdttstwsrnf_Mode( )
   {
      return gxTv_Sdttstwsrnf_Mode ;
   }

   public void setgxTv_Sdttstwsrnf_Mode( String value )
   {
      gxTv_Sdttstwsrnf_Mode = value;
   }

   /**
    * Null is represented by the empty string, and the matching IsNull getter always returns false.
    */
   public void setgxTv_Sdttstwsrnf_Mode_SetNull( )
   {
      gxTv_Sdttstwsrnf_Mode = "";
   }

   public boolean getgxTv_Sdttstwsrnf_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdttstwsrnf_Initialized( )
   {
      return gxTv_Sdttstwsrnf_Initialized ;
   }

   public void setgxTv_Sdttstwsrnf_Initialized( short value )
   {
      gxTv_Sdttstwsrnf_Initialized = value;
   }

   /**
    * For this flag and the _Z fields, "null" is 0, and their IsNull getters also always return
    * false.
    */
   public void setgxTv_Sdttstwsrnf_Initialized_SetNull( )
   {
      gxTv_Sdttstwsrnf_Initialized = (short)(0) ;
   }

   public boolean getgxTv_Sdttstwsrnf_Initialized_IsNull( )
   {
      return false ;
   }

   public long getgxTv_Sdttstwsrnf_Twsidn_Z( )
   {
      return gxTv_Sdttstwsrnf_Twsidn_Z ;
   }

   public void setgxTv_Sdttstwsrnf_Twsidn_Z( long value )
   {
      gxTv_Sdttstwsrnf_Twsidn_Z = value;
   }

   public void setgxTv_Sdttstwsrnf_Twsidn_Z_SetNull( )
   {
      gxTv_Sdttstwsrnf_Twsidn_Z = 0 ;
   }

   public boolean getgxTv_Sdttstwsrnf_Twsidn_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_Sdttstwsrnf_Nfgidn_Z( )
   {
      return gxTv_Sdttstwsrnf_Nfgidn_Z ;
   }

   public void setgxTv_Sdttstwsrnf_Nfgidn_Z( long value )
   {
      gxTv_Sdttstwsrnf_Nfgidn_Z = value;
   }

   public void setgxTv_Sdttstwsrnf_Nfgidn_Z_SetNull( )
   {
      gxTv_Sdttstwsrnf_Nfgidn_Z = 0 ;
   }

   public boolean getgxTv_Sdttstwsrnf_Nfgidn_Z_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // Clears Mode and sTagName before the transaction is attached.
      initialize( ) ;
      // Builds the transaction, initializes it, gives it this record with flag 1, registers it as
      // this object's transaction and puts it in "INS" mode, in that order.
      tstwsrnf_bc bc = new tstwsrnf_bc(remoteHandle, context);
      bc.initialize();
      bc.SetSDT(this, (byte)(1));
      setTransaction( bc );
      bc.SetMode("INS");
   }

   public void initialize( )
   {
      gxTv_Sdttstwsrnf_Mode = "";
      sTagName = "";
   }

   public Sdttstwsrnf Clone( )
   {
      try
      {
         Sdttstwsrnf sdt ;
         tstwsrnf_bc bc ;
         // super.clone produces the copy, and the transaction it holds is then pointed at the copy
         // through SetSDT with flag 0.
         sdt = (Sdttstwsrnf)(super.clone());
         bc = (tstwsrnf_bc)(sdt.getTransaction());
         bc.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch (Throwable e)
      {
         // Any failure from clone, including checked exceptions, is rethrown unchanged through
         // sneakyThrow, so Clone declares nothing.
         throw sneakyThrow(e);
      }
   }

   public void setStruct( StructSdttstwsrnf struct )
   {
      // Keys are set first through the resetting setters, and Mode and the _Z fields are set
      // afterward, so the struct's values overwrite the reset.
      setgxTv_Sdttstwsrnf_Twsidn(struct.getTwsidn());
      setgxTv_Sdttstwsrnf_Nfgidn(struct.getNfgidn());
      setgxTv_Sdttstwsrnf_Mode(struct.getMode());
      setgxTv_Sdttstwsrnf_Initialized(struct.getInitialized());
      setgxTv_Sdttstwsrnf_Twsidn_Z(struct.getTwsidn_Z());
      setgxTv_Sdttstwsrnf_Nfgidn_Z(struct.getNfgidn_Z());
   }

   public StructSdttstwsrnf getStruct( )
   {
      // A new struct is filled from the getters on every call, so later struct changes are not
      // written back into this record.
      StructSdttstwsrnf struct = new StructSdttstwsrnf ();
      struct.setTwsidn(getgxTv_Sdttstwsrnf_Twsidn());
      struct.setNfgidn(getgxTv_Sdttstwsrnf_Nfgidn());
      struct.setMode(getgxTv_Sdttstwsrnf_Mode());
      struct.setInitialized(getgxTv_Sdttstwsrnf_Initialized());
      struct.setTwsidn_Z(getgxTv_Sdttstwsrnf_Twsidn_Z());
      struct.setNfgidn_Z(getgxTv_Sdttstwsrnf_Nfgidn_Z());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * readOk is set per readxml pass and shows whether any known child name matched, and
    * nOutParmCount counts passes to build the negative error code.
    */
   private short readOk ;
   private short nOutParmCount ;
   private short gxTv_Sdttstwsrnf_Initialized ;
   private long gxTv_Sdttstwsrnf_Twsidn ;
   private long gxTv_Sdttstwsrnf_Nfgidn ;
   private long gxTv_Sdttstwsrnf_Twsidn_Z ;
   private long gxTv_Sdttstwsrnf_Nfgidn_Z ;
   /**
    * Mode is "INS" after initialization or after any key change.
    */
   private String gxTv_Sdttstwsrnf_Mode ;
   /**
    * Holds the opening tag name during readxml, to detect the closing tag and to build the error
    * text.
    */
   private String sTagName ;
}
