/**
 * Holds the Gcaidn, Tt3idn and Mode strings, a short Initialized and a _Z copy of each id string
 * as one mutable, serializable record. The constructor sets all five strings to the empty string,
 * so a fresh instance returns no null from a string getter until a setter stores null. Getters and
 * setters pass references straight through, with no checks.
 */
public final  class StructSdttstwsgt3 implements Cloneable, java.io.Serializable
{
   public StructSdttstwsgt3( )
   {
      gxTv_Sdttstwsgt3_Gcaidn = "" ;
      gxTv_Sdttstwsgt3_Tt3idn = "" ;
      gxTv_Sdttstwsgt3_Mode = "" ;
      gxTv_Sdttstwsgt3_Gcaidn_Z = "" ;
      gxTv_Sdttstwsgt3_Tt3idn_Z = "" ;
   }

   /**
    * Shallow copy: the clone shares each String reference with the original, which has no effect
    * on either because strings are immutable.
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
      return gxTv_Sdttstwsgt3_Gcaidn ;
   }

   public void setGcaidn( String value )
   {
      gxTv_Sdttstwsgt3_Gcaidn = value ;
   }

   public String getTt3idn( )
   {
      return gxTv_Sdttstwsgt3_Tt3idn ;
   }

   public void setTt3idn( String value )
   {
      gxTv_Sdttstwsgt3_Tt3idn = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdttstwsgt3_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdttstwsgt3_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdttstwsgt3_Initialized ;
   }

   /**
    * Initialized is not set in the constructor, so it reads 0 until this is called.
    */
   public void setInitialized( short value )
   {
      gxTv_Sdttstwsgt3_Initialized = value ;
   }

   public String getGcaidn_Z( )
   {
      return gxTv_Sdttstwsgt3_Gcaidn_Z ;
   }

   public void setGcaidn_Z( String value )
   {
      gxTv_Sdttstwsgt3_Gcaidn_Z = value ;
   }

   public String getTt3idn_Z( )
   {
      return gxTv_Sdttstwsgt3_Tt3idn_Z ;
   }

   public void setTt3idn_Z( String value )
   {
      gxTv_Sdttstwsgt3_Tt3idn_Z = value ;
   }

   protected String gxTv_Sdttstwsgt3_Gcaidn ;
   protected String gxTv_Sdttstwsgt3_Tt3idn ;
   protected String gxTv_Sdttstwsgt3_Mode ;
   protected short gxTv_Sdttstwsgt3_Initialized ;
   protected String gxTv_Sdttstwsgt3_Gcaidn_Z ;
   protected String gxTv_Sdttstwsgt3_Tt3idn_Z ;
}
