/**
 * Holds two texts, an identifier kept as a String and a description, with getters and setters that
 * do no checks. The constructor starts both as empty strings rather than null.
 */
public final  class StructSdtOperacao implements Cloneable, java.io.Serializable
{
   public StructSdtOperacao( )
   {
      gxTv_SdtOperacao_Id_servico = "" ;
      gxTv_SdtOperacao_Descricao = "" ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Cannot fail for a Cloneable class, and both fields are immutable Strings, so the copy
         // is independent.
         cloned = super.clone( );
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public String getId_servico( )
   {
      return gxTv_SdtOperacao_Id_servico ;
   }

   public void setId_servico( String value )
   {
      gxTv_SdtOperacao_Id_servico = value ;
   }

   public String getDescricao( )
   {
      return gxTv_SdtOperacao_Descricao ;
   }

   public void setDescricao( String value )
   {
      gxTv_SdtOperacao_Descricao = value ;
   }

   protected String gxTv_SdtOperacao_Id_servico ;
   protected String gxTv_SdtOperacao_Descricao ;
}
