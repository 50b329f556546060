/*
 * Holds one tsgmparq record as an editable object. It keeps twenty field values, a Mode string and
 * an Initialized number, a _Z companion for each field, and _N null flags for thirteen of the
 * fields. Every constructor runs initialize(int), which builds a tsgmparq_bc and registers it as
 * the transaction; Load, GetMessages and Clone then reach it through getTransaction. readxml and
 * writexml move every value to and from child elements of the same names, tojson adds them as
 * object properties, and setStruct and getStruct copy them to and from StructSdttsgmparq. Changing
 * ArqNom through its setter switches Mode to "INS" and blanks every _Z companion, so anything that
 * fills the object must set ArqNom before Mode and the companions.
 */
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * One tsgmparq record with the _Z copies of its fields (values last read) and the _N null flags, Mode and Initialized.
 * Load, Save, Delete and Check go through tsgmparq_bc.
 */
public final  class Sdttsgmparq extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a new ModelContext bound to this class and delegates to the two-argument constructor,
    * so an instance made this way also ends with a new tsgmparq_bc attached and SetMode("INS")
    * called on it. Callers that already hold a context can use the other constructor to pass it
    * in.
    */
   public Sdttsgmparq( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(Sdttsgmparq.class));
   }

   public Sdttsgmparq( int remoteHandle ,
                       ModelContext context )
   {
      // The base constructor receives the context and the name "Sdttsgmparq" before initialize
      // runs. initialize(int) reads the context field when it creates the tsgmparq_bc, so the base
      // class must be set up first; Java requires the super call first anyway.
      super( context, "Sdttsgmparq" );
      // remoteHandle is passed on unchanged to the tsgmparq_bc and, through it, to every message
      // item GetMessages later builds.
      initialize( remoteHandle) ;
   }

   public Sdttsgmparq( int remoteHandle ,
                       StructSdttsgmparq struct )
   {
      // Runs the complete one-argument setup first, so the transaction exists and the string and
      // date fields hold their defaults before any struct value arrives.
      this(remoteHandle);
      // Struct values replace the defaults from initialize(). If the struct's ArqNom differs from
      // the initial "", the ArqNom setter first switches Mode to "INS" and blanks the _Z values.
      // The later setters in setStruct then overwrite these with the struct's own Mode and _Z
      // values. A null struct fails at its first getter call with a NullPointerException.
      setStruct(struct);
   }

   public void Load( String AV7ArqNom )
   {
      // Wraps the single key value in a one-element Object array for the transaction's LoadKey.
      // This method neither reads nor writes any field of its own and returns nothing. Any
      // messages the transaction records can be fetched afterwards with GetMessages.
      getTransaction().LoadKey(new Object[] {AV7ArqNom});
      return  ;
   }

   public GxObjectCollection GetMessages( )
   {
      // Each call builds a fresh collection with element name "Messages.Message" and namespace
      // "Genexus". Changing the returned collection does not touch the transaction's own MsgList.
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      // The list is read once here. Messages the transaction adds after this call do not appear in
      // the result.
      MsgList trnMessages = getTransaction().GetMessages();
      // The MsgList is indexed from 1 through getItemCount inclusive, so a list of 3 messages
      // yields items 1, 2 and 3. An empty list leaves the loop unrun and returns an empty
      // collection.
      for (short idx = 1; idx <= trnMessages.getItemCount() ; idx++ )
      {
         // Each message item is created with this object's remoteHandle and context, so every item
         // shares the same environment as the record.
         SdtMessages_Message m = new SdtMessages_Message (remoteHandle, context);
         m.setgxTv_SdtMessages_Message_Id(trnMessages.getItemValue(idx) );
         m.setgxTv_SdtMessages_Message_Description(trnMessages.getItemText(idx) );
         // The item type is narrowed to byte, keeping only the low 8 bits of whatever getItemType
         // returns.
         m.setgxTv_SdtMessages_Message_Type((byte)(trnMessages.getItemType(idx)));
         msgs.add(m, 0);
      }
      return msgs;
   }

   /**
    * Fills the fields from an XML element on which the reader is positioned. It returns a positive
    * status when it stopped on the record's own closing tag. It returns -n when the n-th pass of
    * its loop found a node whose name matched none of the known elements. Values are assigned
    * straight to the fields and no setter runs. So reading ArqNom does not reset Mode or the _Z
    * companions, and reading a value does not clear its _N flag; flags come only from the _N
    * elements.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // GXSoapError starts at 1 so the loop condition holds on entry. Afterwards it carries the
      // latest result of oReader.read(), and any value of 0 or below ends the loop.
      short GXSoapError = 1;

      // The start tag's name is kept so the loop can recognise the matching closing tag. It is
      // also inserted into the error text below.
      sTagName = oReader.getName() ;
      // When the reader reports the element as simple, no child is read and the method falls
      // through to the final return with status 1, leaving the reader where it was.
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps past the start tag onto the first child. If this read returns 0 or less, the loop
         // body never runs and that value is returned unchanged.
         GXSoapError = oReader.read();
         // nOutParmCount counts loop passes from 0 on every call; its negation becomes the error
         // code below.
         nOutParmCount = (short)(0) ;
         // Continues while the current node is not the record's closing tag. A node with another
         // name keeps the loop going, and so does any node whose type is 1 even if its name equals
         // sTagName, so a nested element named like the record is still treated as a child. A read
         // returning 0 or less ends the loop at once.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is cleared at the start of each pass and set to 1 by any branch that matches.
            // It therefore tells whether this pass consumed at least one element.
            readOk = (short)(0) ;
            // The branches are separate if statements, not else-if. After one branch reads its
            // value and advances, the next branch tests the node that follows. One pass can
            // therefore consume several consecutive elements when they arrive in this order:
            // ArqNom, ArqTpo, ArqFilIdn and so on. An element that comes earlier in the list than
            // the one before it is picked up on a later pass.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ArqNom") == 0 ) )
            {
               // The element text is stored as given, with no trimming. writexml right-trims
               // strings, so a value padded with blanks comes back shorter after a write and read.
               gxTv_Sdttsgmparq_Arqnom = oReader.getValue() ;
               // This tests the status of the read that moved onto this element, not the read that
               // follows. If the read just below fails, readOk still stays 1, and the loop ends
               // through its GXSoapError test instead.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances to the next node so the following branch, or the next pass, sees a new
               // element.
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ArqTpo") == 0 ) )
            {
               // ArqTpo has no null flag, so an empty text here simply becomes an empty string
               // with no way to mark the field null.
               gxTv_Sdttsgmparq_Arqtpo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ArqFilIdn") == 0 ) )
            {
               // GXutil.lval parses the text as a whole number, and the byte cast keeps only the
               // low 8 bits. Values outside -128..127 therefore wrap: 200 becomes -56. The other
               // byte fields use the same pattern.
               gxTv_Sdttsgmparq_Arqfilidn = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ArqNroOS_") == 0 ) )
            {
               // The value goes through lval as a long and is then cast to int, so a number beyond
               // the int range keeps only its low 32 bits.
               gxTv_Sdttsgmparq_Arqnroos_ = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ArqSerOS_") == 0 ) )
            {
               // A string field with a null flag: an empty text is stored as "", and whether it
               // counts as null is decided only by the ArqSerOS__N element read later.
               gxTv_Sdttsgmparq_Arqseros_ = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ArqNroReq") == 0 ) )
            {
               // Same long-to-int narrowing as ArqNroOS_; writexml formats these int fields with
               // width 9.
               gxTv_Sdttsgmparq_Arqnroreq = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ArqNroNF_") == 0 ) )
            {
               gxTv_Sdttsgmparq_Arqnronf_ = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ArqSerNF_") == 0 ) )
            {
               gxTv_Sdttsgmparq_Arqsernf_ = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ArqBooCan") == 0 ) )
            {
               gxTv_Sdttsgmparq_Arqboocan = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ArqBooDev") == 0 ) )
            {
               gxTv_Sdttsgmparq_Arqboodev = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ArqMesInf") == 0 ) )
            {
               // Byte field like ArqFilIdn; writexml writes it back with width 2.
               gxTv_Sdttsgmparq_Arqmesinf = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ArqAnoInf") == 0 ) )
            {
               // The short cast keeps the low 16 bits, so values outside -32768..32767 wrap.
               // writexml formats this field with width 4.
               gxTv_Sdttsgmparq_Arqanoinf = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ArqDat") == 0 ) )
            {
               // "0000-00-00" is the text writexml writes for an empty date. Mapping it back to
               // GXutil.nullDate() lets a write followed by a read restore the empty value.
               if ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 )
               {
                  gxTv_Sdttsgmparq_Arqdat = GXutil.nullDate() ;
               }
               else
               {
                  // Other text is split by 1-based character position: 1–4 give the year, 6–7 the
                  // month and 9–10 the day. The separators at positions 5 and 8 are skipped and
                  // never checked. Each piece goes through GXutil.val and an int cast before
                  // ymdtod builds the date.
                  gxTv_Sdttsgmparq_Arqdat = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ArqStt") == 0 ) )
            {
               // ArqStt has no null flag; like ArqFilIdn it is a byte and wraps outside -128..127.
               gxTv_Sdttsgmparq_Arqstt = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ArqDtaImp") == 0 ) )
            {
               // Date-time fields use "0000-00-00T00:00:00" as their empty form. It maps to
               // resetTime(nullDate()), the same value initialize() and the date-time SetNull
               // setters store.
               if ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 )
               {
                  gxTv_Sdttsgmparq_Arqdtaimp = GXutil.resetTime( GXutil.nullDate() ) ;
               }
               else
               {
                  // Positions 1–4, 6–7, 9–10, 12–13, 15–16 and 18–19 give year, month, day, hour,
                  // minute and second. The "T" at 11 and the colons at 14 and 17 are skipped, and
                  // any characters after position 19 are ignored.
                  gxTv_Sdttsgmparq_Arqdtaimp = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ArqDtaVld") == 0 ) )
            {
               if ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 )
               {
                  gxTv_Sdttsgmparq_Arqdtavld = GXutil.resetTime( GXutil.nullDate() ) ;
               }
               else
               {
                  // Same fixed-position parsing as ArqDtaImp. The ArqDtaVld_N flag is not touched
                  // here and is read from its own element later.
                  gxTv_Sdttsgmparq_Arqdtavld = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ArqDtaTrm") == 0 ) )
            {
               if ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 )
               {
                  gxTv_Sdttsgmparq_Arqdtatrm = GXutil.resetTime( GXutil.nullDate() ) ;
               }
               else
               {
                  gxTv_Sdttsgmparq_Arqdtatrm = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ArqBooTrm") == 0 ) )
            {
               // ArqBooTrm is a plain string with no null flag. An incoming value replaces the "S"
               // default that initialize() sets.
               gxTv_Sdttsgmparq_Arqbootrm = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ArqBooBlq") == 0 ) )
            {
               // An incoming ArqBooBlq replaces the "N" default from initialize(); when the
               // element is absent, that default stays.
               gxTv_Sdttsgmparq_Arqbooblq = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ArqDtaEml") == 0 ) )
            {
               if ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 )
               {
                  gxTv_Sdttsgmparq_Arqdtaeml = GXutil.resetTime( GXutil.nullDate() ) ;
               }
               else
               {
                  gxTv_Sdttsgmparq_Arqdtaeml = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Mode is read like a field, so an incoming document sets it directly without going
            // through the ArqNom setter's key-change logic.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 ) )
            {
               gxTv_Sdttsgmparq_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 ) )
            {
               // Initialized is parsed with lval and narrowed to short; writexml writes it back
               // with width 4.
               gxTv_Sdttsgmparq_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // _Z elements fill the companion fields directly, after the main fields and before the
            // _N flags. Because assignment skips the setters, companions read here are kept even
            // when ArqNom arrived with a new value in the same document.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ArqNom_Z") == 0 ) )
            {
               gxTv_Sdttsgmparq_Arqnom_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ArqTpo_Z") == 0 ) )
            {
               gxTv_Sdttsgmparq_Arqtpo_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ArqFilIdn_Z") == 0 ) )
            {
               // Companion numbers use the same lval parsing and narrowing casts as their main
               // fields: byte here, int and short below.
               gxTv_Sdttsgmparq_Arqfilidn_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ArqNroOS__Z") == 0 ) )
            {
               gxTv_Sdttsgmparq_Arqnroos__Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ArqSerOS__Z") == 0 ) )
            {
               gxTv_Sdttsgmparq_Arqseros__Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ArqNroReq_Z") == 0 ) )
            {
               gxTv_Sdttsgmparq_Arqnroreq_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ArqNroNF__Z") == 0 ) )
            {
               gxTv_Sdttsgmparq_Arqnronf__Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ArqSerNF__Z") == 0 ) )
            {
               gxTv_Sdttsgmparq_Arqsernf__Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ArqBooCan_Z") == 0 ) )
            {
               gxTv_Sdttsgmparq_Arqboocan_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ArqBooDev_Z") == 0 ) )
            {
               gxTv_Sdttsgmparq_Arqboodev_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ArqMesInf_Z") == 0 ) )
            {
               gxTv_Sdttsgmparq_Arqmesinf_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ArqAnoInf_Z") == 0 ) )
            {
               gxTv_Sdttsgmparq_Arqanoinf_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ArqDat_Z") == 0 ) )
            {
               // Companion dates accept the same empty placeholder and fixed-position layout as
               // ArqDat.
               if ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 )
               {
                  gxTv_Sdttsgmparq_Arqdat_Z = GXutil.nullDate() ;
               }
               else
               {
                  gxTv_Sdttsgmparq_Arqdat_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ArqStt_Z") == 0 ) )
            {
               gxTv_Sdttsgmparq_Arqstt_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ArqDtaImp_Z") == 0 ) )
            {
               // Date-time companions mirror their main fields, with resetTime(nullDate()) for the
               // zero placeholder.
               if ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 )
               {
                  gxTv_Sdttsgmparq_Arqdtaimp_Z = GXutil.resetTime( GXutil.nullDate() ) ;
               }
               else
               {
                  gxTv_Sdttsgmparq_Arqdtaimp_Z = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ArqDtaVld_Z") == 0 ) )
            {
               if ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 )
               {
                  gxTv_Sdttsgmparq_Arqdtavld_Z = GXutil.resetTime( GXutil.nullDate() ) ;
               }
               else
               {
                  gxTv_Sdttsgmparq_Arqdtavld_Z = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ArqDtaTrm_Z") == 0 ) )
            {
               if ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 )
               {
                  gxTv_Sdttsgmparq_Arqdtatrm_Z = GXutil.resetTime( GXutil.nullDate() ) ;
               }
               else
               {
                  gxTv_Sdttsgmparq_Arqdtatrm_Z = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ArqBooTrm_Z") == 0 ) )
            {
               gxTv_Sdttsgmparq_Arqbootrm_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ArqBooBlq_Z") == 0 ) )
            {
               gxTv_Sdttsgmparq_Arqbooblq_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ArqDtaEml_Z") == 0 ) )
            {
               if ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 )
               {
                  gxTv_Sdttsgmparq_Arqdtaeml_Z = GXutil.resetTime( GXutil.nullDate() ) ;
               }
               else
               {
                  gxTv_Sdttsgmparq_Arqdtaeml_Z = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ArqNroOS__N") == 0 ) )
            {
               // _N flags arrive as numbers cast to byte. The IsNull getters of the main fields
               // report null only for exactly 1, so any other number read here counts as not null.
               gxTv_Sdttsgmparq_Arqnroos__N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ArqSerOS__N") == 0 ) )
            {
               gxTv_Sdttsgmparq_Arqseros__N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ArqNroReq_N") == 0 ) )
            {
               gxTv_Sdttsgmparq_Arqnroreq_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ArqNroNF__N") == 0 ) )
            {
               gxTv_Sdttsgmparq_Arqnronf__N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ArqSerNF__N") == 0 ) )
            {
               gxTv_Sdttsgmparq_Arqsernf__N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ArqBooCan_N") == 0 ) )
            {
               gxTv_Sdttsgmparq_Arqboocan_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ArqBooDev_N") == 0 ) )
            {
               gxTv_Sdttsgmparq_Arqboodev_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ArqMesInf_N") == 0 ) )
            {
               gxTv_Sdttsgmparq_Arqmesinf_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ArqAnoInf_N") == 0 ) )
            {
               gxTv_Sdttsgmparq_Arqanoinf_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ArqDat_N") == 0 ) )
            {
               // Flags exist only for the fields that have IsNull getters. There is no _N element
               // for ArqNom, ArqTpo, ArqFilIdn, ArqStt, ArqDtaImp, ArqBooTrm or ArqBooBlq.
               gxTv_Sdttsgmparq_Arqdat_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ArqDtaVld_N") == 0 ) )
            {
               gxTv_Sdttsgmparq_Arqdtavld_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ArqDtaTrm_N") == 0 ) )
            {
               gxTv_Sdttsgmparq_Arqdtatrm_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ArqDtaEml_N") == 0 ) )
            {
               gxTv_Sdttsgmparq_Arqdtaeml_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counted once per pass, whether or not any branch matched.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched no branch means the current node's name is none of the known
            // elements. The method stops there instead of skipping the node.
            if ( readOk == 0 )
            {
               // Appends to the SOAP error text kept in context.globals. Messages from earlier
               // failed reads in the same context stay in front of this one.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // Negates the pass count: an unknown element met on the third pass gives -3. The
               // negative value also ends the loop, since the condition requires GXSoapError > 0.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         // Returns either the result of the final read, which is positive when the loop stopped on
         // the closing tag, or the negative pass count from an unmatched node. The reader is left
         // on the closing tag, not past it.
         return GXSoapError ;
      }
      // Reached only for a simple element; returns the initial 1 without moving the reader.
      return GXSoapError ;
   }

   /**
    * Writes one element named sName holding every field, Mode, Initialized, every _Z companion and
    * every _N flag as child elements. They come in the same order in which readxml tests them, and
    * with formats readxml can parse back. The ArqNom setter is not involved, so the written Mode
    * and companions are exactly those held in memory.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // An empty name falls back to "tsgmparq" as the record element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "tsgmparq" ;
      }
      // An empty namespace falls back to "TWS", which then also suppresses the per-child xmlns
      // attributes below.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TWS" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character marker "[*:nosend]" writes no xmlns on the
      // record element, and the marker is cut off for the child checks. "[*:nosend]TWS" becomes
      // "TWS", so neither the record nor its children get an xmlns attribute. "[*:nosend]Other"
      // becomes "Other", and every child is then tagged xmlns="TWS".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // right(s, len - 10) keeps everything after the first 10 characters. A namespace of
         // exactly "[*:nosend]" leaves an empty string, which differs from "TWS", so the children
         // are tagged.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Strings are written right-trimmed, so trailing blanks never reach the XML.
      oWriter.writeElement("ArqNom", GXutil.rtrim( gxTv_Sdttsgmparq_Arqnom));
      // After each child element the writer is asked for xmlns="TWS" whenever the effective
      // namespace is not "TWS". Children are tagged with "TWS" itself, never with sNameSpace.
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("ArqTpo", GXutil.rtrim( gxTv_Sdttsgmparq_Arqtpo));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Numbers go through GXutil.str with a width and 0 decimals and are then trimmed, so 5 is
      // written as "5" without padding. Widths are 2 for the byte fields, 9 for the int fields, 4
      // for ArqAnoInf and Initialized, and 1 for the _N flags.
      oWriter.writeElement("ArqFilIdn", GXutil.trim( GXutil.str( gxTv_Sdttsgmparq_Arqfilidn, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Null flags are not consulted while writing. A nulled ArqNroOS_ holds 0 and is written as
      // "0", and only the ArqNroOS__N element further down carries the null mark.
      oWriter.writeElement("ArqNroOS_", GXutil.trim( GXutil.str( gxTv_Sdttsgmparq_Arqnroos_, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // A nulled string holds "" and is written as an empty element; its flag travels separately
      // in the _N section.
      oWriter.writeElement("ArqSerOS_", GXutil.rtrim( gxTv_Sdttsgmparq_Arqseros_));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("ArqNroReq", GXutil.trim( GXutil.str( gxTv_Sdttsgmparq_Arqnroreq, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("ArqNroNF_", GXutil.trim( GXutil.str( gxTv_Sdttsgmparq_Arqnronf_, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("ArqSerNF_", GXutil.rtrim( gxTv_Sdttsgmparq_Arqsernf_));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("ArqBooCan", GXutil.rtrim( gxTv_Sdttsgmparq_Arqboocan));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("ArqBooDev", GXutil.rtrim( gxTv_Sdttsgmparq_Arqboodev));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("ArqMesInf", GXutil.trim( GXutil.str( gxTv_Sdttsgmparq_Arqmesinf, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("ArqAnoInf", GXutil.trim( GXutil.str( gxTv_Sdttsgmparq_Arqanoinf, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // An empty date is detected by comparing with GXutil.nullDate() and written as "0000-00-00",
      // which readxml maps back to nullDate().
      if ( GXutil.nullDate().equals(gxTv_Sdttsgmparq_Arqdat) )
      {
         oWriter.writeElement("ArqDat", "0000-00-00");
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         // The date is built by hand as YYYY-MM-DD: each part is formatted, trimmed and
         // left-padded with zeros. sDateCnv and sNumToPad are instance fields reused by every date
         // in writexml and tojson.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttsgmparq_Arqdat), 10, 0)) ;
         // Padding takes the first 4 - length characters of "0000". A year of 987 gives "0" +
         // "987" = "0987", and a four-digit year gets no padding.
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttsgmparq_Arqdat), 10, 0)) ;
         // Month and day use "00" the same way: month 7 is "7", so one zero is added, giving "07".
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttsgmparq_Arqdat), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("ArqDat", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      // ArqStt is written between ArqDat and ArqDtaImp, matching the order of readxml's branches.
      oWriter.writeElement("ArqStt", GXutil.trim( GXutil.str( gxTv_Sdttsgmparq_Arqstt, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Date-time fields are also compared with GXutil.nullDate() itself; when equal they are
      // written as "0000-00-00T00:00:00".
      if ( GXutil.nullDate().equals(gxTv_Sdttsgmparq_Arqdtaimp) )
      {
         oWriter.writeElement("ArqDtaImp", "0000-00-00T00:00:00");
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttsgmparq_Arqdtaimp), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttsgmparq_Arqdtaimp), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttsgmparq_Arqdtaimp), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // The time part follows a literal "T", with hour, minute and second each padded to two
         // digits and joined by colons. The result is YYYY-MM-DDTHH:MM:SS with no fraction or
         // zone, and readxml's fixed positions depend on exactly this layout.
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdttsgmparq_Arqdtaimp), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdttsgmparq_Arqdtaimp), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdttsgmparq_Arqdtaimp), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("ArqDtaImp", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      // Same date-time layout for ArqDtaVld; its null flag is written separately in the _N
      // section.
      if ( GXutil.nullDate().equals(gxTv_Sdttsgmparq_Arqdtavld) )
      {
         oWriter.writeElement("ArqDtaVld", "0000-00-00T00:00:00");
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttsgmparq_Arqdtavld), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttsgmparq_Arqdtavld), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttsgmparq_Arqdtavld), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdttsgmparq_Arqdtavld), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdttsgmparq_Arqdtavld), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdttsgmparq_Arqdtavld), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("ArqDtaVld", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      if ( GXutil.nullDate().equals(gxTv_Sdttsgmparq_Arqdtatrm) )
      {
         oWriter.writeElement("ArqDtaTrm", "0000-00-00T00:00:00");
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttsgmparq_Arqdtatrm), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttsgmparq_Arqdtatrm), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttsgmparq_Arqdtatrm), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdttsgmparq_Arqdtatrm), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdttsgmparq_Arqdtatrm), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdttsgmparq_Arqdtatrm), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("ArqDtaTrm", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      // ArqBooTrm and ArqBooBlq sit between ArqDtaTrm and ArqDtaEml, as in readxml.
      oWriter.writeElement("ArqBooTrm", GXutil.rtrim( gxTv_Sdttsgmparq_Arqbootrm));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("ArqBooBlq", GXutil.rtrim( gxTv_Sdttsgmparq_Arqbooblq));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      if ( GXutil.nullDate().equals(gxTv_Sdttsgmparq_Arqdtaeml) )
      {
         oWriter.writeElement("ArqDtaEml", "0000-00-00T00:00:00");
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttsgmparq_Arqdtaeml), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttsgmparq_Arqdtaeml), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttsgmparq_Arqdtaeml), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdttsgmparq_Arqdtaeml), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdttsgmparq_Arqdtaeml), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdttsgmparq_Arqdtaeml), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("ArqDtaEml", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      // Mode is written like a field, so the receiver gets back exactly the mode this object
      // holds. Initialized follows with width 4.
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdttsgmparq_Mode));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdttsgmparq_Initialized, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Companions follow the main fields in the same order and with the same formats, including
      // the placeholders for empty dates.
      oWriter.writeElement("ArqNom_Z", GXutil.rtrim( gxTv_Sdttsgmparq_Arqnom_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("ArqTpo_Z", GXutil.rtrim( gxTv_Sdttsgmparq_Arqtpo_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("ArqFilIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdttsgmparq_Arqfilidn_Z, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("ArqNroOS__Z", GXutil.trim( GXutil.str( gxTv_Sdttsgmparq_Arqnroos__Z, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("ArqSerOS__Z", GXutil.rtrim( gxTv_Sdttsgmparq_Arqseros__Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("ArqNroReq_Z", GXutil.trim( GXutil.str( gxTv_Sdttsgmparq_Arqnroreq_Z, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("ArqNroNF__Z", GXutil.trim( GXutil.str( gxTv_Sdttsgmparq_Arqnronf__Z, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("ArqSerNF__Z", GXutil.rtrim( gxTv_Sdttsgmparq_Arqsernf__Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("ArqBooCan_Z", GXutil.rtrim( gxTv_Sdttsgmparq_Arqboocan_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("ArqBooDev_Z", GXutil.rtrim( gxTv_Sdttsgmparq_Arqboodev_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("ArqMesInf_Z", GXutil.trim( GXutil.str( gxTv_Sdttsgmparq_Arqmesinf_Z, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("ArqAnoInf_Z", GXutil.trim( GXutil.str( gxTv_Sdttsgmparq_Arqanoinf_Z, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Companion dates use the same nullDate() test and padding steps as ArqDat.
      if ( GXutil.nullDate().equals(gxTv_Sdttsgmparq_Arqdat_Z) )
      {
         oWriter.writeElement("ArqDat_Z", "0000-00-00");
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttsgmparq_Arqdat_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttsgmparq_Arqdat_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttsgmparq_Arqdat_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("ArqDat_Z", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      oWriter.writeElement("ArqStt_Z", GXutil.trim( GXutil.str( gxTv_Sdttsgmparq_Arqstt_Z, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Date-time companions get the same full layout, so readxml's positional parsing applies to
      // them unchanged.
      if ( GXutil.nullDate().equals(gxTv_Sdttsgmparq_Arqdtaimp_Z) )
      {
         oWriter.writeElement("ArqDtaImp_Z", "0000-00-00T00:00:00");
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttsgmparq_Arqdtaimp_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttsgmparq_Arqdtaimp_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttsgmparq_Arqdtaimp_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdttsgmparq_Arqdtaimp_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdttsgmparq_Arqdtaimp_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdttsgmparq_Arqdtaimp_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("ArqDtaImp_Z", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      if ( GXutil.nullDate().equals(gxTv_Sdttsgmparq_Arqdtavld_Z) )
      {
         oWriter.writeElement("ArqDtaVld_Z", "0000-00-00T00:00:00");
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttsgmparq_Arqdtavld_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttsgmparq_Arqdtavld_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttsgmparq_Arqdtavld_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdttsgmparq_Arqdtavld_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdttsgmparq_Arqdtavld_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdttsgmparq_Arqdtavld_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("ArqDtaVld_Z", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      if ( GXutil.nullDate().equals(gxTv_Sdttsgmparq_Arqdtatrm_Z) )
      {
         oWriter.writeElement("ArqDtaTrm_Z", "0000-00-00T00:00:00");
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttsgmparq_Arqdtatrm_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttsgmparq_Arqdtatrm_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttsgmparq_Arqdtatrm_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdttsgmparq_Arqdtatrm_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdttsgmparq_Arqdtatrm_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdttsgmparq_Arqdtatrm_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("ArqDtaTrm_Z", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      oWriter.writeElement("ArqBooTrm_Z", GXutil.rtrim( gxTv_Sdttsgmparq_Arqbootrm_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("ArqBooBlq_Z", GXutil.rtrim( gxTv_Sdttsgmparq_Arqbooblq_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      if ( GXutil.nullDate().equals(gxTv_Sdttsgmparq_Arqdtaeml_Z) )
      {
         oWriter.writeElement("ArqDtaEml_Z", "0000-00-00T00:00:00");
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttsgmparq_Arqdtaeml_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttsgmparq_Arqdtaeml_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttsgmparq_Arqdtaeml_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdttsgmparq_Arqdtaeml_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdttsgmparq_Arqdtaeml_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdttsgmparq_Arqdtaeml_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("ArqDtaEml_Z", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      // The thirteen null flags come last, each written as a single digit.
      oWriter.writeElement("ArqNroOS__N", GXutil.trim( GXutil.str( gxTv_Sdttsgmparq_Arqnroos__N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("ArqSerOS__N", GXutil.trim( GXutil.str( gxTv_Sdttsgmparq_Arqseros__N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("ArqNroReq_N", GXutil.trim( GXutil.str( gxTv_Sdttsgmparq_Arqnroreq_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("ArqNroNF__N", GXutil.trim( GXutil.str( gxTv_Sdttsgmparq_Arqnronf__N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("ArqSerNF__N", GXutil.trim( GXutil.str( gxTv_Sdttsgmparq_Arqsernf__N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("ArqBooCan_N", GXutil.trim( GXutil.str( gxTv_Sdttsgmparq_Arqboocan_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("ArqBooDev_N", GXutil.trim( GXutil.str( gxTv_Sdttsgmparq_Arqboodev_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("ArqMesInf_N", GXutil.trim( GXutil.str( gxTv_Sdttsgmparq_Arqmesinf_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("ArqAnoInf_N", GXutil.trim( GXutil.str( gxTv_Sdttsgmparq_Arqanoinf_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // ArqDat_N is the only flag for a date-only field; the flags after it belong to date-time
      // fields.
      oWriter.writeElement("ArqDat_N", GXutil.trim( GXutil.str( gxTv_Sdttsgmparq_Arqdat_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("ArqDtaVld_N", GXutil.trim( GXutil.str( gxTv_Sdttsgmparq_Arqdtavld_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("ArqDtaTrm_N", GXutil.trim( GXutil.str( gxTv_Sdttsgmparq_Arqdtatrm_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("ArqDtaEml_N", GXutil.trim( GXutil.str( gxTv_Sdttsgmparq_Arqdtaeml_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Closes the record element opened by writeStartElement at the top.
      oWriter.writeEndElement();
   }

   /**
    * Adds every field, Mode, Initialized, every _Z companion and every _N flag as object
    * properties, in the same order as writexml, through the inherited AddObjectProperty. Unlike
    * writexml it has no placeholder for empty dates. Every date is built from its year, month and
    * day, so an empty date appears as whatever text those parts of GXutil.nullDate() produce.
    */
   public void tojson( )
   {
      // Strings are added as stored, with no trimming, unlike writexml's rtrim.
      AddObjectProperty("ArqNom", gxTv_Sdttsgmparq_Arqnom);
      AddObjectProperty("ArqTpo", gxTv_Sdttsgmparq_Arqtpo);
      // Byte values are widened to short before being added; the numeric value does not change.
      AddObjectProperty("ArqFilIdn", (short)(gxTv_Sdttsgmparq_Arqfilidn));
      AddObjectProperty("ArqNroOS_", gxTv_Sdttsgmparq_Arqnroos_);
      AddObjectProperty("ArqSerOS_", gxTv_Sdttsgmparq_Arqseros_);
      // Int and short fields such as ArqNroReq and ArqAnoInf are passed without a cast.
      AddObjectProperty("ArqNroReq", gxTv_Sdttsgmparq_Arqnroreq);
      AddObjectProperty("ArqNroNF_", gxTv_Sdttsgmparq_Arqnronf_);
      AddObjectProperty("ArqSerNF_", gxTv_Sdttsgmparq_Arqsernf_);
      AddObjectProperty("ArqBooCan", gxTv_Sdttsgmparq_Arqboocan);
      AddObjectProperty("ArqBooDev", gxTv_Sdttsgmparq_Arqboodev);
      AddObjectProperty("ArqMesInf", (short)(gxTv_Sdttsgmparq_Arqmesinf));
      AddObjectProperty("ArqAnoInf", gxTv_Sdttsgmparq_Arqanoinf);
      // Same YYYY-MM-DD construction as in writexml, reusing the shared sDateCnv and sNumToPad
      // fields. Each block starts by clearing sDateCnv so nothing carries over from the previous
      // date.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttsgmparq_Arqdat), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttsgmparq_Arqdat), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttsgmparq_Arqdat), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // The date is added as text, not as a Date object.
      AddObjectProperty("ArqDat", sDateCnv);
      AddObjectProperty("ArqStt", (short)(gxTv_Sdttsgmparq_Arqstt));
      // Date-time fields get the full YYYY-MM-DDTHH:MM:SS text, built by the same padding steps.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttsgmparq_Arqdtaimp), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttsgmparq_Arqdtaimp), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttsgmparq_Arqdtaimp), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdttsgmparq_Arqdtaimp), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdttsgmparq_Arqdtaimp), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdttsgmparq_Arqdtaimp), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("ArqDtaImp", sDateCnv);
      // Each date-time block repeats the same steps for its own field; a change to the layout must
      // be made in every block, here and in writexml.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttsgmparq_Arqdtavld), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttsgmparq_Arqdtavld), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttsgmparq_Arqdtavld), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdttsgmparq_Arqdtavld), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdttsgmparq_Arqdtavld), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdttsgmparq_Arqdtavld), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("ArqDtaVld", sDateCnv);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttsgmparq_Arqdtatrm), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttsgmparq_Arqdtatrm), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttsgmparq_Arqdtatrm), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdttsgmparq_Arqdtatrm), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdttsgmparq_Arqdtatrm), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdttsgmparq_Arqdtatrm), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("ArqDtaTrm", sDateCnv);
      // ArqBooTrm and ArqBooBlq are added untrimmed between ArqDtaTrm and ArqDtaEml.
      AddObjectProperty("ArqBooTrm", gxTv_Sdttsgmparq_Arqbootrm);
      AddObjectProperty("ArqBooBlq", gxTv_Sdttsgmparq_Arqbooblq);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttsgmparq_Arqdtaeml), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttsgmparq_Arqdtaeml), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttsgmparq_Arqdtaeml), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdttsgmparq_Arqdtaeml), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdttsgmparq_Arqdtaeml), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdttsgmparq_Arqdtaeml), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("ArqDtaEml", sDateCnv);
      // Mode and Initialized sit between the main fields and the companions, matching the XML
      // order.
      AddObjectProperty("Mode", gxTv_Sdttsgmparq_Mode);
      AddObjectProperty("Initialized", gxTv_Sdttsgmparq_Initialized);
      // Companions keep the same casts and date formats as their main fields.
      AddObjectProperty("ArqNom_Z", gxTv_Sdttsgmparq_Arqnom_Z);
      AddObjectProperty("ArqTpo_Z", gxTv_Sdttsgmparq_Arqtpo_Z);
      AddObjectProperty("ArqFilIdn_Z", (short)(gxTv_Sdttsgmparq_Arqfilidn_Z));
      AddObjectProperty("ArqNroOS__Z", gxTv_Sdttsgmparq_Arqnroos__Z);
      AddObjectProperty("ArqSerOS__Z", gxTv_Sdttsgmparq_Arqseros__Z);
      AddObjectProperty("ArqNroReq_Z", gxTv_Sdttsgmparq_Arqnroreq_Z);
      AddObjectProperty("ArqNroNF__Z", gxTv_Sdttsgmparq_Arqnronf__Z);
      AddObjectProperty("ArqSerNF__Z", gxTv_Sdttsgmparq_Arqsernf__Z);
      AddObjectProperty("ArqBooCan_Z", gxTv_Sdttsgmparq_Arqboocan_Z);
      AddObjectProperty("ArqBooDev_Z", gxTv_Sdttsgmparq_Arqboodev_Z);
      AddObjectProperty("ArqMesInf_Z", (short)(gxTv_Sdttsgmparq_Arqmesinf_Z));
      AddObjectProperty("ArqAnoInf_Z", gxTv_Sdttsgmparq_Arqanoinf_Z);
      // The companion date is formatted even when it holds GXutil.nullDate(); no empty check
      // exists in tojson.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttsgmparq_Arqdat_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttsgmparq_Arqdat_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttsgmparq_Arqdat_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("ArqDat_Z", sDateCnv);
      AddObjectProperty("ArqStt_Z", (short)(gxTv_Sdttsgmparq_Arqstt_Z));
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttsgmparq_Arqdtaimp_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttsgmparq_Arqdtaimp_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttsgmparq_Arqdtaimp_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdttsgmparq_Arqdtaimp_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdttsgmparq_Arqdtaimp_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdttsgmparq_Arqdtaimp_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("ArqDtaImp_Z", sDateCnv);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttsgmparq_Arqdtavld_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttsgmparq_Arqdtavld_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttsgmparq_Arqdtavld_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdttsgmparq_Arqdtavld_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdttsgmparq_Arqdtavld_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdttsgmparq_Arqdtavld_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("ArqDtaVld_Z", sDateCnv);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttsgmparq_Arqdtatrm_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttsgmparq_Arqdtatrm_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttsgmparq_Arqdtatrm_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdttsgmparq_Arqdtatrm_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdttsgmparq_Arqdtatrm_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdttsgmparq_Arqdtatrm_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("ArqDtaTrm_Z", sDateCnv);
      AddObjectProperty("ArqBooTrm_Z", gxTv_Sdttsgmparq_Arqbootrm_Z);
      AddObjectProperty("ArqBooBlq_Z", gxTv_Sdttsgmparq_Arqbooblq_Z);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttsgmparq_Arqdtaeml_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttsgmparq_Arqdtaeml_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttsgmparq_Arqdtaeml_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdttsgmparq_Arqdtaeml_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdttsgmparq_Arqdtaeml_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdttsgmparq_Arqdtaeml_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("ArqDtaEml_Z", sDateCnv);
      // Flags are widened to short. A flag of 1 marks the matching field as null for its IsNull
      // getter, and any other value means not null.
      AddObjectProperty("ArqNroOS__N", (short)(gxTv_Sdttsgmparq_Arqnroos__N));
      AddObjectProperty("ArqSerOS__N", (short)(gxTv_Sdttsgmparq_Arqseros__N));
      AddObjectProperty("ArqNroReq_N", (short)(gxTv_Sdttsgmparq_Arqnroreq_N));
      AddObjectProperty("ArqNroNF__N", (short)(gxTv_Sdttsgmparq_Arqnronf__N));
      AddObjectProperty("ArqSerNF__N", (short)(gxTv_Sdttsgmparq_Arqsernf__N));
      AddObjectProperty("ArqBooCan_N", (short)(gxTv_Sdttsgmparq_Arqboocan_N));
      AddObjectProperty("ArqBooDev_N", (short)(gxTv_Sdttsgmparq_Arqboodev_N));
      AddObjectProperty("ArqMesInf_N", (short)(gxTv_Sdttsgmparq_Arqmesinf_N));
      AddObjectProperty("ArqAnoInf_N", (short)(gxTv_Sdttsgmparq_Arqanoinf_N));
      AddObjectProperty("ArqDat_N", (short)(gxTv_Sdttsgmparq_Arqdat_N));
      AddObjectProperty("ArqDtaVld_N", (short)(gxTv_Sdttsgmparq_Arqdtavld_N));
      AddObjectProperty("ArqDtaTrm_N", (short)(gxTv_Sdttsgmparq_Arqdtatrm_N));
      AddObjectProperty("ArqDtaEml_N", (short)(gxTv_Sdttsgmparq_Arqdtaeml_N));
   }

   public String getgxTv_Sdttsgmparq_Arqnom( )
   {
      return gxTv_Sdttsgmparq_Arqnom ;
   }

   /**
    * Setting ArqNom to a different value treats the object as a new record: Mode becomes "INS" and
    * every _Z companion is reset through its SetNull setter. Setting the value already held, as
    * judged by GXutil.strcmp, changes nothing but the assignment, so Mode and the companions are
    * kept.
    */
   public void setgxTv_Sdttsgmparq_Arqnom( String value )
   {
      if ( ( GXutil.strcmp(gxTv_Sdttsgmparq_Arqnom, value) != 0 ) )
      {
         // Only this object's Mode field changes here; the transaction object is not called.
         gxTv_Sdttsgmparq_Mode = "INS";
         // The resets cover the companions of all twenty fields, including ArqNom_Z itself, so
         // after a key change no companion holds a value from the previous record.
         this.setgxTv_Sdttsgmparq_Arqnom_Z_SetNull( );
         this.setgxTv_Sdttsgmparq_Arqtpo_Z_SetNull( );
         this.setgxTv_Sdttsgmparq_Arqfilidn_Z_SetNull( );
         this.setgxTv_Sdttsgmparq_Arqnroos__Z_SetNull( );
         this.setgxTv_Sdttsgmparq_Arqseros__Z_SetNull( );
         this.setgxTv_Sdttsgmparq_Arqnroreq_Z_SetNull( );
         this.setgxTv_Sdttsgmparq_Arqnronf__Z_SetNull( );
         this.setgxTv_Sdttsgmparq_Arqsernf__Z_SetNull( );
         this.setgxTv_Sdttsgmparq_Arqboocan_Z_SetNull( );
         this.setgxTv_Sdttsgmparq_Arqboodev_Z_SetNull( );
         this.setgxTv_Sdttsgmparq_Arqmesinf_Z_SetNull( );
         this.setgxTv_Sdttsgmparq_Arqanoinf_Z_SetNull( );
         this.setgxTv_Sdttsgmparq_Arqdat_Z_SetNull( );
         this.setgxTv_Sdttsgmparq_Arqstt_Z_SetNull( );
         this.setgxTv_Sdttsgmparq_Arqdtaimp_Z_SetNull( );
         this.setgxTv_Sdttsgmparq_Arqdtavld_Z_SetNull( );
         this.setgxTv_Sdttsgmparq_Arqdtatrm_Z_SetNull( );
         this.setgxTv_Sdttsgmparq_Arqbootrm_Z_SetNull( );
         this.setgxTv_Sdttsgmparq_Arqbooblq_Z_SetNull( );
         this.setgxTv_Sdttsgmparq_Arqdtaeml_Z_SetNull( );
      }
      // Assigned after the reset so the comparison above sees the old value.
      gxTv_Sdttsgmparq_Arqnom = value ;
   }

   public String getgxTv_Sdttsgmparq_Arqtpo( )
   {
      return gxTv_Sdttsgmparq_Arqtpo ;
   }

   /**
    * ArqTpo has no null flag, so its setter only assigns. The setters of ArqFilIdn, ArqStt,
    * ArqDtaImp, ArqBooTrm and ArqBooBlq work the same way.
    */
   public void setgxTv_Sdttsgmparq_Arqtpo( String value )
   {
      gxTv_Sdttsgmparq_Arqtpo = value ;
   }

   public byte getgxTv_Sdttsgmparq_Arqfilidn( )
   {
      return gxTv_Sdttsgmparq_Arqfilidn ;
   }

   public void setgxTv_Sdttsgmparq_Arqfilidn( byte value )
   {
      gxTv_Sdttsgmparq_Arqfilidn = value ;
   }

   public int getgxTv_Sdttsgmparq_Arqnroos_( )
   {
      return gxTv_Sdttsgmparq_Arqnroos_ ;
   }

   /**
    * A real value always clears the null flag first, so setting 0 still counts as not null; only
    * the SetNull setter below marks the field null.
    */
   public void setgxTv_Sdttsgmparq_Arqnroos_( int value )
   {
      gxTv_Sdttsgmparq_Arqnroos__N = (byte)(0) ;
      gxTv_Sdttsgmparq_Arqnroos_ = value ;
   }

   /**
    * Marks the field null with flag 1 and stores 0. The getter cannot tell this 0 from a set 0;
    * only IsNull can.
    */
   public void setgxTv_Sdttsgmparq_Arqnroos__SetNull( )
   {
      gxTv_Sdttsgmparq_Arqnroos__N = (byte)(1) ;
      gxTv_Sdttsgmparq_Arqnroos_ = 0 ;
   }

   /**
    * True only for a flag of exactly 1. Flags read from XML or a struct can hold other numbers,
    * which count as not null.
    */
   public boolean getgxTv_Sdttsgmparq_Arqnroos__IsNull( )
   {
      return (gxTv_Sdttsgmparq_Arqnroos__N==1) ;
   }

   public String getgxTv_Sdttsgmparq_Arqseros_( )
   {
      return gxTv_Sdttsgmparq_Arqseros_ ;
   }

   public void setgxTv_Sdttsgmparq_Arqseros_( String value )
   {
      gxTv_Sdttsgmparq_Arqseros__N = (byte)(0) ;
      gxTv_Sdttsgmparq_Arqseros_ = value ;
   }

   /**
    * Nulled strings become "", so a null and a set empty string differ only in the flag.
    */
   public void setgxTv_Sdttsgmparq_Arqseros__SetNull( )
   {
      gxTv_Sdttsgmparq_Arqseros__N = (byte)(1) ;
      gxTv_Sdttsgmparq_Arqseros_ = "" ;
   }

   public boolean getgxTv_Sdttsgmparq_Arqseros__IsNull( )
   {
      return (gxTv_Sdttsgmparq_Arqseros__N==1) ;
   }

   public int getgxTv_Sdttsgmparq_Arqnroreq( )
   {
      return gxTv_Sdttsgmparq_Arqnroreq ;
   }

   public void setgxTv_Sdttsgmparq_Arqnroreq( int value )
   {
      gxTv_Sdttsgmparq_Arqnroreq_N = (byte)(0) ;
      gxTv_Sdttsgmparq_Arqnroreq = value ;
   }

   public void setgxTv_Sdttsgmparq_Arqnroreq_SetNull( )
   {
      gxTv_Sdttsgmparq_Arqnroreq_N = (byte)(1) ;
      gxTv_Sdttsgmparq_Arqnroreq = 0 ;
   }

   public boolean getgxTv_Sdttsgmparq_Arqnroreq_IsNull( )
   {
      return (gxTv_Sdttsgmparq_Arqnroreq_N==1) ;
   }

   public int getgxTv_Sdttsgmparq_Arqnronf_( )
   {
      return gxTv_Sdttsgmparq_Arqnronf_ ;
   }

   public void setgxTv_Sdttsgmparq_Arqnronf_( int value )
   {
      gxTv_Sdttsgmparq_Arqnronf__N = (byte)(0) ;
      gxTv_Sdttsgmparq_Arqnronf_ = value ;
   }

   public void setgxTv_Sdttsgmparq_Arqnronf__SetNull( )
   {
      gxTv_Sdttsgmparq_Arqnronf__N = (byte)(1) ;
      gxTv_Sdttsgmparq_Arqnronf_ = 0 ;
   }

   public boolean getgxTv_Sdttsgmparq_Arqnronf__IsNull( )
   {
      return (gxTv_Sdttsgmparq_Arqnronf__N==1) ;
   }

   public String getgxTv_Sdttsgmparq_Arqsernf_( )
   {
      return gxTv_Sdttsgmparq_Arqsernf_ ;
   }

   public void setgxTv_Sdttsgmparq_Arqsernf_( String value )
   {
      gxTv_Sdttsgmparq_Arqsernf__N = (byte)(0) ;
      gxTv_Sdttsgmparq_Arqsernf_ = value ;
   }

   public void setgxTv_Sdttsgmparq_Arqsernf__SetNull( )
   {
      gxTv_Sdttsgmparq_Arqsernf__N = (byte)(1) ;
      gxTv_Sdttsgmparq_Arqsernf_ = "" ;
   }

   public boolean getgxTv_Sdttsgmparq_Arqsernf__IsNull( )
   {
      return (gxTv_Sdttsgmparq_Arqsernf__N==1) ;
   }

   public String getgxTv_Sdttsgmparq_Arqboocan( )
   {
      return gxTv_Sdttsgmparq_Arqboocan ;
   }

   public void setgxTv_Sdttsgmparq_Arqboocan( String value )
   {
      gxTv_Sdttsgmparq_Arqboocan_N = (byte)(0) ;
      gxTv_Sdttsgmparq_Arqboocan = value ;
   }

   public void setgxTv_Sdttsgmparq_Arqboocan_SetNull( )
   {
      gxTv_Sdttsgmparq_Arqboocan_N = (byte)(1) ;
      gxTv_Sdttsgmparq_Arqboocan = "" ;
   }

   public boolean getgxTv_Sdttsgmparq_Arqboocan_IsNull( )
   {
      return (gxTv_Sdttsgmparq_Arqboocan_N==1) ;
   }

   public String getgxTv_Sdttsgmparq_Arqboodev( )
   {
      return gxTv_Sdttsgmparq_Arqboodev ;
   }

   public void setgxTv_Sdttsgmparq_Arqboodev( String value )
   {
      gxTv_Sdttsgmparq_Arqboodev_N = (byte)(0) ;
      gxTv_Sdttsgmparq_Arqboodev = value ;
   }

   public void setgxTv_Sdttsgmparq_Arqboodev_SetNull( )
   {
      gxTv_Sdttsgmparq_Arqboodev_N = (byte)(1) ;
      gxTv_Sdttsgmparq_Arqboodev = "" ;
   }

   public boolean getgxTv_Sdttsgmparq_Arqboodev_IsNull( )
   {
      return (gxTv_Sdttsgmparq_Arqboodev_N==1) ;
   }

   public byte getgxTv_Sdttsgmparq_Arqmesinf( )
   {
      return gxTv_Sdttsgmparq_Arqmesinf ;
   }

   /**
    * Same flag handling for byte fields: assigning a value clears ArqMesInf_N, and SetNull stores
    * byte 0 with flag 1.
    */
   public void setgxTv_Sdttsgmparq_Arqmesinf( byte value )
   {
      gxTv_Sdttsgmparq_Arqmesinf_N = (byte)(0) ;
      gxTv_Sdttsgmparq_Arqmesinf = value ;
   }

   public void setgxTv_Sdttsgmparq_Arqmesinf_SetNull( )
   {
      gxTv_Sdttsgmparq_Arqmesinf_N = (byte)(1) ;
      gxTv_Sdttsgmparq_Arqmesinf = (byte)(0) ;
   }

   public boolean getgxTv_Sdttsgmparq_Arqmesinf_IsNull( )
   {
      return (gxTv_Sdttsgmparq_Arqmesinf_N==1) ;
   }

   public short getgxTv_Sdttsgmparq_Arqanoinf( )
   {
      return gxTv_Sdttsgmparq_Arqanoinf ;
   }

   /**
    * Short field with the same rule; SetNull stores short 0.
    */
   public void setgxTv_Sdttsgmparq_Arqanoinf( short value )
   {
      gxTv_Sdttsgmparq_Arqanoinf_N = (byte)(0) ;
      gxTv_Sdttsgmparq_Arqanoinf = value ;
   }

   public void setgxTv_Sdttsgmparq_Arqanoinf_SetNull( )
   {
      gxTv_Sdttsgmparq_Arqanoinf_N = (byte)(1) ;
      gxTv_Sdttsgmparq_Arqanoinf = (short)(0) ;
   }

   public boolean getgxTv_Sdttsgmparq_Arqanoinf_IsNull( )
   {
      return (gxTv_Sdttsgmparq_Arqanoinf_N==1) ;
   }

   public java.util.Date getgxTv_Sdttsgmparq_Arqdat( )
   {
      return gxTv_Sdttsgmparq_Arqdat ;
   }

   /**
    * Any Date is accepted and marked not null, including GXutil.nullDate(). writexml still writes
    * that value as the "0000-00-00" placeholder, and readxml reads it back without changing the
    * flag.
    */
   public void setgxTv_Sdttsgmparq_Arqdat( java.util.Date value )
   {
      gxTv_Sdttsgmparq_Arqdat_N = (byte)(0) ;
      gxTv_Sdttsgmparq_Arqdat = value ;
   }

   /**
    * Stores GXutil.nullDate(), the value writexml and readxml use for an empty date.
    */
   public void setgxTv_Sdttsgmparq_Arqdat_SetNull( )
   {
      gxTv_Sdttsgmparq_Arqdat_N = (byte)(1) ;
      gxTv_Sdttsgmparq_Arqdat = GXutil.nullDate() ;
   }

   public boolean getgxTv_Sdttsgmparq_Arqdat_IsNull( )
   {
      return (gxTv_Sdttsgmparq_Arqdat_N==1) ;
   }

   public byte getgxTv_Sdttsgmparq_Arqstt( )
   {
      return gxTv_Sdttsgmparq_Arqstt ;
   }

   /**
    * No null flag exists for ArqStt, so this setter only assigns.
    */
   public void setgxTv_Sdttsgmparq_Arqstt( byte value )
   {
      gxTv_Sdttsgmparq_Arqstt = value ;
   }

   public java.util.Date getgxTv_Sdttsgmparq_Arqdtaimp( )
   {
      return gxTv_Sdttsgmparq_Arqdtaimp ;
   }

   /**
    * ArqDtaImp has no flag either; an empty value exists only as resetTime(nullDate()).
    */
   public void setgxTv_Sdttsgmparq_Arqdtaimp( java.util.Date value )
   {
      gxTv_Sdttsgmparq_Arqdtaimp = value ;
   }

   public java.util.Date getgxTv_Sdttsgmparq_Arqdtavld( )
   {
      return gxTv_Sdttsgmparq_Arqdtavld ;
   }

   public void setgxTv_Sdttsgmparq_Arqdtavld( java.util.Date value )
   {
      gxTv_Sdttsgmparq_Arqdtavld_N = (byte)(0) ;
      gxTv_Sdttsgmparq_Arqdtavld = value ;
   }

   /**
    * Date-time SetNull setters store resetTime(nullDate()), matching initialize() and readxml's
    * empty form, not the bare nullDate() used for ArqDat.
    */
   public void setgxTv_Sdttsgmparq_Arqdtavld_SetNull( )
   {
      gxTv_Sdttsgmparq_Arqdtavld_N = (byte)(1) ;
      gxTv_Sdttsgmparq_Arqdtavld = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_Sdttsgmparq_Arqdtavld_IsNull( )
   {
      return (gxTv_Sdttsgmparq_Arqdtavld_N==1) ;
   }

   public java.util.Date getgxTv_Sdttsgmparq_Arqdtatrm( )
   {
      return gxTv_Sdttsgmparq_Arqdtatrm ;
   }

   public void setgxTv_Sdttsgmparq_Arqdtatrm( java.util.Date value )
   {
      gxTv_Sdttsgmparq_Arqdtatrm_N = (byte)(0) ;
      gxTv_Sdttsgmparq_Arqdtatrm = value ;
   }

   public void setgxTv_Sdttsgmparq_Arqdtatrm_SetNull( )
   {
      gxTv_Sdttsgmparq_Arqdtatrm_N = (byte)(1) ;
      gxTv_Sdttsgmparq_Arqdtatrm = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_Sdttsgmparq_Arqdtatrm_IsNull( )
   {
      return (gxTv_Sdttsgmparq_Arqdtatrm_N==1) ;
   }

   public String getgxTv_Sdttsgmparq_Arqbootrm( )
   {
      return gxTv_Sdttsgmparq_Arqbootrm ;
   }

   public void setgxTv_Sdttsgmparq_Arqbootrm( String value )
   {
      // ArqBooTrm has no flag; assigning "" replaces the "S" default with no null mark.
      gxTv_Sdttsgmparq_Arqbootrm = value ;
   }

   public String getgxTv_Sdttsgmparq_Arqbooblq( )
   {
      return gxTv_Sdttsgmparq_Arqbooblq ;
   }

   public void setgxTv_Sdttsgmparq_Arqbooblq( String value )
   {
      gxTv_Sdttsgmparq_Arqbooblq = value ;
   }

   public java.util.Date getgxTv_Sdttsgmparq_Arqdtaeml( )
   {
      return gxTv_Sdttsgmparq_Arqdtaeml ;
   }

   public void setgxTv_Sdttsgmparq_Arqdtaeml( java.util.Date value )
   {
      gxTv_Sdttsgmparq_Arqdtaeml_N = (byte)(0) ;
      gxTv_Sdttsgmparq_Arqdtaeml = value ;
   }

   public void setgxTv_Sdttsgmparq_Arqdtaeml_SetNull( )
   {
      gxTv_Sdttsgmparq_Arqdtaeml_N = (byte)(1) ;
      gxTv_Sdttsgmparq_Arqdtaeml = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_Sdttsgmparq_Arqdtaeml_IsNull( )
   {
      return (gxTv_Sdttsgmparq_Arqdtaeml_N==1) ;
   }

   public String getgxTv_Sdttsgmparq_Mode( )
   {
      return gxTv_Sdttsgmparq_Mode ;
   }

   /**
    * Mode is a plain string. setStruct and readxml write it directly, and the ArqNom setter
    * overwrites it with "INS" when the key changes.
    */
   public void setgxTv_Sdttsgmparq_Mode( String value )
   {
      gxTv_Sdttsgmparq_Mode = value ;
   }

   public void setgxTv_Sdttsgmparq_Mode_SetNull( )
   {
      // Null for Mode means the same empty string initialize() uses; no flag backs it.
      gxTv_Sdttsgmparq_Mode = "" ;
   }

   public boolean getgxTv_Sdttsgmparq_Mode_IsNull( )
   {
      // Mode has no null flag, so this always reports false. The IsNull getters of Initialized,
      // every _Z companion and every _N flag do the same.
      return false ;
   }

   public short getgxTv_Sdttsgmparq_Initialized( )
   {
      return gxTv_Sdttsgmparq_Initialized ;
   }

   public void setgxTv_Sdttsgmparq_Initialized( short value )
   {
      gxTv_Sdttsgmparq_Initialized = value ;
   }

   public void setgxTv_Sdttsgmparq_Initialized_SetNull( )
   {
      // Resets Initialized to 0, the value a new instance holds before any setter runs.
      gxTv_Sdttsgmparq_Initialized = (short)(0) ;
   }

   public boolean getgxTv_Sdttsgmparq_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdttsgmparq_Arqnom_Z( )
   {
      return gxTv_Sdttsgmparq_Arqnom_Z ;
   }

   public void setgxTv_Sdttsgmparq_Arqnom_Z( String value )
   {
      // _Z setters assign without touching Mode or any flag. Only the ArqNom setter resets them as
      // a group.
      gxTv_Sdttsgmparq_Arqnom_Z = value ;
   }

   public void setgxTv_Sdttsgmparq_Arqnom_Z_SetNull( )
   {
      // Called by the ArqNom setter on a key change; leaves "" behind.
      gxTv_Sdttsgmparq_Arqnom_Z = "" ;
   }

   public boolean getgxTv_Sdttsgmparq_Arqnom_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdttsgmparq_Arqtpo_Z( )
   {
      return gxTv_Sdttsgmparq_Arqtpo_Z ;
   }

   public void setgxTv_Sdttsgmparq_Arqtpo_Z( String value )
   {
      gxTv_Sdttsgmparq_Arqtpo_Z = value ;
   }

   public void setgxTv_Sdttsgmparq_Arqtpo_Z_SetNull( )
   {
      gxTv_Sdttsgmparq_Arqtpo_Z = "" ;
   }

   public boolean getgxTv_Sdttsgmparq_Arqtpo_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttsgmparq_Arqfilidn_Z( )
   {
      return gxTv_Sdttsgmparq_Arqfilidn_Z ;
   }

   public void setgxTv_Sdttsgmparq_Arqfilidn_Z( byte value )
   {
      gxTv_Sdttsgmparq_Arqfilidn_Z = value ;
   }

   public void setgxTv_Sdttsgmparq_Arqfilidn_Z_SetNull( )
   {
      // Numeric companions reset to 0, so a reset companion cannot be told apart from a stored 0.
      gxTv_Sdttsgmparq_Arqfilidn_Z = (byte)(0) ;
   }

   public boolean getgxTv_Sdttsgmparq_Arqfilidn_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_Sdttsgmparq_Arqnroos__Z( )
   {
      return gxTv_Sdttsgmparq_Arqnroos__Z ;
   }

   public void setgxTv_Sdttsgmparq_Arqnroos__Z( int value )
   {
      gxTv_Sdttsgmparq_Arqnroos__Z = value ;
   }

   public void setgxTv_Sdttsgmparq_Arqnroos__Z_SetNull( )
   {
      gxTv_Sdttsgmparq_Arqnroos__Z = 0 ;
   }

   public boolean getgxTv_Sdttsgmparq_Arqnroos__Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdttsgmparq_Arqseros__Z( )
   {
      return gxTv_Sdttsgmparq_Arqseros__Z ;
   }

   public void setgxTv_Sdttsgmparq_Arqseros__Z( String value )
   {
      gxTv_Sdttsgmparq_Arqseros__Z = value ;
   }

   public void setgxTv_Sdttsgmparq_Arqseros__Z_SetNull( )
   {
      gxTv_Sdttsgmparq_Arqseros__Z = "" ;
   }

   public boolean getgxTv_Sdttsgmparq_Arqseros__Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_Sdttsgmparq_Arqnroreq_Z( )
   {
      return gxTv_Sdttsgmparq_Arqnroreq_Z ;
   }

   public void setgxTv_Sdttsgmparq_Arqnroreq_Z( int value )
   {
      gxTv_Sdttsgmparq_Arqnroreq_Z = value ;
   }

   public void setgxTv_Sdttsgmparq_Arqnroreq_Z_SetNull( )
   {
      gxTv_Sdttsgmparq_Arqnroreq_Z = 0 ;
   }

   public boolean getgxTv_Sdttsgmparq_Arqnroreq_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_Sdttsgmparq_Arqnronf__Z( )
   {
      return gxTv_Sdttsgmparq_Arqnronf__Z ;
   }

   public void setgxTv_Sdttsgmparq_Arqnronf__Z( int value )
   {
      gxTv_Sdttsgmparq_Arqnronf__Z = value ;
   }

   public void setgxTv_Sdttsgmparq_Arqnronf__Z_SetNull( )
   {
      gxTv_Sdttsgmparq_Arqnronf__Z = 0 ;
   }

   public boolean getgxTv_Sdttsgmparq_Arqnronf__Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdttsgmparq_Arqsernf__Z( )
   {
      return gxTv_Sdttsgmparq_Arqsernf__Z ;
   }

   public void setgxTv_Sdttsgmparq_Arqsernf__Z( String value )
   {
      gxTv_Sdttsgmparq_Arqsernf__Z = value ;
   }

   public void setgxTv_Sdttsgmparq_Arqsernf__Z_SetNull( )
   {
      gxTv_Sdttsgmparq_Arqsernf__Z = "" ;
   }

   public boolean getgxTv_Sdttsgmparq_Arqsernf__Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdttsgmparq_Arqboocan_Z( )
   {
      return gxTv_Sdttsgmparq_Arqboocan_Z ;
   }

   public void setgxTv_Sdttsgmparq_Arqboocan_Z( String value )
   {
      gxTv_Sdttsgmparq_Arqboocan_Z = value ;
   }

   public void setgxTv_Sdttsgmparq_Arqboocan_Z_SetNull( )
   {
      gxTv_Sdttsgmparq_Arqboocan_Z = "" ;
   }

   public boolean getgxTv_Sdttsgmparq_Arqboocan_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdttsgmparq_Arqboodev_Z( )
   {
      return gxTv_Sdttsgmparq_Arqboodev_Z ;
   }

   public void setgxTv_Sdttsgmparq_Arqboodev_Z( String value )
   {
      gxTv_Sdttsgmparq_Arqboodev_Z = value ;
   }

   public void setgxTv_Sdttsgmparq_Arqboodev_Z_SetNull( )
   {
      gxTv_Sdttsgmparq_Arqboodev_Z = "" ;
   }

   public boolean getgxTv_Sdttsgmparq_Arqboodev_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttsgmparq_Arqmesinf_Z( )
   {
      return gxTv_Sdttsgmparq_Arqmesinf_Z ;
   }

   public void setgxTv_Sdttsgmparq_Arqmesinf_Z( byte value )
   {
      gxTv_Sdttsgmparq_Arqmesinf_Z = value ;
   }

   public void setgxTv_Sdttsgmparq_Arqmesinf_Z_SetNull( )
   {
      gxTv_Sdttsgmparq_Arqmesinf_Z = (byte)(0) ;
   }

   public boolean getgxTv_Sdttsgmparq_Arqmesinf_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdttsgmparq_Arqanoinf_Z( )
   {
      return gxTv_Sdttsgmparq_Arqanoinf_Z ;
   }

   public void setgxTv_Sdttsgmparq_Arqanoinf_Z( short value )
   {
      gxTv_Sdttsgmparq_Arqanoinf_Z = value ;
   }

   public void setgxTv_Sdttsgmparq_Arqanoinf_Z_SetNull( )
   {
      gxTv_Sdttsgmparq_Arqanoinf_Z = (short)(0) ;
   }

   public boolean getgxTv_Sdttsgmparq_Arqanoinf_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_Sdttsgmparq_Arqdat_Z( )
   {
      return gxTv_Sdttsgmparq_Arqdat_Z ;
   }

   public void setgxTv_Sdttsgmparq_Arqdat_Z( java.util.Date value )
   {
      gxTv_Sdttsgmparq_Arqdat_Z = value ;
   }

   public void setgxTv_Sdttsgmparq_Arqdat_Z_SetNull( )
   {
      // The date companion is reset to GXutil.nullDate(), while the date-time companions below use
      // resetTime(nullDate()).
      gxTv_Sdttsgmparq_Arqdat_Z = GXutil.nullDate() ;
   }

   public boolean getgxTv_Sdttsgmparq_Arqdat_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttsgmparq_Arqstt_Z( )
   {
      return gxTv_Sdttsgmparq_Arqstt_Z ;
   }

   public void setgxTv_Sdttsgmparq_Arqstt_Z( byte value )
   {
      gxTv_Sdttsgmparq_Arqstt_Z = value ;
   }

   public void setgxTv_Sdttsgmparq_Arqstt_Z_SetNull( )
   {
      gxTv_Sdttsgmparq_Arqstt_Z = (byte)(0) ;
   }

   public boolean getgxTv_Sdttsgmparq_Arqstt_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_Sdttsgmparq_Arqdtaimp_Z( )
   {
      return gxTv_Sdttsgmparq_Arqdtaimp_Z ;
   }

   public void setgxTv_Sdttsgmparq_Arqdtaimp_Z( java.util.Date value )
   {
      gxTv_Sdttsgmparq_Arqdtaimp_Z = value ;
   }

   public void setgxTv_Sdttsgmparq_Arqdtaimp_Z_SetNull( )
   {
      // This value is what a reset companion holds when writexml compares it with nullDate() to
      // choose the placeholder.
      gxTv_Sdttsgmparq_Arqdtaimp_Z = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_Sdttsgmparq_Arqdtaimp_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_Sdttsgmparq_Arqdtavld_Z( )
   {
      return gxTv_Sdttsgmparq_Arqdtavld_Z ;
   }

   public void setgxTv_Sdttsgmparq_Arqdtavld_Z( java.util.Date value )
   {
      gxTv_Sdttsgmparq_Arqdtavld_Z = value ;
   }

   public void setgxTv_Sdttsgmparq_Arqdtavld_Z_SetNull( )
   {
      gxTv_Sdttsgmparq_Arqdtavld_Z = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_Sdttsgmparq_Arqdtavld_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_Sdttsgmparq_Arqdtatrm_Z( )
   {
      return gxTv_Sdttsgmparq_Arqdtatrm_Z ;
   }

   public void setgxTv_Sdttsgmparq_Arqdtatrm_Z( java.util.Date value )
   {
      gxTv_Sdttsgmparq_Arqdtatrm_Z = value ;
   }

   public void setgxTv_Sdttsgmparq_Arqdtatrm_Z_SetNull( )
   {
      gxTv_Sdttsgmparq_Arqdtatrm_Z = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_Sdttsgmparq_Arqdtatrm_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdttsgmparq_Arqbootrm_Z( )
   {
      return gxTv_Sdttsgmparq_Arqbootrm_Z ;
   }

   public void setgxTv_Sdttsgmparq_Arqbootrm_Z( String value )
   {
      gxTv_Sdttsgmparq_Arqbootrm_Z = value ;
   }

   public void setgxTv_Sdttsgmparq_Arqbootrm_Z_SetNull( )
   {
      gxTv_Sdttsgmparq_Arqbootrm_Z = "" ;
   }

   public boolean getgxTv_Sdttsgmparq_Arqbootrm_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdttsgmparq_Arqbooblq_Z( )
   {
      return gxTv_Sdttsgmparq_Arqbooblq_Z ;
   }

   public void setgxTv_Sdttsgmparq_Arqbooblq_Z( String value )
   {
      gxTv_Sdttsgmparq_Arqbooblq_Z = value ;
   }

   public void setgxTv_Sdttsgmparq_Arqbooblq_Z_SetNull( )
   {
      gxTv_Sdttsgmparq_Arqbooblq_Z = "" ;
   }

   public boolean getgxTv_Sdttsgmparq_Arqbooblq_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_Sdttsgmparq_Arqdtaeml_Z( )
   {
      return gxTv_Sdttsgmparq_Arqdtaeml_Z ;
   }

   public void setgxTv_Sdttsgmparq_Arqdtaeml_Z( java.util.Date value )
   {
      gxTv_Sdttsgmparq_Arqdtaeml_Z = value ;
   }

   public void setgxTv_Sdttsgmparq_Arqdtaeml_Z_SetNull( )
   {
      gxTv_Sdttsgmparq_Arqdtaeml_Z = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_Sdttsgmparq_Arqdtaeml_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttsgmparq_Arqnroos__N( )
   {
      return gxTv_Sdttsgmparq_Arqnroos__N ;
   }

   public void setgxTv_Sdttsgmparq_Arqnroos__N( byte value )
   {
      // Stores any byte directly, but only 1 makes the main field's IsNull true. setStruct calls
      // these flag setters last, so the struct's flags survive the value setters, each of which
      // clears its flag.
      gxTv_Sdttsgmparq_Arqnroos__N = value ;
   }

   public void setgxTv_Sdttsgmparq_Arqnroos__N_SetNull( )
   {
      // This stores 0, which means not null for the main field; it does not mark anything null.
      gxTv_Sdttsgmparq_Arqnroos__N = (byte)(0) ;
   }

   public boolean getgxTv_Sdttsgmparq_Arqnroos__N_IsNull( )
   {
      // The flag itself cannot be null, so this is constant false.
      return false ;
   }

   public byte getgxTv_Sdttsgmparq_Arqseros__N( )
   {
      return gxTv_Sdttsgmparq_Arqseros__N ;
   }

   public void setgxTv_Sdttsgmparq_Arqseros__N( byte value )
   {
      gxTv_Sdttsgmparq_Arqseros__N = value ;
   }

   public void setgxTv_Sdttsgmparq_Arqseros__N_SetNull( )
   {
      gxTv_Sdttsgmparq_Arqseros__N = (byte)(0) ;
   }

   public boolean getgxTv_Sdttsgmparq_Arqseros__N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttsgmparq_Arqnroreq_N( )
   {
      return gxTv_Sdttsgmparq_Arqnroreq_N ;
   }

   public void setgxTv_Sdttsgmparq_Arqnroreq_N( byte value )
   {
      gxTv_Sdttsgmparq_Arqnroreq_N = value ;
   }

   public void setgxTv_Sdttsgmparq_Arqnroreq_N_SetNull( )
   {
      gxTv_Sdttsgmparq_Arqnroreq_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdttsgmparq_Arqnroreq_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttsgmparq_Arqnronf__N( )
   {
      return gxTv_Sdttsgmparq_Arqnronf__N ;
   }

   public void setgxTv_Sdttsgmparq_Arqnronf__N( byte value )
   {
      gxTv_Sdttsgmparq_Arqnronf__N = value ;
   }

   public void setgxTv_Sdttsgmparq_Arqnronf__N_SetNull( )
   {
      gxTv_Sdttsgmparq_Arqnronf__N = (byte)(0) ;
   }

   public boolean getgxTv_Sdttsgmparq_Arqnronf__N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttsgmparq_Arqsernf__N( )
   {
      return gxTv_Sdttsgmparq_Arqsernf__N ;
   }

   public void setgxTv_Sdttsgmparq_Arqsernf__N( byte value )
   {
      gxTv_Sdttsgmparq_Arqsernf__N = value ;
   }

   public void setgxTv_Sdttsgmparq_Arqsernf__N_SetNull( )
   {
      gxTv_Sdttsgmparq_Arqsernf__N = (byte)(0) ;
   }

   public boolean getgxTv_Sdttsgmparq_Arqsernf__N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttsgmparq_Arqboocan_N( )
   {
      return gxTv_Sdttsgmparq_Arqboocan_N ;
   }

   public void setgxTv_Sdttsgmparq_Arqboocan_N( byte value )
   {
      gxTv_Sdttsgmparq_Arqboocan_N = value ;
   }

   public void setgxTv_Sdttsgmparq_Arqboocan_N_SetNull( )
   {
      gxTv_Sdttsgmparq_Arqboocan_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdttsgmparq_Arqboocan_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttsgmparq_Arqboodev_N( )
   {
      return gxTv_Sdttsgmparq_Arqboodev_N ;
   }

   public void setgxTv_Sdttsgmparq_Arqboodev_N( byte value )
   {
      gxTv_Sdttsgmparq_Arqboodev_N = value ;
   }

   public void setgxTv_Sdttsgmparq_Arqboodev_N_SetNull( )
   {
      gxTv_Sdttsgmparq_Arqboodev_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdttsgmparq_Arqboodev_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttsgmparq_Arqmesinf_N( )
   {
      return gxTv_Sdttsgmparq_Arqmesinf_N ;
   }

   public void setgxTv_Sdttsgmparq_Arqmesinf_N( byte value )
   {
      gxTv_Sdttsgmparq_Arqmesinf_N = value ;
   }

   public void setgxTv_Sdttsgmparq_Arqmesinf_N_SetNull( )
   {
      gxTv_Sdttsgmparq_Arqmesinf_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdttsgmparq_Arqmesinf_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttsgmparq_Arqanoinf_N( )
   {
      return gxTv_Sdttsgmparq_Arqanoinf_N ;
   }

   public void setgxTv_Sdttsgmparq_Arqanoinf_N( byte value )
   {
      gxTv_Sdttsgmparq_Arqanoinf_N = value ;
   }

   public void setgxTv_Sdttsgmparq_Arqanoinf_N_SetNull( )
   {
      gxTv_Sdttsgmparq_Arqanoinf_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdttsgmparq_Arqanoinf_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttsgmparq_Arqdat_N( )
   {
      return gxTv_Sdttsgmparq_Arqdat_N ;
   }

   public void setgxTv_Sdttsgmparq_Arqdat_N( byte value )
   {
      // Setting ArqDat_N directly can mark ArqDat null without changing the stored date; writexml
      // and tojson still output the date as it is.
      gxTv_Sdttsgmparq_Arqdat_N = value ;
   }

   public void setgxTv_Sdttsgmparq_Arqdat_N_SetNull( )
   {
      gxTv_Sdttsgmparq_Arqdat_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdttsgmparq_Arqdat_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttsgmparq_Arqdtavld_N( )
   {
      return gxTv_Sdttsgmparq_Arqdtavld_N ;
   }

   public void setgxTv_Sdttsgmparq_Arqdtavld_N( byte value )
   {
      gxTv_Sdttsgmparq_Arqdtavld_N = value ;
   }

   public void setgxTv_Sdttsgmparq_Arqdtavld_N_SetNull( )
   {
      gxTv_Sdttsgmparq_Arqdtavld_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdttsgmparq_Arqdtavld_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttsgmparq_Arqdtatrm_N( )
   {
      return gxTv_Sdttsgmparq_Arqdtatrm_N ;
   }

   public void setgxTv_Sdttsgmparq_Arqdtatrm_N( byte value )
   {
      gxTv_Sdttsgmparq_Arqdtatrm_N = value ;
   }

   public void setgxTv_Sdttsgmparq_Arqdtatrm_N_SetNull( )
   {
      gxTv_Sdttsgmparq_Arqdtatrm_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdttsgmparq_Arqdtatrm_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttsgmparq_Arqdtaeml_N( )
   {
      return gxTv_Sdttsgmparq_Arqdtaeml_N ;
   }

   public void setgxTv_Sdttsgmparq_Arqdtaeml_N( byte value )
   {
      gxTv_Sdttsgmparq_Arqdtaeml_N = value ;
   }

   public void setgxTv_Sdttsgmparq_Arqdtaeml_N_SetNull( )
   {
      gxTv_Sdttsgmparq_Arqdtaeml_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdttsgmparq_Arqdtaeml_N_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // Order matters. initialize() first resets the string and date fields. A new tsgmparq_bc is
      // then created with the same remoteHandle and context, initialized, given this object
      // through SetSDT with flag 1, registered as the transaction and put in "INS" mode. Load,
      // GetMessages and Clone all rely on the transaction set here.
      initialize( ) ;
      tsgmparq_bc obj;
      obj = new tsgmparq_bc(remoteHandle, context);
      obj.initialize();
      // SetSDT receives this instance before setTransaction stores obj. Clone later calls SetSDT
      // with flag 0 on the copy's transaction.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      // The transaction is switched to "INS" here. This object's own Mode field was set to "" by
      // initialize() and is not changed by this line.
      obj.SetMode("INS");
      return  ;
   }

   /**
    * Resets only the string and date fields and the scratch strings. Numeric fields, Initialized
    * and the _N flags are not assigned here; on a new instance they hold Java's default 0. A
    * reused instance keeps whatever numbers it had.
    */
   public void initialize( )
   {
      gxTv_Sdttsgmparq_Arqnom = "";
      gxTv_Sdttsgmparq_Arqtpo = "";
      gxTv_Sdttsgmparq_Arqseros_ = "";
      gxTv_Sdttsgmparq_Arqsernf_ = "";
      gxTv_Sdttsgmparq_Arqboocan = "";
      gxTv_Sdttsgmparq_Arqboodev = "";
      // ArqDat uses the bare nullDate(). The date-time fields below use resetTime(nullDate()), the
      // same values their SetNull setters store.
      gxTv_Sdttsgmparq_Arqdat = GXutil.nullDate();
      gxTv_Sdttsgmparq_Arqdtaimp = GXutil.resetTime( GXutil.nullDate() );
      gxTv_Sdttsgmparq_Arqdtavld = GXutil.resetTime( GXutil.nullDate() );
      gxTv_Sdttsgmparq_Arqdtatrm = GXutil.resetTime( GXutil.nullDate() );
      // The defaults of tsgmparq_bc (initializeNonKey and the insert defaults): ArqBooTrm "S", ArqBooBlq "N".
      gxTv_Sdttsgmparq_Arqbootrm = "S";
      gxTv_Sdttsgmparq_Arqbooblq = "N";
      gxTv_Sdttsgmparq_Arqdtaeml = GXutil.resetTime( GXutil.nullDate() );
      // Mode starts empty; the ArqNom setter, setStruct or readxml fill it later.
      gxTv_Sdttsgmparq_Mode = "";
      // Companions start as "" and null dates, so right after construction every _Z differs from
      // the defaults "S" and "N" of ArqBooTrm and ArqBooBlq.
      gxTv_Sdttsgmparq_Arqnom_Z = "";
      gxTv_Sdttsgmparq_Arqtpo_Z = "";
      gxTv_Sdttsgmparq_Arqseros__Z = "";
      gxTv_Sdttsgmparq_Arqsernf__Z = "";
      gxTv_Sdttsgmparq_Arqboocan_Z = "";
      gxTv_Sdttsgmparq_Arqboodev_Z = "";
      gxTv_Sdttsgmparq_Arqdat_Z = GXutil.nullDate();
      gxTv_Sdttsgmparq_Arqdtaimp_Z = GXutil.resetTime( GXutil.nullDate() );
      gxTv_Sdttsgmparq_Arqdtavld_Z = GXutil.resetTime( GXutil.nullDate() );
      gxTv_Sdttsgmparq_Arqdtatrm_Z = GXutil.resetTime( GXutil.nullDate() );
      gxTv_Sdttsgmparq_Arqbootrm_Z = "";
      gxTv_Sdttsgmparq_Arqbooblq_Z = "";
      gxTv_Sdttsgmparq_Arqdtaeml_Z = GXutil.resetTime( GXutil.nullDate() );
      // Scratch strings shared by readxml, writexml and tojson.
      sTagName = "";
      sDateCnv = "";
      sNumToPad = "";
      return  ;
   }

   public  Sdttsgmparq Clone( )
   {
      try
      {
         // Takes the copy from the inherited clone(). The copy's transaction, cast to tsgmparq_bc,
         // is then handed the copy through SetSDT with flag 0 before the copy is returned. The
         // cast needs initialize(int) to have run, which every constructor here does.
         Sdttsgmparq sdt = (Sdttsgmparq)(clone());
         ((tsgmparq_bc)(sdt.getTransaction())).SetSDT(sdt, (byte)(0));
         return sdt;
      }
      catch (Throwable thrown)
      {
         // Any Throwable from clone or the cast, checked or not, leaves through rethrow unchanged.
         // Clone therefore declares no checked exception, yet callers may still receive one.
         throw rethrow(thrown);
      }
   }

   public void setStruct(StructSdttsgmparq struct)
   {
      // Copies every struct value through the public setters, and the order matters. ArqNom goes
      // first, so its key-change reset of Mode and the _Z values is then overwritten by the
      // struct's own Mode and _Z. The value setters run before the _N setters, so the flags each
      // value setter clears to 0 are replaced by the struct's flags. Example: a struct with
      // ArqNroOS_ = 0 and ArqNroOS__N = 1 ends with the field null, because the flag setter runs
      // after the value setter.
      setgxTv_Sdttsgmparq_Arqnom(struct.getArqnom());
      setgxTv_Sdttsgmparq_Arqtpo(struct.getArqtpo());
      setgxTv_Sdttsgmparq_Arqfilidn(struct.getArqfilidn());
      setgxTv_Sdttsgmparq_Arqnroos_(struct.getArqnroos_());
      setgxTv_Sdttsgmparq_Arqseros_(struct.getArqseros_());
      setgxTv_Sdttsgmparq_Arqnroreq(struct.getArqnroreq());
      setgxTv_Sdttsgmparq_Arqnronf_(struct.getArqnronf_());
      setgxTv_Sdttsgmparq_Arqsernf_(struct.getArqsernf_());
      setgxTv_Sdttsgmparq_Arqboocan(struct.getArqboocan());
      setgxTv_Sdttsgmparq_Arqboodev(struct.getArqboodev());
      setgxTv_Sdttsgmparq_Arqmesinf(struct.getArqmesinf());
      setgxTv_Sdttsgmparq_Arqanoinf(struct.getArqanoinf());
      setgxTv_Sdttsgmparq_Arqdat(struct.getArqdat());
      setgxTv_Sdttsgmparq_Arqstt(struct.getArqstt());
      setgxTv_Sdttsgmparq_Arqdtaimp(struct.getArqdtaimp());
      setgxTv_Sdttsgmparq_Arqdtavld(struct.getArqdtavld());
      setgxTv_Sdttsgmparq_Arqdtatrm(struct.getArqdtatrm());
      setgxTv_Sdttsgmparq_Arqbootrm(struct.getArqbootrm());
      setgxTv_Sdttsgmparq_Arqbooblq(struct.getArqbooblq());
      setgxTv_Sdttsgmparq_Arqdtaeml(struct.getArqdtaeml());
      // The struct's Mode replaces the "INS" that the ArqNom setter may have just written.
      setgxTv_Sdttsgmparq_Mode(struct.getMode());
      setgxTv_Sdttsgmparq_Initialized(struct.getInitialized());
      // The struct's _Z values replace the blanks left by the ArqNom setter on a key change.
      setgxTv_Sdttsgmparq_Arqnom_Z(struct.getArqnom_Z());
      setgxTv_Sdttsgmparq_Arqtpo_Z(struct.getArqtpo_Z());
      setgxTv_Sdttsgmparq_Arqfilidn_Z(struct.getArqfilidn_Z());
      setgxTv_Sdttsgmparq_Arqnroos__Z(struct.getArqnroos__Z());
      setgxTv_Sdttsgmparq_Arqseros__Z(struct.getArqseros__Z());
      setgxTv_Sdttsgmparq_Arqnroreq_Z(struct.getArqnroreq_Z());
      setgxTv_Sdttsgmparq_Arqnronf__Z(struct.getArqnronf__Z());
      setgxTv_Sdttsgmparq_Arqsernf__Z(struct.getArqsernf__Z());
      setgxTv_Sdttsgmparq_Arqboocan_Z(struct.getArqboocan_Z());
      setgxTv_Sdttsgmparq_Arqboodev_Z(struct.getArqboodev_Z());
      setgxTv_Sdttsgmparq_Arqmesinf_Z(struct.getArqmesinf_Z());
      setgxTv_Sdttsgmparq_Arqanoinf_Z(struct.getArqanoinf_Z());
      setgxTv_Sdttsgmparq_Arqdat_Z(struct.getArqdat_Z());
      setgxTv_Sdttsgmparq_Arqstt_Z(struct.getArqstt_Z());
      setgxTv_Sdttsgmparq_Arqdtaimp_Z(struct.getArqdtaimp_Z());
      setgxTv_Sdttsgmparq_Arqdtavld_Z(struct.getArqdtavld_Z());
      setgxTv_Sdttsgmparq_Arqdtatrm_Z(struct.getArqdtatrm_Z());
      setgxTv_Sdttsgmparq_Arqbootrm_Z(struct.getArqbootrm_Z());
      setgxTv_Sdttsgmparq_Arqbooblq_Z(struct.getArqbooblq_Z());
      setgxTv_Sdttsgmparq_Arqdtaeml_Z(struct.getArqdtaeml_Z());
      // Flags come last; placing them above the value setters would lose every null mark, since
      // each value setter resets its flag to 0.
      setgxTv_Sdttsgmparq_Arqnroos__N(struct.getArqnroos__N());
      setgxTv_Sdttsgmparq_Arqseros__N(struct.getArqseros__N());
      setgxTv_Sdttsgmparq_Arqnroreq_N(struct.getArqnroreq_N());
      setgxTv_Sdttsgmparq_Arqnronf__N(struct.getArqnronf__N());
      setgxTv_Sdttsgmparq_Arqsernf__N(struct.getArqsernf__N());
      setgxTv_Sdttsgmparq_Arqboocan_N(struct.getArqboocan_N());
      setgxTv_Sdttsgmparq_Arqboodev_N(struct.getArqboodev_N());
      setgxTv_Sdttsgmparq_Arqmesinf_N(struct.getArqmesinf_N());
      setgxTv_Sdttsgmparq_Arqanoinf_N(struct.getArqanoinf_N());
      setgxTv_Sdttsgmparq_Arqdat_N(struct.getArqdat_N());
      setgxTv_Sdttsgmparq_Arqdtavld_N(struct.getArqdtavld_N());
      setgxTv_Sdttsgmparq_Arqdtatrm_N(struct.getArqdtatrm_N());
      setgxTv_Sdttsgmparq_Arqdtaeml_N(struct.getArqdtaeml_N());
   }

   public StructSdttsgmparq getStruct()
   {
      // Builds a new StructSdttsgmparq from the getters, in the same order as setStruct, so Mode,
      // the companions and the raw _N flags are carried over as stored.
      StructSdttsgmparq struct = new StructSdttsgmparq ();
      struct.setArqnom(getgxTv_Sdttsgmparq_Arqnom());
      struct.setArqtpo(getgxTv_Sdttsgmparq_Arqtpo());
      struct.setArqfilidn(getgxTv_Sdttsgmparq_Arqfilidn());
      struct.setArqnroos_(getgxTv_Sdttsgmparq_Arqnroos_());
      struct.setArqseros_(getgxTv_Sdttsgmparq_Arqseros_());
      struct.setArqnroreq(getgxTv_Sdttsgmparq_Arqnroreq());
      struct.setArqnronf_(getgxTv_Sdttsgmparq_Arqnronf_());
      struct.setArqsernf_(getgxTv_Sdttsgmparq_Arqsernf_());
      struct.setArqboocan(getgxTv_Sdttsgmparq_Arqboocan());
      struct.setArqboodev(getgxTv_Sdttsgmparq_Arqboodev());
      struct.setArqmesinf(getgxTv_Sdttsgmparq_Arqmesinf());
      struct.setArqanoinf(getgxTv_Sdttsgmparq_Arqanoinf());
      struct.setArqdat(getgxTv_Sdttsgmparq_Arqdat());
      struct.setArqstt(getgxTv_Sdttsgmparq_Arqstt());
      struct.setArqdtaimp(getgxTv_Sdttsgmparq_Arqdtaimp());
      struct.setArqdtavld(getgxTv_Sdttsgmparq_Arqdtavld());
      struct.setArqdtatrm(getgxTv_Sdttsgmparq_Arqdtatrm());
      struct.setArqbootrm(getgxTv_Sdttsgmparq_Arqbootrm());
      struct.setArqbooblq(getgxTv_Sdttsgmparq_Arqbooblq());
      struct.setArqdtaeml(getgxTv_Sdttsgmparq_Arqdtaeml());
      struct.setMode(getgxTv_Sdttsgmparq_Mode());
      struct.setInitialized(getgxTv_Sdttsgmparq_Initialized());
      struct.setArqnom_Z(getgxTv_Sdttsgmparq_Arqnom_Z());
      struct.setArqtpo_Z(getgxTv_Sdttsgmparq_Arqtpo_Z());
      struct.setArqfilidn_Z(getgxTv_Sdttsgmparq_Arqfilidn_Z());
      struct.setArqnroos__Z(getgxTv_Sdttsgmparq_Arqnroos__Z());
      struct.setArqseros__Z(getgxTv_Sdttsgmparq_Arqseros__Z());
      struct.setArqnroreq_Z(getgxTv_Sdttsgmparq_Arqnroreq_Z());
      struct.setArqnronf__Z(getgxTv_Sdttsgmparq_Arqnronf__Z());
      struct.setArqsernf__Z(getgxTv_Sdttsgmparq_Arqsernf__Z());
      struct.setArqboocan_Z(getgxTv_Sdttsgmparq_Arqboocan_Z());
      struct.setArqboodev_Z(getgxTv_Sdttsgmparq_Arqboodev_Z());
      struct.setArqmesinf_Z(getgxTv_Sdttsgmparq_Arqmesinf_Z());
      struct.setArqanoinf_Z(getgxTv_Sdttsgmparq_Arqanoinf_Z());
      struct.setArqdat_Z(getgxTv_Sdttsgmparq_Arqdat_Z());
      struct.setArqstt_Z(getgxTv_Sdttsgmparq_Arqstt_Z());
      struct.setArqdtaimp_Z(getgxTv_Sdttsgmparq_Arqdtaimp_Z());
      struct.setArqdtavld_Z(getgxTv_Sdttsgmparq_Arqdtavld_Z());
      struct.setArqdtatrm_Z(getgxTv_Sdttsgmparq_Arqdtatrm_Z());
      struct.setArqbootrm_Z(getgxTv_Sdttsgmparq_Arqbootrm_Z());
      struct.setArqbooblq_Z(getgxTv_Sdttsgmparq_Arqbooblq_Z());
      struct.setArqdtaeml_Z(getgxTv_Sdttsgmparq_Arqdtaeml_Z());
      struct.setArqnroos__N(getgxTv_Sdttsgmparq_Arqnroos__N());
      struct.setArqseros__N(getgxTv_Sdttsgmparq_Arqseros__N());
      struct.setArqnroreq_N(getgxTv_Sdttsgmparq_Arqnroreq_N());
      struct.setArqnronf__N(getgxTv_Sdttsgmparq_Arqnronf__N());
      struct.setArqsernf__N(getgxTv_Sdttsgmparq_Arqsernf__N());
      struct.setArqboocan_N(getgxTv_Sdttsgmparq_Arqboocan_N());
      struct.setArqboodev_N(getgxTv_Sdttsgmparq_Arqboodev_N());
      struct.setArqmesinf_N(getgxTv_Sdttsgmparq_Arqmesinf_N());
      struct.setArqanoinf_N(getgxTv_Sdttsgmparq_Arqanoinf_N());
      struct.setArqdat_N(getgxTv_Sdttsgmparq_Arqdat_N());
      struct.setArqdtavld_N(getgxTv_Sdttsgmparq_Arqdtavld_N());
      struct.setArqdtatrm_N(getgxTv_Sdttsgmparq_Arqdtatrm_N());
      struct.setArqdtaeml_N(getgxTv_Sdttsgmparq_Arqdtaeml_N());
      return struct;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The unchecked cast to the type parameter T is erased at run time, so the original
      // Throwable is thrown as itself while the compiler sees no checked exception to declare. The
      // RuntimeException return type is never produced; it lets callers write throw rethrow(x) so
      // the compiler treats the path as ended.
      throw (T) thrown;
   }

   /**
    * Byte fields hold values that readxml narrows with a cast and writexml formats with width 2.
    */
   private byte gxTv_Sdttsgmparq_Arqfilidn ;
   private byte gxTv_Sdttsgmparq_Arqmesinf ;
   private byte gxTv_Sdttsgmparq_Arqstt ;
   private byte gxTv_Sdttsgmparq_Arqfilidn_Z ;
   private byte gxTv_Sdttsgmparq_Arqmesinf_Z ;
   private byte gxTv_Sdttsgmparq_Arqstt_Z ;
   /**
    * Null flags exist for thirteen of the twenty fields. A value of 1 means null for the matching
    * IsNull getter, and every value setter of those fields resets its flag to 0.
    */
   private byte gxTv_Sdttsgmparq_Arqnroos__N ;
   private byte gxTv_Sdttsgmparq_Arqseros__N ;
   private byte gxTv_Sdttsgmparq_Arqnroreq_N ;
   private byte gxTv_Sdttsgmparq_Arqnronf__N ;
   private byte gxTv_Sdttsgmparq_Arqsernf__N ;
   private byte gxTv_Sdttsgmparq_Arqboocan_N ;
   private byte gxTv_Sdttsgmparq_Arqboodev_N ;
   private byte gxTv_Sdttsgmparq_Arqmesinf_N ;
   private byte gxTv_Sdttsgmparq_Arqanoinf_N ;
   private byte gxTv_Sdttsgmparq_Arqdat_N ;
   private byte gxTv_Sdttsgmparq_Arqdtavld_N ;
   private byte gxTv_Sdttsgmparq_Arqdtatrm_N ;
   private byte gxTv_Sdttsgmparq_Arqdtaeml_N ;
   /**
    * Short fields are written with width 4 in writexml.
    */
   private short gxTv_Sdttsgmparq_Arqanoinf ;
   private short gxTv_Sdttsgmparq_Initialized ;
   private short gxTv_Sdttsgmparq_Arqanoinf_Z ;
   /**
    * Per-pass match marker, meaningful only inside readxml's loop.
    */
   private short readOk ;
   /**
    * Pass counter for readxml; its negation becomes the error code.
    */
   private short nOutParmCount ;
   /**
    * Int fields are parsed through lval with an int cast and written with width 9.
    */
   private int gxTv_Sdttsgmparq_Arqnroos_ ;
   private int gxTv_Sdttsgmparq_Arqnroreq ;
   private int gxTv_Sdttsgmparq_Arqnronf_ ;
   private int gxTv_Sdttsgmparq_Arqnroos__Z ;
   private int gxTv_Sdttsgmparq_Arqnroreq_Z ;
   private int gxTv_Sdttsgmparq_Arqnronf__Z ;
   /**
    * String fields start as "" from initialize(), except ArqBooTrm and ArqBooBlq.
    */
   private String gxTv_Sdttsgmparq_Arqnom ;
   private String gxTv_Sdttsgmparq_Arqtpo ;
   private String gxTv_Sdttsgmparq_Arqseros_ ;
   private String gxTv_Sdttsgmparq_Arqsernf_ ;
   private String gxTv_Sdttsgmparq_Arqboocan ;
   private String gxTv_Sdttsgmparq_Arqboodev ;
   private String gxTv_Sdttsgmparq_Arqbootrm ;
   private String gxTv_Sdttsgmparq_Arqbooblq ;
   /**
    * Set to "INS" by the ArqNom setter on a key change, and otherwise only by direct assignment.
    */
   private String gxTv_Sdttsgmparq_Mode ;
   private String gxTv_Sdttsgmparq_Arqnom_Z ;
   private String gxTv_Sdttsgmparq_Arqtpo_Z ;
   private String gxTv_Sdttsgmparq_Arqseros__Z ;
   private String gxTv_Sdttsgmparq_Arqsernf__Z ;
   private String gxTv_Sdttsgmparq_Arqboocan_Z ;
   private String gxTv_Sdttsgmparq_Arqboodev_Z ;
   private String gxTv_Sdttsgmparq_Arqbootrm_Z ;
   private String gxTv_Sdttsgmparq_Arqbooblq_Z ;
   /**
    * The name of the element readxml is reading, used to detect its closing tag and in the error
    * text.
    */
   private String sTagName ;
   /**
    * sDateCnv and sNumToPad are scratch buffers overwritten by each date written in writexml and
    * tojson. Because they are instance fields, two such calls running at once on one instance
    * would mix their text.
    */
   private String sDateCnv ;
   private String sNumToPad ;
   /**
    * ArqDat and ArqDat_Z hold dates written as YYYY-MM-DD. The other eight Date fields hold
    * date-times written as YYYY-MM-DDTHH:MM:SS.
    */
   private java.util.Date gxTv_Sdttsgmparq_Arqdat ;
   private java.util.Date gxTv_Sdttsgmparq_Arqdtaimp ;
   private java.util.Date gxTv_Sdttsgmparq_Arqdtavld ;
   private java.util.Date gxTv_Sdttsgmparq_Arqdtatrm ;
   private java.util.Date gxTv_Sdttsgmparq_Arqdtaeml ;
   private java.util.Date gxTv_Sdttsgmparq_Arqdat_Z ;
   private java.util.Date gxTv_Sdttsgmparq_Arqdtaimp_Z ;
   private java.util.Date gxTv_Sdttsgmparq_Arqdtavld_Z ;
   private java.util.Date gxTv_Sdttsgmparq_Arqdtatrm_Z ;
   private java.util.Date gxTv_Sdttsgmparq_Arqdtaeml_Z ;
}
