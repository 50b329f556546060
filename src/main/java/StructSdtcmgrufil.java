/**
 * Holds a small set of mutable values behind plain getters and setters that store and return what
 * they are given, with no checks or side effects. Filidn and Gruidn each have a separate `_Z`
 * field of the same type that nothing here keeps in step with them. Instances can be
 * shallow-copied with clone or written with Java serialization.
 */
public final  class StructSdtcmgrufil implements Cloneable, java.io.Serializable
{
   public StructSdtcmgrufil( )
   {
      gxTv_Sdtcmgrufil_Mode = "" ;
   }

   /**
    * Copies through Object.clone. Because this final class implements Cloneable, the catch cannot
    * be reached and null is not returned. The copy shares the Mode string, which String's
    * immutability makes invisible.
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

   public byte getFilidn( )
   {
      return gxTv_Sdtcmgrufil_Filidn ;
   }

   /**
    * Takes a byte, so a caller holding an int must cast, and the value wraps: (byte) 200 stores
    * -56.
    */
   public void setFilidn( byte value )
   {
      gxTv_Sdtcmgrufil_Filidn = value ;
   }

   public int getGruidn( )
   {
      return gxTv_Sdtcmgrufil_Gruidn ;
   }

   public void setGruidn( int value )
   {
      gxTv_Sdtcmgrufil_Gruidn = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdtcmgrufil_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdtcmgrufil_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdtcmgrufil_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdtcmgrufil_Initialized = value ;
   }

   public byte getFilidn_Z( )
   {
      return gxTv_Sdtcmgrufil_Filidn_Z ;
   }

   public void setFilidn_Z( byte value )
   {
      gxTv_Sdtcmgrufil_Filidn_Z = value ;
   }

   public int getGruidn_Z( )
   {
      return gxTv_Sdtcmgrufil_Gruidn_Z ;
   }

   public void setGruidn_Z( int value )
   {
      gxTv_Sdtcmgrufil_Gruidn_Z = value ;
   }

   /**
    * No serialVersionUID is declared, so serialization derives one from the class's fields and
    * methods. Changing them makes streams written earlier fail to deserialize.
    */
   protected byte gxTv_Sdtcmgrufil_Filidn ;
   protected int gxTv_Sdtcmgrufil_Gruidn ;
   protected String gxTv_Sdtcmgrufil_Mode ;
   protected short gxTv_Sdtcmgrufil_Initialized ;
   protected byte gxTv_Sdtcmgrufil_Filidn_Z ;
   protected int gxTv_Sdtcmgrufil_Gruidn_Z ;
}
