/**
 * Holds a byte and a Date, each with a _Z twin, plus Mode and Initialized, behind accessors that
 * store and return fields unchanged. The constructor gives both Dates the year-1 default and
 * leaves the bytes at 0.
 */
public final  class StructSdttsexsgmp implements Cloneable, java.io.Serializable
{
   public StructSdttsexsgmp( )
   {
      java.util.Calendar calendar = java.util.Calendar.getInstance() ;
      // Year 1, January 1, midnight in the default time zone. Milliseconds are cleared on the next
      // line so that every instance gets the same default.
      calendar.set( 1, java.util.Calendar.JANUARY, 1, 0, 0, 0) ;
      calendar.set( java.util.Calendar.MILLISECOND, 0) ;
      gxTv_Sdttsexsgmp_Excdatcad = calendar.getTime() ;
      gxTv_Sdttsexsgmp_Mode = "" ;
      gxTv_Sdttsexsgmp_Excdatcad_Z = calendar.getTime() ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Shallow copy: both Date objects are shared with the original.
         cloned = super.clone( );
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public byte getExcfilidn( )
   {
      return gxTv_Sdttsexsgmp_Excfilidn ;
   }

   /**
    * A byte holds -128 to 127, so a caller casting the int 130 stores -126.
    */
   public void setExcfilidn( byte value )
   {
      gxTv_Sdttsexsgmp_Excfilidn = value ;
   }

   public java.util.Date getExcdatcad( )
   {
      return gxTv_Sdttsexsgmp_Excdatcad ;
   }

   public void setExcdatcad( java.util.Date value )
   {
      gxTv_Sdttsexsgmp_Excdatcad = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdttsexsgmp_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdttsexsgmp_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdttsexsgmp_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdttsexsgmp_Initialized = value ;
   }

   public byte getExcfilidn_Z( )
   {
      return gxTv_Sdttsexsgmp_Excfilidn_Z ;
   }

   public void setExcfilidn_Z( byte value )
   {
      gxTv_Sdttsexsgmp_Excfilidn_Z = value ;
   }

   public java.util.Date getExcdatcad_Z( )
   {
      return gxTv_Sdttsexsgmp_Excdatcad_Z ;
   }

   public void setExcdatcad_Z( java.util.Date value )
   {
      gxTv_Sdttsexsgmp_Excdatcad_Z = value ;
   }

   protected byte gxTv_Sdttsexsgmp_Excfilidn ;
   protected java.util.Date gxTv_Sdttsexsgmp_Excdatcad ;
   protected String gxTv_Sdttsexsgmp_Mode ;
   protected short gxTv_Sdttsexsgmp_Initialized ;
   protected byte gxTv_Sdttsexsgmp_Excfilidn_Z ;
   protected java.util.Date gxTv_Sdttsexsgmp_Excdatcad_Z ;
}
