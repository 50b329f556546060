import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.xml.XMLReader;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Data holder that fills itself from XML through readxml. Apart from Mode and Initialized, each
 * value has a counterpart with a _Z suffix, and some also have one with an _N suffix. Each is read
 * from an element named with the same suffix.
 */
public final class SdtTcnorccap extends GxSilentTrnSdt implements Cloneable, Serializable {
  /**
   * Flags with the _N suffix. They are read as numbers and narrowed to byte, so only the low eight
   * bits of the parsed value are kept.
   */
  private byte gxTv_SdtTcnorccap_Orccapidn_N;
  private byte gxTv_SdtTcnorccap_Orccaptns_N;
  private byte gxTv_SdtTcnorccap_Agtidn_N;
  private byte gxTv_SdtTcnorccap_Orccapobs_N;
  private byte gxTv_SdtTcnorccap_Orcaprescam_N;
  private byte gxTv_SdtTcnorccap_Orccapdtares_N;
  private byte gxTv_SdtTcnorccap_Orccapmrc_N;
  private byte gxTv_SdtTcnorccap_Orccapmod_N;
  private byte gxTv_SdtTcnorccap_Orccapplc_N;
  private byte gxTv_SdtTcnorccap_Orccapsre_N;
  private byte gxTv_SdtTcnorccap_Orccapano_N;
  private byte gxTv_SdtTcnorccap_Orccapdsccor_N;
  private byte gxTv_SdtTcnorccap_Orccapkm_N;
  private byte gxTv_SdtTcnorccap_Orccapsnsnro_N;
  private byte gxTv_SdtTcnorccap_Orccapdscpad_N;
  private short gxTv_SdtTcnorccap_Orccapfilidn;
  private short gxTv_SdtTcnorccap_Orccapnropro;
  private short gxTv_SdtTcnorccap_Orccapcodpgt;
  private short gxTv_SdtTcnorccap_Initialized;
  /**
   * Fields with the _Z suffix mirror the plain fields one for one. The same element name plus _Z
   * sets them, and they use the same parsing rules.
   */
  private short gxTv_SdtTcnorccap_Orccapfilidn_Z;
  private short gxTv_SdtTcnorccap_Orccapnropro_Z;
  private short gxTv_SdtTcnorccap_Orccapcodpgt_Z;
  /**
   * Scratch state for readxml: the per-pass match flag, the count of passes, and the name of the
   * enclosing element. It is overwritten on every call.
   */
  private short readOk;
  private short nOutParmCount;
  private int gxTv_SdtTcnorccap_Orccapidn;
  private int gxTv_SdtTcnorccap_Orccapnro;
  private int gxTv_SdtTcnorccap_Orccapord;
  private int gxTv_SdtTcnorccap_Orccapkm;
  private int gxTv_SdtTcnorccap_Orccapidn_Z;
  private int gxTv_SdtTcnorccap_Orccapnro_Z;
  private int gxTv_SdtTcnorccap_Orccapord_Z;
  private int gxTv_SdtTcnorccap_Orccapkm_Z;
  private long gxTv_SdtTcnorccap_Pssendidn;
  private long gxTv_SdtTcnorccap_Agtidn;
  private long gxTv_SdtTcnorccap_Pssendidn_Z;
  private long gxTv_SdtTcnorccap_Agtidn_Z;
  private BigDecimal gxTv_SdtTcnorccap_Orccapdesmrc;
  private BigDecimal gxTv_SdtTcnorccap_Orccapacrmrc;
  private BigDecimal gxTv_SdtTcnorccap_Orccapdscmob;
  private BigDecimal gxTv_SdtTcnorccap_Orccapacrmob;
  private BigDecimal gxTv_SdtTcnorccap_Orccapvlrfre;
  private BigDecimal gxTv_SdtTcnorccap_Orccapvlrseg;
  private BigDecimal gxTv_SdtTcnorccap_Orccapvlrout;
  private BigDecimal gxTv_SdtTcnorccap_Orccapdesmrc_Z;
  private BigDecimal gxTv_SdtTcnorccap_Orccapacrmrc_Z;
  private BigDecimal gxTv_SdtTcnorccap_Orccapdscmob_Z;
  private BigDecimal gxTv_SdtTcnorccap_Orccapacrmob_Z;
  private BigDecimal gxTv_SdtTcnorccap_Orccapvlrfre_Z;
  private BigDecimal gxTv_SdtTcnorccap_Orccapvlrseg_Z;
  private BigDecimal gxTv_SdtTcnorccap_Orccapvlrout_Z;
  private String gxTv_SdtTcnorccap_Orccaptns;
  private String gxTv_SdtTcnorccap_Orcaprescam;
  private String gxTv_SdtTcnorccap_Orccapmrc;
  private String gxTv_SdtTcnorccap_Orccapmod;
  private String gxTv_SdtTcnorccap_Orccapplc;
  private String gxTv_SdtTcnorccap_Orccapsre;
  private String gxTv_SdtTcnorccap_Orccapano;
  private String gxTv_SdtTcnorccap_Orccapdsccor;
  private String gxTv_SdtTcnorccap_Orccapsnsnro;
  private String gxTv_SdtTcnorccap_Mode;
  private String gxTv_SdtTcnorccap_Orccaptns_Z;
  private String gxTv_SdtTcnorccap_Orcaprescam_Z;
  private String gxTv_SdtTcnorccap_Orccapmrc_Z;
  private String gxTv_SdtTcnorccap_Orccapmod_Z;
  private String gxTv_SdtTcnorccap_Orccapplc_Z;
  private String gxTv_SdtTcnorccap_Orccapsre_Z;
  private String gxTv_SdtTcnorccap_Orccapano_Z;
  private String gxTv_SdtTcnorccap_Orccapdsccor_Z;
  private String sTagName;

  /**
   * Reads the children of the current element into this object. A positive result means success. A
   * result of -n means pass n of the loop matched no known element. Unknown fields are never
   * skipped.
   */
  public short readxml(XMLReader oReader, String sName) {
    // Starts at 1, so an element with no children returns success without reading anything
    // further.
    short GXSoapError = 1;
    // The wrapper name is captured before the reader moves. Its matching end tag is what stops the
    // loop.
    sTagName = oReader.getName();
    if (oReader.getIsSimple() == 0) {
      // Moves to the first child. If this read fails, the loop below never runs and the failure
      // code is returned as is.
      GXSoapError = oReader.read();
      nOutParmCount = 0;
      // The loop continues until the end tag of the wrapper. A start tag (node type 1) with the
      // same name does not end it. A non-positive code from the reader also stops the loop.
      while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (GXSoapError > 0)) {
        // Reset on every pass. At least one element must match in each pass, or the read fails.
        readOk = 0;
        // The checks are separate ifs, not else-ifs, and each match advances the reader. So one
        // pass can consume several children, but only when they arrive in the same order as these
        // checks. A child that comes earlier in this list than the one before it is picked up on
        // the next pass instead.
        if (GXutil.strcmp(oReader.getLocalName(), "OrcCapIdn") == 0) {
          // lval yields a long, and the cast to int drops the high bits without any error. A value
          // outside the int range arrives as a wrapped number, not as a failure.
          gxTv_SdtTcnorccap_Orccapidn = (int) (GXutil.lval(oReader.getValue())) ;
          // A match counts only if the previous reader call succeeded. Otherwise readOk stays 0
          // for this element.
          if (GXSoapError > 0) readOk = 1;
          // Advancing here is what lets the next check in the same pass see a new element.
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp(oReader.getLocalName(), "OrcCapFilIdn") == 0) {
          // Narrowing to short wraps large values. For example, 70000 becomes 70000 - 65536 =
          // 4464.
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
          // Text is stored as received. An empty element gives whatever the reader returns for
          // empty content.
          gxTv_SdtTcnorccap_Orccaptns = (String) (oReader.getValue()) ;
          if (GXSoapError > 0) readOk = 1;
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp(oReader.getLocalName(), "PssEndIdn") == 0) {
          gxTv_SdtTcnorccap_Pssendidn = GXutil.lval(oReader.getValue()) ;
          if (GXSoapError > 0) readOk = 1;
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp(oReader.getLocalName(), "OrcCapNroPro") == 0) {
          gxTv_SdtTcnorccap_Orccapnropro = (short) (GXutil.lval(oReader.getValue())) ;
          if (GXSoapError > 0) readOk = 1;
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp(oReader.getLocalName(), "OrcCapDtaOrc") == 0) {
          // The literal all-zero date is mapped to the null date, not passed to the date builder.
          if (GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0) {
            gxTv_SdtTcnorccap_Orccapdtaorc = GXutil.nullDate() ;
          } else {
            // The value is expected in yyyy-mm-dd layout. substring is 1-based: characters 1-4
            // give the year, 6-7 the month and 9-10 the day. The dashes at positions 5 and 8 are
            // skipped. A shorter or differently laid out value gives wrong parts rather than an
            // error.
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
          gxTv_SdtTcnorccap_Orccapcodpgt = (short) (GXutil.lval(oReader.getValue())) ;
          if (GXSoapError > 0) readOk = 1;
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp(oReader.getLocalName(), "AgtIdn") == 0) {
          gxTv_SdtTcnorccap_Agtidn = GXutil.lval(oReader.getValue()) ;
          if (GXSoapError > 0) readOk = 1;
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp(oReader.getLocalName(), "OrcCapObs") == 0) {
          gxTv_SdtTcnorccap_Orccapobs = (String) (oReader.getValue()) ;
          if (GXSoapError > 0) readOk = 1;
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp(oReader.getLocalName(), "OrCapResCam") == 0) {
          gxTv_SdtTcnorccap_Orcaprescam = (String) (oReader.getValue()) ;
          if (GXSoapError > 0) readOk = 1;
          GXSoapError = oReader.read();
        }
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
          // Decimal text is turned into BigDecimal by DecimalUtil, which keeps the digits instead
          // of going through a double.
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
        // Mode and Initialized are read like any other field, so the XML can set them directly.
        if (GXutil.strcmp(oReader.getLocalName(), "Mode") == 0) {
          gxTv_SdtTcnorccap_Mode = (String) (oReader.getValue()) ;
          if (GXSoapError > 0) readOk = 1;
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0) {
          // Narrowed to short like the other short fields, so a large value wraps.
          gxTv_SdtTcnorccap_Initialized = (short) (GXutil.lval(oReader.getValue())) ;
          if (GXSoapError > 0) readOk = 1;
          GXSoapError = oReader.read();
        }
        // From here on, the same elements are accepted again with the _Z suffix. Each one is
        // parsed exactly like its plain twin, including the all-zero date rule.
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
        if (GXutil.strcmp(oReader.getLocalName(), "OrcCapDtaOrc_Z") == 0) {
          if (GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0) {
            gxTv_SdtTcnorccap_Orccapdtaorc_Z = GXutil.nullDate() ;
          } else {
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
        // Elements with the _N suffix exist only for the values that declare such a flag. Other
        // names with _N fall through and count as unmatched.
        if (GXutil.strcmp(oReader.getLocalName(), "OrcCapIdn_N") == 0) {
          // Byte narrowing keeps only the low eight bits. For example, 300 becomes 300 - 256 = 44.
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
        // Counts passes, not elements. Since one pass can consume several children, this number
        // can be lower than the position of the failing child.
        nOutParmCount = (short) (nOutParmCount + 1) ;
        // Nothing in this pass matched. The reader has not moved, so retrying would loop forever.
        // The method fails instead.
        if (readOk == 0) {
          // The message is appended, not replaced, so errors from nested or earlier reads stay in
          // the shared text. Each one is followed by a line break.
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
          // The negative pass number ends the loop through the GXSoapError > 0 test. For example,
          // failing on the third pass returns -3.
          GXSoapError = (short) (nOutParmCount * -1) ;
        }
      }
    }
    // This is either the last reader status or the negative pass number set above.
    return GXSoapError ;
  }

}
