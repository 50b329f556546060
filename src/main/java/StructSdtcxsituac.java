/**
 * Holds a String Xsscod, a long Nfiidn, a String Xsssttidnnu_, Mode, a short Initialized and _Z
 * twins of the first three. Each sits behind a getter and setter with no checks. Strings start
 * empty and numbers at 0, and clone gives a copy that shares only immutable Strings with the
 * original.
 */
public final  class StructSdtcxsituac implements Cloneable, java.io.Serializable
{
   public StructSdtcxsituac( )
   {
      gxTv_Sdtcxsituac_Xsscod = "" ;
      // The trailing underscore is part of the name. Its accessors are getXsssttidnnu_ and
      // setXsssttidnnu_, and its _Z twin has a double underscore before the Z.
      gxTv_Sdtcxsituac_Xsssttidnnu_ = "" ;
      gxTv_Sdtcxsituac_Mode = "" ;
      gxTv_Sdtcxsituac_Xsscod_Z = "" ;
      gxTv_Sdtcxsituac_Xsssttidnnu__Z = "" ;
   }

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

   public String getXsscod( )
   {
      return gxTv_Sdtcxsituac_Xsscod ;
   }

   public void setXsscod( String value )
   {
      gxTv_Sdtcxsituac_Xsscod = value ;
   }

   public long getNfiidn( )
   {
      return gxTv_Sdtcxsituac_Nfiidn ;
   }

   public void setNfiidn( long value )
   {
      // A long holds any 64-bit signed value, so no range check or narrowing happens here.
      gxTv_Sdtcxsituac_Nfiidn = value ;
   }

   public String getXsssttidnnu_( )
   {
      return gxTv_Sdtcxsituac_Xsssttidnnu_ ;
   }

   public void setXsssttidnnu_( String value )
   {
      gxTv_Sdtcxsituac_Xsssttidnnu_ = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdtcxsituac_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdtcxsituac_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdtcxsituac_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdtcxsituac_Initialized = value ;
   }

   public String getXsscod_Z( )
   {
      return gxTv_Sdtcxsituac_Xsscod_Z ;
   }

   public void setXsscod_Z( String value )
   {
      gxTv_Sdtcxsituac_Xsscod_Z = value ;
   }

   public long getNfiidn_Z( )
   {
      return gxTv_Sdtcxsituac_Nfiidn_Z ;
   }

   public void setNfiidn_Z( long value )
   {
      gxTv_Sdtcxsituac_Nfiidn_Z = value ;
   }

   public String getXsssttidnnu__Z( )
   {
      return gxTv_Sdtcxsituac_Xsssttidnnu__Z ;
   }

   public void setXsssttidnnu__Z( String value )
   {
      gxTv_Sdtcxsituac_Xsssttidnnu__Z = value ;
   }

   protected String gxTv_Sdtcxsituac_Xsscod ;
   protected long gxTv_Sdtcxsituac_Nfiidn ;
   protected String gxTv_Sdtcxsituac_Xsssttidnnu_ ;
   protected String gxTv_Sdtcxsituac_Mode ;
   /**
    * Initialized stays at the Java default 0, since no constructor step sets it.
    */
   protected short gxTv_Sdtcxsituac_Initialized ;
   protected String gxTv_Sdtcxsituac_Xsscod_Z ;
   protected long gxTv_Sdtcxsituac_Nfiidn_Z ;
   protected String gxTv_Sdtcxsituac_Xsssttidnnu__Z ;
}
