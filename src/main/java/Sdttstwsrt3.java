/*
 * Holds one record, keyed by an int, a long and a string, with two nullable decimal values, and
 * ties it to a tstwsrt3_bc business component that acts as its transaction. Every constructor ends
 * in initialize(remoteHandle), which resets the fields, builds that component, links it back to
 * this object and sets it to "INS" mode. Load passes a key to the component, and GetMessages
 * copies the component's messages into a collection. readxml, writexml and tojson map the same
 * fourteen fields to XML and JSON, and setStruct/getStruct copy them to and from
 * StructSdttstwsrt3. Changing any key field switches Mode to "INS" and clears the five _Z fields,
 * while the decimal setters keep their _N null flags in step.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;

import java.io.Serializable;

public final  class Sdttstwsrt3 extends GxSilentTrnSdt  implements Cloneable, Serializable
{
   /**
    * Builds a new ModelContext for this class and then takes the full constructor path, so the
    * business component is created here too.
    */
   public Sdttstwsrt3( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(Sdttstwsrt3.class) );
   }

   public Sdttstwsrt3( int remoteHandle ,
                       ModelContext context )
   {
      // The base class must get the context first, because initialize passes context on to the new
      // tstwsrt3_bc.
      super( context , "Sdttstwsrt3" );
      initialize( remoteHandle) ;
   }

   public Sdttstwsrt3( int remoteHandle ,
                       StructSdttstwsrt3 struct )
   {
      // Full initialization runs before setStruct, so the struct's values are applied on top of
      // fresh defaults and an attached transaction.
      this(remoteHandle);
      setStruct( struct);
   }

   /**
    * Boxes the three key parts in the fixed order RepIdn, TwsIdn, Tt3Idn and hands them to the
    * transaction's LoadKey; the array order must match that key order.
    */
   public void Load( int AV7RepIdn ,
                     long AV8TwsIdn ,
                     String AV9Tt3Idn )
   {
      getTransaction().LoadKey(new Object[] {new Integer(AV7RepIdn),new Long(AV8TwsIdn),AV9Tt3Idn});
      return  ;
   }

   /**
    * Builds a new collection on every call; the transaction's message list is read by 1-based
    * index from 1 up to getItemCount() inclusive, so an empty list gives an empty collection.
    */
   public GxObjectCollection GetMessages( )
   {
      GxObjectCollection sdtMessages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle) ;
      MsgList msgList = getTransaction().GetMessages();
      short i = 1;
      while ( i <= msgList.getItemCount() )
      {
         SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
         m.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i) );
         m.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i) );
         // The item type is narrowed to byte to fit the message's Type field.
         m.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(i)) );
         sdtMessages.add(m, 0);
         i = (short)(i + 1) ;
      }
      return sdtMessages ;
   }

   /**
    * Fills the fields from the child elements of the reader's current element and returns a
    * status: 1 on success, or the negative number of the pass on which it failed. When the element
    * is simple (getIsSimple() is not 0), it returns 1 at once and leaves every field as it was.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      // sTagName is a field, so it is overwritten on each call; it records the opening tag so that
      // the loop can find the matching end.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps off the opening tag onto the first child, and the result of that read becomes the
         // starting status.
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Runs while the status stays positive and the node is not the end of the element: a node
         // with the start tag's name stops the loop only when its node type is not 1.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Each pass starts as unread. The checks below run one after another in the same order
            // writexml writes the elements, so one pass can consume several consecutive children.
            readOk = (short)(0) ;
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RepIdn") == 0 ) )
            {
               // lval parses to a long, and the cast to int keeps only the low 32 bits if the text
               // is out of int range.
               gxTv_Sdttstwsrt3_Repidn = (int)(GXutil.lval( oReader.getValue())) ;
               // A field counts as read only if the read before it succeeded; the read() that
               // follows advances to the next node and its result drives the loop test.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TwsIdn") == 0 ) )
            {
               gxTv_Sdttstwsrt3_Twsidn = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Tt3Idn") == 0 ) )
            {
               gxTv_Sdttstwsrt3_Tt3idn = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Rt3Tmp") == 0 ) )
            {
               // Decimal text is converted through DecimalUtil.stringToDec; the other decimal
               // fields below use the same conversion.
               gxTv_Sdttstwsrt3_Rt3tmp = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Rt3Vlr") == 0 ) )
            {
               gxTv_Sdttstwsrt3_Rt3vlr = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 ) )
            {
               gxTv_Sdttstwsrt3_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 ) )
            {
               // Parsed as a long and narrowed to short.
               gxTv_Sdttstwsrt3_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RepIdn_Z") == 0 ) )
            {
               gxTv_Sdttstwsrt3_Repidn_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TwsIdn_Z") == 0 ) )
            {
               gxTv_Sdttstwsrt3_Twsidn_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Tt3Idn_Z") == 0 ) )
            {
               gxTv_Sdttstwsrt3_Tt3idn_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Rt3Tmp_Z") == 0 ) )
            {
               gxTv_Sdttstwsrt3_Rt3tmp_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Rt3Vlr_Z") == 0 ) )
            {
               gxTv_Sdttstwsrt3_Rt3vlr_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Rt3Tmp_N") == 0 ) )
            {
               // The null-flag fields are parsed as numbers and narrowed to byte.
               gxTv_Sdttstwsrt3_Rt3tmp_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Rt3Vlr_N") == 0 ) )
            {
               gxTv_Sdttstwsrt3_Rt3vlr_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts passes, which gives the error code a position.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // A pass that matched no known name adds a line to the global SOAP error text and sets
            // a negative status, which ends the loop; for example, an unknown element met on the
            // third pass returns -3.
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
    * Writes the record as one element with fourteen children, in the same order that readxml
    * expects.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // An empty name falls back to "tstwsrt3", and an empty namespace falls back to "TWS".
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "tstwsrt3" ;
      }
      if ( ( GXutil.strcmp("", sNamespace) == 0 ) )
      {
         sNamespace = "TWS" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character prefix "[*:nosend]" writes no xmlns on the
      // outer element and keeps only the rest, so "[*:nosend]TWS" becomes "TWS".
      if ( ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Numbers are formatted to a fixed width with no decimals (5 here, 10 for the long), then
      // trimmed of padding, so 42 is written as "42".
      oWriter.writeElement("RepIdn", GXutil.trim( GXutil.str( gxTv_Sdttstwsrt3_Repidn, 5, 0)));
      // When the effective namespace is not "TWS", each child element is followed by an xmlns
      // attribute of "TWS".
      if ( ( GXutil.strcmp(sNamespace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("TwsIdn", GXutil.trim( GXutil.str( gxTv_Sdttstwsrt3_Twsidn, 10, 0)));
      if ( ( GXutil.strcmp(sNamespace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // String fields lose only their trailing spaces.
      oWriter.writeElement("Tt3Idn", GXutil.rtrim( gxTv_Sdttstwsrt3_Tt3idn));
      if ( ( GXutil.strcmp(sNamespace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Decimals are formatted with two decimal places using strNoRound and then trimmed.
      oWriter.writeElement("Rt3Tmp", GXutil.trim( GXutil.strNoRound( gxTv_Sdttstwsrt3_Rt3tmp, 5, 2)));
      if ( ( GXutil.strcmp(sNamespace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Rt3Vlr", GXutil.trim( GXutil.strNoRound( gxTv_Sdttstwsrt3_Rt3vlr, 13, 2)));
      if ( ( GXutil.strcmp(sNamespace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdttstwsrt3_Mode));
      if ( ( GXutil.strcmp(sNamespace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdttstwsrt3_Initialized, 4, 0)));
      if ( ( GXutil.strcmp(sNamespace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RepIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdttstwsrt3_Repidn_Z, 5, 0)));
      if ( ( GXutil.strcmp(sNamespace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("TwsIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdttstwsrt3_Twsidn_Z, 10, 0)));
      if ( ( GXutil.strcmp(sNamespace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Tt3Idn_Z", GXutil.rtrim( gxTv_Sdttstwsrt3_Tt3idn_Z));
      if ( ( GXutil.strcmp(sNamespace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Rt3Tmp_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdttstwsrt3_Rt3tmp_Z, 5, 2)));
      if ( ( GXutil.strcmp(sNamespace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Rt3Vlr_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdttstwsrt3_Rt3vlr_Z, 13, 2)));
      if ( ( GXutil.strcmp(sNamespace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Rt3Tmp_N", GXutil.trim( GXutil.str( gxTv_Sdttstwsrt3_Rt3tmp_N, 1, 0)));
      if ( ( GXutil.strcmp(sNamespace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Rt3Vlr_N", GXutil.trim( GXutil.str( gxTv_Sdttstwsrt3_Rt3vlr_N, 1, 0)));
      if ( ( GXutil.strcmp(sNamespace, "TWS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeEndElement();
   }

   /**
    * Adds the same fourteen names and values as writexml, but as JSON object properties; the byte
    * null flags are widened to short.
    */
   public void tojson( )
   {
      AddObjectProperty("RepIdn", gxTv_Sdttstwsrt3_Repidn);

      AddObjectProperty("TwsIdn", gxTv_Sdttstwsrt3_Twsidn);

      AddObjectProperty("Tt3Idn", gxTv_Sdttstwsrt3_Tt3idn);

      AddObjectProperty("Rt3Tmp", gxTv_Sdttstwsrt3_Rt3tmp);

      AddObjectProperty("Rt3Vlr", gxTv_Sdttstwsrt3_Rt3vlr);

      AddObjectProperty("Mode", gxTv_Sdttstwsrt3_Mode);

      AddObjectProperty("Initialized", gxTv_Sdttstwsrt3_Initialized);

      AddObjectProperty("RepIdn_Z", gxTv_Sdttstwsrt3_Repidn_Z);

      AddObjectProperty("TwsIdn_Z", gxTv_Sdttstwsrt3_Twsidn_Z);

      AddObjectProperty("Tt3Idn_Z", gxTv_Sdttstwsrt3_Tt3idn_Z);

      AddObjectProperty("Rt3Tmp_Z", gxTv_Sdttstwsrt3_Rt3tmp_Z);

      AddObjectProperty("Rt3Vlr_Z", gxTv_Sdttstwsrt3_Rt3vlr_Z);

      AddObjectProperty("Rt3Tmp_N", (short)(gxTv_Sdttstwsrt3_Rt3tmp_N));

      AddObjectProperty("Rt3Vlr_N", (short)(gxTv_Sdttstwsrt3_Rt3vlr_N));
   }

   public int getgxTv_Sdttstwsrt3_Repidn( )
   {
      return gxTv_Sdttstwsrt3_Repidn ;
   }

   /**
    * Changing this key part puts the record into "INS" mode and resets all five _Z fields. The
    * comparison uses the old value because the assignment comes last, so setting 0 to 5 triggers
    * the reset, while setting the same value changes nothing else.
    */
   public void setgxTv_Sdttstwsrt3_Repidn( int value )
   {
      if ( gxTv_Sdttstwsrt3_Repidn  !=  value )
      {
         gxTv_Sdttstwsrt3_Mode = "INS";
         this.setgxTv_Sdttstwsrt3_Repidn_Z_SetNull( );
         this.setgxTv_Sdttstwsrt3_Twsidn_Z_SetNull( );
         this.setgxTv_Sdttstwsrt3_Tt3idn_Z_SetNull( );
         this.setgxTv_Sdttstwsrt3_Rt3tmp_Z_SetNull( );
         this.setgxTv_Sdttstwsrt3_Rt3vlr_Z_SetNull( );
      }
      gxTv_Sdttstwsrt3_Repidn = value;
   }

   public long getgxTv_Sdttstwsrt3_Twsidn( )
   {
      return gxTv_Sdttstwsrt3_Twsidn ;
   }

   /**
    * Same reset rule as the other key setters, applied to the long key part.
    */
   public void setgxTv_Sdttstwsrt3_Twsidn( long value )
   {
      if ( gxTv_Sdttstwsrt3_Twsidn  !=  value )
      {
         gxTv_Sdttstwsrt3_Mode = "INS";
         this.setgxTv_Sdttstwsrt3_Repidn_Z_SetNull( );
         this.setgxTv_Sdttstwsrt3_Twsidn_Z_SetNull( );
         this.setgxTv_Sdttstwsrt3_Tt3idn_Z_SetNull( );
         this.setgxTv_Sdttstwsrt3_Rt3tmp_Z_SetNull( );
         this.setgxTv_Sdttstwsrt3_Rt3vlr_Z_SetNull( );
      }
      gxTv_Sdttstwsrt3_Twsidn = value;
   }

   public String getgxTv_Sdttstwsrt3_Tt3idn( )
   {
      return gxTv_Sdttstwsrt3_Tt3idn ;
   }

   public void setgxTv_Sdttstwsrt3_Tt3idn( String value )
   {
      // Strings are compared with strcmp, so the reset happens only when the text actually
      // differs.
      if ( GXutil.strcmp(gxTv_Sdttstwsrt3_Tt3idn, value) != 0 )
      {
         gxTv_Sdttstwsrt3_Mode = "INS";
         this.setgxTv_Sdttstwsrt3_Repidn_Z_SetNull( );
         this.setgxTv_Sdttstwsrt3_Twsidn_Z_SetNull( );
         this.setgxTv_Sdttstwsrt3_Tt3idn_Z_SetNull( );
         this.setgxTv_Sdttstwsrt3_Rt3tmp_Z_SetNull( );
         this.setgxTv_Sdttstwsrt3_Rt3vlr_Z_SetNull( );
      }
      gxTv_Sdttstwsrt3_Tt3idn = value;
   }

   public java.math.BigDecimal getgxTv_Sdttstwsrt3_Rt3tmp( )
   {
      return gxTv_Sdttstwsrt3_Rt3tmp ;
   }

   /**
    * Storing a value clears the null flag (0 means not null).
    */
   public void setgxTv_Sdttstwsrt3_Rt3tmp( java.math.BigDecimal value )
   {
      gxTv_Sdttstwsrt3_Rt3tmp_N = (byte)(0) ;
      gxTv_Sdttstwsrt3_Rt3tmp = value;
   }

   /**
    * Marks the value as null by setting the flag to 1 and storing ZERO, so readers of the raw
    * value see zero.
    */
   public void setgxTv_Sdttstwsrt3_Rt3tmp_SetNull( )
   {
      gxTv_Sdttstwsrt3_Rt3tmp_N = (byte)(1) ;
      gxTv_Sdttstwsrt3_Rt3tmp = DecimalUtil.ZERO ;
   }

   /**
    * Null state comes only from the flag, not from the stored value.
    */
   public boolean getgxTv_Sdttstwsrt3_Rt3tmp_IsNull( )
   {
      return (gxTv_Sdttstwsrt3_Rt3tmp_N==1) ;
   }

   public java.math.BigDecimal getgxTv_Sdttstwsrt3_Rt3vlr( )
   {
      return gxTv_Sdttstwsrt3_Rt3vlr ;
   }

   /**
    * Same flag handling as Rt3tmp, applied to Rt3vlr.
    */
   public void setgxTv_Sdttstwsrt3_Rt3vlr( java.math.BigDecimal value )
   {
      gxTv_Sdttstwsrt3_Rt3vlr_N = (byte)(0) ;
      gxTv_Sdttstwsrt3_Rt3vlr = value;
   }

   public void setgxTv_Sdttstwsrt3_Rt3vlr_SetNull( )
   {
      gxTv_Sdttstwsrt3_Rt3vlr_N = (byte)(1) ;
      gxTv_Sdttstwsrt3_Rt3vlr = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdttstwsrt3_Rt3vlr_IsNull( )
   {
      return (gxTv_Sdttstwsrt3_Rt3vlr_N==1) ;
   }

   public String getgxTv_Sdttstwsrt3_Mode( )
   {
      return gxTv_Sdttstwsrt3_Mode ;
   }

   /**
    * Stores the value without any check; only the key setters and initialize(int) set "INS" on
    * their own.
    */
   public void setgxTv_Sdttstwsrt3_Mode( String value )
   {
      gxTv_Sdttstwsrt3_Mode = value;
   }

   public void setgxTv_Sdttstwsrt3_Mode_SetNull( )
   {
      gxTv_Sdttstwsrt3_Mode = "" ;
   }

   /**
    * Always false; Mode has no null flag, and SetNull only empties it.
    */
   public boolean getgxTv_Sdttstwsrt3_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdttstwsrt3_Initialized( )
   {
      return gxTv_Sdttstwsrt3_Initialized ;
   }

   public void setgxTv_Sdttstwsrt3_Initialized( short value )
   {
      gxTv_Sdttstwsrt3_Initialized = value;
   }

   /**
    * Resetting means zero here, and IsNull stays false.
    */
   public void setgxTv_Sdttstwsrt3_Initialized_SetNull( )
   {
      gxTv_Sdttstwsrt3_Initialized = (short)(0) ;
   }

   public boolean getgxTv_Sdttstwsrt3_Initialized_IsNull( )
   {
      return false ;
   }

   public int getgxTv_Sdttstwsrt3_Repidn_Z( )
   {
      return gxTv_Sdttstwsrt3_Repidn_Z ;
   }

   /**
    * The _Z setters store the value directly; only the key setters clear them in bulk.
    */
   public void setgxTv_Sdttstwsrt3_Repidn_Z( int value )
   {
      gxTv_Sdttstwsrt3_Repidn_Z = value;
   }

   /**
    * Resets to zero, the same value the key setters use when a key changes.
    */
   public void setgxTv_Sdttstwsrt3_Repidn_Z_SetNull( )
   {
      gxTv_Sdttstwsrt3_Repidn_Z = 0 ;
   }

   public boolean getgxTv_Sdttstwsrt3_Repidn_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_Sdttstwsrt3_Twsidn_Z( )
   {
      return gxTv_Sdttstwsrt3_Twsidn_Z ;
   }

   public void setgxTv_Sdttstwsrt3_Twsidn_Z( long value )
   {
      gxTv_Sdttstwsrt3_Twsidn_Z = value;
   }

   public void setgxTv_Sdttstwsrt3_Twsidn_Z_SetNull( )
   {
      gxTv_Sdttstwsrt3_Twsidn_Z = 0 ;
   }

   public boolean getgxTv_Sdttstwsrt3_Twsidn_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdttstwsrt3_Tt3idn_Z( )
   {
      return gxTv_Sdttstwsrt3_Tt3idn_Z ;
   }

   public void setgxTv_Sdttstwsrt3_Tt3idn_Z( String value )
   {
      gxTv_Sdttstwsrt3_Tt3idn_Z = value;
   }

   public void setgxTv_Sdttstwsrt3_Tt3idn_Z_SetNull( )
   {
      gxTv_Sdttstwsrt3_Tt3idn_Z = "" ;
   }

   public boolean getgxTv_Sdttstwsrt3_Tt3idn_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_Sdttstwsrt3_Rt3tmp_Z( )
   {
      return gxTv_Sdttstwsrt3_Rt3tmp_Z ;
   }

   public void setgxTv_Sdttstwsrt3_Rt3tmp_Z( java.math.BigDecimal value )
   {
      gxTv_Sdttstwsrt3_Rt3tmp_Z = value;
   }

   /**
    * Resets to ZERO rather than null, and IsNull stays false.
    */
   public void setgxTv_Sdttstwsrt3_Rt3tmp_Z_SetNull( )
   {
      gxTv_Sdttstwsrt3_Rt3tmp_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdttstwsrt3_Rt3tmp_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_Sdttstwsrt3_Rt3vlr_Z( )
   {
      return gxTv_Sdttstwsrt3_Rt3vlr_Z ;
   }

   public void setgxTv_Sdttstwsrt3_Rt3vlr_Z( java.math.BigDecimal value )
   {
      gxTv_Sdttstwsrt3_Rt3vlr_Z = value;
   }

   public void setgxTv_Sdttstwsrt3_Rt3vlr_Z_SetNull( )
   {
      gxTv_Sdttstwsrt3_Rt3vlr_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdttstwsrt3_Rt3vlr_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttstwsrt3_Rt3tmp_N( )
   {
      return gxTv_Sdttstwsrt3_Rt3tmp_N ;
   }

   /**
    * Writes the flag alone and leaves Rt3tmp untouched, so it can mark a non-zero value as null.
    */
   public void setgxTv_Sdttstwsrt3_Rt3tmp_N( byte value )
   {
      gxTv_Sdttstwsrt3_Rt3tmp_N = value;
   }

   public void setgxTv_Sdttstwsrt3_Rt3tmp_N_SetNull( )
   {
      // Sets the flag to 0, which means not null, rather than marking anything null.
      gxTv_Sdttstwsrt3_Rt3tmp_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdttstwsrt3_Rt3tmp_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttstwsrt3_Rt3vlr_N( )
   {
      return gxTv_Sdttstwsrt3_Rt3vlr_N ;
   }

   public void setgxTv_Sdttstwsrt3_Rt3vlr_N( byte value )
   {
      gxTv_Sdttstwsrt3_Rt3vlr_N = value;
   }

   public void setgxTv_Sdttstwsrt3_Rt3vlr_N_SetNull( )
   {
      gxTv_Sdttstwsrt3_Rt3vlr_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdttstwsrt3_Rt3vlr_N_IsNull( )
   {
      return false ;
   }

   /**
    * Order matters: fields are reset first, then the component is created, initialized and linked
    * to this object with flag 1, installed as the transaction, and only then put into "INS" mode.
    */
   public void initialize( int remoteHandle )
   {
      this.initialize() ;
      tstwsrt3_bc obj;
      obj = new tstwsrt3_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
      return  ;
   }

   /**
    * Resets only the string and decimal fields and sTagName. The int, long, short and byte fields
    * are not touched here, so a new object holds Java's zero defaults for them.
    */
   public void initialize( )
   {
      gxTv_Sdttstwsrt3_Tt3idn = "" ;
      gxTv_Sdttstwsrt3_Rt3tmp = DecimalUtil.ZERO ;
      gxTv_Sdttstwsrt3_Rt3vlr = DecimalUtil.ZERO ;
      gxTv_Sdttstwsrt3_Mode = "" ;
      gxTv_Sdttstwsrt3_Tt3idn_Z = "" ;
      gxTv_Sdttstwsrt3_Rt3tmp_Z = DecimalUtil.ZERO ;
      gxTv_Sdttstwsrt3_Rt3vlr_Z = DecimalUtil.ZERO ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Copies this object with super.clone(), then links the transaction obtained from the copy to
    * the copy using flag 0, where initialize uses 1. Any Throwable is passed on unchanged through
    * rethrow.
    */
   public Sdttstwsrt3 Clone( )
   {
      try
      {
         Sdttstwsrt3 sdt;
         sdt = (Sdttstwsrt3)(super.clone());
         ((tstwsrt3_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
         return sdt;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   /**
    * The key setters run first, so their side effects (Mode set to "INS", _Z cleared) are then
    * overwritten by the struct's own Mode and _Z values. Likewise, the decimal setters clear the
    * _N flags before the struct's flags are applied, so the struct's values win in both cases.
    */
   public void setStruct( StructSdttstwsrt3 struct )
   {
      setgxTv_Sdttstwsrt3_Repidn(struct.getRepidn());
      setgxTv_Sdttstwsrt3_Twsidn(struct.getTwsidn());
      setgxTv_Sdttstwsrt3_Tt3idn(struct.getTt3idn());
      setgxTv_Sdttstwsrt3_Rt3tmp(struct.getRt3tmp());
      setgxTv_Sdttstwsrt3_Rt3vlr(struct.getRt3vlr());
      setgxTv_Sdttstwsrt3_Mode(struct.getMode());
      setgxTv_Sdttstwsrt3_Initialized(struct.getInitialized());
      setgxTv_Sdttstwsrt3_Repidn_Z(struct.getRepidn_Z());
      setgxTv_Sdttstwsrt3_Twsidn_Z(struct.getTwsidn_Z());
      setgxTv_Sdttstwsrt3_Tt3idn_Z(struct.getTt3idn_Z());
      setgxTv_Sdttstwsrt3_Rt3tmp_Z(struct.getRt3tmp_Z());
      setgxTv_Sdttstwsrt3_Rt3vlr_Z(struct.getRt3vlr_Z());
      setgxTv_Sdttstwsrt3_Rt3tmp_N(struct.getRt3tmp_N());
      setgxTv_Sdttstwsrt3_Rt3vlr_N(struct.getRt3vlr_N());
   }

   /**
    * Returns a new struct on each call, filled through the getters with the same fourteen fields.
    */
   public StructSdttstwsrt3 getStruct( )
   {
      StructSdttstwsrt3 struct = new StructSdttstwsrt3();
      struct.setRepidn(getgxTv_Sdttstwsrt3_Repidn());
      struct.setTwsidn(getgxTv_Sdttstwsrt3_Twsidn());
      struct.setTt3idn(getgxTv_Sdttstwsrt3_Tt3idn());
      struct.setRt3tmp(getgxTv_Sdttstwsrt3_Rt3tmp());
      struct.setRt3vlr(getgxTv_Sdttstwsrt3_Rt3vlr());
      struct.setMode(getgxTv_Sdttstwsrt3_Mode());
      struct.setInitialized(getgxTv_Sdttstwsrt3_Initialized());
      struct.setRepidn_Z(getgxTv_Sdttstwsrt3_Repidn_Z());
      struct.setTwsidn_Z(getgxTv_Sdttstwsrt3_Twsidn_Z());
      struct.setTt3idn_Z(getgxTv_Sdttstwsrt3_Tt3idn_Z());
      struct.setRt3tmp_Z(getgxTv_Sdttstwsrt3_Rt3tmp_Z());
      struct.setRt3vlr_Z(getgxTv_Sdttstwsrt3_Rt3vlr_Z());
      struct.setRt3tmp_N(getgxTv_Sdttstwsrt3_Rt3tmp_N());
      struct.setRt3vlr_N(getgxTv_Sdttstwsrt3_Rt3vlr_N());
      return struct ;
   }

   /* Rethrows any throwable unchanged, checked or not. */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Null flags for the two decimals: 1 means null, 0 means a value is present.
    */
   private byte gxTv_Sdttstwsrt3_Rt3tmp_N ;
   private byte gxTv_Sdttstwsrt3_Rt3vlr_N ;
   private short gxTv_Sdttstwsrt3_Initialized ;
   /**
    * readOk, nOutParmCount and sTagName are scratch state for readxml, and each call overwrites
    * them.
    */
   private short readOk ;
   private short nOutParmCount ;
   private int gxTv_Sdttstwsrt3_Repidn ;
   private int gxTv_Sdttstwsrt3_Repidn_Z ;
   private long gxTv_Sdttstwsrt3_Twsidn ;
   private long gxTv_Sdttstwsrt3_Twsidn_Z ;
   private java.math.BigDecimal gxTv_Sdttstwsrt3_Rt3tmp ;
   private java.math.BigDecimal gxTv_Sdttstwsrt3_Rt3vlr ;
   private java.math.BigDecimal gxTv_Sdttstwsrt3_Rt3tmp_Z ;
   private java.math.BigDecimal gxTv_Sdttstwsrt3_Rt3vlr_Z ;
   private String gxTv_Sdttstwsrt3_Tt3idn ;
   private String gxTv_Sdttstwsrt3_Mode ;
   private String gxTv_Sdttstwsrt3_Tt3idn_Z ;
   private String sTagName ;
}
