/**
 * Carries one record of thirteen values, two of them BigDecimal and three String, plus Mode,
 * Initialized and thirteen _Z values of matching name and type. Each is reached through a getter
 * and setter that touch a single field. The constructor makes every String and BigDecimal
 * non-null, and clone copies the record field by field. No method reads one field to produce
 * another, so keeping each value in step with its _Z twin, and deciding what Mode and Initialized
 * hold, is left to the code that fills the object.
 */
public final  class StructSdtcnnfitem implements Cloneable, java.io.Serializable
{
   /**
    * Both BigDecimal fields and their _Z twins start at DecimalUtil.ZERO, so a fresh object has no
    * null amounts. The primitive fields are left at Java's default of 0.
    */
   public StructSdtcnnfitem( )
   {
      gxTv_Sdtcnnfitem_Nfiitecodmrc = "" ;
      gxTv_Sdtcnnfitem_Nfiitedsc = "" ;
      gxTv_Sdtcnnfitem_Nfiiteqtd = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcnnfitem_Nfiitevlr = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcnnfitem_Undcod = "" ;
      gxTv_Sdtcnnfitem_Mode = "" ;
      gxTv_Sdtcnnfitem_Nfiitecodmrc_Z = "" ;
      gxTv_Sdtcnnfitem_Nfiitedsc_Z = "" ;
      gxTv_Sdtcnnfitem_Nfiiteqtd_Z = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcnnfitem_Nfiitevlr_Z = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcnnfitem_Undcod_Z = "" ;
   }

   /**
    * This is a shallow copy: the BigDecimal and String references are shared with the original.
    * Both types are immutable, so a later set on either object replaces only that object's
    * reference. The catch is not reached for a Cloneable class.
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

   public int getNfiiteidn( )
   {
      return gxTv_Sdtcnnfitem_Nfiiteidn ;
   }

   public void setNfiiteidn( int value )
   {
      gxTv_Sdtcnnfitem_Nfiiteidn = value ;
   }

   public long getNfiidn( )
   {
      return gxTv_Sdtcnnfitem_Nfiidn ;
   }

   public void setNfiidn( long value )
   {
      gxTv_Sdtcnnfitem_Nfiidn = value ;
   }

   public short getNfiitenrolin( )
   {
      return gxTv_Sdtcnnfitem_Nfiitenrolin ;
   }

   /**
    * Stored as a short, with a range of -32768 to 32767. A caller narrowing an int must cast, and
    * (short)40000 becomes -25536.
    */
   public void setNfiitenrolin( short value )
   {
      gxTv_Sdtcnnfitem_Nfiitenrolin = value ;
   }

   public String getNfiitecodmrc( )
   {
      return gxTv_Sdtcnnfitem_Nfiitecodmrc ;
   }

   public void setNfiitecodmrc( String value )
   {
      gxTv_Sdtcnnfitem_Nfiitecodmrc = value ;
   }

   public String getNfiitedsc( )
   {
      return gxTv_Sdtcnnfitem_Nfiitedsc ;
   }

   public void setNfiitedsc( String value )
   {
      gxTv_Sdtcnnfitem_Nfiitedsc = value ;
   }

   public java.math.BigDecimal getNfiiteqtd( )
   {
      return gxTv_Sdtcnnfitem_Nfiiteqtd ;
   }

   /**
    * The value is stored exactly as given, scale included, so 2.50 and 2.5 stay distinct.
    * BigDecimal.equals reports those two as unequal while compareTo returns 0, so compare these
    * values with compareTo. Null is accepted, and any method call on the getter's result then
    * throws NullPointerException.
    */
   public void setNfiiteqtd( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfitem_Nfiiteqtd = value ;
   }

   public java.math.BigDecimal getNfiitevlr( )
   {
      return gxTv_Sdtcnnfitem_Nfiitevlr ;
   }

   public void setNfiitevlr( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfitem_Nfiitevlr = value ;
   }

   public String getUndcod( )
   {
      return gxTv_Sdtcnnfitem_Undcod ;
   }

   public void setUndcod( String value )
   {
      gxTv_Sdtcnnfitem_Undcod = value ;
   }

   public short getTpicod( )
   {
      return gxTv_Sdtcnnfitem_Tpicod ;
   }

   public void setTpicod( short value )
   {
      gxTv_Sdtcnnfitem_Tpicod = value ;
   }

   public short getTricod( )
   {
      return gxTv_Sdtcnnfitem_Tricod ;
   }

   public void setTricod( short value )
   {
      gxTv_Sdtcnnfitem_Tricod = value ;
   }

   public short getNfiitecodicm( )
   {
      return gxTv_Sdtcnnfitem_Nfiitecodicm ;
   }

   public void setNfiitecodicm( short value )
   {
      gxTv_Sdtcnnfitem_Nfiitecodicm = value ;
   }

   public int getGrpidn( )
   {
      return gxTv_Sdtcnnfitem_Grpidn ;
   }

   public void setGrpidn( int value )
   {
      gxTv_Sdtcnnfitem_Grpidn = value ;
   }

   public long getNfiiteidnnfisai( )
   {
      return gxTv_Sdtcnnfitem_Nfiiteidnnfisai ;
   }

   /**
    * Takes a long, unlike the int and short identifiers beside it. A value above 2147483647 fits
    * here but would wrap if cast for setGrpidn or setNfiiteidn.
    */
   public void setNfiiteidnnfisai( long value )
   {
      gxTv_Sdtcnnfitem_Nfiiteidnnfisai = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdtcnnfitem_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdtcnnfitem_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdtcnnfitem_Initialized ;
   }

   /**
    * Nothing in this class reads Initialized or Mode, so setting either changes no other field and
    * no other getter's result.
    */
   public void setInitialized( short value )
   {
      gxTv_Sdtcnnfitem_Initialized = value ;
   }

   public int getNfiiteidn_Z( )
   {
      return gxTv_Sdtcnnfitem_Nfiiteidn_Z ;
   }

   public void setNfiiteidn_Z( int value )
   {
      gxTv_Sdtcnnfitem_Nfiiteidn_Z = value ;
   }

   public long getNfiidn_Z( )
   {
      return gxTv_Sdtcnnfitem_Nfiidn_Z ;
   }

   public void setNfiidn_Z( long value )
   {
      gxTv_Sdtcnnfitem_Nfiidn_Z = value ;
   }

   public short getNfiitenrolin_Z( )
   {
      return gxTv_Sdtcnnfitem_Nfiitenrolin_Z ;
   }

   public void setNfiitenrolin_Z( short value )
   {
      gxTv_Sdtcnnfitem_Nfiitenrolin_Z = value ;
   }

   public String getNfiitecodmrc_Z( )
   {
      return gxTv_Sdtcnnfitem_Nfiitecodmrc_Z ;
   }

   public void setNfiitecodmrc_Z( String value )
   {
      gxTv_Sdtcnnfitem_Nfiitecodmrc_Z = value ;
   }

   public String getNfiitedsc_Z( )
   {
      return gxTv_Sdtcnnfitem_Nfiitedsc_Z ;
   }

   public void setNfiitedsc_Z( String value )
   {
      gxTv_Sdtcnnfitem_Nfiitedsc_Z = value ;
   }

   public java.math.BigDecimal getNfiiteqtd_Z( )
   {
      return gxTv_Sdtcnnfitem_Nfiiteqtd_Z ;
   }

   /**
    * Touches only the _Z copy, and getNfiiteqtd keeps returning the value from setNfiiteqtd. The
    * two can differ after any single set.
    */
   public void setNfiiteqtd_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfitem_Nfiiteqtd_Z = value ;
   }

   public java.math.BigDecimal getNfiitevlr_Z( )
   {
      return gxTv_Sdtcnnfitem_Nfiitevlr_Z ;
   }

   public void setNfiitevlr_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfitem_Nfiitevlr_Z = value ;
   }

   public String getUndcod_Z( )
   {
      return gxTv_Sdtcnnfitem_Undcod_Z ;
   }

   public void setUndcod_Z( String value )
   {
      gxTv_Sdtcnnfitem_Undcod_Z = value ;
   }

   public short getTpicod_Z( )
   {
      return gxTv_Sdtcnnfitem_Tpicod_Z ;
   }

   public void setTpicod_Z( short value )
   {
      gxTv_Sdtcnnfitem_Tpicod_Z = value ;
   }

   public short getTricod_Z( )
   {
      return gxTv_Sdtcnnfitem_Tricod_Z ;
   }

   public void setTricod_Z( short value )
   {
      gxTv_Sdtcnnfitem_Tricod_Z = value ;
   }

   public short getNfiitecodicm_Z( )
   {
      return gxTv_Sdtcnnfitem_Nfiitecodicm_Z ;
   }

   public void setNfiitecodicm_Z( short value )
   {
      gxTv_Sdtcnnfitem_Nfiitecodicm_Z = value ;
   }

   public int getGrpidn_Z( )
   {
      return gxTv_Sdtcnnfitem_Grpidn_Z ;
   }

   public void setGrpidn_Z( int value )
   {
      gxTv_Sdtcnnfitem_Grpidn_Z = value ;
   }

   public long getNfiiteidnnfisai_Z( )
   {
      return gxTv_Sdtcnnfitem_Nfiiteidnnfisai_Z ;
   }

   public void setNfiiteidnnfisai_Z( long value )
   {
      gxTv_Sdtcnnfitem_Nfiiteidnnfisai_Z = value ;
   }

   /**
    * Default Java serialization writes these fields by name and type. Adding, removing, renaming
    * or retyping one changes the class's computed serial identity and can stop objects serialized
    * earlier from being read back.
    */
   protected int gxTv_Sdtcnnfitem_Nfiiteidn ;
   protected long gxTv_Sdtcnnfitem_Nfiidn ;
   protected short gxTv_Sdtcnnfitem_Nfiitenrolin ;
   protected String gxTv_Sdtcnnfitem_Nfiitecodmrc ;
   protected String gxTv_Sdtcnnfitem_Nfiitedsc ;
   protected java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiiteqtd ;
   protected java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlr ;
   protected String gxTv_Sdtcnnfitem_Undcod ;
   protected short gxTv_Sdtcnnfitem_Tpicod ;
   protected short gxTv_Sdtcnnfitem_Tricod ;
   protected short gxTv_Sdtcnnfitem_Nfiitecodicm ;
   protected int gxTv_Sdtcnnfitem_Grpidn ;
   protected long gxTv_Sdtcnnfitem_Nfiiteidnnfisai ;
   protected String gxTv_Sdtcnnfitem_Mode ;
   protected short gxTv_Sdtcnnfitem_Initialized ;
   protected int gxTv_Sdtcnnfitem_Nfiiteidn_Z ;
   protected long gxTv_Sdtcnnfitem_Nfiidn_Z ;
   protected short gxTv_Sdtcnnfitem_Nfiitenrolin_Z ;
   protected String gxTv_Sdtcnnfitem_Nfiitecodmrc_Z ;
   protected String gxTv_Sdtcnnfitem_Nfiitedsc_Z ;
   protected java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiiteqtd_Z ;
   protected java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlr_Z ;
   protected String gxTv_Sdtcnnfitem_Undcod_Z ;
   protected short gxTv_Sdtcnnfitem_Tpicod_Z ;
   protected short gxTv_Sdtcnnfitem_Tricod_Z ;
   protected short gxTv_Sdtcnnfitem_Nfiitecodicm_Z ;
   protected int gxTv_Sdtcnnfitem_Grpidn_Z ;
   protected long gxTv_Sdtcnnfitem_Nfiiteidnnfisai_Z ;
}
