/**
 * Holds one record of two texts and three decimals, with getters and setters that do no checks and
 * no arithmetic between the values. The constructor sets the texts to empty strings and all three
 * decimals to DecimalUtil.ZERO, so every field is non-null until a setter stores null. Nothing
 * here checks a decimal's sign.
 */
public final  class StructSdtOperacoes_Operacao implements Cloneable, java.io.Serializable
{
   public StructSdtOperacoes_Operacao( )
   {
      gxTv_SdtOperacoes_Operacao_Codigo = "" ;
      gxTv_SdtOperacoes_Operacao_Descricao = "" ;
      // The two time decimals and the value decimal are stored separately, and no method here
      // derives one from another, so any relation between them is kept by the callers.
      gxTv_SdtOperacoes_Operacao_Tempopadrao = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtOperacoes_Operacao_Tempovendido = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtOperacoes_Operacao_Valorservico = com.genexus.DecimalUtil.ZERO ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Cannot fail for a Cloneable class, and the fields are immutable Strings and
         // BigDecimals, so the copy is effectively independent.
         cloned = super.clone( );
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public String getCodigo( )
   {
      return gxTv_SdtOperacoes_Operacao_Codigo ;
   }

   public void setCodigo( String value )
   {
      gxTv_SdtOperacoes_Operacao_Codigo = value ;
   }

   public String getDescricao( )
   {
      return gxTv_SdtOperacoes_Operacao_Descricao ;
   }

   public void setDescricao( String value )
   {
      gxTv_SdtOperacoes_Operacao_Descricao = value ;
   }

   public java.math.BigDecimal getTempopadrao( )
   {
      return gxTv_SdtOperacoes_Operacao_Tempopadrao ;
   }

   public void setTempopadrao( java.math.BigDecimal value )
   {
      gxTv_SdtOperacoes_Operacao_Tempopadrao = value ;
   }

   public java.math.BigDecimal getTempovendido( )
   {
      return gxTv_SdtOperacoes_Operacao_Tempovendido ;
   }

   public void setTempovendido( java.math.BigDecimal value )
   {
      gxTv_SdtOperacoes_Operacao_Tempovendido = value ;
   }

   public java.math.BigDecimal getValorservico( )
   {
      return gxTv_SdtOperacoes_Operacao_Valorservico ;
   }

   public void setValorservico( java.math.BigDecimal value )
   {
      gxTv_SdtOperacoes_Operacao_Valorservico = value ;
   }

   protected String gxTv_SdtOperacoes_Operacao_Codigo ;
   protected String gxTv_SdtOperacoes_Operacao_Descricao ;
   protected java.math.BigDecimal gxTv_SdtOperacoes_Operacao_Tempopadrao ;
   protected java.math.BigDecimal gxTv_SdtOperacoes_Operacao_Tempovendido ;
   protected java.math.BigDecimal gxTv_SdtOperacoes_Operacao_Valorservico ;
}
