/**
 * Holds nine data values, including one Date and one BigDecimal, plus Mode and Initialized, each
 * behind a plain getter and setter that stores or returns the field with no checks. Every data
 * field has a _Z twin of the same type, and byte _N fields exist only for Acedta and Aceobs. The
 * constructor gives Strings empty values, the BigDecimal DecimalUtil.ZERO and both Date fields
 * midnight on 1 January of year 1, while numeric fields keep Java's 0. No method copies values
 * between a field and its twins.
 */
public final  class StructSdtcxacerto implements Cloneable, java.io.Serializable
{
   public StructSdtcxacerto( )
   {
      // Calendar.getInstance starts from the current moment in the default time zone and locale,
      // and the set calls below overwrite the fields they name.
      java.util.Calendar calendar = java.util.Calendar.getInstance() ;
      // The six-argument set changes year, month, day, hour, minute and second but not
      // milliseconds. The result is computed in the default time zone, so the millisecond instant
      // behind this date differs between machines set to different zones.
      calendar.set( 1, java.util.Calendar.JANUARY, 1, 0, 0, 0) ;
      // Clearing the milliseconds left over from the current time keeps the default date fixed;
      // without it, two objects built in the same second could get dates up to 999 ms apart.
      calendar.set( java.util.Calendar.MILLISECOND, 0) ;
      gxTv_Sdtcxacerto_Acexsscod = "" ;
      gxTv_Sdtcxacerto_Acetrn = "" ;
      // Each getTime call creates a new Date, so Acedta and Acedta_Z are distinct objects with
      // equal values, and mutating one does not alter the other.
      gxTv_Sdtcxacerto_Acedta = calendar.getTime() ;
      gxTv_Sdtcxacerto_Acevlr = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcxacerto_Aceobs = "" ;
      gxTv_Sdtcxacerto_Acemot = "" ;
      gxTv_Sdtcxacerto_Mode = "" ;
      gxTv_Sdtcxacerto_Acexsscod_Z = "" ;
      gxTv_Sdtcxacerto_Acetrn_Z = "" ;
      gxTv_Sdtcxacerto_Acedta_Z = calendar.getTime() ;
      gxTv_Sdtcxacerto_Acevlr_Z = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcxacerto_Aceobs_Z = "" ;
      gxTv_Sdtcxacerto_Acemot_Z = "" ;
   }

   /**
    * The copy from Object.clone is shallow: both Date fields of the copy refer to the same Date
    * objects as the original, so calling setTime on a Date taken from either instance changes what
    * both return. Sharing the Strings and the BigDecimal has no visible effect.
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

   public String getAcexsscod( )
   {
      return gxTv_Sdtcxacerto_Acexsscod ;
   }

   public void setAcexsscod( String value )
   {
      gxTv_Sdtcxacerto_Acexsscod = value ;
   }

   public long getAcenfiidn( )
   {
      return gxTv_Sdtcxacerto_Acenfiidn ;
   }

   public void setAcenfiidn( long value )
   {
      gxTv_Sdtcxacerto_Acenfiidn = value ;
   }

   public int getAcenrodoc( )
   {
      return gxTv_Sdtcxacerto_Acenrodoc ;
   }

   public void setAcenrodoc( int value )
   {
      gxTv_Sdtcxacerto_Acenrodoc = value ;
   }

   public String getAcetrn( )
   {
      return gxTv_Sdtcxacerto_Acetrn ;
   }

   public void setAcetrn( String value )
   {
      gxTv_Sdtcxacerto_Acetrn = value ;
   }

   /**
    * Returns the stored Date itself, not a copy, so mutating the result changes this object's
    * Acedta.
    */
   public java.util.Date getAcedta( )
   {
      return gxTv_Sdtcxacerto_Acedta ;
   }

   /**
    * Stores the caller's Date reference, so later changes the caller makes to that Date show
    * through getAcedta; null is stored as well.
    */
   public void setAcedta( java.util.Date value )
   {
      gxTv_Sdtcxacerto_Acedta = value ;
   }

   public java.math.BigDecimal getAcevlr( )
   {
      return gxTv_Sdtcxacerto_Acevlr ;
   }

   public void setAcevlr( java.math.BigDecimal value )
   {
      gxTv_Sdtcxacerto_Acevlr = value ;
   }

   public String getAceobs( )
   {
      return gxTv_Sdtcxacerto_Aceobs ;
   }

   public void setAceobs( String value )
   {
      gxTv_Sdtcxacerto_Aceobs = value ;
   }

   public String getAcemot( )
   {
      return gxTv_Sdtcxacerto_Acemot ;
   }

   public void setAcemot( String value )
   {
      gxTv_Sdtcxacerto_Acemot = value ;
   }

   public long getAcelctidn( )
   {
      return gxTv_Sdtcxacerto_Acelctidn ;
   }

   public void setAcelctidn( long value )
   {
      gxTv_Sdtcxacerto_Acelctidn = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdtcxacerto_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdtcxacerto_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdtcxacerto_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdtcxacerto_Initialized = value ;
   }

   /**
    * From here each accessor serves one of the nine _Z fields and reads or writes only that copy.
    */
   public String getAcexsscod_Z( )
   {
      return gxTv_Sdtcxacerto_Acexsscod_Z ;
   }

   public void setAcexsscod_Z( String value )
   {
      gxTv_Sdtcxacerto_Acexsscod_Z = value ;
   }

   public long getAcenfiidn_Z( )
   {
      return gxTv_Sdtcxacerto_Acenfiidn_Z ;
   }

   public void setAcenfiidn_Z( long value )
   {
      gxTv_Sdtcxacerto_Acenfiidn_Z = value ;
   }

   public int getAcenrodoc_Z( )
   {
      return gxTv_Sdtcxacerto_Acenrodoc_Z ;
   }

   public void setAcenrodoc_Z( int value )
   {
      gxTv_Sdtcxacerto_Acenrodoc_Z = value ;
   }

   public String getAcetrn_Z( )
   {
      return gxTv_Sdtcxacerto_Acetrn_Z ;
   }

   public void setAcetrn_Z( String value )
   {
      gxTv_Sdtcxacerto_Acetrn_Z = value ;
   }

   public java.util.Date getAcedta_Z( )
   {
      return gxTv_Sdtcxacerto_Acedta_Z ;
   }

   public void setAcedta_Z( java.util.Date value )
   {
      gxTv_Sdtcxacerto_Acedta_Z = value ;
   }

   public java.math.BigDecimal getAcevlr_Z( )
   {
      return gxTv_Sdtcxacerto_Acevlr_Z ;
   }

   public void setAcevlr_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcxacerto_Acevlr_Z = value ;
   }

   public String getAceobs_Z( )
   {
      return gxTv_Sdtcxacerto_Aceobs_Z ;
   }

   public void setAceobs_Z( String value )
   {
      gxTv_Sdtcxacerto_Aceobs_Z = value ;
   }

   public String getAcemot_Z( )
   {
      return gxTv_Sdtcxacerto_Acemot_Z ;
   }

   public void setAcemot_Z( String value )
   {
      gxTv_Sdtcxacerto_Acemot_Z = value ;
   }

   public long getAcelctidn_Z( )
   {
      return gxTv_Sdtcxacerto_Acelctidn_Z ;
   }

   public void setAcelctidn_Z( long value )
   {
      gxTv_Sdtcxacerto_Acelctidn_Z = value ;
   }

   /**
    * Only Acedta and Aceobs have _N byte accessors; both bytes start at 0 and change only when
    * these setters are called.
    */
   public byte getAcedta_N( )
   {
      return gxTv_Sdtcxacerto_Acedta_N ;
   }

   public void setAcedta_N( byte value )
   {
      gxTv_Sdtcxacerto_Acedta_N = value ;
   }

   public byte getAceobs_N( )
   {
      return gxTv_Sdtcxacerto_Aceobs_N ;
   }

   public void setAceobs_N( byte value )
   {
      gxTv_Sdtcxacerto_Aceobs_N = value ;
   }

   protected String gxTv_Sdtcxacerto_Acexsscod ;
   protected long gxTv_Sdtcxacerto_Acenfiidn ;
   protected int gxTv_Sdtcxacerto_Acenrodoc ;
   protected String gxTv_Sdtcxacerto_Acetrn ;
   protected java.util.Date gxTv_Sdtcxacerto_Acedta ;
   protected java.math.BigDecimal gxTv_Sdtcxacerto_Acevlr ;
   protected String gxTv_Sdtcxacerto_Aceobs ;
   protected String gxTv_Sdtcxacerto_Acemot ;
   protected long gxTv_Sdtcxacerto_Acelctidn ;
   protected String gxTv_Sdtcxacerto_Mode ;
   protected short gxTv_Sdtcxacerto_Initialized ;
   protected String gxTv_Sdtcxacerto_Acexsscod_Z ;
   protected long gxTv_Sdtcxacerto_Acenfiidn_Z ;
   protected int gxTv_Sdtcxacerto_Acenrodoc_Z ;
   protected String gxTv_Sdtcxacerto_Acetrn_Z ;
   protected java.util.Date gxTv_Sdtcxacerto_Acedta_Z ;
   protected java.math.BigDecimal gxTv_Sdtcxacerto_Acevlr_Z ;
   protected String gxTv_Sdtcxacerto_Aceobs_Z ;
   protected String gxTv_Sdtcxacerto_Acemot_Z ;
   protected long gxTv_Sdtcxacerto_Acelctidn_Z ;
   protected byte gxTv_Sdtcxacerto_Acedta_N ;
   protected byte gxTv_Sdtcxacerto_Aceobs_N ;
}
