/**
 * Holds one record of int, short, String and BigDecimal values as a mutable, cloneable,
 * serializable bean that only stores and returns what callers set. Each data field has a _Z twin
 * of the same type, while Mode and Initialized have none. No method derives one field from
 * another. Unlike some other records here, it has no _N byte fields.
 */
public final  class StructSdttstwsrmo implements Cloneable, java.io.Serializable
{
   /**
    * Strings start as "" and both BigDecimal pairs start at the library's DecimalUtil.ZERO
    * constant, so getRepmaovlr and getRepmaotmp return a non-null number on a fresh object. The
    * int and short fields keep Java's default of 0.
    */
   public StructSdttstwsrmo( )
   {
      gxTv_Sdttstwsrmo_Repmaocod = "" ;
      gxTv_Sdttstwsrmo_Repmaovlr = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdttstwsrmo_Repmaotmp = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdttstwsrmo_Repmaodsc = "" ;
      gxTv_Sdttstwsrmo_Mode = "" ;
      gxTv_Sdttstwsrmo_Repmaocod_Z = "" ;
      gxTv_Sdttstwsrmo_Repmaovlr_Z = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdttstwsrmo_Repmaotmp_Z = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdttstwsrmo_Repmaodsc_Z = "" ;
   }

   /**
    * Object.clone makes a shallow copy that shares String and BigDecimal instances with the
    * original. Both types are immutable, so replacing a value on the copy through a setter leaves
    * the original unchanged. Cloneable is implemented, so the null fallback is not reached.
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

   public int getRepmaoidn( )
   {
      return gxTv_Sdttstwsrmo_Repmaoidn ;
   }

   public void setRepmaoidn( int value )
   {
      gxTv_Sdttstwsrmo_Repmaoidn = value ;
   }

   public String getRepmaocod( )
   {
      return gxTv_Sdttstwsrmo_Repmaocod ;
   }

   public void setRepmaocod( String value )
   {
      gxTv_Sdttstwsrmo_Repmaocod = value ;
   }

   /**
    * Repmaorepidn is a short and holds only -32768 to 32767, so an int must be cast to fit; for
    * example, (short) 40000 stores -25536.
    */
   public short getRepmaorepidn( )
   {
      return gxTv_Sdttstwsrmo_Repmaorepidn ;
   }

   public void setRepmaorepidn( short value )
   {
      gxTv_Sdttstwsrmo_Repmaorepidn = value ;
   }

   public int getRepmaotwsidn( )
   {
      return gxTv_Sdttstwsrmo_Repmaotwsidn ;
   }

   public void setRepmaotwsidn( int value )
   {
      gxTv_Sdttstwsrmo_Repmaotwsidn = value ;
   }

   public java.math.BigDecimal getRepmaovlr( )
   {
      return gxTv_Sdttstwsrmo_Repmaovlr ;
   }

   /**
    * The BigDecimal is stored as given, with no scale, rounding or null check. Passing null makes
    * getRepmaovlr return null instead of the zero default.
    */
   public void setRepmaovlr( java.math.BigDecimal value )
   {
      gxTv_Sdttstwsrmo_Repmaovlr = value ;
   }

   /**
    * Compare these amounts with compareTo rather than equals, because BigDecimal.equals treats 2.0
    * and 2.00 as different.
    */
   public java.math.BigDecimal getRepmaotmp( )
   {
      return gxTv_Sdttstwsrmo_Repmaotmp ;
   }

   public void setRepmaotmp( java.math.BigDecimal value )
   {
      gxTv_Sdttstwsrmo_Repmaotmp = value ;
   }

   public String getRepmaodsc( )
   {
      return gxTv_Sdttstwsrmo_Repmaodsc ;
   }

   public void setRepmaodsc( String value )
   {
      gxTv_Sdttstwsrmo_Repmaodsc = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdttstwsrmo_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdttstwsrmo_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdttstwsrmo_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdttstwsrmo_Initialized = value ;
   }

   public int getRepmaoidn_Z( )
   {
      return gxTv_Sdttstwsrmo_Repmaoidn_Z ;
   }

   public void setRepmaoidn_Z( int value )
   {
      gxTv_Sdttstwsrmo_Repmaoidn_Z = value ;
   }

   public String getRepmaocod_Z( )
   {
      return gxTv_Sdttstwsrmo_Repmaocod_Z ;
   }

   public void setRepmaocod_Z( String value )
   {
      gxTv_Sdttstwsrmo_Repmaocod_Z = value ;
   }

   public short getRepmaorepidn_Z( )
   {
      return gxTv_Sdttstwsrmo_Repmaorepidn_Z ;
   }

   public void setRepmaorepidn_Z( short value )
   {
      gxTv_Sdttstwsrmo_Repmaorepidn_Z = value ;
   }

   public int getRepmaotwsidn_Z( )
   {
      return gxTv_Sdttstwsrmo_Repmaotwsidn_Z ;
   }

   public void setRepmaotwsidn_Z( int value )
   {
      gxTv_Sdttstwsrmo_Repmaotwsidn_Z = value ;
   }

   /**
    * The _Z amounts start at the same zero constant as the main amounts, so a fresh object reports
    * equal values for both.
    */
   public java.math.BigDecimal getRepmaovlr_Z( )
   {
      return gxTv_Sdttstwsrmo_Repmaovlr_Z ;
   }

   public void setRepmaovlr_Z( java.math.BigDecimal value )
   {
      gxTv_Sdttstwsrmo_Repmaovlr_Z = value ;
   }

   public java.math.BigDecimal getRepmaotmp_Z( )
   {
      return gxTv_Sdttstwsrmo_Repmaotmp_Z ;
   }

   public void setRepmaotmp_Z( java.math.BigDecimal value )
   {
      gxTv_Sdttstwsrmo_Repmaotmp_Z = value ;
   }

   public String getRepmaodsc_Z( )
   {
      return gxTv_Sdttstwsrmo_Repmaodsc_Z ;
   }

   public void setRepmaodsc_Z( String value )
   {
      gxTv_Sdttstwsrmo_Repmaodsc_Z = value ;
   }

   /**
    * Protected fields in a final class have no subclass to reach them, so apart from the accessors
    * they are visible only within the same package.
    */
   protected int gxTv_Sdttstwsrmo_Repmaoidn ;
   protected String gxTv_Sdttstwsrmo_Repmaocod ;
   protected short gxTv_Sdttstwsrmo_Repmaorepidn ;
   protected int gxTv_Sdttstwsrmo_Repmaotwsidn ;
   protected java.math.BigDecimal gxTv_Sdttstwsrmo_Repmaovlr ;
   protected java.math.BigDecimal gxTv_Sdttstwsrmo_Repmaotmp ;
   protected String gxTv_Sdttstwsrmo_Repmaodsc ;
   protected String gxTv_Sdttstwsrmo_Mode ;
   protected short gxTv_Sdttstwsrmo_Initialized ;
   protected int gxTv_Sdttstwsrmo_Repmaoidn_Z ;
   protected String gxTv_Sdttstwsrmo_Repmaocod_Z ;
   protected short gxTv_Sdttstwsrmo_Repmaorepidn_Z ;
   protected int gxTv_Sdttstwsrmo_Repmaotwsidn_Z ;
   protected java.math.BigDecimal gxTv_Sdttstwsrmo_Repmaovlr_Z ;
   protected java.math.BigDecimal gxTv_Sdttstwsrmo_Repmaotmp_Z ;
   protected String gxTv_Sdttstwsrmo_Repmaodsc_Z ;
}
