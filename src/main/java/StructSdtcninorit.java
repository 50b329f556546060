/**
 * Holds one record of mutable values behind getters and setters that store and return references
 * unchanged, with no validation or derived state. The constructor sets every String field to empty
 * and every BigDecimal field to DecimalUtil.ZERO, so no reference field is null until a setter
 * stores null. The int, short and byte fields start at 0. Each value field except Mode and
 * Initialized has a same-typed `_Z` twin, and five String fields also have a byte `_N` flag;
 * nothing in the class links a value to its twin or flag. Instances support shallow clone and Java
 * serialization.
 */
public final  class StructSdtcninorit implements Cloneable, java.io.Serializable
{
   public StructSdtcninorit( )
   {
      gxTv_Sdtcninorit_Inoprtnmb = "" ;
      gxTv_Sdtcninorit_Inotpopeca = "" ;
      gxTv_Sdtcninorit_Inotposrv = "" ;
      // All these BigDecimal fields, in every instance, point at the one DecimalUtil.ZERO object.
      // This has no visible effect because BigDecimal is immutable and setters replace the
      // reference rather than modify the object.
      gxTv_Sdtcninorit_Inodesc = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcninorit_Inovlrpecori = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcninorit_Inovlrpecfin = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcninorit_Inotpomaoobr = "" ;
      gxTv_Sdtcninorit_Inotmpajust = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcninorit_Inotmpori = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcninorit_Inodscpec = "" ;
      gxTv_Sdtcninorit_Inocodpecces = "" ;
      gxTv_Sdtcninorit_Mode = "" ;
      // The `_Z` Strings and BigDecimals get the same starting values as their counterparts above,
      // so on a fresh object each pair compares equal.
      gxTv_Sdtcninorit_Inoprtnmb_Z = "" ;
      gxTv_Sdtcninorit_Inotpopeca_Z = "" ;
      gxTv_Sdtcninorit_Inotposrv_Z = "" ;
      gxTv_Sdtcninorit_Inodesc_Z = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcninorit_Inovlrpecori_Z = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcninorit_Inovlrpecfin_Z = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcninorit_Inotpomaoobr_Z = "" ;
      gxTv_Sdtcninorit_Inotmpajust_Z = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcninorit_Inotmpori_Z = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcninorit_Inodscpec_Z = "" ;
      gxTv_Sdtcninorit_Inocodpecces_Z = "" ;
   }

   /**
    * Shallow copy via Object.clone; the catch cannot run because this final class implements
    * Cloneable, so null is not returned. Every reference field here is a String or BigDecimal,
    * both immutable, so sharing them with the copy lets neither object see the other's later
    * setter calls.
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

   public int getInoidn( )
   {
      return gxTv_Sdtcninorit_Inoidn ;
   }

   public void setInoidn( int value )
   {
      gxTv_Sdtcninorit_Inoidn = value ;
   }

   public int getIntorinroendosso( )
   {
      return gxTv_Sdtcninorit_Intorinroendosso ;
   }

   public void setIntorinroendosso( int value )
   {
      gxTv_Sdtcninorit_Intorinroendosso = value ;
   }

   public int getIntorinrorev( )
   {
      return gxTv_Sdtcninorit_Intorinrorev ;
   }

   public void setIntorinrorev( int value )
   {
      gxTv_Sdtcninorit_Intorinrorev = value ;
   }

   public byte getFilidn( )
   {
      return gxTv_Sdtcninorit_Filidn ;
   }

   /**
    * Byte parameter: values outside -128..127 must be cast by the caller and wrap around, so
    * (byte) 130 stores -126.
    */
   public void setFilidn( byte value )
   {
      gxTv_Sdtcninorit_Filidn = value ;
   }

   public String getInoprtnmb( )
   {
      return gxTv_Sdtcninorit_Inoprtnmb ;
   }

   public void setInoprtnmb( String value )
   {
      gxTv_Sdtcninorit_Inoprtnmb = value ;
   }

   public String getInotpopeca( )
   {
      return gxTv_Sdtcninorit_Inotpopeca ;
   }

   public void setInotpopeca( String value )
   {
      gxTv_Sdtcninorit_Inotpopeca = value ;
   }

   public String getInotposrv( )
   {
      return gxTv_Sdtcninorit_Inotposrv ;
   }

   public void setInotposrv( String value )
   {
      gxTv_Sdtcninorit_Inotposrv = value ;
   }

   /**
    * Returns the stored BigDecimal with whatever scale it was set with. Comparing it to
    * getInodesc_Z with equals treats 1.0 and 1.00 as different, while compareTo returns 0 for
    * them.
    */
   public java.math.BigDecimal getInodesc( )
   {
      return gxTv_Sdtcninorit_Inodesc ;
   }

   /**
    * Stores the reference as given. A null argument is kept and later returned, replacing the ZERO
    * set by the constructor.
    */
   public void setInodesc( java.math.BigDecimal value )
   {
      gxTv_Sdtcninorit_Inodesc = value ;
   }

   public java.math.BigDecimal getInovlrpecori( )
   {
      return gxTv_Sdtcninorit_Inovlrpecori ;
   }

   public void setInovlrpecori( java.math.BigDecimal value )
   {
      gxTv_Sdtcninorit_Inovlrpecori = value ;
   }

   public java.math.BigDecimal getInovlrpecfin( )
   {
      return gxTv_Sdtcninorit_Inovlrpecfin ;
   }

   public void setInovlrpecfin( java.math.BigDecimal value )
   {
      gxTv_Sdtcninorit_Inovlrpecfin = value ;
   }

   public short getInoqtd( )
   {
      return gxTv_Sdtcninorit_Inoqtd ;
   }

   /**
    * A short holds -32768..32767; a count of 40000 cast to short is stored as -25536.
    */
   public void setInoqtd( short value )
   {
      gxTv_Sdtcninorit_Inoqtd = value ;
   }

   public String getInotpomaoobr( )
   {
      return gxTv_Sdtcninorit_Inotpomaoobr ;
   }

   public void setInotpomaoobr( String value )
   {
      gxTv_Sdtcninorit_Inotpomaoobr = value ;
   }

   public java.math.BigDecimal getInotmpajust( )
   {
      return gxTv_Sdtcninorit_Inotmpajust ;
   }

   public void setInotmpajust( java.math.BigDecimal value )
   {
      gxTv_Sdtcninorit_Inotmpajust = value ;
   }

   public java.math.BigDecimal getInotmpori( )
   {
      return gxTv_Sdtcninorit_Inotmpori ;
   }

   public void setInotmpori( java.math.BigDecimal value )
   {
      gxTv_Sdtcninorit_Inotmpori = value ;
   }

   public String getInodscpec( )
   {
      return gxTv_Sdtcninorit_Inodscpec ;
   }

   public void setInodscpec( String value )
   {
      gxTv_Sdtcninorit_Inodscpec = value ;
   }

   public String getInocodpecces( )
   {
      return gxTv_Sdtcninorit_Inocodpecces ;
   }

   public void setInocodpecces( String value )
   {
      gxTv_Sdtcninorit_Inocodpecces = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdtcninorit_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdtcninorit_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdtcninorit_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdtcninorit_Initialized = value ;
   }

   /**
    * The `_Z` accessors read and write only their own fields. For example, setInoidn(5) on a new
    * object leaves getInoidn_Z() at 0.
    */
   public int getInoidn_Z( )
   {
      return gxTv_Sdtcninorit_Inoidn_Z ;
   }

   public void setInoidn_Z( int value )
   {
      gxTv_Sdtcninorit_Inoidn_Z = value ;
   }

   public int getIntorinroendosso_Z( )
   {
      return gxTv_Sdtcninorit_Intorinroendosso_Z ;
   }

   public void setIntorinroendosso_Z( int value )
   {
      gxTv_Sdtcninorit_Intorinroendosso_Z = value ;
   }

   public int getIntorinrorev_Z( )
   {
      return gxTv_Sdtcninorit_Intorinrorev_Z ;
   }

   public void setIntorinrorev_Z( int value )
   {
      gxTv_Sdtcninorit_Intorinrorev_Z = value ;
   }

   public byte getFilidn_Z( )
   {
      return gxTv_Sdtcninorit_Filidn_Z ;
   }

   public void setFilidn_Z( byte value )
   {
      gxTv_Sdtcninorit_Filidn_Z = value ;
   }

   public String getInoprtnmb_Z( )
   {
      return gxTv_Sdtcninorit_Inoprtnmb_Z ;
   }

   public void setInoprtnmb_Z( String value )
   {
      gxTv_Sdtcninorit_Inoprtnmb_Z = value ;
   }

   public String getInotpopeca_Z( )
   {
      return gxTv_Sdtcninorit_Inotpopeca_Z ;
   }

   public void setInotpopeca_Z( String value )
   {
      gxTv_Sdtcninorit_Inotpopeca_Z = value ;
   }

   public String getInotposrv_Z( )
   {
      return gxTv_Sdtcninorit_Inotposrv_Z ;
   }

   public void setInotposrv_Z( String value )
   {
      gxTv_Sdtcninorit_Inotposrv_Z = value ;
   }

   public java.math.BigDecimal getInodesc_Z( )
   {
      return gxTv_Sdtcninorit_Inodesc_Z ;
   }

   public void setInodesc_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcninorit_Inodesc_Z = value ;
   }

   public java.math.BigDecimal getInovlrpecori_Z( )
   {
      return gxTv_Sdtcninorit_Inovlrpecori_Z ;
   }

   public void setInovlrpecori_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcninorit_Inovlrpecori_Z = value ;
   }

   public java.math.BigDecimal getInovlrpecfin_Z( )
   {
      return gxTv_Sdtcninorit_Inovlrpecfin_Z ;
   }

   public void setInovlrpecfin_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcninorit_Inovlrpecfin_Z = value ;
   }

   public short getInoqtd_Z( )
   {
      return gxTv_Sdtcninorit_Inoqtd_Z ;
   }

   public void setInoqtd_Z( short value )
   {
      gxTv_Sdtcninorit_Inoqtd_Z = value ;
   }

   public String getInotpomaoobr_Z( )
   {
      return gxTv_Sdtcninorit_Inotpomaoobr_Z ;
   }

   public void setInotpomaoobr_Z( String value )
   {
      gxTv_Sdtcninorit_Inotpomaoobr_Z = value ;
   }

   public java.math.BigDecimal getInotmpajust_Z( )
   {
      return gxTv_Sdtcninorit_Inotmpajust_Z ;
   }

   public void setInotmpajust_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcninorit_Inotmpajust_Z = value ;
   }

   public java.math.BigDecimal getInotmpori_Z( )
   {
      return gxTv_Sdtcninorit_Inotmpori_Z ;
   }

   public void setInotmpori_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcninorit_Inotmpori_Z = value ;
   }

   public String getInodscpec_Z( )
   {
      return gxTv_Sdtcninorit_Inodscpec_Z ;
   }

   public void setInodscpec_Z( String value )
   {
      gxTv_Sdtcninorit_Inodscpec_Z = value ;
   }

   public String getInocodpecces_Z( )
   {
      return gxTv_Sdtcninorit_Inocodpecces_Z ;
   }

   public void setInocodpecces_Z( String value )
   {
      gxTv_Sdtcninorit_Inocodpecces_Z = value ;
   }

   /**
    * The `_N` flags are plain bytes starting at 0. Setting a flag does not touch the matching
    * String, and setInoprtnmb does not touch this flag.
    */
   public byte getInoprtnmb_N( )
   {
      return gxTv_Sdtcninorit_Inoprtnmb_N ;
   }

   public void setInoprtnmb_N( byte value )
   {
      gxTv_Sdtcninorit_Inoprtnmb_N = value ;
   }

   public byte getInotpopeca_N( )
   {
      return gxTv_Sdtcninorit_Inotpopeca_N ;
   }

   public void setInotpopeca_N( byte value )
   {
      gxTv_Sdtcninorit_Inotpopeca_N = value ;
   }

   public byte getInotposrv_N( )
   {
      return gxTv_Sdtcninorit_Inotposrv_N ;
   }

   public void setInotposrv_N( byte value )
   {
      gxTv_Sdtcninorit_Inotposrv_N = value ;
   }

   public byte getInodscpec_N( )
   {
      return gxTv_Sdtcninorit_Inodscpec_N ;
   }

   public void setInodscpec_N( byte value )
   {
      gxTv_Sdtcninorit_Inodscpec_N = value ;
   }

   public byte getInocodpecces_N( )
   {
      return gxTv_Sdtcninorit_Inocodpecces_N ;
   }

   public void setInocodpecces_N( byte value )
   {
      gxTv_Sdtcninorit_Inocodpecces_N = value ;
   }

   /**
    * No serialVersionUID is declared, so serialization derives one from the class's fields and
    * methods. Adding, removing or retyping any of the fields below invalidates streams written
    * before the change.
    */
   protected int gxTv_Sdtcninorit_Inoidn ;
   protected int gxTv_Sdtcninorit_Intorinroendosso ;
   protected int gxTv_Sdtcninorit_Intorinrorev ;
   protected byte gxTv_Sdtcninorit_Filidn ;
   protected String gxTv_Sdtcninorit_Inoprtnmb ;
   protected String gxTv_Sdtcninorit_Inotpopeca ;
   protected String gxTv_Sdtcninorit_Inotposrv ;
   protected java.math.BigDecimal gxTv_Sdtcninorit_Inodesc ;
   protected java.math.BigDecimal gxTv_Sdtcninorit_Inovlrpecori ;
   protected java.math.BigDecimal gxTv_Sdtcninorit_Inovlrpecfin ;
   protected short gxTv_Sdtcninorit_Inoqtd ;
   protected String gxTv_Sdtcninorit_Inotpomaoobr ;
   protected java.math.BigDecimal gxTv_Sdtcninorit_Inotmpajust ;
   protected java.math.BigDecimal gxTv_Sdtcninorit_Inotmpori ;
   protected String gxTv_Sdtcninorit_Inodscpec ;
   protected String gxTv_Sdtcninorit_Inocodpecces ;
   protected String gxTv_Sdtcninorit_Mode ;
   /**
    * Left at the short default 0 by the constructor; only setInitialized changes it.
    */
   protected short gxTv_Sdtcninorit_Initialized ;
   protected int gxTv_Sdtcninorit_Inoidn_Z ;
   protected int gxTv_Sdtcninorit_Intorinroendosso_Z ;
   protected int gxTv_Sdtcninorit_Intorinrorev_Z ;
   protected byte gxTv_Sdtcninorit_Filidn_Z ;
   protected String gxTv_Sdtcninorit_Inoprtnmb_Z ;
   protected String gxTv_Sdtcninorit_Inotpopeca_Z ;
   protected String gxTv_Sdtcninorit_Inotposrv_Z ;
   protected java.math.BigDecimal gxTv_Sdtcninorit_Inodesc_Z ;
   protected java.math.BigDecimal gxTv_Sdtcninorit_Inovlrpecori_Z ;
   protected java.math.BigDecimal gxTv_Sdtcninorit_Inovlrpecfin_Z ;
   protected short gxTv_Sdtcninorit_Inoqtd_Z ;
   protected String gxTv_Sdtcninorit_Inotpomaoobr_Z ;
   protected java.math.BigDecimal gxTv_Sdtcninorit_Inotmpajust_Z ;
   protected java.math.BigDecimal gxTv_Sdtcninorit_Inotmpori_Z ;
   protected String gxTv_Sdtcninorit_Inodscpec_Z ;
   protected String gxTv_Sdtcninorit_Inocodpecces_Z ;
   /**
    * Only these five String fields have an `_N` flag; the numeric, BigDecimal and `_Z` fields have
    * none.
    */
   protected byte gxTv_Sdtcninorit_Inoprtnmb_N ;
   protected byte gxTv_Sdtcninorit_Inotpopeca_N ;
   protected byte gxTv_Sdtcninorit_Inotposrv_N ;
   protected byte gxTv_Sdtcninorit_Inodscpec_N ;
   protected byte gxTv_Sdtcninorit_Inocodpecces_N ;
}
