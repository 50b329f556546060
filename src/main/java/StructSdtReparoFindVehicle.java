/**
 * Holds one repair entry found for a vehicle as a mutable, serializable value made of three
 * strings, two lists and one byte, each read and written through a plain getter and setter. The
 * constructor sets the strings to empty and gives each list its own empty raw Vector, while the
 * byte starts at 0. clone copies fields shallowly, so a clone shares both Vectors with its source
 * and changes to either list show in both. The getters return the stored Vectors themselves, not
 * copies.
 */
public final  class StructSdtReparoFindVehicle implements Cloneable, java.io.Serializable
{
   public StructSdtReparoFindVehicle( )
   {
      gxTv_SdtReparoFindVehicle_Tiporeparo = "" ;
      gxTv_SdtReparoFindVehicle_Descreparo = "" ;
      gxTv_SdtReparoFindVehicle_Operacoes = new java.util.Vector() ;
      gxTv_SdtReparoFindVehicle_Pecas = new java.util.Vector() ;
      gxTv_SdtReparoFindVehicle_Sintoma = "" ;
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

   public String getTiporeparo( )
   {
      return gxTv_SdtReparoFindVehicle_Tiporeparo ;
   }

   public void setTiporeparo( String value )
   {
      gxTv_SdtReparoFindVehicle_Tiporeparo = value ;
   }

   public String getDescreparo( )
   {
      return gxTv_SdtReparoFindVehicle_Descreparo ;
   }

   public void setDescreparo( String value )
   {
      gxTv_SdtReparoFindVehicle_Descreparo = value ;
   }

   public java.util.Vector getOperacoes( )
   {
      return gxTv_SdtReparoFindVehicle_Operacoes ;
   }

   public void setOperacoes( java.util.Vector value )
   {
      gxTv_SdtReparoFindVehicle_Operacoes = value ;
   }

   public java.util.Vector getPecas( )
   {
      return gxTv_SdtReparoFindVehicle_Pecas ;
   }

   public void setPecas( java.util.Vector value )
   {
      gxTv_SdtReparoFindVehicle_Pecas = value ;
   }

   public String getSintoma( )
   {
      return gxTv_SdtReparoFindVehicle_Sintoma ;
   }

   public void setSintoma( String value )
   {
      gxTv_SdtReparoFindVehicle_Sintoma = value ;
   }

   public byte getNroitem( )
   {
      return gxTv_SdtReparoFindVehicle_Nroitem ;
   }

   /**
    * Accepts any byte from -128 to 127; a larger count cannot be stored, and a cast like (byte)
    * 130 arrives as -126.
    */
   public void setNroitem( byte value )
   {
      gxTv_SdtReparoFindVehicle_Nroitem = value ;
   }

   protected String gxTv_SdtReparoFindVehicle_Tiporeparo ;
   protected String gxTv_SdtReparoFindVehicle_Descreparo ;
   protected java.util.Vector gxTv_SdtReparoFindVehicle_Operacoes ;
   protected java.util.Vector gxTv_SdtReparoFindVehicle_Pecas ;
   protected String gxTv_SdtReparoFindVehicle_Sintoma ;
   protected byte gxTv_SdtReparoFindVehicle_Nroitem ;
}
