/**
 * Mutable record of two texts, one Date and one short, each read and written through a plain
 * getter and setter with no checks. The constructor gives the texts "" and the Date 1 January of
 * year 1 at midnight in the default time zone; the short keeps Java's default 0. clone makes a
 * field-for-field copy, so the copy and the original share one Date object.
 */
public final  class StructSdtChassiRestricao implements Cloneable, java.io.Serializable
{
   public StructSdtChassiRestricao( )
   {
      java.util.Calendar calendar = java.util.Calendar.getInstance() ;
      calendar.set( 1, java.util.Calendar.JANUARY, 1, 0, 0, 0) ;
      // Without this the default date would keep the current instant's milliseconds from
      // getInstance, so two objects built at different moments would hold unequal defaults.
      calendar.set( java.util.Calendar.MILLISECOND, 0) ;
      gxTv_SdtChassiRestricao_Chassi = "" ;
      gxTv_SdtChassiRestricao_Data = calendar.getTime() ;
      gxTv_SdtChassiRestricao_Tiporestricaotoyota = "" ;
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

   public String getChassi( )
   {
      return gxTv_SdtChassiRestricao_Chassi ;
   }

   public void setChassi( String value )
   {
      gxTv_SdtChassiRestricao_Chassi = value ;
   }

   public java.util.Date getData( )
   {
      return gxTv_SdtChassiRestricao_Data ;
   }

   public void setData( java.util.Date value )
   {
      gxTv_SdtChassiRestricao_Data = value ;
   }

   public short getTiporestricao( )
   {
      return gxTv_SdtChassiRestricao_Tiporestricao ;
   }

   public void setTiporestricao( short value )
   {
      gxTv_SdtChassiRestricao_Tiporestricao = value ;
   }

   public String getTiporestricaotoyota( )
   {
      return gxTv_SdtChassiRestricao_Tiporestricaotoyota ;
   }

   public void setTiporestricaotoyota( String value )
   {
      gxTv_SdtChassiRestricao_Tiporestricaotoyota = value ;
   }

   protected String gxTv_SdtChassiRestricao_Chassi ;
   protected java.util.Date gxTv_SdtChassiRestricao_Data ;
   protected short gxTv_SdtChassiRestricao_Tiporestricao ;
   protected String gxTv_SdtChassiRestricao_Tiporestricaotoyota ;
}
