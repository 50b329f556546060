/**
 * Holds four text fields. Each starts as an empty string and passes in and out unchanged through
 * its getter and setter.
 */
public final  class StructSdtSLogin implements Cloneable, java.io.Serializable
{
   public StructSdtSLogin( )
   {
      // Nothing here compares Novasenha with Repetenovasenha or checks any field. Values are
      // stored exactly as the setters receive them, null included.
      gxTv_SdtSLogin_Usuidn = "" ;
      gxTv_SdtSLogin_Ususnh = "" ;
      gxTv_SdtSLogin_Novasenha = "" ;
      gxTv_SdtSLogin_Repetenovasenha = "" ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Object.clone returns a shallow copy, and every field is an immutable String, so the two
         // objects are then independent.
         cloned = super.clone( );
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public String getUsuidn( )
   {
      return gxTv_SdtSLogin_Usuidn ;
   }

   public void setUsuidn( String value )
   {
      gxTv_SdtSLogin_Usuidn = value ;
   }

   public String getUsusnh( )
   {
      return gxTv_SdtSLogin_Ususnh ;
   }

   public void setUsusnh( String value )
   {
      gxTv_SdtSLogin_Ususnh = value ;
   }

   public String getNovasenha( )
   {
      return gxTv_SdtSLogin_Novasenha ;
   }

   public void setNovasenha( String value )
   {
      gxTv_SdtSLogin_Novasenha = value ;
   }

   public String getRepetenovasenha( )
   {
      return gxTv_SdtSLogin_Repetenovasenha ;
   }

   public void setRepetenovasenha( String value )
   {
      gxTv_SdtSLogin_Repetenovasenha = value ;
   }

   protected String gxTv_SdtSLogin_Usuidn ;
   protected String gxTv_SdtSLogin_Ususnh ;
   protected String gxTv_SdtSLogin_Novasenha ;
   protected String gxTv_SdtSLogin_Repetenovasenha ;
}
