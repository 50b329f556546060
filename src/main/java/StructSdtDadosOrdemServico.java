/**
 * Mutable holder of ten values: two texts, four Dates, a byte, two ints and a long, each set and
 * read through its own getter and setter with no validation or cross-field rule. The constructor
 * gives the texts "" and all four Dates the same default instant, 1 January of year 1 at midnight
 * in the default time zone; the numeric fields start at 0. clone is a shallow copy, so the four
 * Date objects are shared with the copy.
 */
public final  class StructSdtDadosOrdemServico implements Cloneable, java.io.Serializable
{
   public StructSdtDadosOrdemServico( )
   {
      // One calendar serves all four defaults; it is fully set before the first getTime call, so
      // every default holds the same instant.
      java.util.Calendar calendar = java.util.Calendar.getInstance() ;
      calendar.set( 1, java.util.Calendar.JANUARY, 1, 0, 0, 0) ;
      calendar.set( java.util.Calendar.MILLISECOND, 0) ;
      gxTv_SdtDadosOrdemServico_Chassis = "" ;
      // getTime returns a fresh Date on each call, so the four date fields never start as one
      // shared object, and changing one leaves the others alone.
      gxTv_SdtDadosOrdemServico_Dtabertura = calendar.getTime() ;
      gxTv_SdtDadosOrdemServico_Hrabertura = calendar.getTime() ;
      gxTv_SdtDadosOrdemServico_Placa = "" ;
      gxTv_SdtDadosOrdemServico_Dtfechament = calendar.getTime() ;
      gxTv_SdtDadosOrdemServico_Hrfechament = calendar.getTime() ;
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

   public String getChassis( )
   {
      return gxTv_SdtDadosOrdemServico_Chassis ;
   }

   public void setChassis( String value )
   {
      gxTv_SdtDadosOrdemServico_Chassis = value ;
   }

   /**
    * Returns the stored Date itself, not a copy; calling setTime on the result changes this
    * object's value too.
    */
   public java.util.Date getDtabertura( )
   {
      return gxTv_SdtDadosOrdemServico_Dtabertura ;
   }

   public void setDtabertura( java.util.Date value )
   {
      gxTv_SdtDadosOrdemServico_Dtabertura = value ;
   }

   public java.util.Date getHrabertura( )
   {
      return gxTv_SdtDadosOrdemServico_Hrabertura ;
   }

   public void setHrabertura( java.util.Date value )
   {
      gxTv_SdtDadosOrdemServico_Hrabertura = value ;
   }

   public byte getFilial( )
   {
      return gxTv_SdtDadosOrdemServico_Filial ;
   }

   /**
    * Range is -128 to 127; a value cast from a wider type wraps, for instance (byte) 130 becomes
    * -126.
    */
   public void setFilial( byte value )
   {
      gxTv_SdtDadosOrdemServico_Filial = value ;
   }

   public String getPlaca( )
   {
      return gxTv_SdtDadosOrdemServico_Placa ;
   }

   public void setPlaca( String value )
   {
      gxTv_SdtDadosOrdemServico_Placa = value ;
   }

   public java.util.Date getDtfechament( )
   {
      return gxTv_SdtDadosOrdemServico_Dtfechament ;
   }

   public void setDtfechament( java.util.Date value )
   {
      gxTv_SdtDadosOrdemServico_Dtfechament = value ;
   }

   public java.util.Date getHrfechament( )
   {
      return gxTv_SdtDadosOrdemServico_Hrfechament ;
   }

   public void setHrfechament( java.util.Date value )
   {
      gxTv_SdtDadosOrdemServico_Hrfechament = value ;
   }

   public int getQuilometr( )
   {
      return gxTv_SdtDadosOrdemServico_Quilometr ;
   }

   public void setQuilometr( int value )
   {
      gxTv_SdtDadosOrdemServico_Quilometr = value ;
   }

   public long getId_oscapa( )
   {
      return gxTv_SdtDadosOrdemServico_Id_oscapa ;
   }

   public void setId_oscapa( long value )
   {
      gxTv_SdtDadosOrdemServico_Id_oscapa = value ;
   }

   public int getOrdemserv( )
   {
      return gxTv_SdtDadosOrdemServico_Ordemserv ;
   }

   public void setOrdemserv( int value )
   {
      gxTv_SdtDadosOrdemServico_Ordemserv = value ;
   }

   protected String gxTv_SdtDadosOrdemServico_Chassis ;
   protected java.util.Date gxTv_SdtDadosOrdemServico_Dtabertura ;
   protected java.util.Date gxTv_SdtDadosOrdemServico_Hrabertura ;
   protected byte gxTv_SdtDadosOrdemServico_Filial ;
   protected String gxTv_SdtDadosOrdemServico_Placa ;
   protected java.util.Date gxTv_SdtDadosOrdemServico_Dtfechament ;
   protected java.util.Date gxTv_SdtDadosOrdemServico_Hrfechament ;
   protected int gxTv_SdtDadosOrdemServico_Quilometr ;
   protected long gxTv_SdtDadosOrdemServico_Id_oscapa ;
   protected int gxTv_SdtDadosOrdemServico_Ordemserv ;
}
