/**
 * Keeps three String values, a Mode string and a short Initialized number as plain fields, reached
 * only through get/set pairs that copy values in and out without checks. Each of the three values
 * has a String _Z twin, and only Tpacodpai also has a byte _N companion; the class keeps none of
 * these in step. The constructor makes every String field "" so the getters return empty text, not
 * null, until a setter stores something else.
 */
public final  class StructSdttsgmptpa implements Cloneable, java.io.Serializable
{
   public StructSdttsgmptpa( )
   {
      gxTv_Sdttsgmptpa_Tpacod = "" ;
      gxTv_Sdttsgmptpa_Tpabooatv = "" ;
      gxTv_Sdttsgmptpa_Tpacodpai = "" ;
      gxTv_Sdttsgmptpa_Mode = "" ;
      gxTv_Sdttsgmptpa_Tpacod_Z = "" ;
      gxTv_Sdttsgmptpa_Tpabooatv_Z = "" ;
      gxTv_Sdttsgmptpa_Tpacodpai_Z = "" ;
   }

   /**
    * Shallow copy via Object.clone; since every field is a String or a primitive, the copy shares
    * no mutable state with the original, and the result must be cast back from Object.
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

   public String getTpacod( )
   {
      return gxTv_Sdttsgmptpa_Tpacod ;
   }

   public void setTpacod( String value )
   {
      gxTv_Sdttsgmptpa_Tpacod = value ;
   }

   public String getTpabooatv( )
   {
      return gxTv_Sdttsgmptpa_Tpabooatv ;
   }

   public void setTpabooatv( String value )
   {
      gxTv_Sdttsgmptpa_Tpabooatv = value ;
   }

   public String getTpacodpai( )
   {
      return gxTv_Sdttsgmptpa_Tpacodpai ;
   }

   public void setTpacodpai( String value )
   {
      gxTv_Sdttsgmptpa_Tpacodpai = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdttsgmptpa_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdttsgmptpa_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdttsgmptpa_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdttsgmptpa_Initialized = value ;
   }

   public String getTpacod_Z( )
   {
      return gxTv_Sdttsgmptpa_Tpacod_Z ;
   }

   public void setTpacod_Z( String value )
   {
      gxTv_Sdttsgmptpa_Tpacod_Z = value ;
   }

   public String getTpabooatv_Z( )
   {
      return gxTv_Sdttsgmptpa_Tpabooatv_Z ;
   }

   public void setTpabooatv_Z( String value )
   {
      gxTv_Sdttsgmptpa_Tpabooatv_Z = value ;
   }

   public String getTpacodpai_Z( )
   {
      return gxTv_Sdttsgmptpa_Tpacodpai_Z ;
   }

   public void setTpacodpai_Z( String value )
   {
      gxTv_Sdttsgmptpa_Tpacodpai_Z = value ;
   }

   public byte getTpacodpai_N( )
   {
      return gxTv_Sdttsgmptpa_Tpacodpai_N ;
   }

   /**
    * The _N field gets no constructor assignment, so like Initialized it starts at 0, and the
    * class only stores and returns whatever byte is passed.
    */
   public void setTpacodpai_N( byte value )
   {
      gxTv_Sdttsgmptpa_Tpacodpai_N = value ;
   }

   protected String gxTv_Sdttsgmptpa_Tpacod ;
   protected String gxTv_Sdttsgmptpa_Tpabooatv ;
   protected String gxTv_Sdttsgmptpa_Tpacodpai ;
   protected String gxTv_Sdttsgmptpa_Mode ;
   /**
    * Starts at 0; apart from this getter and setter, nothing in the class reads or changes it.
    */
   protected short gxTv_Sdttsgmptpa_Initialized ;
   protected String gxTv_Sdttsgmptpa_Tpacod_Z ;
   protected String gxTv_Sdttsgmptpa_Tpabooatv_Z ;
   protected String gxTv_Sdttsgmptpa_Tpacodpai_Z ;
   protected byte gxTv_Sdttsgmptpa_Tpacodpai_N ;
}
