/* Stand-in for the runtime's check box control (the ICheckbox given by UIFactory), written from its callers in src/main/java. */
package com.genexus.webpanels;

/** Plain property holder of a check box; the markup comes from GxWebStd.gx_checkbox_ctrl. */
public class HTMLCheckbox implements ICheckbox
{
   private String internalname = "";
   private String name = "";
   private String caption = "";
   private String checkedValue = "";
   private String themeClass = "Attribute";
   private String webtags = "";
   private int enabled = 1;
   private int visible = 1;

   public HTMLCheckbox( )
   {
   }

   /** The control's id and field name; the name when no internal name was set. */
   @Override
   public String getInternalname( )
   {
      return internalname.length() > 0 ? internalname : name;
   }

   @Override
   public void setInternalname( String internalname )
   {
      this.internalname = nz(internalname);
   }

   @Override
   public String getName( )
   {
      return name;
   }

   @Override
   public void setName( String name )
   {
      this.name = nz(name);
   }

   @Override
   public String getCaption( )
   {
      return caption;
   }

   @Override
   public void setCaption( String caption )
   {
      this.caption = nz(caption);
   }

   @Override
   public String getCheckedValue( )
   {
      return checkedValue;
   }

   @Override
   public void setCheckedValue( String value )
   {
      checkedValue = nz(value);
   }

   @Override
   public int getEnabled( )
   {
      return enabled;
   }

   @Override
   public void setEnabled( int enabled )
   {
      this.enabled = enabled;
   }

   @Override
   public int getVisible( )
   {
      return visible;
   }

   @Override
   public void setVisible( int visible )
   {
      this.visible = visible;
   }

   @Override
   public String getThemeClass( )
   {
      return themeClass;
   }

   @Override
   public void setThemeClass( String themeClass )
   {
      this.themeClass = nz(themeClass);
   }

   @Override
   public String getWebtags( )
   {
      return webtags;
   }

   @Override
   public void setWebtags( String webtags )
   {
      this.webtags = nz(webtags);
   }

   private static String nz( String s )
   {
      return s == null ? "" : s;
   }
}
