/*
 * Holds one record of Pss fields, a saved copy of most of them (the _Z fields) and a null flag for
 * most string and date fields (the _N fields), and ties that record to a cipessoa_bc transaction
 * built in initialize(int). Callers fetch a record through Load with its two-part key and read
 * what the transaction reported through GetMessages. The whole record moves in and out through
 * readxml and writexml (one XML child per field), tojson, and setStruct/getStruct with
 * StructSdtcipessoa. Changing either key field through its setter sets Mode to "INS" and resets
 * every _Z copy. The serializers share the instance scratch fields sTagName, sDateCnv and
 * sNumToPad.
 */
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.Date;

/**
 * Final record type whose private fields are reached only through the getgxTv_ and setgxTv_
 * accessors, while loading and messages go through the transaction object that the base class
 * holds via setTransaction and getTransaction.
 */
public final  class Sdtcipessoa extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Shortest constructor: builds a ModelContext for this class and delegates to the two-argument
    * form, so it ends with the same defaults and the same insert-mode transaction.
    */
   public Sdtcipessoa( int remoteHandle )
   {
      // Every constructor ends in the two-argument form, directly or through this one.
      this(remoteHandle, new ModelContext( Sdtcipessoa.class ));
   }

   /**
    * Main constructor: the base class gets the context first, then initialize(int) sets defaults
    * and attaches the transaction.
    */
   public Sdtcipessoa( int remoteHandle ,
                       ModelContext context )
   {
      // The base class receives the context together with the type name "Sdtcipessoa";
      // initialize(int) then builds the transaction with the inherited context, so this call has
      // to come first, as Java requires anyway.
      super( context ,"Sdtcipessoa");
      // Leaves every string as "", every date as the null date and the object linked to a fresh
      // transaction whose mode is "INS".
      initialize( remoteHandle) ;
   }

   /**
    * Builds the object and then fills it from a StructSdtcipessoa, going through the public
    * setters rather than assigning fields.
    */
   public Sdtcipessoa( int remoteHandle ,
                       StructSdtcipessoa struct )
   {
      // Runs first so the defaults and the transaction exist before any setter is called.
      this(remoteHandle);
      // setStruct calls the key setters before the others, so a key that differs from the default
      // 0 first switches Mode to "INS" and clears the _Z copies; the later Mode, _Z and _N setters
      // in setStruct then put the struct's own values back.
      setStruct(struct);
   }

   /**
    * Passes the two-part key to the transaction's LoadKey and returns nothing; what the load
    * produced is read from the transaction, for example through GetMessages.
    */
   public void Load( long AV38PssNroIfd ,
                     byte AV5PssTpo )
   {
      // The key array keeps Load's parameter order, number first and type second, and boxes them
      // as Long and Byte to match the long Pssnroifd and byte Psstpo fields.
      getTransaction().LoadKey(new Object[] {new Long(AV38PssNroIfd),new Byte(AV5PssTpo)});
      return  ;
   }

   /**
    * Copies the transaction's message list into a new collection of SdtMessages_Message items, one
    * item per message, each carrying id, text and type. An empty message list yields an empty
    * collection, because the loop body never runs.
    */
   public GxObjectCollection GetMessages( )
   {
      SdtMessages_Message sdt;
      // The list is fetched once; the loop below reads it by index.
      MsgList msgList = getTransaction().GetMessages();
      // The collection is typed to SdtMessages_Message and named "Messages.Message" in "Genexus",
      // and it uses this object's remoteHandle.
      GxObjectCollection sdtColl = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      // MsgList items are read with indexes from 1 up to getItemCount inclusive: a count of 3
      // reads items 1, 2 and 3, and a count of 0 reads nothing.
      short i=1;
      while (i<=msgList.getItemCount())
      {
         // A fresh item per message, built with this object's remoteHandle and context.
         sdt = new SdtMessages_Message(remoteHandle, context);
         // The id comes from getItemValue and the description from getItemText for the same index
         // i.
         sdt.setgxTv_SdtMessages_Message_Id(msgList.getItemValue(i));
         sdt.setgxTv_SdtMessages_Message_Description(msgList.getItemText(i));
         // The message type is narrowed to byte to fit the item's Type field.
         sdt.setgxTv_SdtMessages_Message_Type((byte)(msgList.getItemType(i)));
         sdtColl.add(sdt, 0);
         // The counter is a short, so the sum is cast back after the addition.
         i = (short)(i+1);
      }
      return sdtColl;
   }

   /**
    * Fills the fields from the XML element the reader stands on and returns a status. The status
    * is the last read result (positive while reads succeed) or minus the number of loop passes
    * when a pass finds no known child. Fields are assigned directly, not through the setters, so
    * reading a new key neither changes Mode nor clears the _Z copies, and reading a string or date
    * leaves its _N flag untouched.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError;
      // Starts at 1 so that a childless element returns success without any read.
      GXSoapError = (short)(1);
      // Remembers the outer element's name; the loop stops when the reader comes back to a node
      // with this name.
      sTagName = oReader.getName();
      // Only an element with child content is walked; any other getIsSimple() value skips to the
      // final return of 1.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves from the outer start tag onto its first child, and that read's result becomes the
         // status tested by the loop.
         GXSoapError = (short)(oReader.read());
         // Pass counter, restarted for every call; its negation becomes the error status.
         nOutParmCount = (short)(0) ;
         // Continues while the node is not the closing node of the outer element (the name
         // differs, or the node type is 1) and no read has returned 0 or less. A failed read ends
         // the loop and its value is returned.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared on each pass; any block below that matches a name sets it back to 1, so a
            // pass that matches no name leaves it at 0.
            readOk = (short)(0);
            // The name tests are separate ifs in field order, not else-ifs. After a block reads
            // past its element, the next test sees the following node, so children that arrive in
            // this order can all be consumed in one pass. Children in another order are picked up
            // on later passes.
            if ( ( GXutil.strcmp( oReader.getLocalName(), "PssNroIfd") ) == 0 )
            {
               // The element text is turned into a long by lval and stored straight into the key
               // field, bypassing the key setter and its reset of Mode and the _Z copies.
               gxTv_Sdtcipessoa_Pssnroifd = GXutil.lval( oReader.getValue()) ;
               // readOk is raised only while the status is still positive.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               // Moves to the next node; the result is both the status for the loop condition and
               // the node for the next name test.
               GXSoapError = (short)(oReader.read());
            }
            // The byte half of the key: a PssTpo right after PssNroIfd is handled in the same pass
            // because the previous block has already advanced the reader.
            if ( ( GXutil.strcmp( oReader.getLocalName(), "PssTpo") ) == 0 )
            {
               // The text is parsed as a long and then cast to byte, so numbers outside -128..127
               // wrap: 300 becomes 44.
               gxTv_Sdtcipessoa_Psstpo = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( ( GXutil.strcmp( oReader.getLocalName(), "PssNom") ) == 0 )
            {
               // String fields take the element text as it is, with no trimming.
               gxTv_Sdtcipessoa_Pssnom = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            // Same direct string assignment as PssNom.
            if ( ( GXutil.strcmp( oReader.getLocalName(), "PssNomAbv") ) == 0 )
            {
               gxTv_Sdtcipessoa_Pssnomabv = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( ( GXutil.strcmp( oReader.getLocalName(), "PssDatFnd") ) == 0 )
            {
               // The text "0000-00-00" is the XML form of an empty date and maps to
               // GXutil.nullDate(), the same text writexml produces for the null date.
               if ( GXutil.strcmp( oReader.getValue(), "0000-00-00") == 0 )
               {
                  gxTv_Sdtcipessoa_Pssdatfnd = GXutil.nullDate() ;
               }
               else
               {
                  // Any other text is read as yyyy-mm-dd: start positions 1, 6 and 9 with lengths
                  // 4, 2 and 2 pick year, month and day, which go through val and ymdtod of
                  // localUtil to build the Date. Text in another layout yields whatever numbers
                  // those positions hold.
                  gxTv_Sdtcipessoa_Pssdatfnd = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")) ) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            // Element names ending in an underscore are matched exactly as written, underscore
            // included.
            if ( ( GXutil.strcmp( oReader.getLocalName(), "PssNroRg_") ) == 0 )
            {
               gxTv_Sdtcipessoa_Pssnrorg_ = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            // Direct string assignment, like the other text fields.
            if ( ( GXutil.strcmp( oReader.getLocalName(), "PssDigRg_") ) == 0 )
            {
               gxTv_Sdtcipessoa_Pssdigrg_ = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            // Direct string assignment; the element name keeps its trailing underscore.
            if ( ( GXutil.strcmp( oReader.getLocalName(), "PssEmsEstRg_") ) == 0 )
            {
               gxTv_Sdtcipessoa_Pssemsestrg_ = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            // Direct string assignment; its _N flag is left as it was.
            if ( ( GXutil.strcmp( oReader.getLocalName(), "PssEmsSigRg_") ) == 0 )
            {
               gxTv_Sdtcipessoa_Pssemssigrg_ = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( ( GXutil.strcmp( oReader.getLocalName(), "PssDatEmsRg_") ) == 0 )
            {
               if ( GXutil.strcmp( oReader.getValue(), "0000-00-00") == 0 )
               {
                  gxTv_Sdtcipessoa_Pssdatemsrg_ = GXutil.nullDate() ;
               }
               else
               {
                  gxTv_Sdtcipessoa_Pssdatemsrg_ = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")) ) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            // Direct string assignment, like the other text fields.
            if ( ( GXutil.strcmp( oReader.getLocalName(), "PssNroIes") ) == 0 )
            {
               gxTv_Sdtcipessoa_Pssnroies = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            // Direct string assignment, like the other text fields.
            if ( ( GXutil.strcmp( oReader.getLocalName(), "PssNroImu") ) == 0 )
            {
               gxTv_Sdtcipessoa_Pssnroimu = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            // Direct string assignment, like the other text fields.
            if ( ( GXutil.strcmp( oReader.getLocalName(), "PssNroJco") ) == 0 )
            {
               gxTv_Sdtcipessoa_Pssnrojco = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( ( GXutil.strcmp( oReader.getLocalName(), "PssDatJco") ) == 0 )
            {
               if ( GXutil.strcmp( oReader.getValue(), "0000-00-00") == 0 )
               {
                  gxTv_Sdtcipessoa_Pssdatjco = GXutil.nullDate() ;
               }
               else
               {
                  gxTv_Sdtcipessoa_Pssdatjco = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")) ) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            // Direct string assignment, like the other text fields.
            if ( ( GXutil.strcmp( oReader.getLocalName(), "PssSigUso") ) == 0 )
            {
               gxTv_Sdtcipessoa_Psssiguso = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            // Last of the main string fields; assigned the same way.
            if ( ( GXutil.strcmp( oReader.getLocalName(), "PssNroCnh") ) == 0 )
            {
               gxTv_Sdtcipessoa_Pssnrocnh = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            // Read as a long like the key number, though this field has no key role and no null
            // flag.
            if ( ( GXutil.strcmp( oReader.getLocalName(), "PssNroIdfOut") ) == 0 )
            {
               gxTv_Sdtcipessoa_Pssnroidfout = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            // Parsed as a long and cast to byte, with the same wrap as PssTpo.
            if ( ( GXutil.strcmp( oReader.getLocalName(), "PssTpoOut") ) == 0 )
            {
               gxTv_Sdtcipessoa_Psstpoout = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            // Mode is restored from the XML as given, so an object can come back in a mode other
            // than the "INS" the key setters would write.
            if ( ( GXutil.strcmp( oReader.getLocalName(), "Mode") ) == 0 )
            {
               gxTv_Sdtcipessoa_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            // Initialized is parsed with lval and narrowed to short.
            if ( ( GXutil.strcmp( oReader.getLocalName(), "Initialized") ) == 0 )
            {
               gxTv_Sdtcipessoa_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            // From here on the _Z copies are read, each in the same form as its main field, so a
            // writexml-then-readxml round trip keeps them.
            if ( ( GXutil.strcmp( oReader.getLocalName(), "PssNroIfd_Z") ) == 0 )
            {
               gxTv_Sdtcipessoa_Pssnroifd_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            // Byte copy, parsed and cast like PssTpo.
            if ( ( GXutil.strcmp( oReader.getLocalName(), "PssTpo_Z") ) == 0 )
            {
               gxTv_Sdtcipessoa_Psstpo_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            // String copy, assigned as read.
            if ( ( GXutil.strcmp( oReader.getLocalName(), "PssNom_Z") ) == 0 )
            {
               gxTv_Sdtcipessoa_Pssnom_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( ( GXutil.strcmp( oReader.getLocalName(), "PssNomAbv_Z") ) == 0 )
            {
               gxTv_Sdtcipessoa_Pssnomabv_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            // Date copy: "0000-00-00" gives the null date and other text is split as yyyy-mm-dd,
            // exactly as for PssDatFnd.
            if ( ( GXutil.strcmp( oReader.getLocalName(), "PssDatFnd_Z") ) == 0 )
            {
               if ( GXutil.strcmp( oReader.getValue(), "0000-00-00") == 0 )
               {
                  gxTv_Sdtcipessoa_Pssdatfnd_Z = GXutil.nullDate() ;
               }
               else
               {
                  gxTv_Sdtcipessoa_Pssdatfnd_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")) ) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( ( GXutil.strcmp( oReader.getLocalName(), "PssNroRg__Z") ) == 0 )
            {
               gxTv_Sdtcipessoa_Pssnrorg__Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( ( GXutil.strcmp( oReader.getLocalName(), "PssDigRg__Z") ) == 0 )
            {
               gxTv_Sdtcipessoa_Pssdigrg__Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( ( GXutil.strcmp( oReader.getLocalName(), "PssEmsEstRg__Z") ) == 0 )
            {
               gxTv_Sdtcipessoa_Pssemsestrg__Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( ( GXutil.strcmp( oReader.getLocalName(), "PssEmsSigRg__Z") ) == 0 )
            {
               gxTv_Sdtcipessoa_Pssemssigrg__Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( ( GXutil.strcmp( oReader.getLocalName(), "PssDatEmsRg__Z") ) == 0 )
            {
               if ( GXutil.strcmp( oReader.getValue(), "0000-00-00") == 0 )
               {
                  gxTv_Sdtcipessoa_Pssdatemsrg__Z = GXutil.nullDate() ;
               }
               else
               {
                  gxTv_Sdtcipessoa_Pssdatemsrg__Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")) ) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( ( GXutil.strcmp( oReader.getLocalName(), "PssNroIes_Z") ) == 0 )
            {
               gxTv_Sdtcipessoa_Pssnroies_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( ( GXutil.strcmp( oReader.getLocalName(), "PssNroImu_Z") ) == 0 )
            {
               gxTv_Sdtcipessoa_Pssnroimu_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( ( GXutil.strcmp( oReader.getLocalName(), "PssNroJco_Z") ) == 0 )
            {
               gxTv_Sdtcipessoa_Pssnrojco_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( ( GXutil.strcmp( oReader.getLocalName(), "PssDatJco_Z") ) == 0 )
            {
               if ( GXutil.strcmp( oReader.getValue(), "0000-00-00") == 0 )
               {
                  gxTv_Sdtcipessoa_Pssdatjco_Z = GXutil.nullDate() ;
               }
               else
               {
                  gxTv_Sdtcipessoa_Pssdatjco_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")) ) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( ( GXutil.strcmp( oReader.getLocalName(), "PssSigUso_Z") ) == 0 )
            {
               gxTv_Sdtcipessoa_Psssiguso_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( ( GXutil.strcmp( oReader.getLocalName(), "PssNroCnh_Z") ) == 0 )
            {
               gxTv_Sdtcipessoa_Pssnrocnh_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            // Long copy, parsed with lval.
            if ( ( GXutil.strcmp( oReader.getLocalName(), "PssNroIdfOut_Z") ) == 0 )
            {
               gxTv_Sdtcipessoa_Pssnroidfout_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            // Byte copy, parsed and cast like PssTpoOut.
            if ( ( GXutil.strcmp( oReader.getLocalName(), "PssTpoOut_Z") ) == 0 )
            {
               gxTv_Sdtcipessoa_Psstpoout_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            // From here the _N null flags are read as numbers cast to byte. Only 1 makes the
            // matching IsNull getter return true, and the assignments above never touch these
            // flags, so the null state comes only from these elements.
            if ( ( GXutil.strcmp( oReader.getLocalName(), "PssNom_N") ) == 0 )
            {
               gxTv_Sdtcipessoa_Pssnom_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( ( GXutil.strcmp( oReader.getLocalName(), "PssNomAbv_N") ) == 0 )
            {
               gxTv_Sdtcipessoa_Pssnomabv_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            // Flag for the date PssDatFnd; a 1 here does not reset the date value itself.
            if ( ( GXutil.strcmp( oReader.getLocalName(), "PssDatFnd_N") ) == 0 )
            {
               gxTv_Sdtcipessoa_Pssdatfnd_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            // Flag element names keep the field's own underscore, giving a double underscore
            // before N.
            if ( ( GXutil.strcmp( oReader.getLocalName(), "PssNroRg__N") ) == 0 )
            {
               gxTv_Sdtcipessoa_Pssnrorg__N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( ( GXutil.strcmp( oReader.getLocalName(), "PssDigRg__N") ) == 0 )
            {
               gxTv_Sdtcipessoa_Pssdigrg__N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( ( GXutil.strcmp( oReader.getLocalName(), "PssEmsEstRg__N") ) == 0 )
            {
               gxTv_Sdtcipessoa_Pssemsestrg__N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( ( GXutil.strcmp( oReader.getLocalName(), "PssEmsSigRg__N") ) == 0 )
            {
               gxTv_Sdtcipessoa_Pssemssigrg__N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( ( GXutil.strcmp( oReader.getLocalName(), "PssDatEmsRg__N") ) == 0 )
            {
               gxTv_Sdtcipessoa_Pssdatemsrg__N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( ( GXutil.strcmp( oReader.getLocalName(), "PssNroIes_N") ) == 0 )
            {
               gxTv_Sdtcipessoa_Pssnroies_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( ( GXutil.strcmp( oReader.getLocalName(), "PssNroImu_N") ) == 0 )
            {
               gxTv_Sdtcipessoa_Pssnroimu_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( ( GXutil.strcmp( oReader.getLocalName(), "PssNroJco_N") ) == 0 )
            {
               gxTv_Sdtcipessoa_Pssnrojco_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( ( GXutil.strcmp( oReader.getLocalName(), "PssDatJco_N") ) == 0 )
            {
               gxTv_Sdtcipessoa_Pssdatjco_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( ( GXutil.strcmp( oReader.getLocalName(), "PssSigUso_N") ) == 0 )
            {
               gxTv_Sdtcipessoa_Psssiguso_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            // Last test of the pass; a child after PssNroCnh_N waits for the next pass, which
            // starts again at PssNroIfd.
            if ( ( GXutil.strcmp( oReader.getLocalName(), "PssNroCnh_N") ) == 0 )
            {
               gxTv_Sdtcipessoa_Pssnrocnh_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            // Counts this pass whether or not anything matched.
            nOutParmCount = (short)(nOutParmCount+1);
            // A pass that matched nothing adds an error line naming the outer element to
            // sSOAPErrMsg and sets the status to minus the pass count, which ends the loop. An
            // unknown child met on the second pass returns -2.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               GXSoapError = (short)((nOutParmCount*-1));
            }
         }
         // Returns after walking a complex element: either the last read status or the negative
         // error value.
         return GXSoapError ;
      }
      // Childless element: nothing was read, so the initial 1 is returned.
      return GXSoapError ;
   }

   /**
    * Writes the record as one element whose children carry the field names in the order readxml
    * tests them, including Mode, Initialized, the _Z copies and the _N flags, so readxml can
    * consume the output in a single pass.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // An empty element name falls back to "cipessoa".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "cipessoa" ;
      }
      // An empty namespace falls back to "TWS", the namespace that every child comparison below
      // uses.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TWS" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character marker "[*:nosend]" suppresses the outer xmlns
      // attribute, and the marker is then cut off. For "[*:nosend]TWS", len is 13 and right(...,
      // 3) leaves "TWS", so the children get no xmlns either.
      if ( GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Numbers are formatted by str with width 14 and no decimals and then trimmed, so 42 is
      // written as "42" with no padding.
      oWriter.writeElement("PssNroIfd", GXutil.trim( GXutil.str( gxTv_Sdtcipessoa_Pssnroifd, 14, 0)));
      // After each child, writeAttribute adds xmlns "TWS" when the working namespace is not "TWS";
      // with the default namespace this branch never runs.
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // The key's byte half is formatted with width 1 and no decimals.
      oWriter.writeElement("PssTpo", GXutil.trim( GXutil.str( gxTv_Sdtcipessoa_Psstpo, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // String values lose trailing spaces through rtrim; leading spaces are kept.
      oWriter.writeElement("PssNom", GXutil.rtrim( gxTv_Sdtcipessoa_Pssnom));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssNomAbv", GXutil.rtrim( gxTv_Sdtcipessoa_Pssnomabv));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // The null date is written as "0000-00-00", which readxml maps back to GXutil.nullDate().
      if ( GXutil.nullDate().equals( gxTv_Sdtcipessoa_Pssdatfnd) )
      {
         oWriter.writeElement("PssDatFnd", "0000-00-00");
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         // Builds yyyy-mm-dd by hand: each part is formatted as a trimmed number, then left-padded
         // with zeros taken from "0000" or "00".
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcipessoa_Pssdatfnd), 10, 0)) ;
         // The pad is the first 4-len characters of "0000": a year of 987 has len 3 and gets one
         // zero, giving "0987", while a four-digit year gets no pad.
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcipessoa_Pssdatfnd), 10, 0)) ;
         // Same padding for the month: 3 becomes "3", len 1, pad "0", giving "03".
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcipessoa_Pssdatfnd), 10, 0)) ;
         // Day padded the same way: 7 gives "07", and two-digit days get no pad.
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // The assembled text is written; sDateCnv and sNumToPad are instance fields reused by
         // every date in this method and in tojson.
         oWriter.writeElement("PssDatFnd", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      // String field with trailing spaces removed, like PssNom.
      oWriter.writeElement("PssNroRg_", GXutil.rtrim( gxTv_Sdtcipessoa_Pssnrorg_));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssDigRg_", GXutil.rtrim( gxTv_Sdtcipessoa_Pssdigrg_));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssEmsEstRg_", GXutil.rtrim( gxTv_Sdtcipessoa_Pssemsestrg_));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssEmsSigRg_", GXutil.rtrim( gxTv_Sdtcipessoa_Pssemssigrg_));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Same null-date check and padding as PssDatFnd.
      if ( GXutil.nullDate().equals( gxTv_Sdtcipessoa_Pssdatemsrg_) )
      {
         oWriter.writeElement("PssDatEmsRg_", "0000-00-00");
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcipessoa_Pssdatemsrg_), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcipessoa_Pssdatemsrg_), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcipessoa_Pssdatemsrg_), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("PssDatEmsRg_", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      // String fields in the same rtrim form.
      oWriter.writeElement("PssNroIes", GXutil.rtrim( gxTv_Sdtcipessoa_Pssnroies));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssNroImu", GXutil.rtrim( gxTv_Sdtcipessoa_Pssnroimu));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssNroJco", GXutil.rtrim( gxTv_Sdtcipessoa_Pssnrojco));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Same null-date check and padding as PssDatFnd.
      if ( GXutil.nullDate().equals( gxTv_Sdtcipessoa_Pssdatjco) )
      {
         oWriter.writeElement("PssDatJco", "0000-00-00");
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcipessoa_Pssdatjco), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcipessoa_Pssdatjco), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcipessoa_Pssdatjco), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("PssDatJco", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      oWriter.writeElement("PssSigUso", GXutil.rtrim( gxTv_Sdtcipessoa_Psssiguso));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssNroCnh", GXutil.rtrim( gxTv_Sdtcipessoa_Pssnrocnh));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Uses the same width-14 number format as the key.
      oWriter.writeElement("PssNroIdfOut", GXutil.trim( GXutil.str( gxTv_Sdtcipessoa_Pssnroidfout, 14, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Width 1, like PssTpo.
      oWriter.writeElement("PssTpoOut", GXutil.trim( GXutil.str( gxTv_Sdtcipessoa_Psstpoout, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Mode is written with trailing spaces removed, so readxml gets it back without them.
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtcipessoa_Mode));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Initialized uses width 4 and no decimals.
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtcipessoa_Initialized, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // The _Z copies follow, each in the same form as its main field so readxml can restore them.
      oWriter.writeElement("PssNroIfd_Z", GXutil.trim( GXutil.str( gxTv_Sdtcipessoa_Pssnroifd_Z, 14, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssTpo_Z", GXutil.trim( GXutil.str( gxTv_Sdtcipessoa_Psstpo_Z, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssNom_Z", GXutil.rtrim( gxTv_Sdtcipessoa_Pssnom_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssNomAbv_Z", GXutil.rtrim( gxTv_Sdtcipessoa_Pssnomabv_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Null-date copy written as "0000-00-00"; other dates are padded as above.
      if ( GXutil.nullDate().equals( gxTv_Sdtcipessoa_Pssdatfnd_Z) )
      {
         oWriter.writeElement("PssDatFnd_Z", "0000-00-00");
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcipessoa_Pssdatfnd_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcipessoa_Pssdatfnd_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcipessoa_Pssdatfnd_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("PssDatFnd_Z", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      oWriter.writeElement("PssNroRg__Z", GXutil.rtrim( gxTv_Sdtcipessoa_Pssnrorg__Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssDigRg__Z", GXutil.rtrim( gxTv_Sdtcipessoa_Pssdigrg__Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssEmsEstRg__Z", GXutil.rtrim( gxTv_Sdtcipessoa_Pssemsestrg__Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssEmsSigRg__Z", GXutil.rtrim( gxTv_Sdtcipessoa_Pssemssigrg__Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Same null-date rule and padding for this copy.
      if ( GXutil.nullDate().equals( gxTv_Sdtcipessoa_Pssdatemsrg__Z) )
      {
         oWriter.writeElement("PssDatEmsRg__Z", "0000-00-00");
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcipessoa_Pssdatemsrg__Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcipessoa_Pssdatemsrg__Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcipessoa_Pssdatemsrg__Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("PssDatEmsRg__Z", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      oWriter.writeElement("PssNroIes_Z", GXutil.rtrim( gxTv_Sdtcipessoa_Pssnroies_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssNroImu_Z", GXutil.rtrim( gxTv_Sdtcipessoa_Pssnroimu_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssNroJco_Z", GXutil.rtrim( gxTv_Sdtcipessoa_Pssnrojco_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Same null-date rule and padding for this copy.
      if ( GXutil.nullDate().equals( gxTv_Sdtcipessoa_Pssdatjco_Z) )
      {
         oWriter.writeElement("PssDatJco_Z", "0000-00-00");
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcipessoa_Pssdatjco_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcipessoa_Pssdatjco_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcipessoa_Pssdatjco_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("PssDatJco_Z", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      oWriter.writeElement("PssSigUso_Z", GXutil.rtrim( gxTv_Sdtcipessoa_Psssiguso_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssNroCnh_Z", GXutil.rtrim( gxTv_Sdtcipessoa_Pssnrocnh_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Width-14 number like the main field.
      oWriter.writeElement("PssNroIdfOut_Z", GXutil.trim( GXutil.str( gxTv_Sdtcipessoa_Pssnroidfout_Z, 14, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssTpoOut_Z", GXutil.trim( GXutil.str( gxTv_Sdtcipessoa_Psstpoout_Z, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // The _N flags are written as numbers of width 1; readxml reads them back with lval.
      oWriter.writeElement("PssNom_N", GXutil.trim( GXutil.str( gxTv_Sdtcipessoa_Pssnom_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssNomAbv_N", GXutil.trim( GXutil.str( gxTv_Sdtcipessoa_Pssnomabv_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssDatFnd_N", GXutil.trim( GXutil.str( gxTv_Sdtcipessoa_Pssdatfnd_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssNroRg__N", GXutil.trim( GXutil.str( gxTv_Sdtcipessoa_Pssnrorg__N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssDigRg__N", GXutil.trim( GXutil.str( gxTv_Sdtcipessoa_Pssdigrg__N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssEmsEstRg__N", GXutil.trim( GXutil.str( gxTv_Sdtcipessoa_Pssemsestrg__N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssEmsSigRg__N", GXutil.trim( GXutil.str( gxTv_Sdtcipessoa_Pssemssigrg__N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssDatEmsRg__N", GXutil.trim( GXutil.str( gxTv_Sdtcipessoa_Pssdatemsrg__N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssNroIes_N", GXutil.trim( GXutil.str( gxTv_Sdtcipessoa_Pssnroies_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssNroImu_N", GXutil.trim( GXutil.str( gxTv_Sdtcipessoa_Pssnroimu_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssNroJco_N", GXutil.trim( GXutil.str( gxTv_Sdtcipessoa_Pssnrojco_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssDatJco_N", GXutil.trim( GXutil.str( gxTv_Sdtcipessoa_Pssdatjco_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssSigUso_N", GXutil.trim( GXutil.str( gxTv_Sdtcipessoa_Psssiguso_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssNroCnh_N", GXutil.trim( GXutil.str( gxTv_Sdtcipessoa_Pssnrocnh_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Closes the element opened by writeStartElement at the top.
      oWriter.writeEndElement();
   }

   /**
    * Adds one property per field through AddObjectProperty, with the names and order of writexml.
    * Byte fields are passed as short. Every date is turned into padded yyyy-mm-dd text; unlike
    * writexml there is no "0000-00-00" branch, so a null date goes through the same year, month
    * and day extraction as any other date.
    */
   public void tojson( )
   {
      this.AddObjectProperty("PssNroIfd", gxTv_Sdtcipessoa_Pssnroifd);
      // Cast to short so the byte value is passed through a short-typed argument.
      this.AddObjectProperty("PssTpo", (short)gxTv_Sdtcipessoa_Psstpo);
      this.AddObjectProperty("PssNom", gxTv_Sdtcipessoa_Pssnom);
      this.AddObjectProperty("PssNomAbv", gxTv_Sdtcipessoa_Pssnomabv);
      // The scratch text is emptied before each date, because the steps below append to it.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcipessoa_Pssdatfnd), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcipessoa_Pssdatfnd), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcipessoa_Pssdatfnd), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // The property value is the padded text, with a month of 3 and a day of 7 written as "03"
      // and "07".
      this.AddObjectProperty("PssDatFnd", sDateCnv);
      this.AddObjectProperty("PssNroRg_", gxTv_Sdtcipessoa_Pssnrorg_);
      this.AddObjectProperty("PssDigRg_", gxTv_Sdtcipessoa_Pssdigrg_);
      this.AddObjectProperty("PssEmsEstRg_", gxTv_Sdtcipessoa_Pssemsestrg_);
      this.AddObjectProperty("PssEmsSigRg_", gxTv_Sdtcipessoa_Pssemssigrg_);
      // Same padding sequence for PssDatEmsRg_.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcipessoa_Pssdatemsrg_), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcipessoa_Pssdatemsrg_), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcipessoa_Pssdatemsrg_), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      this.AddObjectProperty("PssDatEmsRg_", sDateCnv);
      this.AddObjectProperty("PssNroIes", gxTv_Sdtcipessoa_Pssnroies);
      this.AddObjectProperty("PssNroImu", gxTv_Sdtcipessoa_Pssnroimu);
      this.AddObjectProperty("PssNroJco", gxTv_Sdtcipessoa_Pssnrojco);
      // Same padding sequence for PssDatJco.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcipessoa_Pssdatjco), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcipessoa_Pssdatjco), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcipessoa_Pssdatjco), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      this.AddObjectProperty("PssDatJco", sDateCnv);
      this.AddObjectProperty("PssSigUso", gxTv_Sdtcipessoa_Psssiguso);
      this.AddObjectProperty("PssNroCnh", gxTv_Sdtcipessoa_Pssnrocnh);
      // The long field is passed as is; only the byte fields are widened.
      this.AddObjectProperty("PssNroIdfOut", gxTv_Sdtcipessoa_Pssnroidfout);
      this.AddObjectProperty("PssTpoOut", (short)gxTv_Sdtcipessoa_Psstpoout);
      // Mode and Initialized are included as stored, like in writexml.
      this.AddObjectProperty("Mode", gxTv_Sdtcipessoa_Mode);
      this.AddObjectProperty("Initialized", gxTv_Sdtcipessoa_Initialized);
      // The _Z copies follow, with byte values again widened to short and dates padded the same
      // way.
      this.AddObjectProperty("PssNroIfd_Z", gxTv_Sdtcipessoa_Pssnroifd_Z);
      this.AddObjectProperty("PssTpo_Z", (short)gxTv_Sdtcipessoa_Psstpo_Z);
      this.AddObjectProperty("PssNom_Z", gxTv_Sdtcipessoa_Pssnom_Z);
      this.AddObjectProperty("PssNomAbv_Z", gxTv_Sdtcipessoa_Pssnomabv_Z);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcipessoa_Pssdatfnd_Z), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcipessoa_Pssdatfnd_Z), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcipessoa_Pssdatfnd_Z), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      this.AddObjectProperty("PssDatFnd_Z", sDateCnv);
      this.AddObjectProperty("PssNroRg__Z", gxTv_Sdtcipessoa_Pssnrorg__Z);
      this.AddObjectProperty("PssDigRg__Z", gxTv_Sdtcipessoa_Pssdigrg__Z);
      this.AddObjectProperty("PssEmsEstRg__Z", gxTv_Sdtcipessoa_Pssemsestrg__Z);
      this.AddObjectProperty("PssEmsSigRg__Z", gxTv_Sdtcipessoa_Pssemssigrg__Z);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcipessoa_Pssdatemsrg__Z), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcipessoa_Pssdatemsrg__Z), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcipessoa_Pssdatemsrg__Z), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      this.AddObjectProperty("PssDatEmsRg__Z", sDateCnv);
      this.AddObjectProperty("PssNroIes_Z", gxTv_Sdtcipessoa_Pssnroies_Z);
      this.AddObjectProperty("PssNroImu_Z", gxTv_Sdtcipessoa_Pssnroimu_Z);
      this.AddObjectProperty("PssNroJco_Z", gxTv_Sdtcipessoa_Pssnrojco_Z);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcipessoa_Pssdatjco_Z), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcipessoa_Pssdatjco_Z), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcipessoa_Pssdatjco_Z), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      this.AddObjectProperty("PssDatJco_Z", sDateCnv);
      this.AddObjectProperty("PssSigUso_Z", gxTv_Sdtcipessoa_Psssiguso_Z);
      this.AddObjectProperty("PssNroCnh_Z", gxTv_Sdtcipessoa_Pssnrocnh_Z);
      this.AddObjectProperty("PssNroIdfOut_Z", gxTv_Sdtcipessoa_Pssnroidfout_Z);
      this.AddObjectProperty("PssTpoOut_Z", (short)gxTv_Sdtcipessoa_Psstpoout_Z);
      // The _N flags are sent as short numbers; 1 marks the matching main field as null.
      this.AddObjectProperty("PssNom_N", (short)gxTv_Sdtcipessoa_Pssnom_N);
      this.AddObjectProperty("PssNomAbv_N", (short)gxTv_Sdtcipessoa_Pssnomabv_N);
      this.AddObjectProperty("PssDatFnd_N", (short)gxTv_Sdtcipessoa_Pssdatfnd_N);
      this.AddObjectProperty("PssNroRg__N", (short)gxTv_Sdtcipessoa_Pssnrorg__N);
      this.AddObjectProperty("PssDigRg__N", (short)gxTv_Sdtcipessoa_Pssdigrg__N);
      this.AddObjectProperty("PssEmsEstRg__N", (short)gxTv_Sdtcipessoa_Pssemsestrg__N);
      this.AddObjectProperty("PssEmsSigRg__N", (short)gxTv_Sdtcipessoa_Pssemssigrg__N);
      this.AddObjectProperty("PssDatEmsRg__N", (short)gxTv_Sdtcipessoa_Pssdatemsrg__N);
      this.AddObjectProperty("PssNroIes_N", (short)gxTv_Sdtcipessoa_Pssnroies_N);
      this.AddObjectProperty("PssNroImu_N", (short)gxTv_Sdtcipessoa_Pssnroimu_N);
      this.AddObjectProperty("PssNroJco_N", (short)gxTv_Sdtcipessoa_Pssnrojco_N);
      this.AddObjectProperty("PssDatJco_N", (short)gxTv_Sdtcipessoa_Pssdatjco_N);
      this.AddObjectProperty("PssSigUso_N", (short)gxTv_Sdtcipessoa_Psssiguso_N);
      this.AddObjectProperty("PssNroCnh_N", (short)gxTv_Sdtcipessoa_Pssnrocnh_N);
   }

   public long getgxTv_Sdtcipessoa_Pssnroifd( )
   {
      return gxTv_Sdtcipessoa_Pssnroifd ;
   }

   /**
    * Key setter. When the value differs, Mode becomes "INS" and each _Z copy is reset through its
    * _SetNull method to 0, "" or the null date, and then the new value is stored. For example, a
    * record loaded with key 5 and then set to 6 switches to "INS" with empty copies, while setting
    * 5 again changes nothing else.
    */
   public void setgxTv_Sdtcipessoa_Pssnroifd( long value )
   {
      if ( gxTv_Sdtcipessoa_Pssnroifd != value )
      {
         gxTv_Sdtcipessoa_Mode = "INS" ;
         // Both key parts' own copies are reset too, so the copies no longer hold the old key.
         this.setgxTv_Sdtcipessoa_Pssnroifd_Z_SetNull( );
         this.setgxTv_Sdtcipessoa_Psstpo_Z_SetNull( );
         this.setgxTv_Sdtcipessoa_Pssnom_Z_SetNull( );
         this.setgxTv_Sdtcipessoa_Pssnomabv_Z_SetNull( );
         this.setgxTv_Sdtcipessoa_Pssdatfnd_Z_SetNull( );
         this.setgxTv_Sdtcipessoa_Pssnrorg__Z_SetNull( );
         this.setgxTv_Sdtcipessoa_Pssdigrg__Z_SetNull( );
         this.setgxTv_Sdtcipessoa_Pssemsestrg__Z_SetNull( );
         this.setgxTv_Sdtcipessoa_Pssemssigrg__Z_SetNull( );
         this.setgxTv_Sdtcipessoa_Pssdatemsrg__Z_SetNull( );
         this.setgxTv_Sdtcipessoa_Pssnroies_Z_SetNull( );
         this.setgxTv_Sdtcipessoa_Pssnroimu_Z_SetNull( );
         this.setgxTv_Sdtcipessoa_Pssnrojco_Z_SetNull( );
         this.setgxTv_Sdtcipessoa_Pssdatjco_Z_SetNull( );
         this.setgxTv_Sdtcipessoa_Psssiguso_Z_SetNull( );
         this.setgxTv_Sdtcipessoa_Pssnrocnh_Z_SetNull( );
         this.setgxTv_Sdtcipessoa_Pssnroidfout_Z_SetNull( );
         this.setgxTv_Sdtcipessoa_Psstpoout_Z_SetNull( );
      }
      // Assigned after the comparison, so the new value is stored whether or not a reset happened.
      gxTv_Sdtcipessoa_Pssnroifd = value ;
      return  ;
   }

   public byte getgxTv_Sdtcipessoa_Psstpo( )
   {
      return gxTv_Sdtcipessoa_Psstpo ;
   }

   /**
    * Second key part, with the same reset rule: changing either half of the key alone is enough to
    * switch Mode to "INS".
    */
   public void setgxTv_Sdtcipessoa_Psstpo( byte value )
   {
      if ( gxTv_Sdtcipessoa_Psstpo != value )
      {
         gxTv_Sdtcipessoa_Mode = "INS" ;
         this.setgxTv_Sdtcipessoa_Pssnroifd_Z_SetNull( );
         this.setgxTv_Sdtcipessoa_Psstpo_Z_SetNull( );
         this.setgxTv_Sdtcipessoa_Pssnom_Z_SetNull( );
         this.setgxTv_Sdtcipessoa_Pssnomabv_Z_SetNull( );
         this.setgxTv_Sdtcipessoa_Pssdatfnd_Z_SetNull( );
         this.setgxTv_Sdtcipessoa_Pssnrorg__Z_SetNull( );
         this.setgxTv_Sdtcipessoa_Pssdigrg__Z_SetNull( );
         this.setgxTv_Sdtcipessoa_Pssemsestrg__Z_SetNull( );
         this.setgxTv_Sdtcipessoa_Pssemssigrg__Z_SetNull( );
         this.setgxTv_Sdtcipessoa_Pssdatemsrg__Z_SetNull( );
         this.setgxTv_Sdtcipessoa_Pssnroies_Z_SetNull( );
         this.setgxTv_Sdtcipessoa_Pssnroimu_Z_SetNull( );
         this.setgxTv_Sdtcipessoa_Pssnrojco_Z_SetNull( );
         this.setgxTv_Sdtcipessoa_Pssdatjco_Z_SetNull( );
         this.setgxTv_Sdtcipessoa_Psssiguso_Z_SetNull( );
         this.setgxTv_Sdtcipessoa_Pssnrocnh_Z_SetNull( );
         this.setgxTv_Sdtcipessoa_Pssnroidfout_Z_SetNull( );
         this.setgxTv_Sdtcipessoa_Psstpoout_Z_SetNull( );
      }
      gxTv_Sdtcipessoa_Psstpo = value ;
      return  ;
   }

   public String getgxTv_Sdtcipessoa_Pssnom( )
   {
      return gxTv_Sdtcipessoa_Pssnom ;
   }

   /**
    * Setting a value clears the null flag to 0 first, so IsNull reports false afterwards even when
    * the value is "".
    */
   public void setgxTv_Sdtcipessoa_Pssnom( String value )
   {
      gxTv_Sdtcipessoa_Pssnom_N = (byte)(0);
      gxTv_Sdtcipessoa_Pssnom = value ;
      return  ;
   }

   /**
    * Marks the field null: the flag becomes 1 and the value becomes "", so the getter returns ""
    * while IsNull reports true.
    */
   public void setgxTv_Sdtcipessoa_Pssnom_SetNull( )
   {
      gxTv_Sdtcipessoa_Pssnom_N = (byte)(1);
      gxTv_Sdtcipessoa_Pssnom = "" ;
      return  ;
   }

   /**
    * True only when the flag is exactly 1; any other flag value, including one set directly
    * through setgxTv_Sdtcipessoa_Pssnom_N, reads as not null.
    */
   public boolean getgxTv_Sdtcipessoa_Pssnom_IsNull( )
   {
      return (gxTv_Sdtcipessoa_Pssnom_N==1) ;
   }

   public String getgxTv_Sdtcipessoa_Pssnomabv( )
   {
      return gxTv_Sdtcipessoa_Pssnomabv ;
   }

   /**
    * Same value-and-flag rule as Pssnom: the flag goes to 0, then the text is stored.
    */
   public void setgxTv_Sdtcipessoa_Pssnomabv( String value )
   {
      gxTv_Sdtcipessoa_Pssnomabv_N = (byte)(0);
      gxTv_Sdtcipessoa_Pssnomabv = value ;
      return  ;
   }

   /**
    * Null form for this field is flag 1 with an empty string.
    */
   public void setgxTv_Sdtcipessoa_Pssnomabv_SetNull( )
   {
      gxTv_Sdtcipessoa_Pssnomabv_N = (byte)(1);
      gxTv_Sdtcipessoa_Pssnomabv = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtcipessoa_Pssnomabv_IsNull( )
   {
      return (gxTv_Sdtcipessoa_Pssnomabv_N==1) ;
   }

   public Date getgxTv_Sdtcipessoa_Pssdatfnd( )
   {
      return gxTv_Sdtcipessoa_Pssdatfnd ;
   }

   /**
    * A date setter clears its null flag the same way; the Date reference passed in is the one
    * stored.
    */
   public void setgxTv_Sdtcipessoa_Pssdatfnd( Date value )
   {
      gxTv_Sdtcipessoa_Pssdatfnd_N = (byte)(0);
      gxTv_Sdtcipessoa_Pssdatfnd = value ;
      return  ;
   }

   /**
    * Null for a date means flag 1 and value GXutil.nullDate(), which writexml emits as
    * "0000-00-00".
    */
   public void setgxTv_Sdtcipessoa_Pssdatfnd_SetNull( )
   {
      gxTv_Sdtcipessoa_Pssdatfnd_N = (byte)(1);
      gxTv_Sdtcipessoa_Pssdatfnd = GXutil.nullDate() ;
      return  ;
   }

   public boolean getgxTv_Sdtcipessoa_Pssdatfnd_IsNull( )
   {
      return (gxTv_Sdtcipessoa_Pssdatfnd_N==1) ;
   }

   public String getgxTv_Sdtcipessoa_Pssnrorg_( )
   {
      return gxTv_Sdtcipessoa_Pssnrorg_ ;
   }

   /**
    * Same value-and-flag rule as the other nullable strings.
    */
   public void setgxTv_Sdtcipessoa_Pssnrorg_( String value )
   {
      gxTv_Sdtcipessoa_Pssnrorg__N = (byte)(0);
      gxTv_Sdtcipessoa_Pssnrorg_ = value ;
      return  ;
   }

   /**
    * Flag 1 plus an empty string, as for Pssnom.
    */
   public void setgxTv_Sdtcipessoa_Pssnrorg__SetNull( )
   {
      gxTv_Sdtcipessoa_Pssnrorg__N = (byte)(1);
      gxTv_Sdtcipessoa_Pssnrorg_ = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtcipessoa_Pssnrorg__IsNull( )
   {
      return (gxTv_Sdtcipessoa_Pssnrorg__N==1) ;
   }

   public String getgxTv_Sdtcipessoa_Pssdigrg_( )
   {
      return gxTv_Sdtcipessoa_Pssdigrg_ ;
   }

   /**
    * Same value-and-flag rule as the other nullable strings.
    */
   public void setgxTv_Sdtcipessoa_Pssdigrg_( String value )
   {
      gxTv_Sdtcipessoa_Pssdigrg__N = (byte)(0);
      gxTv_Sdtcipessoa_Pssdigrg_ = value ;
      return  ;
   }

   public void setgxTv_Sdtcipessoa_Pssdigrg__SetNull( )
   {
      gxTv_Sdtcipessoa_Pssdigrg__N = (byte)(1);
      gxTv_Sdtcipessoa_Pssdigrg_ = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtcipessoa_Pssdigrg__IsNull( )
   {
      return (gxTv_Sdtcipessoa_Pssdigrg__N==1) ;
   }

   public String getgxTv_Sdtcipessoa_Pssemsestrg_( )
   {
      return gxTv_Sdtcipessoa_Pssemsestrg_ ;
   }

   /**
    * Same value-and-flag rule as the other nullable strings.
    */
   public void setgxTv_Sdtcipessoa_Pssemsestrg_( String value )
   {
      gxTv_Sdtcipessoa_Pssemsestrg__N = (byte)(0);
      gxTv_Sdtcipessoa_Pssemsestrg_ = value ;
      return  ;
   }

   public void setgxTv_Sdtcipessoa_Pssemsestrg__SetNull( )
   {
      gxTv_Sdtcipessoa_Pssemsestrg__N = (byte)(1);
      gxTv_Sdtcipessoa_Pssemsestrg_ = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtcipessoa_Pssemsestrg__IsNull( )
   {
      return (gxTv_Sdtcipessoa_Pssemsestrg__N==1) ;
   }

   public String getgxTv_Sdtcipessoa_Pssemssigrg_( )
   {
      return gxTv_Sdtcipessoa_Pssemssigrg_ ;
   }

   /**
    * Same value-and-flag rule as the other nullable strings.
    */
   public void setgxTv_Sdtcipessoa_Pssemssigrg_( String value )
   {
      gxTv_Sdtcipessoa_Pssemssigrg__N = (byte)(0);
      gxTv_Sdtcipessoa_Pssemssigrg_ = value ;
      return  ;
   }

   public void setgxTv_Sdtcipessoa_Pssemssigrg__SetNull( )
   {
      gxTv_Sdtcipessoa_Pssemssigrg__N = (byte)(1);
      gxTv_Sdtcipessoa_Pssemssigrg_ = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtcipessoa_Pssemssigrg__IsNull( )
   {
      return (gxTv_Sdtcipessoa_Pssemssigrg__N==1) ;
   }

   public Date getgxTv_Sdtcipessoa_Pssdatemsrg_( )
   {
      return gxTv_Sdtcipessoa_Pssdatemsrg_ ;
   }

   /**
    * Date pair with the same rule as Pssdatfnd: storing a date clears its flag.
    */
   public void setgxTv_Sdtcipessoa_Pssdatemsrg_( Date value )
   {
      gxTv_Sdtcipessoa_Pssdatemsrg__N = (byte)(0);
      gxTv_Sdtcipessoa_Pssdatemsrg_ = value ;
      return  ;
   }

   /**
    * Flag 1 and the null date.
    */
   public void setgxTv_Sdtcipessoa_Pssdatemsrg__SetNull( )
   {
      gxTv_Sdtcipessoa_Pssdatemsrg__N = (byte)(1);
      gxTv_Sdtcipessoa_Pssdatemsrg_ = GXutil.nullDate() ;
      return  ;
   }

   public boolean getgxTv_Sdtcipessoa_Pssdatemsrg__IsNull( )
   {
      return (gxTv_Sdtcipessoa_Pssdatemsrg__N==1) ;
   }

   public String getgxTv_Sdtcipessoa_Pssnroies( )
   {
      return gxTv_Sdtcipessoa_Pssnroies ;
   }

   /**
    * Same value-and-flag rule as the other nullable strings.
    */
   public void setgxTv_Sdtcipessoa_Pssnroies( String value )
   {
      gxTv_Sdtcipessoa_Pssnroies_N = (byte)(0);
      gxTv_Sdtcipessoa_Pssnroies = value ;
      return  ;
   }

   public void setgxTv_Sdtcipessoa_Pssnroies_SetNull( )
   {
      gxTv_Sdtcipessoa_Pssnroies_N = (byte)(1);
      gxTv_Sdtcipessoa_Pssnroies = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtcipessoa_Pssnroies_IsNull( )
   {
      return (gxTv_Sdtcipessoa_Pssnroies_N==1) ;
   }

   public String getgxTv_Sdtcipessoa_Pssnroimu( )
   {
      return gxTv_Sdtcipessoa_Pssnroimu ;
   }

   /**
    * Same value-and-flag rule as the other nullable strings.
    */
   public void setgxTv_Sdtcipessoa_Pssnroimu( String value )
   {
      gxTv_Sdtcipessoa_Pssnroimu_N = (byte)(0);
      gxTv_Sdtcipessoa_Pssnroimu = value ;
      return  ;
   }

   public void setgxTv_Sdtcipessoa_Pssnroimu_SetNull( )
   {
      gxTv_Sdtcipessoa_Pssnroimu_N = (byte)(1);
      gxTv_Sdtcipessoa_Pssnroimu = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtcipessoa_Pssnroimu_IsNull( )
   {
      return (gxTv_Sdtcipessoa_Pssnroimu_N==1) ;
   }

   public String getgxTv_Sdtcipessoa_Pssnrojco( )
   {
      return gxTv_Sdtcipessoa_Pssnrojco ;
   }

   /**
    * Same value-and-flag rule as the other nullable strings.
    */
   public void setgxTv_Sdtcipessoa_Pssnrojco( String value )
   {
      gxTv_Sdtcipessoa_Pssnrojco_N = (byte)(0);
      gxTv_Sdtcipessoa_Pssnrojco = value ;
      return  ;
   }

   public void setgxTv_Sdtcipessoa_Pssnrojco_SetNull( )
   {
      gxTv_Sdtcipessoa_Pssnrojco_N = (byte)(1);
      gxTv_Sdtcipessoa_Pssnrojco = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtcipessoa_Pssnrojco_IsNull( )
   {
      return (gxTv_Sdtcipessoa_Pssnrojco_N==1) ;
   }

   public Date getgxTv_Sdtcipessoa_Pssdatjco( )
   {
      return gxTv_Sdtcipessoa_Pssdatjco ;
   }

   /**
    * Date pair with the same rule as Pssdatfnd.
    */
   public void setgxTv_Sdtcipessoa_Pssdatjco( Date value )
   {
      gxTv_Sdtcipessoa_Pssdatjco_N = (byte)(0);
      gxTv_Sdtcipessoa_Pssdatjco = value ;
      return  ;
   }

   public void setgxTv_Sdtcipessoa_Pssdatjco_SetNull( )
   {
      gxTv_Sdtcipessoa_Pssdatjco_N = (byte)(1);
      gxTv_Sdtcipessoa_Pssdatjco = GXutil.nullDate() ;
      return  ;
   }

   public boolean getgxTv_Sdtcipessoa_Pssdatjco_IsNull( )
   {
      return (gxTv_Sdtcipessoa_Pssdatjco_N==1) ;
   }

   public String getgxTv_Sdtcipessoa_Psssiguso( )
   {
      return gxTv_Sdtcipessoa_Psssiguso ;
   }

   /**
    * Same value-and-flag rule as the other nullable strings.
    */
   public void setgxTv_Sdtcipessoa_Psssiguso( String value )
   {
      gxTv_Sdtcipessoa_Psssiguso_N = (byte)(0);
      gxTv_Sdtcipessoa_Psssiguso = value ;
      return  ;
   }

   public void setgxTv_Sdtcipessoa_Psssiguso_SetNull( )
   {
      gxTv_Sdtcipessoa_Psssiguso_N = (byte)(1);
      gxTv_Sdtcipessoa_Psssiguso = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtcipessoa_Psssiguso_IsNull( )
   {
      return (gxTv_Sdtcipessoa_Psssiguso_N==1) ;
   }

   public String getgxTv_Sdtcipessoa_Pssnrocnh( )
   {
      return gxTv_Sdtcipessoa_Pssnrocnh ;
   }

   /**
    * Last nullable string; same rule.
    */
   public void setgxTv_Sdtcipessoa_Pssnrocnh( String value )
   {
      gxTv_Sdtcipessoa_Pssnrocnh_N = (byte)(0);
      gxTv_Sdtcipessoa_Pssnrocnh = value ;
      return  ;
   }

   public void setgxTv_Sdtcipessoa_Pssnrocnh_SetNull( )
   {
      gxTv_Sdtcipessoa_Pssnrocnh_N = (byte)(1);
      gxTv_Sdtcipessoa_Pssnrocnh = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtcipessoa_Pssnrocnh_IsNull( )
   {
      return (gxTv_Sdtcipessoa_Pssnrocnh_N==1) ;
   }

   public long getgxTv_Sdtcipessoa_Pssnroidfout( )
   {
      return gxTv_Sdtcipessoa_Pssnroidfout ;
   }

   /**
    * Pssnroidfout has no null flag and takes no part in the key reset; the value is simply stored.
    */
   public void setgxTv_Sdtcipessoa_Pssnroidfout( long value )
   {
      gxTv_Sdtcipessoa_Pssnroidfout = value ;
      return  ;
   }

   public byte getgxTv_Sdtcipessoa_Psstpoout( )
   {
      return gxTv_Sdtcipessoa_Psstpoout ;
   }

   /**
    * Psstpoout, likewise, is stored without any flag or Mode change.
    */
   public void setgxTv_Sdtcipessoa_Psstpoout( byte value )
   {
      gxTv_Sdtcipessoa_Psstpoout = value ;
      return  ;
   }

   public String getgxTv_Sdtcipessoa_Mode( )
   {
      return gxTv_Sdtcipessoa_Mode ;
   }

   /**
    * Stores Mode as given; the key setters later overwrite it with "INS" whenever a key changes.
    */
   public void setgxTv_Sdtcipessoa_Mode( String value )
   {
      gxTv_Sdtcipessoa_Mode = value ;
      return  ;
   }

   /**
    * Mode has no null flag: its null form is the empty string, and IsNull below always returns
    * false.
    */
   public void setgxTv_Sdtcipessoa_Mode_SetNull( )
   {
      gxTv_Sdtcipessoa_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtcipessoa_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcipessoa_Initialized( )
   {
      return gxTv_Sdtcipessoa_Initialized ;
   }

   /**
    * Only this setter, its SetNull, setStruct and readxml change Initialized in this class.
    */
   public void setgxTv_Sdtcipessoa_Initialized( short value )
   {
      gxTv_Sdtcipessoa_Initialized = value ;
      return  ;
   }

   /**
    * Null form for Initialized is 0.
    */
   public void setgxTv_Sdtcipessoa_Initialized_SetNull( )
   {
      gxTv_Sdtcipessoa_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtcipessoa_Initialized_IsNull( )
   {
      return false ;
   }

   public long getgxTv_Sdtcipessoa_Pssnroifd_Z( )
   {
      return gxTv_Sdtcipessoa_Pssnroifd_Z ;
   }

   /**
    * The _Z setters store values directly; they have no null flag and never change Mode.
    */
   public void setgxTv_Sdtcipessoa_Pssnroifd_Z( long value )
   {
      gxTv_Sdtcipessoa_Pssnroifd_Z = value ;
      return  ;
   }

   /**
    * Resets the copy to 0; both key setters call this when the key changes.
    */
   public void setgxTv_Sdtcipessoa_Pssnroifd_Z_SetNull( )
   {
      gxTv_Sdtcipessoa_Pssnroifd_Z = 0 ;
      return  ;
   }

   /**
    * The _Z fields are never reported as null, whatever they hold.
    */
   public boolean getgxTv_Sdtcipessoa_Pssnroifd_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcipessoa_Psstpo_Z( )
   {
      return gxTv_Sdtcipessoa_Psstpo_Z ;
   }

   public void setgxTv_Sdtcipessoa_Psstpo_Z( byte value )
   {
      gxTv_Sdtcipessoa_Psstpo_Z = value ;
      return  ;
   }

   /**
    * Byte copy reset to 0.
    */
   public void setgxTv_Sdtcipessoa_Psstpo_Z_SetNull( )
   {
      gxTv_Sdtcipessoa_Psstpo_Z = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtcipessoa_Psstpo_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcipessoa_Pssnom_Z( )
   {
      return gxTv_Sdtcipessoa_Pssnom_Z ;
   }

   public void setgxTv_Sdtcipessoa_Pssnom_Z( String value )
   {
      gxTv_Sdtcipessoa_Pssnom_Z = value ;
      return  ;
   }

   /**
    * String copies reset to "".
    */
   public void setgxTv_Sdtcipessoa_Pssnom_Z_SetNull( )
   {
      gxTv_Sdtcipessoa_Pssnom_Z = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtcipessoa_Pssnom_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcipessoa_Pssnomabv_Z( )
   {
      return gxTv_Sdtcipessoa_Pssnomabv_Z ;
   }

   public void setgxTv_Sdtcipessoa_Pssnomabv_Z( String value )
   {
      gxTv_Sdtcipessoa_Pssnomabv_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtcipessoa_Pssnomabv_Z_SetNull( )
   {
      gxTv_Sdtcipessoa_Pssnomabv_Z = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtcipessoa_Pssnomabv_Z_IsNull( )
   {
      return false ;
   }

   public Date getgxTv_Sdtcipessoa_Pssdatfnd_Z( )
   {
      return gxTv_Sdtcipessoa_Pssdatfnd_Z ;
   }

   public void setgxTv_Sdtcipessoa_Pssdatfnd_Z( Date value )
   {
      gxTv_Sdtcipessoa_Pssdatfnd_Z = value ;
      return  ;
   }

   /**
    * Date copies reset to GXutil.nullDate().
    */
   public void setgxTv_Sdtcipessoa_Pssdatfnd_Z_SetNull( )
   {
      gxTv_Sdtcipessoa_Pssdatfnd_Z = GXutil.nullDate() ;
      return  ;
   }

   public boolean getgxTv_Sdtcipessoa_Pssdatfnd_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcipessoa_Pssnrorg__Z( )
   {
      return gxTv_Sdtcipessoa_Pssnrorg__Z ;
   }

   public void setgxTv_Sdtcipessoa_Pssnrorg__Z( String value )
   {
      gxTv_Sdtcipessoa_Pssnrorg__Z = value ;
      return  ;
   }

   public void setgxTv_Sdtcipessoa_Pssnrorg__Z_SetNull( )
   {
      gxTv_Sdtcipessoa_Pssnrorg__Z = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtcipessoa_Pssnrorg__Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcipessoa_Pssdigrg__Z( )
   {
      return gxTv_Sdtcipessoa_Pssdigrg__Z ;
   }

   public void setgxTv_Sdtcipessoa_Pssdigrg__Z( String value )
   {
      gxTv_Sdtcipessoa_Pssdigrg__Z = value ;
      return  ;
   }

   public void setgxTv_Sdtcipessoa_Pssdigrg__Z_SetNull( )
   {
      gxTv_Sdtcipessoa_Pssdigrg__Z = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtcipessoa_Pssdigrg__Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcipessoa_Pssemsestrg__Z( )
   {
      return gxTv_Sdtcipessoa_Pssemsestrg__Z ;
   }

   public void setgxTv_Sdtcipessoa_Pssemsestrg__Z( String value )
   {
      gxTv_Sdtcipessoa_Pssemsestrg__Z = value ;
      return  ;
   }

   public void setgxTv_Sdtcipessoa_Pssemsestrg__Z_SetNull( )
   {
      gxTv_Sdtcipessoa_Pssemsestrg__Z = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtcipessoa_Pssemsestrg__Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcipessoa_Pssemssigrg__Z( )
   {
      return gxTv_Sdtcipessoa_Pssemssigrg__Z ;
   }

   public void setgxTv_Sdtcipessoa_Pssemssigrg__Z( String value )
   {
      gxTv_Sdtcipessoa_Pssemssigrg__Z = value ;
      return  ;
   }

   public void setgxTv_Sdtcipessoa_Pssemssigrg__Z_SetNull( )
   {
      gxTv_Sdtcipessoa_Pssemssigrg__Z = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtcipessoa_Pssemssigrg__Z_IsNull( )
   {
      return false ;
   }

   public Date getgxTv_Sdtcipessoa_Pssdatemsrg__Z( )
   {
      return gxTv_Sdtcipessoa_Pssdatemsrg__Z ;
   }

   public void setgxTv_Sdtcipessoa_Pssdatemsrg__Z( Date value )
   {
      gxTv_Sdtcipessoa_Pssdatemsrg__Z = value ;
      return  ;
   }

   public void setgxTv_Sdtcipessoa_Pssdatemsrg__Z_SetNull( )
   {
      gxTv_Sdtcipessoa_Pssdatemsrg__Z = GXutil.nullDate() ;
      return  ;
   }

   public boolean getgxTv_Sdtcipessoa_Pssdatemsrg__Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcipessoa_Pssnroies_Z( )
   {
      return gxTv_Sdtcipessoa_Pssnroies_Z ;
   }

   public void setgxTv_Sdtcipessoa_Pssnroies_Z( String value )
   {
      gxTv_Sdtcipessoa_Pssnroies_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtcipessoa_Pssnroies_Z_SetNull( )
   {
      gxTv_Sdtcipessoa_Pssnroies_Z = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtcipessoa_Pssnroies_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcipessoa_Pssnroimu_Z( )
   {
      return gxTv_Sdtcipessoa_Pssnroimu_Z ;
   }

   public void setgxTv_Sdtcipessoa_Pssnroimu_Z( String value )
   {
      gxTv_Sdtcipessoa_Pssnroimu_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtcipessoa_Pssnroimu_Z_SetNull( )
   {
      gxTv_Sdtcipessoa_Pssnroimu_Z = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtcipessoa_Pssnroimu_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcipessoa_Pssnrojco_Z( )
   {
      return gxTv_Sdtcipessoa_Pssnrojco_Z ;
   }

   public void setgxTv_Sdtcipessoa_Pssnrojco_Z( String value )
   {
      gxTv_Sdtcipessoa_Pssnrojco_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtcipessoa_Pssnrojco_Z_SetNull( )
   {
      gxTv_Sdtcipessoa_Pssnrojco_Z = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtcipessoa_Pssnrojco_Z_IsNull( )
   {
      return false ;
   }

   public Date getgxTv_Sdtcipessoa_Pssdatjco_Z( )
   {
      return gxTv_Sdtcipessoa_Pssdatjco_Z ;
   }

   public void setgxTv_Sdtcipessoa_Pssdatjco_Z( Date value )
   {
      gxTv_Sdtcipessoa_Pssdatjco_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtcipessoa_Pssdatjco_Z_SetNull( )
   {
      gxTv_Sdtcipessoa_Pssdatjco_Z = GXutil.nullDate() ;
      return  ;
   }

   public boolean getgxTv_Sdtcipessoa_Pssdatjco_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcipessoa_Psssiguso_Z( )
   {
      return gxTv_Sdtcipessoa_Psssiguso_Z ;
   }

   public void setgxTv_Sdtcipessoa_Psssiguso_Z( String value )
   {
      gxTv_Sdtcipessoa_Psssiguso_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtcipessoa_Psssiguso_Z_SetNull( )
   {
      gxTv_Sdtcipessoa_Psssiguso_Z = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtcipessoa_Psssiguso_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcipessoa_Pssnrocnh_Z( )
   {
      return gxTv_Sdtcipessoa_Pssnrocnh_Z ;
   }

   public void setgxTv_Sdtcipessoa_Pssnrocnh_Z( String value )
   {
      gxTv_Sdtcipessoa_Pssnrocnh_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtcipessoa_Pssnrocnh_Z_SetNull( )
   {
      gxTv_Sdtcipessoa_Pssnrocnh_Z = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtcipessoa_Pssnrocnh_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_Sdtcipessoa_Pssnroidfout_Z( )
   {
      return gxTv_Sdtcipessoa_Pssnroidfout_Z ;
   }

   public void setgxTv_Sdtcipessoa_Pssnroidfout_Z( long value )
   {
      gxTv_Sdtcipessoa_Pssnroidfout_Z = value ;
      return  ;
   }

   /**
    * Long copy reset to 0, like the key's copy.
    */
   public void setgxTv_Sdtcipessoa_Pssnroidfout_Z_SetNull( )
   {
      gxTv_Sdtcipessoa_Pssnroidfout_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_Sdtcipessoa_Pssnroidfout_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcipessoa_Psstpoout_Z( )
   {
      return gxTv_Sdtcipessoa_Psstpoout_Z ;
   }

   public void setgxTv_Sdtcipessoa_Psstpoout_Z( byte value )
   {
      gxTv_Sdtcipessoa_Psstpoout_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtcipessoa_Psstpoout_Z_SetNull( )
   {
      gxTv_Sdtcipessoa_Psstpoout_Z = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtcipessoa_Psstpoout_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcipessoa_Pssnom_N( )
   {
      return gxTv_Sdtcipessoa_Pssnom_N ;
   }

   /**
    * Writes the flag alone and leaves the value as it is, so flag 1 here makes IsNull true while
    * the getter still returns the old text.
    */
   public void setgxTv_Sdtcipessoa_Pssnom_N( byte value )
   {
      gxTv_Sdtcipessoa_Pssnom_N = value ;
      return  ;
   }

   /**
    * Sets the flag to 0, which getgxTv_Sdtcipessoa_Pssnom_IsNull reads as not null.
    */
   public void setgxTv_Sdtcipessoa_Pssnom_N_SetNull( )
   {
      gxTv_Sdtcipessoa_Pssnom_N = (byte)(0) ;
      return  ;
   }

   /**
    * The flags themselves are never reported as null.
    */
   public boolean getgxTv_Sdtcipessoa_Pssnom_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcipessoa_Pssnomabv_N( )
   {
      return gxTv_Sdtcipessoa_Pssnomabv_N ;
   }

   public void setgxTv_Sdtcipessoa_Pssnomabv_N( byte value )
   {
      gxTv_Sdtcipessoa_Pssnomabv_N = value ;
      return  ;
   }

   public void setgxTv_Sdtcipessoa_Pssnomabv_N_SetNull( )
   {
      gxTv_Sdtcipessoa_Pssnomabv_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtcipessoa_Pssnomabv_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcipessoa_Pssdatfnd_N( )
   {
      return gxTv_Sdtcipessoa_Pssdatfnd_N ;
   }

   /**
    * Date flag written alone; the date value keeps whatever it held.
    */
   public void setgxTv_Sdtcipessoa_Pssdatfnd_N( byte value )
   {
      gxTv_Sdtcipessoa_Pssdatfnd_N = value ;
      return  ;
   }

   public void setgxTv_Sdtcipessoa_Pssdatfnd_N_SetNull( )
   {
      gxTv_Sdtcipessoa_Pssdatfnd_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtcipessoa_Pssdatfnd_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcipessoa_Pssnrorg__N( )
   {
      return gxTv_Sdtcipessoa_Pssnrorg__N ;
   }

   public void setgxTv_Sdtcipessoa_Pssnrorg__N( byte value )
   {
      gxTv_Sdtcipessoa_Pssnrorg__N = value ;
      return  ;
   }

   public void setgxTv_Sdtcipessoa_Pssnrorg__N_SetNull( )
   {
      gxTv_Sdtcipessoa_Pssnrorg__N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtcipessoa_Pssnrorg__N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcipessoa_Pssdigrg__N( )
   {
      return gxTv_Sdtcipessoa_Pssdigrg__N ;
   }

   public void setgxTv_Sdtcipessoa_Pssdigrg__N( byte value )
   {
      gxTv_Sdtcipessoa_Pssdigrg__N = value ;
      return  ;
   }

   public void setgxTv_Sdtcipessoa_Pssdigrg__N_SetNull( )
   {
      gxTv_Sdtcipessoa_Pssdigrg__N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtcipessoa_Pssdigrg__N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcipessoa_Pssemsestrg__N( )
   {
      return gxTv_Sdtcipessoa_Pssemsestrg__N ;
   }

   public void setgxTv_Sdtcipessoa_Pssemsestrg__N( byte value )
   {
      gxTv_Sdtcipessoa_Pssemsestrg__N = value ;
      return  ;
   }

   public void setgxTv_Sdtcipessoa_Pssemsestrg__N_SetNull( )
   {
      gxTv_Sdtcipessoa_Pssemsestrg__N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtcipessoa_Pssemsestrg__N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcipessoa_Pssemssigrg__N( )
   {
      return gxTv_Sdtcipessoa_Pssemssigrg__N ;
   }

   public void setgxTv_Sdtcipessoa_Pssemssigrg__N( byte value )
   {
      gxTv_Sdtcipessoa_Pssemssigrg__N = value ;
      return  ;
   }

   public void setgxTv_Sdtcipessoa_Pssemssigrg__N_SetNull( )
   {
      gxTv_Sdtcipessoa_Pssemssigrg__N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtcipessoa_Pssemssigrg__N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcipessoa_Pssdatemsrg__N( )
   {
      return gxTv_Sdtcipessoa_Pssdatemsrg__N ;
   }

   /**
    * Same direct flag write for a date field.
    */
   public void setgxTv_Sdtcipessoa_Pssdatemsrg__N( byte value )
   {
      gxTv_Sdtcipessoa_Pssdatemsrg__N = value ;
      return  ;
   }

   public void setgxTv_Sdtcipessoa_Pssdatemsrg__N_SetNull( )
   {
      gxTv_Sdtcipessoa_Pssdatemsrg__N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtcipessoa_Pssdatemsrg__N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcipessoa_Pssnroies_N( )
   {
      return gxTv_Sdtcipessoa_Pssnroies_N ;
   }

   public void setgxTv_Sdtcipessoa_Pssnroies_N( byte value )
   {
      gxTv_Sdtcipessoa_Pssnroies_N = value ;
      return  ;
   }

   public void setgxTv_Sdtcipessoa_Pssnroies_N_SetNull( )
   {
      gxTv_Sdtcipessoa_Pssnroies_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtcipessoa_Pssnroies_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcipessoa_Pssnroimu_N( )
   {
      return gxTv_Sdtcipessoa_Pssnroimu_N ;
   }

   public void setgxTv_Sdtcipessoa_Pssnroimu_N( byte value )
   {
      gxTv_Sdtcipessoa_Pssnroimu_N = value ;
      return  ;
   }

   public void setgxTv_Sdtcipessoa_Pssnroimu_N_SetNull( )
   {
      gxTv_Sdtcipessoa_Pssnroimu_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtcipessoa_Pssnroimu_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcipessoa_Pssnrojco_N( )
   {
      return gxTv_Sdtcipessoa_Pssnrojco_N ;
   }

   public void setgxTv_Sdtcipessoa_Pssnrojco_N( byte value )
   {
      gxTv_Sdtcipessoa_Pssnrojco_N = value ;
      return  ;
   }

   public void setgxTv_Sdtcipessoa_Pssnrojco_N_SetNull( )
   {
      gxTv_Sdtcipessoa_Pssnrojco_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtcipessoa_Pssnrojco_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcipessoa_Pssdatjco_N( )
   {
      return gxTv_Sdtcipessoa_Pssdatjco_N ;
   }

   public void setgxTv_Sdtcipessoa_Pssdatjco_N( byte value )
   {
      gxTv_Sdtcipessoa_Pssdatjco_N = value ;
      return  ;
   }

   public void setgxTv_Sdtcipessoa_Pssdatjco_N_SetNull( )
   {
      gxTv_Sdtcipessoa_Pssdatjco_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtcipessoa_Pssdatjco_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcipessoa_Psssiguso_N( )
   {
      return gxTv_Sdtcipessoa_Psssiguso_N ;
   }

   public void setgxTv_Sdtcipessoa_Psssiguso_N( byte value )
   {
      gxTv_Sdtcipessoa_Psssiguso_N = value ;
      return  ;
   }

   public void setgxTv_Sdtcipessoa_Psssiguso_N_SetNull( )
   {
      gxTv_Sdtcipessoa_Psssiguso_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtcipessoa_Psssiguso_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcipessoa_Pssnrocnh_N( )
   {
      return gxTv_Sdtcipessoa_Pssnrocnh_N ;
   }

   public void setgxTv_Sdtcipessoa_Pssnrocnh_N( byte value )
   {
      // Last flag setter; same direct write as the others.
      gxTv_Sdtcipessoa_Pssnrocnh_N = value ;
      return  ;
   }

   public void setgxTv_Sdtcipessoa_Pssnrocnh_N_SetNull( )
   {
      gxTv_Sdtcipessoa_Pssnrocnh_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtcipessoa_Pssnrocnh_N_IsNull( )
   {
      return false ;
   }

   /**
    * Resets every field, then creates and wires the transaction: the new cipessoa_bc is
    * initialized, given this object with flag 1, registered as this object's transaction and put
    * into "INS" mode. Load, GetMessages and Clone all reach the transaction registered here.
    */
   public void initialize( int remoteHandle )
   {
      // Defaults come first, so the transaction is handed an object whose strings and dates are
      // already set.
      this.initialize();
      cipessoa_bc newTrn = new cipessoa_bc(remoteHandle, context);
      newTrn.initialize();
      // SetSDT links the transaction back to this object; Clone passes 0 at this position instead
      // of 1.
      newTrn.SetSDT(this, (byte)(1));
      setTransaction( newTrn );
      // The mode is set on the transaction after it is registered; this object's own Mode field
      // stays "" from initialize().
      newTrn.SetMode("INS");
      return  ;
   }

   /**
    * Sets each String field to "", each Date field to the null date, and clears Mode and the three
    * scratch fields. The key, the other numbers, Initialized and all _N flags are not touched; on
    * a new object they keep Java's default 0, which for the flags means not null.
    */
   public void initialize( )
   {
      gxTv_Sdtcipessoa_Pssnom = "" ;
      gxTv_Sdtcipessoa_Pssnomabv = "" ;
      gxTv_Sdtcipessoa_Pssdatfnd = GXutil.nullDate() ;
      gxTv_Sdtcipessoa_Pssnrorg_ = "" ;
      gxTv_Sdtcipessoa_Pssdigrg_ = "" ;
      gxTv_Sdtcipessoa_Pssemsestrg_ = "" ;
      gxTv_Sdtcipessoa_Pssemssigrg_ = "" ;
      gxTv_Sdtcipessoa_Pssdatemsrg_ = GXutil.nullDate() ;
      gxTv_Sdtcipessoa_Pssnroies = "" ;
      gxTv_Sdtcipessoa_Pssnroimu = "" ;
      gxTv_Sdtcipessoa_Pssnrojco = "" ;
      gxTv_Sdtcipessoa_Pssdatjco = GXutil.nullDate() ;
      gxTv_Sdtcipessoa_Psssiguso = "" ;
      gxTv_Sdtcipessoa_Pssnrocnh = "" ;
      gxTv_Sdtcipessoa_Mode = "" ;
      gxTv_Sdtcipessoa_Pssnom_Z = "" ;
      gxTv_Sdtcipessoa_Pssnomabv_Z = "" ;
      gxTv_Sdtcipessoa_Pssdatfnd_Z = GXutil.nullDate() ;
      gxTv_Sdtcipessoa_Pssnrorg__Z = "" ;
      gxTv_Sdtcipessoa_Pssdigrg__Z = "" ;
      gxTv_Sdtcipessoa_Pssemsestrg__Z = "" ;
      gxTv_Sdtcipessoa_Pssemssigrg__Z = "" ;
      gxTv_Sdtcipessoa_Pssdatemsrg__Z = GXutil.nullDate() ;
      gxTv_Sdtcipessoa_Pssnroies_Z = "" ;
      gxTv_Sdtcipessoa_Pssnroimu_Z = "" ;
      gxTv_Sdtcipessoa_Pssnrojco_Z = "" ;
      gxTv_Sdtcipessoa_Pssdatjco_Z = GXutil.nullDate() ;
      gxTv_Sdtcipessoa_Psssiguso_Z = "" ;
      gxTv_Sdtcipessoa_Pssnrocnh_Z = "" ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      return  ;
   }

   /**
    * Copies this object through the base clone, then calls SetSDT on the copy's transaction with
    * the copy and flag 0, whereas initialize(int) passes flag 1.
    */
   public Sdtcipessoa Clone( )
   {
      Sdtcipessoa sdt;
      // The cast is needed because the base clone returns a general type; the copy's transaction
      // is then tied to the copy on the next statement.
      sdt = (Sdtcipessoa)(super.clone());
      ((cipessoa_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt;
   }

   /**
    * Copies every value from the struct through the setters, in field order. Because the two key
    * setters run first, a key that differs from the current one sets Mode to "INS" and clears the
    * _Z copies, but the later Mode, _Z and _N setters replace those with the struct's values. Each
    * nullable value setter likewise clears its flag to 0 before the _N lines restore the struct's
    * flags, so the end state matches the struct.
    */
   public void setStruct( StructSdtcipessoa struct )
   {
      // Key fields first; see the method comment for why this order still leaves the struct's Mode
      // and copies in place.
      setgxTv_Sdtcipessoa_Pssnroifd(struct.getPssnroifd());
      setgxTv_Sdtcipessoa_Psstpo(struct.getPsstpo());
      setgxTv_Sdtcipessoa_Pssnom(struct.getPssnom());
      setgxTv_Sdtcipessoa_Pssnomabv(struct.getPssnomabv());
      setgxTv_Sdtcipessoa_Pssdatfnd(struct.getPssdatfnd());
      setgxTv_Sdtcipessoa_Pssnrorg_(struct.getPssnrorg_());
      setgxTv_Sdtcipessoa_Pssdigrg_(struct.getPssdigrg_());
      setgxTv_Sdtcipessoa_Pssemsestrg_(struct.getPssemsestrg_());
      setgxTv_Sdtcipessoa_Pssemssigrg_(struct.getPssemssigrg_());
      setgxTv_Sdtcipessoa_Pssdatemsrg_(struct.getPssdatemsrg_());
      setgxTv_Sdtcipessoa_Pssnroies(struct.getPssnroies());
      setgxTv_Sdtcipessoa_Pssnroimu(struct.getPssnroimu());
      setgxTv_Sdtcipessoa_Pssnrojco(struct.getPssnrojco());
      setgxTv_Sdtcipessoa_Pssdatjco(struct.getPssdatjco());
      setgxTv_Sdtcipessoa_Psssiguso(struct.getPsssiguso());
      setgxTv_Sdtcipessoa_Pssnrocnh(struct.getPssnrocnh());
      setgxTv_Sdtcipessoa_Pssnroidfout(struct.getPssnroidfout());
      setgxTv_Sdtcipessoa_Psstpoout(struct.getPsstpoout());
      // Overrides any "INS" the key setters wrote above.
      setgxTv_Sdtcipessoa_Mode(struct.getMode());
      setgxTv_Sdtcipessoa_Initialized(struct.getInitialized());
      // The _Z copies are applied after the key setters' reset, so they survive.
      setgxTv_Sdtcipessoa_Pssnroifd_Z(struct.getPssnroifd_Z());
      setgxTv_Sdtcipessoa_Psstpo_Z(struct.getPsstpo_Z());
      setgxTv_Sdtcipessoa_Pssnom_Z(struct.getPssnom_Z());
      setgxTv_Sdtcipessoa_Pssnomabv_Z(struct.getPssnomabv_Z());
      setgxTv_Sdtcipessoa_Pssdatfnd_Z(struct.getPssdatfnd_Z());
      setgxTv_Sdtcipessoa_Pssnrorg__Z(struct.getPssnrorg__Z());
      setgxTv_Sdtcipessoa_Pssdigrg__Z(struct.getPssdigrg__Z());
      setgxTv_Sdtcipessoa_Pssemsestrg__Z(struct.getPssemsestrg__Z());
      setgxTv_Sdtcipessoa_Pssemssigrg__Z(struct.getPssemssigrg__Z());
      setgxTv_Sdtcipessoa_Pssdatemsrg__Z(struct.getPssdatemsrg__Z());
      setgxTv_Sdtcipessoa_Pssnroies_Z(struct.getPssnroies_Z());
      setgxTv_Sdtcipessoa_Pssnroimu_Z(struct.getPssnroimu_Z());
      setgxTv_Sdtcipessoa_Pssnrojco_Z(struct.getPssnrojco_Z());
      setgxTv_Sdtcipessoa_Pssdatjco_Z(struct.getPssdatjco_Z());
      setgxTv_Sdtcipessoa_Psssiguso_Z(struct.getPsssiguso_Z());
      setgxTv_Sdtcipessoa_Pssnrocnh_Z(struct.getPssnrocnh_Z());
      setgxTv_Sdtcipessoa_Pssnroidfout_Z(struct.getPssnroidfout_Z());
      setgxTv_Sdtcipessoa_Psstpoout_Z(struct.getPsstpoout_Z());
      // Null flags come last, so they win over the 0 that each value setter wrote.
      setgxTv_Sdtcipessoa_Pssnom_N(struct.getPssnom_N());
      setgxTv_Sdtcipessoa_Pssnomabv_N(struct.getPssnomabv_N());
      setgxTv_Sdtcipessoa_Pssdatfnd_N(struct.getPssdatfnd_N());
      setgxTv_Sdtcipessoa_Pssnrorg__N(struct.getPssnrorg__N());
      setgxTv_Sdtcipessoa_Pssdigrg__N(struct.getPssdigrg__N());
      setgxTv_Sdtcipessoa_Pssemsestrg__N(struct.getPssemsestrg__N());
      setgxTv_Sdtcipessoa_Pssemssigrg__N(struct.getPssemssigrg__N());
      setgxTv_Sdtcipessoa_Pssdatemsrg__N(struct.getPssdatemsrg__N());
      setgxTv_Sdtcipessoa_Pssnroies_N(struct.getPssnroies_N());
      setgxTv_Sdtcipessoa_Pssnroimu_N(struct.getPssnroimu_N());
      setgxTv_Sdtcipessoa_Pssnrojco_N(struct.getPssnrojco_N());
      setgxTv_Sdtcipessoa_Pssdatjco_N(struct.getPssdatjco_N());
      setgxTv_Sdtcipessoa_Psssiguso_N(struct.getPsssiguso_N());
      setgxTv_Sdtcipessoa_Pssnrocnh_N(struct.getPssnrocnh_N());
      return  ;
   }

   /**
    * Builds a new StructSdtcipessoa on each call and fills it field by field from the getters, in
    * the same order as setStruct, so getStruct followed by setStruct gives back the same values.
    */
   public StructSdtcipessoa getStruct( )
   {
      StructSdtcipessoa struct = new StructSdtcipessoa ();
      struct.setPssnroifd(getgxTv_Sdtcipessoa_Pssnroifd());
      struct.setPsstpo(getgxTv_Sdtcipessoa_Psstpo());
      struct.setPssnom(getgxTv_Sdtcipessoa_Pssnom());
      struct.setPssnomabv(getgxTv_Sdtcipessoa_Pssnomabv());
      struct.setPssdatfnd(getgxTv_Sdtcipessoa_Pssdatfnd());
      struct.setPssnrorg_(getgxTv_Sdtcipessoa_Pssnrorg_());
      struct.setPssdigrg_(getgxTv_Sdtcipessoa_Pssdigrg_());
      struct.setPssemsestrg_(getgxTv_Sdtcipessoa_Pssemsestrg_());
      struct.setPssemssigrg_(getgxTv_Sdtcipessoa_Pssemssigrg_());
      struct.setPssdatemsrg_(getgxTv_Sdtcipessoa_Pssdatemsrg_());
      struct.setPssnroies(getgxTv_Sdtcipessoa_Pssnroies());
      struct.setPssnroimu(getgxTv_Sdtcipessoa_Pssnroimu());
      struct.setPssnrojco(getgxTv_Sdtcipessoa_Pssnrojco());
      struct.setPssdatjco(getgxTv_Sdtcipessoa_Pssdatjco());
      struct.setPsssiguso(getgxTv_Sdtcipessoa_Psssiguso());
      struct.setPssnrocnh(getgxTv_Sdtcipessoa_Pssnrocnh());
      struct.setPssnroidfout(getgxTv_Sdtcipessoa_Pssnroidfout());
      struct.setPsstpoout(getgxTv_Sdtcipessoa_Psstpoout());
      struct.setMode(getgxTv_Sdtcipessoa_Mode());
      struct.setInitialized(getgxTv_Sdtcipessoa_Initialized());
      struct.setPssnroifd_Z(getgxTv_Sdtcipessoa_Pssnroifd_Z());
      struct.setPsstpo_Z(getgxTv_Sdtcipessoa_Psstpo_Z());
      struct.setPssnom_Z(getgxTv_Sdtcipessoa_Pssnom_Z());
      struct.setPssnomabv_Z(getgxTv_Sdtcipessoa_Pssnomabv_Z());
      struct.setPssdatfnd_Z(getgxTv_Sdtcipessoa_Pssdatfnd_Z());
      struct.setPssnrorg__Z(getgxTv_Sdtcipessoa_Pssnrorg__Z());
      struct.setPssdigrg__Z(getgxTv_Sdtcipessoa_Pssdigrg__Z());
      struct.setPssemsestrg__Z(getgxTv_Sdtcipessoa_Pssemsestrg__Z());
      struct.setPssemssigrg__Z(getgxTv_Sdtcipessoa_Pssemssigrg__Z());
      struct.setPssdatemsrg__Z(getgxTv_Sdtcipessoa_Pssdatemsrg__Z());
      struct.setPssnroies_Z(getgxTv_Sdtcipessoa_Pssnroies_Z());
      struct.setPssnroimu_Z(getgxTv_Sdtcipessoa_Pssnroimu_Z());
      struct.setPssnrojco_Z(getgxTv_Sdtcipessoa_Pssnrojco_Z());
      struct.setPssdatjco_Z(getgxTv_Sdtcipessoa_Pssdatjco_Z());
      struct.setPsssiguso_Z(getgxTv_Sdtcipessoa_Psssiguso_Z());
      struct.setPssnrocnh_Z(getgxTv_Sdtcipessoa_Pssnrocnh_Z());
      struct.setPssnroidfout_Z(getgxTv_Sdtcipessoa_Pssnroidfout_Z());
      struct.setPsstpoout_Z(getgxTv_Sdtcipessoa_Psstpoout_Z());
      struct.setPssnom_N(getgxTv_Sdtcipessoa_Pssnom_N());
      struct.setPssnomabv_N(getgxTv_Sdtcipessoa_Pssnomabv_N());
      struct.setPssdatfnd_N(getgxTv_Sdtcipessoa_Pssdatfnd_N());
      struct.setPssnrorg__N(getgxTv_Sdtcipessoa_Pssnrorg__N());
      struct.setPssdigrg__N(getgxTv_Sdtcipessoa_Pssdigrg__N());
      struct.setPssemsestrg__N(getgxTv_Sdtcipessoa_Pssemsestrg__N());
      struct.setPssemssigrg__N(getgxTv_Sdtcipessoa_Pssemssigrg__N());
      struct.setPssdatemsrg__N(getgxTv_Sdtcipessoa_Pssdatemsrg__N());
      struct.setPssnroies_N(getgxTv_Sdtcipessoa_Pssnroies_N());
      struct.setPssnroimu_N(getgxTv_Sdtcipessoa_Pssnroimu_N());
      struct.setPssnrojco_N(getgxTv_Sdtcipessoa_Pssnrojco_N());
      struct.setPssdatjco_N(getgxTv_Sdtcipessoa_Pssdatjco_N());
      struct.setPsssiguso_N(getgxTv_Sdtcipessoa_Psssiguso_N());
      struct.setPssnrocnh_N(getgxTv_Sdtcipessoa_Pssnrocnh_N());
      return struct ;
   }

   /**
    * Second key part; readxml, writexml and tojson treat it as a number.
    */
   private byte gxTv_Sdtcipessoa_Psstpo ;
   /**
    * Byte value with no null flag and no key role.
    */
   private byte gxTv_Sdtcipessoa_Psstpoout ;
   /**
    * Saved byte copies; reset to 0 when a key changes.
    */
   private byte gxTv_Sdtcipessoa_Psstpo_Z ;
   private byte gxTv_Sdtcipessoa_Psstpoout_Z ;
   /**
    * One null flag per nullable field: 1 means null and 0, the default, means a value is present.
    * Each value setter sets its flag to 0, and each _SetNull sets it to 1.
    */
   private byte gxTv_Sdtcipessoa_Pssnom_N ;
   private byte gxTv_Sdtcipessoa_Pssnomabv_N ;
   private byte gxTv_Sdtcipessoa_Pssdatfnd_N ;
   private byte gxTv_Sdtcipessoa_Pssnrorg__N ;
   private byte gxTv_Sdtcipessoa_Pssdigrg__N ;
   private byte gxTv_Sdtcipessoa_Pssemsestrg__N ;
   private byte gxTv_Sdtcipessoa_Pssemssigrg__N ;
   private byte gxTv_Sdtcipessoa_Pssdatemsrg__N ;
   private byte gxTv_Sdtcipessoa_Pssnroies_N ;
   private byte gxTv_Sdtcipessoa_Pssnroimu_N ;
   private byte gxTv_Sdtcipessoa_Pssnrojco_N ;
   private byte gxTv_Sdtcipessoa_Pssdatjco_N ;
   private byte gxTv_Sdtcipessoa_Psssiguso_N ;
   private byte gxTv_Sdtcipessoa_Pssnrocnh_N ;
   /**
    * Written and read as the Initialized element; 0 is its null form.
    */
   private short gxTv_Sdtcipessoa_Initialized ;
   /**
    * Set during readxml to 1 when the current pass matched at least one child element.
    */
   private short readOk ;
   /**
    * Pass counter for readxml; its negation becomes the error status.
    */
   private short nOutParmCount ;
   /**
    * First key part; changing it through its setter switches Mode to "INS".
    */
   private long gxTv_Sdtcipessoa_Pssnroifd ;
   /**
    * Long value with no null flag and no key role.
    */
   private long gxTv_Sdtcipessoa_Pssnroidfout ;
   /**
    * Saved long copies; reset to 0 when a key changes.
    */
   private long gxTv_Sdtcipessoa_Pssnroifd_Z ;
   private long gxTv_Sdtcipessoa_Pssnroidfout_Z ;
   /**
    * Main string values; the empty string is both the initial value and the null form.
    */
   private String gxTv_Sdtcipessoa_Pssnom ;
   private String gxTv_Sdtcipessoa_Pssnomabv ;
   private String gxTv_Sdtcipessoa_Pssnrorg_ ;
   private String gxTv_Sdtcipessoa_Pssdigrg_ ;
   private String gxTv_Sdtcipessoa_Pssemsestrg_ ;
   private String gxTv_Sdtcipessoa_Pssemssigrg_ ;
   private String gxTv_Sdtcipessoa_Pssnroies ;
   private String gxTv_Sdtcipessoa_Pssnroimu ;
   private String gxTv_Sdtcipessoa_Pssnrojco ;
   private String gxTv_Sdtcipessoa_Psssiguso ;
   private String gxTv_Sdtcipessoa_Pssnrocnh ;
   /**
    * Mode text; the key setters write "INS" into it, and initialize() clears it to "".
    */
   private String gxTv_Sdtcipessoa_Mode ;
   /**
    * Saved string copies; reset to "" when a key changes.
    */
   private String gxTv_Sdtcipessoa_Pssnom_Z ;
   private String gxTv_Sdtcipessoa_Pssnomabv_Z ;
   private String gxTv_Sdtcipessoa_Pssnrorg__Z ;
   private String gxTv_Sdtcipessoa_Pssdigrg__Z ;
   private String gxTv_Sdtcipessoa_Pssemsestrg__Z ;
   private String gxTv_Sdtcipessoa_Pssemssigrg__Z ;
   private String gxTv_Sdtcipessoa_Pssnroies_Z ;
   private String gxTv_Sdtcipessoa_Pssnroimu_Z ;
   private String gxTv_Sdtcipessoa_Pssnrojco_Z ;
   private String gxTv_Sdtcipessoa_Psssiguso_Z ;
   private String gxTv_Sdtcipessoa_Pssnrocnh_Z ;
   /**
    * Outer element name that readxml keeps for its loop test.
    */
   private String sTagName ;
   /**
    * Scratch buffer for the yyyy-mm-dd text built in writexml and tojson.
    */
   private String sDateCnv ;
   /**
    * Scratch holder for one formatted date part before it is padded.
    */
   private String sNumToPad ;
   /**
    * Main date values; GXutil.nullDate() stands for both the initial value and null.
    */
   private Date gxTv_Sdtcipessoa_Pssdatfnd ;
   private Date gxTv_Sdtcipessoa_Pssdatemsrg_ ;
   private Date gxTv_Sdtcipessoa_Pssdatjco ;
   /**
    * Saved date copies; reset to the null date when a key changes.
    */
   private Date gxTv_Sdtcipessoa_Pssdatfnd_Z ;
   private Date gxTv_Sdtcipessoa_Pssdatemsrg__Z ;
   private Date gxTv_Sdtcipessoa_Pssdatjco_Z ;
}
