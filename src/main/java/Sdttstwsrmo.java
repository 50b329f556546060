/*
 * Holds one record of sixteen values: seven Repmao fields, a Mode string, an Initialized flag and
 * seven "_Z" counterparts of the Repmao fields. It moves those values between XML (readxml,
 * writexml), JSON-style properties (tojson) and a StructSdttstwsrmo (getStruct, setStruct). Every
 * constructor ends in initialize(int), which resets the fields and attaches a tstwsrmo_bc
 * transaction bound to this object, and Load and GetMessages go through that transaction.
 * Assigning a different Repmaoidn through its setter sets Mode to "INS" and clears all seven "_Z"
 * values, which makes the order of setter calls matter.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;

public final  class Sdttstwsrmo extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Creates a new ModelContext for this class on each call, so instances built here do not share
    * a context with their caller.
    */
   public Sdttstwsrmo( int remoteHandle )
   {
      this(remoteHandle, new ModelContext(Sdttstwsrmo.class));
   }

   public Sdttstwsrmo( int remoteHandle ,
                       ModelContext context )
   {
      // Passes the context and the fixed name "Sdttstwsrmo" to the base class before initialize
      // runs, so the context is in place when the transaction is created.
      super( context , "Sdttstwsrmo" );
      initialize( remoteHandle) ;
   }

   public Sdttstwsrmo( int remoteHandle ,
                       StructSdttstwsrmo struct )
   {
      this(remoteHandle);
      // Runs after the full constructor chain, so the struct's values replace the defaults set by
      // initialize.
      setStruct( struct);
   }

   public void Load( int AV24RepMaoIdn )
   {
      // The key is wrapped in a one-element array for LoadKey. No field is assigned in this
      // method, so any loaded values can reach this object only through the transaction bound in
      // initialize(int).
      getTransaction().LoadKey(new Object[] {new Integer(AV24RepMaoIdn)});
      return  ;
   }

   public GxObjectCollection GetMessages( )
   {
      // Copies the transaction's MsgList into a new collection of SdtMessages_Message. An empty
      // MsgList yields an empty collection.
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList aWarningMessages = getTransaction().GetMessages();

      // MsgList items are read with indices from 1 up to and including getItemCount(), so with 3
      // messages the loop reads items 1, 2 and 3.
      for(short innerCount = 1;innerCount <= aWarningMessages.getItemCount();innerCount++) {
         SdtMessages_Message msg = new SdtMessages_Message(remoteHandle, context);
         msg.setgxTv_SdtMessages_Message_Id(aWarningMessages.getItemValue(innerCount));
         msg.setgxTv_SdtMessages_Message_Description(aWarningMessages.getItemText(innerCount));
         // The item type is narrowed to a byte to fit the message's Type setter.
         msg.setgxTv_SdtMessages_Message_Type((byte)(aWarningMessages.getItemType(innerCount)));
         msgs.add(msg, 0);
      }

      return msgs;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // The status starts at 1 and stays 1 if the element is simple and has no children to read. A
      // positive value means success. A negative value is the pass number on which nothing
      // matched.
      short GXSoapError = (short)(1);
      // The name of the element where reading started is kept in sTagName. It is used to detect
      // the matching end of the loop and to build the error text.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0);
         // Loops until the reader comes back to a node named like the start tag whose node type is
         // not 1, or until the status drops to zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is cleared at the start of each pass, so every pass must match at least one
            // element or the read fails.
            readOk = (short)(0);
            // The tests are separate ifs, not else-ifs. After one element is consumed, the next
            // test already sees the following node, so elements that arrive in this order are all
            // consumed in a single pass.
            if ( GXutil.strcmp(oReader.getLocalName(), "RepMaoIdn") == 0 )
            {
               // The parsed number is cast to int. Values outside the int range wrap instead of
               // failing.
               gxTv_Sdttstwsrmo_Repmaoidn = (int)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "RepMaoCod") == 0 )
            {
               gxTv_Sdttstwsrmo_Repmaocod = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "RepMaoRepIdn") == 0 )
            {
               // The cast to short wraps large values. For example, 70000 becomes 4464 because
               // 70000 - 65536 = 4464.
               gxTv_Sdttstwsrmo_Repmaorepidn = (short)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "RepMaoTwsIdn") == 0 )
            {
               gxTv_Sdttstwsrmo_Repmaotwsidn = (int)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "RepMaoVlr") == 0 )
            {
               // Decimal text is parsed with DecimalUtil.stringToDec and stored as a BigDecimal.
               gxTv_Sdttstwsrmo_Repmaovlr = DecimalUtil.stringToDec( oReader.getValue() );
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "RepMaoTmp") == 0 )
            {
               gxTv_Sdttstwsrmo_Repmaotmp = DecimalUtil.stringToDec( oReader.getValue() );
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "RepMaoDsc") == 0 )
            {
               gxTv_Sdttstwsrmo_Repmaodsc = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 )
            {
               gxTv_Sdttstwsrmo_Mode = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 )
            {
               // Initialized is read like the other short fields, so it wraps the same way.
               gxTv_Sdttstwsrmo_Initialized = (short)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "RepMaoIdn_Z") == 0 )
            {
               gxTv_Sdttstwsrmo_Repmaoidn_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "RepMaoCod_Z") == 0 )
            {
               gxTv_Sdttstwsrmo_Repmaocod_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "RepMaoRepIdn_Z") == 0 )
            {
               gxTv_Sdttstwsrmo_Repmaorepidn_Z = (short)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "RepMaoTwsIdn_Z") == 0 )
            {
               gxTv_Sdttstwsrmo_Repmaotwsidn_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "RepMaoVlr_Z") == 0 )
            {
               gxTv_Sdttstwsrmo_Repmaovlr_Z = DecimalUtil.stringToDec( oReader.getValue() );
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "RepMaoTmp_Z") == 0 )
            {
               gxTv_Sdttstwsrmo_Repmaotmp_Z = DecimalUtil.stringToDec( oReader.getValue() );
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "RepMaoDsc_Z") == 0 )
            {
               gxTv_Sdttstwsrmo_Repmaodsc_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // Counts passes of the loop so that a failing pass can be reported by its number.
            nOutParmCount = (short)(nOutParmCount + 1);
            if ( readOk == 0 )
            {
               // When a pass matched nothing, a line naming the start tag is appended to the
               // shared SOAP error text. The status is set to minus the pass count, which ends the
               // loop. An unknown element met on the third pass makes readxml return -3.
               context.globals.sSOAPErrMsg += (String)("Error reading " + sTagName) + GXutil.newLine();
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // An empty element name falls back to "tstwsrmo".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "tstwsrmo";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         // An empty namespace falls back to "TWS".
         sNameSpace = "TWS";
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character prefix "[*:nosend]" suppresses the xmlns
      // attribute on the root element. The prefix is then stripped, and the remainder is used for
      // the per-element checks below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // For example, "[*:nosend]TWS" becomes "TWS", so no child gets an extra attribute.
         // "[*:nosend]" alone becomes "", which differs from "TWS", so each child is followed by
         // xmlns "TWS".
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Integers are formatted by GXutil.str with width 9 and no decimals, and the padding is
      // trimmed. The children are written in the same order that readxml tests them, so this
      // output can be read back in one loop pass.
      oWriter.writeElement("RepMaoIdn", GXutil.trim( GXutil.str( gxTv_Sdttstwsrmo_Repmaoidn, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // String fields are right-trimmed, so trailing spaces set on the object do not appear in the
      // XML.
      oWriter.writeElement("RepMaoCod", GXutil.rtrim( gxTv_Sdttstwsrmo_Repmaocod));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RepMaoRepIdn", GXutil.trim( GXutil.str( gxTv_Sdttstwsrmo_Repmaorepidn, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RepMaoTwsIdn", GXutil.trim( GXutil.str( gxTv_Sdttstwsrmo_Repmaotwsidn, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // The decimal is formatted with strNoRound using width 13 and 2 decimals. RepMaoTmp below
      // uses width 5 and 2 decimals.
      oWriter.writeElement("RepMaoVlr", GXutil.trim( GXutil.strNoRound( gxTv_Sdttstwsrmo_Repmaovlr, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RepMaoTmp", GXutil.trim( GXutil.strNoRound( gxTv_Sdttstwsrmo_Repmaotmp, 5, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RepMaoDsc", GXutil.rtrim( gxTv_Sdttstwsrmo_Repmaodsc));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdttstwsrmo_Mode));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Initialized is written with width 4 and no decimals, like the short Repmao fields.
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdttstwsrmo_Initialized, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RepMaoIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdttstwsrmo_Repmaoidn_Z, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RepMaoCod_Z", GXutil.rtrim( gxTv_Sdttstwsrmo_Repmaocod_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RepMaoRepIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdttstwsrmo_Repmaorepidn_Z, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RepMaoTwsIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdttstwsrmo_Repmaotwsidn_Z, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RepMaoVlr_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdttstwsrmo_Repmaovlr_Z, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RepMaoTmp_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdttstwsrmo_Repmaotmp_Z, 5, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("RepMaoDsc_Z", GXutil.rtrim( gxTv_Sdttstwsrmo_Repmaodsc_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeEndElement();
   }

   public  void tojson( )
   {
      // Adds the same sixteen names as writexml, but passes the raw field values, so strings keep
      // their trailing spaces and numbers are not formatted.
      AddObjectProperty("RepMaoIdn", gxTv_Sdttstwsrmo_Repmaoidn);
      AddObjectProperty("RepMaoCod", gxTv_Sdttstwsrmo_Repmaocod);
      AddObjectProperty("RepMaoRepIdn", gxTv_Sdttstwsrmo_Repmaorepidn);
      AddObjectProperty("RepMaoTwsIdn", gxTv_Sdttstwsrmo_Repmaotwsidn);
      AddObjectProperty("RepMaoVlr", gxTv_Sdttstwsrmo_Repmaovlr);
      AddObjectProperty("RepMaoTmp", gxTv_Sdttstwsrmo_Repmaotmp);
      AddObjectProperty("RepMaoDsc", gxTv_Sdttstwsrmo_Repmaodsc);
      AddObjectProperty("Mode", gxTv_Sdttstwsrmo_Mode);
      AddObjectProperty("Initialized", gxTv_Sdttstwsrmo_Initialized);
      AddObjectProperty("RepMaoIdn_Z", gxTv_Sdttstwsrmo_Repmaoidn_Z);
      AddObjectProperty("RepMaoCod_Z", gxTv_Sdttstwsrmo_Repmaocod_Z);
      AddObjectProperty("RepMaoRepIdn_Z", gxTv_Sdttstwsrmo_Repmaorepidn_Z);
      AddObjectProperty("RepMaoTwsIdn_Z", gxTv_Sdttstwsrmo_Repmaotwsidn_Z);
      AddObjectProperty("RepMaoVlr_Z", gxTv_Sdttstwsrmo_Repmaovlr_Z);
      AddObjectProperty("RepMaoTmp_Z", gxTv_Sdttstwsrmo_Repmaotmp_Z);
      AddObjectProperty("RepMaoDsc_Z", gxTv_Sdttstwsrmo_Repmaodsc_Z);
   }

   public int getgxTv_Sdttstwsrmo_Repmaoidn( )
   {
      return gxTv_Sdttstwsrmo_Repmaoidn ;
   }

   public void setgxTv_Sdttstwsrmo_Repmaoidn( int value )
   {
      // The reset happens only when the value actually changes. Setting the same value again
      // leaves Mode and the "_Z" fields untouched.
      if ( gxTv_Sdttstwsrmo_Repmaoidn != value )
      {
         // Mode is set to "INS" and all seven "_Z" fields return to zero or empty. Initialized is
         // not changed.
         gxTv_Sdttstwsrmo_Mode = "INS";
         this.setgxTv_Sdttstwsrmo_Repmaoidn_Z_SetNull( );
         this.setgxTv_Sdttstwsrmo_Repmaocod_Z_SetNull( );
         this.setgxTv_Sdttstwsrmo_Repmaorepidn_Z_SetNull( );
         this.setgxTv_Sdttstwsrmo_Repmaotwsidn_Z_SetNull( );
         this.setgxTv_Sdttstwsrmo_Repmaovlr_Z_SetNull( );
         this.setgxTv_Sdttstwsrmo_Repmaotmp_Z_SetNull( );
         this.setgxTv_Sdttstwsrmo_Repmaodsc_Z_SetNull( );
      }
      gxTv_Sdttstwsrmo_Repmaoidn = value ;
   }

   public String getgxTv_Sdttstwsrmo_Repmaocod( )
   {
      return gxTv_Sdttstwsrmo_Repmaocod ;
   }

   public void setgxTv_Sdttstwsrmo_Repmaocod( String value )
   {
      gxTv_Sdttstwsrmo_Repmaocod = value ;
   }

   public short getgxTv_Sdttstwsrmo_Repmaorepidn( )
   {
      return gxTv_Sdttstwsrmo_Repmaorepidn ;
   }

   public void setgxTv_Sdttstwsrmo_Repmaorepidn( short value )
   {
      gxTv_Sdttstwsrmo_Repmaorepidn = value ;
   }

   public int getgxTv_Sdttstwsrmo_Repmaotwsidn( )
   {
      return gxTv_Sdttstwsrmo_Repmaotwsidn ;
   }

   public void setgxTv_Sdttstwsrmo_Repmaotwsidn( int value )
   {
      gxTv_Sdttstwsrmo_Repmaotwsidn = value ;
   }

   public BigDecimal getgxTv_Sdttstwsrmo_Repmaovlr( )
   {
      return gxTv_Sdttstwsrmo_Repmaovlr ;
   }

   public void setgxTv_Sdttstwsrmo_Repmaovlr( BigDecimal value )
   {
      gxTv_Sdttstwsrmo_Repmaovlr = value ;
   }

   public BigDecimal getgxTv_Sdttstwsrmo_Repmaotmp( )
   {
      return gxTv_Sdttstwsrmo_Repmaotmp ;
   }

   public void setgxTv_Sdttstwsrmo_Repmaotmp( BigDecimal value )
   {
      gxTv_Sdttstwsrmo_Repmaotmp = value ;
   }

   public String getgxTv_Sdttstwsrmo_Repmaodsc( )
   {
      return gxTv_Sdttstwsrmo_Repmaodsc ;
   }

   public void setgxTv_Sdttstwsrmo_Repmaodsc( String value )
   {
      gxTv_Sdttstwsrmo_Repmaodsc = value ;
   }

   public String getgxTv_Sdttstwsrmo_Mode( )
   {
      return gxTv_Sdttstwsrmo_Mode ;
   }

   public void setgxTv_Sdttstwsrmo_Mode( String value )
   {
      gxTv_Sdttstwsrmo_Mode = value ;
   }

   public void setgxTv_Sdttstwsrmo_Mode_SetNull( )
   {
      // Clearing Mode stores an empty string.
      gxTv_Sdttstwsrmo_Mode = "";
   }

   public boolean getgxTv_Sdttstwsrmo_Mode_IsNull( )
   {
      // Each IsNull getter in this class returns false unconditionally. A cleared value therefore
      // looks the same as one set to zero or empty.
      return false ;
   }

   public short getgxTv_Sdttstwsrmo_Initialized( )
   {
      return gxTv_Sdttstwsrmo_Initialized ;
   }

   public void setgxTv_Sdttstwsrmo_Initialized( short value )
   {
      gxTv_Sdttstwsrmo_Initialized = value ;
   }

   public void setgxTv_Sdttstwsrmo_Initialized_SetNull( )
   {
      gxTv_Sdttstwsrmo_Initialized = (short)(0);
   }

   public boolean getgxTv_Sdttstwsrmo_Initialized_IsNull( )
   {
      return false ;
   }

   public int getgxTv_Sdttstwsrmo_Repmaoidn_Z( )
   {
      return gxTv_Sdttstwsrmo_Repmaoidn_Z ;
   }

   public void setgxTv_Sdttstwsrmo_Repmaoidn_Z( int value )
   {
      gxTv_Sdttstwsrmo_Repmaoidn_Z = value ;
   }

   public void setgxTv_Sdttstwsrmo_Repmaoidn_Z_SetNull( )
   {
      // Each "_Z" SetNull stores the type's empty value: 0 for int and short, "" for String, and
      // DecimalUtil.ZERO for BigDecimal.
      gxTv_Sdttstwsrmo_Repmaoidn_Z = 0 ;
   }

   public boolean getgxTv_Sdttstwsrmo_Repmaoidn_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdttstwsrmo_Repmaocod_Z( )
   {
      return gxTv_Sdttstwsrmo_Repmaocod_Z ;
   }

   public void setgxTv_Sdttstwsrmo_Repmaocod_Z( String value )
   {
      gxTv_Sdttstwsrmo_Repmaocod_Z = value ;
   }

   public void setgxTv_Sdttstwsrmo_Repmaocod_Z_SetNull( )
   {
      gxTv_Sdttstwsrmo_Repmaocod_Z = "";
   }

   public boolean getgxTv_Sdttstwsrmo_Repmaocod_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdttstwsrmo_Repmaorepidn_Z( )
   {
      return gxTv_Sdttstwsrmo_Repmaorepidn_Z ;
   }

   public void setgxTv_Sdttstwsrmo_Repmaorepidn_Z( short value )
   {
      gxTv_Sdttstwsrmo_Repmaorepidn_Z = value ;
   }

   public void setgxTv_Sdttstwsrmo_Repmaorepidn_Z_SetNull( )
   {
      gxTv_Sdttstwsrmo_Repmaorepidn_Z = (short)(0) ;
   }

   public boolean getgxTv_Sdttstwsrmo_Repmaorepidn_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_Sdttstwsrmo_Repmaotwsidn_Z( )
   {
      return gxTv_Sdttstwsrmo_Repmaotwsidn_Z ;
   }

   public void setgxTv_Sdttstwsrmo_Repmaotwsidn_Z( int value )
   {
      gxTv_Sdttstwsrmo_Repmaotwsidn_Z = value ;
   }

   public void setgxTv_Sdttstwsrmo_Repmaotwsidn_Z_SetNull( )
   {
      gxTv_Sdttstwsrmo_Repmaotwsidn_Z = 0 ;
   }

   public boolean getgxTv_Sdttstwsrmo_Repmaotwsidn_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_Sdttstwsrmo_Repmaovlr_Z( )
   {
      return gxTv_Sdttstwsrmo_Repmaovlr_Z ;
   }

   public void setgxTv_Sdttstwsrmo_Repmaovlr_Z( BigDecimal value )
   {
      gxTv_Sdttstwsrmo_Repmaovlr_Z = value ;
   }

   public void setgxTv_Sdttstwsrmo_Repmaovlr_Z_SetNull( )
   {
      gxTv_Sdttstwsrmo_Repmaovlr_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdttstwsrmo_Repmaovlr_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_Sdttstwsrmo_Repmaotmp_Z( )
   {
      return gxTv_Sdttstwsrmo_Repmaotmp_Z ;
   }

   public void setgxTv_Sdttstwsrmo_Repmaotmp_Z( BigDecimal value )
   {
      gxTv_Sdttstwsrmo_Repmaotmp_Z = value ;
   }

   public void setgxTv_Sdttstwsrmo_Repmaotmp_Z_SetNull( )
   {
      gxTv_Sdttstwsrmo_Repmaotmp_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdttstwsrmo_Repmaotmp_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdttstwsrmo_Repmaodsc_Z( )
   {
      return gxTv_Sdttstwsrmo_Repmaodsc_Z ;
   }

   public void setgxTv_Sdttstwsrmo_Repmaodsc_Z( String value )
   {
      gxTv_Sdttstwsrmo_Repmaodsc_Z = value ;
   }

   public void setgxTv_Sdttstwsrmo_Repmaodsc_Z_SetNull( )
   {
      gxTv_Sdttstwsrmo_Repmaodsc_Z = "";
   }

   public boolean getgxTv_Sdttstwsrmo_Repmaodsc_Z_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // Fields are reset before the transaction is created, so the transaction is bound to an
      // object that already has its defaults.
      initialize();
      tstwsrmo_bc obj;
      obj = new tstwsrmo_bc( remoteHandle , context);
      obj.initialize();
      // Binds this object to the new transaction with flag 1 before it is installed with
      // setTransaction. Clone rebinds with flag 0 instead.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      // The transaction's mode is set to "INS" separately from the Mode field, which initialize()
      // leaves empty.
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      // Only the String and BigDecimal fields are reset here. The int and short fields keep their
      // current values, which are 0 only on a newly constructed object.
      gxTv_Sdttstwsrmo_Repmaocod = "";
      gxTv_Sdttstwsrmo_Repmaovlr = DecimalUtil.ZERO ;
      gxTv_Sdttstwsrmo_Repmaotmp = DecimalUtil.ZERO ;
      gxTv_Sdttstwsrmo_Repmaodsc = "";
      gxTv_Sdttstwsrmo_Mode = "";
      gxTv_Sdttstwsrmo_Repmaocod_Z = "";
      gxTv_Sdttstwsrmo_Repmaovlr_Z = DecimalUtil.ZERO ;
      gxTv_Sdttstwsrmo_Repmaotmp_Z = DecimalUtil.ZERO ;
      gxTv_Sdttstwsrmo_Repmaodsc_Z = "";
      // Clears sTagName as well, so no tag name from an earlier readxml call remains.
      sTagName = "";
   }

   public Sdttstwsrmo Clone( )
   {
      try
      {
         // Whatever the base clone returns is cast to this class. The clone's transaction must be
         // a tstwsrmo_bc, or the cast throws.
         Sdttstwsrmo cloned = (Sdttstwsrmo)(super.clone());
         ((tstwsrmo_bc)cloned.getTransaction()).SetSDT(cloned, (byte)(0));
         return cloned;
      }
      catch ( Throwable thrown )
      {
         // Any Throwable, including a cast failure or CloneNotSupportedException, is rethrown
         // unchanged through sneakyThrow. The RuntimeException return type lets the throw
         // statement end the method for the compiler's flow rules.
         throw sneakyThrow(thrown);
      }
   }

   public void setStruct( StructSdttstwsrmo struct )
   {
      // Repmaoidn is assigned first through its resetting setter. Mode and the "_Z" values are
      // assigned after it, so the struct's own values replace what the reset stored.
      setgxTv_Sdttstwsrmo_Repmaoidn(struct.getRepmaoidn());
      setgxTv_Sdttstwsrmo_Repmaocod(struct.getRepmaocod());
      setgxTv_Sdttstwsrmo_Repmaorepidn(struct.getRepmaorepidn());
      setgxTv_Sdttstwsrmo_Repmaotwsidn(struct.getRepmaotwsidn());
      setgxTv_Sdttstwsrmo_Repmaovlr(struct.getRepmaovlr());
      setgxTv_Sdttstwsrmo_Repmaotmp(struct.getRepmaotmp());
      setgxTv_Sdttstwsrmo_Repmaodsc(struct.getRepmaodsc());
      setgxTv_Sdttstwsrmo_Mode(struct.getMode());
      setgxTv_Sdttstwsrmo_Initialized(struct.getInitialized());
      setgxTv_Sdttstwsrmo_Repmaoidn_Z(struct.getRepmaoidn_Z());
      setgxTv_Sdttstwsrmo_Repmaocod_Z(struct.getRepmaocod_Z());
      setgxTv_Sdttstwsrmo_Repmaorepidn_Z(struct.getRepmaorepidn_Z());
      setgxTv_Sdttstwsrmo_Repmaotwsidn_Z(struct.getRepmaotwsidn_Z());
      setgxTv_Sdttstwsrmo_Repmaovlr_Z(struct.getRepmaovlr_Z());
      setgxTv_Sdttstwsrmo_Repmaotmp_Z(struct.getRepmaotmp_Z());
      setgxTv_Sdttstwsrmo_Repmaodsc_Z(struct.getRepmaodsc_Z());
   }

   public StructSdttstwsrmo getStruct( )
   {
      // Builds a new struct on each call through the getters. BigDecimal values are immutable, so
      // sharing their references cannot change this object.
      StructSdttstwsrmo struct = new StructSdttstwsrmo ();
      struct.setRepmaoidn(getgxTv_Sdttstwsrmo_Repmaoidn());
      struct.setRepmaocod(getgxTv_Sdttstwsrmo_Repmaocod());
      struct.setRepmaorepidn(getgxTv_Sdttstwsrmo_Repmaorepidn());
      struct.setRepmaotwsidn(getgxTv_Sdttstwsrmo_Repmaotwsidn());
      struct.setRepmaovlr(getgxTv_Sdttstwsrmo_Repmaovlr());
      struct.setRepmaotmp(getgxTv_Sdttstwsrmo_Repmaotmp());
      struct.setRepmaodsc(getgxTv_Sdttstwsrmo_Repmaodsc());
      struct.setMode(getgxTv_Sdttstwsrmo_Mode());
      struct.setInitialized(getgxTv_Sdttstwsrmo_Initialized());
      struct.setRepmaoidn_Z(getgxTv_Sdttstwsrmo_Repmaoidn_Z());
      struct.setRepmaocod_Z(getgxTv_Sdttstwsrmo_Repmaocod_Z());
      struct.setRepmaorepidn_Z(getgxTv_Sdttstwsrmo_Repmaorepidn_Z());
      struct.setRepmaotwsidn_Z(getgxTv_Sdttstwsrmo_Repmaotwsidn_Z());
      struct.setRepmaovlr_Z(getgxTv_Sdttstwsrmo_Repmaovlr_Z());
      struct.setRepmaotmp_Z(getgxTv_Sdttstwsrmo_Repmaotmp_Z());
      struct.setRepmaodsc_Z(getgxTv_Sdttstwsrmo_Repmaodsc_Z());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * The short fields are parsed by readxml with a short cast and written by writexml with width
    * 4.
    */
   private short gxTv_Sdttstwsrmo_Repmaorepidn ;
   private short gxTv_Sdttstwsrmo_Initialized ;
   private short gxTv_Sdttstwsrmo_Repmaorepidn_Z ;
   /**
    * readOk and nOutParmCount are scratch state for readxml only. They are kept on the object and
    * are reset at the start of each read and each pass.
    */
   private short readOk ;
   private short nOutParmCount ;
   /**
    * The int fields start at 0, and initialize() does not reset them.
    */
   private int gxTv_Sdttstwsrmo_Repmaoidn ;
   private int gxTv_Sdttstwsrmo_Repmaotwsidn ;
   private int gxTv_Sdttstwsrmo_Repmaoidn_Z ;
   private int gxTv_Sdttstwsrmo_Repmaotwsidn_Z ;
   /**
    * The BigDecimal fields start as DecimalUtil.ZERO after initialize() and are replaced, not
    * mutated, by the setters and readxml.
    */
   private BigDecimal gxTv_Sdttstwsrmo_Repmaovlr ;
   private BigDecimal gxTv_Sdttstwsrmo_Repmaotmp ;
   private BigDecimal gxTv_Sdttstwsrmo_Repmaovlr_Z ;
   private BigDecimal gxTv_Sdttstwsrmo_Repmaotmp_Z ;
   private String gxTv_Sdttstwsrmo_Repmaocod ;
   private String gxTv_Sdttstwsrmo_Mode ;
   private String gxTv_Sdttstwsrmo_Repmaocod_Z ;
   /**
    * sTagName holds the start element of the current readxml call.
    */
   private String sTagName ;
   private String gxTv_Sdttstwsrmo_Repmaodsc ;
   private String gxTv_Sdttstwsrmo_Repmaodsc_Z ;
}
