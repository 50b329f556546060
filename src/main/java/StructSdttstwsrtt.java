/**
 * Holds three String values, each with a _Z String twin and an _N byte field, plus Mode and
 * Initialized, as a cloneable, serializable bean with plain accessors. No method reads one field
 * to set another, so any link between a value and its twins is up to the callers.
 */
public final  class StructSdttstwsrtt implements Cloneable, java.io.Serializable
{
   /**
    * All seven String fields start as "", so their getters never return null on a fresh object.
    * The three _N bytes and Initialized start at 0.
    */
   public StructSdttstwsrtt( )
   {
      gxTv_Sdttstwsrtt_Tt1idn = "" ;
      gxTv_Sdttstwsrtt_Tt2idn = "" ;
      gxTv_Sdttstwsrtt_Tt2pin = "" ;
      gxTv_Sdttstwsrtt_Mode = "" ;
      gxTv_Sdttstwsrtt_Tt1idn_Z = "" ;
      gxTv_Sdttstwsrtt_Tt2idn_Z = "" ;
      gxTv_Sdttstwsrtt_Tt2pin_Z = "" ;
   }

   /**
    * Every reference field is an immutable String, so the shallow copy from Object.clone can be
    * changed through its setters without affecting the original. Cloneable is implemented, so null
    * is not returned.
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

   public String getTt1idn( )
   {
      return gxTv_Sdttstwsrtt_Tt1idn ;
   }

   public void setTt1idn( String value )
   {
      gxTv_Sdttstwsrtt_Tt1idn = value ;
   }

   public String getTt2idn( )
   {
      return gxTv_Sdttstwsrtt_Tt2idn ;
   }

   public void setTt2idn( String value )
   {
      gxTv_Sdttstwsrtt_Tt2idn = value ;
   }

   public String getTt2pin( )
   {
      return gxTv_Sdttstwsrtt_Tt2pin ;
   }

   /**
    * The String is kept exactly as passed, with no trimming, length check or null check, and null
    * replaces the empty default.
    */
   public void setTt2pin( String value )
   {
      gxTv_Sdttstwsrtt_Tt2pin = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdttstwsrtt_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdttstwsrtt_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdttstwsrtt_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdttstwsrtt_Initialized = value ;
   }

   public String getTt1idn_Z( )
   {
      return gxTv_Sdttstwsrtt_Tt1idn_Z ;
   }

   public void setTt1idn_Z( String value )
   {
      gxTv_Sdttstwsrtt_Tt1idn_Z = value ;
   }

   public String getTt2idn_Z( )
   {
      return gxTv_Sdttstwsrtt_Tt2idn_Z ;
   }

   public void setTt2idn_Z( String value )
   {
      gxTv_Sdttstwsrtt_Tt2idn_Z = value ;
   }

   public String getTt2pin_Z( )
   {
      return gxTv_Sdttstwsrtt_Tt2pin_Z ;
   }

   public void setTt2pin_Z( String value )
   {
      gxTv_Sdttstwsrtt_Tt2pin_Z = value ;
   }

   /**
    * These _N bytes change only through their own setters. Setting Tt1idn, Tt2idn or Tt2pin leaves
    * them as they were.
    */
   public byte getTt1idn_N( )
   {
      return gxTv_Sdttstwsrtt_Tt1idn_N ;
   }

   public void setTt1idn_N( byte value )
   {
      gxTv_Sdttstwsrtt_Tt1idn_N = value ;
   }

   public byte getTt2idn_N( )
   {
      return gxTv_Sdttstwsrtt_Tt2idn_N ;
   }

   public void setTt2idn_N( byte value )
   {
      gxTv_Sdttstwsrtt_Tt2idn_N = value ;
   }

   public byte getTt2pin_N( )
   {
      return gxTv_Sdttstwsrtt_Tt2pin_N ;
   }

   public void setTt2pin_N( byte value )
   {
      gxTv_Sdttstwsrtt_Tt2pin_N = value ;
   }

   protected String gxTv_Sdttstwsrtt_Tt1idn ;
   protected String gxTv_Sdttstwsrtt_Tt2idn ;
   protected String gxTv_Sdttstwsrtt_Tt2pin ;
   protected String gxTv_Sdttstwsrtt_Mode ;
   protected short gxTv_Sdttstwsrtt_Initialized ;
   protected String gxTv_Sdttstwsrtt_Tt1idn_Z ;
   protected String gxTv_Sdttstwsrtt_Tt2idn_Z ;
   protected String gxTv_Sdttstwsrtt_Tt2pin_Z ;
   protected byte gxTv_Sdttstwsrtt_Tt1idn_N ;
   protected byte gxTv_Sdttstwsrtt_Tt2idn_N ;
   protected byte gxTv_Sdttstwsrtt_Tt2pin_N ;
}
