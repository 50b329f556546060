/**
 * Holds settings for one button: seven Strings (including Type), seven boolean flags, a nested
 * StructSdtgxuiButton_Confirmation and a raw Vector named Items. Each has a getter and setter that
 * only store or return. The booleans start false, the Strings empty, Items as an empty Vector and
 * Confirmation as null. No method enforces a link between fields; Askconfirmation can be true
 * while Confirmation is still null, so readers should check both. clone copies references, so the
 * Confirmation object and the Items Vector are shared with the copy.
 */
public final  class StructSdtgxuiButton implements Cloneable, java.io.Serializable
{
   public StructSdtgxuiButton( )
   {
      gxTv_SdtgxuiButton_Id = "" ;
      gxTv_SdtgxuiButton_Text = "" ;
      gxTv_SdtgxuiButton_Tooltip = "" ;
      gxTv_SdtgxuiButton_Icon = "" ;
      gxTv_SdtgxuiButton_Iconcls = "" ;
      gxTv_SdtgxuiButton_Cls = "" ;
      gxTv_SdtgxuiButton_Type = "" ;
      // Items is created empty so getItems is non-null on a new object. Confirmation gets no value
      // here and stays null until setConfirmation is called.
      gxTv_SdtgxuiButton_Items = new java.util.Vector() ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // This is a shallow copy: the original and the copy point at the same Items Vector and
         // Confirmation object, so changes through one are seen by the other. Copy those
         // explicitly if the two must diverge.
         cloned = super.clone( );
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public String getId( )
   {
      return gxTv_SdtgxuiButton_Id ;
   }

   public void setId( String value )
   {
      gxTv_SdtgxuiButton_Id = value ;
   }

   public String getText( )
   {
      return gxTv_SdtgxuiButton_Text ;
   }

   public void setText( String value )
   {
      gxTv_SdtgxuiButton_Text = value ;
   }

   public String getTooltip( )
   {
      return gxTv_SdtgxuiButton_Tooltip ;
   }

   public void setTooltip( String value )
   {
      gxTv_SdtgxuiButton_Tooltip = value ;
   }

   public String getIcon( )
   {
      return gxTv_SdtgxuiButton_Icon ;
   }

   public void setIcon( String value )
   {
      gxTv_SdtgxuiButton_Icon = value ;
   }

   public String getIconcls( )
   {
      return gxTv_SdtgxuiButton_Iconcls ;
   }

   public void setIconcls( String value )
   {
      gxTv_SdtgxuiButton_Iconcls = value ;
   }

   public String getCls( )
   {
      return gxTv_SdtgxuiButton_Cls ;
   }

   public void setCls( String value )
   {
      gxTv_SdtgxuiButton_Cls = value ;
   }

   public boolean getEnabletoggle( )
   {
      // The boolean setters have no side effects; setting Pressed, for instance, does not consult
      // Enabletoggle or Disabled.
      return gxTv_SdtgxuiButton_Enabletoggle ;
   }

   public void setEnabletoggle( boolean value )
   {
      gxTv_SdtgxuiButton_Enabletoggle = value ;
   }

   public boolean getPressed( )
   {
      return gxTv_SdtgxuiButton_Pressed ;
   }

   public void setPressed( boolean value )
   {
      gxTv_SdtgxuiButton_Pressed = value ;
   }

   public boolean getDisabled( )
   {
      return gxTv_SdtgxuiButton_Disabled ;
   }

   public void setDisabled( boolean value )
   {
      gxTv_SdtgxuiButton_Disabled = value ;
   }

   public String getType( )
   {
      return gxTv_SdtgxuiButton_Type ;
   }

   public void setType( String value )
   {
      gxTv_SdtgxuiButton_Type = value ;
   }

   public boolean getIsdroptarget( )
   {
      return gxTv_SdtgxuiButton_Isdroptarget ;
   }

   public void setIsdroptarget( boolean value )
   {
      gxTv_SdtgxuiButton_Isdroptarget = value ;
   }

   public boolean getRefreshdata( )
   {
      return gxTv_SdtgxuiButton_Refreshdata ;
   }

   public void setRefreshdata( boolean value )
   {
      gxTv_SdtgxuiButton_Refreshdata = value ;
   }

   public boolean getHidden( )
   {
      return gxTv_SdtgxuiButton_Hidden ;
   }

   public void setHidden( boolean value )
   {
      gxTv_SdtgxuiButton_Hidden = value ;
   }

   public boolean getAskconfirmation( )
   {
      return gxTv_SdtgxuiButton_Askconfirmation ;
   }

   public void setAskconfirmation( boolean value )
   {
      gxTv_SdtgxuiButton_Askconfirmation = value ;
   }

   public StructSdtgxuiButton_Confirmation getConfirmation( )
   {
      // Returns null on an object whose setConfirmation has not been called.
      return gxTv_SdtgxuiButton_Confirmation ;
   }

   public void setConfirmation( StructSdtgxuiButton_Confirmation value )
   {
      gxTv_SdtgxuiButton_Confirmation = value ;
   }

   public java.util.Vector getItems( )
   {
      // Returns the live raw Vector, so elements added through it become part of this object and
      // are not type-checked.
      return gxTv_SdtgxuiButton_Items ;
   }

   public void setItems( java.util.Vector value )
   {
      gxTv_SdtgxuiButton_Items = value ;
   }

   protected String gxTv_SdtgxuiButton_Id ;
   protected String gxTv_SdtgxuiButton_Text ;
   protected String gxTv_SdtgxuiButton_Tooltip ;
   protected String gxTv_SdtgxuiButton_Icon ;
   protected String gxTv_SdtgxuiButton_Iconcls ;
   protected String gxTv_SdtgxuiButton_Cls ;
   protected boolean gxTv_SdtgxuiButton_Enabletoggle ;
   protected boolean gxTv_SdtgxuiButton_Pressed ;
   protected boolean gxTv_SdtgxuiButton_Disabled ;
   protected String gxTv_SdtgxuiButton_Type ;
   protected boolean gxTv_SdtgxuiButton_Isdroptarget ;
   protected boolean gxTv_SdtgxuiButton_Refreshdata ;
   protected boolean gxTv_SdtgxuiButton_Hidden ;
   protected boolean gxTv_SdtgxuiButton_Askconfirmation ;
   protected StructSdtgxuiButton_Confirmation gxTv_SdtgxuiButton_Confirmation ;
   protected java.util.Vector gxTv_SdtgxuiButton_Items ;
}
