/**
 * Holds an int and a short, each with a _Z twin of the same type, plus a Mode string and an
 * Initialized short, all stored and returned unchanged by plain accessors.
 */
public final  class StructSdttaagenda implements Cloneable, java.io.Serializable
{
   public StructSdttaagenda( )
   {
      // Only Mode needs a value here. The numeric fields already start at 0, and there is no Date
      // field, so no Calendar is built.
      gxTv_Sdttaagenda_Mode = "" ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // All fields are primitives or immutable Strings, so the shallow copy shares nothing that
         // can change in place.
         cloned = super.clone( );
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public int getAgeosidn( )
   {
      return gxTv_Sdttaagenda_Ageosidn ;
   }

   public void setAgeosidn( int value )
   {
      gxTv_Sdttaagenda_Ageosidn = value ;
   }

   public short getAgeseq( )
   {
      return gxTv_Sdttaagenda_Ageseq ;
   }

   /**
    * A short holds -32768 to 32767, so an int such as 40000, cast on the way in, arrives as
    * -25536.
    */
   public void setAgeseq( short value )
   {
      gxTv_Sdttaagenda_Ageseq = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdttaagenda_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdttaagenda_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdttaagenda_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdttaagenda_Initialized = value ;
   }

   public int getAgeosidn_Z( )
   {
      return gxTv_Sdttaagenda_Ageosidn_Z ;
   }

   public void setAgeosidn_Z( int value )
   {
      gxTv_Sdttaagenda_Ageosidn_Z = value ;
   }

   public short getAgeseq_Z( )
   {
      return gxTv_Sdttaagenda_Ageseq_Z ;
   }

   public void setAgeseq_Z( short value )
   {
      gxTv_Sdttaagenda_Ageseq_Z = value ;
   }

   protected int gxTv_Sdttaagenda_Ageosidn ;
   protected short gxTv_Sdttaagenda_Ageseq ;
   protected String gxTv_Sdttaagenda_Mode ;
   protected short gxTv_Sdttaagenda_Initialized ;
   protected int gxTv_Sdttaagenda_Ageosidn_Z ;
   protected short gxTv_Sdttaagenda_Ageseq_Z ;
}
