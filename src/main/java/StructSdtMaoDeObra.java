/**
 * Carries one record of seven values through plain getters and setters that do no checks and
 * derive nothing: two int identifiers, a short identifier, two texts and two decimals. The
 * constructor sets the texts to empty strings and the decimals to DecimalUtil.ZERO, so a fresh
 * instance never returns null for them, while the numeric identifiers start at 0. Cloning gives a
 * field-by-field copy.
 */
public final  class StructSdtMaoDeObra implements Cloneable, java.io.Serializable
{
   public StructSdtMaoDeObra( )
   {
      gxTv_SdtMaoDeObra_Codigooperacao = "" ;
      gxTv_SdtMaoDeObra_Valoroperacao = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtMaoDeObra_Tempooperacao = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtMaoDeObra_Descricaooperacao = "" ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Because the class implements Cloneable, Object.clone succeeds and the empty catch is
         // never reached. The copy shares the same String and BigDecimal objects, which is
         // harmless since both types are immutable.
         cloned = super.clone( );
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public int getIdmaodeobra( )
   {
      return gxTv_SdtMaoDeObra_Idmaodeobra ;
   }

   public void setIdmaodeobra( int value )
   {
      gxTv_SdtMaoDeObra_Idmaodeobra = value ;
   }

   public String getCodigooperacao( )
   {
      return gxTv_SdtMaoDeObra_Codigooperacao ;
   }

   public void setCodigooperacao( String value )
   {
      gxTv_SdtMaoDeObra_Codigooperacao = value ;
   }

   public short getIdreparo( )
   {
      return gxTv_SdtMaoDeObra_Idreparo ;
   }

   public void setIdreparo( short value )
   {
      gxTv_SdtMaoDeObra_Idreparo = value ;
   }

   public int getIdgarantia( )
   {
      return gxTv_SdtMaoDeObra_Idgarantia ;
   }

   public void setIdgarantia( int value )
   {
      gxTv_SdtMaoDeObra_Idgarantia = value ;
   }

   public java.math.BigDecimal getValoroperacao( )
   {
      return gxTv_SdtMaoDeObra_Valoroperacao ;
   }

   public void setValoroperacao( java.math.BigDecimal value )
   {
      gxTv_SdtMaoDeObra_Valoroperacao = value ;
   }

   public java.math.BigDecimal getTempooperacao( )
   {
      return gxTv_SdtMaoDeObra_Tempooperacao ;
   }

   public void setTempooperacao( java.math.BigDecimal value )
   {
      gxTv_SdtMaoDeObra_Tempooperacao = value ;
   }

   public String getDescricaooperacao( )
   {
      return gxTv_SdtMaoDeObra_Descricaooperacao ;
   }

   public void setDescricaooperacao( String value )
   {
      gxTv_SdtMaoDeObra_Descricaooperacao = value ;
   }

   protected int gxTv_SdtMaoDeObra_Idmaodeobra ;
   protected String gxTv_SdtMaoDeObra_Codigooperacao ;
   /**
    * Held as a short, unlike the int identifiers beside it, so values outside -32768 to 32767
    * cannot be stored here.
    */
   protected short gxTv_SdtMaoDeObra_Idreparo ;
   protected int gxTv_SdtMaoDeObra_Idgarantia ;
   protected java.math.BigDecimal gxTv_SdtMaoDeObra_Valoroperacao ;
   protected java.math.BigDecimal gxTv_SdtMaoDeObra_Tempooperacao ;
   protected String gxTv_SdtMaoDeObra_Descricaooperacao ;
}
