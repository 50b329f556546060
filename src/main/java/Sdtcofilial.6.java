import com.genexus.DecimalUtil;
import com.genexus.GxSilentTrnSdt;

/**
 * Holds one primitive, String or BigDecimal per property, each behind a getter, setter, SetNull
 * and IsNull. String and BigDecimal are immutable, so a field-by-field clone or serialized copy
 * shares nothing mutable with the source.
 */
public final  class Sdtcofilial extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * The short and int fields start at 0 when the object is created, the same value their SetNull
    * methods store.
    */
   private short gxTv_Sdtcofilial_Filqtdlinsrv_Z  ;
   private short gxTv_Sdtcofilial_Filqtdlincmt_Z  ;
   private short gxTv_Sdtcofilial_Filqtddiaca1_Z  ;
   private short gxTv_Sdtcofilial_Filqtddiaca2_Z  ;
   private short gxTv_Sdtcofilial_Filqtddiaca3_Z  ;
   private short gxTv_Sdtcofilial_Filnrofrmnfi_Z  ;
   private short gxTv_Sdtcofilial_Filnrofrmdpl_Z  ;
   private short gxTv_Sdtcofilial_Filnrofrmos__Z  ;
   private short gxTv_Sdtcofilial_Filnropln_Z  ;
   private short gxTv_Sdtcofilial_Filnrofrmfat_Z  ;
   private short gxTv_Sdtcofilial_Filqtddiablqcba_Z  ;
   private int gxTv_Sdtcofilial_Bcoidn_Z  ;
   /**
    * The BigDecimal fields start as null, not zero, until a setter or SetNull runs.
    */
   private java.math.BigDecimal gxTv_Sdtcofilial_Filprccof_Z  ;
   private java.math.BigDecimal gxTv_Sdtcofilial_Filprcpis_Z  ;
   /**
    * The String fields start as null, not "", until a setter or SetNull runs.
    */
   private String gxTv_Sdtcofilial_Filboousoctbrdz_Z  ;
   private String gxTv_Sdtcofilial_Filboousotmppdr_Z  ;
   private String gxTv_Sdtcofilial_Filboousodigctbrdz_Z  ;
   private String gxTv_Sdtcofilial_Filsigblqvnd_Z  ;
   private String gxTv_Sdtcofilial_Bconom_Z  ;
   private String gxTv_Sdtcofilial_Filsigusormn_Z  ;
   private String gxTv_Sdtcofilial_Filbooctbnfi_Z  ;
   private String gxTv_Sdtcofilial_Filsigcnfmrc_Z  ;
   private String gxTv_Sdtcofilial_Filusonff_Z  ;
   private String gxTv_Sdtcofilial_Filbooimpos_int_Z  ;
   private String gxTv_Sdtcofilial_Filboocplsrv_Z  ;
   private String gxTv_Sdtcofilial_Filboopiscofcst_Z  ;

	/**
	 * Answers false without reading any field of this class.
	 */
	public boolean getgxTv_Sdtcofilial_Filqtdlinmrc_Z_IsNull( )
	{
		return false ;
	}
	public short getgxTv_Sdtcofilial_Filqtdlinsrv_Z( )
	{
		return gxTv_Sdtcofilial_Filqtdlinsrv_Z ;
	}

	/**
	 * The parameter is already a short, so the cast changes nothing. Any short is stored as is,
	 * negatives included.
	 */
	public void setgxTv_Sdtcofilial_Filqtdlinsrv_Z( short value )
	{
		gxTv_Sdtcofilial_Filqtdlinsrv_Z = (short)(value) ;
	}

	/**
	 * Stores 0 rather than a null marker. Afterwards the field cannot be told apart from one
	 * explicitly set to 0.
	 */
	public void setgxTv_Sdtcofilial_Filqtdlinsrv_Z_SetNull( )
	{
		gxTv_Sdtcofilial_Filqtdlinsrv_Z = (short)(0) ;
	}

	/**
	 * Always false, even after SetNull, because the field is a primitive and cannot hold null. The
	 * same holds for every IsNull method here, so callers cannot use them to detect a cleared
	 * value.
	 */
	public boolean getgxTv_Sdtcofilial_Filqtdlinsrv_Z_IsNull( )
	{
		return false ;
	}
	public short getgxTv_Sdtcofilial_Filqtdlincmt_Z( )
	{
		return gxTv_Sdtcofilial_Filqtdlincmt_Z ;
	}

	public void setgxTv_Sdtcofilial_Filqtdlincmt_Z( short value )
	{
		gxTv_Sdtcofilial_Filqtdlincmt_Z = (short)(value) ;
	}

	public void setgxTv_Sdtcofilial_Filqtdlincmt_Z_SetNull( )
	{
		gxTv_Sdtcofilial_Filqtdlincmt_Z = (short)(0) ;
	}

	public boolean getgxTv_Sdtcofilial_Filqtdlincmt_Z_IsNull( )
	{
		return false ;
	}
	/**
	 * Can return null if neither the setter nor SetNull has run since construction.
	 */
	public String getgxTv_Sdtcofilial_Filboousoctbrdz_Z( )
	{
		return gxTv_Sdtcofilial_Filboousoctbrdz_Z ;
	}

	/**
	 * A null argument is stored unchanged. Only SetNull gives the empty string, so callers
	 * comparing against "" must handle both.
	 */
	public void setgxTv_Sdtcofilial_Filboousoctbrdz_Z( String value )
	{
		gxTv_Sdtcofilial_Filboousoctbrdz_Z = value ;
	}

	public void setgxTv_Sdtcofilial_Filboousoctbrdz_Z_SetNull( )
	{
		// Clearing yields "" rather than null, so a cleared field and one set to "" look the same.
		gxTv_Sdtcofilial_Filboousoctbrdz_Z = "" ;
	}

	public boolean getgxTv_Sdtcofilial_Filboousoctbrdz_Z_IsNull( )
	{
		return false ;
	}
	public String getgxTv_Sdtcofilial_Filboousotmppdr_Z( )
	{
		return gxTv_Sdtcofilial_Filboousotmppdr_Z ;
	}

	public void setgxTv_Sdtcofilial_Filboousotmppdr_Z( String value )
	{
		gxTv_Sdtcofilial_Filboousotmppdr_Z = value ;
	}

	public void setgxTv_Sdtcofilial_Filboousotmppdr_Z_SetNull( )
	{
		gxTv_Sdtcofilial_Filboousotmppdr_Z = "" ;
	}

	public boolean getgxTv_Sdtcofilial_Filboousotmppdr_Z_IsNull( )
	{
		return false ;
	}
	public String getgxTv_Sdtcofilial_Filboousodigctbrdz_Z( )
	{
		return gxTv_Sdtcofilial_Filboousodigctbrdz_Z ;
	}

	public void setgxTv_Sdtcofilial_Filboousodigctbrdz_Z( String value )
	{
		gxTv_Sdtcofilial_Filboousodigctbrdz_Z = value ;
	}

	public void setgxTv_Sdtcofilial_Filboousodigctbrdz_Z_SetNull( )
	{
		gxTv_Sdtcofilial_Filboousodigctbrdz_Z = "" ;
	}

	public boolean getgxTv_Sdtcofilial_Filboousodigctbrdz_Z_IsNull( )
	{
		return false ;
	}
	public String getgxTv_Sdtcofilial_Filsigblqvnd_Z( )
	{
		return gxTv_Sdtcofilial_Filsigblqvnd_Z ;
	}

	public void setgxTv_Sdtcofilial_Filsigblqvnd_Z( String value )
	{
		gxTv_Sdtcofilial_Filsigblqvnd_Z = value ;
	}

	public void setgxTv_Sdtcofilial_Filsigblqvnd_Z_SetNull( )
	{
		gxTv_Sdtcofilial_Filsigblqvnd_Z = "" ;
	}

	public boolean getgxTv_Sdtcofilial_Filsigblqvnd_Z_IsNull( )
	{
		return false ;
	}
	public short getgxTv_Sdtcofilial_Filqtddiaca1_Z( )
	{
		return gxTv_Sdtcofilial_Filqtddiaca1_Z ;
	}

	public void setgxTv_Sdtcofilial_Filqtddiaca1_Z( short value )
	{
		gxTv_Sdtcofilial_Filqtddiaca1_Z = (short)(value) ;
	}

	public void setgxTv_Sdtcofilial_Filqtddiaca1_Z_SetNull( )
	{
		gxTv_Sdtcofilial_Filqtddiaca1_Z = (short)(0) ;
	}

	public boolean getgxTv_Sdtcofilial_Filqtddiaca1_Z_IsNull( )
	{
		return false ;
	}
	public short getgxTv_Sdtcofilial_Filqtddiaca2_Z( )
	{
		return gxTv_Sdtcofilial_Filqtddiaca2_Z ;
	}

	public void setgxTv_Sdtcofilial_Filqtddiaca2_Z( short value )
	{
		gxTv_Sdtcofilial_Filqtddiaca2_Z = (short)(value) ;
	}

	public void setgxTv_Sdtcofilial_Filqtddiaca2_Z_SetNull( )
	{
		gxTv_Sdtcofilial_Filqtddiaca2_Z = (short)(0) ;
	}

	public boolean getgxTv_Sdtcofilial_Filqtddiaca2_Z_IsNull( )
	{
		return false ;
	}
	public short getgxTv_Sdtcofilial_Filqtddiaca3_Z( )
	{
		return gxTv_Sdtcofilial_Filqtddiaca3_Z ;
	}

	public void setgxTv_Sdtcofilial_Filqtddiaca3_Z( short value )
	{
		gxTv_Sdtcofilial_Filqtddiaca3_Z = (short)(value) ;
	}

	public void setgxTv_Sdtcofilial_Filqtddiaca3_Z_SetNull( )
	{
		gxTv_Sdtcofilial_Filqtddiaca3_Z = (short)(0) ;
	}

	public boolean getgxTv_Sdtcofilial_Filqtddiaca3_Z_IsNull( )
	{
		return false ;
	}
	/**
	 * This is the only int-typed property. The others with numeric values are short or BigDecimal.
	 */
	public int getgxTv_Sdtcofilial_Bcoidn_Z( )
	{
		return gxTv_Sdtcofilial_Bcoidn_Z ;
	}

	public void setgxTv_Sdtcofilial_Bcoidn_Z( int value )
	{
		// The cast to int is a no-op on an int argument.
		gxTv_Sdtcofilial_Bcoidn_Z = (int)(value) ;
	}

	public void setgxTv_Sdtcofilial_Bcoidn_Z_SetNull( )
	{
		gxTv_Sdtcofilial_Bcoidn_Z = (int)(0) ;
	}

	public boolean getgxTv_Sdtcofilial_Bcoidn_Z_IsNull( )
	{
		return false ;
	}
	public String getgxTv_Sdtcofilial_Bconom_Z( )
	{
		return gxTv_Sdtcofilial_Bconom_Z ;
	}

	public void setgxTv_Sdtcofilial_Bconom_Z( String value )
	{
		gxTv_Sdtcofilial_Bconom_Z = value ;
	}

	public void setgxTv_Sdtcofilial_Bconom_Z_SetNull( )
	{
		gxTv_Sdtcofilial_Bconom_Z = "" ;
	}

	public boolean getgxTv_Sdtcofilial_Bconom_Z_IsNull( )
	{
		return false ;
	}
	public short getgxTv_Sdtcofilial_Filnrofrmnfi_Z( )
	{
		return gxTv_Sdtcofilial_Filnrofrmnfi_Z ;
	}

	public void setgxTv_Sdtcofilial_Filnrofrmnfi_Z( short value )
	{
		gxTv_Sdtcofilial_Filnrofrmnfi_Z = (short)(value) ;
	}

	public void setgxTv_Sdtcofilial_Filnrofrmnfi_Z_SetNull( )
	{
		gxTv_Sdtcofilial_Filnrofrmnfi_Z = (short)(0) ;
	}

	public boolean getgxTv_Sdtcofilial_Filnrofrmnfi_Z_IsNull( )
	{
		return false ;
	}
	public short getgxTv_Sdtcofilial_Filnrofrmdpl_Z( )
	{
		return gxTv_Sdtcofilial_Filnrofrmdpl_Z ;
	}

	public void setgxTv_Sdtcofilial_Filnrofrmdpl_Z( short value )
	{
		gxTv_Sdtcofilial_Filnrofrmdpl_Z = (short)(value) ;
	}

	public void setgxTv_Sdtcofilial_Filnrofrmdpl_Z_SetNull( )
	{
		gxTv_Sdtcofilial_Filnrofrmdpl_Z = (short)(0) ;
	}

	public boolean getgxTv_Sdtcofilial_Filnrofrmdpl_Z_IsNull( )
	{
		return false ;
	}
	public short getgxTv_Sdtcofilial_Filnrofrmos__Z( )
	{
		return gxTv_Sdtcofilial_Filnrofrmos__Z ;
	}

	public void setgxTv_Sdtcofilial_Filnrofrmos__Z( short value )
	{
		gxTv_Sdtcofilial_Filnrofrmos__Z = (short)(value) ;
	}

	public void setgxTv_Sdtcofilial_Filnrofrmos__Z_SetNull( )
	{
		gxTv_Sdtcofilial_Filnrofrmos__Z = (short)(0) ;
	}

	public boolean getgxTv_Sdtcofilial_Filnrofrmos__Z_IsNull( )
	{
		return false ;
	}
	public String getgxTv_Sdtcofilial_Filsigusormn_Z( )
	{
		return gxTv_Sdtcofilial_Filsigusormn_Z ;
	}

	public void setgxTv_Sdtcofilial_Filsigusormn_Z( String value )
	{
		gxTv_Sdtcofilial_Filsigusormn_Z = value ;
	}

	public void setgxTv_Sdtcofilial_Filsigusormn_Z_SetNull( )
	{
		gxTv_Sdtcofilial_Filsigusormn_Z = "" ;
	}

	public boolean getgxTv_Sdtcofilial_Filsigusormn_Z_IsNull( )
	{
		return false ;
	}
	public String getgxTv_Sdtcofilial_Filbooctbnfi_Z( )
	{
		return gxTv_Sdtcofilial_Filbooctbnfi_Z ;
	}

	public void setgxTv_Sdtcofilial_Filbooctbnfi_Z( String value )
	{
		gxTv_Sdtcofilial_Filbooctbnfi_Z = value ;
	}

	public void setgxTv_Sdtcofilial_Filbooctbnfi_Z_SetNull( )
	{
		gxTv_Sdtcofilial_Filbooctbnfi_Z = "" ;
	}

	public boolean getgxTv_Sdtcofilial_Filbooctbnfi_Z_IsNull( )
	{
		return false ;
	}
	public String getgxTv_Sdtcofilial_Filsigcnfmrc_Z( )
	{
		return gxTv_Sdtcofilial_Filsigcnfmrc_Z ;
	}

	public void setgxTv_Sdtcofilial_Filsigcnfmrc_Z( String value )
	{
		gxTv_Sdtcofilial_Filsigcnfmrc_Z = value ;
	}

	public void setgxTv_Sdtcofilial_Filsigcnfmrc_Z_SetNull( )
	{
		gxTv_Sdtcofilial_Filsigcnfmrc_Z = "" ;
	}

	public boolean getgxTv_Sdtcofilial_Filsigcnfmrc_Z_IsNull( )
	{
		return false ;
	}
	public String getgxTv_Sdtcofilial_Filusonff_Z( )
	{
		return gxTv_Sdtcofilial_Filusonff_Z ;
	}

	public void setgxTv_Sdtcofilial_Filusonff_Z( String value )
	{
		gxTv_Sdtcofilial_Filusonff_Z = value ;
	}

	public void setgxTv_Sdtcofilial_Filusonff_Z_SetNull( )
	{
		gxTv_Sdtcofilial_Filusonff_Z = "" ;
	}

	public boolean getgxTv_Sdtcofilial_Filusonff_Z_IsNull( )
	{
		return false ;
	}
	public String getgxTv_Sdtcofilial_Filbooimpos_int_Z( )
	{
		return gxTv_Sdtcofilial_Filbooimpos_int_Z ;
	}

	public void setgxTv_Sdtcofilial_Filbooimpos_int_Z( String value )
	{
		gxTv_Sdtcofilial_Filbooimpos_int_Z = value ;
	}

	public void setgxTv_Sdtcofilial_Filbooimpos_int_Z_SetNull( )
	{
		gxTv_Sdtcofilial_Filbooimpos_int_Z = "" ;
	}

	public boolean getgxTv_Sdtcofilial_Filbooimpos_int_Z_IsNull( )
	{
		return false ;
	}
	/**
	 * Returns null until a setter or SetNull has run.
	 */
	public java.math.BigDecimal getgxTv_Sdtcofilial_Filprccof_Z( )
	{
		return gxTv_Sdtcofilial_Filprccof_Z ;
	}

	/**
	 * The reference is kept without copying, which is sound because BigDecimal is immutable. The
	 * scale is kept as given, so 1.0 and 1.00 are not equal under equals() even though compareTo()
	 * treats them as equal.
	 */
	public void setgxTv_Sdtcofilial_Filprccof_Z( java.math.BigDecimal value )
	{
		gxTv_Sdtcofilial_Filprccof_Z = value ;
	}

	public void setgxTv_Sdtcofilial_Filprccof_Z_SetNull( )
	{
		// Uses the shared DecimalUtil.ZERO instance, so after clearing, both Filprccof_Z and
		// Filprcpis_Z refer to the same object.
		gxTv_Sdtcofilial_Filprccof_Z = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_Sdtcofilial_Filprccof_Z_IsNull( )
	{
		// Reports false even while the field still holds null from construction, so a false here
		// does not guarantee a non-null return from the getter.
		return false ;
	}
	public java.math.BigDecimal getgxTv_Sdtcofilial_Filprcpis_Z( )
	{
		return gxTv_Sdtcofilial_Filprcpis_Z ;
	}

	public void setgxTv_Sdtcofilial_Filprcpis_Z( java.math.BigDecimal value )
	{
		gxTv_Sdtcofilial_Filprcpis_Z = value ;
	}

	public void setgxTv_Sdtcofilial_Filprcpis_Z_SetNull( )
	{
		gxTv_Sdtcofilial_Filprcpis_Z = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_Sdtcofilial_Filprcpis_Z_IsNull( )
	{
		return false ;
	}
	public short getgxTv_Sdtcofilial_Filnropln_Z( )
	{
		return gxTv_Sdtcofilial_Filnropln_Z ;
	}

	public void setgxTv_Sdtcofilial_Filnropln_Z( short value )
	{
		gxTv_Sdtcofilial_Filnropln_Z = (short)(value) ;
	}

	public void setgxTv_Sdtcofilial_Filnropln_Z_SetNull( )
	{
		gxTv_Sdtcofilial_Filnropln_Z = (short)(0) ;
	}

	public boolean getgxTv_Sdtcofilial_Filnropln_Z_IsNull( )
	{
		return false ;
	}
	public String getgxTv_Sdtcofilial_Filboocplsrv_Z( )
	{
		return gxTv_Sdtcofilial_Filboocplsrv_Z ;
	}

	public void setgxTv_Sdtcofilial_Filboocplsrv_Z( String value )
	{
		gxTv_Sdtcofilial_Filboocplsrv_Z = value ;
	}

	public void setgxTv_Sdtcofilial_Filboocplsrv_Z_SetNull( )
	{
		gxTv_Sdtcofilial_Filboocplsrv_Z = "" ;
	}

	public boolean getgxTv_Sdtcofilial_Filboocplsrv_Z_IsNull( )
	{
		return false ;
	}
	public String getgxTv_Sdtcofilial_Filboopiscofcst_Z( )
	{
		return gxTv_Sdtcofilial_Filboopiscofcst_Z ;
	}

	public void setgxTv_Sdtcofilial_Filboopiscofcst_Z( String value )
	{
		gxTv_Sdtcofilial_Filboopiscofcst_Z = value ;
	}

	public void setgxTv_Sdtcofilial_Filboopiscofcst_Z_SetNull( )
	{
		gxTv_Sdtcofilial_Filboopiscofcst_Z = "" ;
	}

	public boolean getgxTv_Sdtcofilial_Filboopiscofcst_Z_IsNull( )
	{
		return false ;
	}
	public short getgxTv_Sdtcofilial_Filnrofrmfat_Z( )
	{
		return gxTv_Sdtcofilial_Filnrofrmfat_Z ;
	}

	public void setgxTv_Sdtcofilial_Filnrofrmfat_Z( short value )
	{
		gxTv_Sdtcofilial_Filnrofrmfat_Z = (short)(value) ;
	}

	public void setgxTv_Sdtcofilial_Filnrofrmfat_Z_SetNull( )
	{
		gxTv_Sdtcofilial_Filnrofrmfat_Z = (short)(0) ;
	}

	public boolean getgxTv_Sdtcofilial_Filnrofrmfat_Z_IsNull( )
	{
		return false ;
	}
	public short getgxTv_Sdtcofilial_Filqtddiablqcba_Z( )
	{
		return gxTv_Sdtcofilial_Filqtddiablqcba_Z ;
	}

	public void setgxTv_Sdtcofilial_Filqtddiablqcba_Z( short value )
	{
		gxTv_Sdtcofilial_Filqtddiablqcba_Z = (short)(value) ;
	}

	public void setgxTv_Sdtcofilial_Filqtddiablqcba_Z_SetNull( )
	{
		gxTv_Sdtcofilial_Filqtddiablqcba_Z = (short)(0) ;
	}

	public boolean getgxTv_Sdtcofilial_Filqtddiablqcba_Z_IsNull( )
	{
		return false ;
	}
}
