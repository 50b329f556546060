/**
 * Carries one request's fields: numeric identifiers, text codes, an opening date, a count and a
 * list held in a raw Vector. The constructor gives each reference field a non-null start value and
 * leaves the numeric fields at zero. Getters and setters then read and write the fields directly,
 * with no validation and no copying.
 */
public final  class StructSdtRequisicaoFindVehicle implements Cloneable, java.io.Serializable
{
   public StructSdtRequisicaoFindVehicle( )
   {
      // Calendar.getInstance starts at the current moment in the default time zone, and the next
      // call moves it to midnight on 1 January of year 1. Resetting MILLISECOND is needed because
      // the six-field set leaves the current milliseconds in place, which would give each new
      // instance a different date.
      java.util.Calendar calendar = java.util.Calendar.getInstance() ;
      calendar.set( 1, java.util.Calendar.JANUARY, 1, 0, 0, 0) ;
      calendar.set( java.util.Calendar.MILLISECOND, 0) ;
      gxTv_SdtRequisicaoFindVehicle_Numdealer = "" ;
      gxTv_SdtRequisicaoFindVehicle_Tipodoc = "" ;
      gxTv_SdtRequisicaoFindVehicle_Dtabertura = calendar.getTime() ;
      gxTv_SdtRequisicaoFindVehicle_Chassis = "" ;
      // An empty list is created here so that getReparos never returns null on a fresh instance.
      // Because the Vector is raw, the compiler does not restrict which element types are added.
      gxTv_SdtRequisicaoFindVehicle_Reparos = new java.util.Vector() ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // The copy is shallow, so the clone and the source share the same Date and Vector
         // objects. Adding to getReparos() or changing the Date in place on one instance shows in
         // the other, while calling setReparos or setDtabertura with a new object separates them.
         cloned = super.clone( );
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public byte getFilial( )
   {
      return gxTv_SdtRequisicaoFindVehicle_Filial ;
   }

   public void setFilial( byte value )
   {
      gxTv_SdtRequisicaoFindVehicle_Filial = value ;
   }

   public String getNumdealer( )
   {
      return gxTv_SdtRequisicaoFindVehicle_Numdealer ;
   }

   public void setNumdealer( String value )
   {
      gxTv_SdtRequisicaoFindVehicle_Numdealer = value ;
   }

   public String getTipodoc( )
   {
      return gxTv_SdtRequisicaoFindVehicle_Tipodoc ;
   }

   public void setTipodoc( String value )
   {
      gxTv_SdtRequisicaoFindVehicle_Tipodoc = value ;
   }

   public int getNumdoc( )
   {
      return gxTv_SdtRequisicaoFindVehicle_Numdoc ;
   }

   public void setNumdoc( int value )
   {
      gxTv_SdtRequisicaoFindVehicle_Numdoc = value ;
   }

   public java.util.Date getDtabertura( )
   {
      return gxTv_SdtRequisicaoFindVehicle_Dtabertura ;
   }

   public void setDtabertura( java.util.Date value )
   {
      gxTv_SdtRequisicaoFindVehicle_Dtabertura = value ;
   }

   public String getChassis( )
   {
      return gxTv_SdtRequisicaoFindVehicle_Chassis ;
   }

   public void setChassis( String value )
   {
      gxTv_SdtRequisicaoFindVehicle_Chassis = value ;
   }

   public int getQuilometragem( )
   {
      return gxTv_SdtRequisicaoFindVehicle_Quilometragem ;
   }

   public void setQuilometragem( int value )
   {
      gxTv_SdtRequisicaoFindVehicle_Quilometragem = value ;
   }

   public long getUsuario( )
   {
      return gxTv_SdtRequisicaoFindVehicle_Usuario ;
   }

   public void setUsuario( long value )
   {
      gxTv_SdtRequisicaoFindVehicle_Usuario = value ;
   }

   public java.util.Vector getReparos( )
   {
      return gxTv_SdtRequisicaoFindVehicle_Reparos ;
   }

   public void setReparos( java.util.Vector value )
   {
      gxTv_SdtRequisicaoFindVehicle_Reparos = value ;
   }

   public long getIdrequisicao( )
   {
      return gxTv_SdtRequisicaoFindVehicle_Idrequisicao ;
   }

   public void setIdrequisicao( long value )
   {
      gxTv_SdtRequisicaoFindVehicle_Idrequisicao = value ;
   }

   protected byte gxTv_SdtRequisicaoFindVehicle_Filial ;
   protected String gxTv_SdtRequisicaoFindVehicle_Numdealer ;
   protected String gxTv_SdtRequisicaoFindVehicle_Tipodoc ;
   protected int gxTv_SdtRequisicaoFindVehicle_Numdoc ;
   protected java.util.Date gxTv_SdtRequisicaoFindVehicle_Dtabertura ;
   protected String gxTv_SdtRequisicaoFindVehicle_Chassis ;
   protected int gxTv_SdtRequisicaoFindVehicle_Quilometragem ;
   protected long gxTv_SdtRequisicaoFindVehicle_Usuario ;
   protected java.util.Vector gxTv_SdtRequisicaoFindVehicle_Reparos ;
   protected long gxTv_SdtRequisicaoFindVehicle_Idrequisicao ;
}
