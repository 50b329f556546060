/**
 * Mutable holder of nine values: five texts, two booleans, a long and a byte, each behind a getter
 * and setter that store the argument unchanged. The constructor sets the five texts to "" and
 * leaves the booleans false and the long and byte at 0, which are Java's field defaults. Fields
 * are independent: no method reads one field to set another. clone copies all nine fields; since
 * they are primitives or immutable Strings, the copy can be changed without touching the original.
 */
public final  class StructSdtFiltroOperacoes implements Cloneable, java.io.Serializable
{
   public StructSdtFiltroOperacoes( )
   {
      gxTv_SdtFiltroOperacoes_Codigo = "" ;
      gxTv_SdtFiltroOperacoes_Descricao = "" ;
      gxTv_SdtFiltroOperacoes_Descricaocomparacao = "" ;
      gxTv_SdtFiltroOperacoes_Prefixo = "" ;
      gxTv_SdtFiltroOperacoes_Prefixocomparacao = "" ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Object.clone cannot throw here because the class is Cloneable, so the null initial
         // value is never what returns.
         cloned = super.clone( );
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public String getCodigo( )
   {
      return gxTv_SdtFiltroOperacoes_Codigo ;
   }

   public void setCodigo( String value )
   {
      gxTv_SdtFiltroOperacoes_Codigo = value ;
   }

   public String getDescricao( )
   {
      return gxTv_SdtFiltroOperacoes_Descricao ;
   }

   public void setDescricao( String value )
   {
      gxTv_SdtFiltroOperacoes_Descricao = value ;
   }

   public String getDescricaocomparacao( )
   {
      return gxTv_SdtFiltroOperacoes_Descricaocomparacao ;
   }

   public void setDescricaocomparacao( String value )
   {
      gxTv_SdtFiltroOperacoes_Descricaocomparacao = value ;
   }

   public boolean getFiltropormodelo( )
   {
      return gxTv_SdtFiltroOperacoes_Filtropormodelo ;
   }

   public void setFiltropormodelo( boolean value )
   {
      gxTv_SdtFiltroOperacoes_Filtropormodelo = value ;
   }

   public String getPrefixo( )
   {
      return gxTv_SdtFiltroOperacoes_Prefixo ;
   }

   public void setPrefixo( String value )
   {
      gxTv_SdtFiltroOperacoes_Prefixo = value ;
   }

   public String getPrefixocomparacao( )
   {
      return gxTv_SdtFiltroOperacoes_Prefixocomparacao ;
   }

   public void setPrefixocomparacao( String value )
   {
      gxTv_SdtFiltroOperacoes_Prefixocomparacao = value ;
   }

   public long getIdos( )
   {
      return gxTv_SdtFiltroOperacoes_Idos ;
   }

   /**
    * Any long is accepted, negative and 0 included, with no range check.
    */
   public void setIdos( long value )
   {
      gxTv_SdtFiltroOperacoes_Idos = value ;
   }

   public boolean getServicoterceiro( )
   {
      return gxTv_SdtFiltroOperacoes_Servicoterceiro ;
   }

   public void setServicoterceiro( boolean value )
   {
      gxTv_SdtFiltroOperacoes_Servicoterceiro = value ;
   }

   public byte getFilial( )
   {
      return gxTv_SdtFiltroOperacoes_Filial ;
   }

   /**
    * A byte spans -128 to 127; (byte) 128 would be stored as -128.
    */
   public void setFilial( byte value )
   {
      gxTv_SdtFiltroOperacoes_Filial = value ;
   }

   protected String gxTv_SdtFiltroOperacoes_Codigo ;
   protected String gxTv_SdtFiltroOperacoes_Descricao ;
   protected String gxTv_SdtFiltroOperacoes_Descricaocomparacao ;
   protected boolean gxTv_SdtFiltroOperacoes_Filtropormodelo ;
   protected String gxTv_SdtFiltroOperacoes_Prefixo ;
   protected String gxTv_SdtFiltroOperacoes_Prefixocomparacao ;
   protected long gxTv_SdtFiltroOperacoes_Idos ;
   protected boolean gxTv_SdtFiltroOperacoes_Servicoterceiro ;
   protected byte gxTv_SdtFiltroOperacoes_Filial ;
}
