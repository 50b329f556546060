/**
 * Holds one flat record of eighteen data values plus a Mode string and an Initialized number, each
 * reached through a plain getter and setter that stores or returns the field with no check or
 * conversion. A second block of fields ending in _Z repeats all eighteen data values with the same
 * types, and byte fields ending in _N exist only for Srvidn and Srvcod. No method copies or
 * compares a field with its _Z or _N twin, so callers must keep them in step. clone gives a
 * shallow copy, and every field type is serializable, so instances can be written with Java
 * serialization.
 */
public final  class StructSdtcsservic implements Cloneable, java.io.Serializable
{
   /**
    * Only the String and BigDecimal fields get explicit values; int, byte, long and short fields,
    * including Initialized and both _N bytes, keep Java's default 0. So a new instance reports 0
    * for Srvidn and the other numeric codes, and every object getter returns a non-null value
    * until a setter stores null.
    */
   public StructSdtcsservic( )
   {
      gxTv_Sdtcsservic_Srvcod = "" ;
      gxTv_Sdtcsservic_Srvcodivt = "" ;
      gxTv_Sdtcsservic_Srvcodedt = "" ;
      gxTv_Sdtcsservic_Srvdsc = "" ;
      // All four BigDecimal fields start as the one shared DecimalUtil.ZERO instance, which is
      // harmless because BigDecimal is immutable and a setter can only replace the reference.
      gxTv_Sdtcsservic_Srvqtdhortmppdr = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcsservic_Srvqtdtmpvnd = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcsservic_Srvvlr = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcsservic_Srvvlrcst = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcsservic_Undcod = "" ;
      gxTv_Sdtcsservic_Srvnomabvset = "" ;
      gxTv_Sdtcsservic_Srvbooatv = "" ;
      gxTv_Sdtcsservic_Mode = "" ;
      // The _Z block gets exactly the same defaults as the main fields, so on a fresh object each
      // _Z getter returns a value equal to its main counterpart.
      gxTv_Sdtcsservic_Srvcod_Z = "" ;
      gxTv_Sdtcsservic_Srvcodivt_Z = "" ;
      gxTv_Sdtcsservic_Srvcodedt_Z = "" ;
      gxTv_Sdtcsservic_Srvdsc_Z = "" ;
      gxTv_Sdtcsservic_Srvqtdhortmppdr_Z = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcsservic_Srvqtdtmpvnd_Z = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcsservic_Srvvlr_Z = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcsservic_Srvvlrcst_Z = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcsservic_Undcod_Z = "" ;
      gxTv_Sdtcsservic_Srvnomabvset_Z = "" ;
      gxTv_Sdtcsservic_Srvbooatv_Z = "" ;
   }

   /**
    * Object.clone copies every field into a new instance, sharing the String and BigDecimal
    * references, which is invisible because both types are immutable. The class implements
    * Cloneable, so super.clone does not throw and the empty catch is not reached. Callers must
    * cast the returned Object back to StructSdtcsservic.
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

   public int getSrvidn( )
   {
      return gxTv_Sdtcsservic_Srvidn ;
   }

   /**
    * Stores the value with no range or uniqueness check and leaves Srvidn_Z and Srvidn_N
    * untouched.
    */
   public void setSrvidn( int value )
   {
      gxTv_Sdtcsservic_Srvidn = value ;
   }

   public byte getPssfortpo( )
   {
      return gxTv_Sdtcsservic_Pssfortpo ;
   }

   /**
    * The parameter is a byte, so a caller holding an int must narrow it: (byte)200 stores -56,
    * since only -128 to 127 fit.
    */
   public void setPssfortpo( byte value )
   {
      gxTv_Sdtcsservic_Pssfortpo = value ;
   }

   public long getPssfornroifd( )
   {
      return gxTv_Sdtcsservic_Pssfornroifd ;
   }

   public void setPssfornroifd( long value )
   {
      gxTv_Sdtcsservic_Pssfornroifd = value ;
   }

   public String getSrvcod( )
   {
      return gxTv_Sdtcsservic_Srvcod ;
   }

   /**
    * A null argument is stored as is and replaces the empty-string default, after which getSrvcod
    * returns null.
    */
   public void setSrvcod( String value )
   {
      gxTv_Sdtcsservic_Srvcod = value ;
   }

   public String getSrvcodivt( )
   {
      return gxTv_Sdtcsservic_Srvcodivt ;
   }

   public void setSrvcodivt( String value )
   {
      gxTv_Sdtcsservic_Srvcodivt = value ;
   }

   public String getSrvcodedt( )
   {
      return gxTv_Sdtcsservic_Srvcodedt ;
   }

   public void setSrvcodedt( String value )
   {
      gxTv_Sdtcsservic_Srvcodedt = value ;
   }

   public String getSrvdsc( )
   {
      return gxTv_Sdtcsservic_Srvdsc ;
   }

   public void setSrvdsc( String value )
   {
      gxTv_Sdtcsservic_Srvdsc = value ;
   }

   public java.math.BigDecimal getSrvqtdhortmppdr( )
   {
      return gxTv_Sdtcsservic_Srvqtdhortmppdr ;
   }

   /**
    * Keeps the caller's BigDecimal reference without rescaling, so precision and scale are exactly
    * what was passed in.
    */
   public void setSrvqtdhortmppdr( java.math.BigDecimal value )
   {
      gxTv_Sdtcsservic_Srvqtdhortmppdr = value ;
   }

   public java.math.BigDecimal getSrvqtdtmpvnd( )
   {
      return gxTv_Sdtcsservic_Srvqtdtmpvnd ;
   }

   public void setSrvqtdtmpvnd( java.math.BigDecimal value )
   {
      gxTv_Sdtcsservic_Srvqtdtmpvnd = value ;
   }

   public java.math.BigDecimal getSrvvlr( )
   {
      return gxTv_Sdtcsservic_Srvvlr ;
   }

   public void setSrvvlr( java.math.BigDecimal value )
   {
      gxTv_Sdtcsservic_Srvvlr = value ;
   }

   public java.math.BigDecimal getSrvvlrcst( )
   {
      return gxTv_Sdtcsservic_Srvvlrcst ;
   }

   public void setSrvvlrcst( java.math.BigDecimal value )
   {
      gxTv_Sdtcsservic_Srvvlrcst = value ;
   }

   public short getSrvcodfxapco( )
   {
      return gxTv_Sdtcsservic_Srvcodfxapco ;
   }

   /**
    * A short holds -32768 to 32767; narrowing 40000 with a cast would store -25536.
    */
   public void setSrvcodfxapco( short value )
   {
      gxTv_Sdtcsservic_Srvcodfxapco = value ;
   }

   public int getSrvidnnfi( )
   {
      return gxTv_Sdtcsservic_Srvidnnfi ;
   }

   public void setSrvidnnfi( int value )
   {
      gxTv_Sdtcsservic_Srvidnnfi = value ;
   }

   public String getUndcod( )
   {
      return gxTv_Sdtcsservic_Undcod ;
   }

   public void setUndcod( String value )
   {
      gxTv_Sdtcsservic_Undcod = value ;
   }

   public short getSrvtpocod( )
   {
      return gxTv_Sdtcsservic_Srvtpocod ;
   }

   public void setSrvtpocod( short value )
   {
      gxTv_Sdtcsservic_Srvtpocod = value ;
   }

   public String getSrvnomabvset( )
   {
      return gxTv_Sdtcsservic_Srvnomabvset ;
   }

   public void setSrvnomabvset( String value )
   {
      gxTv_Sdtcsservic_Srvnomabvset = value ;
   }

   public short getTpicod( )
   {
      return gxTv_Sdtcsservic_Tpicod ;
   }

   public void setTpicod( short value )
   {
      gxTv_Sdtcsservic_Tpicod = value ;
   }

   public String getSrvbooatv( )
   {
      return gxTv_Sdtcsservic_Srvbooatv ;
   }

   public void setSrvbooatv( String value )
   {
      gxTv_Sdtcsservic_Srvbooatv = value ;
   }

   /**
    * Mode starts as an empty string and has no _Z twin, and nothing in this class reads it to
    * choose behaviour.
    */
   public String getMode( )
   {
      return gxTv_Sdtcsservic_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdtcsservic_Mode = value ;
   }

   /**
    * Initialized is never assigned by the constructor, so it reads 0 until setInitialized is
    * called, and like Mode it has no _Z copy.
    */
   public short getInitialized( )
   {
      return gxTv_Sdtcsservic_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdtcsservic_Initialized = value ;
   }

   /**
    * From here the accessors serve the _Z fields; each touches only its own field, so setSrvidn
    * leaves Srvidn_Z unchanged and setSrvidn_Z leaves Srvidn unchanged.
    */
   public int getSrvidn_Z( )
   {
      return gxTv_Sdtcsservic_Srvidn_Z ;
   }

   public void setSrvidn_Z( int value )
   {
      gxTv_Sdtcsservic_Srvidn_Z = value ;
   }

   public byte getPssfortpo_Z( )
   {
      return gxTv_Sdtcsservic_Pssfortpo_Z ;
   }

   public void setPssfortpo_Z( byte value )
   {
      gxTv_Sdtcsservic_Pssfortpo_Z = value ;
   }

   public long getPssfornroifd_Z( )
   {
      return gxTv_Sdtcsservic_Pssfornroifd_Z ;
   }

   public void setPssfornroifd_Z( long value )
   {
      gxTv_Sdtcsservic_Pssfornroifd_Z = value ;
   }

   public String getSrvcod_Z( )
   {
      return gxTv_Sdtcsservic_Srvcod_Z ;
   }

   public void setSrvcod_Z( String value )
   {
      gxTv_Sdtcsservic_Srvcod_Z = value ;
   }

   public String getSrvcodivt_Z( )
   {
      return gxTv_Sdtcsservic_Srvcodivt_Z ;
   }

   public void setSrvcodivt_Z( String value )
   {
      gxTv_Sdtcsservic_Srvcodivt_Z = value ;
   }

   public String getSrvcodedt_Z( )
   {
      return gxTv_Sdtcsservic_Srvcodedt_Z ;
   }

   public void setSrvcodedt_Z( String value )
   {
      gxTv_Sdtcsservic_Srvcodedt_Z = value ;
   }

   public String getSrvdsc_Z( )
   {
      return gxTv_Sdtcsservic_Srvdsc_Z ;
   }

   public void setSrvdsc_Z( String value )
   {
      gxTv_Sdtcsservic_Srvdsc_Z = value ;
   }

   public java.math.BigDecimal getSrvqtdhortmppdr_Z( )
   {
      return gxTv_Sdtcsservic_Srvqtdhortmppdr_Z ;
   }

   public void setSrvqtdhortmppdr_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcsservic_Srvqtdhortmppdr_Z = value ;
   }

   public java.math.BigDecimal getSrvqtdtmpvnd_Z( )
   {
      return gxTv_Sdtcsservic_Srvqtdtmpvnd_Z ;
   }

   public void setSrvqtdtmpvnd_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcsservic_Srvqtdtmpvnd_Z = value ;
   }

   public java.math.BigDecimal getSrvvlr_Z( )
   {
      return gxTv_Sdtcsservic_Srvvlr_Z ;
   }

   public void setSrvvlr_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcsservic_Srvvlr_Z = value ;
   }

   public java.math.BigDecimal getSrvvlrcst_Z( )
   {
      return gxTv_Sdtcsservic_Srvvlrcst_Z ;
   }

   public void setSrvvlrcst_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcsservic_Srvvlrcst_Z = value ;
   }

   public short getSrvcodfxapco_Z( )
   {
      return gxTv_Sdtcsservic_Srvcodfxapco_Z ;
   }

   public void setSrvcodfxapco_Z( short value )
   {
      gxTv_Sdtcsservic_Srvcodfxapco_Z = value ;
   }

   public int getSrvidnnfi_Z( )
   {
      return gxTv_Sdtcsservic_Srvidnnfi_Z ;
   }

   public void setSrvidnnfi_Z( int value )
   {
      gxTv_Sdtcsservic_Srvidnnfi_Z = value ;
   }

   public String getUndcod_Z( )
   {
      return gxTv_Sdtcsservic_Undcod_Z ;
   }

   public void setUndcod_Z( String value )
   {
      gxTv_Sdtcsservic_Undcod_Z = value ;
   }

   public short getSrvtpocod_Z( )
   {
      return gxTv_Sdtcsservic_Srvtpocod_Z ;
   }

   public void setSrvtpocod_Z( short value )
   {
      gxTv_Sdtcsservic_Srvtpocod_Z = value ;
   }

   public String getSrvnomabvset_Z( )
   {
      return gxTv_Sdtcsservic_Srvnomabvset_Z ;
   }

   public void setSrvnomabvset_Z( String value )
   {
      gxTv_Sdtcsservic_Srvnomabvset_Z = value ;
   }

   public short getTpicod_Z( )
   {
      return gxTv_Sdtcsservic_Tpicod_Z ;
   }

   public void setTpicod_Z( short value )
   {
      gxTv_Sdtcsservic_Tpicod_Z = value ;
   }

   public String getSrvbooatv_Z( )
   {
      return gxTv_Sdtcsservic_Srvbooatv_Z ;
   }

   public void setSrvbooatv_Z( String value )
   {
      gxTv_Sdtcsservic_Srvbooatv_Z = value ;
   }

   /**
    * Only Srvidn and Srvcod have matching _N byte accessors; both bytes start at 0 and change only
    * through these setters.
    */
   public byte getSrvidn_N( )
   {
      return gxTv_Sdtcsservic_Srvidn_N ;
   }

   public void setSrvidn_N( byte value )
   {
      gxTv_Sdtcsservic_Srvidn_N = value ;
   }

   public byte getSrvcod_N( )
   {
      return gxTv_Sdtcsservic_Srvcod_N ;
   }

   public void setSrvcod_N( byte value )
   {
      gxTv_Sdtcsservic_Srvcod_N = value ;
   }

   /**
    * The fields are protected, but the class is final, so outside the accessors only code in the
    * same package can reach them.
    */
   protected int gxTv_Sdtcsservic_Srvidn ;
   protected byte gxTv_Sdtcsservic_Pssfortpo ;
   protected long gxTv_Sdtcsservic_Pssfornroifd ;
   protected String gxTv_Sdtcsservic_Srvcod ;
   protected String gxTv_Sdtcsservic_Srvcodivt ;
   protected String gxTv_Sdtcsservic_Srvcodedt ;
   protected String gxTv_Sdtcsservic_Srvdsc ;
   protected java.math.BigDecimal gxTv_Sdtcsservic_Srvqtdhortmppdr ;
   protected java.math.BigDecimal gxTv_Sdtcsservic_Srvqtdtmpvnd ;
   protected java.math.BigDecimal gxTv_Sdtcsservic_Srvvlr ;
   protected java.math.BigDecimal gxTv_Sdtcsservic_Srvvlrcst ;
   protected short gxTv_Sdtcsservic_Srvcodfxapco ;
   protected int gxTv_Sdtcsservic_Srvidnnfi ;
   protected String gxTv_Sdtcsservic_Undcod ;
   protected short gxTv_Sdtcsservic_Srvtpocod ;
   protected String gxTv_Sdtcsservic_Srvnomabvset ;
   protected short gxTv_Sdtcsservic_Tpicod ;
   protected String gxTv_Sdtcsservic_Srvbooatv ;
   protected String gxTv_Sdtcsservic_Mode ;
   protected short gxTv_Sdtcsservic_Initialized ;
   /**
    * One _Z field for each data field above, with the same name stem and type; Mode and
    * Initialized have none.
    */
   protected int gxTv_Sdtcsservic_Srvidn_Z ;
   protected byte gxTv_Sdtcsservic_Pssfortpo_Z ;
   protected long gxTv_Sdtcsservic_Pssfornroifd_Z ;
   protected String gxTv_Sdtcsservic_Srvcod_Z ;
   protected String gxTv_Sdtcsservic_Srvcodivt_Z ;
   protected String gxTv_Sdtcsservic_Srvcodedt_Z ;
   protected String gxTv_Sdtcsservic_Srvdsc_Z ;
   protected java.math.BigDecimal gxTv_Sdtcsservic_Srvqtdhortmppdr_Z ;
   protected java.math.BigDecimal gxTv_Sdtcsservic_Srvqtdtmpvnd_Z ;
   protected java.math.BigDecimal gxTv_Sdtcsservic_Srvvlr_Z ;
   protected java.math.BigDecimal gxTv_Sdtcsservic_Srvvlrcst_Z ;
   protected short gxTv_Sdtcsservic_Srvcodfxapco_Z ;
   protected int gxTv_Sdtcsservic_Srvidnnfi_Z ;
   protected String gxTv_Sdtcsservic_Undcod_Z ;
   protected short gxTv_Sdtcsservic_Srvtpocod_Z ;
   protected String gxTv_Sdtcsservic_Srvnomabvset_Z ;
   protected short gxTv_Sdtcsservic_Tpicod_Z ;
   protected String gxTv_Sdtcsservic_Srvbooatv_Z ;
   protected byte gxTv_Sdtcsservic_Srvidn_N ;
   protected byte gxTv_Sdtcsservic_Srvcod_N ;
}
