/**
 * Carries one record of mutable values through getters and setters that store and return
 * references unchanged, with no copying or validation. The constructor gives every String an empty
 * value and both Date fields the same year-1 midnight instant, so no reference field starts null.
 * Numeric fields and Initialized start at 0. Every value field except Mode and Initialized has a
 * same-typed `_Z` twin in separate storage, and nothing here copies one into the other. Instances
 * can be shallow-copied with clone and written with Java serialization.
 */
public final  class StructSdtcmromcap implements Cloneable, java.io.Serializable
{
   public StructSdtcmromcap( )
   {
      // getInstance starts from the current time in the default time zone and locale. The calendar
      // type and zone it picks decide which absolute instant the year-1 date below becomes.
      java.util.Calendar calendar = java.util.Calendar.getInstance() ;
      // Sets year 1, January 1, 00:00:00. This overload leaves the millisecond field of the
      // current time in place.
      calendar.set( 1, java.util.Calendar.JANUARY, 1, 0, 0, 0) ;
      // Without this step, two objects built at different moments could hold start dates differing
      // by up to 999 ms (for example 0 and 437), and equals on them would be false.
      calendar.set( java.util.Calendar.MILLISECOND, 0) ;
      // Each getTime call builds a new Date, so Rmndat and Rmndat_Z start equal in value but are
      // distinct objects. Calling setTime on one leaves the other as it was.
      gxTv_Sdtcmromcap_Rmndat = calendar.getTime() ;
      gxTv_Sdtcmromcap_Rmncodtrn = "" ;
      gxTv_Sdtcmromcap_Rmntpodoc = "" ;
      gxTv_Sdtcmromcap_Rmncodserdoc = "" ;
      gxTv_Sdtcmromcap_Rmnobs = "" ;
      gxTv_Sdtcmromcap_Mode = "" ;
      gxTv_Sdtcmromcap_Rmndat_Z = calendar.getTime() ;
      gxTv_Sdtcmromcap_Rmncodtrn_Z = "" ;
      gxTv_Sdtcmromcap_Rmntpodoc_Z = "" ;
      gxTv_Sdtcmromcap_Rmncodserdoc_Z = "" ;
      gxTv_Sdtcmromcap_Rmnobs_Z = "" ;
   }

   /**
    * Shallow copy through Object.clone. The catch is unreachable because this final class
    * implements Cloneable. Strings are immutable, but both Date objects are shared with the copy,
    * so calling setTime on a Date taken from either object changes the other's value too.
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

   public int getRmnidn( )
   {
      return gxTv_Sdtcmromcap_Rmnidn ;
   }

   public void setRmnidn( int value )
   {
      gxTv_Sdtcmromcap_Rmnidn = value ;
   }

   public byte getRmnidnfil( )
   {
      return gxTv_Sdtcmromcap_Rmnidnfil ;
   }

   public void setRmnidnfil( byte value )
   {
      gxTv_Sdtcmromcap_Rmnidnfil = value ;
   }

   public int getRmnnro( )
   {
      return gxTv_Sdtcmromcap_Rmnnro ;
   }

   public void setRmnnro( int value )
   {
      gxTv_Sdtcmromcap_Rmnnro = value ;
   }

   /**
    * Returns the stored Date itself, not a copy. Mutating the result changes this object's state,
    * and that of any clone sharing it.
    */
   public java.util.Date getRmndat( )
   {
      return gxTv_Sdtcmromcap_Rmndat ;
   }

   /**
    * Stores the reference as given with no null check. After setRmndat(null), getRmndat returns
    * null instead of the constructor's year-1 date.
    */
   public void setRmndat( java.util.Date value )
   {
      gxTv_Sdtcmromcap_Rmndat = value ;
   }

   public String getRmncodtrn( )
   {
      return gxTv_Sdtcmromcap_Rmncodtrn ;
   }

   public void setRmncodtrn( String value )
   {
      gxTv_Sdtcmromcap_Rmncodtrn = value ;
   }

   public byte getRmntpopss( )
   {
      return gxTv_Sdtcmromcap_Rmntpopss ;
   }

   public void setRmntpopss( byte value )
   {
      gxTv_Sdtcmromcap_Rmntpopss = value ;
   }

   public long getRmnnroifd( )
   {
      return gxTv_Sdtcmromcap_Rmnnroifd ;
   }

   /**
    * A long, unlike the int and byte fields around it. Putting it into an int needs a cast that
    * keeps only the low 32 bits, so 4294967297L becomes 1.
    */
   public void setRmnnroifd( long value )
   {
      gxTv_Sdtcmromcap_Rmnnroifd = value ;
   }

   public String getRmntpodoc( )
   {
      return gxTv_Sdtcmromcap_Rmntpodoc ;
   }

   public void setRmntpodoc( String value )
   {
      gxTv_Sdtcmromcap_Rmntpodoc = value ;
   }

   public int getRmnnrodoc( )
   {
      return gxTv_Sdtcmromcap_Rmnnrodoc ;
   }

   public void setRmnnrodoc( int value )
   {
      gxTv_Sdtcmromcap_Rmnnrodoc = value ;
   }

   public String getRmncodserdoc( )
   {
      return gxTv_Sdtcmromcap_Rmncodserdoc ;
   }

   public void setRmncodserdoc( String value )
   {
      gxTv_Sdtcmromcap_Rmncodserdoc = value ;
   }

   public long getRmnidnagtsol( )
   {
      return gxTv_Sdtcmromcap_Rmnidnagtsol ;
   }

   public void setRmnidnagtsol( long value )
   {
      gxTv_Sdtcmromcap_Rmnidnagtsol = value ;
   }

   public long getRmnidnagtspr( )
   {
      return gxTv_Sdtcmromcap_Rmnidnagtspr ;
   }

   public void setRmnidnagtspr( long value )
   {
      gxTv_Sdtcmromcap_Rmnidnagtspr = value ;
   }

   public String getRmnobs( )
   {
      return gxTv_Sdtcmromcap_Rmnobs ;
   }

   public void setRmnobs( String value )
   {
      gxTv_Sdtcmromcap_Rmnobs = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdtcmromcap_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdtcmromcap_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdtcmromcap_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdtcmromcap_Initialized = value ;
   }

   public int getRmnidn_Z( )
   {
      return gxTv_Sdtcmromcap_Rmnidn_Z ;
   }

   public void setRmnidn_Z( int value )
   {
      gxTv_Sdtcmromcap_Rmnidn_Z = value ;
   }

   public byte getRmnidnfil_Z( )
   {
      return gxTv_Sdtcmromcap_Rmnidnfil_Z ;
   }

   public void setRmnidnfil_Z( byte value )
   {
      gxTv_Sdtcmromcap_Rmnidnfil_Z = value ;
   }

   public int getRmnnro_Z( )
   {
      return gxTv_Sdtcmromcap_Rmnnro_Z ;
   }

   public void setRmnnro_Z( int value )
   {
      gxTv_Sdtcmromcap_Rmnnro_Z = value ;
   }

   public java.util.Date getRmndat_Z( )
   {
      return gxTv_Sdtcmromcap_Rmndat_Z ;
   }

   public void setRmndat_Z( java.util.Date value )
   {
      gxTv_Sdtcmromcap_Rmndat_Z = value ;
   }

   public String getRmncodtrn_Z( )
   {
      return gxTv_Sdtcmromcap_Rmncodtrn_Z ;
   }

   public void setRmncodtrn_Z( String value )
   {
      gxTv_Sdtcmromcap_Rmncodtrn_Z = value ;
   }

   public byte getRmntpopss_Z( )
   {
      return gxTv_Sdtcmromcap_Rmntpopss_Z ;
   }

   public void setRmntpopss_Z( byte value )
   {
      gxTv_Sdtcmromcap_Rmntpopss_Z = value ;
   }

   public long getRmnnroifd_Z( )
   {
      return gxTv_Sdtcmromcap_Rmnnroifd_Z ;
   }

   public void setRmnnroifd_Z( long value )
   {
      gxTv_Sdtcmromcap_Rmnnroifd_Z = value ;
   }

   public String getRmntpodoc_Z( )
   {
      return gxTv_Sdtcmromcap_Rmntpodoc_Z ;
   }

   public void setRmntpodoc_Z( String value )
   {
      gxTv_Sdtcmromcap_Rmntpodoc_Z = value ;
   }

   public int getRmnnrodoc_Z( )
   {
      return gxTv_Sdtcmromcap_Rmnnrodoc_Z ;
   }

   public void setRmnnrodoc_Z( int value )
   {
      gxTv_Sdtcmromcap_Rmnnrodoc_Z = value ;
   }

   public String getRmncodserdoc_Z( )
   {
      return gxTv_Sdtcmromcap_Rmncodserdoc_Z ;
   }

   public void setRmncodserdoc_Z( String value )
   {
      gxTv_Sdtcmromcap_Rmncodserdoc_Z = value ;
   }

   public long getRmnidnagtsol_Z( )
   {
      return gxTv_Sdtcmromcap_Rmnidnagtsol_Z ;
   }

   public void setRmnidnagtsol_Z( long value )
   {
      gxTv_Sdtcmromcap_Rmnidnagtsol_Z = value ;
   }

   public long getRmnidnagtspr_Z( )
   {
      return gxTv_Sdtcmromcap_Rmnidnagtspr_Z ;
   }

   public void setRmnidnagtspr_Z( long value )
   {
      gxTv_Sdtcmromcap_Rmnidnagtspr_Z = value ;
   }

   public String getRmnobs_Z( )
   {
      return gxTv_Sdtcmromcap_Rmnobs_Z ;
   }

   public void setRmnobs_Z( String value )
   {
      gxTv_Sdtcmromcap_Rmnobs_Z = value ;
   }

   /**
    * No serialVersionUID is declared, so Java serialization computes one from this class's shape.
    * Changing its fields or methods makes previously written instances fail to deserialize.
    */
   protected int gxTv_Sdtcmromcap_Rmnidn ;
   protected byte gxTv_Sdtcmromcap_Rmnidnfil ;
   protected int gxTv_Sdtcmromcap_Rmnnro ;
   protected java.util.Date gxTv_Sdtcmromcap_Rmndat ;
   protected String gxTv_Sdtcmromcap_Rmncodtrn ;
   protected byte gxTv_Sdtcmromcap_Rmntpopss ;
   protected long gxTv_Sdtcmromcap_Rmnnroifd ;
   protected String gxTv_Sdtcmromcap_Rmntpodoc ;
   protected int gxTv_Sdtcmromcap_Rmnnrodoc ;
   protected String gxTv_Sdtcmromcap_Rmncodserdoc ;
   protected long gxTv_Sdtcmromcap_Rmnidnagtsol ;
   protected long gxTv_Sdtcmromcap_Rmnidnagtspr ;
   protected String gxTv_Sdtcmromcap_Rmnobs ;
   protected String gxTv_Sdtcmromcap_Mode ;
   /**
    * The constructor leaves this at the short default 0; only setInitialized changes it.
    */
   protected short gxTv_Sdtcmromcap_Initialized ;
   /**
    * The `_Z` fields from here down are independent storage. Setting Rmnidn leaves Rmnidn_Z
    * unchanged, and clone copies both sets as they stand.
    */
   protected int gxTv_Sdtcmromcap_Rmnidn_Z ;
   protected byte gxTv_Sdtcmromcap_Rmnidnfil_Z ;
   protected int gxTv_Sdtcmromcap_Rmnnro_Z ;
   protected java.util.Date gxTv_Sdtcmromcap_Rmndat_Z ;
   protected String gxTv_Sdtcmromcap_Rmncodtrn_Z ;
   protected byte gxTv_Sdtcmromcap_Rmntpopss_Z ;
   protected long gxTv_Sdtcmromcap_Rmnnroifd_Z ;
   protected String gxTv_Sdtcmromcap_Rmntpodoc_Z ;
   protected int gxTv_Sdtcmromcap_Rmnnrodoc_Z ;
   protected String gxTv_Sdtcmromcap_Rmncodserdoc_Z ;
   protected long gxTv_Sdtcmromcap_Rmnidnagtsol_Z ;
   protected long gxTv_Sdtcmromcap_Rmnidnagtspr_Z ;
   protected String gxTv_Sdtcmromcap_Rmnobs_Z ;
}
