/**
 * Holds a Bndcod/Bnddsc String pair with _Z twins, a Mode string and two shorts, Modified and
 * Initialized, behind plain getters and setters. Its field set matches StructSdtcabandei plus
 * Modified, but the two classes share no common type, so one cannot be passed where the other is
 * expected. The constructor sets the five Strings to "", and clone is a shallow copy of Strings
 * and primitives.
 */
public final  class StructSdtcaprogra_Level1Item implements Cloneable, java.io.Serializable
{
   public StructSdtcaprogra_Level1Item( )
   {
      gxTv_Sdtcaprogra_Level1Item_Bndcod = "" ;
      gxTv_Sdtcaprogra_Level1Item_Bnddsc = "" ;
      gxTv_Sdtcaprogra_Level1Item_Mode = "" ;
      gxTv_Sdtcaprogra_Level1Item_Bndcod_Z = "" ;
      gxTv_Sdtcaprogra_Level1Item_Bnddsc_Z = "" ;
   }

   /**
    * Shallow copy. Since every field is a String or a short, the copy can be changed without
    * affecting the original.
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

   public String getBndcod( )
   {
      return gxTv_Sdtcaprogra_Level1Item_Bndcod ;
   }

   public void setBndcod( String value )
   {
      gxTv_Sdtcaprogra_Level1Item_Bndcod = value ;
   }

   public String getBnddsc( )
   {
      return gxTv_Sdtcaprogra_Level1Item_Bnddsc ;
   }

   public void setBnddsc( String value )
   {
      gxTv_Sdtcaprogra_Level1Item_Bnddsc = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdtcaprogra_Level1Item_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdtcaprogra_Level1Item_Mode = value ;
   }

   public short getModified( )
   {
      return gxTv_Sdtcaprogra_Level1Item_Modified ;
   }

   /**
    * No other setter updates Modified. Calling setBndcod or setBnddsc leaves it unchanged, so
    * callers must set it themselves.
    */
   public void setModified( short value )
   {
      gxTv_Sdtcaprogra_Level1Item_Modified = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdtcaprogra_Level1Item_Initialized ;
   }

   /**
    * Starts at 0 and changes only through this setter.
    */
   public void setInitialized( short value )
   {
      gxTv_Sdtcaprogra_Level1Item_Initialized = value ;
   }

   public String getBndcod_Z( )
   {
      return gxTv_Sdtcaprogra_Level1Item_Bndcod_Z ;
   }

   public void setBndcod_Z( String value )
   {
      gxTv_Sdtcaprogra_Level1Item_Bndcod_Z = value ;
   }

   public String getBnddsc_Z( )
   {
      return gxTv_Sdtcaprogra_Level1Item_Bnddsc_Z ;
   }

   public void setBnddsc_Z( String value )
   {
      gxTv_Sdtcaprogra_Level1Item_Bnddsc_Z = value ;
   }

   protected String gxTv_Sdtcaprogra_Level1Item_Bndcod ;
   protected String gxTv_Sdtcaprogra_Level1Item_Bnddsc ;
   protected String gxTv_Sdtcaprogra_Level1Item_Mode ;
   protected short gxTv_Sdtcaprogra_Level1Item_Modified ;
   protected short gxTv_Sdtcaprogra_Level1Item_Initialized ;
   protected String gxTv_Sdtcaprogra_Level1Item_Bndcod_Z ;
   protected String gxTv_Sdtcaprogra_Level1Item_Bnddsc_Z ;
}
