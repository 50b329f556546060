/**
 * Holds one record with a long Libos_idn, two java.util.Date values Dtliberacao and Hrliberacao, a
 * Mode string and a short Initialized value, plus a _Z twin for each of the three values. The
 * constructor gives all four Date fields one fixed starting instant; the getters and setters then
 * read and write single fields with no checks. clone copies the field references.
 */
public final  class StructSdtcslibos implements Cloneable, java.io.Serializable
{
   public StructSdtcslibos( )
   {
      // getInstance starts from the current time; the six-argument set replaces year, month, day,
      // hour, minute and second, but not milliseconds, so the next line clears them, and without
      // it every new object would carry the current millisecond count.
      java.util.Calendar calendar = java.util.Calendar.getInstance() ;
      calendar.set( 1, java.util.Calendar.JANUARY, 1, 0, 0, 0) ;
      calendar.set( java.util.Calendar.MILLISECOND, 0) ;
      // Each getTime call builds a new Date, so all four fields hold the same instant, midnight on
      // 1 January of year 1 in the default zone, but are separate objects.
      gxTv_Sdtcslibos_Dtliberacao = calendar.getTime() ;
      gxTv_Sdtcslibos_Hrliberacao = calendar.getTime() ;
      gxTv_Sdtcslibos_Mode = "" ;
      gxTv_Sdtcslibos_Dtliberacao_Z = calendar.getTime() ;
      gxTv_Sdtcslibos_Hrliberacao_Z = calendar.getTime() ;
   }

   public Object clone( )
   {
      // super.clone copies the Date references, so a clone shares the same Date objects: setTime
      // on one is seen through the other, whereas storing a new Date with a setter affects only
      // that object.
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

   public long getLibos_idn( )
   {
      return gxTv_Sdtcslibos_Libos_idn ;
   }

   public void setLibos_idn( long value )
   {
      gxTv_Sdtcslibos_Libos_idn = value ;
   }

   public java.util.Date getDtliberacao( )
   {
      return gxTv_Sdtcslibos_Dtliberacao ;
   }

   public void setDtliberacao( java.util.Date value )
   {
      gxTv_Sdtcslibos_Dtliberacao = value ;
   }

   public java.util.Date getHrliberacao( )
   {
      return gxTv_Sdtcslibos_Hrliberacao ;
   }

   public void setHrliberacao( java.util.Date value )
   {
      gxTv_Sdtcslibos_Hrliberacao = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdtcslibos_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdtcslibos_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdtcslibos_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdtcslibos_Initialized = value ;
   }

   public long getLibos_idn_Z( )
   {
      return gxTv_Sdtcslibos_Libos_idn_Z ;
   }

   public void setLibos_idn_Z( long value )
   {
      gxTv_Sdtcslibos_Libos_idn_Z = value ;
   }

   public java.util.Date getDtliberacao_Z( )
   {
      return gxTv_Sdtcslibos_Dtliberacao_Z ;
   }

   public void setDtliberacao_Z( java.util.Date value )
   {
      gxTv_Sdtcslibos_Dtliberacao_Z = value ;
   }

   public java.util.Date getHrliberacao_Z( )
   {
      return gxTv_Sdtcslibos_Hrliberacao_Z ;
   }

   public void setHrliberacao_Z( java.util.Date value )
   {
      gxTv_Sdtcslibos_Hrliberacao_Z = value ;
   }

   protected long gxTv_Sdtcslibos_Libos_idn ;
   protected java.util.Date gxTv_Sdtcslibos_Dtliberacao ;
   protected java.util.Date gxTv_Sdtcslibos_Hrliberacao ;
   protected String gxTv_Sdtcslibos_Mode ;
   protected short gxTv_Sdtcslibos_Initialized ;
   protected long gxTv_Sdtcslibos_Libos_idn_Z ;
   protected java.util.Date gxTv_Sdtcslibos_Dtliberacao_Z ;
   protected java.util.Date gxTv_Sdtcslibos_Hrliberacao_Z ;
}
