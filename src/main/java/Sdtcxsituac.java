/*
 * Holds one record, keyed by a string code and a long id, as a data object backed by a cxsituac_bc
 * transaction that is created and linked during construction. Load hands the key to that
 * transaction, and GetMessages copies the transaction's message list into a collection. readxml,
 * writexml, tojson, setStruct and getStruct move the same eight values between this object and
 * XML, JSON and a plain struct. Changing either key field through its setter switches Mode to
 * "INS" and blanks the three _Z fields. Every constructor goes through initialize(remoteHandle),
 * so a transaction is attached before Load or GetMessages can be called.
 */
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class Sdtcxsituac extends GxSilentTrnSdt implements Cloneable, Serializable
{
   public Sdtcxsituac( int remoteHandle )
   {
      // Builds a new ModelContext for this class when the caller supplies none.
      this(remoteHandle, new ModelContext(Sdtcxsituac.class));
   }

   public Sdtcxsituac( int remoteHandle ,
                       ModelContext context )
   {
      super( context , "Sdtcxsituac" );
      // Runs after the superclass constructor so that context is already set when the transaction
      // object is built from it.
      initialize( remoteHandle) ;
   }

   public Sdtcxsituac( int remoteHandle ,
                       StructSdtcxsituac struct )
   {
      // Fields are copied only after the chained constructor has attached the transaction.
      this(remoteHandle);
      setStruct(struct);
   }

   @SuppressWarnings("unchecked")
public void Load( String Xsscod ,
                     long Nfiidn )
   {
      // The key is passed as code first, then id, and the transaction performs the lookup.
      getTransaction().LoadKey(new Object[] {Xsscod,new Long(Nfiidn)});
   }

   @SuppressWarnings("unchecked")
public GxObjectCollection GetMessages( )
   {
      // The transaction's message list is 1-based, so the loop runs from 1 to getItemCount
      // inclusive. Each item becomes a new message object carrying its value, text and type
      // (narrowed to a byte).
      GxObjectCollection sdtMessages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList msgList = getTransaction().GetMessages();
      for (short i = 1; i<= msgList.getItemCount(); i++)
      {
         SdtMessages_Message m_Message = new SdtMessages_Message(remoteHandle, context);
         m_Message.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i));
         m_Message.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i));
         m_Message.setgxTv_SdtMessages_Message_Type((byte)msgList.getItemType(i));
         sdtMessages.add(m_Message, 0);
      }
      return sdtMessages ;
   }

   @SuppressWarnings("unchecked")
public short readxml( XMLReader oReader ,
                         String sName )
   {
      // GXSoapError starts at 1, meaning no error. A simple (empty) element returns 1 at once
      // without reading any child values.
      short GXSoapError = 1;
      // Saves the outer tag name so the loop can stop at its closing node.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Looping goes on until a node with the outer tag's name that is not of type 1 is
         // reached, so a same-named node of type 1 does not end the read. It also stops as soon as
         // a read reports zero or a negative value.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is reset on every pass. Because the checks below are separate ifs, not
            // else-ifs, several consecutive known elements can be consumed in a single pass.
            readOk = (short)(0);
            if ( ( GXutil.strcmp(oReader.getLocalName(), "XssCod") ) == 0 )
            {
               gxTv_Sdtcxsituac_Xsscod = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiIdn") ) == 0 )
            {
               // The id arrives as text and is parsed with lval. The Initialized and NfiIdn_Z
               // values are handled the same way.
               gxTv_Sdtcxsituac_Nfiidn = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "XssSttIdnNu_") ) == 0 )
            {
               gxTv_Sdtcxsituac_Xsssttidnnu_ = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Mode") ) == 0 )
            {
               gxTv_Sdtcxsituac_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Initialized") ) == 0 )
            {
               gxTv_Sdtcxsituac_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "XssCod_Z") ) == 0 )
            {
               gxTv_Sdtcxsituac_Xsscod_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiIdn_Z") ) == 0 )
            {
               gxTv_Sdtcxsituac_Nfiidn_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "XssSttIdnNu__Z") ) == 0 )
            {
               gxTv_Sdtcxsituac_Xsssttidnnu__Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // Counts loop passes, not elements read.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched no known element appends "Error reading <tag>" to the global
            // SOAP message and sets GXSoapError to minus the pass count. For example, a failure on
            // the third pass returns -3 and ends the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               GXSoapError = (short)((nOutParmCount*-(1))) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   @SuppressWarnings("unchecked")
public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // An empty name defaults to "cxsituac" and an empty namespace to "TWS".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "cxsituac";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TWS";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character prefix "[*:nosend]" suppresses the xmlns
      // attribute on the outer element, and the prefix is stripped. For example, "[*:nosend]TWS"
      // becomes "TWS", so the checks after each child also write nothing.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // String values lose trailing spaces before output.
      oWriter.writeElement("XssCod", GXutil.rtrim( gxTv_Sdtcxsituac_Xsscod));
      // After each child element, an xmlns="TWS" attribute is written whenever the effective
      // namespace is anything other than "TWS".
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Numbers are formatted with str at a fixed width and then trimmed: width 10 for the ids and
      // width 4 for Initialized.
      oWriter.writeElement("NfiIdn", GXutil.trim( GXutil.str( gxTv_Sdtcxsituac_Nfiidn, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("XssSttIdnNu_", GXutil.rtrim( gxTv_Sdtcxsituac_Xsssttidnnu_));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtcxsituac_Mode));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtcxsituac_Initialized, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("XssCod_Z", GXutil.rtrim( gxTv_Sdtcxsituac_Xsscod_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdtcxsituac_Nfiidn_Z, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("XssSttIdnNu__Z", GXutil.rtrim( gxTv_Sdtcxsituac_Xsssttidnnu__Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeEndElement();
   }

   @SuppressWarnings("unchecked")
public void tojson( )
   {
      // Uses the same eight property names as the XML output, but strings are passed without
      // trimming.
      AddObjectProperty("XssCod", gxTv_Sdtcxsituac_Xsscod);
      AddObjectProperty("NfiIdn", gxTv_Sdtcxsituac_Nfiidn);
      AddObjectProperty("XssSttIdnNu_", gxTv_Sdtcxsituac_Xsssttidnnu_);
      AddObjectProperty("Mode", gxTv_Sdtcxsituac_Mode);
      AddObjectProperty("Initialized", gxTv_Sdtcxsituac_Initialized);
      AddObjectProperty("XssCod_Z", gxTv_Sdtcxsituac_Xsscod_Z);
      AddObjectProperty("NfiIdn_Z", gxTv_Sdtcxsituac_Nfiidn_Z);
      AddObjectProperty("XssSttIdnNu__Z", gxTv_Sdtcxsituac_Xsssttidnnu__Z);
   }

   public String getgxTv_Sdtcxsituac_Xsscod( )
   {
      return gxTv_Sdtcxsituac_Xsscod ;
   }

   public void setgxTv_Sdtcxsituac_Xsscod( String value )
   {
      // Any change to the key, compared with strcmp, marks the record for insert and blanks all
      // three _Z values. Assigning the current value leaves Mode and the _Z fields unchanged.
      if(GXutil.strcmp(gxTv_Sdtcxsituac_Xsscod,value) != 0)
      {
         gxTv_Sdtcxsituac_Mode = "INS" ;
         this.setgxTv_Sdtcxsituac_Xsscod_Z_SetNull( );
         this.setgxTv_Sdtcxsituac_Nfiidn_Z_SetNull( );
         this.setgxTv_Sdtcxsituac_Xsssttidnnu__Z_SetNull( );
      }
      gxTv_Sdtcxsituac_Xsscod = value;
   }

   public long getgxTv_Sdtcxsituac_Nfiidn( )
   {
      return gxTv_Sdtcxsituac_Nfiidn ;
   }

   public void setgxTv_Sdtcxsituac_Nfiidn( long value )
   {
      // Same rule as the code key: a different id sets Mode to "INS" and blanks the _Z fields.
      if(gxTv_Sdtcxsituac_Nfiidn != value)
      {
         gxTv_Sdtcxsituac_Mode = "INS" ;
         this.setgxTv_Sdtcxsituac_Xsscod_Z_SetNull( );
         this.setgxTv_Sdtcxsituac_Nfiidn_Z_SetNull( );
         this.setgxTv_Sdtcxsituac_Xsssttidnnu__Z_SetNull( );
      }
      gxTv_Sdtcxsituac_Nfiidn = value;
   }

   public String getgxTv_Sdtcxsituac_Xsssttidnnu_( )
   {
      return gxTv_Sdtcxsituac_Xsssttidnnu_ ;
   }

   public void setgxTv_Sdtcxsituac_Xsssttidnnu_( String value )
   {
      // Non-key field, so setting it never touches Mode or the _Z fields.
      gxTv_Sdtcxsituac_Xsssttidnnu_ = value;
   }

   public String getgxTv_Sdtcxsituac_Mode( )
   {
      return gxTv_Sdtcxsituac_Mode ;
   }

   public void setgxTv_Sdtcxsituac_Mode( String value )
   {
      gxTv_Sdtcxsituac_Mode = value;
   }

   public void setgxTv_Sdtcxsituac_Mode_SetNull( )
   {
      gxTv_Sdtcxsituac_Mode = "" ;
   }

   /**
    * Each IsNull getter returns false unconditionally. The matching SetNull stores "" or 0, not a
    * null.
    */
   public boolean getgxTv_Sdtcxsituac_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcxsituac_Initialized( )
   {
      return gxTv_Sdtcxsituac_Initialized ;
   }

   public void setgxTv_Sdtcxsituac_Initialized( short value )
   {
      gxTv_Sdtcxsituac_Initialized = value;
   }

   public void setgxTv_Sdtcxsituac_Initialized_SetNull( )
   {
      gxTv_Sdtcxsituac_Initialized = (short)(0) ;
   }

   public boolean getgxTv_Sdtcxsituac_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcxsituac_Xsscod_Z( )
   {
      return gxTv_Sdtcxsituac_Xsscod_Z ;
   }

   public void setgxTv_Sdtcxsituac_Xsscod_Z( String value )
   {
      gxTv_Sdtcxsituac_Xsscod_Z = value;
   }

   public void setgxTv_Sdtcxsituac_Xsscod_Z_SetNull( )
   {
      gxTv_Sdtcxsituac_Xsscod_Z = "" ;
   }

   public boolean getgxTv_Sdtcxsituac_Xsscod_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_Sdtcxsituac_Nfiidn_Z( )
   {
      return gxTv_Sdtcxsituac_Nfiidn_Z ;
   }

   public void setgxTv_Sdtcxsituac_Nfiidn_Z( long value )
   {
      gxTv_Sdtcxsituac_Nfiidn_Z = value;
   }

   public void setgxTv_Sdtcxsituac_Nfiidn_Z_SetNull( )
   {
      gxTv_Sdtcxsituac_Nfiidn_Z = 0 ;
   }

   public boolean getgxTv_Sdtcxsituac_Nfiidn_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcxsituac_Xsssttidnnu__Z( )
   {
      return gxTv_Sdtcxsituac_Xsssttidnnu__Z ;
   }

   public void setgxTv_Sdtcxsituac_Xsssttidnnu__Z( String value )
   {
      gxTv_Sdtcxsituac_Xsssttidnnu__Z = value;
   }

   public void setgxTv_Sdtcxsituac_Xsssttidnnu__Z_SetNull( )
   {
      gxTv_Sdtcxsituac_Xsssttidnnu__Z = "" ;
   }

   public boolean getgxTv_Sdtcxsituac_Xsssttidnnu__Z_IsNull( )
   {
      return false ;
   }

   @SuppressWarnings("unchecked")
public void initialize( int remoteHandle )
   {
      // Resets the strings to "" before the transaction is built; the numeric fields keep whatever
      // values they already hold.
      initialize();
      cxsituac_bc obj;
      obj = new cxsituac_bc( remoteHandle, context);
      obj.initialize();
      // Links the transaction back to this object with flag 1, while Clone relinks with flag 0.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      // The transaction starts in "INS" mode, but this object's own Mode field stays "" here.
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      gxTv_Sdtcxsituac_Xsscod = "" ;
      gxTv_Sdtcxsituac_Xsssttidnnu_ = "" ;
      gxTv_Sdtcxsituac_Mode = "" ;
      gxTv_Sdtcxsituac_Xsscod_Z = "" ;
      gxTv_Sdtcxsituac_Xsssttidnnu__Z = "" ;
      sTagName = "" ;
   }

   public Sdtcxsituac Clone( )
   {
      try
      {
         Sdtcxsituac sdt;
         // After the copy is made, the transaction returned by the copy's getTransaction is
         // pointed at the copy.
         sdt = (Sdtcxsituac)(super.clone());
         ((cxsituac_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
         return sdt;
      }
      catch ( Throwable thrown )
      {
         // Any failure, checked or not, propagates as thrown without being wrapped.
         throw sneakyThrow(thrown);
      }
   }

   public void setStruct( StructSdtcxsituac struct )
   {
      // The order of these calls matters. The key setters run first and may set Mode to "INS" and
      // blank the _Z fields, but the later calls then overwrite Mode and each _Z field from the
      // struct, so the struct's values are what remain.
      setgxTv_Sdtcxsituac_Xsscod(struct.getXsscod());
      setgxTv_Sdtcxsituac_Nfiidn(struct.getNfiidn());
      setgxTv_Sdtcxsituac_Xsssttidnnu_(struct.getXsssttidnnu_());
      setgxTv_Sdtcxsituac_Mode(struct.getMode());
      setgxTv_Sdtcxsituac_Initialized(struct.getInitialized());
      setgxTv_Sdtcxsituac_Xsscod_Z(struct.getXsscod_Z());
      setgxTv_Sdtcxsituac_Nfiidn_Z(struct.getNfiidn_Z());
      setgxTv_Sdtcxsituac_Xsssttidnnu__Z(struct.getXsssttidnnu__Z());
   }

   public StructSdtcxsituac getStruct( )
   {
      // Mirrors setStruct in the same field order, reading through the getters into a new struct.
      StructSdtcxsituac struct = new StructSdtcxsituac();
      struct.setXsscod(getgxTv_Sdtcxsituac_Xsscod());
      struct.setNfiidn(getgxTv_Sdtcxsituac_Nfiidn());
      struct.setXsssttidnnu_(getgxTv_Sdtcxsituac_Xsssttidnnu_());
      struct.setMode(getgxTv_Sdtcxsituac_Mode());
      struct.setInitialized(getgxTv_Sdtcxsituac_Initialized());
      struct.setXsscod_Z(getgxTv_Sdtcxsituac_Xsscod_Z());
      struct.setNfiidn_Z(getgxTv_Sdtcxsituac_Nfiidn_Z());
      struct.setXsssttidnnu__Z(getgxTv_Sdtcxsituac_Xsssttidnnu__Z());
      return struct;
   }

   // Rethrows any throwable unchanged, without declaring checked exceptions
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Scratch state written by readxml on each call.
    */
   private short readOk;
   private short nOutParmCount;
   private short gxTv_Sdtcxsituac_Initialized;
   private long gxTv_Sdtcxsituac_Nfiidn;
   /**
    * Besides their setters, the _Z fields are written only by readxml and setStruct, and they are
    * reset when a key changes.
    */
   private long gxTv_Sdtcxsituac_Nfiidn_Z;
   /**
    * Outer element name captured by readxml to detect where the element ends.
    */
   private String sTagName;
   private String gxTv_Sdtcxsituac_Xsscod;
   private String gxTv_Sdtcxsituac_Xsssttidnnu_;
   private String gxTv_Sdtcxsituac_Mode;
   private String gxTv_Sdtcxsituac_Xsscod_Z;
   private String gxTv_Sdtcxsituac_Xsssttidnnu__Z;
}
