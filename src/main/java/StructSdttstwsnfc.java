/**
 * Holds a record of seven values: a long Nfgidn, an int Nfgnro, the string Nfgser, the dates
 * Nfgdat and Nfghor, a BigDecimal Nfgvlr and a byte Nfgtpo. It also holds Mode, Initialized, a _Z
 * twin of each of the seven and a byte Nfgtpo_N. The constructor builds one calendar set to
 * midnight on 1 January of year 1 and takes each date default from it, while strings start empty
 * and decimals at DecimalUtil.ZERO. Each get/set pair reads or writes one field, and clone makes a
 * shallow copy.
 */
public final  class StructSdttstwsnfc implements Cloneable, java.io.Serializable
{
   public StructSdttstwsnfc( )
   {
      // Calendar.getInstance uses the default time zone and locale, so the instant behind the date
      // defaults depends on the JVM settings, and year 1 is counted in whatever calendar system
      // that locale yields.
      java.util.Calendar calendar = java.util.Calendar.getInstance() ;
      calendar.set( 1, java.util.Calendar.JANUARY, 1, 0, 0, 0) ;
      // The six-argument set leaves the millisecond field from the current time in place; without
      // this line each default date would carry the current 0 to 999 ms.
      calendar.set( java.util.Calendar.MILLISECOND, 0) ;
      gxTv_Sdttstwsnfc_Nfgser = "" ;
      // Each getTime call returns a new Date, so the four date fields start equal by equals but
      // are distinct objects, and changing one through its getter leaves the others alone.
      gxTv_Sdttstwsnfc_Nfgdat = calendar.getTime() ;
      gxTv_Sdttstwsnfc_Nfghor = calendar.getTime() ;
      gxTv_Sdttstwsnfc_Nfgvlr = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdttstwsnfc_Mode = "" ;
      gxTv_Sdttstwsnfc_Nfgser_Z = "" ;
      gxTv_Sdttstwsnfc_Nfgdat_Z = calendar.getTime() ;
      gxTv_Sdttstwsnfc_Nfghor_Z = calendar.getTime() ;
      gxTv_Sdttstwsnfc_Nfgvlr_Z = com.genexus.DecimalUtil.ZERO ;
   }

   /**
    * Shallow copy: the clone and the original share the same Date objects, so calling setTime on a
    * Date obtained from one also changes the other; BigDecimal and String values are immutable and
    * unaffected.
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

   public long getNfgidn( )
   {
      return gxTv_Sdttstwsnfc_Nfgidn ;
   }

   public void setNfgidn( long value )
   {
      gxTv_Sdttstwsnfc_Nfgidn = value ;
   }

   public int getNfgnro( )
   {
      return gxTv_Sdttstwsnfc_Nfgnro ;
   }

   public void setNfgnro( int value )
   {
      gxTv_Sdttstwsnfc_Nfgnro = value ;
   }

   public String getNfgser( )
   {
      return gxTv_Sdttstwsnfc_Nfgser ;
   }

   public void setNfgser( String value )
   {
      gxTv_Sdttstwsnfc_Nfgser = value ;
   }

   public java.util.Date getNfgdat( )
   {
      return gxTv_Sdttstwsnfc_Nfgdat ;
   }

   public void setNfgdat( java.util.Date value )
   {
      gxTv_Sdttstwsnfc_Nfgdat = value ;
   }

   public java.util.Date getNfghor( )
   {
      return gxTv_Sdttstwsnfc_Nfghor ;
   }

   public void setNfghor( java.util.Date value )
   {
      gxTv_Sdttstwsnfc_Nfghor = value ;
   }

   public java.math.BigDecimal getNfgvlr( )
   {
      return gxTv_Sdttstwsnfc_Nfgvlr ;
   }

   public void setNfgvlr( java.math.BigDecimal value )
   {
      gxTv_Sdttstwsnfc_Nfgvlr = value ;
   }

   public byte getNfgtpo( )
   {
      return gxTv_Sdttstwsnfc_Nfgtpo ;
   }

   /**
    * Range -128 to 127; an int argument must be cast and wraps, e.g. (byte)130 stores -126.
    */
   public void setNfgtpo( byte value )
   {
      gxTv_Sdttstwsnfc_Nfgtpo = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdttstwsnfc_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdttstwsnfc_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdttstwsnfc_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdttstwsnfc_Initialized = value ;
   }

   public long getNfgidn_Z( )
   {
      return gxTv_Sdttstwsnfc_Nfgidn_Z ;
   }

   public void setNfgidn_Z( long value )
   {
      gxTv_Sdttstwsnfc_Nfgidn_Z = value ;
   }

   public int getNfgnro_Z( )
   {
      return gxTv_Sdttstwsnfc_Nfgnro_Z ;
   }

   public void setNfgnro_Z( int value )
   {
      gxTv_Sdttstwsnfc_Nfgnro_Z = value ;
   }

   public String getNfgser_Z( )
   {
      return gxTv_Sdttstwsnfc_Nfgser_Z ;
   }

   public void setNfgser_Z( String value )
   {
      gxTv_Sdttstwsnfc_Nfgser_Z = value ;
   }

   public java.util.Date getNfgdat_Z( )
   {
      return gxTv_Sdttstwsnfc_Nfgdat_Z ;
   }

   public void setNfgdat_Z( java.util.Date value )
   {
      gxTv_Sdttstwsnfc_Nfgdat_Z = value ;
   }

   public java.util.Date getNfghor_Z( )
   {
      return gxTv_Sdttstwsnfc_Nfghor_Z ;
   }

   public void setNfghor_Z( java.util.Date value )
   {
      gxTv_Sdttstwsnfc_Nfghor_Z = value ;
   }

   public java.math.BigDecimal getNfgvlr_Z( )
   {
      return gxTv_Sdttstwsnfc_Nfgvlr_Z ;
   }

   public void setNfgvlr_Z( java.math.BigDecimal value )
   {
      gxTv_Sdttstwsnfc_Nfgvlr_Z = value ;
   }

   public byte getNfgtpo_Z( )
   {
      return gxTv_Sdttstwsnfc_Nfgtpo_Z ;
   }

   public void setNfgtpo_Z( byte value )
   {
      gxTv_Sdttstwsnfc_Nfgtpo_Z = value ;
   }

   public byte getNfgtpo_N( )
   {
      return gxTv_Sdttstwsnfc_Nfgtpo_N ;
   }

   public void setNfgtpo_N( byte value )
   {
      gxTv_Sdttstwsnfc_Nfgtpo_N = value ;
   }

   protected long gxTv_Sdttstwsnfc_Nfgidn ;
   protected int gxTv_Sdttstwsnfc_Nfgnro ;
   protected String gxTv_Sdttstwsnfc_Nfgser ;
   protected java.util.Date gxTv_Sdttstwsnfc_Nfgdat ;
   protected java.util.Date gxTv_Sdttstwsnfc_Nfghor ;
   protected java.math.BigDecimal gxTv_Sdttstwsnfc_Nfgvlr ;
   protected byte gxTv_Sdttstwsnfc_Nfgtpo ;
   protected String gxTv_Sdttstwsnfc_Mode ;
   protected short gxTv_Sdttstwsnfc_Initialized ;
   protected long gxTv_Sdttstwsnfc_Nfgidn_Z ;
   protected int gxTv_Sdttstwsnfc_Nfgnro_Z ;
   protected String gxTv_Sdttstwsnfc_Nfgser_Z ;
   protected java.util.Date gxTv_Sdttstwsnfc_Nfgdat_Z ;
   protected java.util.Date gxTv_Sdttstwsnfc_Nfghor_Z ;
   protected java.math.BigDecimal gxTv_Sdttstwsnfc_Nfgvlr_Z ;
   protected byte gxTv_Sdttstwsnfc_Nfgtpo_Z ;
   protected byte gxTv_Sdttstwsnfc_Nfgtpo_N ;
}
