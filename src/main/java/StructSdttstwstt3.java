/**
 * Holds one record of two string values, a mode string, an initialized counter, a byte flag and _Z
 * copies of both strings, behind getters and setters that only store and return. Instances are
 * serializable and clone into shallow copies, with strings shared as immutable objects.
 */
public final  class StructSdttstwstt3 implements Cloneable, java.io.Serializable
{
   /**
    * Every string field is set to empty so none is null on a new object; the byte flag and
    * Initialized keep their default of 0.
    */
   public StructSdttstwstt3( )
   {
      gxTv_Sdttstwstt3_Tt3idn = "";
      gxTv_Sdttstwstt3_Tt3dsc = "";
      gxTv_Sdttstwstt3_Mode = "";
      gxTv_Sdttstwstt3_Tt3idn_Z = "";
      gxTv_Sdttstwstt3_Tt3dsc_Z = "";
   }

   /**
    * Copies the fields through Object.clone; null comes back only if the class stopped
    * implementing Cloneable.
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



   public  String getTt3idn( )
   {
      return gxTv_Sdttstwstt3_Tt3idn ;
   }

   public void setTt3idn( String value )
   {
      gxTv_Sdttstwstt3_Tt3idn = value;
   }



   public  String getTt3dsc( )
   {
      return gxTv_Sdttstwstt3_Tt3dsc ;
   }

   public void setTt3dsc( String value )
   {
      gxTv_Sdttstwstt3_Tt3dsc = value;
   }



   public  String getMode( )
   {
      return gxTv_Sdttstwstt3_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdttstwstt3_Mode = value;
   }



   public  short getInitialized( )
   {
      return gxTv_Sdttstwstt3_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdttstwstt3_Initialized = value;
   }



   public  String getTt3idn_Z( )
   {
      return gxTv_Sdttstwstt3_Tt3idn_Z ;
   }

   public void setTt3idn_Z( String value )
   {
      gxTv_Sdttstwstt3_Tt3idn_Z = value;
   }



   public  String getTt3dsc_Z( )
   {
      return gxTv_Sdttstwstt3_Tt3dsc_Z ;
   }

   public void setTt3dsc_Z( String value )
   {
      gxTv_Sdttstwstt3_Tt3dsc_Z = value;
   }



   public  byte getTt3dsc_N( )
   {
      return gxTv_Sdttstwstt3_Tt3dsc_N ;
   }

   public void setTt3dsc_N( byte value )
   {
      gxTv_Sdttstwstt3_Tt3dsc_N = value;
   }



   protected byte gxTv_Sdttstwstt3_Tt3dsc_N ;
   protected short gxTv_Sdttstwstt3_Initialized ;
   protected String gxTv_Sdttstwstt3_Tt3idn ;
   protected String gxTv_Sdttstwstt3_Tt3dsc ;
   protected String gxTv_Sdttstwstt3_Mode ;
   protected String gxTv_Sdttstwstt3_Tt3idn_Z ;
   protected String gxTv_Sdttstwstt3_Tt3dsc_Z ;
}
