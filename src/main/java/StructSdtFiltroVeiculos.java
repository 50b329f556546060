/**
 * Mutable holder of six texts, all starting as "" so no getter returns null before a setter stores
 * null. Each setter keeps the given String unchanged, with no trimming, case change or length
 * check, and no method reads one field to set another. clone copies the six references; because
 * String is immutable, setting a field on the copy never affects the original.
 */
public final  class StructSdtFiltroVeiculos implements Cloneable, java.io.Serializable
{
   public StructSdtFiltroVeiculos( )
   {
      // Starting at "" rather than null lets a caller use String methods on any getter result of a
      // fresh object without a null check.
      gxTv_SdtFiltroVeiculos_Chassis = "" ;
      gxTv_SdtFiltroVeiculos_Chassiscomparacao = "" ;
      gxTv_SdtFiltroVeiculos_Placa = "" ;
      gxTv_SdtFiltroVeiculos_Placacomparacao = "" ;
      gxTv_SdtFiltroVeiculos_Descricaomodelo = "" ;
      gxTv_SdtFiltroVeiculos_Descricaomodelocomparacao = "" ;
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

   public String getChassis( )
   {
      return gxTv_SdtFiltroVeiculos_Chassis ;
   }

   /**
    * Accepts null; after that getChassis returns null, unlike the "" a new object starts with.
    */
   public void setChassis( String value )
   {
      gxTv_SdtFiltroVeiculos_Chassis = value ;
   }

   public String getChassiscomparacao( )
   {
      return gxTv_SdtFiltroVeiculos_Chassiscomparacao ;
   }

   public void setChassiscomparacao( String value )
   {
      gxTv_SdtFiltroVeiculos_Chassiscomparacao = value ;
   }

   public String getPlaca( )
   {
      return gxTv_SdtFiltroVeiculos_Placa ;
   }

   public void setPlaca( String value )
   {
      gxTv_SdtFiltroVeiculos_Placa = value ;
   }

   public String getPlacacomparacao( )
   {
      return gxTv_SdtFiltroVeiculos_Placacomparacao ;
   }

   public void setPlacacomparacao( String value )
   {
      gxTv_SdtFiltroVeiculos_Placacomparacao = value ;
   }

   public String getDescricaomodelo( )
   {
      return gxTv_SdtFiltroVeiculos_Descricaomodelo ;
   }

   public void setDescricaomodelo( String value )
   {
      gxTv_SdtFiltroVeiculos_Descricaomodelo = value ;
   }

   public String getDescricaomodelocomparacao( )
   {
      return gxTv_SdtFiltroVeiculos_Descricaomodelocomparacao ;
   }

   public void setDescricaomodelocomparacao( String value )
   {
      gxTv_SdtFiltroVeiculos_Descricaomodelocomparacao = value ;
   }

   protected String gxTv_SdtFiltroVeiculos_Chassis ;
   protected String gxTv_SdtFiltroVeiculos_Chassiscomparacao ;
   protected String gxTv_SdtFiltroVeiculos_Placa ;
   protected String gxTv_SdtFiltroVeiculos_Placacomparacao ;
   protected String gxTv_SdtFiltroVeiculos_Descricaomodelo ;
   protected String gxTv_SdtFiltroVeiculos_Descricaomodelocomparacao ;
}
