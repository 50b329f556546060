/**
 * Holds a single short Tfacod with its short _Z twin, plus Mode and Initialized, behind plain
 * get/set pairs. Only Mode needs the constructor, which sets it to "" so getMode never returns
 * null on a new instance; the three shorts start at 0.
 */
public final  class StructSdttstarefa implements Cloneable, java.io.Serializable
{
   public StructSdttstarefa( )
   {
      gxTv_Sdttstarefa_Mode = "" ;
   }

   /**
    * Shallow Object.clone copy; the fields are one String and primitives, so the copies are
    * independent.
    */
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

   public short getTfacod( )
   {
      return gxTv_Sdttstarefa_Tfacod ;
   }

   public void setTfacod( short value )
   {
      gxTv_Sdttstarefa_Tfacod = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdttstarefa_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdttstarefa_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdttstarefa_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdttstarefa_Initialized = value ;
   }

   public short getTfacod_Z( )
   {
      return gxTv_Sdttstarefa_Tfacod_Z ;
   }

   public void setTfacod_Z( short value )
   {
      gxTv_Sdttstarefa_Tfacod_Z = value ;
   }

   protected short gxTv_Sdttstarefa_Tfacod ;
   protected String gxTv_Sdttstarefa_Mode ;
   protected short gxTv_Sdttstarefa_Initialized ;
   protected short gxTv_Sdttstarefa_Tfacod_Z ;
}
