/**
 * Holds one record in plain mutable fields: four strings (Pmnmodidn, Sntsig, Pmnnomabvset,
 * Pmnoritdb), an int Srvidn, a short Pmnqtdsrv, a BigDecimal Pmnvlr, a Mode string and a short
 * Initialized value, plus a _Z twin of the same type for each of the seven values. Each accessor
 * pair reads or writes exactly one field, storing values as given, so the main value and its twin
 * change only through their own setters. clone returns a shallow copy whose references are all to
 * immutable String and BigDecimal values.
 */
public final  class StructSdtcsplaman implements Cloneable, java.io.Serializable
{
   /**
    * Every String field becomes empty text and both BigDecimal fields take the DecimalUtil zero
    * constant, so no reference getter returns null until a setter stores null; Srvidn, Pmnqtdsrv,
    * their twins and Initialized start at 0.
    */
   public StructSdtcsplaman( )
   {
      gxTv_Sdtcsplaman_Pmnmodidn = "" ;
      gxTv_Sdtcsplaman_Sntsig = "" ;
      // Because BigDecimal cannot be changed in place, Pmnvlr and Pmnvlr_Z can share one zero
      // object, and later updates replace the reference rather than altering it.
      gxTv_Sdtcsplaman_Pmnvlr = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcsplaman_Pmnnomabvset = "" ;
      gxTv_Sdtcsplaman_Pmnoritdb = "" ;
      gxTv_Sdtcsplaman_Mode = "" ;
      gxTv_Sdtcsplaman_Pmnmodidn_Z = "" ;
      gxTv_Sdtcsplaman_Sntsig_Z = "" ;
      gxTv_Sdtcsplaman_Pmnvlr_Z = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcsplaman_Pmnnomabvset_Z = "" ;
      gxTv_Sdtcsplaman_Pmnoritdb_Z = "" ;
   }

   public Object clone( )
   {
      // super.clone cannot throw because the class implements Cloneable, so a copy is always
      // returned and the empty catch never runs.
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

   public String getPmnmodidn( )
   {
      return gxTv_Sdtcsplaman_Pmnmodidn ;
   }

   public void setPmnmodidn( String value )
   {
      gxTv_Sdtcsplaman_Pmnmodidn = value ;
   }

   /**
    * Sntsig is held here as its own String; nothing in this class links it to any other record.
    */
   public String getSntsig( )
   {
      return gxTv_Sdtcsplaman_Sntsig ;
   }

   public void setSntsig( String value )
   {
      gxTv_Sdtcsplaman_Sntsig = value ;
   }

   public int getSrvidn( )
   {
      return gxTv_Sdtcsplaman_Srvidn ;
   }

   /**
    * Srvidn is an int, so a long value must be cast and keeps only its low 32 bits: 4294967306
    * becomes 10.
    */
   public void setSrvidn( int value )
   {
      gxTv_Sdtcsplaman_Srvidn = value ;
   }

   public short getPmnqtdsrv( )
   {
      return gxTv_Sdtcsplaman_Pmnqtdsrv ;
   }

   /**
    * The parameter is a short, so larger counts must be cast by the caller and wrap: (short) 40000
    * stores -25536.
    */
   public void setPmnqtdsrv( short value )
   {
      gxTv_Sdtcsplaman_Pmnqtdsrv = value ;
   }

   public java.math.BigDecimal getPmnvlr( )
   {
      return gxTv_Sdtcsplaman_Pmnvlr ;
   }

   /**
    * The value is stored unchanged, with no rounding or scale set, and null is accepted; equals on
    * two such values also compares scale, so 5.0 and 5.00 are equal only under compareTo.
    */
   public void setPmnvlr( java.math.BigDecimal value )
   {
      gxTv_Sdtcsplaman_Pmnvlr = value ;
   }

   public String getPmnnomabvset( )
   {
      return gxTv_Sdtcsplaman_Pmnnomabvset ;
   }

   public void setPmnnomabvset( String value )
   {
      gxTv_Sdtcsplaman_Pmnnomabvset = value ;
   }

   public String getPmnoritdb( )
   {
      return gxTv_Sdtcsplaman_Pmnoritdb ;
   }

   public void setPmnoritdb( String value )
   {
      gxTv_Sdtcsplaman_Pmnoritdb = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdtcsplaman_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdtcsplaman_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdtcsplaman_Initialized ;
   }

   /**
    * Initialized is not touched by the constructor, so it reads 0 until a caller sets it.
    */
   public void setInitialized( short value )
   {
      gxTv_Sdtcsplaman_Initialized = value ;
   }

   public String getPmnmodidn_Z( )
   {
      return gxTv_Sdtcsplaman_Pmnmodidn_Z ;
   }

   public void setPmnmodidn_Z( String value )
   {
      gxTv_Sdtcsplaman_Pmnmodidn_Z = value ;
   }

   public String getSntsig_Z( )
   {
      return gxTv_Sdtcsplaman_Sntsig_Z ;
   }

   public void setSntsig_Z( String value )
   {
      gxTv_Sdtcsplaman_Sntsig_Z = value ;
   }

   public int getSrvidn_Z( )
   {
      return gxTv_Sdtcsplaman_Srvidn_Z ;
   }

   /**
    * Writes only the twin field; Srvidn itself keeps its value, and the twin starts at 0 on a new
    * object.
    */
   public void setSrvidn_Z( int value )
   {
      gxTv_Sdtcsplaman_Srvidn_Z = value ;
   }

   public short getPmnqtdsrv_Z( )
   {
      return gxTv_Sdtcsplaman_Pmnqtdsrv_Z ;
   }

   public void setPmnqtdsrv_Z( short value )
   {
      gxTv_Sdtcsplaman_Pmnqtdsrv_Z = value ;
   }

   public java.math.BigDecimal getPmnvlr_Z( )
   {
      return gxTv_Sdtcsplaman_Pmnvlr_Z ;
   }

   public void setPmnvlr_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcsplaman_Pmnvlr_Z = value ;
   }

   public String getPmnnomabvset_Z( )
   {
      return gxTv_Sdtcsplaman_Pmnnomabvset_Z ;
   }

   public void setPmnnomabvset_Z( String value )
   {
      gxTv_Sdtcsplaman_Pmnnomabvset_Z = value ;
   }

   public String getPmnoritdb_Z( )
   {
      return gxTv_Sdtcsplaman_Pmnoritdb_Z ;
   }

   public void setPmnoritdb_Z( String value )
   {
      gxTv_Sdtcsplaman_Pmnoritdb_Z = value ;
   }

   protected String gxTv_Sdtcsplaman_Pmnmodidn ;
   protected String gxTv_Sdtcsplaman_Sntsig ;
   protected int gxTv_Sdtcsplaman_Srvidn ;
   protected short gxTv_Sdtcsplaman_Pmnqtdsrv ;
   protected java.math.BigDecimal gxTv_Sdtcsplaman_Pmnvlr ;
   protected String gxTv_Sdtcsplaman_Pmnnomabvset ;
   protected String gxTv_Sdtcsplaman_Pmnoritdb ;
   protected String gxTv_Sdtcsplaman_Mode ;
   protected short gxTv_Sdtcsplaman_Initialized ;
   protected String gxTv_Sdtcsplaman_Pmnmodidn_Z ;
   protected String gxTv_Sdtcsplaman_Sntsig_Z ;
   protected int gxTv_Sdtcsplaman_Srvidn_Z ;
   protected short gxTv_Sdtcsplaman_Pmnqtdsrv_Z ;
   protected java.math.BigDecimal gxTv_Sdtcsplaman_Pmnvlr_Z ;
   protected String gxTv_Sdtcsplaman_Pmnnomabvset_Z ;
   protected String gxTv_Sdtcsplaman_Pmnoritdb_Z ;
}
