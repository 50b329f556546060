/**
 * Holds one record of eleven values through getters and setters that do no checks: two int
 * numbers, a byte, seven decimal times and a Vector of entries. The constructor sets all seven
 * decimals to DecimalUtil.ZERO and creates an empty Vector, so the reference fields start
 * non-null, while the ints and the byte start at 0. No total of the seven times is kept or
 * computed here; each is stored and returned on its own. The Vector passes by reference in both
 * directions, so it is shared with whoever sets or reads it.
 */
public final  class StructSdtProcessamentoSolicitacaoOrcamentoOrion implements Cloneable, java.io.Serializable
{
   public StructSdtProcessamentoSolicitacaoOrcamentoOrion( )
   {
      // Starting each time at ZERO lets a caller add to or compare any of the seven on a fresh
      // instance without a null check. A setter can still replace any of them with null.
      gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_mecanica = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_funilaria = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_pintura = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_eletrica = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_tapecaria = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_vidracaria = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_reparacao = com.genexus.DecimalUtil.ZERO ;
      // An empty Vector rather than null, so getPecas on a new instance can be iterated or added
      // to at once.
      gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Pecas = new java.util.Vector() ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Object.clone copies fields shallowly, so the clone gets the same Pecas Vector, and
         // adding an entry through one instance shows up in the other. The decimals are immutable
         // and need no copy.
         cloned = super.clone( );
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public int getNumero_orcamento( )
   {
      return gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Numero_orcamento ;
   }

   public void setNumero_orcamento( int value )
   {
      gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Numero_orcamento = value ;
   }

   /**
    * Like Numero_orcamento, this int is left unset by the constructor, so 0 reads the same as a
    * number never assigned.
    */
   public int getCodigo_complemento( )
   {
      return gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Codigo_complemento ;
   }

   public void setCodigo_complemento( int value )
   {
      gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Codigo_complemento = value ;
   }

   /**
    * A byte, so setFilial cannot hold values above 127, and narrowing the int 130 to a byte gives
    * -126.
    */
   public byte getFilial( )
   {
      return gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Filial ;
   }

   public void setFilial( byte value )
   {
      gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Filial = value ;
   }

   public java.math.BigDecimal getTempo_mecanica( )
   {
      return gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_mecanica ;
   }

   public void setTempo_mecanica( java.math.BigDecimal value )
   {
      gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_mecanica = value ;
   }

   public java.math.BigDecimal getTempo_funilaria( )
   {
      return gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_funilaria ;
   }

   public void setTempo_funilaria( java.math.BigDecimal value )
   {
      gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_funilaria = value ;
   }

   public java.math.BigDecimal getTempo_pintura( )
   {
      return gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_pintura ;
   }

   public void setTempo_pintura( java.math.BigDecimal value )
   {
      gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_pintura = value ;
   }

   public java.math.BigDecimal getTempo_eletrica( )
   {
      return gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_eletrica ;
   }

   public void setTempo_eletrica( java.math.BigDecimal value )
   {
      gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_eletrica = value ;
   }

   public java.math.BigDecimal getTempo_tapecaria( )
   {
      return gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_tapecaria ;
   }

   public void setTempo_tapecaria( java.math.BigDecimal value )
   {
      gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_tapecaria = value ;
   }

   public java.math.BigDecimal getTempo_vidracaria( )
   {
      return gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_vidracaria ;
   }

   public void setTempo_vidracaria( java.math.BigDecimal value )
   {
      gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_vidracaria = value ;
   }

   public java.math.BigDecimal getTempo_reparacao( )
   {
      return gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_reparacao ;
   }

   public void setTempo_reparacao( java.math.BigDecimal value )
   {
      gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_reparacao = value ;
   }

   /**
    * Returns the live Vector, not a copy, so changes made by the caller alter this record
    * directly.
    */
   public java.util.Vector getPecas( )
   {
      return gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Pecas ;
   }

   /**
    * Stores the given reference as is, with no copy and no null check, so passing null makes
    * getPecas return null afterwards.
    */
   public void setPecas( java.util.Vector value )
   {
      gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Pecas = value ;
   }

   protected int gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Numero_orcamento ;
   protected int gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Codigo_complemento ;
   protected byte gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Filial ;
   protected java.math.BigDecimal gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_mecanica ;
   protected java.math.BigDecimal gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_funilaria ;
   protected java.math.BigDecimal gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_pintura ;
   protected java.math.BigDecimal gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_eletrica ;
   protected java.math.BigDecimal gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_tapecaria ;
   protected java.math.BigDecimal gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_vidracaria ;
   protected java.math.BigDecimal gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_reparacao ;
   protected java.util.Vector gxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Pecas ;
}
