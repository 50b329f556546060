/**
 * Groups two numeric identifiers of different widths, a long and an int, with three text fields,
 * all read and written directly through getters and setters.
 */
public final  class StructSdtRetornoReparo implements Cloneable, java.io.Serializable
{
   /**
    * Nothing is initialised here. The long and int fields start at 0 and the three strings start
    * as null, so getCodigoerro, getComplemento and getDescricao return null on a fresh instance.
    */
   public StructSdtRetornoReparo( )
   {
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // This does not throw because the class is Cloneable. The shallow copy holds only
         // primitives and immutable strings, so later setter calls on either object do not affect
         // the other.
         cloned = super.clone( );
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public long getIdgarantia( )
   {
      return gxTv_SdtRetornoReparo_Idgarantia ;
   }

   public void setIdgarantia( long value )
   {
      gxTv_SdtRetornoReparo_Idgarantia = value ;
   }

   public int getIdreparo( )
   {
      return gxTv_SdtRetornoReparo_Idreparo ;
   }

   public void setIdreparo( int value )
   {
      gxTv_SdtRetornoReparo_Idreparo = value ;
   }

   public java.lang.String getCodigoerro( )
   {
      return gxTv_SdtRetornoReparo_Codigoerro ;
   }

   public void setCodigoerro( java.lang.String value )
   {
      gxTv_SdtRetornoReparo_Codigoerro = value ;
   }

   public java.lang.String getComplemento( )
   {
      return gxTv_SdtRetornoReparo_Complemento ;
   }

   public void setComplemento( java.lang.String value )
   {
      gxTv_SdtRetornoReparo_Complemento = value ;
   }

   public java.lang.String getDescricao( )
   {
      return gxTv_SdtRetornoReparo_Descricao ;
   }

   public void setDescricao( java.lang.String value )
   {
      gxTv_SdtRetornoReparo_Descricao = value ;
   }

   protected long gxTv_SdtRetornoReparo_Idgarantia ;
   protected int gxTv_SdtRetornoReparo_Idreparo ;
   protected java.lang.String gxTv_SdtRetornoReparo_Codigoerro ;
   protected java.lang.String gxTv_SdtRetornoReparo_Complemento ;
   protected java.lang.String gxTv_SdtRetornoReparo_Descricao ;
}
