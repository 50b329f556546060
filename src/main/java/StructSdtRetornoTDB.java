/**
 * Holds a result record of ten fields: identifiers of long, int and byte width, four text fields,
 * a date, and a raw Vector for a nested list. The constructor fills every reference field with a
 * non-null value and leaves the numbers at zero. Getters return the stored objects themselves, so
 * callers can change the Date and the Vector in place.
 */
public final  class StructSdtRetornoTDB implements Cloneable, java.io.Serializable
{
   public StructSdtRetornoTDB( )
   {
      // The date is fixed to 00:00:00.000 on 1 January of year 1 in the default time zone.
      // Clearing MILLISECOND matters because getInstance carries the current milliseconds, which
      // the six-argument set does not touch.
      java.util.Calendar calendar = java.util.Calendar.getInstance() ;
      calendar.set( 1, java.util.Calendar.JANUARY, 1, 0, 0, 0) ;
      calendar.set( java.util.Calendar.MILLISECOND, 0) ;
      gxTv_SdtRetornoTDB_Numerorg = "" ;
      gxTv_SdtRetornoTDB_Xmlenviado = "" ;
      gxTv_SdtRetornoTDB_Xmlrecebido = "" ;
      gxTv_SdtRetornoTDB_Dataenvio = calendar.getTime() ;
      gxTv_SdtRetornoTDB_Erro = "" ;
      // Starting with an empty Vector lets callers add entries through getRetornoreparos without a
      // null check.
      gxTv_SdtRetornoTDB_Retornoreparos = new java.util.Vector() ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // The copy is shallow, so the clone shares this object's Date and Vector. Entries added
         // to one object's list appear in the other's unless setRetornoreparos first assigns a new
         // list.
         cloned = super.clone( );
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public long getIdgarantia( )
   {
      return gxTv_SdtRetornoTDB_Idgarantia ;
   }

   public void setIdgarantia( long value )
   {
      gxTv_SdtRetornoTDB_Idgarantia = value ;
   }

   public String getNumerorg( )
   {
      return gxTv_SdtRetornoTDB_Numerorg ;
   }

   public void setNumerorg( String value )
   {
      gxTv_SdtRetornoTDB_Numerorg = value ;
   }

   public byte getStatus( )
   {
      return gxTv_SdtRetornoTDB_Status ;
   }

   public void setStatus( byte value )
   {
      gxTv_SdtRetornoTDB_Status = value ;
   }

   public String getXmlenviado( )
   {
      return gxTv_SdtRetornoTDB_Xmlenviado ;
   }

   public void setXmlenviado( String value )
   {
      gxTv_SdtRetornoTDB_Xmlenviado = value ;
   }

   public String getXmlrecebido( )
   {
      return gxTv_SdtRetornoTDB_Xmlrecebido ;
   }

   public void setXmlrecebido( String value )
   {
      gxTv_SdtRetornoTDB_Xmlrecebido = value ;
   }

   public byte getIdservico( )
   {
      return gxTv_SdtRetornoTDB_Idservico ;
   }

   public void setIdservico( byte value )
   {
      gxTv_SdtRetornoTDB_Idservico = value ;
   }

   public java.util.Date getDataenvio( )
   {
      return gxTv_SdtRetornoTDB_Dataenvio ;
   }

   public void setDataenvio( java.util.Date value )
   {
      gxTv_SdtRetornoTDB_Dataenvio = value ;
   }

   public String getErro( )
   {
      return gxTv_SdtRetornoTDB_Erro ;
   }

   public void setErro( String value )
   {
      gxTv_SdtRetornoTDB_Erro = value ;
   }

   public int getIdreparo( )
   {
      return gxTv_SdtRetornoTDB_Idreparo ;
   }

   public void setIdreparo( int value )
   {
      gxTv_SdtRetornoTDB_Idreparo = value ;
   }

   public java.util.Vector getRetornoreparos( )
   {
      return gxTv_SdtRetornoTDB_Retornoreparos ;
   }

   public void setRetornoreparos( java.util.Vector value )
   {
      gxTv_SdtRetornoTDB_Retornoreparos = value ;
   }

   protected long gxTv_SdtRetornoTDB_Idgarantia ;
   protected String gxTv_SdtRetornoTDB_Numerorg ;
   /**
    * Status and Idservico are bytes and hold only -128 to 127. A caller that casts a wider int
    * wraps it, so 200 becomes -56.
    */
   protected byte gxTv_SdtRetornoTDB_Status ;
   protected String gxTv_SdtRetornoTDB_Xmlenviado ;
   protected String gxTv_SdtRetornoTDB_Xmlrecebido ;
   protected byte gxTv_SdtRetornoTDB_Idservico ;
   protected java.util.Date gxTv_SdtRetornoTDB_Dataenvio ;
   protected String gxTv_SdtRetornoTDB_Erro ;
   protected int gxTv_SdtRetornoTDB_Idreparo ;
   protected java.util.Vector gxTv_SdtRetornoTDB_Retornoreparos ;
}
