/**
 * Keeps three String values plus Mode and Initialized behind plain get/set pairs that store and
 * return references without checks. Each value has a String _Z twin and only Gcadsc has a byte _N
 * companion; the class never links any of them. The constructor sets all seven Strings to "" so
 * the getters return empty text rather than null on a new instance, while Initialized and Gcadsc_N
 * start at 0.
 */
public final  class StructSdttstwsgca implements Cloneable, java.io.Serializable
{
   public StructSdttstwsgca( )
   {
      gxTv_Sdttstwsgca_Gcaidn = "" ;
      gxTv_Sdttstwsgca_Gcadsc = "" ;
      gxTv_Sdttstwsgca_Gcatt3obr = "" ;
      gxTv_Sdttstwsgca_Mode = "" ;
      gxTv_Sdttstwsgca_Gcaidn_Z = "" ;
      gxTv_Sdttstwsgca_Gcadsc_Z = "" ;
      gxTv_Sdttstwsgca_Gcatt3obr_Z = "" ;
   }

   /**
    * Shallow Object.clone copy; with only Strings and primitives in its fields, the copy shares no
    * mutable state with the original.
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
      // Since the class implements Cloneable, super.clone does not throw, so this returns the copy
      // and never the initial null.
      return cloned ;
   }

   public String getGcaidn( )
   {
      return gxTv_Sdttstwsgca_Gcaidn ;
   }

   public void setGcaidn( String value )
   {
      gxTv_Sdttstwsgca_Gcaidn = value ;
   }

   public String getGcadsc( )
   {
      return gxTv_Sdttstwsgca_Gcadsc ;
   }

   public void setGcadsc( String value )
   {
      gxTv_Sdttstwsgca_Gcadsc = value ;
   }

   public String getGcatt3obr( )
   {
      return gxTv_Sdttstwsgca_Gcatt3obr ;
   }

   public void setGcatt3obr( String value )
   {
      gxTv_Sdttstwsgca_Gcatt3obr = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdttstwsgca_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdttstwsgca_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdttstwsgca_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdttstwsgca_Initialized = value ;
   }

   public String getGcaidn_Z( )
   {
      return gxTv_Sdttstwsgca_Gcaidn_Z ;
   }

   public void setGcaidn_Z( String value )
   {
      gxTv_Sdttstwsgca_Gcaidn_Z = value ;
   }

   public String getGcadsc_Z( )
   {
      return gxTv_Sdttstwsgca_Gcadsc_Z ;
   }

   public void setGcadsc_Z( String value )
   {
      gxTv_Sdttstwsgca_Gcadsc_Z = value ;
   }

   public String getGcatt3obr_Z( )
   {
      return gxTv_Sdttstwsgca_Gcatt3obr_Z ;
   }

   public void setGcatt3obr_Z( String value )
   {
      gxTv_Sdttstwsgca_Gcatt3obr_Z = value ;
   }

   public byte getGcadsc_N( )
   {
      return gxTv_Sdttstwsgca_Gcadsc_N ;
   }

   /**
    * Accepts any byte; nothing in the class reads it to change how Gcadsc is stored or returned.
    */
   public void setGcadsc_N( byte value )
   {
      gxTv_Sdttstwsgca_Gcadsc_N = value ;
   }

   protected String gxTv_Sdttstwsgca_Gcaidn ;
   protected String gxTv_Sdttstwsgca_Gcadsc ;
   protected String gxTv_Sdttstwsgca_Gcatt3obr ;
   protected String gxTv_Sdttstwsgca_Mode ;
   protected short gxTv_Sdttstwsgca_Initialized ;
   protected String gxTv_Sdttstwsgca_Gcaidn_Z ;
   protected String gxTv_Sdttstwsgca_Gcadsc_Z ;
   protected String gxTv_Sdttstwsgca_Gcatt3obr_Z ;
   protected byte gxTv_Sdttstwsgca_Gcadsc_N ;
}
