/**
 * Holds a flat record of an int, three shorts and two Strings, each with a _Z twin of the same
 * type, plus Mode and Initialized, behind accessors that store and return values without checks.
 * There is no Date field, so the constructor only replaces the null Strings with empty ones, and
 * the numbers stay at 0. Every field is a primitive or an immutable String, so a clone is fully
 * independent of the original.
 */
public final  class StructSdttapesqui implements Cloneable, java.io.Serializable
{
   public StructSdttapesqui( )
   {
      // Without these assignments the String fields would start as null, and getters would return
      // null on a fresh instance.
      gxTv_Sdttapesqui_Psqrescod = "" ;
      gxTv_Sdttapesqui_Psqcom = "" ;
      gxTv_Sdttapesqui_Mode = "" ;
      gxTv_Sdttapesqui_Psqrescod_Z = "" ;
      gxTv_Sdttapesqui_Psqcom_Z = "" ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Cloneable is implemented, so this call succeeds and the catch below is never entered.
         cloned = super.clone( );
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public int getAgeosidn( )
   {
      return gxTv_Sdttapesqui_Ageosidn ;
   }

   public void setAgeosidn( int value )
   {
      gxTv_Sdttapesqui_Ageosidn = value ;
   }

   public short getAgeseq( )
   {
      return gxTv_Sdttapesqui_Ageseq ;
   }

   public void setAgeseq( short value )
   {
      gxTv_Sdttapesqui_Ageseq = value ;
   }

   public short getPsqseq( )
   {
      return gxTv_Sdttapesqui_Psqseq ;
   }

   public void setPsqseq( short value )
   {
      gxTv_Sdttapesqui_Psqseq = value ;
   }

   public short getPsqos_ite( )
   {
      return gxTv_Sdttapesqui_Psqos_ite ;
   }

   public void setPsqos_ite( short value )
   {
      // Any short is accepted, including 0 and negative values; nothing checks it against Psqseq
      // or any other field.
      gxTv_Sdttapesqui_Psqos_ite = value ;
   }

   public String getPsqrescod( )
   {
      return gxTv_Sdttapesqui_Psqrescod ;
   }

   public void setPsqrescod( String value )
   {
      // The reference is kept as is, null included, and later returned by the getter. No trimming
      // or length limit applies.
      gxTv_Sdttapesqui_Psqrescod = value ;
   }

   public String getPsqcom( )
   {
      return gxTv_Sdttapesqui_Psqcom ;
   }

   public void setPsqcom( String value )
   {
      gxTv_Sdttapesqui_Psqcom = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdttapesqui_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdttapesqui_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdttapesqui_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdttapesqui_Initialized = value ;
   }

   public int getAgeosidn_Z( )
   {
      return gxTv_Sdttapesqui_Ageosidn_Z ;
   }

   public void setAgeosidn_Z( int value )
   {
      gxTv_Sdttapesqui_Ageosidn_Z = value ;
   }

   public short getAgeseq_Z( )
   {
      return gxTv_Sdttapesqui_Ageseq_Z ;
   }

   public void setAgeseq_Z( short value )
   {
      gxTv_Sdttapesqui_Ageseq_Z = value ;
   }

   public short getPsqseq_Z( )
   {
      return gxTv_Sdttapesqui_Psqseq_Z ;
   }

   public void setPsqseq_Z( short value )
   {
      gxTv_Sdttapesqui_Psqseq_Z = value ;
   }

   public short getPsqos_ite_Z( )
   {
      return gxTv_Sdttapesqui_Psqos_ite_Z ;
   }

   public void setPsqos_ite_Z( short value )
   {
      gxTv_Sdttapesqui_Psqos_ite_Z = value ;
   }

   public String getPsqrescod_Z( )
   {
      return gxTv_Sdttapesqui_Psqrescod_Z ;
   }

   public void setPsqrescod_Z( String value )
   {
      gxTv_Sdttapesqui_Psqrescod_Z = value ;
   }

   public String getPsqcom_Z( )
   {
      return gxTv_Sdttapesqui_Psqcom_Z ;
   }

   public void setPsqcom_Z( String value )
   {
      gxTv_Sdttapesqui_Psqcom_Z = value ;
   }

   /**
    * Three of the six value fields are shorts, limited to -32768 through 32767, while Ageosidn is
    * an int.
    */
   protected int gxTv_Sdttapesqui_Ageosidn ;
   protected short gxTv_Sdttapesqui_Ageseq ;
   protected short gxTv_Sdttapesqui_Psqseq ;
   protected short gxTv_Sdttapesqui_Psqos_ite ;
   protected String gxTv_Sdttapesqui_Psqrescod ;
   protected String gxTv_Sdttapesqui_Psqcom ;
   protected String gxTv_Sdttapesqui_Mode ;
   protected short gxTv_Sdttapesqui_Initialized ;
   protected int gxTv_Sdttapesqui_Ageosidn_Z ;
   protected short gxTv_Sdttapesqui_Ageseq_Z ;
   protected short gxTv_Sdttapesqui_Psqseq_Z ;
   protected short gxTv_Sdttapesqui_Psqos_ite_Z ;
   protected String gxTv_Sdttapesqui_Psqrescod_Z ;
   protected String gxTv_Sdttapesqui_Psqcom_Z ;
}
