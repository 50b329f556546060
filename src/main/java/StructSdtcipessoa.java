/**
 * Carries a set of values as protected fields behind getter/setter pairs: two longs, two bytes,
 * eleven Strings and three Dates, a second _Z-suffixed set of those same eighteen fields with the
 * same types, fourteen _N bytes matching the String and Date fields, plus Mode and Initialized.
 * The constructor gives every String "" and every Date its own instant at midnight on January 1 of
 * year 1, so no reference field starts null, while numeric fields start at 0. No accessor
 * validates, converts or links values, so keeping a field consistent with its _Z or _N partner is
 * up to callers. clone returns a shallow copy.
 */
public final  class StructSdtcipessoa implements Cloneable, java.io.Serializable
{
   public StructSdtcipessoa( )
   {
      // Calendar.getInstance starts at the current time in the JVM's default time zone, and the
      // default locale picks the calendar system, so the calls below must overwrite every
      // component. The resulting instant, and hence every stored Date, depends on those defaults.
      java.util.Calendar calendar = java.util.Calendar.getInstance() ;
      // Sets year 1, January 1, 00:00:00. This set call leaves the millisecond taken from the
      // current time untouched, so without the next line each new object would start its Date
      // fields at a different sub-second offset.
      calendar.set( 1, java.util.Calendar.JANUARY, 1, 0, 0, 0) ;
      calendar.set( java.util.Calendar.MILLISECOND, 0) ;
      gxTv_Sdtcipessoa_Pssnom = "" ;
      gxTv_Sdtcipessoa_Pssnomabv = "" ;
      // Each getTime call builds a new Date, so the six Date fields get separate instances holding
      // the same instant. Mutating one through its getter does not change the others.
      gxTv_Sdtcipessoa_Pssdatfnd = calendar.getTime() ;
      gxTv_Sdtcipessoa_Pssnrorg_ = "" ;
      gxTv_Sdtcipessoa_Pssdigrg_ = "" ;
      gxTv_Sdtcipessoa_Pssemsestrg_ = "" ;
      gxTv_Sdtcipessoa_Pssemssigrg_ = "" ;
      gxTv_Sdtcipessoa_Pssdatemsrg_ = calendar.getTime() ;
      gxTv_Sdtcipessoa_Pssnroies = "" ;
      gxTv_Sdtcipessoa_Pssnroimu = "" ;
      gxTv_Sdtcipessoa_Pssnrojco = "" ;
      gxTv_Sdtcipessoa_Pssdatjco = calendar.getTime() ;
      gxTv_Sdtcipessoa_Psssiguso = "" ;
      gxTv_Sdtcipessoa_Pssnrocnh = "" ;
      // Mode is the only String outside the two mirrored sets and also starts as "", while
      // Initialized is left at the language default of 0.
      gxTv_Sdtcipessoa_Mode = "" ;
      // The _Z Strings and Dates receive the same start values as their partners above, so a new
      // object has each of these fields equal to its _Z counterpart. The long and byte _Z fields
      // likewise stay 0 alongside theirs.
      gxTv_Sdtcipessoa_Pssnom_Z = "" ;
      gxTv_Sdtcipessoa_Pssnomabv_Z = "" ;
      gxTv_Sdtcipessoa_Pssdatfnd_Z = calendar.getTime() ;
      gxTv_Sdtcipessoa_Pssnrorg__Z = "" ;
      gxTv_Sdtcipessoa_Pssdigrg__Z = "" ;
      gxTv_Sdtcipessoa_Pssemsestrg__Z = "" ;
      gxTv_Sdtcipessoa_Pssemssigrg__Z = "" ;
      gxTv_Sdtcipessoa_Pssdatemsrg__Z = calendar.getTime() ;
      gxTv_Sdtcipessoa_Pssnroies_Z = "" ;
      gxTv_Sdtcipessoa_Pssnroimu_Z = "" ;
      gxTv_Sdtcipessoa_Pssnrojco_Z = "" ;
      gxTv_Sdtcipessoa_Pssdatjco_Z = calendar.getTime() ;
      gxTv_Sdtcipessoa_Psssiguso_Z = "" ;
      gxTv_Sdtcipessoa_Pssnrocnh_Z = "" ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Object.clone copies each field as is. Strings are immutable, but the original and the
         // copy refer to the same Date objects, so calling setTime on a Date read from one is seen
         // by the other. Replacing a Date through a setter affects only that object.
         cloned = super.clone( );
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   /**
    * This and every accessor below reads or writes its field directly, with no validation,
    * conversion or copying. Setters can therefore be called in any order, and a getter returns
    * exactly the value or reference last stored.
    */
   public long getPssnroifd( )
   {
      return gxTv_Sdtcipessoa_Pssnroifd ;
   }

   public void setPssnroifd( long value )
   {
      gxTv_Sdtcipessoa_Pssnroifd = value ;
   }

   public byte getPsstpo( )
   {
      return gxTv_Sdtcipessoa_Psstpo ;
   }

   /**
    * Accepts any byte from -128 to 127; like Psstpoout, Psstpo starts at 0 and nothing here
    * restricts it further.
    */
   public void setPsstpo( byte value )
   {
      gxTv_Sdtcipessoa_Psstpo = value ;
   }

   public String getPssnom( )
   {
      return gxTv_Sdtcipessoa_Pssnom ;
   }

   /**
    * A null argument is stored as is, replacing the "" start value, so getPssnom then returns
    * null. Every String and Date setter in this class behaves the same way.
    */
   public void setPssnom( String value )
   {
      gxTv_Sdtcipessoa_Pssnom = value ;
   }

   public String getPssnomabv( )
   {
      return gxTv_Sdtcipessoa_Pssnomabv ;
   }

   public void setPssnomabv( String value )
   {
      gxTv_Sdtcipessoa_Pssnomabv = value ;
   }

   /**
    * Returns the stored Date itself rather than a copy, so a caller that mutates it changes this
    * object's state and that of any clone still sharing the instance.
    */
   public java.util.Date getPssdatfnd( )
   {
      return gxTv_Sdtcipessoa_Pssdatfnd ;
   }

   /**
    * Keeps the caller's Date reference, so later changes the caller makes to that Date show up
    * through getPssdatfnd.
    */
   public void setPssdatfnd( java.util.Date value )
   {
      gxTv_Sdtcipessoa_Pssdatfnd = value ;
   }

   public String getPssnrorg_( )
   {
      return gxTv_Sdtcipessoa_Pssnrorg_ ;
   }

   public void setPssnrorg_( String value )
   {
      gxTv_Sdtcipessoa_Pssnrorg_ = value ;
   }

   public String getPssdigrg_( )
   {
      return gxTv_Sdtcipessoa_Pssdigrg_ ;
   }

   public void setPssdigrg_( String value )
   {
      gxTv_Sdtcipessoa_Pssdigrg_ = value ;
   }

   public String getPssemsestrg_( )
   {
      return gxTv_Sdtcipessoa_Pssemsestrg_ ;
   }

   public void setPssemsestrg_( String value )
   {
      gxTv_Sdtcipessoa_Pssemsestrg_ = value ;
   }

   public String getPssemssigrg_( )
   {
      return gxTv_Sdtcipessoa_Pssemssigrg_ ;
   }

   public void setPssemssigrg_( String value )
   {
      gxTv_Sdtcipessoa_Pssemssigrg_ = value ;
   }

   public java.util.Date getPssdatemsrg_( )
   {
      return gxTv_Sdtcipessoa_Pssdatemsrg_ ;
   }

   public void setPssdatemsrg_( java.util.Date value )
   {
      gxTv_Sdtcipessoa_Pssdatemsrg_ = value ;
   }

   public String getPssnroies( )
   {
      return gxTv_Sdtcipessoa_Pssnroies ;
   }

   public void setPssnroies( String value )
   {
      gxTv_Sdtcipessoa_Pssnroies = value ;
   }

   public String getPssnroimu( )
   {
      return gxTv_Sdtcipessoa_Pssnroimu ;
   }

   public void setPssnroimu( String value )
   {
      gxTv_Sdtcipessoa_Pssnroimu = value ;
   }

   public String getPssnrojco( )
   {
      return gxTv_Sdtcipessoa_Pssnrojco ;
   }

   public void setPssnrojco( String value )
   {
      gxTv_Sdtcipessoa_Pssnrojco = value ;
   }

   public java.util.Date getPssdatjco( )
   {
      return gxTv_Sdtcipessoa_Pssdatjco ;
   }

   public void setPssdatjco( java.util.Date value )
   {
      gxTv_Sdtcipessoa_Pssdatjco = value ;
   }

   public String getPsssiguso( )
   {
      return gxTv_Sdtcipessoa_Psssiguso ;
   }

   public void setPsssiguso( String value )
   {
      gxTv_Sdtcipessoa_Psssiguso = value ;
   }

   public String getPssnrocnh( )
   {
      return gxTv_Sdtcipessoa_Pssnrocnh ;
   }

   public void setPssnrocnh( String value )
   {
      gxTv_Sdtcipessoa_Pssnrocnh = value ;
   }

   /**
    * Pssnroidfout and Psstpoout, like Pssnroifd and Psstpo, have _Z partners but no _N byte; only
    * the String and Date fields carry one.
    */
   public long getPssnroidfout( )
   {
      return gxTv_Sdtcipessoa_Pssnroidfout ;
   }

   public void setPssnroidfout( long value )
   {
      gxTv_Sdtcipessoa_Pssnroidfout = value ;
   }

   public byte getPsstpoout( )
   {
      return gxTv_Sdtcipessoa_Psstpoout ;
   }

   public void setPsstpoout( byte value )
   {
      gxTv_Sdtcipessoa_Psstpoout = value ;
   }

   /**
    * Mode is a free String: no value is checked, compared or acted on anywhere in this class.
    */
   public String getMode( )
   {
      return gxTv_Sdtcipessoa_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdtcipessoa_Mode = value ;
   }

   /**
    * The constructor never sets Initialized, so it reads 0 until setInitialized is called, and
    * nothing else in the class changes it.
    */
   public short getInitialized( )
   {
      return gxTv_Sdtcipessoa_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdtcipessoa_Initialized = value ;
   }

   /**
    * The _Z accessors mirror the first set one for one with identical types, but each writes only
    * its own field. For example, setPssnroifd_Z leaves getPssnroifd unchanged, and the reverse
    * also holds.
    */
   public long getPssnroifd_Z( )
   {
      return gxTv_Sdtcipessoa_Pssnroifd_Z ;
   }

   public void setPssnroifd_Z( long value )
   {
      gxTv_Sdtcipessoa_Pssnroifd_Z = value ;
   }

   public byte getPsstpo_Z( )
   {
      return gxTv_Sdtcipessoa_Psstpo_Z ;
   }

   public void setPsstpo_Z( byte value )
   {
      gxTv_Sdtcipessoa_Psstpo_Z = value ;
   }

   public String getPssnom_Z( )
   {
      return gxTv_Sdtcipessoa_Pssnom_Z ;
   }

   public void setPssnom_Z( String value )
   {
      gxTv_Sdtcipessoa_Pssnom_Z = value ;
   }

   public String getPssnomabv_Z( )
   {
      return gxTv_Sdtcipessoa_Pssnomabv_Z ;
   }

   public void setPssnomabv_Z( String value )
   {
      gxTv_Sdtcipessoa_Pssnomabv_Z = value ;
   }

   public java.util.Date getPssdatfnd_Z( )
   {
      return gxTv_Sdtcipessoa_Pssdatfnd_Z ;
   }

   public void setPssdatfnd_Z( java.util.Date value )
   {
      gxTv_Sdtcipessoa_Pssdatfnd_Z = value ;
   }

   public String getPssnrorg__Z( )
   {
      return gxTv_Sdtcipessoa_Pssnrorg__Z ;
   }

   public void setPssnrorg__Z( String value )
   {
      gxTv_Sdtcipessoa_Pssnrorg__Z = value ;
   }

   public String getPssdigrg__Z( )
   {
      return gxTv_Sdtcipessoa_Pssdigrg__Z ;
   }

   public void setPssdigrg__Z( String value )
   {
      gxTv_Sdtcipessoa_Pssdigrg__Z = value ;
   }

   public String getPssemsestrg__Z( )
   {
      return gxTv_Sdtcipessoa_Pssemsestrg__Z ;
   }

   public void setPssemsestrg__Z( String value )
   {
      gxTv_Sdtcipessoa_Pssemsestrg__Z = value ;
   }

   public String getPssemssigrg__Z( )
   {
      return gxTv_Sdtcipessoa_Pssemssigrg__Z ;
   }

   public void setPssemssigrg__Z( String value )
   {
      gxTv_Sdtcipessoa_Pssemssigrg__Z = value ;
   }

   public java.util.Date getPssdatemsrg__Z( )
   {
      return gxTv_Sdtcipessoa_Pssdatemsrg__Z ;
   }

   public void setPssdatemsrg__Z( java.util.Date value )
   {
      gxTv_Sdtcipessoa_Pssdatemsrg__Z = value ;
   }

   public String getPssnroies_Z( )
   {
      return gxTv_Sdtcipessoa_Pssnroies_Z ;
   }

   public void setPssnroies_Z( String value )
   {
      gxTv_Sdtcipessoa_Pssnroies_Z = value ;
   }

   public String getPssnroimu_Z( )
   {
      return gxTv_Sdtcipessoa_Pssnroimu_Z ;
   }

   public void setPssnroimu_Z( String value )
   {
      gxTv_Sdtcipessoa_Pssnroimu_Z = value ;
   }

   public String getPssnrojco_Z( )
   {
      return gxTv_Sdtcipessoa_Pssnrojco_Z ;
   }

   public void setPssnrojco_Z( String value )
   {
      gxTv_Sdtcipessoa_Pssnrojco_Z = value ;
   }

   public java.util.Date getPssdatjco_Z( )
   {
      return gxTv_Sdtcipessoa_Pssdatjco_Z ;
   }

   public void setPssdatjco_Z( java.util.Date value )
   {
      gxTv_Sdtcipessoa_Pssdatjco_Z = value ;
   }

   public String getPsssiguso_Z( )
   {
      return gxTv_Sdtcipessoa_Psssiguso_Z ;
   }

   public void setPsssiguso_Z( String value )
   {
      gxTv_Sdtcipessoa_Psssiguso_Z = value ;
   }

   public String getPssnrocnh_Z( )
   {
      return gxTv_Sdtcipessoa_Pssnrocnh_Z ;
   }

   public void setPssnrocnh_Z( String value )
   {
      gxTv_Sdtcipessoa_Pssnrocnh_Z = value ;
   }

   public long getPssnroidfout_Z( )
   {
      return gxTv_Sdtcipessoa_Pssnroidfout_Z ;
   }

   public void setPssnroidfout_Z( long value )
   {
      gxTv_Sdtcipessoa_Pssnroidfout_Z = value ;
   }

   public byte getPsstpoout_Z( )
   {
      return gxTv_Sdtcipessoa_Psstpoout_Z ;
   }

   public void setPsstpoout_Z( byte value )
   {
      gxTv_Sdtcipessoa_Psstpoout_Z = value ;
   }

   /**
    * Each _N accessor reads or writes a byte that starts at 0 and is stored apart from the field
    * it shares a name with. For example, setPssnom(null) leaves getPssnom_N() at 0, and
    * setPssnom_N(1) leaves getPssnom() unchanged.
    */
   public byte getPssnom_N( )
   {
      return gxTv_Sdtcipessoa_Pssnom_N ;
   }

   public void setPssnom_N( byte value )
   {
      gxTv_Sdtcipessoa_Pssnom_N = value ;
   }

   public byte getPssnomabv_N( )
   {
      return gxTv_Sdtcipessoa_Pssnomabv_N ;
   }

   public void setPssnomabv_N( byte value )
   {
      gxTv_Sdtcipessoa_Pssnomabv_N = value ;
   }

   public byte getPssdatfnd_N( )
   {
      return gxTv_Sdtcipessoa_Pssdatfnd_N ;
   }

   public void setPssdatfnd_N( byte value )
   {
      gxTv_Sdtcipessoa_Pssdatfnd_N = value ;
   }

   public byte getPssnrorg__N( )
   {
      return gxTv_Sdtcipessoa_Pssnrorg__N ;
   }

   public void setPssnrorg__N( byte value )
   {
      gxTv_Sdtcipessoa_Pssnrorg__N = value ;
   }

   public byte getPssdigrg__N( )
   {
      return gxTv_Sdtcipessoa_Pssdigrg__N ;
   }

   public void setPssdigrg__N( byte value )
   {
      gxTv_Sdtcipessoa_Pssdigrg__N = value ;
   }

   public byte getPssemsestrg__N( )
   {
      return gxTv_Sdtcipessoa_Pssemsestrg__N ;
   }

   public void setPssemsestrg__N( byte value )
   {
      gxTv_Sdtcipessoa_Pssemsestrg__N = value ;
   }

   public byte getPssemssigrg__N( )
   {
      return gxTv_Sdtcipessoa_Pssemssigrg__N ;
   }

   public void setPssemssigrg__N( byte value )
   {
      gxTv_Sdtcipessoa_Pssemssigrg__N = value ;
   }

   public byte getPssdatemsrg__N( )
   {
      return gxTv_Sdtcipessoa_Pssdatemsrg__N ;
   }

   public void setPssdatemsrg__N( byte value )
   {
      gxTv_Sdtcipessoa_Pssdatemsrg__N = value ;
   }

   public byte getPssnroies_N( )
   {
      return gxTv_Sdtcipessoa_Pssnroies_N ;
   }

   public void setPssnroies_N( byte value )
   {
      gxTv_Sdtcipessoa_Pssnroies_N = value ;
   }

   public byte getPssnroimu_N( )
   {
      return gxTv_Sdtcipessoa_Pssnroimu_N ;
   }

   public void setPssnroimu_N( byte value )
   {
      gxTv_Sdtcipessoa_Pssnroimu_N = value ;
   }

   public byte getPssnrojco_N( )
   {
      return gxTv_Sdtcipessoa_Pssnrojco_N ;
   }

   public void setPssnrojco_N( byte value )
   {
      gxTv_Sdtcipessoa_Pssnrojco_N = value ;
   }

   public byte getPssdatjco_N( )
   {
      return gxTv_Sdtcipessoa_Pssdatjco_N ;
   }

   public void setPssdatjco_N( byte value )
   {
      gxTv_Sdtcipessoa_Pssdatjco_N = value ;
   }

   public byte getPsssiguso_N( )
   {
      return gxTv_Sdtcipessoa_Psssiguso_N ;
   }

   public void setPsssiguso_N( byte value )
   {
      gxTv_Sdtcipessoa_Psssiguso_N = value ;
   }

   public byte getPssnrocnh_N( )
   {
      return gxTv_Sdtcipessoa_Pssnrocnh_N ;
   }

   public void setPssnrocnh_N( byte value )
   {
      gxTv_Sdtcipessoa_Pssnrocnh_N = value ;
   }

   /**
    * The fields are protected, but the class is final, so apart from the accessors only code in
    * the same package can touch them. Default serialization writes every field and checks a class
    * version derived from the declared members. Adding, removing or retyping a field therefore
    * makes earlier serialized forms fail to read back.
    */
   protected long gxTv_Sdtcipessoa_Pssnroifd ;
   protected byte gxTv_Sdtcipessoa_Psstpo ;
   protected String gxTv_Sdtcipessoa_Pssnom ;
   protected String gxTv_Sdtcipessoa_Pssnomabv ;
   protected java.util.Date gxTv_Sdtcipessoa_Pssdatfnd ;
   protected String gxTv_Sdtcipessoa_Pssnrorg_ ;
   protected String gxTv_Sdtcipessoa_Pssdigrg_ ;
   protected String gxTv_Sdtcipessoa_Pssemsestrg_ ;
   protected String gxTv_Sdtcipessoa_Pssemssigrg_ ;
   protected java.util.Date gxTv_Sdtcipessoa_Pssdatemsrg_ ;
   protected String gxTv_Sdtcipessoa_Pssnroies ;
   protected String gxTv_Sdtcipessoa_Pssnroimu ;
   protected String gxTv_Sdtcipessoa_Pssnrojco ;
   protected java.util.Date gxTv_Sdtcipessoa_Pssdatjco ;
   protected String gxTv_Sdtcipessoa_Psssiguso ;
   protected String gxTv_Sdtcipessoa_Pssnrocnh ;
   protected long gxTv_Sdtcipessoa_Pssnroidfout ;
   protected byte gxTv_Sdtcipessoa_Psstpoout ;
   protected String gxTv_Sdtcipessoa_Mode ;
   protected short gxTv_Sdtcipessoa_Initialized ;
   protected long gxTv_Sdtcipessoa_Pssnroifd_Z ;
   protected byte gxTv_Sdtcipessoa_Psstpo_Z ;
   protected String gxTv_Sdtcipessoa_Pssnom_Z ;
   protected String gxTv_Sdtcipessoa_Pssnomabv_Z ;
   protected java.util.Date gxTv_Sdtcipessoa_Pssdatfnd_Z ;
   protected String gxTv_Sdtcipessoa_Pssnrorg__Z ;
   protected String gxTv_Sdtcipessoa_Pssdigrg__Z ;
   protected String gxTv_Sdtcipessoa_Pssemsestrg__Z ;
   protected String gxTv_Sdtcipessoa_Pssemssigrg__Z ;
   protected java.util.Date gxTv_Sdtcipessoa_Pssdatemsrg__Z ;
   protected String gxTv_Sdtcipessoa_Pssnroies_Z ;
   protected String gxTv_Sdtcipessoa_Pssnroimu_Z ;
   protected String gxTv_Sdtcipessoa_Pssnrojco_Z ;
   protected java.util.Date gxTv_Sdtcipessoa_Pssdatjco_Z ;
   protected String gxTv_Sdtcipessoa_Psssiguso_Z ;
   protected String gxTv_Sdtcipessoa_Pssnrocnh_Z ;
   protected long gxTv_Sdtcipessoa_Pssnroidfout_Z ;
   protected byte gxTv_Sdtcipessoa_Psstpoout_Z ;
   /**
    * The fourteen _N bytes follow the order of the String and Date fields above and, having no
    * constructor assignment, all start at 0.
    */
   protected byte gxTv_Sdtcipessoa_Pssnom_N ;
   protected byte gxTv_Sdtcipessoa_Pssnomabv_N ;
   protected byte gxTv_Sdtcipessoa_Pssdatfnd_N ;
   protected byte gxTv_Sdtcipessoa_Pssnrorg__N ;
   protected byte gxTv_Sdtcipessoa_Pssdigrg__N ;
   protected byte gxTv_Sdtcipessoa_Pssemsestrg__N ;
   protected byte gxTv_Sdtcipessoa_Pssemssigrg__N ;
   protected byte gxTv_Sdtcipessoa_Pssdatemsrg__N ;
   protected byte gxTv_Sdtcipessoa_Pssnroies_N ;
   protected byte gxTv_Sdtcipessoa_Pssnroimu_N ;
   protected byte gxTv_Sdtcipessoa_Pssnrojco_N ;
   protected byte gxTv_Sdtcipessoa_Pssdatjco_N ;
   protected byte gxTv_Sdtcipessoa_Psssiguso_N ;
   protected byte gxTv_Sdtcipessoa_Pssnrocnh_N ;
}
