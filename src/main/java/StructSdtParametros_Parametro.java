/**
 * Holds one record of thirteen values through getters and setters that do no checks: ten texts,
 * two shorts and a byte. The constructor starts all ten texts as empty strings, so none is null on
 * a new instance, while the shorts and the byte start at 0. Valor is held as text, and so are
 * Editavel, Ativo and Publico rather than booleans, so any meaning of their contents is left to
 * the code that reads them.
 */
public final  class StructSdtParametros_Parametro implements Cloneable, java.io.Serializable
{
   public StructSdtParametros_Parametro( )
   {
      // Setting every String here means a reader of a fresh instance can call String methods on
      // any text field without a null check. A later setter call can still store null.
      gxTv_SdtParametros_Parametro_Nomeproduto = "" ;
      gxTv_SdtParametros_Parametro_Codigo = "" ;
      gxTv_SdtParametros_Parametro_Nomeabreviadofilial = "" ;
      gxTv_SdtParametros_Parametro_Descricao = "" ;
      gxTv_SdtParametros_Parametro_Textoexplicativo = "" ;
      gxTv_SdtParametros_Parametro_Valor = "" ;
      // Editavel, Ativo and Publico start as empty strings, not as any particular marker value, so
      // a fresh instance cannot be told apart from one explicitly set to empty text.
      gxTv_SdtParametros_Parametro_Editavel = "" ;
      gxTv_SdtParametros_Parametro_Ativo = "" ;
      gxTv_SdtParametros_Parametro_Publico = "" ;
      gxTv_SdtParametros_Parametro_Acaoparametro = "" ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Cannot fail for a Cloneable class, and every field is a primitive or an immutable
         // String, so the copy is independent of the original.
         cloned = super.clone( );
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public short getCodigoproduto( )
   {
      return gxTv_SdtParametros_Parametro_Codigoproduto ;
   }

   public void setCodigoproduto( short value )
   {
      gxTv_SdtParametros_Parametro_Codigoproduto = value ;
   }

   public String getNomeproduto( )
   {
      return gxTv_SdtParametros_Parametro_Nomeproduto ;
   }

   public void setNomeproduto( String value )
   {
      gxTv_SdtParametros_Parametro_Nomeproduto = value ;
   }

   public String getCodigo( )
   {
      return gxTv_SdtParametros_Parametro_Codigo ;
   }

   public void setCodigo( String value )
   {
      gxTv_SdtParametros_Parametro_Codigo = value ;
   }

   /**
    * A byte, so only -128 to 127 fits. setFilial takes a byte, so a caller narrowing an int gets a
    * wrapped value, for example 200 becomes -56.
    */
   public byte getFilial( )
   {
      return gxTv_SdtParametros_Parametro_Filial ;
   }

   public void setFilial( byte value )
   {
      gxTv_SdtParametros_Parametro_Filial = value ;
   }

   public String getNomeabreviadofilial( )
   {
      return gxTv_SdtParametros_Parametro_Nomeabreviadofilial ;
   }

   public void setNomeabreviadofilial( String value )
   {
      gxTv_SdtParametros_Parametro_Nomeabreviadofilial = value ;
   }

   public String getDescricao( )
   {
      return gxTv_SdtParametros_Parametro_Descricao ;
   }

   public void setDescricao( String value )
   {
      gxTv_SdtParametros_Parametro_Descricao = value ;
   }

   public String getTextoexplicativo( )
   {
      return gxTv_SdtParametros_Parametro_Textoexplicativo ;
   }

   public void setTextoexplicativo( String value )
   {
      gxTv_SdtParametros_Parametro_Textoexplicativo = value ;
   }

   /**
    * Returns the stored text with no parsing, so a numeric use of the value needs conversion by
    * the caller.
    */
   public String getValor( )
   {
      return gxTv_SdtParametros_Parametro_Valor ;
   }

   public void setValor( String value )
   {
      gxTv_SdtParametros_Parametro_Valor = value ;
   }

   /**
    * A short that is only stored and returned, and nothing in this class sorts or compares by it.
    */
   public short getOrdemexibicao( )
   {
      return gxTv_SdtParametros_Parametro_Ordemexibicao ;
   }

   public void setOrdemexibicao( short value )
   {
      gxTv_SdtParametros_Parametro_Ordemexibicao = value ;
   }

   public String getEditavel( )
   {
      return gxTv_SdtParametros_Parametro_Editavel ;
   }

   public void setEditavel( String value )
   {
      gxTv_SdtParametros_Parametro_Editavel = value ;
   }

   public String getAtivo( )
   {
      return gxTv_SdtParametros_Parametro_Ativo ;
   }

   public void setAtivo( String value )
   {
      gxTv_SdtParametros_Parametro_Ativo = value ;
   }

   public String getPublico( )
   {
      return gxTv_SdtParametros_Parametro_Publico ;
   }

   public void setPublico( String value )
   {
      gxTv_SdtParametros_Parametro_Publico = value ;
   }

   public String getAcaoparametro( )
   {
      return gxTv_SdtParametros_Parametro_Acaoparametro ;
   }

   public void setAcaoparametro( String value )
   {
      gxTv_SdtParametros_Parametro_Acaoparametro = value ;
   }

   protected short gxTv_SdtParametros_Parametro_Codigoproduto ;
   protected String gxTv_SdtParametros_Parametro_Nomeproduto ;
   protected String gxTv_SdtParametros_Parametro_Codigo ;
   protected byte gxTv_SdtParametros_Parametro_Filial ;
   protected String gxTv_SdtParametros_Parametro_Nomeabreviadofilial ;
   protected String gxTv_SdtParametros_Parametro_Descricao ;
   protected String gxTv_SdtParametros_Parametro_Textoexplicativo ;
   protected String gxTv_SdtParametros_Parametro_Valor ;
   protected short gxTv_SdtParametros_Parametro_Ordemexibicao ;
   protected String gxTv_SdtParametros_Parametro_Editavel ;
   protected String gxTv_SdtParametros_Parametro_Ativo ;
   protected String gxTv_SdtParametros_Parametro_Publico ;
   protected String gxTv_SdtParametros_Parametro_Acaoparametro ;
}
