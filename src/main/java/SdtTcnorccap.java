/*
 * Holds one record of typed values, each with a _Z counterpart and, for fifteen of them, an _N
 * null flag, and binds it to a tcnorccap_bc transaction that is created at construction and put in
 * "INS" mode. Values come in through setters, setStruct or readxml and go out through getters,
 * getStruct or writexml. readxml and writexml use the same element names in the same order, and
 * both write a null date as the text "0000-00-00". Load and GetMessages hand work to the bound
 * transaction. Clone gives the copy's transaction the copy itself.
 */
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import java.math.BigDecimal;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.xml.XMLReader;
import java.io.Serializable;
import com.genexus.xml.XMLWriter;
import java.util.Date;
/**
 * Every value field has a matching private field, an XML element, a getter and a setter, and the
 * same name appears in StructSdtTcnorccap. Adding a field means touching readxml, writexml,
 * initialize, setStruct and getStruct together, in the same position in each list.
 */
public final  class SdtTcnorccap extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext tied to this class and passes it on to the two-argument
    * constructor, so an object made this way does not share the caller's context object.
    */
   public SdtTcnorccap( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtTcnorccap.class));
   }

   public SdtTcnorccap( int remoteHandle ,
                        ModelContext context )
   {
      // Passes the fixed type name "SdtTcnorccap" to the base class. Everything after this line
      // depends on the inherited state the base constructor sets up.
      super( context, "SdtTcnorccap");
      // Runs after super, because initialize(int) builds the transaction from the inherited
      // context field and would receive it unset if it ran any earlier.
      initialize( remoteHandle) ;
   }

   public SdtTcnorccap( int remoteHandle ,
                        StructSdtTcnorccap struct )
   {
      // Delegates to the one-argument constructor first, so default values and the bound
      // transaction in "INS" mode exist before the struct's values overwrite them.
      this(remoteHandle);
      // Copies every value, _Z value and _N flag from the struct. See setStruct for why the flags
      // are copied last.
      setStruct(struct);
   }

   /**
    * Loads by key through the bound transaction. The method does not touch this object's fields
    * itself; any change to them comes from the transaction, which was given this object in
    * initialize(int).
    */
   public void Load( int AV22OrcCapIdn )
   {
      // LoadKey takes the key as an Object array, so the single int key is boxed and wrapped in a
      // one-element array.
      getTransaction().LoadKey(new Object[]{ new Integer(AV22OrcCapIdn)});
   }

   /**
    * Builds a new collection on every call and fills it with new message objects, so adding or
    * removing entries in the returned list does not change the transaction's own message list.
    */
   public GxObjectCollection GetMessages( )
   {
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      // Reads the message list from the bound transaction as it stands at this moment. Messages
      // the transaction adds later are not reflected in the collection built here.
      MsgList currMsgList = getTransaction().GetMessages();
      // MsgList positions start at 1, so the loop runs from 1 through getItemCount inclusive. An
      // empty list skips the loop and returns an empty collection.
      for ( short idx = 1 ; idx <= currMsgList.getItemCount() ; idx++ )
      {
         SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
         // Id, description and type are copied field by field from the same index, so each new
         // message matches one MsgList entry.
         m.setgxTv_SdtMessages_Message_Id( currMsgList.getItemValue(idx) );
         m.setgxTv_SdtMessages_Message_Description( currMsgList.getItemText(idx) );
         // The item type is narrowed to byte to fit the message's type field.
         m.setgxTv_SdtMessages_Message_Type((byte) currMsgList.getItemType(idx));
         msgs.add(m, 0);
      }
      return msgs ;
   }

   /**
    * Per-pass flag in readxml. It is reset to 0 at the top of each loop pass and set to 1 when an
    * element is matched. A pass that ends with it still 0 stops the read with an error.
    */
   private short readOk ;

   /**
    * Null flags: 1 means the paired value counts as null, 0 means it does not. Value setters clear
    * the flag, the value's SetNull sets it, and readxml and setStruct write it directly. Java's
    * default of 0 means that a new object reports no nulls.
    */
   private byte gxTv_SdtTcnorccap_Orccapidn_N ;
   private byte gxTv_SdtTcnorccap_Orccaptns_N ;
   private byte gxTv_SdtTcnorccap_Agtidn_N ;
   private byte gxTv_SdtTcnorccap_Orccapobs_N ;
   private byte gxTv_SdtTcnorccap_Orcaprescam_N ;
   private byte gxTv_SdtTcnorccap_Orccapdtares_N ;
   private byte gxTv_SdtTcnorccap_Orccapmrc_N ;
   private byte gxTv_SdtTcnorccap_Orccapmod_N ;
   private byte gxTv_SdtTcnorccap_Orccapplc_N ;
   private byte gxTv_SdtTcnorccap_Orccapsre_N ;
   private byte gxTv_SdtTcnorccap_Orccapano_N ;
   private byte gxTv_SdtTcnorccap_Orccapdsccor_N ;
   private byte gxTv_SdtTcnorccap_Orccapkm_N ;
   private byte gxTv_SdtTcnorccap_Orccapsnsnro_N ;
   private byte gxTv_SdtTcnorccap_Orccapdscpad_N ;
   /**
    * Short-typed values. readxml parses the text as a long and narrows it to short, so
    * out-of-range text wraps instead of failing. For example, "70000" is stored as 4464, which is
    * 70000 minus 65536.
    */
   private short gxTv_SdtTcnorccap_Orccapfilidn ;
   private short gxTv_SdtTcnorccap_Orccapnropro ;
   private short gxTv_SdtTcnorccap_Orccapcodpgt ;
   /**
    * Carried through XML and struct like the data values. Its SetNull stores 0, and its IsNull
    * returns false without checking anything.
    */
   private short gxTv_SdtTcnorccap_Initialized ;
   /**
    * _Z counterparts. readxml, writexml, setStruct and getStruct carry them and they have their
    * own getters and setters, but no code here copies values into them from the main fields.
    */
   private short gxTv_SdtTcnorccap_Orccapfilidn_Z ;
   private short gxTv_SdtTcnorccap_Orccapnropro_Z ;
   private short gxTv_SdtTcnorccap_Orccapcodpgt_Z ;
   /**
    * Counts readxml loop passes and is reset to 0 on each call. When a pass matches nothing, its
    * negation becomes the method's return code.
    */
   private short nOutParmCount ;
   /**
    * Int-typed values. readxml narrows the parsed long with an int cast, so values past the int
    * range wrap.
    */
   private int gxTv_SdtTcnorccap_Orccapidn ;
   private int gxTv_SdtTcnorccap_Orccapnro ;
   private int gxTv_SdtTcnorccap_Orccapord ;
   private int gxTv_SdtTcnorccap_Orccapkm ;
   private int gxTv_SdtTcnorccap_Orccapidn_Z ;
   private int gxTv_SdtTcnorccap_Orccapnro_Z ;
   private int gxTv_SdtTcnorccap_Orccapord_Z ;
   private int gxTv_SdtTcnorccap_Orccapkm_Z ;
   /**
    * Long-typed values. readxml stores the parsed long without narrowing, and writexml formats
    * them with widths 17 and 10.
    */
   private long gxTv_SdtTcnorccap_Pssendidn ;
   private long gxTv_SdtTcnorccap_Agtidn ;
   private long gxTv_SdtTcnorccap_Pssendidn_Z ;
   private long gxTv_SdtTcnorccap_Agtidn_Z ;
   /**
    * Decimal values. initialize sets them to DecimalUtil.ZERO, so they are not null unless a
    * setter or setStruct stores null. writexml formats them with length 14 and 2 decimals.
    */
   private BigDecimal gxTv_SdtTcnorccap_Orccapdesmrc ;
   private BigDecimal gxTv_SdtTcnorccap_Orccapacrmrc ;
   private BigDecimal gxTv_SdtTcnorccap_Orccapdscmob ;
   private BigDecimal gxTv_SdtTcnorccap_Orccapacrmob ;
   private BigDecimal gxTv_SdtTcnorccap_Orccapvlrfre ;
   private BigDecimal gxTv_SdtTcnorccap_Orccapvlrseg ;
   private BigDecimal gxTv_SdtTcnorccap_Orccapvlrout ;
   private BigDecimal gxTv_SdtTcnorccap_Orccapdesmrc_Z ;
   private BigDecimal gxTv_SdtTcnorccap_Orccapacrmrc_Z ;
   private BigDecimal gxTv_SdtTcnorccap_Orccapdscmob_Z ;
   private BigDecimal gxTv_SdtTcnorccap_Orccapacrmob_Z ;
   private BigDecimal gxTv_SdtTcnorccap_Orccapvlrfre_Z ;
   private BigDecimal gxTv_SdtTcnorccap_Orccapvlrseg_Z ;
   private BigDecimal gxTv_SdtTcnorccap_Orccapvlrout_Z ;
   /**
    * String values. initialize sets them to "". writexml right-trims them, so trailing spaces are
    * lost in a write followed by a read.
    */
   private String gxTv_SdtTcnorccap_Orccaptns ;
   private String gxTv_SdtTcnorccap_Orcaprescam ;
   private String gxTv_SdtTcnorccap_Orccapmrc ;
   private String gxTv_SdtTcnorccap_Orccapmod ;
   private String gxTv_SdtTcnorccap_Orccapplc ;
   private String gxTv_SdtTcnorccap_Orccapsre ;
   private String gxTv_SdtTcnorccap_Orccapano ;
   private String gxTv_SdtTcnorccap_Orccapdsccor ;
   private String gxTv_SdtTcnorccap_Orccapsnsnro ;
   /**
    * Has no null flag. Its IsNull returns false, and its SetNull only stores "".
    */
   private String gxTv_SdtTcnorccap_Mode ;
   private String gxTv_SdtTcnorccap_Orccaptns_Z ;
   private String gxTv_SdtTcnorccap_Orcaprescam_Z ;
   private String gxTv_SdtTcnorccap_Orccapmrc_Z ;
   private String gxTv_SdtTcnorccap_Orccapmod_Z ;
   private String gxTv_SdtTcnorccap_Orccapplc_Z ;
   private String gxTv_SdtTcnorccap_Orccapsre_Z ;
   private String gxTv_SdtTcnorccap_Orccapano_Z ;
   private String gxTv_SdtTcnorccap_Orccapdsccor_Z ;
   private String gxTv_SdtTcnorccap_Orccapsnsnro_Z ;
   /**
    * Scratch text for serialization. readxml uses sTagName to recognise its wrapper's closing tag,
    * and writexml builds padded dates in sDateCnv and sNumToPad. As instance fields they keep the
    * text of the last call, and two threads serializing one instance share them.
    */
   private String sTagName ;
   private String sDateCnv ;
   private String sNumToPad ;
   /**
    * Date values. initialize sets them to GXutil.nullDate(), which both readxml and writexml map
    * to "0000-00-00".
    */
   private java.util.Date gxTv_SdtTcnorccap_Orccapdtaorc ;
   private java.util.Date gxTv_SdtTcnorccap_Orccapdtapre ;
   private java.util.Date gxTv_SdtTcnorccap_Orccapdtares ;
   private java.util.Date gxTv_SdtTcnorccap_Orccapdtaorc_Z ;
   private java.util.Date gxTv_SdtTcnorccap_Orccapdtapre_Z ;
   private java.util.Date gxTv_SdtTcnorccap_Orccapdtares_Z ;
   /**
    * Declared apart from the other strings but handled the same way: default "", right-trimmed on
    * write, and each has an _N flag.
    */
   private String gxTv_SdtTcnorccap_Orccapobs ;
   private String gxTv_SdtTcnorccap_Orccapdscpad ;
   private String gxTv_SdtTcnorccap_Orccapobs_Z ;
   private String gxTv_SdtTcnorccap_Orccapdscpad_Z ;


  /**
   * Fills fields from the children of the current element and returns a status. 1 means a simple
   * element (nothing read) or a loop that reached its end with reads succeeding. A non-positive
   * read result is returned as it is. If a pass matches no known child, the result is the negated
   * pass count. The sName argument is not consulted.
   */
  public short readxml(XMLReader oReader, String sName) {
    // Starts positive so that a simple element, which skips the loop, reports success.
    short GXSoapError = 1;
    // Captures the wrapper's name before the reader moves on. The loop compares each node against
    // it to find the wrapper's closing tag.
    sTagName = oReader.getName();
    // A simple element has no children to read, so the method returns 1 and leaves every field
    // unchanged.
    if (oReader.getIsSimple() == 0) {
      // Moves onto the first child. The result becomes the status, so a failed read stops the loop
      // before any field is tested.
      GXSoapError = oReader.read();
      // Resets the pass counter for this call, so error codes count passes of this call only.
      nOutParmCount = 0;
      // Keeps looping while the node name differs from the wrapper's or the node type is 1, and
      // while the last read result is positive. A read that returns 0 or less ends the loop at
      // once.
      while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (GXSoapError > 0)) {
        // Clears the match flag at the start of each pass, so each pass must match at least one
        // element.
        readOk = 0;
        // The tests are separate ifs, not else-ifs. After a match the reader has moved on, so the
        // next test sees the next node. Children that arrive in this listed order can be taken in
        // one pass, and one out of order waits for a later pass.
        if (GXutil.strcmp(oReader.getLocalName(), "OrcCapIdn") == 0) {
          // GXutil.lval parses the text as a long, and the int cast then keeps only its low 32
          // bits.
          gxTv_SdtTcnorccap_Orccapidn = (int) (GXutil.lval(oReader.getValue())) ;
          // Uses the status left by the previous read, not this element's read. So an element
          // reached by a successful read counts as matched even if the read after it fails.
          if (GXSoapError > 0) readOk = 1;
          // Advances past the consumed element. The new result becomes the status that the later
          // tests and the loop condition check.
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp(oReader.getLocalName(), "OrcCapFilIdn") == 0) {
          // Narrowed to short, so text outside -32768..32767 wraps instead of being refused.
          gxTv_SdtTcnorccap_Orccapfilidn = (short) (GXutil.lval(oReader.getValue())) ;
          if (GXSoapError > 0) readOk = 1;
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp(oReader.getLocalName(), "OrcCapNro") == 0) {
          gxTv_SdtTcnorccap_Orccapnro = (int) (GXutil.lval(oReader.getValue())) ;
          if (GXSoapError > 0) readOk = 1;
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp(oReader.getLocalName(), "OrcCapTns") == 0) {
          // Takes the text as it is, with no trimming. The cast only changes the static type.
          gxTv_SdtTcnorccap_Orccaptns = (String) (oReader.getValue()) ;
          if (GXSoapError > 0) readOk = 1;
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp(oReader.getLocalName(), "PssEndIdn") == 0) {
          // Stored as a long with no narrowing.
          gxTv_SdtTcnorccap_Pssendidn = GXutil.lval(oReader.getValue()) ;
          if (GXSoapError > 0) readOk = 1;
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp(oReader.getLocalName(), "OrcCapNroPro") == 0) {
          gxTv_SdtTcnorccap_Orccapnropro = (short) (GXutil.lval(oReader.getValue())) ;
          if (GXSoapError > 0) readOk = 1;
          GXSoapError = oReader.read();
        }
        // Dates arrive as fixed-position text. "0000-00-00" is the marker for a null date,
        // matching what writexml writes for one.
        if (GXutil.strcmp(oReader.getLocalName(), "OrcCapDtaOrc") == 0) {
          if (GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0) {
            // A null-date marker leaves the value at GXutil.nullDate(), so writing it again gives
            // "0000-00-00" back.
            gxTv_SdtTcnorccap_Orccapdtaorc = GXutil.nullDate() ;
          } else {
            // GXutil.substring takes a 1-based start and a length: characters 1 to 4 give the
            // year, 6 to 7 the month and 9 to 10 the day. The characters at positions 5 and 8 are
            // skipped and never checked, so any separator is accepted there.
            gxTv_SdtTcnorccap_Orccapdtaorc = localUtil.ymdtod((int) (GXutil.val(GXutil.substring(oReader.getValue(), 1, 4), ".")), (int) (GXutil.val(GXutil.substring(oReader.getValue(), 6, 2), ".")), (int) (GXutil.val(GXutil.substring(oReader.getValue(), 9, 2), "."))) ;
          }
          if (GXSoapError > 0) readOk = 1;
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp(oReader.getLocalName(), "OrcCapDtaPre") == 0) {
          if (GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0) {
            gxTv_SdtTcnorccap_Orccapdtapre = GXutil.nullDate() ;
          } else {
            gxTv_SdtTcnorccap_Orccapdtapre = localUtil.ymdtod((int) (GXutil.val(GXutil.substring(oReader.getValue(), 1, 4), ".")), (int) (GXutil.val(GXutil.substring(oReader.getValue(), 6, 2), ".")), (int) (GXutil.val(GXutil.substring(oReader.getValue(), 9, 2), "."))) ;
          }
          if (GXSoapError > 0) readOk = 1;
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp(oReader.getLocalName(), "OrcCapCodPgt") == 0) {
          // Narrowed to short like the other short-typed values.
          gxTv_SdtTcnorccap_Orccapcodpgt = (short) (GXutil.lval(oReader.getValue())) ;
          if (GXSoapError > 0) readOk = 1;
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp(oReader.getLocalName(), "AgtIdn") == 0) {
          // Kept as a long. Unlike setgxTv_SdtTcnorccap_Agtidn, this assignment does not clear the
          // AgtIdn_N flag, so the flag keeps whatever value it had or whatever AgtIdn_N element
          // follows.
          gxTv_SdtTcnorccap_Agtidn = GXutil.lval(oReader.getValue()) ;
          if (GXSoapError > 0) readOk = 1;
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp(oReader.getLocalName(), "OrcCapObs") == 0) {
          gxTv_SdtTcnorccap_Orccapobs = (String) (oReader.getValue()) ;
          if (GXSoapError > 0) readOk = 1;
          GXSoapError = oReader.read();
        }
        // The tag is spelled OrCapResCam in readxml, writexml and the _Z and _N elements. Changing
        // the spelling in one place alone breaks the round trip for this value.
        if (GXutil.strcmp(oReader.getLocalName(), "OrCapResCam") == 0) {
          gxTv_SdtTcnorccap_Orcaprescam = (String) (oReader.getValue()) ;
          if (GXSoapError > 0) readOk = 1;
          GXSoapError = oReader.read();
        }
        // Parsing this date does not touch OrcCapDtaRes_N, even for the "0000-00-00" marker. Only
        // the OrcCapDtaRes_N element or a setter changes that flag.
        if (GXutil.strcmp(oReader.getLocalName(), "OrcCapDtaRes") == 0) {
          if (GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0) {
            gxTv_SdtTcnorccap_Orccapdtares = GXutil.nullDate() ;
          } else {
            gxTv_SdtTcnorccap_Orccapdtares = localUtil.ymdtod((int) (GXutil.val(GXutil.substring(oReader.getValue(), 1, 4), ".")), (int) (GXutil.val(GXutil.substring(oReader.getValue(), 6, 2), ".")), (int) (GXutil.val(GXutil.substring(oReader.getValue(), 9, 2), "."))) ;
          }
          if (GXSoapError > 0) readOk = 1;
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp(oReader.getLocalName(), "OrcCapDesMrc") == 0) {
          // DecimalUtil.stringToDec turns the text into a BigDecimal. The cast only restates that
          // type.
          gxTv_SdtTcnorccap_Orccapdesmrc = (java.math.BigDecimal) (DecimalUtil.stringToDec(oReader.getValue())) ;
          if (GXSoapError > 0) readOk = 1;
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp(oReader.getLocalName(), "OrcCapAcrMrc") == 0) {
          gxTv_SdtTcnorccap_Orccapacrmrc = (java.math.BigDecimal) (DecimalUtil.stringToDec(oReader.getValue())) ;
          if (GXSoapError > 0) readOk = 1;
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp(oReader.getLocalName(), "OrcCapDscMob") == 0) {
          gxTv_SdtTcnorccap_Orccapdscmob = (java.math.BigDecimal) (DecimalUtil.stringToDec(oReader.getValue())) ;
          if (GXSoapError > 0) readOk = 1;
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp(oReader.getLocalName(), "OrcCapAcrMob") == 0) {
          gxTv_SdtTcnorccap_Orccapacrmob = (java.math.BigDecimal) (DecimalUtil.stringToDec(oReader.getValue())) ;
          if (GXSoapError > 0) readOk = 1;
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp(oReader.getLocalName(), "OrcCapVlrFre") == 0) {
          gxTv_SdtTcnorccap_Orccapvlrfre = (java.math.BigDecimal) (DecimalUtil.stringToDec(oReader.getValue())) ;
          if (GXSoapError > 0) readOk = 1;
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp(oReader.getLocalName(), "OrcCapVlrSeg") == 0) {
          gxTv_SdtTcnorccap_Orccapvlrseg = (java.math.BigDecimal) (DecimalUtil.stringToDec(oReader.getValue())) ;
          if (GXSoapError > 0) readOk = 1;
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp(oReader.getLocalName(), "OrcCapVlrOut") == 0) {
          gxTv_SdtTcnorccap_Orccapvlrout = (java.math.BigDecimal) (DecimalUtil.stringToDec(oReader.getValue())) ;
          if (GXSoapError > 0) readOk = 1;
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp(oReader.getLocalName(), "OrcCapOrd") == 0) {
          // Int-typed, so the parsed long wraps if it is past the int range.
          gxTv_SdtTcnorccap_Orccapord = (int) (GXutil.lval(oReader.getValue())) ;
          if (GXSoapError > 0) readOk = 1;
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp(oReader.getLocalName(), "OrcCapMrc") == 0) {
          gxTv_SdtTcnorccap_Orccapmrc = (String) (oReader.getValue()) ;
          if (GXSoapError > 0) readOk = 1;
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp(oReader.getLocalName(), "OrcCapMod") == 0) {
          gxTv_SdtTcnorccap_Orccapmod = (String) (oReader.getValue()) ;
          if (GXSoapError > 0) readOk = 1;
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp(oReader.getLocalName(), "OrcCapPlc") == 0) {
          gxTv_SdtTcnorccap_Orccapplc = (String) (oReader.getValue()) ;
          if (GXSoapError > 0) readOk = 1;
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp(oReader.getLocalName(), "OrcCapSre") == 0) {
          gxTv_SdtTcnorccap_Orccapsre = (String) (oReader.getValue()) ;
          if (GXSoapError > 0) readOk = 1;
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp(oReader.getLocalName(), "OrcCapAno") == 0) {
          gxTv_SdtTcnorccap_Orccapano = (String) (oReader.getValue()) ;
          if (GXSoapError > 0) readOk = 1;
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp(oReader.getLocalName(), "OrcCapDscCor") == 0) {
          gxTv_SdtTcnorccap_Orccapdsccor = (String) (oReader.getValue()) ;
          if (GXSoapError > 0) readOk = 1;
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp(oReader.getLocalName(), "OrcCapKm") == 0) {
          // Int-typed. As with the other nullable values, reading the element leaves OrcCapKm_N as
          // it was, while the setter would clear it.
          gxTv_SdtTcnorccap_Orccapkm = (int) (GXutil.lval(oReader.getValue())) ;
          if (GXSoapError > 0) readOk = 1;
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp(oReader.getLocalName(), "OrcCapSnsNro") == 0) {
          gxTv_SdtTcnorccap_Orccapsnsnro = (String) (oReader.getValue()) ;
          if (GXSoapError > 0) readOk = 1;
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp(oReader.getLocalName(), "OrcCapDscPad") == 0) {
          gxTv_SdtTcnorccap_Orccapdscpad = (String) (oReader.getValue()) ;
          if (GXSoapError > 0) readOk = 1;
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp(oReader.getLocalName(), "Mode") == 0) {
          // Mode is taken from the XML as raw text, with no check against known mode values.
          gxTv_SdtTcnorccap_Mode = (String) (oReader.getValue()) ;
          if (GXSoapError > 0) readOk = 1;
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0) {
          // Narrowed to short like the other short values.
          gxTv_SdtTcnorccap_Initialized = (short) (GXutil.lval(oReader.getValue())) ;
          if (GXSoapError > 0) readOk = 1;
          GXSoapError = oReader.read();
        }
        // The _Z elements follow, parsed with the same rules as their main values: lval plus a
        // narrowing cast for whole numbers, raw text for strings, stringToDec for decimals.
        if (GXutil.strcmp(oReader.getLocalName(), "OrcCapIdn_Z") == 0) {
          gxTv_SdtTcnorccap_Orccapidn_Z = (int) (GXutil.lval(oReader.getValue())) ;
          if (GXSoapError > 0) readOk = 1;
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp(oReader.getLocalName(), "OrcCapFilIdn_Z") == 0) {
          gxTv_SdtTcnorccap_Orccapfilidn_Z = (short) (GXutil.lval(oReader.getValue())) ;
          if (GXSoapError > 0) readOk = 1;
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp(oReader.getLocalName(), "OrcCapNro_Z") == 0) {
          gxTv_SdtTcnorccap_Orccapnro_Z = (int) (GXutil.lval(oReader.getValue())) ;
          if (GXSoapError > 0) readOk = 1;
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp(oReader.getLocalName(), "OrcCapTns_Z") == 0) {
          gxTv_SdtTcnorccap_Orccaptns_Z = (String) (oReader.getValue()) ;
          if (GXSoapError > 0) readOk = 1;
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp(oReader.getLocalName(), "PssEndIdn_Z") == 0) {
          gxTv_SdtTcnorccap_Pssendidn_Z = GXutil.lval(oReader.getValue()) ;
          if (GXSoapError > 0) readOk = 1;
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp(oReader.getLocalName(), "OrcCapNroPro_Z") == 0) {
          gxTv_SdtTcnorccap_Orccapnropro_Z = (short) (GXutil.lval(oReader.getValue())) ;
          if (GXSoapError > 0) readOk = 1;
          GXSoapError = oReader.read();
        }
        // _Z dates use the same "0000-00-00" marker and fixed character positions as the main
        // dates.
        if (GXutil.strcmp(oReader.getLocalName(), "OrcCapDtaOrc_Z") == 0) {
          if (GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0) {
            gxTv_SdtTcnorccap_Orccapdtaorc_Z = GXutil.nullDate() ;
          } else {
            // The same 1-based substring positions as the main dates: year at 1 to 4, month at 6
            // to 7, day at 9 to 10.
            gxTv_SdtTcnorccap_Orccapdtaorc_Z = localUtil.ymdtod((int) (GXutil.val(GXutil.substring(oReader.getValue(), 1, 4), ".")), (int) (GXutil.val(GXutil.substring(oReader.getValue(), 6, 2), ".")), (int) (GXutil.val(GXutil.substring(oReader.getValue(), 9, 2), "."))) ;
          }
          if (GXSoapError > 0) readOk = 1;
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp(oReader.getLocalName(), "OrcCapDtaPre_Z") == 0) {
          if (GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0) {
            gxTv_SdtTcnorccap_Orccapdtapre_Z = GXutil.nullDate() ;
          } else {
            gxTv_SdtTcnorccap_Orccapdtapre_Z = localUtil.ymdtod((int) (GXutil.val(GXutil.substring(oReader.getValue(), 1, 4), ".")), (int) (GXutil.val(GXutil.substring(oReader.getValue(), 6, 2), ".")), (int) (GXutil.val(GXutil.substring(oReader.getValue(), 9, 2), "."))) ;
          }
          if (GXSoapError > 0) readOk = 1;
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp(oReader.getLocalName(), "OrcCapCodPgt_Z") == 0) {
          gxTv_SdtTcnorccap_Orccapcodpgt_Z = (short) (GXutil.lval(oReader.getValue())) ;
          if (GXSoapError > 0) readOk = 1;
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp(oReader.getLocalName(), "AgtIdn_Z") == 0) {
          gxTv_SdtTcnorccap_Agtidn_Z = GXutil.lval(oReader.getValue()) ;
          if (GXSoapError > 0) readOk = 1;
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp(oReader.getLocalName(), "OrcCapObs_Z") == 0) {
          gxTv_SdtTcnorccap_Orccapobs_Z = (String) (oReader.getValue()) ;
          if (GXSoapError > 0) readOk = 1;
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp(oReader.getLocalName(), "OrCapResCam_Z") == 0) {
          gxTv_SdtTcnorccap_Orcaprescam_Z = (String) (oReader.getValue()) ;
          if (GXSoapError > 0) readOk = 1;
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp(oReader.getLocalName(), "OrcCapDtaRes_Z") == 0) {
          if (GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0) {
            gxTv_SdtTcnorccap_Orccapdtares_Z = GXutil.nullDate() ;
          } else {
            gxTv_SdtTcnorccap_Orccapdtares_Z = localUtil.ymdtod((int) (GXutil.val(GXutil.substring(oReader.getValue(), 1, 4), ".")), (int) (GXutil.val(GXutil.substring(oReader.getValue(), 6, 2), ".")), (int) (GXutil.val(GXutil.substring(oReader.getValue(), 9, 2), "."))) ;
          }
          if (GXSoapError > 0) readOk = 1;
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp(oReader.getLocalName(), "OrcCapDesMrc_Z") == 0) {
          // _Z decimals are parsed with DecimalUtil.stringToDec like the main decimals.
          gxTv_SdtTcnorccap_Orccapdesmrc_Z = (java.math.BigDecimal) (DecimalUtil.stringToDec(oReader.getValue())) ;
          if (GXSoapError > 0) readOk = 1;
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp(oReader.getLocalName(), "OrcCapAcrMrc_Z") == 0) {
          gxTv_SdtTcnorccap_Orccapacrmrc_Z = (java.math.BigDecimal) (DecimalUtil.stringToDec(oReader.getValue())) ;
          if (GXSoapError > 0) readOk = 1;
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp(oReader.getLocalName(), "OrcCapDscMob_Z") == 0) {
          gxTv_SdtTcnorccap_Orccapdscmob_Z = (java.math.BigDecimal) (DecimalUtil.stringToDec(oReader.getValue())) ;
          if (GXSoapError > 0) readOk = 1;
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp(oReader.getLocalName(), "OrcCapAcrMob_Z") == 0) {
          gxTv_SdtTcnorccap_Orccapacrmob_Z = (java.math.BigDecimal) (DecimalUtil.stringToDec(oReader.getValue())) ;
          if (GXSoapError > 0) readOk = 1;
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp(oReader.getLocalName(), "OrcCapVlrFre_Z") == 0) {
          gxTv_SdtTcnorccap_Orccapvlrfre_Z = (java.math.BigDecimal) (DecimalUtil.stringToDec(oReader.getValue())) ;
          if (GXSoapError > 0) readOk = 1;
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp(oReader.getLocalName(), "OrcCapVlrSeg_Z") == 0) {
          gxTv_SdtTcnorccap_Orccapvlrseg_Z = (java.math.BigDecimal) (DecimalUtil.stringToDec(oReader.getValue())) ;
          if (GXSoapError > 0) readOk = 1;
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp(oReader.getLocalName(), "OrcCapVlrOut_Z") == 0) {
          gxTv_SdtTcnorccap_Orccapvlrout_Z = (java.math.BigDecimal) (DecimalUtil.stringToDec(oReader.getValue())) ;
          if (GXSoapError > 0) readOk = 1;
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp(oReader.getLocalName(), "OrcCapOrd_Z") == 0) {
          gxTv_SdtTcnorccap_Orccapord_Z = (int) (GXutil.lval(oReader.getValue())) ;
          if (GXSoapError > 0) readOk = 1;
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp(oReader.getLocalName(), "OrcCapMrc_Z") == 0) {
          gxTv_SdtTcnorccap_Orccapmrc_Z = (String) (oReader.getValue()) ;
          if (GXSoapError > 0) readOk = 1;
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp(oReader.getLocalName(), "OrcCapMod_Z") == 0) {
          gxTv_SdtTcnorccap_Orccapmod_Z = (String) (oReader.getValue()) ;
          if (GXSoapError > 0) readOk = 1;
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp(oReader.getLocalName(), "OrcCapPlc_Z") == 0) {
          gxTv_SdtTcnorccap_Orccapplc_Z = (String) (oReader.getValue()) ;
          if (GXSoapError > 0) readOk = 1;
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp(oReader.getLocalName(), "OrcCapSre_Z") == 0) {
          gxTv_SdtTcnorccap_Orccapsre_Z = (String) (oReader.getValue()) ;
          if (GXSoapError > 0) readOk = 1;
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp(oReader.getLocalName(), "OrcCapAno_Z") == 0) {
          gxTv_SdtTcnorccap_Orccapano_Z = (String) (oReader.getValue()) ;
          if (GXSoapError > 0) readOk = 1;
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp(oReader.getLocalName(), "OrcCapDscCor_Z") == 0) {
          gxTv_SdtTcnorccap_Orccapdsccor_Z = (String) (oReader.getValue()) ;
          if (GXSoapError > 0) readOk = 1;
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp(oReader.getLocalName(), "OrcCapKm_Z") == 0) {
          gxTv_SdtTcnorccap_Orccapkm_Z = (int) (GXutil.lval(oReader.getValue())) ;
          if (GXSoapError > 0) readOk = 1;
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp(oReader.getLocalName(), "OrcCapSnsNro_Z") == 0) {
          gxTv_SdtTcnorccap_Orccapsnsnro_Z = (String) (oReader.getValue()) ;
          if (GXSoapError > 0) readOk = 1;
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp(oReader.getLocalName(), "OrcCapDscPad_Z") == 0) {
          gxTv_SdtTcnorccap_Orccapdscpad_Z = (String) (oReader.getValue()) ;
          if (GXSoapError > 0) readOk = 1;
          GXSoapError = oReader.read();
        }
        // Null flags are read as numbers and narrowed to byte. IsNull tests only for exactly 1, so
        // any other value, such as "2", leaves the paired value not null.
        if (GXutil.strcmp(oReader.getLocalName(), "OrcCapIdn_N") == 0) {
          gxTv_SdtTcnorccap_Orccapidn_N = (byte) (GXutil.lval(oReader.getValue())) ;
          if (GXSoapError > 0) readOk = 1;
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp(oReader.getLocalName(), "OrcCapTns_N") == 0) {
          gxTv_SdtTcnorccap_Orccaptns_N = (byte) (GXutil.lval(oReader.getValue())) ;
          if (GXSoapError > 0) readOk = 1;
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp(oReader.getLocalName(), "AgtIdn_N") == 0) {
          // Only this element changes AgtIdn_N during a read. The AgtIdn element itself leaves the
          // flag alone.
          gxTv_SdtTcnorccap_Agtidn_N = (byte) (GXutil.lval(oReader.getValue())) ;
          if (GXSoapError > 0) readOk = 1;
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp(oReader.getLocalName(), "OrcCapObs_N") == 0) {
          gxTv_SdtTcnorccap_Orccapobs_N = (byte) (GXutil.lval(oReader.getValue())) ;
          if (GXSoapError > 0) readOk = 1;
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp(oReader.getLocalName(), "OrCapResCam_N") == 0) {
          gxTv_SdtTcnorccap_Orcaprescam_N = (byte) (GXutil.lval(oReader.getValue())) ;
          if (GXSoapError > 0) readOk = 1;
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp(oReader.getLocalName(), "OrcCapDtaRes_N") == 0) {
          // A flag of 1 read here marks the date as null even if an OrcCapDtaRes element with a
          // real date was read earlier.
          gxTv_SdtTcnorccap_Orccapdtares_N = (byte) (GXutil.lval(oReader.getValue())) ;
          if (GXSoapError > 0) readOk = 1;
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp(oReader.getLocalName(), "OrcCapMrc_N") == 0) {
          gxTv_SdtTcnorccap_Orccapmrc_N = (byte) (GXutil.lval(oReader.getValue())) ;
          if (GXSoapError > 0) readOk = 1;
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp(oReader.getLocalName(), "OrcCapMod_N") == 0) {
          gxTv_SdtTcnorccap_Orccapmod_N = (byte) (GXutil.lval(oReader.getValue())) ;
          if (GXSoapError > 0) readOk = 1;
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp(oReader.getLocalName(), "OrcCapPlc_N") == 0) {
          gxTv_SdtTcnorccap_Orccapplc_N = (byte) (GXutil.lval(oReader.getValue())) ;
          if (GXSoapError > 0) readOk = 1;
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp(oReader.getLocalName(), "OrcCapSre_N") == 0) {
          gxTv_SdtTcnorccap_Orccapsre_N = (byte) (GXutil.lval(oReader.getValue())) ;
          if (GXSoapError > 0) readOk = 1;
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp(oReader.getLocalName(), "OrcCapAno_N") == 0) {
          gxTv_SdtTcnorccap_Orccapano_N = (byte) (GXutil.lval(oReader.getValue())) ;
          if (GXSoapError > 0) readOk = 1;
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp(oReader.getLocalName(), "OrcCapDscCor_N") == 0) {
          gxTv_SdtTcnorccap_Orccapdsccor_N = (byte) (GXutil.lval(oReader.getValue())) ;
          if (GXSoapError > 0) readOk = 1;
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp(oReader.getLocalName(), "OrcCapKm_N") == 0) {
          gxTv_SdtTcnorccap_Orccapkm_N = (byte) (GXutil.lval(oReader.getValue())) ;
          if (GXSoapError > 0) readOk = 1;
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp(oReader.getLocalName(), "OrcCapSnsNro_N") == 0) {
          gxTv_SdtTcnorccap_Orccapsnsnro_N = (byte) (GXutil.lval(oReader.getValue())) ;
          if (GXSoapError > 0) readOk = 1;
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp(oReader.getLocalName(), "OrcCapDscPad_N") == 0) {
          gxTv_SdtTcnorccap_Orccapdscpad_N = (byte) (GXutil.lval(oReader.getValue())) ;
          if (GXSoapError > 0) readOk = 1;
          GXSoapError = oReader.read();
        }
        // Counts every pass, matched or not, so the count at failure gives the pass number where
        // nothing matched.
        nOutParmCount = (short) (nOutParmCount + 1) ;
        if (readOk == 0) {
          // Appends to the shared message in context.globals rather than replacing it, so errors
          // from earlier reads on the same context build up there.
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
          // A negative status ends the loop. For example, if nothing matches on the third pass,
          // the count is 3 and the method returns -3.
          GXSoapError = (short) (nOutParmCount * -1) ;
        }
      }
    }
    // Returns 1, a non-positive reader result, or a negated pass count, as set above.
    return GXSoapError ;
  }






	/**
	 * Writes one wrapper element holding every value, _Z value and _N flag, in the order readxml
	 * tests them. Blank arguments fall back to defaults, and a namespace prefix of "[*:nosend]"
	 * suppresses the wrapper's xmlns attribute.
	 */
	public void writexml( XMLWriter oWriter ,
						String sName ,
						String sNamespace )
	{
		// An empty element name falls back to "Tcnorccap".
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "Tcnorccap";
		}
		// An empty namespace falls back to "TWS", which also means the later per-element namespace
		// checks write nothing.
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "TWS";
		}
		oWriter.writeStartElement(sName);
		// The prefix "[*:nosend]" is 10 characters long. When it is present, the prefix is removed
		// and no xmlns is written on the wrapper. For example, "[*:nosend]Abc" has length 13, so
		// right(…, 3) leaves "Abc".
		if ( (GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]")==0) )
		{
			// The stripped value is still compared with "TWS" below. A namespace of
			// "[*:nosend]TWS" therefore writes no namespace attribute anywhere, while
			// "[*:nosend]Abc" writes one after every child element.
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		else
		{
			// Without the nosend prefix, the wrapper carries the namespace it was given.
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		// GXutil.str formats the number to a fixed length with no decimals, and trim removes the
		// padding, so 42 is written as "42".
		oWriter.writeElement("OrcCapIdn", GXutil.trim( GXutil.str( gxTv_SdtTcnorccap_Orccapidn, 9, 0)));
		// When the wrapper's namespace is not "TWS", an xmlns attribute of "TWS" is written right
		// after each child element. This check repeats after every child below.
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OrcCapFilIdn", GXutil.trim( GXutil.str( gxTv_SdtTcnorccap_Orccapfilidn, 3, 0)));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OrcCapNro", GXutil.trim( GXutil.str( gxTv_SdtTcnorccap_Orccapnro, 9, 0)));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		// Strings are right-trimmed, so trailing blanks are dropped from the output. Leading
		// blanks are kept.
		oWriter.writeElement("OrcCapTns", GXutil.rtrim( gxTv_SdtTcnorccap_Orccaptns));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		// Formatted with length 17, the widest whole-number format in this method.
		oWriter.writeElement("PssEndIdn", GXutil.trim( GXutil.str( gxTv_SdtTcnorccap_Pssendidn, 17, 0)));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OrcCapNroPro", GXutil.trim( GXutil.str( gxTv_SdtTcnorccap_Orccapnropro, 4, 0)));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		// A null date is written as the fixed marker, which readxml turns back into
		// GXutil.nullDate().
		if ( GXutil.nullDate().equals(gxTv_SdtTcnorccap_Orccapdtaorc) )
		{
			oWriter.writeElement("OrcCapDtaOrc", "0000-00-00");
			if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
			{
				oWriter.writeAttribute("xmlns", "TWS");
			}
		}
		else
		{
			// sDateCnv is reset here because it is a field that still holds the previous date's
			// text.
			sDateCnv = "";
			// The year is formatted without padding, then left-padded below.
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcnorccap_Orccapdtaorc), 10, 0));
			// Pads the year to 4 digits by taking 4 - len zeros from "0000". For example, 987
			// gives "987" of length 3, one zero is taken, and the result is "0987".
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcnorccap_Orccapdtaorc), 10, 0));
			// Pads the month to 2 digits the same way, so 7 becomes "07" and 11 stays "11".
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcnorccap_Orccapdtaorc), 10, 0));
			// Pads the day to 2 digits, which gives the fixed positions readxml parses at 9 and
			// 10.
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			oWriter.writeElement("OrcCapDtaOrc", sDateCnv);
			if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
			{
				oWriter.writeAttribute("xmlns", "TWS");
			}
		}
		// The same null-marker or padded yyyy-mm-dd handling as the date above, applied to
		// OrcCapDtaPre.
		if ( GXutil.nullDate().equals(gxTv_SdtTcnorccap_Orccapdtapre) )
		{
			oWriter.writeElement("OrcCapDtaPre", "0000-00-00");
			if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
			{
				oWriter.writeAttribute("xmlns", "TWS");
			}
		}
		else
		{
			sDateCnv = "";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcnorccap_Orccapdtapre), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcnorccap_Orccapdtapre), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcnorccap_Orccapdtapre), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			oWriter.writeElement("OrcCapDtaPre", sDateCnv);
			if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
			{
				oWriter.writeAttribute("xmlns", "TWS");
			}
		}
		oWriter.writeElement("OrcCapCodPgt", GXutil.trim( GXutil.str( gxTv_SdtTcnorccap_Orccapcodpgt, 4, 0)));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		// Formatted with length 10, narrower than PssEndIdn's 17, though both fields are longs.
		oWriter.writeElement("AgtIdn", GXutil.trim( GXutil.str( gxTv_SdtTcnorccap_Agtidn, 10, 0)));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OrcCapObs", GXutil.rtrim( gxTv_SdtTcnorccap_Orccapobs));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		// Written under the tag OrCapResCam, the same spelling readxml expects.
		oWriter.writeElement("OrCapResCam", GXutil.rtrim( gxTv_SdtTcnorccap_Orcaprescam));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		// The date output does not consult OrcCapDtaRes_N. A null flag of 1 still writes whatever
		// date the field holds, and the flag is written separately further down.
		if ( GXutil.nullDate().equals(gxTv_SdtTcnorccap_Orccapdtares) )
		{
			oWriter.writeElement("OrcCapDtaRes", "0000-00-00");
			if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
			{
				oWriter.writeAttribute("xmlns", "TWS");
			}
		}
		else
		{
			sDateCnv = "";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcnorccap_Orccapdtares), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcnorccap_Orccapdtares), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcnorccap_Orccapdtares), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			oWriter.writeElement("OrcCapDtaRes", sDateCnv);
			if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
			{
				oWriter.writeAttribute("xmlns", "TWS");
			}
		}
		// Decimals go through GXutil.strNoRound with length 14 and 2 decimals, then trim, rather
		// than through GXutil.str.
		oWriter.writeElement("OrcCapDesMrc", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnorccap_Orccapdesmrc, 14, 2)));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OrcCapAcrMrc", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnorccap_Orccapacrmrc, 14, 2)));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OrcCapDscMob", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnorccap_Orccapdscmob, 14, 2)));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OrcCapAcrMob", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnorccap_Orccapacrmob, 14, 2)));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OrcCapVlrFre", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnorccap_Orccapvlrfre, 14, 2)));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OrcCapVlrSeg", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnorccap_Orccapvlrseg, 14, 2)));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OrcCapVlrOut", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnorccap_Orccapvlrout, 14, 2)));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OrcCapOrd", GXutil.trim( GXutil.str( gxTv_SdtTcnorccap_Orccapord, 9, 0)));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OrcCapMrc", GXutil.rtrim( gxTv_SdtTcnorccap_Orccapmrc));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OrcCapMod", GXutil.rtrim( gxTv_SdtTcnorccap_Orccapmod));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OrcCapPlc", GXutil.rtrim( gxTv_SdtTcnorccap_Orccapplc));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OrcCapSre", GXutil.rtrim( gxTv_SdtTcnorccap_Orccapsre));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OrcCapAno", GXutil.rtrim( gxTv_SdtTcnorccap_Orccapano));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OrcCapDscCor", GXutil.rtrim( gxTv_SdtTcnorccap_Orccapdsccor));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OrcCapKm", GXutil.trim( GXutil.str( gxTv_SdtTcnorccap_Orccapkm, 9, 0)));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OrcCapSnsNro", GXutil.rtrim( gxTv_SdtTcnorccap_Orccapsnsnro));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OrcCapDscPad", GXutil.rtrim( gxTv_SdtTcnorccap_Orccapdscpad));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		// Mode is written right-trimmed like the other strings, after all the main values.
		oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTcnorccap_Mode));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		// Initialized is written with length 4 and sits between the main values and the _Z block,
		// matching readxml's order.
		oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTcnorccap_Initialized, 4, 0)));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		// The _Z block starts here, in the same order as the main values and formatted the same
		// way, so readxml's matching order still holds.
		oWriter.writeElement("OrcCapIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTcnorccap_Orccapidn_Z, 9, 0)));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OrcCapFilIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTcnorccap_Orccapfilidn_Z, 3, 0)));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OrcCapNro_Z", GXutil.trim( GXutil.str( gxTv_SdtTcnorccap_Orccapnro_Z, 9, 0)));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OrcCapTns_Z", GXutil.rtrim( gxTv_SdtTcnorccap_Orccaptns_Z));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("PssEndIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTcnorccap_Pssendidn_Z, 17, 0)));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OrcCapNroPro_Z", GXutil.trim( GXutil.str( gxTv_SdtTcnorccap_Orccapnropro_Z, 4, 0)));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		// _Z dates use the same null marker and zero padding as the main dates.
		if ( GXutil.nullDate().equals(gxTv_SdtTcnorccap_Orccapdtaorc_Z) )
		{
			oWriter.writeElement("OrcCapDtaOrc_Z", "0000-00-00");
			if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
			{
				oWriter.writeAttribute("xmlns", "TWS");
			}
		}
		else
		{
			sDateCnv = "";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcnorccap_Orccapdtaorc_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcnorccap_Orccapdtaorc_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcnorccap_Orccapdtaorc_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			oWriter.writeElement("OrcCapDtaOrc_Z", sDateCnv);
			if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
			{
				oWriter.writeAttribute("xmlns", "TWS");
			}
		}
		if ( GXutil.nullDate().equals(gxTv_SdtTcnorccap_Orccapdtapre_Z) )
		{
			oWriter.writeElement("OrcCapDtaPre_Z", "0000-00-00");
			if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
			{
				oWriter.writeAttribute("xmlns", "TWS");
			}
		}
		else
		{
			sDateCnv = "";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcnorccap_Orccapdtapre_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcnorccap_Orccapdtapre_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcnorccap_Orccapdtapre_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			oWriter.writeElement("OrcCapDtaPre_Z", sDateCnv);
			if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
			{
				oWriter.writeAttribute("xmlns", "TWS");
			}
		}
		oWriter.writeElement("OrcCapCodPgt_Z", GXutil.trim( GXutil.str( gxTv_SdtTcnorccap_Orccapcodpgt_Z, 4, 0)));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("AgtIdn_Z", GXutil.trim( GXutil.str( gxTv_SdtTcnorccap_Agtidn_Z, 10, 0)));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OrcCapObs_Z", GXutil.rtrim( gxTv_SdtTcnorccap_Orccapobs_Z));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OrCapResCam_Z", GXutil.rtrim( gxTv_SdtTcnorccap_Orcaprescam_Z));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		if ( GXutil.nullDate().equals(gxTv_SdtTcnorccap_Orccapdtares_Z) )
		{
			oWriter.writeElement("OrcCapDtaRes_Z", "0000-00-00");
			if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
			{
				oWriter.writeAttribute("xmlns", "TWS");
			}
		}
		else
		{
			sDateCnv = "";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTcnorccap_Orccapdtares_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTcnorccap_Orccapdtares_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTcnorccap_Orccapdtares_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			oWriter.writeElement("OrcCapDtaRes_Z", sDateCnv);
			if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
			{
				oWriter.writeAttribute("xmlns", "TWS");
			}
		}
		// _Z decimals use the same strNoRound format, length 14 with 2 decimals, as the main
		// decimals.
		oWriter.writeElement("OrcCapDesMrc_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnorccap_Orccapdesmrc_Z, 14, 2)));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OrcCapAcrMrc_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnorccap_Orccapacrmrc_Z, 14, 2)));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OrcCapDscMob_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnorccap_Orccapdscmob_Z, 14, 2)));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OrcCapAcrMob_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnorccap_Orccapacrmob_Z, 14, 2)));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OrcCapVlrFre_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnorccap_Orccapvlrfre_Z, 14, 2)));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OrcCapVlrSeg_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnorccap_Orccapvlrseg_Z, 14, 2)));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OrcCapVlrOut_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTcnorccap_Orccapvlrout_Z, 14, 2)));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OrcCapOrd_Z", GXutil.trim( GXutil.str( gxTv_SdtTcnorccap_Orccapord_Z, 9, 0)));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OrcCapMrc_Z", GXutil.rtrim( gxTv_SdtTcnorccap_Orccapmrc_Z));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OrcCapMod_Z", GXutil.rtrim( gxTv_SdtTcnorccap_Orccapmod_Z));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OrcCapPlc_Z", GXutil.rtrim( gxTv_SdtTcnorccap_Orccapplc_Z));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OrcCapSre_Z", GXutil.rtrim( gxTv_SdtTcnorccap_Orccapsre_Z));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OrcCapAno_Z", GXutil.rtrim( gxTv_SdtTcnorccap_Orccapano_Z));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OrcCapDscCor_Z", GXutil.rtrim( gxTv_SdtTcnorccap_Orccapdsccor_Z));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OrcCapKm_Z", GXutil.trim( GXutil.str( gxTv_SdtTcnorccap_Orccapkm_Z, 9, 0)));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OrcCapSnsNro_Z", GXutil.rtrim( gxTv_SdtTcnorccap_Orccapsnsnro_Z));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OrcCapDscPad_Z", GXutil.rtrim( gxTv_SdtTcnorccap_Orccapdscpad_Z));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		// Null flags are written with length 1. A flag set above 9 through its setter would need
		// more digits than this format allows.
		oWriter.writeElement("OrcCapIdn_N", GXutil.trim( GXutil.str( gxTv_SdtTcnorccap_Orccapidn_N, 1, 0)));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OrcCapTns_N", GXutil.trim( GXutil.str( gxTv_SdtTcnorccap_Orccaptns_N, 1, 0)));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("AgtIdn_N", GXutil.trim( GXutil.str( gxTv_SdtTcnorccap_Agtidn_N, 1, 0)));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OrcCapObs_N", GXutil.trim( GXutil.str( gxTv_SdtTcnorccap_Orccapobs_N, 1, 0)));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OrCapResCam_N", GXutil.trim( GXutil.str( gxTv_SdtTcnorccap_Orcaprescam_N, 1, 0)));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OrcCapDtaRes_N", GXutil.trim( GXutil.str( gxTv_SdtTcnorccap_Orccapdtares_N, 1, 0)));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OrcCapMrc_N", GXutil.trim( GXutil.str( gxTv_SdtTcnorccap_Orccapmrc_N, 1, 0)));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OrcCapMod_N", GXutil.trim( GXutil.str( gxTv_SdtTcnorccap_Orccapmod_N, 1, 0)));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OrcCapPlc_N", GXutil.trim( GXutil.str( gxTv_SdtTcnorccap_Orccapplc_N, 1, 0)));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OrcCapSre_N", GXutil.trim( GXutil.str( gxTv_SdtTcnorccap_Orccapsre_N, 1, 0)));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OrcCapAno_N", GXutil.trim( GXutil.str( gxTv_SdtTcnorccap_Orccapano_N, 1, 0)));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OrcCapDscCor_N", GXutil.trim( GXutil.str( gxTv_SdtTcnorccap_Orccapdsccor_N, 1, 0)));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OrcCapKm_N", GXutil.trim( GXutil.str( gxTv_SdtTcnorccap_Orccapkm_N, 1, 0)));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OrcCapSnsNro_N", GXutil.trim( GXutil.str( gxTv_SdtTcnorccap_Orccapsnsnro_N, 1, 0)));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		oWriter.writeElement("OrcCapDscPad_N", GXutil.trim( GXutil.str( gxTv_SdtTcnorccap_Orccapdscpad_N, 1, 0)));
		if ( (GXutil.strcmp(sNamespace, "TWS")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TWS");
		}
		// Closes the wrapper opened by writeStartElement. Every child above was written as a
		// complete element of its own.
		oWriter.writeEndElement();
	}

	public short getgxTv_SdtTcnorccap_Orccapfilidn ()
	{
		return gxTv_SdtTcnorccap_Orccapfilidn ;
	}

	/**
	 * Has no null flag, so storing a value only replaces it.
	 */
	public void setgxTv_SdtTcnorccap_Orccapfilidn (short value)
	{
		gxTv_SdtTcnorccap_Orccapfilidn = value;
	}

	public int getgxTv_SdtTcnorccap_Orccapnro ()
	{
		return gxTv_SdtTcnorccap_Orccapnro ;
	}

	public void setgxTv_SdtTcnorccap_Orccapnro (int value)
	{
		gxTv_SdtTcnorccap_Orccapnro = value;
	}

	public String getgxTv_SdtTcnorccap_Orccaptns ()
	{
		return gxTv_SdtTcnorccap_Orccaptns ;
	}

	/**
	 * Clears the null flag before storing, so any value passed here, including "", counts as not
	 * null.
	 */
	public void setgxTv_SdtTcnorccap_Orccaptns (String value)
	{
		gxTv_SdtTcnorccap_Orccaptns_N = (byte)(0);
		gxTv_SdtTcnorccap_Orccaptns = value;
	}

	/**
	 * Marks the value null and also blanks it, so writexml then writes an empty element along with
	 * an OrcCapTns_N of 1.
	 */
	public void setgxTv_SdtTcnorccap_Orccaptns_SetNull( )
	{
		gxTv_SdtTcnorccap_Orccaptns_N = (byte)(1);
		gxTv_SdtTcnorccap_Orccaptns = "";
	}

	/**
	 * Reads only the flag. A value blanked through the plain setter reports false here.
	 */
	public boolean getgxTv_SdtTcnorccap_Orccaptns_IsNull( )
	{
		return (gxTv_SdtTcnorccap_Orccaptns_N==1) ;
	}

	public long getgxTv_SdtTcnorccap_Pssendidn ()
	{
		return gxTv_SdtTcnorccap_Pssendidn ;
	}

	/**
	 * PssEndIdn has no null flag, so 0 is an ordinary value.
	 */
	public void setgxTv_SdtTcnorccap_Pssendidn (long value)
	{
		gxTv_SdtTcnorccap_Pssendidn = value;
	}

	public short getgxTv_SdtTcnorccap_Orccapnropro ()
	{
		return gxTv_SdtTcnorccap_Orccapnropro ;
	}

	public void setgxTv_SdtTcnorccap_Orccapnropro (short value)
	{
		gxTv_SdtTcnorccap_Orccapnropro = value;
	}

	public Date getgxTv_SdtTcnorccap_Orccapdtaorc ()
	{
		return gxTv_SdtTcnorccap_Orccapdtaorc ;
	}

	/**
	 * Has no null flag. Storing GXutil.nullDate() here makes writexml write "0000-00-00".
	 */
	public void setgxTv_SdtTcnorccap_Orccapdtaorc (Date value)
	{
		gxTv_SdtTcnorccap_Orccapdtaorc = value;
	}

	public Date getgxTv_SdtTcnorccap_Orccapdtapre ()
	{
		return gxTv_SdtTcnorccap_Orccapdtapre ;
	}

	public void setgxTv_SdtTcnorccap_Orccapdtapre (Date value)
	{
		gxTv_SdtTcnorccap_Orccapdtapre = value;
	}

	public short getgxTv_SdtTcnorccap_Orccapcodpgt ()
	{
		return gxTv_SdtTcnorccap_Orccapcodpgt ;
	}

	public void setgxTv_SdtTcnorccap_Orccapcodpgt (short value)
	{
		gxTv_SdtTcnorccap_Orccapcodpgt = value;
	}

	public long getgxTv_SdtTcnorccap_Agtidn ()
	{
		return gxTv_SdtTcnorccap_Agtidn ;
	}

	/**
	 * Clears AgtIdn_N, so storing 0 through this setter counts as a real value and not as null.
	 */
	public void setgxTv_SdtTcnorccap_Agtidn (long value)
	{
		gxTv_SdtTcnorccap_Agtidn_N = (byte)(0);
		gxTv_SdtTcnorccap_Agtidn = value;
	}

	/**
	 * Marks the value null and resets it to 0. Callers must use the IsNull getter to tell this
	 * case from a stored 0.
	 */
	public void setgxTv_SdtTcnorccap_Agtidn_SetNull( )
	{
		gxTv_SdtTcnorccap_Agtidn_N = (byte)(1);
		gxTv_SdtTcnorccap_Agtidn = 0 ;
	}

	public boolean getgxTv_SdtTcnorccap_Agtidn_IsNull( )
	{
		return (gxTv_SdtTcnorccap_Agtidn_N==1) ;
	}

	public String getgxTv_SdtTcnorccap_Orccapobs ()
	{
		return gxTv_SdtTcnorccap_Orccapobs ;
	}

	/**
	 * Clearing the flag comes before the store, matching the other nullable setters.
	 */
	public void setgxTv_SdtTcnorccap_Orccapobs (String value)
	{
		gxTv_SdtTcnorccap_Orccapobs_N = (byte)(0);
		gxTv_SdtTcnorccap_Orccapobs = value;
	}

	public void setgxTv_SdtTcnorccap_Orccapobs_SetNull( )
	{
		gxTv_SdtTcnorccap_Orccapobs_N = (byte)(1);
		gxTv_SdtTcnorccap_Orccapobs = "";
	}

	public boolean getgxTv_SdtTcnorccap_Orccapobs_IsNull( )
	{
		return (gxTv_SdtTcnorccap_Orccapobs_N==1) ;
	}

	public String getgxTv_SdtTcnorccap_Orcaprescam ()
	{
		return gxTv_SdtTcnorccap_Orcaprescam ;
	}

	public void setgxTv_SdtTcnorccap_Orcaprescam (String value)
	{
		gxTv_SdtTcnorccap_Orcaprescam_N = (byte)(0);
		gxTv_SdtTcnorccap_Orcaprescam = value;
	}

	public void setgxTv_SdtTcnorccap_Orcaprescam_SetNull( )
	{
		gxTv_SdtTcnorccap_Orcaprescam_N = (byte)(1);
		gxTv_SdtTcnorccap_Orcaprescam = "";
	}

	public boolean getgxTv_SdtTcnorccap_Orcaprescam_IsNull( )
	{
		return (gxTv_SdtTcnorccap_Orcaprescam_N==1) ;
	}

	public Date getgxTv_SdtTcnorccap_Orccapdtares ()
	{
		return gxTv_SdtTcnorccap_Orccapdtares ;
	}

	/**
	 * Clears the null flag for any date, including GXutil.nullDate() itself, which would then
	 * count as not null.
	 */
	public void setgxTv_SdtTcnorccap_Orccapdtares (Date value)
	{
		gxTv_SdtTcnorccap_Orccapdtares_N = (byte)(0);
		gxTv_SdtTcnorccap_Orccapdtares = value;
	}

	/**
	 * Marks the value null and stores GXutil.nullDate(), which writexml then writes as
	 * "0000-00-00".
	 */
	public void setgxTv_SdtTcnorccap_Orccapdtares_SetNull( )
	{
		gxTv_SdtTcnorccap_Orccapdtares_N = (byte)(1);
		gxTv_SdtTcnorccap_Orccapdtares = GXutil.nullDate() ;
	}

	public boolean getgxTv_SdtTcnorccap_Orccapdtares_IsNull( )
	{
		return (gxTv_SdtTcnorccap_Orccapdtares_N==1) ;
	}

	public BigDecimal getgxTv_SdtTcnorccap_Orccapdesmrc ()
	{
		return gxTv_SdtTcnorccap_Orccapdesmrc ;
	}

	/**
	 * Stores the given BigDecimal as it is. No scale or range is enforced here; writexml formats
	 * it with 2 decimals on output.
	 */
	public void setgxTv_SdtTcnorccap_Orccapdesmrc (BigDecimal value)
	{
		gxTv_SdtTcnorccap_Orccapdesmrc = value;
	}

	public BigDecimal getgxTv_SdtTcnorccap_Orccapacrmrc ()
	{
		return gxTv_SdtTcnorccap_Orccapacrmrc ;
	}

	public void setgxTv_SdtTcnorccap_Orccapacrmrc (BigDecimal value)
	{
		gxTv_SdtTcnorccap_Orccapacrmrc = value;
	}

	public BigDecimal getgxTv_SdtTcnorccap_Orccapdscmob ()
	{
		return gxTv_SdtTcnorccap_Orccapdscmob ;
	}

	public void setgxTv_SdtTcnorccap_Orccapdscmob (BigDecimal value)
	{
		gxTv_SdtTcnorccap_Orccapdscmob = value;
	}

	public BigDecimal getgxTv_SdtTcnorccap_Orccapacrmob ()
	{
		return gxTv_SdtTcnorccap_Orccapacrmob ;
	}

	public void setgxTv_SdtTcnorccap_Orccapacrmob (BigDecimal value)
	{
		gxTv_SdtTcnorccap_Orccapacrmob = value;
	}

	public BigDecimal getgxTv_SdtTcnorccap_Orccapvlrfre ()
	{
		return gxTv_SdtTcnorccap_Orccapvlrfre ;
	}

	public void setgxTv_SdtTcnorccap_Orccapvlrfre (BigDecimal value)
	{
		gxTv_SdtTcnorccap_Orccapvlrfre = value;
	}

	public BigDecimal getgxTv_SdtTcnorccap_Orccapvlrseg ()
	{
		return gxTv_SdtTcnorccap_Orccapvlrseg ;
	}

	public void setgxTv_SdtTcnorccap_Orccapvlrseg (BigDecimal value)
	{
		gxTv_SdtTcnorccap_Orccapvlrseg = value;
	}

	public BigDecimal getgxTv_SdtTcnorccap_Orccapvlrout ()
	{
		return gxTv_SdtTcnorccap_Orccapvlrout ;
	}

	public void setgxTv_SdtTcnorccap_Orccapvlrout (BigDecimal value)
	{
		gxTv_SdtTcnorccap_Orccapvlrout = value;
	}

	public int getgxTv_SdtTcnorccap_Orccapord ()
	{
		return gxTv_SdtTcnorccap_Orccapord ;
	}

	/**
	 * Has no null flag. Any int is stored as given.
	 */
	public void setgxTv_SdtTcnorccap_Orccapord (int value)
	{
		gxTv_SdtTcnorccap_Orccapord = value;
	}

	public String getgxTv_SdtTcnorccap_Orccapmrc ()
	{
		return gxTv_SdtTcnorccap_Orccapmrc ;
	}

	/**
	 * Clears OrcCapMrc_N before storing, so the value counts as present.
	 */
	public void setgxTv_SdtTcnorccap_Orccapmrc (String value)
	{
		gxTv_SdtTcnorccap_Orccapmrc_N = (byte)(0);
		gxTv_SdtTcnorccap_Orccapmrc = value;
	}

	public void setgxTv_SdtTcnorccap_Orccapmrc_SetNull( )
	{
		gxTv_SdtTcnorccap_Orccapmrc_N = (byte)(1);
		gxTv_SdtTcnorccap_Orccapmrc = "";
	}

	public boolean getgxTv_SdtTcnorccap_Orccapmrc_IsNull( )
	{
		return (gxTv_SdtTcnorccap_Orccapmrc_N==1) ;
	}

	public String getgxTv_SdtTcnorccap_Orccapmod ()
	{
		return gxTv_SdtTcnorccap_Orccapmod ;
	}

	public void setgxTv_SdtTcnorccap_Orccapmod (String value)
	{
		gxTv_SdtTcnorccap_Orccapmod_N = (byte)(0);
		gxTv_SdtTcnorccap_Orccapmod = value;
	}

	public void setgxTv_SdtTcnorccap_Orccapmod_SetNull( )
	{
		gxTv_SdtTcnorccap_Orccapmod_N = (byte)(1);
		gxTv_SdtTcnorccap_Orccapmod = "";
	}

	public boolean getgxTv_SdtTcnorccap_Orccapmod_IsNull( )
	{
		return (gxTv_SdtTcnorccap_Orccapmod_N==1) ;
	}

	public String getgxTv_SdtTcnorccap_Orccapplc ()
	{
		return gxTv_SdtTcnorccap_Orccapplc ;
	}

	public void setgxTv_SdtTcnorccap_Orccapplc (String value)
	{
		gxTv_SdtTcnorccap_Orccapplc_N = (byte)(0);
		gxTv_SdtTcnorccap_Orccapplc = value;
	}

	public void setgxTv_SdtTcnorccap_Orccapplc_SetNull( )
	{
		gxTv_SdtTcnorccap_Orccapplc_N = (byte)(1);
		gxTv_SdtTcnorccap_Orccapplc = "";
	}

	public boolean getgxTv_SdtTcnorccap_Orccapplc_IsNull( )
	{
		return (gxTv_SdtTcnorccap_Orccapplc_N==1) ;
	}

	public String getgxTv_SdtTcnorccap_Orccapsre ()
	{
		return gxTv_SdtTcnorccap_Orccapsre ;
	}

	public void setgxTv_SdtTcnorccap_Orccapsre (String value)
	{
		gxTv_SdtTcnorccap_Orccapsre_N = (byte)(0);
		gxTv_SdtTcnorccap_Orccapsre = value;
	}

	public void setgxTv_SdtTcnorccap_Orccapsre_SetNull( )
	{
		gxTv_SdtTcnorccap_Orccapsre_N = (byte)(1);
		gxTv_SdtTcnorccap_Orccapsre = "";
	}

	public boolean getgxTv_SdtTcnorccap_Orccapsre_IsNull( )
	{
		return (gxTv_SdtTcnorccap_Orccapsre_N==1) ;
	}

	public String getgxTv_SdtTcnorccap_Orccapano ()
	{
		return gxTv_SdtTcnorccap_Orccapano ;
	}

	public void setgxTv_SdtTcnorccap_Orccapano (String value)
	{
		gxTv_SdtTcnorccap_Orccapano_N = (byte)(0);
		gxTv_SdtTcnorccap_Orccapano = value;
	}

	public void setgxTv_SdtTcnorccap_Orccapano_SetNull( )
	{
		gxTv_SdtTcnorccap_Orccapano_N = (byte)(1);
		gxTv_SdtTcnorccap_Orccapano = "";
	}

	public boolean getgxTv_SdtTcnorccap_Orccapano_IsNull( )
	{
		return (gxTv_SdtTcnorccap_Orccapano_N==1) ;
	}

	public String getgxTv_SdtTcnorccap_Orccapdsccor ()
	{
		return gxTv_SdtTcnorccap_Orccapdsccor ;
	}

	public void setgxTv_SdtTcnorccap_Orccapdsccor (String value)
	{
		gxTv_SdtTcnorccap_Orccapdsccor_N = (byte)(0);
		gxTv_SdtTcnorccap_Orccapdsccor = value;
	}

	public void setgxTv_SdtTcnorccap_Orccapdsccor_SetNull( )
	{
		gxTv_SdtTcnorccap_Orccapdsccor_N = (byte)(1);
		gxTv_SdtTcnorccap_Orccapdsccor = "";
	}

	public boolean getgxTv_SdtTcnorccap_Orccapdsccor_IsNull( )
	{
		return (gxTv_SdtTcnorccap_Orccapdsccor_N==1) ;
	}

	public int getgxTv_SdtTcnorccap_Orccapkm ()
	{
		return gxTv_SdtTcnorccap_Orccapkm ;
	}

	/**
	 * Clears OrcCapKm_N, so storing 0 here counts as a real value.
	 */
	public void setgxTv_SdtTcnorccap_Orccapkm (int value)
	{
		gxTv_SdtTcnorccap_Orccapkm_N = (byte)(0);
		gxTv_SdtTcnorccap_Orccapkm = value;
	}

	/**
	 * Marks the value null and resets it to 0.
	 */
	public void setgxTv_SdtTcnorccap_Orccapkm_SetNull( )
	{
		gxTv_SdtTcnorccap_Orccapkm_N = (byte)(1);
		gxTv_SdtTcnorccap_Orccapkm = 0 ;
	}

	public boolean getgxTv_SdtTcnorccap_Orccapkm_IsNull( )
	{
		return (gxTv_SdtTcnorccap_Orccapkm_N==1) ;
	}

	public String getgxTv_SdtTcnorccap_Orccapsnsnro ()
	{
		return gxTv_SdtTcnorccap_Orccapsnsnro ;
	}

	public void setgxTv_SdtTcnorccap_Orccapsnsnro (String value)
	{
		gxTv_SdtTcnorccap_Orccapsnsnro_N = (byte)(0);
		gxTv_SdtTcnorccap_Orccapsnsnro = value;
	}

	public void setgxTv_SdtTcnorccap_Orccapsnsnro_SetNull( )
	{
		gxTv_SdtTcnorccap_Orccapsnsnro_N = (byte)(1);
		gxTv_SdtTcnorccap_Orccapsnsnro = "";
	}

	public boolean getgxTv_SdtTcnorccap_Orccapsnsnro_IsNull( )
	{
		return (gxTv_SdtTcnorccap_Orccapsnsnro_N==1) ;
	}

	public String getgxTv_SdtTcnorccap_Orccapdscpad ()
	{
		return gxTv_SdtTcnorccap_Orccapdscpad ;
	}

	/**
	 * Clears OrcCapDscPad_N before storing the text.
	 */
	public void setgxTv_SdtTcnorccap_Orccapdscpad (String value)
	{
		gxTv_SdtTcnorccap_Orccapdscpad_N = (byte)(0);
		gxTv_SdtTcnorccap_Orccapdscpad = value;
	}

	public void setgxTv_SdtTcnorccap_Orccapdscpad_SetNull( )
	{
		gxTv_SdtTcnorccap_Orccapdscpad_N = (byte)(1);
		gxTv_SdtTcnorccap_Orccapdscpad = "";
	}

	public boolean getgxTv_SdtTcnorccap_Orccapdscpad_IsNull( )
	{
		return (gxTv_SdtTcnorccap_Orccapdscpad_N==1) ;
	}

	public String getgxTv_SdtTcnorccap_Mode ()
	{
		return gxTv_SdtTcnorccap_Mode ;
	}

	/**
	 * Has no null flag, so any text, including "", is stored as a plain value.
	 */
	public void setgxTv_SdtTcnorccap_Mode (String value)
	{
		gxTv_SdtTcnorccap_Mode = value;
	}

	/**
	 * Only blanks the value. Nothing records that it was set to null.
	 */
	public void setgxTv_SdtTcnorccap_Mode_SetNull( )
	{
		gxTv_SdtTcnorccap_Mode = "";
	}

	/**
	 * Returns false without checking anything, so "" cannot be told apart from a null here.
	 */
	public boolean getgxTv_SdtTcnorccap_Mode_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtTcnorccap_Initialized ()
	{
		return gxTv_SdtTcnorccap_Initialized ;
	}

	/**
	 * Stores the value as given. No flag or range is checked here.
	 */
	public void setgxTv_SdtTcnorccap_Initialized (short value)
	{
		gxTv_SdtTcnorccap_Initialized = value;
	}

	/**
	 * Resets to 0. Because IsNull below returns false, callers cannot detect this call.
	 */
	public void setgxTv_SdtTcnorccap_Initialized_SetNull( )
	{
		gxTv_SdtTcnorccap_Initialized = (short)(0);
	}

	public boolean getgxTv_SdtTcnorccap_Initialized_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtTcnorccap_Orccapidn ()
	{
		return gxTv_SdtTcnorccap_Orccapidn ;
	}

	/**
	 * Unlike the other nullable setters, this one leaves OrcCapIdn_N unchanged, so that flag
	 * changes only through its own setter, readxml or setStruct.
	 */
	public void setgxTv_SdtTcnorccap_Orccapidn (int value)
	{
		gxTv_SdtTcnorccap_Orccapidn = value;
	}

	public int getgxTv_SdtTcnorccap_Orccapidn_Z ()
	{
		return gxTv_SdtTcnorccap_Orccapidn_Z ;
	}

	/**
	 * _Z setters store the value directly. None of them touches a null flag.
	 */
	public void setgxTv_SdtTcnorccap_Orccapidn_Z (int value)
	{
		gxTv_SdtTcnorccap_Orccapidn_Z = value;
	}


	public void setgxTv_SdtTcnorccap_Orccapidn_Z_SetNull( )
	{
		// Resets to 0. _Z values have no null flag, so this leaves only the value changed.
		gxTv_SdtTcnorccap_Orccapidn_Z = 0 ;
		return  ;
	}

	/**
	 * Always returns false, whatever the field holds, even right after SetNull. Callers cannot use
	 * it to detect an empty value.
	 */
	public boolean getgxTv_SdtTcnorccap_Orccapidn_Z_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtTcnorccap_Orccapfilidn_Z( )
	{
		return gxTv_SdtTcnorccap_Orccapfilidn_Z ;
	}

	/**
	 * The same direct store as the other _Z setters.
	 */
	public void setgxTv_SdtTcnorccap_Orccapfilidn_Z( short value )
	{
		gxTv_SdtTcnorccap_Orccapfilidn_Z = value ;
		return  ;
	}

	public void setgxTv_SdtTcnorccap_Orccapfilidn_Z_SetNull( )
	{
		gxTv_SdtTcnorccap_Orccapfilidn_Z = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtTcnorccap_Orccapfilidn_Z_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtTcnorccap_Orccapnro_Z( )
	{
		return gxTv_SdtTcnorccap_Orccapnro_Z ;
	}

	public void setgxTv_SdtTcnorccap_Orccapnro_Z( int value )
	{
		gxTv_SdtTcnorccap_Orccapnro_Z = value ;
		return  ;
	}

	public void setgxTv_SdtTcnorccap_Orccapnro_Z_SetNull( )
	{
		gxTv_SdtTcnorccap_Orccapnro_Z = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtTcnorccap_Orccapnro_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTcnorccap_Orccaptns_Z( )
	{
		return gxTv_SdtTcnorccap_Orccaptns_Z ;
	}

	public void setgxTv_SdtTcnorccap_Orccaptns_Z( String value )
	{
		gxTv_SdtTcnorccap_Orccaptns_Z = value ;
		return  ;
	}

	public void setgxTv_SdtTcnorccap_Orccaptns_Z_SetNull( )
	{
		// A string _Z value is reset to "" with no flag to record it.
		gxTv_SdtTcnorccap_Orccaptns_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTcnorccap_Orccaptns_Z_IsNull( )
	{
		return false ;
	}

	public long getgxTv_SdtTcnorccap_Pssendidn_Z( )
	{
		return gxTv_SdtTcnorccap_Pssendidn_Z ;
	}

	public void setgxTv_SdtTcnorccap_Pssendidn_Z( long value )
	{
		gxTv_SdtTcnorccap_Pssendidn_Z = value ;
		return  ;
	}

	public void setgxTv_SdtTcnorccap_Pssendidn_Z_SetNull( )
	{
		gxTv_SdtTcnorccap_Pssendidn_Z = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtTcnorccap_Pssendidn_Z_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtTcnorccap_Orccapnropro_Z( )
	{
		return gxTv_SdtTcnorccap_Orccapnropro_Z ;
	}

	public void setgxTv_SdtTcnorccap_Orccapnropro_Z( short value )
	{
		gxTv_SdtTcnorccap_Orccapnropro_Z = value ;
		return  ;
	}

	public void setgxTv_SdtTcnorccap_Orccapnropro_Z_SetNull( )
	{
		gxTv_SdtTcnorccap_Orccapnropro_Z = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtTcnorccap_Orccapnropro_Z_IsNull( )
	{
		return false ;
	}

	public java.util.Date getgxTv_SdtTcnorccap_Orccapdtaorc_Z( )
	{
		return gxTv_SdtTcnorccap_Orccapdtaorc_Z ;
	}

	public void setgxTv_SdtTcnorccap_Orccapdtaorc_Z( java.util.Date value )
	{
		gxTv_SdtTcnorccap_Orccapdtaorc_Z = value ;
		return  ;
	}

	public void setgxTv_SdtTcnorccap_Orccapdtaorc_Z_SetNull( )
	{
		// A date _Z value is reset to GXutil.nullDate(), which writexml writes as "0000-00-00".
		gxTv_SdtTcnorccap_Orccapdtaorc_Z = GXutil.nullDate() ;
		return  ;
	}

	public boolean getgxTv_SdtTcnorccap_Orccapdtaorc_Z_IsNull( )
	{
		return false ;
	}

	public java.util.Date getgxTv_SdtTcnorccap_Orccapdtapre_Z( )
	{
		return gxTv_SdtTcnorccap_Orccapdtapre_Z ;
	}

	public void setgxTv_SdtTcnorccap_Orccapdtapre_Z( java.util.Date value )
	{
		gxTv_SdtTcnorccap_Orccapdtapre_Z = value ;
		return  ;
	}

	public void setgxTv_SdtTcnorccap_Orccapdtapre_Z_SetNull( )
	{
		gxTv_SdtTcnorccap_Orccapdtapre_Z = GXutil.nullDate() ;
		return  ;
	}

	public boolean getgxTv_SdtTcnorccap_Orccapdtapre_Z_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtTcnorccap_Orccapcodpgt_Z( )
	{
		return gxTv_SdtTcnorccap_Orccapcodpgt_Z ;
	}

	public void setgxTv_SdtTcnorccap_Orccapcodpgt_Z( short value )
	{
		gxTv_SdtTcnorccap_Orccapcodpgt_Z = value ;
		return  ;
	}

	public void setgxTv_SdtTcnorccap_Orccapcodpgt_Z_SetNull( )
	{
		gxTv_SdtTcnorccap_Orccapcodpgt_Z = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtTcnorccap_Orccapcodpgt_Z_IsNull( )
	{
		return false ;
	}

	public long getgxTv_SdtTcnorccap_Agtidn_Z( )
	{
		return gxTv_SdtTcnorccap_Agtidn_Z ;
	}

	public void setgxTv_SdtTcnorccap_Agtidn_Z( long value )
	{
		gxTv_SdtTcnorccap_Agtidn_Z = value ;
		return  ;
	}

	public void setgxTv_SdtTcnorccap_Agtidn_Z_SetNull( )
	{
		gxTv_SdtTcnorccap_Agtidn_Z = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtTcnorccap_Agtidn_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTcnorccap_Orccapobs_Z( )
	{
		return gxTv_SdtTcnorccap_Orccapobs_Z ;
	}

	public void setgxTv_SdtTcnorccap_Orccapobs_Z( String value )
	{
		gxTv_SdtTcnorccap_Orccapobs_Z = value ;
		return  ;
	}

	public void setgxTv_SdtTcnorccap_Orccapobs_Z_SetNull( )
	{
		gxTv_SdtTcnorccap_Orccapobs_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTcnorccap_Orccapobs_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTcnorccap_Orcaprescam_Z( )
	{
		return gxTv_SdtTcnorccap_Orcaprescam_Z ;
	}

	public void setgxTv_SdtTcnorccap_Orcaprescam_Z( String value )
	{
		gxTv_SdtTcnorccap_Orcaprescam_Z = value ;
		return  ;
	}

	public void setgxTv_SdtTcnorccap_Orcaprescam_Z_SetNull( )
	{
		gxTv_SdtTcnorccap_Orcaprescam_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTcnorccap_Orcaprescam_Z_IsNull( )
	{
		return false ;
	}

	public java.util.Date getgxTv_SdtTcnorccap_Orccapdtares_Z( )
	{
		return gxTv_SdtTcnorccap_Orccapdtares_Z ;
	}

	public void setgxTv_SdtTcnorccap_Orccapdtares_Z( java.util.Date value )
	{
		gxTv_SdtTcnorccap_Orccapdtares_Z = value ;
		return  ;
	}

	public void setgxTv_SdtTcnorccap_Orccapdtares_Z_SetNull( )
	{
		gxTv_SdtTcnorccap_Orccapdtares_Z = GXutil.nullDate() ;
		return  ;
	}

	public boolean getgxTv_SdtTcnorccap_Orccapdtares_Z_IsNull( )
	{
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtTcnorccap_Orccapdesmrc_Z( )
	{
		return gxTv_SdtTcnorccap_Orccapdesmrc_Z ;
	}

	public void setgxTv_SdtTcnorccap_Orccapdesmrc_Z( java.math.BigDecimal value )
	{
		gxTv_SdtTcnorccap_Orccapdesmrc_Z = value ;
		return  ;
	}

	public void setgxTv_SdtTcnorccap_Orccapdesmrc_Z_SetNull( )
	{
		// A decimal _Z value is reset to DecimalUtil.ZERO, the same default initialize uses.
		gxTv_SdtTcnorccap_Orccapdesmrc_Z = DecimalUtil.ZERO ;
		return  ;
	}

	public boolean getgxTv_SdtTcnorccap_Orccapdesmrc_Z_IsNull( )
	{
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtTcnorccap_Orccapacrmrc_Z( )
	{
		return gxTv_SdtTcnorccap_Orccapacrmrc_Z ;
	}

	public void setgxTv_SdtTcnorccap_Orccapacrmrc_Z( java.math.BigDecimal value )
	{
		gxTv_SdtTcnorccap_Orccapacrmrc_Z = value ;
		return  ;
	}

	public void setgxTv_SdtTcnorccap_Orccapacrmrc_Z_SetNull( )
	{
		gxTv_SdtTcnorccap_Orccapacrmrc_Z = DecimalUtil.ZERO ;
		return  ;
	}

	public boolean getgxTv_SdtTcnorccap_Orccapacrmrc_Z_IsNull( )
	{
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtTcnorccap_Orccapdscmob_Z( )
	{
		return gxTv_SdtTcnorccap_Orccapdscmob_Z ;
	}

	public void setgxTv_SdtTcnorccap_Orccapdscmob_Z( java.math.BigDecimal value )
	{
		gxTv_SdtTcnorccap_Orccapdscmob_Z = value ;
		return  ;
	}

	public void setgxTv_SdtTcnorccap_Orccapdscmob_Z_SetNull( )
	{
		gxTv_SdtTcnorccap_Orccapdscmob_Z = DecimalUtil.ZERO ;
		return  ;
	}

	public boolean getgxTv_SdtTcnorccap_Orccapdscmob_Z_IsNull( )
	{
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtTcnorccap_Orccapacrmob_Z( )
	{
		return gxTv_SdtTcnorccap_Orccapacrmob_Z ;
	}

	public void setgxTv_SdtTcnorccap_Orccapacrmob_Z( java.math.BigDecimal value )
	{
		gxTv_SdtTcnorccap_Orccapacrmob_Z = value ;
		return  ;
	}

	public void setgxTv_SdtTcnorccap_Orccapacrmob_Z_SetNull( )
	{
		gxTv_SdtTcnorccap_Orccapacrmob_Z = DecimalUtil.ZERO ;
		return  ;
	}

	public boolean getgxTv_SdtTcnorccap_Orccapacrmob_Z_IsNull( )
	{
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtTcnorccap_Orccapvlrfre_Z( )
	{
		return gxTv_SdtTcnorccap_Orccapvlrfre_Z ;
	}

	public void setgxTv_SdtTcnorccap_Orccapvlrfre_Z( java.math.BigDecimal value )
	{
		gxTv_SdtTcnorccap_Orccapvlrfre_Z = value ;
		return  ;
	}

	public void setgxTv_SdtTcnorccap_Orccapvlrfre_Z_SetNull( )
	{
		gxTv_SdtTcnorccap_Orccapvlrfre_Z = DecimalUtil.ZERO ;
		return  ;
	}

	public boolean getgxTv_SdtTcnorccap_Orccapvlrfre_Z_IsNull( )
	{
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtTcnorccap_Orccapvlrseg_Z( )
	{
		return gxTv_SdtTcnorccap_Orccapvlrseg_Z ;
	}

	public void setgxTv_SdtTcnorccap_Orccapvlrseg_Z( java.math.BigDecimal value )
	{
		gxTv_SdtTcnorccap_Orccapvlrseg_Z = value ;
		return  ;
	}

	public void setgxTv_SdtTcnorccap_Orccapvlrseg_Z_SetNull( )
	{
		gxTv_SdtTcnorccap_Orccapvlrseg_Z = DecimalUtil.ZERO ;
		return  ;
	}

	public boolean getgxTv_SdtTcnorccap_Orccapvlrseg_Z_IsNull( )
	{
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtTcnorccap_Orccapvlrout_Z( )
	{
		return gxTv_SdtTcnorccap_Orccapvlrout_Z ;
	}

	public void setgxTv_SdtTcnorccap_Orccapvlrout_Z( java.math.BigDecimal value )
	{
		gxTv_SdtTcnorccap_Orccapvlrout_Z = value ;
		return  ;
	}

	public void setgxTv_SdtTcnorccap_Orccapvlrout_Z_SetNull( )
	{
		gxTv_SdtTcnorccap_Orccapvlrout_Z = DecimalUtil.ZERO ;
		return  ;
	}

	public boolean getgxTv_SdtTcnorccap_Orccapvlrout_Z_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtTcnorccap_Orccapord_Z( )
	{
		return gxTv_SdtTcnorccap_Orccapord_Z ;
	}

	public void setgxTv_SdtTcnorccap_Orccapord_Z( int value )
	{
		gxTv_SdtTcnorccap_Orccapord_Z = value ;
		return  ;
	}

	public void setgxTv_SdtTcnorccap_Orccapord_Z_SetNull( )
	{
		gxTv_SdtTcnorccap_Orccapord_Z = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtTcnorccap_Orccapord_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTcnorccap_Orccapmrc_Z( )
	{
		return gxTv_SdtTcnorccap_Orccapmrc_Z ;
	}

	public void setgxTv_SdtTcnorccap_Orccapmrc_Z( String value )
	{
		gxTv_SdtTcnorccap_Orccapmrc_Z = value ;
		return  ;
	}

	public void setgxTv_SdtTcnorccap_Orccapmrc_Z_SetNull( )
	{
		gxTv_SdtTcnorccap_Orccapmrc_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTcnorccap_Orccapmrc_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTcnorccap_Orccapmod_Z( )
	{
		return gxTv_SdtTcnorccap_Orccapmod_Z ;
	}

	public void setgxTv_SdtTcnorccap_Orccapmod_Z( String value )
	{
		gxTv_SdtTcnorccap_Orccapmod_Z = value ;
		return  ;
	}

	public void setgxTv_SdtTcnorccap_Orccapmod_Z_SetNull( )
	{
		gxTv_SdtTcnorccap_Orccapmod_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTcnorccap_Orccapmod_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTcnorccap_Orccapplc_Z( )
	{
		return gxTv_SdtTcnorccap_Orccapplc_Z ;
	}

	public void setgxTv_SdtTcnorccap_Orccapplc_Z( String value )
	{
		gxTv_SdtTcnorccap_Orccapplc_Z = value ;
		return  ;
	}

	public void setgxTv_SdtTcnorccap_Orccapplc_Z_SetNull( )
	{
		gxTv_SdtTcnorccap_Orccapplc_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTcnorccap_Orccapplc_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTcnorccap_Orccapsre_Z( )
	{
		return gxTv_SdtTcnorccap_Orccapsre_Z ;
	}

	public void setgxTv_SdtTcnorccap_Orccapsre_Z( String value )
	{
		gxTv_SdtTcnorccap_Orccapsre_Z = value ;
		return  ;
	}

	public void setgxTv_SdtTcnorccap_Orccapsre_Z_SetNull( )
	{
		gxTv_SdtTcnorccap_Orccapsre_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTcnorccap_Orccapsre_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTcnorccap_Orccapano_Z( )
	{
		return gxTv_SdtTcnorccap_Orccapano_Z ;
	}

	public void setgxTv_SdtTcnorccap_Orccapano_Z( String value )
	{
		gxTv_SdtTcnorccap_Orccapano_Z = value ;
		return  ;
	}

	public void setgxTv_SdtTcnorccap_Orccapano_Z_SetNull( )
	{
		gxTv_SdtTcnorccap_Orccapano_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTcnorccap_Orccapano_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTcnorccap_Orccapdsccor_Z( )
	{
		return gxTv_SdtTcnorccap_Orccapdsccor_Z ;
	}

	public void setgxTv_SdtTcnorccap_Orccapdsccor_Z( String value )
	{
		gxTv_SdtTcnorccap_Orccapdsccor_Z = value ;
		return  ;
	}

	public void setgxTv_SdtTcnorccap_Orccapdsccor_Z_SetNull( )
	{
		gxTv_SdtTcnorccap_Orccapdsccor_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtTcnorccap_Orccapdsccor_Z_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtTcnorccap_Orccapkm_Z( )
	{
		return gxTv_SdtTcnorccap_Orccapkm_Z ;
	}

	public void setgxTv_SdtTcnorccap_Orccapkm_Z( int value )
	{
		gxTv_SdtTcnorccap_Orccapkm_Z = value ;
		return  ;
	}





	public void setgxTv_SdtTcnorccap_Orccapkm_Z_SetNull() {
		// Resets to 0 with no flag, like the other whole-number _Z values.
		gxTv_SdtTcnorccap_Orccapkm_Z = 0;
	}

	public boolean getgxTv_SdtTcnorccap_Orccapkm_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtTcnorccap_Orccapsnsnro_Z() {
		return gxTv_SdtTcnorccap_Orccapsnsnro_Z;
	}

	public void setgxTv_SdtTcnorccap_Orccapsnsnro_Z(String Value) {
		gxTv_SdtTcnorccap_Orccapsnsnro_Z = Value;
	}

	public void setgxTv_SdtTcnorccap_Orccapsnsnro_Z_SetNull() {
		// Resets to "", matching the other string _Z values.
		gxTv_SdtTcnorccap_Orccapsnsnro_Z = "";
	}

	public boolean getgxTv_SdtTcnorccap_Orccapsnsnro_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtTcnorccap_Orccapdscpad_Z() {
		return gxTv_SdtTcnorccap_Orccapdscpad_Z;
	}

	public void setgxTv_SdtTcnorccap_Orccapdscpad_Z(String Value) {
		gxTv_SdtTcnorccap_Orccapdscpad_Z = Value;
	}

	public void setgxTv_SdtTcnorccap_Orccapdscpad_Z_SetNull() {
		gxTv_SdtTcnorccap_Orccapdscpad_Z = "";
	}

	public boolean getgxTv_SdtTcnorccap_Orccapdscpad_Z_IsNull() {
		return false;
	}

	/**
	 * Returns the raw flag byte: 1 for null, anything else for not null.
	 */
	public byte getgxTv_SdtTcnorccap_Orccapidn_N() {
		return gxTv_SdtTcnorccap_Orccapidn_N;
	}

	/**
	 * Writes the flag directly and leaves the value alone. Setting 1 marks OrcCapIdn null while
	 * the field still holds its number.
	 */
	public void setgxTv_SdtTcnorccap_Orccapidn_N(byte Value) {
		gxTv_SdtTcnorccap_Orccapidn_N = Value;
	}

	/**
	 * Stores 0, which marks the paired value as not null. This is the opposite of what the value's
	 * own SetNull methods do.
	 */
	public void setgxTv_SdtTcnorccap_Orccapidn_N_SetNull() {
		gxTv_SdtTcnorccap_Orccapidn_N = 0;
	}

	/**
	 * Returns false for the flag itself. The flag can never be null.
	 */
	public boolean getgxTv_SdtTcnorccap_Orccapidn_N_IsNull() {
		return false;
	}

	public byte getgxTv_SdtTcnorccap_Orccaptns_N() {
		return gxTv_SdtTcnorccap_Orccaptns_N;
	}

	public void setgxTv_SdtTcnorccap_Orccaptns_N(byte Value) {
		gxTv_SdtTcnorccap_Orccaptns_N = Value;
	}

	public void setgxTv_SdtTcnorccap_Orccaptns_N_SetNull() {
		gxTv_SdtTcnorccap_Orccaptns_N = 0;
	}

	public boolean getgxTv_SdtTcnorccap_Orccaptns_N_IsNull() {
		return false;
	}

	public byte getgxTv_SdtTcnorccap_Agtidn_N() {
		return gxTv_SdtTcnorccap_Agtidn_N;
	}

	/**
	 * Writing 1 here marks AgtIdn null without zeroing it, unlike
	 * setgxTv_SdtTcnorccap_Agtidn_SetNull, which also stores 0.
	 */
	public void setgxTv_SdtTcnorccap_Agtidn_N(byte Value) {
		gxTv_SdtTcnorccap_Agtidn_N = Value;
	}

	public void setgxTv_SdtTcnorccap_Agtidn_N_SetNull() {
		gxTv_SdtTcnorccap_Agtidn_N = 0;
	}

	public boolean getgxTv_SdtTcnorccap_Agtidn_N_IsNull() {
		return false;
	}

	public byte getgxTv_SdtTcnorccap_Orccapobs_N() {
		return gxTv_SdtTcnorccap_Orccapobs_N;
	}

	public void setgxTv_SdtTcnorccap_Orccapobs_N(byte Value) {
		gxTv_SdtTcnorccap_Orccapobs_N = Value;
	}

	public void setgxTv_SdtTcnorccap_Orccapobs_N_SetNull() {
		gxTv_SdtTcnorccap_Orccapobs_N = 0;
	}

	public boolean getgxTv_SdtTcnorccap_Orccapobs_N_IsNull() {
		return false;
	}

	public byte getgxTv_SdtTcnorccap_Orcaprescam_N() {
		return gxTv_SdtTcnorccap_Orcaprescam_N;
	}

	public void setgxTv_SdtTcnorccap_Orcaprescam_N(byte Value) {
		gxTv_SdtTcnorccap_Orcaprescam_N = Value;
	}

	public void setgxTv_SdtTcnorccap_Orcaprescam_N_SetNull() {
		gxTv_SdtTcnorccap_Orcaprescam_N = 0;
	}

	public boolean getgxTv_SdtTcnorccap_Orcaprescam_N_IsNull() {
		return false;
	}

	public byte getgxTv_SdtTcnorccap_Orccapdtares_N() {
		return gxTv_SdtTcnorccap_Orccapdtares_N;
	}

	/**
	 * Writing 1 here marks the date null while the field keeps whatever date it holds.
	 */
	public void setgxTv_SdtTcnorccap_Orccapdtares_N(byte Value) {
		gxTv_SdtTcnorccap_Orccapdtares_N = Value;
	}

	public void setgxTv_SdtTcnorccap_Orccapdtares_N_SetNull() {
		gxTv_SdtTcnorccap_Orccapdtares_N = 0;
	}

	public boolean getgxTv_SdtTcnorccap_Orccapdtares_N_IsNull() {
		return false;
	}

	public byte getgxTv_SdtTcnorccap_Orccapmrc_N() {
		return gxTv_SdtTcnorccap_Orccapmrc_N;
	}

	public void setgxTv_SdtTcnorccap_Orccapmrc_N(byte Value) {
		gxTv_SdtTcnorccap_Orccapmrc_N = Value;
	}

	public void setgxTv_SdtTcnorccap_Orccapmrc_N_SetNull() {
		gxTv_SdtTcnorccap_Orccapmrc_N = 0;
	}

	public boolean getgxTv_SdtTcnorccap_Orccapmrc_N_IsNull() {
		return false;
	}

	public byte getgxTv_SdtTcnorccap_Orccapmod_N() {
		return gxTv_SdtTcnorccap_Orccapmod_N;
	}

	public void setgxTv_SdtTcnorccap_Orccapmod_N(byte Value) {
		gxTv_SdtTcnorccap_Orccapmod_N = Value;
	}

	public void setgxTv_SdtTcnorccap_Orccapmod_N_SetNull() {
		gxTv_SdtTcnorccap_Orccapmod_N = 0;
	}

	public boolean getgxTv_SdtTcnorccap_Orccapmod_N_IsNull() {
		return false;
	}

	public byte getgxTv_SdtTcnorccap_Orccapplc_N() {
		return gxTv_SdtTcnorccap_Orccapplc_N;
	}

	public void setgxTv_SdtTcnorccap_Orccapplc_N(byte Value) {
		gxTv_SdtTcnorccap_Orccapplc_N = Value;
	}

	public void setgxTv_SdtTcnorccap_Orccapplc_N_SetNull() {
		gxTv_SdtTcnorccap_Orccapplc_N = 0;
	}

	public boolean getgxTv_SdtTcnorccap_Orccapplc_N_IsNull() {
		return false;
	}

	public byte getgxTv_SdtTcnorccap_Orccapsre_N() {
		return gxTv_SdtTcnorccap_Orccapsre_N;
	}

	public void setgxTv_SdtTcnorccap_Orccapsre_N(byte Value) {
		gxTv_SdtTcnorccap_Orccapsre_N = Value;
	}

	public void setgxTv_SdtTcnorccap_Orccapsre_N_SetNull() {
		gxTv_SdtTcnorccap_Orccapsre_N = 0;
	}

	public boolean getgxTv_SdtTcnorccap_Orccapsre_N_IsNull() {
		return false;
	}

	public byte getgxTv_SdtTcnorccap_Orccapano_N() {
		return gxTv_SdtTcnorccap_Orccapano_N;
	}

	public void setgxTv_SdtTcnorccap_Orccapano_N(byte Value) {
		gxTv_SdtTcnorccap_Orccapano_N = Value;
	}

	public void setgxTv_SdtTcnorccap_Orccapano_N_SetNull() {
		gxTv_SdtTcnorccap_Orccapano_N = 0;
	}

	public boolean getgxTv_SdtTcnorccap_Orccapano_N_IsNull() {
		return false;
	}

	public byte getgxTv_SdtTcnorccap_Orccapdsccor_N() {
		return gxTv_SdtTcnorccap_Orccapdsccor_N;
	}

	public void setgxTv_SdtTcnorccap_Orccapdsccor_N(byte Value) {
		gxTv_SdtTcnorccap_Orccapdsccor_N = Value;
	}

	public void setgxTv_SdtTcnorccap_Orccapdsccor_N_SetNull() {
		gxTv_SdtTcnorccap_Orccapdsccor_N = 0;
	}

	public boolean getgxTv_SdtTcnorccap_Orccapdsccor_N_IsNull() {
		return false;
	}

	public byte getgxTv_SdtTcnorccap_Orccapkm_N() {
		return gxTv_SdtTcnorccap_Orccapkm_N;
	}

	/**
	 * Writing 0 here makes OrcCapKm count as present again without changing its value.
	 */
	public void setgxTv_SdtTcnorccap_Orccapkm_N(byte Value) {
		gxTv_SdtTcnorccap_Orccapkm_N = Value;
	}

	public void setgxTv_SdtTcnorccap_Orccapkm_N_SetNull() {
		gxTv_SdtTcnorccap_Orccapkm_N = 0;
	}

	public boolean getgxTv_SdtTcnorccap_Orccapkm_N_IsNull() {
		return false;
	}

	public byte getgxTv_SdtTcnorccap_Orccapsnsnro_N() {
		return gxTv_SdtTcnorccap_Orccapsnsnro_N;
	}

	public void setgxTv_SdtTcnorccap_Orccapsnsnro_N(byte Value) {
		gxTv_SdtTcnorccap_Orccapsnsnro_N = Value;
	}

	public void setgxTv_SdtTcnorccap_Orccapsnsnro_N_SetNull() {
		gxTv_SdtTcnorccap_Orccapsnsnro_N = 0;
	}

	public boolean getgxTv_SdtTcnorccap_Orccapsnsnro_N_IsNull() {
		return false;
	}

	public byte getgxTv_SdtTcnorccap_Orccapdscpad_N() {
		return gxTv_SdtTcnorccap_Orccapdscpad_N;
	}

	public void setgxTv_SdtTcnorccap_Orccapdscpad_N(byte Value) {
		gxTv_SdtTcnorccap_Orccapdscpad_N = Value;
	}

	/**
	 * Stores 0, marking OrcCapDscPad as not null.
	 */
	public void setgxTv_SdtTcnorccap_Orccapdscpad_N_SetNull() {
		gxTv_SdtTcnorccap_Orccapdscpad_N = 0;
	}

	public boolean getgxTv_SdtTcnorccap_Orccapdscpad_N_IsNull() {
		return false;
	}

	/**
	 * Resets all fields and creates a new tcnorccap_bc for this object. Each call replaces the
	 * transaction that was bound before.
	 */
	public void initialize(int remoteHandle) {
		// Sets the defaults first, so the transaction created next is bound to an object that is
		// already in its default state.
		this.initialize();
		// Built with the caller's handle and this object's inherited context, as the constructor
		// set them up.
		tcnorccap_bc l_tcnorccap_bc = new tcnorccap_bc(remoteHandle, context);
		// The transaction's own initialize runs before this object is attached to it.
		l_tcnorccap_bc.initialize();
		// Hands this object to the transaction with flag 1. Clone passes 0 instead when it
		// attaches a copy.
		l_tcnorccap_bc.SetSDT(this, (byte) 1);
		// Records the transaction in the base class. Load, GetMessages and Clone all reach it
		// through getTransaction().
		setTransaction(l_tcnorccap_bc);
		// Starts the transaction in "INS" mode. This sets the mode on the transaction, not the
		// Mode field, which stays "" here.
		l_tcnorccap_bc.SetMode("INS");
		return;
	}

	/**
	 * Sets reference-typed fields to empty defaults: "" for strings, GXutil.nullDate() for dates
	 * and DecimalUtil.ZERO for decimals. Whole-number fields and _N flags are not touched, so on a
	 * new object they keep Java's default of 0.
	 */
	public void initialize() {
		gxTv_SdtTcnorccap_Orccaptns = "";
		// GXutil.nullDate() is the value both serializers map to "0000-00-00", so a fresh object
		// writes that marker for each date.
		gxTv_SdtTcnorccap_Orccapdtaorc = GXutil.nullDate();
		gxTv_SdtTcnorccap_Orccapdtapre = GXutil.nullDate();
		gxTv_SdtTcnorccap_Orccapobs = "";
		gxTv_SdtTcnorccap_Orcaprescam = "";
		gxTv_SdtTcnorccap_Orccapdtares = GXutil.nullDate();
		// Decimals start at ZERO rather than null, so writexml and the getters see a number on a
		// fresh object.
		gxTv_SdtTcnorccap_Orccapdesmrc = DecimalUtil.ZERO;
		gxTv_SdtTcnorccap_Orccapacrmrc = DecimalUtil.ZERO;
		gxTv_SdtTcnorccap_Orccapdscmob = DecimalUtil.ZERO;
		gxTv_SdtTcnorccap_Orccapacrmob = DecimalUtil.ZERO;
		gxTv_SdtTcnorccap_Orccapvlrfre = DecimalUtil.ZERO;
		gxTv_SdtTcnorccap_Orccapvlrseg = DecimalUtil.ZERO;
		gxTv_SdtTcnorccap_Orccapvlrout = DecimalUtil.ZERO;
		gxTv_SdtTcnorccap_Orccapmrc = "";
		gxTv_SdtTcnorccap_Orccapmod = "";
		gxTv_SdtTcnorccap_Orccapplc = "";
		gxTv_SdtTcnorccap_Orccapsre = "";
		gxTv_SdtTcnorccap_Orccapano = "";
		gxTv_SdtTcnorccap_Orccapdsccor = "";
		gxTv_SdtTcnorccap_Orccapsnsnro = "";
		gxTv_SdtTcnorccap_Orccapdscpad = "";
		// Mode starts as "" even though the transaction is put in "INS" mode by initialize(int).
		gxTv_SdtTcnorccap_Mode = "";
		// The _Z counterparts get the same empty defaults as their main values.
		gxTv_SdtTcnorccap_Orccaptns_Z = "";
		gxTv_SdtTcnorccap_Orccapdtaorc_Z = GXutil.nullDate();
		gxTv_SdtTcnorccap_Orccapdtapre_Z = GXutil.nullDate();
		gxTv_SdtTcnorccap_Orccapobs_Z = "";
		gxTv_SdtTcnorccap_Orcaprescam_Z = "";
		gxTv_SdtTcnorccap_Orccapdtares_Z = GXutil.nullDate();
		gxTv_SdtTcnorccap_Orccapdesmrc_Z = DecimalUtil.ZERO;
		gxTv_SdtTcnorccap_Orccapacrmrc_Z = DecimalUtil.ZERO;
		gxTv_SdtTcnorccap_Orccapdscmob_Z = DecimalUtil.ZERO;
		gxTv_SdtTcnorccap_Orccapacrmob_Z = DecimalUtil.ZERO;
		gxTv_SdtTcnorccap_Orccapvlrfre_Z = DecimalUtil.ZERO;
		gxTv_SdtTcnorccap_Orccapvlrseg_Z = DecimalUtil.ZERO;
		gxTv_SdtTcnorccap_Orccapvlrout_Z = DecimalUtil.ZERO;
		gxTv_SdtTcnorccap_Orccapmrc_Z = "";
		gxTv_SdtTcnorccap_Orccapmod_Z = "";
		gxTv_SdtTcnorccap_Orccapplc_Z = "";
		gxTv_SdtTcnorccap_Orccapsre_Z = "";
		gxTv_SdtTcnorccap_Orccapano_Z = "";
		gxTv_SdtTcnorccap_Orccapdsccor_Z = "";
		gxTv_SdtTcnorccap_Orccapsnsnro_Z = "";
		gxTv_SdtTcnorccap_Orccapdscpad_Z = "";
		// Clears the scratch text used by readxml and writexml.
		sTagName = "";
		sDateCnv = "";
		sNumToPad = "";
		return;
	}


	/**
	 * Returns a copy made by clone() and re-attaches its transaction with the copy. Any failure,
	 * including a checked one, is rethrown unchanged.
	 */
	public SdtTcnorccap Clone() {
		try {
			// Relies on the clone() that this class inherits. The class implements Cloneable,
			// which that call needs.
			SdtTcnorccap cloned = (SdtTcnorccap) clone();
			// Reads the transaction from the copy and casts it to tcnorccap_bc, the type
			// initialize(int) stores.
			tcnorccap_bc tmpBC = (tcnorccap_bc) cloned.getTransaction();
			// Gives the transaction the copy with flag 0, where initialize(int) passes 1 for a new
			// object.
			tmpBC.SetSDT(cloned, (byte) 0);
			return cloned;

		}
		catch (Throwable e) {
			// rethrow$ throws e itself. The throw keyword here only tells the compiler that this
			// path ends.
			throw rethrow$(e);
		}

	}


  /**
   * Copies values, then _Z values, then _N flags from the struct. The order matters: the nullable
   * value setters clear their flags, so the flags must come last to keep the struct's nulls.
   */
  public void setStruct(StructSdtTcnorccap struct) {
    setgxTv_SdtTcnorccap_Orccapidn(struct.getOrccapidn());
    setgxTv_SdtTcnorccap_Orccapfilidn(struct.getOrccapfilidn());
    setgxTv_SdtTcnorccap_Orccapnro(struct.getOrccapnro());
    // This setter sets OrcCapTns_N to 0. The struct's own flag is restored near the end of this
    // method.
    setgxTv_SdtTcnorccap_Orccaptns(struct.getOrccaptns());
    setgxTv_SdtTcnorccap_Pssendidn(struct.getPssendidn());
    setgxTv_SdtTcnorccap_Orccapnropro(struct.getOrccapnropro());
    setgxTv_SdtTcnorccap_Orccapdtaorc(struct.getOrccapdtaorc());
    setgxTv_SdtTcnorccap_Orccapdtapre(struct.getOrccapdtapre());
    setgxTv_SdtTcnorccap_Orccapcodpgt(struct.getOrccapcodpgt());
    // Clears AgtIdn_N for now, and the struct's AgtIdn_N is copied back below.
    setgxTv_SdtTcnorccap_Agtidn(struct.getAgtidn());
    setgxTv_SdtTcnorccap_Orccapobs(struct.getOrccapobs());
    setgxTv_SdtTcnorccap_Orcaprescam(struct.getOrcaprescam());
    setgxTv_SdtTcnorccap_Orccapdtares(struct.getOrccapdtares());
    setgxTv_SdtTcnorccap_Orccapdesmrc(struct.getOrccapdesmrc());
    setgxTv_SdtTcnorccap_Orccapacrmrc(struct.getOrccapacrmrc());
    setgxTv_SdtTcnorccap_Orccapdscmob(struct.getOrccapdscmob());
    setgxTv_SdtTcnorccap_Orccapacrmob(struct.getOrccapacrmob());
    setgxTv_SdtTcnorccap_Orccapvlrfre(struct.getOrccapvlrfre());
    setgxTv_SdtTcnorccap_Orccapvlrseg(struct.getOrccapvlrseg());
    setgxTv_SdtTcnorccap_Orccapvlrout(struct.getOrccapvlrout());
    setgxTv_SdtTcnorccap_Orccapord(struct.getOrccapord());
    setgxTv_SdtTcnorccap_Orccapmrc(struct.getOrccapmrc());
    setgxTv_SdtTcnorccap_Orccapmod(struct.getOrccapmod());
    setgxTv_SdtTcnorccap_Orccapplc(struct.getOrccapplc());
    setgxTv_SdtTcnorccap_Orccapsre(struct.getOrccapsre());
    setgxTv_SdtTcnorccap_Orccapano(struct.getOrccapano());
    setgxTv_SdtTcnorccap_Orccapdsccor(struct.getOrccapdsccor());
    setgxTv_SdtTcnorccap_Orccapkm(struct.getOrccapkm());
    setgxTv_SdtTcnorccap_Orccapsnsnro(struct.getOrccapsnsnro());
    setgxTv_SdtTcnorccap_Orccapdscpad(struct.getOrccapdscpad());
    setgxTv_SdtTcnorccap_Mode(struct.getMode());
    setgxTv_SdtTcnorccap_Initialized(struct.getInitialized());
    // _Z setters touch no flags, so their place in the order does not matter.
    setgxTv_SdtTcnorccap_Orccapidn_Z(struct.getOrccapidn_Z());
    setgxTv_SdtTcnorccap_Orccapfilidn_Z(struct.getOrccapfilidn_Z());
    setgxTv_SdtTcnorccap_Orccapnro_Z(struct.getOrccapnro_Z());
    setgxTv_SdtTcnorccap_Orccaptns_Z(struct.getOrccaptns_Z());
    setgxTv_SdtTcnorccap_Pssendidn_Z(struct.getPssendidn_Z());
    setgxTv_SdtTcnorccap_Orccapnropro_Z(struct.getOrccapnropro_Z());
    setgxTv_SdtTcnorccap_Orccapdtaorc_Z(struct.getOrccapdtaorc_Z());
    setgxTv_SdtTcnorccap_Orccapdtapre_Z(struct.getOrccapdtapre_Z());
    setgxTv_SdtTcnorccap_Orccapcodpgt_Z(struct.getOrccapcodpgt_Z());
    setgxTv_SdtTcnorccap_Agtidn_Z(struct.getAgtidn_Z());
    setgxTv_SdtTcnorccap_Orccapobs_Z(struct.getOrccapobs_Z());
    setgxTv_SdtTcnorccap_Orcaprescam_Z(struct.getOrcaprescam_Z());
    setgxTv_SdtTcnorccap_Orccapdtares_Z(struct.getOrccapdtares_Z());
    setgxTv_SdtTcnorccap_Orccapdesmrc_Z(struct.getOrccapdesmrc_Z());
    setgxTv_SdtTcnorccap_Orccapacrmrc_Z(struct.getOrccapacrmrc_Z());
    setgxTv_SdtTcnorccap_Orccapdscmob_Z(struct.getOrccapdscmob_Z());
    setgxTv_SdtTcnorccap_Orccapacrmob_Z(struct.getOrccapacrmob_Z());
    setgxTv_SdtTcnorccap_Orccapvlrfre_Z(struct.getOrccapvlrfre_Z());
    setgxTv_SdtTcnorccap_Orccapvlrseg_Z(struct.getOrccapvlrseg_Z());
    setgxTv_SdtTcnorccap_Orccapvlrout_Z(struct.getOrccapvlrout_Z());
    setgxTv_SdtTcnorccap_Orccapord_Z(struct.getOrccapord_Z());
    setgxTv_SdtTcnorccap_Orccapmrc_Z(struct.getOrccapmrc_Z());
    setgxTv_SdtTcnorccap_Orccapmod_Z(struct.getOrccapmod_Z());
    setgxTv_SdtTcnorccap_Orccapplc_Z(struct.getOrccapplc_Z());
    setgxTv_SdtTcnorccap_Orccapsre_Z(struct.getOrccapsre_Z());
    setgxTv_SdtTcnorccap_Orccapano_Z(struct.getOrccapano_Z());
    setgxTv_SdtTcnorccap_Orccapdsccor_Z(struct.getOrccapdsccor_Z());
    setgxTv_SdtTcnorccap_Orccapkm_Z(struct.getOrccapkm_Z());
    setgxTv_SdtTcnorccap_Orccapsnsnro_Z(struct.getOrccapsnsnro_Z());
    setgxTv_SdtTcnorccap_Orccapdscpad_Z(struct.getOrccapdscpad_Z());
    // Flags are copied last and overwrite the zeros that the value setters wrote above. Moving
    // these lines earlier would lose every null the struct carries.
    setgxTv_SdtTcnorccap_Orccapidn_N(struct.getOrccapidn_N());
    setgxTv_SdtTcnorccap_Orccaptns_N(struct.getOrccaptns_N());
    setgxTv_SdtTcnorccap_Agtidn_N(struct.getAgtidn_N());
    setgxTv_SdtTcnorccap_Orccapobs_N(struct.getOrccapobs_N());
    setgxTv_SdtTcnorccap_Orcaprescam_N(struct.getOrcaprescam_N());
    setgxTv_SdtTcnorccap_Orccapdtares_N(struct.getOrccapdtares_N());
    setgxTv_SdtTcnorccap_Orccapmrc_N(struct.getOrccapmrc_N());
    setgxTv_SdtTcnorccap_Orccapmod_N(struct.getOrccapmod_N());
    setgxTv_SdtTcnorccap_Orccapplc_N(struct.getOrccapplc_N());
    setgxTv_SdtTcnorccap_Orccapsre_N(struct.getOrccapsre_N());
    setgxTv_SdtTcnorccap_Orccapano_N(struct.getOrccapano_N());
    setgxTv_SdtTcnorccap_Orccapdsccor_N(struct.getOrccapdsccor_N());
    setgxTv_SdtTcnorccap_Orccapkm_N(struct.getOrccapkm_N());
    setgxTv_SdtTcnorccap_Orccapsnsnro_N(struct.getOrccapsnsnro_N());
    setgxTv_SdtTcnorccap_Orccapdscpad_N(struct.getOrccapdscpad_N());
  }

  /**
   * Builds a new struct from the getters in the same field order as setStruct. Feeding the result
   * back through setStruct restores values, _Z values and flags.
   */
  public StructSdtTcnorccap getStruct() {
    StructSdtTcnorccap struct = new StructSdtTcnorccap();
    // Values are passed through the getters, so nullable values reach the struct with their
    // current content, such as "" or 0, beside their flags.
    struct.setOrccapidn(getgxTv_SdtTcnorccap_Orccapidn());
    struct.setOrccapfilidn(getgxTv_SdtTcnorccap_Orccapfilidn());
    struct.setOrccapnro(getgxTv_SdtTcnorccap_Orccapnro());
    struct.setOrccaptns(getgxTv_SdtTcnorccap_Orccaptns());
    struct.setPssendidn(getgxTv_SdtTcnorccap_Pssendidn());
    struct.setOrccapnropro(getgxTv_SdtTcnorccap_Orccapnropro());
    struct.setOrccapdtaorc(getgxTv_SdtTcnorccap_Orccapdtaorc());
    struct.setOrccapdtapre(getgxTv_SdtTcnorccap_Orccapdtapre());
    struct.setOrccapcodpgt(getgxTv_SdtTcnorccap_Orccapcodpgt());
    struct.setAgtidn(getgxTv_SdtTcnorccap_Agtidn());
    struct.setOrccapobs(getgxTv_SdtTcnorccap_Orccapobs());
    struct.setOrcaprescam(getgxTv_SdtTcnorccap_Orcaprescam());
    struct.setOrccapdtares(getgxTv_SdtTcnorccap_Orccapdtares());
    struct.setOrccapdesmrc(getgxTv_SdtTcnorccap_Orccapdesmrc());
    struct.setOrccapacrmrc(getgxTv_SdtTcnorccap_Orccapacrmrc());
    struct.setOrccapdscmob(getgxTv_SdtTcnorccap_Orccapdscmob());
    struct.setOrccapacrmob(getgxTv_SdtTcnorccap_Orccapacrmob());
    struct.setOrccapvlrfre(getgxTv_SdtTcnorccap_Orccapvlrfre());
    struct.setOrccapvlrseg(getgxTv_SdtTcnorccap_Orccapvlrseg());
    struct.setOrccapvlrout(getgxTv_SdtTcnorccap_Orccapvlrout());
    struct.setOrccapord(getgxTv_SdtTcnorccap_Orccapord());
    struct.setOrccapmrc(getgxTv_SdtTcnorccap_Orccapmrc());
    struct.setOrccapmod(getgxTv_SdtTcnorccap_Orccapmod());
    struct.setOrccapplc(getgxTv_SdtTcnorccap_Orccapplc());
    struct.setOrccapsre(getgxTv_SdtTcnorccap_Orccapsre());
    struct.setOrccapano(getgxTv_SdtTcnorccap_Orccapano());
    struct.setOrccapdsccor(getgxTv_SdtTcnorccap_Orccapdsccor());
    struct.setOrccapkm(getgxTv_SdtTcnorccap_Orccapkm());
    struct.setOrccapsnsnro(getgxTv_SdtTcnorccap_Orccapsnsnro());
    struct.setOrccapdscpad(getgxTv_SdtTcnorccap_Orccapdscpad());
    struct.setMode(getgxTv_SdtTcnorccap_Mode());
    struct.setInitialized(getgxTv_SdtTcnorccap_Initialized());
    struct.setOrccapidn_Z(getgxTv_SdtTcnorccap_Orccapidn_Z());
    struct.setOrccapfilidn_Z(getgxTv_SdtTcnorccap_Orccapfilidn_Z());
    struct.setOrccapnro_Z(getgxTv_SdtTcnorccap_Orccapnro_Z());
    struct.setOrccaptns_Z(getgxTv_SdtTcnorccap_Orccaptns_Z());
    struct.setPssendidn_Z(getgxTv_SdtTcnorccap_Pssendidn_Z());
    struct.setOrccapnropro_Z(getgxTv_SdtTcnorccap_Orccapnropro_Z());
    struct.setOrccapdtaorc_Z(getgxTv_SdtTcnorccap_Orccapdtaorc_Z());
    struct.setOrccapdtapre_Z(getgxTv_SdtTcnorccap_Orccapdtapre_Z());
    struct.setOrccapcodpgt_Z(getgxTv_SdtTcnorccap_Orccapcodpgt_Z());
    struct.setAgtidn_Z(getgxTv_SdtTcnorccap_Agtidn_Z());
    struct.setOrccapobs_Z(getgxTv_SdtTcnorccap_Orccapobs_Z());
    struct.setOrcaprescam_Z(getgxTv_SdtTcnorccap_Orcaprescam_Z());
    struct.setOrccapdtares_Z(getgxTv_SdtTcnorccap_Orccapdtares_Z());
    struct.setOrccapdesmrc_Z(getgxTv_SdtTcnorccap_Orccapdesmrc_Z());
    struct.setOrccapacrmrc_Z(getgxTv_SdtTcnorccap_Orccapacrmrc_Z());
    struct.setOrccapdscmob_Z(getgxTv_SdtTcnorccap_Orccapdscmob_Z());
    struct.setOrccapacrmob_Z(getgxTv_SdtTcnorccap_Orccapacrmob_Z());
    struct.setOrccapvlrfre_Z(getgxTv_SdtTcnorccap_Orccapvlrfre_Z());
    struct.setOrccapvlrseg_Z(getgxTv_SdtTcnorccap_Orccapvlrseg_Z());
    struct.setOrccapvlrout_Z(getgxTv_SdtTcnorccap_Orccapvlrout_Z());
    struct.setOrccapord_Z(getgxTv_SdtTcnorccap_Orccapord_Z());
    struct.setOrccapmrc_Z(getgxTv_SdtTcnorccap_Orccapmrc_Z());
    struct.setOrccapmod_Z(getgxTv_SdtTcnorccap_Orccapmod_Z());
    struct.setOrccapplc_Z(getgxTv_SdtTcnorccap_Orccapplc_Z());
    struct.setOrccapsre_Z(getgxTv_SdtTcnorccap_Orccapsre_Z());
    struct.setOrccapano_Z(getgxTv_SdtTcnorccap_Orccapano_Z());
    struct.setOrccapdsccor_Z(getgxTv_SdtTcnorccap_Orccapdsccor_Z());
    struct.setOrccapkm_Z(getgxTv_SdtTcnorccap_Orccapkm_Z());
    struct.setOrccapsnsnro_Z(getgxTv_SdtTcnorccap_Orccapsnsnro_Z());
    struct.setOrccapdscpad_Z(getgxTv_SdtTcnorccap_Orccapdscpad_Z());
    // Flags are copied as raw bytes, so values other than 0 and 1 pass through unchanged.
    struct.setOrccapidn_N(getgxTv_SdtTcnorccap_Orccapidn_N());
    struct.setOrccaptns_N(getgxTv_SdtTcnorccap_Orccaptns_N());
    struct.setAgtidn_N(getgxTv_SdtTcnorccap_Agtidn_N());
    struct.setOrccapobs_N(getgxTv_SdtTcnorccap_Orccapobs_N());
    struct.setOrcaprescam_N(getgxTv_SdtTcnorccap_Orcaprescam_N());
    struct.setOrccapdtares_N(getgxTv_SdtTcnorccap_Orccapdtares_N());
    struct.setOrccapmrc_N(getgxTv_SdtTcnorccap_Orccapmrc_N());
    struct.setOrccapmod_N(getgxTv_SdtTcnorccap_Orccapmod_N());
    struct.setOrccapplc_N(getgxTv_SdtTcnorccap_Orccapplc_N());
    struct.setOrccapsre_N(getgxTv_SdtTcnorccap_Orccapsre_N());
    struct.setOrccapano_N(getgxTv_SdtTcnorccap_Orccapano_N());
    struct.setOrccapdsccor_N(getgxTv_SdtTcnorccap_Orccapdsccor_N());
    struct.setOrccapkm_N(getgxTv_SdtTcnorccap_Orccapkm_N());
    struct.setOrccapsnsnro_N(getgxTv_SdtTcnorccap_Orccapsnsnro_N());
    struct.setOrccapdscpad_N(getgxTv_SdtTcnorccap_Orccapdscpad_N());
    // Each call returns a new struct, so callers do not share one struct between calls.
    return struct;
  }

  /**
   * Throws the given Throwable as it is. Because the cast to T is unchecked and erased, checked
   * exceptions pass without wrapping or a throws clause. The RuntimeException return type lets
   * callers write "throw rethrow$(e)" so the compiler sees the path end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable ex) throws T { throw (T) ex; }
}
