/**
 * Holds a byte, a short and two Strings, each with a _Z twin, plus Mode and Initialized, behind
 * accessors that store and return values without checks. The constructor only turns the null
 * Strings into empty ones.
 */
public final  class StructSdttsgmpeml implements Cloneable, java.io.Serializable
{
   public StructSdttsgmpeml( )
   {
      // Numbers need no assignment because Java starts them at 0; Strings would otherwise start as
      // null.
      gxTv_Sdttsgmpeml_Emldsc = "" ;
      gxTv_Sdttsgmpeml_Emltpo = "" ;
      gxTv_Sdttsgmpeml_Mode = "" ;
      gxTv_Sdttsgmpeml_Emldsc_Z = "" ;
      gxTv_Sdttsgmpeml_Emltpo_Z = "" ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Every field is a primitive or an immutable String, so the shallow copy made here is
         // independent of the original.
         cloned = super.clone( );
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public byte getEmlfilidn( )
   {
      return gxTv_Sdttsgmpeml_Emlfilidn ;
   }

   /**
    * Its type limits it to -128 through 127, so 255 cast to byte arrives as -1.
    */
   public void setEmlfilidn( byte value )
   {
      gxTv_Sdttsgmpeml_Emlfilidn = value ;
   }

   public short getEmlseq( )
   {
      return gxTv_Sdttsgmpeml_Emlseq ;
   }

   /**
    * Any short is kept, including a value another instance already holds; nothing here enforces
    * ordering or uniqueness.
    */
   public void setEmlseq( short value )
   {
      gxTv_Sdttsgmpeml_Emlseq = value ;
   }

   public String getEmldsc( )
   {
      return gxTv_Sdttsgmpeml_Emldsc ;
   }

   public void setEmldsc( String value )
   {
      gxTv_Sdttsgmpeml_Emldsc = value ;
   }

   public String getEmltpo( )
   {
      return gxTv_Sdttsgmpeml_Emltpo ;
   }

   /**
    * Null or a string of any length is accepted and returned unchanged by getEmltpo.
    */
   public void setEmltpo( String value )
   {
      gxTv_Sdttsgmpeml_Emltpo = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdttsgmpeml_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdttsgmpeml_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdttsgmpeml_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdttsgmpeml_Initialized = value ;
   }

   public byte getEmlfilidn_Z( )
   {
      return gxTv_Sdttsgmpeml_Emlfilidn_Z ;
   }

   public void setEmlfilidn_Z( byte value )
   {
      gxTv_Sdttsgmpeml_Emlfilidn_Z = value ;
   }

   public short getEmlseq_Z( )
   {
      return gxTv_Sdttsgmpeml_Emlseq_Z ;
   }

   public void setEmlseq_Z( short value )
   {
      gxTv_Sdttsgmpeml_Emlseq_Z = value ;
   }

   public String getEmldsc_Z( )
   {
      return gxTv_Sdttsgmpeml_Emldsc_Z ;
   }

   public void setEmldsc_Z( String value )
   {
      gxTv_Sdttsgmpeml_Emldsc_Z = value ;
   }

   public String getEmltpo_Z( )
   {
      return gxTv_Sdttsgmpeml_Emltpo_Z ;
   }

   public void setEmltpo_Z( String value )
   {
      gxTv_Sdttsgmpeml_Emltpo_Z = value ;
   }

   protected byte gxTv_Sdttsgmpeml_Emlfilidn ;
   protected short gxTv_Sdttsgmpeml_Emlseq ;
   protected String gxTv_Sdttsgmpeml_Emldsc ;
   protected String gxTv_Sdttsgmpeml_Emltpo ;
   protected String gxTv_Sdttsgmpeml_Mode ;
   protected short gxTv_Sdttsgmpeml_Initialized ;
   protected byte gxTv_Sdttsgmpeml_Emlfilidn_Z ;
   protected short gxTv_Sdttsgmpeml_Emlseq_Z ;
   protected String gxTv_Sdttsgmpeml_Emldsc_Z ;
   protected String gxTv_Sdttsgmpeml_Emltpo_Z ;
}
