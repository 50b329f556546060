/* Stand-in for the runtime's meta item list of a web form (returned by GXWebForm.getMeta()), written from its callers in src/main/java. */
package com.genexus.webpanels;

import java.util.ArrayList;
import java.util.List;

/** Meta items of a page in insertion order; adding a name again replaces its content. */
public class GXWebFormMeta
{
   private final List<String[]> items = new ArrayList<>();

   public GXWebFormMeta( )
   {
   }

   public void addItem( String name, String content, int type )
   {
      String n = name == null ? "" : name;
      String c = content == null ? "" : content;
      for ( String[] item : items )
      {
         if ( item[0].equalsIgnoreCase(n) )
         {
            item[1] = c;
            item[2] = Integer.toString(type);
            return;
         }
      }
      items.add(new String[] { n, c, Integer.toString(type) });
   }

   public int getCount( )
   {
      return items.size();
   }

   /** Name of item i (1-based). */
   public String getName( int i )
   {
      return items.get(i - 1)[0];
   }

   public String getContent( int i )
   {
      return items.get(i - 1)[1];
   }

   public int getType( int i )
   {
      return Integer.parseInt(items.get(i - 1)[2]);
   }
}
