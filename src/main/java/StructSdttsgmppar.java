/**
 * Keeps one record's values in plain mutable fields, each read and written only through a get/set
 * pair that does no validation, conversion or side effect. The constructor puts "" into every
 * String field, so a new instance never returns null from a String getter until a caller stores
 * null; the short and byte fields start at Java's default 0. Each of the six value fields has a _Z
 * twin of the same type, and four of them also have a byte _N companion, but the class never links
 * them: setting one leaves the others untouched. clone makes a shallow copy field by field, and
 * the class is Serializable because every field is a String or a primitive.
 */
public final  class StructSdttsgmppar implements Cloneable, java.io.Serializable
{
   /**
    * Only the String fields need setting here; the short and byte fields already hold 0 by Java's
    * field defaults, so a fresh instance reports 0 for Parfilidn, Parseq, Initialized and every _Z
    * and _N number.
    */
   public StructSdttsgmppar( )
   {
      gxTv_Sdttsgmppar_Parcod = "" ;
      gxTv_Sdttsgmppar_Pardsc = "" ;
      gxTv_Sdttsgmppar_Parvldcht = "" ;
      gxTv_Sdttsgmppar_Partlp = "" ;
      gxTv_Sdttsgmppar_Mode = "" ;
      gxTv_Sdttsgmppar_Parcod_Z = "" ;
      gxTv_Sdttsgmppar_Pardsc_Z = "" ;
      gxTv_Sdttsgmppar_Parvldcht_Z = "" ;
      gxTv_Sdttsgmppar_Partlp_Z = "" ;
   }

   /**
    * Returns a shallow copy made by Object.clone, in which primitives are copied and String
    * references are shared; sharing is harmless because Strings cannot change. Callers must cast
    * the Object result back to this class.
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
      // The class implements Cloneable, so Object.clone does not throw here; the empty catch is
      // never entered and the method returns the copy rather than null.
      return cloned ;
   }

   public short getParfilidn( )
   {
      return gxTv_Sdttsgmppar_Parfilidn ;
   }

   public void setParfilidn( short value )
   {
      gxTv_Sdttsgmppar_Parfilidn = value ;
   }

   public String getParcod( )
   {
      return gxTv_Sdttsgmppar_Parcod ;
   }

   /**
    * Stores the reference as given with no null check; passing null replaces the constructor's ""
    * and getParcod then returns null.
    */
   public void setParcod( String value )
   {
      gxTv_Sdttsgmppar_Parcod = value ;
   }

   public String getPardsc( )
   {
      return gxTv_Sdttsgmppar_Pardsc ;
   }

   public void setPardsc( String value )
   {
      gxTv_Sdttsgmppar_Pardsc = value ;
   }

   public String getParvldcht( )
   {
      return gxTv_Sdttsgmppar_Parvldcht ;
   }

   public void setParvldcht( String value )
   {
      gxTv_Sdttsgmppar_Parvldcht = value ;
   }

   public String getPartlp( )
   {
      return gxTv_Sdttsgmppar_Partlp ;
   }

   public void setPartlp( String value )
   {
      gxTv_Sdttsgmppar_Partlp = value ;
   }

   public byte getParseq( )
   {
      return gxTv_Sdttsgmppar_Parseq ;
   }

   /**
    * Takes a byte, so a caller holding an int must cast, and values outside -128..127 wrap:
    * (byte)200 stores -56.
    */
   public void setParseq( byte value )
   {
      gxTv_Sdttsgmppar_Parseq = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdttsgmppar_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdttsgmppar_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdttsgmppar_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdttsgmppar_Initialized = value ;
   }

   public short getParfilidn_Z( )
   {
      return gxTv_Sdttsgmppar_Parfilidn_Z ;
   }

   public void setParfilidn_Z( short value )
   {
      gxTv_Sdttsgmppar_Parfilidn_Z = value ;
   }

   public String getParcod_Z( )
   {
      return gxTv_Sdttsgmppar_Parcod_Z ;
   }

   public void setParcod_Z( String value )
   {
      gxTv_Sdttsgmppar_Parcod_Z = value ;
   }

   public String getPardsc_Z( )
   {
      return gxTv_Sdttsgmppar_Pardsc_Z ;
   }

   public void setPardsc_Z( String value )
   {
      gxTv_Sdttsgmppar_Pardsc_Z = value ;
   }

   public String getParvldcht_Z( )
   {
      return gxTv_Sdttsgmppar_Parvldcht_Z ;
   }

   public void setParvldcht_Z( String value )
   {
      gxTv_Sdttsgmppar_Parvldcht_Z = value ;
   }

   public String getPartlp_Z( )
   {
      return gxTv_Sdttsgmppar_Partlp_Z ;
   }

   public void setPartlp_Z( String value )
   {
      gxTv_Sdttsgmppar_Partlp_Z = value ;
   }

   public byte getParseq_Z( )
   {
      return gxTv_Sdttsgmppar_Parseq_Z ;
   }

   public void setParseq_Z( byte value )
   {
      gxTv_Sdttsgmppar_Parseq_Z = value ;
   }

   public byte getPardsc_N( )
   {
      return gxTv_Sdttsgmppar_Pardsc_N ;
   }

   public void setPardsc_N( byte value )
   {
      gxTv_Sdttsgmppar_Pardsc_N = value ;
   }

   public byte getParvldcht_N( )
   {
      return gxTv_Sdttsgmppar_Parvldcht_N ;
   }

   public void setParvldcht_N( byte value )
   {
      gxTv_Sdttsgmppar_Parvldcht_N = value ;
   }

   public byte getPartlp_N( )
   {
      return gxTv_Sdttsgmppar_Partlp_N ;
   }

   public void setPartlp_N( byte value )
   {
      gxTv_Sdttsgmppar_Partlp_N = value ;
   }

   public byte getParseq_N( )
   {
      return gxTv_Sdttsgmppar_Parseq_N ;
   }

   public void setParseq_N( byte value )
   {
      gxTv_Sdttsgmppar_Parseq_N = value ;
   }

   protected short gxTv_Sdttsgmppar_Parfilidn ;
   protected String gxTv_Sdttsgmppar_Parcod ;
   protected String gxTv_Sdttsgmppar_Pardsc ;
   protected String gxTv_Sdttsgmppar_Parvldcht ;
   protected String gxTv_Sdttsgmppar_Partlp ;
   protected byte gxTv_Sdttsgmppar_Parseq ;
   protected String gxTv_Sdttsgmppar_Mode ;
   protected short gxTv_Sdttsgmppar_Initialized ;
   protected short gxTv_Sdttsgmppar_Parfilidn_Z ;
   protected String gxTv_Sdttsgmppar_Parcod_Z ;
   protected String gxTv_Sdttsgmppar_Pardsc_Z ;
   protected String gxTv_Sdttsgmppar_Parvldcht_Z ;
   protected String gxTv_Sdttsgmppar_Partlp_Z ;
   protected byte gxTv_Sdttsgmppar_Parseq_Z ;
   protected byte gxTv_Sdttsgmppar_Pardsc_N ;
   protected byte gxTv_Sdttsgmppar_Parvldcht_N ;
   protected byte gxTv_Sdttsgmppar_Partlp_N ;
   protected byte gxTv_Sdttsgmppar_Parseq_N ;
}
