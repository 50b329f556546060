/**
 * Holds five values of one record through getters and setters that do no checks: a number kept as
 * text, separate date and time values, a byte type and a decimal amount. The constructor makes
 * each reference field non-null: empty text, DecimalUtil.ZERO, and a fixed Date at midnight on 1
 * January of year 1. The byte starts at 0.
 */
public final  class StructSdtNotaFiscalPorRps implements Cloneable, java.io.Serializable
{
   public StructSdtNotaFiscalPorRps( )
   {
      java.util.Calendar calendar = java.util.Calendar.getInstance() ;
      // Every calendar field is set explicitly, with the milliseconds on the next line, so the
      // starting Date is the same instant in the default time zone whenever this runs.
      calendar.set( 1, java.util.Calendar.JANUARY, 1, 0, 0, 0) ;
      calendar.set( java.util.Calendar.MILLISECOND, 0) ;
      // The number is a String here, unlike the int Numeronf of StructSdtNotaFiscal, so leading
      // zeros and any non-digit characters are kept exactly as given.
      gxTv_SdtNotaFiscalPorRps_Numeronf = "" ;
      gxTv_SdtNotaFiscalPorRps_Data = calendar.getTime() ;
      gxTv_SdtNotaFiscalPorRps_Hora = calendar.getTime() ;
      gxTv_SdtNotaFiscalPorRps_Valor = com.genexus.DecimalUtil.ZERO ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // The shallow copy shares both Date objects with the original, and Date objects are
         // mutable.
         cloned = super.clone( );
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public String getNumeronf( )
   {
      return gxTv_SdtNotaFiscalPorRps_Numeronf ;
   }

   public void setNumeronf( String value )
   {
      gxTv_SdtNotaFiscalPorRps_Numeronf = value ;
   }

   public java.util.Date getData( )
   {
      return gxTv_SdtNotaFiscalPorRps_Data ;
   }

   public void setData( java.util.Date value )
   {
      gxTv_SdtNotaFiscalPorRps_Data = value ;
   }

   public java.util.Date getHora( )
   {
      return gxTv_SdtNotaFiscalPorRps_Hora ;
   }

   public void setHora( java.util.Date value )
   {
      gxTv_SdtNotaFiscalPorRps_Hora = value ;
   }

   public byte getTipo( )
   {
      return gxTv_SdtNotaFiscalPorRps_Tipo ;
   }

   public void setTipo( byte value )
   {
      gxTv_SdtNotaFiscalPorRps_Tipo = value ;
   }

   public java.math.BigDecimal getValor( )
   {
      return gxTv_SdtNotaFiscalPorRps_Valor ;
   }

   public void setValor( java.math.BigDecimal value )
   {
      gxTv_SdtNotaFiscalPorRps_Valor = value ;
   }

   protected String gxTv_SdtNotaFiscalPorRps_Numeronf ;
   protected java.util.Date gxTv_SdtNotaFiscalPorRps_Data ;
   protected java.util.Date gxTv_SdtNotaFiscalPorRps_Hora ;
   protected byte gxTv_SdtNotaFiscalPorRps_Tipo ;
   protected java.math.BigDecimal gxTv_SdtNotaFiscalPorRps_Valor ;
}
