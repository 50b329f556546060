/**
 * Holds one item record of nine values through getters and setters that do no checks: an int and a
 * long identifier, a decimal value, a short type code, three texts, a decimal quantity and a
 * boolean flag. The constructor sets the three texts to empty strings and both decimals to
 * DecimalUtil.ZERO, so only a null passed to a setter can make them null. The identifiers and the
 * short start at 0, and the flag starts at false.
 */
public final  class StructSdtNotaFiscalItem implements Cloneable, java.io.Serializable
{
   public StructSdtNotaFiscalItem( )
   {
      gxTv_SdtNotaFiscalItem_Valor = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtNotaFiscalItem_Mercadoria = "" ;
      gxTv_SdtNotaFiscalItem_Descricao = "" ;
      gxTv_SdtNotaFiscalItem_Quantidade = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtNotaFiscalItem_Unidade = "" ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Cannot fail, since the class implements Cloneable. Every field is a primitive or an
         // immutable String or BigDecimal, so the shallow copy behaves as an independent one.
         cloned = super.clone( );
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public int getIditem( )
   {
      return gxTv_SdtNotaFiscalItem_Iditem ;
   }

   public void setIditem( int value )
   {
      gxTv_SdtNotaFiscalItem_Iditem = value ;
   }

   public long getIdnota( )
   {
      return gxTv_SdtNotaFiscalItem_Idnota ;
   }

   public void setIdnota( long value )
   {
      gxTv_SdtNotaFiscalItem_Idnota = value ;
   }

   public java.math.BigDecimal getValor( )
   {
      return gxTv_SdtNotaFiscalItem_Valor ;
   }

   public void setValor( java.math.BigDecimal value )
   {
      gxTv_SdtNotaFiscalItem_Valor = value ;
   }

   public short getTipoitem( )
   {
      return gxTv_SdtNotaFiscalItem_Tipoitem ;
   }

   public void setTipoitem( short value )
   {
      gxTv_SdtNotaFiscalItem_Tipoitem = value ;
   }

   public String getMercadoria( )
   {
      return gxTv_SdtNotaFiscalItem_Mercadoria ;
   }

   public void setMercadoria( String value )
   {
      gxTv_SdtNotaFiscalItem_Mercadoria = value ;
   }

   public String getDescricao( )
   {
      return gxTv_SdtNotaFiscalItem_Descricao ;
   }

   public void setDescricao( String value )
   {
      gxTv_SdtNotaFiscalItem_Descricao = value ;
   }

   public java.math.BigDecimal getQuantidade( )
   {
      return gxTv_SdtNotaFiscalItem_Quantidade ;
   }

   public void setQuantidade( java.math.BigDecimal value )
   {
      gxTv_SdtNotaFiscalItem_Quantidade = value ;
   }

   public String getUnidade( )
   {
      return gxTv_SdtNotaFiscalItem_Unidade ;
   }

   public void setUnidade( String value )
   {
      gxTv_SdtNotaFiscalItem_Unidade = value ;
   }

   public boolean getSelecionada( )
   {
      return gxTv_SdtNotaFiscalItem_Selecionada ;
   }

   public void setSelecionada( boolean value )
   {
      gxTv_SdtNotaFiscalItem_Selecionada = value ;
   }

   protected int gxTv_SdtNotaFiscalItem_Iditem ;
   /**
    * A long while Iditem is an int, so the two identifiers hold different ranges, and narrowing a
    * long into an int can overflow.
    */
   protected long gxTv_SdtNotaFiscalItem_Idnota ;
   protected java.math.BigDecimal gxTv_SdtNotaFiscalItem_Valor ;
   protected short gxTv_SdtNotaFiscalItem_Tipoitem ;
   protected String gxTv_SdtNotaFiscalItem_Mercadoria ;
   protected String gxTv_SdtNotaFiscalItem_Descricao ;
   protected java.math.BigDecimal gxTv_SdtNotaFiscalItem_Quantidade ;
   protected String gxTv_SdtNotaFiscalItem_Unidade ;
   /**
    * Not set in the constructor, so a new item starts unselected, that is, false.
    */
   protected boolean gxTv_SdtNotaFiscalItem_Selecionada ;
}
