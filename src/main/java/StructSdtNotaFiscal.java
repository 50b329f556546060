/**
 * Holds one record of ten values through getters and setters that do no checks, among them a
 * Vector of items, a decimal amount and separate date and time values. The constructor gives each
 * reference field a non-null start: empty text, DecimalUtil.ZERO, an empty Vector, and a fixed
 * Date at midnight on 1 January of year 1. The numeric fields start at 0. The Vector goes in and
 * out by reference, so callers change the record's item list directly.
 */
public final  class StructSdtNotaFiscal implements Cloneable, java.io.Serializable
{
   public StructSdtNotaFiscal( )
   {
      java.util.Calendar calendar = java.util.Calendar.getInstance() ;
      // Calendar.getInstance starts from the current moment, so every field is overwritten here
      // and the milliseconds on the next line. This gives the same instant, in the default time
      // zone, each time it runs.
      calendar.set( 1, java.util.Calendar.JANUARY, 1, 0, 0, 0) ;
      calendar.set( java.util.Calendar.MILLISECOND, 0) ;
      gxTv_SdtNotaFiscal_Serienf = "" ;
      // Each getTime call returns a new Date, so Data and Hora start equal but are separate
      // objects.
      gxTv_SdtNotaFiscal_Data = calendar.getTime() ;
      gxTv_SdtNotaFiscal_Hora = calendar.getTime() ;
      gxTv_SdtNotaFiscal_Valor = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtNotaFiscal_Itens = new java.util.Vector() ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Object.clone copies fields shallowly, so a clone shares the Itens Vector and both Date
         // objects with the original, and adding to the clone's items also changes the original's.
         cloned = super.clone( );
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public long getIdgarantia( )
   {
      return gxTv_SdtNotaFiscal_Idgarantia ;
   }

   public void setIdgarantia( long value )
   {
      gxTv_SdtNotaFiscal_Idgarantia = value ;
   }

   public long getIdcapanf( )
   {
      return gxTv_SdtNotaFiscal_Idcapanf ;
   }

   public void setIdcapanf( long value )
   {
      gxTv_SdtNotaFiscal_Idcapanf = value ;
   }

   public byte getFilialnf( )
   {
      return gxTv_SdtNotaFiscal_Filialnf ;
   }

   public void setFilialnf( byte value )
   {
      gxTv_SdtNotaFiscal_Filialnf = value ;
   }

   public int getNumeronf( )
   {
      return gxTv_SdtNotaFiscal_Numeronf ;
   }

   public void setNumeronf( int value )
   {
      gxTv_SdtNotaFiscal_Numeronf = value ;
   }

   public String getSerienf( )
   {
      return gxTv_SdtNotaFiscal_Serienf ;
   }

   public void setSerienf( String value )
   {
      gxTv_SdtNotaFiscal_Serienf = value ;
   }

   public java.util.Date getData( )
   {
      return gxTv_SdtNotaFiscal_Data ;
   }

   public void setData( java.util.Date value )
   {
      gxTv_SdtNotaFiscal_Data = value ;
   }

   public java.util.Date getHora( )
   {
      return gxTv_SdtNotaFiscal_Hora ;
   }

   public void setHora( java.util.Date value )
   {
      gxTv_SdtNotaFiscal_Hora = value ;
   }

   public byte getTipo( )
   {
      return gxTv_SdtNotaFiscal_Tipo ;
   }

   public void setTipo( byte value )
   {
      gxTv_SdtNotaFiscal_Tipo = value ;
   }

   public java.math.BigDecimal getValor( )
   {
      return gxTv_SdtNotaFiscal_Valor ;
   }

   public void setValor( java.math.BigDecimal value )
   {
      gxTv_SdtNotaFiscal_Valor = value ;
   }

   public java.util.Vector getItens( )
   {
      return gxTv_SdtNotaFiscal_Itens ;
   }

   public void setItens( java.util.Vector value )
   {
      gxTv_SdtNotaFiscal_Itens = value ;
   }

   protected long gxTv_SdtNotaFiscal_Idgarantia ;
   protected long gxTv_SdtNotaFiscal_Idcapanf ;
   protected byte gxTv_SdtNotaFiscal_Filialnf ;
   protected int gxTv_SdtNotaFiscal_Numeronf ;
   protected String gxTv_SdtNotaFiscal_Serienf ;
   protected java.util.Date gxTv_SdtNotaFiscal_Data ;
   protected java.util.Date gxTv_SdtNotaFiscal_Hora ;
   protected byte gxTv_SdtNotaFiscal_Tipo ;
   protected java.math.BigDecimal gxTv_SdtNotaFiscal_Valor ;
   protected java.util.Vector gxTv_SdtNotaFiscal_Itens ;
}
