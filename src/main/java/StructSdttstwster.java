/**
 * Holds one record's values as plain fields, each with its own getter and setter, and no method
 * reads one field to set another. Fifteen data fields each have a _Z twin of the same type. Eleven
 * of them also carry a byte _N field, while Mode and Initialized stand alone. The constructor
 * gives every String and BigDecimal field a non-null start value. clone makes a field-by-field
 * copy through Object.clone, and the class is Serializable, so the whole set can be copied or sent
 * as one unit.
 */
public final  class StructSdttstwster implements Cloneable, java.io.Serializable
{
   /**
    * Strings start empty and BigDecimals start as DecimalUtil.ZERO, so their getters return
    * non-null values until a setter stores null. The int, long, byte and short fields are not set
    * here and keep Java's default of 0.
    */
   public StructSdttstwster( )
   {
      gxTv_Sdttstwster_Teridn = "" ;
      gxTv_Sdttstwster_Terdsc = "" ;
      gxTv_Sdttstwster_Ternficodser = "" ;
      // Every BigDecimal field, main and _Z alike, starts from the same DecimalUtil.ZERO
      // reference, so until a setter runs they all share one object.
      gxTv_Sdttstwster_Tervlrser = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdttstwster_Tervlrpec = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdttstwster_Terrel = "" ;
      gxTv_Sdttstwster_Tercodtoy = "" ;
      gxTv_Sdttstwster_Ternficodserser = "" ;
      gxTv_Sdttstwster_Tertot = com.genexus.DecimalUtil.ZERO ;
      // Mode starts empty, has no _Z or _N counterpart, and changes only through setMode.
      gxTv_Sdttstwster_Mode = "" ;
      // The _Z group starts with the same values as the main group, so in a new object each main
      // field and its _Z twin are equal.
      gxTv_Sdttstwster_Teridn_Z = "" ;
      gxTv_Sdttstwster_Terdsc_Z = "" ;
      gxTv_Sdttstwster_Ternficodser_Z = "" ;
      gxTv_Sdttstwster_Tervlrser_Z = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdttstwster_Tervlrpec_Z = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdttstwster_Terrel_Z = "" ;
      gxTv_Sdttstwster_Tercodtoy_Z = "" ;
      gxTv_Sdttstwster_Ternficodserser_Z = "" ;
      gxTv_Sdttstwster_Tertot_Z = com.genexus.DecimalUtil.ZERO ;
   }

   /**
    * Object.clone copies each field value, so the copy and the original share the same String and
    * BigDecimal objects. A setter called on one object afterwards replaces only that object's
    * reference.
    */
   public Object clone( )
   {
      Object cloned = null;
      // The class implements Cloneable, so Object.clone does not throw CloneNotSupportedException
      // for it. The catch would leave cloned as null, and null would then be returned.
      try
      {
         cloned = super.clone( );
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public String getTeridn( )
   {
      return gxTv_Sdttstwster_Teridn ;
   }

   /**
    * Setters store the argument as given, with no null, length or format check, and a null stored
    * here comes back unchanged from the getter.
    */
   public void setTeridn( String value )
   {
      gxTv_Sdttstwster_Teridn = value ;
   }

   /**
    * Primitive fields such as this int have no null state and read 0 until they are set.
    */
   public int getTerrepidn( )
   {
      return gxTv_Sdttstwster_Terrepidn ;
   }

   public void setTerrepidn( int value )
   {
      gxTv_Sdttstwster_Terrepidn = value ;
   }

   /**
    * The long field reads 0 until set, because the constructor leaves it at its default.
    */
   public long getTertwsidn( )
   {
      return gxTv_Sdttstwster_Tertwsidn ;
   }

   public void setTertwsidn( long value )
   {
      gxTv_Sdttstwster_Tertwsidn = value ;
   }

   public String getTerdsc( )
   {
      return gxTv_Sdttstwster_Terdsc ;
   }

   public void setTerdsc( String value )
   {
      gxTv_Sdttstwster_Terdsc = value ;
   }

   public int getTernfinro( )
   {
      return gxTv_Sdttstwster_Ternfinro ;
   }

   public void setTernfinro( int value )
   {
      gxTv_Sdttstwster_Ternfinro = value ;
   }

   public String getTernficodser( )
   {
      return gxTv_Sdttstwster_Ternficodser ;
   }

   public void setTernficodser( String value )
   {
      gxTv_Sdttstwster_Ternficodser = value ;
   }

   /**
    * BigDecimal values are returned exactly as stored, keeping whatever scale and precision the
    * caller gave them; nothing here rounds or rescales.
    */
   public java.math.BigDecimal getTervlrser( )
   {
      return gxTv_Sdttstwster_Tervlrser ;
   }

   public void setTervlrser( java.math.BigDecimal value )
   {
      gxTv_Sdttstwster_Tervlrser = value ;
   }

   public java.math.BigDecimal getTervlrpec( )
   {
      return gxTv_Sdttstwster_Tervlrpec ;
   }

   public void setTervlrpec( java.math.BigDecimal value )
   {
      gxTv_Sdttstwster_Tervlrpec = value ;
   }

   /**
    * A byte holds -128 to 127, so a caller with a wider number must cast it, and the cast wraps:
    * (byte)200 is stored as -56.
    */
   public byte getTernfitpo( )
   {
      return gxTv_Sdttstwster_Ternfitpo ;
   }

   public void setTernfitpo( byte value )
   {
      gxTv_Sdttstwster_Ternfitpo = value ;
   }

   public String getTerrel( )
   {
      return gxTv_Sdttstwster_Terrel ;
   }

   public void setTerrel( String value )
   {
      gxTv_Sdttstwster_Terrel = value ;
   }

   public String getTercodtoy( )
   {
      return gxTv_Sdttstwster_Tercodtoy ;
   }

   public void setTercodtoy( String value )
   {
      gxTv_Sdttstwster_Tercodtoy = value ;
   }

   public int getTernfinroser( )
   {
      return gxTv_Sdttstwster_Ternfinroser ;
   }

   public void setTernfinroser( int value )
   {
      gxTv_Sdttstwster_Ternfinroser = value ;
   }

   public String getTernficodserser( )
   {
      return gxTv_Sdttstwster_Ternficodserser ;
   }

   public void setTernficodserser( String value )
   {
      gxTv_Sdttstwster_Ternficodserser = value ;
   }

   public byte getTernfitposer( )
   {
      return gxTv_Sdttstwster_Ternfitposer ;
   }

   public void setTernfitposer( byte value )
   {
      gxTv_Sdttstwster_Ternfitposer = value ;
   }

   public java.math.BigDecimal getTertot( )
   {
      return gxTv_Sdttstwster_Tertot ;
   }

   /**
    * Tertot is stored independently of Tervlrser and Tervlrpec; this class computes no total from
    * them.
    */
   public void setTertot( java.math.BigDecimal value )
   {
      gxTv_Sdttstwster_Tertot = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdttstwster_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdttstwster_Mode = value ;
   }

   /**
    * Initialized is a short that starts at 0 and changes only through setInitialized.
    */
   public short getInitialized( )
   {
      return gxTv_Sdttstwster_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdttstwster_Initialized = value ;
   }

   /**
    * The _Z accessors mirror the main ones one for one and with the same types. Setting a main
    * field leaves its _Z twin unchanged, and setting a _Z field leaves the main field unchanged.
    */
   public String getTeridn_Z( )
   {
      return gxTv_Sdttstwster_Teridn_Z ;
   }

   public void setTeridn_Z( String value )
   {
      gxTv_Sdttstwster_Teridn_Z = value ;
   }

   public int getTerrepidn_Z( )
   {
      return gxTv_Sdttstwster_Terrepidn_Z ;
   }

   public void setTerrepidn_Z( int value )
   {
      gxTv_Sdttstwster_Terrepidn_Z = value ;
   }

   public long getTertwsidn_Z( )
   {
      return gxTv_Sdttstwster_Tertwsidn_Z ;
   }

   public void setTertwsidn_Z( long value )
   {
      gxTv_Sdttstwster_Tertwsidn_Z = value ;
   }

   public String getTerdsc_Z( )
   {
      return gxTv_Sdttstwster_Terdsc_Z ;
   }

   public void setTerdsc_Z( String value )
   {
      gxTv_Sdttstwster_Terdsc_Z = value ;
   }

   public int getTernfinro_Z( )
   {
      return gxTv_Sdttstwster_Ternfinro_Z ;
   }

   public void setTernfinro_Z( int value )
   {
      gxTv_Sdttstwster_Ternfinro_Z = value ;
   }

   public String getTernficodser_Z( )
   {
      return gxTv_Sdttstwster_Ternficodser_Z ;
   }

   public void setTernficodser_Z( String value )
   {
      gxTv_Sdttstwster_Ternficodser_Z = value ;
   }

   public java.math.BigDecimal getTervlrser_Z( )
   {
      return gxTv_Sdttstwster_Tervlrser_Z ;
   }

   public void setTervlrser_Z( java.math.BigDecimal value )
   {
      gxTv_Sdttstwster_Tervlrser_Z = value ;
   }

   public java.math.BigDecimal getTervlrpec_Z( )
   {
      return gxTv_Sdttstwster_Tervlrpec_Z ;
   }

   public void setTervlrpec_Z( java.math.BigDecimal value )
   {
      gxTv_Sdttstwster_Tervlrpec_Z = value ;
   }

   public byte getTernfitpo_Z( )
   {
      return gxTv_Sdttstwster_Ternfitpo_Z ;
   }

   public void setTernfitpo_Z( byte value )
   {
      gxTv_Sdttstwster_Ternfitpo_Z = value ;
   }

   public String getTerrel_Z( )
   {
      return gxTv_Sdttstwster_Terrel_Z ;
   }

   public void setTerrel_Z( String value )
   {
      gxTv_Sdttstwster_Terrel_Z = value ;
   }

   public String getTercodtoy_Z( )
   {
      return gxTv_Sdttstwster_Tercodtoy_Z ;
   }

   public void setTercodtoy_Z( String value )
   {
      gxTv_Sdttstwster_Tercodtoy_Z = value ;
   }

   public int getTernfinroser_Z( )
   {
      return gxTv_Sdttstwster_Ternfinroser_Z ;
   }

   public void setTernfinroser_Z( int value )
   {
      gxTv_Sdttstwster_Ternfinroser_Z = value ;
   }

   public String getTernficodserser_Z( )
   {
      return gxTv_Sdttstwster_Ternficodserser_Z ;
   }

   public void setTernficodserser_Z( String value )
   {
      gxTv_Sdttstwster_Ternficodserser_Z = value ;
   }

   public byte getTernfitposer_Z( )
   {
      return gxTv_Sdttstwster_Ternfitposer_Z ;
   }

   public void setTernfitposer_Z( byte value )
   {
      gxTv_Sdttstwster_Ternfitposer_Z = value ;
   }

   public java.math.BigDecimal getTertot_Z( )
   {
      return gxTv_Sdttstwster_Tertot_Z ;
   }

   public void setTertot_Z( java.math.BigDecimal value )
   {
      gxTv_Sdttstwster_Tertot_Z = value ;
   }

   /**
    * Each _N accessor is a byte beside one of the eleven fields from Ternfinro through Tertot.
    * Teridn, Terrepidn, Tertwsidn and Terdsc have none, and every _N byte reads 0 until set.
    */
   public byte getTernfinro_N( )
   {
      return gxTv_Sdttstwster_Ternfinro_N ;
   }

   public void setTernfinro_N( byte value )
   {
      gxTv_Sdttstwster_Ternfinro_N = value ;
   }

   public byte getTernficodser_N( )
   {
      return gxTv_Sdttstwster_Ternficodser_N ;
   }

   public void setTernficodser_N( byte value )
   {
      gxTv_Sdttstwster_Ternficodser_N = value ;
   }

   public byte getTervlrser_N( )
   {
      return gxTv_Sdttstwster_Tervlrser_N ;
   }

   public void setTervlrser_N( byte value )
   {
      gxTv_Sdttstwster_Tervlrser_N = value ;
   }

   public byte getTervlrpec_N( )
   {
      return gxTv_Sdttstwster_Tervlrpec_N ;
   }

   public void setTervlrpec_N( byte value )
   {
      gxTv_Sdttstwster_Tervlrpec_N = value ;
   }

   public byte getTernfitpo_N( )
   {
      return gxTv_Sdttstwster_Ternfitpo_N ;
   }

   public void setTernfitpo_N( byte value )
   {
      gxTv_Sdttstwster_Ternfitpo_N = value ;
   }

   public byte getTerrel_N( )
   {
      return gxTv_Sdttstwster_Terrel_N ;
   }

   public void setTerrel_N( byte value )
   {
      gxTv_Sdttstwster_Terrel_N = value ;
   }

   public byte getTercodtoy_N( )
   {
      return gxTv_Sdttstwster_Tercodtoy_N ;
   }

   public void setTercodtoy_N( byte value )
   {
      gxTv_Sdttstwster_Tercodtoy_N = value ;
   }

   public byte getTernfinroser_N( )
   {
      return gxTv_Sdttstwster_Ternfinroser_N ;
   }

   public void setTernfinroser_N( byte value )
   {
      gxTv_Sdttstwster_Ternfinroser_N = value ;
   }

   public byte getTernficodserser_N( )
   {
      return gxTv_Sdttstwster_Ternficodserser_N ;
   }

   public void setTernficodserser_N( byte value )
   {
      gxTv_Sdttstwster_Ternficodserser_N = value ;
   }

   public byte getTernfitposer_N( )
   {
      return gxTv_Sdttstwster_Ternfitposer_N ;
   }

   public void setTernfitposer_N( byte value )
   {
      gxTv_Sdttstwster_Ternfitposer_N = value ;
   }

   public byte getTertot_N( )
   {
      return gxTv_Sdttstwster_Tertot_N ;
   }

   public void setTertot_N( byte value )
   {
      gxTv_Sdttstwster_Tertot_N = value ;
   }

   /**
    * The class is final, so protected gives these fields package access only, besides the
    * accessors.
    */
   protected String gxTv_Sdttstwster_Teridn ;
   protected int gxTv_Sdttstwster_Terrepidn ;
   protected long gxTv_Sdttstwster_Tertwsidn ;
   protected String gxTv_Sdttstwster_Terdsc ;
   protected int gxTv_Sdttstwster_Ternfinro ;
   protected String gxTv_Sdttstwster_Ternficodser ;
   protected java.math.BigDecimal gxTv_Sdttstwster_Tervlrser ;
   protected java.math.BigDecimal gxTv_Sdttstwster_Tervlrpec ;
   protected byte gxTv_Sdttstwster_Ternfitpo ;
   protected String gxTv_Sdttstwster_Terrel ;
   protected String gxTv_Sdttstwster_Tercodtoy ;
   protected int gxTv_Sdttstwster_Ternfinroser ;
   protected String gxTv_Sdttstwster_Ternficodserser ;
   protected byte gxTv_Sdttstwster_Ternfitposer ;
   protected java.math.BigDecimal gxTv_Sdttstwster_Tertot ;
   protected String gxTv_Sdttstwster_Mode ;
   protected short gxTv_Sdttstwster_Initialized ;
   /**
    * _Z fields, declared in the same order and with the same types as the main fields above.
    */
   protected String gxTv_Sdttstwster_Teridn_Z ;
   protected int gxTv_Sdttstwster_Terrepidn_Z ;
   protected long gxTv_Sdttstwster_Tertwsidn_Z ;
   protected String gxTv_Sdttstwster_Terdsc_Z ;
   protected int gxTv_Sdttstwster_Ternfinro_Z ;
   protected String gxTv_Sdttstwster_Ternficodser_Z ;
   protected java.math.BigDecimal gxTv_Sdttstwster_Tervlrser_Z ;
   protected java.math.BigDecimal gxTv_Sdttstwster_Tervlrpec_Z ;
   protected byte gxTv_Sdttstwster_Ternfitpo_Z ;
   protected String gxTv_Sdttstwster_Terrel_Z ;
   protected String gxTv_Sdttstwster_Tercodtoy_Z ;
   protected int gxTv_Sdttstwster_Ternfinroser_Z ;
   protected String gxTv_Sdttstwster_Ternficodserser_Z ;
   protected byte gxTv_Sdttstwster_Ternfitposer_Z ;
   protected java.math.BigDecimal gxTv_Sdttstwster_Tertot_Z ;
   /**
    * _N bytes for the eleven fields from Ternfinro onward; the constructor does not set them, so
    * each starts at 0.
    */
   protected byte gxTv_Sdttstwster_Ternfinro_N ;
   protected byte gxTv_Sdttstwster_Ternficodser_N ;
   protected byte gxTv_Sdttstwster_Tervlrser_N ;
   protected byte gxTv_Sdttstwster_Tervlrpec_N ;
   protected byte gxTv_Sdttstwster_Ternfitpo_N ;
   protected byte gxTv_Sdttstwster_Terrel_N ;
   protected byte gxTv_Sdttstwster_Tercodtoy_N ;
   protected byte gxTv_Sdttstwster_Ternfinroser_N ;
   protected byte gxTv_Sdttstwster_Ternficodserser_N ;
   protected byte gxTv_Sdttstwster_Ternfitposer_N ;
   protected byte gxTv_Sdttstwster_Tertot_N ;
}
