/**
 * Mutable holder of a byte, an int and two texts with plain getters and setters and a shallow
 * clone. The texts start as "" and the numbers at Java's default 0, so a fresh object has no null
 * fields.
 */
public final  class StructSdtFiltroNotaFiscal implements Cloneable, java.io.Serializable
{
   public StructSdtFiltroNotaFiscal( )
   {
      gxTv_SdtFiltroNotaFiscal_Serie = "" ;
      gxTv_SdtFiltroNotaFiscal_Tipomovimento = "" ;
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

   public byte getFilial( )
   {
      return gxTv_SdtFiltroNotaFiscal_Filial ;
   }

   /**
    * Stores the byte as given; values range from -128 to 127, so a number such as 300 cast to byte
    * arrives as 44.
    */
   public void setFilial( byte value )
   {
      gxTv_SdtFiltroNotaFiscal_Filial = value ;
   }

   public int getNumero( )
   {
      return gxTv_SdtFiltroNotaFiscal_Numero ;
   }

   public void setNumero( int value )
   {
      gxTv_SdtFiltroNotaFiscal_Numero = value ;
   }

   public String getSerie( )
   {
      return gxTv_SdtFiltroNotaFiscal_Serie ;
   }

   public void setSerie( String value )
   {
      gxTv_SdtFiltroNotaFiscal_Serie = value ;
   }

   public String getTipomovimento( )
   {
      return gxTv_SdtFiltroNotaFiscal_Tipomovimento ;
   }

   public void setTipomovimento( String value )
   {
      gxTv_SdtFiltroNotaFiscal_Tipomovimento = value ;
   }

   protected byte gxTv_SdtFiltroNotaFiscal_Filial ;
   protected int gxTv_SdtFiltroNotaFiscal_Numero ;
   protected String gxTv_SdtFiltroNotaFiscal_Serie ;
   protected String gxTv_SdtFiltroNotaFiscal_Tipomovimento ;
}
