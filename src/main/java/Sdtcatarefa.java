/*
 * Holds one record keyed by a byte, a string and a short, plus a mode string, an initialized flag
 * and a _Z copy of each key field, and ties it to a catarefa_bc transaction object created in
 * initialize(int). Constructors set up that transaction and can then copy values from a
 * StructSdtcatarefa through the setters. Load hands the three key values to the transaction, and
 * GetMessages copies the transaction's message list into a collection. readxml, writexml and
 * tojson convert the eight fields to and from XML elements and JSON properties, while getStruct
 * and setStruct move them to and from the struct form. Changing a key field through its setter
 * switches Mode to "INS" and resets the three _Z fields.
 */
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

public final  class Sdtcatarefa extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   public Sdtcatarefa( int remoteHandle )
   {
      // Builds a fresh ModelContext for this class and passes it to the two-argument constructor.
      this( remoteHandle,  new ModelContext(Sdtcatarefa.class));
   }

   public Sdtcatarefa( int remoteHandle ,
                       ModelContext context )
   {
      super( context , "Sdtcatarefa");
      // Must follow the super call, because initialize(int) uses the context to create the
      // transaction that Load, GetMessages and Clone rely on.
      initialize( remoteHandle) ;
   }

   public Sdtcatarefa( int remoteHandle ,
                       StructSdtcatarefa struct )
   {
      this(remoteHandle);
      // Runs after this(remoteHandle), so the struct values pass through the setters of a fully
      // initialized object.
      setStruct(struct);
   }

   public void Load( byte Filidn ,
                     String UsrCod ,
                     short Tfacod )
   {
      // The key goes in as an Object array in the order FilIdn, UsrCod, TfaCod, with the two
      // numeric values boxed.
      getTransaction().LoadKey(new Object[] {new Byte(Filidn),UsrCod,new Short(Tfacod)});
   }

   public GxObjectCollection GetMessages( )
   {
      // The message list is read from index 1 up to getItemCount inclusive, so three messages give
      // items 1, 2 and 3, and an empty list gives an empty collection.
      short item = (short)(1) ;
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      com.genexus.internet.MsgList msgList = getTransaction().GetMessages();
      SdtMessages_Message m2 ;
      while ( ((short)(item)) <= msgList.getItemCount() )
      {
         m2 = new SdtMessages_Message(remoteHandle, context);
         m2.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(item) );
         m2.setgxTv_SdtMessages_Message_Description( msgList.getItemText(item) );
         m2.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(item)) );
         msgs.add(m2, 0);
         item = (short)(item+1) ;
      }
      return msgs ;
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a simple element (getIsSimple not 0) returns 1 without reading any
      // children.
      short ReadResult = (short)(1) ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the start tag of the outer element, whose name was saved in sTagName.
         ReadResult = oReader.read();
         nOutParmCount = (short)(0) ;
         // Node type 1 is an element start
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ReadResult > 0 ) )
         {
            // The checks below are separate ifs, not else-ifs, so after one field is read and the
            // reader advances, the next check can match the following element in the same pass.
            readOk = (short)(0) ;
            if ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilIdn") == 0 )
            {
               // lval gives a long that is cast to byte, so values outside -128 to 127 wrap; for
               // example 300 becomes 44.
               gxTv_Sdtcatarefa_Filidn = (byte)(com.genexus.GXutil.lval( oReader.getValue())) ;
               if ( ReadResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               ReadResult = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "UsrCod") == 0 )
            {
               gxTv_Sdtcatarefa_Usrcod = oReader.getValue() ;
               if ( ReadResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               ReadResult = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "TfaCod") == 0 )
            {
               gxTv_Sdtcatarefa_Tfacod = (short)(com.genexus.GXutil.lval( oReader.getValue())) ;
               if ( ReadResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               ReadResult = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 )
            {
               gxTv_Sdtcatarefa_Mode = oReader.getValue() ;
               if ( ReadResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               ReadResult = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 )
            {
               gxTv_Sdtcatarefa_Initialized = (short)(com.genexus.GXutil.lval( oReader.getValue())) ;
               if ( ReadResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               ReadResult = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilIdn_Z") == 0 )
            {
               gxTv_Sdtcatarefa_Filidn_Z = (byte)(com.genexus.GXutil.lval( oReader.getValue())) ;
               if ( ReadResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               ReadResult = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "UsrCod_Z") == 0 )
            {
               gxTv_Sdtcatarefa_Usrcod_Z = oReader.getValue() ;
               if ( ReadResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               ReadResult = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "TfaCod_Z") == 0 )
            {
               gxTv_Sdtcatarefa_Tfacod_Z = (short)(com.genexus.GXutil.lval( oReader.getValue())) ;
               if ( ReadResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               ReadResult = oReader.read() ;
            }
            // Counts loop passes, so the error code below shows which pass failed.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine() ;
               // Turns a pass that matched no known element into a negative result, which also
               // ends the loop; an unknown element on the third pass returns -3.
               ReadResult = (short)(nOutParmCount*-1) ;
            }
         }
         return ReadResult ;
      }
      return ReadResult ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // An empty element name defaults to "catarefa", and an empty namespace defaults to "TWS".
      if ( com.genexus.GXutil.strcmp("", sName) == 0 )
      {
         sName = "catarefa";
      }
      if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TWS";
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with "[*:nosend]" writes no xmlns on the outer element and loses
      // those 10 characters, so "[*:nosend]TWS" becomes "TWS" for the checks below.
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
      }
      // str pads the value to width 2 with no decimals, and trim strips that padding.
      oWriter.writeElement("FilIdn", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcatarefa_Filidn, 2, 0)));
      // After each child element, an xmlns of "TWS" is written whenever the outer namespace is
      // anything other than "TWS".
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // rtrim removes only trailing spaces from string fields; leading spaces are kept.
      oWriter.writeElement("UsrCod", com.genexus.GXutil.rtrim( gxTv_Sdtcatarefa_Usrcod));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("TfaCod", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcatarefa_Tfacod, 4, 0)));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Mode", com.genexus.GXutil.rtrim( gxTv_Sdtcatarefa_Mode));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Initialized", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcatarefa_Initialized, 4, 0)));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilIdn_Z", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcatarefa_Filidn_Z, 2, 0)));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("UsrCod_Z", com.genexus.GXutil.rtrim( gxTv_Sdtcatarefa_Usrcod_Z));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("TfaCod_Z", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcatarefa_Tfacod_Z, 4, 0)));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Both byte fields are widened to short before they are added; the other fields are added as
      // stored.
      AddObjectProperty("FilIdn", (short)(gxTv_Sdtcatarefa_Filidn));
      AddObjectProperty("UsrCod", gxTv_Sdtcatarefa_Usrcod);
      AddObjectProperty("TfaCod", gxTv_Sdtcatarefa_Tfacod);
      AddObjectProperty("Mode", gxTv_Sdtcatarefa_Mode);
      AddObjectProperty("Initialized", gxTv_Sdtcatarefa_Initialized);
      AddObjectProperty("FilIdn_Z", (short)(gxTv_Sdtcatarefa_Filidn_Z));
      AddObjectProperty("UsrCod_Z", gxTv_Sdtcatarefa_Usrcod_Z);
      AddObjectProperty("TfaCod_Z", gxTv_Sdtcatarefa_Tfacod_Z);
   }

   public byte getgxTv_Sdtcatarefa_Filidn( )
   {
      return gxTv_Sdtcatarefa_Filidn ;
   }

   public void setgxTv_Sdtcatarefa_Filidn( byte value )
   {
      // Acts only when the value really changes, so setting the same key again keeps Mode and the
      // _Z fields; changing FilIdn from 3 to 4 sets Mode to "INS" and resets the _Z fields to 0,
      // "" and 0 before storing 4.
      if ( gxTv_Sdtcatarefa_Filidn != value )
      {
         gxTv_Sdtcatarefa_Mode = "INS";
         this.setgxTv_Sdtcatarefa_Filidn_Z_SetNull( );
         this.setgxTv_Sdtcatarefa_Usrcod_Z_SetNull( );
         this.setgxTv_Sdtcatarefa_Tfacod_Z_SetNull( );
      }
      gxTv_Sdtcatarefa_Filidn = value ;
   }

   public String getgxTv_Sdtcatarefa_Usrcod( )
   {
      return gxTv_Sdtcatarefa_Usrcod ;
   }

   public void setgxTv_Sdtcatarefa_Usrcod( String value )
   {
      // Strings are compared with strcmp, not by reference, so an equal string leaves the state
      // unchanged.
      if ( com.genexus.GXutil.strcmp(gxTv_Sdtcatarefa_Usrcod, value) != 0 )
      {
         gxTv_Sdtcatarefa_Mode = "INS";
         this.setgxTv_Sdtcatarefa_Filidn_Z_SetNull( );
         this.setgxTv_Sdtcatarefa_Usrcod_Z_SetNull( );
         this.setgxTv_Sdtcatarefa_Tfacod_Z_SetNull( );
      }
      gxTv_Sdtcatarefa_Usrcod = value ;
   }

   public short getgxTv_Sdtcatarefa_Tfacod( )
   {
      return gxTv_Sdtcatarefa_Tfacod ;
   }

   public void setgxTv_Sdtcatarefa_Tfacod( short value )
   {
      if ( gxTv_Sdtcatarefa_Tfacod != value )
      {
         gxTv_Sdtcatarefa_Mode = "INS";
         this.setgxTv_Sdtcatarefa_Filidn_Z_SetNull( );
         this.setgxTv_Sdtcatarefa_Usrcod_Z_SetNull( );
         this.setgxTv_Sdtcatarefa_Tfacod_Z_SetNull( );
      }
      gxTv_Sdtcatarefa_Tfacod = value ;
   }

   public String getgxTv_Sdtcatarefa_Mode( )
   {
      return gxTv_Sdtcatarefa_Mode ;
   }

   public void setgxTv_Sdtcatarefa_Mode( String value )
   {
      gxTv_Sdtcatarefa_Mode = value ;
   }

   public void setgxTv_Sdtcatarefa_Mode_SetNull( )
   {
      // SetNull stores the empty value; the matching IsNull getter below always returns false, so
      // these fields never report null.
      gxTv_Sdtcatarefa_Mode = "" ;
   }

   public boolean getgxTv_Sdtcatarefa_Mode_IsNull( )
   {
      // The same holds for each IsNull getter in this class.
      return false ;
   }

   public short getgxTv_Sdtcatarefa_Initialized( )
   {
      return gxTv_Sdtcatarefa_Initialized ;
   }

   public void setgxTv_Sdtcatarefa_Initialized( short value )
   {
      gxTv_Sdtcatarefa_Initialized = value ;
   }

   public void setgxTv_Sdtcatarefa_Initialized_SetNull( )
   {
      gxTv_Sdtcatarefa_Initialized = (short)(0) ;
   }

   public boolean getgxTv_Sdtcatarefa_Initialized_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcatarefa_Filidn_Z( )
   {
      return gxTv_Sdtcatarefa_Filidn_Z ;
   }

   public void setgxTv_Sdtcatarefa_Filidn_Z( byte value )
   {
      gxTv_Sdtcatarefa_Filidn_Z = value ;
   }

   public void setgxTv_Sdtcatarefa_Filidn_Z_SetNull( )
   {
      gxTv_Sdtcatarefa_Filidn_Z = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcatarefa_Filidn_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcatarefa_Usrcod_Z( )
   {
      return gxTv_Sdtcatarefa_Usrcod_Z ;
   }

   public void setgxTv_Sdtcatarefa_Usrcod_Z( String value )
   {
      gxTv_Sdtcatarefa_Usrcod_Z = value ;
   }

   public void setgxTv_Sdtcatarefa_Usrcod_Z_SetNull( )
   {
      gxTv_Sdtcatarefa_Usrcod_Z = "" ;
   }

   public boolean getgxTv_Sdtcatarefa_Usrcod_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcatarefa_Tfacod_Z( )
   {
      return gxTv_Sdtcatarefa_Tfacod_Z ;
   }

   public void setgxTv_Sdtcatarefa_Tfacod_Z( short value )
   {
      gxTv_Sdtcatarefa_Tfacod_Z = value ;
   }

   public void setgxTv_Sdtcatarefa_Tfacod_Z_SetNull( )
   {
      gxTv_Sdtcatarefa_Tfacod_Z = (short)(0) ;
   }

   public boolean getgxTv_Sdtcatarefa_Tfacod_Z_IsNull( )
   {
      return false ;
   }

   private byte gxTv_Sdtcatarefa_Filidn ;
   /**
    * The _Z fields are reset by every change to a key field and are otherwise written only through
    * their own setters, setStruct or readxml.
    */
   private byte gxTv_Sdtcatarefa_Filidn_Z ;
   private short gxTv_Sdtcatarefa_Tfacod ;
   private short gxTv_Sdtcatarefa_Initialized ;
   private short gxTv_Sdtcatarefa_Tfacod_Z ;
   /**
    * readOk and nOutParmCount are working state for readxml: readOk marks whether the current pass
    * matched, and nOutParmCount counts the passes.
    */
   private short readOk ;
   private short nOutParmCount ;
   private String gxTv_Sdtcatarefa_Usrcod ;
   private String gxTv_Sdtcatarefa_Mode ;
   private String gxTv_Sdtcatarefa_Usrcod_Z ;
   /**
    * Holds the outer element name during readxml, and the loop uses it to find the matching end
    * tag.
    */
   private String sTagName ;

   public void initialize( int remoteHandle )
   {
      // Resets the string fields first, then creates the transaction, binds it to this object,
      // stores it with setTransaction and puts it in "INS" mode, so a new object starts ready to
      // insert.
      initialize();
      catarefa_bc bcinstance  = new catarefa_bc(remoteHandle, context);
      bcinstance.initialize();
      bcinstance.SetSDT(this, (byte)(1));
      setTransaction(bcinstance);
      bcinstance.SetMode("INS");
   }

   public void initialize( )
   {
      // Only the string fields are set here; the numeric fields keep Java's default of 0.
      gxTv_Sdtcatarefa_Usrcod = "" ;
      gxTv_Sdtcatarefa_Mode = "" ;
      gxTv_Sdtcatarefa_Usrcod_Z = "" ;
      sTagName = "" ;
   }

   public Sdtcatarefa Clone( )
   {
      try {
         // The copy's fields come from clone(), and the cast on getTransaction assumes the copy
         // still holds a catarefa_bc.
         Sdtcatarefa sdtcatarefa = (Sdtcatarefa) (this.clone());
         ((catarefa_bc) sdtcatarefa.getTransaction()).SetSDT(sdtcatarefa, (byte)(0));
         return sdtcatarefa ;
      }
      catch ( Throwable e )
      {
         // Any failure, including CloneNotSupportedException, is rethrown unchecked; the throw
         // keyword satisfies the compiler, since sneakyThrow itself never returns.
         throw sneakyThrow(e);
      }
   }

   public void setStruct( StructSdtcatarefa struct )
   {
      // Key setters run first and may set Mode to "INS" and reset the _Z fields; the Mode and _Z
      // setters that follow then overwrite those with the struct's values, so the struct wins.
      setgxTv_Sdtcatarefa_Filidn(struct.getFilidn());
      setgxTv_Sdtcatarefa_Usrcod(struct.getUsrcod());
      setgxTv_Sdtcatarefa_Tfacod(struct.getTfacod());
      setgxTv_Sdtcatarefa_Mode(struct.getMode());
      setgxTv_Sdtcatarefa_Initialized(struct.getInitialized());
      setgxTv_Sdtcatarefa_Filidn_Z(struct.getFilidn_Z());
      setgxTv_Sdtcatarefa_Usrcod_Z(struct.getUsrcod_Z());
      setgxTv_Sdtcatarefa_Tfacod_Z(struct.getTfacod_Z());
   }

   public StructSdtcatarefa getStruct( )
   {
      // Creates a new struct on each call, so changes to it reach this object only when it is
      // passed back through setStruct.
      StructSdtcatarefa struct = new StructSdtcatarefa();
      struct.setFilidn(getgxTv_Sdtcatarefa_Filidn());
      struct.setUsrcod(getgxTv_Sdtcatarefa_Usrcod());
      struct.setTfacod(getgxTv_Sdtcatarefa_Tfacod());
      struct.setMode(getgxTv_Sdtcatarefa_Mode());
      struct.setInitialized(getgxTv_Sdtcatarefa_Initialized());
      struct.setFilidn_Z(getgxTv_Sdtcatarefa_Filidn_Z());
      struct.setUsrcod_Z(getgxTv_Sdtcatarefa_Usrcod_Z());
      struct.setTfacod_Z(getgxTv_Sdtcatarefa_Tfacod_Z());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // At the call site T is inferred as an unchecked type, so checked exceptions pass through
      // without a throws clause.
      throw (T) thrown;
   }

}
