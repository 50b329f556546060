/**
 * Mutable holder of two bytes and two texts with plain getters and setters; the texts start as ""
 * and the bytes at 0. clone yields an independent copy, as every field is a primitive or an
 * immutable String.
 */
public final  class StructSdtFusoFiliais_FusoFilial implements Cloneable, java.io.Serializable
{
   public StructSdtFusoFiliais_FusoFilial( )
   {
      gxTv_SdtFusoFiliais_FusoFilial_Nomefilial = "" ;
      gxTv_SdtFusoFiliais_FusoFilial_Usahorarioverao = "" ;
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
      return gxTv_SdtFusoFiliais_FusoFilial_Filial ;
   }

   public void setFilial( byte value )
   {
      gxTv_SdtFusoFiliais_FusoFilial_Filial = value ;
   }

   public String getNomefilial( )
   {
      return gxTv_SdtFusoFiliais_FusoFilial_Nomefilial ;
   }

   public void setNomefilial( String value )
   {
      gxTv_SdtFusoFiliais_FusoFilial_Nomefilial = value ;
   }

   public byte getFuso( )
   {
      return gxTv_SdtFusoFiliais_FusoFilial_Fuso ;
   }

   /**
    * Any byte from -128 to 127 is stored as given, negatives included; a caller casting a wider
    * number wraps it, so (byte) -130 becomes 126.
    */
   public void setFuso( byte value )
   {
      gxTv_SdtFusoFiliais_FusoFilial_Fuso = value ;
   }

   public String getUsahorarioverao( )
   {
      return gxTv_SdtFusoFiliais_FusoFilial_Usahorarioverao ;
   }

   /**
    * Keeps the text unchanged; no value is checked against a fixed set.
    */
   public void setUsahorarioverao( String value )
   {
      gxTv_SdtFusoFiliais_FusoFilial_Usahorarioverao = value ;
   }

   protected byte gxTv_SdtFusoFiliais_FusoFilial_Filial ;
   protected String gxTv_SdtFusoFiliais_FusoFilial_Nomefilial ;
   protected byte gxTv_SdtFusoFiliais_FusoFilial_Fuso ;
   protected String gxTv_SdtFusoFiliais_FusoFilial_Usahorarioverao ;
}
