/**
 * Holds one mutable, serializable record of nine values: the string Pecsubidn, the int
 * Pecsubrepidn, the longs Pecsubtwsidn and Nfiidn, the date Pecsubdta, and the decimals
 * Pecsubvlrtot, Pecsubqtd, Pecsubqtdori and Pecsubvlruni. It also holds Mode, Initialized, a _Z
 * twin of each of the nine and a byte Nfiidn_N. The constructor sets dates to midnight on 1
 * January of year 1 of the default calendar, decimals to DecimalUtil.ZERO and strings to the empty
 * string. No member is computed from another: every value is stored exactly as set, and clone
 * copies field references.
 */
public final  class StructSdttstwspec implements Cloneable, java.io.Serializable
{
   public StructSdttstwspec( )
   {
      // getInstance reads the default time zone, so the epoch millisecond value of the date
      // default shifts with the JVM's zone setting.
      java.util.Calendar calendar = java.util.Calendar.getInstance() ;
      calendar.set( 1, java.util.Calendar.JANUARY, 1, 0, 0, 0) ;
      // Clears the milliseconds that getInstance filled from the current time; the six-argument
      // set does not touch that field, and without this the default would vary between instances.
      calendar.set( java.util.Calendar.MILLISECOND, 0) ;
      gxTv_Sdttstwspec_Pecsubidn = "" ;
      gxTv_Sdttstwspec_Pecsubvlrtot = com.genexus.DecimalUtil.ZERO ;
      // getTime is called once per field, giving Pecsubdta and Pecsubdta_Z separate Date objects
      // that are equal by equals but not by ==.
      gxTv_Sdttstwspec_Pecsubdta = calendar.getTime() ;
      gxTv_Sdttstwspec_Pecsubqtd = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdttstwspec_Pecsubqtdori = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdttstwspec_Pecsubvlruni = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdttstwspec_Mode = "" ;
      gxTv_Sdttstwspec_Pecsubidn_Z = "" ;
      gxTv_Sdttstwspec_Pecsubvlrtot_Z = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdttstwspec_Pecsubdta_Z = calendar.getTime() ;
      gxTv_Sdttstwspec_Pecsubqtd_Z = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdttstwspec_Pecsubqtdori_Z = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdttstwspec_Pecsubvlruni_Z = com.genexus.DecimalUtil.ZERO ;
   }

   /**
    * Shallow copy: the clone shares the Date objects of Pecsubdta and Pecsubdta_Z with the
    * original, so mutating one of them through setTime is seen by both; the decimals and strings
    * are immutable.
    */
   public Object clone( )
   {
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

   public String getPecsubidn( )
   {
      return gxTv_Sdttstwspec_Pecsubidn ;
   }

   public void setPecsubidn( String value )
   {
      gxTv_Sdttstwspec_Pecsubidn = value ;
   }

   public int getPecsubrepidn( )
   {
      return gxTv_Sdttstwspec_Pecsubrepidn ;
   }

   public void setPecsubrepidn( int value )
   {
      gxTv_Sdttstwspec_Pecsubrepidn = value ;
   }

   public long getPecsubtwsidn( )
   {
      return gxTv_Sdttstwspec_Pecsubtwsidn ;
   }

   public void setPecsubtwsidn( long value )
   {
      gxTv_Sdttstwspec_Pecsubtwsidn = value ;
   }

   public java.math.BigDecimal getPecsubvlrtot( )
   {
      return gxTv_Sdttstwspec_Pecsubvlrtot ;
   }

   /**
    * The value is stored as given; no other field is recomputed, so Pecsubqtd, Pecsubqtdori and
    * Pecsubvlruni keep their values.
    */
   public void setPecsubvlrtot( java.math.BigDecimal value )
   {
      gxTv_Sdttstwspec_Pecsubvlrtot = value ;
   }

   public java.util.Date getPecsubdta( )
   {
      return gxTv_Sdttstwspec_Pecsubdta ;
   }

   /**
    * Stores the caller's Date object itself, and getPecsubdta hands out that same object, so a
    * later setTime on it from either side changes this field in place.
    */
   public void setPecsubdta( java.util.Date value )
   {
      gxTv_Sdttstwspec_Pecsubdta = value ;
   }

   public java.math.BigDecimal getPecsubqtd( )
   {
      return gxTv_Sdttstwspec_Pecsubqtd ;
   }

   public void setPecsubqtd( java.math.BigDecimal value )
   {
      gxTv_Sdttstwspec_Pecsubqtd = value ;
   }

   public long getNfiidn( )
   {
      return gxTv_Sdttstwspec_Nfiidn ;
   }

   /**
    * Nfiidn is the only member here with a byte _N companion; setting Nfiidn does not change
    * Nfiidn_N, which stays 0 until setNfiidn_N is called.
    */
   public void setNfiidn( long value )
   {
      gxTv_Sdttstwspec_Nfiidn = value ;
   }

   public java.math.BigDecimal getPecsubqtdori( )
   {
      return gxTv_Sdttstwspec_Pecsubqtdori ;
   }

   public void setPecsubqtdori( java.math.BigDecimal value )
   {
      gxTv_Sdttstwspec_Pecsubqtdori = value ;
   }

   public java.math.BigDecimal getPecsubvlruni( )
   {
      return gxTv_Sdttstwspec_Pecsubvlruni ;
   }

   public void setPecsubvlruni( java.math.BigDecimal value )
   {
      gxTv_Sdttstwspec_Pecsubvlruni = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdttstwspec_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdttstwspec_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdttstwspec_Initialized ;
   }

   /**
    * Initialized is never assigned in the constructor, so it reads 0 on a new instance.
    */
   public void setInitialized( short value )
   {
      gxTv_Sdttstwspec_Initialized = value ;
   }

   public String getPecsubidn_Z( )
   {
      return gxTv_Sdttstwspec_Pecsubidn_Z ;
   }

   /**
    * Writes only the _Z twin; Pecsubidn is unchanged, and this class never copies values between
    * the two.
    */
   public void setPecsubidn_Z( String value )
   {
      gxTv_Sdttstwspec_Pecsubidn_Z = value ;
   }

   public int getPecsubrepidn_Z( )
   {
      return gxTv_Sdttstwspec_Pecsubrepidn_Z ;
   }

   public void setPecsubrepidn_Z( int value )
   {
      gxTv_Sdttstwspec_Pecsubrepidn_Z = value ;
   }

   public long getPecsubtwsidn_Z( )
   {
      return gxTv_Sdttstwspec_Pecsubtwsidn_Z ;
   }

   public void setPecsubtwsidn_Z( long value )
   {
      gxTv_Sdttstwspec_Pecsubtwsidn_Z = value ;
   }

   public java.math.BigDecimal getPecsubvlrtot_Z( )
   {
      return gxTv_Sdttstwspec_Pecsubvlrtot_Z ;
   }

   public void setPecsubvlrtot_Z( java.math.BigDecimal value )
   {
      gxTv_Sdttstwspec_Pecsubvlrtot_Z = value ;
   }

   public java.util.Date getPecsubdta_Z( )
   {
      return gxTv_Sdttstwspec_Pecsubdta_Z ;
   }

   public void setPecsubdta_Z( java.util.Date value )
   {
      gxTv_Sdttstwspec_Pecsubdta_Z = value ;
   }

   public java.math.BigDecimal getPecsubqtd_Z( )
   {
      return gxTv_Sdttstwspec_Pecsubqtd_Z ;
   }

   public void setPecsubqtd_Z( java.math.BigDecimal value )
   {
      gxTv_Sdttstwspec_Pecsubqtd_Z = value ;
   }

   public long getNfiidn_Z( )
   {
      return gxTv_Sdttstwspec_Nfiidn_Z ;
   }

   public void setNfiidn_Z( long value )
   {
      gxTv_Sdttstwspec_Nfiidn_Z = value ;
   }

   public java.math.BigDecimal getPecsubqtdori_Z( )
   {
      return gxTv_Sdttstwspec_Pecsubqtdori_Z ;
   }

   public void setPecsubqtdori_Z( java.math.BigDecimal value )
   {
      gxTv_Sdttstwspec_Pecsubqtdori_Z = value ;
   }

   public java.math.BigDecimal getPecsubvlruni_Z( )
   {
      return gxTv_Sdttstwspec_Pecsubvlruni_Z ;
   }

   public void setPecsubvlruni_Z( java.math.BigDecimal value )
   {
      gxTv_Sdttstwspec_Pecsubvlruni_Z = value ;
   }

   public byte getNfiidn_N( )
   {
      return gxTv_Sdttstwspec_Nfiidn_N ;
   }

   public void setNfiidn_N( byte value )
   {
      gxTv_Sdttstwspec_Nfiidn_N = value ;
   }

   /**
    * The fields are protected and the class is final, so outside code reaches them only through
    * the accessors or from the same package.
    */
   protected String gxTv_Sdttstwspec_Pecsubidn ;
   protected int gxTv_Sdttstwspec_Pecsubrepidn ;
   protected long gxTv_Sdttstwspec_Pecsubtwsidn ;
   protected java.math.BigDecimal gxTv_Sdttstwspec_Pecsubvlrtot ;
   protected java.util.Date gxTv_Sdttstwspec_Pecsubdta ;
   protected java.math.BigDecimal gxTv_Sdttstwspec_Pecsubqtd ;
   protected long gxTv_Sdttstwspec_Nfiidn ;
   protected java.math.BigDecimal gxTv_Sdttstwspec_Pecsubqtdori ;
   protected java.math.BigDecimal gxTv_Sdttstwspec_Pecsubvlruni ;
   protected String gxTv_Sdttstwspec_Mode ;
   protected short gxTv_Sdttstwspec_Initialized ;
   protected String gxTv_Sdttstwspec_Pecsubidn_Z ;
   protected int gxTv_Sdttstwspec_Pecsubrepidn_Z ;
   protected long gxTv_Sdttstwspec_Pecsubtwsidn_Z ;
   protected java.math.BigDecimal gxTv_Sdttstwspec_Pecsubvlrtot_Z ;
   protected java.util.Date gxTv_Sdttstwspec_Pecsubdta_Z ;
   protected java.math.BigDecimal gxTv_Sdttstwspec_Pecsubqtd_Z ;
   protected long gxTv_Sdttstwspec_Nfiidn_Z ;
   protected java.math.BigDecimal gxTv_Sdttstwspec_Pecsubqtdori_Z ;
   protected java.math.BigDecimal gxTv_Sdttstwspec_Pecsubvlruni_Z ;
   protected byte gxTv_Sdttstwspec_Nfiidn_N ;
}
