/**
 * Holds one record made of eight String fields and two short fields, reached only through plain
 * getter and setter pairs with no checks or logic between them. The constructor fills every String
 * with "" so a fresh object returns empty strings rather than null, while Anofabricacao and
 * Anomodelo start at 0. Callers create it, fill it through the setters in any order, and can copy
 * it with clone or pass it through Java serialization, since every field type is serializable.
 */
public final  class StructSdtVeiculos_Veiculo implements Cloneable, java.io.Serializable
{
   public StructSdtVeiculos_Veiculo( )
   {
      gxTv_SdtVeiculos_Veiculo_Chassis = "" ;
      gxTv_SdtVeiculos_Veiculo_Placa = "" ;
      gxTv_SdtVeiculos_Veiculo_Idmodelo = "" ;
      gxTv_SdtVeiculos_Veiculo_Descricaomodelo = "" ;
      gxTv_SdtVeiculos_Veiculo_Codigocorexterna = "" ;
      gxTv_SdtVeiculos_Veiculo_Descricaocorexterna = "" ;
      gxTv_SdtVeiculos_Veiculo_Codigocorinterna = "" ;
      gxTv_SdtVeiculos_Veiculo_Descricaocorinterna = "" ;
   }

   /**
    * Shallow copy via Object.clone. The class implements Cloneable, so super.clone does not throw,
    * the catch branch is not taken and a non-null copy is returned. Fields are copied as they are,
    * and the shared Strings are immutable, so a setter called on the copy leaves the original
    * unchanged.
    */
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

   public String getChassis( )
   {
      return gxTv_SdtVeiculos_Veiculo_Chassis ;
   }

   /**
    * Stores the reference as given. Passing null makes getChassis return null, which replaces the
    * empty-string default set by the constructor.
    */
   public void setChassis( String value )
   {
      gxTv_SdtVeiculos_Veiculo_Chassis = value ;
   }

   public String getPlaca( )
   {
      return gxTv_SdtVeiculos_Veiculo_Placa ;
   }

   public void setPlaca( String value )
   {
      gxTv_SdtVeiculos_Veiculo_Placa = value ;
   }

   public String getIdmodelo( )
   {
      return gxTv_SdtVeiculos_Veiculo_Idmodelo ;
   }

   public void setIdmodelo( String value )
   {
      gxTv_SdtVeiculos_Veiculo_Idmodelo = value ;
   }

   public String getDescricaomodelo( )
   {
      return gxTv_SdtVeiculos_Veiculo_Descricaomodelo ;
   }

   public void setDescricaomodelo( String value )
   {
      gxTv_SdtVeiculos_Veiculo_Descricaomodelo = value ;
   }

   public short getAnofabricacao( )
   {
      return gxTv_SdtVeiculos_Veiculo_Anofabricacao ;
   }

   /**
    * Takes a short, so values outside -32768..32767 must be narrowed by the caller; for example,
    * (short) 40000 arrives here as -25536. No range check is made, and nothing compares this value
    * with Anomodelo.
    */
   public void setAnofabricacao( short value )
   {
      gxTv_SdtVeiculos_Veiculo_Anofabricacao = value ;
   }

   public short getAnomodelo( )
   {
      return gxTv_SdtVeiculos_Veiculo_Anomodelo ;
   }

   public void setAnomodelo( short value )
   {
      gxTv_SdtVeiculos_Veiculo_Anomodelo = value ;
   }

   public String getCodigocorexterna( )
   {
      return gxTv_SdtVeiculos_Veiculo_Codigocorexterna ;
   }

   public void setCodigocorexterna( String value )
   {
      gxTv_SdtVeiculos_Veiculo_Codigocorexterna = value ;
   }

   public String getDescricaocorexterna( )
   {
      return gxTv_SdtVeiculos_Veiculo_Descricaocorexterna ;
   }

   public void setDescricaocorexterna( String value )
   {
      gxTv_SdtVeiculos_Veiculo_Descricaocorexterna = value ;
   }

   public String getCodigocorinterna( )
   {
      return gxTv_SdtVeiculos_Veiculo_Codigocorinterna ;
   }

   public void setCodigocorinterna( String value )
   {
      gxTv_SdtVeiculos_Veiculo_Codigocorinterna = value ;
   }

   public String getDescricaocorinterna( )
   {
      return gxTv_SdtVeiculos_Veiculo_Descricaocorinterna ;
   }

   public void setDescricaocorinterna( String value )
   {
      gxTv_SdtVeiculos_Veiculo_Descricaocorinterna = value ;
   }

   /**
    * Protected, so code in the same package can write these fields directly without going through
    * the setters.
    */
   protected String gxTv_SdtVeiculos_Veiculo_Chassis ;
   protected String gxTv_SdtVeiculos_Veiculo_Placa ;
   protected String gxTv_SdtVeiculos_Veiculo_Idmodelo ;
   protected String gxTv_SdtVeiculos_Veiculo_Descricaomodelo ;
   protected short gxTv_SdtVeiculos_Veiculo_Anofabricacao ;
   protected short gxTv_SdtVeiculos_Veiculo_Anomodelo ;
   protected String gxTv_SdtVeiculos_Veiculo_Codigocorexterna ;
   protected String gxTv_SdtVeiculos_Veiculo_Descricaocorexterna ;
   protected String gxTv_SdtVeiculos_Veiculo_Codigocorinterna ;
   protected String gxTv_SdtVeiculos_Veiculo_Descricaocorinterna ;
}
