/* Stand-in for the runtime class com.genexus.webpanels.GXWebColumn, written from its callers in src/main/java. */
package com.genexus.webpanels;

import java.util.LinkedHashMap;
import java.util.Map;

/** Column properties of a grid ("Value", "Class", "Enabled", "Visible", "Link", ...). */
public class GXWebColumn
{
   private final Map<String, String> props = new LinkedHashMap<>();

   public GXWebColumn( )
   {
   }

   public static GXWebColumn GetNew( boolean isAjaxCallMode )
   {
      return new GXWebColumn();
   }

   public void AddObjectProperty( String prop, String value )
   {
      props.put(prop, value == null ? "" : value);
   }

   public String getProperty( String prop )
   {
      String v = props.get(prop);
      return v == null ? "" : v;
   }

   /** The properties as a JSON object. */
   String toJson( )
   {
      return GXWebGrid.json(props);
   }
}
