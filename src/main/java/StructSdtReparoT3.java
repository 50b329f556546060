/**
 * Holds two text fields and two decimal amounts for one record, read and written through getters
 * and setters that do not check for null, scale or sign.
 */
public final  class StructSdtReparoT3 implements Cloneable, java.io.Serializable
{
   public StructSdtReparoT3( )
   {
      gxTv_SdtReparoT3_Idt3 = "" ;
      gxTv_SdtReparoT3_Descricaot3 = "" ;
      // Both amounts start at the library's DecimalUtil.ZERO rather than null, so arithmetic on a
      // fresh instance's getters does not fail. BigDecimal is immutable, so every instance can
      // share that one constant.
      gxTv_SdtReparoT3_Tempooperacao = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtReparoT3_Valoroperacao = com.genexus.DecimalUtil.ZERO ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Object.clone gives a shallow copy, and String and BigDecimal values are immutable, so
         // calling a setter on the copy leaves the source unchanged.
         cloned = super.clone( );
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public String getIdt3( )
   {
      return gxTv_SdtReparoT3_Idt3 ;
   }

   public void setIdt3( String value )
   {
      gxTv_SdtReparoT3_Idt3 = value ;
   }

   public String getDescricaot3( )
   {
      return gxTv_SdtReparoT3_Descricaot3 ;
   }

   public void setDescricaot3( String value )
   {
      gxTv_SdtReparoT3_Descricaot3 = value ;
   }

   public java.math.BigDecimal getTempooperacao( )
   {
      return gxTv_SdtReparoT3_Tempooperacao ;
   }

   public void setTempooperacao( java.math.BigDecimal value )
   {
      gxTv_SdtReparoT3_Tempooperacao = value ;
   }

   public java.math.BigDecimal getValoroperacao( )
   {
      return gxTv_SdtReparoT3_Valoroperacao ;
   }

   public void setValoroperacao( java.math.BigDecimal value )
   {
      gxTv_SdtReparoT3_Valoroperacao = value ;
   }

   protected String gxTv_SdtReparoT3_Idt3 ;
   protected String gxTv_SdtReparoT3_Descricaot3 ;
   protected java.math.BigDecimal gxTv_SdtReparoT3_Tempooperacao ;
   protected java.math.BigDecimal gxTv_SdtReparoT3_Valoroperacao ;
}
