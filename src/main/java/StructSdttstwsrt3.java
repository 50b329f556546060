/**
 * Holds one record of int, long, String and BigDecimal values as a mutable, cloneable,
 * serializable bean that only stores what callers set. Each data field has a _Z twin of the same
 * type. Only the two BigDecimal values also have _N byte fields. The class never reads one field
 * when writing another, so keeping twins in step is up to the callers.
 */
public final  class StructSdttstwsrt3 implements Cloneable, java.io.Serializable
{
   /**
    * Tt3idn, Mode and the Tt3idn twin start as "", and both BigDecimal pairs start at
    * DecimalUtil.ZERO, so none of these read null on a fresh object. Repidn, Twsidn, their twins,
    * Initialized and the _N bytes start at 0.
    */
   public StructSdttstwsrt3( )
   {
      gxTv_Sdttstwsrt3_Tt3idn = "" ;
      gxTv_Sdttstwsrt3_Rt3tmp = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdttstwsrt3_Rt3vlr = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdttstwsrt3_Mode = "" ;
      gxTv_Sdttstwsrt3_Tt3idn_Z = "" ;
      gxTv_Sdttstwsrt3_Rt3tmp_Z = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdttstwsrt3_Rt3vlr_Z = com.genexus.DecimalUtil.ZERO ;
   }

   /**
    * Object.clone makes a shallow copy that shares String and BigDecimal instances with the
    * original. Both types are immutable, so a setter on either object cannot change the other.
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

   public int getRepidn( )
   {
      return gxTv_Sdttstwsrt3_Repidn ;
   }

   public void setRepidn( int value )
   {
      gxTv_Sdttstwsrt3_Repidn = value ;
   }

   public long getTwsidn( )
   {
      return gxTv_Sdttstwsrt3_Twsidn ;
   }

   public void setTwsidn( long value )
   {
      gxTv_Sdttstwsrt3_Twsidn = value ;
   }

   public String getTt3idn( )
   {
      return gxTv_Sdttstwsrt3_Tt3idn ;
   }

   public void setTt3idn( String value )
   {
      gxTv_Sdttstwsrt3_Tt3idn = value ;
   }

   public java.math.BigDecimal getRt3tmp( )
   {
      return gxTv_Sdttstwsrt3_Rt3tmp ;
   }

   /**
    * Stored as given, with no scale, rounding or null check. Use compareTo to compare such values,
    * since BigDecimal.equals treats 1.0 and 1.00 as different.
    */
   public void setRt3tmp( java.math.BigDecimal value )
   {
      gxTv_Sdttstwsrt3_Rt3tmp = value ;
   }

   public java.math.BigDecimal getRt3vlr( )
   {
      return gxTv_Sdttstwsrt3_Rt3vlr ;
   }

   public void setRt3vlr( java.math.BigDecimal value )
   {
      gxTv_Sdttstwsrt3_Rt3vlr = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdttstwsrt3_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdttstwsrt3_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdttstwsrt3_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdttstwsrt3_Initialized = value ;
   }

   public int getRepidn_Z( )
   {
      return gxTv_Sdttstwsrt3_Repidn_Z ;
   }

   public void setRepidn_Z( int value )
   {
      gxTv_Sdttstwsrt3_Repidn_Z = value ;
   }

   public long getTwsidn_Z( )
   {
      return gxTv_Sdttstwsrt3_Twsidn_Z ;
   }

   public void setTwsidn_Z( long value )
   {
      gxTv_Sdttstwsrt3_Twsidn_Z = value ;
   }

   public String getTt3idn_Z( )
   {
      return gxTv_Sdttstwsrt3_Tt3idn_Z ;
   }

   public void setTt3idn_Z( String value )
   {
      gxTv_Sdttstwsrt3_Tt3idn_Z = value ;
   }

   public java.math.BigDecimal getRt3tmp_Z( )
   {
      return gxTv_Sdttstwsrt3_Rt3tmp_Z ;
   }

   public void setRt3tmp_Z( java.math.BigDecimal value )
   {
      gxTv_Sdttstwsrt3_Rt3tmp_Z = value ;
   }

   public java.math.BigDecimal getRt3vlr_Z( )
   {
      return gxTv_Sdttstwsrt3_Rt3vlr_Z ;
   }

   public void setRt3vlr_Z( java.math.BigDecimal value )
   {
      gxTv_Sdttstwsrt3_Rt3vlr_Z = value ;
   }

   /**
    * This byte starts at 0 and changes only through its setter. setRt3tmp does not touch it, so
    * the two can differ unless callers set both.
    */
   public byte getRt3tmp_N( )
   {
      return gxTv_Sdttstwsrt3_Rt3tmp_N ;
   }

   public void setRt3tmp_N( byte value )
   {
      gxTv_Sdttstwsrt3_Rt3tmp_N = value ;
   }

   public byte getRt3vlr_N( )
   {
      return gxTv_Sdttstwsrt3_Rt3vlr_N ;
   }

   public void setRt3vlr_N( byte value )
   {
      gxTv_Sdttstwsrt3_Rt3vlr_N = value ;
   }

   /**
    * Protected in a final class, so apart from the accessors these fields are visible only within
    * the same package.
    */
   protected int gxTv_Sdttstwsrt3_Repidn ;
   protected long gxTv_Sdttstwsrt3_Twsidn ;
   protected String gxTv_Sdttstwsrt3_Tt3idn ;
   protected java.math.BigDecimal gxTv_Sdttstwsrt3_Rt3tmp ;
   protected java.math.BigDecimal gxTv_Sdttstwsrt3_Rt3vlr ;
   protected String gxTv_Sdttstwsrt3_Mode ;
   protected short gxTv_Sdttstwsrt3_Initialized ;
   protected int gxTv_Sdttstwsrt3_Repidn_Z ;
   protected long gxTv_Sdttstwsrt3_Twsidn_Z ;
   protected String gxTv_Sdttstwsrt3_Tt3idn_Z ;
   protected java.math.BigDecimal gxTv_Sdttstwsrt3_Rt3tmp_Z ;
   protected java.math.BigDecimal gxTv_Sdttstwsrt3_Rt3vlr_Z ;
   protected byte gxTv_Sdttstwsrt3_Rt3tmp_N ;
   protected byte gxTv_Sdttstwsrt3_Rt3vlr_N ;
}
