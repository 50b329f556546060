/* Stand-in for the runtime's script list of a web form (returned by GXWebForm.getJscriptsrc()), written from its callers in src/main/java. */
package com.genexus.webpanels;

import java.util.ArrayList;
import java.util.List;

/** Script files a page asks for, 1-based, each once. */
public class GXWebFormJscriptSrc
{
   private final List<String> files = new ArrayList<>();

   public GXWebFormJscriptSrc( )
   {
   }

   public void add( String file )
   {
      if ( file != null && file.length() > 0 && !files.contains(file) )
      {
         files.add(file);
      }
   }

   public int getCount( )
   {
      return files.size();
   }

   /** File i (1-based); "" out of range. */
   public String item( int i )
   {
      return i >= 1 && i <= files.size() ? files.get(i - 1) : "";
   }
}
