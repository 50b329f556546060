/*
 * Holds one ciintpes record, keyed by PssIntNroIfd and PssIntTpo, together with Mode, Initialized
 * and two _Z fields, and binds it to a ciintpes_bc transaction created in initialize(int). Records
 * are loaded by key through that transaction, and the transaction's messages are returned as a
 * collection. The record's data can be read from and written to XML, added as JSON properties, or
 * copied to and from a StructSdtciintpes. A changed key sets Mode to INS and zeroes both _Z
 * fields, which is why setStruct applies the keys before Mode and the _Z values.
 */
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * One ciintpes record with the _Z copies of its fields (values last read), Mode and Initialized.
 * Load, Save, Delete and Check go through ciintpes_bc.
 */
public final  class Sdtciintpes extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Creates a ModelContext bound to this class and delegates, so every constructor ends in
    * initialize(int).
    */
   public Sdtciintpes( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(Sdtciintpes.class));
   }

   /**
    * The context goes to the superclass first, because initialize(remoteHandle) builds the
    * ciintpes_bc from the inherited context field.
    */
   public Sdtciintpes( int remoteHandle ,
                       ModelContext context )
   {
      super( context, "Sdtciintpes" );
      initialize( remoteHandle) ;
   }

   /**
    * Setup runs first, then the struct is copied in through the setters, leaving the struct's Mode
    * and _Z values in place.
    */
   public Sdtciintpes( int remoteHandle ,
                       StructSdtciintpes struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Passes the key as a boxed Long then a boxed Byte, in that order, to the transaction's
    * LoadKey.
    */
   public void Load( long AV1PssIntNroIfd ,
                     byte AV2PssIntTpo )
   {
      getTransaction().LoadKey(new Object[] {new Long(AV1PssIntNroIfd),new Byte(AV2PssIntTpo)});
      return  ;
   }

   /**
    * Copies each message of the transaction's MsgList, indexes 1 to getItemCount() inclusive, into
    * a new SdtMessages_Message with its id, text and byte-narrowed type. An empty list gives an
    * empty collection.
    */
   public GxObjectCollection GetMessages( )
   {
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList trnMessages = getTransaction().GetMessages();
      for (short idx = 1; idx <= trnMessages.getItemCount() ; idx++ )
      {
         SdtMessages_Message m = new SdtMessages_Message (remoteHandle, context);
         m.setgxTv_SdtMessages_Message_Id(trnMessages.getItemValue(idx) );
         m.setgxTv_SdtMessages_Message_Description(trnMessages.getItemText(idx) );
         m.setgxTv_SdtMessages_Message_Type((byte)(trnMessages.getItemType(idx)));
         msgs.add(m, 0);
      }
      return msgs;
   }

   /**
    * Reads the children of the current element into the fields. It returns a positive status on
    * normal completion, the reader's non-positive status on a failed read, or minus the pass count
    * when a pass matches nothing.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;

      // Keeps the outer tag name so the loop stops at its closing node.
      sTagName = oReader.getName() ;
      // A simple element (getIsSimple not 0) is not read into; 1 is returned and no field changes.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Continues while the node name differs from the outer tag or the node type is 1, and the
         // last read was positive. Checks follow the writexml order, so one pass can take every
         // child.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PssIntNroIfd") == 0 ) )
            {
               // Whole numbers come from GXutil.lval; PssIntTpo is narrowed to byte and
               // Initialized to short, so out-of-range values wrap.
               gxTv_Sdtciintpes_Pssintnroifd = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PssIntTpo") == 0 ) )
            {
               gxTv_Sdtciintpes_Pssinttpo = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 ) )
            {
               // Mode is stored as the raw text without going through its setter.
               gxTv_Sdtciintpes_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 ) )
            {
               gxTv_Sdtciintpes_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PssIntNroIfd_Z") == 0 ) )
            {
               // The _Z fields are assigned directly, so no key reset runs while reading.
               gxTv_Sdtciintpes_Pssintnroifd_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PssIntTpo_Z") == 0 ) )
            {
               gxTv_Sdtciintpes_Pssinttpo_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // When a pass matches no child, the shared SOAP error text gets an Error reading line
            // and the status becomes minus the pass count. For example, an unknown child on the
            // second pass returns -2.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   /**
    * Writes the six fields as children of one element. The element name defaults to ciintpes and
    * the namespace to TWS when they are empty.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "ciintpes" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TWS" ;
      }
      oWriter.writeStartElement(sName);
      // A [*:nosend] prefix (10 characters) suppresses the outer xmlns and is stripped off. For
      // example, [*:nosend]TWS keeps its last 3 characters, TWS.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // The key is printed with GXutil.str at length 14 and no decimals, then trimmed; PssIntTpo
      // uses length 1 and Initialized length 4.
      oWriter.writeElement("PssIntNroIfd", GXutil.trim( GXutil.str( gxTv_Sdtciintpes_Pssintnroifd, 14, 0)));
      // Any namespace other than TWS causes an xmlns attribute of TWS after each child.
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssIntTpo", GXutil.trim( GXutil.str( gxTv_Sdtciintpes_Pssinttpo, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtciintpes_Mode));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtciintpes_Initialized, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssIntNroIfd_Z", GXutil.trim( GXutil.str( gxTv_Sdtciintpes_Pssintnroifd_Z, 14, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssIntTpo_Z", GXutil.trim( GXutil.str( gxTv_Sdtciintpes_Pssinttpo_Z, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeEndElement();
   }

   /**
    * Adds the six fields as JSON properties with the same names as in the XML, with bytes widened
    * to short.
    */
   public void tojson( )
   {
      AddObjectProperty("PssIntNroIfd", gxTv_Sdtciintpes_Pssintnroifd);
      AddObjectProperty("PssIntTpo", (short)(gxTv_Sdtciintpes_Pssinttpo));
      AddObjectProperty("Mode", gxTv_Sdtciintpes_Mode);
      AddObjectProperty("Initialized", gxTv_Sdtciintpes_Initialized);
      AddObjectProperty("PssIntNroIfd_Z", gxTv_Sdtciintpes_Pssintnroifd_Z);
      AddObjectProperty("PssIntTpo_Z", (short)(gxTv_Sdtciintpes_Pssinttpo_Z));
   }

   public long getgxTv_Sdtciintpes_Pssintnroifd( )
   {
      return gxTv_Sdtciintpes_Pssintnroifd ;
   }

   /**
    * A changed key value sets Mode to INS and clears both _Z fields to 0. An unchanged value only
    * rewrites the field.
    */
   public void setgxTv_Sdtciintpes_Pssintnroifd( long value )
   {
      if ( ( gxTv_Sdtciintpes_Pssintnroifd != value ) )
      {
         gxTv_Sdtciintpes_Mode = "INS";
         this.setgxTv_Sdtciintpes_Pssintnroifd_Z_SetNull( );
         this.setgxTv_Sdtciintpes_Pssinttpo_Z_SetNull( );
      }
      gxTv_Sdtciintpes_Pssintnroifd = value ;
   }

   public byte getgxTv_Sdtciintpes_Pssinttpo( )
   {
      return gxTv_Sdtciintpes_Pssinttpo ;
   }

   /**
    * Same reset for the second key part; for example, changing it from 0 to 3 leaves Mode as INS.
    */
   public void setgxTv_Sdtciintpes_Pssinttpo( byte value )
   {
      if ( ( gxTv_Sdtciintpes_Pssinttpo != value ) )
      {
         gxTv_Sdtciintpes_Mode = "INS";
         this.setgxTv_Sdtciintpes_Pssintnroifd_Z_SetNull( );
         this.setgxTv_Sdtciintpes_Pssinttpo_Z_SetNull( );
      }
      gxTv_Sdtciintpes_Pssinttpo = value ;
   }

   public String getgxTv_Sdtciintpes_Mode( )
   {
      return gxTv_Sdtciintpes_Mode ;
   }

   public void setgxTv_Sdtciintpes_Mode( String value )
   {
      gxTv_Sdtciintpes_Mode = value ;
   }

   public void setgxTv_Sdtciintpes_Mode_SetNull( )
   {
      gxTv_Sdtciintpes_Mode = "" ;
   }

   /**
    * Fields without a null flag always report not null, and their SetNull just restores empty text
    * or 0.
    */
   public boolean getgxTv_Sdtciintpes_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtciintpes_Initialized( )
   {
      return gxTv_Sdtciintpes_Initialized ;
   }

   public void setgxTv_Sdtciintpes_Initialized( short value )
   {
      gxTv_Sdtciintpes_Initialized = value ;
   }

   public void setgxTv_Sdtciintpes_Initialized_SetNull( )
   {
      gxTv_Sdtciintpes_Initialized = (short)(0) ;
   }

   public boolean getgxTv_Sdtciintpes_Initialized_IsNull( )
   {
      return false ;
   }

   public long getgxTv_Sdtciintpes_Pssintnroifd_Z( )
   {
      return gxTv_Sdtciintpes_Pssintnroifd_Z ;
   }

   public void setgxTv_Sdtciintpes_Pssintnroifd_Z( long value )
   {
      gxTv_Sdtciintpes_Pssintnroifd_Z = value ;
   }

   public void setgxTv_Sdtciintpes_Pssintnroifd_Z_SetNull( )
   {
      gxTv_Sdtciintpes_Pssintnroifd_Z = 0 ;
   }

   public boolean getgxTv_Sdtciintpes_Pssintnroifd_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtciintpes_Pssinttpo_Z( )
   {
      return gxTv_Sdtciintpes_Pssinttpo_Z ;
   }

   public void setgxTv_Sdtciintpes_Pssinttpo_Z( byte value )
   {
      gxTv_Sdtciintpes_Pssinttpo_Z = value ;
   }

   public void setgxTv_Sdtciintpes_Pssinttpo_Z_SetNull( )
   {
      gxTv_Sdtciintpes_Pssinttpo_Z = (byte)(0) ;
   }

   public boolean getgxTv_Sdtciintpes_Pssinttpo_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Resets fields, then creates and initializes a ciintpes_bc, passes this object to it with
    * SetSDT flag 1, installs it as the transaction and sets it to INS.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      ciintpes_bc obj;
      obj = new ciintpes_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
      return  ;
   }

   public void initialize( )
   {
      gxTv_Sdtciintpes_Mode = "";
      sTagName = "";
      return  ;
   }

   public  Sdtciintpes Clone( )
   {
      try
      {
         // clone() creates the copy, and the next line passes that copy to its transaction with
         // SetSDT flag 0.
         Sdtciintpes sdt = (Sdtciintpes)(clone());
         ((ciintpes_bc)(sdt.getTransaction())).SetSDT(sdt, (byte)(0));
         return sdt;
      }
      catch (Throwable thrown)
      {
         // Failures propagate unchanged through rethrow.
         throw rethrow(thrown);
      }
   }

   /**
    * Keys are set first so that their INS mode and _Z reset are overwritten by the struct's own
    * Mode and _Z values, which come after.
    */
   public void setStruct(StructSdtciintpes struct)
   {
      setgxTv_Sdtciintpes_Pssintnroifd(struct.getPssintnroifd());
      setgxTv_Sdtciintpes_Pssinttpo(struct.getPssinttpo());
      setgxTv_Sdtciintpes_Mode(struct.getMode());
      setgxTv_Sdtciintpes_Initialized(struct.getInitialized());
      setgxTv_Sdtciintpes_Pssintnroifd_Z(struct.getPssintnroifd_Z());
      setgxTv_Sdtciintpes_Pssinttpo_Z(struct.getPssinttpo_Z());
   }

   /**
    * Copies each getter into a new struct in the same order.
    */
   public StructSdtciintpes getStruct()
   {
      StructSdtciintpes struct = new StructSdtciintpes ();
      struct.setPssintnroifd(getgxTv_Sdtciintpes_Pssintnroifd());
      struct.setPssinttpo(getgxTv_Sdtciintpes_Pssinttpo());
      struct.setMode(getgxTv_Sdtciintpes_Mode());
      struct.setInitialized(getgxTv_Sdtciintpes_Initialized());
      struct.setPssintnroifd_Z(getgxTv_Sdtciintpes_Pssintnroifd_Z());
      struct.setPssinttpo_Z(getgxTv_Sdtciintpes_Pssinttpo_Z());
      return struct;
   }

   /**
    * Throwing through an inferred unchecked T lets a checked Throwable escape without a throws
    * clause or wrapping.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   private byte gxTv_Sdtciintpes_Pssinttpo ;
   private byte gxTv_Sdtciintpes_Pssinttpo_Z ;
   private short gxTv_Sdtciintpes_Initialized ;
   /**
    * Scratch state for readxml, overwritten on each call.
    */
   private short readOk ;
   private short nOutParmCount ;
   private long gxTv_Sdtciintpes_Pssintnroifd ;
   private long gxTv_Sdtciintpes_Pssintnroifd_Z ;
   private String gxTv_Sdtciintpes_Mode ;
   private String sTagName ;
}
