/**
 * Holds one record as a flat, serializable set of plain fields with get and set pairs, laid out
 * like StructSdtTcnorccap but with its own fields and no dates. A _Z group repeats each main field
 * except Mode and Initialized with the same type, and eight byte fields with the suffix _N are
 * named after String fields. The constructor starts every String empty and every BigDecimal at the
 * library's zero constant, while int, short and byte fields stay 0. Each setter stores its
 * argument as given and each getter returns it, with no checks and no links between fields.
 */
public final  class StructSdtTcnorcite implements Cloneable, java.io.Serializable
{
   /**
    * No date fields exist here, so unlike StructSdtTcnorccap no Calendar is built; only reference
    * fields are assigned, and Orccapidn, the short and int fields, Initialized and the _N bytes
    * keep 0.
    */
   public StructSdtTcnorcite( )
   {
      // Strings start empty rather than null, so a getter on a fresh object returns an empty
      // string that can be measured or compared at once.
      gxTv_SdtTcnorcite_Orcitetxtpro = "" ;
      gxTv_SdtTcnorcite_Orcitecodpro = "" ;
      gxTv_SdtTcnorcite_Orcitexsscod = "" ;
      gxTv_SdtTcnorcite_Orcitemodidn = "" ;
      gxTv_SdtTcnorcite_Orcitedscpro = "" ;
      gxTv_SdtTcnorcite_Orciteuni = "" ;
      // The decimal fields start at the library's zero constant, so reading them on a fresh object
      // gives a usable BigDecimal instead of null.
      gxTv_SdtTcnorcite_Orciteqtd = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTcnorcite_Orciteqtddis = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTcnorcite_Orcitevlruni = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTcnorcite_Orcitedesuni = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTcnorcite_Orcitedes = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTcnorcite_Orcitemovfis = "" ;
      gxTv_SdtTcnorcite_Orcitepro = "" ;
      gxTv_SdtTcnorcite_Orcitecuster = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTcnorcite_Orcitevlracr = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTcnorcite_Orcitevlrfre = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTcnorcite_Orcitevlrseg = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTcnorcite_Orcitevlrout = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTcnorcite_Orcitenomset = "" ;
      gxTv_SdtTcnorcite_Orcitetoscod = "" ;
      // Mode starts empty; Initialized is left at 0, and neither gets a _Z twin in the assignments
      // that follow.
      gxTv_SdtTcnorcite_Mode = "" ;
      // The _Z strings and decimals receive the same start values as their main twins, so on a
      // fresh object every pair is equal.
      gxTv_SdtTcnorcite_Orcitetxtpro_Z = "" ;
      gxTv_SdtTcnorcite_Orcitecodpro_Z = "" ;
      gxTv_SdtTcnorcite_Orcitexsscod_Z = "" ;
      gxTv_SdtTcnorcite_Orcitemodidn_Z = "" ;
      gxTv_SdtTcnorcite_Orcitedscpro_Z = "" ;
      gxTv_SdtTcnorcite_Orciteuni_Z = "" ;
      gxTv_SdtTcnorcite_Orciteqtd_Z = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTcnorcite_Orciteqtddis_Z = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTcnorcite_Orcitevlruni_Z = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTcnorcite_Orcitedesuni_Z = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTcnorcite_Orcitedes_Z = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTcnorcite_Orcitemovfis_Z = "" ;
      gxTv_SdtTcnorcite_Orcitepro_Z = "" ;
      gxTv_SdtTcnorcite_Orcitecuster_Z = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTcnorcite_Orcitevlracr_Z = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTcnorcite_Orcitevlrfre_Z = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTcnorcite_Orcitevlrseg_Z = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTcnorcite_Orcitevlrout_Z = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTcnorcite_Orcitenomset_Z = "" ;
      gxTv_SdtTcnorcite_Orcitetoscod_Z = "" ;
   }

   /**
    * Object.clone copies field by field; every reference field here is a String or BigDecimal,
    * both immutable, so sharing them does not let one copy's value change the other's.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Cloneable is implemented, so this call does not throw and the returned copy is never
         // null; the empty catch is not reached.
         cloned = super.clone( );
      }
      catch ( CloneNotSupportedException e )
      {
      }
      // Callers receive Object and must cast it to StructSdtTcnorcite.
      return cloned ;
   }

   /**
    * Orccapidn has the same name and int type as a field of StructSdtTcnorccap, but nothing in
    * either class copies or checks one against the other.
    */
   public int getOrccapidn( )
   {
      return gxTv_SdtTcnorcite_Orccapidn ;
   }

   public void setOrccapidn( int value )
   {
      gxTv_SdtTcnorcite_Orccapidn = value ;
   }

   public short getOrcitenrolin( )
   {
      return gxTv_SdtTcnorcite_Orcitenrolin ;
   }

   /**
    * Short setters need a cast from int, which wraps instead of failing: (short)33000 stores
    * -32536, as 33000 minus 65536 is -32536.
    */
   public void setOrcitenrolin( short value )
   {
      gxTv_SdtTcnorcite_Orcitenrolin = value ;
   }

   public short getOrcitetpicod( )
   {
      return gxTv_SdtTcnorcite_Orcitetpicod ;
   }

   public void setOrcitetpicod( short value )
   {
      gxTv_SdtTcnorcite_Orcitetpicod = value ;
   }

   public String getOrcitetxtpro( )
   {
      return gxTv_SdtTcnorcite_Orcitetxtpro ;
   }

   /**
    * Setters store the argument as given, null included; a null here replaces the empty start
    * value and is what the getter then returns.
    */
   public void setOrcitetxtpro( String value )
   {
      gxTv_SdtTcnorcite_Orcitetxtpro = value ;
   }

   public String getOrcitecodpro( )
   {
      return gxTv_SdtTcnorcite_Orcitecodpro ;
   }

   public void setOrcitecodpro( String value )
   {
      gxTv_SdtTcnorcite_Orcitecodpro = value ;
   }

   public String getOrcitexsscod( )
   {
      return gxTv_SdtTcnorcite_Orcitexsscod ;
   }

   public void setOrcitexsscod( String value )
   {
      gxTv_SdtTcnorcite_Orcitexsscod = value ;
   }

   public String getOrcitemodidn( )
   {
      return gxTv_SdtTcnorcite_Orcitemodidn ;
   }

   public void setOrcitemodidn( String value )
   {
      gxTv_SdtTcnorcite_Orcitemodidn = value ;
   }

   public int getOrciteidnser( )
   {
      return gxTv_SdtTcnorcite_Orciteidnser ;
   }

   /**
    * Int setters take any int without a range check; (int)2500000000L passed from a long stores
    * -1794967296.
    */
   public void setOrciteidnser( int value )
   {
      gxTv_SdtTcnorcite_Orciteidnser = value ;
   }

   public short getOrcitetri( )
   {
      return gxTv_SdtTcnorcite_Orcitetri ;
   }

   public void setOrcitetri( short value )
   {
      gxTv_SdtTcnorcite_Orcitetri = value ;
   }

   public String getOrcitedscpro( )
   {
      return gxTv_SdtTcnorcite_Orcitedscpro ;
   }

   public void setOrcitedscpro( String value )
   {
      gxTv_SdtTcnorcite_Orcitedscpro = value ;
   }

   public String getOrciteuni( )
   {
      return gxTv_SdtTcnorcite_Orciteuni ;
   }

   public void setOrciteuni( String value )
   {
      gxTv_SdtTcnorcite_Orciteuni = value ;
   }

   /**
    * The getter hands back the stored BigDecimal itself; since BigDecimal is immutable, a caller
    * cannot alter this record's value through it.
    */
   public java.math.BigDecimal getOrciteqtd( )
   {
      return gxTv_SdtTcnorcite_Orciteqtd ;
   }

   /**
    * BigDecimal values are stored with their scale as passed, so 3 and 3.000 are kept apart:
    * equals reports them different while compareTo gives 0.
    */
   public void setOrciteqtd( java.math.BigDecimal value )
   {
      gxTv_SdtTcnorcite_Orciteqtd = value ;
   }

   public java.math.BigDecimal getOrciteqtddis( )
   {
      return gxTv_SdtTcnorcite_Orciteqtddis ;
   }

   public void setOrciteqtddis( java.math.BigDecimal value )
   {
      gxTv_SdtTcnorcite_Orciteqtddis = value ;
   }

   public java.math.BigDecimal getOrcitevlruni( )
   {
      return gxTv_SdtTcnorcite_Orcitevlruni ;
   }

   public void setOrcitevlruni( java.math.BigDecimal value )
   {
      gxTv_SdtTcnorcite_Orcitevlruni = value ;
   }

   public java.math.BigDecimal getOrcitedesuni( )
   {
      return gxTv_SdtTcnorcite_Orcitedesuni ;
   }

   public void setOrcitedesuni( java.math.BigDecimal value )
   {
      gxTv_SdtTcnorcite_Orcitedesuni = value ;
   }

   public java.math.BigDecimal getOrcitedes( )
   {
      return gxTv_SdtTcnorcite_Orcitedes ;
   }

   public void setOrcitedes( java.math.BigDecimal value )
   {
      gxTv_SdtTcnorcite_Orcitedes = value ;
   }

   public String getOrcitemovfis( )
   {
      return gxTv_SdtTcnorcite_Orcitemovfis ;
   }

   /**
    * Strings are kept whole: this class applies no trimming, padding or length limit.
    */
   public void setOrcitemovfis( String value )
   {
      gxTv_SdtTcnorcite_Orcitemovfis = value ;
   }

   public String getOrcitepro( )
   {
      return gxTv_SdtTcnorcite_Orcitepro ;
   }

   public void setOrcitepro( String value )
   {
      gxTv_SdtTcnorcite_Orcitepro = value ;
   }

   public java.math.BigDecimal getOrcitecuster( )
   {
      return gxTv_SdtTcnorcite_Orcitecuster ;
   }

   /**
    * Null is accepted by every decimal setter and replaces the zero start value, so BigDecimal
    * calls on a getter's result must allow for it.
    */
   public void setOrcitecuster( java.math.BigDecimal value )
   {
      gxTv_SdtTcnorcite_Orcitecuster = value ;
   }

   public java.math.BigDecimal getOrcitevlracr( )
   {
      return gxTv_SdtTcnorcite_Orcitevlracr ;
   }

   public void setOrcitevlracr( java.math.BigDecimal value )
   {
      gxTv_SdtTcnorcite_Orcitevlracr = value ;
   }

   public java.math.BigDecimal getOrcitevlrfre( )
   {
      return gxTv_SdtTcnorcite_Orcitevlrfre ;
   }

   public void setOrcitevlrfre( java.math.BigDecimal value )
   {
      gxTv_SdtTcnorcite_Orcitevlrfre = value ;
   }

   public java.math.BigDecimal getOrcitevlrseg( )
   {
      return gxTv_SdtTcnorcite_Orcitevlrseg ;
   }

   public void setOrcitevlrseg( java.math.BigDecimal value )
   {
      gxTv_SdtTcnorcite_Orcitevlrseg = value ;
   }

   public java.math.BigDecimal getOrcitevlrout( )
   {
      return gxTv_SdtTcnorcite_Orcitevlrout ;
   }

   public void setOrcitevlrout( java.math.BigDecimal value )
   {
      gxTv_SdtTcnorcite_Orcitevlrout = value ;
   }

   public short getOrciteicmcod( )
   {
      return gxTv_SdtTcnorcite_Orciteicmcod ;
   }

   /**
    * Orciteicmcod is a short, limited to -32768 through 32767 like the other short fields.
    */
   public void setOrciteicmcod( short value )
   {
      gxTv_SdtTcnorcite_Orciteicmcod = value ;
   }

   public int getOrciterom( )
   {
      return gxTv_SdtTcnorcite_Orciterom ;
   }

   /**
    * Orciterom is an int, so values up to 2147483647 fit; one more wraps to -2147483648 in int
    * arithmetic before it arrives here.
    */
   public void setOrciterom( int value )
   {
      gxTv_SdtTcnorcite_Orciterom = value ;
   }

   public String getOrcitenomset( )
   {
      return gxTv_SdtTcnorcite_Orcitenomset ;
   }

   public void setOrcitenomset( String value )
   {
      gxTv_SdtTcnorcite_Orcitenomset = value ;
   }

   public String getOrcitetoscod( )
   {
      return gxTv_SdtTcnorcite_Orcitetoscod ;
   }

   /**
    * Orcitetoscod is the last main field with an _N twin, and the two are stored independently.
    */
   public void setOrcitetoscod( String value )
   {
      gxTv_SdtTcnorcite_Orcitetoscod = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTcnorcite_Mode ;
   }

   /**
    * Mode takes any string, null included, with no check against a fixed set of values.
    */
   public void setMode( String value )
   {
      gxTv_SdtTcnorcite_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTcnorcite_Initialized ;
   }

   /**
    * Initialized is never assigned by this class itself and reads 0 until a caller stores another
    * short.
    */
   public void setInitialized( short value )
   {
      gxTv_SdtTcnorcite_Initialized = value ;
   }

   public int getOrccapidn_Z( )
   {
      return gxTv_SdtTcnorcite_Orccapidn_Z ;
   }

   /**
    * _Z setters touch only their own field, so setting Orccapidn leaves Orccapidn_Z as it was, and
    * keeping the pairs in step rests with callers.
    */
   public void setOrccapidn_Z( int value )
   {
      gxTv_SdtTcnorcite_Orccapidn_Z = value ;
   }

   public short getOrcitenrolin_Z( )
   {
      return gxTv_SdtTcnorcite_Orcitenrolin_Z ;
   }

   public void setOrcitenrolin_Z( short value )
   {
      gxTv_SdtTcnorcite_Orcitenrolin_Z = value ;
   }

   public short getOrcitetpicod_Z( )
   {
      return gxTv_SdtTcnorcite_Orcitetpicod_Z ;
   }

   public void setOrcitetpicod_Z( short value )
   {
      gxTv_SdtTcnorcite_Orcitetpicod_Z = value ;
   }

   public String getOrcitetxtpro_Z( )
   {
      return gxTv_SdtTcnorcite_Orcitetxtpro_Z ;
   }

   public void setOrcitetxtpro_Z( String value )
   {
      gxTv_SdtTcnorcite_Orcitetxtpro_Z = value ;
   }

   public String getOrcitecodpro_Z( )
   {
      return gxTv_SdtTcnorcite_Orcitecodpro_Z ;
   }

   public void setOrcitecodpro_Z( String value )
   {
      gxTv_SdtTcnorcite_Orcitecodpro_Z = value ;
   }

   public String getOrcitexsscod_Z( )
   {
      return gxTv_SdtTcnorcite_Orcitexsscod_Z ;
   }

   public void setOrcitexsscod_Z( String value )
   {
      gxTv_SdtTcnorcite_Orcitexsscod_Z = value ;
   }

   public String getOrcitemodidn_Z( )
   {
      return gxTv_SdtTcnorcite_Orcitemodidn_Z ;
   }

   public void setOrcitemodidn_Z( String value )
   {
      gxTv_SdtTcnorcite_Orcitemodidn_Z = value ;
   }

   public int getOrciteidnser_Z( )
   {
      return gxTv_SdtTcnorcite_Orciteidnser_Z ;
   }

   public void setOrciteidnser_Z( int value )
   {
      gxTv_SdtTcnorcite_Orciteidnser_Z = value ;
   }

   public short getOrcitetri_Z( )
   {
      return gxTv_SdtTcnorcite_Orcitetri_Z ;
   }

   /**
    * Short _Z setters wrap on the cast from int exactly as the main ones do, so a value and its _Z
    * twin both hold -32536 when 33000 is cast.
    */
   public void setOrcitetri_Z( short value )
   {
      gxTv_SdtTcnorcite_Orcitetri_Z = value ;
   }

   public String getOrcitedscpro_Z( )
   {
      return gxTv_SdtTcnorcite_Orcitedscpro_Z ;
   }

   public void setOrcitedscpro_Z( String value )
   {
      gxTv_SdtTcnorcite_Orcitedscpro_Z = value ;
   }

   public String getOrciteuni_Z( )
   {
      return gxTv_SdtTcnorcite_Orciteuni_Z ;
   }

   public void setOrciteuni_Z( String value )
   {
      gxTv_SdtTcnorcite_Orciteuni_Z = value ;
   }

   public java.math.BigDecimal getOrciteqtd_Z( )
   {
      return gxTv_SdtTcnorcite_Orciteqtd_Z ;
   }

   /**
    * A _Z decimal with a different scale from its main twin, such as 1.0 against 1.00, fails
    * equals though compareTo reports 0.
    */
   public void setOrciteqtd_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcnorcite_Orciteqtd_Z = value ;
   }

   public java.math.BigDecimal getOrciteqtddis_Z( )
   {
      return gxTv_SdtTcnorcite_Orciteqtddis_Z ;
   }

   public void setOrciteqtddis_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcnorcite_Orciteqtddis_Z = value ;
   }

   public java.math.BigDecimal getOrcitevlruni_Z( )
   {
      return gxTv_SdtTcnorcite_Orcitevlruni_Z ;
   }

   public void setOrcitevlruni_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcnorcite_Orcitevlruni_Z = value ;
   }

   public java.math.BigDecimal getOrcitedesuni_Z( )
   {
      return gxTv_SdtTcnorcite_Orcitedesuni_Z ;
   }

   public void setOrcitedesuni_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcnorcite_Orcitedesuni_Z = value ;
   }

   public java.math.BigDecimal getOrcitedes_Z( )
   {
      return gxTv_SdtTcnorcite_Orcitedes_Z ;
   }

   public void setOrcitedes_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcnorcite_Orcitedes_Z = value ;
   }

   public String getOrcitemovfis_Z( )
   {
      return gxTv_SdtTcnorcite_Orcitemovfis_Z ;
   }

   public void setOrcitemovfis_Z( String value )
   {
      gxTv_SdtTcnorcite_Orcitemovfis_Z = value ;
   }

   public String getOrcitepro_Z( )
   {
      return gxTv_SdtTcnorcite_Orcitepro_Z ;
   }

   public void setOrcitepro_Z( String value )
   {
      gxTv_SdtTcnorcite_Orcitepro_Z = value ;
   }

   public java.math.BigDecimal getOrcitecuster_Z( )
   {
      return gxTv_SdtTcnorcite_Orcitecuster_Z ;
   }

   public void setOrcitecuster_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcnorcite_Orcitecuster_Z = value ;
   }

   public java.math.BigDecimal getOrcitevlracr_Z( )
   {
      return gxTv_SdtTcnorcite_Orcitevlracr_Z ;
   }

   public void setOrcitevlracr_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcnorcite_Orcitevlracr_Z = value ;
   }

   public java.math.BigDecimal getOrcitevlrfre_Z( )
   {
      return gxTv_SdtTcnorcite_Orcitevlrfre_Z ;
   }

   public void setOrcitevlrfre_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcnorcite_Orcitevlrfre_Z = value ;
   }

   public java.math.BigDecimal getOrcitevlrseg_Z( )
   {
      return gxTv_SdtTcnorcite_Orcitevlrseg_Z ;
   }

   public void setOrcitevlrseg_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTcnorcite_Orcitevlrseg_Z = value ;
   }

   public java.math.BigDecimal getOrcitevlrout_Z( )
   {
      return gxTv_SdtTcnorcite_Orcitevlrout_Z ;
   }

   public void setOrcitevlrout_Z( java.math.BigDecimal value )
   {
      // Null is accepted here too, so a _Z decimal may be null while its main twin holds zero.
      gxTv_SdtTcnorcite_Orcitevlrout_Z = value ;
   }

   public short getOrciteicmcod_Z( )
   {
      return gxTv_SdtTcnorcite_Orciteicmcod_Z ;
   }

   public void setOrciteicmcod_Z( short value )
   {
      gxTv_SdtTcnorcite_Orciteicmcod_Z = value ;
   }

   public int getOrciterom_Z( )
   {
      return gxTv_SdtTcnorcite_Orciterom_Z ;
   }

   public void setOrciterom_Z( int value )
   {
      gxTv_SdtTcnorcite_Orciterom_Z = value ;
   }

   public String getOrcitenomset_Z( )
   {
      return gxTv_SdtTcnorcite_Orcitenomset_Z ;
   }

   public void setOrcitenomset_Z( String value )
   {
      gxTv_SdtTcnorcite_Orcitenomset_Z = value ;
   }

   public String getOrcitetoscod_Z( )
   {
      return gxTv_SdtTcnorcite_Orcitetoscod_Z ;
   }

   /**
    * Orcitetoscod_Z starts empty like its main twin and changes only through this setter.
    */
   public void setOrcitetoscod_Z( String value )
   {
      gxTv_SdtTcnorcite_Orcitetoscod_Z = value ;
   }

   /**
    * Only String fields have _N twins here, and not all of them: Orciteuni and Orcitenomset have
    * none, nor does any decimal, int or short field.
    */
   public byte getOrcitetxtpro_N( )
   {
      return gxTv_SdtTcnorcite_Orcitetxtpro_N ;
   }

   /**
    * _N setters take a byte, so an int needs a cast that wraps: (byte)130 stores -126. The String
    * named by the field is not changed.
    */
   public void setOrcitetxtpro_N( byte value )
   {
      gxTv_SdtTcnorcite_Orcitetxtpro_N = value ;
   }

   public byte getOrcitecodpro_N( )
   {
      return gxTv_SdtTcnorcite_Orcitecodpro_N ;
   }

   public void setOrcitecodpro_N( byte value )
   {
      gxTv_SdtTcnorcite_Orcitecodpro_N = value ;
   }

   public byte getOrcitexsscod_N( )
   {
      return gxTv_SdtTcnorcite_Orcitexsscod_N ;
   }

   public void setOrcitexsscod_N( byte value )
   {
      gxTv_SdtTcnorcite_Orcitexsscod_N = value ;
   }

   public byte getOrcitemodidn_N( )
   {
      return gxTv_SdtTcnorcite_Orcitemodidn_N ;
   }

   public void setOrcitemodidn_N( byte value )
   {
      gxTv_SdtTcnorcite_Orcitemodidn_N = value ;
   }

   public byte getOrcitedscpro_N( )
   {
      return gxTv_SdtTcnorcite_Orcitedscpro_N ;
   }

   public void setOrcitedscpro_N( byte value )
   {
      gxTv_SdtTcnorcite_Orcitedscpro_N = value ;
   }

   public byte getOrcitemovfis_N( )
   {
      return gxTv_SdtTcnorcite_Orcitemovfis_N ;
   }

   public void setOrcitemovfis_N( byte value )
   {
      gxTv_SdtTcnorcite_Orcitemovfis_N = value ;
   }

   public byte getOrcitepro_N( )
   {
      return gxTv_SdtTcnorcite_Orcitepro_N ;
   }

   public void setOrcitepro_N( byte value )
   {
      gxTv_SdtTcnorcite_Orcitepro_N = value ;
   }

   public byte getOrcitetoscod_N( )
   {
      return gxTv_SdtTcnorcite_Orcitetoscod_N ;
   }

   public void setOrcitetoscod_N( byte value )
   {
      // Storing 1 in Orcitetoscod_N leaves Orcitetoscod as it was, an empty string on a fresh
      // object.
      gxTv_SdtTcnorcite_Orcitetoscod_N = value ;
   }

   /**
    * Fields are protected, yet the final class allows no subclass, so access reaches only this
    * class and its package. None is transient, so serialization writes them all.
    */
   protected int gxTv_SdtTcnorcite_Orccapidn ;
   /**
    * Orcitenrolin and Orcitetpicod are shorts, so each holds at most 32767.
    */
   protected short gxTv_SdtTcnorcite_Orcitenrolin ;
   protected short gxTv_SdtTcnorcite_Orcitetpicod ;
   protected String gxTv_SdtTcnorcite_Orcitetxtpro ;
   protected String gxTv_SdtTcnorcite_Orcitecodpro ;
   protected String gxTv_SdtTcnorcite_Orcitexsscod ;
   protected String gxTv_SdtTcnorcite_Orcitemodidn ;
   /**
    * Orciteidnser is an int, unlike the short fields around it, so it takes the full int range.
    */
   protected int gxTv_SdtTcnorcite_Orciteidnser ;
   protected short gxTv_SdtTcnorcite_Orcitetri ;
   protected String gxTv_SdtTcnorcite_Orcitedscpro ;
   protected String gxTv_SdtTcnorcite_Orciteuni ;
   /**
    * BigDecimal fields are immutable values; changing one means calling its setter with a new
    * object.
    */
   protected java.math.BigDecimal gxTv_SdtTcnorcite_Orciteqtd ;
   protected java.math.BigDecimal gxTv_SdtTcnorcite_Orciteqtddis ;
   protected java.math.BigDecimal gxTv_SdtTcnorcite_Orcitevlruni ;
   protected java.math.BigDecimal gxTv_SdtTcnorcite_Orcitedesuni ;
   protected java.math.BigDecimal gxTv_SdtTcnorcite_Orcitedes ;
   protected String gxTv_SdtTcnorcite_Orcitemovfis ;
   protected String gxTv_SdtTcnorcite_Orcitepro ;
   protected java.math.BigDecimal gxTv_SdtTcnorcite_Orcitecuster ;
   protected java.math.BigDecimal gxTv_SdtTcnorcite_Orcitevlracr ;
   protected java.math.BigDecimal gxTv_SdtTcnorcite_Orcitevlrfre ;
   protected java.math.BigDecimal gxTv_SdtTcnorcite_Orcitevlrseg ;
   protected java.math.BigDecimal gxTv_SdtTcnorcite_Orcitevlrout ;
   protected short gxTv_SdtTcnorcite_Orciteicmcod ;
   protected int gxTv_SdtTcnorcite_Orciterom ;
   protected String gxTv_SdtTcnorcite_Orcitenomset ;
   protected String gxTv_SdtTcnorcite_Orcitetoscod ;
   /**
    * Mode and Initialized sit between the main and _Z groups and are the only main fields without
    * a _Z twin.
    */
   protected String gxTv_SdtTcnorcite_Mode ;
   protected short gxTv_SdtTcnorcite_Initialized ;
   /**
    * The _Z group follows the main fields in the same order and types.
    */
   protected int gxTv_SdtTcnorcite_Orccapidn_Z ;
   protected short gxTv_SdtTcnorcite_Orcitenrolin_Z ;
   protected short gxTv_SdtTcnorcite_Orcitetpicod_Z ;
   protected String gxTv_SdtTcnorcite_Orcitetxtpro_Z ;
   protected String gxTv_SdtTcnorcite_Orcitecodpro_Z ;
   protected String gxTv_SdtTcnorcite_Orcitexsscod_Z ;
   protected String gxTv_SdtTcnorcite_Orcitemodidn_Z ;
   protected int gxTv_SdtTcnorcite_Orciteidnser_Z ;
   protected short gxTv_SdtTcnorcite_Orcitetri_Z ;
   protected String gxTv_SdtTcnorcite_Orcitedscpro_Z ;
   protected String gxTv_SdtTcnorcite_Orciteuni_Z ;
   protected java.math.BigDecimal gxTv_SdtTcnorcite_Orciteqtd_Z ;
   protected java.math.BigDecimal gxTv_SdtTcnorcite_Orciteqtddis_Z ;
   protected java.math.BigDecimal gxTv_SdtTcnorcite_Orcitevlruni_Z ;
   protected java.math.BigDecimal gxTv_SdtTcnorcite_Orcitedesuni_Z ;
   /**
    * Orcitedes_Z, like every _Z decimal, starts at the library's zero constant, never null, until
    * a setter stores null.
    */
   protected java.math.BigDecimal gxTv_SdtTcnorcite_Orcitedes_Z ;
   protected String gxTv_SdtTcnorcite_Orcitemovfis_Z ;
   protected String gxTv_SdtTcnorcite_Orcitepro_Z ;
   protected java.math.BigDecimal gxTv_SdtTcnorcite_Orcitecuster_Z ;
   protected java.math.BigDecimal gxTv_SdtTcnorcite_Orcitevlracr_Z ;
   protected java.math.BigDecimal gxTv_SdtTcnorcite_Orcitevlrfre_Z ;
   protected java.math.BigDecimal gxTv_SdtTcnorcite_Orcitevlrseg_Z ;
   protected java.math.BigDecimal gxTv_SdtTcnorcite_Orcitevlrout_Z ;
   protected short gxTv_SdtTcnorcite_Orciteicmcod_Z ;
   protected int gxTv_SdtTcnorcite_Orciterom_Z ;
   protected String gxTv_SdtTcnorcite_Orcitenomset_Z ;
   protected String gxTv_SdtTcnorcite_Orcitetoscod_Z ;
   /**
    * The eight _N bytes start at 0 because the constructor leaves them unassigned.
    */
   protected byte gxTv_SdtTcnorcite_Orcitetxtpro_N ;
   protected byte gxTv_SdtTcnorcite_Orcitecodpro_N ;
   protected byte gxTv_SdtTcnorcite_Orcitexsscod_N ;
   protected byte gxTv_SdtTcnorcite_Orcitemodidn_N ;
   protected byte gxTv_SdtTcnorcite_Orcitedscpro_N ;
   protected byte gxTv_SdtTcnorcite_Orcitemovfis_N ;
   protected byte gxTv_SdtTcnorcite_Orcitepro_N ;
   /**
    * A reference-typed field added to the class needs a start value in the constructor, or its
    * getter returns null on a fresh object, unlike the existing fields.
    */
   protected byte gxTv_SdtTcnorcite_Orcitetoscod_N ;
}
