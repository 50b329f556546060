/* Stand-in for the runtime class com.genexus.webpanels.HTMLChoice, written from its callers in src/main/java. */
package com.genexus.webpanels;

import java.util.ArrayList;
import java.util.List;

/** A combo box: its items (value, description, 1-based), current value and control properties. */
public class HTMLChoice
{
   private final List<String[]> items = new ArrayList<>();
   private String value = "";
   private String name = "";
   private String internalname = "";
   private String jsonclick = "";
   private String themeClass = "";
   private String webtags = "";
   private int enabled = 1;
   private int visible = 1;

   public HTMLChoice( )
   {
   }

   /**
    * Adds an item; index 0 appends, n &gt; 0 inserts at position n. A value already present gets
    * the new description instead of a second item.
    */
   public void addItem( String value, String description, int index )
   {
      String v = nz(value);
      String d = nz(description);
      for ( String[] item : items )
      {
         if ( item[0].equals(v) )
         {
            item[1] = d;
            return;
         }
      }
      if ( index > 0 && index <= items.size() )
      {
         items.add(index - 1, new String[] { v, d });
      }
      else
      {
         items.add(new String[] { v, d });
      }
   }

   public void removeItem( String value )
   {
      items.removeIf(item -> item[0].equals(nz(value)));
   }

   public void removeAllItems( )
   {
      items.clear();
   }

   public int getItemCount( )
   {
      return items.size();
   }

   /** Value of item i (1-based); "" out of range. */
   public String getItemValue( int i )
   {
      return i >= 1 && i <= items.size() ? items.get(i - 1)[0] : "";
   }

   public String getItemText( int i )
   {
      return i >= 1 && i <= items.size() ? items.get(i - 1)[1] : "";
   }

   /** Position (1-based) of the item with this value, compared as is and then trimmed; 0 if none. */
   public int indexOf( String value )
   {
      String v = nz(value);
      for ( int i = 0; i < items.size(); i++ )
      {
         if ( items.get(i)[0].equals(v) )
         {
            return i + 1;
         }
      }
      for ( int i = 0; i < items.size(); i++ )
      {
         if ( items.get(i)[0].trim().equals(v.trim()) )
         {
            return i + 1;
         }
      }
      return 0;
   }

   public String getValue( )
   {
      return value;
   }

   public void setValue( String value )
   {
      this.value = nz(value);
   }

   public String getName( )
   {
      return name;
   }

   public void setName( String name )
   {
      this.name = nz(name);
   }

   /** The control's id and field name; the name when no internal name was set. */
   public String getInternalname( )
   {
      return internalname.length() > 0 ? internalname : name;
   }

   public void setInternalname( String internalname )
   {
      this.internalname = nz(internalname);
   }

   public int getEnabled( )
   {
      return enabled;
   }

   public void setEnabled( int enabled )
   {
      this.enabled = enabled;
   }

   public int getVisible( )
   {
      return visible;
   }

   public void setVisible( int visible )
   {
      this.visible = visible;
   }

   public String getJsonclick( )
   {
      return jsonclick;
   }

   public void setJsonclick( String jsonclick )
   {
      this.jsonclick = nz(jsonclick);
   }

   public String getThemeClass( )
   {
      return themeClass;
   }

   public void setThemeClass( String themeClass )
   {
      this.themeClass = nz(themeClass);
   }

   public String getWebtags( )
   {
      return webtags;
   }

   public void setWebtags( String webtags )
   {
      this.webtags = nz(webtags);
   }

   /** The items and the value as JSON: {"s":value,"v":[[value,description],...]}. */
   public String ToJavascriptSource( )
   {
      StringBuilder b = new StringBuilder("{\"s\":").append(HtmlControls.quote(value)).append(",\"v\":[");
      for ( int i = 0; i < items.size(); i++ )
      {
         if ( i > 0 )
         {
            b.append(',');
         }
         b.append('[').append(HtmlControls.quote(items.get(i)[0])).append(',')
            .append(HtmlControls.quote(items.get(i)[1])).append(']');
      }
      return b.append("]}").toString();
   }

   private static String nz( String s )
   {
      return s == null ? "" : s;
   }
}
