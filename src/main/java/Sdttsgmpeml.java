/*
 * Holds one record of two keys and two text values, along with the earlier key and text values, a
 * Mode string and an Initialized flag, and connects that record to a tsgmpeml_bc transaction
 * object. Constructing it resets the strings, builds the transaction, binds it to this object and
 * puts it in "INS" mode. Load and GetMessages hand work to that transaction. The readxml,
 * writexml, tojson and getStruct/setStruct methods move the same ten fields to and from XML, JSON
 * properties and a StructSdttsgmpeml. The parsing fields sTagName, readOk and nOutParmCount are
 * instance state that readxml reuses on each call.
 */
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class Sdttsgmpeml extends GxSilentTrnSdt implements  Cloneable, Serializable
{
   public Sdttsgmpeml( int remoteHandle )
   {
      // Builds a fresh ModelContext for this class and then takes the two-argument path, so the
      // transaction setup in initialize(int) runs here as well.
      this( remoteHandle,  new ModelContext(Sdttsgmpeml.class) );
   }

   public Sdttsgmpeml( int remoteHandle ,
                       ModelContext context )
   {
      super( context ,"Sdttsgmpeml");
      // The superclass must be built before initialize, because initialize(int) reads the
      // inherited context when it creates the transaction object.
      initialize( remoteHandle) ;
   }

   public Sdttsgmpeml( int remoteHandle ,
                       StructSdttsgmpeml struct )
   {
      // The transaction has to exist before setStruct runs. setStruct calls the key setters, and
      // those can change Mode and clear the earlier values.
      this(remoteHandle);
      setStruct(struct);
   }

   public void Load( byte AV1EmlFilIdn ,
                     short AV2EmlSeq )
   {
      // Boxes the two key parts in the order file id and then sequence, and passes them to the
      // transaction's LoadKey. Any error is left in the transaction's message list for GetMessages
      // to read.
      getTransaction().LoadKey(new Object[] {new Byte(AV1EmlFilIdn),new Short(AV2EmlSeq)});
      return  ;
   }

   public GxObjectCollection GetMessages( )
   {
      GxObjectCollection sdt ;
      sdt = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      SdtMessages_Message item ;
      MsgList msgList ;
      msgList = getTransaction().GetMessages() ;
      // The message list is 1-based, so i runs from 1 to getItemCount inclusive. When the list is
      // empty, the loop does nothing and an empty collection comes back.
      for ( short i = 1 ; i <= msgList.getItemCount() ; i++ )
      {
         item = new SdtMessages_Message(remoteHandle, context);
         ((SdtMessages_Message)item).setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i) );
         ((SdtMessages_Message)item).setgxTv_SdtMessages_Message_Description( msgList.getItemText(i) );
         ((SdtMessages_Message)item).setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(i)) );
         sdt.add(item, 0);
      }
      return sdt ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // The default is 1, which counts as success. An element that getIsSimple reports as simple
      // skips the loop and returns 1 without reading any child values.
      short GXSoapError = 1 ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // The loop keeps going while the current name differs from the opening tag, or while the
         // node's type is 1. So only a node of another type that carries the opening tag's name
         // ends it. A read result of 0 or less also stops it.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // These checks are separate ifs, not else-ifs. After one match reads ahead, the next
            // check tests the new node, so children that appear in this order can all be used up
            // in a single pass of the loop.
            if ( ( GXutil.strcmp( oReader.getLocalName(), "EmlFilIdn") ) == 0 )
            {
               // lval parses the text and the cast narrows it. For example, "300" is stored as
               // (byte)300, which is 44.
               gxTv_Sdttsgmpeml_Emlfilidn = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( ( GXutil.strcmp( oReader.getLocalName(), "EmlSeq") ) == 0 )
            {
               gxTv_Sdttsgmpeml_Emlseq = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( ( GXutil.strcmp( oReader.getLocalName(), "EmlDsc") ) == 0 )
            {
               gxTv_Sdttsgmpeml_Emldsc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( ( GXutil.strcmp( oReader.getLocalName(), "EmlTpo") ) == 0 )
            {
               gxTv_Sdttsgmpeml_Emltpo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( ( GXutil.strcmp( oReader.getLocalName(), "Mode") ) == 0 )
            {
               gxTv_Sdttsgmpeml_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( ( GXutil.strcmp( oReader.getLocalName(), "Initialized") ) == 0 )
            {
               gxTv_Sdttsgmpeml_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( ( GXutil.strcmp( oReader.getLocalName(), "EmlFilIdn_Z") ) == 0 )
            {
               gxTv_Sdttsgmpeml_Emlfilidn_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( ( GXutil.strcmp( oReader.getLocalName(), "EmlSeq_Z") ) == 0 )
            {
               gxTv_Sdttsgmpeml_Emlseq_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( ( GXutil.strcmp( oReader.getLocalName(), "EmlDsc_Z") ) == 0 )
            {
               gxTv_Sdttsgmpeml_Emldsc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( ( GXutil.strcmp( oReader.getLocalName(), "EmlTpo_Z") ) == 0 )
            {
               gxTv_Sdttsgmpeml_Emltpo_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            // The counter goes up once for each pass of the loop, not once for each field. So the
            // number it reports counts loop passes.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No known child matched the current node during this pass. For example, if the third
            // pass finds an unknown element, the error text is appended and GXSoapError becomes
            // -3, which also ends the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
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
      // An empty name or namespace falls back to the defaults "tsgmpeml" and "TWS".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "tsgmpeml" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TWS" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" adds no xmlns to the
      // outer element. The marker is removed, so "[*:nosend]TWS" becomes "TWS" for the checks
      // below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Numbers are formatted at a fixed width with no decimals and then trimmed, so 7 is written
      // as "7". Strings are only trimmed on the right.
      oWriter.writeElement("EmlFilIdn", GXutil.trim( GXutil.str( gxTv_Sdttsgmpeml_Emlfilidn, 2, 0)));
      // When the resulting namespace is not "TWS", an xmlns attribute of "TWS" is written after
      // each child element. This repeats for each of the ten fields.
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("EmlSeq", GXutil.trim( GXutil.str( gxTv_Sdttsgmpeml_Emlseq, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("EmlDsc", GXutil.rtrim( gxTv_Sdttsgmpeml_Emldsc));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("EmlTpo", GXutil.rtrim( gxTv_Sdttsgmpeml_Emltpo));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdttsgmpeml_Mode));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdttsgmpeml_Initialized, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("EmlFilIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdttsgmpeml_Emlfilidn_Z, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("EmlSeq_Z", GXutil.trim( GXutil.str( gxTv_Sdttsgmpeml_Emlseq_Z, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("EmlDsc_Z", GXutil.rtrim( gxTv_Sdttsgmpeml_Emldsc_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("EmlTpo_Z", GXutil.rtrim( gxTv_Sdttsgmpeml_Emltpo_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // The end element call matches the writeStartElement above. Every child is written between
      // the two.
      oWriter.writeEndElement();
      return  ;
   }

   public void tojson( )
   {
      // The byte fields are widened to short before they are added. The other fields are passed
      // with their own types, in the same order writexml uses.
      AddObjectProperty("EmlFilIdn", (short)(gxTv_Sdttsgmpeml_Emlfilidn));
      AddObjectProperty("EmlSeq", gxTv_Sdttsgmpeml_Emlseq);
      AddObjectProperty("EmlDsc", gxTv_Sdttsgmpeml_Emldsc);
      AddObjectProperty("EmlTpo", gxTv_Sdttsgmpeml_Emltpo);
      AddObjectProperty("Mode", gxTv_Sdttsgmpeml_Mode);
      AddObjectProperty("Initialized", gxTv_Sdttsgmpeml_Initialized);
      AddObjectProperty("EmlFilIdn_Z", (short)(gxTv_Sdttsgmpeml_Emlfilidn_Z));
      AddObjectProperty("EmlSeq_Z", gxTv_Sdttsgmpeml_Emlseq_Z);
      AddObjectProperty("EmlDsc_Z", gxTv_Sdttsgmpeml_Emldsc_Z);
      AddObjectProperty("EmlTpo_Z", gxTv_Sdttsgmpeml_Emltpo_Z);
      return;
   }

   public byte getgxTv_Sdttsgmpeml_Emlfilidn( )
   {
      return gxTv_Sdttsgmpeml_Emlfilidn ;
   }

   public void setgxTv_Sdttsgmpeml_Emlfilidn( byte value )
   {
      // Changing a key to a different value sets Mode to "INS" and clears all four earlier values
      // to 0 or "". Setting the same value again leaves Mode and the earlier values alone.
      if ( gxTv_Sdttsgmpeml_Emlfilidn != value )
      {
         gxTv_Sdttsgmpeml_Mode = "INS" ;
         this.setgxTv_Sdttsgmpeml_Emlfilidn_Z_SetNull( );
         this.setgxTv_Sdttsgmpeml_Emlseq_Z_SetNull( );
         this.setgxTv_Sdttsgmpeml_Emldsc_Z_SetNull( );
         this.setgxTv_Sdttsgmpeml_Emltpo_Z_SetNull( );
      }
      gxTv_Sdttsgmpeml_Emlfilidn = value ;
      return  ;
   }

   public short getgxTv_Sdttsgmpeml_Emlseq( )
   {
      return gxTv_Sdttsgmpeml_Emlseq ;
   }

   public void setgxTv_Sdttsgmpeml_Emlseq( short value )
   {
      // This follows the same rule as the file id setter. Any change to either key part resets
      // Mode to "INS" and clears the earlier values.
      if ( gxTv_Sdttsgmpeml_Emlseq != value )
      {
         gxTv_Sdttsgmpeml_Mode = "INS" ;
         this.setgxTv_Sdttsgmpeml_Emlfilidn_Z_SetNull( );
         this.setgxTv_Sdttsgmpeml_Emlseq_Z_SetNull( );
         this.setgxTv_Sdttsgmpeml_Emldsc_Z_SetNull( );
         this.setgxTv_Sdttsgmpeml_Emltpo_Z_SetNull( );
      }
      gxTv_Sdttsgmpeml_Emlseq = value ;
      return  ;
   }

   public String getgxTv_Sdttsgmpeml_Emldsc( )
   {
      return gxTv_Sdttsgmpeml_Emldsc ;
   }

   public void setgxTv_Sdttsgmpeml_Emldsc( String value )
   {
      // The text setters have no side effects. Only the two key setters touch Mode and the earlier
      // values.
      gxTv_Sdttsgmpeml_Emldsc = value ;
      return  ;
   }

   public String getgxTv_Sdttsgmpeml_Emltpo( )
   {
      return gxTv_Sdttsgmpeml_Emltpo ;
   }

   public void setgxTv_Sdttsgmpeml_Emltpo( String value )
   {
      gxTv_Sdttsgmpeml_Emltpo = value ;
      return  ;
   }

   public String getgxTv_Sdttsgmpeml_Mode( )
   {
      return gxTv_Sdttsgmpeml_Mode ;
   }

   public void setgxTv_Sdttsgmpeml_Mode( String value )
   {
      gxTv_Sdttsgmpeml_Mode = value ;
      return  ;
   }

   public void setgxTv_Sdttsgmpeml_Mode_SetNull( )
   {
      // "Null" here means the empty string. The matching IsNull getter always returns false, so
      // callers cannot tell a cleared Mode from an empty one.
      gxTv_Sdttsgmpeml_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_Sdttsgmpeml_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdttsgmpeml_Initialized( )
   {
      return gxTv_Sdttsgmpeml_Initialized ;
   }

   public void setgxTv_Sdttsgmpeml_Initialized( short value )
   {
      gxTv_Sdttsgmpeml_Initialized = value ;
      return  ;
   }

   public void setgxTv_Sdttsgmpeml_Initialized_SetNull( )
   {
      // Clearing Initialized sets it to 0. Its IsNull getter still always returns false.
      gxTv_Sdttsgmpeml_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdttsgmpeml_Initialized_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttsgmpeml_Emlfilidn_Z( )
   {
      return gxTv_Sdttsgmpeml_Emlfilidn_Z ;
   }

   public void setgxTv_Sdttsgmpeml_Emlfilidn_Z( byte value )
   {
      gxTv_Sdttsgmpeml_Emlfilidn_Z = value ;
      return  ;
   }

   public void setgxTv_Sdttsgmpeml_Emlfilidn_Z_SetNull( )
   {
      // Each earlier-value SetNull writes 0 or "". The key setters call these when a key changes.
      gxTv_Sdttsgmpeml_Emlfilidn_Z = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdttsgmpeml_Emlfilidn_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdttsgmpeml_Emlseq_Z( )
   {
      return gxTv_Sdttsgmpeml_Emlseq_Z ;
   }

   public void setgxTv_Sdttsgmpeml_Emlseq_Z( short value )
   {
      gxTv_Sdttsgmpeml_Emlseq_Z = value ;
      return  ;
   }

   public void setgxTv_Sdttsgmpeml_Emlseq_Z_SetNull( )
   {
      gxTv_Sdttsgmpeml_Emlseq_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdttsgmpeml_Emlseq_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdttsgmpeml_Emldsc_Z( )
   {
      return gxTv_Sdttsgmpeml_Emldsc_Z ;
   }

   public void setgxTv_Sdttsgmpeml_Emldsc_Z( String value )
   {
      gxTv_Sdttsgmpeml_Emldsc_Z = value ;
      return  ;
   }

   public void setgxTv_Sdttsgmpeml_Emldsc_Z_SetNull( )
   {
      gxTv_Sdttsgmpeml_Emldsc_Z = "" ;
      return  ;
   }

   public boolean getgxTv_Sdttsgmpeml_Emldsc_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdttsgmpeml_Emltpo_Z( )
   {
      return gxTv_Sdttsgmpeml_Emltpo_Z ;
   }

   public void setgxTv_Sdttsgmpeml_Emltpo_Z( String value )
   {
      gxTv_Sdttsgmpeml_Emltpo_Z = value ;
      return  ;
   }

   public void setgxTv_Sdttsgmpeml_Emltpo_Z_SetNull( )
   {
      gxTv_Sdttsgmpeml_Emltpo_Z = "" ;
      return  ;
   }

   public boolean getgxTv_Sdttsgmpeml_Emltpo_Z_IsNull( )
   {
      return false ;
   }

   public  void initialize( int remoteHandle )
   {
      // The string fields are reset first. The transaction object is then created, given the same
      // remoteHandle and context, bound to this object with flag 1, stored through setTransaction
      // and put into "INS" mode.
      this.initialize();
      tsgmpeml_bc obj;
      obj = new tsgmpeml_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj ) ;
      obj.SetMode("INS");
   }

   public  void initialize( )
   {
      gxTv_Sdttsgmpeml_Emldsc = "" ;
      gxTv_Sdttsgmpeml_Emltpo = "" ;
      gxTv_Sdttsgmpeml_Mode = "" ;
      gxTv_Sdttsgmpeml_Emldsc_Z = "" ;
      gxTv_Sdttsgmpeml_Emltpo_Z = "" ;
      sTagName = "" ;
      return  ;
   }

   public Sdttsgmpeml Clone( )
   {
      try
      {
         Sdttsgmpeml sdt ;
         tsgmpeml_bc obj ;
         // clone() produces the copy. The copy's transaction object is then pointed at the copy
         // with flag 0 instead of the flag 1 that initialize uses.
         sdt = (Sdttsgmpeml)(clone()) ;
         obj = (tsgmpeml_bc)(sdt.getTransaction()) ;
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable thrown )
      {
         // Any throwable from clone() is rethrown unchanged through sneakyThrow. This way Clone
         // declares no checked exceptions.
         throw sneakyThrow(thrown);
      }
   }

   public void setStruct( StructSdttsgmpeml struct )
   {
      // The keys are set before Mode and the earlier values. A key change first forces "INS" and
      // clears the earlier values, and then the later lines put back the struct's own Mode and
      // earlier values. If this order were reversed, the struct's values would be lost.
      setgxTv_Sdttsgmpeml_Emlfilidn(struct.getEmlfilidn());
      setgxTv_Sdttsgmpeml_Emlseq(struct.getEmlseq());
      setgxTv_Sdttsgmpeml_Emldsc(struct.getEmldsc());
      setgxTv_Sdttsgmpeml_Emltpo(struct.getEmltpo());
      setgxTv_Sdttsgmpeml_Mode(struct.getMode());
      setgxTv_Sdttsgmpeml_Initialized(struct.getInitialized());
      setgxTv_Sdttsgmpeml_Emlfilidn_Z(struct.getEmlfilidn_Z());
      setgxTv_Sdttsgmpeml_Emlseq_Z(struct.getEmlseq_Z());
      setgxTv_Sdttsgmpeml_Emldsc_Z(struct.getEmldsc_Z());
      setgxTv_Sdttsgmpeml_Emltpo_Z(struct.getEmltpo_Z());
   }

   public StructSdttsgmpeml getStruct( )
   {
      // Copies all ten fields through their getters into a new struct. Reading them changes no
      // state on this object.
      StructSdttsgmpeml struct = new StructSdttsgmpeml();
      struct.setEmlfilidn(getgxTv_Sdttsgmpeml_Emlfilidn());
      struct.setEmlseq(getgxTv_Sdttsgmpeml_Emlseq());
      struct.setEmldsc(getgxTv_Sdttsgmpeml_Emldsc());
      struct.setEmltpo(getgxTv_Sdttsgmpeml_Emltpo());
      struct.setMode(getgxTv_Sdttsgmpeml_Mode());
      struct.setInitialized(getgxTv_Sdttsgmpeml_Initialized());
      struct.setEmlfilidn_Z(getgxTv_Sdttsgmpeml_Emlfilidn_Z());
      struct.setEmlseq_Z(getgxTv_Sdttsgmpeml_Emlseq_Z());
      struct.setEmldsc_Z(getgxTv_Sdttsgmpeml_Emldsc_Z());
      struct.setEmltpo_Z(getgxTv_Sdttsgmpeml_Emltpo_Z());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at runtime. The original throwable is thrown unchanged, and the
      // compiler treats it as unchecked.
      throw (T) thrown;
   }

   /**
    * The key parts are the byte file id and the short sequence. The _Z fields hold the earlier
    * values that the key setters clear.
    */
   private byte gxTv_Sdttsgmpeml_Emlfilidn ;
   private byte gxTv_Sdttsgmpeml_Emlfilidn_Z ;
   private short gxTv_Sdttsgmpeml_Emlseq ;
   private short gxTv_Sdttsgmpeml_Initialized ;
   private short gxTv_Sdttsgmpeml_Emlseq_Z ;
   /**
    * This is set to 1 when any known child matched during the current readxml pass, and to 0
    * otherwise.
    */
   private short readOk ;
   private short nOutParmCount ;
   private String gxTv_Sdttsgmpeml_Emltpo ;
   private String gxTv_Sdttsgmpeml_Mode ;
   private String gxTv_Sdttsgmpeml_Emltpo_Z ;
   /**
    * This is the name of the element that readxml opened with. It is compared against to find the
    * closing tag and is used in error text.
    */
   private String sTagName ;
   private String gxTv_Sdttsgmpeml_Emldsc ;
   private String gxTv_Sdttsgmpeml_Emldsc_Z ;
}
