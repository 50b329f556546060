/**
 * Holds one record of mutable values through getters and setters that store and return references
 * unchanged, with no checks. The constructor puts DecimalUtil.ZERO into all fourteen BigDecimal
 * fields (seven plain, seven `_Z`) and an empty string into Mode, so none of them starts null. The
 * int, byte and short fields start at 0. Each value field except Mode and Initialized has a
 * same-typed `_Z` twin, and only Orccapidn also has a byte `_N` flag; no code here links a value
 * to its twin or flag. Instances support shallow clone and Java serialization.
 */
public final  class StructSdtcnintori implements Cloneable, java.io.Serializable
{
   public StructSdtcnintori( )
   {
      // Every BigDecimal field references the same ZERO object. That sharing has no visible effect
      // because BigDecimal is immutable and the setters swap the reference instead of changing the
      // object.
      gxTv_Sdtcnintori_Intoritmpmec = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcnintori_Intoritmpfun = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcnintori_Intoritmppin = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcnintori_Intoritmpele = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcnintori_Intoritmptap = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcnintori_Intoritmpvid = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcnintori_Intoritmprep = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcnintori_Mode = "" ;
      gxTv_Sdtcnintori_Intoritmpmec_Z = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcnintori_Intoritmpfun_Z = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcnintori_Intoritmppin_Z = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcnintori_Intoritmpele_Z = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcnintori_Intoritmptap_Z = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcnintori_Intoritmpvid_Z = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcnintori_Intoritmprep_Z = com.genexus.DecimalUtil.ZERO ;
   }

   /**
    * Shallow copy through Object.clone. The catch is unreachable since this final class implements
    * Cloneable. The copy shares its String and BigDecimal objects with the original, and their
    * immutability keeps later setter calls on one invisible to the other.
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

   public int getIntorinroendosso( )
   {
      return gxTv_Sdtcnintori_Intorinroendosso ;
   }

   public void setIntorinroendosso( int value )
   {
      gxTv_Sdtcnintori_Intorinroendosso = value ;
   }

   public int getIntorinrorev( )
   {
      return gxTv_Sdtcnintori_Intorinrorev ;
   }

   public void setIntorinrorev( int value )
   {
      gxTv_Sdtcnintori_Intorinrorev = value ;
   }

   public byte getFilidn( )
   {
      return gxTv_Sdtcnintori_Filidn ;
   }

   /**
    * Byte parameter, so an int argument needs a cast that wraps; (byte) 300 stores 44.
    */
   public void setFilidn( byte value )
   {
      gxTv_Sdtcnintori_Filidn = value ;
   }

   public int getOrccapidn( )
   {
      return gxTv_Sdtcnintori_Orccapidn ;
   }

   /**
    * Writes only the int value. Orccapidn_N keeps whatever it held, which is 0 on a new object.
    */
   public void setOrccapidn( int value )
   {
      gxTv_Sdtcnintori_Orccapidn = value ;
   }

   /**
    * Returns the stored object, scale included. With equals, a value of 2.50 differs from a `_Z`
    * value of 2.5; compareTo treats them as equal.
    */
   public java.math.BigDecimal getIntoritmpmec( )
   {
      return gxTv_Sdtcnintori_Intoritmpmec ;
   }

   /**
    * Stores the reference as given. After setIntoritmpmec(null), the getter returns null rather
    * than the ZERO the constructor set.
    */
   public void setIntoritmpmec( java.math.BigDecimal value )
   {
      gxTv_Sdtcnintori_Intoritmpmec = value ;
   }

   public java.math.BigDecimal getIntoritmpfun( )
   {
      return gxTv_Sdtcnintori_Intoritmpfun ;
   }

   public void setIntoritmpfun( java.math.BigDecimal value )
   {
      gxTv_Sdtcnintori_Intoritmpfun = value ;
   }

   public java.math.BigDecimal getIntoritmppin( )
   {
      return gxTv_Sdtcnintori_Intoritmppin ;
   }

   public void setIntoritmppin( java.math.BigDecimal value )
   {
      gxTv_Sdtcnintori_Intoritmppin = value ;
   }

   public java.math.BigDecimal getIntoritmpele( )
   {
      return gxTv_Sdtcnintori_Intoritmpele ;
   }

   public void setIntoritmpele( java.math.BigDecimal value )
   {
      gxTv_Sdtcnintori_Intoritmpele = value ;
   }

   public java.math.BigDecimal getIntoritmptap( )
   {
      return gxTv_Sdtcnintori_Intoritmptap ;
   }

   public void setIntoritmptap( java.math.BigDecimal value )
   {
      gxTv_Sdtcnintori_Intoritmptap = value ;
   }

   public java.math.BigDecimal getIntoritmpvid( )
   {
      return gxTv_Sdtcnintori_Intoritmpvid ;
   }

   public void setIntoritmpvid( java.math.BigDecimal value )
   {
      gxTv_Sdtcnintori_Intoritmpvid = value ;
   }

   public java.math.BigDecimal getIntoritmprep( )
   {
      return gxTv_Sdtcnintori_Intoritmprep ;
   }

   public void setIntoritmprep( java.math.BigDecimal value )
   {
      gxTv_Sdtcnintori_Intoritmprep = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdtcnintori_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdtcnintori_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdtcnintori_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdtcnintori_Initialized = value ;
   }

   /**
    * The `_Z` accessors touch only the `_Z` fields. On a new object, setIntorinroendosso(7) leaves
    * getIntorinroendosso_Z() at 0.
    */
   public int getIntorinroendosso_Z( )
   {
      return gxTv_Sdtcnintori_Intorinroendosso_Z ;
   }

   public void setIntorinroendosso_Z( int value )
   {
      gxTv_Sdtcnintori_Intorinroendosso_Z = value ;
   }

   public int getIntorinrorev_Z( )
   {
      return gxTv_Sdtcnintori_Intorinrorev_Z ;
   }

   public void setIntorinrorev_Z( int value )
   {
      gxTv_Sdtcnintori_Intorinrorev_Z = value ;
   }

   public byte getFilidn_Z( )
   {
      return gxTv_Sdtcnintori_Filidn_Z ;
   }

   public void setFilidn_Z( byte value )
   {
      gxTv_Sdtcnintori_Filidn_Z = value ;
   }

   public int getOrccapidn_Z( )
   {
      return gxTv_Sdtcnintori_Orccapidn_Z ;
   }

   public void setOrccapidn_Z( int value )
   {
      gxTv_Sdtcnintori_Orccapidn_Z = value ;
   }

   public java.math.BigDecimal getIntoritmpmec_Z( )
   {
      return gxTv_Sdtcnintori_Intoritmpmec_Z ;
   }

   public void setIntoritmpmec_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnintori_Intoritmpmec_Z = value ;
   }

   public java.math.BigDecimal getIntoritmpfun_Z( )
   {
      return gxTv_Sdtcnintori_Intoritmpfun_Z ;
   }

   public void setIntoritmpfun_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnintori_Intoritmpfun_Z = value ;
   }

   public java.math.BigDecimal getIntoritmppin_Z( )
   {
      return gxTv_Sdtcnintori_Intoritmppin_Z ;
   }

   public void setIntoritmppin_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnintori_Intoritmppin_Z = value ;
   }

   public java.math.BigDecimal getIntoritmpele_Z( )
   {
      return gxTv_Sdtcnintori_Intoritmpele_Z ;
   }

   public void setIntoritmpele_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnintori_Intoritmpele_Z = value ;
   }

   public java.math.BigDecimal getIntoritmptap_Z( )
   {
      return gxTv_Sdtcnintori_Intoritmptap_Z ;
   }

   public void setIntoritmptap_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnintori_Intoritmptap_Z = value ;
   }

   public java.math.BigDecimal getIntoritmpvid_Z( )
   {
      return gxTv_Sdtcnintori_Intoritmpvid_Z ;
   }

   public void setIntoritmpvid_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnintori_Intoritmpvid_Z = value ;
   }

   public java.math.BigDecimal getIntoritmprep_Z( )
   {
      return gxTv_Sdtcnintori_Intoritmprep_Z ;
   }

   public void setIntoritmprep_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnintori_Intoritmprep_Z = value ;
   }

   /**
    * A separate byte, starting at 0. Reading it tells nothing about Orccapidn's current value,
    * since neither setter touches the other field.
    */
   public byte getOrccapidn_N( )
   {
      return gxTv_Sdtcnintori_Orccapidn_N ;
   }

   public void setOrccapidn_N( byte value )
   {
      gxTv_Sdtcnintori_Orccapidn_N = value ;
   }

   /**
    * No serialVersionUID is declared, so Java serialization computes one from the class's fields
    * and methods. Changing them makes instances serialized before the change fail to deserialize.
    */
   protected int gxTv_Sdtcnintori_Intorinroendosso ;
   protected int gxTv_Sdtcnintori_Intorinrorev ;
   protected byte gxTv_Sdtcnintori_Filidn ;
   protected int gxTv_Sdtcnintori_Orccapidn ;
   protected java.math.BigDecimal gxTv_Sdtcnintori_Intoritmpmec ;
   protected java.math.BigDecimal gxTv_Sdtcnintori_Intoritmpfun ;
   protected java.math.BigDecimal gxTv_Sdtcnintori_Intoritmppin ;
   protected java.math.BigDecimal gxTv_Sdtcnintori_Intoritmpele ;
   protected java.math.BigDecimal gxTv_Sdtcnintori_Intoritmptap ;
   protected java.math.BigDecimal gxTv_Sdtcnintori_Intoritmpvid ;
   protected java.math.BigDecimal gxTv_Sdtcnintori_Intoritmprep ;
   protected String gxTv_Sdtcnintori_Mode ;
   /**
    * Starts at the short default 0, since the constructor does not assign it; only setInitialized
    * changes it.
    */
   protected short gxTv_Sdtcnintori_Initialized ;
   protected int gxTv_Sdtcnintori_Intorinroendosso_Z ;
   protected int gxTv_Sdtcnintori_Intorinrorev_Z ;
   protected byte gxTv_Sdtcnintori_Filidn_Z ;
   protected int gxTv_Sdtcnintori_Orccapidn_Z ;
   protected java.math.BigDecimal gxTv_Sdtcnintori_Intoritmpmec_Z ;
   protected java.math.BigDecimal gxTv_Sdtcnintori_Intoritmpfun_Z ;
   protected java.math.BigDecimal gxTv_Sdtcnintori_Intoritmppin_Z ;
   protected java.math.BigDecimal gxTv_Sdtcnintori_Intoritmpele_Z ;
   protected java.math.BigDecimal gxTv_Sdtcnintori_Intoritmptap_Z ;
   protected java.math.BigDecimal gxTv_Sdtcnintori_Intoritmpvid_Z ;
   protected java.math.BigDecimal gxTv_Sdtcnintori_Intoritmprep_Z ;
   /**
    * The class's only `_N` field; it changes only through setOrccapidn_N and is copied as is by
    * clone.
    */
   protected byte gxTv_Sdtcnintori_Orccapidn_N ;
}
