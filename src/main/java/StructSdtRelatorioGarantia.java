/**
 * Holds one large record of thirty-two values through getters and setters that do no checks:
 * texts, long and int identifiers, byte codes, six date and time values, three Vectors and three
 * decimal totals. The constructor makes every reference field non-null. Texts start empty,
 * decimals at DecimalUtil.ZERO, Vectors empty, and all six Date fields at midnight on 1 January of
 * year 1, while the numeric fields start at 0. The totals sit beside the Vectors but are never
 * computed from them here, so each total stays as last set. Cloning copies fields shallowly.
 */
public final  class StructSdtRelatorioGarantia implements Cloneable, java.io.Serializable
{
   public StructSdtRelatorioGarantia( )
   {
      java.util.Calendar calendar = java.util.Calendar.getInstance() ;
      // Sets year 1, January 1, 00:00:00, with the milliseconds cleared on the next line. All six
      // Date fields therefore start at one fixed instant in the default time zone instead of the
      // current time Calendar.getInstance begins with.
      calendar.set( 1, java.util.Calendar.JANUARY, 1, 0, 0, 0) ;
      calendar.set( java.util.Calendar.MILLISECOND, 0) ;
      gxTv_SdtRelatorioGarantia_Numerorelatoriogarantia = "" ;
      gxTv_SdtRelatorioGarantia_Nomefilial = "" ;
      gxTv_SdtRelatorioGarantia_Dealernumber = "" ;
      // Each getTime call returns a new Date, so the six Date fields start equal but are separate
      // objects, and changing one leaves the others unchanged.
      gxTv_SdtRelatorioGarantia_Dataprazo = calendar.getTime() ;
      // Enviar, Cancelado and Houveerrotransmissao are Strings rather than booleans and start
      // empty. This class gives no meaning to any of their contents.
      gxTv_SdtRelatorioGarantia_Enviar = "" ;
      gxTv_SdtRelatorioGarantia_Cancelado = "" ;
      gxTv_SdtRelatorioGarantia_Houveerrotransmissao = "" ;
      gxTv_SdtRelatorioGarantia_Dataabertura = calendar.getTime() ;
      gxTv_SdtRelatorioGarantia_Horaabertura = calendar.getTime() ;
      gxTv_SdtRelatorioGarantia_Datafechamento = calendar.getTime() ;
      gxTv_SdtRelatorioGarantia_Horafechamento = calendar.getTime() ;
      gxTv_SdtRelatorioGarantia_Chassis = "" ;
      gxTv_SdtRelatorioGarantia_Placa = "" ;
      gxTv_SdtRelatorioGarantia_Codigomodelo = "" ;
      gxTv_SdtRelatorioGarantia_Descricaomodelo = "" ;
      gxTv_SdtRelatorioGarantia_Codigocorexterna = "" ;
      gxTv_SdtRelatorioGarantia_Descricaocorexterna = "" ;
      gxTv_SdtRelatorioGarantia_Datavendaveiculo = calendar.getTime() ;
      // Reparos, Notasfiscais and Destinatarios start as three separate empty Vectors, so each
      // getter on a new instance returns a list that can be added to at once.
      gxTv_SdtRelatorioGarantia_Reparos = new java.util.Vector() ;
      gxTv_SdtRelatorioGarantia_Totalreparos = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtRelatorioGarantia_Notasfiscais = new java.util.Vector() ;
      gxTv_SdtRelatorioGarantia_Totalnotasfiscais = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtRelatorioGarantia_Destinatarios = new java.util.Vector() ;
      gxTv_SdtRelatorioGarantia_Totalrg = com.genexus.DecimalUtil.ZERO ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Object.clone copies fields shallowly, so the clone shares all three Vectors and all six
         // mutable Date objects with the original. Adding an entry or changing a date through
         // either instance affects both.
         cloned = super.clone( );
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public long getIdgarantia( )
   {
      return gxTv_SdtRelatorioGarantia_Idgarantia ;
   }

   public void setIdgarantia( long value )
   {
      gxTv_SdtRelatorioGarantia_Idgarantia = value ;
   }

   public String getNumerorelatoriogarantia( )
   {
      return gxTv_SdtRelatorioGarantia_Numerorelatoriogarantia ;
   }

   public void setNumerorelatoriogarantia( String value )
   {
      gxTv_SdtRelatorioGarantia_Numerorelatoriogarantia = value ;
   }

   public byte getFilial( )
   {
      return gxTv_SdtRelatorioGarantia_Filial ;
   }

   public void setFilial( byte value )
   {
      gxTv_SdtRelatorioGarantia_Filial = value ;
   }

   public String getNomefilial( )
   {
      return gxTv_SdtRelatorioGarantia_Nomefilial ;
   }

   public void setNomefilial( String value )
   {
      gxTv_SdtRelatorioGarantia_Nomefilial = value ;
   }

   public String getDealernumber( )
   {
      return gxTv_SdtRelatorioGarantia_Dealernumber ;
   }

   public void setDealernumber( String value )
   {
      gxTv_SdtRelatorioGarantia_Dealernumber = value ;
   }

   /**
    * Status and Statusintegracao are separate byte codes, and no method here checks their values
    * or changes one along with the other.
    */
   public byte getStatus( )
   {
      return gxTv_SdtRelatorioGarantia_Status ;
   }

   public void setStatus( byte value )
   {
      gxTv_SdtRelatorioGarantia_Status = value ;
   }

   public byte getStatusintegracao( )
   {
      return gxTv_SdtRelatorioGarantia_Statusintegracao ;
   }

   public void setStatusintegracao( byte value )
   {
      gxTv_SdtRelatorioGarantia_Statusintegracao = value ;
   }

   /**
    * Starts at the year-1 Date and is never null on a new instance, so code testing whether
    * Dataprazo was ever set has to compare it with that instant.
    */
   public java.util.Date getDataprazo( )
   {
      return gxTv_SdtRelatorioGarantia_Dataprazo ;
   }

   public void setDataprazo( java.util.Date value )
   {
      gxTv_SdtRelatorioGarantia_Dataprazo = value ;
   }

   public String getEnviar( )
   {
      return gxTv_SdtRelatorioGarantia_Enviar ;
   }

   public void setEnviar( String value )
   {
      gxTv_SdtRelatorioGarantia_Enviar = value ;
   }

   public String getCancelado( )
   {
      return gxTv_SdtRelatorioGarantia_Cancelado ;
   }

   public void setCancelado( String value )
   {
      gxTv_SdtRelatorioGarantia_Cancelado = value ;
   }

   public String getHouveerrotransmissao( )
   {
      return gxTv_SdtRelatorioGarantia_Houveerrotransmissao ;
   }

   public void setHouveerrotransmissao( String value )
   {
      gxTv_SdtRelatorioGarantia_Houveerrotransmissao = value ;
   }

   /**
    * A long, while Numeroos beside it is an int. Both start at 0, which is also what an unset
    * value reads as.
    */
   public long getIdcapaos( )
   {
      return gxTv_SdtRelatorioGarantia_Idcapaos ;
   }

   public void setIdcapaos( long value )
   {
      gxTv_SdtRelatorioGarantia_Idcapaos = value ;
   }

   public int getNumeroos( )
   {
      return gxTv_SdtRelatorioGarantia_Numeroos ;
   }

   public void setNumeroos( int value )
   {
      gxTv_SdtRelatorioGarantia_Numeroos = value ;
   }

   /**
    * Like Filial, a byte limited to -128 to 127. The two are separate fields, and nothing here
    * keeps them equal.
    */
   public byte getFilialos( )
   {
      return gxTv_SdtRelatorioGarantia_Filialos ;
   }

   public void setFilialos( byte value )
   {
      gxTv_SdtRelatorioGarantia_Filialos = value ;
   }

   /**
    * The opening date and time are kept in separate Date fields, as are the closing ones. Nothing
    * here combines them or checks that closing comes after opening.
    */
   public java.util.Date getDataabertura( )
   {
      return gxTv_SdtRelatorioGarantia_Dataabertura ;
   }

   public void setDataabertura( java.util.Date value )
   {
      gxTv_SdtRelatorioGarantia_Dataabertura = value ;
   }

   public java.util.Date getHoraabertura( )
   {
      return gxTv_SdtRelatorioGarantia_Horaabertura ;
   }

   public void setHoraabertura( java.util.Date value )
   {
      gxTv_SdtRelatorioGarantia_Horaabertura = value ;
   }

   public java.util.Date getDatafechamento( )
   {
      return gxTv_SdtRelatorioGarantia_Datafechamento ;
   }

   public void setDatafechamento( java.util.Date value )
   {
      gxTv_SdtRelatorioGarantia_Datafechamento = value ;
   }

   public java.util.Date getHorafechamento( )
   {
      return gxTv_SdtRelatorioGarantia_Horafechamento ;
   }

   public void setHorafechamento( java.util.Date value )
   {
      gxTv_SdtRelatorioGarantia_Horafechamento = value ;
   }

   public String getChassis( )
   {
      return gxTv_SdtRelatorioGarantia_Chassis ;
   }

   public void setChassis( String value )
   {
      gxTv_SdtRelatorioGarantia_Chassis = value ;
   }

   public String getPlaca( )
   {
      return gxTv_SdtRelatorioGarantia_Placa ;
   }

   public void setPlaca( String value )
   {
      gxTv_SdtRelatorioGarantia_Placa = value ;
   }

   /**
    * A long with no range check, so a negative value is stored as given.
    */
   public long getQuilometragem( )
   {
      return gxTv_SdtRelatorioGarantia_Quilometragem ;
   }

   public void setQuilometragem( long value )
   {
      gxTv_SdtRelatorioGarantia_Quilometragem = value ;
   }

   public String getCodigomodelo( )
   {
      return gxTv_SdtRelatorioGarantia_Codigomodelo ;
   }

   public void setCodigomodelo( String value )
   {
      gxTv_SdtRelatorioGarantia_Codigomodelo = value ;
   }

   public String getDescricaomodelo( )
   {
      return gxTv_SdtRelatorioGarantia_Descricaomodelo ;
   }

   public void setDescricaomodelo( String value )
   {
      gxTv_SdtRelatorioGarantia_Descricaomodelo = value ;
   }

   public String getCodigocorexterna( )
   {
      return gxTv_SdtRelatorioGarantia_Codigocorexterna ;
   }

   public void setCodigocorexterna( String value )
   {
      gxTv_SdtRelatorioGarantia_Codigocorexterna = value ;
   }

   public String getDescricaocorexterna( )
   {
      return gxTv_SdtRelatorioGarantia_Descricaocorexterna ;
   }

   public void setDescricaocorexterna( String value )
   {
      gxTv_SdtRelatorioGarantia_Descricaocorexterna = value ;
   }

   public java.util.Date getDatavendaveiculo( )
   {
      return gxTv_SdtRelatorioGarantia_Datavendaveiculo ;
   }

   public void setDatavendaveiculo( java.util.Date value )
   {
      gxTv_SdtRelatorioGarantia_Datavendaveiculo = value ;
   }

   /**
    * Returns the live Vector, so additions made through it change this record but leave
    * Totalreparos unchanged.
    */
   public java.util.Vector getReparos( )
   {
      return gxTv_SdtRelatorioGarantia_Reparos ;
   }

   /**
    * Stores the caller's Vector by reference, with no copy and no null check, and does not update
    * Totalreparos.
    */
   public void setReparos( java.util.Vector value )
   {
      gxTv_SdtRelatorioGarantia_Reparos = value ;
   }

   public java.math.BigDecimal getTotalreparos( )
   {
      return gxTv_SdtRelatorioGarantia_Totalreparos ;
   }

   public void setTotalreparos( java.math.BigDecimal value )
   {
      gxTv_SdtRelatorioGarantia_Totalreparos = value ;
   }

   /**
    * Also the live Vector, and Totalnotasfiscais is not recalculated when its entries change.
    */
   public java.util.Vector getNotasfiscais( )
   {
      return gxTv_SdtRelatorioGarantia_Notasfiscais ;
   }

   public void setNotasfiscais( java.util.Vector value )
   {
      gxTv_SdtRelatorioGarantia_Notasfiscais = value ;
   }

   public java.math.BigDecimal getTotalnotasfiscais( )
   {
      return gxTv_SdtRelatorioGarantia_Totalnotasfiscais ;
   }

   public void setTotalnotasfiscais( java.math.BigDecimal value )
   {
      gxTv_SdtRelatorioGarantia_Totalnotasfiscais = value ;
   }

   /**
    * Returns the live Vector, and unlike the other two lists it has no matching total.
    */
   public java.util.Vector getDestinatarios( )
   {
      return gxTv_SdtRelatorioGarantia_Destinatarios ;
   }

   public void setDestinatarios( java.util.Vector value )
   {
      gxTv_SdtRelatorioGarantia_Destinatarios = value ;
   }

   /**
    * Returned as last set, not derived here from Totalreparos and Totalnotasfiscais. With those at
    * 100 and 50 it still reads ZERO until setTotalrg is called.
    */
   public java.math.BigDecimal getTotalrg( )
   {
      return gxTv_SdtRelatorioGarantia_Totalrg ;
   }

   public void setTotalrg( java.math.BigDecimal value )
   {
      gxTv_SdtRelatorioGarantia_Totalrg = value ;
   }

   protected long gxTv_SdtRelatorioGarantia_Idgarantia ;
   protected String gxTv_SdtRelatorioGarantia_Numerorelatoriogarantia ;
   protected byte gxTv_SdtRelatorioGarantia_Filial ;
   protected String gxTv_SdtRelatorioGarantia_Nomefilial ;
   protected String gxTv_SdtRelatorioGarantia_Dealernumber ;
   protected byte gxTv_SdtRelatorioGarantia_Status ;
   protected byte gxTv_SdtRelatorioGarantia_Statusintegracao ;
   protected java.util.Date gxTv_SdtRelatorioGarantia_Dataprazo ;
   protected String gxTv_SdtRelatorioGarantia_Enviar ;
   protected String gxTv_SdtRelatorioGarantia_Cancelado ;
   protected String gxTv_SdtRelatorioGarantia_Houveerrotransmissao ;
   protected long gxTv_SdtRelatorioGarantia_Idcapaos ;
   protected int gxTv_SdtRelatorioGarantia_Numeroos ;
   protected byte gxTv_SdtRelatorioGarantia_Filialos ;
   protected java.util.Date gxTv_SdtRelatorioGarantia_Dataabertura ;
   protected java.util.Date gxTv_SdtRelatorioGarantia_Horaabertura ;
   protected java.util.Date gxTv_SdtRelatorioGarantia_Datafechamento ;
   protected java.util.Date gxTv_SdtRelatorioGarantia_Horafechamento ;
   protected String gxTv_SdtRelatorioGarantia_Chassis ;
   protected String gxTv_SdtRelatorioGarantia_Placa ;
   protected long gxTv_SdtRelatorioGarantia_Quilometragem ;
   protected String gxTv_SdtRelatorioGarantia_Codigomodelo ;
   protected String gxTv_SdtRelatorioGarantia_Descricaomodelo ;
   protected String gxTv_SdtRelatorioGarantia_Codigocorexterna ;
   protected String gxTv_SdtRelatorioGarantia_Descricaocorexterna ;
   protected java.util.Date gxTv_SdtRelatorioGarantia_Datavendaveiculo ;
   protected java.util.Vector gxTv_SdtRelatorioGarantia_Reparos ;
   protected java.math.BigDecimal gxTv_SdtRelatorioGarantia_Totalreparos ;
   protected java.util.Vector gxTv_SdtRelatorioGarantia_Notasfiscais ;
   protected java.math.BigDecimal gxTv_SdtRelatorioGarantia_Totalnotasfiscais ;
   protected java.util.Vector gxTv_SdtRelatorioGarantia_Destinatarios ;
   protected java.math.BigDecimal gxTv_SdtRelatorioGarantia_Totalrg ;
}
