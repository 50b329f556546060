/**
 * Mutable holder of five texts, all starting as "" so no getter returns null until a setter stores
 * null. Each setter keeps the given String as is, with no trimming, length or format check. Since
 * String is immutable, the shallow copy from clone is independent in practice: setting a field on
 * the clone leaves the original unchanged.
 */
public final  class StructSdtCredencial implements Cloneable, java.io.Serializable
{
   public StructSdtCredencial( )
   {
      gxTv_SdtCredencial_Distribuidorid = "" ;
      gxTv_SdtCredencial_Senha = "" ;
      gxTv_SdtCredencial_Versaosisdia = "" ;
      gxTv_SdtCredencial_Versaoproduto = "" ;
      gxTv_SdtCredencial_Versaobase = "" ;
   }

   /**
    * super.clone cannot throw here because the class implements Cloneable, so the catch never runs
    * and the result is never null.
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

   public String getDistribuidorid( )
   {
      return gxTv_SdtCredencial_Distribuidorid ;
   }

   public void setDistribuidorid( String value )
   {
      gxTv_SdtCredencial_Distribuidorid = value ;
   }

   public String getSenha( )
   {
      return gxTv_SdtCredencial_Senha ;
   }

   public void setSenha( String value )
   {
      gxTv_SdtCredencial_Senha = value ;
   }

   public String getVersaosisdia( )
   {
      return gxTv_SdtCredencial_Versaosisdia ;
   }

   public void setVersaosisdia( String value )
   {
      gxTv_SdtCredencial_Versaosisdia = value ;
   }

   public String getVersaoproduto( )
   {
      return gxTv_SdtCredencial_Versaoproduto ;
   }

   public void setVersaoproduto( String value )
   {
      gxTv_SdtCredencial_Versaoproduto = value ;
   }

   public String getVersaobase( )
   {
      return gxTv_SdtCredencial_Versaobase ;
   }

   public void setVersaobase( String value )
   {
      gxTv_SdtCredencial_Versaobase = value ;
   }

   protected String gxTv_SdtCredencial_Distribuidorid ;
   protected String gxTv_SdtCredencial_Senha ;
   protected String gxTv_SdtCredencial_Versaosisdia ;
   protected String gxTv_SdtCredencial_Versaoproduto ;
   protected String gxTv_SdtCredencial_Versaobase ;
}
