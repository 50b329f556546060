/*
 * Mutable holder of a byte, two Dates, two texts and two ints, each behind a getter and setter
 * that store and return the value as is. The constructor gives both Dates the same default instant
 * and both texts "", leaving the byte and ints at 0. clone makes a shallow copy, so the two Date
 * objects are shared between original and copy while the other fields are independent.
 */
import java.util.Calendar;

public final  class StructSdtFiltroRelatoriosDeGarantia implements Cloneable, java.io.Serializable
{
   public StructSdtFiltroRelatoriosDeGarantia( )
   {
      // 1 January of year 1 at midnight, the default for an unset date.
      Calendar calendar = Calendar.getInstance();
      // Calendar months are zero-based, so 0 here is January; the date and clock fields are set
      // outright, but the resulting instant still depends on the JVM's default time zone.
      calendar.set(1, 0, 1, 0, 0, 0);
      calendar.set(Calendar.MILLISECOND, 0);
      // Each getTime call returns a new Date, so the two dates start with equal values yet are
      // separate objects.
      gxTv_SdtFiltroRelatoriosDeGarantia_Prazo = calendar.getTime() ;
      gxTv_SdtFiltroRelatoriosDeGarantia_Dataencerramento = calendar.getTime() ;
      gxTv_SdtFiltroRelatoriosDeGarantia_Numerorg = "" ;
      gxTv_SdtFiltroRelatoriosDeGarantia_Subtipogarantia = "" ;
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

   public byte getFilial( )
   {
      return gxTv_SdtFiltroRelatoriosDeGarantia_Filial ;
   }

   public void setFilial( byte value )
   {
      gxTv_SdtFiltroRelatoriosDeGarantia_Filial = value ;
   }

   public java.util.Date getPrazo( )
   {
      return gxTv_SdtFiltroRelatoriosDeGarantia_Prazo ;
   }

   public void setPrazo( java.util.Date value )
   {
      gxTv_SdtFiltroRelatoriosDeGarantia_Prazo = value ;
   }

   public java.util.Date getDataencerramento( )
   {
      return gxTv_SdtFiltroRelatoriosDeGarantia_Dataencerramento ;
   }

   public void setDataencerramento( java.util.Date value )
   {
      gxTv_SdtFiltroRelatoriosDeGarantia_Dataencerramento = value ;
   }

   public String getNumerorg( )
   {
      return gxTv_SdtFiltroRelatoriosDeGarantia_Numerorg ;
   }

   public void setNumerorg( String value )
   {
      gxTv_SdtFiltroRelatoriosDeGarantia_Numerorg = value ;
   }

   public int getNumeroos( )
   {
      return gxTv_SdtFiltroRelatoriosDeGarantia_Numeroos ;
   }

   /**
    * Any int is accepted; 0 is both the default and a value a caller can set, so 0 alone cannot
    * show whether the field was set.
    */
   public void setNumeroos( int value )
   {
      gxTv_SdtFiltroRelatoriosDeGarantia_Numeroos = value ;
   }

   public int getNumeronotafiscal( )
   {
      return gxTv_SdtFiltroRelatoriosDeGarantia_Numeronotafiscal ;
   }

   public void setNumeronotafiscal( int value )
   {
      gxTv_SdtFiltroRelatoriosDeGarantia_Numeronotafiscal = value ;
   }

   public String getSubtipogarantia( )
   {
      return gxTv_SdtFiltroRelatoriosDeGarantia_Subtipogarantia ;
   }

   public void setSubtipogarantia( String value )
   {
      gxTv_SdtFiltroRelatoriosDeGarantia_Subtipogarantia = value ;
   }

   protected byte gxTv_SdtFiltroRelatoriosDeGarantia_Filial ;
   protected java.util.Date gxTv_SdtFiltroRelatoriosDeGarantia_Prazo ;
   protected java.util.Date gxTv_SdtFiltroRelatoriosDeGarantia_Dataencerramento ;
   protected String gxTv_SdtFiltroRelatoriosDeGarantia_Numerorg ;
   protected int gxTv_SdtFiltroRelatoriosDeGarantia_Numeroos ;
   protected int gxTv_SdtFiltroRelatoriosDeGarantia_Numeronotafiscal ;
   protected String gxTv_SdtFiltroRelatoriosDeGarantia_Subtipogarantia ;
}
