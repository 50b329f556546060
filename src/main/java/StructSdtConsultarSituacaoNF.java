/**
 * Mutable holder of two ints, two texts and one Date, exposed only through getters and setters
 * that store and return the given value or reference as is, null included. Nothing ties the fields
 * together: each setter changes one field and no method reads another. clone returns a shallow
 * copy built by Object.clone; as the class is Cloneable that call does not throw, so the null
 * fallback is never returned.
 */
public final  class StructSdtConsultarSituacaoNF implements Cloneable, java.io.Serializable
{
   /**
    * The texts start empty, datanfanterior at the empty date (1 January of year 1) and the
    * numbers at 0.
    */
   public StructSdtConsultarSituacaoNF( )
   {
      // The calendar works in the JVM's default time zone, so the stored instant for the empty
      // date depends on that zone.
      java.util.Calendar calendar = java.util.Calendar.getInstance() ;
      calendar.set( 1, java.util.Calendar.JANUARY, 1, 0, 0, 0) ;
      calendar.set( java.util.Calendar.MILLISECOND, 0) ;
      gxTv_SdtConsultarSituacaoNF_Serienota = "" ;
      gxTv_SdtConsultarSituacaoNF_Datanfanterior = calendar.getTime() ;
      gxTv_SdtConsultarSituacaoNF_Pecacausadora = "" ;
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

   public int getNumeronota( )
   {
      return gxTv_SdtConsultarSituacaoNF_Numeronota ;
   }

   public void setNumeronota( int value )
   {
      gxTv_SdtConsultarSituacaoNF_Numeronota = value ;
   }

   public String getSerienota( )
   {
      return gxTv_SdtConsultarSituacaoNF_Serienota ;
   }

   public void setSerienota( String value )
   {
      gxTv_SdtConsultarSituacaoNF_Serienota = value ;
   }

   public int getNumeronfanterior( )
   {
      return gxTv_SdtConsultarSituacaoNF_Numeronfanterior ;
   }

   public void setNumeronfanterior( int value )
   {
      gxTv_SdtConsultarSituacaoNF_Numeronfanterior = value ;
   }

   public java.util.Date getDatanfanterior( )
   {
      return gxTv_SdtConsultarSituacaoNF_Datanfanterior ;
   }

   /**
    * The Date is kept by reference, so later changes the caller makes to that object show up here
    * and in any clone sharing it.
    */
   public void setDatanfanterior( java.util.Date value )
   {
      gxTv_SdtConsultarSituacaoNF_Datanfanterior = value ;
   }

   public String getPecacausadora( )
   {
      return gxTv_SdtConsultarSituacaoNF_Pecacausadora ;
   }

   public void setPecacausadora( String value )
   {
      gxTv_SdtConsultarSituacaoNF_Pecacausadora = value ;
   }

   protected int gxTv_SdtConsultarSituacaoNF_Numeronota ;
   protected String gxTv_SdtConsultarSituacaoNF_Serienota ;
   protected int gxTv_SdtConsultarSituacaoNF_Numeronfanterior ;
   protected java.util.Date gxTv_SdtConsultarSituacaoNF_Datanfanterior ;
   protected String gxTv_SdtConsultarSituacaoNF_Pecacausadora ;
}
