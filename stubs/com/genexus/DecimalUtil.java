/* Stand-in for the runtime class com.genexus.DecimalUtil, written from its callers in src/main/java. */
package com.genexus;

import java.math.BigDecimal;

/** Conversions to and from the BigDecimal used for every decimal attribute. */
public final class DecimalUtil
{
   /** The initial (empty) value of decimal fields. */
   public static final BigDecimal ZERO = BigDecimal.ZERO;

   private DecimalUtil()
   {
   }

   /** Whole numbers keep their exact digits (scale 0). */
   public static BigDecimal doubleToDec(long v)
   {
      return BigDecimal.valueOf(v);
   }

   /** A whole value gets scale 0; NaN and infinities give 0. */
   public static BigDecimal doubleToDec(double d)
   {
      if (Double.isNaN(d) || Double.isInfinite(d))
         return ZERO;
      if (d == Math.rint(d) && Math.abs(d) < 9.0E15)
         return BigDecimal.valueOf((long) d);
      return BigDecimal.valueOf(d);
   }

   public static double decToDouble(BigDecimal d)
   {
      return d == null ? 0 : d.doubleValue();
   }

   /**
    * Decimal text (as read from XML) to BigDecimal, keeping its fractional digits. Blanks are
    * ignored and a lone "," is taken as the decimal point; empty or bad text gives ZERO.
    */
   public static BigDecimal stringToDec(String s)
   {
      if (s == null)
         return ZERO;
      String t = s.trim();
      if (t.isEmpty())
         return ZERO;
      if (t.indexOf('.') < 0 && t.indexOf(',') == t.lastIndexOf(','))
         t = t.replace(',', '.');
      try
      {
         return new BigDecimal(t);
      }
      catch (NumberFormatException e)
      {
         BigDecimal d = GXutil.parseNumber(t, ".");
         return d == null ? ZERO : d;
      }
   }
}
