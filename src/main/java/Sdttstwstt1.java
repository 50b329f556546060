/*
 * Holds one record (an identifier, a description with its null flag, a mode string, an initialized
 * flag and the _Z copies of the identifier and description) and ties it to a tstwstt1_bc
 * transaction object that loads by key and reports messages. Every constructor ends in
 * initialize(remoteHandle), which blanks the fields, creates the tstwstt1_bc object, links it back
 * to this instance and puts it in "INS" mode. Values move in and out through XML
 * (readxml/writexml), JSON properties (tojson) and a StructSdttstwstt1 (setStruct/getStruct).
 * Assigning a different identifier resets Mode to "INS" and empties both _Z values.
 */
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;

public final  class Sdttstwstt1 extends com.genexus.GxSilentTrnSdt implements  Cloneable , java.io.Serializable
{
   public Sdttstwstt1( int remoteHandle )
   {
      // Builds a new ModelContext for this class and hands it to the two-argument constructor.
      this( remoteHandle,  new ModelContext(Sdttstwstt1.class));
   }

   public Sdttstwstt1( int remoteHandle ,
                       ModelContext context )
   {
      super( context ,"Sdttstwstt1");
      // initialize passes the inherited context to the new tstwstt1_bc object, so it must run
      // after super.
      initialize( remoteHandle) ;
   }

   public Sdttstwstt1( int remoteHandle ,
                       StructSdttstwstt1 struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   public void Load( String AV45Tt1Idn )
   {
      // The identifier is wrapped in a one-element array because LoadKey takes the key values as
      // an Object array.
      getTransaction().LoadKey(new Object[] {AV45Tt1Idn});
      return  ;
   }

   public GxObjectCollection GetMessages( )
   {
      short itemIndex ;
      GxObjectCollection msgs_sdt ;
      msgs_sdt = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      SdtMessages_Message msg;
      MsgList msgList ;
      msgList = getTransaction().GetMessages();
      // Message indices run from 1 up to getItemCount inclusive, so an empty list yields an empty
      // collection.
      for (itemIndex = 1 ; itemIndex <= msgList.getItemCount() ; itemIndex = (short)(itemIndex+1) )
      {
         msg = new SdtMessages_Message(remoteHandle, context);
         msg.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(itemIndex));
         msg.setgxTv_SdtMessages_Message_Description( msgList.getItemText(itemIndex));
         // The message type is narrowed to a byte to fit the message setter.
         msg.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(itemIndex)));
         msgs_sdt.add(msg, 0);
      }
      return msgs_sdt ;
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short ReadOk ;
      // The opening element's name is kept so the loop below stops when the reader reaches the
      // element with that name again.
      sTagName = oReader.getName();
      // When the reader reports the element as simple, no children are read, the fields stay
      // unchanged and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         ReadOk = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop runs while the node name differs from the opening tag or the node type is 1,
         // and only while the last read returned a positive value.
         while ( ( (com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( ReadOk > 0 ) )
         {
            // readOk (field) records whether any known child matched in this pass, while ReadOk
            // (local) holds the last read result; the checks run in sequence, so children that
            // appear in the order tested here can all be consumed in one pass.
            readOk = (short)(0) ;
            if ( ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "Tt1Idn") ) == 0 )
            {
               gxTv_Sdttstwstt1_Tt1idn = oReader.getValue() ;
               if ( ReadOk > 0 )
               {
                  readOk = (short)(1) ;
               }
               ReadOk = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "Tt1Dsc") == 0 )
            {
               gxTv_Sdttstwstt1_Tt1dsc = oReader.getValue() ;
               if ( ReadOk > 0 )
               {
                  readOk = (short)(1) ;
               }
               ReadOk = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 )
            {
               gxTv_Sdttstwstt1_Mode = oReader.getValue() ;
               if ( ReadOk > 0 )
               {
                  readOk = (short)(1) ;
               }
               ReadOk = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 )
            {
               // The text is parsed with lval and then cast down to short.
               gxTv_Sdttstwstt1_Initialized = (short)(com.genexus.GXutil.lval( oReader.getValue())) ;
               if ( ReadOk > 0 )
               {
                  readOk = (short)(1) ;
               }
               ReadOk = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "Tt1Idn_Z") == 0 )
            {
               gxTv_Sdttstwstt1_Tt1idn_Z = oReader.getValue() ;
               if ( ReadOk > 0 )
               {
                  readOk = (short)(1) ;
               }
               ReadOk = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "Tt1Dsc_Z") == 0 )
            {
               gxTv_Sdttstwstt1_Tt1dsc_Z = oReader.getValue() ;
               if ( ReadOk > 0 )
               {
                  readOk = (short)(1) ;
               }
               ReadOk = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "Tt1Dsc_N") == 0 )
            {
               gxTv_Sdttstwstt1_Tt1dsc_N = (byte)(com.genexus.GXutil.lval( oReader.getValue())) ;
               if ( ReadOk > 0 )
               {
                  readOk = (short)(1) ;
               }
               ReadOk = oReader.read() ;
            }
            // nOutParmCount counts passes through the loop and feeds the error code below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
               // If no known child matched, an error line is appended to the SOAP message and
               // ReadOk becomes the negated pass count, e.g. an unmatched third pass gives -3,
               // which ends the loop and is returned.
               ReadOk = (short)(nOutParmCount*-1) ;
            }
         }
         return ReadOk ;
      }
      else
      {
         return 1 ;
      }
   }

   public  void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNamespace )
   {
      // Empty name and namespace fall back to "tstwstt1" and "TWS".
      if ( com.genexus.GXutil.strcmp("", sName) == 0 )
      {
         sName = "tstwstt1" ;
      }
      if ( com.genexus.GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "TWS" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with "[*:nosend]" suppresses the xmlns attribute on the outer element
      // and drops those 10 characters, so "[*:nosend]TWS" becomes "TWS" for the checks that
      // follow.
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = com.genexus.GXutil.right( sNamespace, com.genexus.GXutil.len( sNamespace)-10) ;
      }
      oWriter.writeElement("Tt1Idn", com.genexus.GXutil.rtrim( gxTv_Sdttstwstt1_Tt1idn));
      // Whenever the effective namespace is not "TWS", an xmlns="TWS" attribute is written after
      // this and each later child element.
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Tt1Dsc", com.genexus.GXutil.rtrim( gxTv_Sdttstwstt1_Tt1dsc));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Mode", com.genexus.GXutil.rtrim( gxTv_Sdttstwstt1_Mode));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // str with width 4 and no decimals pads the number, and trim removes the padding, so 1 is
      // written as "1".
      oWriter.writeElement("Initialized", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdttstwstt1_Initialized, 4, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Tt1Idn_Z", com.genexus.GXutil.rtrim( gxTv_Sdttstwstt1_Tt1idn_Z));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Tt1Dsc_Z", com.genexus.GXutil.rtrim( gxTv_Sdttstwstt1_Tt1dsc_Z));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // The null flag is written with width 1, giving "0" or "1".
      oWriter.writeElement("Tt1Dsc_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdttstwstt1_Tt1dsc_N, 1, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeEndElement();
      return  ;
   }

   public  void tojson( )
   {
      AddObjectProperty("Tt1Idn", gxTv_Sdttstwstt1_Tt1idn);
      AddObjectProperty("Tt1Dsc", gxTv_Sdttstwstt1_Tt1dsc);
      AddObjectProperty("Mode", gxTv_Sdttstwstt1_Mode);
      AddObjectProperty("Initialized", gxTv_Sdttstwstt1_Initialized);
      AddObjectProperty("Tt1Idn_Z", gxTv_Sdttstwstt1_Tt1idn_Z);
      AddObjectProperty("Tt1Dsc_Z", gxTv_Sdttstwstt1_Tt1dsc_Z);
      // The byte flag is widened to short before it is added as a JSON property.
      AddObjectProperty("Tt1Dsc_N", (short)(gxTv_Sdttstwstt1_Tt1dsc_N));
      return;
   }

   public String getgxTv_Sdttstwstt1_Tt1idn( )
   {
      return gxTv_Sdttstwstt1_Tt1idn ;
   }

   public void setgxTv_Sdttstwstt1_Tt1idn( String value )
   {
      // Only an identifier that differs from the current one switches Mode to "INS" and empties
      // both _Z values; assigning the same value leaves them unchanged.
      if ( !( com.genexus.GXutil.strcmp(gxTv_Sdttstwstt1_Tt1idn, value) == 0 ) )
      {
         gxTv_Sdttstwstt1_Mode = "INS" ;
         this.setgxTv_Sdttstwstt1_Tt1idn_Z_SetNull( );
         this.setgxTv_Sdttstwstt1_Tt1dsc_Z_SetNull( );
      }
      gxTv_Sdttstwstt1_Tt1idn = value ;
      return  ;
   }

   public String getgxTv_Sdttstwstt1_Tt1dsc( )
   {
      return gxTv_Sdttstwstt1_Tt1dsc ;
   }

   public void setgxTv_Sdttstwstt1_Tt1dsc( String value )
   {
      // Assigning a description, even "", clears the null flag.
      gxTv_Sdttstwstt1_Tt1dsc_N = (byte)(0) ;
      gxTv_Sdttstwstt1_Tt1dsc = value ;
      return  ;
   }

   public void setgxTv_Sdttstwstt1_Tt1dsc_SetNull( )
   {
      // Null is tracked only by the flag; the text is emptied as well, and
      // getgxTv_Sdttstwstt1_Tt1dsc_IsNull checks just the flag.
      gxTv_Sdttstwstt1_Tt1dsc_N = (byte)(1) ;
      gxTv_Sdttstwstt1_Tt1dsc = "" ;
      return  ;
   }

   public boolean getgxTv_Sdttstwstt1_Tt1dsc_IsNull( )
   {
      return (gxTv_Sdttstwstt1_Tt1dsc_N==1) ;
   }

   public String getgxTv_Sdttstwstt1_Mode( )
   {
      return gxTv_Sdttstwstt1_Mode ;
   }

   public void setgxTv_Sdttstwstt1_Mode( String value )
   {
      gxTv_Sdttstwstt1_Mode = value ;
      return  ;
   }

   public void setgxTv_Sdttstwstt1_Mode_SetNull( )
   {
      gxTv_Sdttstwstt1_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_Sdttstwstt1_Mode_IsNull( )
   {
      // Mode is never reported as null; its SetNull only empties the string.
      return false ;
   }

   public short getgxTv_Sdttstwstt1_Initialized( )
   {
      return gxTv_Sdttstwstt1_Initialized ;
   }

   public void setgxTv_Sdttstwstt1_Initialized( short value )
   {
      gxTv_Sdttstwstt1_Initialized = value ;
      return  ;
   }

   public void setgxTv_Sdttstwstt1_Initialized_SetNull( )
   {
      // SetNull for Initialized stores 0, and IsNull still returns false.
      gxTv_Sdttstwstt1_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdttstwstt1_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdttstwstt1_Tt1idn_Z( )
   {
      return gxTv_Sdttstwstt1_Tt1idn_Z ;
   }

   public void setgxTv_Sdttstwstt1_Tt1idn_Z( String value )
   {
      gxTv_Sdttstwstt1_Tt1idn_Z = value ;
      return  ;
   }

   public void setgxTv_Sdttstwstt1_Tt1idn_Z_SetNull( )
   {
      gxTv_Sdttstwstt1_Tt1idn_Z = "" ;
      return  ;
   }

   public boolean getgxTv_Sdttstwstt1_Tt1idn_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdttstwstt1_Tt1dsc_Z( )
   {
      return gxTv_Sdttstwstt1_Tt1dsc_Z ;
   }

   public void setgxTv_Sdttstwstt1_Tt1dsc_Z( String value )
   {
      gxTv_Sdttstwstt1_Tt1dsc_Z = value ;
      return  ;
   }

   public void setgxTv_Sdttstwstt1_Tt1dsc_Z_SetNull( )
   {
      gxTv_Sdttstwstt1_Tt1dsc_Z = "" ;
      return  ;
   }

   public boolean getgxTv_Sdttstwstt1_Tt1dsc_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttstwstt1_Tt1dsc_N( )
   {
      return gxTv_Sdttstwstt1_Tt1dsc_N ;
   }

   public void setgxTv_Sdttstwstt1_Tt1dsc_N( byte value )
   {
      gxTv_Sdttstwstt1_Tt1dsc_N = value ;
      return  ;
   }

   public void setgxTv_Sdttstwstt1_Tt1dsc_N_SetNull( )
   {
      // Storing 0 here marks the description as not null for getgxTv_Sdttstwstt1_Tt1dsc_IsNull.
      gxTv_Sdttstwstt1_Tt1dsc_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdttstwstt1_Tt1dsc_N_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // The fields are blanked before the transaction object is created and linked.
      this.initialize( );
      tstwstt1_bc obj;
      obj = new tstwstt1_bc(remoteHandle, context);
      obj.initialize();
      // The new tstwstt1_bc object is linked to this instance with flag 1, while Clone relinks
      // with flag 0.
      obj.SetSDT(this, (byte)(1));
      setTransaction(obj);
      // Only the transaction object is put in "INS" mode; the Mode field stays "" from initialize.
      obj.SetMode("INS");
      return  ;
   }

   public void initialize( )
   {
      // Initialized and Tt1dsc_N are not reset here, so on a new instance they keep their default
      // 0.
      gxTv_Sdttstwstt1_Tt1idn = "" ;
      gxTv_Sdttstwstt1_Tt1dsc = "" ;
      gxTv_Sdttstwstt1_Mode = "" ;
      gxTv_Sdttstwstt1_Tt1idn_Z = "" ;
      gxTv_Sdttstwstt1_Tt1dsc_Z = "" ;
      sTagName = "" ;
      return  ;
   }

   public Sdttstwstt1 Clone( )
   {
      try
      {
         Sdttstwstt1 sdt ;
         tstwstt1_bc obj ;
         sdt = (Sdttstwstt1)(clone()) ;
         // The copy's transaction object is fetched and relinked to the copy with flag 0 before
         // the copy is returned.
         obj = (tstwstt1_bc)(sdt.getTransaction()) ;
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable thrown )
      {
         // sneakyThrow always throws, so this throw statement only satisfies the compiler.
         throw sneakyThrow(thrown);
      }
   }

   public void setStruct( StructSdttstwstt1 struct )
   {
      // The identifier is set first through its setter, which may set Mode to "INS" and empty the
      // _Z values; the struct's Mode and _Z values are assigned afterwards and take precedence.
      setgxTv_Sdttstwstt1_Tt1idn(struct.getTt1idn());
      setgxTv_Sdttstwstt1_Tt1dsc(struct.getTt1dsc());
      setgxTv_Sdttstwstt1_Mode(struct.getMode());
      setgxTv_Sdttstwstt1_Initialized(struct.getInitialized());
      setgxTv_Sdttstwstt1_Tt1idn_Z(struct.getTt1idn_Z());
      setgxTv_Sdttstwstt1_Tt1dsc_Z(struct.getTt1dsc_Z());
      setgxTv_Sdttstwstt1_Tt1dsc_N(struct.getTt1dsc_N());
   }

   public StructSdttstwstt1 getStruct( )
   {
      // Each field is copied into a new struct through its getter, in the same order setStruct
      // reads them.
      StructSdttstwstt1 struct = new StructSdttstwstt1();
      struct.setTt1idn(getgxTv_Sdttstwstt1_Tt1idn());
      struct.setTt1dsc(getgxTv_Sdttstwstt1_Tt1dsc());
      struct.setMode(getgxTv_Sdttstwstt1_Mode());
      struct.setInitialized(getgxTv_Sdttstwstt1_Initialized());
      struct.setTt1idn_Z(getgxTv_Sdttstwstt1_Tt1idn_Z());
      struct.setTt1dsc_Z(getgxTv_Sdttstwstt1_Tt1dsc_Z());
      struct.setTt1dsc_N(getgxTv_Sdttstwstt1_Tt1dsc_N());
      return struct ;
   }

   // Rethrows any throwable unchanged, without wrapping checked exceptions.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Description null flag: 1 means null, 0 means set.
    */
   private byte gxTv_Sdttstwstt1_Tt1dsc_N ;
   private short gxTv_Sdttstwstt1_Initialized ;
   /**
    * Parse state for readxml only: whether the current pass matched a child.
    */
   private short readOk ;
   /**
    * Number of readxml loop passes, used to build the negative error result.
    */
   private short nOutParmCount ;
   private String gxTv_Sdttstwstt1_Tt1idn ;
   private String gxTv_Sdttstwstt1_Mode ;
   private String gxTv_Sdttstwstt1_Tt1idn_Z ;
   /**
    * Name of the element readxml is currently reading.
    */
   private String sTagName ;
   private String gxTv_Sdttstwstt1_Tt1dsc ;
   private String gxTv_Sdttstwstt1_Tt1dsc_Z ;
}
