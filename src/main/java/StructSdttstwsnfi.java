/**
 * Holds one mutable, serializable record of eight values: the int Nfgiteseq, the long Nfgidn, the
 * short Tpicod, the decimals Nfgitevlr and Nfgiteqtd, and the strings Nfgitemer, Nfgitedsc and
 * Nfgiteuni. It also holds Mode, Initialized, a _Z twin of each of the eight and a byte _N
 * companion for Tpicod and the three strings. The constructor gives strings the empty string and
 * decimals DecimalUtil.ZERO, and numeric primitives start at 0. No member is linked to another:
 * each get/set pair reads or writes one field, and clone makes a shallow copy.
 */
public final  class StructSdttstwsnfi implements Cloneable, java.io.Serializable
{
   public StructSdttstwsnfi( )
   {
      // Decimals start at DecimalUtil.ZERO rather than null; a setter can still store null, after
      // which calling a BigDecimal method on the getter's result throws NullPointerException.
      gxTv_Sdttstwsnfi_Nfgitevlr = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdttstwsnfi_Nfgitemer = "" ;
      gxTv_Sdttstwsnfi_Nfgitedsc = "" ;
      gxTv_Sdttstwsnfi_Nfgiteqtd = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdttstwsnfi_Nfgiteuni = "" ;
      gxTv_Sdttstwsnfi_Mode = "" ;
      gxTv_Sdttstwsnfi_Nfgitevlr_Z = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdttstwsnfi_Nfgitemer_Z = "" ;
      gxTv_Sdttstwsnfi_Nfgitedsc_Z = "" ;
      gxTv_Sdttstwsnfi_Nfgiteqtd_Z = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdttstwsnfi_Nfgiteuni_Z = "" ;
   }

   /**
    * The catch is unreachable because the class implements Cloneable; the clone shares every
    * BigDecimal and String reference with the original, which has no effect on either since both
    * types are immutable.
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

   public int getNfgiteseq( )
   {
      return gxTv_Sdttstwsnfi_Nfgiteseq ;
   }

   public void setNfgiteseq( int value )
   {
      gxTv_Sdttstwsnfi_Nfgiteseq = value ;
   }

   public long getNfgidn( )
   {
      return gxTv_Sdttstwsnfi_Nfgidn ;
   }

   public void setNfgidn( long value )
   {
      gxTv_Sdttstwsnfi_Nfgidn = value ;
   }

   public java.math.BigDecimal getNfgitevlr( )
   {
      return gxTv_Sdttstwsnfi_Nfgitevlr ;
   }

   /**
    * Stores the reference as given, with no scale or rounding applied, so 1.5 and 1.50 stay
    * distinct by equals; compare values with compareTo.
    */
   public void setNfgitevlr( java.math.BigDecimal value )
   {
      gxTv_Sdttstwsnfi_Nfgitevlr = value ;
   }

   public short getTpicod( )
   {
      return gxTv_Sdttstwsnfi_Tpicod ;
   }

   /**
    * A short holds -32768 to 32767; an int argument needs a cast that wraps, so (short)40000
    * stores -25536.
    */
   public void setTpicod( short value )
   {
      gxTv_Sdttstwsnfi_Tpicod = value ;
   }

   public String getNfgitemer( )
   {
      return gxTv_Sdttstwsnfi_Nfgitemer ;
   }

   public void setNfgitemer( String value )
   {
      gxTv_Sdttstwsnfi_Nfgitemer = value ;
   }

   public String getNfgitedsc( )
   {
      return gxTv_Sdttstwsnfi_Nfgitedsc ;
   }

   public void setNfgitedsc( String value )
   {
      gxTv_Sdttstwsnfi_Nfgitedsc = value ;
   }

   public java.math.BigDecimal getNfgiteqtd( )
   {
      return gxTv_Sdttstwsnfi_Nfgiteqtd ;
   }

   public void setNfgiteqtd( java.math.BigDecimal value )
   {
      gxTv_Sdttstwsnfi_Nfgiteqtd = value ;
   }

   public String getNfgiteuni( )
   {
      return gxTv_Sdttstwsnfi_Nfgiteuni ;
   }

   public void setNfgiteuni( String value )
   {
      gxTv_Sdttstwsnfi_Nfgiteuni = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdttstwsnfi_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdttstwsnfi_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdttstwsnfi_Initialized ;
   }

   /**
    * Initialized is not touched by the constructor, so it stays 0 until this is called.
    */
   public void setInitialized( short value )
   {
      gxTv_Sdttstwsnfi_Initialized = value ;
   }

   public int getNfgiteseq_Z( )
   {
      return gxTv_Sdttstwsnfi_Nfgiteseq_Z ;
   }

   /**
    * Like every _Z setter, this writes only the twin field; Nfgiteseq itself is unchanged.
    */
   public void setNfgiteseq_Z( int value )
   {
      gxTv_Sdttstwsnfi_Nfgiteseq_Z = value ;
   }

   public long getNfgidn_Z( )
   {
      return gxTv_Sdttstwsnfi_Nfgidn_Z ;
   }

   public void setNfgidn_Z( long value )
   {
      gxTv_Sdttstwsnfi_Nfgidn_Z = value ;
   }

   public java.math.BigDecimal getNfgitevlr_Z( )
   {
      return gxTv_Sdttstwsnfi_Nfgitevlr_Z ;
   }

   public void setNfgitevlr_Z( java.math.BigDecimal value )
   {
      gxTv_Sdttstwsnfi_Nfgitevlr_Z = value ;
   }

   public short getTpicod_Z( )
   {
      return gxTv_Sdttstwsnfi_Tpicod_Z ;
   }

   public void setTpicod_Z( short value )
   {
      gxTv_Sdttstwsnfi_Tpicod_Z = value ;
   }

   public String getNfgitemer_Z( )
   {
      return gxTv_Sdttstwsnfi_Nfgitemer_Z ;
   }

   public void setNfgitemer_Z( String value )
   {
      gxTv_Sdttstwsnfi_Nfgitemer_Z = value ;
   }

   public String getNfgitedsc_Z( )
   {
      return gxTv_Sdttstwsnfi_Nfgitedsc_Z ;
   }

   public void setNfgitedsc_Z( String value )
   {
      gxTv_Sdttstwsnfi_Nfgitedsc_Z = value ;
   }

   public java.math.BigDecimal getNfgiteqtd_Z( )
   {
      return gxTv_Sdttstwsnfi_Nfgiteqtd_Z ;
   }

   public void setNfgiteqtd_Z( java.math.BigDecimal value )
   {
      gxTv_Sdttstwsnfi_Nfgiteqtd_Z = value ;
   }

   public String getNfgiteuni_Z( )
   {
      return gxTv_Sdttstwsnfi_Nfgiteuni_Z ;
   }

   public void setNfgiteuni_Z( String value )
   {
      gxTv_Sdttstwsnfi_Nfgiteuni_Z = value ;
   }

   public byte getTpicod_N( )
   {
      return gxTv_Sdttstwsnfi_Tpicod_N ;
   }

   /**
    * The _N bytes are plain storage: setting one changes neither Tpicod nor Tpicod_Z, and the
    * constructor leaves each at 0.
    */
   public void setTpicod_N( byte value )
   {
      gxTv_Sdttstwsnfi_Tpicod_N = value ;
   }

   public byte getNfgitemer_N( )
   {
      return gxTv_Sdttstwsnfi_Nfgitemer_N ;
   }

   public void setNfgitemer_N( byte value )
   {
      gxTv_Sdttstwsnfi_Nfgitemer_N = value ;
   }

   public byte getNfgitedsc_N( )
   {
      return gxTv_Sdttstwsnfi_Nfgitedsc_N ;
   }

   public void setNfgitedsc_N( byte value )
   {
      gxTv_Sdttstwsnfi_Nfgitedsc_N = value ;
   }

   public byte getNfgiteuni_N( )
   {
      return gxTv_Sdttstwsnfi_Nfgiteuni_N ;
   }

   public void setNfgiteuni_N( byte value )
   {
      gxTv_Sdttstwsnfi_Nfgiteuni_N = value ;
   }

   /**
    * Primitive fields such as this int and the long below get Java's default 0 because the
    * constructor does not assign them.
    */
   protected int gxTv_Sdttstwsnfi_Nfgiteseq ;
   protected long gxTv_Sdttstwsnfi_Nfgidn ;
   protected java.math.BigDecimal gxTv_Sdttstwsnfi_Nfgitevlr ;
   protected short gxTv_Sdttstwsnfi_Tpicod ;
   protected String gxTv_Sdttstwsnfi_Nfgitemer ;
   protected String gxTv_Sdttstwsnfi_Nfgitedsc ;
   protected java.math.BigDecimal gxTv_Sdttstwsnfi_Nfgiteqtd ;
   protected String gxTv_Sdttstwsnfi_Nfgiteuni ;
   protected String gxTv_Sdttstwsnfi_Mode ;
   protected short gxTv_Sdttstwsnfi_Initialized ;
   /**
    * The _Z twins mirror the eight value fields one for one in type, and their constructor
    * defaults equal those of the fields they mirror.
    */
   protected int gxTv_Sdttstwsnfi_Nfgiteseq_Z ;
   protected long gxTv_Sdttstwsnfi_Nfgidn_Z ;
   protected java.math.BigDecimal gxTv_Sdttstwsnfi_Nfgitevlr_Z ;
   protected short gxTv_Sdttstwsnfi_Tpicod_Z ;
   protected String gxTv_Sdttstwsnfi_Nfgitemer_Z ;
   protected String gxTv_Sdttstwsnfi_Nfgitedsc_Z ;
   protected java.math.BigDecimal gxTv_Sdttstwsnfi_Nfgiteqtd_Z ;
   protected String gxTv_Sdttstwsnfi_Nfgiteuni_Z ;
   /**
    * Four _N bytes exist here, for Tpicod, Nfgitemer, Nfgitedsc and Nfgiteuni; Nfgiteseq, Nfgidn
    * and the two decimals have none.
    */
   protected byte gxTv_Sdttstwsnfi_Tpicod_N ;
   protected byte gxTv_Sdttstwsnfi_Nfgitemer_N ;
   protected byte gxTv_Sdttstwsnfi_Nfgitedsc_N ;
   protected byte gxTv_Sdttstwsnfi_Nfgiteuni_N ;
}
