/**
 * Mutable holder of an int, a Date and a text, each read and replaced through its own getter and
 * setter with no validation. clone copies the three fields as they are, leaving the Date object
 * shared between original and copy, so calling setTime on one changes both.
 */
public final  class StructSdtConsultarSituacaoOS implements Cloneable, java.io.Serializable
{
   /**
    * chassi starts empty, dataabertura at the empty date (1 January of year 1) and numeroos at 0.
    */
   public StructSdtConsultarSituacaoOS( )
   {
      java.util.Calendar calendar = java.util.Calendar.getInstance() ;
      calendar.set( 1, java.util.Calendar.JANUARY, 1, 0, 0, 0) ;
      // Zeroing the millisecond makes every default date the same instant instead of one carrying
      // the construction time's milliseconds.
      calendar.set( java.util.Calendar.MILLISECOND, 0) ;
      gxTv_SdtConsultarSituacaoOS_Dataabertura = calendar.getTime() ;
      gxTv_SdtConsultarSituacaoOS_Chassi = "" ;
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

   public int getNumeroos( )
   {
      return gxTv_SdtConsultarSituacaoOS_Numeroos ;
   }

   public void setNumeroos( int value )
   {
      gxTv_SdtConsultarSituacaoOS_Numeroos = value ;
   }

   public java.util.Date getDataabertura( )
   {
      return gxTv_SdtConsultarSituacaoOS_Dataabertura ;
   }

   public void setDataabertura( java.util.Date value )
   {
      gxTv_SdtConsultarSituacaoOS_Dataabertura = value ;
   }

   public String getChassi( )
   {
      return gxTv_SdtConsultarSituacaoOS_Chassi ;
   }

   public void setChassi( String value )
   {
      gxTv_SdtConsultarSituacaoOS_Chassi = value ;
   }

   protected int gxTv_SdtConsultarSituacaoOS_Numeroos ;
   protected java.util.Date gxTv_SdtConsultarSituacaoOS_Dataabertura ;
   protected String gxTv_SdtConsultarSituacaoOS_Chassi ;
}
