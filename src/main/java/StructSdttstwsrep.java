/**
 * Holds one wide, mutable, serializable record of twenty-five values: four ints, three longs, a
 * short, a byte, twelve strings, two BigDecimals and two dates. It adds Mode and Initialized, a _Z
 * twin of each of the twenty-five, and a byte _N companion for twenty-two of them. The constructor
 * builds one calendar at midnight on 1 January of year 1 for the date defaults, sets every string
 * to the empty string and both decimal pairs to DecimalUtil.ZERO, and leaves primitives at 0. Each
 * get/set pair touches exactly one field, nothing is derived or validated, and clone gives a
 * shallow copy.
 */
public final  class StructSdttstwsrep implements Cloneable, java.io.Serializable
{
   public StructSdttstwsrep( )
   {
      // getInstance follows the default time zone and locale, so the instant stored as the date
      // default, and the calendar system in which year 1 is counted, depend on the JVM's settings.
      java.util.Calendar calendar = java.util.Calendar.getInstance() ;
      // Sets year, month, day, hour of day, minute and second, but not milliseconds, which still
      // hold the current time's 0 to 999 until the next line zeroes them.
      calendar.set( 1, java.util.Calendar.JANUARY, 1, 0, 0, 0) ;
      calendar.set( java.util.Calendar.MILLISECOND, 0) ;
      // Strings start as the empty string rather than null, so on a fresh instance
      // getTt1idn().length() returns 0; only a setter passing null brings back null.
      gxTv_Sdttstwsrep_Tt1idn = "" ;
      gxTv_Sdttstwsrep_Tt2idn = "" ;
      gxTv_Sdttstwsrep_Reppeccau = "" ;
      // Both decimal pairs start at DecimalUtil.ZERO; test for zero with compareTo, since
      // BigDecimal.equals also compares scale and treats 0 and 0.00 as different.
      gxTv_Sdttstwsrep_Repvlrpeccau = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdttstwsrep_Repqtdpeccau = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdttstwsrep_Repserbat = "" ;
      gxTv_Sdttstwsrep_Gcaidn = "" ;
      gxTv_Sdttstwsrep_Repdsccau = "" ;
      gxTv_Sdttstwsrep_Repnficodserant = "" ;
      // Four getTime calls give Repnfidatant, Repnfihorant and their _Z twins four distinct Date
      // objects with the same instant, so mutating one does not move the others.
      gxTv_Sdttstwsrep_Repnfidatant = calendar.getTime() ;
      gxTv_Sdttstwsrep_Repnfihorant = calendar.getTime() ;
      gxTv_Sdttstwsrep_Repdsc = "" ;
      gxTv_Sdttstwsrep_Repreccli = "" ;
      gxTv_Sdttstwsrep_Repobs = "" ;
      gxTv_Sdttstwsrep_Repextgar = "" ;
      gxTv_Sdttstwsrep_Tt2pin = "" ;
      gxTv_Sdttstwsrep_Mode = "" ;
      gxTv_Sdttstwsrep_Tt1idn_Z = "" ;
      gxTv_Sdttstwsrep_Tt2idn_Z = "" ;
      gxTv_Sdttstwsrep_Reppeccau_Z = "" ;
      gxTv_Sdttstwsrep_Repvlrpeccau_Z = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdttstwsrep_Repqtdpeccau_Z = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdttstwsrep_Repserbat_Z = "" ;
      gxTv_Sdttstwsrep_Gcaidn_Z = "" ;
      gxTv_Sdttstwsrep_Repdsccau_Z = "" ;
      gxTv_Sdttstwsrep_Repnficodserant_Z = "" ;
      gxTv_Sdttstwsrep_Repnfidatant_Z = calendar.getTime() ;
      gxTv_Sdttstwsrep_Repnfihorant_Z = calendar.getTime() ;
      gxTv_Sdttstwsrep_Repdsc_Z = "" ;
      gxTv_Sdttstwsrep_Repreccli_Z = "" ;
      gxTv_Sdttstwsrep_Repobs_Z = "" ;
      gxTv_Sdttstwsrep_Repextgar_Z = "" ;
      gxTv_Sdttstwsrep_Tt2pin_Z = "" ;
   }

   /**
    * super.clone copies all 74 fields as they are; the clone shares the four Date objects with the
    * original, so setTime on one is seen by both, while strings and decimals are immutable. The
    * catch cannot run because the class implements Cloneable.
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
      // Returns Object, so callers cast the result to StructSdttstwsrep to reach the accessors.
      return cloned ;
   }

   public int getRepidn( )
   {
      return gxTv_Sdttstwsrep_Repidn ;
   }

   /**
    * Repidn has a _Z twin but no _N companion; Twsidn and Repextgar are the other two of the
    * twenty-five value fields without one.
    */
   public void setRepidn( int value )
   {
      gxTv_Sdttstwsrep_Repidn = value ;
   }

   public long getTwsidn( )
   {
      return gxTv_Sdttstwsrep_Twsidn ;
   }

   public void setTwsidn( long value )
   {
      gxTv_Sdttstwsrep_Twsidn = value ;
   }

   public long getRepos_idn( )
   {
      return gxTv_Sdttstwsrep_Repos_idn ;
   }

   /**
    * Repos_idn is a long while Repos_idnant is an int; moving a value from this field into
    * setRepos_idnant needs an (int) cast that keeps only the low 32 bits, so 4294967297L becomes
    * 1.
    */
   public void setRepos_idn( long value )
   {
      gxTv_Sdttstwsrep_Repos_idn = value ;
   }

   public short getRepos_itenro( )
   {
      return gxTv_Sdttstwsrep_Repos_itenro ;
   }

   /**
    * A short ranges from -32768 to 32767; an int argument must be cast and wraps, e.g.
    * (short)40000 stores -25536.
    */
   public void setRepos_itenro( short value )
   {
      gxTv_Sdttstwsrep_Repos_itenro = value ;
   }

   public String getTt1idn( )
   {
      return gxTv_Sdttstwsrep_Tt1idn ;
   }

   public void setTt1idn( String value )
   {
      gxTv_Sdttstwsrep_Tt1idn = value ;
   }

   public String getTt2idn( )
   {
      return gxTv_Sdttstwsrep_Tt2idn ;
   }

   public void setTt2idn( String value )
   {
      gxTv_Sdttstwsrep_Tt2idn = value ;
   }

   public byte getReptpogar( )
   {
      return gxTv_Sdttstwsrep_Reptpogar ;
   }

   /**
    * Takes a byte, so an int must be cast and wraps past 127: (byte)130 stores -126.
    */
   public void setReptpogar( byte value )
   {
      gxTv_Sdttstwsrep_Reptpogar = value ;
   }

   public String getReppeccau( )
   {
      return gxTv_Sdttstwsrep_Reppeccau ;
   }

   public void setReppeccau( String value )
   {
      gxTv_Sdttstwsrep_Reppeccau = value ;
   }

   public java.math.BigDecimal getRepvlrpeccau( )
   {
      return gxTv_Sdttstwsrep_Repvlrpeccau ;
   }

   /**
    * The reference is kept as given, with no rounding or scale change and no link to Repqtdpeccau.
    */
   public void setRepvlrpeccau( java.math.BigDecimal value )
   {
      gxTv_Sdttstwsrep_Repvlrpeccau = value ;
   }

   public java.math.BigDecimal getRepqtdpeccau( )
   {
      return gxTv_Sdttstwsrep_Repqtdpeccau ;
   }

   /**
    * Stored as given; a zero or negative value is accepted, since the setter applies no range
    * check.
    */
   public void setRepqtdpeccau( java.math.BigDecimal value )
   {
      gxTv_Sdttstwsrep_Repqtdpeccau = value ;
   }

   public String getRepserbat( )
   {
      return gxTv_Sdttstwsrep_Repserbat ;
   }

   public void setRepserbat( String value )
   {
      gxTv_Sdttstwsrep_Repserbat = value ;
   }

   public String getGcaidn( )
   {
      return gxTv_Sdttstwsrep_Gcaidn ;
   }

   /**
    * Gcaidn is a String here as in the records that hold Tt1idn and Tt3idn, so values copied
    * between them need no conversion.
    */
   public void setGcaidn( String value )
   {
      gxTv_Sdttstwsrep_Gcaidn = value ;
   }

   public String getRepdsccau( )
   {
      return gxTv_Sdttstwsrep_Repdsccau ;
   }

   public void setRepdsccau( String value )
   {
      gxTv_Sdttstwsrep_Repdsccau = value ;
   }

   public int getRepnfinroant( )
   {
      return gxTv_Sdttstwsrep_Repnfinroant ;
   }

   /**
    * Takes an int: a long must be cast, and (int)2147483648L gives -2147483648.
    */
   public void setRepnfinroant( int value )
   {
      gxTv_Sdttstwsrep_Repnfinroant = value ;
   }

   public String getRepnficodserant( )
   {
      return gxTv_Sdttstwsrep_Repnficodserant ;
   }

   /**
    * No length or format check: any string, including null or the empty string, is stored
    * unchanged.
    */
   public void setRepnficodserant( String value )
   {
      gxTv_Sdttstwsrep_Repnficodserant = value ;
   }

   public java.util.Date getRepnfidatant( )
   {
      return gxTv_Sdttstwsrep_Repnfidatant ;
   }

   /**
    * Stores the caller's Date object itself; a later setTime on it by the caller, or on the object
    * returned by getRepnfidatant, changes this field in place.
    */
   public void setRepnfidatant( java.util.Date value )
   {
      gxTv_Sdttstwsrep_Repnfidatant = value ;
   }

   public java.util.Date getRepnfihorant( )
   {
      return gxTv_Sdttstwsrep_Repnfihorant ;
   }

   /**
    * Separate from Repnfidatant: the constructor gives both the same instant, but setting one
    * never updates the other.
    */
   public void setRepnfihorant( java.util.Date value )
   {
      gxTv_Sdttstwsrep_Repnfihorant = value ;
   }

   public int getRepnfikm_ant( )
   {
      return gxTv_Sdttstwsrep_Repnfikm_ant ;
   }

   /**
    * Both this int and its _Z twin start at 0, since the constructor assigns none of the numeric
    * primitives.
    */
   public void setRepnfikm_ant( int value )
   {
      gxTv_Sdttstwsrep_Repnfikm_ant = value ;
   }

   public String getRepdsc( )
   {
      return gxTv_Sdttstwsrep_Repdsc ;
   }

   /**
    * Accepts null as well as text; getRepdsc then returns null rather than the empty constructor
    * default.
    */
   public void setRepdsc( String value )
   {
      gxTv_Sdttstwsrep_Repdsc = value ;
   }

   public String getRepreccli( )
   {
      return gxTv_Sdttstwsrep_Repreccli ;
   }

   public void setRepreccli( String value )
   {
      gxTv_Sdttstwsrep_Repreccli = value ;
   }

   public String getRepobs( )
   {
      return gxTv_Sdttstwsrep_Repobs ;
   }

   public void setRepobs( String value )
   {
      gxTv_Sdttstwsrep_Repobs = value ;
   }

   public long getRepsolcor( )
   {
      return gxTv_Sdttstwsrep_Repsolcor ;
   }

   public void setRepsolcor( long value )
   {
      gxTv_Sdttstwsrep_Repsolcor = value ;
   }

   public int getRepos_idnant( )
   {
      return gxTv_Sdttstwsrep_Repos_idnant ;
   }

   public void setRepos_idnant( int value )
   {
      gxTv_Sdttstwsrep_Repos_idnant = value ;
   }

   public String getRepextgar( )
   {
      return gxTv_Sdttstwsrep_Repextgar ;
   }

   public void setRepextgar( String value )
   {
      gxTv_Sdttstwsrep_Repextgar = value ;
   }

   public String getTt2pin( )
   {
      return gxTv_Sdttstwsrep_Tt2pin ;
   }

   public void setTt2pin( String value )
   {
      gxTv_Sdttstwsrep_Tt2pin = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdttstwsrep_Mode ;
   }

   /**
    * Mode is stored like any other string; no method in the class reads it to choose behavior.
    */
   public void setMode( String value )
   {
      gxTv_Sdttstwsrep_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdttstwsrep_Initialized ;
   }

   /**
    * Initialized is not set by the constructor, so it reads 0 until this is called; nothing else
    * in the class changes it.
    */
   public void setInitialized( short value )
   {
      gxTv_Sdttstwsrep_Initialized = value ;
   }

   public int getRepidn_Z( )
   {
      return gxTv_Sdttstwsrep_Repidn_Z ;
   }

   /**
    * Each _Z setter writes only its twin; Repidn keeps its value, and the class never copies
    * values between a field and its _Z twin.
    */
   public void setRepidn_Z( int value )
   {
      gxTv_Sdttstwsrep_Repidn_Z = value ;
   }

   public long getTwsidn_Z( )
   {
      return gxTv_Sdttstwsrep_Twsidn_Z ;
   }

   public void setTwsidn_Z( long value )
   {
      gxTv_Sdttstwsrep_Twsidn_Z = value ;
   }

   public long getRepos_idn_Z( )
   {
      return gxTv_Sdttstwsrep_Repos_idn_Z ;
   }

   public void setRepos_idn_Z( long value )
   {
      gxTv_Sdttstwsrep_Repos_idn_Z = value ;
   }

   public short getRepos_itenro_Z( )
   {
      return gxTv_Sdttstwsrep_Repos_itenro_Z ;
   }

   public void setRepos_itenro_Z( short value )
   {
      gxTv_Sdttstwsrep_Repos_itenro_Z = value ;
   }

   public String getTt1idn_Z( )
   {
      return gxTv_Sdttstwsrep_Tt1idn_Z ;
   }

   /**
    * Tt1idn_Z starts as the empty string, the same as Tt1idn, so the two compare equal on a new
    * instance.
    */
   public void setTt1idn_Z( String value )
   {
      gxTv_Sdttstwsrep_Tt1idn_Z = value ;
   }

   public String getTt2idn_Z( )
   {
      return gxTv_Sdttstwsrep_Tt2idn_Z ;
   }

   public void setTt2idn_Z( String value )
   {
      gxTv_Sdttstwsrep_Tt2idn_Z = value ;
   }

   public byte getReptpogar_Z( )
   {
      return gxTv_Sdttstwsrep_Reptpogar_Z ;
   }

   /**
    * The twin of Reptpogar shares its byte range, -128 to 127.
    */
   public void setReptpogar_Z( byte value )
   {
      gxTv_Sdttstwsrep_Reptpogar_Z = value ;
   }

   public String getReppeccau_Z( )
   {
      return gxTv_Sdttstwsrep_Reppeccau_Z ;
   }

   public void setReppeccau_Z( String value )
   {
      gxTv_Sdttstwsrep_Reppeccau_Z = value ;
   }

   public java.math.BigDecimal getRepvlrpeccau_Z( )
   {
      return gxTv_Sdttstwsrep_Repvlrpeccau_Z ;
   }

   /**
    * Like the field it twins, this decimal starts at DecimalUtil.ZERO and is stored without any
    * scale change.
    */
   public void setRepvlrpeccau_Z( java.math.BigDecimal value )
   {
      gxTv_Sdttstwsrep_Repvlrpeccau_Z = value ;
   }

   public java.math.BigDecimal getRepqtdpeccau_Z( )
   {
      return gxTv_Sdttstwsrep_Repqtdpeccau_Z ;
   }

   public void setRepqtdpeccau_Z( java.math.BigDecimal value )
   {
      gxTv_Sdttstwsrep_Repqtdpeccau_Z = value ;
   }

   public String getRepserbat_Z( )
   {
      return gxTv_Sdttstwsrep_Repserbat_Z ;
   }

   public void setRepserbat_Z( String value )
   {
      gxTv_Sdttstwsrep_Repserbat_Z = value ;
   }

   public String getGcaidn_Z( )
   {
      return gxTv_Sdttstwsrep_Gcaidn_Z ;
   }

   public void setGcaidn_Z( String value )
   {
      gxTv_Sdttstwsrep_Gcaidn_Z = value ;
   }

   public String getRepdsccau_Z( )
   {
      return gxTv_Sdttstwsrep_Repdsccau_Z ;
   }

   public void setRepdsccau_Z( String value )
   {
      gxTv_Sdttstwsrep_Repdsccau_Z = value ;
   }

   public int getRepnfinroant_Z( )
   {
      return gxTv_Sdttstwsrep_Repnfinroant_Z ;
   }

   public void setRepnfinroant_Z( int value )
   {
      gxTv_Sdttstwsrep_Repnfinroant_Z = value ;
   }

   public String getRepnficodserant_Z( )
   {
      return gxTv_Sdttstwsrep_Repnficodserant_Z ;
   }

   public void setRepnficodserant_Z( String value )
   {
      gxTv_Sdttstwsrep_Repnficodserant_Z = value ;
   }

   public java.util.Date getRepnfidatant_Z( )
   {
      return gxTv_Sdttstwsrep_Repnfidatant_Z ;
   }

   /**
    * The _Z dates get their own Date objects from the constructor, so they start equal to
    * Repnfidatant by equals but not by ==.
    */
   public void setRepnfidatant_Z( java.util.Date value )
   {
      gxTv_Sdttstwsrep_Repnfidatant_Z = value ;
   }

   public java.util.Date getRepnfihorant_Z( )
   {
      return gxTv_Sdttstwsrep_Repnfihorant_Z ;
   }

   public void setRepnfihorant_Z( java.util.Date value )
   {
      gxTv_Sdttstwsrep_Repnfihorant_Z = value ;
   }

   public int getRepnfikm_ant_Z( )
   {
      return gxTv_Sdttstwsrep_Repnfikm_ant_Z ;
   }

   public void setRepnfikm_ant_Z( int value )
   {
      gxTv_Sdttstwsrep_Repnfikm_ant_Z = value ;
   }

   public String getRepdsc_Z( )
   {
      return gxTv_Sdttstwsrep_Repdsc_Z ;
   }

   public void setRepdsc_Z( String value )
   {
      gxTv_Sdttstwsrep_Repdsc_Z = value ;
   }

   public String getRepreccli_Z( )
   {
      return gxTv_Sdttstwsrep_Repreccli_Z ;
   }

   public void setRepreccli_Z( String value )
   {
      gxTv_Sdttstwsrep_Repreccli_Z = value ;
   }

   public String getRepobs_Z( )
   {
      return gxTv_Sdttstwsrep_Repobs_Z ;
   }

   public void setRepobs_Z( String value )
   {
      gxTv_Sdttstwsrep_Repobs_Z = value ;
   }

   public long getRepsolcor_Z( )
   {
      return gxTv_Sdttstwsrep_Repsolcor_Z ;
   }

   public void setRepsolcor_Z( long value )
   {
      gxTv_Sdttstwsrep_Repsolcor_Z = value ;
   }

   public int getRepos_idnant_Z( )
   {
      return gxTv_Sdttstwsrep_Repos_idnant_Z ;
   }

   public void setRepos_idnant_Z( int value )
   {
      gxTv_Sdttstwsrep_Repos_idnant_Z = value ;
   }

   public String getRepextgar_Z( )
   {
      return gxTv_Sdttstwsrep_Repextgar_Z ;
   }

   public void setRepextgar_Z( String value )
   {
      gxTv_Sdttstwsrep_Repextgar_Z = value ;
   }

   public String getTt2pin_Z( )
   {
      return gxTv_Sdttstwsrep_Tt2pin_Z ;
   }

   public void setTt2pin_Z( String value )
   {
      gxTv_Sdttstwsrep_Tt2pin_Z = value ;
   }

   public byte getRepos_idn_N( )
   {
      return gxTv_Sdttstwsrep_Repos_idn_N ;
   }

   /**
    * The _N setters store the byte as given; none of them touches the value field or its _Z twin,
    * and each starts at 0.
    */
   public void setRepos_idn_N( byte value )
   {
      gxTv_Sdttstwsrep_Repos_idn_N = value ;
   }

   public byte getRepos_itenro_N( )
   {
      return gxTv_Sdttstwsrep_Repos_itenro_N ;
   }

   public void setRepos_itenro_N( byte value )
   {
      gxTv_Sdttstwsrep_Repos_itenro_N = value ;
   }

   public byte getTt1idn_N( )
   {
      return gxTv_Sdttstwsrep_Tt1idn_N ;
   }

   public void setTt1idn_N( byte value )
   {
      gxTv_Sdttstwsrep_Tt1idn_N = value ;
   }

   public byte getTt2idn_N( )
   {
      return gxTv_Sdttstwsrep_Tt2idn_N ;
   }

   public void setTt2idn_N( byte value )
   {
      gxTv_Sdttstwsrep_Tt2idn_N = value ;
   }

   public byte getReptpogar_N( )
   {
      return gxTv_Sdttstwsrep_Reptpogar_N ;
   }

   /**
    * Reptpogar has all three forms: the byte value, a byte _Z twin and this byte _N companion,
    * each stored separately.
    */
   public void setReptpogar_N( byte value )
   {
      gxTv_Sdttstwsrep_Reptpogar_N = value ;
   }

   public byte getReppeccau_N( )
   {
      return gxTv_Sdttstwsrep_Reppeccau_N ;
   }

   public void setReppeccau_N( byte value )
   {
      gxTv_Sdttstwsrep_Reppeccau_N = value ;
   }

   public byte getRepvlrpeccau_N( )
   {
      return gxTv_Sdttstwsrep_Repvlrpeccau_N ;
   }

   public void setRepvlrpeccau_N( byte value )
   {
      gxTv_Sdttstwsrep_Repvlrpeccau_N = value ;
   }

   public byte getRepqtdpeccau_N( )
   {
      return gxTv_Sdttstwsrep_Repqtdpeccau_N ;
   }

   public void setRepqtdpeccau_N( byte value )
   {
      gxTv_Sdttstwsrep_Repqtdpeccau_N = value ;
   }

   public byte getRepserbat_N( )
   {
      return gxTv_Sdttstwsrep_Repserbat_N ;
   }

   public void setRepserbat_N( byte value )
   {
      gxTv_Sdttstwsrep_Repserbat_N = value ;
   }

   public byte getGcaidn_N( )
   {
      return gxTv_Sdttstwsrep_Gcaidn_N ;
   }

   public void setGcaidn_N( byte value )
   {
      gxTv_Sdttstwsrep_Gcaidn_N = value ;
   }

   public byte getRepdsccau_N( )
   {
      return gxTv_Sdttstwsrep_Repdsccau_N ;
   }

   public void setRepdsccau_N( byte value )
   {
      gxTv_Sdttstwsrep_Repdsccau_N = value ;
   }

   public byte getRepnfinroant_N( )
   {
      return gxTv_Sdttstwsrep_Repnfinroant_N ;
   }

   public void setRepnfinroant_N( byte value )
   {
      gxTv_Sdttstwsrep_Repnfinroant_N = value ;
   }

   public byte getRepnficodserant_N( )
   {
      return gxTv_Sdttstwsrep_Repnficodserant_N ;
   }

   public void setRepnficodserant_N( byte value )
   {
      gxTv_Sdttstwsrep_Repnficodserant_N = value ;
   }

   public byte getRepnfidatant_N( )
   {
      return gxTv_Sdttstwsrep_Repnfidatant_N ;
   }

   public void setRepnfidatant_N( byte value )
   {
      gxTv_Sdttstwsrep_Repnfidatant_N = value ;
   }

   public byte getRepnfihorant_N( )
   {
      return gxTv_Sdttstwsrep_Repnfihorant_N ;
   }

   public void setRepnfihorant_N( byte value )
   {
      gxTv_Sdttstwsrep_Repnfihorant_N = value ;
   }

   public byte getRepnfikm_ant_N( )
   {
      return gxTv_Sdttstwsrep_Repnfikm_ant_N ;
   }

   /**
    * Repnfikm_ant_N is separate from the int Repnfikm_ant; setting the value does not set this
    * byte.
    */
   public void setRepnfikm_ant_N( byte value )
   {
      gxTv_Sdttstwsrep_Repnfikm_ant_N = value ;
   }

   public byte getRepdsc_N( )
   {
      return gxTv_Sdttstwsrep_Repdsc_N ;
   }

   public void setRepdsc_N( byte value )
   {
      gxTv_Sdttstwsrep_Repdsc_N = value ;
   }

   public byte getRepreccli_N( )
   {
      return gxTv_Sdttstwsrep_Repreccli_N ;
   }

   public void setRepreccli_N( byte value )
   {
      gxTv_Sdttstwsrep_Repreccli_N = value ;
   }

   public byte getRepobs_N( )
   {
      return gxTv_Sdttstwsrep_Repobs_N ;
   }

   public void setRepobs_N( byte value )
   {
      gxTv_Sdttstwsrep_Repobs_N = value ;
   }

   public byte getRepsolcor_N( )
   {
      return gxTv_Sdttstwsrep_Repsolcor_N ;
   }

   public void setRepsolcor_N( byte value )
   {
      gxTv_Sdttstwsrep_Repsolcor_N = value ;
   }

   public byte getRepos_idnant_N( )
   {
      return gxTv_Sdttstwsrep_Repos_idnant_N ;
   }

   public void setRepos_idnant_N( byte value )
   {
      gxTv_Sdttstwsrep_Repos_idnant_N = value ;
   }

   public byte getTt2pin_N( )
   {
      return gxTv_Sdttstwsrep_Tt2pin_N ;
   }

   /**
    * Last of the _N setters; as with the rest, Tt2pin and Tt2pin_Z are left unchanged.
    */
   public void setTt2pin_N( byte value )
   {
      gxTv_Sdttstwsrep_Tt2pin_N = value ;
   }

   /**
    * The value fields come first, in the same order as their accessors; Mode and Initialized
    * follow, then the _Z twins, then the _N bytes.
    */
   protected int gxTv_Sdttstwsrep_Repidn ;
   protected long gxTv_Sdttstwsrep_Twsidn ;
   protected long gxTv_Sdttstwsrep_Repos_idn ;
   protected short gxTv_Sdttstwsrep_Repos_itenro ;
   protected String gxTv_Sdttstwsrep_Tt1idn ;
   protected String gxTv_Sdttstwsrep_Tt2idn ;
   protected byte gxTv_Sdttstwsrep_Reptpogar ;
   protected String gxTv_Sdttstwsrep_Reppeccau ;
   protected java.math.BigDecimal gxTv_Sdttstwsrep_Repvlrpeccau ;
   protected java.math.BigDecimal gxTv_Sdttstwsrep_Repqtdpeccau ;
   protected String gxTv_Sdttstwsrep_Repserbat ;
   protected String gxTv_Sdttstwsrep_Gcaidn ;
   protected String gxTv_Sdttstwsrep_Repdsccau ;
   protected int gxTv_Sdttstwsrep_Repnfinroant ;
   protected String gxTv_Sdttstwsrep_Repnficodserant ;
   /**
    * Date fields hold mutable objects; the constructor gives each its own instance.
    */
   protected java.util.Date gxTv_Sdttstwsrep_Repnfidatant ;
   protected java.util.Date gxTv_Sdttstwsrep_Repnfihorant ;
   protected int gxTv_Sdttstwsrep_Repnfikm_ant ;
   protected String gxTv_Sdttstwsrep_Repdsc ;
   protected String gxTv_Sdttstwsrep_Repreccli ;
   protected String gxTv_Sdttstwsrep_Repobs ;
   /**
    * Repsolcor is one of three longs among the value fields, with Twsidn and Repos_idn, and starts
    * at 0.
    */
   protected long gxTv_Sdttstwsrep_Repsolcor ;
   protected int gxTv_Sdttstwsrep_Repos_idnant ;
   protected String gxTv_Sdttstwsrep_Repextgar ;
   protected String gxTv_Sdttstwsrep_Tt2pin ;
   protected String gxTv_Sdttstwsrep_Mode ;
   protected short gxTv_Sdttstwsrep_Initialized ;
   /**
    * The 25 _Z twins mirror the value fields one for one in type and start from the same defaults.
    */
   protected int gxTv_Sdttstwsrep_Repidn_Z ;
   protected long gxTv_Sdttstwsrep_Twsidn_Z ;
   protected long gxTv_Sdttstwsrep_Repos_idn_Z ;
   protected short gxTv_Sdttstwsrep_Repos_itenro_Z ;
   protected String gxTv_Sdttstwsrep_Tt1idn_Z ;
   protected String gxTv_Sdttstwsrep_Tt2idn_Z ;
   protected byte gxTv_Sdttstwsrep_Reptpogar_Z ;
   protected String gxTv_Sdttstwsrep_Reppeccau_Z ;
   protected java.math.BigDecimal gxTv_Sdttstwsrep_Repvlrpeccau_Z ;
   protected java.math.BigDecimal gxTv_Sdttstwsrep_Repqtdpeccau_Z ;
   protected String gxTv_Sdttstwsrep_Repserbat_Z ;
   protected String gxTv_Sdttstwsrep_Gcaidn_Z ;
   protected String gxTv_Sdttstwsrep_Repdsccau_Z ;
   protected int gxTv_Sdttstwsrep_Repnfinroant_Z ;
   protected String gxTv_Sdttstwsrep_Repnficodserant_Z ;
   protected java.util.Date gxTv_Sdttstwsrep_Repnfidatant_Z ;
   protected java.util.Date gxTv_Sdttstwsrep_Repnfihorant_Z ;
   protected int gxTv_Sdttstwsrep_Repnfikm_ant_Z ;
   protected String gxTv_Sdttstwsrep_Repdsc_Z ;
   protected String gxTv_Sdttstwsrep_Repreccli_Z ;
   protected String gxTv_Sdttstwsrep_Repobs_Z ;
   protected long gxTv_Sdttstwsrep_Repsolcor_Z ;
   protected int gxTv_Sdttstwsrep_Repos_idnant_Z ;
   protected String gxTv_Sdttstwsrep_Repextgar_Z ;
   protected String gxTv_Sdttstwsrep_Tt2pin_Z ;
   /**
    * The _N bytes are declared in the same order as their value fields, each defaulting to 0.
    */
   protected byte gxTv_Sdttstwsrep_Repos_idn_N ;
   protected byte gxTv_Sdttstwsrep_Repos_itenro_N ;
   protected byte gxTv_Sdttstwsrep_Tt1idn_N ;
   protected byte gxTv_Sdttstwsrep_Tt2idn_N ;
   protected byte gxTv_Sdttstwsrep_Reptpogar_N ;
   protected byte gxTv_Sdttstwsrep_Reppeccau_N ;
   protected byte gxTv_Sdttstwsrep_Repvlrpeccau_N ;
   protected byte gxTv_Sdttstwsrep_Repqtdpeccau_N ;
   protected byte gxTv_Sdttstwsrep_Repserbat_N ;
   protected byte gxTv_Sdttstwsrep_Gcaidn_N ;
   protected byte gxTv_Sdttstwsrep_Repdsccau_N ;
   protected byte gxTv_Sdttstwsrep_Repnfinroant_N ;
   protected byte gxTv_Sdttstwsrep_Repnficodserant_N ;
   protected byte gxTv_Sdttstwsrep_Repnfidatant_N ;
   protected byte gxTv_Sdttstwsrep_Repnfihorant_N ;
   protected byte gxTv_Sdttstwsrep_Repnfikm_ant_N ;
   protected byte gxTv_Sdttstwsrep_Repdsc_N ;
   protected byte gxTv_Sdttstwsrep_Repreccli_N ;
   protected byte gxTv_Sdttstwsrep_Repobs_N ;
   protected byte gxTv_Sdttstwsrep_Repsolcor_N ;
   protected byte gxTv_Sdttstwsrep_Repos_idnant_N ;
   /**
    * These are protected members of a final class, so outside code reaches them only through the
    * accessors or from the same package.
    */
   protected byte gxTv_Sdttstwsrep_Tt2pin_N ;
}
