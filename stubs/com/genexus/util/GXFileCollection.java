/* Stand-in for the runtime class com.genexus.util.GXFileCollection, written from its callers in src/main/java. */
package com.genexus.util;

import java.util.ArrayList;
import java.util.List;

/** Files listed by GXDirectory.getFiles; items are numbered from 1. */
public class GXFileCollection
{
   private final List<GXFile> items = new ArrayList<>();

   public GXFileCollection()
   {
   }

   void add(GXFile f)
   {
      items.add(f);
   }

   public int getItemCount()
   {
      return items.size();
   }

   /** The i-th file, 1-based; null outside 1..getItemCount(). */
   public GXFile item(int i)
   {
      return i >= 1 && i <= items.size() ? items.get(i - 1) : null;
   }
}
