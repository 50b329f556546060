/**
 * Stores one record of six values, namely a long Twsidn, a short Twscomidn, two String fields, a
 * byte Twscomsrv and a java.util.Date, plus Mode and Initialized, each behind a get/set pair with
 * no checks. Every value has a _Z twin of the same type and three have a byte _N companion, none
 * kept in step by the class. The constructor fills Strings with "" and both Date fields with
 * midnight on 1 January of year 1 in the default time zone. clone is shallow, leaving the Date
 * objects shared with the original.
 */
public final  class StructSdttstwscom implements Cloneable, java.io.Serializable
{
   public StructSdttstwscom( )
   {
      // The fixed year-1 instant is built once and read twice; clearing milliseconds keeps it
      // independent of when the constructor runs, so two instances built a moment apart get equal
      // default Dates.
      java.util.Calendar calendar = java.util.Calendar.getInstance() ;
      calendar.set( 1, java.util.Calendar.JANUARY, 1, 0, 0, 0) ;
      calendar.set( java.util.Calendar.MILLISECOND, 0) ;
      gxTv_Sdttstwscom_Twscomxmlenv = "" ;
      gxTv_Sdttstwscom_Twscomxmlrec = "" ;
      // getTime returns a new Date on each call, so the value and _Z Date fields start as distinct
      // objects holding the same time.
      gxTv_Sdttstwscom_Twscomdtaenv = calendar.getTime() ;
      gxTv_Sdttstwscom_Mode = "" ;
      gxTv_Sdttstwscom_Twscomxmlenv_Z = "" ;
      gxTv_Sdttstwscom_Twscomxmlrec_Z = "" ;
      gxTv_Sdttstwscom_Twscomdtaenv_Z = calendar.getTime() ;
   }

   /**
    * Shallow copy via Object.clone; the two Date fields share objects with the original, so
    * mutating one in place shows in both copies, while Strings and primitives stay independent.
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

   public long getTwsidn( )
   {
      return gxTv_Sdttstwscom_Twsidn ;
   }

   public void setTwsidn( long value )
   {
      gxTv_Sdttstwscom_Twsidn = value ;
   }

   public short getTwscomidn( )
   {
      return gxTv_Sdttstwscom_Twscomidn ;
   }

   public void setTwscomidn( short value )
   {
      gxTv_Sdttstwscom_Twscomidn = value ;
   }

   /**
    * Returns the stored String as it is, which is "" on a fresh instance; the class does no
    * parsing or checking of its content.
    */
   public String getTwscomxmlenv( )
   {
      return gxTv_Sdttstwscom_Twscomxmlenv ;
   }

   public void setTwscomxmlenv( String value )
   {
      gxTv_Sdttstwscom_Twscomxmlenv = value ;
   }

   public String getTwscomxmlrec( )
   {
      return gxTv_Sdttstwscom_Twscomxmlrec ;
   }

   public void setTwscomxmlrec( String value )
   {
      gxTv_Sdttstwscom_Twscomxmlrec = value ;
   }

   public byte getTwscomsrv( )
   {
      return gxTv_Sdttstwscom_Twscomsrv ;
   }

   /**
    * Takes a byte, so an int argument must be cast and wraps outside -128..127.
    */
   public void setTwscomsrv( byte value )
   {
      gxTv_Sdttstwscom_Twscomsrv = value ;
   }

   public java.util.Date getTwscomdtaenv( )
   {
      return gxTv_Sdttstwscom_Twscomdtaenv ;
   }

   /**
    * Stores the given Date reference without copying; null is accepted and then returned by the
    * getter.
    */
   public void setTwscomdtaenv( java.util.Date value )
   {
      gxTv_Sdttstwscom_Twscomdtaenv = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdttstwscom_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdttstwscom_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdttstwscom_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdttstwscom_Initialized = value ;
   }

   public long getTwsidn_Z( )
   {
      return gxTv_Sdttstwscom_Twsidn_Z ;
   }

   public void setTwsidn_Z( long value )
   {
      gxTv_Sdttstwscom_Twsidn_Z = value ;
   }

   public short getTwscomidn_Z( )
   {
      return gxTv_Sdttstwscom_Twscomidn_Z ;
   }

   public void setTwscomidn_Z( short value )
   {
      gxTv_Sdttstwscom_Twscomidn_Z = value ;
   }

   public String getTwscomxmlenv_Z( )
   {
      return gxTv_Sdttstwscom_Twscomxmlenv_Z ;
   }

   public void setTwscomxmlenv_Z( String value )
   {
      gxTv_Sdttstwscom_Twscomxmlenv_Z = value ;
   }

   public String getTwscomxmlrec_Z( )
   {
      return gxTv_Sdttstwscom_Twscomxmlrec_Z ;
   }

   public void setTwscomxmlrec_Z( String value )
   {
      gxTv_Sdttstwscom_Twscomxmlrec_Z = value ;
   }

   public byte getTwscomsrv_Z( )
   {
      return gxTv_Sdttstwscom_Twscomsrv_Z ;
   }

   public void setTwscomsrv_Z( byte value )
   {
      gxTv_Sdttstwscom_Twscomsrv_Z = value ;
   }

   public java.util.Date getTwscomdtaenv_Z( )
   {
      return gxTv_Sdttstwscom_Twscomdtaenv_Z ;
   }

   public void setTwscomdtaenv_Z( java.util.Date value )
   {
      gxTv_Sdttstwscom_Twscomdtaenv_Z = value ;
   }

   public byte getTwscomxmlrec_N( )
   {
      return gxTv_Sdttstwscom_Twscomxmlrec_N ;
   }

   public void setTwscomxmlrec_N( byte value )
   {
      gxTv_Sdttstwscom_Twscomxmlrec_N = value ;
   }

   public byte getTwscomsrv_N( )
   {
      return gxTv_Sdttstwscom_Twscomsrv_N ;
   }

   public void setTwscomsrv_N( byte value )
   {
      gxTv_Sdttstwscom_Twscomsrv_N = value ;
   }

   public byte getTwscomdtaenv_N( )
   {
      return gxTv_Sdttstwscom_Twscomdtaenv_N ;
   }

   public void setTwscomdtaenv_N( byte value )
   {
      gxTv_Sdttstwscom_Twscomdtaenv_N = value ;
   }

   /**
    * Protected fields in a final class: besides the accessors, only code in the same package can
    * touch them.
    */
   protected long gxTv_Sdttstwscom_Twsidn ;
   protected short gxTv_Sdttstwscom_Twscomidn ;
   protected String gxTv_Sdttstwscom_Twscomxmlenv ;
   protected String gxTv_Sdttstwscom_Twscomxmlrec ;
   protected byte gxTv_Sdttstwscom_Twscomsrv ;
   protected java.util.Date gxTv_Sdttstwscom_Twscomdtaenv ;
   protected String gxTv_Sdttstwscom_Mode ;
   protected short gxTv_Sdttstwscom_Initialized ;
   protected long gxTv_Sdttstwscom_Twsidn_Z ;
   protected short gxTv_Sdttstwscom_Twscomidn_Z ;
   protected String gxTv_Sdttstwscom_Twscomxmlenv_Z ;
   protected String gxTv_Sdttstwscom_Twscomxmlrec_Z ;
   protected byte gxTv_Sdttstwscom_Twscomsrv_Z ;
   protected java.util.Date gxTv_Sdttstwscom_Twscomdtaenv_Z ;
   protected byte gxTv_Sdttstwscom_Twscomxmlrec_N ;
   protected byte gxTv_Sdttstwscom_Twscomsrv_N ;
   protected byte gxTv_Sdttstwscom_Twscomdtaenv_N ;
}
