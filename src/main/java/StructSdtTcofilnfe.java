/**
 * Holds one record as plain, mutable fields, each behind a getter and setter with no validation,
 * conversion or calls between members, so a getter returns exactly what its setter last stored.
 * The constructor fixes the starting state: strings, including Mode, become empty, both Date
 * fields become midnight on 1 January of year 1, and every short and byte keeps Java's default of
 * zero. A second block of fields suffixed _Z repeats each data field with the same type and
 * default, and two _N byte fields share names with the date and one string field. Nothing in this
 * class copies values between these groups.
 */
public final  class StructSdtTcofilnfe implements Cloneable, java.io.Serializable
{
   public StructSdtTcofilnfe( )
   {
      // Calendar.getInstance starts from the current moment in the default time zone and locale,
      // and set overwrites only the date and time-of-day fields. The default date is therefore
      // midnight on 1 January, year 1, in that calendar, and its instant depends on the JVM's
      // default time zone.
      java.util.Calendar calendar = java.util.Calendar.getInstance() ;
      calendar.set( 1, java.util.Calendar.JANUARY, 1, 0, 0, 0) ;
      // The six-argument set leaves MILLISECOND untouched. Without this line the default would
      // keep the milliseconds of construction time, such as 00:00:00.437, and two new instances
      // could hold unequal default dates.
      calendar.set( java.util.Calendar.MILLISECOND, 0) ;
      // Strings start empty rather than null, so getters on a new instance do not return null.
      // Setters still store null if given it.
      gxTv_SdtTcofilnfe_Filnfeusanfe = "" ;
      // Each getTime call builds a new Date, so this field and its _Z twin are equal but distinct
      // objects. Mutating one through its getter leaves the other unchanged.
      gxTv_SdtTcofilnfe_Filnfedtaini = calendar.getTime() ;
      gxTv_SdtTcofilnfe_Filnfebooemp = "" ;
      gxTv_SdtTcofilnfe_Filnfeqbrlin = "" ;
      gxTv_SdtTcofilnfe_Mode = "" ;
      gxTv_SdtTcofilnfe_Filnfeusanfe_Z = "" ;
      gxTv_SdtTcofilnfe_Filnfedtaini_Z = calendar.getTime() ;
      gxTv_SdtTcofilnfe_Filnfebooemp_Z = "" ;
      gxTv_SdtTcofilnfe_Filnfeqbrlin_Z = "" ;
   }

   /**
    * Returns a shallow copy from Object.clone. Primitives and String references are copied, but
    * both Date fields point at the same objects as the original, so setTime on a date from the
    * clone also changes the original.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // The class implements Cloneable, so Object.clone succeeds here and the null starting
         // value is not what gets returned.
         cloned = super.clone( );
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public short getFilnfefilidn( )
   {
      return gxTv_SdtTcofilnfe_Filnfefilidn ;
   }

   /**
    * Takes a short, so a caller holding an int must cast it, which wraps values outside -32768 to
    * 32767. For example, (short) 40000 is stored as -25536.
    */
   public void setFilnfefilidn( short value )
   {
      gxTv_SdtTcofilnfe_Filnfefilidn = value ;
   }

   public String getFilnfeusanfe( )
   {
      return gxTv_SdtTcofilnfe_Filnfeusanfe ;
   }

   public void setFilnfeusanfe( String value )
   {
      gxTv_SdtTcofilnfe_Filnfeusanfe = value ;
   }

   public short getFilnfecodint( )
   {
      return gxTv_SdtTcofilnfe_Filnfecodint ;
   }

   public void setFilnfecodint( short value )
   {
      gxTv_SdtTcofilnfe_Filnfecodint = value ;
   }

   public short getFilnfeamb( )
   {
      return gxTv_SdtTcofilnfe_Filnfeamb ;
   }

   public void setFilnfeamb( short value )
   {
      gxTv_SdtTcofilnfe_Filnfeamb = value ;
   }

   public short getFilnfeusanfs( )
   {
      return gxTv_SdtTcofilnfe_Filnfeusanfs ;
   }

   public void setFilnfeusanfs( short value )
   {
      gxTv_SdtTcofilnfe_Filnfeusanfs = value ;
   }

   public java.util.Date getFilnfedtaini( )
   {
      return gxTv_SdtTcofilnfe_Filnfedtaini ;
   }

   /**
    * Stores the caller's Date reference as given, null included. Later changes the caller makes to
    * that Date show through getFilnfedtaini.
    */
   public void setFilnfedtaini( java.util.Date value )
   {
      gxTv_SdtTcofilnfe_Filnfedtaini = value ;
   }

   public String getFilnfebooemp( )
   {
      return gxTv_SdtTcofilnfe_Filnfebooemp ;
   }

   public void setFilnfebooemp( String value )
   {
      gxTv_SdtTcofilnfe_Filnfebooemp = value ;
   }

   public String getFilnfeqbrlin( )
   {
      return gxTv_SdtTcofilnfe_Filnfeqbrlin ;
   }

   public void setFilnfeqbrlin( String value )
   {
      gxTv_SdtTcofilnfe_Filnfeqbrlin = value ;
   }

   public short getFilnfeqtdviadan( )
   {
      return gxTv_SdtTcofilnfe_Filnfeqtdviadan ;
   }

   public void setFilnfeqtdviadan( short value )
   {
      gxTv_SdtTcofilnfe_Filnfeqtdviadan = value ;
   }

   public short getFilnfeqtdviacon( )
   {
      return gxTv_SdtTcofilnfe_Filnfeqtdviacon ;
   }

   public void setFilnfeqtdviacon( short value )
   {
      gxTv_SdtTcofilnfe_Filnfeqtdviacon = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTcofilnfe_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTcofilnfe_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTcofilnfe_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTcofilnfe_Initialized = value ;
   }

   public short getFilnfefilidn_Z( )
   {
      return gxTv_SdtTcofilnfe_Filnfefilidn_Z ;
   }

   public void setFilnfefilidn_Z( short value )
   {
      gxTv_SdtTcofilnfe_Filnfefilidn_Z = value ;
   }

   public String getFilnfeusanfe_Z( )
   {
      return gxTv_SdtTcofilnfe_Filnfeusanfe_Z ;
   }

   public void setFilnfeusanfe_Z( String value )
   {
      gxTv_SdtTcofilnfe_Filnfeusanfe_Z = value ;
   }

   public short getFilnfecodint_Z( )
   {
      return gxTv_SdtTcofilnfe_Filnfecodint_Z ;
   }

   public void setFilnfecodint_Z( short value )
   {
      gxTv_SdtTcofilnfe_Filnfecodint_Z = value ;
   }

   public short getFilnfeamb_Z( )
   {
      return gxTv_SdtTcofilnfe_Filnfeamb_Z ;
   }

   public void setFilnfeamb_Z( short value )
   {
      gxTv_SdtTcofilnfe_Filnfeamb_Z = value ;
   }

   public short getFilnfeusanfs_Z( )
   {
      return gxTv_SdtTcofilnfe_Filnfeusanfs_Z ;
   }

   public void setFilnfeusanfs_Z( short value )
   {
      gxTv_SdtTcofilnfe_Filnfeusanfs_Z = value ;
   }

   public java.util.Date getFilnfedtaini_Z( )
   {
      return gxTv_SdtTcofilnfe_Filnfedtaini_Z ;
   }

   public void setFilnfedtaini_Z( java.util.Date value )
   {
      gxTv_SdtTcofilnfe_Filnfedtaini_Z = value ;
   }

   public String getFilnfebooemp_Z( )
   {
      return gxTv_SdtTcofilnfe_Filnfebooemp_Z ;
   }

   public void setFilnfebooemp_Z( String value )
   {
      gxTv_SdtTcofilnfe_Filnfebooemp_Z = value ;
   }

   public String getFilnfeqbrlin_Z( )
   {
      return gxTv_SdtTcofilnfe_Filnfeqbrlin_Z ;
   }

   public void setFilnfeqbrlin_Z( String value )
   {
      gxTv_SdtTcofilnfe_Filnfeqbrlin_Z = value ;
   }

   public short getFilnfeqtdviadan_Z( )
   {
      return gxTv_SdtTcofilnfe_Filnfeqtdviadan_Z ;
   }

   public void setFilnfeqtdviadan_Z( short value )
   {
      gxTv_SdtTcofilnfe_Filnfeqtdviadan_Z = value ;
   }

   public short getFilnfeqtdviacon_Z( )
   {
      return gxTv_SdtTcofilnfe_Filnfeqtdviacon_Z ;
   }

   public void setFilnfeqtdviacon_Z( short value )
   {
      gxTv_SdtTcofilnfe_Filnfeqtdviacon_Z = value ;
   }

   public byte getFilnfedtaini_N( )
   {
      return gxTv_SdtTcofilnfe_Filnfedtaini_N ;
   }

   public void setFilnfedtaini_N( byte value )
   {
      gxTv_SdtTcofilnfe_Filnfedtaini_N = value ;
   }

   public byte getFilnfeqbrlin_N( )
   {
      return gxTv_SdtTcofilnfe_Filnfeqbrlin_N ;
   }

   public void setFilnfeqbrlin_N( byte value )
   {
      gxTv_SdtTcofilnfe_Filnfeqbrlin_N = value ;
   }

   /**
    * Data fields. The shorts get no constructor value and start at 0.
    */
   protected short gxTv_SdtTcofilnfe_Filnfefilidn ;
   protected String gxTv_SdtTcofilnfe_Filnfeusanfe ;
   protected short gxTv_SdtTcofilnfe_Filnfecodint ;
   protected short gxTv_SdtTcofilnfe_Filnfeamb ;
   protected short gxTv_SdtTcofilnfe_Filnfeusanfs ;
   protected java.util.Date gxTv_SdtTcofilnfe_Filnfedtaini ;
   protected String gxTv_SdtTcofilnfe_Filnfebooemp ;
   protected String gxTv_SdtTcofilnfe_Filnfeqbrlin ;
   protected short gxTv_SdtTcofilnfe_Filnfeqtdviadan ;
   protected short gxTv_SdtTcofilnfe_Filnfeqtdviacon ;
   protected String gxTv_SdtTcofilnfe_Mode ;
   protected short gxTv_SdtTcofilnfe_Initialized ;
   /**
    * One _Z field per data field above, with matching types and constructor defaults.
    */
   protected short gxTv_SdtTcofilnfe_Filnfefilidn_Z ;
   protected String gxTv_SdtTcofilnfe_Filnfeusanfe_Z ;
   protected short gxTv_SdtTcofilnfe_Filnfecodint_Z ;
   protected short gxTv_SdtTcofilnfe_Filnfeamb_Z ;
   protected short gxTv_SdtTcofilnfe_Filnfeusanfs_Z ;
   protected java.util.Date gxTv_SdtTcofilnfe_Filnfedtaini_Z ;
   protected String gxTv_SdtTcofilnfe_Filnfebooemp_Z ;
   protected String gxTv_SdtTcofilnfe_Filnfeqbrlin_Z ;
   protected short gxTv_SdtTcofilnfe_Filnfeqtdviadan_Z ;
   protected short gxTv_SdtTcofilnfe_Filnfeqtdviacon_Z ;
   /**
    * Both bytes start at 0. Nothing in this class writes them except their setters.
    */
   protected byte gxTv_SdtTcofilnfe_Filnfedtaini_N ;
   protected byte gxTv_SdtTcofilnfe_Filnfeqbrlin_N ;
}
