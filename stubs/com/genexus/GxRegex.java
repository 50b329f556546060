/* Stand-in for the runtime class com.genexus.GxRegex, written from its callers in src/main/java. */
package com.genexus;

import java.util.regex.Pattern;

/** Regular-expression helpers. */
public final class GxRegex
{
   private GxRegex()
   {
   }

   /**
    * Replaces every match of regex in s by replacement ($1 ... refer to groups). An invalid
    * pattern leaves the text unchanged.
    */
   public static String Replace(String s, String regex, String replacement)
   {
      if (s == null)
         return "";
      try
      {
         return Pattern.compile(regex).matcher(s).replaceAll(replacement == null ? "" : replacement);
      }
      catch (IllegalArgumentException | IndexOutOfBoundsException e)
      {
         return s;
      }
   }
}
