/*
 * Holds one tstwscap record in memory and converts it to and from XML, JSON and a
 * StructSdttstwscap, while a tstwscap_bc object handles the record's transaction work. Every
 * constructor ends up in initialize(int), which blanks the fields, creates a tstwscap_bc, binds it
 * to this object and sets its mode to INS; Load and GetMessages later reach that object through
 * getTransaction(). writexml emits the elements in the same order that readxml tests them, and
 * both use the same zero-date strings for empty dates and times. Writing a new key through
 * setgxTv_Sdttstwscap_Twsidn resets Mode and every _Z copy, and the value setters of nullable
 * fields clear their _N flags, so setStruct applies its values in a fixed order.
 */
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * One tstwscap record with the _Z copies of its fields (values last read) and the _N null flags, Mode and Initialized.
 * Load, Save, Delete and Check go through tstwscap_bc.
 */
public final  class Sdttstwscap extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds its own ModelContext from this class and then delegates to the two-argument
    * constructor, so the transaction setup is the same for every entry point.
    */
   public Sdttstwscap( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(Sdttstwscap.class));
   }

   /**
    * Constructor that the other two constructors chain into.
    */
   public Sdttstwscap( int remoteHandle ,
                       ModelContext context )
   {
      // The base class must receive the context before initialize runs, because initialize passes
      // the inherited context to the new tstwscap_bc.
      super( context, "Sdttstwscap" );
      // Blanks every field and binds a fresh tstwscap_bc in INS mode. After this the object is
      // ready for Load or for field setters.
      initialize( remoteHandle) ;
   }

   /**
    * Builds a fully initialized object and then copies every field, _Z copy and _N flag from the
    * given struct.
    */
   public Sdttstwscap( int remoteHandle ,
                       StructSdttstwscap struct )
   {
      // The transaction has to exist before setStruct runs, because the struct's values pass
      // through the normal setters, and the key setter has side effects on Mode and the _Z fields.
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Loads the record whose key is AV7TwsIdn through the bound transaction object. The key is
    * boxed into a single-element Object array because LoadKey takes a key tuple. Nothing is
    * returned here; messages the transaction records can be read back afterwards with GetMessages.
    */
   public void Load( long AV7TwsIdn )
   {
      getTransaction().LoadKey(new Object[] {new Long(AV7TwsIdn)});
      return  ;
   }

   /**
    * Copies the transaction's message list into a new collection of SdtMessages_Message objects,
    * one per message, keeping each item's id, text and type.
    */
   public GxObjectCollection GetMessages( )
   {
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList trnMessages = getTransaction().GetMessages();
      // MsgList items are addressed from 1 to getItemCount() inclusive. With a count of 0 the loop
      // body never runs and the caller gets an empty collection.
      for (short idx = 1; idx <= trnMessages.getItemCount() ; idx++ )
      {
         // Each message gets its own new object, so the returned collection holds no references
         // into the transaction's MsgList.
         SdtMessages_Message m = new SdtMessages_Message (remoteHandle, context);
         m.setgxTv_SdtMessages_Message_Id(trnMessages.getItemValue(idx) );
         m.setgxTv_SdtMessages_Message_Description(trnMessages.getItemText(idx) );
         // The item type is narrowed to a byte because the message type property is a byte.
         m.setgxTv_SdtMessages_Message_Type((byte)(trnMessages.getItemType(idx)));
         msgs.add(m, 0);
      }
      return msgs;
   }

   /**
    * Reads this record from the element the reader is positioned on. It returns the last read()
    * status (positive while reading succeeds) or a negative pass count when a pass matched no
    * known child. An element reported as simple returns 1 immediately and leaves every field
    * unchanged. Values are stored directly into the fields rather than through the setters, so
    * reading XML never triggers the key setter's reset of Mode and the _Z copies, and never
    * changes an _N flag unless an _N element is present.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts positive so that the loop condition and the readOk checks pass before the first
      // read.
      short GXSoapError = 1;

      // Keeps the parent element's name so the loop can stop at its matching end tag.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves from the start tag to the first child node. Every later move happens inside a
         // matched block.
         GXSoapError = oReader.read();
         // Counts loop passes. The count is used only to build the negative error code.
         nOutParmCount = (short)(0) ;
         // Stops when the reader is on a node named like the parent that is not an element start
         // (node type 1), which is the closing tag. A child element that happens to share the
         // parent's name does not end the loop. The loop also stops as soon as a read or the error
         // path leaves GXSoapError at zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared at the start of each pass. Any block that matches sets it back to 1, so a
            // pass where nothing matched can be told apart from a productive one.
            readOk = (short)(0) ;
            // Each test below looks at whichever node is current after the blocks above it have
            // advanced the reader. Children that arrive in the same order as these tests are
            // therefore consumed in a single pass. A child that comes earlier in the list than the
            // previous one is picked up on a later pass.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TwsIdn") == 0 ) )
            {
               // Stored straight into the key field. This skips setgxTv_Sdttstwscap_Twsidn, so
               // Mode and the _Z copies keep whatever values they had or are given later in the
               // same document.
               gxTv_Sdttstwscap_Twsidn = GXutil.lval( oReader.getValue()) ;
               // GXSoapError here is still the status of the read that brought the reader to this
               // node. A failed earlier read therefore does not mark this pass as successful.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past this element. The status feeds both the next block's readOk check
               // and the loop condition.
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TwsXssCod") == 0 ) )
            {
               // Text fields take the element value as is, with no trimming. writexml strips
               // trailing blanks when writing, so padded values do not return padded.
               gxTv_Sdttstwscap_Twsxsscod = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Date elements carry the value as year-month-day text.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TwsDtaAbe") == 0 ) )
            {
               // The all-zero date string is the sentinel writexml uses for an empty date. It maps
               // back to the empty date value instead of being passed to ymdtod.
               if ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 )
               {
                  gxTv_Sdttstwscap_Twsdtaabe = GXutil.nullDate() ;
               }
               else
               {
                  // The substrings use 1-based start positions and lengths on the YYYY-MM-DD
                  // layout: characters 1 to 4 give the year, 6 to 7 the month and 9 to 10 the day,
                  // skipping the dashes at 5 and 8. Each piece is turned into a number and then
                  // into an int before the date is built.
                  gxTv_Sdttstwscap_Twsdtaabe = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TwsHroAbe") == 0 ) )
            {
               // The all-zero date-time string is writexml's sentinel for an empty time stamp. It
               // maps back to the same value that initialize gives these fields.
               if ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 )
               {
                  gxTv_Sdttstwscap_Twshroabe = GXutil.resetTime( GXutil.nullDate() ) ;
               }
               else
               {
                  // Uses the YYYY-MM-DDThh:mm:ss layout with 1-based positions: the same three
                  // date pieces, then the hour at 12 to 13, the minute at 15 to 16 and the second
                  // at 18 to 19. This skips the T at 11 and the colons at 14 and 17.
                  gxTv_Sdttstwscap_Twshroabe = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TwsFilIdn") == 0 ) )
            {
               // The long from lval is cast to byte, which keeps only the low 8 bits. For example,
               // 300 is 256 + 44, so it is stored as 44, and 200 becomes -56.
               gxTv_Sdttstwscap_Twsfilidn = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TwsDnr") == 0 ) )
            {
               gxTv_Sdttstwscap_Twsdnr = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TwsXssPlc") == 0 ) )
            {
               gxTv_Sdttstwscap_Twsxssplc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TwsDtaFec") == 0 ) )
            {
               if ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 )
               {
                  gxTv_Sdttstwscap_Twsdtafec = GXutil.nullDate() ;
               }
               else
               {
                  gxTv_Sdttstwscap_Twsdtafec = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TwsHraFec") == 0 ) )
            {
               if ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 )
               {
                  gxTv_Sdttstwscap_Twshrafec = GXutil.resetTime( GXutil.nullDate() ) ;
               }
               else
               {
                  gxTv_Sdttstwscap_Twshrafec = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TwsXssKm") == 0 ) )
            {
               // Stored as a full long, so no narrowing takes place here, unlike the byte fields.
               gxTv_Sdttstwscap_Twsxsskm = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TwsOs_Idn") == 0 ) )
            {
               gxTv_Sdttstwscap_Twsos_idn = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TwsNroRg") == 0 ) )
            {
               gxTv_Sdttstwscap_Twsnrorg = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TwsDtaPrz") == 0 ) )
            {
               if ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 )
               {
                  gxTv_Sdttstwscap_Twsdtaprz = GXutil.nullDate() ;
               }
               else
               {
                  gxTv_Sdttstwscap_Twsdtaprz = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TwsSta") == 0 ) )
            {
               // Narrowed to byte like TwsFilIdn, so values outside -128 to 127 wrap in the same
               // way.
               gxTv_Sdttstwscap_Twssta = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TwsCan") == 0 ) )
            {
               gxTv_Sdttstwscap_Twscan = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TwsEnv") == 0 ) )
            {
               gxTv_Sdttstwscap_Twsenv = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TwsErr") == 0 ) )
            {
               gxTv_Sdttstwscap_Twserr = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 ) )
            {
               // Mode is taken as raw text and bypasses its setter, so whatever the document holds
               // becomes the mode.
               gxTv_Sdttstwscap_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 ) )
            {
               // Narrowed from long to short, which keeps the low 16 bits. For example, 70000
               // minus 65536 leaves 4464.
               gxTv_Sdttstwscap_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TwsIdn_Z") == 0 ) )
            {
               // The _Z elements fill the copies that setgxTv_Sdttstwscap_Twsidn clears. Here they
               // are written directly, even if the key was just read with a different value.
               gxTv_Sdttstwscap_Twsidn_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TwsXssCod_Z") == 0 ) )
            {
               gxTv_Sdttstwscap_Twsxsscod_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TwsDtaAbe_Z") == 0 ) )
            {
               if ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 )
               {
                  gxTv_Sdttstwscap_Twsdtaabe_Z = GXutil.nullDate() ;
               }
               else
               {
                  gxTv_Sdttstwscap_Twsdtaabe_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TwsHroAbe_Z") == 0 ) )
            {
               if ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 )
               {
                  gxTv_Sdttstwscap_Twshroabe_Z = GXutil.resetTime( GXutil.nullDate() ) ;
               }
               else
               {
                  gxTv_Sdttstwscap_Twshroabe_Z = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TwsFilIdn_Z") == 0 ) )
            {
               // Same byte narrowing as the current TwsFilIdn value.
               gxTv_Sdttstwscap_Twsfilidn_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TwsDnr_Z") == 0 ) )
            {
               gxTv_Sdttstwscap_Twsdnr_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TwsXssPlc_Z") == 0 ) )
            {
               gxTv_Sdttstwscap_Twsxssplc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TwsDtaFec_Z") == 0 ) )
            {
               if ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 )
               {
                  gxTv_Sdttstwscap_Twsdtafec_Z = GXutil.nullDate() ;
               }
               else
               {
                  gxTv_Sdttstwscap_Twsdtafec_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TwsHraFec_Z") == 0 ) )
            {
               if ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 )
               {
                  gxTv_Sdttstwscap_Twshrafec_Z = GXutil.resetTime( GXutil.nullDate() ) ;
               }
               else
               {
                  gxTv_Sdttstwscap_Twshrafec_Z = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TwsXssKm_Z") == 0 ) )
            {
               gxTv_Sdttstwscap_Twsxsskm_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TwsOs_Idn_Z") == 0 ) )
            {
               gxTv_Sdttstwscap_Twsos_idn_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TwsNroRg_Z") == 0 ) )
            {
               gxTv_Sdttstwscap_Twsnrorg_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TwsDtaPrz_Z") == 0 ) )
            {
               if ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 )
               {
                  gxTv_Sdttstwscap_Twsdtaprz_Z = GXutil.nullDate() ;
               }
               else
               {
                  gxTv_Sdttstwscap_Twsdtaprz_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TwsSta_Z") == 0 ) )
            {
               gxTv_Sdttstwscap_Twssta_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TwsCan_Z") == 0 ) )
            {
               gxTv_Sdttstwscap_Twscan_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TwsEnv_Z") == 0 ) )
            {
               gxTv_Sdttstwscap_Twsenv_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TwsErr_Z") == 0 ) )
            {
               gxTv_Sdttstwscap_Twserr_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TwsXssCod_N") == 0 ) )
            {
               // The _N flags are read as numbers and narrowed to byte. Only the value 1 later
               // makes the matching IsNull getter return true. The flag is not compared with the
               // value field read earlier, so a document may carry a flag of 1 next to a non-empty
               // value.
               gxTv_Sdttstwscap_Twsxsscod_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TwsDtaAbe_N") == 0 ) )
            {
               gxTv_Sdttstwscap_Twsdtaabe_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TwsHroAbe_N") == 0 ) )
            {
               gxTv_Sdttstwscap_Twshroabe_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TwsXssPlc_N") == 0 ) )
            {
               gxTv_Sdttstwscap_Twsxssplc_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TwsDtaFec_N") == 0 ) )
            {
               gxTv_Sdttstwscap_Twsdtafec_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TwsHraFec_N") == 0 ) )
            {
               gxTv_Sdttstwscap_Twshrafec_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TwsOs_Idn_N") == 0 ) )
            {
               gxTv_Sdttstwscap_Twsos_idn_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TwsNroRg_N") == 0 ) )
            {
               gxTv_Sdttstwscap_Twsnrorg_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TwsDtaPrz_N") == 0 ) )
            {
               gxTv_Sdttstwscap_Twsdtaprz_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts passes, not elements. A document in the expected order is usually read in one
            // pass, which makes the count 1.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No block matched in this pass, so the reader is on a child this code does not know.
            // Without this exit the reader would never advance and the loop would not end.
            if ( readOk == 0 )
            {
               // Appends a line to the message shared through context.globals, so errors from
               // earlier reads in the same context are kept rather than replaced.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // Negates the pass count so the caller can tell where reading stopped. For example,
               // an unknown child met on the third pass gives -3. Because the value is not
               // positive, the loop ends.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         // Returns the status of the last read when the closing tag was reached, or the negative
         // pass count set above.
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   /**
    * Writes this record as one element whose children appear in the same order that readxml tests
    * them. An empty name defaults to tstwscap and an empty namespace to TWS.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "tstwscap" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TWS" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the root. The marker is then cut off. For example, "[*:nosend]TWS" leaves
      // TWS, so no child gets its own attribute either, while "[*:nosend]X" leaves X, so every
      // child is tagged with xmlns TWS.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // right with len minus 10 keeps everything after the marker. A namespace that is exactly
         // the marker leaves an empty string, which differs from TWS.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Numbers go through GXutil.str with a length of 10 and no decimals and are trimmed, so only
      // the digits are written.
      oWriter.writeElement("TwsIdn", GXutil.trim( GXutil.str( gxTv_Sdttstwscap_Twsidn, 10, 0)));
      // Whenever the effective namespace is not TWS, each child written is followed by an xmlns
      // attribute of TWS. With the default namespace these attributes are never written.
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Trailing blanks are removed, which is why readxml can hand back a value shorter than the
      // one stored.
      oWriter.writeElement("TwsXssCod", GXutil.rtrim( gxTv_Sdttstwscap_Twsxsscod));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // The empty date is written as the all-zero sentinel instead of being formatted. readxml
      // recognises the same string and maps it back to the empty date.
      if ( GXutil.nullDate().equals(gxTv_Sdttstwscap_Twsdtaabe) )
      {
         oWriter.writeElement("TwsDtaAbe", "0000-00-00");
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         // sDateCnv and sNumToPad are instance scratch fields that are reset here and reused for
         // every date below.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttstwscap_Twsdtaabe), 10, 0)) ;
         // Left-pads the year to four digits by taking (4 minus its length) zeros from "0000". For
         // example, year 987 gives "987" of length 3, so one zero is added, giving "0987".
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttstwscap_Twsdtaabe), 10, 0)) ;
         // Same padding to two digits. For example, month 7 takes one zero from "00" and becomes
         // "07", while 12 takes none.
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttstwscap_Twsdtaabe), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("TwsDtaAbe", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      // Time stamps use their own all-zero sentinel, matching the string readxml checks for these
      // elements.
      if ( GXutil.nullDate().equals(gxTv_Sdttstwscap_Twshroabe) )
      {
         oWriter.writeElement("TwsHroAbe", "0000-00-00T00:00:00");
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttstwscap_Twshroabe), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttstwscap_Twshroabe), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttstwscap_Twshroabe), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // The T and the two colons land at positions 11, 14 and 17, which are the positions
         // readxml skips when it splits the text.
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdttstwscap_Twshroabe), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdttstwscap_Twshroabe), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdttstwscap_Twshroabe), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("TwsHroAbe", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      // The byte fields use GXutil.str with a length of 2.
      oWriter.writeElement("TwsFilIdn", GXutil.trim( GXutil.str( gxTv_Sdttstwscap_Twsfilidn, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("TwsDnr", GXutil.rtrim( gxTv_Sdttstwscap_Twsdnr));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("TwsXssPlc", GXutil.rtrim( gxTv_Sdttstwscap_Twsxssplc));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      if ( GXutil.nullDate().equals(gxTv_Sdttstwscap_Twsdtafec) )
      {
         oWriter.writeElement("TwsDtaFec", "0000-00-00");
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttstwscap_Twsdtafec), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttstwscap_Twsdtafec), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttstwscap_Twsdtafec), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("TwsDtaFec", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      if ( GXutil.nullDate().equals(gxTv_Sdttstwscap_Twshrafec) )
      {
         oWriter.writeElement("TwsHraFec", "0000-00-00T00:00:00");
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttstwscap_Twshrafec), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttstwscap_Twshrafec), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttstwscap_Twshrafec), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdttstwscap_Twshrafec), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdttstwscap_Twshrafec), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdttstwscap_Twshrafec), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("TwsHraFec", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      oWriter.writeElement("TwsXssKm", GXutil.trim( GXutil.str( gxTv_Sdttstwscap_Twsxsskm, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("TwsOs_Idn", GXutil.trim( GXutil.str( gxTv_Sdttstwscap_Twsos_idn, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("TwsNroRg", GXutil.rtrim( gxTv_Sdttstwscap_Twsnrorg));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      if ( GXutil.nullDate().equals(gxTv_Sdttstwscap_Twsdtaprz) )
      {
         oWriter.writeElement("TwsDtaPrz", "0000-00-00");
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttstwscap_Twsdtaprz), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttstwscap_Twsdtaprz), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttstwscap_Twsdtaprz), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("TwsDtaPrz", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      oWriter.writeElement("TwsSta", GXutil.trim( GXutil.str( gxTv_Sdttstwscap_Twssta, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("TwsCan", GXutil.rtrim( gxTv_Sdttstwscap_Twscan));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("TwsEnv", GXutil.rtrim( gxTv_Sdttstwscap_Twsenv));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("TwsErr", GXutil.rtrim( gxTv_Sdttstwscap_Twserr));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Mode and Initialized are written like data fields, so a reader of this XML gets the
      // transaction mode and the Initialized flag along with the values.
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdttstwscap_Mode));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Initialized is written with GXutil.str at a length of 4.
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdttstwscap_Initialized, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // The _Z copies follow, formatted field by field exactly like their current counterparts,
      // including the date sentinels.
      oWriter.writeElement("TwsIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdttstwscap_Twsidn_Z, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("TwsXssCod_Z", GXutil.rtrim( gxTv_Sdttstwscap_Twsxsscod_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      if ( GXutil.nullDate().equals(gxTv_Sdttstwscap_Twsdtaabe_Z) )
      {
         oWriter.writeElement("TwsDtaAbe_Z", "0000-00-00");
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttstwscap_Twsdtaabe_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttstwscap_Twsdtaabe_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttstwscap_Twsdtaabe_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("TwsDtaAbe_Z", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      if ( GXutil.nullDate().equals(gxTv_Sdttstwscap_Twshroabe_Z) )
      {
         oWriter.writeElement("TwsHroAbe_Z", "0000-00-00T00:00:00");
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttstwscap_Twshroabe_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttstwscap_Twshroabe_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttstwscap_Twshroabe_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdttstwscap_Twshroabe_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdttstwscap_Twshroabe_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdttstwscap_Twshroabe_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("TwsHroAbe_Z", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      oWriter.writeElement("TwsFilIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdttstwscap_Twsfilidn_Z, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("TwsDnr_Z", GXutil.rtrim( gxTv_Sdttstwscap_Twsdnr_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("TwsXssPlc_Z", GXutil.rtrim( gxTv_Sdttstwscap_Twsxssplc_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      if ( GXutil.nullDate().equals(gxTv_Sdttstwscap_Twsdtafec_Z) )
      {
         oWriter.writeElement("TwsDtaFec_Z", "0000-00-00");
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttstwscap_Twsdtafec_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttstwscap_Twsdtafec_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttstwscap_Twsdtafec_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("TwsDtaFec_Z", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      if ( GXutil.nullDate().equals(gxTv_Sdttstwscap_Twshrafec_Z) )
      {
         oWriter.writeElement("TwsHraFec_Z", "0000-00-00T00:00:00");
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttstwscap_Twshrafec_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttstwscap_Twshrafec_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttstwscap_Twshrafec_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdttstwscap_Twshrafec_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdttstwscap_Twshrafec_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdttstwscap_Twshrafec_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("TwsHraFec_Z", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      oWriter.writeElement("TwsXssKm_Z", GXutil.trim( GXutil.str( gxTv_Sdttstwscap_Twsxsskm_Z, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("TwsOs_Idn_Z", GXutil.trim( GXutil.str( gxTv_Sdttstwscap_Twsos_idn_Z, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("TwsNroRg_Z", GXutil.rtrim( gxTv_Sdttstwscap_Twsnrorg_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      if ( GXutil.nullDate().equals(gxTv_Sdttstwscap_Twsdtaprz_Z) )
      {
         oWriter.writeElement("TwsDtaPrz_Z", "0000-00-00");
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttstwscap_Twsdtaprz_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttstwscap_Twsdtaprz_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttstwscap_Twsdtaprz_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("TwsDtaPrz_Z", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TWS");
         }
      }
      oWriter.writeElement("TwsSta_Z", GXutil.trim( GXutil.str( gxTv_Sdttstwscap_Twssta_Z, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("TwsCan_Z", GXutil.rtrim( gxTv_Sdttstwscap_Twscan_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("TwsEnv_Z", GXutil.rtrim( gxTv_Sdttstwscap_Twsenv_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("TwsErr_Z", GXutil.rtrim( gxTv_Sdttstwscap_Twserr_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // The _N flags come last and are written with GXutil.str at a length of 1.
      oWriter.writeElement("TwsXssCod_N", GXutil.trim( GXutil.str( gxTv_Sdttstwscap_Twsxsscod_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("TwsDtaAbe_N", GXutil.trim( GXutil.str( gxTv_Sdttstwscap_Twsdtaabe_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("TwsHroAbe_N", GXutil.trim( GXutil.str( gxTv_Sdttstwscap_Twshroabe_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("TwsXssPlc_N", GXutil.trim( GXutil.str( gxTv_Sdttstwscap_Twsxssplc_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("TwsDtaFec_N", GXutil.trim( GXutil.str( gxTv_Sdttstwscap_Twsdtafec_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("TwsHraFec_N", GXutil.trim( GXutil.str( gxTv_Sdttstwscap_Twshrafec_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("TwsOs_Idn_N", GXutil.trim( GXutil.str( gxTv_Sdttstwscap_Twsos_idn_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("TwsNroRg_N", GXutil.trim( GXutil.str( gxTv_Sdttstwscap_Twsnrorg_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("TwsDtaPrz_N", GXutil.trim( GXutil.str( gxTv_Sdttstwscap_Twsdtaprz_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Closes the root element opened at the top. Every child above was written as a complete
      // element.
      oWriter.writeEndElement();
   }

   /**
    * Adds each field, _Z copy and _N flag as a property, in the same order as writexml. Unlike
    * writexml, the dates here have no branch for the empty date: every date and time stamp goes
    * through the same padding code, whatever its value.
    */
   public void tojson( )
   {
      AddObjectProperty("TwsIdn", gxTv_Sdttstwscap_Twsidn);
      AddObjectProperty("TwsXssCod", gxTv_Sdttstwscap_Twsxsscod);
      // Uses the same padded year-month-day construction as writexml and shares the same scratch
      // fields.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttstwscap_Twsdtaabe), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttstwscap_Twsdtaabe), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttstwscap_Twsdtaabe), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // Dates are added as formatted text, not as date objects.
      AddObjectProperty("TwsDtaAbe", sDateCnv);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttstwscap_Twshroabe), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttstwscap_Twshroabe), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttstwscap_Twshroabe), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // The time part is appended after a T in hh:mm:ss form, each piece padded to two digits.
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdttstwscap_Twshroabe), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdttstwscap_Twshroabe), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdttstwscap_Twshroabe), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("TwsHroAbe", sDateCnv);
      // Byte fields are widened to short before they are added.
      AddObjectProperty("TwsFilIdn", (short)(gxTv_Sdttstwscap_Twsfilidn));
      AddObjectProperty("TwsDnr", gxTv_Sdttstwscap_Twsdnr);
      AddObjectProperty("TwsXssPlc", gxTv_Sdttstwscap_Twsxssplc);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttstwscap_Twsdtafec), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttstwscap_Twsdtafec), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttstwscap_Twsdtafec), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("TwsDtaFec", sDateCnv);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttstwscap_Twshrafec), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttstwscap_Twshrafec), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttstwscap_Twshrafec), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdttstwscap_Twshrafec), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdttstwscap_Twshrafec), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdttstwscap_Twshrafec), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("TwsHraFec", sDateCnv);
      AddObjectProperty("TwsXssKm", gxTv_Sdttstwscap_Twsxsskm);
      AddObjectProperty("TwsOs_Idn", gxTv_Sdttstwscap_Twsos_idn);
      AddObjectProperty("TwsNroRg", gxTv_Sdttstwscap_Twsnrorg);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttstwscap_Twsdtaprz), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttstwscap_Twsdtaprz), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttstwscap_Twsdtaprz), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("TwsDtaPrz", sDateCnv);
      AddObjectProperty("TwsSta", (short)(gxTv_Sdttstwscap_Twssta));
      AddObjectProperty("TwsCan", gxTv_Sdttstwscap_Twscan);
      AddObjectProperty("TwsEnv", gxTv_Sdttstwscap_Twsenv);
      AddObjectProperty("TwsErr", gxTv_Sdttstwscap_Twserr);
      // Mode and Initialized are included, so the JSON carries the same state fields as the XML.
      AddObjectProperty("Mode", gxTv_Sdttstwscap_Mode);
      AddObjectProperty("Initialized", gxTv_Sdttstwscap_Initialized);
      // The _Z copies follow, with their dates formatted the same way as the current values.
      AddObjectProperty("TwsIdn_Z", gxTv_Sdttstwscap_Twsidn_Z);
      AddObjectProperty("TwsXssCod_Z", gxTv_Sdttstwscap_Twsxsscod_Z);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttstwscap_Twsdtaabe_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttstwscap_Twsdtaabe_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttstwscap_Twsdtaabe_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("TwsDtaAbe_Z", sDateCnv);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttstwscap_Twshroabe_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttstwscap_Twshroabe_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttstwscap_Twshroabe_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdttstwscap_Twshroabe_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdttstwscap_Twshroabe_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdttstwscap_Twshroabe_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("TwsHroAbe_Z", sDateCnv);
      AddObjectProperty("TwsFilIdn_Z", (short)(gxTv_Sdttstwscap_Twsfilidn_Z));
      AddObjectProperty("TwsDnr_Z", gxTv_Sdttstwscap_Twsdnr_Z);
      AddObjectProperty("TwsXssPlc_Z", gxTv_Sdttstwscap_Twsxssplc_Z);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttstwscap_Twsdtafec_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttstwscap_Twsdtafec_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttstwscap_Twsdtafec_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("TwsDtaFec_Z", sDateCnv);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttstwscap_Twshrafec_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttstwscap_Twshrafec_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttstwscap_Twshrafec_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdttstwscap_Twshrafec_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdttstwscap_Twshrafec_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdttstwscap_Twshrafec_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("TwsHraFec_Z", sDateCnv);
      AddObjectProperty("TwsXssKm_Z", gxTv_Sdttstwscap_Twsxsskm_Z);
      AddObjectProperty("TwsOs_Idn_Z", gxTv_Sdttstwscap_Twsos_idn_Z);
      AddObjectProperty("TwsNroRg_Z", gxTv_Sdttstwscap_Twsnrorg_Z);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdttstwscap_Twsdtaprz_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdttstwscap_Twsdtaprz_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdttstwscap_Twsdtaprz_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("TwsDtaPrz_Z", sDateCnv);
      AddObjectProperty("TwsSta_Z", (short)(gxTv_Sdttstwscap_Twssta_Z));
      AddObjectProperty("TwsCan_Z", gxTv_Sdttstwscap_Twscan_Z);
      AddObjectProperty("TwsEnv_Z", gxTv_Sdttstwscap_Twsenv_Z);
      AddObjectProperty("TwsErr_Z", gxTv_Sdttstwscap_Twserr_Z);
      // The _N flags are widened from byte to short like the other byte fields.
      AddObjectProperty("TwsXssCod_N", (short)(gxTv_Sdttstwscap_Twsxsscod_N));
      AddObjectProperty("TwsDtaAbe_N", (short)(gxTv_Sdttstwscap_Twsdtaabe_N));
      AddObjectProperty("TwsHroAbe_N", (short)(gxTv_Sdttstwscap_Twshroabe_N));
      AddObjectProperty("TwsXssPlc_N", (short)(gxTv_Sdttstwscap_Twsxssplc_N));
      AddObjectProperty("TwsDtaFec_N", (short)(gxTv_Sdttstwscap_Twsdtafec_N));
      AddObjectProperty("TwsHraFec_N", (short)(gxTv_Sdttstwscap_Twshrafec_N));
      AddObjectProperty("TwsOs_Idn_N", (short)(gxTv_Sdttstwscap_Twsos_idn_N));
      AddObjectProperty("TwsNroRg_N", (short)(gxTv_Sdttstwscap_Twsnrorg_N));
      AddObjectProperty("TwsDtaPrz_N", (short)(gxTv_Sdttstwscap_Twsdtaprz_N));
   }

   public long getgxTv_Sdttstwscap_Twsidn( )
   {
      return gxTv_Sdttstwscap_Twsidn ;
   }

   /**
    * Writing a key different from the current one puts the object back into INS mode and clears
    * every _Z copy. For example, a key of 5 set to 5 again changes nothing else, while setting it
    * to 6 resets Mode and all seventeen _Z copies. Current values and _N flags are not touched.
    */
   public void setgxTv_Sdttstwscap_Twsidn( long value )
   {
      if ( ( gxTv_Sdttstwscap_Twsidn != value ) )
      {
         gxTv_Sdttstwscap_Mode = "INS";
         this.setgxTv_Sdttstwscap_Twsidn_Z_SetNull( );
         this.setgxTv_Sdttstwscap_Twsxsscod_Z_SetNull( );
         this.setgxTv_Sdttstwscap_Twsdtaabe_Z_SetNull( );
         this.setgxTv_Sdttstwscap_Twshroabe_Z_SetNull( );
         this.setgxTv_Sdttstwscap_Twsfilidn_Z_SetNull( );
         this.setgxTv_Sdttstwscap_Twsdnr_Z_SetNull( );
         this.setgxTv_Sdttstwscap_Twsxssplc_Z_SetNull( );
         this.setgxTv_Sdttstwscap_Twsdtafec_Z_SetNull( );
         this.setgxTv_Sdttstwscap_Twshrafec_Z_SetNull( );
         this.setgxTv_Sdttstwscap_Twsxsskm_Z_SetNull( );
         this.setgxTv_Sdttstwscap_Twsos_idn_Z_SetNull( );
         this.setgxTv_Sdttstwscap_Twsnrorg_Z_SetNull( );
         this.setgxTv_Sdttstwscap_Twsdtaprz_Z_SetNull( );
         this.setgxTv_Sdttstwscap_Twssta_Z_SetNull( );
         this.setgxTv_Sdttstwscap_Twscan_Z_SetNull( );
         this.setgxTv_Sdttstwscap_Twsenv_Z_SetNull( );
         this.setgxTv_Sdttstwscap_Twserr_Z_SetNull( );
      }
      // The key is assigned whether or not it changed. The comparison above only decides whether
      // the reset runs.
      gxTv_Sdttstwscap_Twsidn = value ;
   }

   public String getgxTv_Sdttstwscap_Twsxsscod( )
   {
      return gxTv_Sdttstwscap_Twsxsscod ;
   }

   /**
    * Setting a value of a nullable field marks it as not null by clearing its _N flag to 0.
    */
   public void setgxTv_Sdttstwscap_Twsxsscod( String value )
   {
      gxTv_Sdttstwscap_Twsxsscod_N = (byte)(0) ;
      gxTv_Sdttstwscap_Twsxsscod = value ;
   }

   /**
    * Marking the field as null sets the flag to 1 and also blanks the value, so the getter returns
    * an empty string rather than the old text.
    */
   public void setgxTv_Sdttstwscap_Twsxsscod_SetNull( )
   {
      gxTv_Sdttstwscap_Twsxsscod_N = (byte)(1) ;
      gxTv_Sdttstwscap_Twsxsscod = "" ;
   }

   /**
    * Only a flag of exactly 1 counts as null. Any other value read from XML or a struct counts as
    * not null.
    */
   public boolean getgxTv_Sdttstwscap_Twsxsscod_IsNull( )
   {
      return (gxTv_Sdttstwscap_Twsxsscod_N==1) ;
   }

   public java.util.Date getgxTv_Sdttstwscap_Twsdtaabe( )
   {
      return gxTv_Sdttstwscap_Twsdtaabe ;
   }

   /**
    * Stores the date without copying it, then clears the null flag like the other nullable
    * setters.
    */
   public void setgxTv_Sdttstwscap_Twsdtaabe( java.util.Date value )
   {
      gxTv_Sdttstwscap_Twsdtaabe_N = (byte)(0) ;
      gxTv_Sdttstwscap_Twsdtaabe = value ;
   }

   public void setgxTv_Sdttstwscap_Twsdtaabe_SetNull( )
   {
      gxTv_Sdttstwscap_Twsdtaabe_N = (byte)(1) ;
      // A null date holds GXutil.nullDate(), the value writexml replaces with its zero-date
      // sentinel.
      gxTv_Sdttstwscap_Twsdtaabe = GXutil.nullDate() ;
   }

   public boolean getgxTv_Sdttstwscap_Twsdtaabe_IsNull( )
   {
      return (gxTv_Sdttstwscap_Twsdtaabe_N==1) ;
   }

   public java.util.Date getgxTv_Sdttstwscap_Twshroabe( )
   {
      return gxTv_Sdttstwscap_Twshroabe ;
   }

   public void setgxTv_Sdttstwscap_Twshroabe( java.util.Date value )
   {
      gxTv_Sdttstwscap_Twshroabe_N = (byte)(0) ;
      gxTv_Sdttstwscap_Twshroabe = value ;
   }

   public void setgxTv_Sdttstwscap_Twshroabe_SetNull( )
   {
      gxTv_Sdttstwscap_Twshroabe_N = (byte)(1) ;
      // Null time stamps use resetTime on the empty date, the same value initialize and readxml
      // use for these fields.
      gxTv_Sdttstwscap_Twshroabe = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_Sdttstwscap_Twshroabe_IsNull( )
   {
      return (gxTv_Sdttstwscap_Twshroabe_N==1) ;
   }

   public byte getgxTv_Sdttstwscap_Twsfilidn( )
   {
      return gxTv_Sdttstwscap_Twsfilidn ;
   }

   /**
    * TwsFilIdn has no _N flag and no null variant, so any byte value, including 0, is just a
    * value.
    */
   public void setgxTv_Sdttstwscap_Twsfilidn( byte value )
   {
      gxTv_Sdttstwscap_Twsfilidn = value ;
   }

   public String getgxTv_Sdttstwscap_Twsdnr( )
   {
      return gxTv_Sdttstwscap_Twsdnr ;
   }

   /**
    * TwsDnr has no null flag either. Its setter stores the value and nothing else.
    */
   public void setgxTv_Sdttstwscap_Twsdnr( String value )
   {
      gxTv_Sdttstwscap_Twsdnr = value ;
   }

   public String getgxTv_Sdttstwscap_Twsxssplc( )
   {
      return gxTv_Sdttstwscap_Twsxssplc ;
   }

   public void setgxTv_Sdttstwscap_Twsxssplc( String value )
   {
      gxTv_Sdttstwscap_Twsxssplc_N = (byte)(0) ;
      gxTv_Sdttstwscap_Twsxssplc = value ;
   }

   public void setgxTv_Sdttstwscap_Twsxssplc_SetNull( )
   {
      gxTv_Sdttstwscap_Twsxssplc_N = (byte)(1) ;
      gxTv_Sdttstwscap_Twsxssplc = "" ;
   }

   public boolean getgxTv_Sdttstwscap_Twsxssplc_IsNull( )
   {
      return (gxTv_Sdttstwscap_Twsxssplc_N==1) ;
   }

   public java.util.Date getgxTv_Sdttstwscap_Twsdtafec( )
   {
      return gxTv_Sdttstwscap_Twsdtafec ;
   }

   public void setgxTv_Sdttstwscap_Twsdtafec( java.util.Date value )
   {
      gxTv_Sdttstwscap_Twsdtafec_N = (byte)(0) ;
      gxTv_Sdttstwscap_Twsdtafec = value ;
   }

   public void setgxTv_Sdttstwscap_Twsdtafec_SetNull( )
   {
      gxTv_Sdttstwscap_Twsdtafec_N = (byte)(1) ;
      gxTv_Sdttstwscap_Twsdtafec = GXutil.nullDate() ;
   }

   public boolean getgxTv_Sdttstwscap_Twsdtafec_IsNull( )
   {
      return (gxTv_Sdttstwscap_Twsdtafec_N==1) ;
   }

   public java.util.Date getgxTv_Sdttstwscap_Twshrafec( )
   {
      return gxTv_Sdttstwscap_Twshrafec ;
   }

   public void setgxTv_Sdttstwscap_Twshrafec( java.util.Date value )
   {
      gxTv_Sdttstwscap_Twshrafec_N = (byte)(0) ;
      gxTv_Sdttstwscap_Twshrafec = value ;
   }

   public void setgxTv_Sdttstwscap_Twshrafec_SetNull( )
   {
      gxTv_Sdttstwscap_Twshrafec_N = (byte)(1) ;
      gxTv_Sdttstwscap_Twshrafec = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_Sdttstwscap_Twshrafec_IsNull( )
   {
      return (gxTv_Sdttstwscap_Twshrafec_N==1) ;
   }

   public long getgxTv_Sdttstwscap_Twsxsskm( )
   {
      return gxTv_Sdttstwscap_Twsxsskm ;
   }

   /**
    * TwsXssKm has no null flag, unlike TwsOs_Idn below.
    */
   public void setgxTv_Sdttstwscap_Twsxsskm( long value )
   {
      gxTv_Sdttstwscap_Twsxsskm = value ;
   }

   public long getgxTv_Sdttstwscap_Twsos_idn( )
   {
      return gxTv_Sdttstwscap_Twsos_idn ;
   }

   public void setgxTv_Sdttstwscap_Twsos_idn( long value )
   {
      gxTv_Sdttstwscap_Twsos_idn_N = (byte)(0) ;
      gxTv_Sdttstwscap_Twsos_idn = value ;
   }

   public void setgxTv_Sdttstwscap_Twsos_idn_SetNull( )
   {
      gxTv_Sdttstwscap_Twsos_idn_N = (byte)(1) ;
      // A null TwsOs_Idn is stored as 0. Because 0 is also an ordinary value, only the _N flag
      // tells the two apart.
      gxTv_Sdttstwscap_Twsos_idn = 0 ;
   }

   public boolean getgxTv_Sdttstwscap_Twsos_idn_IsNull( )
   {
      return (gxTv_Sdttstwscap_Twsos_idn_N==1) ;
   }

   public String getgxTv_Sdttstwscap_Twsnrorg( )
   {
      return gxTv_Sdttstwscap_Twsnrorg ;
   }

   public void setgxTv_Sdttstwscap_Twsnrorg( String value )
   {
      gxTv_Sdttstwscap_Twsnrorg_N = (byte)(0) ;
      gxTv_Sdttstwscap_Twsnrorg = value ;
   }

   public void setgxTv_Sdttstwscap_Twsnrorg_SetNull( )
   {
      gxTv_Sdttstwscap_Twsnrorg_N = (byte)(1) ;
      gxTv_Sdttstwscap_Twsnrorg = "" ;
   }

   public boolean getgxTv_Sdttstwscap_Twsnrorg_IsNull( )
   {
      return (gxTv_Sdttstwscap_Twsnrorg_N==1) ;
   }

   public java.util.Date getgxTv_Sdttstwscap_Twsdtaprz( )
   {
      return gxTv_Sdttstwscap_Twsdtaprz ;
   }

   public void setgxTv_Sdttstwscap_Twsdtaprz( java.util.Date value )
   {
      gxTv_Sdttstwscap_Twsdtaprz_N = (byte)(0) ;
      gxTv_Sdttstwscap_Twsdtaprz = value ;
   }

   public void setgxTv_Sdttstwscap_Twsdtaprz_SetNull( )
   {
      gxTv_Sdttstwscap_Twsdtaprz_N = (byte)(1) ;
      gxTv_Sdttstwscap_Twsdtaprz = GXutil.nullDate() ;
   }

   public boolean getgxTv_Sdttstwscap_Twsdtaprz_IsNull( )
   {
      return (gxTv_Sdttstwscap_Twsdtaprz_N==1) ;
   }

   public byte getgxTv_Sdttstwscap_Twssta( )
   {
      return gxTv_Sdttstwscap_Twssta ;
   }

   public void setgxTv_Sdttstwscap_Twssta( byte value )
   {
      gxTv_Sdttstwscap_Twssta = value ;
   }

   public String getgxTv_Sdttstwscap_Twscan( )
   {
      return gxTv_Sdttstwscap_Twscan ;
   }

   public void setgxTv_Sdttstwscap_Twscan( String value )
   {
      gxTv_Sdttstwscap_Twscan = value ;
   }

   public String getgxTv_Sdttstwscap_Twsenv( )
   {
      return gxTv_Sdttstwscap_Twsenv ;
   }

   public void setgxTv_Sdttstwscap_Twsenv( String value )
   {
      gxTv_Sdttstwscap_Twsenv = value ;
   }

   public String getgxTv_Sdttstwscap_Twserr( )
   {
      return gxTv_Sdttstwscap_Twserr ;
   }

   public void setgxTv_Sdttstwscap_Twserr( String value )
   {
      gxTv_Sdttstwscap_Twserr = value ;
   }

   public String getgxTv_Sdttstwscap_Mode( )
   {
      return gxTv_Sdttstwscap_Mode ;
   }

   /**
    * Mode is a plain field. Apart from this setter, it is changed by the key setter, by readxml,
    * by setStruct and by initialize.
    */
   public void setgxTv_Sdttstwscap_Mode( String value )
   {
      gxTv_Sdttstwscap_Mode = value ;
   }

   public void setgxTv_Sdttstwscap_Mode_SetNull( )
   {
      // The null variant blanks Mode, and its IsNull below always answers false, so a blank Mode
      // is not reported as null.
      gxTv_Sdttstwscap_Mode = "" ;
   }

   public boolean getgxTv_Sdttstwscap_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdttstwscap_Initialized( )
   {
      return gxTv_Sdttstwscap_Initialized ;
   }

   public void setgxTv_Sdttstwscap_Initialized( short value )
   {
      // Plain assignment with no validation of the value.
      gxTv_Sdttstwscap_Initialized = value ;
   }

   public void setgxTv_Sdttstwscap_Initialized_SetNull( )
   {
      // Clearing Initialized stores 0. The matching IsNull still always answers false.
      gxTv_Sdttstwscap_Initialized = (short)(0) ;
   }

   public boolean getgxTv_Sdttstwscap_Initialized_IsNull( )
   {
      return false ;
   }

   public long getgxTv_Sdttstwscap_Twsidn_Z( )
   {
      return gxTv_Sdttstwscap_Twsidn_Z ;
   }

   /**
    * Setters for the _Z copies are plain assignments. Unlike the key setter, changing TwsIdn_Z
    * never resets anything.
    */
   public void setgxTv_Sdttstwscap_Twsidn_Z( long value )
   {
      gxTv_Sdttstwscap_Twsidn_Z = value ;
   }

   /**
    * The key setter calls this to clear the copy to 0. The _Z copies have no null flag of their
    * own.
    */
   public void setgxTv_Sdttstwscap_Twsidn_Z_SetNull( )
   {
      gxTv_Sdttstwscap_Twsidn_Z = 0 ;
   }

   /**
    * Always false: the _Z copies keep no null state, so a cleared copy looks like an ordinary 0 or
    * empty value.
    */
   public boolean getgxTv_Sdttstwscap_Twsidn_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdttstwscap_Twsxsscod_Z( )
   {
      return gxTv_Sdttstwscap_Twsxsscod_Z ;
   }

   public void setgxTv_Sdttstwscap_Twsxsscod_Z( String value )
   {
      gxTv_Sdttstwscap_Twsxsscod_Z = value ;
   }

   public void setgxTv_Sdttstwscap_Twsxsscod_Z_SetNull( )
   {
      gxTv_Sdttstwscap_Twsxsscod_Z = "" ;
   }

   public boolean getgxTv_Sdttstwscap_Twsxsscod_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_Sdttstwscap_Twsdtaabe_Z( )
   {
      return gxTv_Sdttstwscap_Twsdtaabe_Z ;
   }

   public void setgxTv_Sdttstwscap_Twsdtaabe_Z( java.util.Date value )
   {
      gxTv_Sdttstwscap_Twsdtaabe_Z = value ;
   }

   public void setgxTv_Sdttstwscap_Twsdtaabe_Z_SetNull( )
   {
      // The date copies are cleared to the empty date, which writexml later writes as its
      // zero-date sentinel.
      gxTv_Sdttstwscap_Twsdtaabe_Z = GXutil.nullDate() ;
   }

   public boolean getgxTv_Sdttstwscap_Twsdtaabe_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_Sdttstwscap_Twshroabe_Z( )
   {
      return gxTv_Sdttstwscap_Twshroabe_Z ;
   }

   public void setgxTv_Sdttstwscap_Twshroabe_Z( java.util.Date value )
   {
      gxTv_Sdttstwscap_Twshroabe_Z = value ;
   }

   public void setgxTv_Sdttstwscap_Twshroabe_Z_SetNull( )
   {
      // Date-time copies are cleared to resetTime on the empty date, matching how initialize sets
      // them.
      gxTv_Sdttstwscap_Twshroabe_Z = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_Sdttstwscap_Twshroabe_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttstwscap_Twsfilidn_Z( )
   {
      return gxTv_Sdttstwscap_Twsfilidn_Z ;
   }

   public void setgxTv_Sdttstwscap_Twsfilidn_Z( byte value )
   {
      gxTv_Sdttstwscap_Twsfilidn_Z = value ;
   }

   public void setgxTv_Sdttstwscap_Twsfilidn_Z_SetNull( )
   {
      gxTv_Sdttstwscap_Twsfilidn_Z = (byte)(0) ;
   }

   public boolean getgxTv_Sdttstwscap_Twsfilidn_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdttstwscap_Twsdnr_Z( )
   {
      return gxTv_Sdttstwscap_Twsdnr_Z ;
   }

   public void setgxTv_Sdttstwscap_Twsdnr_Z( String value )
   {
      gxTv_Sdttstwscap_Twsdnr_Z = value ;
   }

   public void setgxTv_Sdttstwscap_Twsdnr_Z_SetNull( )
   {
      gxTv_Sdttstwscap_Twsdnr_Z = "" ;
   }

   public boolean getgxTv_Sdttstwscap_Twsdnr_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdttstwscap_Twsxssplc_Z( )
   {
      return gxTv_Sdttstwscap_Twsxssplc_Z ;
   }

   public void setgxTv_Sdttstwscap_Twsxssplc_Z( String value )
   {
      gxTv_Sdttstwscap_Twsxssplc_Z = value ;
   }

   public void setgxTv_Sdttstwscap_Twsxssplc_Z_SetNull( )
   {
      gxTv_Sdttstwscap_Twsxssplc_Z = "" ;
   }

   public boolean getgxTv_Sdttstwscap_Twsxssplc_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_Sdttstwscap_Twsdtafec_Z( )
   {
      return gxTv_Sdttstwscap_Twsdtafec_Z ;
   }

   public void setgxTv_Sdttstwscap_Twsdtafec_Z( java.util.Date value )
   {
      gxTv_Sdttstwscap_Twsdtafec_Z = value ;
   }

   public void setgxTv_Sdttstwscap_Twsdtafec_Z_SetNull( )
   {
      gxTv_Sdttstwscap_Twsdtafec_Z = GXutil.nullDate() ;
   }

   public boolean getgxTv_Sdttstwscap_Twsdtafec_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_Sdttstwscap_Twshrafec_Z( )
   {
      return gxTv_Sdttstwscap_Twshrafec_Z ;
   }

   public void setgxTv_Sdttstwscap_Twshrafec_Z( java.util.Date value )
   {
      gxTv_Sdttstwscap_Twshrafec_Z = value ;
   }

   public void setgxTv_Sdttstwscap_Twshrafec_Z_SetNull( )
   {
      gxTv_Sdttstwscap_Twshrafec_Z = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_Sdttstwscap_Twshrafec_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_Sdttstwscap_Twsxsskm_Z( )
   {
      return gxTv_Sdttstwscap_Twsxsskm_Z ;
   }

   public void setgxTv_Sdttstwscap_Twsxsskm_Z( long value )
   {
      gxTv_Sdttstwscap_Twsxsskm_Z = value ;
   }

   public void setgxTv_Sdttstwscap_Twsxsskm_Z_SetNull( )
   {
      gxTv_Sdttstwscap_Twsxsskm_Z = 0 ;
   }

   public boolean getgxTv_Sdttstwscap_Twsxsskm_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_Sdttstwscap_Twsos_idn_Z( )
   {
      return gxTv_Sdttstwscap_Twsos_idn_Z ;
   }

   public void setgxTv_Sdttstwscap_Twsos_idn_Z( long value )
   {
      gxTv_Sdttstwscap_Twsos_idn_Z = value ;
   }

   public void setgxTv_Sdttstwscap_Twsos_idn_Z_SetNull( )
   {
      gxTv_Sdttstwscap_Twsos_idn_Z = 0 ;
   }

   public boolean getgxTv_Sdttstwscap_Twsos_idn_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdttstwscap_Twsnrorg_Z( )
   {
      return gxTv_Sdttstwscap_Twsnrorg_Z ;
   }

   public void setgxTv_Sdttstwscap_Twsnrorg_Z( String value )
   {
      gxTv_Sdttstwscap_Twsnrorg_Z = value ;
   }

   public void setgxTv_Sdttstwscap_Twsnrorg_Z_SetNull( )
   {
      gxTv_Sdttstwscap_Twsnrorg_Z = "" ;
   }

   public boolean getgxTv_Sdttstwscap_Twsnrorg_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_Sdttstwscap_Twsdtaprz_Z( )
   {
      return gxTv_Sdttstwscap_Twsdtaprz_Z ;
   }

   public void setgxTv_Sdttstwscap_Twsdtaprz_Z( java.util.Date value )
   {
      gxTv_Sdttstwscap_Twsdtaprz_Z = value ;
   }

   public void setgxTv_Sdttstwscap_Twsdtaprz_Z_SetNull( )
   {
      gxTv_Sdttstwscap_Twsdtaprz_Z = GXutil.nullDate() ;
   }

   public boolean getgxTv_Sdttstwscap_Twsdtaprz_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttstwscap_Twssta_Z( )
   {
      return gxTv_Sdttstwscap_Twssta_Z ;
   }

   public void setgxTv_Sdttstwscap_Twssta_Z( byte value )
   {
      gxTv_Sdttstwscap_Twssta_Z = value ;
   }

   public void setgxTv_Sdttstwscap_Twssta_Z_SetNull( )
   {
      gxTv_Sdttstwscap_Twssta_Z = (byte)(0) ;
   }

   public boolean getgxTv_Sdttstwscap_Twssta_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdttstwscap_Twscan_Z( )
   {
      return gxTv_Sdttstwscap_Twscan_Z ;
   }

   public void setgxTv_Sdttstwscap_Twscan_Z( String value )
   {
      gxTv_Sdttstwscap_Twscan_Z = value ;
   }

   public void setgxTv_Sdttstwscap_Twscan_Z_SetNull( )
   {
      gxTv_Sdttstwscap_Twscan_Z = "" ;
   }

   public boolean getgxTv_Sdttstwscap_Twscan_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdttstwscap_Twsenv_Z( )
   {
      return gxTv_Sdttstwscap_Twsenv_Z ;
   }

   public void setgxTv_Sdttstwscap_Twsenv_Z( String value )
   {
      gxTv_Sdttstwscap_Twsenv_Z = value ;
   }

   public void setgxTv_Sdttstwscap_Twsenv_Z_SetNull( )
   {
      gxTv_Sdttstwscap_Twsenv_Z = "" ;
   }

   public boolean getgxTv_Sdttstwscap_Twsenv_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdttstwscap_Twserr_Z( )
   {
      return gxTv_Sdttstwscap_Twserr_Z ;
   }

   public void setgxTv_Sdttstwscap_Twserr_Z( String value )
   {
      gxTv_Sdttstwscap_Twserr_Z = value ;
   }

   public void setgxTv_Sdttstwscap_Twserr_Z_SetNull( )
   {
      gxTv_Sdttstwscap_Twserr_Z = "" ;
   }

   public boolean getgxTv_Sdttstwscap_Twserr_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttstwscap_Twsxsscod_N( )
   {
      return gxTv_Sdttstwscap_Twsxsscod_N ;
   }

   public void setgxTv_Sdttstwscap_Twsxsscod_N( byte value )
   {
      // The _N flags can be set directly, which is how readxml and setStruct restore a null state
      // after the value setters have cleared it.
      gxTv_Sdttstwscap_Twsxsscod_N = value ;
   }

   public void setgxTv_Sdttstwscap_Twsxsscod_N_SetNull( )
   {
      // Resets the flag itself to 0, which the value's IsNull getter then reads as not null.
      gxTv_Sdttstwscap_Twsxsscod_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdttstwscap_Twsxsscod_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttstwscap_Twsdtaabe_N( )
   {
      return gxTv_Sdttstwscap_Twsdtaabe_N ;
   }

   public void setgxTv_Sdttstwscap_Twsdtaabe_N( byte value )
   {
      gxTv_Sdttstwscap_Twsdtaabe_N = value ;
   }

   public void setgxTv_Sdttstwscap_Twsdtaabe_N_SetNull( )
   {
      gxTv_Sdttstwscap_Twsdtaabe_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdttstwscap_Twsdtaabe_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttstwscap_Twshroabe_N( )
   {
      return gxTv_Sdttstwscap_Twshroabe_N ;
   }

   public void setgxTv_Sdttstwscap_Twshroabe_N( byte value )
   {
      gxTv_Sdttstwscap_Twshroabe_N = value ;
   }

   public void setgxTv_Sdttstwscap_Twshroabe_N_SetNull( )
   {
      gxTv_Sdttstwscap_Twshroabe_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdttstwscap_Twshroabe_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttstwscap_Twsxssplc_N( )
   {
      return gxTv_Sdttstwscap_Twsxssplc_N ;
   }

   public void setgxTv_Sdttstwscap_Twsxssplc_N( byte value )
   {
      gxTv_Sdttstwscap_Twsxssplc_N = value ;
   }

   public void setgxTv_Sdttstwscap_Twsxssplc_N_SetNull( )
   {
      gxTv_Sdttstwscap_Twsxssplc_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdttstwscap_Twsxssplc_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttstwscap_Twsdtafec_N( )
   {
      return gxTv_Sdttstwscap_Twsdtafec_N ;
   }

   public void setgxTv_Sdttstwscap_Twsdtafec_N( byte value )
   {
      gxTv_Sdttstwscap_Twsdtafec_N = value ;
   }

   public void setgxTv_Sdttstwscap_Twsdtafec_N_SetNull( )
   {
      gxTv_Sdttstwscap_Twsdtafec_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdttstwscap_Twsdtafec_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttstwscap_Twshrafec_N( )
   {
      return gxTv_Sdttstwscap_Twshrafec_N ;
   }

   public void setgxTv_Sdttstwscap_Twshrafec_N( byte value )
   {
      gxTv_Sdttstwscap_Twshrafec_N = value ;
   }

   public void setgxTv_Sdttstwscap_Twshrafec_N_SetNull( )
   {
      gxTv_Sdttstwscap_Twshrafec_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdttstwscap_Twshrafec_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttstwscap_Twsos_idn_N( )
   {
      return gxTv_Sdttstwscap_Twsos_idn_N ;
   }

   public void setgxTv_Sdttstwscap_Twsos_idn_N( byte value )
   {
      gxTv_Sdttstwscap_Twsos_idn_N = value ;
   }

   public void setgxTv_Sdttstwscap_Twsos_idn_N_SetNull( )
   {
      gxTv_Sdttstwscap_Twsos_idn_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdttstwscap_Twsos_idn_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttstwscap_Twsnrorg_N( )
   {
      return gxTv_Sdttstwscap_Twsnrorg_N ;
   }

   public void setgxTv_Sdttstwscap_Twsnrorg_N( byte value )
   {
      gxTv_Sdttstwscap_Twsnrorg_N = value ;
   }

   public void setgxTv_Sdttstwscap_Twsnrorg_N_SetNull( )
   {
      gxTv_Sdttstwscap_Twsnrorg_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdttstwscap_Twsnrorg_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdttstwscap_Twsdtaprz_N( )
   {
      return gxTv_Sdttstwscap_Twsdtaprz_N ;
   }

   public void setgxTv_Sdttstwscap_Twsdtaprz_N( byte value )
   {
      gxTv_Sdttstwscap_Twsdtaprz_N = value ;
   }

   public void setgxTv_Sdttstwscap_Twsdtaprz_N_SetNull( )
   {
      gxTv_Sdttstwscap_Twsdtaprz_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdttstwscap_Twsdtaprz_N_IsNull( )
   {
      return false ;
   }

   /**
    * Binds a new tstwscap_bc to this object. The fields are blanked first, then the transaction is
    * created and initialized, told about this object with flag 1, registered with setTransaction,
    * and finally set to INS mode. Load, GetMessages and Clone all work on the object registered
    * here.
    */
   public void initialize( int remoteHandle )
   {
      // Clears the text and date fields before the transaction sees this object.
      initialize( ) ;
      tstwscap_bc obj;
      obj = new tstwscap_bc(remoteHandle, context);
      obj.initialize();
      // The flag is 1 here, while Clone passes 0 when it rebinds a copy.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      // Mode INS is set on the transaction object. The Mode field of this object is the empty
      // string that initialize() stored.
      obj.SetMode("INS");
      return  ;
   }

   /**
    * Gives every text field an empty string and every date an empty date value, and time stamps
    * resetTime on the empty date. Numeric fields and the _N flags are not assigned here: on a new
    * object they hold Java's default 0, and on a reused object they keep their earlier values.
    */
   public void initialize( )
   {
      gxTv_Sdttstwscap_Twsxsscod = "";
      gxTv_Sdttstwscap_Twsdtaabe = GXutil.nullDate();
      gxTv_Sdttstwscap_Twshroabe = GXutil.resetTime( GXutil.nullDate() );
      gxTv_Sdttstwscap_Twsdnr = "";
      gxTv_Sdttstwscap_Twsxssplc = "";
      gxTv_Sdttstwscap_Twsdtafec = GXutil.nullDate();
      gxTv_Sdttstwscap_Twshrafec = GXutil.resetTime( GXutil.nullDate() );
      gxTv_Sdttstwscap_Twsnrorg = "";
      gxTv_Sdttstwscap_Twsdtaprz = GXutil.nullDate();
      gxTv_Sdttstwscap_Twscan = "";
      gxTv_Sdttstwscap_Twsenv = "";
      gxTv_Sdttstwscap_Twserr = "";
      gxTv_Sdttstwscap_Mode = "";
      gxTv_Sdttstwscap_Twsxsscod_Z = "";
      gxTv_Sdttstwscap_Twsdtaabe_Z = GXutil.nullDate();
      gxTv_Sdttstwscap_Twshroabe_Z = GXutil.resetTime( GXutil.nullDate() );
      gxTv_Sdttstwscap_Twsdnr_Z = "";
      gxTv_Sdttstwscap_Twsxssplc_Z = "";
      gxTv_Sdttstwscap_Twsdtafec_Z = GXutil.nullDate();
      gxTv_Sdttstwscap_Twshrafec_Z = GXutil.resetTime( GXutil.nullDate() );
      gxTv_Sdttstwscap_Twsnrorg_Z = "";
      gxTv_Sdttstwscap_Twsdtaprz_Z = GXutil.nullDate();
      gxTv_Sdttstwscap_Twscan_Z = "";
      gxTv_Sdttstwscap_Twsenv_Z = "";
      gxTv_Sdttstwscap_Twserr_Z = "";
      // Clears the scratch strings shared by readxml, writexml and tojson.
      sTagName = "";
      sDateCnv = "";
      sNumToPad = "";
      return  ;
   }

   /**
    * Makes a copy with clone() and calls SetSDT with flag 0 on the transaction reached through the
    * copy, passing the copy itself. Any Throwable from cloning is rethrown unchanged through
    * rethrow, so the method needs no throws clause.
    */
   public  Sdttstwscap Clone( )
   {
      try
      {
         // The cast is needed because clone() returns Object.
         Sdttstwscap sdt = (Sdttstwscap)(clone());
         ((tstwscap_bc)(sdt.getTransaction())).SetSDT(sdt, (byte)(0));
         return sdt;
      }
      catch (Throwable thrown)
      {
         // The throw keyword satisfies the compiler. rethrow itself always throws, so its return
         // value is never used.
         throw rethrow(thrown);
      }
   }

   /**
    * Applies every struct value through the setters, and the order matters. The key comes first
    * because a changed key resets Mode and the _Z copies. The values come next, clearing their _N
    * flags. Mode, the _Z copies and the _N flags follow, so the struct's own values win. For
    * example, a struct with TwsXssCod_N of 1 has its flag cleared when TwsXssCod is set and
    * restored to 1 when the flags are applied.
    */
   public void setStruct(StructSdttstwscap struct)
   {
      // Runs first so that any reset triggered by a new key is overwritten by the struct's Mode
      // and _Z values further down.
      setgxTv_Sdttstwscap_Twsidn(struct.getTwsidn());
      setgxTv_Sdttstwscap_Twsxsscod(struct.getTwsxsscod());
      setgxTv_Sdttstwscap_Twsdtaabe(struct.getTwsdtaabe());
      setgxTv_Sdttstwscap_Twshroabe(struct.getTwshroabe());
      setgxTv_Sdttstwscap_Twsfilidn(struct.getTwsfilidn());
      setgxTv_Sdttstwscap_Twsdnr(struct.getTwsdnr());
      setgxTv_Sdttstwscap_Twsxssplc(struct.getTwsxssplc());
      setgxTv_Sdttstwscap_Twsdtafec(struct.getTwsdtafec());
      setgxTv_Sdttstwscap_Twshrafec(struct.getTwshrafec());
      setgxTv_Sdttstwscap_Twsxsskm(struct.getTwsxsskm());
      setgxTv_Sdttstwscap_Twsos_idn(struct.getTwsos_idn());
      setgxTv_Sdttstwscap_Twsnrorg(struct.getTwsnrorg());
      setgxTv_Sdttstwscap_Twsdtaprz(struct.getTwsdtaprz());
      setgxTv_Sdttstwscap_Twssta(struct.getTwssta());
      setgxTv_Sdttstwscap_Twscan(struct.getTwscan());
      setgxTv_Sdttstwscap_Twsenv(struct.getTwsenv());
      setgxTv_Sdttstwscap_Twserr(struct.getTwserr());
      // Replaces the INS mode that a changed key may have just set.
      setgxTv_Sdttstwscap_Mode(struct.getMode());
      setgxTv_Sdttstwscap_Initialized(struct.getInitialized());
      // The _Z copies are set after the key, so the clearing done by the key setter does not
      // survive.
      setgxTv_Sdttstwscap_Twsidn_Z(struct.getTwsidn_Z());
      setgxTv_Sdttstwscap_Twsxsscod_Z(struct.getTwsxsscod_Z());
      setgxTv_Sdttstwscap_Twsdtaabe_Z(struct.getTwsdtaabe_Z());
      setgxTv_Sdttstwscap_Twshroabe_Z(struct.getTwshroabe_Z());
      setgxTv_Sdttstwscap_Twsfilidn_Z(struct.getTwsfilidn_Z());
      setgxTv_Sdttstwscap_Twsdnr_Z(struct.getTwsdnr_Z());
      setgxTv_Sdttstwscap_Twsxssplc_Z(struct.getTwsxssplc_Z());
      setgxTv_Sdttstwscap_Twsdtafec_Z(struct.getTwsdtafec_Z());
      setgxTv_Sdttstwscap_Twshrafec_Z(struct.getTwshrafec_Z());
      setgxTv_Sdttstwscap_Twsxsskm_Z(struct.getTwsxsskm_Z());
      setgxTv_Sdttstwscap_Twsos_idn_Z(struct.getTwsos_idn_Z());
      setgxTv_Sdttstwscap_Twsnrorg_Z(struct.getTwsnrorg_Z());
      setgxTv_Sdttstwscap_Twsdtaprz_Z(struct.getTwsdtaprz_Z());
      setgxTv_Sdttstwscap_Twssta_Z(struct.getTwssta_Z());
      setgxTv_Sdttstwscap_Twscan_Z(struct.getTwscan_Z());
      setgxTv_Sdttstwscap_Twsenv_Z(struct.getTwsenv_Z());
      setgxTv_Sdttstwscap_Twserr_Z(struct.getTwserr_Z());
      // The _N flags are applied last, after the value setters have cleared them to 0.
      setgxTv_Sdttstwscap_Twsxsscod_N(struct.getTwsxsscod_N());
      setgxTv_Sdttstwscap_Twsdtaabe_N(struct.getTwsdtaabe_N());
      setgxTv_Sdttstwscap_Twshroabe_N(struct.getTwshroabe_N());
      setgxTv_Sdttstwscap_Twsxssplc_N(struct.getTwsxssplc_N());
      setgxTv_Sdttstwscap_Twsdtafec_N(struct.getTwsdtafec_N());
      setgxTv_Sdttstwscap_Twshrafec_N(struct.getTwshrafec_N());
      setgxTv_Sdttstwscap_Twsos_idn_N(struct.getTwsos_idn_N());
      setgxTv_Sdttstwscap_Twsnrorg_N(struct.getTwsnrorg_N());
      setgxTv_Sdttstwscap_Twsdtaprz_N(struct.getTwsdtaprz_N());
   }

   /**
    * Builds a new struct on every call from the getters, in the same field order as setStruct.
    * This object is not changed, and the dates are handed over as the same Date objects the fields
    * hold.
    */
   public StructSdttstwscap getStruct()
   {
      StructSdttstwscap struct = new StructSdttstwscap ();
      struct.setTwsidn(getgxTv_Sdttstwscap_Twsidn());
      struct.setTwsxsscod(getgxTv_Sdttstwscap_Twsxsscod());
      struct.setTwsdtaabe(getgxTv_Sdttstwscap_Twsdtaabe());
      struct.setTwshroabe(getgxTv_Sdttstwscap_Twshroabe());
      struct.setTwsfilidn(getgxTv_Sdttstwscap_Twsfilidn());
      struct.setTwsdnr(getgxTv_Sdttstwscap_Twsdnr());
      struct.setTwsxssplc(getgxTv_Sdttstwscap_Twsxssplc());
      struct.setTwsdtafec(getgxTv_Sdttstwscap_Twsdtafec());
      struct.setTwshrafec(getgxTv_Sdttstwscap_Twshrafec());
      struct.setTwsxsskm(getgxTv_Sdttstwscap_Twsxsskm());
      struct.setTwsos_idn(getgxTv_Sdttstwscap_Twsos_idn());
      struct.setTwsnrorg(getgxTv_Sdttstwscap_Twsnrorg());
      struct.setTwsdtaprz(getgxTv_Sdttstwscap_Twsdtaprz());
      struct.setTwssta(getgxTv_Sdttstwscap_Twssta());
      struct.setTwscan(getgxTv_Sdttstwscap_Twscan());
      struct.setTwsenv(getgxTv_Sdttstwscap_Twsenv());
      struct.setTwserr(getgxTv_Sdttstwscap_Twserr());
      struct.setMode(getgxTv_Sdttstwscap_Mode());
      struct.setInitialized(getgxTv_Sdttstwscap_Initialized());
      struct.setTwsidn_Z(getgxTv_Sdttstwscap_Twsidn_Z());
      struct.setTwsxsscod_Z(getgxTv_Sdttstwscap_Twsxsscod_Z());
      struct.setTwsdtaabe_Z(getgxTv_Sdttstwscap_Twsdtaabe_Z());
      struct.setTwshroabe_Z(getgxTv_Sdttstwscap_Twshroabe_Z());
      struct.setTwsfilidn_Z(getgxTv_Sdttstwscap_Twsfilidn_Z());
      struct.setTwsdnr_Z(getgxTv_Sdttstwscap_Twsdnr_Z());
      struct.setTwsxssplc_Z(getgxTv_Sdttstwscap_Twsxssplc_Z());
      struct.setTwsdtafec_Z(getgxTv_Sdttstwscap_Twsdtafec_Z());
      struct.setTwshrafec_Z(getgxTv_Sdttstwscap_Twshrafec_Z());
      struct.setTwsxsskm_Z(getgxTv_Sdttstwscap_Twsxsskm_Z());
      struct.setTwsos_idn_Z(getgxTv_Sdttstwscap_Twsos_idn_Z());
      struct.setTwsnrorg_Z(getgxTv_Sdttstwscap_Twsnrorg_Z());
      struct.setTwsdtaprz_Z(getgxTv_Sdttstwscap_Twsdtaprz_Z());
      struct.setTwssta_Z(getgxTv_Sdttstwscap_Twssta_Z());
      struct.setTwscan_Z(getgxTv_Sdttstwscap_Twscan_Z());
      struct.setTwsenv_Z(getgxTv_Sdttstwscap_Twsenv_Z());
      struct.setTwserr_Z(getgxTv_Sdttstwscap_Twserr_Z());
      struct.setTwsxsscod_N(getgxTv_Sdttstwscap_Twsxsscod_N());
      struct.setTwsdtaabe_N(getgxTv_Sdttstwscap_Twsdtaabe_N());
      struct.setTwshroabe_N(getgxTv_Sdttstwscap_Twshroabe_N());
      struct.setTwsxssplc_N(getgxTv_Sdttstwscap_Twsxssplc_N());
      struct.setTwsdtafec_N(getgxTv_Sdttstwscap_Twsdtafec_N());
      struct.setTwshrafec_N(getgxTv_Sdttstwscap_Twshrafec_N());
      struct.setTwsos_idn_N(getgxTv_Sdttstwscap_Twsos_idn_N());
      struct.setTwsnrorg_N(getgxTv_Sdttstwscap_Twsnrorg_N());
      struct.setTwsdtaprz_N(getgxTv_Sdttstwscap_Twsdtaprz_N());
      return struct;
   }

   /**
    * Throws any Throwable, checked or not, without wrapping it. The cast to the type parameter T
    * is erased at runtime, so no check happens, and declaring a RuntimeException return type lets
    * callers write throw rethrow(x).
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * The byte fields hold the two byte-sized values and their _Z copies. readxml fills them by
    * narrowing a long.
    */
   private byte gxTv_Sdttstwscap_Twsfilidn ;
   private byte gxTv_Sdttstwscap_Twssta ;
   private byte gxTv_Sdttstwscap_Twsfilidn_Z ;
   private byte gxTv_Sdttstwscap_Twssta_Z ;
   /**
    * Null flags for the nine nullable fields. Only 1 means null, set by the SetNull variants or
    * read from XML or a struct, and the value setters clear them to 0.
    */
   private byte gxTv_Sdttstwscap_Twsxsscod_N ;
   private byte gxTv_Sdttstwscap_Twsdtaabe_N ;
   private byte gxTv_Sdttstwscap_Twshroabe_N ;
   private byte gxTv_Sdttstwscap_Twsxssplc_N ;
   private byte gxTv_Sdttstwscap_Twsdtafec_N ;
   private byte gxTv_Sdttstwscap_Twshrafec_N ;
   private byte gxTv_Sdttstwscap_Twsos_idn_N ;
   private byte gxTv_Sdttstwscap_Twsnrorg_N ;
   private byte gxTv_Sdttstwscap_Twsdtaprz_N ;
   /**
    * Written and read as a plain number. This class never interprets it.
    */
   private short gxTv_Sdttstwscap_Initialized ;
   /**
    * readxml's per-pass marker: 1 once any block matched in the current pass, 0 otherwise.
    */
   private short readOk ;
   /**
    * readxml's pass counter. It is negated to form the error code when a pass matches nothing.
    */
   private short nOutParmCount ;
   /**
    * The key. Changing it through its setter resets Mode and the _Z copies.
    */
   private long gxTv_Sdttstwscap_Twsidn ;
   private long gxTv_Sdttstwscap_Twsxsskm ;
   private long gxTv_Sdttstwscap_Twsos_idn ;
   /**
    * The _Z copies mirror the current fields one for one. The key setter clears them; readxml,
    * setStruct and their own setters fill them.
    */
   private long gxTv_Sdttstwscap_Twsidn_Z ;
   private long gxTv_Sdttstwscap_Twsxsskm_Z ;
   private long gxTv_Sdttstwscap_Twsos_idn_Z ;
   private String gxTv_Sdttstwscap_Twsxsscod ;
   private String gxTv_Sdttstwscap_Twsdnr ;
   private String gxTv_Sdttstwscap_Twsxssplc ;
   private String gxTv_Sdttstwscap_Twsnrorg ;
   private String gxTv_Sdttstwscap_Twscan ;
   private String gxTv_Sdttstwscap_Twsenv ;
   private String gxTv_Sdttstwscap_Twserr ;
   /**
    * Transaction mode text. The key setter sets it to INS, and it is carried through XML, JSON and
    * the struct.
    */
   private String gxTv_Sdttstwscap_Mode ;
   private String gxTv_Sdttstwscap_Twsxsscod_Z ;
   private String gxTv_Sdttstwscap_Twsdnr_Z ;
   private String gxTv_Sdttstwscap_Twsxssplc_Z ;
   private String gxTv_Sdttstwscap_Twsnrorg_Z ;
   private String gxTv_Sdttstwscap_Twscan_Z ;
   private String gxTv_Sdttstwscap_Twsenv_Z ;
   private String gxTv_Sdttstwscap_Twserr_Z ;
   /**
    * Name of the element readxml started on, used to recognise its closing tag.
    */
   private String sTagName ;
   /**
    * Scratch buffer for the padded date text built by writexml and tojson. It is reset before each
    * date.
    */
   private String sDateCnv ;
   /**
    * Scratch holder for one unpadded number while it is being zero-padded into sDateCnv.
    */
   private String sNumToPad ;
   /**
    * Current date and time stamp values. An empty value is GXutil.nullDate(), or resetTime on it
    * for time stamps.
    */
   private java.util.Date gxTv_Sdttstwscap_Twsdtaabe ;
   private java.util.Date gxTv_Sdttstwscap_Twshroabe ;
   private java.util.Date gxTv_Sdttstwscap_Twsdtafec ;
   private java.util.Date gxTv_Sdttstwscap_Twshrafec ;
   private java.util.Date gxTv_Sdttstwscap_Twsdtaprz ;
   /**
    * _Z copies of the date and time stamp fields. The key setter clears them the same way.
    */
   private java.util.Date gxTv_Sdttstwscap_Twsdtaabe_Z ;
   private java.util.Date gxTv_Sdttstwscap_Twshroabe_Z ;
   private java.util.Date gxTv_Sdttstwscap_Twsdtafec_Z ;
   private java.util.Date gxTv_Sdttstwscap_Twshrafec_Z ;
   private java.util.Date gxTv_Sdttstwscap_Twsdtaprz_Z ;
}
