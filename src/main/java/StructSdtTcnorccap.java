/**
 * Holds one record as a flat, serializable set of plain fields with get and set pairs. Besides the
 * main group of values, a second group with the suffix _Z repeats every main field except Mode and
 * Initialized with the same type, and fifteen byte fields with the suffix _N are named after main
 * fields. The constructor starts each String empty, each BigDecimal at the library's zero constant
 * and each Date at midnight on 1 January of year 1, leaving int, short, long and byte fields at
 * Java's 0. Accessors only store and return, never touching other fields, so no call order
 * matters.
 */
public final  class StructSdtTcnorccap implements Cloneable, java.io.Serializable
{
   /**
    * Gives every reference field a non-null start, so getters on a fresh object never return null;
    * the primitive fields, Initialized included, are not assigned here and stay 0.
    */
   public StructSdtTcnorccap( )
   {
      // Calendar.getInstance follows the default time zone and locale, so the instant stored for
      // the year-1 start date, and thus its millisecond count, differs between machines set to
      // different zones.
      java.util.Calendar calendar = java.util.Calendar.getInstance() ;
      // This six-argument set fixes year, month, day, hour, minute and second but leaves the
      // millisecond field as it was read from the current clock.
      calendar.set( 1, java.util.Calendar.JANUARY, 1, 0, 0, 0) ;
      // Clearing milliseconds makes the start date exact: without it, an object built at
      // 10:15:30.347 would carry .347 in every date, and two objects built a moment apart would
      // hold unequal start dates.
      calendar.set( java.util.Calendar.MILLISECOND, 0) ;
      // Strings start empty rather than null, so a fresh object's string getters return a value
      // that can be compared or measured at once.
      gxTv_SdtTcnorccap_Orccaptns = "" ;
      // Each getTime call creates a new Date, so the main date fields hold equal values but
      // distinct objects, and Date.setTime on one leaves the others as they were.
      gxTv_SdtTcnorccap_Orccapdtaorc = calendar.getTime() ;
      gxTv_SdtTcnorccap_Orccapdtapre = calendar.getTime() ;
      gxTv_SdtTcnorccap_Orccapobs = "" ;
      gxTv_SdtTcnorccap_Orcaprescam = "" ;
      gxTv_SdtTcnorccap_Orccapdtares = calendar.getTime() ;
      // Decimal fields start at the library's zero constant instead of null, so BigDecimal calls
      // on a fresh object's values do not throw NullPointerException.
      gxTv_SdtTcnorccap_Orccapdesmrc = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTcnorccap_Orccapacrmrc = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTcnorccap_Orccapdscmob = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTcnorccap_Orccapacrmob = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTcnorccap_Orccapvlrfre = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTcnorccap_Orccapvlrseg = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTcnorccap_Orccapvlrout = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTcnorccap_Orccapmrc = "" ;
      gxTv_SdtTcnorccap_Orccapmod = "" ;
      gxTv_SdtTcnorccap_Orccapplc = "" ;
      gxTv_SdtTcnorccap_Orccapsre = "" ;
      gxTv_SdtTcnorccap_Orccapano = "" ;
      gxTv_SdtTcnorccap_Orccapdsccor = "" ;
      gxTv_SdtTcnorccap_Orccapsnsnro = "" ;
      gxTv_SdtTcnorccap_Orccapdscpad = "" ;
      // Mode starts empty like the other strings; it and Initialized are the only main fields that
      // get no _Z twin in the assignments that follow.
      gxTv_SdtTcnorccap_Mode = "" ;
      // Each _Z field starts at the same value as its main twin, so on a fresh object every pair
      // compares equal, the date pairs by value though not by identity.
      gxTv_SdtTcnorccap_Orccaptns_Z = "" ;
      // The _Z dates each take a further fresh Date, so altering a main date object through
      // Date.setTime never alters its _Z twin.
      gxTv_SdtTcnorccap_Orccapdtaorc_Z = calendar.getTime() ;
      gxTv_SdtTcnorccap_Orccapdtapre_Z = calendar.getTime() ;
      gxTv_SdtTcnorccap_Orccapobs_Z = "" ;
      gxTv_SdtTcnorccap_Orcaprescam_Z = "" ;
      gxTv_SdtTcnorccap_Orccapdtares_Z = calendar.getTime() ;
      gxTv_SdtTcnorccap_Orccapdesmrc_Z = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTcnorccap_Orccapacrmrc_Z = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTcnorccap_Orccapdscmob_Z = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTcnorccap_Orccapacrmob_Z = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTcnorccap_Orccapvlrfre_Z = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTcnorccap_Orccapvlrseg_Z = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTcnorccap_Orccapvlrout_Z = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTcnorccap_Orccapmrc_Z = "" ;
      gxTv_SdtTcnorccap_Orccapmod_Z = "" ;
      gxTv_SdtTcnorccap_Orccapplc_Z = "" ;
      gxTv_SdtTcnorccap_Orccapsre_Z = "" ;
      gxTv_SdtTcnorccap_Orccapano_Z = "" ;
      gxTv_SdtTcnorccap_Orccapdsccor_Z = "" ;
      gxTv_SdtTcnorccap_Orccapsnsnro_Z = "" ;
      gxTv_SdtTcnorccap_Orccapdscpad_Z = "" ;
   }

   /**
    * Returns a field-by-field copy made by Object.clone, which copies references rather than the
    * objects they point to.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Because the class implements Cloneable, Object.clone does not throw here, so the empty
         // catch is not reached and the result is not null; Date fields end up shared, so
         // Date.setTime on one copy's date changes the other's too.
         cloned = super.clone( );
      }
      catch ( CloneNotSupportedException e )
      {
      }
      // The copy comes back as Object, and the caller must cast it to StructSdtTcnorccap.
      return cloned ;
   }

   public int getOrccapidn( )
   {
      return gxTv_SdtTcnorccap_Orccapidn ;
   }

   public void setOrccapidn( int value )
   {
      // Int fields take any int with no check; a value held in a long must be cast first, and
      // (int)3000000000L wraps to -1294967296.
      gxTv_SdtTcnorccap_Orccapidn = value ;
   }

   public short getOrccapfilidn( )
   {
      return gxTv_SdtTcnorccap_Orccapfilidn ;
   }

   /**
    * Short setters need a cast from int, and the cast wraps rather than fails: (short)40000 stores
    * -25536, since 40000 minus 65536 is -25536.
    */
   public void setOrccapfilidn( short value )
   {
      gxTv_SdtTcnorccap_Orccapfilidn = value ;
   }

   public int getOrccapnro( )
   {
      return gxTv_SdtTcnorccap_Orccapnro ;
   }

   public void setOrccapnro( int value )
   {
      gxTv_SdtTcnorccap_Orccapnro = value ;
   }

   public String getOrccaptns( )
   {
      return gxTv_SdtTcnorccap_Orccaptns ;
   }

   /**
    * Setters store the argument as given with no check; reference-typed setters also accept null,
    * which replaces the non-null start value and is then returned by the getter.
    */
   public void setOrccaptns( String value )
   {
      gxTv_SdtTcnorccap_Orccaptns = value ;
   }

   public long getPssendidn( )
   {
      return gxTv_SdtTcnorccap_Pssendidn ;
   }

   /**
    * The long fields hold up to 9223372036854775807, so values beyond int range pass through
    * without a cast.
    */
   public void setPssendidn( long value )
   {
      gxTv_SdtTcnorccap_Pssendidn = value ;
   }

   public short getOrccapnropro( )
   {
      return gxTv_SdtTcnorccap_Orccapnropro ;
   }

   public void setOrccapnropro( short value )
   {
      gxTv_SdtTcnorccap_Orccapnropro = value ;
   }

   /**
    * Date getters return the stored object itself, so a caller that calls setTime on the result
    * changes this record's value.
    */
   public java.util.Date getOrccapdtaorc( )
   {
      return gxTv_SdtTcnorccap_Orccapdtaorc ;
   }

   /**
    * The caller's Date object is kept as passed, so later changes the caller makes to it show up
    * through the getter.
    */
   public void setOrccapdtaorc( java.util.Date value )
   {
      gxTv_SdtTcnorccap_Orccapdtaorc = value ;
   }

   public java.util.Date getOrccapdtapre( )
   {
      return gxTv_SdtTcnorccap_Orccapdtapre ;
   }

   public void setOrccapdtapre( java.util.Date value )
   {
      gxTv_SdtTcnorccap_Orccapdtapre = value ;
   }

   public short getOrccapcodpgt( )
   {
      return gxTv_SdtTcnorccap_Orccapcodpgt ;
   }

   public void setOrccapcodpgt( short value )
   {
      gxTv_SdtTcnorccap_Orccapcodpgt = value ;
   }

   public long getAgtidn( )
   {
      return gxTv_SdtTcnorccap_Agtidn ;
   }

   public void setAgtidn( long value )
   {
      gxTv_SdtTcnorccap_Agtidn = value ;
   }

   public String getOrccapobs( )
   {
      return gxTv_SdtTcnorccap_Orccapobs ;
   }

   public void setOrccapobs( String value )
   {
      gxTv_SdtTcnorccap_Orccapobs = value ;
   }

   public String getOrcaprescam( )
   {
      return gxTv_SdtTcnorccap_Orcaprescam ;
   }

   /**
    * Strings are stored whole, with no trimming, padding or length limit applied by this class.
    */
   public void setOrcaprescam( String value )
   {
      gxTv_SdtTcnorccap_Orcaprescam = value ;
   }

   public java.util.Date getOrccapdtares( )
   {
      return gxTv_SdtTcnorccap_Orccapdtares ;
   }

   public void setOrccapdtares( java.util.Date value )
   {
      gxTv_SdtTcnorccap_Orccapdtares = value ;
   }

   public java.math.BigDecimal getOrccapdesmrc( )
   {
      return gxTv_SdtTcnorccap_Orccapdesmrc ;
   }

   /**
    * BigDecimal values keep their scale as passed: 1.50 and 1.5 are stored as given, and
    * BigDecimal.equals treats them as different while compareTo reports 0.
    */
   public void setOrccapdesmrc( java.math.BigDecimal value )
   {
      gxTv_SdtTcnorccap_Orccapdesmrc = value ;
   }

   public java.math.BigDecimal getOrccapacrmrc( )
   {
      return gxTv_SdtTcnorccap_Orccapacrmrc ;
   }

   public void setOrccapacrmrc( java.math.BigDecimal value )
   {
      gxTv_SdtTcnorccap_Orccapacrmrc = value ;
   }

   public java.math.BigDecimal getOrccapdscmob( )
   {
      return gxTv_SdtTcnorccap_Orccapdscmob ;
   }

   public void setOrccapdscmob( java.math.BigDecimal value )
   {
      gxTv_SdtTcnorccap_Orccapdscmob = value ;
   }

   public java.math.BigDecimal getOrccapacrmob( )
   {
      return gxTv_SdtTcnorccap_Orccapacrmob ;
   }

   public void setOrccapacrmob( java.math.BigDecimal value )
   {
      gxTv_SdtTcnorccap_Orccapacrmob = value ;
   }

   public java.math.BigDecimal getOrccapvlrfre( )
   {
      return gxTv_SdtTcnorccap_Orccapvlrfre ;
   }

   public void setOrccapvlrfre( java.math.BigDecimal value )
   {
      gxTv_SdtTcnorccap_Orccapvlrfre = value ;
   }

   public java.math.BigDecimal getOrccapvlrseg( )
   {
      return gxTv_SdtTcnorccap_Orccapvlrseg ;
   }

   public void setOrccapvlrseg( java.math.BigDecimal value )
   {
      gxTv_SdtTcnorccap_Orccapvlrseg = value ;
   }

   public java.math.BigDecimal getOrccapvlrout( )
   {
      return gxTv_SdtTcnorccap_Orccapvlrout ;
   }

   /**
    * As with the other decimal setters, null is accepted and replaces the zero start value, so
    * code that calls BigDecimal methods on the getter's result must allow for it.
    */
   public void setOrccapvlrout( java.math.BigDecimal value )
   {
      gxTv_SdtTcnorccap_Orccapvlrout = value ;
   }

   public int getOrccapord( )
   {
      return gxTv_SdtTcnorccap_Orccapord ;
   }

   public void setOrccapord( int value )
   {
      gxTv_SdtTcnorccap_Orccapord = value ;
   }

   public String getOrccapmrc( )
   {
      return gxTv_SdtTcnorccap_Orccapmrc ;
   }

   public void setOrccapmrc( String value )
   {
      gxTv_SdtTcnorccap_Orccapmrc = value ;
   }

   public String getOrccapmod( )
   {
      return gxTv_SdtTcnorccap_Orccapmod ;
   }

   public void setOrccapmod( String value )
   {
      gxTv_SdtTcnorccap_Orccapmod = value ;
   }

   public String getOrccapplc( )
   {
      return gxTv_SdtTcnorccap_Orccapplc ;
   }

   public void setOrccapplc( String value )
   {
      gxTv_SdtTcnorccap_Orccapplc = value ;
   }

   public String getOrccapsre( )
   {
      return gxTv_SdtTcnorccap_Orccapsre ;
   }

   public void setOrccapsre( String value )
   {
      gxTv_SdtTcnorccap_Orccapsre = value ;
   }

   public String getOrccapano( )
   {
      return gxTv_SdtTcnorccap_Orccapano ;
   }

   public void setOrccapano( String value )
   {
      gxTv_SdtTcnorccap_Orccapano = value ;
   }

   public String getOrccapdsccor( )
   {
      return gxTv_SdtTcnorccap_Orccapdsccor ;
   }

   public void setOrccapdsccor( String value )
   {
      gxTv_SdtTcnorccap_Orccapdsccor = value ;
   }

   public int getOrccapkm( )
   {
      return gxTv_SdtTcnorccap_Orccapkm ;
   }

   /**
    * Orccapkm is an int, so it accepts any value from -2147483648 to 2147483647 with no range
    * check.
    */
   public void setOrccapkm( int value )
   {
      gxTv_SdtTcnorccap_Orccapkm = value ;
   }

   public String getOrccapsnsnro( )
   {
      return gxTv_SdtTcnorccap_Orccapsnsnro ;
   }

   public void setOrccapsnsnro( String value )
   {
      gxTv_SdtTcnorccap_Orccapsnsnro = value ;
   }

   public String getOrccapdscpad( )
   {
      return gxTv_SdtTcnorccap_Orccapdscpad ;
   }

   public void setOrccapdscpad( String value )
   {
      gxTv_SdtTcnorccap_Orccapdscpad = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTcnorccap_Mode ;
   }

   /**
    * Mode accepts any string, null included; nothing in this class checks it against a set of
    * values.
    */
   public void setMode( String value )
   {
      gxTv_SdtTcnorccap_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTcnorccap_Initialized ;
   }

   /**
    * Initialized is a plain short that this class never sets itself; it stays 0 until a caller
    * stores another value.
    */
   public void setInitialized( short value )
   {
      gxTv_SdtTcnorccap_Initialized = value ;
   }

   public int getOrccapidn_Z( )
   {
      return gxTv_SdtTcnorccap_Orccapidn_Z ;
   }

   /**
    * _Z setters write only their own field: setting a main value leaves its _Z twin unchanged and
    * the reverse, so keeping each pair in step is left to callers.
    */
   public void setOrccapidn_Z( int value )
   {
      gxTv_SdtTcnorccap_Orccapidn_Z = value ;
   }

   public short getOrccapfilidn_Z( )
   {
      return gxTv_SdtTcnorccap_Orccapfilidn_Z ;
   }

   public void setOrccapfilidn_Z( short value )
   {
      gxTv_SdtTcnorccap_Orccapfilidn_Z = value ;
   }

   public int getOrccapnro_Z( )
   {
      return gxTv_SdtTcnorccap_Orccapnro_Z ;
   }

   public void setOrccapnro_Z( int value )
   {
      gxTv_SdtTcnorccap_Orccapnro_Z = value ;
   }

   public String getOrccaptns_Z( )
   {
      return gxTv_SdtTcnorccap_Orccaptns_Z ;
   }

   public void setOrccaptns_Z( String value )
   {
      gxTv_SdtTcnorccap_Orccaptns_Z = value ;
   }

   public long getPssendidn_Z( )
   {
      return gxTv_SdtTcnorccap_Pssendidn_Z ;
   }

   public void setPssendidn_Z( long value )
   {
      gxTv_SdtTcnorccap_Pssendidn_Z = value ;
   }

   public short getOrccapnropro_Z( )
   {
      return gxTv_SdtTcnorccap_Orccapnropro_Z ;
   }

   public void setOrccapnropro_Z( short value )
   {
      gxTv_SdtTcnorccap_Orccapnropro_Z = value ;
   }

   /**
    * The _Z date getters also return the stored Date object, so the same sharing rule as for the
    * main dates applies.
    */
   public java.util.Date getOrccapdtaorc_Z( )
   {
      return gxTv_SdtTcnorccap_Orccapdtaorc_Z ;
   }

   public void setOrccapdtaorc_Z( java.util.Date value )
   {
      gxTv_SdtTcnorccap_Orccapdtaorc_Z = value ;
   }

   public java.util.Date getOrccapdtapre_Z( )
   {
      return gxTv_SdtTcnorccap_Orccapdtapre_Z ;
   }

   public void setOrccapdtapre_Z( java.util.Date value )
   {
      gxTv_SdtTcnorccap_Orccapdtapre_Z = value ;
   }

   public short getOrccapcodpgt_Z( )
   {
      return gxTv_SdtTcnorccap_Orccapcodpgt_Z ;
   }

   public void setOrccapcodpgt_Z( short value )
   {
      gxTv_SdtTcnorccap_Orccapcodpgt_Z = value ;
   }

   public long getAgtidn_Z( )
   {
      return gxTv_SdtTcnorccap_Agtidn_Z ;
   }

   public void setAgtidn_Z( long value )
   {
      gxTv_SdtTcnorccap_Agtidn_Z = value ;
   }

   public String getOrccapobs_Z( )
   {
      return gxTv_SdtTcnorccap_Orccapobs_Z ;
   }

   public void setOrccapobs_Z( String value )
   {
      gxTv_SdtTcnorccap_Orccapobs_Z = value ;
   }

   public String getOrcaprescam_Z( )
   {
      return gxTv_SdtTcnorccap_Orcaprescam_Z ;
   }

   public void setOrcaprescam_Z( String value )
   {
      gxTv_SdtTcnorccap_Orcaprescam_Z = value ;
   }

   public java.util.Date getOrccapdtares_Z( )
   {
      return gxTv_SdtTcnorccap_Orccapdtares_Z ;
   }

   public void setOrccapdtares_Z( java.util.Date value )
   {
      gxTv_SdtTcnorccap_Orccapdtares_Z = value ;
   }

   public java.math.BigDecimal getOrccapdesmrc_Z( )
   {
      return gxTv_SdtTcnorccap_Orccapdesmrc_Z ;
   }

   public void setOrccapdesmrc_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcnorccap_Orccapdesmrc_Z = value ;
   }

   public java.math.BigDecimal getOrccapacrmrc_Z( )
   {
      return gxTv_SdtTcnorccap_Orccapacrmrc_Z ;
   }

   public void setOrccapacrmrc_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcnorccap_Orccapacrmrc_Z = value ;
   }

   public java.math.BigDecimal getOrccapdscmob_Z( )
   {
      return gxTv_SdtTcnorccap_Orccapdscmob_Z ;
   }

   public void setOrccapdscmob_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcnorccap_Orccapdscmob_Z = value ;
   }

   public java.math.BigDecimal getOrccapacrmob_Z( )
   {
      return gxTv_SdtTcnorccap_Orccapacrmob_Z ;
   }

   public void setOrccapacrmob_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcnorccap_Orccapacrmob_Z = value ;
   }

   public java.math.BigDecimal getOrccapvlrfre_Z( )
   {
      return gxTv_SdtTcnorccap_Orccapvlrfre_Z ;
   }

   public void setOrccapvlrfre_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcnorccap_Orccapvlrfre_Z = value ;
   }

   public java.math.BigDecimal getOrccapvlrseg_Z( )
   {
      return gxTv_SdtTcnorccap_Orccapvlrseg_Z ;
   }

   public void setOrccapvlrseg_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcnorccap_Orccapvlrseg_Z = value ;
   }

   public java.math.BigDecimal getOrccapvlrout_Z( )
   {
      return gxTv_SdtTcnorccap_Orccapvlrout_Z ;
   }

   public void setOrccapvlrout_Z( java.math.BigDecimal value )
   {
      // A _Z decimal set with a different scale from its main twin, such as 2.0 against 2.00,
      // fails equals though compareTo gives 0.
      gxTv_SdtTcnorccap_Orccapvlrout_Z = value ;
   }

   public int getOrccapord_Z( )
   {
      return gxTv_SdtTcnorccap_Orccapord_Z ;
   }

   public void setOrccapord_Z( int value )
   {
      gxTv_SdtTcnorccap_Orccapord_Z = value ;
   }

   public String getOrccapmrc_Z( )
   {
      return gxTv_SdtTcnorccap_Orccapmrc_Z ;
   }

   public void setOrccapmrc_Z( String value )
   {
      gxTv_SdtTcnorccap_Orccapmrc_Z = value ;
   }

   public String getOrccapmod_Z( )
   {
      return gxTv_SdtTcnorccap_Orccapmod_Z ;
   }

   public void setOrccapmod_Z( String value )
   {
      gxTv_SdtTcnorccap_Orccapmod_Z = value ;
   }

   public String getOrccapplc_Z( )
   {
      return gxTv_SdtTcnorccap_Orccapplc_Z ;
   }

   public void setOrccapplc_Z( String value )
   {
      gxTv_SdtTcnorccap_Orccapplc_Z = value ;
   }

   public String getOrccapsre_Z( )
   {
      return gxTv_SdtTcnorccap_Orccapsre_Z ;
   }

   public void setOrccapsre_Z( String value )
   {
      gxTv_SdtTcnorccap_Orccapsre_Z = value ;
   }

   public String getOrccapano_Z( )
   {
      return gxTv_SdtTcnorccap_Orccapano_Z ;
   }

   public void setOrccapano_Z( String value )
   {
      gxTv_SdtTcnorccap_Orccapano_Z = value ;
   }

   public String getOrccapdsccor_Z( )
   {
      return gxTv_SdtTcnorccap_Orccapdsccor_Z ;
   }

   public void setOrccapdsccor_Z( String value )
   {
      gxTv_SdtTcnorccap_Orccapdsccor_Z = value ;
   }

   public int getOrccapkm_Z( )
   {
      return gxTv_SdtTcnorccap_Orccapkm_Z ;
   }

   public void setOrccapkm_Z( int value )
   {
      gxTv_SdtTcnorccap_Orccapkm_Z = value ;
   }

   public String getOrccapsnsnro_Z( )
   {
      return gxTv_SdtTcnorccap_Orccapsnsnro_Z ;
   }

   public void setOrccapsnsnro_Z( String value )
   {
      gxTv_SdtTcnorccap_Orccapsnsnro_Z = value ;
   }

   public String getOrccapdscpad_Z( )
   {
      return gxTv_SdtTcnorccap_Orccapdscpad_Z ;
   }

   public void setOrccapdscpad_Z( String value )
   {
      gxTv_SdtTcnorccap_Orccapdscpad_Z = value ;
   }

   public byte getOrccapidn_N( )
   {
      return gxTv_SdtTcnorccap_Orccapidn_N ;
   }

   /**
    * _N setters take a byte, so an int needs a cast that wraps: (byte)200 stores -56. Setting an
    * _N field never changes the main field it is named after.
    */
   public void setOrccapidn_N( byte value )
   {
      gxTv_SdtTcnorccap_Orccapidn_N = value ;
   }

   public byte getOrccaptns_N( )
   {
      return gxTv_SdtTcnorccap_Orccaptns_N ;
   }

   public void setOrccaptns_N( byte value )
   {
      gxTv_SdtTcnorccap_Orccaptns_N = value ;
   }

   public byte getAgtidn_N( )
   {
      return gxTv_SdtTcnorccap_Agtidn_N ;
   }

   public void setAgtidn_N( byte value )
   {
      gxTv_SdtTcnorccap_Agtidn_N = value ;
   }

   public byte getOrccapobs_N( )
   {
      return gxTv_SdtTcnorccap_Orccapobs_N ;
   }

   public void setOrccapobs_N( byte value )
   {
      gxTv_SdtTcnorccap_Orccapobs_N = value ;
   }

   public byte getOrcaprescam_N( )
   {
      return gxTv_SdtTcnorccap_Orcaprescam_N ;
   }

   public void setOrcaprescam_N( byte value )
   {
      gxTv_SdtTcnorccap_Orcaprescam_N = value ;
   }

   /**
    * Orccapdtares is the only date with an _N field; the other dates and all decimal fields have
    * none.
    */
   public byte getOrccapdtares_N( )
   {
      return gxTv_SdtTcnorccap_Orccapdtares_N ;
   }

   public void setOrccapdtares_N( byte value )
   {
      gxTv_SdtTcnorccap_Orccapdtares_N = value ;
   }

   public byte getOrccapmrc_N( )
   {
      return gxTv_SdtTcnorccap_Orccapmrc_N ;
   }

   public void setOrccapmrc_N( byte value )
   {
      gxTv_SdtTcnorccap_Orccapmrc_N = value ;
   }

   public byte getOrccapmod_N( )
   {
      return gxTv_SdtTcnorccap_Orccapmod_N ;
   }

   public void setOrccapmod_N( byte value )
   {
      gxTv_SdtTcnorccap_Orccapmod_N = value ;
   }

   public byte getOrccapplc_N( )
   {
      return gxTv_SdtTcnorccap_Orccapplc_N ;
   }

   public void setOrccapplc_N( byte value )
   {
      gxTv_SdtTcnorccap_Orccapplc_N = value ;
   }

   public byte getOrccapsre_N( )
   {
      return gxTv_SdtTcnorccap_Orccapsre_N ;
   }

   public void setOrccapsre_N( byte value )
   {
      gxTv_SdtTcnorccap_Orccapsre_N = value ;
   }

   public byte getOrccapano_N( )
   {
      return gxTv_SdtTcnorccap_Orccapano_N ;
   }

   public void setOrccapano_N( byte value )
   {
      gxTv_SdtTcnorccap_Orccapano_N = value ;
   }

   public byte getOrccapdsccor_N( )
   {
      return gxTv_SdtTcnorccap_Orccapdsccor_N ;
   }

   public void setOrccapdsccor_N( byte value )
   {
      gxTv_SdtTcnorccap_Orccapdsccor_N = value ;
   }

   public byte getOrccapkm_N( )
   {
      return gxTv_SdtTcnorccap_Orccapkm_N ;
   }

   /**
    * Orccapkm_N pairs with an int, as Orccapidn_N and Agtidn_N pair with number fields, so _N
    * fields here are not limited to strings.
    */
   public void setOrccapkm_N( byte value )
   {
      gxTv_SdtTcnorccap_Orccapkm_N = value ;
   }

   public byte getOrccapsnsnro_N( )
   {
      return gxTv_SdtTcnorccap_Orccapsnsnro_N ;
   }

   public void setOrccapsnsnro_N( byte value )
   {
      gxTv_SdtTcnorccap_Orccapsnsnro_N = value ;
   }

   public byte getOrccapdscpad_N( )
   {
      return gxTv_SdtTcnorccap_Orccapdscpad_N ;
   }

   public void setOrccapdscpad_N( byte value )
   {
      // The _N value is independent data: storing 1 here leaves Orccapdscpad as it was, an empty
      // string on a fresh object.
      gxTv_SdtTcnorccap_Orccapdscpad_N = value ;
   }

   /**
    * The fields are protected, but as the class is final no subclass exists, so they are reachable
    * only from this class and its package. None is transient, so Java serialization writes every
    * one.
    */
   protected int gxTv_SdtTcnorccap_Orccapidn ;
   protected short gxTv_SdtTcnorccap_Orccapfilidn ;
   protected int gxTv_SdtTcnorccap_Orccapnro ;
   protected String gxTv_SdtTcnorccap_Orccaptns ;
   protected long gxTv_SdtTcnorccap_Pssendidn ;
   protected short gxTv_SdtTcnorccap_Orccapnropro ;
   /**
    * java.util.Date is mutable, so the date fields are the only ones whose contents can change
    * without calling a setter of this class.
    */
   protected java.util.Date gxTv_SdtTcnorccap_Orccapdtaorc ;
   protected java.util.Date gxTv_SdtTcnorccap_Orccapdtapre ;
   protected short gxTv_SdtTcnorccap_Orccapcodpgt ;
   protected long gxTv_SdtTcnorccap_Agtidn ;
   protected String gxTv_SdtTcnorccap_Orccapobs ;
   protected String gxTv_SdtTcnorccap_Orcaprescam ;
   protected java.util.Date gxTv_SdtTcnorccap_Orccapdtares ;
   /**
    * BigDecimal and String values are immutable, so a clone that shares them can diverge from its
    * source only through setters.
    */
   protected java.math.BigDecimal gxTv_SdtTcnorccap_Orccapdesmrc ;
   protected java.math.BigDecimal gxTv_SdtTcnorccap_Orccapacrmrc ;
   protected java.math.BigDecimal gxTv_SdtTcnorccap_Orccapdscmob ;
   protected java.math.BigDecimal gxTv_SdtTcnorccap_Orccapacrmob ;
   protected java.math.BigDecimal gxTv_SdtTcnorccap_Orccapvlrfre ;
   protected java.math.BigDecimal gxTv_SdtTcnorccap_Orccapvlrseg ;
   protected java.math.BigDecimal gxTv_SdtTcnorccap_Orccapvlrout ;
   protected int gxTv_SdtTcnorccap_Orccapord ;
   protected String gxTv_SdtTcnorccap_Orccapmrc ;
   protected String gxTv_SdtTcnorccap_Orccapmod ;
   protected String gxTv_SdtTcnorccap_Orccapplc ;
   protected String gxTv_SdtTcnorccap_Orccapsre ;
   protected String gxTv_SdtTcnorccap_Orccapano ;
   protected String gxTv_SdtTcnorccap_Orccapdsccor ;
   protected int gxTv_SdtTcnorccap_Orccapkm ;
   protected String gxTv_SdtTcnorccap_Orccapsnsnro ;
   protected String gxTv_SdtTcnorccap_Orccapdscpad ;
   protected String gxTv_SdtTcnorccap_Mode ;
   /**
    * Like every primitive field, Initialized starts at 0 because the constructor never assigns it.
    */
   protected short gxTv_SdtTcnorccap_Initialized ;
   /**
    * The _Z group starts here, matching the main fields above in order and type; only Mode and
    * Initialized have no _Z twin.
    */
   protected int gxTv_SdtTcnorccap_Orccapidn_Z ;
   protected short gxTv_SdtTcnorccap_Orccapfilidn_Z ;
   protected int gxTv_SdtTcnorccap_Orccapnro_Z ;
   protected String gxTv_SdtTcnorccap_Orccaptns_Z ;
   protected long gxTv_SdtTcnorccap_Pssendidn_Z ;
   protected short gxTv_SdtTcnorccap_Orccapnropro_Z ;
   protected java.util.Date gxTv_SdtTcnorccap_Orccapdtaorc_Z ;
   protected java.util.Date gxTv_SdtTcnorccap_Orccapdtapre_Z ;
   protected short gxTv_SdtTcnorccap_Orccapcodpgt_Z ;
   protected long gxTv_SdtTcnorccap_Agtidn_Z ;
   protected String gxTv_SdtTcnorccap_Orccapobs_Z ;
   protected String gxTv_SdtTcnorccap_Orcaprescam_Z ;
   protected java.util.Date gxTv_SdtTcnorccap_Orccapdtares_Z ;
   protected java.math.BigDecimal gxTv_SdtTcnorccap_Orccapdesmrc_Z ;
   protected java.math.BigDecimal gxTv_SdtTcnorccap_Orccapacrmrc_Z ;
   protected java.math.BigDecimal gxTv_SdtTcnorccap_Orccapdscmob_Z ;
   protected java.math.BigDecimal gxTv_SdtTcnorccap_Orccapacrmob_Z ;
   protected java.math.BigDecimal gxTv_SdtTcnorccap_Orccapvlrfre_Z ;
   protected java.math.BigDecimal gxTv_SdtTcnorccap_Orccapvlrseg_Z ;
   protected java.math.BigDecimal gxTv_SdtTcnorccap_Orccapvlrout_Z ;
   protected int gxTv_SdtTcnorccap_Orccapord_Z ;
   protected String gxTv_SdtTcnorccap_Orccapmrc_Z ;
   protected String gxTv_SdtTcnorccap_Orccapmod_Z ;
   protected String gxTv_SdtTcnorccap_Orccapplc_Z ;
   protected String gxTv_SdtTcnorccap_Orccapsre_Z ;
   protected String gxTv_SdtTcnorccap_Orccapano_Z ;
   protected String gxTv_SdtTcnorccap_Orccapdsccor_Z ;
   protected int gxTv_SdtTcnorccap_Orccapkm_Z ;
   protected String gxTv_SdtTcnorccap_Orccapsnsnro_Z ;
   protected String gxTv_SdtTcnorccap_Orccapdscpad_Z ;
   /**
    * The fifteen _N fields start at 0, as the constructor leaves them unassigned, and each changes
    * only through its own setter.
    */
   protected byte gxTv_SdtTcnorccap_Orccapidn_N ;
   protected byte gxTv_SdtTcnorccap_Orccaptns_N ;
   protected byte gxTv_SdtTcnorccap_Agtidn_N ;
   protected byte gxTv_SdtTcnorccap_Orccapobs_N ;
   protected byte gxTv_SdtTcnorccap_Orcaprescam_N ;
   protected byte gxTv_SdtTcnorccap_Orccapdtares_N ;
   protected byte gxTv_SdtTcnorccap_Orccapmrc_N ;
   protected byte gxTv_SdtTcnorccap_Orccapmod_N ;
   protected byte gxTv_SdtTcnorccap_Orccapplc_N ;
   protected byte gxTv_SdtTcnorccap_Orccapsre_N ;
   protected byte gxTv_SdtTcnorccap_Orccapano_N ;
   protected byte gxTv_SdtTcnorccap_Orccapdsccor_N ;
   protected byte gxTv_SdtTcnorccap_Orccapkm_N ;
   protected byte gxTv_SdtTcnorccap_Orccapsnsnro_N ;
   /**
    * Any reference-typed field added to the class needs a start value in the constructor, or its
    * getter returns null on a fresh object, unlike the existing fields.
    */
   protected byte gxTv_SdtTcnorccap_Orccapdscpad_N ;
}
