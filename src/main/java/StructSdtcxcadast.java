/**
 * Holds ten data values (seven Strings, one Date and two shorts) plus Mode and Initialized, each
 * behind a plain getter and setter with no validation. Every data field has a _Z twin of the same
 * type, and byte _N fields exist only for Xssdatetg and Tricod. The constructor fills the Strings
 * with empty values and both Date fields with midnight on 1 January of year 1, leaving the numeric
 * fields at 0. Setters touch only their own field, so callers must keep main, _Z and _N values in
 * step.
 */
public final  class StructSdtcxcadast implements Cloneable, java.io.Serializable
{
   public StructSdtcxcadast( )
   {
      // The calendar starts at the current moment in the default zone and locale; only the fields
      // set below are replaced.
      java.util.Calendar calendar = java.util.Calendar.getInstance() ;
      // Year, month, day, hour, minute and second are overwritten, but milliseconds are not, so
      // the following call is needed to stop the current time's milliseconds (0 to 999) leaking
      // into the default date.
      calendar.set( 1, java.util.Calendar.JANUARY, 1, 0, 0, 0) ;
      calendar.set( java.util.Calendar.MILLISECOND, 0) ;
      gxTv_Sdtcxcadast_Xsscod = "" ;
      gxTv_Sdtcxcadast_Xsscodcorext = "" ;
      gxTv_Sdtcxcadast_Xssnomcorext = "" ;
      gxTv_Sdtcxcadast_Xsscodcorint = "" ;
      // The date is built in the default time zone, so its underlying millisecond value depends on
      // the machine's zone setting.
      gxTv_Sdtcxcadast_Xssdatetg = calendar.getTime() ;
      gxTv_Sdtcxcadast_Modidn = "" ;
      gxTv_Sdtcxcadast_Moddsc = "" ;
      gxTv_Sdtcxcadast_Xssplc = "" ;
      gxTv_Sdtcxcadast_Mode = "" ;
      gxTv_Sdtcxcadast_Xsscod_Z = "" ;
      gxTv_Sdtcxcadast_Xsscodcorext_Z = "" ;
      gxTv_Sdtcxcadast_Xssnomcorext_Z = "" ;
      gxTv_Sdtcxcadast_Xsscodcorint_Z = "" ;
      // A second getTime call returns a new Date, so Xssdatetg_Z is a distinct object from
      // Xssdatetg even though the two values are equal.
      gxTv_Sdtcxcadast_Xssdatetg_Z = calendar.getTime() ;
      gxTv_Sdtcxcadast_Modidn_Z = "" ;
      gxTv_Sdtcxcadast_Moddsc_Z = "" ;
      gxTv_Sdtcxcadast_Xssplc_Z = "" ;
   }

   /**
    * Object.clone copies field values only, so the copy and the original share the same two Date
    * objects, and a setTime on either shows through both. Every other field is a primitive or
    * immutable, and Cloneable keeps the catch from being reached.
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

   public String getXsscod( )
   {
      return gxTv_Sdtcxcadast_Xsscod ;
   }

   public void setXsscod( String value )
   {
      gxTv_Sdtcxcadast_Xsscod = value ;
   }

   public String getXsscodcorext( )
   {
      return gxTv_Sdtcxcadast_Xsscodcorext ;
   }

   public void setXsscodcorext( String value )
   {
      gxTv_Sdtcxcadast_Xsscodcorext = value ;
   }

   public String getXssnomcorext( )
   {
      return gxTv_Sdtcxcadast_Xssnomcorext ;
   }

   public void setXssnomcorext( String value )
   {
      gxTv_Sdtcxcadast_Xssnomcorext = value ;
   }

   public String getXsscodcorint( )
   {
      return gxTv_Sdtcxcadast_Xsscodcorint ;
   }

   public void setXsscodcorint( String value )
   {
      gxTv_Sdtcxcadast_Xsscodcorint = value ;
   }

   /**
    * The stored Date is returned directly, so a caller that mutates it changes this object's
    * Xssdatetg.
    */
   public java.util.Date getXssdatetg( )
   {
      return gxTv_Sdtcxcadast_Xssdatetg ;
   }

   /**
    * Keeps the caller's Date reference without copying, so later changes to that Date are visible
    * here; null is accepted and stored.
    */
   public void setXssdatetg( java.util.Date value )
   {
      gxTv_Sdtcxcadast_Xssdatetg = value ;
   }

   public String getModidn( )
   {
      return gxTv_Sdtcxcadast_Modidn ;
   }

   public void setModidn( String value )
   {
      gxTv_Sdtcxcadast_Modidn = value ;
   }

   public String getModdsc( )
   {
      return gxTv_Sdtcxcadast_Moddsc ;
   }

   public void setModdsc( String value )
   {
      gxTv_Sdtcxcadast_Moddsc = value ;
   }

   public String getXssplc( )
   {
      return gxTv_Sdtcxcadast_Xssplc ;
   }

   public void setXssplc( String value )
   {
      gxTv_Sdtcxcadast_Xssplc = value ;
   }

   /**
    * Tricod starts at 0 and has a matching _N byte, Xssdatetg_N being the only other one; this
    * getter does not consult that byte.
    */
   public short getTricod( )
   {
      return gxTv_Sdtcxcadast_Tricod ;
   }

   /**
    * Takes a short, so values beyond -32768 to 32767 must be narrowed by the caller and wrap
    * around.
    */
   public void setTricod( short value )
   {
      gxTv_Sdtcxcadast_Tricod = value ;
   }

   public short getIcmcod( )
   {
      return gxTv_Sdtcxcadast_Icmcod ;
   }

   public void setIcmcod( short value )
   {
      gxTv_Sdtcxcadast_Icmcod = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdtcxcadast_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdtcxcadast_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdtcxcadast_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdtcxcadast_Initialized = value ;
   }

   /**
    * The _Z accessors begin here, one for each of the ten data fields, each touching only its own
    * copy.
    */
   public String getXsscod_Z( )
   {
      return gxTv_Sdtcxcadast_Xsscod_Z ;
   }

   public void setXsscod_Z( String value )
   {
      gxTv_Sdtcxcadast_Xsscod_Z = value ;
   }

   public String getXsscodcorext_Z( )
   {
      return gxTv_Sdtcxcadast_Xsscodcorext_Z ;
   }

   public void setXsscodcorext_Z( String value )
   {
      gxTv_Sdtcxcadast_Xsscodcorext_Z = value ;
   }

   public String getXssnomcorext_Z( )
   {
      return gxTv_Sdtcxcadast_Xssnomcorext_Z ;
   }

   public void setXssnomcorext_Z( String value )
   {
      gxTv_Sdtcxcadast_Xssnomcorext_Z = value ;
   }

   public String getXsscodcorint_Z( )
   {
      return gxTv_Sdtcxcadast_Xsscodcorint_Z ;
   }

   public void setXsscodcorint_Z( String value )
   {
      gxTv_Sdtcxcadast_Xsscodcorint_Z = value ;
   }

   public java.util.Date getXssdatetg_Z( )
   {
      return gxTv_Sdtcxcadast_Xssdatetg_Z ;
   }

   public void setXssdatetg_Z( java.util.Date value )
   {
      gxTv_Sdtcxcadast_Xssdatetg_Z = value ;
   }

   public String getModidn_Z( )
   {
      return gxTv_Sdtcxcadast_Modidn_Z ;
   }

   public void setModidn_Z( String value )
   {
      gxTv_Sdtcxcadast_Modidn_Z = value ;
   }

   public String getModdsc_Z( )
   {
      return gxTv_Sdtcxcadast_Moddsc_Z ;
   }

   public void setModdsc_Z( String value )
   {
      gxTv_Sdtcxcadast_Moddsc_Z = value ;
   }

   public String getXssplc_Z( )
   {
      return gxTv_Sdtcxcadast_Xssplc_Z ;
   }

   public void setXssplc_Z( String value )
   {
      gxTv_Sdtcxcadast_Xssplc_Z = value ;
   }

   public short getTricod_Z( )
   {
      return gxTv_Sdtcxcadast_Tricod_Z ;
   }

   public void setTricod_Z( short value )
   {
      gxTv_Sdtcxcadast_Tricod_Z = value ;
   }

   public short getIcmcod_Z( )
   {
      return gxTv_Sdtcxcadast_Icmcod_Z ;
   }

   public void setIcmcod_Z( short value )
   {
      gxTv_Sdtcxcadast_Icmcod_Z = value ;
   }

   /**
    * Only Xssdatetg and Tricod have _N bytes; both start at 0 and change only when these setters
    * are called.
    */
   public byte getXssdatetg_N( )
   {
      return gxTv_Sdtcxcadast_Xssdatetg_N ;
   }

   public void setXssdatetg_N( byte value )
   {
      gxTv_Sdtcxcadast_Xssdatetg_N = value ;
   }

   public byte getTricod_N( )
   {
      return gxTv_Sdtcxcadast_Tricod_N ;
   }

   public void setTricod_N( byte value )
   {
      gxTv_Sdtcxcadast_Tricod_N = value ;
   }

   /**
    * Protected fields in a final class are visible beyond the accessors only to code in the same
    * package.
    */
   protected String gxTv_Sdtcxcadast_Xsscod ;
   protected String gxTv_Sdtcxcadast_Xsscodcorext ;
   protected String gxTv_Sdtcxcadast_Xssnomcorext ;
   protected String gxTv_Sdtcxcadast_Xsscodcorint ;
   protected java.util.Date gxTv_Sdtcxcadast_Xssdatetg ;
   protected String gxTv_Sdtcxcadast_Modidn ;
   protected String gxTv_Sdtcxcadast_Moddsc ;
   protected String gxTv_Sdtcxcadast_Xssplc ;
   protected short gxTv_Sdtcxcadast_Tricod ;
   protected short gxTv_Sdtcxcadast_Icmcod ;
   protected String gxTv_Sdtcxcadast_Mode ;
   protected short gxTv_Sdtcxcadast_Initialized ;
   /**
    * The _Z block mirrors the ten data fields by name stem and type; Mode and Initialized have no
    * copy.
    */
   protected String gxTv_Sdtcxcadast_Xsscod_Z ;
   protected String gxTv_Sdtcxcadast_Xsscodcorext_Z ;
   protected String gxTv_Sdtcxcadast_Xssnomcorext_Z ;
   protected String gxTv_Sdtcxcadast_Xsscodcorint_Z ;
   protected java.util.Date gxTv_Sdtcxcadast_Xssdatetg_Z ;
   protected String gxTv_Sdtcxcadast_Modidn_Z ;
   protected String gxTv_Sdtcxcadast_Moddsc_Z ;
   protected String gxTv_Sdtcxcadast_Xssplc_Z ;
   protected short gxTv_Sdtcxcadast_Tricod_Z ;
   protected short gxTv_Sdtcxcadast_Icmcod_Z ;
   protected byte gxTv_Sdtcxcadast_Xssdatetg_N ;
   protected byte gxTv_Sdtcxcadast_Tricod_N ;
}
