/**
 * Holds two long values, each with a _Z twin, plus Mode and Initialized, as a cloneable,
 * serializable bean with plain accessors and no other logic.
 */
public final  class StructSdttstwsrnf implements Cloneable, java.io.Serializable
{
   /**
    * Only Mode needs an explicit default. The four long fields and Initialized start at 0, so a
    * fresh object reads Twsidn 0 and Nfgidn 0.
    */
   public StructSdttstwsrnf( )
   {
      gxTv_Sdttstwsrnf_Mode = "" ;
   }

   /**
    * The fields are primitives or an immutable String, so the shallow copy from Object.clone
    * shares no changeable state with the original.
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

   public long getTwsidn( )
   {
      return gxTv_Sdttstwsrnf_Twsidn ;
   }

   public void setTwsidn( long value )
   {
      gxTv_Sdttstwsrnf_Twsidn = value ;
   }

   public long getNfgidn( )
   {
      return gxTv_Sdttstwsrnf_Nfgidn ;
   }

   public void setNfgidn( long value )
   {
      gxTv_Sdttstwsrnf_Nfgidn = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdttstwsrnf_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdttstwsrnf_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdttstwsrnf_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdttstwsrnf_Initialized = value ;
   }

   public long getTwsidn_Z( )
   {
      return gxTv_Sdttstwsrnf_Twsidn_Z ;
   }

   public void setTwsidn_Z( long value )
   {
      gxTv_Sdttstwsrnf_Twsidn_Z = value ;
   }

   public long getNfgidn_Z( )
   {
      return gxTv_Sdttstwsrnf_Nfgidn_Z ;
   }

   public void setNfgidn_Z( long value )
   {
      gxTv_Sdttstwsrnf_Nfgidn_Z = value ;
   }

   protected long gxTv_Sdttstwsrnf_Twsidn ;
   protected long gxTv_Sdttstwsrnf_Nfgidn ;
   protected String gxTv_Sdttstwsrnf_Mode ;
   protected short gxTv_Sdttstwsrnf_Initialized ;
   protected long gxTv_Sdttstwsrnf_Twsidn_Z ;
   protected long gxTv_Sdttstwsrnf_Nfgidn_Z ;
}
