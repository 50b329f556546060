/**
 * Holds five string fields, read and written through getters and setters that do no checking. The
 * empty constructor sets nothing, so every getter returns null until its setter has been called.
 */
public final  class StructSdtRetornoOrion implements Cloneable, java.io.Serializable
{
   public StructSdtRetornoOrion( )
   {
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Object.clone makes a shallow copy. Strings are immutable, so afterwards the copy and
         // the source can be changed independently through their setters.
         cloned = super.clone( );
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public java.lang.String getCod_erro( )
   {
      return gxTv_SdtRetornoOrion_Cod_erro ;
   }

   public void setCod_erro( java.lang.String value )
   {
      gxTv_SdtRetornoOrion_Cod_erro = value ;
   }

   public java.lang.String getDes_erro( )
   {
      return gxTv_SdtRetornoOrion_Des_erro ;
   }

   public void setDes_erro( java.lang.String value )
   {
      gxTv_SdtRetornoOrion_Des_erro = value ;
   }

   public java.lang.String getXmlenviado( )
   {
      return gxTv_SdtRetornoOrion_Xmlenviado ;
   }

   public void setXmlenviado( java.lang.String value )
   {
      gxTv_SdtRetornoOrion_Xmlenviado = value ;
   }

   public java.lang.String getXmlrecebido( )
   {
      return gxTv_SdtRetornoOrion_Xmlrecebido ;
   }

   public void setXmlrecebido( java.lang.String value )
   {
      gxTv_SdtRetornoOrion_Xmlrecebido = value ;
   }

   public java.lang.String getFalhaconectividade( )
   {
      return gxTv_SdtRetornoOrion_Falhaconectividade ;
   }

   public void setFalhaconectividade( java.lang.String value )
   {
      gxTv_SdtRetornoOrion_Falhaconectividade = value ;
   }

   /**
    * Callers reading these fields should allow for null, because neither the constructor nor any
    * setter here replaces null with an empty string.
    */
   protected java.lang.String gxTv_SdtRetornoOrion_Cod_erro ;
   protected java.lang.String gxTv_SdtRetornoOrion_Des_erro ;
   protected java.lang.String gxTv_SdtRetornoOrion_Xmlenviado ;
   protected java.lang.String gxTv_SdtRetornoOrion_Xmlrecebido ;
   protected java.lang.String gxTv_SdtRetornoOrion_Falhaconectividade ;
}
