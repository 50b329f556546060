import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;

import java.math.BigDecimal;

/**
 * Holds one record's values in fields. Two of them (Filsigcnfmrc and Fildatblqnfi) carry a byte
 * flag ending in _N that marks null; every other field has no flag.
 */
@SuppressWarnings("unchecked")
public final  class Sdtcofilial extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
	public void setgxTv_Sdtcofilial_Filbooctbnfi( String value )
	{
		gxTv_Sdtcofilial_Filbooctbnfi = value;
	}


	public String getgxTv_Sdtcofilial_Filsigcnfmrc( )
	{
		return gxTv_Sdtcofilial_Filsigcnfmrc ;
	}

	public void setgxTv_Sdtcofilial_Filsigcnfmrc( String Value )
	{
		// Any value, including an empty string, clears the null flag, so this setter always leaves
		// the field marked as present.
		gxTv_Sdtcofilial_Filsigcnfmrc_N = (byte)(0) ;
		gxTv_Sdtcofilial_Filsigcnfmrc = Value ;
	}

	/**
	 * After this the getter returns "" rather than null. An explicit null and an explicit empty
	 * string differ only in the _N flag.
	 */
	public void setgxTv_Sdtcofilial_Filsigcnfmrc_SetNull( )
	{
		gxTv_Sdtcofilial_Filsigcnfmrc_N = (byte)(1) ;
		gxTv_Sdtcofilial_Filsigcnfmrc = "" ;
	}

	/**
	 * Always returns false, even right after SetNull, because the _N flag is not read here.
	 * Callers cannot detect the null state through this method.
	 */
	public boolean getgxTv_Sdtcofilial_Filsigcnfmrc_IsNull( )
	{
		return false ;
	}



	public String getgxTv_Sdtcofilial_Filusonff( )
	{
		return gxTv_Sdtcofilial_Filusonff ;
	}

	public void setgxTv_Sdtcofilial_Filusonff( String value )
	{
		gxTv_Sdtcofilial_Filusonff = value;
	}



	public String getgxTv_Sdtcofilial_Filbooimpos_int( )
	{
		return gxTv_Sdtcofilial_Filbooimpos_int ;
	}

	public void setgxTv_Sdtcofilial_Filbooimpos_int( String Value )
	{
		gxTv_Sdtcofilial_Filbooimpos_int = Value ;
	}






	/**
	 * BigDecimal is immutable, so sharing the instance with the caller cannot change this field.
	 * Only the setter can.
	 */
	public BigDecimal getgxTv_Sdtcofilial_Filprccof( )
	{
		return gxTv_Sdtcofilial_Filprccof ;
	}



	public void setgxTv_Sdtcofilial_Filprccof( BigDecimal value )
	{
		gxTv_Sdtcofilial_Filprccof = value;
	}






	public BigDecimal getgxTv_Sdtcofilial_Filprcpis( )
	{
		return gxTv_Sdtcofilial_Filprcpis ;
	}



	public void setgxTv_Sdtcofilial_Filprcpis( BigDecimal value )
	{
		gxTv_Sdtcofilial_Filprcpis = value;
	}






	/**
	 * Short fields hold -32768 to 32767. Values outside that range wrap when the caller casts them
	 * down.
	 */
	public short getgxTv_Sdtcofilial_Filnropln( )
	{
		return gxTv_Sdtcofilial_Filnropln ;
	}



	public void setgxTv_Sdtcofilial_Filnropln( short value )
	{
		gxTv_Sdtcofilial_Filnropln = value;
	}






	public String getgxTv_Sdtcofilial_Filboocplsrv( )
	{
		return gxTv_Sdtcofilial_Filboocplsrv ;
	}



	public void setgxTv_Sdtcofilial_Filboocplsrv( String value )
	{
		gxTv_Sdtcofilial_Filboocplsrv = value;
	}






	public String getgxTv_Sdtcofilial_Filboopiscofcst( )
	{
		return gxTv_Sdtcofilial_Filboopiscofcst ;
	}



	public void setgxTv_Sdtcofilial_Filboopiscofcst( String value )
	{
		gxTv_Sdtcofilial_Filboopiscofcst = value;
	}






	public short getgxTv_Sdtcofilial_Filnrofrmfat( )
	{
		return gxTv_Sdtcofilial_Filnrofrmfat ;
	}



	public void setgxTv_Sdtcofilial_Filnrofrmfat( short value )
	{
		gxTv_Sdtcofilial_Filnrofrmfat = value;
	}






	public short getgxTv_Sdtcofilial_Filqtddiablqcba( )
	{
		return gxTv_Sdtcofilial_Filqtddiablqcba ;
	}



	public void setgxTv_Sdtcofilial_Filqtddiablqcba( short value )
	{
		gxTv_Sdtcofilial_Filqtddiablqcba = value;
	}






	public String getgxTv_Sdtcofilial_Filboorabos_( )
	{
		return gxTv_Sdtcofilial_Filboorabos_ ;
	}



	public void setgxTv_Sdtcofilial_Filboorabos_( String value )
	{
		gxTv_Sdtcofilial_Filboorabos_ = value;
	}






	public String getgxTv_Sdtcofilial_Filbooraborc( )
	{
		return gxTv_Sdtcofilial_Filbooraborc ;
	}



	public void setgxTv_Sdtcofilial_Filbooraborc( String value )
	{
		gxTv_Sdtcofilial_Filbooraborc = value;
	}






	public String getgxTv_Sdtcofilial_Filaltrpdvic( )
	{
		return gxTv_Sdtcofilial_Filaltrpdvic ;
	}



	public void setgxTv_Sdtcofilial_Filaltrpdvic( String value )
	{
		gxTv_Sdtcofilial_Filaltrpdvic = value;
	}






	public String getgxTv_Sdtcofilial_Filbooaltrpdcli( )
	{
		return gxTv_Sdtcofilial_Filbooaltrpdcli ;
	}



	public void setgxTv_Sdtcofilial_Filbooaltrpdcli( String value )
	{
		gxTv_Sdtcofilial_Filbooaltrpdcli = value;
	}






	public short getgxTv_Sdtcofilial_Filcodpco( )
	{
		return gxTv_Sdtcofilial_Filcodpco ;
	}



	public void setgxTv_Sdtcofilial_Filcodpco( short value )
	{
		gxTv_Sdtcofilial_Filcodpco = value;
	}






	/**
	 * The Date is returned and stored by reference. java.util.Date is mutable, so changing the
	 * caller's instance also changes this object's field.
	 */
	public java.util.Date getgxTv_Sdtcofilial_Fildatblqnfi( )
	{
		return gxTv_Sdtcofilial_Fildatblqnfi ;
	}



	public void setgxTv_Sdtcofilial_Fildatblqnfi( java.util.Date value )
	{
		// The flag is cleared before the date is stored, so any date, including GXutil.nullDate(),
		// is treated as a present value.
		gxTv_Sdtcofilial_Fildatblqnfi_N = (byte)(0) ;
		gxTv_Sdtcofilial_Fildatblqnfi = value;
	}

	public void setgxTv_Sdtcofilial_Fildatblqnfi_SetNull( )
	{
		// Null is stored as flag 1 plus GXutil.nullDate(), not a Java null, so the getter still
		// returns a Date object.
		gxTv_Sdtcofilial_Fildatblqnfi_N = (byte)(1) ;
		gxTv_Sdtcofilial_Fildatblqnfi = GXutil.nullDate() ;
	}

	/**
	 * Returns false regardless of the _N flag, in the same way as the Filsigcnfmrc check.
	 */
	public boolean getgxTv_Sdtcofilial_Fildatblqnfi_IsNull( )
	{
		return false ;
	}



	public String getgxTv_Sdtcofilial_Filbooblqmovcba( )
	{
		return gxTv_Sdtcofilial_Filbooblqmovcba ;
	}

	public void setgxTv_Sdtcofilial_Filbooblqmovcba( String value )
	{
		gxTv_Sdtcofilial_Filbooblqmovcba = value;
	}



	public byte getgxTv_Sdtcofilial_Filtpoir_( )
	{
		return gxTv_Sdtcofilial_Filtpoir_ ;
	}



	/**
	 * The field is a byte, so the stored value must lie between -128 and 127. Wider ints have to
	 * be cast by the caller, and the cast silently wraps.
	 */
	public void setgxTv_Sdtcofilial_Filtpoir_( byte value )
	{
		gxTv_Sdtcofilial_Filtpoir_ = value;
	}






	public short getgxTv_Sdtcofilial_Filcodpcovei( )
	{
		return gxTv_Sdtcofilial_Filcodpcovei ;
	}



	public void setgxTv_Sdtcofilial_Filcodpcovei( short value )
	{
		gxTv_Sdtcofilial_Filcodpcovei = value;
	}






	public String getgxTv_Sdtcofilial_Filboousoultpag( )
	{
		return gxTv_Sdtcofilial_Filboousoultpag ;
	}



	public void setgxTv_Sdtcofilial_Filboousoultpag( String value )
	{
		gxTv_Sdtcofilial_Filboousoultpag = value;
	}






	public String getgxTv_Sdtcofilial_Mode( )
	{
		return gxTv_Sdtcofilial_Mode ;
	}

	public void setgxTv_Sdtcofilial_Mode( String Value )
	{
		gxTv_Sdtcofilial_Mode = Value ;
	}

	/**
	 * Mode has no null flag, so resetting it just stores "". A reset Mode reads the same as one
	 * set to "".
	 */
	public void setgxTv_Sdtcofilial_Mode_SetNull( )
	{
		gxTv_Sdtcofilial_Mode = "" ;
	}

	public boolean getgxTv_Sdtcofilial_Mode_IsNull( )
	{
		return false ;
	}

	public short getgxTv_Sdtcofilial_Initialized( )
	{
		return gxTv_Sdtcofilial_Initialized ;
	}

	public void setgxTv_Sdtcofilial_Initialized( short value )
	{
		gxTv_Sdtcofilial_Initialized = value;
	}

	/**
	 * Resetting stores 0, so a reset value and an explicit 0 are indistinguishable.
	 */
	public void setgxTv_Sdtcofilial_Initialized_SetNull( )
	{
		gxTv_Sdtcofilial_Initialized = (short)(0) ;
	}

	public boolean getgxTv_Sdtcofilial_Initialized_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_Sdtcofilial_Filidn_Z( )
	{
		return gxTv_Sdtcofilial_Filidn_Z ;
	}

	public void setgxTv_Sdtcofilial_Filidn_Z( byte Value )
	{
		gxTv_Sdtcofilial_Filidn_Z = Value ;
	}

	/**
	 * The _Z fields have no null flag. SetNull stores the type's zero, "", or GXutil.nullDate(),
	 * and the matching IsNull always returns false.
	 */
	public void setgxTv_Sdtcofilial_Filidn_Z_SetNull( )
	{
		gxTv_Sdtcofilial_Filidn_Z = (byte)(0) ;
	}

	public boolean getgxTv_Sdtcofilial_Filidn_Z_IsNull( )
	{
		return false ;
	}

	public long getgxTv_Sdtcofilial_Filnroifd_Z( )
	{
		return gxTv_Sdtcofilial_Filnroifd_Z ;
	}

	public void setgxTv_Sdtcofilial_Filnroifd_Z( long Value )
	{
		gxTv_Sdtcofilial_Filnroifd_Z = Value ;
	}

	public void setgxTv_Sdtcofilial_Filnroifd_Z_SetNull( )
	{
		gxTv_Sdtcofilial_Filnroifd_Z = 0 ;
	}

	public boolean getgxTv_Sdtcofilial_Filnroifd_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_Sdtcofilial_Filtpopss_Z( )
	{
		return gxTv_Sdtcofilial_Filtpopss_Z ;
	}

	public void setgxTv_Sdtcofilial_Filtpopss_Z( byte Value )
	{
		gxTv_Sdtcofilial_Filtpopss_Z = Value ;
	}

	public void setgxTv_Sdtcofilial_Filtpopss_Z_SetNull( )
	{
		gxTv_Sdtcofilial_Filtpopss_Z = (byte)(0) ;
	}

	public boolean getgxTv_Sdtcofilial_Filtpopss_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtcofilial_Filpssnom_Z( )
	{
		return gxTv_Sdtcofilial_Filpssnom_Z ;
	}

	public void setgxTv_Sdtcofilial_Filpssnom_Z( String Value )
	{
		gxTv_Sdtcofilial_Filpssnom_Z = Value ;
	}

	public void setgxTv_Sdtcofilial_Filpssnom_Z_SetNull( )
	{
		gxTv_Sdtcofilial_Filpssnom_Z = "" ;
	}

	public boolean getgxTv_Sdtcofilial_Filpssnom_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtcofilial_Filnomabv_Z( )
	{
		return gxTv_Sdtcofilial_Filnomabv_Z ;
	}

	public void setgxTv_Sdtcofilial_Filnomabv_Z( String Value )
	{
		gxTv_Sdtcofilial_Filnomabv_Z = Value ;
	}

	public void setgxTv_Sdtcofilial_Filnomabv_Z_SetNull( )
	{
		gxTv_Sdtcofilial_Filnomabv_Z = "" ;
	}

	public boolean getgxTv_Sdtcofilial_Filnomabv_Z_IsNull( )
	{
		return false ;
	}

	public java.util.Date getgxTv_Sdtcofilial_Filamscc__Z( )
	{
		return gxTv_Sdtcofilial_Filamscc__Z ;
	}

	public void setgxTv_Sdtcofilial_Filamscc__Z( java.util.Date Value )
	{
		gxTv_Sdtcofilial_Filamscc__Z = Value ;
	}

	public void setgxTv_Sdtcofilial_Filamscc__Z_SetNull( )
	{
		// The time part of the null date is cleared here. Fildatsblqctb_Z is reset with
		// GXutil.nullDate() alone, so the two reset values need not compare equal.
		gxTv_Sdtcofilial_Filamscc__Z = GXutil.resetTime(GXutil.nullDate()) ;
	}

	public boolean getgxTv_Sdtcofilial_Filamscc__Z_IsNull( )
	{
		return false ;
	}

	public java.util.Date getgxTv_Sdtcofilial_Fildatsblqctb_Z( )
	{
		return gxTv_Sdtcofilial_Fildatsblqctb_Z ;
	}

	public void setgxTv_Sdtcofilial_Fildatsblqctb_Z( java.util.Date Value )
	{
		gxTv_Sdtcofilial_Fildatsblqctb_Z = Value ;
	}

	public void setgxTv_Sdtcofilial_Fildatsblqctb_Z_SetNull( )
	{
		gxTv_Sdtcofilial_Fildatsblqctb_Z = GXutil.nullDate() ;
	}

	public boolean getgxTv_Sdtcofilial_Fildatsblqctb_Z_IsNull( )
	{
		return false ;
	}

	public java.util.Date getgxTv_Sdtcofilial_Filamsstk_Z( )
	{
		return gxTv_Sdtcofilial_Filamsstk_Z ;
	}

	public void setgxTv_Sdtcofilial_Filamsstk_Z( java.util.Date Value )
	{
		gxTv_Sdtcofilial_Filamsstk_Z = Value ;
	}

	public void setgxTv_Sdtcofilial_Filamsstk_Z_SetNull( )
	{
		// Same reset as Filamscc__Z, with the time part cleared.
		gxTv_Sdtcofilial_Filamsstk_Z = GXutil.resetTime(GXutil.nullDate()) ;
	}

	public boolean getgxTv_Sdtcofilial_Filamsstk_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtcofilial_Filsigicmantcst_Z( )
	{
		return gxTv_Sdtcofilial_Filsigicmantcst_Z ;
	}

	public void setgxTv_Sdtcofilial_Filsigicmantcst_Z( String Value )
	{
		gxTv_Sdtcofilial_Filsigicmantcst_Z = Value ;
	}

	public void setgxTv_Sdtcofilial_Filsigicmantcst_Z_SetNull( )
	{
		gxTv_Sdtcofilial_Filsigicmantcst_Z = "" ;
	}

	public boolean getgxTv_Sdtcofilial_Filsigicmantcst_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_Sdtcofilial_Filtpocmo_Z( )
	{
		return gxTv_Sdtcofilial_Filtpocmo_Z ;
	}

	public void setgxTv_Sdtcofilial_Filtpocmo_Z( byte Value )
	{
		gxTv_Sdtcofilial_Filtpocmo_Z = Value ;
	}

	public void setgxTv_Sdtcofilial_Filtpocmo_Z_SetNull( )
	{
		gxTv_Sdtcofilial_Filtpocmo_Z = (byte)(0) ;
	}

	public boolean getgxTv_Sdtcofilial_Filtpocmo_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtcofilial_Filcodatvecn_Z( )
	{
		return gxTv_Sdtcofilial_Filcodatvecn_Z ;
	}

	public void setgxTv_Sdtcofilial_Filcodatvecn_Z( String Value )
	{
		gxTv_Sdtcofilial_Filcodatvecn_Z = Value ;
	}

	public void setgxTv_Sdtcofilial_Filcodatvecn_Z_SetNull( )
	{
		gxTv_Sdtcofilial_Filcodatvecn_Z = "" ;
	}

	public boolean getgxTv_Sdtcofilial_Filcodatvecn_Z_IsNull( )
	{
		return false ;
	}

	public short getgxTv_Sdtcofilial_Filqtdlinmrc_Z( )
	{
		return gxTv_Sdtcofilial_Filqtdlinmrc_Z ;
	}

	public void setgxTv_Sdtcofilial_Filqtdlinmrc_Z( short Value )
	{
		gxTv_Sdtcofilial_Filqtdlinmrc_Z = Value ;
	}

	public void setgxTv_Sdtcofilial_Filqtdlinmrc_Z_SetNull( )
	{
		gxTv_Sdtcofilial_Filqtdlinmrc_Z = (short)(0) ;
	}

	private byte gxTv_Sdtcofilial_Filtpoir_ ;
	private byte gxTv_Sdtcofilial_Filidn_Z ;
	private byte gxTv_Sdtcofilial_Filtpopss_Z ;
	private byte gxTv_Sdtcofilial_Filtpocmo_Z ;
	/**
	 * Null flags: 0 means a value was set and 1 means SetNull was called. They change only through
	 * the matching setter and SetNull pair.
	 */
	private byte gxTv_Sdtcofilial_Filsigcnfmrc_N ;
	private byte gxTv_Sdtcofilial_Fildatblqnfi_N ;
	private short gxTv_Sdtcofilial_Filnropln ;
	private short gxTv_Sdtcofilial_Filnrofrmfat ;
	private short gxTv_Sdtcofilial_Filqtddiablqcba ;
	private short gxTv_Sdtcofilial_Filcodpco ;
	private short gxTv_Sdtcofilial_Filcodpcovei ;
	private short gxTv_Sdtcofilial_Initialized ;
	private short gxTv_Sdtcofilial_Filqtdlinmrc_Z ;
	private long gxTv_Sdtcofilial_Filnroifd_Z ;
	private java.math.BigDecimal gxTv_Sdtcofilial_Filprccof ;
	private java.math.BigDecimal gxTv_Sdtcofilial_Filprcpis ;
	private String gxTv_Sdtcofilial_Filbooctbnfi ;
	private String gxTv_Sdtcofilial_Filsigcnfmrc ;
	private String gxTv_Sdtcofilial_Filusonff ;
	private String gxTv_Sdtcofilial_Filbooimpos_int ;
	private String gxTv_Sdtcofilial_Filboocplsrv ;
	private String gxTv_Sdtcofilial_Filboopiscofcst ;
	private String gxTv_Sdtcofilial_Filboorabos_ ;
	private String gxTv_Sdtcofilial_Filbooraborc ;
	private String gxTv_Sdtcofilial_Filaltrpdvic ;
	private String gxTv_Sdtcofilial_Filbooaltrpdcli ;
	private String gxTv_Sdtcofilial_Filbooblqmovcba ;
	private String gxTv_Sdtcofilial_Filboousoultpag ;
	private String gxTv_Sdtcofilial_Mode ;
	private String gxTv_Sdtcofilial_Filpssnom_Z ;
	private String gxTv_Sdtcofilial_Filnomabv_Z ;
	private String gxTv_Sdtcofilial_Filsigicmantcst_Z ;
	private String gxTv_Sdtcofilial_Filcodatvecn_Z ;
	private java.util.Date gxTv_Sdtcofilial_Filamscc__Z ;
	private java.util.Date gxTv_Sdtcofilial_Filamsstk_Z ;
	private java.util.Date gxTv_Sdtcofilial_Fildatblqnfi ;
	private java.util.Date gxTv_Sdtcofilial_Fildatsblqctb_Z ;
}
