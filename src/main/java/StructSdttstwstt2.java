/**
 * Holds one record of three string values, a mode string, an initialized counter, a byte flag and
 * a _Z copy of each of the three strings, all behind getters and setters that only store and
 * return. No method links a value to its _Z copy, so callers must set both. clone gives a shallow
 * copy, and since every field is a string or a primitive the copies share only immutable objects.
 */
public final  class StructSdttstwstt2 implements Cloneable, java.io.Serializable
{
   /**
    * Every string field starts non-null, and Tt2pin alone defaults to "N" while its _Z copy starts
    * empty, so a new object reads getTt2pin() as "N" but getTt2pin_Z() as "".
    */
   public StructSdttstwstt2( )
   {
      gxTv_Sdttstwstt2_Tt2idn = "";
      gxTv_Sdttstwstt2_Tt2pin = "N";
      gxTv_Sdttstwstt2_Tt2dsc = "";
      gxTv_Sdttstwstt2_Mode = "";
      gxTv_Sdttstwstt2_Tt2idn_Z = "";
      gxTv_Sdttstwstt2_Tt2pin_Z = "";
      gxTv_Sdttstwstt2_Tt2dsc_Z = "";
   }

   /**
    * Copies the fields through Object.clone; the empty catch only matters if Cloneable were
    * removed, in which case the method returns null.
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



   public  String getTt2idn( )
   {
      return gxTv_Sdttstwstt2_Tt2idn ;
   }

   public void setTt2idn( String value )
   {
      gxTv_Sdttstwstt2_Tt2idn = value;
   }



   public  String getTt2pin( )
   {
      return gxTv_Sdttstwstt2_Tt2pin ;
   }

   public void setTt2pin( String value )
   {
      gxTv_Sdttstwstt2_Tt2pin = value;
   }



   public  String getTt2dsc( )
   {
      return gxTv_Sdttstwstt2_Tt2dsc ;
   }

   public void setTt2dsc( String value )
   {
      gxTv_Sdttstwstt2_Tt2dsc = value;
   }



   public  String getMode( )
   {
      return gxTv_Sdttstwstt2_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdttstwstt2_Mode = value;
   }



   public  short getInitialized( )
   {
      return gxTv_Sdttstwstt2_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdttstwstt2_Initialized = value;
   }



   public  String getTt2idn_Z( )
   {
      return gxTv_Sdttstwstt2_Tt2idn_Z ;
   }

   public void setTt2idn_Z( String value )
   {
      gxTv_Sdttstwstt2_Tt2idn_Z = value;
   }



   public  String getTt2pin_Z( )
   {
      return gxTv_Sdttstwstt2_Tt2pin_Z ;
   }

   public void setTt2pin_Z( String value )
   {
      gxTv_Sdttstwstt2_Tt2pin_Z = value;
   }



   public  String getTt2dsc_Z( )
   {
      return gxTv_Sdttstwstt2_Tt2dsc_Z ;
   }

   public void setTt2dsc_Z( String value )
   {
      gxTv_Sdttstwstt2_Tt2dsc_Z = value;
   }



   public  byte getTt2dsc_N( )
   {
      return gxTv_Sdttstwstt2_Tt2dsc_N ;
   }

   public void setTt2dsc_N( byte value )
   {
      gxTv_Sdttstwstt2_Tt2dsc_N = value;
   }



   /**
    * Starts at 0 as a Java byte default, and the constructor leaves it and the Initialized counter
    * untouched.
    */
   protected byte gxTv_Sdttstwstt2_Tt2dsc_N ;
   protected short gxTv_Sdttstwstt2_Initialized ;
   protected String gxTv_Sdttstwstt2_Tt2idn ;
   protected String gxTv_Sdttstwstt2_Tt2pin ;
   protected String gxTv_Sdttstwstt2_Tt2dsc ;
   protected String gxTv_Sdttstwstt2_Mode ;
   protected String gxTv_Sdttstwstt2_Tt2idn_Z ;
   protected String gxTv_Sdttstwstt2_Tt2pin_Z ;
   protected String gxTv_Sdttstwstt2_Tt2dsc_Z ;
}
