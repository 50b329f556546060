/**
 * Holds one record of two string values, a mode string, an initialized counter, a byte flag and a
 * _Z copy of each string, all reached through getters and setters that store and return values
 * unchanged. Nothing here keeps a value and its _Z copy in step, so callers set each one
 * themselves. Instances are serializable, and clone gives a shallow copy that shares only
 * immutable strings.
 */
public final  class StructSdttstwstt1 implements Cloneable, java.io.Serializable
{
   /**
    * Mode and the two _Z strings start empty here, and Tt1idn and Tt1dsc get empty strings from
    * their field initializers, so no string field starts null.
    */
   public StructSdttstwstt1( )
   {
      gxTv_Sdttstwstt1_Mode = "";
      gxTv_Sdttstwstt1_Tt1idn_Z = "";
      gxTv_Sdttstwstt1_Tt1dsc_Z = "";
   }

   /**
    * Returns the field-by-field copy made by Object.clone; the catch cannot fire while the class
    * implements Cloneable, and null would be returned only if it did.
    */
   public Object clone( )
   {
      Object     cloned = null;
      try
      {
         cloned = (Object) super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }

      return cloned;
   }



   public  String getTt1idn( )
   {
      return gxTv_Sdttstwstt1_Tt1idn ;
   }

   public void setTt1idn( String value )
   {
      gxTv_Sdttstwstt1_Tt1idn = value;
   }



   public  String getTt1dsc( )
   {
      return gxTv_Sdttstwstt1_Tt1dsc ;
   }

   public void setTt1dsc( String value )
   {
      gxTv_Sdttstwstt1_Tt1dsc = value;
   }



   public  String getMode( )
   {
      return gxTv_Sdttstwstt1_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdttstwstt1_Mode = value;
   }



   public  short getInitialized( )
   {
      return gxTv_Sdttstwstt1_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdttstwstt1_Initialized = value;
   }



   public  String getTt1idn_Z( )
   {
      return gxTv_Sdttstwstt1_Tt1idn_Z ;
   }

   public void setTt1idn_Z( String value )
   {
      gxTv_Sdttstwstt1_Tt1idn_Z = value;
   }



   public  String getTt1dsc_Z( )
   {
      return gxTv_Sdttstwstt1_Tt1dsc_Z ;
   }

   public void setTt1dsc_Z( String value )
   {
      gxTv_Sdttstwstt1_Tt1dsc_Z = value;
   }



   public  byte getTt1dsc_N( )
   {
      return gxTv_Sdttstwstt1_Tt1dsc_N ;
   }

   public void setTt1dsc_N( byte value )
   {
      gxTv_Sdttstwstt1_Tt1dsc_N = value;
   }



   protected byte gxTv_Sdttstwstt1_Tt1dsc_N ;
   protected short gxTv_Sdttstwstt1_Initialized ;
   protected String gxTv_Sdttstwstt1_Tt1idn = "" ;
   protected String gxTv_Sdttstwstt1_Tt1dsc = "" ;
   protected String gxTv_Sdttstwstt1_Mode ;
   protected String gxTv_Sdttstwstt1_Tt1idn_Z ;
   protected String gxTv_Sdttstwstt1_Tt1dsc_Z ;
}
