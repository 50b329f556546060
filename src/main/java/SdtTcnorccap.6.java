import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Record object with paired fields. Each plain field has a _Z twin and some have a byte _N flag.
 * All null handling in the members shown goes through these fields rather than Java null.
 */
public final class SdtTcnorccap extends GxSilentTrnSdt implements Cloneable, Serializable {
	/**
	 * Null-indicator bytes. Their SetNull methods set them to 0, and their IsNull methods always
	 * report false.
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
	/**
	 * The _Z fields mirror the plain fields of the same name with the same types and reset values.
	 */
	private int gxTv_SdtTcnorccap_Orccapkm_Z;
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
	private String gxTv_SdtTcnorccap_Orccapsnsnro_Z;
	/**
	 * These three buffers are only set to "" in initialize() within this class.
	 */
	private String sTagName;
	private String sDateCnv;
	private String sNumToPad;
	private Date gxTv_SdtTcnorccap_Orccapdtaorc;
	private Date gxTv_SdtTcnorccap_Orccapdtapre;
	private Date gxTv_SdtTcnorccap_Orccapdtares;
	private Date gxTv_SdtTcnorccap_Orccapdtaorc_Z;
	private Date gxTv_SdtTcnorccap_Orccapdtapre_Z;
	private Date gxTv_SdtTcnorccap_Orccapdtares_Z;
	private String gxTv_SdtTcnorccap_Orccapobs;
	private String gxTv_SdtTcnorccap_Orccapdscpad;
	private String gxTv_SdtTcnorccap_Orccapobs_Z;
	private String gxTv_SdtTcnorccap_Orccapdscpad_Z;


	/**
	 * Null here means 0, and the matching IsNull always returns false. So a caller cannot tell a
	 * nulled value from a real 0.
	 */
	public void setgxTv_SdtTcnorccap_Orccapkm_Z_SetNull() {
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

	/**
	 * Null is stored as "", never as Java null. IsNull below still returns false after this call.
	 */
	public void setgxTv_SdtTcnorccap_Orccapsnsnro_Z_SetNull() {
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

	/**
	 * Same convention as above: nulling stores "", and IsNull stays false.
	 */
	public void setgxTv_SdtTcnorccap_Orccapdscpad_Z_SetNull() {
		gxTv_SdtTcnorccap_Orccapdscpad_Z = "";
	}

	public boolean getgxTv_SdtTcnorccap_Orccapdscpad_Z_IsNull() {
		return false;
	}

	public byte getgxTv_SdtTcnorccap_Orccapidn_N() {
		return gxTv_SdtTcnorccap_Orccapidn_N;
	}

	public void setgxTv_SdtTcnorccap_Orccapidn_N(byte Value) {
		gxTv_SdtTcnorccap_Orccapidn_N = Value;
	}

	/**
	 * Every _N SetNull in this class writes 0, so 0 is the value a flag holds after nulling.
	 */
	public void setgxTv_SdtTcnorccap_Orccapidn_N_SetNull() {
		gxTv_SdtTcnorccap_Orccapidn_N = 0;
	}

	/**
	 * This is a constant false, whatever the flag holds.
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

	public void setgxTv_SdtTcnorccap_Orccapdscpad_N_SetNull() {
		gxTv_SdtTcnorccap_Orccapdscpad_N = 0;
	}

	public boolean getgxTv_SdtTcnorccap_Orccapdscpad_N_IsNull() {
		return false;
	}

	/**
	 * Order matters here. Fields are reset first, then a new tcnorccap_bc is built for
	 * remoteHandle and bound to this object with flag 1 and registered as the transaction. Only
	 * then is its mode set to "INS", so a fresh object starts in insert mode.
	 */
	public void initialize(int remoteHandle) {
		this.initialize();
		tcnorccap_bc l_tcnorccap_bc = new tcnorccap_bc(remoteHandle, context);
		l_tcnorccap_bc.initialize();
		l_tcnorccap_bc.SetSDT(this, (byte) 1);
		setTransaction(l_tcnorccap_bc);
		l_tcnorccap_bc.SetMode("INS");
		return;
	}

	/**
	 * Puts every String field at "", every Date at GXutil.nullDate() and every BigDecimal at
	 * DecimalUtil.ZERO. After this call no getter for those fields returns null. The byte _N flags
	 * and Orccapkm_Z are not touched here. On a new instance they hold Java's default 0, but a
	 * repeated call keeps their current values.
	 */
	public void initialize() {
		gxTv_SdtTcnorccap_Orccaptns = "";
		gxTv_SdtTcnorccap_Orccapdtaorc = GXutil.nullDate();
		gxTv_SdtTcnorccap_Orccapdtapre = GXutil.nullDate();
		gxTv_SdtTcnorccap_Orccapobs = "";
		gxTv_SdtTcnorccap_Orcaprescam = "";
		gxTv_SdtTcnorccap_Orccapdtares = GXutil.nullDate();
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
		gxTv_SdtTcnorccap_Mode = "";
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
		sTagName = "";
		sDateCnv = "";
		sNumToPad = "";
		return;
	}


	/**
	 * Works on a copy made by clone(), then calls SetSDT on the transaction the copy holds so that
	 * it refers to the copy. The flag passed here is 0, where initialize(int) passes 1.
	 */
	public SdtTcnorccap Clone() {
		try {
			SdtTcnorccap cloned = (SdtTcnorccap) clone();
			// This cast only holds if the transaction was set through initialize(int). If it was
			// never set, or is another type, the resulting exception is caught below.
			tcnorccap_bc tmpBC = (tcnorccap_bc) cloned.getTransaction();
			tmpBC.SetSDT(cloned, (byte) 0);
			return cloned;

		}
		catch (Throwable e) {
			throw rethrow$(e);
		}

	}

}
