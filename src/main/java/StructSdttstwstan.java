/**
 * Holds one record mixing long, int and String values with a java.util.Date, as a cloneable,
 * serializable bean that only stores what callers set. Each data field has a _Z twin of the same
 * type, while Mode and Initialized have none. The constructor gives both Date fields a fixed
 * starting instant, so they do not begin as null.
 */
public final  class StructSdttstwstan implements Cloneable, java.io.Serializable
{
   public StructSdttstwstan( )
   {
      // Calendar.getInstance starts at the current time in the default time zone and locale. The
      // built instant is therefore local midnight, and its epoch milliseconds differ between
      // machines set to different zones.
      java.util.Calendar calendar = java.util.Calendar.getInstance() ;
      calendar.set( 1, java.util.Calendar.JANUARY, 1, 0, 0, 0) ;
      // The six-field set call leaves milliseconds untouched. Without this line, the default would
      // carry whatever millisecond the constructor happened to run at, and two fresh objects could
      // hold unequal dates.
      calendar.set( java.util.Calendar.MILLISECOND, 0) ;
      gxTv_Sdttstwstan_Teranecam = "" ;
      gxTv_Sdttstwstan_Teridn = "" ;
      // Calendar.getTime returns a new Date on each call, so Teranedat and Teranedat_Z begin equal
      // but as separate objects. Mutating one through Date methods does not change the other.
      gxTv_Sdttstwstan_Teranedat = calendar.getTime() ;
      gxTv_Sdttstwstan_Mode = "" ;
      gxTv_Sdttstwstan_Teranecam_Z = "" ;
      gxTv_Sdttstwstan_Teridn_Z = "" ;
      gxTv_Sdttstwstan_Teranedat_Z = calendar.getTime() ;
   }

   /**
    * Object.clone copies field references, so the clone and the original share the same Date
    * objects. Mutating a Date obtained from getTeranedat on one object changes it on both, while
    * calling setTeranedat on one leaves the other alone.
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

   public long getTeraneidn( )
   {
      return gxTv_Sdttstwstan_Teraneidn ;
   }

   public void setTeraneidn( long value )
   {
      gxTv_Sdttstwstan_Teraneidn = value ;
   }

   public String getTeranecam( )
   {
      return gxTv_Sdttstwstan_Teranecam ;
   }

   public void setTeranecam( String value )
   {
      gxTv_Sdttstwstan_Teranecam = value ;
   }

   public String getTeridn( )
   {
      return gxTv_Sdttstwstan_Teridn ;
   }

   public void setTeridn( String value )
   {
      gxTv_Sdttstwstan_Teridn = value ;
   }

   public int getTerrepidn( )
   {
      return gxTv_Sdttstwstan_Terrepidn ;
   }

   public void setTerrepidn( int value )
   {
      gxTv_Sdttstwstan_Terrepidn = value ;
   }

   public long getTertwsidn( )
   {
      return gxTv_Sdttstwstan_Tertwsidn ;
   }

   public void setTertwsidn( long value )
   {
      gxTv_Sdttstwstan_Tertwsidn = value ;
   }

   public java.util.Date getTeranedat( )
   {
      return gxTv_Sdttstwstan_Teranedat ;
   }

   /**
    * Stores the caller's Date reference itself, so later changes the caller makes to that Date
    * show through getTeranedat. Null is also accepted and replaces the default.
    */
   public void setTeranedat( java.util.Date value )
   {
      gxTv_Sdttstwstan_Teranedat = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdttstwstan_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdttstwstan_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdttstwstan_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdttstwstan_Initialized = value ;
   }

   public long getTeraneidn_Z( )
   {
      return gxTv_Sdttstwstan_Teraneidn_Z ;
   }

   public void setTeraneidn_Z( long value )
   {
      gxTv_Sdttstwstan_Teraneidn_Z = value ;
   }

   public String getTeranecam_Z( )
   {
      return gxTv_Sdttstwstan_Teranecam_Z ;
   }

   public void setTeranecam_Z( String value )
   {
      gxTv_Sdttstwstan_Teranecam_Z = value ;
   }

   public String getTeridn_Z( )
   {
      return gxTv_Sdttstwstan_Teridn_Z ;
   }

   public void setTeridn_Z( String value )
   {
      gxTv_Sdttstwstan_Teridn_Z = value ;
   }

   public int getTerrepidn_Z( )
   {
      return gxTv_Sdttstwstan_Terrepidn_Z ;
   }

   public void setTerrepidn_Z( int value )
   {
      gxTv_Sdttstwstan_Terrepidn_Z = value ;
   }

   public long getTertwsidn_Z( )
   {
      return gxTv_Sdttstwstan_Tertwsidn_Z ;
   }

   public void setTertwsidn_Z( long value )
   {
      gxTv_Sdttstwstan_Tertwsidn_Z = value ;
   }

   public java.util.Date getTeranedat_Z( )
   {
      return gxTv_Sdttstwstan_Teranedat_Z ;
   }

   public void setTeranedat_Z( java.util.Date value )
   {
      gxTv_Sdttstwstan_Teranedat_Z = value ;
   }

   /**
    * Protected in a final class, so apart from the accessors these fields are visible only within
    * the same package.
    */
   protected long gxTv_Sdttstwstan_Teraneidn ;
   protected String gxTv_Sdttstwstan_Teranecam ;
   protected String gxTv_Sdttstwstan_Teridn ;
   protected int gxTv_Sdttstwstan_Terrepidn ;
   protected long gxTv_Sdttstwstan_Tertwsidn ;
   protected java.util.Date gxTv_Sdttstwstan_Teranedat ;
   protected String gxTv_Sdttstwstan_Mode ;
   protected short gxTv_Sdttstwstan_Initialized ;
   protected long gxTv_Sdttstwstan_Teraneidn_Z ;
   protected String gxTv_Sdttstwstan_Teranecam_Z ;
   protected String gxTv_Sdttstwstan_Teridn_Z ;
   protected int gxTv_Sdttstwstan_Terrepidn_Z ;
   protected long gxTv_Sdttstwstan_Tertwsidn_Z ;
   protected java.util.Date gxTv_Sdttstwstan_Teranedat_Z ;
}
