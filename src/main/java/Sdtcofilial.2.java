import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;

/**
 * One record of this transaction type, held as plain values plus _Z companions and _N byte flags.
 * readxml fills every group from child elements whose local names match the field names. A change
 * to an element name must be made in the matching string in readxml.
 */
public final class Sdtcofilial extends GxSilentTrnSdt implements Cloneable, Serializable {
	/**
	 * Byte fields are filled through lval and a cast to byte. A value outside -128 to 127 wraps
	 * instead of failing; "200" is stored as -56.
	 */
	private byte gxTv_Sdtcofilial_Filidn;
	private byte gxTv_Sdtcofilial_Filtpopss;
	private byte gxTv_Sdtcofilial_Filtpocmo;
	private byte gxTv_Sdtcofilial_Filtpoir_;
	/**
	 * The _Z fields are read from elements named with the "_Z" suffix. They are parsed exactly
	 * like their plain counterparts, including the narrowing casts.
	 */
	private byte gxTv_Sdtcofilial_Filidn_Z;
	private byte gxTv_Sdtcofilial_Filtpopss_Z;
	private byte gxTv_Sdtcofilial_Filtpocmo_Z;
	private byte gxTv_Sdtcofilial_Filtpoir__Z;
	/**
	 * The _N flags are read as bytes from elements named with the "_N" suffix. readxml stores
	 * whatever number arrives, with the same wrap above 127.
	 */
	private byte gxTv_Sdtcofilial_Filpssnom_N;
	private byte gxTv_Sdtcofilial_Filnomabv_N;
	private byte gxTv_Sdtcofilial_Filamscc__N;
	private byte gxTv_Sdtcofilial_Fildatsblqctb_N;
	private byte gxTv_Sdtcofilial_Filcodatvecn_N;
	private byte gxTv_Sdtcofilial_Filboousoctbrdz_N;
	private byte gxTv_Sdtcofilial_Filboousotmppdr_N;
	private byte gxTv_Sdtcofilial_Filboousodigctbrdz_N;
	private byte gxTv_Sdtcofilial_Filsigblqvnd_N;
	private byte gxTv_Sdtcofilial_Filsigcnfmrc_N;
	private byte gxTv_Sdtcofilial_Fildatblqnfi_N;
	/**
	 * Short fields narrow the long from lval to 16 bits, so values above 32767 wrap; "40000" is
	 * stored as -25536.
	 */
	private short gxTv_Sdtcofilial_Filqtdlinmrc;
	private short gxTv_Sdtcofilial_Filqtdlinsrv;
	private short gxTv_Sdtcofilial_Filqtdlincmt;
	private short gxTv_Sdtcofilial_Filqtddiaca1;
	private short gxTv_Sdtcofilial_Filqtddiaca2;
	private short gxTv_Sdtcofilial_Filqtddiaca3;
	private short gxTv_Sdtcofilial_Filnrofrmnfi;
	private short gxTv_Sdtcofilial_Filnrofrmdpl;
	private short gxTv_Sdtcofilial_Filnrofrmos_;
	private short gxTv_Sdtcofilial_Filnropln;
	private short gxTv_Sdtcofilial_Filnrofrmfat;
	private short gxTv_Sdtcofilial_Filqtddiablqcba;
	private short gxTv_Sdtcofilial_Filcodpco;
	private short gxTv_Sdtcofilial_Filcodpcovei;
	/**
	 * Initialized is read from the XML like any data field, so an incoming document sets it.
	 */
	private short gxTv_Sdtcofilial_Initialized;
	private short gxTv_Sdtcofilial_Filqtdlinmrc_Z;
	private short gxTv_Sdtcofilial_Filqtdlinsrv_Z;
	private short gxTv_Sdtcofilial_Filqtdlincmt_Z;
	private short gxTv_Sdtcofilial_Filqtddiaca1_Z;
	private short gxTv_Sdtcofilial_Filqtddiaca2_Z;
	private short gxTv_Sdtcofilial_Filqtddiaca3_Z;
	private short gxTv_Sdtcofilial_Filnrofrmnfi_Z;
	private short gxTv_Sdtcofilial_Filnrofrmdpl_Z;
	private short gxTv_Sdtcofilial_Filnrofrmos__Z;
	private short gxTv_Sdtcofilial_Filnropln_Z;
	private short gxTv_Sdtcofilial_Filnrofrmfat_Z;
	private short gxTv_Sdtcofilial_Filqtddiablqcba_Z;
	private short gxTv_Sdtcofilial_Filcodpco_Z;
	private short gxTv_Sdtcofilial_Filcodpcovei_Z;
	/**
	 * Set to 1 during a pass of readxml when at least one child element matched. A pass that
	 * leaves it at 0 triggers the read error.
	 */
	private short readOk;
	/**
	 * Counts loop passes in readxml, not elements read. Several consecutive elements can be
	 * consumed in one pass, so this count depends on element order. It becomes the magnitude of
	 * the negative error code.
	 */
	private short nOutParmCount;
	/**
	 * Filled through a cast from long to int, so values beyond the int range wrap.
	 */
	private int gxTv_Sdtcofilial_Bcoidn;
	private int gxTv_Sdtcofilial_Bcoidn_Z;
	/**
	 * Takes the full long from lval with no narrowing.
	 */
	private long gxTv_Sdtcofilial_Filnroifd;
	private long gxTv_Sdtcofilial_Filnroifd_Z;
	/**
	 * Decimal fields are parsed by DecimalUtil.stringToDec rather than lval, so fractional digits
	 * are not lost to a long conversion.
	 */
	private java.math.BigDecimal gxTv_Sdtcofilial_Filprccof;
	private java.math.BigDecimal gxTv_Sdtcofilial_Filprcpis;
	private java.math.BigDecimal gxTv_Sdtcofilial_Filprccof_Z;
	private java.math.BigDecimal gxTv_Sdtcofilial_Filprcpis_Z;
	/**
	 * String fields take the element text as the reader returns it. readxml applies no trimming or
	 * length check.
	 */
	private String gxTv_Sdtcofilial_Filpssnom;
	private String gxTv_Sdtcofilial_Filnomabv;
	private String gxTv_Sdtcofilial_Filsigicmantcst;
	private String gxTv_Sdtcofilial_Filcodatvecn;
	private String gxTv_Sdtcofilial_Filboousoctbrdz;
	private String gxTv_Sdtcofilial_Filboousotmppdr;
	private String gxTv_Sdtcofilial_Filboousodigctbrdz;
	private String gxTv_Sdtcofilial_Filsigblqvnd;
	private String gxTv_Sdtcofilial_Bconom;
	private String gxTv_Sdtcofilial_Filsigusormn;
	private String gxTv_Sdtcofilial_Filbooctbnfi;
	private String gxTv_Sdtcofilial_Filsigcnfmrc;
	/**
	 * Mode is read like the data fields, so the incoming document decides its value.
	 */
	private String gxTv_Sdtcofilial_Mode;
	/**
	 * Reads this object from the element the reader is positioned on. It returns a positive value
	 * when the element closes normally, and the reader's non-positive code if a read fails. It
	 * returns minus the pass count when a node matches no field. A simple element returns 1 and
	 * leaves every field unchanged.
	 */
	public short readxml(com.genexus.xml.XMLReader oReader, String sName) {
		// Starts positive so that a simple element, which skips the loop, reports success.
		short GXSoapError = 1;
		// The enclosing element's name is kept because the loop ends only when the reader returns
		// to a node with this name. It also labels the error message.
		sTagName = oReader.getName();
		// Only a non-simple element has children to read. For a simple one, nothing is consumed.
		if (oReader.getIsSimple() == 0) {
			// Moves off the start tag to the first child before the loop inspects names.
			GXSoapError = oReader.read();
			// Reset on every call so the error code counts passes of this read only.
			nOutParmCount = (short) (0);
			// Keeps going while the current node is not the closing node of the enclosing element.
			// A node of type 1 with the same name does not end the loop. Any non-positive result
			// from the reader stops it at once.
			while (((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (GXSoapError > 0)) {
				// Cleared at the start of each pass. Only a match below raises it again.
				readOk = (short) (0);
				// These checks are independent ifs, not else-ifs, and each match advances the
				// reader. A pass therefore consumes every following element that comes in the same
				// order as these checks, until one is out of order. The next pass then restarts
				// from the top. Elements in any order are accepted. A repeated element overwrites
				// the earlier value.
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilIdn") == 0) {
					gxTv_Sdtcofilial_Filidn = (byte) (int) (com.genexus.GXutil.lval(oReader.getValue()));
					// At this point GXSoapError holds the result of the previous read. A match
					// reached after a failed read does not raise readOk.
					if (GXSoapError > 0) readOk = (short) (1);
					// The value is taken before advancing. Reading first would assign the next
					// node's text.
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilNroIfd") == 0) {
					// lval already yields a long, so this field takes the value without narrowing.
					gxTv_Sdtcofilial_Filnroifd = (long) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilTpoPss") == 0) {
					gxTv_Sdtcofilial_Filtpopss = (byte) (int) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilPssNom") == 0) {
					gxTv_Sdtcofilial_Filpssnom = (String) (oReader.getValue());
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilNomAbv") == 0) {
					gxTv_Sdtcofilial_Filnomabv = (String) (oReader.getValue());
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilAmsCc_") == 0) {
					// The all-zero text maps to the null date with its time reset, instead of
					// being split by position into zero components.
					if (com.genexus.GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0)
						gxTv_Sdtcofilial_Filamscc_ = com.genexus.GXutil.resetTime(com.genexus.GXutil.nullDate());
					else
						 {
						// Parses the fixed layout "YYYY-MM-DDThh:mm:ss" by 1-based position: year
						// from 1 for 4 characters, then month from 6, day from 9, hour from 12,
						// minute from 15 and second from 18, each 2 long. Anything after position
						// 19, such as fractional seconds or a zone offset, is ignored. Text in
						// another layout is not checked here.
						gxTv_Sdtcofilial_Filamscc_ = localUtil.ymdhmsToT((short) (int) (com.genexus.GXutil.val(com.genexus.GXutil.substring(oReader.getValue(), 1, 4), ".")), (byte) (int) (com.genexus.GXutil.val(com.genexus.GXutil.substring(oReader.getValue(), 6, 2), ".")), (byte) (int) (com.genexus.GXutil.val(com.genexus.GXutil.substring(oReader.getValue(), 9, 2), ".")), (byte) (int) (com.genexus.GXutil.val(com.genexus.GXutil.substring(oReader.getValue(), 12, 2), ".")), (byte) (int) (com.genexus.GXutil.val(com.genexus.GXutil.substring(oReader.getValue(), 15, 2), ".")), (byte) (int) (com.genexus.GXutil.val(com.genexus.GXutil.substring(oReader.getValue(), 18, 2), ".")));
					}
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilDatsBlqCtb") == 0) {
					// Date-only fields use the shorter all-zero text and map it to the null date
					// without a time reset.
					if (com.genexus.GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0)
						gxTv_Sdtcofilial_Fildatsblqctb = com.genexus.GXutil.nullDate();
					else
						 {
						// Same positional parsing for "YYYY-MM-DD": year from position 1, month
						// from 6, day from 9. Month and day go through int here, not byte as in
						// the datetime path.
						gxTv_Sdtcofilial_Fildatsblqctb = localUtil.ymdtod((int) (com.genexus.GXutil.val(com.genexus.GXutil.substring(oReader.getValue(), 1, 4), ".")), (int) (com.genexus.GXutil.val(com.genexus.GXutil.substring(oReader.getValue(), 6, 2), ".")), (int) (com.genexus.GXutil.val(com.genexus.GXutil.substring(oReader.getValue(), 9, 2), ".")));
					}
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				// Follows the same datetime rules as FilAmsCc_ above.
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilAmsStk") == 0) {
					if (com.genexus.GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0)
						gxTv_Sdtcofilial_Filamsstk = com.genexus.GXutil.resetTime(com.genexus.GXutil.nullDate());
					else
						 {
						gxTv_Sdtcofilial_Filamsstk = localUtil.ymdhmsToT((short) (int) (com.genexus.GXutil.val(com.genexus.GXutil.substring(oReader.getValue(), 1, 4), ".")), (byte) (int) (com.genexus.GXutil.val(com.genexus.GXutil.substring(oReader.getValue(), 6, 2), ".")), (byte) (int) (com.genexus.GXutil.val(com.genexus.GXutil.substring(oReader.getValue(), 9, 2), ".")), (byte) (int) (com.genexus.GXutil.val(com.genexus.GXutil.substring(oReader.getValue(), 12, 2), ".")), (byte) (int) (com.genexus.GXutil.val(com.genexus.GXutil.substring(oReader.getValue(), 15, 2), ".")), (byte) (int) (com.genexus.GXutil.val(com.genexus.GXutil.substring(oReader.getValue(), 18, 2), ".")));
					}
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilSigIcmAntCst") == 0) {
					gxTv_Sdtcofilial_Filsigicmantcst = (String) (oReader.getValue());
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilTpoCmo") == 0) {
					gxTv_Sdtcofilial_Filtpocmo = (byte) (int) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilCodAtvEcn") == 0) {
					gxTv_Sdtcofilial_Filcodatvecn = (String) (oReader.getValue());
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilQtdLinMrc") == 0) {
					gxTv_Sdtcofilial_Filqtdlinmrc = (short) (int) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilQtdLinSrv") == 0) {
					gxTv_Sdtcofilial_Filqtdlinsrv = (short) (int) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilQtdLinCmt") == 0) {
					gxTv_Sdtcofilial_Filqtdlincmt = (short) (int) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilBooUsoCtbRdz") == 0) {
					gxTv_Sdtcofilial_Filboousoctbrdz = (String) (oReader.getValue());
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilBooUsoTmpPdr") == 0) {
					gxTv_Sdtcofilial_Filboousotmppdr = (String) (oReader.getValue());
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilBooUsoDigCtbRdz") == 0) {
					gxTv_Sdtcofilial_Filboousodigctbrdz = (String) (oReader.getValue());
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilSigBlqVnd") == 0) {
					gxTv_Sdtcofilial_Filsigblqvnd = (String) (oReader.getValue());
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilQtdDiaCa1") == 0) {
					gxTv_Sdtcofilial_Filqtddiaca1 = (short) (int) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilQtdDiaCa2") == 0) {
					gxTv_Sdtcofilial_Filqtddiaca2 = (short) (int) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilQtdDiaCa3") == 0) {
					gxTv_Sdtcofilial_Filqtddiaca3 = (short) (int) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "BcoIdn") == 0) {
					// Narrowed from long to int, so values outside the int range wrap.
					gxTv_Sdtcofilial_Bcoidn = (int) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "BcoNom") == 0) {
					gxTv_Sdtcofilial_Bconom = (String) (oReader.getValue());
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilNroFrmNfi") == 0) {
					gxTv_Sdtcofilial_Filnrofrmnfi = (short) (int) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilNroFrmDpl") == 0) {
					gxTv_Sdtcofilial_Filnrofrmdpl = (short) (int) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilNroFrmOs_") == 0) {
					gxTv_Sdtcofilial_Filnrofrmos_ = (short) (int) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilSigUsoRmn") == 0) {
					gxTv_Sdtcofilial_Filsigusormn = (String) (oReader.getValue());
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilBooCtbNfi") == 0) {
					gxTv_Sdtcofilial_Filbooctbnfi = (String) (oReader.getValue());
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilSigCnfMrc") == 0) {
					gxTv_Sdtcofilial_Filsigcnfmrc = (String) (oReader.getValue());
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilUsoNff") == 0) {
					gxTv_Sdtcofilial_Filusonff = (String) (oReader.getValue());
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilBooImpOs_Int") == 0) {
					gxTv_Sdtcofilial_Filbooimpos_int = (String) (oReader.getValue());
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilPrcCof") == 0) {
					// Parsed by DecimalUtil.stringToDec rather than lval, so the fractional part
					// is kept.
					gxTv_Sdtcofilial_Filprccof = com.genexus.DecimalUtil.stringToDec(oReader.getValue());
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilPrcPis") == 0) {
					gxTv_Sdtcofilial_Filprcpis = com.genexus.DecimalUtil.stringToDec(oReader.getValue());
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilNroPln") == 0) {
					gxTv_Sdtcofilial_Filnropln = (short) (int) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilBooCplSrv") == 0) {
					gxTv_Sdtcofilial_Filboocplsrv = (String) (oReader.getValue());
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilBooPisCofCst") == 0) {
					gxTv_Sdtcofilial_Filboopiscofcst = (String) (oReader.getValue());
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilNroFrmFat") == 0) {
					gxTv_Sdtcofilial_Filnrofrmfat = (short) (int) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilQtdDiaBlqCba") == 0) {
					gxTv_Sdtcofilial_Filqtddiablqcba = (short) (int) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilBooRabOS_") == 0) {
					gxTv_Sdtcofilial_Filboorabos_ = (String) (oReader.getValue());
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilBooRabOrc") == 0) {
					gxTv_Sdtcofilial_Filbooraborc = (String) (oReader.getValue());
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilAltRpdVic") == 0) {
					gxTv_Sdtcofilial_Filaltrpdvic = (String) (oReader.getValue());
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilBooAltRpdCli") == 0) {
					gxTv_Sdtcofilial_Filbooaltrpdcli = (String) (oReader.getValue());
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilCodPco") == 0) {
					gxTv_Sdtcofilial_Filcodpco = (short) (int) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilDatBlqNfi") == 0) {
					if (com.genexus.GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0)
						gxTv_Sdtcofilial_Fildatblqnfi = com.genexus.GXutil.nullDate();
					else
						 {
						gxTv_Sdtcofilial_Fildatblqnfi = localUtil.ymdtod((int) (com.genexus.GXutil.val(com.genexus.GXutil.substring(oReader.getValue(), 1, 4), ".")), (int) (com.genexus.GXutil.val(com.genexus.GXutil.substring(oReader.getValue(), 6, 2), ".")), (int) (com.genexus.GXutil.val(com.genexus.GXutil.substring(oReader.getValue(), 9, 2), ".")));
					}
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilBooBlqMovCba") == 0) {
					gxTv_Sdtcofilial_Filbooblqmovcba = (String) (oReader.getValue());
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilTpoIr_") == 0) {
					gxTv_Sdtcofilial_Filtpoir_ = (byte) (int) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilCodPcoVei") == 0) {
					gxTv_Sdtcofilial_Filcodpcovei = (short) (int) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilBooUsoUltPag") == 0) {
					gxTv_Sdtcofilial_Filboousoultpag = (String) (oReader.getValue());
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "Mode") == 0) {
					gxTv_Sdtcofilial_Mode = (String) (oReader.getValue());
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				// Taken from the document, replacing whatever value the object held.
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0) {
					gxTv_Sdtcofilial_Initialized = (short) (int) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				// From here the _Z elements are read with the same rules as the plain ones above,
				// followed by the _N flags. They belong to the same pass, so a document listing
				// them in this order needs fewer passes.
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilIdn_Z") == 0) {
					gxTv_Sdtcofilial_Filidn_Z = (byte) (int) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilNroIfd_Z") == 0) {
					gxTv_Sdtcofilial_Filnroifd_Z = (long) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilTpoPss_Z") == 0) {
					gxTv_Sdtcofilial_Filtpopss_Z = (byte) (int) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilPssNom_Z") == 0) {
					gxTv_Sdtcofilial_Filpssnom_Z = (String) (oReader.getValue());
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilNomAbv_Z") == 0) {
					gxTv_Sdtcofilial_Filnomabv_Z = (String) (oReader.getValue());
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				// Same all-zero handling and positional datetime parsing as FilAmsCc_.
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilAmsCc__Z") == 0) {
					if (com.genexus.GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0)
						gxTv_Sdtcofilial_Filamscc__Z = com.genexus.GXutil.resetTime(com.genexus.GXutil.nullDate());
					else
						 {
						gxTv_Sdtcofilial_Filamscc__Z = localUtil.ymdhmsToT((short) (int) (com.genexus.GXutil.val(com.genexus.GXutil.substring(oReader.getValue(), 1, 4), ".")), (byte) (int) (com.genexus.GXutil.val(com.genexus.GXutil.substring(oReader.getValue(), 6, 2), ".")), (byte) (int) (com.genexus.GXutil.val(com.genexus.GXutil.substring(oReader.getValue(), 9, 2), ".")), (byte) (int) (com.genexus.GXutil.val(com.genexus.GXutil.substring(oReader.getValue(), 12, 2), ".")), (byte) (int) (com.genexus.GXutil.val(com.genexus.GXutil.substring(oReader.getValue(), 15, 2), ".")), (byte) (int) (com.genexus.GXutil.val(com.genexus.GXutil.substring(oReader.getValue(), 18, 2), ".")));
					}
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				// Same date-only rules as FilDatsBlqCtb.
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilDatsBlqCtb_Z") == 0) {
					if (com.genexus.GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0)
						gxTv_Sdtcofilial_Fildatsblqctb_Z = com.genexus.GXutil.nullDate();
					else
						 {
						gxTv_Sdtcofilial_Fildatsblqctb_Z = localUtil.ymdtod((int) (com.genexus.GXutil.val(com.genexus.GXutil.substring(oReader.getValue(), 1, 4), ".")), (int) (com.genexus.GXutil.val(com.genexus.GXutil.substring(oReader.getValue(), 6, 2), ".")), (int) (com.genexus.GXutil.val(com.genexus.GXutil.substring(oReader.getValue(), 9, 2), ".")));
					}
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilAmsStk_Z") == 0) {
					if (com.genexus.GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0)
						gxTv_Sdtcofilial_Filamsstk_Z = com.genexus.GXutil.resetTime(com.genexus.GXutil.nullDate());
					else
						 {
						gxTv_Sdtcofilial_Filamsstk_Z = localUtil.ymdhmsToT((short) (int) (com.genexus.GXutil.val(com.genexus.GXutil.substring(oReader.getValue(), 1, 4), ".")), (byte) (int) (com.genexus.GXutil.val(com.genexus.GXutil.substring(oReader.getValue(), 6, 2), ".")), (byte) (int) (com.genexus.GXutil.val(com.genexus.GXutil.substring(oReader.getValue(), 9, 2), ".")), (byte) (int) (com.genexus.GXutil.val(com.genexus.GXutil.substring(oReader.getValue(), 12, 2), ".")), (byte) (int) (com.genexus.GXutil.val(com.genexus.GXutil.substring(oReader.getValue(), 15, 2), ".")), (byte) (int) (com.genexus.GXutil.val(com.genexus.GXutil.substring(oReader.getValue(), 18, 2), ".")));
					}
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilSigIcmAntCst_Z") == 0) {
					gxTv_Sdtcofilial_Filsigicmantcst_Z = (String) (oReader.getValue());
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilTpoCmo_Z") == 0) {
					gxTv_Sdtcofilial_Filtpocmo_Z = (byte) (int) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilCodAtvEcn_Z") == 0) {
					gxTv_Sdtcofilial_Filcodatvecn_Z = (String) (oReader.getValue());
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilQtdLinMrc_Z") == 0) {
					gxTv_Sdtcofilial_Filqtdlinmrc_Z = (short) (int) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilQtdLinSrv_Z") == 0) {
					gxTv_Sdtcofilial_Filqtdlinsrv_Z = (short) (int) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilQtdLinCmt_Z") == 0) {
					gxTv_Sdtcofilial_Filqtdlincmt_Z = (short) (int) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilBooUsoCtbRdz_Z") == 0) {
					gxTv_Sdtcofilial_Filboousoctbrdz_Z = (String) (oReader.getValue());
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilBooUsoTmpPdr_Z") == 0) {
					gxTv_Sdtcofilial_Filboousotmppdr_Z = (String) (oReader.getValue());
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilBooUsoDigCtbRdz_Z") == 0) {
					gxTv_Sdtcofilial_Filboousodigctbrdz_Z = (String) (oReader.getValue());
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilSigBlqVnd_Z") == 0) {
					gxTv_Sdtcofilial_Filsigblqvnd_Z = (String) (oReader.getValue());
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilQtdDiaCa1_Z") == 0) {
					gxTv_Sdtcofilial_Filqtddiaca1_Z = (short) (int) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilQtdDiaCa2_Z") == 0) {
					gxTv_Sdtcofilial_Filqtddiaca2_Z = (short) (int) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilQtdDiaCa3_Z") == 0) {
					gxTv_Sdtcofilial_Filqtddiaca3_Z = (short) (int) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "BcoIdn_Z") == 0) {
					gxTv_Sdtcofilial_Bcoidn_Z = (int) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "BcoNom_Z") == 0) {
					gxTv_Sdtcofilial_Bconom_Z = (String) (oReader.getValue());
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilNroFrmNfi_Z") == 0) {
					gxTv_Sdtcofilial_Filnrofrmnfi_Z = (short) (int) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilNroFrmDpl_Z") == 0) {
					gxTv_Sdtcofilial_Filnrofrmdpl_Z = (short) (int) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilNroFrmOs__Z") == 0) {
					gxTv_Sdtcofilial_Filnrofrmos__Z = (short) (int) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilSigUsoRmn_Z") == 0) {
					gxTv_Sdtcofilial_Filsigusormn_Z = (String) (oReader.getValue());
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilBooCtbNfi_Z") == 0) {
					gxTv_Sdtcofilial_Filbooctbnfi_Z = (String) (oReader.getValue());
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilSigCnfMrc_Z") == 0) {
					gxTv_Sdtcofilial_Filsigcnfmrc_Z = (String) (oReader.getValue());
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilUsoNff_Z") == 0) {
					gxTv_Sdtcofilial_Filusonff_Z = (String) (oReader.getValue());
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilBooImpOs_Int_Z") == 0) {
					gxTv_Sdtcofilial_Filbooimpos_int_Z = (String) (oReader.getValue());
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilPrcCof_Z") == 0) {
					gxTv_Sdtcofilial_Filprccof_Z = com.genexus.DecimalUtil.stringToDec(oReader.getValue());
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilPrcPis_Z") == 0) {
					gxTv_Sdtcofilial_Filprcpis_Z = com.genexus.DecimalUtil.stringToDec(oReader.getValue());
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilNroPln_Z") == 0) {
					gxTv_Sdtcofilial_Filnropln_Z = (short) (int) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilBooCplSrv_Z") == 0) {
					gxTv_Sdtcofilial_Filboocplsrv_Z = (String) (oReader.getValue());
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilBooPisCofCst_Z") == 0) {
					gxTv_Sdtcofilial_Filboopiscofcst_Z = (String) (oReader.getValue());
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilNroFrmFat_Z") == 0) {
					gxTv_Sdtcofilial_Filnrofrmfat_Z = (short) (int) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilQtdDiaBlqCba_Z") == 0) {
					gxTv_Sdtcofilial_Filqtddiablqcba_Z = (short) (int) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilBooRabOS__Z") == 0) {
					gxTv_Sdtcofilial_Filboorabos__Z = (String) (oReader.getValue());
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilBooRabOrc_Z") == 0) {
					gxTv_Sdtcofilial_Filbooraborc_Z = (String) (oReader.getValue());
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilAltRpdVic_Z") == 0) {
					gxTv_Sdtcofilial_Filaltrpdvic_Z = (String) (oReader.getValue());
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilBooAltRpdCli_Z") == 0) {
					gxTv_Sdtcofilial_Filbooaltrpdcli_Z = (String) (oReader.getValue());
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilCodPco_Z") == 0) {
					gxTv_Sdtcofilial_Filcodpco_Z = (short) (int) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilDatBlqNfi_Z") == 0) {
					if (com.genexus.GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0)
						gxTv_Sdtcofilial_Fildatblqnfi_Z = com.genexus.GXutil.nullDate();
					else
						 {
						gxTv_Sdtcofilial_Fildatblqnfi_Z = localUtil.ymdtod((int) (com.genexus.GXutil.val(com.genexus.GXutil.substring(oReader.getValue(), 1, 4), ".")), (int) (com.genexus.GXutil.val(com.genexus.GXutil.substring(oReader.getValue(), 6, 2), ".")), (int) (com.genexus.GXutil.val(com.genexus.GXutil.substring(oReader.getValue(), 9, 2), ".")));
					}
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilBooBlqMovCba_Z") == 0) {
					gxTv_Sdtcofilial_Filbooblqmovcba_Z = (String) (oReader.getValue());
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilTpoIr__Z") == 0) {
					gxTv_Sdtcofilial_Filtpoir__Z = (byte) (int) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilCodPcoVei_Z") == 0) {
					gxTv_Sdtcofilial_Filcodpcovei_Z = (short) (int) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilBooUsoUltPag_Z") == 0) {
					gxTv_Sdtcofilial_Filboousoultpag_Z = (String) (oReader.getValue());
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilPssNom_N") == 0) {
					gxTv_Sdtcofilial_Filpssnom_N = (byte) (int) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilNomAbv_N") == 0) {
					gxTv_Sdtcofilial_Filnomabv_N = (byte) (int) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilAmsCc__N") == 0) {
					gxTv_Sdtcofilial_Filamscc__N = (byte) (int) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilDatsBlqCtb_N") == 0) {
					gxTv_Sdtcofilial_Fildatsblqctb_N = (byte) (int) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilCodAtvEcn_N") == 0) {
					gxTv_Sdtcofilial_Filcodatvecn_N = (byte) (int) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilBooUsoCtbRdz_N") == 0) {
					gxTv_Sdtcofilial_Filboousoctbrdz_N = (byte) (int) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilBooUsoTmpPdr_N") == 0) {
					gxTv_Sdtcofilial_Filboousotmppdr_N = (byte) (int) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilBooUsoDigCtbRdz_N") == 0) {
					gxTv_Sdtcofilial_Filboousodigctbrdz_N = (byte) (int) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilSigBlqVnd_N") == 0) {
					gxTv_Sdtcofilial_Filsigblqvnd_N = (byte) (int) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilSigCnfMrc_N") == 0) {
					gxTv_Sdtcofilial_Filsigcnfmrc_N = (byte) (int) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilDatBlqNfi_N") == 0) {
					gxTv_Sdtcofilial_Fildatblqnfi_N = (byte) (int) (com.genexus.GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0) readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				// Incremented once per pass, after all checks. A pass that consumed many elements
				// still counts as one.
				nOutParmCount = (short) (nOutParmCount + 1);
				// The current node matched no field in this pass. Reading stops instead of
				// skipping the node.
				if (readOk == 0) {
					// The message names the enclosing element from sTagName, not the unmatched
					// child. It is appended, so earlier messages are kept.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine();
					// Negative pass count, for example -3 when the third pass finds no match.
					// Being non-positive, it also ends the loop.
					GXSoapError = (short) (nOutParmCount * -1);
				}
			}
			// Positive after a normal close. Otherwise it is the reader's failure code or the
			// negative pass count.
			return (short) (GXSoapError);
		}
		// Reached only for a simple element, still holding the initial 1.
		return (short) (GXSoapError);
	}

}
