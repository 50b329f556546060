/* Stand-in for the runtime class com.genexus.internet.MsgList, written from its callers in src/main/java. */
package com.genexus.internet;

import java.util.ArrayList;
import java.util.List;

/**
 * The messages of a request or of a business component: items numbered from 1 to getItemCount(),
 * each with a text, an id ("DuplicatePrimaryKey", "OutOfRange", ...) and a type (0 information,
 * 1 error). The attribute name given to addItem is not kept: nothing reads it back.
 */
public class MsgList
{
   private static final class Item
   {
      final String text;
      final String id;
      final int type;

      Item( String text, String id, int type )
      {
         this.text = text == null ? "" : text;
         this.id = id == null ? "" : id;
         this.type = type;
      }
   }

   private final List<Item> items = new ArrayList<>();
   // How the page shows the list; passed to GxWebStd.gx_msg_list. 1 unless set.
   private int displaymode = 1;

   public MsgList( )
   {
   }

   public void addItem( String text, String id, int type, String attName )
   {
      items.add(new Item(text, id, type));
   }

   public void addItem( String text, int type, String attName )
   {
      items.add(new Item(text, "", type));
   }

   public void addItem( String text )
   {
      items.add(new Item(text, "", 0));
   }

   public void removeAllItems( )
   {
      items.clear();
   }

   public int getItemCount( )
   {
      return items.size();
   }

   /** Message id of item i (1-based); "" out of range. */
   public String getItemValue( int i )
   {
      return inRange(i) ? items.get(i - 1).id : "";
   }

   public String getItemText( int i )
   {
      return inRange(i) ? items.get(i - 1).text : "";
   }

   public int getItemType( int i )
   {
      return inRange(i) ? items.get(i - 1).type : 0;
   }

   public int getDisplaymode( )
   {
      return displaymode;
   }

   public void setDisplaymode( int mode )
   {
      displaymode = mode;
   }

   private boolean inRange( int i )
   {
      return i >= 1 && i <= items.size();
   }
}
