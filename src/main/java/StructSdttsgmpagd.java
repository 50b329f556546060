/**
 * Holds a flat record of thirteen value fields (three ints, four Strings, a byte, a long and four
 * Dates) plus Mode and Initialized, behind accessors that store and return each field unchanged.
 * Each value field has a _Z twin of the same type, and eight also have a byte field ending in _N;
 * Agdidn, Agdtpo, Agdfilidn, Agddatagd and Agdgerman have none. The constructor fills every String
 * with an empty string and every Date with a year-1 default, and leaves all numbers, the _N bytes
 * included, at 0. No method ties a field to its _Z or _N companion, so each is set through its own
 * setter.
 */
public final  class StructSdttsgmpagd implements Cloneable, java.io.Serializable
{
   public StructSdttsgmpagd( )
   {
      // One Calendar feeds all eight Date fields. It starts at the current moment and is reset
      // below, so the defaults do not depend on construction time.
      java.util.Calendar calendar = java.util.Calendar.getInstance() ;
      // Local midnight of January 1, year 1. The instant this names depends on the default time
      // zone, so defaults built on machines in different zones differ in milliseconds.
      calendar.set( 1, java.util.Calendar.JANUARY, 1, 0, 0, 0) ;
      // Without this line, each default would carry the milliseconds current at construction, and
      // the defaults of two instances would rarely compare equal.
      calendar.set( java.util.Calendar.MILLISECOND, 0) ;
      gxTv_Sdttsgmpagd_Agdtpo = "" ;
      // Every getTime call creates a new Date, so the eight Date fields set here never share an
      // object even though their values are equal. setTime on one leaves the rest untouched.
      gxTv_Sdttsgmpagd_Agddatini = calendar.getTime() ;
      gxTv_Sdttsgmpagd_Agddatfin = calendar.getTime() ;
      gxTv_Sdttsgmpagd_Agdcan = "" ;
      gxTv_Sdttsgmpagd_Agddev = "" ;
      gxTv_Sdttsgmpagd_Agddatagd = calendar.getTime() ;
      gxTv_Sdttsgmpagd_Agddatger = calendar.getTime() ;
      gxTv_Sdttsgmpagd_Agdgerman = "" ;
      gxTv_Sdttsgmpagd_Mode = "" ;
      gxTv_Sdttsgmpagd_Agdtpo_Z = "" ;
      gxTv_Sdttsgmpagd_Agddatini_Z = calendar.getTime() ;
      gxTv_Sdttsgmpagd_Agddatfin_Z = calendar.getTime() ;
      gxTv_Sdttsgmpagd_Agdcan_Z = "" ;
      gxTv_Sdttsgmpagd_Agddev_Z = "" ;
      gxTv_Sdttsgmpagd_Agddatagd_Z = calendar.getTime() ;
      gxTv_Sdttsgmpagd_Agddatger_Z = calendar.getTime() ;
      gxTv_Sdttsgmpagd_Agdgerman_Z = "" ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // The copy is shallow. All eight Date fields point to the same objects as in the
         // original, while numbers are copied, and Strings, being immutable, are shared without
         // effect.
         cloned = super.clone( );
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public int getAgdidn( )
   {
      return gxTv_Sdttsgmpagd_Agdidn ;
   }

   public void setAgdidn( int value )
   {
      gxTv_Sdttsgmpagd_Agdidn = value ;
   }

   public String getAgdtpo( )
   {
      return gxTv_Sdttsgmpagd_Agdtpo ;
   }

   public void setAgdtpo( String value )
   {
      gxTv_Sdttsgmpagd_Agdtpo = value ;
   }

   public byte getAgdfilidn( )
   {
      return gxTv_Sdttsgmpagd_Agdfilidn ;
   }

   /**
    * The byte parameter limits Agdfilidn to -128 through 127, so an int such as 200, cast on the
    * way in, is stored as -56.
    */
   public void setAgdfilidn( byte value )
   {
      gxTv_Sdttsgmpagd_Agdfilidn = value ;
   }

   public java.util.Date getAgddatini( )
   {
      return gxTv_Sdttsgmpagd_Agddatini ;
   }

   /**
    * No check relates this date to Agddatfin or to the other dates; any Date, or null, is stored
    * as given.
    */
   public void setAgddatini( java.util.Date value )
   {
      gxTv_Sdttsgmpagd_Agddatini = value ;
   }

   public java.util.Date getAgddatfin( )
   {
      return gxTv_Sdttsgmpagd_Agddatfin ;
   }

   public void setAgddatfin( java.util.Date value )
   {
      gxTv_Sdttsgmpagd_Agddatfin = value ;
   }

   public long getAgdos_idn( )
   {
      return gxTv_Sdttsgmpagd_Agdos_idn ;
   }

   /**
    * Agdos_idn is a long while the other numeric fields are int or byte. Values above 2147483647
    * fit here but would not fit Agdrmnidn or Agdnfiidn.
    */
   public void setAgdos_idn( long value )
   {
      gxTv_Sdttsgmpagd_Agdos_idn = value ;
   }

   public int getAgdrmnidn( )
   {
      return gxTv_Sdttsgmpagd_Agdrmnidn ;
   }

   public void setAgdrmnidn( int value )
   {
      gxTv_Sdttsgmpagd_Agdrmnidn = value ;
   }

   public int getAgdnfiidn( )
   {
      return gxTv_Sdttsgmpagd_Agdnfiidn ;
   }

   public void setAgdnfiidn( int value )
   {
      gxTv_Sdttsgmpagd_Agdnfiidn = value ;
   }

   public String getAgdcan( )
   {
      return gxTv_Sdttsgmpagd_Agdcan ;
   }

   /**
    * Stored without trimming or length check. The constructor default is the empty string, so only
    * a caller passing null makes the getter return null.
    */
   public void setAgdcan( String value )
   {
      gxTv_Sdttsgmpagd_Agdcan = value ;
   }

   public String getAgddev( )
   {
      return gxTv_Sdttsgmpagd_Agddev ;
   }

   public void setAgddev( String value )
   {
      gxTv_Sdttsgmpagd_Agddev = value ;
   }

   public java.util.Date getAgddatagd( )
   {
      return gxTv_Sdttsgmpagd_Agddatagd ;
   }

   public void setAgddatagd( java.util.Date value )
   {
      // The getter returns this same reference, so a caller can change the stored date through it
      // without calling a setter.
      gxTv_Sdttsgmpagd_Agddatagd = value ;
   }

   public java.util.Date getAgddatger( )
   {
      return gxTv_Sdttsgmpagd_Agddatger ;
   }

   public void setAgddatger( java.util.Date value )
   {
      gxTv_Sdttsgmpagd_Agddatger = value ;
   }

   public String getAgdgerman( )
   {
      return gxTv_Sdttsgmpagd_Agdgerman ;
   }

   public void setAgdgerman( String value )
   {
      gxTv_Sdttsgmpagd_Agdgerman = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdttsgmpagd_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdttsgmpagd_Mode = value ;
   }

   /**
    * Initialized is a short that the constructor leaves at 0; only this setter changes it.
    */
   public short getInitialized( )
   {
      return gxTv_Sdttsgmpagd_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdttsgmpagd_Initialized = value ;
   }

   public int getAgdidn_Z( )
   {
      return gxTv_Sdttsgmpagd_Agdidn_Z ;
   }

   public void setAgdidn_Z( int value )
   {
      gxTv_Sdttsgmpagd_Agdidn_Z = value ;
   }

   public String getAgdtpo_Z( )
   {
      return gxTv_Sdttsgmpagd_Agdtpo_Z ;
   }

   public void setAgdtpo_Z( String value )
   {
      gxTv_Sdttsgmpagd_Agdtpo_Z = value ;
   }

   public byte getAgdfilidn_Z( )
   {
      return gxTv_Sdttsgmpagd_Agdfilidn_Z ;
   }

   public void setAgdfilidn_Z( byte value )
   {
      gxTv_Sdttsgmpagd_Agdfilidn_Z = value ;
   }

   public java.util.Date getAgddatini_Z( )
   {
      return gxTv_Sdttsgmpagd_Agddatini_Z ;
   }

   public void setAgddatini_Z( java.util.Date value )
   {
      gxTv_Sdttsgmpagd_Agddatini_Z = value ;
   }

   public java.util.Date getAgddatfin_Z( )
   {
      return gxTv_Sdttsgmpagd_Agddatfin_Z ;
   }

   public void setAgddatfin_Z( java.util.Date value )
   {
      gxTv_Sdttsgmpagd_Agddatfin_Z = value ;
   }

   public long getAgdos_idn_Z( )
   {
      return gxTv_Sdttsgmpagd_Agdos_idn_Z ;
   }

   public void setAgdos_idn_Z( long value )
   {
      gxTv_Sdttsgmpagd_Agdos_idn_Z = value ;
   }

   public int getAgdrmnidn_Z( )
   {
      return gxTv_Sdttsgmpagd_Agdrmnidn_Z ;
   }

   public void setAgdrmnidn_Z( int value )
   {
      gxTv_Sdttsgmpagd_Agdrmnidn_Z = value ;
   }

   public int getAgdnfiidn_Z( )
   {
      return gxTv_Sdttsgmpagd_Agdnfiidn_Z ;
   }

   public void setAgdnfiidn_Z( int value )
   {
      gxTv_Sdttsgmpagd_Agdnfiidn_Z = value ;
   }

   public String getAgdcan_Z( )
   {
      return gxTv_Sdttsgmpagd_Agdcan_Z ;
   }

   public void setAgdcan_Z( String value )
   {
      gxTv_Sdttsgmpagd_Agdcan_Z = value ;
   }

   public String getAgddev_Z( )
   {
      return gxTv_Sdttsgmpagd_Agddev_Z ;
   }

   public void setAgddev_Z( String value )
   {
      gxTv_Sdttsgmpagd_Agddev_Z = value ;
   }

   public java.util.Date getAgddatagd_Z( )
   {
      return gxTv_Sdttsgmpagd_Agddatagd_Z ;
   }

   public void setAgddatagd_Z( java.util.Date value )
   {
      gxTv_Sdttsgmpagd_Agddatagd_Z = value ;
   }

   public java.util.Date getAgddatger_Z( )
   {
      return gxTv_Sdttsgmpagd_Agddatger_Z ;
   }

   public void setAgddatger_Z( java.util.Date value )
   {
      gxTv_Sdttsgmpagd_Agddatger_Z = value ;
   }

   public String getAgdgerman_Z( )
   {
      return gxTv_Sdttsgmpagd_Agdgerman_Z ;
   }

   public void setAgdgerman_Z( String value )
   {
      gxTv_Sdttsgmpagd_Agdgerman_Z = value ;
   }

   public byte getAgddatini_N( )
   {
      return gxTv_Sdttsgmpagd_Agddatini_N ;
   }

   /**
    * The _N bytes are plain values. Setting one does not change Agddatini or its _Z twin, and
    * reading Agddatini does not consult it.
    */
   public void setAgddatini_N( byte value )
   {
      gxTv_Sdttsgmpagd_Agddatini_N = value ;
   }

   public byte getAgddatfin_N( )
   {
      return gxTv_Sdttsgmpagd_Agddatfin_N ;
   }

   public void setAgddatfin_N( byte value )
   {
      gxTv_Sdttsgmpagd_Agddatfin_N = value ;
   }

   public byte getAgdos_idn_N( )
   {
      return gxTv_Sdttsgmpagd_Agdos_idn_N ;
   }

   public void setAgdos_idn_N( byte value )
   {
      gxTv_Sdttsgmpagd_Agdos_idn_N = value ;
   }

   public byte getAgdrmnidn_N( )
   {
      return gxTv_Sdttsgmpagd_Agdrmnidn_N ;
   }

   public void setAgdrmnidn_N( byte value )
   {
      gxTv_Sdttsgmpagd_Agdrmnidn_N = value ;
   }

   public byte getAgdnfiidn_N( )
   {
      return gxTv_Sdttsgmpagd_Agdnfiidn_N ;
   }

   public void setAgdnfiidn_N( byte value )
   {
      gxTv_Sdttsgmpagd_Agdnfiidn_N = value ;
   }

   public byte getAgdcan_N( )
   {
      return gxTv_Sdttsgmpagd_Agdcan_N ;
   }

   public void setAgdcan_N( byte value )
   {
      gxTv_Sdttsgmpagd_Agdcan_N = value ;
   }

   public byte getAgddev_N( )
   {
      return gxTv_Sdttsgmpagd_Agddev_N ;
   }

   public void setAgddev_N( byte value )
   {
      gxTv_Sdttsgmpagd_Agddev_N = value ;
   }

   public byte getAgddatger_N( )
   {
      return gxTv_Sdttsgmpagd_Agddatger_N ;
   }

   public void setAgddatger_N( byte value )
   {
      gxTv_Sdttsgmpagd_Agddatger_N = value ;
   }

   protected int gxTv_Sdttsgmpagd_Agdidn ;
   protected String gxTv_Sdttsgmpagd_Agdtpo ;
   protected byte gxTv_Sdttsgmpagd_Agdfilidn ;
   protected java.util.Date gxTv_Sdttsgmpagd_Agddatini ;
   protected java.util.Date gxTv_Sdttsgmpagd_Agddatfin ;
   protected long gxTv_Sdttsgmpagd_Agdos_idn ;
   protected int gxTv_Sdttsgmpagd_Agdrmnidn ;
   protected int gxTv_Sdttsgmpagd_Agdnfiidn ;
   protected String gxTv_Sdttsgmpagd_Agdcan ;
   protected String gxTv_Sdttsgmpagd_Agddev ;
   protected java.util.Date gxTv_Sdttsgmpagd_Agddatagd ;
   protected java.util.Date gxTv_Sdttsgmpagd_Agddatger ;
   protected String gxTv_Sdttsgmpagd_Agdgerman ;
   protected String gxTv_Sdttsgmpagd_Mode ;
   protected short gxTv_Sdttsgmpagd_Initialized ;
   /**
    * The _Z fields match their value fields one for one in type, so copying between them needs no
    * cast.
    */
   protected int gxTv_Sdttsgmpagd_Agdidn_Z ;
   protected String gxTv_Sdttsgmpagd_Agdtpo_Z ;
   protected byte gxTv_Sdttsgmpagd_Agdfilidn_Z ;
   protected java.util.Date gxTv_Sdttsgmpagd_Agddatini_Z ;
   protected java.util.Date gxTv_Sdttsgmpagd_Agddatfin_Z ;
   protected long gxTv_Sdttsgmpagd_Agdos_idn_Z ;
   protected int gxTv_Sdttsgmpagd_Agdrmnidn_Z ;
   protected int gxTv_Sdttsgmpagd_Agdnfiidn_Z ;
   protected String gxTv_Sdttsgmpagd_Agdcan_Z ;
   protected String gxTv_Sdttsgmpagd_Agddev_Z ;
   protected java.util.Date gxTv_Sdttsgmpagd_Agddatagd_Z ;
   protected java.util.Date gxTv_Sdttsgmpagd_Agddatger_Z ;
   protected String gxTv_Sdttsgmpagd_Agdgerman_Z ;
   /**
    * Only eight value fields have an _N byte. Each starts at 0 and stays there until its setter is
    * called.
    */
   protected byte gxTv_Sdttsgmpagd_Agddatini_N ;
   protected byte gxTv_Sdttsgmpagd_Agddatfin_N ;
   protected byte gxTv_Sdttsgmpagd_Agdos_idn_N ;
   protected byte gxTv_Sdttsgmpagd_Agdrmnidn_N ;
   protected byte gxTv_Sdttsgmpagd_Agdnfiidn_N ;
   protected byte gxTv_Sdttsgmpagd_Agdcan_N ;
   protected byte gxTv_Sdttsgmpagd_Agddev_N ;
   protected byte gxTv_Sdttsgmpagd_Agddatger_N ;
}
