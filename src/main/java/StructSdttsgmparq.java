/*
 * Holds one record as plain mutable state: a constructor that fills defaults, a shallow clone, and
 * one getter and setter pair for each protected field. Every setter stores its argument as given,
 * with no checks or conversion, and every getter returns the stored value or reference. Each main
 * field has a twin of the same type with a _Z suffix. Thirteen of them also have a byte field with
 * an _N suffix. No method in the class reads one field to set another, so keeping the twins in
 * step is left to callers. The only cross-field logic lives in the constructor, which gives every
 * String and Date field a non-null starting value.
 */
import java.util.Calendar;
import java.util.Date;

/**
 * The class is final and implements Cloneable and Serializable, so copies can come from clone() or
 * from Java serialization. Serialization writes all the non-transient fields declared below.
 */
public final  class StructSdttsgmparq implements Cloneable, java.io.Serializable
{
   public StructSdttsgmparq( )
   {
      // Calendar.getInstance uses the default time zone and locale, so the instant held by the
      // default dates depends on the running JVM's settings.
      Calendar currCalendar = Calendar.getInstance();
      // The arguments are year 1, month index 0 (January, because Calendar months count from 0),
      // day 1, and 00:00:00. This gives the single "empty" date that every Date field starts with.
      currCalendar.set(1, 0, 1, 0, 0, 0);
      // set(year, month, day, hour, minute, second) leaves milliseconds untouched. getInstance()
      // carries the current clock's milliseconds, so without this line the defaults would hold a
      // leftover fraction, such as .347, and would differ between instances.
      currCalendar.set(Calendar.MILLISECOND, 0);
      gxTv_Sdttsgmparq_Arqnom = "";
      gxTv_Sdttsgmparq_Arqtpo = "";
      gxTv_Sdttsgmparq_Arqseros_ = "";
      gxTv_Sdttsgmparq_Arqsernf_ = "";
      gxTv_Sdttsgmparq_Arqboocan = "";
      gxTv_Sdttsgmparq_Arqboodev = "";
      // Each getTime() call builds a new Date from the calendar's time. So each Date field gets
      // its own instance with the same instant, and changing one in place does not affect the
      // others.
      gxTv_Sdttsgmparq_Arqdat = currCalendar.getTime();
      gxTv_Sdttsgmparq_Arqdtaimp = currCalendar.getTime();
      gxTv_Sdttsgmparq_Arqdtavld = currCalendar.getTime();
      gxTv_Sdttsgmparq_Arqdtatrm = currCalendar.getTime();
      // These two fields get non-empty defaults, "S" and "N". Their _Z twins below start as "", so
      // right after construction the two sides of each pair differ.
      gxTv_Sdttsgmparq_Arqbootrm = "S";
      gxTv_Sdttsgmparq_Arqbooblq = "N";
      gxTv_Sdttsgmparq_Arqdtaeml = currCalendar.getTime();
      // The byte, short and int fields are not assigned here and keep Java's default 0. That
      // includes Initialized, every _N field and every numeric _Z field.
      gxTv_Sdttsgmparq_Mode = "";
      gxTv_Sdttsgmparq_Arqnom_Z = "";
      gxTv_Sdttsgmparq_Arqtpo_Z = "";
      gxTv_Sdttsgmparq_Arqseros__Z = "";
      gxTv_Sdttsgmparq_Arqsernf__Z = "";
      gxTv_Sdttsgmparq_Arqboocan_Z = "";
      gxTv_Sdttsgmparq_Arqboodev_Z = "";
      // As with the main dates, each _Z date gets a fresh Date for the year-1 midnight instant, so
      // none of them is null after construction.
      gxTv_Sdttsgmparq_Arqdat_Z = currCalendar.getTime();
      gxTv_Sdttsgmparq_Arqdtaimp_Z = currCalendar.getTime();
      gxTv_Sdttsgmparq_Arqdtavld_Z = currCalendar.getTime();
      gxTv_Sdttsgmparq_Arqdtatrm_Z = currCalendar.getTime();
      gxTv_Sdttsgmparq_Arqbootrm_Z = "";
      gxTv_Sdttsgmparq_Arqbooblq_Z = "";
      gxTv_Sdttsgmparq_Arqdtaeml_Z = currCalendar.getTime();
   }

   /**
    * Returns a shallow field-by-field copy. Strings are immutable, so sharing them is harmless.
    * Date fields, however, end up pointing at the same objects in both copies, so calling setTime
    * on a date of one copy changes the other.
    */
   public Object clone( )
   {
      Object o = null;
      try
      {
         // The class implements Cloneable, so Object.clone does not throw here. On this path o is
         // always the new copy, and callers cast the Object result back to this type.
         o = super.clone();
      }
      catch( CloneNotSupportedException e )
      {
      }
      return o ;
   }

   /**
    * Returns the stored reference. It can be null if a caller passed null to the setter, even
    * though the constructor starts it as "".
    */
   public String getArqnom( )
   {
      return gxTv_Sdttsgmparq_Arqnom;
   }

   /**
    * Stores the reference as given, with no trimming, length check or null check. The same holds
    * for every String setter in the class.
    */
   public void setArqnom( String value )
   {
      gxTv_Sdttsgmparq_Arqnom = value;
      return  ;
   }

   public String getArqtpo( )
   {
      return gxTv_Sdttsgmparq_Arqtpo;
   }

   public void setArqtpo( String value )
   {
      gxTv_Sdttsgmparq_Arqtpo = value;
      return  ;
   }

   /**
    * byte values range from -128 to 127.
    */
   public byte getArqfilidn( )
   {
      return gxTv_Sdttsgmparq_Arqfilidn;
   }

   /**
    * Callers holding an int must cast. For example, (byte) 200 stores -56, because only the low 8
    * bits are kept.
    */
   public void setArqfilidn( byte value )
   {
      gxTv_Sdttsgmparq_Arqfilidn = value;
      return  ;
   }

   /**
    * int field that starts at 0. The setter stores any int value, including negative ones.
    */
   public int getArqnroos_( )
   {
      return gxTv_Sdttsgmparq_Arqnroos_;
   }

   public void setArqnroos_( int value )
   {
      gxTv_Sdttsgmparq_Arqnroos_ = value;
      return  ;
   }

   public String getArqseros_( )
   {
      return gxTv_Sdttsgmparq_Arqseros_;
   }

   public void setArqseros_( String value )
   {
      gxTv_Sdttsgmparq_Arqseros_ = value;
      return  ;
   }

   public int getArqnroreq( )
   {
      return gxTv_Sdttsgmparq_Arqnroreq;
   }

   public void setArqnroreq( int value )
   {
      gxTv_Sdttsgmparq_Arqnroreq = value;
      return  ;
   }

   public int getArqnronf_( )
   {
      return gxTv_Sdttsgmparq_Arqnronf_;
   }

   public void setArqnronf_( int value )
   {
      gxTv_Sdttsgmparq_Arqnronf_ = value;
      return  ;
   }

   public String getArqsernf_( )
   {
      return gxTv_Sdttsgmparq_Arqsernf_;
   }

   public void setArqsernf_( String value )
   {
      gxTv_Sdttsgmparq_Arqsernf_ = value;
      return  ;
   }

   public String getArqboocan( )
   {
      return gxTv_Sdttsgmparq_Arqboocan;
   }

   public void setArqboocan( String value )
   {
      gxTv_Sdttsgmparq_Arqboocan = value;
      return  ;
   }

   public String getArqboodev( )
   {
      return gxTv_Sdttsgmparq_Arqboodev;
   }

   public void setArqboodev( String value )
   {
      gxTv_Sdttsgmparq_Arqboodev = value;
      return  ;
   }

   /**
    * byte field in the range -128 to 127 that starts at 0.
    */
   public byte getArqmesinf( )
   {
      return gxTv_Sdttsgmparq_Arqmesinf;
   }

   public void setArqmesinf( byte value )
   {
      gxTv_Sdttsgmparq_Arqmesinf = value;
      return  ;
   }

   /**
    * short values range from -32768 to 32767.
    */
   public short getArqanoinf( )
   {
      return gxTv_Sdttsgmparq_Arqanoinf;
   }

   /**
    * Passing (short) 40000 stores -25536, because the cast keeps only the low 16 bits.
    */
   public void setArqanoinf( short value )
   {
      gxTv_Sdttsgmparq_Arqanoinf = value;
      return  ;
   }

   /**
    * Returns the same mutable Date object the class holds, not a copy. Calling setTime on the
    * result changes this record's value directly.
    */
   public Date getArqdat( )
   {
      return gxTv_Sdttsgmparq_Arqdat;
   }

   /**
    * Keeps the caller's Date object itself. Later changes the caller makes to that object show up
    * through getArqdat, and null is stored as is.
    */
   public void setArqdat( Date value )
   {
      gxTv_Sdttsgmparq_Arqdat = value;
      return  ;
   }

   /**
    * byte field that starts at 0. It has a _Z twin but no _N flag.
    */
   public byte getArqstt( )
   {
      return gxTv_Sdttsgmparq_Arqstt;
   }

   public void setArqstt( byte value )
   {
      gxTv_Sdttsgmparq_Arqstt = value;
      return  ;
   }

   /**
    * This date has a _Z twin but no _N byte, unlike the other four main dates.
    */
   public Date getArqdtaimp( )
   {
      return gxTv_Sdttsgmparq_Arqdtaimp;
   }

   public void setArqdtaimp( Date value )
   {
      gxTv_Sdttsgmparq_Arqdtaimp = value;
      return  ;
   }

   public Date getArqdtavld( )
   {
      return gxTv_Sdttsgmparq_Arqdtavld;
   }

   public void setArqdtavld( Date value )
   {
      gxTv_Sdttsgmparq_Arqdtavld = value;
      return  ;
   }

   public Date getArqdtatrm( )
   {
      return gxTv_Sdttsgmparq_Arqdtatrm;
   }

   public void setArqdtatrm( Date value )
   {
      gxTv_Sdttsgmparq_Arqdtatrm = value;
      return  ;
   }

   public String getArqbootrm( )
   {
      return gxTv_Sdttsgmparq_Arqbootrm;
   }

   public void setArqbootrm( String value )
   {
      gxTv_Sdttsgmparq_Arqbootrm = value;
      return  ;
   }

   public String getArqbooblq( )
   {
      return gxTv_Sdttsgmparq_Arqbooblq;
   }

   public void setArqbooblq( String value )
   {
      gxTv_Sdttsgmparq_Arqbooblq = value;
      return  ;
   }

   public Date getArqdtaeml( )
   {
      return gxTv_Sdttsgmparq_Arqdtaeml;
   }

   public void setArqdtaeml( Date value )
   {
      gxTv_Sdttsgmparq_Arqdtaeml = value;
      return  ;
   }

   /**
    * Mode has no _Z or _N counterpart. The constructor starts it as "", and nothing here checks
    * what string is stored.
    */
   public String getMode( )
   {
      return gxTv_Sdttsgmparq_Mode;
   }

   public void setMode( String value )
   {
      gxTv_Sdttsgmparq_Mode = value;
      return  ;
   }

   /**
    * Initialized is a short that starts at 0. Like Mode, it has no twin fields, and no method in
    * this class reads it.
    */
   public short getInitialized( )
   {
      return gxTv_Sdttsgmparq_Initialized;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdttsgmparq_Initialized = value;
      return  ;
   }

   /**
    * The _Z accessors start here. Each mirrors a main field of the same name and type, and none of
    * them is updated when the main field's setter runs.
    */
   public String getArqnom_Z( )
   {
      return gxTv_Sdttsgmparq_Arqnom_Z;
   }

   public void setArqnom_Z( String value )
   {
      gxTv_Sdttsgmparq_Arqnom_Z = value;
      return  ;
   }

   public String getArqtpo_Z( )
   {
      return gxTv_Sdttsgmparq_Arqtpo_Z;
   }

   public void setArqtpo_Z( String value )
   {
      gxTv_Sdttsgmparq_Arqtpo_Z = value;
      return  ;
   }

   /**
    * Starts at 0, as does the main byte field. Any later difference between the two comes only
    * from callers' setter calls.
    */
   public byte getArqfilidn_Z( )
   {
      return gxTv_Sdttsgmparq_Arqfilidn_Z;
   }

   public void setArqfilidn_Z( byte value )
   {
      gxTv_Sdttsgmparq_Arqfilidn_Z = value;
      return  ;
   }

   public int getArqnroos__Z( )
   {
      return gxTv_Sdttsgmparq_Arqnroos__Z;
   }

   public void setArqnroos__Z( int value )
   {
      gxTv_Sdttsgmparq_Arqnroos__Z = value;
      return  ;
   }

   public String getArqseros__Z( )
   {
      return gxTv_Sdttsgmparq_Arqseros__Z;
   }

   public void setArqseros__Z( String value )
   {
      gxTv_Sdttsgmparq_Arqseros__Z = value;
      return  ;
   }

   public int getArqnroreq_Z( )
   {
      return gxTv_Sdttsgmparq_Arqnroreq_Z;
   }

   public void setArqnroreq_Z( int value )
   {
      gxTv_Sdttsgmparq_Arqnroreq_Z = value;
      return  ;
   }

   public int getArqnronf__Z( )
   {
      return gxTv_Sdttsgmparq_Arqnronf__Z;
   }

   public void setArqnronf__Z( int value )
   {
      gxTv_Sdttsgmparq_Arqnronf__Z = value;
      return  ;
   }

   public String getArqsernf__Z( )
   {
      return gxTv_Sdttsgmparq_Arqsernf__Z;
   }

   public void setArqsernf__Z( String value )
   {
      gxTv_Sdttsgmparq_Arqsernf__Z = value;
      return  ;
   }

   public String getArqboocan_Z( )
   {
      return gxTv_Sdttsgmparq_Arqboocan_Z;
   }

   public void setArqboocan_Z( String value )
   {
      gxTv_Sdttsgmparq_Arqboocan_Z = value;
      return  ;
   }

   public String getArqboodev_Z( )
   {
      return gxTv_Sdttsgmparq_Arqboodev_Z;
   }

   public void setArqboodev_Z( String value )
   {
      gxTv_Sdttsgmparq_Arqboodev_Z = value;
      return  ;
   }

   public byte getArqmesinf_Z( )
   {
      return gxTv_Sdttsgmparq_Arqmesinf_Z;
   }

   public void setArqmesinf_Z( byte value )
   {
      gxTv_Sdttsgmparq_Arqmesinf_Z = value;
      return  ;
   }

   public short getArqanoinf_Z( )
   {
      return gxTv_Sdttsgmparq_Arqanoinf_Z;
   }

   public void setArqanoinf_Z( short value )
   {
      gxTv_Sdttsgmparq_Arqanoinf_Z = value;
      return  ;
   }

   /**
    * Returns the stored Date reference; the same sharing as getArqdat applies.
    */
   public Date getArqdat_Z( )
   {
      return gxTv_Sdttsgmparq_Arqdat_Z;
   }

   public void setArqdat_Z( Date value )
   {
      gxTv_Sdttsgmparq_Arqdat_Z = value;
      return  ;
   }

   public byte getArqstt_Z( )
   {
      return gxTv_Sdttsgmparq_Arqstt_Z;
   }

   public void setArqstt_Z( byte value )
   {
      gxTv_Sdttsgmparq_Arqstt_Z = value;
      return  ;
   }

   public Date getArqdtaimp_Z( )
   {
      return gxTv_Sdttsgmparq_Arqdtaimp_Z;
   }

   public void setArqdtaimp_Z( Date value )
   {
      gxTv_Sdttsgmparq_Arqdtaimp_Z = value;
      return  ;
   }

   public Date getArqdtavld_Z( )
   {
      return gxTv_Sdttsgmparq_Arqdtavld_Z;
   }

   public void setArqdtavld_Z( Date value )
   {
      gxTv_Sdttsgmparq_Arqdtavld_Z = value;
      return  ;
   }

   public Date getArqdtatrm_Z( )
   {
      return gxTv_Sdttsgmparq_Arqdtatrm_Z;
   }

   public void setArqdtatrm_Z( Date value )
   {
      gxTv_Sdttsgmparq_Arqdtatrm_Z = value;
      return  ;
   }

   /**
    * Starts as "", not the "S" its main twin holds, so the two compare unequal on a freshly built
    * object.
    */
   public String getArqbootrm_Z( )
   {
      return gxTv_Sdttsgmparq_Arqbootrm_Z;
   }

   public void setArqbootrm_Z( String value )
   {
      gxTv_Sdttsgmparq_Arqbootrm_Z = value;
      return  ;
   }

   public String getArqbooblq_Z( )
   {
      return gxTv_Sdttsgmparq_Arqbooblq_Z;
   }

   public void setArqbooblq_Z( String value )
   {
      gxTv_Sdttsgmparq_Arqbooblq_Z = value;
      return  ;
   }

   public Date getArqdtaeml_Z( )
   {
      return gxTv_Sdttsgmparq_Arqdtaeml_Z;
   }

   public void setArqdtaeml_Z( Date value )
   {
      gxTv_Sdttsgmparq_Arqdtaeml_Z = value;
      return  ;
   }

   /**
    * The _N accessors start here. Each is a byte whatever the type of the field it is named after,
    * starts at 0 and takes any byte value. Only thirteen main fields have one.
    */
   public byte getArqnroos__N( )
   {
      return gxTv_Sdttsgmparq_Arqnroos__N;
   }

   public void setArqnroos__N( byte value )
   {
      gxTv_Sdttsgmparq_Arqnroos__N = value;
      return  ;
   }

   public byte getArqseros__N( )
   {
      return gxTv_Sdttsgmparq_Arqseros__N;
   }

   public void setArqseros__N( byte value )
   {
      gxTv_Sdttsgmparq_Arqseros__N = value;
      return  ;
   }

   public byte getArqnroreq_N( )
   {
      return gxTv_Sdttsgmparq_Arqnroreq_N;
   }

   public void setArqnroreq_N( byte value )
   {
      gxTv_Sdttsgmparq_Arqnroreq_N = value;
      return  ;
   }

   public byte getArqnronf__N( )
   {
      return gxTv_Sdttsgmparq_Arqnronf__N;
   }

   public void setArqnronf__N( byte value )
   {
      gxTv_Sdttsgmparq_Arqnronf__N = value;
      return  ;
   }

   public byte getArqsernf__N( )
   {
      return gxTv_Sdttsgmparq_Arqsernf__N;
   }

   public void setArqsernf__N( byte value )
   {
      gxTv_Sdttsgmparq_Arqsernf__N = value;
      return  ;
   }

   public byte getArqboocan_N( )
   {
      return gxTv_Sdttsgmparq_Arqboocan_N;
   }

   public void setArqboocan_N( byte value )
   {
      gxTv_Sdttsgmparq_Arqboocan_N = value;
      return  ;
   }

   public byte getArqboodev_N( )
   {
      return gxTv_Sdttsgmparq_Arqboodev_N;
   }

   public void setArqboodev_N( byte value )
   {
      gxTv_Sdttsgmparq_Arqboodev_N = value;
      return  ;
   }

   public byte getArqmesinf_N( )
   {
      return gxTv_Sdttsgmparq_Arqmesinf_N;
   }

   public void setArqmesinf_N( byte value )
   {
      gxTv_Sdttsgmparq_Arqmesinf_N = value;
      return  ;
   }

   public byte getArqanoinf_N( )
   {
      return gxTv_Sdttsgmparq_Arqanoinf_N;
   }

   public void setArqanoinf_N( byte value )
   {
      gxTv_Sdttsgmparq_Arqanoinf_N = value;
      return  ;
   }

   /**
    * This byte sits beside the Date field of the same name. Setting the Date does not change this
    * byte, and setting the byte does not change the Date.
    */
   public byte getArqdat_N( )
   {
      return gxTv_Sdttsgmparq_Arqdat_N;
   }

   public void setArqdat_N( byte value )
   {
      gxTv_Sdttsgmparq_Arqdat_N = value;
      return  ;
   }

   public byte getArqdtavld_N( )
   {
      return gxTv_Sdttsgmparq_Arqdtavld_N;
   }

   public void setArqdtavld_N( byte value )
   {
      gxTv_Sdttsgmparq_Arqdtavld_N = value;
      return  ;
   }

   public byte getArqdtatrm_N( )
   {
      return gxTv_Sdttsgmparq_Arqdtatrm_N;
   }

   public void setArqdtatrm_N( byte value )
   {
      gxTv_Sdttsgmparq_Arqdtatrm_N = value;
      return  ;
   }

   /**
    * The last _N accessor. Like the rest, it only reads or writes its own byte and touches no
    * other field.
    */
   public byte getArqdtaeml_N( )
   {
      return gxTv_Sdttsgmparq_Arqdtaeml_N;
   }

   public void setArqdtaeml_N( byte value )
   {
      gxTv_Sdttsgmparq_Arqdtaeml_N = value;
      return  ;
   }

   /**
    * The fields are protected, but the class is final, so besides this class only code in the same
    * package can read or write them without the accessors.
    */
   protected byte gxTv_Sdttsgmparq_Arqfilidn;
   protected byte gxTv_Sdttsgmparq_Arqmesinf;
   protected byte gxTv_Sdttsgmparq_Arqstt;
   protected byte gxTv_Sdttsgmparq_Arqfilidn_Z;
   protected byte gxTv_Sdttsgmparq_Arqmesinf_Z;
   protected byte gxTv_Sdttsgmparq_Arqstt_Z;
   protected byte gxTv_Sdttsgmparq_Arqnroos__N;
   protected byte gxTv_Sdttsgmparq_Arqseros__N;
   protected byte gxTv_Sdttsgmparq_Arqnroreq_N;
   protected byte gxTv_Sdttsgmparq_Arqnronf__N;
   protected byte gxTv_Sdttsgmparq_Arqsernf__N;
   protected byte gxTv_Sdttsgmparq_Arqboocan_N;
   protected byte gxTv_Sdttsgmparq_Arqboodev_N;
   protected byte gxTv_Sdttsgmparq_Arqmesinf_N;
   protected byte gxTv_Sdttsgmparq_Arqanoinf_N;
   protected byte gxTv_Sdttsgmparq_Arqdat_N;
   protected byte gxTv_Sdttsgmparq_Arqdtavld_N;
   protected byte gxTv_Sdttsgmparq_Arqdtatrm_N;
   protected byte gxTv_Sdttsgmparq_Arqdtaeml_N;
   /**
    * short fields: one main value, its _Z twin, and Initialized. All three start at 0.
    */
   protected short gxTv_Sdttsgmparq_Arqanoinf;
   protected short gxTv_Sdttsgmparq_Initialized;
   protected short gxTv_Sdttsgmparq_Arqanoinf_Z;
   /**
    * int fields: three main values and their _Z twins. All start at 0, and Java int arithmetic on
    * them wraps past 2147483647.
    */
   protected int gxTv_Sdttsgmparq_Arqnroos_;
   protected int gxTv_Sdttsgmparq_Arqnroreq;
   protected int gxTv_Sdttsgmparq_Arqnronf_;
   protected int gxTv_Sdttsgmparq_Arqnroos__Z;
   protected int gxTv_Sdttsgmparq_Arqnroreq_Z;
   protected int gxTv_Sdttsgmparq_Arqnronf__Z;
   /**
    * String fields. The constructor sets all of them to "" except the two with "S" and "N"
    * defaults, so none is null until a setter stores null.
    */
   protected String gxTv_Sdttsgmparq_Arqtpo;
   protected String gxTv_Sdttsgmparq_Arqseros_;
   protected String gxTv_Sdttsgmparq_Arqsernf_;
   protected String gxTv_Sdttsgmparq_Arqboocan;
   protected String gxTv_Sdttsgmparq_Arqboodev;
   protected String gxTv_Sdttsgmparq_Arqbootrm;
   protected String gxTv_Sdttsgmparq_Arqbooblq;
   protected String gxTv_Sdttsgmparq_Mode;
   protected String gxTv_Sdttsgmparq_Arqtpo_Z;
   protected String gxTv_Sdttsgmparq_Arqseros__Z;
   protected String gxTv_Sdttsgmparq_Arqsernf__Z;
   protected String gxTv_Sdttsgmparq_Arqboocan_Z;
   protected String gxTv_Sdttsgmparq_Arqboodev_Z;
   protected String gxTv_Sdttsgmparq_Arqbootrm_Z;
   protected String gxTv_Sdttsgmparq_Arqbooblq_Z;
   protected String gxTv_Sdttsgmparq_Arqnom;
   protected String gxTv_Sdttsgmparq_Arqnom_Z;
   /**
    * Date fields. Each starts as its own Date for year 1, January 1, midnight, and is handed out
    * and taken in by reference through the accessors.
    */
   protected java.util.Date gxTv_Sdttsgmparq_Arqdat;
   protected java.util.Date gxTv_Sdttsgmparq_Arqdtaimp;
   protected java.util.Date gxTv_Sdttsgmparq_Arqdtavld;
   protected java.util.Date gxTv_Sdttsgmparq_Arqdtatrm;
   protected java.util.Date gxTv_Sdttsgmparq_Arqdtaeml;
   protected java.util.Date gxTv_Sdttsgmparq_Arqdat_Z;
   protected java.util.Date gxTv_Sdttsgmparq_Arqdtaimp_Z;
   protected java.util.Date gxTv_Sdttsgmparq_Arqdtavld_Z;
   protected java.util.Date gxTv_Sdttsgmparq_Arqdtatrm_Z;
   protected java.util.Date gxTv_Sdttsgmparq_Arqdtaeml_Z;
}
