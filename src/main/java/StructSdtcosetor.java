/**
 * Holds one record in plain mutable fields: seventeen values of mixed types (int, long, short,
 * String and BigDecimal), a Mode string and a short Initialized value, a _Z twin of the same type
 * for each of the seventeen values, and byte _N values for five of them: Depidn, Setcod,
 * Setnomabv, Setbooos_ and Setnomcpt. Each getter and setter touches exactly one field with no
 * validation, so keeping a value, its _Z twin and its _N value in step is left to the callers.
 * clone returns a shallow copy; every reference field holds an immutable String or BigDecimal.
 */
public final  class StructSdtcosetor implements Cloneable, java.io.Serializable
{
   /**
    * Every String field, main and _Z, is set to empty text and both BigDecimal fields to the
    * DecimalUtil zero constant, so no reference getter returns null on a new object until a setter
    * stores null; the int, long and short values, the five _N bytes and Initialized stay at Java's
    * default of 0.
    */
   public StructSdtcosetor( )
   {
      gxTv_Sdtcosetor_Setnomabv = "" ;
      gxTv_Sdtcosetor_Setnom = "" ;
      // BigDecimal is immutable, so sharing the one zero constant between this field, its _Z twin
      // and any clone cannot let a change in one show up in another.
      gxTv_Sdtcosetor_Setprccms = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcosetor_Setbooos_ = "" ;
      gxTv_Sdtcosetor_Setbooexbtmppdr = "" ;
      gxTv_Sdtcosetor_Setnomcpt = "" ;
      gxTv_Sdtcosetor_Settpo = "" ;
      gxTv_Sdtcosetor_Settposrv = "" ;
      gxTv_Sdtcosetor_Setbooptv = "" ;
      gxTv_Sdtcosetor_Mode = "" ;
      gxTv_Sdtcosetor_Setnomabv_Z = "" ;
      gxTv_Sdtcosetor_Setnom_Z = "" ;
      gxTv_Sdtcosetor_Setprccms_Z = com.genexus.DecimalUtil.ZERO ;
      gxTv_Sdtcosetor_Setbooos__Z = "" ;
      gxTv_Sdtcosetor_Setbooexbtmppdr_Z = "" ;
      gxTv_Sdtcosetor_Setnomcpt_Z = "" ;
      gxTv_Sdtcosetor_Settpo_Z = "" ;
      gxTv_Sdtcosetor_Settposrv_Z = "" ;
      gxTv_Sdtcosetor_Setbooptv_Z = "" ;
   }

   public Object clone( )
   {
      // super.clone cannot throw because the class implements Cloneable, so the empty catch is
      // never reached and a copy is always returned; it shares the String and BigDecimal
      // references, which cannot be altered in place.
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

   public int getSetidn( )
   {
      return gxTv_Sdtcosetor_Setidn ;
   }

   /**
    * Setidn is an int while Depidn, Setchf and Setidncpt are longs, so a long copied into Setidn
    * needs a cast that keeps only the low 32 bits: 4294967297 becomes 1.
    */
   public void setSetidn( int value )
   {
      gxTv_Sdtcosetor_Setidn = value ;
   }

   public long getDepidn( )
   {
      return gxTv_Sdtcosetor_Depidn ;
   }

   public void setDepidn( long value )
   {
      gxTv_Sdtcosetor_Depidn = value ;
   }

   public short getSetcod( )
   {
      return gxTv_Sdtcosetor_Setcod ;
   }

   /**
    * The parameter is a short, so an int must be cast and values outside -32768 to 32767 wrap:
    * (short) 40000 stores -25536; the same holds for Setnroic1, Setnroic2 and Setqtddiaprt.
    */
   public void setSetcod( short value )
   {
      gxTv_Sdtcosetor_Setcod = value ;
   }

   public String getSetnomabv( )
   {
      return gxTv_Sdtcosetor_Setnomabv ;
   }

   public void setSetnomabv( String value )
   {
      gxTv_Sdtcosetor_Setnomabv = value ;
   }

   public String getSetnom( )
   {
      return gxTv_Sdtcosetor_Setnom ;
   }

   public void setSetnom( String value )
   {
      gxTv_Sdtcosetor_Setnom = value ;
   }

   public java.math.BigDecimal getSetprccms( )
   {
      return gxTv_Sdtcosetor_Setprccms ;
   }

   /**
    * The reference is stored as given, null included, and no scale or rounding is applied; when
    * comparing two of these values, compareTo treats 1.0 and 1.00 as equal, while equals does not.
    */
   public void setSetprccms( java.math.BigDecimal value )
   {
      gxTv_Sdtcosetor_Setprccms = value ;
   }

   public long getSetchf( )
   {
      return gxTv_Sdtcosetor_Setchf ;
   }

   public void setSetchf( long value )
   {
      gxTv_Sdtcosetor_Setchf = value ;
   }

   public String getSetbooos_( )
   {
      return gxTv_Sdtcosetor_Setbooos_ ;
   }

   /**
    * The trailing underscore is part of the member name, which is why the matching _Z and _N
    * accessors carry two underscores, as in getSetbooos__Z.
    */
   public void setSetbooos_( String value )
   {
      gxTv_Sdtcosetor_Setbooos_ = value ;
   }

   public short getSetnroic1( )
   {
      return gxTv_Sdtcosetor_Setnroic1 ;
   }

   /**
    * Setnroic1 and Setnroic2 are independent shorts; setting one never changes the other.
    */
   public void setSetnroic1( short value )
   {
      gxTv_Sdtcosetor_Setnroic1 = value ;
   }

   public short getSetnroic2( )
   {
      return gxTv_Sdtcosetor_Setnroic2 ;
   }

   public void setSetnroic2( short value )
   {
      gxTv_Sdtcosetor_Setnroic2 = value ;
   }

   public short getSetqtddiaprt( )
   {
      return gxTv_Sdtcosetor_Setqtddiaprt ;
   }

   public void setSetqtddiaprt( short value )
   {
      gxTv_Sdtcosetor_Setqtddiaprt = value ;
   }

   public String getSetbooexbtmppdr( )
   {
      return gxTv_Sdtcosetor_Setbooexbtmppdr ;
   }

   public void setSetbooexbtmppdr( String value )
   {
      gxTv_Sdtcosetor_Setbooexbtmppdr = value ;
   }

   public long getSetidncpt( )
   {
      return gxTv_Sdtcosetor_Setidncpt ;
   }

   public void setSetidncpt( long value )
   {
      gxTv_Sdtcosetor_Setidncpt = value ;
   }

   public String getSetnomcpt( )
   {
      return gxTv_Sdtcosetor_Setnomcpt ;
   }

   public void setSetnomcpt( String value )
   {
      gxTv_Sdtcosetor_Setnomcpt = value ;
   }

   public String getSettpo( )
   {
      return gxTv_Sdtcosetor_Settpo ;
   }

   public void setSettpo( String value )
   {
      gxTv_Sdtcosetor_Settpo = value ;
   }

   public String getSettposrv( )
   {
      return gxTv_Sdtcosetor_Settposrv ;
   }

   public void setSettposrv( String value )
   {
      gxTv_Sdtcosetor_Settposrv = value ;
   }

   public String getSetbooptv( )
   {
      return gxTv_Sdtcosetor_Setbooptv ;
   }

   public void setSetbooptv( String value )
   {
      gxTv_Sdtcosetor_Setbooptv = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdtcosetor_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdtcosetor_Mode = value ;
   }

   /**
    * Initialized is not set in the constructor, so it reads 0 until a caller stores a value.
    */
   public short getInitialized( )
   {
      return gxTv_Sdtcosetor_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdtcosetor_Initialized = value ;
   }

   public int getSetidn_Z( )
   {
      return gxTv_Sdtcosetor_Setidn_Z ;
   }

   /**
    * Like every _Z setter here, this writes only the twin field: Setidn keeps its value, and
    * Setidn_Z starts at 0 on a new object.
    */
   public void setSetidn_Z( int value )
   {
      gxTv_Sdtcosetor_Setidn_Z = value ;
   }

   public long getDepidn_Z( )
   {
      return gxTv_Sdtcosetor_Depidn_Z ;
   }

   public void setDepidn_Z( long value )
   {
      gxTv_Sdtcosetor_Depidn_Z = value ;
   }

   public short getSetcod_Z( )
   {
      return gxTv_Sdtcosetor_Setcod_Z ;
   }

   public void setSetcod_Z( short value )
   {
      gxTv_Sdtcosetor_Setcod_Z = value ;
   }

   public String getSetnomabv_Z( )
   {
      return gxTv_Sdtcosetor_Setnomabv_Z ;
   }

   public void setSetnomabv_Z( String value )
   {
      gxTv_Sdtcosetor_Setnomabv_Z = value ;
   }

   public String getSetnom_Z( )
   {
      return gxTv_Sdtcosetor_Setnom_Z ;
   }

   public void setSetnom_Z( String value )
   {
      gxTv_Sdtcosetor_Setnom_Z = value ;
   }

   public java.math.BigDecimal getSetprccms_Z( )
   {
      return gxTv_Sdtcosetor_Setprccms_Z ;
   }

   public void setSetprccms_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcosetor_Setprccms_Z = value ;
   }

   public long getSetchf_Z( )
   {
      return gxTv_Sdtcosetor_Setchf_Z ;
   }

   public void setSetchf_Z( long value )
   {
      gxTv_Sdtcosetor_Setchf_Z = value ;
   }

   public String getSetbooos__Z( )
   {
      return gxTv_Sdtcosetor_Setbooos__Z ;
   }

   public void setSetbooos__Z( String value )
   {
      gxTv_Sdtcosetor_Setbooos__Z = value ;
   }

   public short getSetnroic1_Z( )
   {
      return gxTv_Sdtcosetor_Setnroic1_Z ;
   }

   public void setSetnroic1_Z( short value )
   {
      gxTv_Sdtcosetor_Setnroic1_Z = value ;
   }

   public short getSetnroic2_Z( )
   {
      return gxTv_Sdtcosetor_Setnroic2_Z ;
   }

   public void setSetnroic2_Z( short value )
   {
      gxTv_Sdtcosetor_Setnroic2_Z = value ;
   }

   public short getSetqtddiaprt_Z( )
   {
      return gxTv_Sdtcosetor_Setqtddiaprt_Z ;
   }

   public void setSetqtddiaprt_Z( short value )
   {
      gxTv_Sdtcosetor_Setqtddiaprt_Z = value ;
   }

   public String getSetbooexbtmppdr_Z( )
   {
      return gxTv_Sdtcosetor_Setbooexbtmppdr_Z ;
   }

   public void setSetbooexbtmppdr_Z( String value )
   {
      gxTv_Sdtcosetor_Setbooexbtmppdr_Z = value ;
   }

   public long getSetidncpt_Z( )
   {
      return gxTv_Sdtcosetor_Setidncpt_Z ;
   }

   public void setSetidncpt_Z( long value )
   {
      gxTv_Sdtcosetor_Setidncpt_Z = value ;
   }

   public String getSetnomcpt_Z( )
   {
      return gxTv_Sdtcosetor_Setnomcpt_Z ;
   }

   public void setSetnomcpt_Z( String value )
   {
      gxTv_Sdtcosetor_Setnomcpt_Z = value ;
   }

   public String getSettpo_Z( )
   {
      return gxTv_Sdtcosetor_Settpo_Z ;
   }

   public void setSettpo_Z( String value )
   {
      gxTv_Sdtcosetor_Settpo_Z = value ;
   }

   public String getSettposrv_Z( )
   {
      return gxTv_Sdtcosetor_Settposrv_Z ;
   }

   public void setSettposrv_Z( String value )
   {
      gxTv_Sdtcosetor_Settposrv_Z = value ;
   }

   public String getSetbooptv_Z( )
   {
      return gxTv_Sdtcosetor_Setbooptv_Z ;
   }

   public void setSetbooptv_Z( String value )
   {
      gxTv_Sdtcosetor_Setbooptv_Z = value ;
   }

   public byte getDepidn_N( )
   {
      return gxTv_Sdtcosetor_Depidn_N ;
   }

   /**
    * The _N byte is stored apart from Depidn; setDepidn and setDepidn_Z leave it alone, and it
    * starts at 0, so whatever it records must be set explicitly by callers.
    */
   public void setDepidn_N( byte value )
   {
      gxTv_Sdtcosetor_Depidn_N = value ;
   }

   public byte getSetcod_N( )
   {
      return gxTv_Sdtcosetor_Setcod_N ;
   }

   public void setSetcod_N( byte value )
   {
      gxTv_Sdtcosetor_Setcod_N = value ;
   }

   public byte getSetnomabv_N( )
   {
      return gxTv_Sdtcosetor_Setnomabv_N ;
   }

   public void setSetnomabv_N( byte value )
   {
      gxTv_Sdtcosetor_Setnomabv_N = value ;
   }

   public byte getSetbooos__N( )
   {
      return gxTv_Sdtcosetor_Setbooos__N ;
   }

   public void setSetbooos__N( byte value )
   {
      gxTv_Sdtcosetor_Setbooos__N = value ;
   }

   public byte getSetnomcpt_N( )
   {
      return gxTv_Sdtcosetor_Setnomcpt_N ;
   }

   public void setSetnomcpt_N( byte value )
   {
      gxTv_Sdtcosetor_Setnomcpt_N = value ;
   }

   /**
    * The class is final, so no subclass can exist and protected access here reaches only code in
    * the same package.
    */
   protected int gxTv_Sdtcosetor_Setidn ;
   protected long gxTv_Sdtcosetor_Depidn ;
   protected short gxTv_Sdtcosetor_Setcod ;
   protected String gxTv_Sdtcosetor_Setnomabv ;
   protected String gxTv_Sdtcosetor_Setnom ;
   protected java.math.BigDecimal gxTv_Sdtcosetor_Setprccms ;
   protected long gxTv_Sdtcosetor_Setchf ;
   protected String gxTv_Sdtcosetor_Setbooos_ ;
   protected short gxTv_Sdtcosetor_Setnroic1 ;
   protected short gxTv_Sdtcosetor_Setnroic2 ;
   protected short gxTv_Sdtcosetor_Setqtddiaprt ;
   protected String gxTv_Sdtcosetor_Setbooexbtmppdr ;
   protected long gxTv_Sdtcosetor_Setidncpt ;
   protected String gxTv_Sdtcosetor_Setnomcpt ;
   protected String gxTv_Sdtcosetor_Settpo ;
   protected String gxTv_Sdtcosetor_Settposrv ;
   protected String gxTv_Sdtcosetor_Setbooptv ;
   protected String gxTv_Sdtcosetor_Mode ;
   protected short gxTv_Sdtcosetor_Initialized ;
   protected int gxTv_Sdtcosetor_Setidn_Z ;
   protected long gxTv_Sdtcosetor_Depidn_Z ;
   protected short gxTv_Sdtcosetor_Setcod_Z ;
   protected String gxTv_Sdtcosetor_Setnomabv_Z ;
   protected String gxTv_Sdtcosetor_Setnom_Z ;
   protected java.math.BigDecimal gxTv_Sdtcosetor_Setprccms_Z ;
   protected long gxTv_Sdtcosetor_Setchf_Z ;
   protected String gxTv_Sdtcosetor_Setbooos__Z ;
   protected short gxTv_Sdtcosetor_Setnroic1_Z ;
   protected short gxTv_Sdtcosetor_Setnroic2_Z ;
   protected short gxTv_Sdtcosetor_Setqtddiaprt_Z ;
   protected String gxTv_Sdtcosetor_Setbooexbtmppdr_Z ;
   protected long gxTv_Sdtcosetor_Setidncpt_Z ;
   protected String gxTv_Sdtcosetor_Setnomcpt_Z ;
   protected String gxTv_Sdtcosetor_Settpo_Z ;
   protected String gxTv_Sdtcosetor_Settposrv_Z ;
   protected String gxTv_Sdtcosetor_Setbooptv_Z ;
   /**
    * Only five of the seventeen values have an _N byte; Setidn, Setnom, Setprccms and the rest
    * have none.
    */
   protected byte gxTv_Sdtcosetor_Depidn_N ;
   protected byte gxTv_Sdtcosetor_Setcod_N ;
   protected byte gxTv_Sdtcosetor_Setnomabv_N ;
   protected byte gxTv_Sdtcosetor_Setbooos__N ;
   protected byte gxTv_Sdtcosetor_Setnomcpt_N ;
}
