/**
 * Holds a flat record of an int, two shorts, a long, a String and a Date, each with a _Z twin,
 * plus Mode and Initialized. Two byte fields ending in _N sit beside the long and the Date and
 * have no twin. The constructor sets the String and Date fields to an empty string and a year-1
 * date and leaves every number at 0; after that, the accessors only store and return values. No
 * method links a field to its _Z or _N companion.
 */
public final  class StructSdttaitemos implements Cloneable, java.io.Serializable
{
   public StructSdttaitemos( )
   {
      // Built in the default time zone, so the default date is local midnight of year 1, and its
      // millisecond value follows the machine's zone.
      java.util.Calendar calendar = java.util.Calendar.getInstance() ;
      calendar.set( 1, java.util.Calendar.JANUARY, 1, 0, 0, 0) ;
      calendar.set( java.util.Calendar.MILLISECOND, 0) ;
      gxTv_Sdttaitemos_Itospesq = "" ;
      // The value date and its _Z twin each come from their own getTime call, so they are distinct
      // objects with equal values.
      gxTv_Sdttaitemos_Itosdtgrav = calendar.getTime() ;
      gxTv_Sdttaitemos_Mode = "" ;
      gxTv_Sdttaitemos_Itospesq_Z = "" ;
      gxTv_Sdttaitemos_Itosdtgrav_Z = calendar.getTime() ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Shallow copy: the two Date fields end up shared between original and copy, so setTime
         // on one changes the other.
         cloned = super.clone( );
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public int getAgeosidn( )
   {
      return gxTv_Sdttaitemos_Ageosidn ;
   }

   public void setAgeosidn( int value )
   {
      gxTv_Sdttaitemos_Ageosidn = value ;
   }

   public short getAgeseq( )
   {
      return gxTv_Sdttaitemos_Ageseq ;
   }

   public void setAgeseq( short value )
   {
      gxTv_Sdttaitemos_Ageseq = value ;
   }

   public short getItosidn( )
   {
      return gxTv_Sdttaitemos_Itosidn ;
   }

   /**
    * Itosidn is a short although Ageosidn is an int. A caller passing an int must cast, and 70000
    * cast to short becomes 4464.
    */
   public void setItosidn( short value )
   {
      gxTv_Sdttaitemos_Itosidn = value ;
   }

   public String getItospesq( )
   {
      return gxTv_Sdttaitemos_Itospesq ;
   }

   public void setItospesq( String value )
   {
      gxTv_Sdttaitemos_Itospesq = value ;
   }

   public long getItosagtidn( )
   {
      return gxTv_Sdttaitemos_Itosagtidn ;
   }

   public void setItosagtidn( long value )
   {
      gxTv_Sdttaitemos_Itosagtidn = value ;
   }

   public java.util.Date getItosdtgrav( )
   {
      return gxTv_Sdttaitemos_Itosdtgrav ;
   }

   /**
    * Null is stored as given, so getItosdtgrav can return null after this call even though a fresh
    * instance never does.
    */
   public void setItosdtgrav( java.util.Date value )
   {
      gxTv_Sdttaitemos_Itosdtgrav = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdttaitemos_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdttaitemos_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdttaitemos_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdttaitemos_Initialized = value ;
   }

   public int getAgeosidn_Z( )
   {
      return gxTv_Sdttaitemos_Ageosidn_Z ;
   }

   public void setAgeosidn_Z( int value )
   {
      gxTv_Sdttaitemos_Ageosidn_Z = value ;
   }

   public short getAgeseq_Z( )
   {
      return gxTv_Sdttaitemos_Ageseq_Z ;
   }

   public void setAgeseq_Z( short value )
   {
      gxTv_Sdttaitemos_Ageseq_Z = value ;
   }

   public short getItosidn_Z( )
   {
      return gxTv_Sdttaitemos_Itosidn_Z ;
   }

   public void setItosidn_Z( short value )
   {
      gxTv_Sdttaitemos_Itosidn_Z = value ;
   }

   public String getItospesq_Z( )
   {
      return gxTv_Sdttaitemos_Itospesq_Z ;
   }

   public void setItospesq_Z( String value )
   {
      gxTv_Sdttaitemos_Itospesq_Z = value ;
   }

   public long getItosagtidn_Z( )
   {
      return gxTv_Sdttaitemos_Itosagtidn_Z ;
   }

   public void setItosagtidn_Z( long value )
   {
      gxTv_Sdttaitemos_Itosagtidn_Z = value ;
   }

   public java.util.Date getItosdtgrav_Z( )
   {
      return gxTv_Sdttaitemos_Itosdtgrav_Z ;
   }

   public void setItosdtgrav_Z( java.util.Date value )
   {
      gxTv_Sdttaitemos_Itosdtgrav_Z = value ;
   }

   public byte getItosagtidn_N( )
   {
      return gxTv_Sdttaitemos_Itosagtidn_N ;
   }

   /**
    * Takes a byte, -128 to 127. The class assigns no meaning to the value, and the constructor
    * leaves it at 0.
    */
   public void setItosagtidn_N( byte value )
   {
      gxTv_Sdttaitemos_Itosagtidn_N = value ;
   }

   public byte getItosdtgrav_N( )
   {
      return gxTv_Sdttaitemos_Itosdtgrav_N ;
   }

   public void setItosdtgrav_N( byte value )
   {
      gxTv_Sdttaitemos_Itosdtgrav_N = value ;
   }

   protected int gxTv_Sdttaitemos_Ageosidn ;
   protected short gxTv_Sdttaitemos_Ageseq ;
   protected short gxTv_Sdttaitemos_Itosidn ;
   protected String gxTv_Sdttaitemos_Itospesq ;
   protected long gxTv_Sdttaitemos_Itosagtidn ;
   protected java.util.Date gxTv_Sdttaitemos_Itosdtgrav ;
   protected String gxTv_Sdttaitemos_Mode ;
   protected short gxTv_Sdttaitemos_Initialized ;
   protected int gxTv_Sdttaitemos_Ageosidn_Z ;
   protected short gxTv_Sdttaitemos_Ageseq_Z ;
   protected short gxTv_Sdttaitemos_Itosidn_Z ;
   protected String gxTv_Sdttaitemos_Itospesq_Z ;
   protected long gxTv_Sdttaitemos_Itosagtidn_Z ;
   protected java.util.Date gxTv_Sdttaitemos_Itosdtgrav_Z ;
   protected byte gxTv_Sdttaitemos_Itosagtidn_N ;
   protected byte gxTv_Sdttaitemos_Itosdtgrav_N ;
}
