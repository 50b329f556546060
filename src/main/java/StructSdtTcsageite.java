/**
 * Holds one record of typed values, each behind a plain getter and setter with no checks,
 * conversions or cross-field logic, so every getter returns what its setter last stored. The
 * constructor sets the four Date fields to midnight on 1 January of year 1 and the string fields,
 * including Mode, to empty. The int, long, short and byte fields keep Java's default of zero. A
 * parallel set of _Z fields repeats each data field with its type and default, and six _N bytes
 * share names with some data fields. Nothing in the class moves values between these groups. clone
 * gives a shallow copy, and every field type supports standard serialization.
 */
public final  class StructSdtTcsageite implements Cloneable, java.io.Serializable
{
   public StructSdtTcsageite( )
   {
      // The default instant follows the JVM's default time zone and locale, because getInstance
      // starts from them and set overwrites only the date and time-of-day fields.
      java.util.Calendar calendar = java.util.Calendar.getInstance() ;
      calendar.set( 1, java.util.Calendar.JANUARY, 1, 0, 0, 0) ;
      // Clears the milliseconds that set(year, month, day, hour, minute, second) keeps from the
      // current time. Otherwise two instances built a moment apart could get defaults ending in
      // .120 and .845 and compare unequal.
      calendar.set( java.util.Calendar.MILLISECOND, 0) ;
      // Each getTime call yields a separate Date, so the two time fields and their two _Z copies
      // are four independent objects that start at the same instant.
      gxTv_SdtTcsageite_Ageitehin = calendar.getTime() ;
      gxTv_SdtTcsageite_Ageitehfi = calendar.getTime() ;
      gxTv_SdtTcsageite_Toscod = "" ;
      gxTv_SdtTcsageite_Sntsig = "" ;
      gxTv_SdtTcsageite_Ageitesrv = "" ;
      gxTv_SdtTcsageite_Mode = "" ;
      gxTv_SdtTcsageite_Ageitehin_Z = calendar.getTime() ;
      gxTv_SdtTcsageite_Ageitehfi_Z = calendar.getTime() ;
      gxTv_SdtTcsageite_Toscod_Z = "" ;
      gxTv_SdtTcsageite_Sntsig_Z = "" ;
      gxTv_SdtTcsageite_Ageitesrv_Z = "" ;
   }

   /**
    * The clone shares the four Date objects with the original, so setTime on a date from either
    * instance is seen by both. Replacing a field through a setter affects only the instance it is
    * called on.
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

   public int getAgetoyidn( )
   {
      return gxTv_SdtTcsageite_Agetoyidn ;
   }

   public void setAgetoyidn( int value )
   {
      gxTv_SdtTcsageite_Agetoyidn = value ;
   }

   public byte getAgeitenro( )
   {
      return gxTv_SdtTcsageite_Ageitenro ;
   }

   /**
    * The byte parameter limits this value to -128 through 127. A caller casting the int 130 to
    * byte stores -126.
    */
   public void setAgeitenro( byte value )
   {
      gxTv_SdtTcsageite_Ageitenro = value ;
   }

   public long getAgeiteagtidn( )
   {
      return gxTv_SdtTcsageite_Ageiteagtidn ;
   }

   /**
    * Kept as a 64-bit long, so values above 2147483647 are stored without loss.
    */
   public void setAgeiteagtidn( long value )
   {
      gxTv_SdtTcsageite_Ageiteagtidn = value ;
   }

   public int getAgeiteqms( )
   {
      return gxTv_SdtTcsageite_Ageiteqms ;
   }

   public void setAgeiteqms( int value )
   {
      gxTv_SdtTcsageite_Ageiteqms = value ;
   }

   /**
    * Returns the stored Date itself rather than a copy, so changes made to the result alter this
    * record.
    */
   public java.util.Date getAgeitehin( )
   {
      return gxTv_SdtTcsageite_Ageitehin ;
   }

   /**
    * Stores the given reference as is, null included. Nothing here compares it with the other Date
    * field.
    */
   public void setAgeitehin( java.util.Date value )
   {
      gxTv_SdtTcsageite_Ageitehin = value ;
   }

   public java.util.Date getAgeitehfi( )
   {
      return gxTv_SdtTcsageite_Ageitehfi ;
   }

   public void setAgeitehfi( java.util.Date value )
   {
      gxTv_SdtTcsageite_Ageitehfi = value ;
   }

   public String getToscod( )
   {
      return gxTv_SdtTcsageite_Toscod ;
   }

   /**
    * Stores the string unchanged, with no trimming, length limit or null check.
    */
   public void setToscod( String value )
   {
      gxTv_SdtTcsageite_Toscod = value ;
   }

   public String getSntsig( )
   {
      return gxTv_SdtTcsageite_Sntsig ;
   }

   public void setSntsig( String value )
   {
      gxTv_SdtTcsageite_Sntsig = value ;
   }

   public String getAgeitesrv( )
   {
      return gxTv_SdtTcsageite_Ageitesrv ;
   }

   public void setAgeitesrv( String value )
   {
      gxTv_SdtTcsageite_Ageitesrv = value ;
   }

   public short getAgeitetmp( )
   {
      return gxTv_SdtTcsageite_Ageitetmp ;
   }

   /**
    * Takes a short, so an int argument must be cast and wraps outside -32768 to 32767. For
    * example, (short) 70000 is stored as 4464.
    */
   public void setAgeitetmp( short value )
   {
      gxTv_SdtTcsageite_Ageitetmp = value ;
   }

   public short getAgeiterec( )
   {
      return gxTv_SdtTcsageite_Ageiterec ;
   }

   public void setAgeiterec( short value )
   {
      gxTv_SdtTcsageite_Ageiterec = value ;
   }

   public short getAgeitechvrec( )
   {
      return gxTv_SdtTcsageite_Ageitechvrec ;
   }

   public void setAgeitechvrec( short value )
   {
      gxTv_SdtTcsageite_Ageitechvrec = value ;
   }

   public long getAgeiteos_idn( )
   {
      return gxTv_SdtTcsageite_Ageiteos_idn ;
   }

   public void setAgeiteos_idn( long value )
   {
      gxTv_SdtTcsageite_Ageiteos_idn = value ;
   }

   public int getSrvidn( )
   {
      return gxTv_SdtTcsageite_Srvidn ;
   }

   public void setSrvidn( int value )
   {
      gxTv_SdtTcsageite_Srvidn = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTcsageite_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTcsageite_Mode = value ;
   }

   /**
    * Not set by the constructor, so it starts at 0. The class attaches no behaviour to its value.
    */
   public short getInitialized( )
   {
      return gxTv_SdtTcsageite_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTcsageite_Initialized = value ;
   }

   public int getAgetoyidn_Z( )
   {
      return gxTv_SdtTcsageite_Agetoyidn_Z ;
   }

   public void setAgetoyidn_Z( int value )
   {
      gxTv_SdtTcsageite_Agetoyidn_Z = value ;
   }

   public byte getAgeitenro_Z( )
   {
      return gxTv_SdtTcsageite_Ageitenro_Z ;
   }

   public void setAgeitenro_Z( byte value )
   {
      gxTv_SdtTcsageite_Ageitenro_Z = value ;
   }

   public long getAgeiteagtidn_Z( )
   {
      return gxTv_SdtTcsageite_Ageiteagtidn_Z ;
   }

   public void setAgeiteagtidn_Z( long value )
   {
      gxTv_SdtTcsageite_Ageiteagtidn_Z = value ;
   }

   public int getAgeiteqms_Z( )
   {
      return gxTv_SdtTcsageite_Ageiteqms_Z ;
   }

   public void setAgeiteqms_Z( int value )
   {
      gxTv_SdtTcsageite_Ageiteqms_Z = value ;
   }

   public java.util.Date getAgeitehin_Z( )
   {
      return gxTv_SdtTcsageite_Ageitehin_Z ;
   }

   public void setAgeitehin_Z( java.util.Date value )
   {
      gxTv_SdtTcsageite_Ageitehin_Z = value ;
   }

   public java.util.Date getAgeitehfi_Z( )
   {
      return gxTv_SdtTcsageite_Ageitehfi_Z ;
   }

   public void setAgeitehfi_Z( java.util.Date value )
   {
      gxTv_SdtTcsageite_Ageitehfi_Z = value ;
   }

   public String getToscod_Z( )
   {
      return gxTv_SdtTcsageite_Toscod_Z ;
   }

   public void setToscod_Z( String value )
   {
      gxTv_SdtTcsageite_Toscod_Z = value ;
   }

   public String getSntsig_Z( )
   {
      return gxTv_SdtTcsageite_Sntsig_Z ;
   }

   public void setSntsig_Z( String value )
   {
      gxTv_SdtTcsageite_Sntsig_Z = value ;
   }

   public String getAgeitesrv_Z( )
   {
      return gxTv_SdtTcsageite_Ageitesrv_Z ;
   }

   public void setAgeitesrv_Z( String value )
   {
      gxTv_SdtTcsageite_Ageitesrv_Z = value ;
   }

   public short getAgeitetmp_Z( )
   {
      return gxTv_SdtTcsageite_Ageitetmp_Z ;
   }

   public void setAgeitetmp_Z( short value )
   {
      gxTv_SdtTcsageite_Ageitetmp_Z = value ;
   }

   public short getAgeiterec_Z( )
   {
      return gxTv_SdtTcsageite_Ageiterec_Z ;
   }

   public void setAgeiterec_Z( short value )
   {
      gxTv_SdtTcsageite_Ageiterec_Z = value ;
   }

   public short getAgeitechvrec_Z( )
   {
      return gxTv_SdtTcsageite_Ageitechvrec_Z ;
   }

   public void setAgeitechvrec_Z( short value )
   {
      gxTv_SdtTcsageite_Ageitechvrec_Z = value ;
   }

   public long getAgeiteos_idn_Z( )
   {
      return gxTv_SdtTcsageite_Ageiteos_idn_Z ;
   }

   public void setAgeiteos_idn_Z( long value )
   {
      gxTv_SdtTcsageite_Ageiteos_idn_Z = value ;
   }

   public int getSrvidn_Z( )
   {
      return gxTv_SdtTcsageite_Srvidn_Z ;
   }

   public void setSrvidn_Z( int value )
   {
      gxTv_SdtTcsageite_Srvidn_Z = value ;
   }

   public byte getAgeitehin_N( )
   {
      return gxTv_SdtTcsageite_Ageitehin_N ;
   }

   public void setAgeitehin_N( byte value )
   {
      gxTv_SdtTcsageite_Ageitehin_N = value ;
   }

   public byte getAgeitehfi_N( )
   {
      return gxTv_SdtTcsageite_Ageitehfi_N ;
   }

   public void setAgeitehfi_N( byte value )
   {
      gxTv_SdtTcsageite_Ageitehfi_N = value ;
   }

   public byte getAgeitesrv_N( )
   {
      return gxTv_SdtTcsageite_Ageitesrv_N ;
   }

   public void setAgeitesrv_N( byte value )
   {
      gxTv_SdtTcsageite_Ageitesrv_N = value ;
   }

   public byte getAgeitechvrec_N( )
   {
      return gxTv_SdtTcsageite_Ageitechvrec_N ;
   }

   public void setAgeitechvrec_N( byte value )
   {
      gxTv_SdtTcsageite_Ageitechvrec_N = value ;
   }

   public byte getAgeiteos_idn_N( )
   {
      return gxTv_SdtTcsageite_Ageiteos_idn_N ;
   }

   public void setAgeiteos_idn_N( byte value )
   {
      gxTv_SdtTcsageite_Ageiteos_idn_N = value ;
   }

   public byte getSrvidn_N( )
   {
      return gxTv_SdtTcsageite_Srvidn_N ;
   }

   public void setSrvidn_N( byte value )
   {
      gxTv_SdtTcsageite_Srvidn_N = value ;
   }

   /**
    * Data fields. The numeric ones get no constructor value and start at 0.
    */
   protected int gxTv_SdtTcsageite_Agetoyidn ;
   protected byte gxTv_SdtTcsageite_Ageitenro ;
   protected long gxTv_SdtTcsageite_Ageiteagtidn ;
   protected int gxTv_SdtTcsageite_Ageiteqms ;
   protected java.util.Date gxTv_SdtTcsageite_Ageitehin ;
   protected java.util.Date gxTv_SdtTcsageite_Ageitehfi ;
   protected String gxTv_SdtTcsageite_Toscod ;
   protected String gxTv_SdtTcsageite_Sntsig ;
   protected String gxTv_SdtTcsageite_Ageitesrv ;
   protected short gxTv_SdtTcsageite_Ageitetmp ;
   protected short gxTv_SdtTcsageite_Ageiterec ;
   protected short gxTv_SdtTcsageite_Ageitechvrec ;
   protected long gxTv_SdtTcsageite_Ageiteos_idn ;
   protected int gxTv_SdtTcsageite_Srvidn ;
   protected String gxTv_SdtTcsageite_Mode ;
   protected short gxTv_SdtTcsageite_Initialized ;
   /**
    * One _Z field per data field above, with the same type and constructor default as its
    * counterpart.
    */
   protected int gxTv_SdtTcsageite_Agetoyidn_Z ;
   protected byte gxTv_SdtTcsageite_Ageitenro_Z ;
   protected long gxTv_SdtTcsageite_Ageiteagtidn_Z ;
   protected int gxTv_SdtTcsageite_Ageiteqms_Z ;
   protected java.util.Date gxTv_SdtTcsageite_Ageitehin_Z ;
   protected java.util.Date gxTv_SdtTcsageite_Ageitehfi_Z ;
   protected String gxTv_SdtTcsageite_Toscod_Z ;
   protected String gxTv_SdtTcsageite_Sntsig_Z ;
   protected String gxTv_SdtTcsageite_Ageitesrv_Z ;
   protected short gxTv_SdtTcsageite_Ageitetmp_Z ;
   protected short gxTv_SdtTcsageite_Ageiterec_Z ;
   protected short gxTv_SdtTcsageite_Ageitechvrec_Z ;
   protected long gxTv_SdtTcsageite_Ageiteos_idn_Z ;
   protected int gxTv_SdtTcsageite_Srvidn_Z ;
   /**
    * Six bytes that start at 0, named after two Date fields, one string field and three numeric
    * fields. No getter of those fields reads them.
    */
   protected byte gxTv_SdtTcsageite_Ageitehin_N ;
   protected byte gxTv_SdtTcsageite_Ageitehfi_N ;
   protected byte gxTv_SdtTcsageite_Ageitesrv_N ;
   protected byte gxTv_SdtTcsageite_Ageitechvrec_N ;
   protected byte gxTv_SdtTcsageite_Ageiteos_idn_N ;
   protected byte gxTv_SdtTcsageite_Srvidn_N ;
}
