/*
 * Holds eleven values: the two key parts FilIdn and SrrTpo, SrrDsc, SrrSts, Mode, Initialized,
 * four _Z companions and the SrrSts_N null flag. It binds them to a coservid_bc transaction object
 * created during construction. Changing either key part through its setter forces Mode to INS and
 * wipes the _Z companions. Load and GetMessages forward to the bound transaction. The same values
 * move in and out through XML (readxml, writexml), JSON (tojson) and StructSdtcoservid (setStruct,
 * getStruct), and Clone rebinds the copy's transaction to the copy.
 */
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * Every constructor ends in initialize(int), so each instance has its transaction set before any
 * setter, Load or GetMessages call can reach it.
 */
public final  class Sdtcoservid extends GxSilentTrnSdt implements Cloneable, Serializable
{
   public Sdtcoservid( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(Sdtcoservid.class));
   }

   public Sdtcoservid( int remoteHandle ,
                       ModelContext context )
   {
      super( context ,"Sdtcoservid");
      // Runs after super has stored the context, because initialize(int) hands that context to the
      // new coservid_bc.
      initialize( remoteHandle) ;
   }

   public Sdtcoservid( int remoteHandle ,
                       StructSdtcoservid struct )
   {
      this(remoteHandle);
      // The struct's values are applied only after the full initialization, so they overwrite the
      // defaults that initialize() set.
      setStruct(struct);
   }

   public void Load( byte AV17FilIdn ,
                     String AV18SrrTpo )
   {
      // Passes the key to the bound transaction as one Object array in the order FilIdn, then
      // SrrTpo, with the byte boxed as a Byte.
      getTransaction().LoadKey(new Object[] {new Byte(AV17FilIdn),AV18SrrTpo});
   }

   /**
    * Builds a new collection on each call, so later changes to the transaction's messages do not
    * show up in a collection already returned.
    */
   public GxObjectCollection GetMessages( )
   {
      short idx ;
      GxObjectCollection msgcoll;
      MsgList msgs  ;
      SdtMessages_Message m_sdt ;
      msgcoll = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      msgs = getTransaction().GetMessages();
      // The message list is read 1-based and up to getItemCount inclusive; an empty list yields an
      // empty collection.
      idx = 1 ;
      while ( idx <= msgs.getItemCount() )
      {
         m_sdt = new SdtMessages_Message(remoteHandle, context);
         m_sdt.setgxTv_SdtMessages_Message_Id( msgs.getItemValue(idx) );
         m_sdt.setgxTv_SdtMessages_Message_Description( msgs.getItemText(idx) );
         // The item type is narrowed to byte to fit the Type setter of the message object.
         m_sdt.setgxTv_SdtMessages_Message_Type( (byte)(msgs.getItemType(idx)) );
         msgcoll.add(m_sdt, 0);
         idx = (short)(idx+1) ;
      }
      return msgcoll ;
   }

   /**
    * Returns 1 when the element is empty (getIsSimple not 0) and then reads no children. Otherwise
    * it returns the last read result, or a negative count when a child matches no known name.
    */
   public short readxml( XMLReader oReader ,
                         String sNameSpace )
   {
      short nRead ;
      nRead = (short)(1) ;
      // The opening tag name is saved so the loop can stop at the matching end node.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         nRead = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps reading while the node is not the end of the saved tag, or the node type is 1,
         // and while the reader has not failed or been forced negative.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nRead > 0 ) )
         {
            // The field checks below are separate ifs, not else-ifs. Each match advances the
            // reader, so one pass can consume several consecutive children, provided they appear
            // in this order. For example, FilIdn followed by SrrTpo is read in a single pass that
            // counts once.
            readOk = (short)(0) ;
            if ( GXutil.strcmp(oReader.getLocalName(), "FilIdn") == 0 )
            {
               // GXutil.lval parses the text as a long, and the cast keeps only the low byte.
               gxTv_Sdtcoservid_Filidn = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "SrrTpo") == 0 )
            {
               gxTv_Sdtcoservid_Srrtpo = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "SrrDsc") == 0 )
            {
               gxTv_Sdtcoservid_Srrdsc = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "SrrSts") == 0 )
            {
               gxTv_Sdtcoservid_Srrsts = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 )
            {
               gxTv_Sdtcoservid_Mode = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 )
            {
               gxTv_Sdtcoservid_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "FilIdn_Z") == 0 )
            {
               gxTv_Sdtcoservid_Filidn_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "SrrTpo_Z") == 0 )
            {
               gxTv_Sdtcoservid_Srrtpo_Z = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "SrrDsc_Z") == 0 )
            {
               gxTv_Sdtcoservid_Srrdsc_Z = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "SrrSts_Z") == 0 )
            {
               gxTv_Sdtcoservid_Srrsts_Z = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "SrrSts_N") == 0 )
            {
               gxTv_Sdtcoservid_Srrsts_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            // nOutParmCount counts passes of the loop, not fields read.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // Forcing nRead to minus the pass count ends the loop and reports where reading
               // stopped. An unknown child met on the third pass, for example, makes the method
               // return -3.
               nRead = (short)(nOutParmCount*-1) ;
            }
         }
         return nRead ;
      }
      return nRead ;
   }

   /**
    * An empty name becomes coservid and an empty namespace becomes TWS. A namespace starting with
    * the ten characters [*:nosend] suppresses the outer xmlns attribute and has that prefix
    * stripped. For example, [*:nosend]ABC writes no xmlns on the outer element and continues with
    * ABC.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "coservid" ;
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "TWS" ;
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Numbers are formatted with GXutil.str at a fixed width and no decimals, then trimmed. The
      // width is 2 for FilIdn and FilIdn_Z, 4 for Initialized and 1 for SrrSts_N.
      oWriter.writeElement("FilIdn", GXutil.trim( GXutil.str( gxTv_Sdtcoservid_Filidn, 2, 0)));
      // When the effective namespace is not TWS, an xmlns attribute of TWS follows each child
      // element. This repeats for every child below.
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // String fields are written right-trimmed, so trailing blanks do not reach the XML.
      oWriter.writeElement("SrrTpo", GXutil.rtrim( gxTv_Sdtcoservid_Srrtpo));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("SrrDsc", GXutil.rtrim( gxTv_Sdtcoservid_Srrdsc));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("SrrSts", GXutil.rtrim( gxTv_Sdtcoservid_Srrsts));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtcoservid_Mode));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtcoservid_Initialized, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdtcoservid_Filidn_Z, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("SrrTpo_Z", GXutil.rtrim( gxTv_Sdtcoservid_Srrtpo_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("SrrDsc_Z", GXutil.rtrim( gxTv_Sdtcoservid_Srrdsc_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("SrrSts_Z", GXutil.rtrim( gxTv_Sdtcoservid_Srrsts_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("SrrSts_N", GXutil.trim( GXutil.str( gxTv_Sdtcoservid_Srrsts_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeEndElement();
   }

   /**
    * Adds the same eleven names that writexml writes. The byte fields are widened to short before
    * they are passed to AddObjectProperty.
    */
   public void tojson( )
   {
      AddObjectProperty("FilIdn", (short)(gxTv_Sdtcoservid_Filidn));
      AddObjectProperty("SrrTpo", gxTv_Sdtcoservid_Srrtpo);
      AddObjectProperty("SrrDsc", gxTv_Sdtcoservid_Srrdsc);
      AddObjectProperty("SrrSts", gxTv_Sdtcoservid_Srrsts);
      AddObjectProperty("Mode", gxTv_Sdtcoservid_Mode);
      AddObjectProperty("Initialized", gxTv_Sdtcoservid_Initialized);
      AddObjectProperty("FilIdn_Z", (short)(gxTv_Sdtcoservid_Filidn_Z));
      AddObjectProperty("SrrTpo_Z", gxTv_Sdtcoservid_Srrtpo_Z);
      AddObjectProperty("SrrDsc_Z", gxTv_Sdtcoservid_Srrdsc_Z);
      AddObjectProperty("SrrSts_Z", gxTv_Sdtcoservid_Srrsts_Z);
      AddObjectProperty("SrrSts_N", (short)(gxTv_Sdtcoservid_Srrsts_N));
   }

   public byte getgxTv_Sdtcoservid_Filidn( )
   {
      return gxTv_Sdtcoservid_Filidn ;
   }

   /**
    * Setting a different key value switches Mode to INS and clears all four _Z companions. Setting
    * the same value changes nothing but the assignment. For example, after a Load, changing FilIdn
    * from 3 to 4 leaves Mode INS and FilIdn_Z 0.
    */
   public void setgxTv_Sdtcoservid_Filidn( byte value )
   {
      if ( gxTv_Sdtcoservid_Filidn != value )
      {
         gxTv_Sdtcoservid_Mode = "INS" ;
         this.setgxTv_Sdtcoservid_Filidn_Z_SetNull( );
         this.setgxTv_Sdtcoservid_Srrtpo_Z_SetNull( );
         this.setgxTv_Sdtcoservid_Srrdsc_Z_SetNull( );
         this.setgxTv_Sdtcoservid_Srrsts_Z_SetNull( );
      }
      gxTv_Sdtcoservid_Filidn = value ;
   }

   public String getgxTv_Sdtcoservid_Srrtpo( )
   {
      return gxTv_Sdtcoservid_Srrtpo ;
   }

   /**
    * Same rule as the FilIdn setter, with GXutil.strcmp deciding whether the value changed.
    */
   public void setgxTv_Sdtcoservid_Srrtpo( String value )
   {
      if ( GXutil.strcmp(gxTv_Sdtcoservid_Srrtpo, value) != 0 )
      {
         gxTv_Sdtcoservid_Mode = "INS" ;
         this.setgxTv_Sdtcoservid_Filidn_Z_SetNull( );
         this.setgxTv_Sdtcoservid_Srrtpo_Z_SetNull( );
         this.setgxTv_Sdtcoservid_Srrdsc_Z_SetNull( );
         this.setgxTv_Sdtcoservid_Srrsts_Z_SetNull( );
      }
      gxTv_Sdtcoservid_Srrtpo = value ;
   }

   public String getgxTv_Sdtcoservid_Srrdsc( )
   {
      return gxTv_Sdtcoservid_Srrdsc ;
   }

   public void setgxTv_Sdtcoservid_Srrdsc( String value )
   {
      gxTv_Sdtcoservid_Srrdsc = value ;
   }

   public String getgxTv_Sdtcoservid_Srrsts( )
   {
      return gxTv_Sdtcoservid_Srrsts ;
   }

   public void setgxTv_Sdtcoservid_Srrsts( String value )
   {
      // Assigning a value clears the null flag, so getgxTv_Sdtcoservid_Srrsts_IsNull returns false
      // afterwards.
      gxTv_Sdtcoservid_Srrsts_N = (byte)(0) ;
      gxTv_Sdtcoservid_Srrsts = value ;
   }

   public void setgxTv_Sdtcoservid_Srrsts_SetNull( )
   {
      // Marks the field null and also empties the value, so writexml and tojson emit an empty
      // string together with a SrrSts_N of 1.
      gxTv_Sdtcoservid_Srrsts_N = (byte)(1) ;
      gxTv_Sdtcoservid_Srrsts = "" ;
   }

   public boolean getgxTv_Sdtcoservid_Srrsts_IsNull( )
   {
      return (gxTv_Sdtcoservid_Srrsts_N==1) ;
   }

   public String getgxTv_Sdtcoservid_Mode( )
   {
      return gxTv_Sdtcoservid_Mode ;
   }

   public void setgxTv_Sdtcoservid_Mode( String value )
   {
      gxTv_Sdtcoservid_Mode = value ;
   }

   public void setgxTv_Sdtcoservid_Mode_SetNull( )
   {
      gxTv_Sdtcoservid_Mode = "" ;
   }

   /**
    * Mode has no null flag, so this always reports false. The same holds for each other IsNull
    * getter except SrrSts.
    */
   public boolean getgxTv_Sdtcoservid_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcoservid_Initialized( )
   {
      return gxTv_Sdtcoservid_Initialized ;
   }

   public void setgxTv_Sdtcoservid_Initialized( short value )
   {
      gxTv_Sdtcoservid_Initialized = value ;
   }

   public void setgxTv_Sdtcoservid_Initialized_SetNull( )
   {
      gxTv_Sdtcoservid_Initialized = (short)(0) ;
   }

   public boolean getgxTv_Sdtcoservid_Initialized_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcoservid_Filidn_Z( )
   {
      return gxTv_Sdtcoservid_Filidn_Z ;
   }

   public void setgxTv_Sdtcoservid_Filidn_Z( byte value )
   {
      gxTv_Sdtcoservid_Filidn_Z = value ;
   }

   public void setgxTv_Sdtcoservid_Filidn_Z_SetNull( )
   {
      gxTv_Sdtcoservid_Filidn_Z = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcoservid_Filidn_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcoservid_Srrtpo_Z( )
   {
      return gxTv_Sdtcoservid_Srrtpo_Z ;
   }

   public void setgxTv_Sdtcoservid_Srrtpo_Z( String value )
   {
      gxTv_Sdtcoservid_Srrtpo_Z = value ;
   }

   public void setgxTv_Sdtcoservid_Srrtpo_Z_SetNull( )
   {
      gxTv_Sdtcoservid_Srrtpo_Z = "" ;
   }

   public boolean getgxTv_Sdtcoservid_Srrtpo_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcoservid_Srrdsc_Z( )
   {
      return gxTv_Sdtcoservid_Srrdsc_Z ;
   }

   public void setgxTv_Sdtcoservid_Srrdsc_Z( String value )
   {
      gxTv_Sdtcoservid_Srrdsc_Z = value ;
   }

   public void setgxTv_Sdtcoservid_Srrdsc_Z_SetNull( )
   {
      gxTv_Sdtcoservid_Srrdsc_Z = "" ;
   }

   public boolean getgxTv_Sdtcoservid_Srrdsc_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcoservid_Srrsts_Z( )
   {
      return gxTv_Sdtcoservid_Srrsts_Z ;
   }

   public void setgxTv_Sdtcoservid_Srrsts_Z( String value )
   {
      gxTv_Sdtcoservid_Srrsts_Z = value ;
   }

   public void setgxTv_Sdtcoservid_Srrsts_Z_SetNull( )
   {
      gxTv_Sdtcoservid_Srrsts_Z = "" ;
   }

   public boolean getgxTv_Sdtcoservid_Srrsts_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcoservid_Srrsts_N( )
   {
      return gxTv_Sdtcoservid_Srrsts_N ;
   }

   public void setgxTv_Sdtcoservid_Srrsts_N( byte value )
   {
      gxTv_Sdtcoservid_Srrsts_N = value ;
   }

   public void setgxTv_Sdtcoservid_Srrsts_N_SetNull( )
   {
      gxTv_Sdtcoservid_Srrsts_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcoservid_Srrsts_N_IsNull( )
   {
      return false ;
   }

   /**
    * The field reset runs first, then a coservid_bc is created, bound to this object with flag 1,
    * stored as the transaction and put in INS mode.
    */
   public void initialize( int remoteHandle )
   {
      this.initialize( ) ;
      coservid_bc obj ;
      obj = new coservid_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   /**
    * Only the strings and the tag name are reset to empty. The numeric fields keep their Java
    * defaults of 0 from construction.
    */
   public void initialize( )
   {
      gxTv_Sdtcoservid_Srrtpo = "" ;
      gxTv_Sdtcoservid_Srrdsc = "" ;
      gxTv_Sdtcoservid_Srrsts = "" ;
      gxTv_Sdtcoservid_Mode = "" ;
      gxTv_Sdtcoservid_Srrtpo_Z = "" ;
      gxTv_Sdtcoservid_Srrdsc_Z = "" ;
      gxTv_Sdtcoservid_Srrsts_Z = "" ;
      sTagName = "" ;
   }

   public Sdtcoservid Clone( )
   {
      Sdtcoservid sdt;
      coservid_bc obj;
      try
      {
         // Copies the object through the base class's clone.
         sdt = (Sdtcoservid)(super.clone());
      }
      catch ( Throwable e )
      {
         // sneakyThrow never returns normally. Writing throw before it tells the compiler this
         // path ends, so sdt is known to be assigned afterwards.
         throw sneakyThrow(e);
      }
      obj = (coservid_bc)(sdt.getTransaction());
      // The transaction reached through the copy is bound back to the copy, here with flag 0
      // rather than the 1 that initialize(int) uses.
      obj.SetSDT(sdt, (byte)(0));
      return sdt;
   }

   /**
    * Order matters. The key setters run first and may set Mode to INS and wipe the _Z values, and
    * the later Mode and _Z setters then restore the struct's values. Likewise
    * setgxTv_Sdtcoservid_Srrsts clears the null flag before SrrSts_N is copied back from the
    * struct.
    */
   public void setStruct( StructSdtcoservid struct )
   {
      setgxTv_Sdtcoservid_Filidn(struct.getFilidn());
      setgxTv_Sdtcoservid_Srrtpo(struct.getSrrtpo());
      setgxTv_Sdtcoservid_Srrdsc(struct.getSrrdsc());
      setgxTv_Sdtcoservid_Srrsts(struct.getSrrsts());
      setgxTv_Sdtcoservid_Mode(struct.getMode());
      setgxTv_Sdtcoservid_Initialized(struct.getInitialized());
      setgxTv_Sdtcoservid_Filidn_Z(struct.getFilidn_Z());
      setgxTv_Sdtcoservid_Srrtpo_Z(struct.getSrrtpo_Z());
      setgxTv_Sdtcoservid_Srrdsc_Z(struct.getSrrdsc_Z());
      setgxTv_Sdtcoservid_Srrsts_Z(struct.getSrrsts_Z());
      setgxTv_Sdtcoservid_Srrsts_N(struct.getSrrsts_N());
   }

   /**
    * Builds a new struct on each call from the current getter values. The struct's strings are the
    * same references the fields hold.
    */
   public StructSdtcoservid getStruct( )
   {
      StructSdtcoservid struct = new StructSdtcoservid ();
      struct.setFilidn(getgxTv_Sdtcoservid_Filidn());
      struct.setSrrtpo(getgxTv_Sdtcoservid_Srrtpo());
      struct.setSrrdsc(getgxTv_Sdtcoservid_Srrdsc());
      struct.setSrrsts(getgxTv_Sdtcoservid_Srrsts());
      struct.setMode(getgxTv_Sdtcoservid_Mode());
      struct.setInitialized(getgxTv_Sdtcoservid_Initialized());
      struct.setFilidn_Z(getgxTv_Sdtcoservid_Filidn_Z());
      struct.setSrrtpo_Z(getgxTv_Sdtcoservid_Srrtpo_Z());
      struct.setSrrdsc_Z(getgxTv_Sdtcoservid_Srrdsc_Z());
      struct.setSrrsts_Z(getgxTv_Sdtcoservid_Srrsts_Z());
      struct.setSrrsts_N(getgxTv_Sdtcoservid_Srrsts_N());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Set per pass in readxml to record whether any known child was read on that pass.
    */
   private short readOk ;
   /**
    * readxml's pass counter, used to build the negative error return.
    */
   private short nOutParmCount ;
   private short gxTv_Sdtcoservid_Initialized ;
   /**
    * First key part. Its setter resets Mode and the _Z companions when the value changes.
    */
   private byte gxTv_Sdtcoservid_Filidn ;
   /**
    * The _Z companions are assigned only by their own setters, setStruct and readxml, and are
    * wiped to 0 or empty by the key setters.
    */
   private byte gxTv_Sdtcoservid_Filidn_Z ;
   /**
    * The SrrSts null flag. 1 means null, and setgxTv_Sdtcoservid_Srrsts resets it to 0.
    */
   private byte gxTv_Sdtcoservid_Srrsts_N ;
   private String gxTv_Sdtcoservid_Srrtpo ;
   private String gxTv_Sdtcoservid_Srrdsc ;
   private String gxTv_Sdtcoservid_Srrsts ;
   /**
    * Mode string. The key setters and initialize(int) leave it at INS, and it is otherwise set
    * only by its setters, setStruct and readxml.
    */
   private String gxTv_Sdtcoservid_Mode ;
   private String gxTv_Sdtcoservid_Srrtpo_Z ;
   private String gxTv_Sdtcoservid_Srrdsc_Z ;
   private String gxTv_Sdtcoservid_Srrsts_Z ;
   /**
    * Name of the element readxml is currently inside, used to detect its end node.
    */
   private String sTagName ;
}
