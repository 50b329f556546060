/**
 * Holds a raw Vector named Buttons, a boolean Separateall and a short Maxbuttons, each with a
 * plain getter and setter and no check between them.
 */
public final  class StructSdtgxuiToolbar implements Cloneable, java.io.Serializable
{
   public StructSdtgxuiToolbar( )
   {
      // Buttons is the only field set here; Separateall starts false and Maxbuttons 0. No code
      // here compares the Vector's size against Maxbuttons.
      gxTv_SdtgxuiToolbar_Buttons = new java.util.Vector() ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // The copy shares the Buttons Vector with the original, so adding a button to one adds it
         // to both.
         cloned = super.clone( );
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public java.util.Vector getButtons( )
   {
      return gxTv_SdtgxuiToolbar_Buttons ;
   }

   public void setButtons( java.util.Vector value )
   {
      gxTv_SdtgxuiToolbar_Buttons = value ;
   }

   public boolean getSeparateall( )
   {
      return gxTv_SdtgxuiToolbar_Separateall ;
   }

   public void setSeparateall( boolean value )
   {
      gxTv_SdtgxuiToolbar_Separateall = value ;
   }

   public short getMaxbuttons( )
   {
      return gxTv_SdtgxuiToolbar_Maxbuttons ;
   }

   public void setMaxbuttons( short value )
   {
      gxTv_SdtgxuiToolbar_Maxbuttons = value ;
   }

   protected java.util.Vector gxTv_SdtgxuiToolbar_Buttons ;
   protected boolean gxTv_SdtgxuiToolbar_Separateall ;
   protected short gxTv_SdtgxuiToolbar_Maxbuttons ;
}
