/*
 * Carries one flat record between a transaction object and three outside forms: XML through
 * readxml and writexml, JSON through tojson, and a StructSdtcnnfcapa through setStruct and
 * getStruct. Every constructor ends in initialize(int). It first gives each field its empty value,
 * then creates a cnnfcapa_bc, hands it this object and stores it as the transaction in INS mode;
 * Load and GetMessages then delegate to it. Changing NfiIdn through its setter puts Mode back to
 * INS and clears every _Z value, so setStruct assigns the key before anything else. Seven fields
 * have a separate _N null flag. readxml, writexml and tojson share the scratch strings sTagName,
 * sDateCnv and sNumToPad, so one instance should not serialize on two threads at once.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * One cnnfcapa record with the _Z copies of its fields (values last read) and the _N null flags, Mode and Initialized.
 * Load, Save, Delete and Check go through cnnfcapa_bc.
 */
public final  class Sdtcnnfcapa extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * For callers that have only a remote handle. It builds a ModelContext bound to this class and
    * hands over to the two-argument constructor, so the object still ends up fully initialised and
    * bound to a new cnnfcapa_bc.
    */
   public Sdtcnnfcapa( int remoteHandle )
   {
      // Each call creates its own ModelContext. Two objects built this way do not share a context,
      // even when they use the same remote handle.
      this( remoteHandle,  new ModelContext(Sdtcnnfcapa.class));
   }

   /**
    * Main constructor. The base class receives the context and the type name first. Only then does
    * initialize(int) run, because it needs that context to create the cnnfcapa_bc.
    */
   public Sdtcnnfcapa( int remoteHandle ,
                       ModelContext context )
   {
      super( context, "Sdtcnnfcapa" );
      // This has to follow super. initialize(int) passes the inherited context to the new
      // cnnfcapa_bc, and it also resets every non-primitive field to its empty value.
      initialize( remoteHandle) ;
   }

   /**
    * Builds a fully initialised object in INS mode, then copies every field, _Z value and _N flag
    * from the struct over the defaults.
    */
   public Sdtcnnfcapa( int remoteHandle ,
                       StructSdtcnnfcapa struct )
   {
      this(remoteHandle);
      // setStruct assigns NfiIdn first. A struct key other than the initial 0 therefore resets
      // Mode and the _Z values. The later Mode and _Z assignments in setStruct then put the
      // struct's own values back.
      setStruct(struct);
   }

   /**
    * Loads the record whose key is AV7NfiIdn through the bound transaction. It changes this object
    * only through whatever the transaction writes back, and it returns nothing.
    */
   public void Load( long AV7NfiIdn )
   {
      // LoadKey takes an array of key parts as Objects. This record has a single long key, so the
      // array holds one boxed Long.
      getTransaction().LoadKey(new Object[] {new Long(AV7NfiIdn)});
      return  ;
   }

   /**
    * Turns the transaction's current message list into a new collection of SdtMessages_Message.
    * Each entry keeps the id, the text and the type of one message.
    */
   public GxObjectCollection GetMessages( )
   {
      // A new collection on every call. Adding to it or removing from it does not change the
      // transaction's own list, and a second call builds it again from the current messages.
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      // Reads the messages from the same transaction object that Load used, so after a failed load
      // they describe that attempt.
      MsgList trnMessages = getTransaction().GetMessages();
      // The message list is indexed from 1, so idx runs from 1 to getItemCount() inclusive. With
      // no messages the loop body never runs and an empty collection is returned.
      for (short idx = 1; idx <= trnMessages.getItemCount() ; idx++ )
      {
         // Each message gets its own SdtMessages_Message with this object's remote handle and
         // context, so the entries are independent of one another.
         SdtMessages_Message m = new SdtMessages_Message (remoteHandle, context);
         m.setgxTv_SdtMessages_Message_Id(trnMessages.getItemValue(idx) );
         m.setgxTv_SdtMessages_Message_Description(trnMessages.getItemText(idx) );
         // The message type is narrowed to a byte to fit the Type field of SdtMessages_Message.
         m.setgxTv_SdtMessages_Message_Type((byte)(trnMessages.getItemType(idx)));
         msgs.add(m, 0);
      }
      // The order of the entries is the order of the transaction's list.
      return msgs;
   }

   /**
    * Fills fields from the child elements of the element the reader is on. It returns a positive
    * value when it reaches the closing tag, and zero or a negative value when a read fails or a
    * pass matches no known element.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1. A simple element (one with no children to walk) therefore returns success
      // without touching any field.
      short GXSoapError = 1;

      // Remembers the enclosing element's name. The loop below ends when the reader is back on a
      // node with this name that is not a start node.
      sTagName = oReader.getName() ;
      // A getIsSimple() value of 0 means the element has content to walk. Any other value skips
      // straight to the final return with the initial 1.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the start tag onto the first child. Its result becomes the first value the
         // per-field blocks test.
         GXSoapError = oReader.read();
         // Counts loop passes rather than fields. One pass can consume many elements, so the count
         // is small when the input is in the expected order.
         nOutParmCount = (short)(0) ;
         // Keeps going while the node name differs from sTagName or the node is a start node (type
         // 1), and while the last read returned a positive value. It therefore stops on the
         // matching end tag, or on the first failed read or unmatched pass.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared at the start of each pass. At least one block below must match and set it
            // back to 1, or the pass counts as an error.
            readOk = (short)(0) ;
            // Each block tests the current local name, converts the text into one field and reads
            // ahead. The blocks run in a fixed order within a pass. Consecutive elements in that
            // order, which is also writexml's order, are all taken in a single pass; an element
            // out of order waits for the next pass.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiIdn") == 0 ) )
            {
               // Assigned directly, not through setgxTv_Sdtcnnfcapa_Nfiidn. A new key read from
               // XML therefore does not switch Mode to INS or clear the _Z values; those come from
               // their own elements.
               gxTv_Sdtcnnfcapa_Nfiidn = GXutil.lval( oReader.getValue()) ;
               // GXSoapError still holds the result of the read that brought the reader onto this
               // element. The conversion on the line above is not checked.
               if ( GXSoapError > 0 )
               {
                  // Marks the pass as having matched something, so the error branch after the
                  // blocks is skipped.
                  readOk = (short)(1) ;
               }
               // Moves past this element. The next block then sees the following sibling, or the
               // closing tag once the last child has been read.
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiNro") == 0 ) )
            {
               // lval gives a long, which is narrowed to the int field. Text outside the int range
               // wraps rather than failing: 4294967297 becomes 1.
               gxTv_Sdtcnnfcapa_Nfinro = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiCodSer") == 0 ) )
            {
               // Character fields are taken exactly as read, with no trimming. writexml removes
               // trailing blanks on output, so trailing blanks in stored values do not survive a
               // round trip.
               gxTv_Sdtcnnfcapa_Nficodser = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiDat") == 0 ) )
            {
               // The all-zero date text is what writexml emits for the null date. It is mapped
               // back to GXutil.nullDate() instead of being parsed, which would give month and day
               // 0.
               if ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 )
               {
                  // Leaves any time part and NfiDat's neighbours untouched; this field has no null
                  // flag of its own.
                  gxTv_Sdtcnnfcapa_Nfidat = GXutil.nullDate() ;
               }
               else
               {
                  // Parses YYYY-MM-DD by 1-based position: characters 1 to 4 are the year, 6 to 7
                  // the month and 9 to 10 the day. Each part goes through val and an int cast
                  // before localUtil.ymdtod builds the date. The separators are skipped by
                  // position and never checked.
                  gxTv_Sdtcnnfcapa_Nfidat = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiHor") == 0 ) )
            {
               // The null datetime is marked by the all-zero timestamp text. It maps to the null
               // date with its time reset, the same value initialize() gives this field.
               if ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 )
               {
                  // resetTime on the null date matches what initialize() and the SetNull methods
                  // store for datetime fields. A round trip through XML therefore gives back the
                  // same value.
                  gxTv_Sdtcnnfcapa_Nfihor = GXutil.resetTime( GXutil.nullDate() ) ;
               }
               else
               {
                  // The same positional parse as the date fields, extended by hour at 12 to 13,
                  // minute at 15 to 16 and second at 18 to 19. The text must follow the
                  // YYYY-MM-DDTHH:MM:SS layout writexml produces; anything after character 19 is
                  // ignored.
                  gxTv_Sdtcnnfcapa_Nfihor = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiCodCpg") == 0 ) )
            {
               // Narrowed to short. Values outside the short range wrap: 70000 becomes 4464, which
               // is 70000 minus 65536.
               gxTv_Sdtcnnfcapa_Nficodcpg = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiCodFis") == 0 ) )
            {
               // Kept verbatim, like the other character fields, including any leading blanks.
               gxTv_Sdtcnnfcapa_Nficodfis = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiCodFisMo") == 0 ) )
            {
               // Read after NfiCodFis in the fixed order. When both appear in that order, one pass
               // takes them both.
               gxTv_Sdtcnnfcapa_Nficodfismo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiVlrIte") == 0 ) )
            {
               // DecimalUtil.stringToDec turns the text into a BigDecimal, stored as returned.
               // writexml later prints it with two decimals.
               gxTv_Sdtcnnfcapa_Nfivlrite = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiVlrDes") == 0 ) )
            {
               // Amount fields from here to NfiVlrIss all share this conversion. They differ only
               // in the target field and in where they sit in the fixed order.
               gxTv_Sdtcnnfcapa_Nfivlrdes = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiVlrAcr") == 0 ) )
            {
               gxTv_Sdtcnnfcapa_Nfivlracr = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiVlrFre") == 0 ) )
            {
               gxTv_Sdtcnnfcapa_Nfivlrfre = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiVlrSeg") == 0 ) )
            {
               gxTv_Sdtcnnfcapa_Nfivlrseg = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiVlrOutAcr") == 0 ) )
            {
               gxTv_Sdtcnnfcapa_Nfivlroutacr = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiVlrTot") == 0 ) )
            {
               // Stored as sent. Nothing in this class recomputes it from the other amounts, and
               // the other amounts are not checked against it.
               gxTv_Sdtcnnfcapa_Nfivlrtot = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiVlrJro") == 0 ) )
            {
               // Like every amount, it is converted with no sign or range check.
               gxTv_Sdtcnnfcapa_Nfivlrjro = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiVlrIseIcm") == 0 ) )
            {
               gxTv_Sdtcnnfcapa_Nfivlriseicm = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiVlrSbs") == 0 ) )
            {
               // Same decimal conversion. The element name is compared case-sensitively, as are
               // all names here.
               gxTv_Sdtcnnfcapa_Nfivlrsbs = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiVlrBasIcm") == 0 ) )
            {
               gxTv_Sdtcnnfcapa_Nfivlrbasicm = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiVlrIcm") == 0 ) )
            {
               // Same decimal conversion.
               gxTv_Sdtcnnfcapa_Nfivlricm = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiVlrDfePrcIcm") == 0 ) )
            {
               gxTv_Sdtcnnfcapa_Nfivlrdfeprcicm = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiVlrIcmFre") == 0 ) )
            {
               gxTv_Sdtcnnfcapa_Nfivlricmfre = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiVlrBasIcmSbs") == 0 ) )
            {
               gxTv_Sdtcnnfcapa_Nfivlrbasicmsbs = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiVlrIcmSbs") == 0 ) )
            {
               gxTv_Sdtcnnfcapa_Nfivlricmsbs = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiVlrIpi") == 0 ) )
            {
               // Same decimal conversion.
               gxTv_Sdtcnnfcapa_Nfivlripi = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiVlrIpiEmb") == 0 ) )
            {
               gxTv_Sdtcnnfcapa_Nfivlripiemb = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiVlrMobExt") == 0 ) )
            {
               gxTv_Sdtcnnfcapa_Nfivlrmobext = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiVlrDesMob") == 0 ) )
            {
               gxTv_Sdtcnnfcapa_Nfivlrdesmob = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiVlrAcrMob") == 0 ) )
            {
               gxTv_Sdtcnnfcapa_Nfivlracrmob = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiVlrBasIpi") == 0 ) )
            {
               // Same decimal conversion.
               gxTv_Sdtcnnfcapa_Nfivlrbasipi = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiVlrEmbIpi") == 0 ) )
            {
               gxTv_Sdtcnnfcapa_Nfivlrembipi = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiVlrFreExt") == 0 ) )
            {
               gxTv_Sdtcnnfcapa_Nfivlrfreext = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiVlrMobInt") == 0 ) )
            {
               gxTv_Sdtcnnfcapa_Nfivlrmobint = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiVlrBasIss") == 0 ) )
            {
               gxTv_Sdtcnnfcapa_Nfivlrbasiss = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiVlrIss") == 0 ) )
            {
               // Last amount in the order. The character field NfiTosCod follows it.
               gxTv_Sdtcnnfcapa_Nfivlriss = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiTosCod") == 0 ) )
            {
               // Only the value is set here. NfiTosCod_N keeps its current value unless its own
               // element NfiTosCod_N appears later, because the field is assigned directly rather
               // than through the setter that clears the flag.
               gxTv_Sdtcnnfcapa_Nfitoscod = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiNroOs_") == 0 ) )
            {
               // lval narrowed to int, with the same wrap-around as NfiNro.
               gxTv_Sdtcnnfcapa_Nfinroos_ = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiIdnFat") == 0 ) )
            {
               // Narrowed to int like the other int fields.
               gxTv_Sdtcnnfcapa_Nfiidnfat = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiBooViaMag") == 0 ) )
            {
               // Character field, kept verbatim.
               gxTv_Sdtcnnfcapa_Nfibooviamag = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiBooCan") == 0 ) )
            {
               // Character field, kept verbatim.
               gxTv_Sdtcnnfcapa_Nfiboocan = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiIdnLan") == 0 ) )
            {
               // Narrowed to int.
               gxTv_Sdtcnnfcapa_Nfiidnlan = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiDatTrn") == 0 ) )
            {
               // Like NfiDat, but this field has a null flag. Reading the all-zero text sets only
               // the value and leaves NfiDatTrn_N as it was.
               if ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 )
               {
                  gxTv_Sdtcnnfcapa_Nfidattrn = GXutil.nullDate() ;
               }
               else
               {
                  // The same positional date parse as NfiDat. A successful parse also leaves
                  // NfiDatTrn_N unchanged.
                  gxTv_Sdtcnnfcapa_Nfidattrn = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiHorTrn") == 0 ) )
            {
               // Null datetime marker, as for NfiHor. The NfiHorTrn_N flag is not changed here.
               if ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 )
               {
                  gxTv_Sdtcnnfcapa_Nfihortrn = GXutil.resetTime( GXutil.nullDate() ) ;
               }
               else
               {
                  // Positional datetime parse, as for NfiHor.
                  gxTv_Sdtcnnfcapa_Nfihortrn = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiNroPed") == 0 ) )
            {
               // Narrowed to int.
               gxTv_Sdtcnnfcapa_Nfinroped = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiBooFreCta") == 0 ) )
            {
               // Character field, kept verbatim.
               gxTv_Sdtcnnfcapa_Nfiboofrecta = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiDatRet") == 0 ) )
            {
               // Zero-text check, as for the other date fields. NfiDatRet_N is not changed.
               if ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 )
               {
                  gxTv_Sdtcnnfcapa_Nfidatret = GXutil.nullDate() ;
               }
               else
               {
                  // Positional date parse.
                  gxTv_Sdtcnnfcapa_Nfidatret = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiDatEft") == 0 ) )
            {
               // Zero-text check. NfiDatEft_N is not changed.
               if ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 )
               {
                  gxTv_Sdtcnnfcapa_Nfidateft = GXutil.nullDate() ;
               }
               else
               {
                  gxTv_Sdtcnnfcapa_Nfidateft = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiTpoDoc") == 0 ) )
            {
               // Sets the value only. NfiTpoDoc_N comes from its own element later in the order.
               gxTv_Sdtcnnfcapa_Nfitpodoc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiIdnFil") == 0 ) )
            {
               // Narrowed to byte, so only -128 to 127 survive unchanged: 200 becomes -56.
               // writexml prints it with a width of 2.
               gxTv_Sdtcnnfcapa_Nfiidnfil = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiNroIfd") == 0 ) )
            {
               // Kept as the long that lval returns, with no narrowing.
               gxTv_Sdtcnnfcapa_Nfinroifd = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiTpoPss") == 0 ) )
            {
               // Narrowed to byte, with the same wrap-around as NfiIdnFil.
               gxTv_Sdtcnnfcapa_Nfitpopss = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiIdnEndRsp") == 0 ) )
            {
               // Kept as a long.
               gxTv_Sdtcnnfcapa_Nfiidnendrsp = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiIdnEndPro") == 0 ) )
            {
               // Kept as a long.
               gxTv_Sdtcnnfcapa_Nfiidnendpro = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiCodTrn") == 0 ) )
            {
               // Character field, kept verbatim.
               gxTv_Sdtcnnfcapa_Nficodtrn = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiIdnAgt") == 0 ) )
            {
               // Kept as a long.
               gxTv_Sdtcnnfcapa_Nfiidnagt = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiIdnAgtExt") == 0 ) )
            {
               // Direct assignment again, so NfiIdnAgtExt_N is left as it was until its own
               // element is read.
               gxTv_Sdtcnnfcapa_Nfiidnagtext = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "FilIdnSet") == 0 ) )
            {
               // Narrowed to int.
               gxTv_Sdtcnnfcapa_Filidnset = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 ) )
            {
               // Mode is read as plain text with no check of its value. It replaces whatever mode
               // the object had, including the INS set by a key change.
               gxTv_Sdtcnnfcapa_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 ) )
            {
               // Narrowed to short.
               gxTv_Sdtcnnfcapa_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiIdn_Z") == 0 ) )
            {
               // The _Z elements follow, using the same conversions as their base fields and
               // placed after all base fields in the fixed order.
               gxTv_Sdtcnnfcapa_Nfiidn_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiNro_Z") == 0 ) )
            {
               // Narrowed to int like NfiNro.
               gxTv_Sdtcnnfcapa_Nfinro_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiCodSer_Z") == 0 ) )
            {
               // Character _Z value, kept verbatim.
               gxTv_Sdtcnnfcapa_Nficodser_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiDat_Z") == 0 ) )
            {
               // The date _Z values use the same zero-text marker and positional parse as the base
               // dates.
               if ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 )
               {
                  gxTv_Sdtcnnfcapa_Nfidat_Z = GXutil.nullDate() ;
               }
               else
               {
                  gxTv_Sdtcnnfcapa_Nfidat_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiHor_Z") == 0 ) )
            {
               // Datetime _Z marker, as for NfiHor.
               if ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 )
               {
                  gxTv_Sdtcnnfcapa_Nfihor_Z = GXutil.resetTime( GXutil.nullDate() ) ;
               }
               else
               {
                  gxTv_Sdtcnnfcapa_Nfihor_Z = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiCodCpg_Z") == 0 ) )
            {
               // Narrowed to short like NfiCodCpg.
               gxTv_Sdtcnnfcapa_Nficodcpg_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiCodFis_Z") == 0 ) )
            {
               gxTv_Sdtcnnfcapa_Nficodfis_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiCodFisMo_Z") == 0 ) )
            {
               gxTv_Sdtcnnfcapa_Nficodfismo_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiVlrIte_Z") == 0 ) )
            {
               // The amount _Z values use the same decimal conversion as the base amounts.
               gxTv_Sdtcnnfcapa_Nfivlrite_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiVlrDes_Z") == 0 ) )
            {
               gxTv_Sdtcnnfcapa_Nfivlrdes_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiVlrAcr_Z") == 0 ) )
            {
               gxTv_Sdtcnnfcapa_Nfivlracr_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiVlrFre_Z") == 0 ) )
            {
               gxTv_Sdtcnnfcapa_Nfivlrfre_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiVlrSeg_Z") == 0 ) )
            {
               gxTv_Sdtcnnfcapa_Nfivlrseg_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiVlrOutAcr_Z") == 0 ) )
            {
               gxTv_Sdtcnnfcapa_Nfivlroutacr_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiVlrTot_Z") == 0 ) )
            {
               // Same conversion as NfiVlrTot.
               gxTv_Sdtcnnfcapa_Nfivlrtot_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiVlrJro_Z") == 0 ) )
            {
               gxTv_Sdtcnnfcapa_Nfivlrjro_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiVlrIseIcm_Z") == 0 ) )
            {
               gxTv_Sdtcnnfcapa_Nfivlriseicm_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiVlrSbs_Z") == 0 ) )
            {
               gxTv_Sdtcnnfcapa_Nfivlrsbs_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiVlrBasIcm_Z") == 0 ) )
            {
               gxTv_Sdtcnnfcapa_Nfivlrbasicm_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiVlrIcm_Z") == 0 ) )
            {
               gxTv_Sdtcnnfcapa_Nfivlricm_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiVlrDfePrcIcm_Z") == 0 ) )
            {
               gxTv_Sdtcnnfcapa_Nfivlrdfeprcicm_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiVlrIcmFre_Z") == 0 ) )
            {
               gxTv_Sdtcnnfcapa_Nfivlricmfre_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiVlrBasIcmSbs_Z") == 0 ) )
            {
               gxTv_Sdtcnnfcapa_Nfivlrbasicmsbs_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiVlrIcmSbs_Z") == 0 ) )
            {
               gxTv_Sdtcnnfcapa_Nfivlricmsbs_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiVlrIpi_Z") == 0 ) )
            {
               gxTv_Sdtcnnfcapa_Nfivlripi_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiVlrIpiEmb_Z") == 0 ) )
            {
               gxTv_Sdtcnnfcapa_Nfivlripiemb_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiVlrMobExt_Z") == 0 ) )
            {
               gxTv_Sdtcnnfcapa_Nfivlrmobext_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiVlrDesMob_Z") == 0 ) )
            {
               gxTv_Sdtcnnfcapa_Nfivlrdesmob_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiVlrAcrMob_Z") == 0 ) )
            {
               gxTv_Sdtcnnfcapa_Nfivlracrmob_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiVlrBasIpi_Z") == 0 ) )
            {
               gxTv_Sdtcnnfcapa_Nfivlrbasipi_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiVlrEmbIpi_Z") == 0 ) )
            {
               gxTv_Sdtcnnfcapa_Nfivlrembipi_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiVlrFreExt_Z") == 0 ) )
            {
               gxTv_Sdtcnnfcapa_Nfivlrfreext_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiVlrMobInt_Z") == 0 ) )
            {
               gxTv_Sdtcnnfcapa_Nfivlrmobint_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiVlrBasIss_Z") == 0 ) )
            {
               gxTv_Sdtcnnfcapa_Nfivlrbasiss_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiVlrIss_Z") == 0 ) )
            {
               gxTv_Sdtcnnfcapa_Nfivlriss_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiTosCod_Z") == 0 ) )
            {
               // Character _Z value. It has no null flag; only the base NfiTosCod has one.
               gxTv_Sdtcnnfcapa_Nfitoscod_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiNroOs__Z") == 0 ) )
            {
               // The element name carries a double underscore: the base name NfiNroOs_ plus the _Z
               // suffix.
               gxTv_Sdtcnnfcapa_Nfinroos__Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiIdnFat_Z") == 0 ) )
            {
               gxTv_Sdtcnnfcapa_Nfiidnfat_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiBooViaMag_Z") == 0 ) )
            {
               // Character _Z value, kept verbatim.
               gxTv_Sdtcnnfcapa_Nfibooviamag_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiBooCan_Z") == 0 ) )
            {
               gxTv_Sdtcnnfcapa_Nfiboocan_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiIdnLan_Z") == 0 ) )
            {
               // Narrowed to int.
               gxTv_Sdtcnnfcapa_Nfiidnlan_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiDatTrn_Z") == 0 ) )
            {
               // Date _Z marker. _Z fields have no null flags to leave alone.
               if ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 )
               {
                  gxTv_Sdtcnnfcapa_Nfidattrn_Z = GXutil.nullDate() ;
               }
               else
               {
                  gxTv_Sdtcnnfcapa_Nfidattrn_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiHorTrn_Z") == 0 ) )
            {
               // Datetime _Z marker.
               if ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 )
               {
                  gxTv_Sdtcnnfcapa_Nfihortrn_Z = GXutil.resetTime( GXutil.nullDate() ) ;
               }
               else
               {
                  gxTv_Sdtcnnfcapa_Nfihortrn_Z = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiNroPed_Z") == 0 ) )
            {
               gxTv_Sdtcnnfcapa_Nfinroped_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiBooFreCta_Z") == 0 ) )
            {
               gxTv_Sdtcnnfcapa_Nfiboofrecta_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiDatRet_Z") == 0 ) )
            {
               if ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 )
               {
                  gxTv_Sdtcnnfcapa_Nfidatret_Z = GXutil.nullDate() ;
               }
               else
               {
                  gxTv_Sdtcnnfcapa_Nfidatret_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiDatEft_Z") == 0 ) )
            {
               if ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 )
               {
                  gxTv_Sdtcnnfcapa_Nfidateft_Z = GXutil.nullDate() ;
               }
               else
               {
                  gxTv_Sdtcnnfcapa_Nfidateft_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiTpoDoc_Z") == 0 ) )
            {
               gxTv_Sdtcnnfcapa_Nfitpodoc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiIdnFil_Z") == 0 ) )
            {
               // Narrowed to byte like NfiIdnFil.
               gxTv_Sdtcnnfcapa_Nfiidnfil_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiNroIfd_Z") == 0 ) )
            {
               gxTv_Sdtcnnfcapa_Nfinroifd_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiTpoPss_Z") == 0 ) )
            {
               // Narrowed to byte.
               gxTv_Sdtcnnfcapa_Nfitpopss_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiIdnEndRsp_Z") == 0 ) )
            {
               gxTv_Sdtcnnfcapa_Nfiidnendrsp_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiIdnEndPro_Z") == 0 ) )
            {
               gxTv_Sdtcnnfcapa_Nfiidnendpro_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiCodTrn_Z") == 0 ) )
            {
               gxTv_Sdtcnnfcapa_Nficodtrn_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiIdnAgt_Z") == 0 ) )
            {
               // Kept as a long.
               gxTv_Sdtcnnfcapa_Nfiidnagt_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiIdnAgtExt_Z") == 0 ) )
            {
               // Kept as a long.
               gxTv_Sdtcnnfcapa_Nfiidnagtext_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "FilIdnSet_Z") == 0 ) )
            {
               // Narrowed to int. This is the last _Z element; the null flags follow.
               gxTv_Sdtcnnfcapa_Filidnset_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiTosCod_N") == 0 ) )
            {
               // The null flags come last in the order, so they override whatever the value
               // elements implied. The IsNull getter reports null only for the value 1.
               gxTv_Sdtcnnfcapa_Nfitoscod_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiDatTrn_N") == 0 ) )
            {
               // Narrowed to byte. Any number is stored as given, not only 0 or 1.
               gxTv_Sdtcnnfcapa_Nfidattrn_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiHorTrn_N") == 0 ) )
            {
               // Null flag for NfiHorTrn.
               gxTv_Sdtcnnfcapa_Nfihortrn_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiDatRet_N") == 0 ) )
            {
               // Null flag for NfiDatRet.
               gxTv_Sdtcnnfcapa_Nfidatret_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiDatEft_N") == 0 ) )
            {
               // Null flag for NfiDatEft.
               gxTv_Sdtcnnfcapa_Nfidateft_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiTpoDoc_N") == 0 ) )
            {
               // Null flag for NfiTpoDoc.
               gxTv_Sdtcnnfcapa_Nfitpodoc_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiIdnAgtExt_N") == 0 ) )
            {
               // Null flag for NfiIdnAgtExt, the last block in the order.
               gxTv_Sdtcnnfcapa_Nfiidnagtext_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Incremented after every pass, whether it matched or not.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No block matched in this pass: the current element is unknown, or it was already
            // passed in this order. Reading stops here instead of skipping the element.
            if ( readOk == 0 )
            {
               // Appends to the context-wide SOAP error text, which keeps the text from earlier
               // failures on the same context.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // A negative value ends the while loop, and its size is the pass number. An unknown
               // element met on the third pass gives -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         // Positive when the loop ended on the closing tag. Zero or negative when a read failed or
         // a pass matched nothing.
         return GXSoapError ;
      }
      // Reached only for a simple element, returning the initial 1 with no field changed.
      return GXSoapError ;
   }

   /**
    * Writes one element holding every field, then the _Z values, then the _N flags, as child
    * elements in the order readxml expects. Dates are written as text, and null dates as zero
    * text.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Empty arguments take the defaults, so callers may pass "" for both the element name and
      // the namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "cnnfcapa" ;
      }
      // TWS is also the namespace every child is compared against below.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TWS" ;
      }
      // Opens the root element. writeEndElement at the end closes it.
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character marker [*:nosend] suppresses the xmlns
      // attribute on the root. The marker is then cut off, and the rest is used for the per-child
      // checks.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         // The root gets the namespace as given, whether TWS or another one.
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Keeps everything after the marker. For "[*:nosend]TWS", 13 characters long, right with
         // length 3 leaves "TWS", so no child gets an extra xmlns either.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Long fields are printed with length 10 and no decimals, then trimmed of the padding str
      // adds.
      oWriter.writeElement("NfiIdn", GXutil.trim( GXutil.str( gxTv_Sdtcnnfcapa_Nfiidn, 10, 0)));
      // This check follows every child. When the namespace is not TWS, each writeElement is
      // followed by writeAttribute with xmlns TWS, so the children are marked with TWS even under
      // a root in another namespace.
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Int fields use length 9.
      oWriter.writeElement("NfiNro", GXutil.trim( GXutil.str( gxTv_Sdtcnnfcapa_Nfinro, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // rtrim removes only trailing blanks from character values. Leading blanks are written as
      // they are.
      oWriter.writeElement("NfiCodSer", GXutil.rtrim( gxTv_Sdtcnnfcapa_Nficodser));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // A date equal to the null date is written as the all-zero text, which readxml maps back to
      // the null date.
      if ( GXutil.nullDate().equals(gxTv_Sdtcnnfcapa_Nfidat) )
      {
         // Here too the xmlns check follows the element, as on every other branch.
         oWriter.writeElement("NfiDat", "0000-00-00");
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         // Builds YYYY-MM-DD by hand. Each part is printed, trimmed and left-padded with zeros to
         // a fixed width.
         sDateCnv = "" ;
         // The year is printed with length 10 and trimmed, so sNumToPad holds only its digits.
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcnnfcapa_Nfidat), 10, 0)) ;
         // Pads the year to four digits by prefixing 4 minus len zeros: "987" gets one zero and
         // becomes "0987", and "7" becomes "0007".
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcnnfcapa_Nfidat), 10, 0)) ;
         // Pads the month to two digits: 3 becomes "03", while 11 gets a pad of length 0 and stays
         // "11".
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcnnfcapa_Nfidat), 10, 0)) ;
         // The day uses the same two-digit pad.
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // With a four-digit year, the text has the 10-character layout that readxml parses by
         // position.
         oWriter.writeElement("NfiDat", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      // The datetime check compares with the plain null date. Only a value equal to it is written
      // as the zero timestamp.
      if ( GXutil.nullDate().equals(gxTv_Sdtcnnfcapa_Nfihor) )
      {
         // The all-zero timestamp, which readxml maps to the null date with reset time.
         oWriter.writeElement("NfiHor", "0000-00-00T00:00:00");
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         // Same padding as the date fields, with a T and HH:MM:SS appended. No fraction or zone is
         // written, which matches what readxml ignores.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcnnfcapa_Nfihor), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcnnfcapa_Nfihor), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcnnfcapa_Nfihor), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // The T puts the hour at characters 12 to 13, where readxml looks for it.
         sDateCnv = sDateCnv + "T" ;
         // Hours, minutes and seconds each get the same two-digit pad: 9 becomes "09".
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdtcnnfcapa_Nfihor), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // The colons fill characters 14 and 17, which readxml skips by position.
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdtcnnfcapa_Nfihor), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdtcnnfcapa_Nfihor), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // Writes the 19-character timestamp.
         oWriter.writeElement("NfiHor", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      // Short fields use length 4.
      oWriter.writeElement("NfiCodCpg", GXutil.trim( GXutil.str( gxTv_Sdtcnnfcapa_Nficodcpg, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Character field, right-trimmed.
      oWriter.writeElement("NfiCodFis", GXutil.rtrim( gxTv_Sdtcnnfcapa_Nficodfis));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiCodFisMo", GXutil.rtrim( gxTv_Sdtcnnfcapa_Nficodfismo));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Amounts use strNoRound with length 15 and 2 decimals, then trim.
      oWriter.writeElement("NfiVlrIte", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfcapa_Nfivlrite, 15, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiVlrDes", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfcapa_Nfivlrdes, 15, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiVlrAcr", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfcapa_Nfivlracr, 15, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiVlrFre", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfcapa_Nfivlrfre, 15, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiVlrSeg", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfcapa_Nfivlrseg, 15, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiVlrOutAcr", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfcapa_Nfivlroutacr, 15, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Printed in the same way as the other amounts.
      oWriter.writeElement("NfiVlrTot", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfcapa_Nfivlrtot, 15, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiVlrJro", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfcapa_Nfivlrjro, 15, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiVlrIseIcm", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfcapa_Nfivlriseicm, 15, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiVlrSbs", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfcapa_Nfivlrsbs, 15, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiVlrBasIcm", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfcapa_Nfivlrbasicm, 15, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiVlrIcm", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfcapa_Nfivlricm, 15, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiVlrDfePrcIcm", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfcapa_Nfivlrdfeprcicm, 15, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiVlrIcmFre", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfcapa_Nfivlricmfre, 15, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiVlrBasIcmSbs", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfcapa_Nfivlrbasicmsbs, 15, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiVlrIcmSbs", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfcapa_Nfivlricmsbs, 15, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiVlrIpi", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfcapa_Nfivlripi, 15, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiVlrIpiEmb", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfcapa_Nfivlripiemb, 15, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiVlrMobExt", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfcapa_Nfivlrmobext, 15, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiVlrDesMob", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfcapa_Nfivlrdesmob, 15, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiVlrAcrMob", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfcapa_Nfivlracrmob, 15, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiVlrBasIpi", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfcapa_Nfivlrbasipi, 15, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiVlrEmbIpi", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfcapa_Nfivlrembipi, 15, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiVlrFreExt", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfcapa_Nfivlrfreext, 15, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiVlrMobInt", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfcapa_Nfivlrmobint, 15, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiVlrBasIss", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfcapa_Nfivlrbasiss, 15, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiVlrIss", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfcapa_Nfivlriss, 15, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // The value is written even when NfiTosCod_N marks it null. Its SetNull leaves it empty, and
      // the flag itself goes out near the end.
      oWriter.writeElement("NfiTosCod", GXutil.rtrim( gxTv_Sdtcnnfcapa_Nfitoscod));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Int field, length 9.
      oWriter.writeElement("NfiNroOs_", GXutil.trim( GXutil.str( gxTv_Sdtcnnfcapa_Nfinroos_, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiIdnFat", GXutil.trim( GXutil.str( gxTv_Sdtcnnfcapa_Nfiidnfat, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Character field, right-trimmed.
      oWriter.writeElement("NfiBooViaMag", GXutil.rtrim( gxTv_Sdtcnnfcapa_Nfibooviamag));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiBooCan", GXutil.rtrim( gxTv_Sdtcnnfcapa_Nfiboocan));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiIdnLan", GXutil.trim( GXutil.str( gxTv_Sdtcnnfcapa_Nfiidnlan, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // A nulled NfiDatTrn holds the null date, because its SetNull stores it, so it is written as
      // the zero text.
      if ( GXutil.nullDate().equals(gxTv_Sdtcnnfcapa_Nfidattrn) )
      {
         oWriter.writeElement("NfiDatTrn", "0000-00-00");
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcnnfcapa_Nfidattrn), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcnnfcapa_Nfidattrn), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcnnfcapa_Nfidattrn), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("NfiDatTrn", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      // A nulled NfiHorTrn holds the null date with reset time. The zero timestamp appears only if
      // that value equals the plain null date.
      if ( GXutil.nullDate().equals(gxTv_Sdtcnnfcapa_Nfihortrn) )
      {
         oWriter.writeElement("NfiHorTrn", "0000-00-00T00:00:00");
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcnnfcapa_Nfihortrn), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcnnfcapa_Nfihortrn), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcnnfcapa_Nfihortrn), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdtcnnfcapa_Nfihortrn), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdtcnnfcapa_Nfihortrn), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdtcnnfcapa_Nfihortrn), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("NfiHorTrn", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      // Int field, length 9.
      oWriter.writeElement("NfiNroPed", GXutil.trim( GXutil.str( gxTv_Sdtcnnfcapa_Nfinroped, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiBooFreCta", GXutil.rtrim( gxTv_Sdtcnnfcapa_Nfiboofrecta));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Same null-date branch as NfiDatTrn.
      if ( GXutil.nullDate().equals(gxTv_Sdtcnnfcapa_Nfidatret) )
      {
         oWriter.writeElement("NfiDatRet", "0000-00-00");
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcnnfcapa_Nfidatret), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcnnfcapa_Nfidatret), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcnnfcapa_Nfidatret), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("NfiDatRet", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      if ( GXutil.nullDate().equals(gxTv_Sdtcnnfcapa_Nfidateft) )
      {
         oWriter.writeElement("NfiDatEft", "0000-00-00");
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcnnfcapa_Nfidateft), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcnnfcapa_Nfidateft), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcnnfcapa_Nfidateft), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("NfiDatEft", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      // Written as its value; the null flag follows separately.
      oWriter.writeElement("NfiTpoDoc", GXutil.rtrim( gxTv_Sdtcnnfcapa_Nfitpodoc));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Byte fields use length 2, enough for one sign and one digit or for two digits.
      oWriter.writeElement("NfiIdnFil", GXutil.trim( GXutil.str( gxTv_Sdtcnnfcapa_Nfiidnfil, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Long, length 10.
      oWriter.writeElement("NfiNroIfd", GXutil.trim( GXutil.str( gxTv_Sdtcnnfcapa_Nfinroifd, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Byte, length 2.
      oWriter.writeElement("NfiTpoPss", GXutil.trim( GXutil.str( gxTv_Sdtcnnfcapa_Nfitpopss, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiIdnEndRsp", GXutil.trim( GXutil.str( gxTv_Sdtcnnfcapa_Nfiidnendrsp, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiIdnEndPro", GXutil.trim( GXutil.str( gxTv_Sdtcnnfcapa_Nfiidnendpro, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Character field, right-trimmed.
      oWriter.writeElement("NfiCodTrn", GXutil.rtrim( gxTv_Sdtcnnfcapa_Nficodtrn));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiIdnAgt", GXutil.trim( GXutil.str( gxTv_Sdtcnnfcapa_Nfiidnagt, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Written as 0 when nulled through its SetNull; NfiIdnAgtExt_N carries the null state.
      oWriter.writeElement("NfiIdnAgtExt", GXutil.trim( GXutil.str( gxTv_Sdtcnnfcapa_Nfiidnagtext, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Int, length 9. This is the last base field before Mode.
      oWriter.writeElement("FilIdnSet", GXutil.trim( GXutil.str( gxTv_Sdtcnnfcapa_Filidnset, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Mode and Initialized are written with the data so that readxml can restore them.
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtcnnfcapa_Mode));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Initialized is a short, length 4.
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtcnnfcapa_Initialized, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // The _Z values follow, in the same order and format as their base fields.
      oWriter.writeElement("NfiIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdtcnnfcapa_Nfiidn_Z, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiNro_Z", GXutil.trim( GXutil.str( gxTv_Sdtcnnfcapa_Nfinro_Z, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Character _Z value, right-trimmed.
      oWriter.writeElement("NfiCodSer_Z", GXutil.rtrim( gxTv_Sdtcnnfcapa_Nficodser_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Date _Z values use the same zero-text branch as the base dates.
      if ( GXutil.nullDate().equals(gxTv_Sdtcnnfcapa_Nfidat_Z) )
      {
         oWriter.writeElement("NfiDat_Z", "0000-00-00");
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcnnfcapa_Nfidat_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcnnfcapa_Nfidat_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcnnfcapa_Nfidat_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("NfiDat_Z", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      // Datetime _Z value, with the same branch as NfiHor.
      if ( GXutil.nullDate().equals(gxTv_Sdtcnnfcapa_Nfihor_Z) )
      {
         oWriter.writeElement("NfiHor_Z", "0000-00-00T00:00:00");
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcnnfcapa_Nfihor_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcnnfcapa_Nfihor_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcnnfcapa_Nfihor_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdtcnnfcapa_Nfihor_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdtcnnfcapa_Nfihor_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdtcnnfcapa_Nfihor_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("NfiHor_Z", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      // Short _Z value, length 4.
      oWriter.writeElement("NfiCodCpg_Z", GXutil.trim( GXutil.str( gxTv_Sdtcnnfcapa_Nficodcpg_Z, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiCodFis_Z", GXutil.rtrim( gxTv_Sdtcnnfcapa_Nficodfis_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiCodFisMo_Z", GXutil.rtrim( gxTv_Sdtcnnfcapa_Nficodfismo_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // The amount _Z values use strNoRound with length 15 and 2 decimals.
      oWriter.writeElement("NfiVlrIte_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfcapa_Nfivlrite_Z, 15, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiVlrDes_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfcapa_Nfivlrdes_Z, 15, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiVlrAcr_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfcapa_Nfivlracr_Z, 15, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiVlrFre_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfcapa_Nfivlrfre_Z, 15, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiVlrSeg_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfcapa_Nfivlrseg_Z, 15, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiVlrOutAcr_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfcapa_Nfivlroutacr_Z, 15, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiVlrTot_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfcapa_Nfivlrtot_Z, 15, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiVlrJro_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfcapa_Nfivlrjro_Z, 15, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiVlrIseIcm_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfcapa_Nfivlriseicm_Z, 15, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiVlrSbs_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfcapa_Nfivlrsbs_Z, 15, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiVlrBasIcm_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfcapa_Nfivlrbasicm_Z, 15, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiVlrIcm_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfcapa_Nfivlricm_Z, 15, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiVlrDfePrcIcm_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfcapa_Nfivlrdfeprcicm_Z, 15, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiVlrIcmFre_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfcapa_Nfivlricmfre_Z, 15, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiVlrBasIcmSbs_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfcapa_Nfivlrbasicmsbs_Z, 15, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiVlrIcmSbs_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfcapa_Nfivlricmsbs_Z, 15, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiVlrIpi_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfcapa_Nfivlripi_Z, 15, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiVlrIpiEmb_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfcapa_Nfivlripiemb_Z, 15, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiVlrMobExt_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfcapa_Nfivlrmobext_Z, 15, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiVlrDesMob_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfcapa_Nfivlrdesmob_Z, 15, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiVlrAcrMob_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfcapa_Nfivlracrmob_Z, 15, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiVlrBasIpi_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfcapa_Nfivlrbasipi_Z, 15, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiVlrEmbIpi_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfcapa_Nfivlrembipi_Z, 15, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiVlrFreExt_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfcapa_Nfivlrfreext_Z, 15, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiVlrMobInt_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfcapa_Nfivlrmobint_Z, 15, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiVlrBasIss_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfcapa_Nfivlrbasiss_Z, 15, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiVlrIss_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfcapa_Nfivlriss_Z, 15, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // The _Z copy of NfiTosCod has no null flag, so only its text is written.
      oWriter.writeElement("NfiTosCod_Z", GXutil.rtrim( gxTv_Sdtcnnfcapa_Nfitoscod_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiNroOs__Z", GXutil.trim( GXutil.str( gxTv_Sdtcnnfcapa_Nfinroos__Z, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiIdnFat_Z", GXutil.trim( GXutil.str( gxTv_Sdtcnnfcapa_Nfiidnfat_Z, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiBooViaMag_Z", GXutil.rtrim( gxTv_Sdtcnnfcapa_Nfibooviamag_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiBooCan_Z", GXutil.rtrim( gxTv_Sdtcnnfcapa_Nfiboocan_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiIdnLan_Z", GXutil.trim( GXutil.str( gxTv_Sdtcnnfcapa_Nfiidnlan_Z, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Date _Z value, with the zero-text branch.
      if ( GXutil.nullDate().equals(gxTv_Sdtcnnfcapa_Nfidattrn_Z) )
      {
         oWriter.writeElement("NfiDatTrn_Z", "0000-00-00");
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcnnfcapa_Nfidattrn_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcnnfcapa_Nfidattrn_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcnnfcapa_Nfidattrn_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("NfiDatTrn_Z", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      // Datetime _Z value, with the zero-timestamp branch.
      if ( GXutil.nullDate().equals(gxTv_Sdtcnnfcapa_Nfihortrn_Z) )
      {
         oWriter.writeElement("NfiHorTrn_Z", "0000-00-00T00:00:00");
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcnnfcapa_Nfihortrn_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcnnfcapa_Nfihortrn_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcnnfcapa_Nfihortrn_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdtcnnfcapa_Nfihortrn_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdtcnnfcapa_Nfihortrn_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdtcnnfcapa_Nfihortrn_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("NfiHorTrn_Z", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      oWriter.writeElement("NfiNroPed_Z", GXutil.trim( GXutil.str( gxTv_Sdtcnnfcapa_Nfinroped_Z, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiBooFreCta_Z", GXutil.rtrim( gxTv_Sdtcnnfcapa_Nfiboofrecta_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      if ( GXutil.nullDate().equals(gxTv_Sdtcnnfcapa_Nfidatret_Z) )
      {
         oWriter.writeElement("NfiDatRet_Z", "0000-00-00");
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcnnfcapa_Nfidatret_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcnnfcapa_Nfidatret_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcnnfcapa_Nfidatret_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("NfiDatRet_Z", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      if ( GXutil.nullDate().equals(gxTv_Sdtcnnfcapa_Nfidateft_Z) )
      {
         oWriter.writeElement("NfiDatEft_Z", "0000-00-00");
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcnnfcapa_Nfidateft_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcnnfcapa_Nfidateft_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcnnfcapa_Nfidateft_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("NfiDatEft_Z", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      oWriter.writeElement("NfiTpoDoc_Z", GXutil.rtrim( gxTv_Sdtcnnfcapa_Nfitpodoc_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Byte _Z value, length 2.
      oWriter.writeElement("NfiIdnFil_Z", GXutil.trim( GXutil.str( gxTv_Sdtcnnfcapa_Nfiidnfil_Z, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiNroIfd_Z", GXutil.trim( GXutil.str( gxTv_Sdtcnnfcapa_Nfinroifd_Z, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiTpoPss_Z", GXutil.trim( GXutil.str( gxTv_Sdtcnnfcapa_Nfitpopss_Z, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiIdnEndRsp_Z", GXutil.trim( GXutil.str( gxTv_Sdtcnnfcapa_Nfiidnendrsp_Z, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiIdnEndPro_Z", GXutil.trim( GXutil.str( gxTv_Sdtcnnfcapa_Nfiidnendpro_Z, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiCodTrn_Z", GXutil.rtrim( gxTv_Sdtcnnfcapa_Nficodtrn_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiIdnAgt_Z", GXutil.trim( GXutil.str( gxTv_Sdtcnnfcapa_Nfiidnagt_Z, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiIdnAgtExt_Z", GXutil.trim( GXutil.str( gxTv_Sdtcnnfcapa_Nfiidnagtext_Z, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("FilIdnSet_Z", GXutil.trim( GXutil.str( gxTv_Sdtcnnfcapa_Filidnset_Z, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // The _N flags come last, each printed with length 1. A flag outside 0 to 9 does not fit
      // that width.
      oWriter.writeElement("NfiTosCod_N", GXutil.trim( GXutil.str( gxTv_Sdtcnnfcapa_Nfitoscod_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiDatTrn_N", GXutil.trim( GXutil.str( gxTv_Sdtcnnfcapa_Nfidattrn_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiHorTrn_N", GXutil.trim( GXutil.str( gxTv_Sdtcnnfcapa_Nfihortrn_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiDatRet_N", GXutil.trim( GXutil.str( gxTv_Sdtcnnfcapa_Nfidatret_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiDatEft_N", GXutil.trim( GXutil.str( gxTv_Sdtcnnfcapa_Nfidateft_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("NfiTpoDoc_N", GXutil.trim( GXutil.str( gxTv_Sdtcnnfcapa_Nfitpodoc_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // The last child, and the last block readxml checks.
      oWriter.writeElement("NfiIdnAgtExt_N", GXutil.trim( GXutil.str( gxTv_Sdtcnnfcapa_Nfiidnagtext_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Closes the root opened at the start. Callers should not close it themselves.
      oWriter.writeEndElement();
   }

   /**
    * Adds every field as a JSON property through AddObjectProperty, in writexml's order. Dates and
    * datetimes become padded text, byte fields are widened to short, and other values pass through
    * with their own types.
    */
   public void tojson( )
   {
      // Numbers go in as numbers, with no width or trimming, unlike the XML text.
      AddObjectProperty("NfiIdn", gxTv_Sdtcnnfcapa_Nfiidn);
      AddObjectProperty("NfiNro", gxTv_Sdtcnnfcapa_Nfinro);
      // Strings are added as stored, without the rtrim writexml applies.
      AddObjectProperty("NfiCodSer", gxTv_Sdtcnnfcapa_Nficodser);
      // There is no null-date branch here. The text is always built from the year, month and day
      // parts.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcnnfcapa_Nfidat), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcnnfcapa_Nfidat), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcnnfcapa_Nfidat), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // The date text has the same YYYY-MM-DD shape as in XML.
      AddObjectProperty("NfiDat", sDateCnv);
      // Reset before each date, because sDateCnv is shared with every other conversion in this
      // class.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcnnfcapa_Nfihor), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcnnfcapa_Nfihor), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcnnfcapa_Nfihor), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // The same T and HH:MM:SS layout as writexml.
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdtcnnfcapa_Nfihor), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdtcnnfcapa_Nfihor), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdtcnnfcapa_Nfihor), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // NfiHor goes out as text, not as a Date object.
      AddObjectProperty("NfiHor", sDateCnv);
      // The short field is added as is.
      AddObjectProperty("NfiCodCpg", gxTv_Sdtcnnfcapa_Nficodcpg);
      AddObjectProperty("NfiCodFis", gxTv_Sdtcnnfcapa_Nficodfis);
      AddObjectProperty("NfiCodFisMo", gxTv_Sdtcnnfcapa_Nficodfismo);
      // BigDecimal amounts are passed as objects. The two-decimal format of writexml is not
      // applied here.
      AddObjectProperty("NfiVlrIte", gxTv_Sdtcnnfcapa_Nfivlrite);
      AddObjectProperty("NfiVlrDes", gxTv_Sdtcnnfcapa_Nfivlrdes);
      AddObjectProperty("NfiVlrAcr", gxTv_Sdtcnnfcapa_Nfivlracr);
      AddObjectProperty("NfiVlrFre", gxTv_Sdtcnnfcapa_Nfivlrfre);
      AddObjectProperty("NfiVlrSeg", gxTv_Sdtcnnfcapa_Nfivlrseg);
      AddObjectProperty("NfiVlrOutAcr", gxTv_Sdtcnnfcapa_Nfivlroutacr);
      AddObjectProperty("NfiVlrTot", gxTv_Sdtcnnfcapa_Nfivlrtot);
      AddObjectProperty("NfiVlrJro", gxTv_Sdtcnnfcapa_Nfivlrjro);
      AddObjectProperty("NfiVlrIseIcm", gxTv_Sdtcnnfcapa_Nfivlriseicm);
      AddObjectProperty("NfiVlrSbs", gxTv_Sdtcnnfcapa_Nfivlrsbs);
      AddObjectProperty("NfiVlrBasIcm", gxTv_Sdtcnnfcapa_Nfivlrbasicm);
      AddObjectProperty("NfiVlrIcm", gxTv_Sdtcnnfcapa_Nfivlricm);
      AddObjectProperty("NfiVlrDfePrcIcm", gxTv_Sdtcnnfcapa_Nfivlrdfeprcicm);
      AddObjectProperty("NfiVlrIcmFre", gxTv_Sdtcnnfcapa_Nfivlricmfre);
      AddObjectProperty("NfiVlrBasIcmSbs", gxTv_Sdtcnnfcapa_Nfivlrbasicmsbs);
      AddObjectProperty("NfiVlrIcmSbs", gxTv_Sdtcnnfcapa_Nfivlricmsbs);
      AddObjectProperty("NfiVlrIpi", gxTv_Sdtcnnfcapa_Nfivlripi);
      AddObjectProperty("NfiVlrIpiEmb", gxTv_Sdtcnnfcapa_Nfivlripiemb);
      AddObjectProperty("NfiVlrMobExt", gxTv_Sdtcnnfcapa_Nfivlrmobext);
      AddObjectProperty("NfiVlrDesMob", gxTv_Sdtcnnfcapa_Nfivlrdesmob);
      AddObjectProperty("NfiVlrAcrMob", gxTv_Sdtcnnfcapa_Nfivlracrmob);
      AddObjectProperty("NfiVlrBasIpi", gxTv_Sdtcnnfcapa_Nfivlrbasipi);
      AddObjectProperty("NfiVlrEmbIpi", gxTv_Sdtcnnfcapa_Nfivlrembipi);
      AddObjectProperty("NfiVlrFreExt", gxTv_Sdtcnnfcapa_Nfivlrfreext);
      AddObjectProperty("NfiVlrMobInt", gxTv_Sdtcnnfcapa_Nfivlrmobint);
      AddObjectProperty("NfiVlrBasIss", gxTv_Sdtcnnfcapa_Nfivlrbasiss);
      AddObjectProperty("NfiVlrIss", gxTv_Sdtcnnfcapa_Nfivlriss);
      // Added as the stored string. An empty string after SetNull is indistinguishable here from
      // an explicit empty value, except through NfiTosCod_N.
      AddObjectProperty("NfiTosCod", gxTv_Sdtcnnfcapa_Nfitoscod);
      AddObjectProperty("NfiNroOs_", gxTv_Sdtcnnfcapa_Nfinroos_);
      AddObjectProperty("NfiIdnFat", gxTv_Sdtcnnfcapa_Nfiidnfat);
      AddObjectProperty("NfiBooViaMag", gxTv_Sdtcnnfcapa_Nfibooviamag);
      AddObjectProperty("NfiBooCan", gxTv_Sdtcnnfcapa_Nfiboocan);
      AddObjectProperty("NfiIdnLan", gxTv_Sdtcnnfcapa_Nfiidnlan);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcnnfcapa_Nfidattrn), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcnnfcapa_Nfidattrn), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcnnfcapa_Nfidattrn), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("NfiDatTrn", sDateCnv);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcnnfcapa_Nfihortrn), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcnnfcapa_Nfihortrn), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcnnfcapa_Nfihortrn), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdtcnnfcapa_Nfihortrn), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdtcnnfcapa_Nfihortrn), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdtcnnfcapa_Nfihortrn), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("NfiHorTrn", sDateCnv);
      AddObjectProperty("NfiNroPed", gxTv_Sdtcnnfcapa_Nfinroped);
      AddObjectProperty("NfiBooFreCta", gxTv_Sdtcnnfcapa_Nfiboofrecta);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcnnfcapa_Nfidatret), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcnnfcapa_Nfidatret), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcnnfcapa_Nfidatret), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("NfiDatRet", sDateCnv);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcnnfcapa_Nfidateft), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcnnfcapa_Nfidateft), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcnnfcapa_Nfidateft), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("NfiDatEft", sDateCnv);
      AddObjectProperty("NfiTpoDoc", gxTv_Sdtcnnfcapa_Nfitpodoc);
      // Byte fields are widened to short before adding. Their value is unchanged: -56 stays -56.
      AddObjectProperty("NfiIdnFil", (short)(gxTv_Sdtcnnfcapa_Nfiidnfil));
      AddObjectProperty("NfiNroIfd", gxTv_Sdtcnnfcapa_Nfinroifd);
      // Same widening for NfiTpoPss.
      AddObjectProperty("NfiTpoPss", (short)(gxTv_Sdtcnnfcapa_Nfitpopss));
      AddObjectProperty("NfiIdnEndRsp", gxTv_Sdtcnnfcapa_Nfiidnendrsp);
      AddObjectProperty("NfiIdnEndPro", gxTv_Sdtcnnfcapa_Nfiidnendpro);
      AddObjectProperty("NfiCodTrn", gxTv_Sdtcnnfcapa_Nficodtrn);
      AddObjectProperty("NfiIdnAgt", gxTv_Sdtcnnfcapa_Nfiidnagt);
      AddObjectProperty("NfiIdnAgtExt", gxTv_Sdtcnnfcapa_Nfiidnagtext);
      AddObjectProperty("FilIdnSet", gxTv_Sdtcnnfcapa_Filidnset);
      // Mode and Initialized go out with the data, as in XML.
      AddObjectProperty("Mode", gxTv_Sdtcnnfcapa_Mode);
      // Added as the short it is.
      AddObjectProperty("Initialized", gxTv_Sdtcnnfcapa_Initialized);
      // The _Z values follow, in the base order.
      AddObjectProperty("NfiIdn_Z", gxTv_Sdtcnnfcapa_Nfiidn_Z);
      AddObjectProperty("NfiNro_Z", gxTv_Sdtcnnfcapa_Nfinro_Z);
      // Character _Z value, as stored.
      AddObjectProperty("NfiCodSer_Z", gxTv_Sdtcnnfcapa_Nficodser_Z);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcnnfcapa_Nfidat_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcnnfcapa_Nfidat_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcnnfcapa_Nfidat_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("NfiDat_Z", sDateCnv);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcnnfcapa_Nfihor_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcnnfcapa_Nfihor_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcnnfcapa_Nfihor_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdtcnnfcapa_Nfihor_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdtcnnfcapa_Nfihor_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdtcnnfcapa_Nfihor_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("NfiHor_Z", sDateCnv);
      // Short _Z value.
      AddObjectProperty("NfiCodCpg_Z", gxTv_Sdtcnnfcapa_Nficodcpg_Z);
      AddObjectProperty("NfiCodFis_Z", gxTv_Sdtcnnfcapa_Nficodfis_Z);
      AddObjectProperty("NfiCodFisMo_Z", gxTv_Sdtcnnfcapa_Nficodfismo_Z);
      // Amount _Z values are added as BigDecimal objects.
      AddObjectProperty("NfiVlrIte_Z", gxTv_Sdtcnnfcapa_Nfivlrite_Z);
      AddObjectProperty("NfiVlrDes_Z", gxTv_Sdtcnnfcapa_Nfivlrdes_Z);
      AddObjectProperty("NfiVlrAcr_Z", gxTv_Sdtcnnfcapa_Nfivlracr_Z);
      AddObjectProperty("NfiVlrFre_Z", gxTv_Sdtcnnfcapa_Nfivlrfre_Z);
      AddObjectProperty("NfiVlrSeg_Z", gxTv_Sdtcnnfcapa_Nfivlrseg_Z);
      AddObjectProperty("NfiVlrOutAcr_Z", gxTv_Sdtcnnfcapa_Nfivlroutacr_Z);
      AddObjectProperty("NfiVlrTot_Z", gxTv_Sdtcnnfcapa_Nfivlrtot_Z);
      AddObjectProperty("NfiVlrJro_Z", gxTv_Sdtcnnfcapa_Nfivlrjro_Z);
      AddObjectProperty("NfiVlrIseIcm_Z", gxTv_Sdtcnnfcapa_Nfivlriseicm_Z);
      AddObjectProperty("NfiVlrSbs_Z", gxTv_Sdtcnnfcapa_Nfivlrsbs_Z);
      AddObjectProperty("NfiVlrBasIcm_Z", gxTv_Sdtcnnfcapa_Nfivlrbasicm_Z);
      AddObjectProperty("NfiVlrIcm_Z", gxTv_Sdtcnnfcapa_Nfivlricm_Z);
      AddObjectProperty("NfiVlrDfePrcIcm_Z", gxTv_Sdtcnnfcapa_Nfivlrdfeprcicm_Z);
      AddObjectProperty("NfiVlrIcmFre_Z", gxTv_Sdtcnnfcapa_Nfivlricmfre_Z);
      AddObjectProperty("NfiVlrBasIcmSbs_Z", gxTv_Sdtcnnfcapa_Nfivlrbasicmsbs_Z);
      AddObjectProperty("NfiVlrIcmSbs_Z", gxTv_Sdtcnnfcapa_Nfivlricmsbs_Z);
      AddObjectProperty("NfiVlrIpi_Z", gxTv_Sdtcnnfcapa_Nfivlripi_Z);
      AddObjectProperty("NfiVlrIpiEmb_Z", gxTv_Sdtcnnfcapa_Nfivlripiemb_Z);
      AddObjectProperty("NfiVlrMobExt_Z", gxTv_Sdtcnnfcapa_Nfivlrmobext_Z);
      AddObjectProperty("NfiVlrDesMob_Z", gxTv_Sdtcnnfcapa_Nfivlrdesmob_Z);
      AddObjectProperty("NfiVlrAcrMob_Z", gxTv_Sdtcnnfcapa_Nfivlracrmob_Z);
      AddObjectProperty("NfiVlrBasIpi_Z", gxTv_Sdtcnnfcapa_Nfivlrbasipi_Z);
      AddObjectProperty("NfiVlrEmbIpi_Z", gxTv_Sdtcnnfcapa_Nfivlrembipi_Z);
      AddObjectProperty("NfiVlrFreExt_Z", gxTv_Sdtcnnfcapa_Nfivlrfreext_Z);
      AddObjectProperty("NfiVlrMobInt_Z", gxTv_Sdtcnnfcapa_Nfivlrmobint_Z);
      AddObjectProperty("NfiVlrBasIss_Z", gxTv_Sdtcnnfcapa_Nfivlrbasiss_Z);
      AddObjectProperty("NfiVlrIss_Z", gxTv_Sdtcnnfcapa_Nfivlriss_Z);
      AddObjectProperty("NfiTosCod_Z", gxTv_Sdtcnnfcapa_Nfitoscod_Z);
      AddObjectProperty("NfiNroOs__Z", gxTv_Sdtcnnfcapa_Nfinroos__Z);
      AddObjectProperty("NfiIdnFat_Z", gxTv_Sdtcnnfcapa_Nfiidnfat_Z);
      AddObjectProperty("NfiBooViaMag_Z", gxTv_Sdtcnnfcapa_Nfibooviamag_Z);
      AddObjectProperty("NfiBooCan_Z", gxTv_Sdtcnnfcapa_Nfiboocan_Z);
      AddObjectProperty("NfiIdnLan_Z", gxTv_Sdtcnnfcapa_Nfiidnlan_Z);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcnnfcapa_Nfidattrn_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcnnfcapa_Nfidattrn_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcnnfcapa_Nfidattrn_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("NfiDatTrn_Z", sDateCnv);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcnnfcapa_Nfihortrn_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcnnfcapa_Nfihortrn_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcnnfcapa_Nfihortrn_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdtcnnfcapa_Nfihortrn_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdtcnnfcapa_Nfihortrn_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdtcnnfcapa_Nfihortrn_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("NfiHorTrn_Z", sDateCnv);
      AddObjectProperty("NfiNroPed_Z", gxTv_Sdtcnnfcapa_Nfinroped_Z);
      AddObjectProperty("NfiBooFreCta_Z", gxTv_Sdtcnnfcapa_Nfiboofrecta_Z);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcnnfcapa_Nfidatret_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcnnfcapa_Nfidatret_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcnnfcapa_Nfidatret_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("NfiDatRet_Z", sDateCnv);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcnnfcapa_Nfidateft_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcnnfcapa_Nfidateft_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcnnfcapa_Nfidateft_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("NfiDatEft_Z", sDateCnv);
      AddObjectProperty("NfiTpoDoc_Z", gxTv_Sdtcnnfcapa_Nfitpodoc_Z);
      // Byte _Z values are widened to short.
      AddObjectProperty("NfiIdnFil_Z", (short)(gxTv_Sdtcnnfcapa_Nfiidnfil_Z));
      AddObjectProperty("NfiNroIfd_Z", gxTv_Sdtcnnfcapa_Nfinroifd_Z);
      AddObjectProperty("NfiTpoPss_Z", (short)(gxTv_Sdtcnnfcapa_Nfitpopss_Z));
      AddObjectProperty("NfiIdnEndRsp_Z", gxTv_Sdtcnnfcapa_Nfiidnendrsp_Z);
      AddObjectProperty("NfiIdnEndPro_Z", gxTv_Sdtcnnfcapa_Nfiidnendpro_Z);
      AddObjectProperty("NfiCodTrn_Z", gxTv_Sdtcnnfcapa_Nficodtrn_Z);
      AddObjectProperty("NfiIdnAgt_Z", gxTv_Sdtcnnfcapa_Nfiidnagt_Z);
      AddObjectProperty("NfiIdnAgtExt_Z", gxTv_Sdtcnnfcapa_Nfiidnagtext_Z);
      AddObjectProperty("FilIdnSet_Z", gxTv_Sdtcnnfcapa_Filidnset_Z);
      // The _N flags are widened to short and added last.
      AddObjectProperty("NfiTosCod_N", (short)(gxTv_Sdtcnnfcapa_Nfitoscod_N));
      AddObjectProperty("NfiDatTrn_N", (short)(gxTv_Sdtcnnfcapa_Nfidattrn_N));
      AddObjectProperty("NfiHorTrn_N", (short)(gxTv_Sdtcnnfcapa_Nfihortrn_N));
      AddObjectProperty("NfiDatRet_N", (short)(gxTv_Sdtcnnfcapa_Nfidatret_N));
      AddObjectProperty("NfiDatEft_N", (short)(gxTv_Sdtcnnfcapa_Nfidateft_N));
      AddObjectProperty("NfiTpoDoc_N", (short)(gxTv_Sdtcnnfcapa_Nfitpodoc_N));
      // The last property. Nothing is written after the flags.
      AddObjectProperty("NfiIdnAgtExt_N", (short)(gxTv_Sdtcnnfcapa_Nfiidnagtext_N));
   }

   /**
    * Returns the key as stored. It is 0 until set, because initialize() does not touch primitive
    * fields.
    */
   public long getgxTv_Sdtcnnfcapa_Nfiidn( )
   {
      return gxTv_Sdtcnnfcapa_Nfiidn ;
   }

   /**
    * Key setter. Only a changed key triggers the reset; setting the same value leaves Mode and the
    * _Z values alone.
    */
   public void setgxTv_Sdtcnnfcapa_Nfiidn( long value )
   {
      // Comparing before assigning is what makes the reset fire only when the key changes.
      if ( ( gxTv_Sdtcnnfcapa_Nfiidn != value ) )
      {
         // A different key puts this object's own Mode back to INS. The transaction's mode is not
         // touched here.
         gxTv_Sdtcnnfcapa_Mode = "INS";
         // Clears every _Z value through its SetNull method: strings to "", numbers to 0, decimals
         // to ZERO, dates to the null date. Base fields and _N flags keep their values.
         this.setgxTv_Sdtcnnfcapa_Nfiidn_Z_SetNull( );
         this.setgxTv_Sdtcnnfcapa_Nfinro_Z_SetNull( );
         this.setgxTv_Sdtcnnfcapa_Nficodser_Z_SetNull( );
         this.setgxTv_Sdtcnnfcapa_Nfidat_Z_SetNull( );
         this.setgxTv_Sdtcnnfcapa_Nfihor_Z_SetNull( );
         this.setgxTv_Sdtcnnfcapa_Nficodcpg_Z_SetNull( );
         this.setgxTv_Sdtcnnfcapa_Nficodfis_Z_SetNull( );
         this.setgxTv_Sdtcnnfcapa_Nficodfismo_Z_SetNull( );
         this.setgxTv_Sdtcnnfcapa_Nfivlrite_Z_SetNull( );
         this.setgxTv_Sdtcnnfcapa_Nfivlrdes_Z_SetNull( );
         this.setgxTv_Sdtcnnfcapa_Nfivlracr_Z_SetNull( );
         this.setgxTv_Sdtcnnfcapa_Nfivlrfre_Z_SetNull( );
         this.setgxTv_Sdtcnnfcapa_Nfivlrseg_Z_SetNull( );
         this.setgxTv_Sdtcnnfcapa_Nfivlroutacr_Z_SetNull( );
         this.setgxTv_Sdtcnnfcapa_Nfivlrtot_Z_SetNull( );
         this.setgxTv_Sdtcnnfcapa_Nfivlrjro_Z_SetNull( );
         this.setgxTv_Sdtcnnfcapa_Nfivlriseicm_Z_SetNull( );
         this.setgxTv_Sdtcnnfcapa_Nfivlrsbs_Z_SetNull( );
         this.setgxTv_Sdtcnnfcapa_Nfivlrbasicm_Z_SetNull( );
         this.setgxTv_Sdtcnnfcapa_Nfivlricm_Z_SetNull( );
         this.setgxTv_Sdtcnnfcapa_Nfivlrdfeprcicm_Z_SetNull( );
         this.setgxTv_Sdtcnnfcapa_Nfivlricmfre_Z_SetNull( );
         this.setgxTv_Sdtcnnfcapa_Nfivlrbasicmsbs_Z_SetNull( );
         this.setgxTv_Sdtcnnfcapa_Nfivlricmsbs_Z_SetNull( );
         this.setgxTv_Sdtcnnfcapa_Nfivlripi_Z_SetNull( );
         this.setgxTv_Sdtcnnfcapa_Nfivlripiemb_Z_SetNull( );
         this.setgxTv_Sdtcnnfcapa_Nfivlrmobext_Z_SetNull( );
         this.setgxTv_Sdtcnnfcapa_Nfivlrdesmob_Z_SetNull( );
         this.setgxTv_Sdtcnnfcapa_Nfivlracrmob_Z_SetNull( );
         this.setgxTv_Sdtcnnfcapa_Nfivlrbasipi_Z_SetNull( );
         this.setgxTv_Sdtcnnfcapa_Nfivlrembipi_Z_SetNull( );
         this.setgxTv_Sdtcnnfcapa_Nfivlrfreext_Z_SetNull( );
         this.setgxTv_Sdtcnnfcapa_Nfivlrmobint_Z_SetNull( );
         this.setgxTv_Sdtcnnfcapa_Nfivlrbasiss_Z_SetNull( );
         this.setgxTv_Sdtcnnfcapa_Nfivlriss_Z_SetNull( );
         // Clears only the _Z copy. The base NfiTosCod and its _N flag are untouched.
         this.setgxTv_Sdtcnnfcapa_Nfitoscod_Z_SetNull( );
         this.setgxTv_Sdtcnnfcapa_Nfinroos__Z_SetNull( );
         this.setgxTv_Sdtcnnfcapa_Nfiidnfat_Z_SetNull( );
         this.setgxTv_Sdtcnnfcapa_Nfibooviamag_Z_SetNull( );
         this.setgxTv_Sdtcnnfcapa_Nfiboocan_Z_SetNull( );
         this.setgxTv_Sdtcnnfcapa_Nfiidnlan_Z_SetNull( );
         this.setgxTv_Sdtcnnfcapa_Nfidattrn_Z_SetNull( );
         this.setgxTv_Sdtcnnfcapa_Nfihortrn_Z_SetNull( );
         this.setgxTv_Sdtcnnfcapa_Nfinroped_Z_SetNull( );
         this.setgxTv_Sdtcnnfcapa_Nfiboofrecta_Z_SetNull( );
         this.setgxTv_Sdtcnnfcapa_Nfidatret_Z_SetNull( );
         this.setgxTv_Sdtcnnfcapa_Nfidateft_Z_SetNull( );
         this.setgxTv_Sdtcnnfcapa_Nfitpodoc_Z_SetNull( );
         this.setgxTv_Sdtcnnfcapa_Nfiidnfil_Z_SetNull( );
         this.setgxTv_Sdtcnnfcapa_Nfinroifd_Z_SetNull( );
         this.setgxTv_Sdtcnnfcapa_Nfitpopss_Z_SetNull( );
         this.setgxTv_Sdtcnnfcapa_Nfiidnendrsp_Z_SetNull( );
         this.setgxTv_Sdtcnnfcapa_Nfiidnendpro_Z_SetNull( );
         this.setgxTv_Sdtcnnfcapa_Nficodtrn_Z_SetNull( );
         this.setgxTv_Sdtcnnfcapa_Nfiidnagt_Z_SetNull( );
         this.setgxTv_Sdtcnnfcapa_Nfiidnagtext_Z_SetNull( );
         // FilIdnSet_Z is the last _Z field, so every _Z value has been cleared before the key is
         // stored.
         this.setgxTv_Sdtcnnfcapa_Filidnset_Z_SetNull( );
      }
      // Assigned in both cases. Only the comparison above used the old key.
      gxTv_Sdtcnnfcapa_Nfiidn = value ;
   }

   /**
    * Plain getter. Nothing is derived from other fields.
    */
   public int getgxTv_Sdtcnnfcapa_Nfinro( )
   {
      return gxTv_Sdtcnnfcapa_Nfinro ;
   }

   /**
    * Plain setter with no side effects on Mode or the _Z values, unlike the key setter.
    */
   public void setgxTv_Sdtcnnfcapa_Nfinro( int value )
   {
      gxTv_Sdtcnnfcapa_Nfinro = value ;
   }

   public String getgxTv_Sdtcnnfcapa_Nficodser( )
   {
      return gxTv_Sdtcnnfcapa_Nficodser ;
   }

   /**
    * Stores the string as given. Any trimming happens only in writexml.
    */
   public void setgxTv_Sdtcnnfcapa_Nficodser( String value )
   {
      gxTv_Sdtcnnfcapa_Nficodser = value ;
   }

   public java.util.Date getgxTv_Sdtcnnfcapa_Nfidat( )
   {
      return gxTv_Sdtcnnfcapa_Nfidat ;
   }

   /**
    * Stores the reference as given. A null reference would reach writexml's equals check and date
    * formatting unchanged.
    */
   public void setgxTv_Sdtcnnfcapa_Nfidat( java.util.Date value )
   {
      gxTv_Sdtcnnfcapa_Nfidat = value ;
   }

   public java.util.Date getgxTv_Sdtcnnfcapa_Nfihor( )
   {
      return gxTv_Sdtcnnfcapa_Nfihor ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfihor( java.util.Date value )
   {
      gxTv_Sdtcnnfcapa_Nfihor = value ;
   }

   public short getgxTv_Sdtcnnfcapa_Nficodcpg( )
   {
      return gxTv_Sdtcnnfcapa_Nficodcpg ;
   }

   /**
    * Plain setter.
    */
   public void setgxTv_Sdtcnnfcapa_Nficodcpg( short value )
   {
      gxTv_Sdtcnnfcapa_Nficodcpg = value ;
   }

   public String getgxTv_Sdtcnnfcapa_Nficodfis( )
   {
      return gxTv_Sdtcnnfcapa_Nficodfis ;
   }

   public void setgxTv_Sdtcnnfcapa_Nficodfis( String value )
   {
      gxTv_Sdtcnnfcapa_Nficodfis = value ;
   }

   public String getgxTv_Sdtcnnfcapa_Nficodfismo( )
   {
      return gxTv_Sdtcnnfcapa_Nficodfismo ;
   }

   public void setgxTv_Sdtcnnfcapa_Nficodfismo( String value )
   {
      gxTv_Sdtcnnfcapa_Nficodfismo = value ;
   }

   public java.math.BigDecimal getgxTv_Sdtcnnfcapa_Nfivlrite( )
   {
      return gxTv_Sdtcnnfcapa_Nfivlrite ;
   }

   /**
    * Plain setter for an amount. No scale or rounding is applied.
    */
   public void setgxTv_Sdtcnnfcapa_Nfivlrite( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfcapa_Nfivlrite = value ;
   }

   public java.math.BigDecimal getgxTv_Sdtcnnfcapa_Nfivlrdes( )
   {
      return gxTv_Sdtcnnfcapa_Nfivlrdes ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfivlrdes( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfcapa_Nfivlrdes = value ;
   }

   public java.math.BigDecimal getgxTv_Sdtcnnfcapa_Nfivlracr( )
   {
      return gxTv_Sdtcnnfcapa_Nfivlracr ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfivlracr( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfcapa_Nfivlracr = value ;
   }

   public java.math.BigDecimal getgxTv_Sdtcnnfcapa_Nfivlrfre( )
   {
      return gxTv_Sdtcnnfcapa_Nfivlrfre ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfivlrfre( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfcapa_Nfivlrfre = value ;
   }

   public java.math.BigDecimal getgxTv_Sdtcnnfcapa_Nfivlrseg( )
   {
      return gxTv_Sdtcnnfcapa_Nfivlrseg ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfivlrseg( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfcapa_Nfivlrseg = value ;
   }

   public java.math.BigDecimal getgxTv_Sdtcnnfcapa_Nfivlroutacr( )
   {
      return gxTv_Sdtcnnfcapa_Nfivlroutacr ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfivlroutacr( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfcapa_Nfivlroutacr = value ;
   }

   public java.math.BigDecimal getgxTv_Sdtcnnfcapa_Nfivlrtot( )
   {
      return gxTv_Sdtcnnfcapa_Nfivlrtot ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfivlrtot( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfcapa_Nfivlrtot = value ;
   }

   public java.math.BigDecimal getgxTv_Sdtcnnfcapa_Nfivlrjro( )
   {
      return gxTv_Sdtcnnfcapa_Nfivlrjro ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfivlrjro( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfcapa_Nfivlrjro = value ;
   }

   public java.math.BigDecimal getgxTv_Sdtcnnfcapa_Nfivlriseicm( )
   {
      return gxTv_Sdtcnnfcapa_Nfivlriseicm ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfivlriseicm( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfcapa_Nfivlriseicm = value ;
   }

   public java.math.BigDecimal getgxTv_Sdtcnnfcapa_Nfivlrsbs( )
   {
      return gxTv_Sdtcnnfcapa_Nfivlrsbs ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfivlrsbs( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfcapa_Nfivlrsbs = value ;
   }

   public java.math.BigDecimal getgxTv_Sdtcnnfcapa_Nfivlrbasicm( )
   {
      return gxTv_Sdtcnnfcapa_Nfivlrbasicm ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfivlrbasicm( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfcapa_Nfivlrbasicm = value ;
   }

   public java.math.BigDecimal getgxTv_Sdtcnnfcapa_Nfivlricm( )
   {
      return gxTv_Sdtcnnfcapa_Nfivlricm ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfivlricm( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfcapa_Nfivlricm = value ;
   }

   public java.math.BigDecimal getgxTv_Sdtcnnfcapa_Nfivlrdfeprcicm( )
   {
      return gxTv_Sdtcnnfcapa_Nfivlrdfeprcicm ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfivlrdfeprcicm( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfcapa_Nfivlrdfeprcicm = value ;
   }

   public java.math.BigDecimal getgxTv_Sdtcnnfcapa_Nfivlricmfre( )
   {
      return gxTv_Sdtcnnfcapa_Nfivlricmfre ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfivlricmfre( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfcapa_Nfivlricmfre = value ;
   }

   public java.math.BigDecimal getgxTv_Sdtcnnfcapa_Nfivlrbasicmsbs( )
   {
      return gxTv_Sdtcnnfcapa_Nfivlrbasicmsbs ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfivlrbasicmsbs( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfcapa_Nfivlrbasicmsbs = value ;
   }

   public java.math.BigDecimal getgxTv_Sdtcnnfcapa_Nfivlricmsbs( )
   {
      return gxTv_Sdtcnnfcapa_Nfivlricmsbs ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfivlricmsbs( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfcapa_Nfivlricmsbs = value ;
   }

   public java.math.BigDecimal getgxTv_Sdtcnnfcapa_Nfivlripi( )
   {
      return gxTv_Sdtcnnfcapa_Nfivlripi ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfivlripi( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfcapa_Nfivlripi = value ;
   }

   public java.math.BigDecimal getgxTv_Sdtcnnfcapa_Nfivlripiemb( )
   {
      return gxTv_Sdtcnnfcapa_Nfivlripiemb ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfivlripiemb( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfcapa_Nfivlripiemb = value ;
   }

   public java.math.BigDecimal getgxTv_Sdtcnnfcapa_Nfivlrmobext( )
   {
      return gxTv_Sdtcnnfcapa_Nfivlrmobext ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfivlrmobext( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfcapa_Nfivlrmobext = value ;
   }

   public java.math.BigDecimal getgxTv_Sdtcnnfcapa_Nfivlrdesmob( )
   {
      return gxTv_Sdtcnnfcapa_Nfivlrdesmob ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfivlrdesmob( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfcapa_Nfivlrdesmob = value ;
   }

   public java.math.BigDecimal getgxTv_Sdtcnnfcapa_Nfivlracrmob( )
   {
      return gxTv_Sdtcnnfcapa_Nfivlracrmob ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfivlracrmob( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfcapa_Nfivlracrmob = value ;
   }

   public java.math.BigDecimal getgxTv_Sdtcnnfcapa_Nfivlrbasipi( )
   {
      return gxTv_Sdtcnnfcapa_Nfivlrbasipi ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfivlrbasipi( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfcapa_Nfivlrbasipi = value ;
   }

   public java.math.BigDecimal getgxTv_Sdtcnnfcapa_Nfivlrembipi( )
   {
      return gxTv_Sdtcnnfcapa_Nfivlrembipi ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfivlrembipi( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfcapa_Nfivlrembipi = value ;
   }

   public java.math.BigDecimal getgxTv_Sdtcnnfcapa_Nfivlrfreext( )
   {
      return gxTv_Sdtcnnfcapa_Nfivlrfreext ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfivlrfreext( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfcapa_Nfivlrfreext = value ;
   }

   public java.math.BigDecimal getgxTv_Sdtcnnfcapa_Nfivlrmobint( )
   {
      return gxTv_Sdtcnnfcapa_Nfivlrmobint ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfivlrmobint( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfcapa_Nfivlrmobint = value ;
   }

   public java.math.BigDecimal getgxTv_Sdtcnnfcapa_Nfivlrbasiss( )
   {
      return gxTv_Sdtcnnfcapa_Nfivlrbasiss ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfivlrbasiss( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfcapa_Nfivlrbasiss = value ;
   }

   public java.math.BigDecimal getgxTv_Sdtcnnfcapa_Nfivlriss( )
   {
      return gxTv_Sdtcnnfcapa_Nfivlriss ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfivlriss( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfcapa_Nfivlriss = value ;
   }

   public String getgxTv_Sdtcnnfcapa_Nfitoscod( )
   {
      return gxTv_Sdtcnnfcapa_Nfitoscod ;
   }

   /**
    * Setting a value clears the null flag, so IsNull turns false even for an empty string.
    */
   public void setgxTv_Sdtcnnfcapa_Nfitoscod( String value )
   {
      // The flag is cleared before the value is stored.
      gxTv_Sdtcnnfcapa_Nfitoscod_N = (byte)(0) ;
      gxTv_Sdtcnnfcapa_Nfitoscod = value ;
   }

   /**
    * Marks NfiTosCod null: the flag becomes 1 and the value becomes empty.
    */
   public void setgxTv_Sdtcnnfcapa_Nfitoscod_SetNull( )
   {
      // The empty string is also what writexml and tojson send for a nulled value.
      gxTv_Sdtcnnfcapa_Nfitoscod_N = (byte)(1) ;
      gxTv_Sdtcnnfcapa_Nfitoscod = "" ;
   }

   /**
    * Null is read from the flag only, not from the value. An empty string with flag 0 is not null.
    */
   public boolean getgxTv_Sdtcnnfcapa_Nfitoscod_IsNull( )
   {
      // Only exactly 1 counts as null. Other nonzero values set through the _N setter do not.
      return (gxTv_Sdtcnnfcapa_Nfitoscod_N==1) ;
   }

   /**
    * Plain getter. The trailing underscore is part of the name.
    */
   public int getgxTv_Sdtcnnfcapa_Nfinroos_( )
   {
      return gxTv_Sdtcnnfcapa_Nfinroos_ ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfinroos_( int value )
   {
      gxTv_Sdtcnnfcapa_Nfinroos_ = value ;
   }

   public int getgxTv_Sdtcnnfcapa_Nfiidnfat( )
   {
      return gxTv_Sdtcnnfcapa_Nfiidnfat ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfiidnfat( int value )
   {
      gxTv_Sdtcnnfcapa_Nfiidnfat = value ;
   }

   public String getgxTv_Sdtcnnfcapa_Nfibooviamag( )
   {
      return gxTv_Sdtcnnfcapa_Nfibooviamag ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfibooviamag( String value )
   {
      gxTv_Sdtcnnfcapa_Nfibooviamag = value ;
   }

   public String getgxTv_Sdtcnnfcapa_Nfiboocan( )
   {
      return gxTv_Sdtcnnfcapa_Nfiboocan ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfiboocan( String value )
   {
      gxTv_Sdtcnnfcapa_Nfiboocan = value ;
   }

   public int getgxTv_Sdtcnnfcapa_Nfiidnlan( )
   {
      return gxTv_Sdtcnnfcapa_Nfiidnlan ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfiidnlan( int value )
   {
      gxTv_Sdtcnnfcapa_Nfiidnlan = value ;
   }

   public java.util.Date getgxTv_Sdtcnnfcapa_Nfidattrn( )
   {
      return gxTv_Sdtcnnfcapa_Nfidattrn ;
   }

   /**
    * Setting a date clears NfiDatTrn_N, even when the date given is the null date.
    */
   public void setgxTv_Sdtcnnfcapa_Nfidattrn( java.util.Date value )
   {
      // Cleared first, so the flag and the value change together.
      gxTv_Sdtcnnfcapa_Nfidattrn_N = (byte)(0) ;
      gxTv_Sdtcnnfcapa_Nfidattrn = value ;
   }

   /**
    * Marks the date null: flag 1 and the null date as value.
    */
   public void setgxTv_Sdtcnnfcapa_Nfidattrn_SetNull( )
   {
      gxTv_Sdtcnnfcapa_Nfidattrn_N = (byte)(1) ;
      // The null date is what writexml turns into the zero text.
      gxTv_Sdtcnnfcapa_Nfidattrn = GXutil.nullDate() ;
   }

   /**
    * The flag alone decides. A null date stored with flag 0 reads as not null.
    */
   public boolean getgxTv_Sdtcnnfcapa_Nfidattrn_IsNull( )
   {
      return (gxTv_Sdtcnnfcapa_Nfidattrn_N==1) ;
   }

   public java.util.Date getgxTv_Sdtcnnfcapa_Nfihortrn( )
   {
      return gxTv_Sdtcnnfcapa_Nfihortrn ;
   }

   /**
    * Setting a datetime clears NfiHorTrn_N.
    */
   public void setgxTv_Sdtcnnfcapa_Nfihortrn( java.util.Date value )
   {
      gxTv_Sdtcnnfcapa_Nfihortrn_N = (byte)(0) ;
      gxTv_Sdtcnnfcapa_Nfihortrn = value ;
   }

   /**
    * Marks NfiHorTrn null and stores the null date with its time reset.
    */
   public void setgxTv_Sdtcnnfcapa_Nfihortrn_SetNull( )
   {
      gxTv_Sdtcnnfcapa_Nfihortrn_N = (byte)(1) ;
      // The same value initialize() uses for this field, so a nulled field and a fresh one hold
      // equal datetimes.
      gxTv_Sdtcnnfcapa_Nfihortrn = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_Sdtcnnfcapa_Nfihortrn_IsNull( )
   {
      return (gxTv_Sdtcnnfcapa_Nfihortrn_N==1) ;
   }

   public int getgxTv_Sdtcnnfcapa_Nfinroped( )
   {
      return gxTv_Sdtcnnfcapa_Nfinroped ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfinroped( int value )
   {
      gxTv_Sdtcnnfcapa_Nfinroped = value ;
   }

   public String getgxTv_Sdtcnnfcapa_Nfiboofrecta( )
   {
      return gxTv_Sdtcnnfcapa_Nfiboofrecta ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfiboofrecta( String value )
   {
      gxTv_Sdtcnnfcapa_Nfiboofrecta = value ;
   }

   public java.util.Date getgxTv_Sdtcnnfcapa_Nfidatret( )
   {
      return gxTv_Sdtcnnfcapa_Nfidatret ;
   }

   /**
    * Setting NfiDatRet clears its null flag.
    */
   public void setgxTv_Sdtcnnfcapa_Nfidatret( java.util.Date value )
   {
      gxTv_Sdtcnnfcapa_Nfidatret_N = (byte)(0) ;
      gxTv_Sdtcnnfcapa_Nfidatret = value ;
   }

   /**
    * Marks NfiDatRet null: flag 1 and the null date.
    */
   public void setgxTv_Sdtcnnfcapa_Nfidatret_SetNull( )
   {
      gxTv_Sdtcnnfcapa_Nfidatret_N = (byte)(1) ;
      gxTv_Sdtcnnfcapa_Nfidatret = GXutil.nullDate() ;
   }

   public boolean getgxTv_Sdtcnnfcapa_Nfidatret_IsNull( )
   {
      return (gxTv_Sdtcnnfcapa_Nfidatret_N==1) ;
   }

   public java.util.Date getgxTv_Sdtcnnfcapa_Nfidateft( )
   {
      return gxTv_Sdtcnnfcapa_Nfidateft ;
   }

   /**
    * Setting NfiDatEft clears its null flag.
    */
   public void setgxTv_Sdtcnnfcapa_Nfidateft( java.util.Date value )
   {
      gxTv_Sdtcnnfcapa_Nfidateft_N = (byte)(0) ;
      gxTv_Sdtcnnfcapa_Nfidateft = value ;
   }

   /**
    * Marks NfiDatEft null: flag 1 and the null date.
    */
   public void setgxTv_Sdtcnnfcapa_Nfidateft_SetNull( )
   {
      gxTv_Sdtcnnfcapa_Nfidateft_N = (byte)(1) ;
      gxTv_Sdtcnnfcapa_Nfidateft = GXutil.nullDate() ;
   }

   public boolean getgxTv_Sdtcnnfcapa_Nfidateft_IsNull( )
   {
      return (gxTv_Sdtcnnfcapa_Nfidateft_N==1) ;
   }

   public String getgxTv_Sdtcnnfcapa_Nfitpodoc( )
   {
      return gxTv_Sdtcnnfcapa_Nfitpodoc ;
   }

   /**
    * Setting NfiTpoDoc clears its null flag.
    */
   public void setgxTv_Sdtcnnfcapa_Nfitpodoc( String value )
   {
      gxTv_Sdtcnnfcapa_Nfitpodoc_N = (byte)(0) ;
      gxTv_Sdtcnnfcapa_Nfitpodoc = value ;
   }

   /**
    * Marks NfiTpoDoc null: flag 1 and an empty string.
    */
   public void setgxTv_Sdtcnnfcapa_Nfitpodoc_SetNull( )
   {
      gxTv_Sdtcnnfcapa_Nfitpodoc_N = (byte)(1) ;
      gxTv_Sdtcnnfcapa_Nfitpodoc = "" ;
   }

   public boolean getgxTv_Sdtcnnfcapa_Nfitpodoc_IsNull( )
   {
      return (gxTv_Sdtcnnfcapa_Nfitpodoc_N==1) ;
   }

   public byte getgxTv_Sdtcnnfcapa_Nfiidnfil( )
   {
      return gxTv_Sdtcnnfcapa_Nfiidnfil ;
   }

   /**
    * Plain byte setter. Values are already within the byte range here, unlike text parsed in
    * readxml.
    */
   public void setgxTv_Sdtcnnfcapa_Nfiidnfil( byte value )
   {
      gxTv_Sdtcnnfcapa_Nfiidnfil = value ;
   }

   public long getgxTv_Sdtcnnfcapa_Nfinroifd( )
   {
      return gxTv_Sdtcnnfcapa_Nfinroifd ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfinroifd( long value )
   {
      gxTv_Sdtcnnfcapa_Nfinroifd = value ;
   }

   public byte getgxTv_Sdtcnnfcapa_Nfitpopss( )
   {
      return gxTv_Sdtcnnfcapa_Nfitpopss ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfitpopss( byte value )
   {
      gxTv_Sdtcnnfcapa_Nfitpopss = value ;
   }

   public long getgxTv_Sdtcnnfcapa_Nfiidnendrsp( )
   {
      return gxTv_Sdtcnnfcapa_Nfiidnendrsp ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfiidnendrsp( long value )
   {
      gxTv_Sdtcnnfcapa_Nfiidnendrsp = value ;
   }

   public long getgxTv_Sdtcnnfcapa_Nfiidnendpro( )
   {
      return gxTv_Sdtcnnfcapa_Nfiidnendpro ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfiidnendpro( long value )
   {
      gxTv_Sdtcnnfcapa_Nfiidnendpro = value ;
   }

   public String getgxTv_Sdtcnnfcapa_Nficodtrn( )
   {
      return gxTv_Sdtcnnfcapa_Nficodtrn ;
   }

   public void setgxTv_Sdtcnnfcapa_Nficodtrn( String value )
   {
      gxTv_Sdtcnnfcapa_Nficodtrn = value ;
   }

   public long getgxTv_Sdtcnnfcapa_Nfiidnagt( )
   {
      return gxTv_Sdtcnnfcapa_Nfiidnagt ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfiidnagt( long value )
   {
      gxTv_Sdtcnnfcapa_Nfiidnagt = value ;
   }

   public long getgxTv_Sdtcnnfcapa_Nfiidnagtext( )
   {
      return gxTv_Sdtcnnfcapa_Nfiidnagtext ;
   }

   /**
    * Setting NfiIdnAgtExt clears its null flag, including for 0.
    */
   public void setgxTv_Sdtcnnfcapa_Nfiidnagtext( long value )
   {
      gxTv_Sdtcnnfcapa_Nfiidnagtext_N = (byte)(0) ;
      gxTv_Sdtcnnfcapa_Nfiidnagtext = value ;
   }

   /**
    * Marks NfiIdnAgtExt null: flag 1 and value 0.
    */
   public void setgxTv_Sdtcnnfcapa_Nfiidnagtext_SetNull( )
   {
      gxTv_Sdtcnnfcapa_Nfiidnagtext_N = (byte)(1) ;
      // The value 0 is written to XML and JSON. Only the flag tells it apart from a real 0.
      gxTv_Sdtcnnfcapa_Nfiidnagtext = 0 ;
   }

   /**
    * True only when the flag is exactly 1.
    */
   public boolean getgxTv_Sdtcnnfcapa_Nfiidnagtext_IsNull( )
   {
      return (gxTv_Sdtcnnfcapa_Nfiidnagtext_N==1) ;
   }

   public int getgxTv_Sdtcnnfcapa_Filidnset( )
   {
      return gxTv_Sdtcnnfcapa_Filidnset ;
   }

   public void setgxTv_Sdtcnnfcapa_Filidnset( int value )
   {
      gxTv_Sdtcnnfcapa_Filidnset = value ;
   }

   /**
    * Returns the mode text. It is "" after construction, because initialize(int) sets INS only on
    * the component.
    */
   public String getgxTv_Sdtcnnfcapa_Mode( )
   {
      return gxTv_Sdtcnnfcapa_Mode ;
   }

   /**
    * Accepts any text as the mode without checking it.
    */
   public void setgxTv_Sdtcnnfcapa_Mode( String value )
   {
      gxTv_Sdtcnnfcapa_Mode = value ;
   }

   /**
    * Mode has no null flag. Nulling it just empties the text.
    */
   public void setgxTv_Sdtcnnfcapa_Mode_SetNull( )
   {
      gxTv_Sdtcnnfcapa_Mode = "" ;
   }

   /**
    * Always false, because Mode has no null flag.
    */
   public boolean getgxTv_Sdtcnnfcapa_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcnnfcapa_Initialized( )
   {
      return gxTv_Sdtcnnfcapa_Initialized ;
   }

   /**
    * Plain setter. Nothing in this class reads Initialized except the serializers and getStruct.
    */
   public void setgxTv_Sdtcnnfcapa_Initialized( short value )
   {
      gxTv_Sdtcnnfcapa_Initialized = value ;
   }

   /**
    * Nulling Initialized sets it to 0.
    */
   public void setgxTv_Sdtcnnfcapa_Initialized_SetNull( )
   {
      gxTv_Sdtcnnfcapa_Initialized = (short)(0) ;
   }

   /**
    * Always false; Initialized has no null flag.
    */
   public boolean getgxTv_Sdtcnnfcapa_Initialized_IsNull( )
   {
      return false ;
   }

   /**
    * Returns the _Z copy of the key. It is cleared to 0 by a key change through the setter.
    */
   public long getgxTv_Sdtcnnfcapa_Nfiidn_Z( )
   {
      return gxTv_Sdtcnnfcapa_Nfiidn_Z ;
   }

   /**
    * Plain assignment. Unlike the key setter, it triggers no reset.
    */
   public void setgxTv_Sdtcnnfcapa_Nfiidn_Z( long value )
   {
      gxTv_Sdtcnnfcapa_Nfiidn_Z = value ;
   }

   /**
    * The _Z SetNull methods store the empty value for their type. Here that is 0.
    */
   public void setgxTv_Sdtcnnfcapa_Nfiidn_Z_SetNull( )
   {
      gxTv_Sdtcnnfcapa_Nfiidn_Z = 0 ;
   }

   /**
    * No _Z field has a null flag, so every _Z IsNull returns false.
    */
   public boolean getgxTv_Sdtcnnfcapa_Nfiidn_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_Sdtcnnfcapa_Nfinro_Z( )
   {
      return gxTv_Sdtcnnfcapa_Nfinro_Z ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfinro_Z( int value )
   {
      gxTv_Sdtcnnfcapa_Nfinro_Z = value ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfinro_Z_SetNull( )
   {
      gxTv_Sdtcnnfcapa_Nfinro_Z = 0 ;
   }

   public boolean getgxTv_Sdtcnnfcapa_Nfinro_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcnnfcapa_Nficodser_Z( )
   {
      return gxTv_Sdtcnnfcapa_Nficodser_Z ;
   }

   public void setgxTv_Sdtcnnfcapa_Nficodser_Z( String value )
   {
      gxTv_Sdtcnnfcapa_Nficodser_Z = value ;
   }

   public void setgxTv_Sdtcnnfcapa_Nficodser_Z_SetNull( )
   {
      gxTv_Sdtcnnfcapa_Nficodser_Z = "" ;
   }

   public boolean getgxTv_Sdtcnnfcapa_Nficodser_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_Sdtcnnfcapa_Nfidat_Z( )
   {
      return gxTv_Sdtcnnfcapa_Nfidat_Z ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfidat_Z( java.util.Date value )
   {
      gxTv_Sdtcnnfcapa_Nfidat_Z = value ;
   }

   /**
    * Stores the null date, as initialize() does for this field.
    */
   public void setgxTv_Sdtcnnfcapa_Nfidat_Z_SetNull( )
   {
      gxTv_Sdtcnnfcapa_Nfidat_Z = GXutil.nullDate() ;
   }

   public boolean getgxTv_Sdtcnnfcapa_Nfidat_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_Sdtcnnfcapa_Nfihor_Z( )
   {
      return gxTv_Sdtcnnfcapa_Nfihor_Z ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfihor_Z( java.util.Date value )
   {
      gxTv_Sdtcnnfcapa_Nfihor_Z = value ;
   }

   /**
    * Stores the null date with reset time, matching the datetime defaults.
    */
   public void setgxTv_Sdtcnnfcapa_Nfihor_Z_SetNull( )
   {
      gxTv_Sdtcnnfcapa_Nfihor_Z = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_Sdtcnnfcapa_Nfihor_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcnnfcapa_Nficodcpg_Z( )
   {
      return gxTv_Sdtcnnfcapa_Nficodcpg_Z ;
   }

   public void setgxTv_Sdtcnnfcapa_Nficodcpg_Z( short value )
   {
      gxTv_Sdtcnnfcapa_Nficodcpg_Z = value ;
   }

   public void setgxTv_Sdtcnnfcapa_Nficodcpg_Z_SetNull( )
   {
      gxTv_Sdtcnnfcapa_Nficodcpg_Z = (short)(0) ;
   }

   public boolean getgxTv_Sdtcnnfcapa_Nficodcpg_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcnnfcapa_Nficodfis_Z( )
   {
      return gxTv_Sdtcnnfcapa_Nficodfis_Z ;
   }

   public void setgxTv_Sdtcnnfcapa_Nficodfis_Z( String value )
   {
      gxTv_Sdtcnnfcapa_Nficodfis_Z = value ;
   }

   public void setgxTv_Sdtcnnfcapa_Nficodfis_Z_SetNull( )
   {
      gxTv_Sdtcnnfcapa_Nficodfis_Z = "" ;
   }

   public boolean getgxTv_Sdtcnnfcapa_Nficodfis_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcnnfcapa_Nficodfismo_Z( )
   {
      return gxTv_Sdtcnnfcapa_Nficodfismo_Z ;
   }

   public void setgxTv_Sdtcnnfcapa_Nficodfismo_Z( String value )
   {
      gxTv_Sdtcnnfcapa_Nficodfismo_Z = value ;
   }

   public void setgxTv_Sdtcnnfcapa_Nficodfismo_Z_SetNull( )
   {
      gxTv_Sdtcnnfcapa_Nficodfismo_Z = "" ;
   }

   public boolean getgxTv_Sdtcnnfcapa_Nficodfismo_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_Sdtcnnfcapa_Nfivlrite_Z( )
   {
      return gxTv_Sdtcnnfcapa_Nfivlrite_Z ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfivlrite_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfcapa_Nfivlrite_Z = value ;
   }

   /**
    * Decimal _Z values reset to DecimalUtil.ZERO.
    */
   public void setgxTv_Sdtcnnfcapa_Nfivlrite_Z_SetNull( )
   {
      gxTv_Sdtcnnfcapa_Nfivlrite_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtcnnfcapa_Nfivlrite_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_Sdtcnnfcapa_Nfivlrdes_Z( )
   {
      return gxTv_Sdtcnnfcapa_Nfivlrdes_Z ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfivlrdes_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfcapa_Nfivlrdes_Z = value ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfivlrdes_Z_SetNull( )
   {
      gxTv_Sdtcnnfcapa_Nfivlrdes_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtcnnfcapa_Nfivlrdes_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_Sdtcnnfcapa_Nfivlracr_Z( )
   {
      return gxTv_Sdtcnnfcapa_Nfivlracr_Z ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfivlracr_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfcapa_Nfivlracr_Z = value ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfivlracr_Z_SetNull( )
   {
      gxTv_Sdtcnnfcapa_Nfivlracr_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtcnnfcapa_Nfivlracr_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_Sdtcnnfcapa_Nfivlrfre_Z( )
   {
      return gxTv_Sdtcnnfcapa_Nfivlrfre_Z ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfivlrfre_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfcapa_Nfivlrfre_Z = value ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfivlrfre_Z_SetNull( )
   {
      gxTv_Sdtcnnfcapa_Nfivlrfre_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtcnnfcapa_Nfivlrfre_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_Sdtcnnfcapa_Nfivlrseg_Z( )
   {
      return gxTv_Sdtcnnfcapa_Nfivlrseg_Z ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfivlrseg_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfcapa_Nfivlrseg_Z = value ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfivlrseg_Z_SetNull( )
   {
      gxTv_Sdtcnnfcapa_Nfivlrseg_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtcnnfcapa_Nfivlrseg_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_Sdtcnnfcapa_Nfivlroutacr_Z( )
   {
      return gxTv_Sdtcnnfcapa_Nfivlroutacr_Z ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfivlroutacr_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfcapa_Nfivlroutacr_Z = value ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfivlroutacr_Z_SetNull( )
   {
      gxTv_Sdtcnnfcapa_Nfivlroutacr_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtcnnfcapa_Nfivlroutacr_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_Sdtcnnfcapa_Nfivlrtot_Z( )
   {
      return gxTv_Sdtcnnfcapa_Nfivlrtot_Z ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfivlrtot_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfcapa_Nfivlrtot_Z = value ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfivlrtot_Z_SetNull( )
   {
      gxTv_Sdtcnnfcapa_Nfivlrtot_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtcnnfcapa_Nfivlrtot_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_Sdtcnnfcapa_Nfivlrjro_Z( )
   {
      return gxTv_Sdtcnnfcapa_Nfivlrjro_Z ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfivlrjro_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfcapa_Nfivlrjro_Z = value ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfivlrjro_Z_SetNull( )
   {
      gxTv_Sdtcnnfcapa_Nfivlrjro_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtcnnfcapa_Nfivlrjro_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_Sdtcnnfcapa_Nfivlriseicm_Z( )
   {
      return gxTv_Sdtcnnfcapa_Nfivlriseicm_Z ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfivlriseicm_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfcapa_Nfivlriseicm_Z = value ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfivlriseicm_Z_SetNull( )
   {
      gxTv_Sdtcnnfcapa_Nfivlriseicm_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtcnnfcapa_Nfivlriseicm_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_Sdtcnnfcapa_Nfivlrsbs_Z( )
   {
      return gxTv_Sdtcnnfcapa_Nfivlrsbs_Z ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfivlrsbs_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfcapa_Nfivlrsbs_Z = value ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfivlrsbs_Z_SetNull( )
   {
      gxTv_Sdtcnnfcapa_Nfivlrsbs_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtcnnfcapa_Nfivlrsbs_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_Sdtcnnfcapa_Nfivlrbasicm_Z( )
   {
      return gxTv_Sdtcnnfcapa_Nfivlrbasicm_Z ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfivlrbasicm_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfcapa_Nfivlrbasicm_Z = value ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfivlrbasicm_Z_SetNull( )
   {
      gxTv_Sdtcnnfcapa_Nfivlrbasicm_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtcnnfcapa_Nfivlrbasicm_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_Sdtcnnfcapa_Nfivlricm_Z( )
   {
      return gxTv_Sdtcnnfcapa_Nfivlricm_Z ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfivlricm_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfcapa_Nfivlricm_Z = value ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfivlricm_Z_SetNull( )
   {
      gxTv_Sdtcnnfcapa_Nfivlricm_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtcnnfcapa_Nfivlricm_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_Sdtcnnfcapa_Nfivlrdfeprcicm_Z( )
   {
      return gxTv_Sdtcnnfcapa_Nfivlrdfeprcicm_Z ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfivlrdfeprcicm_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfcapa_Nfivlrdfeprcicm_Z = value ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfivlrdfeprcicm_Z_SetNull( )
   {
      gxTv_Sdtcnnfcapa_Nfivlrdfeprcicm_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtcnnfcapa_Nfivlrdfeprcicm_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_Sdtcnnfcapa_Nfivlricmfre_Z( )
   {
      return gxTv_Sdtcnnfcapa_Nfivlricmfre_Z ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfivlricmfre_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfcapa_Nfivlricmfre_Z = value ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfivlricmfre_Z_SetNull( )
   {
      gxTv_Sdtcnnfcapa_Nfivlricmfre_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtcnnfcapa_Nfivlricmfre_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_Sdtcnnfcapa_Nfivlrbasicmsbs_Z( )
   {
      return gxTv_Sdtcnnfcapa_Nfivlrbasicmsbs_Z ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfivlrbasicmsbs_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfcapa_Nfivlrbasicmsbs_Z = value ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfivlrbasicmsbs_Z_SetNull( )
   {
      gxTv_Sdtcnnfcapa_Nfivlrbasicmsbs_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtcnnfcapa_Nfivlrbasicmsbs_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_Sdtcnnfcapa_Nfivlricmsbs_Z( )
   {
      return gxTv_Sdtcnnfcapa_Nfivlricmsbs_Z ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfivlricmsbs_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfcapa_Nfivlricmsbs_Z = value ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfivlricmsbs_Z_SetNull( )
   {
      gxTv_Sdtcnnfcapa_Nfivlricmsbs_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtcnnfcapa_Nfivlricmsbs_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_Sdtcnnfcapa_Nfivlripi_Z( )
   {
      return gxTv_Sdtcnnfcapa_Nfivlripi_Z ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfivlripi_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfcapa_Nfivlripi_Z = value ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfivlripi_Z_SetNull( )
   {
      gxTv_Sdtcnnfcapa_Nfivlripi_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtcnnfcapa_Nfivlripi_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_Sdtcnnfcapa_Nfivlripiemb_Z( )
   {
      return gxTv_Sdtcnnfcapa_Nfivlripiemb_Z ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfivlripiemb_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfcapa_Nfivlripiemb_Z = value ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfivlripiemb_Z_SetNull( )
   {
      gxTv_Sdtcnnfcapa_Nfivlripiemb_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtcnnfcapa_Nfivlripiemb_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_Sdtcnnfcapa_Nfivlrmobext_Z( )
   {
      return gxTv_Sdtcnnfcapa_Nfivlrmobext_Z ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfivlrmobext_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfcapa_Nfivlrmobext_Z = value ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfivlrmobext_Z_SetNull( )
   {
      gxTv_Sdtcnnfcapa_Nfivlrmobext_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtcnnfcapa_Nfivlrmobext_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_Sdtcnnfcapa_Nfivlrdesmob_Z( )
   {
      return gxTv_Sdtcnnfcapa_Nfivlrdesmob_Z ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfivlrdesmob_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfcapa_Nfivlrdesmob_Z = value ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfivlrdesmob_Z_SetNull( )
   {
      gxTv_Sdtcnnfcapa_Nfivlrdesmob_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtcnnfcapa_Nfivlrdesmob_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_Sdtcnnfcapa_Nfivlracrmob_Z( )
   {
      return gxTv_Sdtcnnfcapa_Nfivlracrmob_Z ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfivlracrmob_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfcapa_Nfivlracrmob_Z = value ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfivlracrmob_Z_SetNull( )
   {
      gxTv_Sdtcnnfcapa_Nfivlracrmob_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtcnnfcapa_Nfivlracrmob_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_Sdtcnnfcapa_Nfivlrbasipi_Z( )
   {
      return gxTv_Sdtcnnfcapa_Nfivlrbasipi_Z ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfivlrbasipi_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfcapa_Nfivlrbasipi_Z = value ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfivlrbasipi_Z_SetNull( )
   {
      gxTv_Sdtcnnfcapa_Nfivlrbasipi_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtcnnfcapa_Nfivlrbasipi_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_Sdtcnnfcapa_Nfivlrembipi_Z( )
   {
      return gxTv_Sdtcnnfcapa_Nfivlrembipi_Z ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfivlrembipi_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfcapa_Nfivlrembipi_Z = value ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfivlrembipi_Z_SetNull( )
   {
      gxTv_Sdtcnnfcapa_Nfivlrembipi_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtcnnfcapa_Nfivlrembipi_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_Sdtcnnfcapa_Nfivlrfreext_Z( )
   {
      return gxTv_Sdtcnnfcapa_Nfivlrfreext_Z ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfivlrfreext_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfcapa_Nfivlrfreext_Z = value ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfivlrfreext_Z_SetNull( )
   {
      gxTv_Sdtcnnfcapa_Nfivlrfreext_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtcnnfcapa_Nfivlrfreext_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_Sdtcnnfcapa_Nfivlrmobint_Z( )
   {
      return gxTv_Sdtcnnfcapa_Nfivlrmobint_Z ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfivlrmobint_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfcapa_Nfivlrmobint_Z = value ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfivlrmobint_Z_SetNull( )
   {
      gxTv_Sdtcnnfcapa_Nfivlrmobint_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtcnnfcapa_Nfivlrmobint_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_Sdtcnnfcapa_Nfivlrbasiss_Z( )
   {
      return gxTv_Sdtcnnfcapa_Nfivlrbasiss_Z ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfivlrbasiss_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfcapa_Nfivlrbasiss_Z = value ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfivlrbasiss_Z_SetNull( )
   {
      gxTv_Sdtcnnfcapa_Nfivlrbasiss_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtcnnfcapa_Nfivlrbasiss_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_Sdtcnnfcapa_Nfivlriss_Z( )
   {
      return gxTv_Sdtcnnfcapa_Nfivlriss_Z ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfivlriss_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfcapa_Nfivlriss_Z = value ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfivlriss_Z_SetNull( )
   {
      gxTv_Sdtcnnfcapa_Nfivlriss_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtcnnfcapa_Nfivlriss_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcnnfcapa_Nfitoscod_Z( )
   {
      return gxTv_Sdtcnnfcapa_Nfitoscod_Z ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfitoscod_Z( String value )
   {
      gxTv_Sdtcnnfcapa_Nfitoscod_Z = value ;
   }

   /**
    * Empties the _Z copy. Unlike the base field's SetNull, no flag is raised.
    */
   public void setgxTv_Sdtcnnfcapa_Nfitoscod_Z_SetNull( )
   {
      gxTv_Sdtcnnfcapa_Nfitoscod_Z = "" ;
   }

   public boolean getgxTv_Sdtcnnfcapa_Nfitoscod_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_Sdtcnnfcapa_Nfinroos__Z( )
   {
      return gxTv_Sdtcnnfcapa_Nfinroos__Z ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfinroos__Z( int value )
   {
      gxTv_Sdtcnnfcapa_Nfinroos__Z = value ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfinroos__Z_SetNull( )
   {
      gxTv_Sdtcnnfcapa_Nfinroos__Z = 0 ;
   }

   public boolean getgxTv_Sdtcnnfcapa_Nfinroos__Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_Sdtcnnfcapa_Nfiidnfat_Z( )
   {
      return gxTv_Sdtcnnfcapa_Nfiidnfat_Z ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfiidnfat_Z( int value )
   {
      gxTv_Sdtcnnfcapa_Nfiidnfat_Z = value ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfiidnfat_Z_SetNull( )
   {
      gxTv_Sdtcnnfcapa_Nfiidnfat_Z = 0 ;
   }

   public boolean getgxTv_Sdtcnnfcapa_Nfiidnfat_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcnnfcapa_Nfibooviamag_Z( )
   {
      return gxTv_Sdtcnnfcapa_Nfibooviamag_Z ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfibooviamag_Z( String value )
   {
      gxTv_Sdtcnnfcapa_Nfibooviamag_Z = value ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfibooviamag_Z_SetNull( )
   {
      gxTv_Sdtcnnfcapa_Nfibooviamag_Z = "" ;
   }

   public boolean getgxTv_Sdtcnnfcapa_Nfibooviamag_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcnnfcapa_Nfiboocan_Z( )
   {
      return gxTv_Sdtcnnfcapa_Nfiboocan_Z ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfiboocan_Z( String value )
   {
      gxTv_Sdtcnnfcapa_Nfiboocan_Z = value ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfiboocan_Z_SetNull( )
   {
      gxTv_Sdtcnnfcapa_Nfiboocan_Z = "" ;
   }

   public boolean getgxTv_Sdtcnnfcapa_Nfiboocan_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_Sdtcnnfcapa_Nfiidnlan_Z( )
   {
      return gxTv_Sdtcnnfcapa_Nfiidnlan_Z ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfiidnlan_Z( int value )
   {
      gxTv_Sdtcnnfcapa_Nfiidnlan_Z = value ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfiidnlan_Z_SetNull( )
   {
      gxTv_Sdtcnnfcapa_Nfiidnlan_Z = 0 ;
   }

   public boolean getgxTv_Sdtcnnfcapa_Nfiidnlan_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_Sdtcnnfcapa_Nfidattrn_Z( )
   {
      return gxTv_Sdtcnnfcapa_Nfidattrn_Z ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfidattrn_Z( java.util.Date value )
   {
      gxTv_Sdtcnnfcapa_Nfidattrn_Z = value ;
   }

   /**
    * Null date for the _Z copy. There is no flag to raise.
    */
   public void setgxTv_Sdtcnnfcapa_Nfidattrn_Z_SetNull( )
   {
      gxTv_Sdtcnnfcapa_Nfidattrn_Z = GXutil.nullDate() ;
   }

   public boolean getgxTv_Sdtcnnfcapa_Nfidattrn_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_Sdtcnnfcapa_Nfihortrn_Z( )
   {
      return gxTv_Sdtcnnfcapa_Nfihortrn_Z ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfihortrn_Z( java.util.Date value )
   {
      gxTv_Sdtcnnfcapa_Nfihortrn_Z = value ;
   }

   /**
    * Null date with reset time for the _Z copy.
    */
   public void setgxTv_Sdtcnnfcapa_Nfihortrn_Z_SetNull( )
   {
      gxTv_Sdtcnnfcapa_Nfihortrn_Z = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_Sdtcnnfcapa_Nfihortrn_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_Sdtcnnfcapa_Nfinroped_Z( )
   {
      return gxTv_Sdtcnnfcapa_Nfinroped_Z ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfinroped_Z( int value )
   {
      gxTv_Sdtcnnfcapa_Nfinroped_Z = value ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfinroped_Z_SetNull( )
   {
      gxTv_Sdtcnnfcapa_Nfinroped_Z = 0 ;
   }

   public boolean getgxTv_Sdtcnnfcapa_Nfinroped_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcnnfcapa_Nfiboofrecta_Z( )
   {
      return gxTv_Sdtcnnfcapa_Nfiboofrecta_Z ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfiboofrecta_Z( String value )
   {
      gxTv_Sdtcnnfcapa_Nfiboofrecta_Z = value ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfiboofrecta_Z_SetNull( )
   {
      gxTv_Sdtcnnfcapa_Nfiboofrecta_Z = "" ;
   }

   public boolean getgxTv_Sdtcnnfcapa_Nfiboofrecta_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_Sdtcnnfcapa_Nfidatret_Z( )
   {
      return gxTv_Sdtcnnfcapa_Nfidatret_Z ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfidatret_Z( java.util.Date value )
   {
      gxTv_Sdtcnnfcapa_Nfidatret_Z = value ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfidatret_Z_SetNull( )
   {
      gxTv_Sdtcnnfcapa_Nfidatret_Z = GXutil.nullDate() ;
   }

   public boolean getgxTv_Sdtcnnfcapa_Nfidatret_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_Sdtcnnfcapa_Nfidateft_Z( )
   {
      return gxTv_Sdtcnnfcapa_Nfidateft_Z ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfidateft_Z( java.util.Date value )
   {
      gxTv_Sdtcnnfcapa_Nfidateft_Z = value ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfidateft_Z_SetNull( )
   {
      gxTv_Sdtcnnfcapa_Nfidateft_Z = GXutil.nullDate() ;
   }

   public boolean getgxTv_Sdtcnnfcapa_Nfidateft_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcnnfcapa_Nfitpodoc_Z( )
   {
      return gxTv_Sdtcnnfcapa_Nfitpodoc_Z ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfitpodoc_Z( String value )
   {
      gxTv_Sdtcnnfcapa_Nfitpodoc_Z = value ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfitpodoc_Z_SetNull( )
   {
      gxTv_Sdtcnnfcapa_Nfitpodoc_Z = "" ;
   }

   public boolean getgxTv_Sdtcnnfcapa_Nfitpodoc_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcnnfcapa_Nfiidnfil_Z( )
   {
      return gxTv_Sdtcnnfcapa_Nfiidnfil_Z ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfiidnfil_Z( byte value )
   {
      gxTv_Sdtcnnfcapa_Nfiidnfil_Z = value ;
   }

   /**
    * Byte _Z values reset to 0.
    */
   public void setgxTv_Sdtcnnfcapa_Nfiidnfil_Z_SetNull( )
   {
      gxTv_Sdtcnnfcapa_Nfiidnfil_Z = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcnnfcapa_Nfiidnfil_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_Sdtcnnfcapa_Nfinroifd_Z( )
   {
      return gxTv_Sdtcnnfcapa_Nfinroifd_Z ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfinroifd_Z( long value )
   {
      gxTv_Sdtcnnfcapa_Nfinroifd_Z = value ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfinroifd_Z_SetNull( )
   {
      gxTv_Sdtcnnfcapa_Nfinroifd_Z = 0 ;
   }

   public boolean getgxTv_Sdtcnnfcapa_Nfinroifd_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcnnfcapa_Nfitpopss_Z( )
   {
      return gxTv_Sdtcnnfcapa_Nfitpopss_Z ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfitpopss_Z( byte value )
   {
      gxTv_Sdtcnnfcapa_Nfitpopss_Z = value ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfitpopss_Z_SetNull( )
   {
      gxTv_Sdtcnnfcapa_Nfitpopss_Z = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcnnfcapa_Nfitpopss_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_Sdtcnnfcapa_Nfiidnendrsp_Z( )
   {
      return gxTv_Sdtcnnfcapa_Nfiidnendrsp_Z ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfiidnendrsp_Z( long value )
   {
      gxTv_Sdtcnnfcapa_Nfiidnendrsp_Z = value ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfiidnendrsp_Z_SetNull( )
   {
      gxTv_Sdtcnnfcapa_Nfiidnendrsp_Z = 0 ;
   }

   public boolean getgxTv_Sdtcnnfcapa_Nfiidnendrsp_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_Sdtcnnfcapa_Nfiidnendpro_Z( )
   {
      return gxTv_Sdtcnnfcapa_Nfiidnendpro_Z ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfiidnendpro_Z( long value )
   {
      gxTv_Sdtcnnfcapa_Nfiidnendpro_Z = value ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfiidnendpro_Z_SetNull( )
   {
      gxTv_Sdtcnnfcapa_Nfiidnendpro_Z = 0 ;
   }

   public boolean getgxTv_Sdtcnnfcapa_Nfiidnendpro_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcnnfcapa_Nficodtrn_Z( )
   {
      return gxTv_Sdtcnnfcapa_Nficodtrn_Z ;
   }

   public void setgxTv_Sdtcnnfcapa_Nficodtrn_Z( String value )
   {
      gxTv_Sdtcnnfcapa_Nficodtrn_Z = value ;
   }

   public void setgxTv_Sdtcnnfcapa_Nficodtrn_Z_SetNull( )
   {
      gxTv_Sdtcnnfcapa_Nficodtrn_Z = "" ;
   }

   public boolean getgxTv_Sdtcnnfcapa_Nficodtrn_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_Sdtcnnfcapa_Nfiidnagt_Z( )
   {
      return gxTv_Sdtcnnfcapa_Nfiidnagt_Z ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfiidnagt_Z( long value )
   {
      gxTv_Sdtcnnfcapa_Nfiidnagt_Z = value ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfiidnagt_Z_SetNull( )
   {
      gxTv_Sdtcnnfcapa_Nfiidnagt_Z = 0 ;
   }

   public boolean getgxTv_Sdtcnnfcapa_Nfiidnagt_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_Sdtcnnfcapa_Nfiidnagtext_Z( )
   {
      return gxTv_Sdtcnnfcapa_Nfiidnagtext_Z ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfiidnagtext_Z( long value )
   {
      gxTv_Sdtcnnfcapa_Nfiidnagtext_Z = value ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfiidnagtext_Z_SetNull( )
   {
      gxTv_Sdtcnnfcapa_Nfiidnagtext_Z = 0 ;
   }

   public boolean getgxTv_Sdtcnnfcapa_Nfiidnagtext_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_Sdtcnnfcapa_Filidnset_Z( )
   {
      return gxTv_Sdtcnnfcapa_Filidnset_Z ;
   }

   public void setgxTv_Sdtcnnfcapa_Filidnset_Z( int value )
   {
      gxTv_Sdtcnnfcapa_Filidnset_Z = value ;
   }

   public void setgxTv_Sdtcnnfcapa_Filidnset_Z_SetNull( )
   {
      gxTv_Sdtcnnfcapa_Filidnset_Z = 0 ;
   }

   public boolean getgxTv_Sdtcnnfcapa_Filidnset_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Returns the raw flag. Use the base field's IsNull for the boolean.
    */
   public byte getgxTv_Sdtcnnfcapa_Nfitoscod_N( )
   {
      return gxTv_Sdtcnnfcapa_Nfitoscod_N ;
   }

   /**
    * Writes the raw flag. Values other than 0 and 1 are stored as given, and only 1 makes the base
    * IsNull true.
    */
   public void setgxTv_Sdtcnnfcapa_Nfitoscod_N( byte value )
   {
      gxTv_Sdtcnnfcapa_Nfitoscod_N = value ;
   }

   /**
    * Sets the flag to 0, which the base IsNull reads as not null. The base value is not touched.
    */
   public void setgxTv_Sdtcnnfcapa_Nfitoscod_N_SetNull( )
   {
      gxTv_Sdtcnnfcapa_Nfitoscod_N = (byte)(0) ;
   }

   /**
    * A flag cannot itself be null, so this is always false.
    */
   public boolean getgxTv_Sdtcnnfcapa_Nfitoscod_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcnnfcapa_Nfidattrn_N( )
   {
      return gxTv_Sdtcnnfcapa_Nfidattrn_N ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfidattrn_N( byte value )
   {
      gxTv_Sdtcnnfcapa_Nfidattrn_N = value ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfidattrn_N_SetNull( )
   {
      gxTv_Sdtcnnfcapa_Nfidattrn_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcnnfcapa_Nfidattrn_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcnnfcapa_Nfihortrn_N( )
   {
      return gxTv_Sdtcnnfcapa_Nfihortrn_N ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfihortrn_N( byte value )
   {
      gxTv_Sdtcnnfcapa_Nfihortrn_N = value ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfihortrn_N_SetNull( )
   {
      gxTv_Sdtcnnfcapa_Nfihortrn_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcnnfcapa_Nfihortrn_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcnnfcapa_Nfidatret_N( )
   {
      return gxTv_Sdtcnnfcapa_Nfidatret_N ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfidatret_N( byte value )
   {
      gxTv_Sdtcnnfcapa_Nfidatret_N = value ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfidatret_N_SetNull( )
   {
      gxTv_Sdtcnnfcapa_Nfidatret_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcnnfcapa_Nfidatret_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcnnfcapa_Nfidateft_N( )
   {
      return gxTv_Sdtcnnfcapa_Nfidateft_N ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfidateft_N( byte value )
   {
      gxTv_Sdtcnnfcapa_Nfidateft_N = value ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfidateft_N_SetNull( )
   {
      gxTv_Sdtcnnfcapa_Nfidateft_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcnnfcapa_Nfidateft_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcnnfcapa_Nfitpodoc_N( )
   {
      return gxTv_Sdtcnnfcapa_Nfitpodoc_N ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfitpodoc_N( byte value )
   {
      gxTv_Sdtcnnfcapa_Nfitpodoc_N = value ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfitpodoc_N_SetNull( )
   {
      gxTv_Sdtcnnfcapa_Nfitpodoc_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcnnfcapa_Nfitpodoc_N_IsNull( )
   {
      return false ;
   }

   /**
    * Null flag of NfiIdnAgtExt, as stored.
    */
   public byte getgxTv_Sdtcnnfcapa_Nfiidnagtext_N( )
   {
      return gxTv_Sdtcnnfcapa_Nfiidnagtext_N ;
   }

   public void setgxTv_Sdtcnnfcapa_Nfiidnagtext_N( byte value )
   {
      gxTv_Sdtcnnfcapa_Nfiidnagtext_N = value ;
   }

   /**
    * Clears the flag to 0 without restoring any value, so a nulled field reads as a real 0.
    */
   public void setgxTv_Sdtcnnfcapa_Nfiidnagtext_N_SetNull( )
   {
      gxTv_Sdtcnnfcapa_Nfiidnagtext_N = (byte)(0) ;
   }

   /**
    * Always false, like the other flag IsNull methods.
    */
   public boolean getgxTv_Sdtcnnfcapa_Nfiidnagtext_N_IsNull( )
   {
      return false ;
   }

   /**
    * Used by every constructor. It sets the field defaults, then binds a new cnnfcapa_bc as this
    * object's transaction in INS mode.
    */
   public void initialize( int remoteHandle )
   {
      // The defaults come first, so SetSDT below receives an object whose non-primitive fields are
      // already empty.
      initialize( ) ;
      // A local reference. After setTransaction the object is reached through getTransaction().
      cnnfcapa_bc obj;
      // The component shares this object's remote handle and context.
      obj = new cnnfcapa_bc(remoteHandle, context);
      // The component is initialised before it is linked to this object or given a mode.
      obj.initialize();
      // Links this object to the component with the flag 1. Clone calls the same method with 0 for
      // the copy.
      obj.SetSDT(this, (byte)(1));
      // Stores the component as the transaction used by Load, GetMessages and Clone.
      setTransaction( obj) ;
      // INS is set on the component. This object's Mode field stays "" from initialize().
      obj.SetMode("INS");
      return  ;
   }

   /**
    * Gives every non-primitive field its empty value: "" for strings, the null date for dates, the
    * null date with reset time for datetimes, and ZERO for decimals. Primitive fields, including
    * the key, the _N flags and Initialized, are not assigned here, so a second call leaves their
    * current values.
    */
   public void initialize( )
   {
      // Strings start as "", never null, so rtrim and AddObjectProperty always get a string.
      gxTv_Sdtcnnfcapa_Nficodser = "";
      // Dates start as the null date, which writexml writes as zero text.
      gxTv_Sdtcnnfcapa_Nfidat = GXutil.nullDate();
      // Datetimes start as the null date with time reset, the same value readxml and SetNull use.
      gxTv_Sdtcnnfcapa_Nfihor = GXutil.resetTime( GXutil.nullDate() );
      gxTv_Sdtcnnfcapa_Nficodfis = "";
      gxTv_Sdtcnnfcapa_Nficodfismo = "";
      // Amounts start at ZERO, so writexml can format them before any value is set.
      gxTv_Sdtcnnfcapa_Nfivlrite = DecimalUtil.ZERO;
      gxTv_Sdtcnnfcapa_Nfivlrdes = DecimalUtil.ZERO;
      gxTv_Sdtcnnfcapa_Nfivlracr = DecimalUtil.ZERO;
      gxTv_Sdtcnnfcapa_Nfivlrfre = DecimalUtil.ZERO;
      gxTv_Sdtcnnfcapa_Nfivlrseg = DecimalUtil.ZERO;
      gxTv_Sdtcnnfcapa_Nfivlroutacr = DecimalUtil.ZERO;
      gxTv_Sdtcnnfcapa_Nfivlrtot = DecimalUtil.ZERO;
      gxTv_Sdtcnnfcapa_Nfivlrjro = DecimalUtil.ZERO;
      gxTv_Sdtcnnfcapa_Nfivlriseicm = DecimalUtil.ZERO;
      gxTv_Sdtcnnfcapa_Nfivlrsbs = DecimalUtil.ZERO;
      gxTv_Sdtcnnfcapa_Nfivlrbasicm = DecimalUtil.ZERO;
      gxTv_Sdtcnnfcapa_Nfivlricm = DecimalUtil.ZERO;
      gxTv_Sdtcnnfcapa_Nfivlrdfeprcicm = DecimalUtil.ZERO;
      gxTv_Sdtcnnfcapa_Nfivlricmfre = DecimalUtil.ZERO;
      gxTv_Sdtcnnfcapa_Nfivlrbasicmsbs = DecimalUtil.ZERO;
      gxTv_Sdtcnnfcapa_Nfivlricmsbs = DecimalUtil.ZERO;
      gxTv_Sdtcnnfcapa_Nfivlripi = DecimalUtil.ZERO;
      gxTv_Sdtcnnfcapa_Nfivlripiemb = DecimalUtil.ZERO;
      gxTv_Sdtcnnfcapa_Nfivlrmobext = DecimalUtil.ZERO;
      gxTv_Sdtcnnfcapa_Nfivlrdesmob = DecimalUtil.ZERO;
      gxTv_Sdtcnnfcapa_Nfivlracrmob = DecimalUtil.ZERO;
      gxTv_Sdtcnnfcapa_Nfivlrbasipi = DecimalUtil.ZERO;
      gxTv_Sdtcnnfcapa_Nfivlrembipi = DecimalUtil.ZERO;
      gxTv_Sdtcnnfcapa_Nfivlrfreext = DecimalUtil.ZERO;
      gxTv_Sdtcnnfcapa_Nfivlrmobint = DecimalUtil.ZERO;
      gxTv_Sdtcnnfcapa_Nfivlrbasiss = DecimalUtil.ZERO;
      gxTv_Sdtcnnfcapa_Nfivlriss = DecimalUtil.ZERO;
      gxTv_Sdtcnnfcapa_Nfitoscod = "";
      gxTv_Sdtcnnfcapa_Nfibooviamag = "";
      gxTv_Sdtcnnfcapa_Nfiboocan = "";
      // A nullable date starts as the null date, but its _N flag stays 0, so IsNull reports false
      // until SetNull is called.
      gxTv_Sdtcnnfcapa_Nfidattrn = GXutil.nullDate();
      gxTv_Sdtcnnfcapa_Nfihortrn = GXutil.resetTime( GXutil.nullDate() );
      gxTv_Sdtcnnfcapa_Nfiboofrecta = "";
      gxTv_Sdtcnnfcapa_Nfidatret = GXutil.nullDate();
      gxTv_Sdtcnnfcapa_Nfidateft = GXutil.nullDate();
      gxTv_Sdtcnnfcapa_Nfitpodoc = "";
      gxTv_Sdtcnnfcapa_Nficodtrn = "";
      // Mode starts empty here; the INS mode is set only on the component.
      gxTv_Sdtcnnfcapa_Mode = "";
      // The _Z copies get the same empty values as their base fields.
      gxTv_Sdtcnnfcapa_Nficodser_Z = "";
      gxTv_Sdtcnnfcapa_Nfidat_Z = GXutil.nullDate();
      gxTv_Sdtcnnfcapa_Nfihor_Z = GXutil.resetTime( GXutil.nullDate() );
      gxTv_Sdtcnnfcapa_Nficodfis_Z = "";
      gxTv_Sdtcnnfcapa_Nficodfismo_Z = "";
      gxTv_Sdtcnnfcapa_Nfivlrite_Z = DecimalUtil.ZERO;
      gxTv_Sdtcnnfcapa_Nfivlrdes_Z = DecimalUtil.ZERO;
      gxTv_Sdtcnnfcapa_Nfivlracr_Z = DecimalUtil.ZERO;
      gxTv_Sdtcnnfcapa_Nfivlrfre_Z = DecimalUtil.ZERO;
      gxTv_Sdtcnnfcapa_Nfivlrseg_Z = DecimalUtil.ZERO;
      gxTv_Sdtcnnfcapa_Nfivlroutacr_Z = DecimalUtil.ZERO;
      gxTv_Sdtcnnfcapa_Nfivlrtot_Z = DecimalUtil.ZERO;
      gxTv_Sdtcnnfcapa_Nfivlrjro_Z = DecimalUtil.ZERO;
      gxTv_Sdtcnnfcapa_Nfivlriseicm_Z = DecimalUtil.ZERO;
      gxTv_Sdtcnnfcapa_Nfivlrsbs_Z = DecimalUtil.ZERO;
      gxTv_Sdtcnnfcapa_Nfivlrbasicm_Z = DecimalUtil.ZERO;
      gxTv_Sdtcnnfcapa_Nfivlricm_Z = DecimalUtil.ZERO;
      gxTv_Sdtcnnfcapa_Nfivlrdfeprcicm_Z = DecimalUtil.ZERO;
      gxTv_Sdtcnnfcapa_Nfivlricmfre_Z = DecimalUtil.ZERO;
      gxTv_Sdtcnnfcapa_Nfivlrbasicmsbs_Z = DecimalUtil.ZERO;
      gxTv_Sdtcnnfcapa_Nfivlricmsbs_Z = DecimalUtil.ZERO;
      gxTv_Sdtcnnfcapa_Nfivlripi_Z = DecimalUtil.ZERO;
      gxTv_Sdtcnnfcapa_Nfivlripiemb_Z = DecimalUtil.ZERO;
      gxTv_Sdtcnnfcapa_Nfivlrmobext_Z = DecimalUtil.ZERO;
      gxTv_Sdtcnnfcapa_Nfivlrdesmob_Z = DecimalUtil.ZERO;
      gxTv_Sdtcnnfcapa_Nfivlracrmob_Z = DecimalUtil.ZERO;
      gxTv_Sdtcnnfcapa_Nfivlrbasipi_Z = DecimalUtil.ZERO;
      gxTv_Sdtcnnfcapa_Nfivlrembipi_Z = DecimalUtil.ZERO;
      gxTv_Sdtcnnfcapa_Nfivlrfreext_Z = DecimalUtil.ZERO;
      gxTv_Sdtcnnfcapa_Nfivlrmobint_Z = DecimalUtil.ZERO;
      gxTv_Sdtcnnfcapa_Nfivlrbasiss_Z = DecimalUtil.ZERO;
      gxTv_Sdtcnnfcapa_Nfivlriss_Z = DecimalUtil.ZERO;
      gxTv_Sdtcnnfcapa_Nfitoscod_Z = "";
      gxTv_Sdtcnnfcapa_Nfibooviamag_Z = "";
      gxTv_Sdtcnnfcapa_Nfiboocan_Z = "";
      gxTv_Sdtcnnfcapa_Nfidattrn_Z = GXutil.nullDate();
      gxTv_Sdtcnnfcapa_Nfihortrn_Z = GXutil.resetTime( GXutil.nullDate() );
      gxTv_Sdtcnnfcapa_Nfiboofrecta_Z = "";
      gxTv_Sdtcnnfcapa_Nfidatret_Z = GXutil.nullDate();
      gxTv_Sdtcnnfcapa_Nfidateft_Z = GXutil.nullDate();
      gxTv_Sdtcnnfcapa_Nfitpodoc_Z = "";
      gxTv_Sdtcnnfcapa_Nficodtrn_Z = "";
      // Scratch strings shared by readxml, writexml and tojson.
      sTagName = "";
      sDateCnv = "";
      sNumToPad = "";
      // No transaction is created here. Only initialize(int) does that.
      return  ;
   }

   /**
    * Copies this object with clone(), then links the copy's transaction back to the copy with the
    * flag 0.
    */
   public  Sdtcnnfcapa Clone( )
   {
      try
      {
         // The cast holds because this class implements Cloneable.
         Sdtcnnfcapa sdt = (Sdtcnnfcapa)(clone());
         ((cnnfcapa_bc)(sdt.getTransaction())).SetSDT(sdt, (byte)(0));
         // Returns the copy. This object is left unchanged.
         return sdt;
      }
      catch (Throwable thrown)
      {
         // Any failure, including the checked CloneNotSupportedException, is rethrown unchanged
         // through rethrow, so Clone needs no throws clause.
         throw rethrow(thrown);
      }
   }

   /**
    * Copies every value from the struct through the public setters, so their side effects apply.
    * The order below is what keeps those side effects from losing data.
    */
   public void setStruct(StructSdtcnnfcapa struct)
   {
      // The key comes first. If it differs from the current key, the setter resets Mode and all _Z
      // values; the Mode and _Z lines further down then restore them from the struct. Moving this
      // line lower would wipe those values.
      setgxTv_Sdtcnnfcapa_Nfiidn(struct.getNfiidn());
      setgxTv_Sdtcnnfcapa_Nfinro(struct.getNfinro());
      // Plain setters from here to the nullable fields.
      setgxTv_Sdtcnnfcapa_Nficodser(struct.getNficodser());
      setgxTv_Sdtcnnfcapa_Nfidat(struct.getNfidat());
      setgxTv_Sdtcnnfcapa_Nfihor(struct.getNfihor());
      setgxTv_Sdtcnnfcapa_Nficodcpg(struct.getNficodcpg());
      setgxTv_Sdtcnnfcapa_Nficodfis(struct.getNficodfis());
      setgxTv_Sdtcnnfcapa_Nficodfismo(struct.getNficodfismo());
      setgxTv_Sdtcnnfcapa_Nfivlrite(struct.getNfivlrite());
      setgxTv_Sdtcnnfcapa_Nfivlrdes(struct.getNfivlrdes());
      setgxTv_Sdtcnnfcapa_Nfivlracr(struct.getNfivlracr());
      setgxTv_Sdtcnnfcapa_Nfivlrfre(struct.getNfivlrfre());
      setgxTv_Sdtcnnfcapa_Nfivlrseg(struct.getNfivlrseg());
      setgxTv_Sdtcnnfcapa_Nfivlroutacr(struct.getNfivlroutacr());
      setgxTv_Sdtcnnfcapa_Nfivlrtot(struct.getNfivlrtot());
      setgxTv_Sdtcnnfcapa_Nfivlrjro(struct.getNfivlrjro());
      setgxTv_Sdtcnnfcapa_Nfivlriseicm(struct.getNfivlriseicm());
      setgxTv_Sdtcnnfcapa_Nfivlrsbs(struct.getNfivlrsbs());
      setgxTv_Sdtcnnfcapa_Nfivlrbasicm(struct.getNfivlrbasicm());
      setgxTv_Sdtcnnfcapa_Nfivlricm(struct.getNfivlricm());
      setgxTv_Sdtcnnfcapa_Nfivlrdfeprcicm(struct.getNfivlrdfeprcicm());
      setgxTv_Sdtcnnfcapa_Nfivlricmfre(struct.getNfivlricmfre());
      setgxTv_Sdtcnnfcapa_Nfivlrbasicmsbs(struct.getNfivlrbasicmsbs());
      setgxTv_Sdtcnnfcapa_Nfivlricmsbs(struct.getNfivlricmsbs());
      setgxTv_Sdtcnnfcapa_Nfivlripi(struct.getNfivlripi());
      setgxTv_Sdtcnnfcapa_Nfivlripiemb(struct.getNfivlripiemb());
      setgxTv_Sdtcnnfcapa_Nfivlrmobext(struct.getNfivlrmobext());
      setgxTv_Sdtcnnfcapa_Nfivlrdesmob(struct.getNfivlrdesmob());
      setgxTv_Sdtcnnfcapa_Nfivlracrmob(struct.getNfivlracrmob());
      setgxTv_Sdtcnnfcapa_Nfivlrbasipi(struct.getNfivlrbasipi());
      setgxTv_Sdtcnnfcapa_Nfivlrembipi(struct.getNfivlrembipi());
      setgxTv_Sdtcnnfcapa_Nfivlrfreext(struct.getNfivlrfreext());
      setgxTv_Sdtcnnfcapa_Nfivlrmobint(struct.getNfivlrmobint());
      setgxTv_Sdtcnnfcapa_Nfivlrbasiss(struct.getNfivlrbasiss());
      setgxTv_Sdtcnnfcapa_Nfivlriss(struct.getNfivlriss());
      // Going through the setter clears NfiTosCod_N. The struct's own flag is applied again at the
      // end.
      setgxTv_Sdtcnnfcapa_Nfitoscod(struct.getNfitoscod());
      setgxTv_Sdtcnnfcapa_Nfinroos_(struct.getNfinroos_());
      setgxTv_Sdtcnnfcapa_Nfiidnfat(struct.getNfiidnfat());
      setgxTv_Sdtcnnfcapa_Nfibooviamag(struct.getNfibooviamag());
      setgxTv_Sdtcnnfcapa_Nfiboocan(struct.getNfiboocan());
      setgxTv_Sdtcnnfcapa_Nfiidnlan(struct.getNfiidnlan());
      // This setter clears NfiDatTrn_N, so the flag must be restored later.
      setgxTv_Sdtcnnfcapa_Nfidattrn(struct.getNfidattrn());
      setgxTv_Sdtcnnfcapa_Nfihortrn(struct.getNfihortrn());
      setgxTv_Sdtcnnfcapa_Nfinroped(struct.getNfinroped());
      setgxTv_Sdtcnnfcapa_Nfiboofrecta(struct.getNfiboofrecta());
      setgxTv_Sdtcnnfcapa_Nfidatret(struct.getNfidatret());
      setgxTv_Sdtcnnfcapa_Nfidateft(struct.getNfidateft());
      setgxTv_Sdtcnnfcapa_Nfitpodoc(struct.getNfitpodoc());
      setgxTv_Sdtcnnfcapa_Nfiidnfil(struct.getNfiidnfil());
      setgxTv_Sdtcnnfcapa_Nfinroifd(struct.getNfinroifd());
      setgxTv_Sdtcnnfcapa_Nfitpopss(struct.getNfitpopss());
      setgxTv_Sdtcnnfcapa_Nfiidnendrsp(struct.getNfiidnendrsp());
      setgxTv_Sdtcnnfcapa_Nfiidnendpro(struct.getNfiidnendpro());
      setgxTv_Sdtcnnfcapa_Nficodtrn(struct.getNficodtrn());
      setgxTv_Sdtcnnfcapa_Nfiidnagt(struct.getNfiidnagt());
      // Clears NfiIdnAgtExt_N, which is restored from the struct further down.
      setgxTv_Sdtcnnfcapa_Nfiidnagtext(struct.getNfiidnagtext());
      setgxTv_Sdtcnnfcapa_Filidnset(struct.getFilidnset());
      // Mode comes after the key, so the struct's mode wins over the INS a key change may have
      // set.
      setgxTv_Sdtcnnfcapa_Mode(struct.getMode());
      // Initialized is copied as is.
      setgxTv_Sdtcnnfcapa_Initialized(struct.getInitialized());
      // The _Z values also come after the key for the same reason. A reset triggered by the key is
      // overwritten here.
      setgxTv_Sdtcnnfcapa_Nfiidn_Z(struct.getNfiidn_Z());
      setgxTv_Sdtcnnfcapa_Nfinro_Z(struct.getNfinro_Z());
      setgxTv_Sdtcnnfcapa_Nficodser_Z(struct.getNficodser_Z());
      setgxTv_Sdtcnnfcapa_Nfidat_Z(struct.getNfidat_Z());
      setgxTv_Sdtcnnfcapa_Nfihor_Z(struct.getNfihor_Z());
      setgxTv_Sdtcnnfcapa_Nficodcpg_Z(struct.getNficodcpg_Z());
      setgxTv_Sdtcnnfcapa_Nficodfis_Z(struct.getNficodfis_Z());
      setgxTv_Sdtcnnfcapa_Nficodfismo_Z(struct.getNficodfismo_Z());
      setgxTv_Sdtcnnfcapa_Nfivlrite_Z(struct.getNfivlrite_Z());
      setgxTv_Sdtcnnfcapa_Nfivlrdes_Z(struct.getNfivlrdes_Z());
      setgxTv_Sdtcnnfcapa_Nfivlracr_Z(struct.getNfivlracr_Z());
      setgxTv_Sdtcnnfcapa_Nfivlrfre_Z(struct.getNfivlrfre_Z());
      setgxTv_Sdtcnnfcapa_Nfivlrseg_Z(struct.getNfivlrseg_Z());
      setgxTv_Sdtcnnfcapa_Nfivlroutacr_Z(struct.getNfivlroutacr_Z());
      setgxTv_Sdtcnnfcapa_Nfivlrtot_Z(struct.getNfivlrtot_Z());
      setgxTv_Sdtcnnfcapa_Nfivlrjro_Z(struct.getNfivlrjro_Z());
      setgxTv_Sdtcnnfcapa_Nfivlriseicm_Z(struct.getNfivlriseicm_Z());
      setgxTv_Sdtcnnfcapa_Nfivlrsbs_Z(struct.getNfivlrsbs_Z());
      setgxTv_Sdtcnnfcapa_Nfivlrbasicm_Z(struct.getNfivlrbasicm_Z());
      setgxTv_Sdtcnnfcapa_Nfivlricm_Z(struct.getNfivlricm_Z());
      setgxTv_Sdtcnnfcapa_Nfivlrdfeprcicm_Z(struct.getNfivlrdfeprcicm_Z());
      setgxTv_Sdtcnnfcapa_Nfivlricmfre_Z(struct.getNfivlricmfre_Z());
      setgxTv_Sdtcnnfcapa_Nfivlrbasicmsbs_Z(struct.getNfivlrbasicmsbs_Z());
      setgxTv_Sdtcnnfcapa_Nfivlricmsbs_Z(struct.getNfivlricmsbs_Z());
      setgxTv_Sdtcnnfcapa_Nfivlripi_Z(struct.getNfivlripi_Z());
      setgxTv_Sdtcnnfcapa_Nfivlripiemb_Z(struct.getNfivlripiemb_Z());
      setgxTv_Sdtcnnfcapa_Nfivlrmobext_Z(struct.getNfivlrmobext_Z());
      setgxTv_Sdtcnnfcapa_Nfivlrdesmob_Z(struct.getNfivlrdesmob_Z());
      setgxTv_Sdtcnnfcapa_Nfivlracrmob_Z(struct.getNfivlracrmob_Z());
      setgxTv_Sdtcnnfcapa_Nfivlrbasipi_Z(struct.getNfivlrbasipi_Z());
      setgxTv_Sdtcnnfcapa_Nfivlrembipi_Z(struct.getNfivlrembipi_Z());
      setgxTv_Sdtcnnfcapa_Nfivlrfreext_Z(struct.getNfivlrfreext_Z());
      setgxTv_Sdtcnnfcapa_Nfivlrmobint_Z(struct.getNfivlrmobint_Z());
      setgxTv_Sdtcnnfcapa_Nfivlrbasiss_Z(struct.getNfivlrbasiss_Z());
      setgxTv_Sdtcnnfcapa_Nfivlriss_Z(struct.getNfivlriss_Z());
      setgxTv_Sdtcnnfcapa_Nfitoscod_Z(struct.getNfitoscod_Z());
      setgxTv_Sdtcnnfcapa_Nfinroos__Z(struct.getNfinroos__Z());
      setgxTv_Sdtcnnfcapa_Nfiidnfat_Z(struct.getNfiidnfat_Z());
      setgxTv_Sdtcnnfcapa_Nfibooviamag_Z(struct.getNfibooviamag_Z());
      setgxTv_Sdtcnnfcapa_Nfiboocan_Z(struct.getNfiboocan_Z());
      setgxTv_Sdtcnnfcapa_Nfiidnlan_Z(struct.getNfiidnlan_Z());
      setgxTv_Sdtcnnfcapa_Nfidattrn_Z(struct.getNfidattrn_Z());
      setgxTv_Sdtcnnfcapa_Nfihortrn_Z(struct.getNfihortrn_Z());
      setgxTv_Sdtcnnfcapa_Nfinroped_Z(struct.getNfinroped_Z());
      setgxTv_Sdtcnnfcapa_Nfiboofrecta_Z(struct.getNfiboofrecta_Z());
      setgxTv_Sdtcnnfcapa_Nfidatret_Z(struct.getNfidatret_Z());
      setgxTv_Sdtcnnfcapa_Nfidateft_Z(struct.getNfidateft_Z());
      setgxTv_Sdtcnnfcapa_Nfitpodoc_Z(struct.getNfitpodoc_Z());
      setgxTv_Sdtcnnfcapa_Nfiidnfil_Z(struct.getNfiidnfil_Z());
      setgxTv_Sdtcnnfcapa_Nfinroifd_Z(struct.getNfinroifd_Z());
      setgxTv_Sdtcnnfcapa_Nfitpopss_Z(struct.getNfitpopss_Z());
      setgxTv_Sdtcnnfcapa_Nfiidnendrsp_Z(struct.getNfiidnendrsp_Z());
      setgxTv_Sdtcnnfcapa_Nfiidnendpro_Z(struct.getNfiidnendpro_Z());
      setgxTv_Sdtcnnfcapa_Nficodtrn_Z(struct.getNficodtrn_Z());
      setgxTv_Sdtcnnfcapa_Nfiidnagt_Z(struct.getNfiidnagt_Z());
      setgxTv_Sdtcnnfcapa_Nfiidnagtext_Z(struct.getNfiidnagtext_Z());
      setgxTv_Sdtcnnfcapa_Filidnset_Z(struct.getFilidnset_Z());
      // The _N flags are applied last, overriding the clearing done by the nullable setters above.
      // A field flagged null in the struct therefore stays flagged null.
      setgxTv_Sdtcnnfcapa_Nfitoscod_N(struct.getNfitoscod_N());
      setgxTv_Sdtcnnfcapa_Nfidattrn_N(struct.getNfidattrn_N());
      setgxTv_Sdtcnnfcapa_Nfihortrn_N(struct.getNfihortrn_N());
      setgxTv_Sdtcnnfcapa_Nfidatret_N(struct.getNfidatret_N());
      setgxTv_Sdtcnnfcapa_Nfidateft_N(struct.getNfidateft_N());
      setgxTv_Sdtcnnfcapa_Nfitpodoc_N(struct.getNfitpodoc_N());
      // The last flag. All seven flags now match the struct.
      setgxTv_Sdtcnnfcapa_Nfiidnagtext_N(struct.getNfiidnagtext_N());
   }

   /**
    * Builds a new StructSdtcnnfcapa from the getters, in the same field order. Unlike setStruct,
    * it has no side effects on this object.
    */
   public StructSdtcnnfcapa getStruct()
   {
      // A new struct on each call. Two calls return two separate struct objects.
      StructSdtcnnfcapa struct = new StructSdtcnnfcapa ();
      // Read through the getter, not the field. Neither triggers a reset.
      struct.setNfiidn(getgxTv_Sdtcnnfcapa_Nfiidn());
      struct.setNfinro(getgxTv_Sdtcnnfcapa_Nfinro());
      struct.setNficodser(getgxTv_Sdtcnnfcapa_Nficodser());
      struct.setNfidat(getgxTv_Sdtcnnfcapa_Nfidat());
      struct.setNfihor(getgxTv_Sdtcnnfcapa_Nfihor());
      struct.setNficodcpg(getgxTv_Sdtcnnfcapa_Nficodcpg());
      struct.setNficodfis(getgxTv_Sdtcnnfcapa_Nficodfis());
      struct.setNficodfismo(getgxTv_Sdtcnnfcapa_Nficodfismo());
      struct.setNfivlrite(getgxTv_Sdtcnnfcapa_Nfivlrite());
      struct.setNfivlrdes(getgxTv_Sdtcnnfcapa_Nfivlrdes());
      struct.setNfivlracr(getgxTv_Sdtcnnfcapa_Nfivlracr());
      struct.setNfivlrfre(getgxTv_Sdtcnnfcapa_Nfivlrfre());
      struct.setNfivlrseg(getgxTv_Sdtcnnfcapa_Nfivlrseg());
      struct.setNfivlroutacr(getgxTv_Sdtcnnfcapa_Nfivlroutacr());
      struct.setNfivlrtot(getgxTv_Sdtcnnfcapa_Nfivlrtot());
      struct.setNfivlrjro(getgxTv_Sdtcnnfcapa_Nfivlrjro());
      struct.setNfivlriseicm(getgxTv_Sdtcnnfcapa_Nfivlriseicm());
      struct.setNfivlrsbs(getgxTv_Sdtcnnfcapa_Nfivlrsbs());
      struct.setNfivlrbasicm(getgxTv_Sdtcnnfcapa_Nfivlrbasicm());
      struct.setNfivlricm(getgxTv_Sdtcnnfcapa_Nfivlricm());
      struct.setNfivlrdfeprcicm(getgxTv_Sdtcnnfcapa_Nfivlrdfeprcicm());
      struct.setNfivlricmfre(getgxTv_Sdtcnnfcapa_Nfivlricmfre());
      struct.setNfivlrbasicmsbs(getgxTv_Sdtcnnfcapa_Nfivlrbasicmsbs());
      struct.setNfivlricmsbs(getgxTv_Sdtcnnfcapa_Nfivlricmsbs());
      struct.setNfivlripi(getgxTv_Sdtcnnfcapa_Nfivlripi());
      struct.setNfivlripiemb(getgxTv_Sdtcnnfcapa_Nfivlripiemb());
      struct.setNfivlrmobext(getgxTv_Sdtcnnfcapa_Nfivlrmobext());
      struct.setNfivlrdesmob(getgxTv_Sdtcnnfcapa_Nfivlrdesmob());
      struct.setNfivlracrmob(getgxTv_Sdtcnnfcapa_Nfivlracrmob());
      struct.setNfivlrbasipi(getgxTv_Sdtcnnfcapa_Nfivlrbasipi());
      struct.setNfivlrembipi(getgxTv_Sdtcnnfcapa_Nfivlrembipi());
      struct.setNfivlrfreext(getgxTv_Sdtcnnfcapa_Nfivlrfreext());
      struct.setNfivlrmobint(getgxTv_Sdtcnnfcapa_Nfivlrmobint());
      struct.setNfivlrbasiss(getgxTv_Sdtcnnfcapa_Nfivlrbasiss());
      struct.setNfivlriss(getgxTv_Sdtcnnfcapa_Nfivlriss());
      struct.setNfitoscod(getgxTv_Sdtcnnfcapa_Nfitoscod());
      struct.setNfinroos_(getgxTv_Sdtcnnfcapa_Nfinroos_());
      struct.setNfiidnfat(getgxTv_Sdtcnnfcapa_Nfiidnfat());
      struct.setNfibooviamag(getgxTv_Sdtcnnfcapa_Nfibooviamag());
      struct.setNfiboocan(getgxTv_Sdtcnnfcapa_Nfiboocan());
      struct.setNfiidnlan(getgxTv_Sdtcnnfcapa_Nfiidnlan());
      struct.setNfidattrn(getgxTv_Sdtcnnfcapa_Nfidattrn());
      struct.setNfihortrn(getgxTv_Sdtcnnfcapa_Nfihortrn());
      struct.setNfinroped(getgxTv_Sdtcnnfcapa_Nfinroped());
      struct.setNfiboofrecta(getgxTv_Sdtcnnfcapa_Nfiboofrecta());
      struct.setNfidatret(getgxTv_Sdtcnnfcapa_Nfidatret());
      struct.setNfidateft(getgxTv_Sdtcnnfcapa_Nfidateft());
      struct.setNfitpodoc(getgxTv_Sdtcnnfcapa_Nfitpodoc());
      struct.setNfiidnfil(getgxTv_Sdtcnnfcapa_Nfiidnfil());
      struct.setNfinroifd(getgxTv_Sdtcnnfcapa_Nfinroifd());
      struct.setNfitpopss(getgxTv_Sdtcnnfcapa_Nfitpopss());
      struct.setNfiidnendrsp(getgxTv_Sdtcnnfcapa_Nfiidnendrsp());
      struct.setNfiidnendpro(getgxTv_Sdtcnnfcapa_Nfiidnendpro());
      struct.setNficodtrn(getgxTv_Sdtcnnfcapa_Nficodtrn());
      struct.setNfiidnagt(getgxTv_Sdtcnnfcapa_Nfiidnagt());
      struct.setNfiidnagtext(getgxTv_Sdtcnnfcapa_Nfiidnagtext());
      struct.setFilidnset(getgxTv_Sdtcnnfcapa_Filidnset());
      // Mode and Initialized travel in the struct too.
      struct.setMode(getgxTv_Sdtcnnfcapa_Mode());
      struct.setInitialized(getgxTv_Sdtcnnfcapa_Initialized());
      struct.setNfiidn_Z(getgxTv_Sdtcnnfcapa_Nfiidn_Z());
      struct.setNfinro_Z(getgxTv_Sdtcnnfcapa_Nfinro_Z());
      struct.setNficodser_Z(getgxTv_Sdtcnnfcapa_Nficodser_Z());
      struct.setNfidat_Z(getgxTv_Sdtcnnfcapa_Nfidat_Z());
      struct.setNfihor_Z(getgxTv_Sdtcnnfcapa_Nfihor_Z());
      struct.setNficodcpg_Z(getgxTv_Sdtcnnfcapa_Nficodcpg_Z());
      struct.setNficodfis_Z(getgxTv_Sdtcnnfcapa_Nficodfis_Z());
      struct.setNficodfismo_Z(getgxTv_Sdtcnnfcapa_Nficodfismo_Z());
      struct.setNfivlrite_Z(getgxTv_Sdtcnnfcapa_Nfivlrite_Z());
      struct.setNfivlrdes_Z(getgxTv_Sdtcnnfcapa_Nfivlrdes_Z());
      struct.setNfivlracr_Z(getgxTv_Sdtcnnfcapa_Nfivlracr_Z());
      struct.setNfivlrfre_Z(getgxTv_Sdtcnnfcapa_Nfivlrfre_Z());
      struct.setNfivlrseg_Z(getgxTv_Sdtcnnfcapa_Nfivlrseg_Z());
      struct.setNfivlroutacr_Z(getgxTv_Sdtcnnfcapa_Nfivlroutacr_Z());
      struct.setNfivlrtot_Z(getgxTv_Sdtcnnfcapa_Nfivlrtot_Z());
      struct.setNfivlrjro_Z(getgxTv_Sdtcnnfcapa_Nfivlrjro_Z());
      struct.setNfivlriseicm_Z(getgxTv_Sdtcnnfcapa_Nfivlriseicm_Z());
      struct.setNfivlrsbs_Z(getgxTv_Sdtcnnfcapa_Nfivlrsbs_Z());
      struct.setNfivlrbasicm_Z(getgxTv_Sdtcnnfcapa_Nfivlrbasicm_Z());
      struct.setNfivlricm_Z(getgxTv_Sdtcnnfcapa_Nfivlricm_Z());
      struct.setNfivlrdfeprcicm_Z(getgxTv_Sdtcnnfcapa_Nfivlrdfeprcicm_Z());
      struct.setNfivlricmfre_Z(getgxTv_Sdtcnnfcapa_Nfivlricmfre_Z());
      struct.setNfivlrbasicmsbs_Z(getgxTv_Sdtcnnfcapa_Nfivlrbasicmsbs_Z());
      struct.setNfivlricmsbs_Z(getgxTv_Sdtcnnfcapa_Nfivlricmsbs_Z());
      struct.setNfivlripi_Z(getgxTv_Sdtcnnfcapa_Nfivlripi_Z());
      struct.setNfivlripiemb_Z(getgxTv_Sdtcnnfcapa_Nfivlripiemb_Z());
      struct.setNfivlrmobext_Z(getgxTv_Sdtcnnfcapa_Nfivlrmobext_Z());
      struct.setNfivlrdesmob_Z(getgxTv_Sdtcnnfcapa_Nfivlrdesmob_Z());
      struct.setNfivlracrmob_Z(getgxTv_Sdtcnnfcapa_Nfivlracrmob_Z());
      struct.setNfivlrbasipi_Z(getgxTv_Sdtcnnfcapa_Nfivlrbasipi_Z());
      struct.setNfivlrembipi_Z(getgxTv_Sdtcnnfcapa_Nfivlrembipi_Z());
      struct.setNfivlrfreext_Z(getgxTv_Sdtcnnfcapa_Nfivlrfreext_Z());
      struct.setNfivlrmobint_Z(getgxTv_Sdtcnnfcapa_Nfivlrmobint_Z());
      struct.setNfivlrbasiss_Z(getgxTv_Sdtcnnfcapa_Nfivlrbasiss_Z());
      struct.setNfivlriss_Z(getgxTv_Sdtcnnfcapa_Nfivlriss_Z());
      struct.setNfitoscod_Z(getgxTv_Sdtcnnfcapa_Nfitoscod_Z());
      struct.setNfinroos__Z(getgxTv_Sdtcnnfcapa_Nfinroos__Z());
      struct.setNfiidnfat_Z(getgxTv_Sdtcnnfcapa_Nfiidnfat_Z());
      struct.setNfibooviamag_Z(getgxTv_Sdtcnnfcapa_Nfibooviamag_Z());
      struct.setNfiboocan_Z(getgxTv_Sdtcnnfcapa_Nfiboocan_Z());
      struct.setNfiidnlan_Z(getgxTv_Sdtcnnfcapa_Nfiidnlan_Z());
      struct.setNfidattrn_Z(getgxTv_Sdtcnnfcapa_Nfidattrn_Z());
      struct.setNfihortrn_Z(getgxTv_Sdtcnnfcapa_Nfihortrn_Z());
      struct.setNfinroped_Z(getgxTv_Sdtcnnfcapa_Nfinroped_Z());
      struct.setNfiboofrecta_Z(getgxTv_Sdtcnnfcapa_Nfiboofrecta_Z());
      struct.setNfidatret_Z(getgxTv_Sdtcnnfcapa_Nfidatret_Z());
      struct.setNfidateft_Z(getgxTv_Sdtcnnfcapa_Nfidateft_Z());
      struct.setNfitpodoc_Z(getgxTv_Sdtcnnfcapa_Nfitpodoc_Z());
      struct.setNfiidnfil_Z(getgxTv_Sdtcnnfcapa_Nfiidnfil_Z());
      struct.setNfinroifd_Z(getgxTv_Sdtcnnfcapa_Nfinroifd_Z());
      struct.setNfitpopss_Z(getgxTv_Sdtcnnfcapa_Nfitpopss_Z());
      struct.setNfiidnendrsp_Z(getgxTv_Sdtcnnfcapa_Nfiidnendrsp_Z());
      struct.setNfiidnendpro_Z(getgxTv_Sdtcnnfcapa_Nfiidnendpro_Z());
      struct.setNficodtrn_Z(getgxTv_Sdtcnnfcapa_Nficodtrn_Z());
      struct.setNfiidnagt_Z(getgxTv_Sdtcnnfcapa_Nfiidnagt_Z());
      struct.setNfiidnagtext_Z(getgxTv_Sdtcnnfcapa_Nfiidnagtext_Z());
      struct.setFilidnset_Z(getgxTv_Sdtcnnfcapa_Filidnset_Z());
      struct.setNfitoscod_N(getgxTv_Sdtcnnfcapa_Nfitoscod_N());
      struct.setNfidattrn_N(getgxTv_Sdtcnnfcapa_Nfidattrn_N());
      struct.setNfihortrn_N(getgxTv_Sdtcnnfcapa_Nfihortrn_N());
      struct.setNfidatret_N(getgxTv_Sdtcnnfcapa_Nfidatret_N());
      struct.setNfidateft_N(getgxTv_Sdtcnnfcapa_Nfidateft_N());
      struct.setNfitpodoc_N(getgxTv_Sdtcnnfcapa_Nfitpodoc_N());
      struct.setNfiidnagtext_N(getgxTv_Sdtcnnfcapa_Nfiidnagtext_N());
      // The struct holds whatever values this object had at the time of the call.
      return struct;
   }

   /**
    * Throws any Throwable without declaring it. The cast to T is erased at run time, so the
    * original exception, checked or not, propagates as is. The method never returns; the
    * RuntimeException return type lets callers write throw rethrow(x).
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // Always throws. The unchecked warning is suppressed above.
      throw (T) thrown;
   }

   /**
    * Byte-sized numbers, parsed in readxml with byte casts and printed by writexml with width 2.
    */
   private byte gxTv_Sdtcnnfcapa_Nfiidnfil ;
   private byte gxTv_Sdtcnnfcapa_Nfitpopss ;
   private byte gxTv_Sdtcnnfcapa_Nfiidnfil_Z ;
   private byte gxTv_Sdtcnnfcapa_Nfitpopss_Z ;
   /**
    * Null flags of the seven nullable fields. A value of 1 means null and anything else means not
    * null; the SetNull methods raise them and the value setters clear them.
    */
   private byte gxTv_Sdtcnnfcapa_Nfitoscod_N ;
   private byte gxTv_Sdtcnnfcapa_Nfidattrn_N ;
   private byte gxTv_Sdtcnnfcapa_Nfihortrn_N ;
   private byte gxTv_Sdtcnnfcapa_Nfidatret_N ;
   private byte gxTv_Sdtcnnfcapa_Nfidateft_N ;
   private byte gxTv_Sdtcnnfcapa_Nfitpodoc_N ;
   private byte gxTv_Sdtcnnfcapa_Nfiidnagtext_N ;
   /**
    * Short fields, narrowed from lval in readxml and printed with width 4.
    */
   private short gxTv_Sdtcnnfcapa_Nficodcpg ;
   /**
    * Carried through XML, JSON and the struct. It is set only by its setters, readxml and
    * setStruct.
    */
   private short gxTv_Sdtcnnfcapa_Initialized ;
   private short gxTv_Sdtcnnfcapa_Nficodcpg_Z ;
   /**
    * Whether the current readxml pass matched at least one element.
    */
   private short readOk ;
   /**
    * The number of readxml passes so far. It becomes the negative return code on failure.
    */
   private short nOutParmCount ;
   /**
    * Int fields, narrowed from lval in readxml and printed with width 9.
    */
   private int gxTv_Sdtcnnfcapa_Nfinro ;
   private int gxTv_Sdtcnnfcapa_Nfinroos_ ;
   private int gxTv_Sdtcnnfcapa_Nfiidnfat ;
   private int gxTv_Sdtcnnfcapa_Nfiidnlan ;
   private int gxTv_Sdtcnnfcapa_Nfinroped ;
   private int gxTv_Sdtcnnfcapa_Filidnset ;
   private int gxTv_Sdtcnnfcapa_Nfinro_Z ;
   private int gxTv_Sdtcnnfcapa_Nfinroos__Z ;
   private int gxTv_Sdtcnnfcapa_Nfiidnfat_Z ;
   private int gxTv_Sdtcnnfcapa_Nfiidnlan_Z ;
   private int gxTv_Sdtcnnfcapa_Nfinroped_Z ;
   private int gxTv_Sdtcnnfcapa_Filidnset_Z ;
   /**
    * The record key. Changing it through its setter resets Mode and the _Z values.
    */
   private long gxTv_Sdtcnnfcapa_Nfiidn ;
   /**
    * Long fields, kept as lval returns them and printed with width 10.
    */
   private long gxTv_Sdtcnnfcapa_Nfinroifd ;
   private long gxTv_Sdtcnnfcapa_Nfiidnendrsp ;
   private long gxTv_Sdtcnnfcapa_Nfiidnendpro ;
   private long gxTv_Sdtcnnfcapa_Nfiidnagt ;
   private long gxTv_Sdtcnnfcapa_Nfiidnagtext ;
   /**
    * _Z counterparts of the long fields, cleared to 0 when the key changes.
    */
   private long gxTv_Sdtcnnfcapa_Nfiidn_Z ;
   private long gxTv_Sdtcnnfcapa_Nfinroifd_Z ;
   private long gxTv_Sdtcnnfcapa_Nfiidnendrsp_Z ;
   private long gxTv_Sdtcnnfcapa_Nfiidnendpro_Z ;
   private long gxTv_Sdtcnnfcapa_Nfiidnagt_Z ;
   private long gxTv_Sdtcnnfcapa_Nfiidnagtext_Z ;
   /**
    * Amounts, printed in XML with two decimals and passed as objects to JSON.
    */
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlrite ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlrdes ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlracr ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlrfre ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlrseg ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlroutacr ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlrtot ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlrjro ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlriseicm ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlrsbs ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlrbasicm ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlricm ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlrdfeprcicm ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlricmfre ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlrbasicmsbs ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlricmsbs ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlripi ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlripiemb ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlrmobext ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlrdesmob ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlracrmob ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlrbasipi ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlrembipi ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlrfreext ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlrmobint ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlrbasiss ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlriss ;
   /**
    * _Z copies of the amounts, reset to ZERO when the key changes.
    */
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlrite_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlrdes_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlracr_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlrfre_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlrseg_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlroutacr_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlrtot_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlrjro_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlriseicm_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlrsbs_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlrbasicm_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlricm_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlrdfeprcicm_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlricmfre_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlrbasicmsbs_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlricmsbs_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlripi_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlripiemb_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlrmobext_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlrdesmob_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlracrmob_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlrbasipi_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlrembipi_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlrfreext_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlrmobint_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlrbasiss_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Nfivlriss_Z ;
   /**
    * Character fields, read verbatim and written with trailing blanks removed.
    */
   private String gxTv_Sdtcnnfcapa_Nficodser ;
   private String gxTv_Sdtcnnfcapa_Nficodfis ;
   private String gxTv_Sdtcnnfcapa_Nficodfismo ;
   /**
    * Nullable through NfiTosCod_N. SetNull leaves it empty.
    */
   private String gxTv_Sdtcnnfcapa_Nfitoscod ;
   private String gxTv_Sdtcnnfcapa_Nfibooviamag ;
   private String gxTv_Sdtcnnfcapa_Nfiboocan ;
   private String gxTv_Sdtcnnfcapa_Nfiboofrecta ;
   private String gxTv_Sdtcnnfcapa_Nfitpodoc ;
   private String gxTv_Sdtcnnfcapa_Nficodtrn ;
   /**
    * The mode text, set to INS by a key change and otherwise only by its setter, readxml and
    * setStruct.
    */
   private String gxTv_Sdtcnnfcapa_Mode ;
   /**
    * _Z copies of the character fields, emptied when the key changes.
    */
   private String gxTv_Sdtcnnfcapa_Nficodser_Z ;
   private String gxTv_Sdtcnnfcapa_Nficodfis_Z ;
   private String gxTv_Sdtcnnfcapa_Nficodfismo_Z ;
   private String gxTv_Sdtcnnfcapa_Nfitoscod_Z ;
   private String gxTv_Sdtcnnfcapa_Nfibooviamag_Z ;
   private String gxTv_Sdtcnnfcapa_Nfiboocan_Z ;
   private String gxTv_Sdtcnnfcapa_Nfiboofrecta_Z ;
   private String gxTv_Sdtcnnfcapa_Nfitpodoc_Z ;
   private String gxTv_Sdtcnnfcapa_Nficodtrn_Z ;
   /**
    * The name of the element readxml is inside, used to find its closing tag.
    */
   private String sTagName ;
   /**
    * Scratch buffers for building date text in writexml and tojson. They are overwritten for every
    * date.
    */
   private String sDateCnv ;
   private String sNumToPad ;
   /**
    * Dates and datetimes. Each starts as the null date, with the time reset for the datetimes.
    */
   private java.util.Date gxTv_Sdtcnnfcapa_Nfidat ;
   private java.util.Date gxTv_Sdtcnnfcapa_Nfihor ;
   /**
    * NfiDatTrn, NfiHorTrn, NfiDatRet and NfiDatEft have _N flags; NfiDat and NfiHor do not.
    */
   private java.util.Date gxTv_Sdtcnnfcapa_Nfidattrn ;
   private java.util.Date gxTv_Sdtcnnfcapa_Nfihortrn ;
   private java.util.Date gxTv_Sdtcnnfcapa_Nfidatret ;
   private java.util.Date gxTv_Sdtcnnfcapa_Nfidateft ;
   /**
    * _Z copies of the dates, reset to their null values when the key changes.
    */
   private java.util.Date gxTv_Sdtcnnfcapa_Nfidat_Z ;
   private java.util.Date gxTv_Sdtcnnfcapa_Nfihor_Z ;
   private java.util.Date gxTv_Sdtcnnfcapa_Nfidattrn_Z ;
   private java.util.Date gxTv_Sdtcnnfcapa_Nfihortrn_Z ;
   private java.util.Date gxTv_Sdtcnnfcapa_Nfidatret_Z ;
   private java.util.Date gxTv_Sdtcnnfcapa_Nfidateft_Z ;
}
