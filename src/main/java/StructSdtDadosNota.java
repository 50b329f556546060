/**
 * Mutable holder of a long, a byte, two Dates, an int, a text and a BigDecimal, each with a plain
 * getter and setter. The constructor sets both Dates to 1 January of year 1 at midnight, the text
 * to "" and the BigDecimal to DecimalUtil.ZERO; the three integer fields keep Java's default 0.
 * clone copies fields one for one, so the Dates are shared, while the BigDecimal, being immutable,
 * needs no copy.
 */
public final  class StructSdtDadosNota implements Cloneable, java.io.Serializable
{
   public StructSdtDadosNota( )
   {
      java.util.Calendar calendar = java.util.Calendar.getInstance() ;
      calendar.set( 1, java.util.Calendar.JANUARY, 1, 0, 0, 0) ;
      calendar.set( java.util.Calendar.MILLISECOND, 0) ;
      // Each getTime call builds a new Date, so the two date fields start equal in value but are
      // separate objects; changing one does not change the other.
      gxTv_SdtDadosNota_Dtnota = calendar.getTime() ;
      gxTv_SdtDadosNota_Hrnota = calendar.getTime() ;
      gxTv_SdtDadosNota_Serienf = "" ;
      gxTv_SdtDadosNota_Totnfiscal = com.genexus.DecimalUtil.ZERO ;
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

   public long getId_nfcapa( )
   {
      return gxTv_SdtDadosNota_Id_nfcapa ;
   }

   public void setId_nfcapa( long value )
   {
      gxTv_SdtDadosNota_Id_nfcapa = value ;
   }

   public byte getFilial( )
   {
      return gxTv_SdtDadosNota_Filial ;
   }

   /**
    * A byte holds -128 to 127; a caller casting a larger number wraps it, so (byte) 200 is stored
    * as -56.
    */
   public void setFilial( byte value )
   {
      gxTv_SdtDadosNota_Filial = value ;
   }

   public java.util.Date getDtnota( )
   {
      return gxTv_SdtDadosNota_Dtnota ;
   }

   public void setDtnota( java.util.Date value )
   {
      gxTv_SdtDadosNota_Dtnota = value ;
   }

   public java.util.Date getHrnota( )
   {
      return gxTv_SdtDadosNota_Hrnota ;
   }

   public void setHrnota( java.util.Date value )
   {
      gxTv_SdtDadosNota_Hrnota = value ;
   }

   public int getNronota( )
   {
      return gxTv_SdtDadosNota_Nronota ;
   }

   public void setNronota( int value )
   {
      gxTv_SdtDadosNota_Nronota = value ;
   }

   public String getSerienf( )
   {
      return gxTv_SdtDadosNota_Serienf ;
   }

   public void setSerienf( String value )
   {
      gxTv_SdtDadosNota_Serienf = value ;
   }

   public java.math.BigDecimal getTotnfiscal( )
   {
      return gxTv_SdtDadosNota_Totnfiscal ;
   }

   public void setTotnfiscal( java.math.BigDecimal value )
   {
      gxTv_SdtDadosNota_Totnfiscal = value ;
   }

   protected long gxTv_SdtDadosNota_Id_nfcapa ;
   protected byte gxTv_SdtDadosNota_Filial ;
   protected java.util.Date gxTv_SdtDadosNota_Dtnota ;
   protected java.util.Date gxTv_SdtDadosNota_Hrnota ;
   protected int gxTv_SdtDadosNota_Nronota ;
   protected String gxTv_SdtDadosNota_Serienf ;
   protected java.math.BigDecimal gxTv_SdtDadosNota_Totnfiscal ;
}
