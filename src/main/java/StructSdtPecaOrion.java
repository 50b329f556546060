/*
 * Holds a mutable record of strings, decimals and one short count, each exposed through a getter
 * and setter that read or write the field directly. There is no validation, and no value is
 * derived from another. The constructor starts every string at empty and every decimal at zero,
 * and the count keeps its Java default of 0, so a new instance has no null fields. clone returns a
 * shallow copy that shares only immutable String and BigDecimal objects.
 */
import java.io.Serializable;
import java.math.BigDecimal;

public final  class StructSdtPecaOrion implements Cloneable, Serializable
{
   /**
    * This record holds no date, so the constructor needs no Calendar and only assigns the empty
    * and zero starting values.
    */
   public StructSdtPecaOrion( )
   {
         gxTv_SdtPecaOrion_Tipo_peca = "" ;
         gxTv_SdtPecaOrion_Tipo_servico = "" ;
         gxTv_SdtPecaOrion_Desconto = new BigDecimal(0) ;
         gxTv_SdtPecaOrion_Valor_peca_original = new BigDecimal(0) ;
         gxTv_SdtPecaOrion_Valor_peca_final = new BigDecimal(0) ;
         gxTv_SdtPecaOrion_Part_number = "" ;
         gxTv_SdtPecaOrion_Tipo_mao_obra = "" ;
         gxTv_SdtPecaOrion_Tempo_ajustado = new BigDecimal(0) ;
         gxTv_SdtPecaOrion_Tempo_original = new BigDecimal(0) ;
         gxTv_SdtPecaOrion_Descricao_peca = "" ;
         gxTv_SdtPecaOrion_Codigo_peca_cesvi = "" ;
   }

   /**
    * Every reference field is a String or BigDecimal, both immutable, so the shallow copy from
    * super.clone acts as an independent copy; the empty catch cannot run since the class
    * implements Cloneable.
    */
   public Object clone( )
   {
      Object obj = null;
      try
      {
         obj = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
         ;
      }
      return obj;
   }

   public String getTipo_peca( )
   {
      return gxTv_SdtPecaOrion_Tipo_peca ;
   }

   public void setTipo_peca( String value )
   {
      gxTv_SdtPecaOrion_Tipo_peca = value ;
   }

   public String getTipo_servico( )
   {
      return gxTv_SdtPecaOrion_Tipo_servico ;
   }

   public void setTipo_servico( String value )
   {
      gxTv_SdtPecaOrion_Tipo_servico = value ;
   }

   public BigDecimal getDesconto( )
   {
      return gxTv_SdtPecaOrion_Desconto ;
   }

   public void setDesconto( BigDecimal value )
   {
      gxTv_SdtPecaOrion_Desconto = value ;
   }

   public BigDecimal getValor_peca_original( )
   {
      return gxTv_SdtPecaOrion_Valor_peca_original ;
   }

   public void setValor_peca_original( BigDecimal value )
   {
      gxTv_SdtPecaOrion_Valor_peca_original = value ;
   }

   /**
    * The final value is stored as given: nothing here derives it from the original value and the
    * discount, so the three agree only if callers keep them in step.
    */
   public BigDecimal getValor_peca_final( )
   {
      return gxTv_SdtPecaOrion_Valor_peca_final ;
   }

   public void setValor_peca_final( BigDecimal value )
   {
      gxTv_SdtPecaOrion_Valor_peca_final = value ;
   }

   public short getQuantidade( )
   {
      return gxTv_SdtPecaOrion_Quantidade ;
   }

   /**
    * Quantity is a short, holding whole numbers from -32768 to 32767; a larger int must be cast by
    * the caller, and the cast wraps, for example (short) 40000 becomes -25536.
    */
   public void setQuantidade( short value )
   {
      gxTv_SdtPecaOrion_Quantidade = value ;
   }

   public String getPart_number( )
   {
      return gxTv_SdtPecaOrion_Part_number ;
   }

   public void setPart_number( String value )
   {
      gxTv_SdtPecaOrion_Part_number = value ;
   }

   public String getTipo_mao_obra( )
   {
      return gxTv_SdtPecaOrion_Tipo_mao_obra ;
   }

   public void setTipo_mao_obra( String value )
   {
      gxTv_SdtPecaOrion_Tipo_mao_obra = value ;
   }

   public BigDecimal getTempo_ajustado( )
   {
      return gxTv_SdtPecaOrion_Tempo_ajustado ;
   }

   public void setTempo_ajustado( BigDecimal value )
   {
      gxTv_SdtPecaOrion_Tempo_ajustado = value ;
   }

   public BigDecimal getTempo_original( )
   {
      return gxTv_SdtPecaOrion_Tempo_original ;
   }

   public void setTempo_original( BigDecimal value )
   {
      gxTv_SdtPecaOrion_Tempo_original = value ;
   }

   public String getDescricao_peca( )
   {
      return gxTv_SdtPecaOrion_Descricao_peca ;
   }

   public void setDescricao_peca( String value )
   {
      gxTv_SdtPecaOrion_Descricao_peca = value ;
   }

   public String getCodigo_peca_cesvi( )
   {
      return gxTv_SdtPecaOrion_Codigo_peca_cesvi ;
   }

   public void setCodigo_peca_cesvi( String value )
   {
      gxTv_SdtPecaOrion_Codigo_peca_cesvi = value ;
   }

   /**
    * Protected in a final class, so these fields are reachable directly only from the same
    * package.
    */
   protected short gxTv_SdtPecaOrion_Quantidade ;
   protected String gxTv_SdtPecaOrion_Tipo_peca ;
   protected String gxTv_SdtPecaOrion_Tipo_servico ;
   protected String gxTv_SdtPecaOrion_Part_number ;
   protected String gxTv_SdtPecaOrion_Tipo_mao_obra ;
   protected String gxTv_SdtPecaOrion_Descricao_peca ;
   protected String gxTv_SdtPecaOrion_Codigo_peca_cesvi ;
   protected BigDecimal gxTv_SdtPecaOrion_Desconto ;
   protected BigDecimal gxTv_SdtPecaOrion_Valor_peca_original ;
   protected BigDecimal gxTv_SdtPecaOrion_Valor_peca_final ;
   protected BigDecimal gxTv_SdtPecaOrion_Tempo_ajustado ;
   protected BigDecimal gxTv_SdtPecaOrion_Tempo_original ;
}
