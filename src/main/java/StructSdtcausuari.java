/**
 * Holds three Strings, an int Usrdiaexp, a Date Usrdatatu, a Mode string and an Initialized short,
 * with _Z twins for the first five, all behind plain getters and setters. The constructor fills
 * the Strings with "" and both Date fields with the start of year 1 in the default time zone. The
 * Dates are mutable, and both the getters and clone share them with callers.
 */
public final  class StructSdtcausuari implements Cloneable, java.io.Serializable
{
   public StructSdtcausuari( )
   {
      // Calendar.getInstance uses the JVM's default time zone. So the instant stored below, and
      // its getTime() millisecond value, differ between machines set to different zones.
      java.util.Calendar calendar = java.util.Calendar.getInstance() ;
      calendar.set( 1, java.util.Calendar.JANUARY, 1, 0, 0, 0) ;
      // The six-argument set leaves MILLISECOND at the current time's value (for example 437), so
      // it is zeroed separately to get exactly 00:00:00.000.
      calendar.set( java.util.Calendar.MILLISECOND, 0) ;
      gxTv_Sdtcausuari_Usrcod = "" ;
      gxTv_Sdtcausuari_Usrcodpwd = "" ;
      gxTv_Sdtcausuari_Usrnomflaimp = "" ;
      gxTv_Sdtcausuari_Usrdatatu = calendar.getTime() ;
      gxTv_Sdtcausuari_Mode = "" ;
      gxTv_Sdtcausuari_Usrcod_Z = "" ;
      gxTv_Sdtcausuari_Usrcodpwd_Z = "" ;
      gxTv_Sdtcausuari_Usrnomflaimp_Z = "" ;
      // Each getTime() call builds a new Date, so Usrdatatu and its twin start equal but as
      // separate objects; mutating one does not change the other.
      gxTv_Sdtcausuari_Usrdatatu_Z = calendar.getTime() ;
   }

   /**
    * Object.clone copies the Date references, so calling getUsrdatatu().setTime(...) on the copy
    * also changes the original's date. Passing a new Date to setUsrdatatu on one of them separates
    * the two.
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

   public String getUsrcod( )
   {
      return gxTv_Sdtcausuari_Usrcod ;
   }

   public void setUsrcod( String value )
   {
      gxTv_Sdtcausuari_Usrcod = value ;
   }

   public String getUsrcodpwd( )
   {
      return gxTv_Sdtcausuari_Usrcodpwd ;
   }

   public void setUsrcodpwd( String value )
   {
      gxTv_Sdtcausuari_Usrcodpwd = value ;
   }

   public String getUsrnomflaimp( )
   {
      return gxTv_Sdtcausuari_Usrnomflaimp ;
   }

   public void setUsrnomflaimp( String value )
   {
      gxTv_Sdtcausuari_Usrnomflaimp = value ;
   }

   public int getUsrdiaexp( )
   {
      return gxTv_Sdtcausuari_Usrdiaexp ;
   }

   public void setUsrdiaexp( int value )
   {
      gxTv_Sdtcausuari_Usrdiaexp = value ;
   }

   /**
    * Returns the stored Date itself, not a copy.
    */
   public java.util.Date getUsrdatatu( )
   {
      return gxTv_Sdtcausuari_Usrdatatu ;
   }

   public void setUsrdatatu( java.util.Date value )
   {
      gxTv_Sdtcausuari_Usrdatatu = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdtcausuari_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdtcausuari_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdtcausuari_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdtcausuari_Initialized = value ;
   }

   public String getUsrcod_Z( )
   {
      return gxTv_Sdtcausuari_Usrcod_Z ;
   }

   public void setUsrcod_Z( String value )
   {
      gxTv_Sdtcausuari_Usrcod_Z = value ;
   }

   public String getUsrcodpwd_Z( )
   {
      return gxTv_Sdtcausuari_Usrcodpwd_Z ;
   }

   public void setUsrcodpwd_Z( String value )
   {
      gxTv_Sdtcausuari_Usrcodpwd_Z = value ;
   }

   public String getUsrnomflaimp_Z( )
   {
      return gxTv_Sdtcausuari_Usrnomflaimp_Z ;
   }

   public void setUsrnomflaimp_Z( String value )
   {
      gxTv_Sdtcausuari_Usrnomflaimp_Z = value ;
   }

   public int getUsrdiaexp_Z( )
   {
      return gxTv_Sdtcausuari_Usrdiaexp_Z ;
   }

   public void setUsrdiaexp_Z( int value )
   {
      gxTv_Sdtcausuari_Usrdiaexp_Z = value ;
   }

   public java.util.Date getUsrdatatu_Z( )
   {
      return gxTv_Sdtcausuari_Usrdatatu_Z ;
   }

   public void setUsrdatatu_Z( java.util.Date value )
   {
      gxTv_Sdtcausuari_Usrdatatu_Z = value ;
   }

   protected String gxTv_Sdtcausuari_Usrcod ;
   protected String gxTv_Sdtcausuari_Usrcodpwd ;
   protected String gxTv_Sdtcausuari_Usrnomflaimp ;
   protected int gxTv_Sdtcausuari_Usrdiaexp ;
   protected java.util.Date gxTv_Sdtcausuari_Usrdatatu ;
   protected String gxTv_Sdtcausuari_Mode ;
   protected short gxTv_Sdtcausuari_Initialized ;
   protected String gxTv_Sdtcausuari_Usrcod_Z ;
   protected String gxTv_Sdtcausuari_Usrcodpwd_Z ;
   protected String gxTv_Sdtcausuari_Usrnomflaimp_Z ;
   protected int gxTv_Sdtcausuari_Usrdiaexp_Z ;
   protected java.util.Date gxTv_Sdtcausuari_Usrdatatu_Z ;
}
