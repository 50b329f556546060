import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;

/**
 * Each field has a getter and a setter, and most also have a SetNull and IsNull pair. SetNull
 * never stores a Java null; it writes a per-type empty value instead.
 */
public final  class SdtTcnorccap extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
	/**
	 * Resets to 0 rather than to a null marker, so after this call the field cannot be told apart
	 * from a real value of 0.
	 */
	public void setgxTv_SdtTcnorccap_Orccapidn_Z_SetNull( )
	{
		gxTv_SdtTcnorccap_Orccapidn_Z = 0 ;
		return  ;
	}

	/**
	 * Always returns false, whatever the field holds, even right after SetNull. Callers cannot use
	 * it to detect an empty value, and every IsNull in this class behaves the same way.
	 */
	public boolean getgxTv_SdtTcnorccap_Orccapidn_Z_IsNull( )
	{
		return false ;
	}

	/**
	 * Returned as a short, so the value is limited to the range -32768 to 32767.
	 */
	public short getgxTv_SdtTcnorccap_Orccapfilidn_Z( )
	{
		return gxTv_SdtTcnorccap_Orccapfilidn_Z ;
	}

	/**
	 * A caller holding an int must cast before calling this. A value such as 40000 wraps to -25536
	 * on the cast, and no error is raised here.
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
		// The empty string, not null, is this field's empty value. The other String fields reset
		// the same way.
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

	/**
	 * Stores the caller's Date instance as is. Since java.util.Date is mutable, changing that
	 * object afterwards also changes what the getter returns.
	 */
	public void setgxTv_SdtTcnorccap_Orccapdtaorc_Z( java.util.Date value )
	{
		gxTv_SdtTcnorccap_Orccapdtaorc_Z = value ;
		return  ;
	}

	public void setgxTv_SdtTcnorccap_Orccapdtaorc_Z_SetNull( )
	{
		// Resets to the date GXutil.nullDate() returns rather than to null, so a check against
		// null will not treat the cleared field as empty.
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
		// Resets to DecimalUtil.ZERO rather than null, so arithmetic on a cleared amount raises no
		// NullPointerException.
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


	/**
	 * Primitive fields start at 0 until a setter runs, which is the same value their SetNull
	 * writes.
	 */
	private short gxTv_SdtTcnorccap_Orccapfilidn_Z ;
	private short gxTv_SdtTcnorccap_Orccapnropro_Z ;
	private short gxTv_SdtTcnorccap_Orccapcodpgt_Z ;
	private int gxTv_SdtTcnorccap_Orccapidn_Z ;
	private int gxTv_SdtTcnorccap_Orccapnro_Z ;
	private int gxTv_SdtTcnorccap_Orccapord_Z ;
	private int gxTv_SdtTcnorccap_Orccapkm_Z ;
	private long gxTv_SdtTcnorccap_Pssendidn_Z ;
	private long gxTv_SdtTcnorccap_Agtidn_Z ;
	/**
	 * BigDecimal, String and Date fields start as null on a new instance until a setter or SetNull
	 * runs, so their getters can return null. SetNull replaces that null with the type's empty
	 * value.
	 */
	private java.math.BigDecimal gxTv_SdtTcnorccap_Orccapdesmrc_Z ;
	private java.math.BigDecimal gxTv_SdtTcnorccap_Orccapacrmrc_Z ;
	private java.math.BigDecimal gxTv_SdtTcnorccap_Orccapdscmob_Z ;
	private java.math.BigDecimal gxTv_SdtTcnorccap_Orccapacrmob_Z ;
	private java.math.BigDecimal gxTv_SdtTcnorccap_Orccapvlrfre_Z ;
	private java.math.BigDecimal gxTv_SdtTcnorccap_Orccapvlrseg_Z ;
	private java.math.BigDecimal gxTv_SdtTcnorccap_Orccapvlrout_Z ;
	private String gxTv_SdtTcnorccap_Orccaptns_Z ;
	private String gxTv_SdtTcnorccap_Orcaprescam_Z ;
	private String gxTv_SdtTcnorccap_Orccapmrc_Z ;
	private String gxTv_SdtTcnorccap_Orccapmod_Z ;
	private String gxTv_SdtTcnorccap_Orccapplc_Z ;
	private String gxTv_SdtTcnorccap_Orccapsre_Z ;
	private String gxTv_SdtTcnorccap_Orccapano_Z ;
	private String gxTv_SdtTcnorccap_Orccapdsccor_Z ;
	private java.util.Date gxTv_SdtTcnorccap_Orccapdtaorc_Z ;
	private java.util.Date gxTv_SdtTcnorccap_Orccapdtapre_Z ;
	private java.util.Date gxTv_SdtTcnorccap_Orccapdtares_Z ;
	private String gxTv_SdtTcnorccap_Orccapobs_Z ;
}
