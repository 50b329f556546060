/**
 * Mutable holder of three texts, each starting as "" and read or replaced through its own getter
 * and setter with no checks. clone returns a copy sharing the same String objects, which is enough
 * to keep the two apart because Strings cannot change.
 */
public final  class StructSdtGrupoCausador implements Cloneable, java.io.Serializable
{
   public StructSdtGrupoCausador( )
   {
      gxTv_SdtGrupoCausador_Idgrupo = "" ;
      gxTv_SdtGrupoCausador_Descricaogrupo = "" ;
      gxTv_SdtGrupoCausador_T3obrigatorio = "" ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone( );
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public String getIdgrupo( )
   {
      return gxTv_SdtGrupoCausador_Idgrupo ;
   }

   public void setIdgrupo( String value )
   {
      gxTv_SdtGrupoCausador_Idgrupo = value ;
   }

   public String getDescricaogrupo( )
   {
      return gxTv_SdtGrupoCausador_Descricaogrupo ;
   }

   public void setDescricaogrupo( String value )
   {
      gxTv_SdtGrupoCausador_Descricaogrupo = value ;
   }

   public String getT3obrigatorio( )
   {
      return gxTv_SdtGrupoCausador_T3obrigatorio ;
   }

   /**
    * The value is kept as text, so any String, null included, is stored unchanged.
    */
   public void setT3obrigatorio( String value )
   {
      gxTv_SdtGrupoCausador_T3obrigatorio = value ;
   }

   protected String gxTv_SdtGrupoCausador_Idgrupo ;
   protected String gxTv_SdtGrupoCausador_Descricaogrupo ;
   protected String gxTv_SdtGrupoCausador_T3obrigatorio ;
}
