/**
 * Pairs a long identifier with a byte code in one record, with getters and setters that do no
 * checks. The constructor sets nothing, so both start at 0.
 */
public final  class StructSdtRGIntegracaoTDB implements Cloneable, java.io.Serializable
{
   public StructSdtRGIntegracaoTDB( )
   {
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

   public long getIdgarantia( )
   {
      return gxTv_SdtRGIntegracaoTDB_Idgarantia ;
   }

   public void setIdgarantia( long value )
   {
      gxTv_SdtRGIntegracaoTDB_Idgarantia = value ;
   }

   public byte getServico( )
   {
      return gxTv_SdtRGIntegracaoTDB_Servico ;
   }

   public void setServico( byte value )
   {
      gxTv_SdtRGIntegracaoTDB_Servico = value ;
   }

   protected long gxTv_SdtRGIntegracaoTDB_Idgarantia ;
   /**
    * A byte, so values outside -128 to 127 cannot be stored, and narrowing 128 yields -128.
    */
   protected byte gxTv_SdtRGIntegracaoTDB_Servico ;
}
