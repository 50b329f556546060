/*
 * Holds one record with three string key fields (Tt1idn, Tt2idn, Tt2pin), a Mode string, an
 * Initialized number, three "_Z" strings and three "_N" bytes, and ties itself to a tstwsrtt_bc
 * object that it registers as its transaction in initialize(int). Values come in through the
 * constructors, setStruct, the setters or readxml, and go out through getStruct, writexml or
 * tojson. Load forwards the three keys to the transaction's LoadKey, and GetMessages converts the
 * transaction's message list. Changing any key field through its setter switches Mode to "INS" and
 * blanks all three "_Z" strings.
 */
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class Sdttstwsrtt extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext for this class and delegates to the two-argument constructor.
    */
   public Sdttstwsrtt( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( Sdttstwsrtt.class ));
   }

   public Sdttstwsrtt( int remoteHandle ,
                       ModelContext context )
   {
      // The superclass must receive the context first, because initialize(remoteHandle) passes
      // that same context to the new transaction object.
      super( context , "Sdttstwsrtt" );
      initialize( remoteHandle) ;
   }

   public Sdttstwsrtt( int remoteHandle ,
                       StructSdttstwsrtt struct )
   {
      // Runs the full setup first so that defaults and the transaction exist before setStruct
      // overwrites the field values.
      this(remoteHandle);
      setStruct(struct);
   }

   public void Load( String AV10Tt1idn ,
                     String AV11Tt2idn ,
                     String AV9Tt2pin )
   {
      // The keys go to the transaction in the fixed order Tt1idn, Tt2idn, Tt2pin, matching the
      // parameter order.
      getTransaction().LoadKey(new Object[] {AV10Tt1idn,AV11Tt2idn,AV9Tt2pin});
   }

   public GxObjectCollection GetMessages( )
   {
      // Builds a new collection on every call. An empty message list yields an empty collection.
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList msgList = getTransaction().GetMessages();
      SdtMessages_Message m1;
      // The message list is read with 1-based indexes up to getItemCount inclusive, using a short
      // counter.
      for (short i=1; i<=msgList.getItemCount(); i++)
      {
          m1 = new SdtMessages_Message(remoteHandle, context);
          m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i) );
          m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i) );
          // The cast to byte keeps only the low 8 bits, so a type outside -128..127 wraps around.
          m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(i)) );
          msgs.add(m1, 0);
      }
      return msgs;
   }

   public short readxml( XMLReader oReader ,
                         String sNameSpace )
   {
      // When the element is simple, the method returns this 1 without reading or changing any
      // field.
      short readStatus = 1;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         readStatus = oReader.read();
         nOutParmCount = (short)(0) ;
         // The loop ends when it reaches a node named like the opening tag whose node type is not
         // 1, or when a read returns 0 or less. A node of type 1 with the same name keeps the loop
         // going.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readStatus > 0 ) )
         {
            readOk = (short)(0) ;
            // These are separate ifs, not else-ifs. Each match reads ahead, so one pass can
            // consume several consecutive known elements in the listed order, and readOk records
            // whether any of them matched.
            if ( ( GXutil.strcmp( oReader.getLocalName(), "Tt1Idn") == 0 )
            )
            {
               gxTv_Sdttstwsrtt_Tt1idn = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( ( GXutil.strcmp( oReader.getLocalName(), "Tt2Idn") == 0 )
            )
            {
               gxTv_Sdttstwsrtt_Tt2idn = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( ( GXutil.strcmp( oReader.getLocalName(), "Tt2Pin") == 0 )
            )
            {
               gxTv_Sdttstwsrtt_Tt2pin = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( ( GXutil.strcmp( oReader.getLocalName(), "Mode") == 0 )
            )
            {
               gxTv_Sdttstwsrtt_Mode = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( ( GXutil.strcmp( oReader.getLocalName(), "Initialized") == 0 )
            )
            {
               // GXutil.lval parses the text, and the cast to short wraps values outside the short
               // range.
               gxTv_Sdttstwsrtt_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( ( GXutil.strcmp( oReader.getLocalName(), "Tt1Idn_Z") == 0 )
            )
            {
               gxTv_Sdttstwsrtt_Tt1idn_Z = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( ( GXutil.strcmp( oReader.getLocalName(), "Tt2Idn_Z") == 0 )
            )
            {
               gxTv_Sdttstwsrtt_Tt2idn_Z = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( ( GXutil.strcmp( oReader.getLocalName(), "Tt2Pin_Z") == 0 )
            )
            {
               gxTv_Sdttstwsrtt_Tt2pin_Z = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( ( GXutil.strcmp( oReader.getLocalName(), "Tt1Idn_N") == 0 )
            )
            {
               // The cast to byte wraps large numbers. For example, "300" becomes 300 - 256 = 44.
               gxTv_Sdttstwsrtt_Tt1idn_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( ( GXutil.strcmp( oReader.getLocalName(), "Tt2Idn_N") == 0 )
            )
            {
               gxTv_Sdttstwsrtt_Tt2idn_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( ( GXutil.strcmp( oReader.getLocalName(), "Tt2Pin_N") == 0 )
            )
            {
               gxTv_Sdttstwsrtt_Tt2pin_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            // Counts loop passes, not fields read. The count is reset to 0 at the start of each
            // call.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // Appends to the shared globals message rather than replacing it, so errors from
               // earlier reads stay in the text.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // A pass with no recognised element returns minus the pass number. An unknown tag
               // on the third pass gives -3, and the loop stops because the status is no longer
               // positive.
               readStatus = (short)(nOutParmCount*-1) ;
            }
         }
         return readStatus ;
      }
      return readStatus ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // An empty name falls back to "tstwsrtt", and an empty namespace falls back to "TWS".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "tstwsrtt" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TWS" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character prefix "[*:nosend]" suppresses the root xmlns
      // attribute, and the prefix is stripped. "[*:nosend]TWS" becomes "TWS" and writes no xmlns
      // at all, while "[*:nosend]Other" becomes "Other".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10) ;
      }
      // rtrim drops trailing blanks, so padded key values are written without them.
      oWriter.writeElement("Tt1Idn", GXutil.rtrim( gxTv_Sdttstwsrtt_Tt1idn));
      // After each child element, an xmlns attribute with "TWS" is written whenever the effective
      // namespace differs from "TWS".
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Tt2Idn", GXutil.rtrim( gxTv_Sdttstwsrtt_Tt2idn));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Tt2Pin", GXutil.rtrim( gxTv_Sdttstwsrtt_Tt2pin));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdttstwsrtt_Mode));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // str(value, 4, 0) formats the number 4 wide with no decimals, and trim removes the padding.
      // For example, 1 gives "   1", which becomes "1".
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdttstwsrtt_Initialized, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Tt1Idn_Z", GXutil.rtrim( gxTv_Sdttstwsrtt_Tt1idn_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Tt2Idn_Z", GXutil.rtrim( gxTv_Sdttstwsrtt_Tt2idn_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Tt2Pin_Z", GXutil.rtrim( gxTv_Sdttstwsrtt_Tt2pin_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // The "_N" bytes are formatted 1 wide, so a value needs more than one digit only if it falls
      // outside 0..9.
      oWriter.writeElement("Tt1Idn_N", GXutil.trim( GXutil.str( gxTv_Sdttstwsrtt_Tt1idn_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Tt2Idn_N", GXutil.trim( GXutil.str( gxTv_Sdttstwsrtt_Tt2idn_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Tt2Pin_N", GXutil.trim( GXutil.str( gxTv_Sdttstwsrtt_Tt2pin_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeEndElement();
   }

   /**
    * Adds the same eleven properties as writexml, in the same order, but without trimming the
    * strings.
    */
   public void tojson( )
   {
      AddObjectProperty("Tt1Idn", gxTv_Sdttstwsrtt_Tt1idn);

      AddObjectProperty("Tt2Idn", gxTv_Sdttstwsrtt_Tt2idn);

      AddObjectProperty("Tt2Pin", gxTv_Sdttstwsrtt_Tt2pin);

      AddObjectProperty("Mode", gxTv_Sdttstwsrtt_Mode);

      AddObjectProperty("Initialized", gxTv_Sdttstwsrtt_Initialized);

      AddObjectProperty("Tt1Idn_Z", gxTv_Sdttstwsrtt_Tt1idn_Z);

      AddObjectProperty("Tt2Idn_Z", gxTv_Sdttstwsrtt_Tt2idn_Z);

      AddObjectProperty("Tt2Pin_Z", gxTv_Sdttstwsrtt_Tt2pin_Z);

      // The "_N" bytes are widened to short before they are added.
      AddObjectProperty("Tt1Idn_N", (short)(gxTv_Sdttstwsrtt_Tt1idn_N));

      AddObjectProperty("Tt2Idn_N", (short)(gxTv_Sdttstwsrtt_Tt2idn_N));

      AddObjectProperty("Tt2Pin_N", (short)(gxTv_Sdttstwsrtt_Tt2pin_N));

   }

   public String getgxTv_Sdttstwsrtt_Tt1idn( )
   {
      return gxTv_Sdttstwsrtt_Tt1idn ;
   }

   /**
    * When the new value differs, Mode becomes "INS" and all three "_Z" strings are blanked before
    * the assignment. Setting the same value, for example "A" over "A", leaves Mode and the "_Z"
    * strings unchanged.
    */
   public void setgxTv_Sdttstwsrtt_Tt1idn( String value )
   {
      if ( GXutil.strcmp(gxTv_Sdttstwsrtt_Tt1idn, value) != 0 )
      {
         gxTv_Sdttstwsrtt_Mode = "INS" ;
         this.setgxTv_Sdttstwsrtt_Tt1idn_Z_SetNull( );
         this.setgxTv_Sdttstwsrtt_Tt2idn_Z_SetNull( );
         this.setgxTv_Sdttstwsrtt_Tt2pin_Z_SetNull( );
      }
      gxTv_Sdttstwsrtt_Tt1idn = value ;
   }

   public String getgxTv_Sdttstwsrtt_Tt2idn( )
   {
      return gxTv_Sdttstwsrtt_Tt2idn ;
   }

   /**
    * Has the same side effects as the Tt1idn setter: a changed value resets Mode and all three
    * "_Z" strings.
    */
   public void setgxTv_Sdttstwsrtt_Tt2idn( String value )
   {
      if ( GXutil.strcmp(gxTv_Sdttstwsrtt_Tt2idn, value) != 0 )
      {
         gxTv_Sdttstwsrtt_Mode = "INS" ;
         this.setgxTv_Sdttstwsrtt_Tt1idn_Z_SetNull( );
         this.setgxTv_Sdttstwsrtt_Tt2idn_Z_SetNull( );
         this.setgxTv_Sdttstwsrtt_Tt2pin_Z_SetNull( );
      }
      gxTv_Sdttstwsrtt_Tt2idn = value ;
   }

   public String getgxTv_Sdttstwsrtt_Tt2pin( )
   {
      return gxTv_Sdttstwsrtt_Tt2pin ;
   }

   /**
    * Has the same side effects as the other key setters when the value changes.
    */
   public void setgxTv_Sdttstwsrtt_Tt2pin( String value )
   {
      if ( GXutil.strcmp(gxTv_Sdttstwsrtt_Tt2pin, value) != 0 )
      {
         gxTv_Sdttstwsrtt_Mode = "INS" ;
         this.setgxTv_Sdttstwsrtt_Tt1idn_Z_SetNull( );
         this.setgxTv_Sdttstwsrtt_Tt2idn_Z_SetNull( );
         this.setgxTv_Sdttstwsrtt_Tt2pin_Z_SetNull( );
      }
      gxTv_Sdttstwsrtt_Tt2pin = value ;
   }

   public String getgxTv_Sdttstwsrtt_Mode( )
   {
      return gxTv_Sdttstwsrtt_Mode ;
   }

   /**
    * A plain assignment. Unlike the key setters, it touches no other field.
    */
   public void setgxTv_Sdttstwsrtt_Mode( String value )
   {
      gxTv_Sdttstwsrtt_Mode = value ;
   }

   /**
    * "SetNull" stores an empty string, not Java null, and the paired IsNull always reports false.
    */
   public void setgxTv_Sdttstwsrtt_Mode_SetNull( )
   {
      gxTv_Sdttstwsrtt_Mode = "" ;
   }

   public boolean getgxTv_Sdttstwsrtt_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdttstwsrtt_Initialized( )
   {
      return gxTv_Sdttstwsrtt_Initialized ;
   }

   public void setgxTv_Sdttstwsrtt_Initialized( short value )
   {
      gxTv_Sdttstwsrtt_Initialized = value ;
   }

   /**
    * Resets the value to 0. The paired IsNull below never reports true.
    */
   public void setgxTv_Sdttstwsrtt_Initialized_SetNull( )
   {
      gxTv_Sdttstwsrtt_Initialized = (short)(0) ;
   }

   public boolean getgxTv_Sdttstwsrtt_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdttstwsrtt_Tt1idn_Z( )
   {
      return gxTv_Sdttstwsrtt_Tt1idn_Z ;
   }

   /**
    * A plain assignment. Writing a "_Z" string does not change Mode or the key fields.
    */
   public void setgxTv_Sdttstwsrtt_Tt1idn_Z( String value )
   {
      gxTv_Sdttstwsrtt_Tt1idn_Z = value ;
   }

   public void setgxTv_Sdttstwsrtt_Tt1idn_Z_SetNull( )
   {
      gxTv_Sdttstwsrtt_Tt1idn_Z = "" ;
   }

   public boolean getgxTv_Sdttstwsrtt_Tt1idn_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdttstwsrtt_Tt2idn_Z( )
   {
      return gxTv_Sdttstwsrtt_Tt2idn_Z ;
   }

   public void setgxTv_Sdttstwsrtt_Tt2idn_Z( String value )
   {
      gxTv_Sdttstwsrtt_Tt2idn_Z = value ;
   }

   public void setgxTv_Sdttstwsrtt_Tt2idn_Z_SetNull( )
   {
      gxTv_Sdttstwsrtt_Tt2idn_Z = "" ;
   }

   public boolean getgxTv_Sdttstwsrtt_Tt2idn_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdttstwsrtt_Tt2pin_Z( )
   {
      return gxTv_Sdttstwsrtt_Tt2pin_Z ;
   }

   public void setgxTv_Sdttstwsrtt_Tt2pin_Z( String value )
   {
      gxTv_Sdttstwsrtt_Tt2pin_Z = value ;
   }

   public void setgxTv_Sdttstwsrtt_Tt2pin_Z_SetNull( )
   {
      gxTv_Sdttstwsrtt_Tt2pin_Z = "" ;
   }

   public boolean getgxTv_Sdttstwsrtt_Tt2pin_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttstwsrtt_Tt1idn_N( )
   {
      return gxTv_Sdttstwsrtt_Tt1idn_N ;
   }

   public void setgxTv_Sdttstwsrtt_Tt1idn_N( byte value )
   {
      gxTv_Sdttstwsrtt_Tt1idn_N = value ;
   }

   /**
    * Resets the flag to 0, the same value an unset byte field starts with.
    */
   public void setgxTv_Sdttstwsrtt_Tt1idn_N_SetNull( )
   {
      gxTv_Sdttstwsrtt_Tt1idn_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdttstwsrtt_Tt1idn_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttstwsrtt_Tt2idn_N( )
   {
      return gxTv_Sdttstwsrtt_Tt2idn_N ;
   }

   public void setgxTv_Sdttstwsrtt_Tt2idn_N( byte value )
   {
      gxTv_Sdttstwsrtt_Tt2idn_N = value ;
   }

   public void setgxTv_Sdttstwsrtt_Tt2idn_N_SetNull( )
   {
      gxTv_Sdttstwsrtt_Tt2idn_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdttstwsrtt_Tt2idn_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttstwsrtt_Tt2pin_N( )
   {
      return gxTv_Sdttstwsrtt_Tt2pin_N ;
   }

   public void setgxTv_Sdttstwsrtt_Tt2pin_N( byte value )
   {
      gxTv_Sdttstwsrtt_Tt2pin_N = value ;
   }

   public void setgxTv_Sdttstwsrtt_Tt2pin_N_SetNull( )
   {
      gxTv_Sdttstwsrtt_Tt2pin_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdttstwsrtt_Tt2pin_N_IsNull( )
   {
      return false ;
   }

   /**
    * The order matters: defaults first, then the transaction object is created and initialized,
    * bound to this record with flag 1, registered through setTransaction, and put in "INS" mode.
    * Load, GetMessages and Clone all rely on getTransaction returning this object.
    */
   public  void initialize( int remoteHandle )
   {
      initialize( ) ;
      tstwsrtt_bc obj;
      obj = new tstwsrtt_bc( remoteHandle , context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   /**
    * Tt2pin starts as "N" while the other strings start empty. Initialized and the "_N" bytes are
    * not reset here, so calling this method again keeps their current values.
    */
   public void initialize( )
   {
      gxTv_Sdttstwsrtt_Tt1idn = "" ;
      gxTv_Sdttstwsrtt_Tt2idn = "" ;
      gxTv_Sdttstwsrtt_Tt2pin = "N" ;
      gxTv_Sdttstwsrtt_Mode = "" ;
      gxTv_Sdttstwsrtt_Tt1idn_Z = "" ;
      gxTv_Sdttstwsrtt_Tt2idn_Z = "" ;
      gxTv_Sdttstwsrtt_Tt2pin_Z = "" ;
      sTagName = "" ;
   }

   /**
    * The copy is rebound to its transaction with flag 0, unlike the flag 1 used in
    * initialize(int).
    */
   public Sdttstwsrtt Clone( )
   {
      try
      {
         Sdttstwsrtt sdt;
         tstwsrtt_bc obj;
         sdt = (Sdttstwsrtt)(clone());
         obj = (tstwsrtt_bc)(sdt.getTransaction()) ;
         obj.SetSDT(sdt, (byte)(0));
         return sdt;
      }
      catch ( Throwable e )
      {
         // Any failure, including a checked one, propagates unchanged without being wrapped.
         throw sneakyThrow(e);
      }
   }

   /**
    * The key setters run first and may set Mode to "INS" and blank the "_Z" strings, but the later
    * calls overwrite Mode and the "_Z" strings, so the struct's values win.
    */
   public void setStruct( StructSdttstwsrtt struct )
   {
      setgxTv_Sdttstwsrtt_Tt1idn(struct.getTt1idn());
      setgxTv_Sdttstwsrtt_Tt2idn(struct.getTt2idn());
      setgxTv_Sdttstwsrtt_Tt2pin(struct.getTt2pin());
      setgxTv_Sdttstwsrtt_Mode(struct.getMode());
      setgxTv_Sdttstwsrtt_Initialized(struct.getInitialized());
      setgxTv_Sdttstwsrtt_Tt1idn_Z(struct.getTt1idn_Z());
      setgxTv_Sdttstwsrtt_Tt2idn_Z(struct.getTt2idn_Z());
      setgxTv_Sdttstwsrtt_Tt2pin_Z(struct.getTt2pin_Z());
      setgxTv_Sdttstwsrtt_Tt1idn_N(struct.getTt1idn_N());
      setgxTv_Sdttstwsrtt_Tt2idn_N(struct.getTt2idn_N());
      setgxTv_Sdttstwsrtt_Tt2pin_N(struct.getTt2pin_N());
   }

   /**
    * Returns a newly built struct on each call, filled through the getters in field order.
    */
   public StructSdttstwsrtt getStruct( )
   {
      StructSdttstwsrtt struct = new StructSdttstwsrtt ();
      struct.setTt1idn(getgxTv_Sdttstwsrtt_Tt1idn());
      struct.setTt2idn(getgxTv_Sdttstwsrtt_Tt2idn());
      struct.setTt2pin(getgxTv_Sdttstwsrtt_Tt2pin());
      struct.setMode(getgxTv_Sdttstwsrtt_Mode());
      struct.setInitialized(getgxTv_Sdttstwsrtt_Initialized());
      struct.setTt1idn_Z(getgxTv_Sdttstwsrtt_Tt1idn_Z());
      struct.setTt2idn_Z(getgxTv_Sdttstwsrtt_Tt2idn_Z());
      struct.setTt2pin_Z(getgxTv_Sdttstwsrtt_Tt2pin_Z());
      struct.setTt1idn_N(getgxTv_Sdttstwsrtt_Tt1idn_N());
      struct.setTt2idn_N(getgxTv_Sdttstwsrtt_Tt2idn_N());
      struct.setTt2pin_N(getgxTv_Sdttstwsrtt_Tt2pin_N());
      return struct ;
   }

   // Rethrows any throwable unchanged, checked or not
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and erased at run time, so the original throwable propagates
      // while the compiler sees no checked exception. The RuntimeException return type lets
      // callers write throw sneakyThrow(e).
      throw (T) thrown;
   }

   /**
    * The byte and short fields are not set in initialize() and start at Java's default of 0.
    */
   private byte gxTv_Sdttstwsrtt_Tt1idn_N ;
   private byte gxTv_Sdttstwsrtt_Tt2idn_N ;
   private byte gxTv_Sdttstwsrtt_Tt2pin_N ;
   private short gxTv_Sdttstwsrtt_Initialized ;
   /**
    * readOk and nOutParmCount are scratch state for readxml, kept on the instance between loop
    * passes within one call.
    */
   private short readOk ;
   private short nOutParmCount ;
   private String gxTv_Sdttstwsrtt_Tt1idn ;
   private String gxTv_Sdttstwsrtt_Tt2idn ;
   private String gxTv_Sdttstwsrtt_Tt2pin ;
   private String gxTv_Sdttstwsrtt_Mode ;
   private String gxTv_Sdttstwsrtt_Tt1idn_Z ;
   private String gxTv_Sdttstwsrtt_Tt2idn_Z ;
   private String gxTv_Sdttstwsrtt_Tt2pin_Z ;
   /**
    * Holds the name of the element readxml started on. It is used both as the loop's stop tag and
    * in the error message.
    */
   private String sTagName ;
}
