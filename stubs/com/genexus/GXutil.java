/* Stand-in for the runtime class com.genexus.GXutil, written from its callers in src/main/java. */
package com.genexus;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * Static helpers of the generated code: character values (blank padded, never null), numbers
 * as fixed-width text, and dates, where nullDate() is the empty value instead of Java null.
 */
public final class GXutil
{
   private GXutil()
   {
   }

   // ---------------------------------------------------------------- character values

   /** Three-way compare, case-sensitive, trailing blanks ignored. Returns -1, 0 or 1. */
   public static int strcmp(String a, String b)
   {
      int c = rtrim(a).compareTo(rtrim(b));
      return c < 0 ? -1 : (c > 0 ? 1 : 0);
   }

   public static String trim(String s)
   {
      return ltrim(rtrim(s));
   }

   public static String rtrim(String s)
   {
      if (s == null)
         return "";
      int end = s.length();
      while (end > 0 && s.charAt(end - 1) == ' ')
         end--;
      return s.substring(0, end);
   }

   public static String ltrim(String s)
   {
      if (s == null)
         return "";
      int start = 0;
      while (start < s.length() && s.charAt(start) == ' ')
         start++;
      return s.substring(start);
   }

   /** Length without the trailing blanks, so a blank or NULL CHAR (read blank padded) has length 0. */
   public static int len(String s)
   {
      return rtrim(s).length();
   }

   /** First n characters; the whole text when n exceeds its length, "" when n <= 0. */
   public static String left(String s, int n)
   {
      if (s == null || n <= 0)
         return "";
      return n >= s.length() ? s : s.substring(0, n);
   }

   /** Last n characters; the whole text when n exceeds its length, "" when n <= 0. */
   public static String right(String s, int n)
   {
      if (s == null || n <= 0)
         return "";
      return n >= s.length() ? s : s.substring(s.length() - n);
   }

   /** 1-based start and a length; only the part that exists is returned. */
   public static String substring(String s, int from, int length)
   {
      if (s == null || length <= 0)
         return "";
      long start = (long) from - 1;
      long end = start + length;
      if (start < 0)
         start = 0;
      if (end > s.length())
         end = s.length();
      if (end <= start)
         return "";
      return s.substring((int) start, (int) end);
   }

   /** 1-based position of what in s, searching from position from; 0 when absent. */
   public static int strSearch(String s, String what, int from)
   {
      if (s == null || what == null || what.isEmpty())
         return 0;
      int start = Math.max(from, 1) - 1;
      if (start >= s.length())
         return 0;
      return s.indexOf(what, start) + 1;
   }

   /** Replaces every occurrence of from by to (plain text, not a pattern). */
   public static String strReplace(String s, String from, String to)
   {
      if (s == null)
         return "";
      if (from == null || from.isEmpty())
         return s;
      return s.replace(from, to == null ? "" : to);
   }

   public static String upper(String s)
   {
      return s == null ? "" : s.toUpperCase();
   }

   public static String lower(String s)
   {
      return s == null ? "" : s.toLowerCase();
   }

   /** Pads on the left with the first character of fill up to len characters. */
   public static String padl(String s, int len, String fill)
   {
      // Leading blanks count as padding room: padl(str(5,2,0),2,"0") gives "05".
      String text = s == null ? "" : s.replaceFirst("^ +", "");
      if (text.length() >= len)
         return text;
      return repeat(fillChar(fill), len - text.length()) + text;
   }

   /** Pads on the right with the first character of fill up to len characters. */
   public static String padr(String s, int len, String fill)
   {
      String text = s == null ? "" : s;
      if (text.length() >= len)
         return text;
      return text + repeat(fillChar(fill), len - text.length());
   }

   private static char fillChar(String fill)
   {
      return fill == null || fill.isEmpty() ? ' ' : fill.charAt(0);
   }

   static String repeat(char c, int n)
   {
      if (n <= 0)
         return "";
      char[] a = new char[n];
      java.util.Arrays.fill(a, c);
      return new String(a);
   }

   public static String newLine()
   {
      return System.lineSeparator();
   }

   /** Encodes one URL parameter value (UTF-8, blanks as %20). */
   public static String URLEncode(String s)
   {
      if (s == null)
         return "";
      return URLEncoder.encode(s, StandardCharsets.UTF_8).replace("+", "%20");
   }

   public static String booltostr(boolean b)
   {
      return b ? "true" : "false";
   }

   /** "true" (any case), "1" and "on" (a posted checkbox) are true; anything else is false. */
   public static boolean strtobool(String s)
   {
      String t = trim(s).toLowerCase();
      return t.equals("true") || t.equals("1") || t.equals("on");
   }

   public static boolean toBoolean(int n)
   {
      return n != 0;
   }

   // ---------------------------------------------------------------- numbers

   /** Number right-aligned in len characters with dec decimals and "." as separator, rounded. */
   public static String str(long v, int len, int dec)
   {
      return fixed(BigDecimal.valueOf(v), len, dec, RoundingMode.HALF_UP);
   }

   public static String str(double v, int len, int dec)
   {
      if (Double.isNaN(v) || Double.isInfinite(v))
         return repeat('*', len);
      return fixed(BigDecimal.valueOf(v), len, dec, RoundingMode.HALF_UP);
   }

   public static String str(BigDecimal v, int len, int dec)
   {
      return fixed(v == null ? BigDecimal.ZERO : v, len, dec, RoundingMode.HALF_UP);
   }

   /** Like str, but extra decimals are cut off instead of rounded. */
   public static String strNoRound(BigDecimal v, int len, int dec)
   {
      return fixed(v == null ? BigDecimal.ZERO : v, len, dec, RoundingMode.DOWN);
   }

   /**
    * Fixed-width text of v. When the number does not fit, decimals are dropped one by one; when
    * even the integer part does not fit, the field is filled with '*'.
    */
   private static String fixed(BigDecimal v, int len, int dec, RoundingMode mode)
   {
      for (int d = Math.max(dec, 0); d >= 0; d--)
      {
         String text = v.setScale(d, mode).toPlainString();
         if (text.length() <= len)
            return repeat(' ', len - text.length()) + text;
      }
      return repeat('*', len);
   }

   /** Integer text to long; 0 for empty or non-numeric text (never throws). */
   public static long lval(String s)
   {
      BigDecimal d = parseNumber(s, ".");
      return d == null ? 0 : d.longValue();
   }

   /** Numeric text with the given decimal separator to double; 0 for bad text. */
   public static double val(String s, String decSep)
   {
      BigDecimal d = parseNumber(s, decSep);
      return d == null ? 0 : d.doubleValue();
   }

   /**
    * Reads the leading number of s (blanks, optional sign, digits, decimal separator, digits).
    * Returns null when no digit is found.
    */
   static BigDecimal parseNumber(String s, String decSep)
   {
      if (s == null)
         return null;
      String t = trim(s);
      if (decSep != null && !decSep.isEmpty() && !decSep.equals("."))
         t = t.replace(decSep, ".");
      StringBuilder b = new StringBuilder();
      int i = 0;
      if (i < t.length() && (t.charAt(i) == '-' || t.charAt(i) == '+'))
      {
         if (t.charAt(i) == '-')
            b.append('-');
         i++;
      }
      boolean digits = false;
      while (i < t.length() && isDigit(t.charAt(i)))
      {
         b.append(t.charAt(i++));
         digits = true;
      }
      if (i < t.length() && t.charAt(i) == '.')
      {
         StringBuilder frac = new StringBuilder();
         i++;
         while (i < t.length() && isDigit(t.charAt(i)))
            frac.append(t.charAt(i++));
         if (frac.length() > 0)
         {
            b.append('.').append(frac);
            digits = true;
         }
      }
      if (!digits)
         return null;
      return new BigDecimal(b.toString());
   }

   private static boolean isDigit(char c)
   {
      return c >= '0' && c <= '9';
   }

   /** Integer part (truncation toward zero). */
   public static double Int(double d)
   {
      return d < 0 ? Math.ceil(d) : Math.floor(d);
   }

   public static BigDecimal roundDecimal(BigDecimal v, int dec)
   {
      return (v == null ? BigDecimal.ZERO : v).setScale(dec, RoundingMode.HALF_UP);
   }

   /**
    * Converts a key value handed to LoadKey to the numeric type of the key attribute:
    * 1 byte, 2 short, 3 int, 4 long; other codes give a BigDecimal. Numeric text is accepted.
    */
   public static Object testNumericType(Object v, int typeCode)
   {
      BigDecimal d;
      if (v instanceof BigDecimal)
         d = (BigDecimal) v;
      else if (v instanceof Double || v instanceof Float)
         d = BigDecimal.valueOf(((Number) v).doubleValue());
      else if (v instanceof Number)
         d = BigDecimal.valueOf(((Number) v).longValue());
      else if (v instanceof Boolean)
         d = ((Boolean) v) ? BigDecimal.ONE : BigDecimal.ZERO;
      else
      {
         d = parseNumber(v == null ? "" : v.toString(), ".");
         if (d == null)
            d = BigDecimal.ZERO;
      }
      switch (typeCode)
      {
         case 1:
            return Byte.valueOf(d.byteValue());
         case 2:
            return Short.valueOf(d.shortValue());
         case 3:
            return Integer.valueOf(d.intValue());
         case 4:
            return Long.valueOf(d.longValue());
         default:
            return d;
      }
   }

   /**
    * SQL list of literal values: prefix + "v1, v2" + suffix. Texts are quoted (quotes doubled),
    * numbers written plain. An empty collection gives the always-false condition "1=0", as
    * "x IN ()" is not valid SQL.
    */
   public static String toValueList(String dbms, Iterable<?> values, String prefix, String suffix)
   {
      StringBuilder b = new StringBuilder();
      if (values != null)
      {
         for (Object v : values)
         {
            if (b.length() > 0)
               b.append(", ");
            b.append(sqlLiteral(v));
         }
      }
      if (b.length() == 0)
         return "1=0";
      return (prefix == null ? "" : prefix) + b + (suffix == null ? "" : suffix);
   }

   private static String sqlLiteral(Object v)
   {
      if (v == null)
         return "NULL";
      if (v instanceof BigDecimal)
         return ((BigDecimal) v).toPlainString();
      if (v instanceof Double || v instanceof Float)
         return BigDecimal.valueOf(((Number) v).doubleValue()).toPlainString();
      if (v instanceof Number)
         return Long.toString(((Number) v).longValue());
      if (v instanceof Boolean)
         return ((Boolean) v) ? "1" : "0";
      if (v instanceof Date)
      {
         Date d = (Date) v;
         String text = String.format("%04d-%02d-%02d", year(d), month(d), day(d));
         if (hour(d) != 0 || minute(d) != 0 || second(d) != 0)
            text += String.format(" %02d:%02d:%02d", hour(d), minute(d), second(d));
         return "'" + text + "'";
      }
      return "'" + rtrim(v.toString()).replace("'", "''") + "'";
   }

   // ---------------------------------------------------------------- dates

   /** The empty date: 0001-01-01 00:00:00 local time (year/month/day report 0 for it). */
   private static final long NULL_DATE = new GregorianCalendar(1, Calendar.JANUARY, 1).getTimeInMillis();

   public static Date nullDate()
   {
      return new Date(NULL_DATE);
   }

   static Calendar calendar(Date d)
   {
      Calendar c = new GregorianCalendar();
      c.setTime(d == null ? nullDate() : d);
      return c;
   }

   /** True when the date part of d is the empty date. */
   static boolean isEmptyDay(Date d)
   {
      if (d == null)
         return true;
      Calendar c = calendar(d);
      return c.get(Calendar.ERA) == GregorianCalendar.AD && c.get(Calendar.YEAR) == 1
         && c.get(Calendar.MONTH) == Calendar.JANUARY && c.get(Calendar.DAY_OF_MONTH) == 1;
   }

   /** Drops the time of day; resetTime(nullDate()) equals nullDate(). */
   public static Date resetTime(Date d)
   {
      Calendar c = calendar(d);
      c.set(Calendar.HOUR_OF_DAY, 0);
      c.set(Calendar.MINUTE, 0);
      c.set(Calendar.SECOND, 0);
      c.set(Calendar.MILLISECOND, 0);
      return c.getTime();
   }

   /** Keeps only the time of day, placed on the empty date. */
   public static Date resetDate(Date d)
   {
      Calendar src = calendar(d);
      Calendar c = calendar(nullDate());
      c.set(Calendar.HOUR_OF_DAY, src.get(Calendar.HOUR_OF_DAY));
      c.set(Calendar.MINUTE, src.get(Calendar.MINUTE));
      c.set(Calendar.SECOND, src.get(Calendar.SECOND));
      c.set(Calendar.MILLISECOND, 0);
      return c.getTime();
   }

   /** Current date and time of this machine, to the second. */
   public static Date now()
   {
      long t = System.currentTimeMillis();
      return new Date(t - Math.floorMod(t, 1000L));
   }

   public static Date today()
   {
      return resetTime(now());
   }

   /** Current date and time of the database server of the handle's connection, to the second. */
   public static Date serverNow(ModelContext ctx, int remoteHandle, String dataStore)
   {
      try
      {
         Connection con = Application.getConnection(remoteHandle);
         // clock_timestamp, unlike LOCALTIMESTAMP, is not frozen at the start of the transaction.
         try (Statement st = con.createStatement();
              ResultSet rs = st.executeQuery("SELECT CAST(clock_timestamp() AS timestamp(0))"))
         {
            if (rs.next())
            {
               Timestamp ts = rs.getTimestamp(1);
               if (ts != null)
               {
                  long t = ts.getTime();
                  return new Date(t - Math.floorMod(t, 1000L));
               }
            }
         }
      }
      catch (SQLException | RuntimeException e)
      {
         System.err.println("serverNow: database time not available (" + e.getMessage() + "), using local clock");
      }
      return now();
   }

   public static Date serverDate(ModelContext ctx, int remoteHandle, String dataStore)
   {
      return resetTime(serverNow(ctx, remoteHandle, dataStore));
   }

   /** Adds days (negative allowed); the empty date stays empty. */
   public static Date dadd(Date d, int days)
   {
      if (d == null || nullDate().equals(d))
         return nullDate();
      Calendar c = calendar(d);
      c.add(Calendar.DAY_OF_MONTH, days);
      return c.getTime();
   }

   /** Adds seconds (negative allowed); the empty date stays empty. */
   public static Date dtadd(Date d, int seconds)
   {
      if (d == null || nullDate().equals(d))
         return nullDate();
      return new Date(d.getTime() + seconds * 1000L);
   }

   public static int year(Date d)
   {
      return isEmptyDay(d) ? 0 : calendar(d).get(Calendar.YEAR);
   }

   public static int month(Date d)
   {
      return isEmptyDay(d) ? 0 : calendar(d).get(Calendar.MONTH) + 1;
   }

   public static int day(Date d)
   {
      return isEmptyDay(d) ? 0 : calendar(d).get(Calendar.DAY_OF_MONTH);
   }

   public static int hour(Date d)
   {
      return calendar(d).get(Calendar.HOUR_OF_DAY);
   }

   public static int minute(Date d)
   {
      return calendar(d).get(Calendar.MINUTE);
   }

   public static int second(Date d)
   {
      return calendar(d).get(Calendar.SECOND);
   }

   // ---------------------------------------------------------------- misc

   /** Pauses the given number of seconds; returns 0. */
   public static byte sleep(int seconds)
   {
      if (seconds > 0)
      {
         try
         {
            Thread.sleep(seconds * 1000L);
         }
         catch (InterruptedException e)
         {
            Thread.currentThread().interrupt();
         }
      }
      return 0;
   }

   /** Marker used by main programs to reference classes; nothing to do. */
   public static void refClasses(Class<?> c)
   {
   }
}
