/* Stand-in for the runtime class com.genexus.webpanels.WebUtils, written from its callers in src/main/java. */
package com.genexus.webpanels;

/** Small helpers of the page markup. */
public final class WebUtils
{
   private WebUtils( )
   {
   }

   /** A colour given as 0xRRGGBB, as CSS text "#rrggbb". */
   public static String getHTMLColor( int color )
   {
      return String.format("#%06x", color & 0xFFFFFF);
   }
}
