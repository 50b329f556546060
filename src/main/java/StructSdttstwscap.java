/**
 * Keeps one record of seventeen values, mixing long, byte, String and java.util.Date fields, plus
 * Mode and Initialized, each behind a get/set pair that copies the value or reference in or out
 * with no checks. Every one of the seventeen values has a _Z twin of the same type and nine have a
 * byte _N companion, but the class never keeps them in step. The constructor gives String fields
 * "" and Date fields midnight on 1 January of year 1 in the default time zone, so no getter
 * returns null until a setter stores null. clone is shallow, so Date objects end up shared between
 * copies.
 */
public final  class StructSdttstwscap implements Cloneable, java.io.Serializable
{
   public StructSdttstwscap( )
   {
      // Calendar.getInstance starts at the current moment in the default time zone and locale; the
      // next two calls overwrite every field down to milliseconds, so all Date defaults hold one
      // fixed instant rather than the construction time.
      java.util.Calendar calendar = java.util.Calendar.getInstance() ;
      // Sets year 1, JANUARY, day 1 and 00:00:00; this overload leaves the millisecond field
      // untouched, which is why the next line clears it, and without that a default could read
      // 00:00:00.437 depending on when the object was built.
      calendar.set( 1, java.util.Calendar.JANUARY, 1, 0, 0, 0) ;
      calendar.set( java.util.Calendar.MILLISECOND, 0) ;
      gxTv_Sdttstwscap_Twsxsscod = "" ;
      // getTime builds a new Date on each call, so each of the ten Date fields gets its own object
      // holding the same instant, and changing one in place leaves the others as they are.
      gxTv_Sdttstwscap_Twsdtaabe = calendar.getTime() ;
      gxTv_Sdttstwscap_Twshroabe = calendar.getTime() ;
      gxTv_Sdttstwscap_Twsdnr = "" ;
      gxTv_Sdttstwscap_Twsxssplc = "" ;
      gxTv_Sdttstwscap_Twsdtafec = calendar.getTime() ;
      gxTv_Sdttstwscap_Twshrafec = calendar.getTime() ;
      gxTv_Sdttstwscap_Twsnrorg = "" ;
      gxTv_Sdttstwscap_Twsdtaprz = calendar.getTime() ;
      gxTv_Sdttstwscap_Twscan = "" ;
      gxTv_Sdttstwscap_Twsenv = "" ;
      gxTv_Sdttstwscap_Twserr = "" ;
      gxTv_Sdttstwscap_Mode = "" ;
      gxTv_Sdttstwscap_Twsxsscod_Z = "" ;
      // The _Z Date fields get the same year-1 instant as their value fields, so on a fresh object
      // a value Date and its _Z Date compare equal.
      gxTv_Sdttstwscap_Twsdtaabe_Z = calendar.getTime() ;
      gxTv_Sdttstwscap_Twshroabe_Z = calendar.getTime() ;
      gxTv_Sdttstwscap_Twsdnr_Z = "" ;
      gxTv_Sdttstwscap_Twsxssplc_Z = "" ;
      gxTv_Sdttstwscap_Twsdtafec_Z = calendar.getTime() ;
      gxTv_Sdttstwscap_Twshrafec_Z = calendar.getTime() ;
      gxTv_Sdttstwscap_Twsnrorg_Z = "" ;
      gxTv_Sdttstwscap_Twsdtaprz_Z = calendar.getTime() ;
      gxTv_Sdttstwscap_Twscan_Z = "" ;
      gxTv_Sdttstwscap_Twsenv_Z = "" ;
      gxTv_Sdttstwscap_Twserr_Z = "" ;
   }

   /**
    * Shallow copy via Object.clone: Strings and primitives are independent afterwards, but the ten
    * Date fields share their objects with the original, so calling setTime on a Date read from one
    * copy changes the other; setters replace references and keep the copies apart.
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
      // Implementing Cloneable means Object.clone does not throw here, so the result is the copy,
      // not null.
      return cloned ;
   }

   public long getTwsidn( )
   {
      return gxTv_Sdttstwscap_Twsidn ;
   }

   /**
    * Twsidn is a long, so values up to 9223372036854775807 fit without the narrowing cast that the
    * byte fields need.
    */
   public void setTwsidn( long value )
   {
      gxTv_Sdttstwscap_Twsidn = value ;
   }

   public String getTwsxsscod( )
   {
      return gxTv_Sdttstwscap_Twsxsscod ;
   }

   public void setTwsxsscod( String value )
   {
      gxTv_Sdttstwscap_Twsxsscod = value ;
   }

   /**
    * Returns the stored Date object itself, so a caller that mutates it changes this record's
    * value too.
    */
   public java.util.Date getTwsdtaabe( )
   {
      return gxTv_Sdttstwscap_Twsdtaabe ;
   }

   /**
    * Keeps the caller's Date reference without copying, so later changes the caller makes to that
    * Date show up here; null is stored as given.
    */
   public void setTwsdtaabe( java.util.Date value )
   {
      gxTv_Sdttstwscap_Twsdtaabe = value ;
   }

   public java.util.Date getTwshroabe( )
   {
      return gxTv_Sdttstwscap_Twshroabe ;
   }

   public void setTwshroabe( java.util.Date value )
   {
      gxTv_Sdttstwscap_Twshroabe = value ;
   }

   public byte getTwsfilidn( )
   {
      return gxTv_Sdttstwscap_Twsfilidn ;
   }

   /**
    * Twsfilidn is a byte, so values must fit -128..127; casting an int 130 to byte stores -126.
    */
   public void setTwsfilidn( byte value )
   {
      gxTv_Sdttstwscap_Twsfilidn = value ;
   }

   public String getTwsdnr( )
   {
      return gxTv_Sdttstwscap_Twsdnr ;
   }

   public void setTwsdnr( String value )
   {
      gxTv_Sdttstwscap_Twsdnr = value ;
   }

   public String getTwsxssplc( )
   {
      return gxTv_Sdttstwscap_Twsxssplc ;
   }

   public void setTwsxssplc( String value )
   {
      gxTv_Sdttstwscap_Twsxssplc = value ;
   }

   public java.util.Date getTwsdtafec( )
   {
      return gxTv_Sdttstwscap_Twsdtafec ;
   }

   public void setTwsdtafec( java.util.Date value )
   {
      gxTv_Sdttstwscap_Twsdtafec = value ;
   }

   public java.util.Date getTwshrafec( )
   {
      return gxTv_Sdttstwscap_Twshrafec ;
   }

   public void setTwshrafec( java.util.Date value )
   {
      gxTv_Sdttstwscap_Twshrafec = value ;
   }

   /**
    * Like the other numeric fields it starts at 0, since the constructor leaves it unset.
    */
   public long getTwsxsskm( )
   {
      return gxTv_Sdttstwscap_Twsxsskm ;
   }

   public void setTwsxsskm( long value )
   {
      gxTv_Sdttstwscap_Twsxsskm = value ;
   }

   public long getTwsos_idn( )
   {
      return gxTv_Sdttstwscap_Twsos_idn ;
   }

   public void setTwsos_idn( long value )
   {
      gxTv_Sdttstwscap_Twsos_idn = value ;
   }

   public String getTwsnrorg( )
   {
      return gxTv_Sdttstwscap_Twsnrorg ;
   }

   public void setTwsnrorg( String value )
   {
      gxTv_Sdttstwscap_Twsnrorg = value ;
   }

   public java.util.Date getTwsdtaprz( )
   {
      return gxTv_Sdttstwscap_Twsdtaprz ;
   }

   public void setTwsdtaprz( java.util.Date value )
   {
      gxTv_Sdttstwscap_Twsdtaprz = value ;
   }

   public byte getTwssta( )
   {
      return gxTv_Sdttstwscap_Twssta ;
   }

   /**
    * Takes a byte, so callers casting from int keep only the low 8 bits and 256 becomes 0.
    */
   public void setTwssta( byte value )
   {
      gxTv_Sdttstwscap_Twssta = value ;
   }

   public String getTwscan( )
   {
      return gxTv_Sdttstwscap_Twscan ;
   }

   public void setTwscan( String value )
   {
      gxTv_Sdttstwscap_Twscan = value ;
   }

   public String getTwsenv( )
   {
      return gxTv_Sdttstwscap_Twsenv ;
   }

   public void setTwsenv( String value )
   {
      gxTv_Sdttstwscap_Twsenv = value ;
   }

   public String getTwserr( )
   {
      return gxTv_Sdttstwscap_Twserr ;
   }

   /**
    * Stores the String reference as given; null replaces the "" default and getTwserr then returns
    * null.
    */
   public void setTwserr( String value )
   {
      gxTv_Sdttstwscap_Twserr = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdttstwscap_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdttstwscap_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdttstwscap_Initialized ;
   }

   /**
    * Accepts any short; the class itself never reads or changes this field apart from this pair.
    */
   public void setInitialized( short value )
   {
      gxTv_Sdttstwscap_Initialized = value ;
   }

   public long getTwsidn_Z( )
   {
      return gxTv_Sdttstwscap_Twsidn_Z ;
   }

   public void setTwsidn_Z( long value )
   {
      gxTv_Sdttstwscap_Twsidn_Z = value ;
   }

   public String getTwsxsscod_Z( )
   {
      return gxTv_Sdttstwscap_Twsxsscod_Z ;
   }

   public void setTwsxsscod_Z( String value )
   {
      gxTv_Sdttstwscap_Twsxsscod_Z = value ;
   }

   public java.util.Date getTwsdtaabe_Z( )
   {
      return gxTv_Sdttstwscap_Twsdtaabe_Z ;
   }

   /**
    * Like the value setters, it keeps the caller's Date reference, so a caller that stores one
    * Date in both the value and the _Z field leaves them sharing a single object.
    */
   public void setTwsdtaabe_Z( java.util.Date value )
   {
      gxTv_Sdttstwscap_Twsdtaabe_Z = value ;
   }

   public java.util.Date getTwshroabe_Z( )
   {
      return gxTv_Sdttstwscap_Twshroabe_Z ;
   }

   public void setTwshroabe_Z( java.util.Date value )
   {
      gxTv_Sdttstwscap_Twshroabe_Z = value ;
   }

   public byte getTwsfilidn_Z( )
   {
      return gxTv_Sdttstwscap_Twsfilidn_Z ;
   }

   public void setTwsfilidn_Z( byte value )
   {
      gxTv_Sdttstwscap_Twsfilidn_Z = value ;
   }

   public String getTwsdnr_Z( )
   {
      return gxTv_Sdttstwscap_Twsdnr_Z ;
   }

   public void setTwsdnr_Z( String value )
   {
      gxTv_Sdttstwscap_Twsdnr_Z = value ;
   }

   public String getTwsxssplc_Z( )
   {
      return gxTv_Sdttstwscap_Twsxssplc_Z ;
   }

   public void setTwsxssplc_Z( String value )
   {
      gxTv_Sdttstwscap_Twsxssplc_Z = value ;
   }

   public java.util.Date getTwsdtafec_Z( )
   {
      return gxTv_Sdttstwscap_Twsdtafec_Z ;
   }

   public void setTwsdtafec_Z( java.util.Date value )
   {
      gxTv_Sdttstwscap_Twsdtafec_Z = value ;
   }

   public java.util.Date getTwshrafec_Z( )
   {
      return gxTv_Sdttstwscap_Twshrafec_Z ;
   }

   public void setTwshrafec_Z( java.util.Date value )
   {
      gxTv_Sdttstwscap_Twshrafec_Z = value ;
   }

   public long getTwsxsskm_Z( )
   {
      return gxTv_Sdttstwscap_Twsxsskm_Z ;
   }

   public void setTwsxsskm_Z( long value )
   {
      gxTv_Sdttstwscap_Twsxsskm_Z = value ;
   }

   public long getTwsos_idn_Z( )
   {
      return gxTv_Sdttstwscap_Twsos_idn_Z ;
   }

   public void setTwsos_idn_Z( long value )
   {
      gxTv_Sdttstwscap_Twsos_idn_Z = value ;
   }

   public String getTwsnrorg_Z( )
   {
      return gxTv_Sdttstwscap_Twsnrorg_Z ;
   }

   public void setTwsnrorg_Z( String value )
   {
      gxTv_Sdttstwscap_Twsnrorg_Z = value ;
   }

   public java.util.Date getTwsdtaprz_Z( )
   {
      return gxTv_Sdttstwscap_Twsdtaprz_Z ;
   }

   public void setTwsdtaprz_Z( java.util.Date value )
   {
      gxTv_Sdttstwscap_Twsdtaprz_Z = value ;
   }

   public byte getTwssta_Z( )
   {
      return gxTv_Sdttstwscap_Twssta_Z ;
   }

   public void setTwssta_Z( byte value )
   {
      gxTv_Sdttstwscap_Twssta_Z = value ;
   }

   public String getTwscan_Z( )
   {
      return gxTv_Sdttstwscap_Twscan_Z ;
   }

   public void setTwscan_Z( String value )
   {
      gxTv_Sdttstwscap_Twscan_Z = value ;
   }

   public String getTwsenv_Z( )
   {
      return gxTv_Sdttstwscap_Twsenv_Z ;
   }

   public void setTwsenv_Z( String value )
   {
      gxTv_Sdttstwscap_Twsenv_Z = value ;
   }

   public String getTwserr_Z( )
   {
      return gxTv_Sdttstwscap_Twserr_Z ;
   }

   public void setTwserr_Z( String value )
   {
      gxTv_Sdttstwscap_Twserr_Z = value ;
   }

   /**
    * The nine _N bytes get no constructor assignment and start at 0, and no method in the class
    * reads them to decide anything.
    */
   public byte getTwsxsscod_N( )
   {
      return gxTv_Sdttstwscap_Twsxsscod_N ;
   }

   public void setTwsxsscod_N( byte value )
   {
      gxTv_Sdttstwscap_Twsxsscod_N = value ;
   }

   public byte getTwsdtaabe_N( )
   {
      return gxTv_Sdttstwscap_Twsdtaabe_N ;
   }

   public void setTwsdtaabe_N( byte value )
   {
      gxTv_Sdttstwscap_Twsdtaabe_N = value ;
   }

   public byte getTwshroabe_N( )
   {
      return gxTv_Sdttstwscap_Twshroabe_N ;
   }

   public void setTwshroabe_N( byte value )
   {
      gxTv_Sdttstwscap_Twshroabe_N = value ;
   }

   public byte getTwsxssplc_N( )
   {
      return gxTv_Sdttstwscap_Twsxssplc_N ;
   }

   public void setTwsxssplc_N( byte value )
   {
      gxTv_Sdttstwscap_Twsxssplc_N = value ;
   }

   public byte getTwsdtafec_N( )
   {
      return gxTv_Sdttstwscap_Twsdtafec_N ;
   }

   public void setTwsdtafec_N( byte value )
   {
      gxTv_Sdttstwscap_Twsdtafec_N = value ;
   }

   public byte getTwshrafec_N( )
   {
      return gxTv_Sdttstwscap_Twshrafec_N ;
   }

   public void setTwshrafec_N( byte value )
   {
      gxTv_Sdttstwscap_Twshrafec_N = value ;
   }

   public byte getTwsos_idn_N( )
   {
      return gxTv_Sdttstwscap_Twsos_idn_N ;
   }

   public void setTwsos_idn_N( byte value )
   {
      gxTv_Sdttstwscap_Twsos_idn_N = value ;
   }

   public byte getTwsnrorg_N( )
   {
      return gxTv_Sdttstwscap_Twsnrorg_N ;
   }

   public void setTwsnrorg_N( byte value )
   {
      gxTv_Sdttstwscap_Twsnrorg_N = value ;
   }

   public byte getTwsdtaprz_N( )
   {
      return gxTv_Sdttstwscap_Twsdtaprz_N ;
   }

   public void setTwsdtaprz_N( byte value )
   {
      gxTv_Sdttstwscap_Twsdtaprz_N = value ;
   }

   /**
    * The fields are protected but the class is final, so apart from these accessors only code in
    * the same package can read or write them directly.
    */
   protected long gxTv_Sdttstwscap_Twsidn ;
   protected String gxTv_Sdttstwscap_Twsxsscod ;
   /**
    * Each Date field is non-null after construction but may become null through its setter.
    */
   protected java.util.Date gxTv_Sdttstwscap_Twsdtaabe ;
   protected java.util.Date gxTv_Sdttstwscap_Twshroabe ;
   protected byte gxTv_Sdttstwscap_Twsfilidn ;
   protected String gxTv_Sdttstwscap_Twsdnr ;
   protected String gxTv_Sdttstwscap_Twsxssplc ;
   protected java.util.Date gxTv_Sdttstwscap_Twsdtafec ;
   protected java.util.Date gxTv_Sdttstwscap_Twshrafec ;
   protected long gxTv_Sdttstwscap_Twsxsskm ;
   protected long gxTv_Sdttstwscap_Twsos_idn ;
   protected String gxTv_Sdttstwscap_Twsnrorg ;
   protected java.util.Date gxTv_Sdttstwscap_Twsdtaprz ;
   protected byte gxTv_Sdttstwscap_Twssta ;
   protected String gxTv_Sdttstwscap_Twscan ;
   protected String gxTv_Sdttstwscap_Twsenv ;
   protected String gxTv_Sdttstwscap_Twserr ;
   protected String gxTv_Sdttstwscap_Mode ;
   protected short gxTv_Sdttstwscap_Initialized ;
   protected long gxTv_Sdttstwscap_Twsidn_Z ;
   protected String gxTv_Sdttstwscap_Twsxsscod_Z ;
   protected java.util.Date gxTv_Sdttstwscap_Twsdtaabe_Z ;
   protected java.util.Date gxTv_Sdttstwscap_Twshroabe_Z ;
   protected byte gxTv_Sdttstwscap_Twsfilidn_Z ;
   protected String gxTv_Sdttstwscap_Twsdnr_Z ;
   protected String gxTv_Sdttstwscap_Twsxssplc_Z ;
   protected java.util.Date gxTv_Sdttstwscap_Twsdtafec_Z ;
   protected java.util.Date gxTv_Sdttstwscap_Twshrafec_Z ;
   protected long gxTv_Sdttstwscap_Twsxsskm_Z ;
   protected long gxTv_Sdttstwscap_Twsos_idn_Z ;
   protected String gxTv_Sdttstwscap_Twsnrorg_Z ;
   protected java.util.Date gxTv_Sdttstwscap_Twsdtaprz_Z ;
   protected byte gxTv_Sdttstwscap_Twssta_Z ;
   protected String gxTv_Sdttstwscap_Twscan_Z ;
   protected String gxTv_Sdttstwscap_Twsenv_Z ;
   protected String gxTv_Sdttstwscap_Twserr_Z ;
   protected byte gxTv_Sdttstwscap_Twsxsscod_N ;
   protected byte gxTv_Sdttstwscap_Twsdtaabe_N ;
   protected byte gxTv_Sdttstwscap_Twshroabe_N ;
   protected byte gxTv_Sdttstwscap_Twsxssplc_N ;
   protected byte gxTv_Sdttstwscap_Twsdtafec_N ;
   protected byte gxTv_Sdttstwscap_Twshrafec_N ;
   protected byte gxTv_Sdttstwscap_Twsos_idn_N ;
   protected byte gxTv_Sdttstwscap_Twsnrorg_N ;
   protected byte gxTv_Sdttstwscap_Twsdtaprz_N ;
}
