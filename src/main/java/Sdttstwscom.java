/*
 * Holds one tstwscom record in memory and moves it between XML, JSON and StructSdttstwscom. The
 * record has two key fields, three data fields and a timestamp, plus Mode, Initialized, the _Z
 * snapshot fields and the _N null flags. Every instance is bound at construction to a tstwscom_bc
 * transaction that receives this object and starts in INS mode, and Load and GetMessages work
 * through that transaction. Setters on the key fields reset Mode to INS and clear every _Z field
 * when the key value changes, and setters on nullable fields clear their _N flag. readxml and
 * writexml share the same element names and the same YYYY-MM-DDTHH:MM:SS date layout, with a fixed
 * all-zero string standing for the null date.
 */
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * One tstwscom record with the _Z copies of its fields (values last read) and the _N null flags, Mode and Initialized.
 * Load, Save, Delete and Check go through tstwscom_bc.
 */
public final  class Sdttstwscom extends GxSilentTrnSdt implements Cloneable, Serializable
{
   public Sdttstwscom( int remoteHandle )
   {
      // Builds its own ModelContext for this class and delegates to the two-argument constructor,
      // so the transaction binding in initialize(int) runs here too.
      this( remoteHandle,  new ModelContext(Sdttstwscom.class));
   }

   /**
    * Sets up the superclass with the context and type name first, because initialize(int) hands
    * the inherited context to the new tstwscom_bc. Field defaults and the transaction binding
    * follow.
    */
   public Sdttstwscom( int remoteHandle ,
                       ModelContext context )
   {
      super( context, "Sdttstwscom" );
      initialize( remoteHandle) ;
   }

   /**
    * Builds a bound, defaulted instance and then copies every field from the struct through the
    * public setters; see setStruct for why the order of those setters matters.
    */
   public Sdttstwscom( int remoteHandle ,
                       StructSdttstwscom struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Hands the two-part key to the bound transaction's LoadKey, boxed as Long then Short in key
    * order. The method itself sets no fields, so any loaded values come from the transaction side.
    */
   public void Load( long AV7TwsIdn ,
                     short AV8TwsComIdn )
   {
      getTransaction().LoadKey(new Object[] {new Long(AV7TwsIdn),new Short(AV8TwsComIdn)});
      return  ;
   }

   /**
    * Copies the transaction's message list into a new collection of SdtMessages_Message, one entry
    * per message, carrying the id, the text and the type narrowed to a byte.
    */
   public GxObjectCollection GetMessages( )
   {
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList trnMessages = getTransaction().GetMessages();
      // The message list is indexed from 1 to getItemCount inclusive; with no messages the loop
      // body never runs and an empty collection is returned.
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
    * Reads the current element's children into the fields and returns a status: positive while
    * reading succeeds, or minus the number of the pass that matched no known child. sTagName
    * records the enclosing element's name so the loop can detect its closing tag; sName is not
    * used.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;

      sTagName = oReader.getName() ;
      // An element with no children (getIsSimple not 0) is left untouched, and the initial status
      // of 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Loops until the reader reaches a node with the enclosing tag's name whose node type is
         // not 1. The loop also stops when a read or a failed pass drives the status to zero or
         // below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Each pass starts unmatched. The if blocks below are tested in order, not as else-if,
            // so one pass can consume several children when they arrive in this same order,
            // because each block advances the reader before the next test.
            readOk = (short)(0) ;
            // Fields are assigned directly, not through the setters. Reading a new key here
            // therefore does not reset Mode or the _Z fields, and reading a nullable value does
            // not clear its _N flag; the _N elements further down set those flags explicitly.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TwsIdn") == 0 ) )
            {
               // lval parses the text as a whole number. This key fills a long, while TwsComIdn
               // below is narrowed to short and TwsComSrv to byte, so values outside those ranges
               // wrap in the cast.
               gxTv_Sdttstwscom_Twsidn = GXutil.lval( oReader.getValue()) ;
               // readOk is set only if the previous read left the status positive; the value is
               // stored either way.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TwsComIdn") == 0 ) )
            {
               gxTv_Sdttstwscom_Twscomidn = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TwsComXmlEnv") == 0 ) )
            {
               gxTv_Sdttstwscom_Twscomxmlenv = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TwsComXmlRec") == 0 ) )
            {
               gxTv_Sdttstwscom_Twscomxmlrec = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TwsComSrv") == 0 ) )
            {
               gxTv_Sdttstwscom_Twscomsrv = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TwsComDtaEnv") == 0 ) )
            {
               // The all-zero sentinel string decodes to the null date with its time reset,
               // matching what writexml emits for a null date.
               if ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 )
               {
                  gxTv_Sdttstwscom_Twscomdtaenv = GXutil.resetTime( GXutil.nullDate() ) ;
               }
               else
               {
                  // Otherwise the text is taken as YYYY-MM-DDTHH:MM:SS and cut by 1-based
                  // position. The year starts at 1 and is 4 characters long. Month, day, hour,
                  // minute and second start at 6, 9, 12, 15 and 18 and are 2 characters each.
                  // Every part is parsed with val and truncated to int.
                  gxTv_Sdttstwscom_Twscomdtaenv = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Mode is stored as read, so an XML payload can set any mode string here without going
            // through the key-change reset.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 ) )
            {
               gxTv_Sdttstwscom_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 ) )
            {
               gxTv_Sdttstwscom_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // The _Z snapshot fields follow the same pattern and go straight into their fields.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TwsIdn_Z") == 0 ) )
            {
               gxTv_Sdttstwscom_Twsidn_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TwsComIdn_Z") == 0 ) )
            {
               gxTv_Sdttstwscom_Twscomidn_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TwsComXmlEnv_Z") == 0 ) )
            {
               gxTv_Sdttstwscom_Twscomxmlenv_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TwsComXmlRec_Z") == 0 ) )
            {
               gxTv_Sdttstwscom_Twscomxmlrec_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TwsComSrv_Z") == 0 ) )
            {
               gxTv_Sdttstwscom_Twscomsrv_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TwsComDtaEnv_Z") == 0 ) )
            {
               // Uses the same sentinel check and positional parsing as TwsComDtaEnv above.
               if ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 )
               {
                  gxTv_Sdttstwscom_Twscomdtaenv_Z = GXutil.resetTime( GXutil.nullDate() ) ;
               }
               else
               {
                  gxTv_Sdttstwscom_Twscomdtaenv_Z = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Null flags are read as numbers and narrowed to byte; writexml emits them with width
            // 1.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TwsComXmlRec_N") == 0 ) )
            {
               gxTv_Sdttstwscom_Twscomxmlrec_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TwsComSrv_N") == 0 ) )
            {
               gxTv_Sdttstwscom_Twscomsrv_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TwsComDtaEnv_N") == 0 ) )
            {
               gxTv_Sdttstwscom_Twscomdtaenv_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // nOutParmCount counts passes, not fields, so a pass that matches several consecutive
            // children still adds only one.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched nothing appends an error line naming the enclosing tag to the
            // shared SOAP error text. It then sets the status to minus the pass count, which ends
            // the loop; for example, a failure on the third pass returns -3.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         // When the loop ends at the closing tag, this is the status of the last read.
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   /**
    * Writes the record as one element whose children appear in the same order and under the same
    * names that readxml accepts. Numbers are formatted by str and trimmed, and strings are
    * right-trimmed.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // An empty element name falls back to tstwscom, and an empty namespace falls back to TWS.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "tstwscom" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TWS" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] suppresses the root xmlns
      // attribute. The marker is then stripped by keeping the rightmost length minus 10
      // characters, so [*:nosend]TWS becomes TWS.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // The second argument to str is the field width: 10 here, 4 for TwsComIdn and Initialized, 2
      // for TwsComSrv and 1 for the _N flags. trim then drops the padding.
      oWriter.writeElement("TwsIdn", GXutil.trim( GXutil.str( gxTv_Sdttstwscom_Twsidn, 10, 0)));
      // After each child, an xmlns attribute of TWS is written only when the effective namespace
      // differs from TWS, so with the default namespace no child gets one.
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("TwsComIdn", GXutil.trim( GXutil.str( gxTv_Sdttstwscom_Twscomidn, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("TwsComXmlEnv", GXutil.rtrim( gxTv_Sdttstwscom_Twscomxmlenv));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("TwsComXmlRec", GXutil.rtrim( gxTv_Sdttstwscom_Twscomxmlrec));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("TwsComSrv", GXutil.trim( GXutil.str( gxTv_Sdttstwscom_Twscomsrv, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // The null date is written as the all-zero sentinel so that readxml can map it back to the
      // null date.
      if ( GXutil.nullDate().equals(gxTv_Sdttstwscom_Twscomdtaenv) )
      {
         oWriter.writeElement("TwsComDtaEnv", "0000-00-00T00:00:00");
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         // Builds YYYY-MM-DDTHH:MM:SS by zero-padding each part. Taking the pad string from 1 for
         // (width minus digit count) supplies the missing zeros: a month of 3 has 1 digit, gives
         // 2-1=1 zero and yields 03, and a year of 7 gives 3 zeros and 0007.
         sDateCnv = "" ;
         // sDateCnv and sNumToPad are instance scratch fields shared by every date conversion in
         // this class and overwritten each time.
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttstwscom_Twscomdtaenv), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttstwscom_Twscomdtaenv), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttstwscom_Twscomdtaenv), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdttstwscom_Twscomdtaenv), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdttstwscom_Twscomdtaenv), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdttstwscom_Twscomdtaenv), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("TwsComDtaEnv", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      // Mode and Initialized sit between the current values and the _Z copies, keeping the same
      // order as the if blocks in readxml, which lets readxml consume consecutive children in a
      // single pass.
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdttstwscom_Mode));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdttstwscom_Initialized, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("TwsIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdttstwscom_Twsidn_Z, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("TwsComIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdttstwscom_Twscomidn_Z, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("TwsComXmlEnv_Z", GXutil.rtrim( gxTv_Sdttstwscom_Twscomxmlenv_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("TwsComXmlRec_Z", GXutil.rtrim( gxTv_Sdttstwscom_Twscomxmlrec_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("TwsComSrv_Z", GXutil.trim( GXutil.str( gxTv_Sdttstwscom_Twscomsrv_Z, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Uses the same null-date sentinel and padded layout as TwsComDtaEnv.
      if ( GXutil.nullDate().equals(gxTv_Sdttstwscom_Twscomdtaenv_Z) )
      {
         oWriter.writeElement("TwsComDtaEnv_Z", "0000-00-00T00:00:00");
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttstwscom_Twscomdtaenv_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttstwscom_Twscomdtaenv_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttstwscom_Twscomdtaenv_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdttstwscom_Twscomdtaenv_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdttstwscom_Twscomdtaenv_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdttstwscom_Twscomdtaenv_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("TwsComDtaEnv_Z", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      // Null flags are written with width 1, which yields 0 or 1 as long as only the setters and
      // SetNull methods have changed them.
      oWriter.writeElement("TwsComXmlRec_N", GXutil.trim( GXutil.str( gxTv_Sdttstwscom_Twscomxmlrec_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("TwsComSrv_N", GXutil.trim( GXutil.str( gxTv_Sdttstwscom_Twscomsrv_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("TwsComDtaEnv_N", GXutil.trim( GXutil.str( gxTv_Sdttstwscom_Twscomdtaenv_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Closes the root element opened by writeStartElement at the start.
      oWriter.writeEndElement();
   }

   /**
    * Adds each field as a JSON property under the same name as its XML element, with byte fields
    * widened to short.
    */
   public void tojson( )
   {
      AddObjectProperty("TwsIdn", gxTv_Sdttstwscom_Twsidn);
      AddObjectProperty("TwsComIdn", gxTv_Sdttstwscom_Twscomidn);
      AddObjectProperty("TwsComXmlEnv", gxTv_Sdttstwscom_Twscomxmlenv);
      AddObjectProperty("TwsComXmlRec", gxTv_Sdttstwscom_Twscomxmlrec);
      AddObjectProperty("TwsComSrv", (short)(gxTv_Sdttstwscom_Twscomsrv));
      // This path has no null-date branch, unlike writexml. The timestamp is always formatted
      // through the padded layout, including when it holds the null date.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttstwscom_Twscomdtaenv), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttstwscom_Twscomdtaenv), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttstwscom_Twscomdtaenv), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdttstwscom_Twscomdtaenv), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdttstwscom_Twscomdtaenv), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdttstwscom_Twscomdtaenv), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("TwsComDtaEnv", sDateCnv);
      AddObjectProperty("Mode", gxTv_Sdttstwscom_Mode);
      AddObjectProperty("Initialized", gxTv_Sdttstwscom_Initialized);
      AddObjectProperty("TwsIdn_Z", gxTv_Sdttstwscom_Twsidn_Z);
      AddObjectProperty("TwsComIdn_Z", gxTv_Sdttstwscom_Twscomidn_Z);
      AddObjectProperty("TwsComXmlEnv_Z", gxTv_Sdttstwscom_Twscomxmlenv_Z);
      AddObjectProperty("TwsComXmlRec_Z", gxTv_Sdttstwscom_Twscomxmlrec_Z);
      AddObjectProperty("TwsComSrv_Z", (short)(gxTv_Sdttstwscom_Twscomsrv_Z));
      // The _Z timestamp goes through the same padded formatting, again with no null-date branch.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttstwscom_Twscomdtaenv_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttstwscom_Twscomdtaenv_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttstwscom_Twscomdtaenv_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdttstwscom_Twscomdtaenv_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdttstwscom_Twscomdtaenv_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdttstwscom_Twscomdtaenv_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("TwsComDtaEnv_Z", sDateCnv);
      // Null flags are emitted as numbers, widened from byte to short.
      AddObjectProperty("TwsComXmlRec_N", (short)(gxTv_Sdttstwscom_Twscomxmlrec_N));
      AddObjectProperty("TwsComSrv_N", (short)(gxTv_Sdttstwscom_Twscomsrv_N));
      AddObjectProperty("TwsComDtaEnv_N", (short)(gxTv_Sdttstwscom_Twscomdtaenv_N));
   }

   public long getgxTv_Sdttstwscom_Twsidn( )
   {
      return gxTv_Sdttstwscom_Twsidn ;
   }

   /**
    * Changing a key part to a different value marks the record as new: Mode is set to INS and
    * every _Z snapshot field is blanked through its SetNull method. Setting the same value again
    * leaves Mode and the snapshots unchanged.
    */
   public void setgxTv_Sdttstwscom_Twsidn( long value )
   {
      if ( ( gxTv_Sdttstwscom_Twsidn != value ) )
      {
         gxTv_Sdttstwscom_Mode = "INS";
         this.setgxTv_Sdttstwscom_Twsidn_Z_SetNull( );
         this.setgxTv_Sdttstwscom_Twscomidn_Z_SetNull( );
         this.setgxTv_Sdttstwscom_Twscomxmlenv_Z_SetNull( );
         this.setgxTv_Sdttstwscom_Twscomxmlrec_Z_SetNull( );
         this.setgxTv_Sdttstwscom_Twscomsrv_Z_SetNull( );
         this.setgxTv_Sdttstwscom_Twscomdtaenv_Z_SetNull( );
      }
      gxTv_Sdttstwscom_Twsidn = value ;
   }

   public short getgxTv_Sdttstwscom_Twscomidn( )
   {
      return gxTv_Sdttstwscom_Twscomidn ;
   }

   /**
    * Follows the same key-change rule as the first key part: any change resets Mode to INS and
    * clears all six _Z fields before the value is stored.
    */
   public void setgxTv_Sdttstwscom_Twscomidn( short value )
   {
      if ( ( gxTv_Sdttstwscom_Twscomidn != value ) )
      {
         gxTv_Sdttstwscom_Mode = "INS";
         this.setgxTv_Sdttstwscom_Twsidn_Z_SetNull( );
         this.setgxTv_Sdttstwscom_Twscomidn_Z_SetNull( );
         this.setgxTv_Sdttstwscom_Twscomxmlenv_Z_SetNull( );
         this.setgxTv_Sdttstwscom_Twscomxmlrec_Z_SetNull( );
         this.setgxTv_Sdttstwscom_Twscomsrv_Z_SetNull( );
         this.setgxTv_Sdttstwscom_Twscomdtaenv_Z_SetNull( );
      }
      gxTv_Sdttstwscom_Twscomidn = value ;
   }

   public String getgxTv_Sdttstwscom_Twscomxmlenv( )
   {
      return gxTv_Sdttstwscom_Twscomxmlenv ;
   }

   /**
    * TwsComXmlEnv has no null flag, so this setter only stores the value.
    */
   public void setgxTv_Sdttstwscom_Twscomxmlenv( String value )
   {
      gxTv_Sdttstwscom_Twscomxmlenv = value ;
   }

   public String getgxTv_Sdttstwscom_Twscomxmlrec( )
   {
      return gxTv_Sdttstwscom_Twscomxmlrec ;
   }

   /**
    * Storing any value, including an empty string, clears the null flag to 0; only SetNull sets it
    * to 1.
    */
   public void setgxTv_Sdttstwscom_Twscomxmlrec( String value )
   {
      gxTv_Sdttstwscom_Twscomxmlrec_N = (byte)(0) ;
      gxTv_Sdttstwscom_Twscomxmlrec = value ;
   }

   /**
    * Marks the field null with flag 1 and blanks the value; IsNull below reads only the flag, not
    * the value.
    */
   public void setgxTv_Sdttstwscom_Twscomxmlrec_SetNull( )
   {
      gxTv_Sdttstwscom_Twscomxmlrec_N = (byte)(1) ;
      gxTv_Sdttstwscom_Twscomxmlrec = "" ;
   }

   public boolean getgxTv_Sdttstwscom_Twscomxmlrec_IsNull( )
   {
      return (gxTv_Sdttstwscom_Twscomxmlrec_N==1) ;
   }

   public byte getgxTv_Sdttstwscom_Twscomsrv( )
   {
      return gxTv_Sdttstwscom_Twscomsrv ;
   }

   /**
    * Like the other nullable setters, this one sets the flag to 0 whenever a value is stored, even
    * 0.
    */
   public void setgxTv_Sdttstwscom_Twscomsrv( byte value )
   {
      gxTv_Sdttstwscom_Twscomsrv_N = (byte)(0) ;
      gxTv_Sdttstwscom_Twscomsrv = value ;
   }

   /**
    * Null means flag 1 with the value forced to 0, so a stored 0 and a null can be told apart only
    * by the flag.
    */
   public void setgxTv_Sdttstwscom_Twscomsrv_SetNull( )
   {
      gxTv_Sdttstwscom_Twscomsrv_N = (byte)(1) ;
      gxTv_Sdttstwscom_Twscomsrv = (byte)(0) ;
   }

   public boolean getgxTv_Sdttstwscom_Twscomsrv_IsNull( )
   {
      return (gxTv_Sdttstwscom_Twscomsrv_N==1) ;
   }

   public java.util.Date getgxTv_Sdttstwscom_Twscomdtaenv( )
   {
      return gxTv_Sdttstwscom_Twscomdtaenv ;
   }

   /**
    * Storing a date clears the flag even if the date is the null date. writexml's sentinel check
    * looks at the value, not the flag.
    */
   public void setgxTv_Sdttstwscom_Twscomdtaenv( java.util.Date value )
   {
      gxTv_Sdttstwscom_Twscomdtaenv_N = (byte)(0) ;
      gxTv_Sdttstwscom_Twscomdtaenv = value ;
   }

   /**
    * SetNull stores the null date with its time reset, which is also the value initialize gives
    * this field.
    */
   public void setgxTv_Sdttstwscom_Twscomdtaenv_SetNull( )
   {
      gxTv_Sdttstwscom_Twscomdtaenv_N = (byte)(1) ;
      gxTv_Sdttstwscom_Twscomdtaenv = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_Sdttstwscom_Twscomdtaenv_IsNull( )
   {
      return (gxTv_Sdttstwscom_Twscomdtaenv_N==1) ;
   }

   public String getgxTv_Sdttstwscom_Mode( )
   {
      return gxTv_Sdttstwscom_Mode ;
   }

   /**
    * Stored as given; this is the same field the key setters overwrite with INS.
    */
   public void setgxTv_Sdttstwscom_Mode( String value )
   {
      gxTv_Sdttstwscom_Mode = value ;
   }

   /**
    * Mode has no null flag: SetNull blanks it and IsNull always returns false.
    */
   public void setgxTv_Sdttstwscom_Mode_SetNull( )
   {
      gxTv_Sdttstwscom_Mode = "" ;
   }

   public boolean getgxTv_Sdttstwscom_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdttstwscom_Initialized( )
   {
      return gxTv_Sdttstwscom_Initialized ;
   }

   public void setgxTv_Sdttstwscom_Initialized( short value )
   {
      gxTv_Sdttstwscom_Initialized = value ;
   }

   /**
    * Initialized has no null flag, so SetNull just sets it to 0 and IsNull always returns false.
    */
   public void setgxTv_Sdttstwscom_Initialized_SetNull( )
   {
      gxTv_Sdttstwscom_Initialized = (short)(0) ;
   }

   public boolean getgxTv_Sdttstwscom_Initialized_IsNull( )
   {
      return false ;
   }

   public long getgxTv_Sdttstwscom_Twsidn_Z( )
   {
      return gxTv_Sdttstwscom_Twsidn_Z ;
   }

   /**
    * The _Z setters only store values and do not touch Mode or any flag.
    */
   public void setgxTv_Sdttstwscom_Twsidn_Z( long value )
   {
      gxTv_Sdttstwscom_Twsidn_Z = value ;
   }

   /**
    * Stores 0 and has no flag, so IsNull stays false. This is one of the six resets the key
    * setters run.
    */
   public void setgxTv_Sdttstwscom_Twsidn_Z_SetNull( )
   {
      gxTv_Sdttstwscom_Twsidn_Z = 0 ;
   }

   public boolean getgxTv_Sdttstwscom_Twsidn_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdttstwscom_Twscomidn_Z( )
   {
      return gxTv_Sdttstwscom_Twscomidn_Z ;
   }

   public void setgxTv_Sdttstwscom_Twscomidn_Z( short value )
   {
      gxTv_Sdttstwscom_Twscomidn_Z = value ;
   }

   public void setgxTv_Sdttstwscom_Twscomidn_Z_SetNull( )
   {
      gxTv_Sdttstwscom_Twscomidn_Z = (short)(0) ;
   }

   public boolean getgxTv_Sdttstwscom_Twscomidn_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdttstwscom_Twscomxmlenv_Z( )
   {
      return gxTv_Sdttstwscom_Twscomxmlenv_Z ;
   }

   public void setgxTv_Sdttstwscom_Twscomxmlenv_Z( String value )
   {
      gxTv_Sdttstwscom_Twscomxmlenv_Z = value ;
   }

   /**
    * Blanks the string; like every _Z field, it has no null flag.
    */
   public void setgxTv_Sdttstwscom_Twscomxmlenv_Z_SetNull( )
   {
      gxTv_Sdttstwscom_Twscomxmlenv_Z = "" ;
   }

   public boolean getgxTv_Sdttstwscom_Twscomxmlenv_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdttstwscom_Twscomxmlrec_Z( )
   {
      return gxTv_Sdttstwscom_Twscomxmlrec_Z ;
   }

   public void setgxTv_Sdttstwscom_Twscomxmlrec_Z( String value )
   {
      gxTv_Sdttstwscom_Twscomxmlrec_Z = value ;
   }

   public void setgxTv_Sdttstwscom_Twscomxmlrec_Z_SetNull( )
   {
      gxTv_Sdttstwscom_Twscomxmlrec_Z = "" ;
   }

   public boolean getgxTv_Sdttstwscom_Twscomxmlrec_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttstwscom_Twscomsrv_Z( )
   {
      return gxTv_Sdttstwscom_Twscomsrv_Z ;
   }

   public void setgxTv_Sdttstwscom_Twscomsrv_Z( byte value )
   {
      gxTv_Sdttstwscom_Twscomsrv_Z = value ;
   }

   public void setgxTv_Sdttstwscom_Twscomsrv_Z_SetNull( )
   {
      gxTv_Sdttstwscom_Twscomsrv_Z = (byte)(0) ;
   }

   public boolean getgxTv_Sdttstwscom_Twscomsrv_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_Sdttstwscom_Twscomdtaenv_Z( )
   {
      return gxTv_Sdttstwscom_Twscomdtaenv_Z ;
   }

   public void setgxTv_Sdttstwscom_Twscomdtaenv_Z( java.util.Date value )
   {
      gxTv_Sdttstwscom_Twscomdtaenv_Z = value ;
   }

   /**
    * Resets to the null date with its time cleared, the same value that writexml turns into the
    * all-zero sentinel.
    */
   public void setgxTv_Sdttstwscom_Twscomdtaenv_Z_SetNull( )
   {
      gxTv_Sdttstwscom_Twscomdtaenv_Z = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_Sdttstwscom_Twscomdtaenv_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttstwscom_Twscomxmlrec_N( )
   {
      return gxTv_Sdttstwscom_Twscomxmlrec_N ;
   }

   /**
    * Writes the flag directly without touching TwsComXmlRec itself, so the flag and the value can
    * be set independently, as setStruct does after setting the value.
    */
   public void setgxTv_Sdttstwscom_Twscomxmlrec_N( byte value )
   {
      gxTv_Sdttstwscom_Twscomxmlrec_N = value ;
   }

   /**
    * On a flag field, SetNull sets 0, which is the not-null state for TwsComXmlRec.
    */
   public void setgxTv_Sdttstwscom_Twscomxmlrec_N_SetNull( )
   {
      gxTv_Sdttstwscom_Twscomxmlrec_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdttstwscom_Twscomxmlrec_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttstwscom_Twscomsrv_N( )
   {
      return gxTv_Sdttstwscom_Twscomsrv_N ;
   }

   public void setgxTv_Sdttstwscom_Twscomsrv_N( byte value )
   {
      gxTv_Sdttstwscom_Twscomsrv_N = value ;
   }

   public void setgxTv_Sdttstwscom_Twscomsrv_N_SetNull( )
   {
      gxTv_Sdttstwscom_Twscomsrv_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdttstwscom_Twscomsrv_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttstwscom_Twscomdtaenv_N( )
   {
      return gxTv_Sdttstwscom_Twscomdtaenv_N ;
   }

   public void setgxTv_Sdttstwscom_Twscomdtaenv_N( byte value )
   {
      gxTv_Sdttstwscom_Twscomdtaenv_N = value ;
   }

   public void setgxTv_Sdttstwscom_Twscomdtaenv_N_SetNull( )
   {
      gxTv_Sdttstwscom_Twscomdtaenv_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdttstwscom_Twscomdtaenv_N_IsNull( )
   {
      return false ;
   }

   /**
    * Resets fields to defaults, then creates the tstwscom_bc, passes it this object with flag 1,
    * installs it as the transaction and puts it in INS mode. Load, GetMessages and Clone all go
    * through getTransaction, so they depend on this binding having run.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      tstwscom_bc obj;
      obj = new tstwscom_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
      return  ;
   }

   /**
    * Sets strings to empty and dates to the null date with time reset. Numeric fields and flags
    * are not assigned here, so on a new object they stay at Java's default of 0.
    */
   public void initialize( )
   {
      gxTv_Sdttstwscom_Twscomxmlenv = "";
      gxTv_Sdttstwscom_Twscomxmlrec = "";
      gxTv_Sdttstwscom_Twscomdtaenv = GXutil.resetTime( GXutil.nullDate() );
      gxTv_Sdttstwscom_Mode = "";
      gxTv_Sdttstwscom_Twscomxmlenv_Z = "";
      gxTv_Sdttstwscom_Twscomxmlrec_Z = "";
      gxTv_Sdttstwscom_Twscomdtaenv_Z = GXutil.resetTime( GXutil.nullDate() );
      sTagName = "";
      sDateCnv = "";
      sNumToPad = "";
      return  ;
   }

   /**
    * Takes a copy via clone() and passes the copy to the copy's transaction through SetSDT with
    * flag 0, where initialize used flag 1. The cast requires that transaction to be a tstwscom_bc.
    */
   public  Sdttstwscom Clone( )
   {
      try
      {
         Sdttstwscom sdt = (Sdttstwscom)(clone());
         ((tstwscom_bc)(sdt.getTransaction())).SetSDT(sdt, (byte)(0));
         return sdt;
      }
      catch (Throwable thrown)
      {
         // Any failure, checked or not, is passed on unchanged by rethrow.
         throw rethrow(thrown);
      }
   }

   /**
    * Copies all seventeen fields through the public setters, and the order matters. The key
    * setters may reset Mode and the _Z fields, and the nullable setters clear their _N flags, but
    * Mode, the _Z fields and the _N flags are set afterwards from the struct, so the struct's
    * values are what remain.
    */
   public void setStruct(StructSdttstwscom struct)
   {
      setgxTv_Sdttstwscom_Twsidn(struct.getTwsidn());
      setgxTv_Sdttstwscom_Twscomidn(struct.getTwscomidn());
      setgxTv_Sdttstwscom_Twscomxmlenv(struct.getTwscomxmlenv());
      setgxTv_Sdttstwscom_Twscomxmlrec(struct.getTwscomxmlrec());
      setgxTv_Sdttstwscom_Twscomsrv(struct.getTwscomsrv());
      setgxTv_Sdttstwscom_Twscomdtaenv(struct.getTwscomdtaenv());
      setgxTv_Sdttstwscom_Mode(struct.getMode());
      setgxTv_Sdttstwscom_Initialized(struct.getInitialized());
      setgxTv_Sdttstwscom_Twsidn_Z(struct.getTwsidn_Z());
      setgxTv_Sdttstwscom_Twscomidn_Z(struct.getTwscomidn_Z());
      setgxTv_Sdttstwscom_Twscomxmlenv_Z(struct.getTwscomxmlenv_Z());
      setgxTv_Sdttstwscom_Twscomxmlrec_Z(struct.getTwscomxmlrec_Z());
      setgxTv_Sdttstwscom_Twscomsrv_Z(struct.getTwscomsrv_Z());
      setgxTv_Sdttstwscom_Twscomdtaenv_Z(struct.getTwscomdtaenv_Z());
      setgxTv_Sdttstwscom_Twscomxmlrec_N(struct.getTwscomxmlrec_N());
      setgxTv_Sdttstwscom_Twscomsrv_N(struct.getTwscomsrv_N());
      setgxTv_Sdttstwscom_Twscomdtaenv_N(struct.getTwscomdtaenv_N());
   }

   /**
    * Builds a new struct, reading each value through its getter in the same order that setStruct
    * uses.
    */
   public StructSdttstwscom getStruct()
   {
      StructSdttstwscom struct = new StructSdttstwscom ();
      struct.setTwsidn(getgxTv_Sdttstwscom_Twsidn());
      struct.setTwscomidn(getgxTv_Sdttstwscom_Twscomidn());
      struct.setTwscomxmlenv(getgxTv_Sdttstwscom_Twscomxmlenv());
      struct.setTwscomxmlrec(getgxTv_Sdttstwscom_Twscomxmlrec());
      struct.setTwscomsrv(getgxTv_Sdttstwscom_Twscomsrv());
      struct.setTwscomdtaenv(getgxTv_Sdttstwscom_Twscomdtaenv());
      struct.setMode(getgxTv_Sdttstwscom_Mode());
      struct.setInitialized(getgxTv_Sdttstwscom_Initialized());
      struct.setTwsidn_Z(getgxTv_Sdttstwscom_Twsidn_Z());
      struct.setTwscomidn_Z(getgxTv_Sdttstwscom_Twscomidn_Z());
      struct.setTwscomxmlenv_Z(getgxTv_Sdttstwscom_Twscomxmlenv_Z());
      struct.setTwscomxmlrec_Z(getgxTv_Sdttstwscom_Twscomxmlrec_Z());
      struct.setTwscomsrv_Z(getgxTv_Sdttstwscom_Twscomsrv_Z());
      struct.setTwscomdtaenv_Z(getgxTv_Sdttstwscom_Twscomdtaenv_Z());
      struct.setTwscomxmlrec_N(getgxTv_Sdttstwscom_Twscomxmlrec_N());
      struct.setTwscomsrv_N(getgxTv_Sdttstwscom_Twscomsrv_N());
      struct.setTwscomdtaenv_N(getgxTv_Sdttstwscom_Twscomdtaenv_N());
      return struct;
   }

   /**
    * Throws the given Throwable as-is. Because T is inferred as an unchecked type at the call
    * site, checked exceptions leave Clone without being declared. The method never returns
    * normally, so the throw statement in Clone never receives a value.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Current value of TwsComSrv, stored as a byte, which is why readxml narrows its parsed number.
    */
   private byte gxTv_Sdttstwscom_Twscomsrv ;
   private byte gxTv_Sdttstwscom_Twscomsrv_Z ;
   /**
    * Null flags: the value fields' setters set 0 and their SetNull methods set 1, which is what
    * the IsNull getters test.
    */
   private byte gxTv_Sdttstwscom_Twscomxmlrec_N ;
   private byte gxTv_Sdttstwscom_Twscomsrv_N ;
   private byte gxTv_Sdttstwscom_Twscomdtaenv_N ;
   private short gxTv_Sdttstwscom_Twscomidn ;
   private short gxTv_Sdttstwscom_Initialized ;
   private short gxTv_Sdttstwscom_Twscomidn_Z ;
   /**
    * readxml working state: readOk marks whether the current pass matched a child, and
    * nOutParmCount counts passes and forms the negative error status.
    */
   private short readOk ;
   private short nOutParmCount ;
   private long gxTv_Sdttstwscom_Twsidn ;
   private long gxTv_Sdttstwscom_Twsidn_Z ;
   private String gxTv_Sdttstwscom_Twscomxmlenv ;
   private String gxTv_Sdttstwscom_Twscomxmlrec ;
   private String gxTv_Sdttstwscom_Mode ;
   private String gxTv_Sdttstwscom_Twscomxmlenv_Z ;
   private String gxTv_Sdttstwscom_Twscomxmlrec_Z ;
   /**
    * Scratch strings: sTagName holds the element readxml is inside, and sDateCnv and sNumToPad
    * hold the date text being built by writexml and tojson.
    */
   private String sTagName ;
   private String sDateCnv ;
   private String sNumToPad ;
   /**
    * Timestamps default to the null date with time reset, which writexml writes as the sentinel.
    */
   private java.util.Date gxTv_Sdttstwscom_Twscomdtaenv ;
   private java.util.Date gxTv_Sdttstwscom_Twscomdtaenv_Z ;
}
