import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Holds one record's fields as plain getter and setter pairs on top of GxSilentTrnSdt. Every
 * setter stores its argument as given and checks no range, length or null.
 */
public final class SdtTcnorccap extends GxSilentTrnSdt implements Cloneable, Serializable
{
	public short getgxTv_SdtTcnorccap_Orccapfilidn ()
	{
		return gxTv_SdtTcnorccap_Orccapfilidn ;
	}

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
	 * Clears the null flag before storing, so passing "" here counts as a present empty value, not
	 * a null.
	 */
	public void setgxTv_SdtTcnorccap_Orccaptns (String value)
	{
		gxTv_SdtTcnorccap_Orccaptns_N = (byte)(0);
		gxTv_SdtTcnorccap_Orccaptns = value;
	}

	/**
	 * Marks the field null and leaves "" in the value, so the getter returns "" rather than a Java
	 * null afterwards.
	 */
	public void setgxTv_SdtTcnorccap_Orccaptns_SetNull( )
	{
		gxTv_SdtTcnorccap_Orccaptns_N = (byte)(1);
		gxTv_SdtTcnorccap_Orccaptns = "";
	}

	public boolean getgxTv_SdtTcnorccap_Orccaptns_IsNull( )
	{
		return false ;
	}

	public long getgxTv_SdtTcnorccap_Pssendidn ()
	{
		return gxTv_SdtTcnorccap_Pssendidn ;
	}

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
	 * Keeps the caller's Date object itself, so later changes the caller makes to that Date show
	 * through this getter too.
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
	 * Any long, including 0, counts as a present value once this runs, because the null flag is
	 * cleared first.
	 */
	public void setgxTv_SdtTcnorccap_Agtidn (long value)
	{
		gxTv_SdtTcnorccap_Agtidn_N = (byte)(0);
		gxTv_SdtTcnorccap_Agtidn = value;
	}

	/**
	 * Leaves 0 in the value while null. A stored 0 and a null read back the same through the
	 * getter, and only the flag tells them apart.
	 */
	public void setgxTv_SdtTcnorccap_Agtidn_SetNull( )
	{
		gxTv_SdtTcnorccap_Agtidn_N = (byte)(1);
		gxTv_SdtTcnorccap_Agtidn = 0 ;
	}

	public boolean getgxTv_SdtTcnorccap_Agtidn_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTcnorccap_Orccapobs ()
	{
		return gxTv_SdtTcnorccap_Orccapobs ;
	}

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
		return false ;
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
		return false ;
	}

	public Date getgxTv_SdtTcnorccap_Orccapdtares ()
	{
		return gxTv_SdtTcnorccap_Orccapdtares ;
	}

	/**
	 * Clears the null flag, then keeps the caller's Date reference as is, the same as the other
	 * Date setters.
	 */
	public void setgxTv_SdtTcnorccap_Orccapdtares (Date value)
	{
		gxTv_SdtTcnorccap_Orccapdtares_N = (byte)(0);
		gxTv_SdtTcnorccap_Orccapdtares = value;
	}

	/**
	 * Uses GXutil.nullDate() as the placeholder instead of a Java null, so reading the field after
	 * this call does not return a null reference.
	 */
	public void setgxTv_SdtTcnorccap_Orccapdtares_SetNull( )
	{
		gxTv_SdtTcnorccap_Orccapdtares_N = (byte)(1);
		gxTv_SdtTcnorccap_Orccapdtares = GXutil.nullDate() ;
	}

	public boolean getgxTv_SdtTcnorccap_Orccapdtares_IsNull( )
	{
		return false ;
	}

	public BigDecimal getgxTv_SdtTcnorccap_Orccapdesmrc ()
	{
		return gxTv_SdtTcnorccap_Orccapdesmrc ;
	}

	/**
	 * This amount field and the other BigDecimal fields have no null flag. A Java null passed here
	 * is stored as it is and comes back from the getter.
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

	public void setgxTv_SdtTcnorccap_Orccapord (int value)
	{
		gxTv_SdtTcnorccap_Orccapord = value;
	}

	public String getgxTv_SdtTcnorccap_Orccapmrc ()
	{
		return gxTv_SdtTcnorccap_Orccapmrc ;
	}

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
		return false ;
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
		return false ;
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
		return false ;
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
		return false ;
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
		return false ;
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
		return false ;
	}

	public int getgxTv_SdtTcnorccap_Orccapkm ()
	{
		return gxTv_SdtTcnorccap_Orccapkm ;
	}

	/**
	 * Clears the null flag, so 0 passed here is a present value, unlike the 0 that _SetNull leaves
	 * behind.
	 */
	public void setgxTv_SdtTcnorccap_Orccapkm (int value)
	{
		gxTv_SdtTcnorccap_Orccapkm_N = (byte)(0);
		gxTv_SdtTcnorccap_Orccapkm = value;
	}

	public void setgxTv_SdtTcnorccap_Orccapkm_SetNull( )
	{
		gxTv_SdtTcnorccap_Orccapkm_N = (byte)(1);
		gxTv_SdtTcnorccap_Orccapkm = 0 ;
	}

	public boolean getgxTv_SdtTcnorccap_Orccapkm_IsNull( )
	{
		return false ;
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
		return false ;
	}

	public String getgxTv_SdtTcnorccap_Orccapdscpad ()
	{
		return gxTv_SdtTcnorccap_Orccapdscpad ;
	}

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
		return false ;
	}

	public String getgxTv_SdtTcnorccap_Mode ()
	{
		return gxTv_SdtTcnorccap_Mode ;
	}

	public void setgxTv_SdtTcnorccap_Mode (String value)
	{
		gxTv_SdtTcnorccap_Mode = value;
	}

	/**
	 * Mode has no null flag. This only resets it to "", which looks the same as setting it to ""
	 * directly.
	 */
	public void setgxTv_SdtTcnorccap_Mode_SetNull( )
	{
		gxTv_SdtTcnorccap_Mode = "";
	}

	public boolean getgxTv_SdtTcnorccap_Mode_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtTcnorccap_Initialized ()
	{
		return gxTv_SdtTcnorccap_Initialized ;
	}

	public void setgxTv_SdtTcnorccap_Initialized (short value)
	{
		gxTv_SdtTcnorccap_Initialized = value;
	}

	/**
	 * Initialized has no null flag either. Resetting it to 0 is its only form of null.
	 */
	public void setgxTv_SdtTcnorccap_Initialized_SetNull( )
	{
		gxTv_SdtTcnorccap_Initialized = (short)(0);
	}

	public boolean getgxTv_SdtTcnorccap_Initialized_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtTcnorccap_Orccapidn_Z ()
	{
		return gxTv_SdtTcnorccap_Orccapidn_Z ;
	}

	public void setgxTv_SdtTcnorccap_Orccapidn_Z (int value)
	{
		gxTv_SdtTcnorccap_Orccapidn_Z = value;
	}

	/**
	 * One byte per nullable field records its null state: 1 after the matching _SetNull call and 0
	 * after the plain setter. The value field alone cannot tell a null apart from an explicit "",
	 * 0 or null date, because _SetNull writes those same placeholders.
	 */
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
	 * Nothing in this class assigns the numeric fields a starting value, so they read as 0 until a
	 * setter runs.
	 */
	private short gxTv_SdtTcnorccap_Orccapfilidn ;
	private short gxTv_SdtTcnorccap_Orccapnropro ;
	private short gxTv_SdtTcnorccap_Orccapcodpgt ;
	private short gxTv_SdtTcnorccap_Initialized ;
	private int gxTv_SdtTcnorccap_Orccapnro ;
	private int gxTv_SdtTcnorccap_Orccapord ;
	private int gxTv_SdtTcnorccap_Orccapkm ;
	private int gxTv_SdtTcnorccap_Orccapidn_Z ;
	private long gxTv_SdtTcnorccap_Pssendidn ;
	private long gxTv_SdtTcnorccap_Agtidn ;
	/**
	 * Nothing in this class assigns the reference fields a starting value, so BigDecimal, String
	 * and Date getters return null until their setter or _SetNull runs.
	 */
	private BigDecimal gxTv_SdtTcnorccap_Orccapdesmrc ;
	private BigDecimal gxTv_SdtTcnorccap_Orccapacrmrc ;
	private BigDecimal gxTv_SdtTcnorccap_Orccapdscmob ;
	private BigDecimal gxTv_SdtTcnorccap_Orccapacrmob ;
	private BigDecimal gxTv_SdtTcnorccap_Orccapvlrfre ;
	private BigDecimal gxTv_SdtTcnorccap_Orccapvlrseg ;
	private BigDecimal gxTv_SdtTcnorccap_Orccapvlrout ;
	private String gxTv_SdtTcnorccap_Orccaptns ;
	private String gxTv_SdtTcnorccap_Orcaprescam ;
	private String gxTv_SdtTcnorccap_Orccapmrc ;
	private String gxTv_SdtTcnorccap_Orccapmod ;
	private String gxTv_SdtTcnorccap_Orccapplc ;
	private String gxTv_SdtTcnorccap_Orccapsre ;
	private String gxTv_SdtTcnorccap_Orccapano ;
	private String gxTv_SdtTcnorccap_Orccapdsccor ;
	private String gxTv_SdtTcnorccap_Orccapsnsnro ;
	private String gxTv_SdtTcnorccap_Mode ;
	private Date gxTv_SdtTcnorccap_Orccapdtaorc ;
	private Date gxTv_SdtTcnorccap_Orccapdtapre ;
	private Date gxTv_SdtTcnorccap_Orccapdtares ;
	private String gxTv_SdtTcnorccap_Orccapobs ;
	private String gxTv_SdtTcnorccap_Orccapdscpad ;
}
