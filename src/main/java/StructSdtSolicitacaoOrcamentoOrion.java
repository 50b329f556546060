/**
 * Holds five text fields, each initialised to an empty string and passed through getters and
 * setters that do no formatting, length or null checks.
 */
public final  class StructSdtSolicitacaoOrcamentoOrion implements Cloneable, java.io.Serializable
{
   public StructSdtSolicitacaoOrcamentoOrion( )
   {
      // No format is enforced. Cnpj_oficina, Nr_endosso and Chave_de_acesso are plain strings, so
      // digits, punctuation and leading zeros are kept exactly as the setter received them.
      gxTv_SdtSolicitacaoOrcamentoOrion_Cnpj_oficina = "" ;
      gxTv_SdtSolicitacaoOrcamentoOrion_Nr_endosso = "" ;
      gxTv_SdtSolicitacaoOrcamentoOrion_Ds_ponto_impacto = "" ;
      gxTv_SdtSolicitacaoOrcamentoOrion_Ds_tipo_chassi = "" ;
      gxTv_SdtSolicitacaoOrcamentoOrion_Chave_de_acesso = "" ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Object.clone does not throw for this Cloneable class. The shallow copy holds the same
         // immutable strings, so setter calls on one instance leave the other as it was.
         cloned = super.clone( );
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public String getCnpj_oficina( )
   {
      return gxTv_SdtSolicitacaoOrcamentoOrion_Cnpj_oficina ;
   }

   public void setCnpj_oficina( String value )
   {
      gxTv_SdtSolicitacaoOrcamentoOrion_Cnpj_oficina = value ;
   }

   public String getNr_endosso( )
   {
      return gxTv_SdtSolicitacaoOrcamentoOrion_Nr_endosso ;
   }

   public void setNr_endosso( String value )
   {
      gxTv_SdtSolicitacaoOrcamentoOrion_Nr_endosso = value ;
   }

   public String getDs_ponto_impacto( )
   {
      return gxTv_SdtSolicitacaoOrcamentoOrion_Ds_ponto_impacto ;
   }

   public void setDs_ponto_impacto( String value )
   {
      gxTv_SdtSolicitacaoOrcamentoOrion_Ds_ponto_impacto = value ;
   }

   public String getDs_tipo_chassi( )
   {
      return gxTv_SdtSolicitacaoOrcamentoOrion_Ds_tipo_chassi ;
   }

   public void setDs_tipo_chassi( String value )
   {
      gxTv_SdtSolicitacaoOrcamentoOrion_Ds_tipo_chassi = value ;
   }

   public String getChave_de_acesso( )
   {
      return gxTv_SdtSolicitacaoOrcamentoOrion_Chave_de_acesso ;
   }

   public void setChave_de_acesso( String value )
   {
      gxTv_SdtSolicitacaoOrcamentoOrion_Chave_de_acesso = value ;
   }

   /**
    * The fields are protected in a final class, so code in the same package can assign them
    * directly without using the setters.
    */
   protected String gxTv_SdtSolicitacaoOrcamentoOrion_Cnpj_oficina ;
   protected String gxTv_SdtSolicitacaoOrcamentoOrion_Nr_endosso ;
   protected String gxTv_SdtSolicitacaoOrcamentoOrion_Ds_ponto_impacto ;
   protected String gxTv_SdtSolicitacaoOrcamentoOrion_Ds_tipo_chassi ;
   protected String gxTv_SdtSolicitacaoOrcamentoOrion_Chave_de_acesso ;
}
