/*
 * Holds one record's fields for a GeneXus silent transaction and ties them to a csservic_bc
 * component that `initialize(int)` creates, registers with `setTransaction` and hands this object
 * to via `SetSDT`. Values come in through the constructors and `setStruct`, through `readxml`, or
 * through setters. They go out through `writexml`, `tojson` and `getStruct`. Every field has a
 * `_Z` twin, and two fields also have `_N` flags. Changing `Srvidn` to a different value sets
 * `Mode` to "INS" and clears every `_Z` twin, while the other setters only assign. `Load`,
 * `GetMessages` and `Clone` all use the transaction, so they need an object built by one of the
 * constructors, each of which runs `initialize(int)`.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;

import java.io.Serializable;

/**
 * Final, so no subclass can change the serialization or setter behaviour. Cloneable backs
 * `Clone()` through `super.clone()`, and Serializable lets instances be written whole.
 */
public final class Sdtcsservic extends GxSilentTrnSdt implements Cloneable, Serializable {
   /**
    * Byte field: readxml narrows the parsed long to byte, and writexml prints it with a width of 1
    * digit.
    */
   private byte gxTv_Sdtcsservic_Pssfortpo ;
   /**
    * `_Z` twin of `Pssfortpo`; `setSrvidn` resets it to 0 whenever the key value changes.
    */
   private byte gxTv_Sdtcsservic_Pssfortpo_Z ;
   /**
    * One of the two `_N` flags (with `Srvcod_N`). They are carried through XML, JSON and the
    * struct, but the key setter does not reset them, unlike the `_Z` fields.
    */
   private byte gxTv_Sdtcsservic_Srvidn_N ;
   private byte gxTv_Sdtcsservic_Srvcod_N ;
   /**
    * The short fields are read by narrowing `GXutil.lval` to short and written with a width of 4
    * digits.
    */
   private short gxTv_Sdtcsservic_Srvcodfxapco ;
   private short gxTv_Sdtcsservic_Srvtpocod ;
   private short gxTv_Sdtcsservic_Tpicod ;
   /**
    * `Initialized` is round-tripped through readxml, writexml, tojson and the struct. Its SetNull
    * resets it to 0, and a change of key leaves it untouched.
    */
   private short gxTv_Sdtcsservic_Initialized ;
   private short gxTv_Sdtcsservic_Srvcodfxapco_Z ;
   private short gxTv_Sdtcsservic_Srvtpocod_Z ;
   private short gxTv_Sdtcsservic_Tpicod_Z ;
   /**
    * Per-iteration flag inside readxml: reset to 0 at the top of each pass and set to 1 when any
    * element name matched during that pass.
    */
   private short readOk ;
   /**
    * Counts readxml loop passes. If a pass matches nothing, its negated count becomes the error
    * code.
    */
   private short nOutParmCount ;
   /**
    * Key value: `Load` passes a key of this type to the transaction. Its setter is the only one
    * that changes `Mode` and clears the `_Z` twins.
    */
   private int gxTv_Sdtcsservic_Srvidn ;
   private int gxTv_Sdtcsservic_Srvidnnfi ;
   private int gxTv_Sdtcsservic_Srvidn_Z ;
   private int gxTv_Sdtcsservic_Srvidnnfi_Z ;
   /**
    * Long field, taken from `GXutil.lval` without narrowing and written with 14 digits.
    */
   private long gxTv_Sdtcsservic_Pssfornroifd ;
   private long gxTv_Sdtcsservic_Pssfornroifd_Z ;
   /**
    * Decimal fields: `initialize()` sets them to `DecimalUtil.ZERO`, so a fresh object never holds
    * null here. `Srvqtdhortmppdr` and `Srvqtdtmpvnd` are written with (6, 2) and `Srvvlr` and
    * `Srvvlrcst` with (14, 2) through `strNoRound`.
    */
   private java.math.BigDecimal gxTv_Sdtcsservic_Srvqtdhortmppdr ;
   private java.math.BigDecimal gxTv_Sdtcsservic_Srvqtdtmpvnd ;
   private java.math.BigDecimal gxTv_Sdtcsservic_Srvvlr ;
   private java.math.BigDecimal gxTv_Sdtcsservic_Srvvlrcst ;
   private java.math.BigDecimal gxTv_Sdtcsservic_Srvqtdhortmppdr_Z ;
   private java.math.BigDecimal gxTv_Sdtcsservic_Srvqtdtmpvnd_Z ;
   private java.math.BigDecimal gxTv_Sdtcsservic_Srvvlr_Z ;
   private java.math.BigDecimal gxTv_Sdtcsservic_Srvvlrcst_Z ;
   /**
    * String fields: `initialize()` sets them to "", except `Srvbooatv`, which starts as "S".
    * writexml right-trims them before output.
    */
   private String gxTv_Sdtcsservic_Srvcod ;
   private String gxTv_Sdtcsservic_Srvcodivt ;
   private String gxTv_Sdtcsservic_Srvcodedt ;
   private String gxTv_Sdtcsservic_Srvdsc ;
   private String gxTv_Sdtcsservic_Undcod ;
   private String gxTv_Sdtcsservic_Srvnomabvset ;
   private String gxTv_Sdtcsservic_Srvbooatv ;
   /**
    * `Mode` is set to "INS" by the key setter whenever the key changes. It can also be read from
    * XML or the struct, or set directly.
    */
   private String gxTv_Sdtcsservic_Mode ;
   private String gxTv_Sdtcsservic_Srvcod_Z ;
   private String gxTv_Sdtcsservic_Srvcodivt_Z ;
   private String gxTv_Sdtcsservic_Srvcodedt_Z ;
   private String gxTv_Sdtcsservic_Srvdsc_Z ;
   private String gxTv_Sdtcsservic_Undcod_Z ;
   private String gxTv_Sdtcsservic_Srvnomabvset_Z ;
   private String gxTv_Sdtcsservic_Srvbooatv_Z ;
   /**
    * Holds the name of the element readxml was positioned on when called. The loop stops on
    * reaching an element with this name again.
    */
   private String sTagName ;

   /**
    * Convenience constructor that builds a new ModelContext for this class and delegates to the
    * two-argument form.
    */
   public Sdtcsservic( int remoteHandle ) {
      this( remoteHandle, new ModelContext(Sdtcsservic.class) );
   }

   /**
    * `super` runs before `initialize(remoteHandle)`, so the context used by `GetMessages` and the
    * transaction setup is in place before the business component is created.
    */
   public Sdtcsservic( int remoteHandle ,
                       ModelContext context )
   {
      super( context, "Sdtcsservic" );
      initialize( remoteHandle) ;
   }

   /**
    * After the full setup, `setStruct` copies the struct in. Srvidn is still 0 at that point, so a
    * struct key of 42 triggers the "INS"/_Z reset, and setStruct then overwrites `Mode` and every
    * `_Z` field with the struct's values.
    */
   public Sdtcsservic( int remoteHandle ,
                       StructSdtcsservic struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Boxes the key into a one-element Object array for `LoadKey` on the transaction registered in
    * `initialize(int)`. Nothing is returned, so the outcome must be checked through the
    * transaction, for example with `GetMessages`.
    */
   public void Load( int AV7SrvIdn )
   {
      getTransaction().LoadKey(new Object[] {new Integer(AV7SrvIdn)});
      return  ;
   }

   /**
    * Builds a new collection on every call. Nothing is cached, so later calls reflect the
    * transaction's current message list.
    */
   public GxObjectCollection GetMessages( )
   {
      GxObjectCollection sdt ;
      sdt = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle) ;
      MsgList msgList = getTransaction().GetMessages();
      SdtMessages_Message m_sdt ;
      // `MsgList` is indexed from 1 here, so the loop runs 1 to `getItemCount()` inclusive. With
      // an empty list the body never runs and an empty collection is returned.
      for ( short i = 1; i <= msgList.getItemCount() ; i++ )
      {
         m_sdt = new SdtMessages_Message(remoteHandle, context);
         m_sdt.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i) );
         m_sdt.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i) );
         // The item type is narrowed to byte to fit the message SDT's setter; values outside
         // -128..127 would wrap.
         m_sdt.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(i)) );
         sdt.add(m_sdt, 0);
      }
      return sdt ;
   }

   /**
    * Reads child elements of the current element into the fields and returns a positive value on
    * success or a negative pass count on an unmatched element. `sName` does not take part in
    * matching.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a simple (childless) element skips the loop and returns 1 without changing
      // any field.
      short GXSoapError = 1 ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves off the wrapper element to its first child before the loop tests names.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop runs until it reaches a node named like the wrapper whose node type is not 1,
         // or until a read or mismatch makes `GXSoapError` non-positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The checks are sequential ifs, not else-ifs. After a match, `read()` advances the
            // reader and the next check sees the following element, so elements in this same order
            // are consumed in a single pass. Elements out of order take extra passes.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "SrvIdn") == 0 ) )
            {
               // The key is stored straight into the field, not through `setSrvidn`, so reading
               // XML never forces `Mode` to "INS" or clears the `_Z` fields.
               gxTv_Sdtcsservic_Srvidn = (int)(GXutil.lval( oReader.getValue())) ;
               // The test uses the status of the previous read, so a match counts as OK whenever
               // the reader was still healthy when it reached this element.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PssForTpo") == 0 ) )
            {
               // Narrowing cast: a parsed 300 becomes (byte)300 = 44, and values above 127 wrap
               // negative.
               gxTv_Sdtcsservic_Pssfortpo = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PssForNroIfd") == 0 ) )
            {
               // Assigned as the long from `lval` with no cast, matching the field's 14-digit
               // output width.
               gxTv_Sdtcsservic_Pssfornroifd = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "SrvCod") == 0 ) )
            {
               // String values are kept exactly as read. Only writexml right-trims them.
               gxTv_Sdtcsservic_Srvcod = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "SrvCodIvt") == 0 ) )
            {
               gxTv_Sdtcsservic_Srvcodivt = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "SrvCodEdt") == 0 ) )
            {
               gxTv_Sdtcsservic_Srvcodedt = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "SrvDsc") == 0 ) )
            {
               gxTv_Sdtcsservic_Srvdsc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "SrvQtdHorTmpPdr") == 0 ) )
            {
               // Decimal text is turned into a BigDecimal by `DecimalUtil`; no scale is applied on
               // input.
               gxTv_Sdtcsservic_Srvqtdhortmppdr = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "SrvQtdTmpVnd") == 0 ) )
            {
               gxTv_Sdtcsservic_Srvqtdtmpvnd = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "SrvVlr") == 0 ) )
            {
               gxTv_Sdtcsservic_Srvvlr = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "SrvVlrCst") == 0 ) )
            {
               gxTv_Sdtcsservic_Srvvlrcst = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "SrvCodFxaPco") == 0 ) )
            {
               // Narrowed to short: 40000 would become 40000 - 65536 = -25536.
               gxTv_Sdtcsservic_Srvcodfxapco = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "SrvIdnNfi") == 0 ) )
            {
               gxTv_Sdtcsservic_Srvidnnfi = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "UndCod") == 0 ) )
            {
               gxTv_Sdtcsservic_Undcod = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "SrvTpoCod") == 0 ) )
            {
               gxTv_Sdtcsservic_Srvtpocod = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "SrvNomAbvSet") == 0 ) )
            {
               gxTv_Sdtcsservic_Srvnomabvset = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TpiCod") == 0 ) )
            {
               gxTv_Sdtcsservic_Tpicod = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "SrvBooAtv") == 0 ) )
            {
               // Overwrites the "S" default that `initialize()` set.
               gxTv_Sdtcsservic_Srvbooatv = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 ) )
            {
               // `Mode` read here replaces whatever the key setter or `initialize` left, so a
               // round trip keeps the sender's mode.
               gxTv_Sdtcsservic_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 ) )
            {
               gxTv_Sdtcsservic_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "SrvIdn_Z") == 0 ) )
            {
               // `_Z` values are taken as given. Because the key is also stored directly, none of
               // the `_Z` fields are reset during reading.
               gxTv_Sdtcsservic_Srvidn_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PssForTpo_Z") == 0 ) )
            {
               gxTv_Sdtcsservic_Pssfortpo_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PssForNroIfd_Z") == 0 ) )
            {
               gxTv_Sdtcsservic_Pssfornroifd_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "SrvCod_Z") == 0 ) )
            {
               gxTv_Sdtcsservic_Srvcod_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "SrvCodIvt_Z") == 0 ) )
            {
               gxTv_Sdtcsservic_Srvcodivt_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "SrvCodEdt_Z") == 0 ) )
            {
               gxTv_Sdtcsservic_Srvcodedt_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "SrvDsc_Z") == 0 ) )
            {
               gxTv_Sdtcsservic_Srvdsc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "SrvQtdHorTmpPdr_Z") == 0 ) )
            {
               gxTv_Sdtcsservic_Srvqtdhortmppdr_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "SrvQtdTmpVnd_Z") == 0 ) )
            {
               gxTv_Sdtcsservic_Srvqtdtmpvnd_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "SrvVlr_Z") == 0 ) )
            {
               gxTv_Sdtcsservic_Srvvlr_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "SrvVlrCst_Z") == 0 ) )
            {
               gxTv_Sdtcsservic_Srvvlrcst_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "SrvCodFxaPco_Z") == 0 ) )
            {
               gxTv_Sdtcsservic_Srvcodfxapco_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "SrvIdnNfi_Z") == 0 ) )
            {
               gxTv_Sdtcsservic_Srvidnnfi_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "UndCod_Z") == 0 ) )
            {
               gxTv_Sdtcsservic_Undcod_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "SrvTpoCod_Z") == 0 ) )
            {
               gxTv_Sdtcsservic_Srvtpocod_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "SrvNomAbvSet_Z") == 0 ) )
            {
               gxTv_Sdtcsservic_Srvnomabvset_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TpiCod_Z") == 0 ) )
            {
               gxTv_Sdtcsservic_Tpicod_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "SrvBooAtv_Z") == 0 ) )
            {
               gxTv_Sdtcsservic_Srvbooatv_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "SrvIdn_N") == 0 ) )
            {
               // `_N` flags are parsed as numbers and narrowed to byte, the same as `Pssfortpo`.
               gxTv_Sdtcsservic_Srvidn_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "SrvCod_N") == 0 ) )
            {
               gxTv_Sdtcsservic_Srvcod_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counted once per pass, whether or not anything matched, so it numbers the pass in
            // which a mismatch occurs.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No check matched in this pass, for example an element name not listed above.
            if ( readOk == 0 )
            {
               // The message is appended to the shared `context.globals.sSOAPErrMsg` and is not
               // overwritten, so errors from earlier reads stay in it.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // Negating the pass count both ends the loop (`GXSoapError > 0` fails) and reports
               // where it happened. A miss on the third pass returns -3.
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Writes one wrapper element and then every field, including `_Z` and `_N`, in the same order
    * readxml checks them, so its output can be read back mostly in one pass.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // An empty name falls back to "csservic" as the wrapper element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "csservic" ;
      }
      // An empty namespace falls back to "TWS", which also means no per-child xmlns attributes are
      // added below.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TWS" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character marker "[*:nosend]" suppresses the root xmlns.
      // "[*:nosend]TWS" has length 13, so `right(13 - 10)` leaves "TWS" for the child comparisons.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Integers are formatted with `GXutil.str(value, width, 0)` and then trimmed, so padding
      // from the 9-digit width is removed.
      oWriter.writeElement("SrvIdn", GXutil.trim( GXutil.str( gxTv_Sdtcsservic_Srvidn, 9, 0)));
      // Whenever the effective namespace is not "TWS", every child is followed by an xmlns="TWS"
      // attribute call. For example, namespace "Other" puts xmlns="Other" on the root and "TWS"
      // after each child.
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Width 1 matches the byte field. Multi-digit values depend on how `GXutil.str` treats
      // overflow of the width.
      oWriter.writeElement("PssForTpo", GXutil.trim( GXutil.str( gxTv_Sdtcsservic_Pssfortpo, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssForNroIfd", GXutil.trim( GXutil.str( gxTv_Sdtcsservic_Pssfornroifd, 14, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // `rtrim` drops trailing spaces only; leading spaces are sent unchanged.
      oWriter.writeElement("SrvCod", GXutil.rtrim( gxTv_Sdtcsservic_Srvcod));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("SrvCodIvt", GXutil.rtrim( gxTv_Sdtcsservic_Srvcodivt));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("SrvCodEdt", GXutil.rtrim( gxTv_Sdtcsservic_Srvcodedt));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("SrvDsc", GXutil.rtrim( gxTv_Sdtcsservic_Srvdsc));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // `strNoRound` with (6, 2) is used instead of `str`, so the output is not rounded to the two
      // decimals.
      oWriter.writeElement("SrvQtdHorTmpPdr", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcsservic_Srvqtdhortmppdr, 6, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("SrvQtdTmpVnd", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcsservic_Srvqtdtmpvnd, 6, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Wider (14, 2) format for the two value fields.
      oWriter.writeElement("SrvVlr", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcsservic_Srvvlr, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("SrvVlrCst", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcsservic_Srvvlrcst, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("SrvCodFxaPco", GXutil.trim( GXutil.str( gxTv_Sdtcsservic_Srvcodfxapco, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("SrvIdnNfi", GXutil.trim( GXutil.str( gxTv_Sdtcsservic_Srvidnnfi, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("UndCod", GXutil.rtrim( gxTv_Sdtcsservic_Undcod));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("SrvTpoCod", GXutil.trim( GXutil.str( gxTv_Sdtcsservic_Srvtpocod, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("SrvNomAbvSet", GXutil.rtrim( gxTv_Sdtcsservic_Srvnomabvset));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("TpiCod", GXutil.trim( GXutil.str( gxTv_Sdtcsservic_Tpicod, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("SrvBooAtv", GXutil.rtrim( gxTv_Sdtcsservic_Srvbooatv));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // `Mode` is sent so a receiver calling readxml restores it directly.
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtcsservic_Mode));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // `Initialized` is written as a 4-digit short even though it only changes through its
      // setter, XML, or the struct.
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtcsservic_Initialized, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // From here, each `_Z` twin is written with the same format as its main field.
      oWriter.writeElement("SrvIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdtcsservic_Srvidn_Z, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssForTpo_Z", GXutil.trim( GXutil.str( gxTv_Sdtcsservic_Pssfortpo_Z, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("PssForNroIfd_Z", GXutil.trim( GXutil.str( gxTv_Sdtcsservic_Pssfornroifd_Z, 14, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("SrvCod_Z", GXutil.rtrim( gxTv_Sdtcsservic_Srvcod_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("SrvCodIvt_Z", GXutil.rtrim( gxTv_Sdtcsservic_Srvcodivt_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("SrvCodEdt_Z", GXutil.rtrim( gxTv_Sdtcsservic_Srvcodedt_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("SrvDsc_Z", GXutil.rtrim( gxTv_Sdtcsservic_Srvdsc_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("SrvQtdHorTmpPdr_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcsservic_Srvqtdhortmppdr_Z, 6, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("SrvQtdTmpVnd_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcsservic_Srvqtdtmpvnd_Z, 6, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("SrvVlr_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcsservic_Srvvlr_Z, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("SrvVlrCst_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcsservic_Srvvlrcst_Z, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("SrvCodFxaPco_Z", GXutil.trim( GXutil.str( gxTv_Sdtcsservic_Srvcodfxapco_Z, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("SrvIdnNfi_Z", GXutil.trim( GXutil.str( gxTv_Sdtcsservic_Srvidnnfi_Z, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("UndCod_Z", GXutil.rtrim( gxTv_Sdtcsservic_Undcod_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("SrvTpoCod_Z", GXutil.trim( GXutil.str( gxTv_Sdtcsservic_Srvtpocod_Z, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("SrvNomAbvSet_Z", GXutil.rtrim( gxTv_Sdtcsservic_Srvnomabvset_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("TpiCod_Z", GXutil.trim( GXutil.str( gxTv_Sdtcsservic_Tpicod_Z, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("SrvBooAtv_Z", GXutil.rtrim( gxTv_Sdtcsservic_Srvbooatv_Z));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // The two `_N` flags come last, each as a single digit.
      oWriter.writeElement("SrvIdn_N", GXutil.trim( GXutil.str( gxTv_Sdtcsservic_Srvidn_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      oWriter.writeElement("SrvCod_N", GXutil.trim( GXutil.str( gxTv_Sdtcsservic_Srvcod_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TWS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TWS");
      }
      // Closes the wrapper element opened at the start of this method.
      oWriter.writeEndElement();
   }

   /**
    * Adds one property per field, in the same order as writexml, through the base class's
    * `AddObjectProperty`. Decimals are passed as BigDecimal without the XML formatting.
    */
   public void tojson( )
   {
      AddObjectProperty("SrvIdn", gxTv_Sdtcsservic_Srvidn );
      // Byte fields are widened to short before being passed, here and for the `_Z` and `_N` byte
      // fields below.
      AddObjectProperty("PssForTpo", (short)(gxTv_Sdtcsservic_Pssfortpo) );
      AddObjectProperty("PssForNroIfd", gxTv_Sdtcsservic_Pssfornroifd );
      AddObjectProperty("SrvCod", gxTv_Sdtcsservic_Srvcod );
      AddObjectProperty("SrvCodIvt", gxTv_Sdtcsservic_Srvcodivt );
      AddObjectProperty("SrvCodEdt", gxTv_Sdtcsservic_Srvcodedt );
      AddObjectProperty("SrvDsc", gxTv_Sdtcsservic_Srvdsc );
      AddObjectProperty("SrvQtdHorTmpPdr", gxTv_Sdtcsservic_Srvqtdhortmppdr );
      AddObjectProperty("SrvQtdTmpVnd", gxTv_Sdtcsservic_Srvqtdtmpvnd );
      AddObjectProperty("SrvVlr", gxTv_Sdtcsservic_Srvvlr );
      AddObjectProperty("SrvVlrCst", gxTv_Sdtcsservic_Srvvlrcst );
      AddObjectProperty("SrvCodFxaPco", gxTv_Sdtcsservic_Srvcodfxapco );
      AddObjectProperty("SrvIdnNfi", gxTv_Sdtcsservic_Srvidnnfi );
      AddObjectProperty("UndCod", gxTv_Sdtcsservic_Undcod );
      AddObjectProperty("SrvTpoCod", gxTv_Sdtcsservic_Srvtpocod );
      AddObjectProperty("SrvNomAbvSet", gxTv_Sdtcsservic_Srvnomabvset );
      AddObjectProperty("TpiCod", gxTv_Sdtcsservic_Tpicod );
      AddObjectProperty("SrvBooAtv", gxTv_Sdtcsservic_Srvbooatv );
      AddObjectProperty("Mode", gxTv_Sdtcsservic_Mode );
      AddObjectProperty("Initialized", gxTv_Sdtcsservic_Initialized );
      AddObjectProperty("SrvIdn_Z", gxTv_Sdtcsservic_Srvidn_Z );
      AddObjectProperty("PssForTpo_Z", (short)(gxTv_Sdtcsservic_Pssfortpo_Z) );
      AddObjectProperty("PssForNroIfd_Z", gxTv_Sdtcsservic_Pssfornroifd_Z );
      AddObjectProperty("SrvCod_Z", gxTv_Sdtcsservic_Srvcod_Z );
      AddObjectProperty("SrvCodIvt_Z", gxTv_Sdtcsservic_Srvcodivt_Z );
      AddObjectProperty("SrvCodEdt_Z", gxTv_Sdtcsservic_Srvcodedt_Z );
      AddObjectProperty("SrvDsc_Z", gxTv_Sdtcsservic_Srvdsc_Z );
      AddObjectProperty("SrvQtdHorTmpPdr_Z", gxTv_Sdtcsservic_Srvqtdhortmppdr_Z );
      AddObjectProperty("SrvQtdTmpVnd_Z", gxTv_Sdtcsservic_Srvqtdtmpvnd_Z );
      AddObjectProperty("SrvVlr_Z", gxTv_Sdtcsservic_Srvvlr_Z );
      AddObjectProperty("SrvVlrCst_Z", gxTv_Sdtcsservic_Srvvlrcst_Z );
      AddObjectProperty("SrvCodFxaPco_Z", gxTv_Sdtcsservic_Srvcodfxapco_Z );
      AddObjectProperty("SrvIdnNfi_Z", gxTv_Sdtcsservic_Srvidnnfi_Z );
      AddObjectProperty("UndCod_Z", gxTv_Sdtcsservic_Undcod_Z );
      AddObjectProperty("SrvTpoCod_Z", gxTv_Sdtcsservic_Srvtpocod_Z );
      AddObjectProperty("SrvNomAbvSet_Z", gxTv_Sdtcsservic_Srvnomabvset_Z );
      AddObjectProperty("TpiCod_Z", gxTv_Sdtcsservic_Tpicod_Z );
      AddObjectProperty("SrvBooAtv_Z", gxTv_Sdtcsservic_Srvbooatv_Z );
      AddObjectProperty("SrvIdn_N", (short)(gxTv_Sdtcsservic_Srvidn_N) );
      AddObjectProperty("SrvCod_N", (short)(gxTv_Sdtcsservic_Srvcod_N) );
   }

   public int getgxTv_Sdtcsservic_Srvidn( )
   {
      return gxTv_Sdtcsservic_Srvidn ;
   }

   /**
    * The only setter with side effects. An equal value just reassigns. A different value (say 5
    * changed to 7) sets `Mode` to "INS" and resets all 18 `_Z` twins (numbers to 0, strings to "",
    * decimals to ZERO) before storing 7.
    */
   public void setgxTv_Sdtcsservic_Srvidn( int value )
   {
      if ( gxTv_Sdtcsservic_Srvidn != value )
      {
         gxTv_Sdtcsservic_Mode = "INS" ;
         // The resets run before the assignment, but none of them read `Srvidn`, so the order
         // between resets and assignment does not change the result.
         this.setgxTv_Sdtcsservic_Srvidn_Z_SetNull( );
         this.setgxTv_Sdtcsservic_Pssfortpo_Z_SetNull( );
         this.setgxTv_Sdtcsservic_Pssfornroifd_Z_SetNull( );
         this.setgxTv_Sdtcsservic_Srvcod_Z_SetNull( );
         this.setgxTv_Sdtcsservic_Srvcodivt_Z_SetNull( );
         this.setgxTv_Sdtcsservic_Srvcodedt_Z_SetNull( );
         this.setgxTv_Sdtcsservic_Srvdsc_Z_SetNull( );
         this.setgxTv_Sdtcsservic_Srvqtdhortmppdr_Z_SetNull( );
         this.setgxTv_Sdtcsservic_Srvqtdtmpvnd_Z_SetNull( );
         this.setgxTv_Sdtcsservic_Srvvlr_Z_SetNull( );
         this.setgxTv_Sdtcsservic_Srvvlrcst_Z_SetNull( );
         this.setgxTv_Sdtcsservic_Srvcodfxapco_Z_SetNull( );
         this.setgxTv_Sdtcsservic_Srvidnnfi_Z_SetNull( );
         this.setgxTv_Sdtcsservic_Undcod_Z_SetNull( );
         this.setgxTv_Sdtcsservic_Srvtpocod_Z_SetNull( );
         this.setgxTv_Sdtcsservic_Srvnomabvset_Z_SetNull( );
         this.setgxTv_Sdtcsservic_Tpicod_Z_SetNull( );
         this.setgxTv_Sdtcsservic_Srvbooatv_Z_SetNull( );
      }
      gxTv_Sdtcsservic_Srvidn = value ;
   }

   public byte getgxTv_Sdtcsservic_Pssfortpo( )
   {
      return gxTv_Sdtcsservic_Pssfortpo ;
   }

   /**
    * Plain setters like this one do not check ranges and do not touch `Mode` or the `_Z` fields.
    */
   public void setgxTv_Sdtcsservic_Pssfortpo( byte value )
   {
      gxTv_Sdtcsservic_Pssfortpo = value ;
   }

   public long getgxTv_Sdtcsservic_Pssfornroifd( )
   {
      return gxTv_Sdtcsservic_Pssfornroifd ;
   }

   public void setgxTv_Sdtcsservic_Pssfornroifd( long value )
   {
      gxTv_Sdtcsservic_Pssfornroifd = value ;
   }

   public String getgxTv_Sdtcsservic_Srvcod( )
   {
      return gxTv_Sdtcsservic_Srvcod ;
   }

   public void setgxTv_Sdtcsservic_Srvcod( String value )
   {
      gxTv_Sdtcsservic_Srvcod = value ;
   }

   public String getgxTv_Sdtcsservic_Srvcodivt( )
   {
      return gxTv_Sdtcsservic_Srvcodivt ;
   }

   public void setgxTv_Sdtcsservic_Srvcodivt( String value )
   {
      gxTv_Sdtcsservic_Srvcodivt = value ;
   }

   public String getgxTv_Sdtcsservic_Srvcodedt( )
   {
      return gxTv_Sdtcsservic_Srvcodedt ;
   }

   public void setgxTv_Sdtcsservic_Srvcodedt( String value )
   {
      gxTv_Sdtcsservic_Srvcodedt = value ;
   }

   public String getgxTv_Sdtcsservic_Srvdsc( )
   {
      return gxTv_Sdtcsservic_Srvdsc ;
   }

   public void setgxTv_Sdtcsservic_Srvdsc( String value )
   {
      gxTv_Sdtcsservic_Srvdsc = value ;
   }

   public java.math.BigDecimal getgxTv_Sdtcsservic_Srvqtdhortmppdr( )
   {
      return gxTv_Sdtcsservic_Srvqtdhortmppdr ;
   }

   public void setgxTv_Sdtcsservic_Srvqtdhortmppdr( java.math.BigDecimal value )
   {
      gxTv_Sdtcsservic_Srvqtdhortmppdr = value ;
   }

   public java.math.BigDecimal getgxTv_Sdtcsservic_Srvqtdtmpvnd( )
   {
      return gxTv_Sdtcsservic_Srvqtdtmpvnd ;
   }

   public void setgxTv_Sdtcsservic_Srvqtdtmpvnd( java.math.BigDecimal value )
   {
      gxTv_Sdtcsservic_Srvqtdtmpvnd = value ;
   }

   public java.math.BigDecimal getgxTv_Sdtcsservic_Srvvlr( )
   {
      return gxTv_Sdtcsservic_Srvvlr ;
   }

   public void setgxTv_Sdtcsservic_Srvvlr( java.math.BigDecimal value )
   {
      gxTv_Sdtcsservic_Srvvlr = value ;
   }

   public java.math.BigDecimal getgxTv_Sdtcsservic_Srvvlrcst( )
   {
      return gxTv_Sdtcsservic_Srvvlrcst ;
   }

   public void setgxTv_Sdtcsservic_Srvvlrcst( java.math.BigDecimal value )
   {
      gxTv_Sdtcsservic_Srvvlrcst = value ;
   }

   public short getgxTv_Sdtcsservic_Srvcodfxapco( )
   {
      return gxTv_Sdtcsservic_Srvcodfxapco ;
   }

   public void setgxTv_Sdtcsservic_Srvcodfxapco( short value )
   {
      gxTv_Sdtcsservic_Srvcodfxapco = value ;
   }

   public int getgxTv_Sdtcsservic_Srvidnnfi( )
   {
      return gxTv_Sdtcsservic_Srvidnnfi ;
   }

   public void setgxTv_Sdtcsservic_Srvidnnfi( int value )
   {
      gxTv_Sdtcsservic_Srvidnnfi = value ;
   }

   public String getgxTv_Sdtcsservic_Undcod( )
   {
      return gxTv_Sdtcsservic_Undcod ;
   }

   public void setgxTv_Sdtcsservic_Undcod( String value )
   {
      gxTv_Sdtcsservic_Undcod = value ;
   }

   public short getgxTv_Sdtcsservic_Srvtpocod( )
   {
      return gxTv_Sdtcsservic_Srvtpocod ;
   }

   public void setgxTv_Sdtcsservic_Srvtpocod( short value )
   {
      gxTv_Sdtcsservic_Srvtpocod = value ;
   }

   public String getgxTv_Sdtcsservic_Srvnomabvset( )
   {
      return gxTv_Sdtcsservic_Srvnomabvset ;
   }

   public void setgxTv_Sdtcsservic_Srvnomabvset( String value )
   {
      gxTv_Sdtcsservic_Srvnomabvset = value ;
   }

   public short getgxTv_Sdtcsservic_Tpicod( )
   {
      return gxTv_Sdtcsservic_Tpicod ;
   }

   public void setgxTv_Sdtcsservic_Tpicod( short value )
   {
      gxTv_Sdtcsservic_Tpicod = value ;
   }

   public String getgxTv_Sdtcsservic_Srvbooatv( )
   {
      return gxTv_Sdtcsservic_Srvbooatv ;
   }

   public void setgxTv_Sdtcsservic_Srvbooatv( String value )
   {
      gxTv_Sdtcsservic_Srvbooatv = value ;
   }

   public String getgxTv_Sdtcsservic_Mode( )
   {
      return gxTv_Sdtcsservic_Mode ;
   }

   public void setgxTv_Sdtcsservic_Mode( String value )
   {
      gxTv_Sdtcsservic_Mode = value ;
   }

   /**
    * Clears `Mode` to "" rather than null, so writexml and tojson never receive a null here.
    */
   public void setgxTv_Sdtcsservic_Mode_SetNull( )
   {
      gxTv_Sdtcsservic_Mode = "" ;
   }

   /**
    * Returns false whatever `Mode` holds; "" set by `_SetNull` is not reported as null.
    */
   public boolean getgxTv_Sdtcsservic_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcsservic_Initialized( )
   {
      return gxTv_Sdtcsservic_Initialized ;
   }

   public void setgxTv_Sdtcsservic_Initialized( short value )
   {
      gxTv_Sdtcsservic_Initialized = value ;
   }

   /**
    * SetNull for numeric fields stores 0, which the paired `_IsNull` does not distinguish from a
    * real 0.
    */
   public void setgxTv_Sdtcsservic_Initialized_SetNull( )
   {
      gxTv_Sdtcsservic_Initialized = (short)(0) ;
   }

   public boolean getgxTv_Sdtcsservic_Initialized_IsNull( )
   {
      return false ;
   }

   public int getgxTv_Sdtcsservic_Srvidn_Z( )
   {
      return gxTv_Sdtcsservic_Srvidn_Z ;
   }

   public void setgxTv_Sdtcsservic_Srvidn_Z( int value )
   {
      gxTv_Sdtcsservic_Srvidn_Z = value ;
   }

   /**
    * Same 0 reset that `setSrvidn` applies through this method when the key changes.
    */
   public void setgxTv_Sdtcsservic_Srvidn_Z_SetNull( )
   {
      gxTv_Sdtcsservic_Srvidn_Z = (int)(0) ;
   }

   public boolean getgxTv_Sdtcsservic_Srvidn_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcsservic_Pssfortpo_Z( )
   {
      return gxTv_Sdtcsservic_Pssfortpo_Z ;
   }

   public void setgxTv_Sdtcsservic_Pssfortpo_Z( byte value )
   {
      gxTv_Sdtcsservic_Pssfortpo_Z = value ;
   }

   public void setgxTv_Sdtcsservic_Pssfortpo_Z_SetNull( )
   {
      gxTv_Sdtcsservic_Pssfortpo_Z = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcsservic_Pssfortpo_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_Sdtcsservic_Pssfornroifd_Z( )
   {
      return gxTv_Sdtcsservic_Pssfornroifd_Z ;
   }

   public void setgxTv_Sdtcsservic_Pssfornroifd_Z( long value )
   {
      gxTv_Sdtcsservic_Pssfornroifd_Z = value ;
   }

   public void setgxTv_Sdtcsservic_Pssfornroifd_Z_SetNull( )
   {
      gxTv_Sdtcsservic_Pssfornroifd_Z = 0 ;
   }

   public boolean getgxTv_Sdtcsservic_Pssfornroifd_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcsservic_Srvcod_Z( )
   {
      return gxTv_Sdtcsservic_Srvcod_Z ;
   }

   public void setgxTv_Sdtcsservic_Srvcod_Z( String value )
   {
      gxTv_Sdtcsservic_Srvcod_Z = value ;
   }

   public void setgxTv_Sdtcsservic_Srvcod_Z_SetNull( )
   {
      gxTv_Sdtcsservic_Srvcod_Z = "" ;
   }

   public boolean getgxTv_Sdtcsservic_Srvcod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcsservic_Srvcodivt_Z( )
   {
      return gxTv_Sdtcsservic_Srvcodivt_Z ;
   }

   public void setgxTv_Sdtcsservic_Srvcodivt_Z( String value )
   {
      gxTv_Sdtcsservic_Srvcodivt_Z = value ;
   }

   public void setgxTv_Sdtcsservic_Srvcodivt_Z_SetNull( )
   {
      gxTv_Sdtcsservic_Srvcodivt_Z = "" ;
   }

   public boolean getgxTv_Sdtcsservic_Srvcodivt_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcsservic_Srvcodedt_Z( )
   {
      return gxTv_Sdtcsservic_Srvcodedt_Z ;
   }

   public void setgxTv_Sdtcsservic_Srvcodedt_Z( String value )
   {
      gxTv_Sdtcsservic_Srvcodedt_Z = value ;
   }

   public void setgxTv_Sdtcsservic_Srvcodedt_Z_SetNull( )
   {
      gxTv_Sdtcsservic_Srvcodedt_Z = "" ;
   }

   public boolean getgxTv_Sdtcsservic_Srvcodedt_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcsservic_Srvdsc_Z( )
   {
      return gxTv_Sdtcsservic_Srvdsc_Z ;
   }

   public void setgxTv_Sdtcsservic_Srvdsc_Z( String value )
   {
      gxTv_Sdtcsservic_Srvdsc_Z = value ;
   }

   public void setgxTv_Sdtcsservic_Srvdsc_Z_SetNull( )
   {
      gxTv_Sdtcsservic_Srvdsc_Z = "" ;
   }

   public boolean getgxTv_Sdtcsservic_Srvdsc_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_Sdtcsservic_Srvqtdhortmppdr_Z( )
   {
      return gxTv_Sdtcsservic_Srvqtdhortmppdr_Z ;
   }

   public void setgxTv_Sdtcsservic_Srvqtdhortmppdr_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcsservic_Srvqtdhortmppdr_Z = value ;
   }

   /**
    * Decimal `_Z` fields are reset to `DecimalUtil.ZERO`, never to null.
    */
   public void setgxTv_Sdtcsservic_Srvqtdhortmppdr_Z_SetNull( )
   {
      gxTv_Sdtcsservic_Srvqtdhortmppdr_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtcsservic_Srvqtdhortmppdr_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_Sdtcsservic_Srvqtdtmpvnd_Z( )
   {
      return gxTv_Sdtcsservic_Srvqtdtmpvnd_Z ;
   }

   public void setgxTv_Sdtcsservic_Srvqtdtmpvnd_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcsservic_Srvqtdtmpvnd_Z = value ;
   }

   public void setgxTv_Sdtcsservic_Srvqtdtmpvnd_Z_SetNull( )
   {
      gxTv_Sdtcsservic_Srvqtdtmpvnd_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtcsservic_Srvqtdtmpvnd_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_Sdtcsservic_Srvvlr_Z( )
   {
      return gxTv_Sdtcsservic_Srvvlr_Z ;
   }

   public void setgxTv_Sdtcsservic_Srvvlr_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcsservic_Srvvlr_Z = value ;
   }

   public void setgxTv_Sdtcsservic_Srvvlr_Z_SetNull( )
   {
      gxTv_Sdtcsservic_Srvvlr_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtcsservic_Srvvlr_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_Sdtcsservic_Srvvlrcst_Z( )
   {
      return gxTv_Sdtcsservic_Srvvlrcst_Z ;
   }

   public void setgxTv_Sdtcsservic_Srvvlrcst_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcsservic_Srvvlrcst_Z = value ;
   }

   public void setgxTv_Sdtcsservic_Srvvlrcst_Z_SetNull( )
   {
      gxTv_Sdtcsservic_Srvvlrcst_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtcsservic_Srvvlrcst_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcsservic_Srvcodfxapco_Z( )
   {
      return gxTv_Sdtcsservic_Srvcodfxapco_Z ;
   }

   public void setgxTv_Sdtcsservic_Srvcodfxapco_Z( short value )
   {
      gxTv_Sdtcsservic_Srvcodfxapco_Z = value ;
   }

   public void setgxTv_Sdtcsservic_Srvcodfxapco_Z_SetNull( )
   {
      gxTv_Sdtcsservic_Srvcodfxapco_Z = (short)(0) ;
   }

   public boolean getgxTv_Sdtcsservic_Srvcodfxapco_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_Sdtcsservic_Srvidnnfi_Z( )
   {
      return gxTv_Sdtcsservic_Srvidnnfi_Z ;
   }

   public void setgxTv_Sdtcsservic_Srvidnnfi_Z( int value )
   {
      gxTv_Sdtcsservic_Srvidnnfi_Z = value ;
   }

   public void setgxTv_Sdtcsservic_Srvidnnfi_Z_SetNull( )
   {
      gxTv_Sdtcsservic_Srvidnnfi_Z = (int)(0) ;
   }

   public boolean getgxTv_Sdtcsservic_Srvidnnfi_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcsservic_Undcod_Z( )
   {
      return gxTv_Sdtcsservic_Undcod_Z ;
   }

   public void setgxTv_Sdtcsservic_Undcod_Z( String value )
   {
      gxTv_Sdtcsservic_Undcod_Z = value ;
   }

   public void setgxTv_Sdtcsservic_Undcod_Z_SetNull( )
   {
      gxTv_Sdtcsservic_Undcod_Z = "" ;
   }

   public boolean getgxTv_Sdtcsservic_Undcod_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcsservic_Srvtpocod_Z( )
   {
      return gxTv_Sdtcsservic_Srvtpocod_Z ;
   }

   public void setgxTv_Sdtcsservic_Srvtpocod_Z( short value )
   {
      gxTv_Sdtcsservic_Srvtpocod_Z = value ;
   }

   public void setgxTv_Sdtcsservic_Srvtpocod_Z_SetNull( )
   {
      gxTv_Sdtcsservic_Srvtpocod_Z = (short)(0) ;
   }

   public boolean getgxTv_Sdtcsservic_Srvtpocod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcsservic_Srvnomabvset_Z( )
   {
      return gxTv_Sdtcsservic_Srvnomabvset_Z ;
   }

   public void setgxTv_Sdtcsservic_Srvnomabvset_Z( String value )
   {
      gxTv_Sdtcsservic_Srvnomabvset_Z = value ;
   }

   public void setgxTv_Sdtcsservic_Srvnomabvset_Z_SetNull( )
   {
      gxTv_Sdtcsservic_Srvnomabvset_Z = "" ;
   }

   public boolean getgxTv_Sdtcsservic_Srvnomabvset_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcsservic_Tpicod_Z( )
   {
      return gxTv_Sdtcsservic_Tpicod_Z ;
   }

   public void setgxTv_Sdtcsservic_Tpicod_Z( short value )
   {
      gxTv_Sdtcsservic_Tpicod_Z = value ;
   }

   public void setgxTv_Sdtcsservic_Tpicod_Z_SetNull( )
   {
      gxTv_Sdtcsservic_Tpicod_Z = (short)(0) ;
   }

   public boolean getgxTv_Sdtcsservic_Tpicod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcsservic_Srvbooatv_Z( )
   {
      return gxTv_Sdtcsservic_Srvbooatv_Z ;
   }

   public void setgxTv_Sdtcsservic_Srvbooatv_Z( String value )
   {
      gxTv_Sdtcsservic_Srvbooatv_Z = value ;
   }

   public void setgxTv_Sdtcsservic_Srvbooatv_Z_SetNull( )
   {
      gxTv_Sdtcsservic_Srvbooatv_Z = "" ;
   }

   public boolean getgxTv_Sdtcsservic_Srvbooatv_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcsservic_Srvidn_N( )
   {
      return gxTv_Sdtcsservic_Srvidn_N ;
   }

   public void setgxTv_Sdtcsservic_Srvidn_N( byte value )
   {
      gxTv_Sdtcsservic_Srvidn_N = value ;
   }

   /**
    * Resets the `_N` flag to 0. The key setter does not call this.
    */
   public void setgxTv_Sdtcsservic_Srvidn_N_SetNull( )
   {
      gxTv_Sdtcsservic_Srvidn_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcsservic_Srvidn_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcsservic_Srvcod_N( )
   {
      return gxTv_Sdtcsservic_Srvcod_N ;
   }

   public void setgxTv_Sdtcsservic_Srvcod_N( byte value )
   {
      gxTv_Sdtcsservic_Srvcod_N = value ;
   }

   public void setgxTv_Sdtcsservic_Srvcod_N_SetNull( )
   {
      gxTv_Sdtcsservic_Srvcod_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcsservic_Srvcod_N_IsNull( )
   {
      return false ;
   }

   /**
    * Clears the fields first and then wires up the business component. Every constructor reaches
    * this method, so `getTransaction()` is non-null for `Load`, `GetMessages` and `Clone`.
    */
   public void initialize( int remoteHandle )
   {
      this.initialize() ;
      csservic_bc obj ;
      obj = new csservic_bc(remoteHandle, context);
      obj.initialize();
      // Links the component back to this SDT with flag 1. `Clone` links a copy with flag 0
      // instead.
      obj.SetSDT(this, (byte)(1));
      // Registering the component with the base class must happen before any `getTransaction()`
      // use.
      setTransaction( obj );
      // Puts the component itself into "INS". This does not set this object's `Mode` field, which
      // `initialize()` just set to "".
      obj.SetMode("INS");
      return  ;
   }

   /**
    * Gives object fields non-null starting values. The primitive fields other than these are not
    * touched, so a repeat call leaves their current values in place.
    */
   public void initialize( )
   {
      gxTv_Sdtcsservic_Srvcod = "" ;
      gxTv_Sdtcsservic_Srvcodivt = "" ;
      gxTv_Sdtcsservic_Srvcodedt = "" ;
      gxTv_Sdtcsservic_Srvdsc = "" ;
      gxTv_Sdtcsservic_Srvqtdhortmppdr = DecimalUtil.ZERO ;
      gxTv_Sdtcsservic_Srvqtdtmpvnd = DecimalUtil.ZERO ;
      gxTv_Sdtcsservic_Srvvlr = DecimalUtil.ZERO ;
      gxTv_Sdtcsservic_Srvvlrcst = DecimalUtil.ZERO ;
      gxTv_Sdtcsservic_Undcod = "" ;
      gxTv_Sdtcsservic_Srvnomabvset = "" ;
      // `Srvbooatv` starts as "S" while its `_Z` twin starts as "", so the two differ on a fresh
      // object.
      gxTv_Sdtcsservic_Srvbooatv = "S" ;
      gxTv_Sdtcsservic_Mode = "" ;
      gxTv_Sdtcsservic_Srvcod_Z = "" ;
      gxTv_Sdtcsservic_Srvcodivt_Z = "" ;
      gxTv_Sdtcsservic_Srvcodedt_Z = "" ;
      gxTv_Sdtcsservic_Srvdsc_Z = "" ;
      gxTv_Sdtcsservic_Srvqtdhortmppdr_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcsservic_Srvqtdtmpvnd_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcsservic_Srvvlr_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcsservic_Srvvlrcst_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcsservic_Undcod_Z = "" ;
      gxTv_Sdtcsservic_Srvnomabvset_Z = "" ;
      gxTv_Sdtcsservic_Srvbooatv_Z = "" ;
      sTagName = "" ;
   }

   /**
    * Makes a field-by-field copy through `super.clone()`, then re-links the transaction held by
    * the copy to the copy with flag 0.
    */
   public Sdtcsservic Clone( )
   {
      try
      {
         Sdtcsservic sdt ;
         csservic_bc obj ;
         sdt = (Sdtcsservic)(super.clone());
         // Reads the transaction from the copy, not from `this`, so `SetSDT` is applied to
         // whatever object the copy ended up holding.
         obj = (csservic_bc)(sdt.getTransaction()) ;
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable e )
      {
         // `rethrowUnchecked` always throws the original throwable, so no RuntimeException is
         // built here. The `throw` only lets the catch block end abruptly, as the language
         // requires.
         throw rethrowUnchecked(e);
      }
   }

   // Rethrows any throwable unchanged without declaring it (e.g. CloneNotSupportedException)
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked( Throwable thrown ) throws T
   {
      // The cast to `T` is erased at run time, so the original object propagates with its real
      // class and stack trace.
      throw (T) thrown;
   }

   /**
    * Copies every field through its setter. `Srvidn` goes first on purpose: a key change resets
    * `Mode` and the `_Z` fields, which the later lines then overwrite with the struct's values.
    * Moving it after those lines would wipe the struct's `_Z` values. A null struct throws
    * NullPointerException at the first call.
    */
   public void setStruct( StructSdtcsservic struct )
   {
      // When the struct's key equals the current key, no reset happens and only the assignments
      // below apply.
      setgxTv_Sdtcsservic_Srvidn(struct.getSrvidn());
      setgxTv_Sdtcsservic_Pssfortpo(struct.getPssfortpo());
      setgxTv_Sdtcsservic_Pssfornroifd(struct.getPssfornroifd());
      setgxTv_Sdtcsservic_Srvcod(struct.getSrvcod());
      setgxTv_Sdtcsservic_Srvcodivt(struct.getSrvcodivt());
      setgxTv_Sdtcsservic_Srvcodedt(struct.getSrvcodedt());
      setgxTv_Sdtcsservic_Srvdsc(struct.getSrvdsc());
      setgxTv_Sdtcsservic_Srvqtdhortmppdr(struct.getSrvqtdhortmppdr());
      setgxTv_Sdtcsservic_Srvqtdtmpvnd(struct.getSrvqtdtmpvnd());
      setgxTv_Sdtcsservic_Srvvlr(struct.getSrvvlr());
      setgxTv_Sdtcsservic_Srvvlrcst(struct.getSrvvlrcst());
      setgxTv_Sdtcsservic_Srvcodfxapco(struct.getSrvcodfxapco());
      setgxTv_Sdtcsservic_Srvidnnfi(struct.getSrvidnnfi());
      setgxTv_Sdtcsservic_Undcod(struct.getUndcod());
      setgxTv_Sdtcsservic_Srvtpocod(struct.getSrvtpocod());
      setgxTv_Sdtcsservic_Srvnomabvset(struct.getSrvnomabvset());
      setgxTv_Sdtcsservic_Tpicod(struct.getTpicod());
      setgxTv_Sdtcsservic_Srvbooatv(struct.getSrvbooatv());
      setgxTv_Sdtcsservic_Mode(struct.getMode());
      setgxTv_Sdtcsservic_Initialized(struct.getInitialized());
      setgxTv_Sdtcsservic_Srvidn_Z(struct.getSrvidn_Z());
      setgxTv_Sdtcsservic_Pssfortpo_Z(struct.getPssfortpo_Z());
      setgxTv_Sdtcsservic_Pssfornroifd_Z(struct.getPssfornroifd_Z());
      setgxTv_Sdtcsservic_Srvcod_Z(struct.getSrvcod_Z());
      setgxTv_Sdtcsservic_Srvcodivt_Z(struct.getSrvcodivt_Z());
      setgxTv_Sdtcsservic_Srvcodedt_Z(struct.getSrvcodedt_Z());
      setgxTv_Sdtcsservic_Srvdsc_Z(struct.getSrvdsc_Z());
      setgxTv_Sdtcsservic_Srvqtdhortmppdr_Z(struct.getSrvqtdhortmppdr_Z());
      setgxTv_Sdtcsservic_Srvqtdtmpvnd_Z(struct.getSrvqtdtmpvnd_Z());
      setgxTv_Sdtcsservic_Srvvlr_Z(struct.getSrvvlr_Z());
      setgxTv_Sdtcsservic_Srvvlrcst_Z(struct.getSrvvlrcst_Z());
      setgxTv_Sdtcsservic_Srvcodfxapco_Z(struct.getSrvcodfxapco_Z());
      setgxTv_Sdtcsservic_Srvidnnfi_Z(struct.getSrvidnnfi_Z());
      setgxTv_Sdtcsservic_Undcod_Z(struct.getUndcod_Z());
      setgxTv_Sdtcsservic_Srvtpocod_Z(struct.getSrvtpocod_Z());
      setgxTv_Sdtcsservic_Srvnomabvset_Z(struct.getSrvnomabvset_Z());
      setgxTv_Sdtcsservic_Tpicod_Z(struct.getTpicod_Z());
      setgxTv_Sdtcsservic_Srvbooatv_Z(struct.getSrvbooatv_Z());
      setgxTv_Sdtcsservic_Srvidn_N(struct.getSrvidn_N());
      setgxTv_Sdtcsservic_Srvcod_N(struct.getSrvcod_N());
   }

   /**
    * Builds a new struct on each call from the getters, so later changes to this object do not
    * alter an already returned struct's primitive fields. BigDecimal and String references are
    * passed as-is, and both are immutable types.
    */
   public StructSdtcsservic getStruct( )
   {
      StructSdtcsservic struct = new StructSdtcsservic ();
      struct.setSrvidn(getgxTv_Sdtcsservic_Srvidn());
      struct.setPssfortpo(getgxTv_Sdtcsservic_Pssfortpo());
      struct.setPssfornroifd(getgxTv_Sdtcsservic_Pssfornroifd());
      struct.setSrvcod(getgxTv_Sdtcsservic_Srvcod());
      struct.setSrvcodivt(getgxTv_Sdtcsservic_Srvcodivt());
      struct.setSrvcodedt(getgxTv_Sdtcsservic_Srvcodedt());
      struct.setSrvdsc(getgxTv_Sdtcsservic_Srvdsc());
      struct.setSrvqtdhortmppdr(getgxTv_Sdtcsservic_Srvqtdhortmppdr());
      struct.setSrvqtdtmpvnd(getgxTv_Sdtcsservic_Srvqtdtmpvnd());
      struct.setSrvvlr(getgxTv_Sdtcsservic_Srvvlr());
      struct.setSrvvlrcst(getgxTv_Sdtcsservic_Srvvlrcst());
      struct.setSrvcodfxapco(getgxTv_Sdtcsservic_Srvcodfxapco());
      struct.setSrvidnnfi(getgxTv_Sdtcsservic_Srvidnnfi());
      struct.setUndcod(getgxTv_Sdtcsservic_Undcod());
      struct.setSrvtpocod(getgxTv_Sdtcsservic_Srvtpocod());
      struct.setSrvnomabvset(getgxTv_Sdtcsservic_Srvnomabvset());
      struct.setTpicod(getgxTv_Sdtcsservic_Tpicod());
      struct.setSrvbooatv(getgxTv_Sdtcsservic_Srvbooatv());
      struct.setMode(getgxTv_Sdtcsservic_Mode());
      struct.setInitialized(getgxTv_Sdtcsservic_Initialized());
      struct.setSrvidn_Z(getgxTv_Sdtcsservic_Srvidn_Z());
      struct.setPssfortpo_Z(getgxTv_Sdtcsservic_Pssfortpo_Z());
      struct.setPssfornroifd_Z(getgxTv_Sdtcsservic_Pssfornroifd_Z());
      struct.setSrvcod_Z(getgxTv_Sdtcsservic_Srvcod_Z());
      struct.setSrvcodivt_Z(getgxTv_Sdtcsservic_Srvcodivt_Z());
      struct.setSrvcodedt_Z(getgxTv_Sdtcsservic_Srvcodedt_Z());
      struct.setSrvdsc_Z(getgxTv_Sdtcsservic_Srvdsc_Z());
      struct.setSrvqtdhortmppdr_Z(getgxTv_Sdtcsservic_Srvqtdhortmppdr_Z());
      struct.setSrvqtdtmpvnd_Z(getgxTv_Sdtcsservic_Srvqtdtmpvnd_Z());
      struct.setSrvvlr_Z(getgxTv_Sdtcsservic_Srvvlr_Z());
      struct.setSrvvlrcst_Z(getgxTv_Sdtcsservic_Srvvlrcst_Z());
      struct.setSrvcodfxapco_Z(getgxTv_Sdtcsservic_Srvcodfxapco_Z());
      struct.setSrvidnnfi_Z(getgxTv_Sdtcsservic_Srvidnnfi_Z());
      struct.setUndcod_Z(getgxTv_Sdtcsservic_Undcod_Z());
      struct.setSrvtpocod_Z(getgxTv_Sdtcsservic_Srvtpocod_Z());
      struct.setSrvnomabvset_Z(getgxTv_Sdtcsservic_Srvnomabvset_Z());
      struct.setTpicod_Z(getgxTv_Sdtcsservic_Tpicod_Z());
      struct.setSrvbooatv_Z(getgxTv_Sdtcsservic_Srvbooatv_Z());
      struct.setSrvidn_N(getgxTv_Sdtcsservic_Srvidn_N());
      struct.setSrvcod_N(getgxTv_Sdtcsservic_Srvcod_N());
      return struct ;
   }

}
