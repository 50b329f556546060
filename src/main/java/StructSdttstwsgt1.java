/**
 * Keeps the Gcaidn, Tt1idn and Mode strings, a short Initialized, a _Z copy of each id string and
 * a byte _N companion for each id string as one mutable, serializable record. The constructor sets
 * all five strings to the empty string and leaves the short and the bytes at Java's default 0.
 * Each get/set pair reads or writes exactly one field, and clone gives a shallow copy.
 */
public final  class StructSdttstwsgt1 implements Cloneable, java.io.Serializable
{
   public StructSdttstwsgt1( )
   {
      gxTv_Sdttstwsgt1_Gcaidn = "" ;
      gxTv_Sdttstwsgt1_Tt1idn = "" ;
      gxTv_Sdttstwsgt1_Mode = "" ;
      gxTv_Sdttstwsgt1_Gcaidn_Z = "" ;
      gxTv_Sdttstwsgt1_Tt1idn_Z = "" ;
   }

   /**
    * super.clone copies each field as it is; because the class implements Cloneable the exception
    * is never thrown, so the result is never null.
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

   public String getGcaidn( )
   {
      return gxTv_Sdttstwsgt1_Gcaidn ;
   }

   public void setGcaidn( String value )
   {
      gxTv_Sdttstwsgt1_Gcaidn = value ;
   }

   public String getTt1idn( )
   {
      return gxTv_Sdttstwsgt1_Tt1idn ;
   }

   public void setTt1idn( String value )
   {
      gxTv_Sdttstwsgt1_Tt1idn = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdttstwsgt1_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdttstwsgt1_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdttstwsgt1_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdttstwsgt1_Initialized = value ;
   }

   public String getGcaidn_Z( )
   {
      return gxTv_Sdttstwsgt1_Gcaidn_Z ;
   }

   public void setGcaidn_Z( String value )
   {
      gxTv_Sdttstwsgt1_Gcaidn_Z = value ;
   }

   public String getTt1idn_Z( )
   {
      return gxTv_Sdttstwsgt1_Tt1idn_Z ;
   }

   public void setTt1idn_Z( String value )
   {
      gxTv_Sdttstwsgt1_Tt1idn_Z = value ;
   }

   public byte getGcaidn_N( )
   {
      return gxTv_Sdttstwsgt1_Gcaidn_N ;
   }

   /**
    * A byte holds -128 to 127, so an int argument needs a cast that wraps: (byte)200 stores -56.
    */
   public void setGcaidn_N( byte value )
   {
      gxTv_Sdttstwsgt1_Gcaidn_N = value ;
   }

   public byte getTt1idn_N( )
   {
      return gxTv_Sdttstwsgt1_Tt1idn_N ;
   }

   public void setTt1idn_N( byte value )
   {
      gxTv_Sdttstwsgt1_Tt1idn_N = value ;
   }

   protected String gxTv_Sdttstwsgt1_Gcaidn ;
   protected String gxTv_Sdttstwsgt1_Tt1idn ;
   protected String gxTv_Sdttstwsgt1_Mode ;
   protected short gxTv_Sdttstwsgt1_Initialized ;
   protected String gxTv_Sdttstwsgt1_Gcaidn_Z ;
   protected String gxTv_Sdttstwsgt1_Tt1idn_Z ;
   protected byte gxTv_Sdttstwsgt1_Gcaidn_N ;
   protected byte gxTv_Sdttstwsgt1_Tt1idn_N ;
}
