/* Stand-in for the runtime interface com.genexus.webpanels.ICheckbox, written from its callers in src/main/java. */
package com.genexus.webpanels;

/** Properties of a check box control (obtained from UIFactory.getCheckbox). */
public interface ICheckbox
{
   String getInternalname( );

   void setInternalname( String internalname );

   String getName( );

   void setName( String name );

   String getCaption( );

   void setCaption( String caption );

   /** The value the generated code gives here ("false", "N") is the one of the unchecked box. */
   String getCheckedValue( );

   void setCheckedValue( String value );

   int getEnabled( );

   void setEnabled( int enabled );

   int getVisible( );

   void setVisible( int visible );

   String getThemeClass( );

   void setThemeClass( String themeClass );

   String getWebtags( );

   void setWebtags( String webtags );
}
