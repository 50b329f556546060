/**
 * Holds a short Modcplseq and a String Modcpldsc, together with Mode, Modified and Initialized and
 * _Z twins of the first two. Each sits behind a getter and setter that only store or return the
 * field.
 */
public final  class StructSdtcxmodelo_Level1Item implements Cloneable, java.io.Serializable
{
   /**
    * The body is empty, so unlike the other record types shown, every String field here starts as
    * null and every short as 0. Calling a String method on the result of getModcpldsc, getMode or
    * getModcpldsc_Z before the matching setter runs throws NullPointerException.
    */
   public StructSdtcxmodelo_Level1Item( )
   {
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Every field is a short or an immutable String, so this field-by-field copy shares no
         // mutable state with the original.
         cloned = super.clone( );
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public short getModcplseq( )
   {
      return gxTv_Sdtcxmodelo_Level1Item_Modcplseq ;
   }

   public void setModcplseq( short value )
   {
      gxTv_Sdtcxmodelo_Level1Item_Modcplseq = value ;
   }

   public java.lang.String getModcpldsc( )
   {
      return gxTv_Sdtcxmodelo_Level1Item_Modcpldsc ;
   }

   public void setModcpldsc( java.lang.String value )
   {
      gxTv_Sdtcxmodelo_Level1Item_Modcpldsc = value ;
   }

   public java.lang.String getMode( )
   {
      return gxTv_Sdtcxmodelo_Level1Item_Mode ;
   }

   public void setMode( java.lang.String value )
   {
      gxTv_Sdtcxmodelo_Level1Item_Mode = value ;
   }

   public short getModified( )
   {
      return gxTv_Sdtcxmodelo_Level1Item_Modified ;
   }

   public void setModified( short value )
   {
      // Modified is an independent short; no setter in this class updates it when another field
      // changes.
      gxTv_Sdtcxmodelo_Level1Item_Modified = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdtcxmodelo_Level1Item_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdtcxmodelo_Level1Item_Initialized = value ;
   }

   public short getModcplseq_Z( )
   {
      return gxTv_Sdtcxmodelo_Level1Item_Modcplseq_Z ;
   }

   public void setModcplseq_Z( short value )
   {
      gxTv_Sdtcxmodelo_Level1Item_Modcplseq_Z = value ;
   }

   public java.lang.String getModcpldsc_Z( )
   {
      return gxTv_Sdtcxmodelo_Level1Item_Modcpldsc_Z ;
   }

   public void setModcpldsc_Z( java.lang.String value )
   {
      gxTv_Sdtcxmodelo_Level1Item_Modcpldsc_Z = value ;
   }

   protected short gxTv_Sdtcxmodelo_Level1Item_Modcplseq ;
   protected java.lang.String gxTv_Sdtcxmodelo_Level1Item_Modcpldsc ;
   protected java.lang.String gxTv_Sdtcxmodelo_Level1Item_Mode ;
   protected short gxTv_Sdtcxmodelo_Level1Item_Modified ;
   protected short gxTv_Sdtcxmodelo_Level1Item_Initialized ;
   protected short gxTv_Sdtcxmodelo_Level1Item_Modcplseq_Z ;
   protected java.lang.String gxTv_Sdtcxmodelo_Level1Item_Modcpldsc_Z ;
}
