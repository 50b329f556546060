/**
 * Carries a record of three String values and an int Valseq, plus Mode and Initialized, in plain
 * fields with unchecked get/set pairs. Each of the four values has a _Z twin of the same type, and
 * this record has no _N companions at all. The constructor sets all seven String fields to "" and
 * leaves Valseq, Valseq_Z and Initialized at 0.
 */
public final  class StructSdttsgmpval implements Cloneable, java.io.Serializable
{
   public StructSdttsgmpval( )
   {
      gxTv_Sdttsgmpval_Valarqnom = "" ;
      gxTv_Sdttsgmpval_Valerr = "" ;
      gxTv_Sdttsgmpval_Valtpo = "" ;
      gxTv_Sdttsgmpval_Mode = "" ;
      gxTv_Sdttsgmpval_Valarqnom_Z = "" ;
      gxTv_Sdttsgmpval_Valerr_Z = "" ;
      gxTv_Sdttsgmpval_Valtpo_Z = "" ;
   }

   /**
    * Returns a shallow Object.clone copy; because the fields hold only Strings and primitives,
    * changing one copy through its setters never affects the other.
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

   public String getValarqnom( )
   {
      return gxTv_Sdttsgmpval_Valarqnom ;
   }

   public void setValarqnom( String value )
   {
      gxTv_Sdttsgmpval_Valarqnom = value ;
   }

   public int getValseq( )
   {
      return gxTv_Sdttsgmpval_Valseq ;
   }

   /**
    * Valseq is an int, so unlike byte fields such as Parseq it needs no narrowing cast from int
    * arithmetic and holds any value from -2147483648 to 2147483647; an int overflow in the caller
    * would still arrive here already wrapped.
    */
   public void setValseq( int value )
   {
      gxTv_Sdttsgmpval_Valseq = value ;
   }

   public String getValerr( )
   {
      return gxTv_Sdttsgmpval_Valerr ;
   }

   public void setValerr( String value )
   {
      // Stores the reference unchecked, so null overrides the "" default and is returned as is.
      gxTv_Sdttsgmpval_Valerr = value ;
   }

   public String getValtpo( )
   {
      return gxTv_Sdttsgmpval_Valtpo ;
   }

   public void setValtpo( String value )
   {
      gxTv_Sdttsgmpval_Valtpo = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdttsgmpval_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdttsgmpval_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdttsgmpval_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdttsgmpval_Initialized = value ;
   }

   public String getValarqnom_Z( )
   {
      return gxTv_Sdttsgmpval_Valarqnom_Z ;
   }

   public void setValarqnom_Z( String value )
   {
      gxTv_Sdttsgmpval_Valarqnom_Z = value ;
   }

   public int getValseq_Z( )
   {
      return gxTv_Sdttsgmpval_Valseq_Z ;
   }

   public void setValseq_Z( int value )
   {
      gxTv_Sdttsgmpval_Valseq_Z = value ;
   }

   public String getValerr_Z( )
   {
      return gxTv_Sdttsgmpval_Valerr_Z ;
   }

   public void setValerr_Z( String value )
   {
      gxTv_Sdttsgmpval_Valerr_Z = value ;
   }

   public String getValtpo_Z( )
   {
      return gxTv_Sdttsgmpval_Valtpo_Z ;
   }

   public void setValtpo_Z( String value )
   {
      gxTv_Sdttsgmpval_Valtpo_Z = value ;
   }

   protected String gxTv_Sdttsgmpval_Valarqnom ;
   protected int gxTv_Sdttsgmpval_Valseq ;
   protected String gxTv_Sdttsgmpval_Valerr ;
   protected String gxTv_Sdttsgmpval_Valtpo ;
   protected String gxTv_Sdttsgmpval_Mode ;
   protected short gxTv_Sdttsgmpval_Initialized ;
   protected String gxTv_Sdttsgmpval_Valarqnom_Z ;
   protected int gxTv_Sdttsgmpval_Valseq_Z ;
   protected String gxTv_Sdttsgmpval_Valerr_Z ;
   protected String gxTv_Sdttsgmpval_Valtpo_Z ;
}
