/**
 * Holds one record in plain mutable fields: three strings (Modidn, Sntsig, Prdcod), an int Srvidn,
 * two BigDecimal values Srvprdqtdprd and Srvprdvlrunt, a short Srvprdfilidn, a string
 * Srvprdoritoy, a Mode string and a short Initialized value, plus a _Z twin of matching type for
 * each of the eight values. Each getter and setter touches exactly one field with no checks, so
 * nothing keeps a value and its twin in step unless callers do. clone returns a shallow copy whose
 * references are to immutable String and BigDecimal values.
 */
public final  class StructSdtcsserpro implements Cloneable, java.io.Serializable
{
   /**
    * All String fields, main and _Z, start as empty text and all four BigDecimal fields take the
    * DecimalUtil zero constant, so no reference getter returns null on a new object; Srvidn,
    * Srvprdfilidn, their twins and Initialized start at 0.
    */
   public StructSdtcsserpro( )
   {
      gxTv_Sdtcsserpro_Modidn = "" ;
      gxTv_Sdtcsserpro_Sntsig = "" ;
      gxTv_Sdtcsserpro_Prdcod = "" ;
      // Both decimal values start at the same immutable zero, so sharing it cannot let a later
      // change to one reach the other, since a change can only replace the reference.
      gxTv_Sdtcsserpro_Srvprdqtdprd = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcsserpro_Srvprdvlrunt = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcsserpro_Srvprdoritoy = "" ;
      gxTv_Sdtcsserpro_Mode = "" ;
      gxTv_Sdtcsserpro_Modidn_Z = "" ;
      gxTv_Sdtcsserpro_Sntsig_Z = "" ;
      gxTv_Sdtcsserpro_Prdcod_Z = "" ;
      gxTv_Sdtcsserpro_Srvprdqtdprd_Z = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcsserpro_Srvprdvlrunt_Z = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcsserpro_Srvprdoritoy_Z = "" ;
   }

   public Object clone( )
   {
      // super.clone cannot throw because the class implements Cloneable, so cloned is always
      // assigned; the copy shares only immutable references.
      Object cloned = null;
      try
      {
         cloned = super.clone( );
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public String getModidn( )
   {
      return gxTv_Sdtcsserpro_Modidn ;
   }

   public void setModidn( String value )
   {
      gxTv_Sdtcsserpro_Modidn = value ;
   }

   public String getSntsig( )
   {
      return gxTv_Sdtcsserpro_Sntsig ;
   }

   public void setSntsig( String value )
   {
      gxTv_Sdtcsserpro_Sntsig = value ;
   }

   public int getSrvidn( )
   {
      return gxTv_Sdtcsserpro_Srvidn ;
   }

   /**
    * Srvidn is an int, while Srvprdfilidn is a short, so moving a value between the two needs a
    * cast that wraps outside -32768 to 32767: (short) 70000 gives 4464.
    */
   public void setSrvidn( int value )
   {
      gxTv_Sdtcsserpro_Srvidn = value ;
   }

   public String getPrdcod( )
   {
      return gxTv_Sdtcsserpro_Prdcod ;
   }

   public void setPrdcod( String value )
   {
      gxTv_Sdtcsserpro_Prdcod = value ;
   }

   public java.math.BigDecimal getSrvprdqtdprd( )
   {
      return gxTv_Sdtcsserpro_Srvprdqtdprd ;
   }

   /**
    * The reference is stored as given, null included, with no scale or rounding applied; a
    * negative or zero value is accepted as well.
    */
   public void setSrvprdqtdprd( java.math.BigDecimal value )
   {
      gxTv_Sdtcsserpro_Srvprdqtdprd = value ;
   }

   public java.math.BigDecimal getSrvprdvlrunt( )
   {
      return gxTv_Sdtcsserpro_Srvprdvlrunt ;
   }

   /**
    * Stored independently of Srvprdqtdprd: the class computes nothing from the two values, so any
    * total must be worked out by the caller.
    */
   public void setSrvprdvlrunt( java.math.BigDecimal value )
   {
      gxTv_Sdtcsserpro_Srvprdvlrunt = value ;
   }

   public short getSrvprdfilidn( )
   {
      return gxTv_Sdtcsserpro_Srvprdfilidn ;
   }

   /**
    * The parameter is a short, so an int value must be cast, and 32768 wraps to -32768.
    */
   public void setSrvprdfilidn( short value )
   {
      gxTv_Sdtcsserpro_Srvprdfilidn = value ;
   }

   public String getSrvprdoritoy( )
   {
      return gxTv_Sdtcsserpro_Srvprdoritoy ;
   }

   /**
    * Accepts any String, including null or one of any length; the getter returns exactly the
    * reference stored.
    */
   public void setSrvprdoritoy( String value )
   {
      gxTv_Sdtcsserpro_Srvprdoritoy = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdtcsserpro_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdtcsserpro_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdtcsserpro_Initialized ;
   }

   /**
    * Initialized is never set by the constructor, so it reads 0 until a caller stores a value.
    */
   public void setInitialized( short value )
   {
      gxTv_Sdtcsserpro_Initialized = value ;
   }

   public String getModidn_Z( )
   {
      return gxTv_Sdtcsserpro_Modidn_Z ;
   }

   public void setModidn_Z( String value )
   {
      gxTv_Sdtcsserpro_Modidn_Z = value ;
   }

   public String getSntsig_Z( )
   {
      return gxTv_Sdtcsserpro_Sntsig_Z ;
   }

   public void setSntsig_Z( String value )
   {
      gxTv_Sdtcsserpro_Sntsig_Z = value ;
   }

   public int getSrvidn_Z( )
   {
      return gxTv_Sdtcsserpro_Srvidn_Z ;
   }

   public void setSrvidn_Z( int value )
   {
      gxTv_Sdtcsserpro_Srvidn_Z = value ;
   }

   public String getPrdcod_Z( )
   {
      return gxTv_Sdtcsserpro_Prdcod_Z ;
   }

   public void setPrdcod_Z( String value )
   {
      gxTv_Sdtcsserpro_Prdcod_Z = value ;
   }

   public java.math.BigDecimal getSrvprdqtdprd_Z( )
   {
      return gxTv_Sdtcsserpro_Srvprdqtdprd_Z ;
   }

   public void setSrvprdqtdprd_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcsserpro_Srvprdqtdprd_Z = value ;
   }

   public java.math.BigDecimal getSrvprdvlrunt_Z( )
   {
      return gxTv_Sdtcsserpro_Srvprdvlrunt_Z ;
   }

   public void setSrvprdvlrunt_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcsserpro_Srvprdvlrunt_Z = value ;
   }

   public short getSrvprdfilidn_Z( )
   {
      return gxTv_Sdtcsserpro_Srvprdfilidn_Z ;
   }

   public void setSrvprdfilidn_Z( short value )
   {
      gxTv_Sdtcsserpro_Srvprdfilidn_Z = value ;
   }

   public String getSrvprdoritoy_Z( )
   {
      return gxTv_Sdtcsserpro_Srvprdoritoy_Z ;
   }

   public void setSrvprdoritoy_Z( String value )
   {
      gxTv_Sdtcsserpro_Srvprdoritoy_Z = value ;
   }

   /**
    * The class is final, so protected access on these fields reaches only this class and code in
    * its own package.
    */
   protected String gxTv_Sdtcsserpro_Modidn ;
   protected String gxTv_Sdtcsserpro_Sntsig ;
   protected int gxTv_Sdtcsserpro_Srvidn ;
   protected String gxTv_Sdtcsserpro_Prdcod ;
   protected java.math.BigDecimal gxTv_Sdtcsserpro_Srvprdqtdprd ;
   protected java.math.BigDecimal gxTv_Sdtcsserpro_Srvprdvlrunt ;
   protected short gxTv_Sdtcsserpro_Srvprdfilidn ;
   protected String gxTv_Sdtcsserpro_Srvprdoritoy ;
   protected String gxTv_Sdtcsserpro_Mode ;
   protected short gxTv_Sdtcsserpro_Initialized ;
   protected String gxTv_Sdtcsserpro_Modidn_Z ;
   protected String gxTv_Sdtcsserpro_Sntsig_Z ;
   protected int gxTv_Sdtcsserpro_Srvidn_Z ;
   protected String gxTv_Sdtcsserpro_Prdcod_Z ;
   protected java.math.BigDecimal gxTv_Sdtcsserpro_Srvprdqtdprd_Z ;
   protected java.math.BigDecimal gxTv_Sdtcsserpro_Srvprdvlrunt_Z ;
   protected short gxTv_Sdtcsserpro_Srvprdfilidn_Z ;
   protected String gxTv_Sdtcsserpro_Srvprdoritoy_Z ;
}
