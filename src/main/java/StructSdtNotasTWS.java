/**
 * Groups a long identifier, a Vector of entries and a StructSdtDadosOrdemServico reference into
 * one record, with getters and setters that do no checks. The constructor creates only the Vector,
 * and the long starts at 0.
 */
public final  class StructSdtNotasTWS implements Cloneable, java.io.Serializable
{
   public StructSdtNotasTWS( )
   {
      gxTv_SdtNotasTWS_Dadosnota = new java.util.Vector() ;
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

   public long getId_garantia( )
   {
      return gxTv_SdtNotasTWS_Id_garantia ;
   }

   public void setId_garantia( long value )
   {
      gxTv_SdtNotasTWS_Id_garantia = value ;
   }

   public java.util.Vector getDadosnota( )
   {
      return gxTv_SdtNotasTWS_Dadosnota ;
   }

   public void setDadosnota( java.util.Vector value )
   {
      gxTv_SdtNotasTWS_Dadosnota = value ;
   }

   public StructSdtDadosOrdemServico getDadosordemservico( )
   {
      return gxTv_SdtNotasTWS_Dadosordemservico ;
   }

   public void setDadosordemservico( StructSdtDadosOrdemServico value )
   {
      gxTv_SdtNotasTWS_Dadosordemservico = value ;
   }

   protected long gxTv_SdtNotasTWS_Id_garantia ;
   protected java.util.Vector gxTv_SdtNotasTWS_Dadosnota ;
   /**
    * Not created in the constructor, so getDadosordemservico returns null until a value is set. A
    * clone shares this object and the Vector with the original.
    */
   protected StructSdtDadosOrdemServico gxTv_SdtNotasTWS_Dadosordemservico ;
}
