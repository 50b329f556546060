/**
 * Holds a byte Filidn, a String Usrcod and a short Tfacod, each with a same-typed _Z twin, plus a
 * Mode string and an Initialized short, all behind plain getters and setters. The constructor sets
 * only the three Strings to "", so the byte and short fields start at 0.
 */
public final  class StructSdtcatarefa implements Cloneable, java.io.Serializable
{
   public StructSdtcatarefa( )
   {
      gxTv_Sdtcatarefa_Usrcod = "" ;
      gxTv_Sdtcatarefa_Mode = "" ;
      gxTv_Sdtcatarefa_Usrcod_Z = "" ;
   }

   /**
    * The copy can be modified without touching the original, because every field is a String or a
    * primitive.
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

   public byte getFilidn( )
   {
      return gxTv_Sdtcatarefa_Filidn ;
   }

   /**
    * Accepts only -128..127: (byte) 130 reaches this setter as -126.
    */
   public void setFilidn( byte value )
   {
      gxTv_Sdtcatarefa_Filidn = value ;
   }

   public String getUsrcod( )
   {
      return gxTv_Sdtcatarefa_Usrcod ;
   }

   public void setUsrcod( String value )
   {
      gxTv_Sdtcatarefa_Usrcod = value ;
   }

   public short getTfacod( )
   {
      return gxTv_Sdtcatarefa_Tfacod ;
   }

   /**
    * Takes a short, so a value such as 40000 cast with (short) is stored as -25536.
    */
   public void setTfacod( short value )
   {
      gxTv_Sdtcatarefa_Tfacod = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdtcatarefa_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdtcatarefa_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdtcatarefa_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdtcatarefa_Initialized = value ;
   }

   public byte getFilidn_Z( )
   {
      return gxTv_Sdtcatarefa_Filidn_Z ;
   }

   public void setFilidn_Z( byte value )
   {
      gxTv_Sdtcatarefa_Filidn_Z = value ;
   }

   public String getUsrcod_Z( )
   {
      return gxTv_Sdtcatarefa_Usrcod_Z ;
   }

   public void setUsrcod_Z( String value )
   {
      gxTv_Sdtcatarefa_Usrcod_Z = value ;
   }

   public short getTfacod_Z( )
   {
      return gxTv_Sdtcatarefa_Tfacod_Z ;
   }

   /**
    * Does not follow setTfacod; this twin changes only when set here.
    */
   public void setTfacod_Z( short value )
   {
      gxTv_Sdtcatarefa_Tfacod_Z = value ;
   }

   protected byte gxTv_Sdtcatarefa_Filidn ;
   protected String gxTv_Sdtcatarefa_Usrcod ;
   protected short gxTv_Sdtcatarefa_Tfacod ;
   protected String gxTv_Sdtcatarefa_Mode ;
   protected short gxTv_Sdtcatarefa_Initialized ;
   protected byte gxTv_Sdtcatarefa_Filidn_Z ;
   protected String gxTv_Sdtcatarefa_Usrcod_Z ;
   protected short gxTv_Sdtcatarefa_Tfacod_Z ;
}
