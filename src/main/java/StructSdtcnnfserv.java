/**
 * Stores one record of eighteen values, eight of them BigDecimal and five String, together with
 * Mode, Initialized and eighteen _Z values that mirror the main ones in name and type. Every
 * access goes through a getter or setter that reads or writes a single field, so the object is a
 * passive container that other code fills and reads. The constructor gives non-null Strings and
 * BigDecimals, and clone returns an independent copy. No value is ever computed from another
 * inside the class, so consistency between the several BigDecimal values is the caller's job.
 */
public final  class StructSdtcnnfserv implements Cloneable, java.io.Serializable
{
   /**
    * Every String and BigDecimal field, main and _Z alike, gets a non-null start here, so getters
    * on a fresh object never return null. The long, int and short fields, Initialized included,
    * keep Java's default of 0.
    */
   public StructSdtcnnfserv( )
   {
      gxTv_Sdtcnnfserv_Nfisrvdscsrv = "" ;
      gxTv_Sdtcnnfserv_Nfisrvcodund = "" ;
      // All eight BigDecimal values and their eight _Z twins begin at the same DecimalUtil.ZERO
      // constant. A reader can call methods on them right after construction without a null check.
      gxTv_Sdtcnnfserv_Nfisrvqtd = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcnnfserv_Nfisrvvlrite = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcnnfserv_Nfisrvvlrdes = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcnnfserv_Nfisrvvlracr = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcnnfserv_Nfisrvbasiss = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcnnfserv_Nfisrvprciss = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcnnfserv_Nfisrvvlriss = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcnnfserv_Nfisrvtpoiss = "" ;
      gxTv_Sdtcnnfserv_Nfisrvnomabvset = "" ;
      gxTv_Sdtcnnfserv_Nfisrvcodtos = "" ;
      gxTv_Sdtcnnfserv_Nfisrvvlrcst = com.genexus.DecimalUtil.ZERO ;
      // Mode starts empty like the other Strings, and nothing in the class checks or limits what
      // it may later hold.
      gxTv_Sdtcnnfserv_Mode = "" ;
      gxTv_Sdtcnnfserv_Nfisrvdscsrv_Z = "" ;
      gxTv_Sdtcnnfserv_Nfisrvcodund_Z = "" ;
      gxTv_Sdtcnnfserv_Nfisrvqtd_Z = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcnnfserv_Nfisrvvlrite_Z = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcnnfserv_Nfisrvvlrdes_Z = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcnnfserv_Nfisrvvlracr_Z = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcnnfserv_Nfisrvbasiss_Z = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcnnfserv_Nfisrvprciss_Z = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcnnfserv_Nfisrvvlriss_Z = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcnnfserv_Nfisrvtpoiss_Z = "" ;
      gxTv_Sdtcnnfserv_Nfisrvnomabvset_Z = "" ;
      gxTv_Sdtcnnfserv_Nfisrvcodtos_Z = "" ;
      gxTv_Sdtcnnfserv_Nfisrvvlrcst_Z = com.genexus.DecimalUtil.ZERO ;
   }

   /**
    * Object.clone copies each field as is, so the eight BigDecimal and five String references, and
    * their _Z counterparts, are shared with the original. Neither type can be modified in place,
    * so setting a value on one object later only swaps that object's reference and leaves the
    * other untouched. The catch is not reached because the class implements Cloneable.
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

   public long getNfiidn( )
   {
      return gxTv_Sdtcnnfserv_Nfiidn ;
   }

   public void setNfiidn( long value )
   {
      gxTv_Sdtcnnfserv_Nfiidn = value ;
   }

   public short getNfisrvnrolin( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvnrolin ;
   }

   /**
    * A short holds at most 32767, and a cast from a larger int wraps: (short)32768 is stored as
    * -32768.
    */
   public void setNfisrvnrolin( short value )
   {
      gxTv_Sdtcnnfserv_Nfisrvnrolin = value ;
   }

   public short getNfisrvcodtpi( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvcodtpi ;
   }

   public void setNfisrvcodtpi( short value )
   {
      gxTv_Sdtcnnfserv_Nfisrvcodtpi = value ;
   }

   /**
    * Srvidn is an int while Nfiidn and Nfisrvidnnfisai are long. Narrowing a long into this setter
    * keeps only the low 32 bits, so 4294967297L cast to int stores 1.
    */
   public int getSrvidn( )
   {
      return gxTv_Sdtcnnfserv_Srvidn ;
   }

   public void setSrvidn( int value )
   {
      gxTv_Sdtcnnfserv_Srvidn = value ;
   }

   public String getNfisrvdscsrv( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvdscsrv ;
   }

   public void setNfisrvdscsrv( String value )
   {
      gxTv_Sdtcnnfserv_Nfisrvdscsrv = value ;
   }

   public String getNfisrvcodund( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvcodund ;
   }

   public void setNfisrvcodund( String value )
   {
      gxTv_Sdtcnnfserv_Nfisrvcodund = value ;
   }

   public java.math.BigDecimal getNfisrvqtd( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvqtd ;
   }

   /**
    * The value is stored with its scale and precision untouched. The class never multiplies it
    * with, rounds it against or compares it to any other field.
    */
   public void setNfisrvqtd( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfserv_Nfisrvqtd = value ;
   }

   public java.math.BigDecimal getNfisrvvlrite( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvvlrite ;
   }

   public void setNfisrvvlrite( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfserv_Nfisrvvlrite = value ;
   }

   public java.math.BigDecimal getNfisrvvlrdes( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvvlrdes ;
   }

   public void setNfisrvvlrdes( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfserv_Nfisrvvlrdes = value ;
   }

   public java.math.BigDecimal getNfisrvvlracr( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvvlracr ;
   }

   public void setNfisrvvlracr( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfserv_Nfisrvvlracr = value ;
   }

   public java.math.BigDecimal getNfisrvbasiss( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvbasiss ;
   }

   /**
    * Setting this value updates no other field. For example, on a fresh object, after
    * setNfisrvbasiss(new BigDecimal(100)) and setNfisrvprciss(new BigDecimal(5)), getNfisrvvlriss
    * still returns DecimalUtil.ZERO until setNfisrvvlriss is called. Any value that other code
    * expects to follow from others must be set explicitly.
    */
   public void setNfisrvbasiss( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfserv_Nfisrvbasiss = value ;
   }

   public java.math.BigDecimal getNfisrvprciss( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvprciss ;
   }

   public void setNfisrvprciss( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfserv_Nfisrvprciss = value ;
   }

   public java.math.BigDecimal getNfisrvvlriss( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvvlriss ;
   }

   public void setNfisrvvlriss( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfserv_Nfisrvvlriss = value ;
   }

   public String getNfisrvtpoiss( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvtpoiss ;
   }

   public void setNfisrvtpoiss( String value )
   {
      gxTv_Sdtcnnfserv_Nfisrvtpoiss = value ;
   }

   public String getNfisrvnomabvset( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvnomabvset ;
   }

   public void setNfisrvnomabvset( String value )
   {
      gxTv_Sdtcnnfserv_Nfisrvnomabvset = value ;
   }

   public String getNfisrvcodtos( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvcodtos ;
   }

   /**
    * Strings are stored by reference with no trimming, length limit or format check. A null
    * replaces the constructor's "" and is what getNfisrvcodtos then returns.
    */
   public void setNfisrvcodtos( String value )
   {
      gxTv_Sdtcnnfserv_Nfisrvcodtos = value ;
   }

   public java.math.BigDecimal getNfisrvvlrcst( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvvlrcst ;
   }

   /**
    * Like every setter here, it overwrites the old value outright, and neither the main field nor
    * its _Z twin is consulted.
    */
   public void setNfisrvvlrcst( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfserv_Nfisrvvlrcst = value ;
   }

   public long getNfisrvidnnfisai( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvidnnfisai ;
   }

   /**
    * A second long identifier in the record, independent of Nfiidn: setting one leaves the other
    * unchanged.
    */
   public void setNfisrvidnnfisai( long value )
   {
      gxTv_Sdtcnnfserv_Nfisrvidnnfisai = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdtcnnfserv_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdtcnnfserv_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdtcnnfserv_Initialized ;
   }

   /**
    * Initialized is a short that defaults to 0. The class itself never sets or tests it beyond
    * this setter, so what its values mean is decided outside this class.
    */
   public void setInitialized( short value )
   {
      gxTv_Sdtcnnfserv_Initialized = value ;
   }

   public long getNfiidn_Z( )
   {
      return gxTv_Sdtcnnfserv_Nfiidn_Z ;
   }

   public void setNfiidn_Z( long value )
   {
      gxTv_Sdtcnnfserv_Nfiidn_Z = value ;
   }

   public short getNfisrvnrolin_Z( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvnrolin_Z ;
   }

   public void setNfisrvnrolin_Z( short value )
   {
      gxTv_Sdtcnnfserv_Nfisrvnrolin_Z = value ;
   }

   public short getNfisrvcodtpi_Z( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvcodtpi_Z ;
   }

   public void setNfisrvcodtpi_Z( short value )
   {
      gxTv_Sdtcnnfserv_Nfisrvcodtpi_Z = value ;
   }

   public int getSrvidn_Z( )
   {
      return gxTv_Sdtcnnfserv_Srvidn_Z ;
   }

   public void setSrvidn_Z( int value )
   {
      gxTv_Sdtcnnfserv_Srvidn_Z = value ;
   }

   public String getNfisrvdscsrv_Z( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvdscsrv_Z ;
   }

   public void setNfisrvdscsrv_Z( String value )
   {
      gxTv_Sdtcnnfserv_Nfisrvdscsrv_Z = value ;
   }

   public String getNfisrvcodund_Z( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvcodund_Z ;
   }

   public void setNfisrvcodund_Z( String value )
   {
      gxTv_Sdtcnnfserv_Nfisrvcodund_Z = value ;
   }

   public java.math.BigDecimal getNfisrvqtd_Z( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvqtd_Z ;
   }

   /**
    * The _Z setters write only their own field. For example, setNfisrvqtd_Z(x) leaves getNfisrvqtd
    * unchanged, so a main value and its twin diverge unless both are set.
    */
   public void setNfisrvqtd_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfserv_Nfisrvqtd_Z = value ;
   }

   public java.math.BigDecimal getNfisrvvlrite_Z( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvvlrite_Z ;
   }

   public void setNfisrvvlrite_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfserv_Nfisrvvlrite_Z = value ;
   }

   public java.math.BigDecimal getNfisrvvlrdes_Z( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvvlrdes_Z ;
   }

   public void setNfisrvvlrdes_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfserv_Nfisrvvlrdes_Z = value ;
   }

   public java.math.BigDecimal getNfisrvvlracr_Z( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvvlracr_Z ;
   }

   public void setNfisrvvlracr_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfserv_Nfisrvvlracr_Z = value ;
   }

   public java.math.BigDecimal getNfisrvbasiss_Z( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvbasiss_Z ;
   }

   public void setNfisrvbasiss_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfserv_Nfisrvbasiss_Z = value ;
   }

   public java.math.BigDecimal getNfisrvprciss_Z( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvprciss_Z ;
   }

   public void setNfisrvprciss_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfserv_Nfisrvprciss_Z = value ;
   }

   public java.math.BigDecimal getNfisrvvlriss_Z( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvvlriss_Z ;
   }

   public void setNfisrvvlriss_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfserv_Nfisrvvlriss_Z = value ;
   }

   public String getNfisrvtpoiss_Z( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvtpoiss_Z ;
   }

   public void setNfisrvtpoiss_Z( String value )
   {
      gxTv_Sdtcnnfserv_Nfisrvtpoiss_Z = value ;
   }

   public String getNfisrvnomabvset_Z( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvnomabvset_Z ;
   }

   public void setNfisrvnomabvset_Z( String value )
   {
      gxTv_Sdtcnnfserv_Nfisrvnomabvset_Z = value ;
   }

   public String getNfisrvcodtos_Z( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvcodtos_Z ;
   }

   public void setNfisrvcodtos_Z( String value )
   {
      gxTv_Sdtcnnfserv_Nfisrvcodtos_Z = value ;
   }

   public java.math.BigDecimal getNfisrvvlrcst_Z( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvvlrcst_Z ;
   }

   public void setNfisrvvlrcst_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfserv_Nfisrvvlrcst_Z = value ;
   }

   public long getNfisrvidnnfisai_Z( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvidnnfisai_Z ;
   }

   public void setNfisrvidnnfisai_Z( long value )
   {
      gxTv_Sdtcnnfserv_Nfisrvidnnfisai_Z = value ;
   }

   /**
    * Main fields, one per getter and setter pair above. They are protected in a final class, so
    * outside the package they are reachable only through the accessors.
    */
   protected long gxTv_Sdtcnnfserv_Nfiidn ;
   protected short gxTv_Sdtcnnfserv_Nfisrvnrolin ;
   protected short gxTv_Sdtcnnfserv_Nfisrvcodtpi ;
   protected int gxTv_Sdtcnnfserv_Srvidn ;
   protected String gxTv_Sdtcnnfserv_Nfisrvdscsrv ;
   protected String gxTv_Sdtcnnfserv_Nfisrvcodund ;
   protected java.math.BigDecimal gxTv_Sdtcnnfserv_Nfisrvqtd ;
   protected java.math.BigDecimal gxTv_Sdtcnnfserv_Nfisrvvlrite ;
   protected java.math.BigDecimal gxTv_Sdtcnnfserv_Nfisrvvlrdes ;
   protected java.math.BigDecimal gxTv_Sdtcnnfserv_Nfisrvvlracr ;
   protected java.math.BigDecimal gxTv_Sdtcnnfserv_Nfisrvbasiss ;
   protected java.math.BigDecimal gxTv_Sdtcnnfserv_Nfisrvprciss ;
   protected java.math.BigDecimal gxTv_Sdtcnnfserv_Nfisrvvlriss ;
   protected String gxTv_Sdtcnnfserv_Nfisrvtpoiss ;
   protected String gxTv_Sdtcnnfserv_Nfisrvnomabvset ;
   protected String gxTv_Sdtcnnfserv_Nfisrvcodtos ;
   protected java.math.BigDecimal gxTv_Sdtcnnfserv_Nfisrvvlrcst ;
   protected long gxTv_Sdtcnnfserv_Nfisrvidnnfisai ;
   protected String gxTv_Sdtcnnfserv_Mode ;
   protected short gxTv_Sdtcnnfserv_Initialized ;
   /**
    * The _Z fields repeat the eighteen main fields with the same types in the same order but share
    * no storage with them. Default Java serialization writes both sets, so a serialized object
    * carries each value and its twin separately. Changing any field declaration alters the
    * computed serial identity and can break reading older serialized data.
    */
   protected long gxTv_Sdtcnnfserv_Nfiidn_Z ;
   protected short gxTv_Sdtcnnfserv_Nfisrvnrolin_Z ;
   protected short gxTv_Sdtcnnfserv_Nfisrvcodtpi_Z ;
   protected int gxTv_Sdtcnnfserv_Srvidn_Z ;
   protected String gxTv_Sdtcnnfserv_Nfisrvdscsrv_Z ;
   protected String gxTv_Sdtcnnfserv_Nfisrvcodund_Z ;
   protected java.math.BigDecimal gxTv_Sdtcnnfserv_Nfisrvqtd_Z ;
   protected java.math.BigDecimal gxTv_Sdtcnnfserv_Nfisrvvlrite_Z ;
   protected java.math.BigDecimal gxTv_Sdtcnnfserv_Nfisrvvlrdes_Z ;
   protected java.math.BigDecimal gxTv_Sdtcnnfserv_Nfisrvvlracr_Z ;
   protected java.math.BigDecimal gxTv_Sdtcnnfserv_Nfisrvbasiss_Z ;
   protected java.math.BigDecimal gxTv_Sdtcnnfserv_Nfisrvprciss_Z ;
   protected java.math.BigDecimal gxTv_Sdtcnnfserv_Nfisrvvlriss_Z ;
   protected String gxTv_Sdtcnnfserv_Nfisrvtpoiss_Z ;
   protected String gxTv_Sdtcnnfserv_Nfisrvnomabvset_Z ;
   protected String gxTv_Sdtcnnfserv_Nfisrvcodtos_Z ;
   protected java.math.BigDecimal gxTv_Sdtcnnfserv_Nfisrvvlrcst_Z ;
   protected long gxTv_Sdtcnnfserv_Nfisrvidnnfisai_Z ;
}
