/**
 * Holds one record of twenty data fields behind getter/setter pairs: five long ids, a byte code,
 * six shorts, seven Strings and one BigDecimal. Alongside them sit Mode and Initialized, a _Z twin
 * of each data field, and four byte _N fields for four of the Strings. Each getter and setter
 * reads or writes exactly one field, and nothing validates, converts or keeps the twins in step.
 * The constructor makes every String non-null and starts the BigDecimal fields from
 * DecimalUtil.ZERO, while the other numeric fields keep the Java default of 0.
 */
public final  class StructSdtcodeptos implements Cloneable, java.io.Serializable
{
   public StructSdtcodeptos( )
   {
      // Seven data Strings, Mode and the seven _Z Strings start as "", so none of the fifteen
      // String getters returns null on a new object.
      gxTv_Sdtcodeptos_Depnom = "" ;
      gxTv_Sdtcodeptos_Depnomabv = "" ;
      // Depprccms and its twin start at DecimalUtil.ZERO instead of null. The byte, short and long
      // fields need no line here because Java already sets them to 0.
      gxTv_Sdtcodeptos_Depprccms = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcodeptos_Depbooagrfat = "" ;
      gxTv_Sdtcodeptos_Depdscpthcat = "" ;
      gxTv_Sdtcodeptos_Bndcod = "" ;
      gxTv_Sdtcodeptos_Bnddsc = "" ;
      gxTv_Sdtcodeptos_Depsigfinnfi = "" ;
      gxTv_Sdtcodeptos_Mode = "" ;
      gxTv_Sdtcodeptos_Depnom_Z = "" ;
      gxTv_Sdtcodeptos_Depnomabv_Z = "" ;
      gxTv_Sdtcodeptos_Depprccms_Z = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcodeptos_Depbooagrfat_Z = "" ;
      gxTv_Sdtcodeptos_Depdscpthcat_Z = "" ;
      gxTv_Sdtcodeptos_Bndcod_Z = "" ;
      gxTv_Sdtcodeptos_Bnddsc_Z = "" ;
      gxTv_Sdtcodeptos_Depsigfinnfi_Z = "" ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Shallow copy: the clone shares the String and BigDecimal references, both immutable
         // types, and later setter calls on either object affect only that object.
         cloned = super.clone( );
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public long getDepidn( )
   {
      return gxTv_Sdtcodeptos_Depidn ;
   }

   public void setDepidn( long value )
   {
      gxTv_Sdtcodeptos_Depidn = value ;
   }

   public long getDividn( )
   {
      return gxTv_Sdtcodeptos_Dividn ;
   }

   public void setDividn( long value )
   {
      gxTv_Sdtcodeptos_Dividn = value ;
   }

   public byte getDepcod( )
   {
      return gxTv_Sdtcodeptos_Depcod ;
   }

   /**
    * Depcod is a byte, the narrowest field here, so it takes only -128 to 127, and (byte)130 is
    * stored as -126.
    */
   public void setDepcod( byte value )
   {
      gxTv_Sdtcodeptos_Depcod = value ;
   }

   public String getDepnom( )
   {
      return gxTv_Sdtcodeptos_Depnom ;
   }

   public void setDepnom( String value )
   {
      gxTv_Sdtcodeptos_Depnom = value ;
   }

   public String getDepnomabv( )
   {
      return gxTv_Sdtcodeptos_Depnomabv ;
   }

   public void setDepnomabv( String value )
   {
      gxTv_Sdtcodeptos_Depnomabv = value ;
   }

   public java.math.BigDecimal getDepprccms( )
   {
      return gxTv_Sdtcodeptos_Depprccms ;
   }

   /**
    * Stores the reference without copying or rescaling. BigDecimal.equals treats 5.0 and 5.00 as
    * different although compareTo returns 0, so use compareTo when comparing with getDepprccms_Z.
    */
   public void setDepprccms( java.math.BigDecimal value )
   {
      gxTv_Sdtcodeptos_Depprccms = value ;
   }

   public long getDepidnagt( )
   {
      return gxTv_Sdtcodeptos_Depidnagt ;
   }

   public void setDepidnagt( long value )
   {
      gxTv_Sdtcodeptos_Depidnagt = value ;
   }

   public String getDepbooagrfat( )
   {
      return gxTv_Sdtcodeptos_Depbooagrfat ;
   }

   public void setDepbooagrfat( String value )
   {
      gxTv_Sdtcodeptos_Depbooagrfat = value ;
   }

   public short getDepnroimp( )
   {
      return gxTv_Sdtcodeptos_Depnroimp ;
   }

   /**
    * The six short fields are independent. No setter compares one with another, so any combination
    * of values is accepted.
    */
   public void setDepnroimp( short value )
   {
      gxTv_Sdtcodeptos_Depnroimp = value ;
   }

   public short getDepnroimprmn( )
   {
      return gxTv_Sdtcodeptos_Depnroimprmn ;
   }

   public void setDepnroimprmn( short value )
   {
      gxTv_Sdtcodeptos_Depnroimprmn = value ;
   }

   public short getDepnroimpvlt( )
   {
      return gxTv_Sdtcodeptos_Depnroimpvlt ;
   }

   public void setDepnroimpvlt( short value )
   {
      gxTv_Sdtcodeptos_Depnroimpvlt = value ;
   }

   public short getDepnroimpreq( )
   {
      return gxTv_Sdtcodeptos_Depnroimpreq ;
   }

   public void setDepnroimpreq( short value )
   {
      gxTv_Sdtcodeptos_Depnroimpreq = value ;
   }

   public short getDepqtddiavis( )
   {
      return gxTv_Sdtcodeptos_Depqtddiavis ;
   }

   /**
    * The short range caps this value at 32767, and an int of 40000 narrowed with a cast wraps to
    * -25536 instead of failing.
    */
   public void setDepqtddiavis( short value )
   {
      gxTv_Sdtcodeptos_Depqtddiavis = value ;
   }

   public short getDepqtddiaapr( )
   {
      return gxTv_Sdtcodeptos_Depqtddiaapr ;
   }

   public void setDepqtddiaapr( short value )
   {
      gxTv_Sdtcodeptos_Depqtddiaapr = value ;
   }

   public String getDepdscpthcat( )
   {
      return gxTv_Sdtcodeptos_Depdscpthcat ;
   }

   public void setDepdscpthcat( String value )
   {
      gxTv_Sdtcodeptos_Depdscpthcat = value ;
   }

   public String getBndcod( )
   {
      return gxTv_Sdtcodeptos_Bndcod ;
   }

   /**
    * Bndcod and Bnddsc are stored side by side without any lookup between them, so setting one
    * leaves the other as it was.
    */
   public void setBndcod( String value )
   {
      gxTv_Sdtcodeptos_Bndcod = value ;
   }

   public String getBnddsc( )
   {
      return gxTv_Sdtcodeptos_Bnddsc ;
   }

   public void setBnddsc( String value )
   {
      gxTv_Sdtcodeptos_Bnddsc = value ;
   }

   public long getDepidnendfab( )
   {
      return gxTv_Sdtcodeptos_Depidnendfab ;
   }

   public void setDepidnendfab( long value )
   {
      gxTv_Sdtcodeptos_Depidnendfab = value ;
   }

   public long getDepidnendrev( )
   {
      return gxTv_Sdtcodeptos_Depidnendrev ;
   }

   public void setDepidnendrev( long value )
   {
      gxTv_Sdtcodeptos_Depidnendrev = value ;
   }

   public String getDepsigfinnfi( )
   {
      return gxTv_Sdtcodeptos_Depsigfinnfi ;
   }

   public void setDepsigfinnfi( String value )
   {
      // A null argument replaces the constructor's "", after which getDepsigfinnfi returns null.
      gxTv_Sdtcodeptos_Depsigfinnfi = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdtcodeptos_Mode ;
   }

   /**
    * Mode and Initialized are plain storage here as well, and no method of this class reads them.
    */
   public void setMode( String value )
   {
      gxTv_Sdtcodeptos_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdtcodeptos_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdtcodeptos_Initialized = value ;
   }

   public long getDepidn_Z( )
   {
      return gxTv_Sdtcodeptos_Depidn_Z ;
   }

   /**
    * Writing a _Z field never touches its original, and writing the original never touches the _Z
    * field: after setDepidn(5), a fresh object still returns 0 from getDepidn_Z.
    */
   public void setDepidn_Z( long value )
   {
      gxTv_Sdtcodeptos_Depidn_Z = value ;
   }

   public long getDividn_Z( )
   {
      return gxTv_Sdtcodeptos_Dividn_Z ;
   }

   public void setDividn_Z( long value )
   {
      gxTv_Sdtcodeptos_Dividn_Z = value ;
   }

   public byte getDepcod_Z( )
   {
      return gxTv_Sdtcodeptos_Depcod_Z ;
   }

   public void setDepcod_Z( byte value )
   {
      gxTv_Sdtcodeptos_Depcod_Z = value ;
   }

   public String getDepnom_Z( )
   {
      return gxTv_Sdtcodeptos_Depnom_Z ;
   }

   public void setDepnom_Z( String value )
   {
      gxTv_Sdtcodeptos_Depnom_Z = value ;
   }

   public String getDepnomabv_Z( )
   {
      return gxTv_Sdtcodeptos_Depnomabv_Z ;
   }

   public void setDepnomabv_Z( String value )
   {
      gxTv_Sdtcodeptos_Depnomabv_Z = value ;
   }

   public java.math.BigDecimal getDepprccms_Z( )
   {
      return gxTv_Sdtcodeptos_Depprccms_Z ;
   }

   public void setDepprccms_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcodeptos_Depprccms_Z = value ;
   }

   public long getDepidnagt_Z( )
   {
      return gxTv_Sdtcodeptos_Depidnagt_Z ;
   }

   public void setDepidnagt_Z( long value )
   {
      gxTv_Sdtcodeptos_Depidnagt_Z = value ;
   }

   public String getDepbooagrfat_Z( )
   {
      return gxTv_Sdtcodeptos_Depbooagrfat_Z ;
   }

   public void setDepbooagrfat_Z( String value )
   {
      gxTv_Sdtcodeptos_Depbooagrfat_Z = value ;
   }

   public short getDepnroimp_Z( )
   {
      return gxTv_Sdtcodeptos_Depnroimp_Z ;
   }

   public void setDepnroimp_Z( short value )
   {
      gxTv_Sdtcodeptos_Depnroimp_Z = value ;
   }

   public short getDepnroimprmn_Z( )
   {
      return gxTv_Sdtcodeptos_Depnroimprmn_Z ;
   }

   public void setDepnroimprmn_Z( short value )
   {
      gxTv_Sdtcodeptos_Depnroimprmn_Z = value ;
   }

   public short getDepnroimpvlt_Z( )
   {
      return gxTv_Sdtcodeptos_Depnroimpvlt_Z ;
   }

   public void setDepnroimpvlt_Z( short value )
   {
      gxTv_Sdtcodeptos_Depnroimpvlt_Z = value ;
   }

   public short getDepnroimpreq_Z( )
   {
      return gxTv_Sdtcodeptos_Depnroimpreq_Z ;
   }

   public void setDepnroimpreq_Z( short value )
   {
      gxTv_Sdtcodeptos_Depnroimpreq_Z = value ;
   }

   public short getDepqtddiavis_Z( )
   {
      return gxTv_Sdtcodeptos_Depqtddiavis_Z ;
   }

   public void setDepqtddiavis_Z( short value )
   {
      gxTv_Sdtcodeptos_Depqtddiavis_Z = value ;
   }

   public short getDepqtddiaapr_Z( )
   {
      return gxTv_Sdtcodeptos_Depqtddiaapr_Z ;
   }

   public void setDepqtddiaapr_Z( short value )
   {
      gxTv_Sdtcodeptos_Depqtddiaapr_Z = value ;
   }

   public String getDepdscpthcat_Z( )
   {
      return gxTv_Sdtcodeptos_Depdscpthcat_Z ;
   }

   public void setDepdscpthcat_Z( String value )
   {
      gxTv_Sdtcodeptos_Depdscpthcat_Z = value ;
   }

   public String getBndcod_Z( )
   {
      return gxTv_Sdtcodeptos_Bndcod_Z ;
   }

   public void setBndcod_Z( String value )
   {
      gxTv_Sdtcodeptos_Bndcod_Z = value ;
   }

   public String getBnddsc_Z( )
   {
      return gxTv_Sdtcodeptos_Bnddsc_Z ;
   }

   public void setBnddsc_Z( String value )
   {
      gxTv_Sdtcodeptos_Bnddsc_Z = value ;
   }

   public long getDepidnendfab_Z( )
   {
      return gxTv_Sdtcodeptos_Depidnendfab_Z ;
   }

   public void setDepidnendfab_Z( long value )
   {
      gxTv_Sdtcodeptos_Depidnendfab_Z = value ;
   }

   public long getDepidnendrev_Z( )
   {
      return gxTv_Sdtcodeptos_Depidnendrev_Z ;
   }

   public void setDepidnendrev_Z( long value )
   {
      gxTv_Sdtcodeptos_Depidnendrev_Z = value ;
   }

   public String getDepsigfinnfi_Z( )
   {
      return gxTv_Sdtcodeptos_Depsigfinnfi_Z ;
   }

   public void setDepsigfinnfi_Z( String value )
   {
      gxTv_Sdtcodeptos_Depsigfinnfi_Z = value ;
   }

   public byte getDepnomabv_N( )
   {
      return gxTv_Sdtcodeptos_Depnomabv_N ;
   }

   /**
    * The four _N bytes pair only with the Strings Depnomabv, Depbooagrfat, Depdscpthcat and
    * Depsigfinnfi. They start at 0 and change only through their own setters.
    */
   public void setDepnomabv_N( byte value )
   {
      gxTv_Sdtcodeptos_Depnomabv_N = value ;
   }

   public byte getDepbooagrfat_N( )
   {
      return gxTv_Sdtcodeptos_Depbooagrfat_N ;
   }

   public void setDepbooagrfat_N( byte value )
   {
      gxTv_Sdtcodeptos_Depbooagrfat_N = value ;
   }

   public byte getDepdscpthcat_N( )
   {
      return gxTv_Sdtcodeptos_Depdscpthcat_N ;
   }

   public void setDepdscpthcat_N( byte value )
   {
      gxTv_Sdtcodeptos_Depdscpthcat_N = value ;
   }

   public byte getDepsigfinnfi_N( )
   {
      return gxTv_Sdtcodeptos_Depsigfinnfi_N ;
   }

   public void setDepsigfinnfi_N( byte value )
   {
      gxTv_Sdtcodeptos_Depsigfinnfi_N = value ;
   }

   /**
    * These are protected fields in a final class, so outside this class only code in the same
    * package can reach them directly, bypassing the setters.
    */
   protected long gxTv_Sdtcodeptos_Depidn ;
   protected long gxTv_Sdtcodeptos_Dividn ;
   protected byte gxTv_Sdtcodeptos_Depcod ;
   protected String gxTv_Sdtcodeptos_Depnom ;
   protected String gxTv_Sdtcodeptos_Depnomabv ;
   protected java.math.BigDecimal gxTv_Sdtcodeptos_Depprccms ;
   protected long gxTv_Sdtcodeptos_Depidnagt ;
   protected String gxTv_Sdtcodeptos_Depbooagrfat ;
   protected short gxTv_Sdtcodeptos_Depnroimp ;
   protected short gxTv_Sdtcodeptos_Depnroimprmn ;
   protected short gxTv_Sdtcodeptos_Depnroimpvlt ;
   protected short gxTv_Sdtcodeptos_Depnroimpreq ;
   protected short gxTv_Sdtcodeptos_Depqtddiavis ;
   protected short gxTv_Sdtcodeptos_Depqtddiaapr ;
   protected String gxTv_Sdtcodeptos_Depdscpthcat ;
   protected String gxTv_Sdtcodeptos_Bndcod ;
   protected String gxTv_Sdtcodeptos_Bnddsc ;
   protected long gxTv_Sdtcodeptos_Depidnendfab ;
   protected long gxTv_Sdtcodeptos_Depidnendrev ;
   protected String gxTv_Sdtcodeptos_Depsigfinnfi ;
   protected String gxTv_Sdtcodeptos_Mode ;
   protected short gxTv_Sdtcodeptos_Initialized ;
   protected long gxTv_Sdtcodeptos_Depidn_Z ;
   protected long gxTv_Sdtcodeptos_Dividn_Z ;
   protected byte gxTv_Sdtcodeptos_Depcod_Z ;
   protected String gxTv_Sdtcodeptos_Depnom_Z ;
   protected String gxTv_Sdtcodeptos_Depnomabv_Z ;
   protected java.math.BigDecimal gxTv_Sdtcodeptos_Depprccms_Z ;
   protected long gxTv_Sdtcodeptos_Depidnagt_Z ;
   protected String gxTv_Sdtcodeptos_Depbooagrfat_Z ;
   protected short gxTv_Sdtcodeptos_Depnroimp_Z ;
   protected short gxTv_Sdtcodeptos_Depnroimprmn_Z ;
   protected short gxTv_Sdtcodeptos_Depnroimpvlt_Z ;
   protected short gxTv_Sdtcodeptos_Depnroimpreq_Z ;
   protected short gxTv_Sdtcodeptos_Depqtddiavis_Z ;
   protected short gxTv_Sdtcodeptos_Depqtddiaapr_Z ;
   protected String gxTv_Sdtcodeptos_Depdscpthcat_Z ;
   protected String gxTv_Sdtcodeptos_Bndcod_Z ;
   protected String gxTv_Sdtcodeptos_Bnddsc_Z ;
   protected long gxTv_Sdtcodeptos_Depidnendfab_Z ;
   protected long gxTv_Sdtcodeptos_Depidnendrev_Z ;
   protected String gxTv_Sdtcodeptos_Depsigfinnfi_Z ;
   protected byte gxTv_Sdtcodeptos_Depnomabv_N ;
   protected byte gxTv_Sdtcodeptos_Depbooagrfat_N ;
   protected byte gxTv_Sdtcodeptos_Depdscpthcat_N ;
   protected byte gxTv_Sdtcodeptos_Depsigfinnfi_N ;
}
