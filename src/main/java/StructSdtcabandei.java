/**
 * Holds a Bndcod/Bnddsc String pair with matching _Z twins, a Mode string and an Initialized
 * short, all behind plain getters and setters. The constructor sets all five Strings to "", so
 * only Initialized starts at 0. clone returns a shallow copy whose only shared parts are immutable
 * Strings.
 */
public final  class StructSdtcabandei implements Cloneable, java.io.Serializable
{
   public StructSdtcabandei( )
   {
      gxTv_Sdtcabandei_Bndcod = "" ;
      gxTv_Sdtcabandei_Bnddsc = "" ;
      gxTv_Sdtcabandei_Mode = "" ;
      gxTv_Sdtcabandei_Bndcod_Z = "" ;
      gxTv_Sdtcabandei_Bnddsc_Z = "" ;
   }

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

   public String getBndcod( )
   {
      return gxTv_Sdtcabandei_Bndcod ;
   }

   public void setBndcod( String value )
   {
      gxTv_Sdtcabandei_Bndcod = value ;
   }

   public String getBnddsc( )
   {
      return gxTv_Sdtcabandei_Bnddsc ;
   }

   public void setBnddsc( String value )
   {
      gxTv_Sdtcabandei_Bnddsc = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdtcabandei_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdtcabandei_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdtcabandei_Initialized ;
   }

   /**
    * Nothing here reads or changes Initialized; it stays 0 until a caller sets it.
    */
   public void setInitialized( short value )
   {
      gxTv_Sdtcabandei_Initialized = value ;
   }

   public String getBndcod_Z( )
   {
      return gxTv_Sdtcabandei_Bndcod_Z ;
   }

   /**
    * Independent of setBndcod: writing one never updates the other.
    */
   public void setBndcod_Z( String value )
   {
      gxTv_Sdtcabandei_Bndcod_Z = value ;
   }

   public String getBnddsc_Z( )
   {
      return gxTv_Sdtcabandei_Bnddsc_Z ;
   }

   public void setBnddsc_Z( String value )
   {
      gxTv_Sdtcabandei_Bnddsc_Z = value ;
   }

   /**
    * Protected, so classes in the same package can read and write these fields directly, bypassing
    * the setters.
    */
   protected String gxTv_Sdtcabandei_Bndcod ;
   protected String gxTv_Sdtcabandei_Bnddsc ;
   protected String gxTv_Sdtcabandei_Mode ;
   protected short gxTv_Sdtcabandei_Initialized ;
   protected String gxTv_Sdtcabandei_Bndcod_Z ;
   protected String gxTv_Sdtcabandei_Bnddsc_Z ;
}
