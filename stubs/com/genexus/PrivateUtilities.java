/* Stand-in for the runtime class com.genexus.PrivateUtilities, written from its callers in src/main/java. */
package com.genexus;

/** Small helpers for rendered pages. */
public final class PrivateUtilities
{
   private PrivateUtilities()
   {
   }

   /**
    * Escapes text for a JavaScript string literal in single or double quotes: backslash,
    * quotes, control characters and the characters that could close a script or tag.
    */
   public static String encodeJSConstant(String s)
   {
      if (s == null)
         return "";
      StringBuilder b = new StringBuilder(s.length() + 8);
      for (int i = 0; i < s.length(); i++)
      {
         char c = s.charAt(i);
         switch (c)
         {
            case '\\': b.append("\\\\"); break;
            case '\'': b.append("\\'"); break;
            case '"': b.append("\\\""); break;
            case '\n': b.append("\\n"); break;
            case '\r': b.append("\\r"); break;
            case '\t': b.append("\\t"); break;
            case '<': b.append("\\u003C"); break;
            case '>': b.append("\\u003E"); break;
            case '&': b.append("\\u0026"); break;
            default:
               if (c < 0x20 || c == '\u2028' || c == '\u2029')
                  b.append(String.format("\\u%04X", (int) c));
               else
                  b.append(c);
         }
      }
      return b.toString();
   }
}
