/**
 * Holds one record of eighteen fields: long and int identifiers, two sets of number, series and
 * type fields, three BigDecimal amounts, free text, and a raw Vector list. The constructor gives
 * every String, BigDecimal and Vector field a non-null start and leaves the int, long and byte
 * fields at zero. Each getter and setter touches only its own field, so nothing keeps the fields
 * consistent with one another.
 */
public final  class StructSdtServicoTerceiro implements Cloneable, java.io.Serializable
{
   public StructSdtServicoTerceiro( )
   {
      gxTv_SdtServicoTerceiro_Codigoservico = "" ;
      gxTv_SdtServicoTerceiro_Descricaoservico = "" ;
      gxTv_SdtServicoTerceiro_Serienota = "" ;
      // All three amounts start at DecimalUtil.ZERO. getValortotal returns only what setValortotal
      // stored and is not derived from the other two amounts, so setting Valorservico to 150.00
      // and Valorpecas to 50.00 leaves Valortotal at zero.
      gxTv_SdtServicoTerceiro_Valorservico = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtServicoTerceiro_Valorpecas = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtServicoTerceiro_Valortotal = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtServicoTerceiro_Relatoservico = "" ;
      // The list starts empty so a caller can append to getAnexos at once. As a raw Vector it
      // accepts elements of any type.
      gxTv_SdtServicoTerceiro_Anexos = new java.util.Vector() ;
      gxTv_SdtServicoTerceiro_Codtoyota = "" ;
      gxTv_SdtServicoTerceiro_Serienotaservico = "" ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // The copy is shallow, so clone and source share the Vector returned by getAnexos. The
         // strings and amounts are immutable and the primitives are copied by value.
         cloned = super.clone( );
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public String getCodigoservico( )
   {
      return gxTv_SdtServicoTerceiro_Codigoservico ;
   }

   public void setCodigoservico( String value )
   {
      gxTv_SdtServicoTerceiro_Codigoservico = value ;
   }

   /**
    * Idcapanf and Idgarantia are long, while Idservico and Idreparo are int, so only the first two
    * can hold a value above 2,147,483,647.
    */
   public long getIdcapanf( )
   {
      return gxTv_SdtServicoTerceiro_Idcapanf ;
   }

   public void setIdcapanf( long value )
   {
      gxTv_SdtServicoTerceiro_Idcapanf = value ;
   }

   public int getIdservico( )
   {
      return gxTv_SdtServicoTerceiro_Idservico ;
   }

   public void setIdservico( int value )
   {
      gxTv_SdtServicoTerceiro_Idservico = value ;
   }

   public int getIdreparo( )
   {
      return gxTv_SdtServicoTerceiro_Idreparo ;
   }

   public void setIdreparo( int value )
   {
      gxTv_SdtServicoTerceiro_Idreparo = value ;
   }

   public long getIdgarantia( )
   {
      return gxTv_SdtServicoTerceiro_Idgarantia ;
   }

   public void setIdgarantia( long value )
   {
      gxTv_SdtServicoTerceiro_Idgarantia = value ;
   }

   public String getDescricaoservico( )
   {
      return gxTv_SdtServicoTerceiro_Descricaoservico ;
   }

   public void setDescricaoservico( String value )
   {
      gxTv_SdtServicoTerceiro_Descricaoservico = value ;
   }

   public int getNumeronota( )
   {
      return gxTv_SdtServicoTerceiro_Numeronota ;
   }

   public void setNumeronota( int value )
   {
      gxTv_SdtServicoTerceiro_Numeronota = value ;
   }

   public String getSerienota( )
   {
      return gxTv_SdtServicoTerceiro_Serienota ;
   }

   public void setSerienota( String value )
   {
      gxTv_SdtServicoTerceiro_Serienota = value ;
   }

   public java.math.BigDecimal getValorservico( )
   {
      return gxTv_SdtServicoTerceiro_Valorservico ;
   }

   public void setValorservico( java.math.BigDecimal value )
   {
      gxTv_SdtServicoTerceiro_Valorservico = value ;
   }

   public java.math.BigDecimal getValorpecas( )
   {
      return gxTv_SdtServicoTerceiro_Valorpecas ;
   }

   public void setValorpecas( java.math.BigDecimal value )
   {
      gxTv_SdtServicoTerceiro_Valorpecas = value ;
   }

   public java.math.BigDecimal getValortotal( )
   {
      return gxTv_SdtServicoTerceiro_Valortotal ;
   }

   public void setValortotal( java.math.BigDecimal value )
   {
      gxTv_SdtServicoTerceiro_Valortotal = value ;
   }

   /**
    * Tiponota and Tiponotaservico are bytes limited to -128 through 127, while Numeronota and
    * Numeronotaservico are ints.
    */
   public byte getTiponota( )
   {
      return gxTv_SdtServicoTerceiro_Tiponota ;
   }

   public void setTiponota( byte value )
   {
      gxTv_SdtServicoTerceiro_Tiponota = value ;
   }

   public String getRelatoservico( )
   {
      return gxTv_SdtServicoTerceiro_Relatoservico ;
   }

   public void setRelatoservico( String value )
   {
      gxTv_SdtServicoTerceiro_Relatoservico = value ;
   }

   public java.util.Vector getAnexos( )
   {
      return gxTv_SdtServicoTerceiro_Anexos ;
   }

   public void setAnexos( java.util.Vector value )
   {
      gxTv_SdtServicoTerceiro_Anexos = value ;
   }

   public String getCodtoyota( )
   {
      return gxTv_SdtServicoTerceiro_Codtoyota ;
   }

   public void setCodtoyota( String value )
   {
      gxTv_SdtServicoTerceiro_Codtoyota = value ;
   }

   /**
    * The Numeronotaservico, Serienotaservico and Tiponotaservico fields match Numeronota,
    * Serienota and Tiponota in type. Each set is stored on its own, and setting one leaves the
    * other untouched.
    */
   public int getNumeronotaservico( )
   {
      return gxTv_SdtServicoTerceiro_Numeronotaservico ;
   }

   public void setNumeronotaservico( int value )
   {
      gxTv_SdtServicoTerceiro_Numeronotaservico = value ;
   }

   public String getSerienotaservico( )
   {
      return gxTv_SdtServicoTerceiro_Serienotaservico ;
   }

   public void setSerienotaservico( String value )
   {
      gxTv_SdtServicoTerceiro_Serienotaservico = value ;
   }

   public byte getTiponotaservico( )
   {
      return gxTv_SdtServicoTerceiro_Tiponotaservico ;
   }

   public void setTiponotaservico( byte value )
   {
      gxTv_SdtServicoTerceiro_Tiponotaservico = value ;
   }

   protected String gxTv_SdtServicoTerceiro_Codigoservico ;
   protected long gxTv_SdtServicoTerceiro_Idcapanf ;
   protected int gxTv_SdtServicoTerceiro_Idservico ;
   protected int gxTv_SdtServicoTerceiro_Idreparo ;
   protected long gxTv_SdtServicoTerceiro_Idgarantia ;
   protected String gxTv_SdtServicoTerceiro_Descricaoservico ;
   protected int gxTv_SdtServicoTerceiro_Numeronota ;
   protected String gxTv_SdtServicoTerceiro_Serienota ;
   protected java.math.BigDecimal gxTv_SdtServicoTerceiro_Valorservico ;
   protected java.math.BigDecimal gxTv_SdtServicoTerceiro_Valorpecas ;
   protected java.math.BigDecimal gxTv_SdtServicoTerceiro_Valortotal ;
   protected byte gxTv_SdtServicoTerceiro_Tiponota ;
   protected String gxTv_SdtServicoTerceiro_Relatoservico ;
   protected java.util.Vector gxTv_SdtServicoTerceiro_Anexos ;
   protected String gxTv_SdtServicoTerceiro_Codtoyota ;
   protected int gxTv_SdtServicoTerceiro_Numeronotaservico ;
   protected String gxTv_SdtServicoTerceiro_Serienotaservico ;
   protected byte gxTv_SdtServicoTerceiro_Tiponotaservico ;
}
