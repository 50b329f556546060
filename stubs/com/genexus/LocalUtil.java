/* Stand-in for the runtime's locale helper (the inherited localUtil field), written from its callers in src/main/java. */
package com.genexus;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

/**
 * Conversions between values and the text a user sees or posts. The user interface is
 * Brazilian: pictures show "," as the decimal separator and "." between thousands, and dates
 * as day/month/year.
 */
public class LocalUtil
{
   private static final String DEC_SEP = ",";
   private static final String THOUSANDS_SEP = ".";
   private static final Messages MESSAGES = new Messages();

   public LocalUtil()
   {
   }

   public Messages getMessages()
   {
      return MESSAGES;
   }

   // ---------------------------------------------------------------- numbers

   /**
    * Number to text right-aligned in len characters, with dec decimals (rounded), decSep
    * between integer and decimals and thousandsSep ("" = none) between groups of three digits.
    * A number wider than len is returned whole.
    */
   public String ntoc(long v, int len, int dec, String decSep, String thousandsSep)
   {
      return ntoc(BigDecimal.valueOf(v), len, dec, decSep, thousandsSep);
   }

   public String ntoc(double v, int len, int dec, String decSep, String thousandsSep)
   {
      if (Double.isNaN(v) || Double.isInfinite(v))
         v = 0;
      return ntoc(BigDecimal.valueOf(v), len, dec, decSep, thousandsSep);
   }

   public String ntoc(BigDecimal v, int len, int dec, String decSep, String thousandsSep)
   {
      BigDecimal r = (v == null ? BigDecimal.ZERO : v).setScale(Math.max(dec, 0), RoundingMode.HALF_UP);
      String plain = r.abs().toPlainString();
      int dot = plain.indexOf('.');
      String intPart = dot < 0 ? plain : plain.substring(0, dot);
      String frac = dot < 0 ? "" : plain.substring(dot + 1);
      StringBuilder b = new StringBuilder(group(intPart, thousandsSep));
      if (!frac.isEmpty())
         b.append(decSep == null || decSep.isEmpty() ? "." : decSep).append(frac);
      if (r.signum() < 0)
         b.insert(0, '-');
      return GXutil.padl(b.toString(), len, " ");
   }

   private static String group(String digits, String sep)
   {
      if (sep == null || sep.isEmpty() || digits.length() <= 3)
         return digits;
      StringBuilder b = new StringBuilder();
      int first = digits.length() % 3;
      if (first > 0)
         b.append(digits, 0, first);
      for (int i = first; i < digits.length(); i += 3)
      {
         if (b.length() > 0)
            b.append(sep);
         b.append(digits, i, i + 3);
      }
      return b.toString();
   }

   /**
    * Posted text to long: thousandsSep is ignored and decimals after decSep are cut off. Empty
    * or non-numeric text gives 0 (never throws).
    */
   public long ctol(String s, String decSep, String thousandsSep)
   {
      BigDecimal d = toNumber(s, decSep, thousandsSep);
      return d == null ? 0 : d.longValue();
   }

   /**
    * Posted decimal text to BigDecimal. Text with a "," uses it as the decimal separator (the
    * one this interface shows, "." then separates thousands); text with only a "." uses it as
    * the decimal point. Bad or empty text gives 0.
    */
   public BigDecimal ctond(String s)
   {
      String t = GXutil.trim(s);
      BigDecimal d;
      if (t.indexOf(',') >= 0)
         d = toNumber(t, DEC_SEP, THOUSANDS_SEP);
      else if (t.indexOf('.') != t.lastIndexOf('.'))
         d = toNumber(t, DEC_SEP, THOUSANDS_SEP);
      else
         d = toNumber(t, ".", "");
      return d == null ? DecimalUtil.ZERO : d;
   }

   private static BigDecimal toNumber(String s, String decSep, String thousandsSep)
   {
      if (s == null)
         return null;
      String t = s.replace(" ", "");
      if (thousandsSep != null && !thousandsSep.isEmpty() && !thousandsSep.equals(decSep))
         t = t.replace(thousandsSep, "");
      return GXutil.parseNumber(t, decSep);
   }

   // ---------------------------------------------------------------- pictures

   /**
    * Number by picture: '9' is a digit, 'Z' a digit shown blank while only leading zeros have
    * been met, '.' the decimal separator and ',' the thousands separator (shown as "," and "."
    * in this interface). The number is rounded to the decimals of the picture. An empty
    * picture gives the plain number.
    */
   public String format(BigDecimal v, String picture)
   {
      BigDecimal value = v == null ? BigDecimal.ZERO : v;
      if (picture == null || picture.isEmpty())
         return value.toPlainString();
      int point = picture.indexOf('.');
      String intPic = point < 0 ? picture : picture.substring(0, point);
      String decPic = point < 0 ? "" : picture.substring(point + 1);
      int intSlots = countSlots(intPic);
      int decSlots = countSlots(decPic);
      BigDecimal r = value.setScale(decSlots, RoundingMode.HALF_UP);
      String plain = r.abs().toPlainString();
      int dot = plain.indexOf('.');
      String intDigits = dot < 0 ? plain : plain.substring(0, dot);
      String fracDigits = dot < 0 ? "" : plain.substring(dot + 1);

      StringBuilder out = new StringBuilder();
      // Digits that do not fit the picture are kept in front rather than lost.
      int extra = intDigits.length() - intSlots;
      if (extra > 0)
         out.append(intDigits, 0, extra);
      String padded = GXutil.padl(intDigits, intSlots, "0");
      int next = Math.max(extra, 0);
      boolean leading = extra <= 0;
      for (int i = 0; i < intPic.length(); i++)
      {
         char p = intPic.charAt(i);
         if (p == '9' || p == 'Z' || p == 'z')
         {
            char digit = padded.charAt(next++);
            if (leading && digit == '0' && p != '9')
               out.append(' ');
            else
            {
               leading = false;
               out.append(digit);
            }
         }
         else if (p == ',')
            out.append(leading ? " " : THOUSANDS_SEP);
         else
            out.append(p);
      }
      if (point >= 0)
      {
         out.append(DEC_SEP);
         int f = 0;
         for (int i = 0; i < decPic.length(); i++)
         {
            char p = decPic.charAt(i);
            if (p == '9' || p == 'Z' || p == 'z')
               out.append(fracDigits.charAt(f++));
            else
               out.append(p);
         }
      }
      if (r.signum() < 0)
      {
         int firstDigit = 0;
         while (firstDigit < out.length() && out.charAt(firstDigit) == ' ')
            firstDigit++;
         if (firstDigit > 0)
            out.setCharAt(firstDigit - 1, '-');
         else
            out.insert(0, '-');
      }
      return out.toString();
   }

   private static int countSlots(String pic)
   {
      int n = 0;
      for (int i = 0; i < pic.length(); i++)
      {
         char p = pic.charAt(i);
         if (p == '9' || p == 'Z' || p == 'z')
            n++;
      }
      return n;
   }

   /** Text by picture: "@!" turns it to upper case; other pictures leave it as it is. */
   public String format(String v, String picture)
   {
      String text = v == null ? "" : v;
      if (picture != null && picture.startsWith("@") && picture.indexOf('!') >= 0)
         return text.toUpperCase();
      return text;
   }

   /**
    * Date/time by picture: "99/99/9999" or "99/99/99" (day/month/year) optionally followed by a
    * blank and "99:99" or "99:99:99"; a picture with only the time part gives the time of day.
    * The empty date gives "" when the picture has a date part.
    */
   public String format(Date d, String picture)
   {
      String pic = picture == null ? "" : picture.trim();
      String datePic = "";
      String timePic = "";
      int blank = pic.indexOf(' ');
      if (blank >= 0)
      {
         datePic = pic.substring(0, blank);
         timePic = pic.substring(blank + 1).trim();
      }
      else if (pic.indexOf(':') >= 0)
         timePic = pic;
      else
         datePic = pic;
      if (datePic.isEmpty() && timePic.isEmpty())
         datePic = "99/99/9999";
      StringBuilder out = new StringBuilder();
      if (!datePic.isEmpty())
      {
         if (isNull(d))
            return "";
         List<Integer> groups = groups(datePic);
         int yearLen = groups.isEmpty() ? 4 : groups.get(groups.size() - 1);
         out.append(dateText(d, 3, yearLen, separator(datePic, "/")));
      }
      if (!timePic.isEmpty())
      {
         if (out.length() > 0)
            out.append(' ');
         out.append(timeText(d, groups(timePic).size(), separator(timePic, ":")));
      }
      return out.toString();
   }

   private static List<Integer> groups(String pic)
   {
      List<Integer> list = new ArrayList<>();
      int run = 0;
      for (int i = 0; i < pic.length(); i++)
      {
         if (pic.charAt(i) == '9')
            run++;
         else if (run > 0)
         {
            list.add(run);
            run = 0;
         }
      }
      if (run > 0)
         list.add(run);
      return list;
   }

   private static String separator(String pic, String def)
   {
      for (int i = 0; i < pic.length(); i++)
      {
         if (pic.charAt(i) != '9')
            return String.valueOf(pic.charAt(i));
      }
      return def;
   }

   // ---------------------------------------------------------------- dates

   private static boolean isNull(Date d)
   {
      return d == null || GXutil.nullDate().equals(d);
   }

   /** Date from year, month and day; the empty date when they do not form a valid date. */
   public Date ymdtod(int y, int m, int d)
   {
      if (!validDate(y, m, d))
         return GXutil.nullDate();
      return new GregorianCalendar(y, m - 1, d).getTime();
   }

   /**
    * Date and time from its parts. An all-zero date with a valid time gives that time of day on
    * the empty date; any other invalid part gives the empty date.
    */
   public Date ymdhmsToT(int y, int mo, int d, int h, int mi, int s)
   {
      if (h < 0 || h > 23 || mi < 0 || mi > 59 || s < 0 || s > 59)
         return GXutil.nullDate();
      Calendar c;
      if (y == 0 && mo == 0 && d == 0)
         c = GXutil.calendar(GXutil.nullDate());
      else if (validDate(y, mo, d))
         c = new GregorianCalendar(y, mo - 1, d);
      else
         return GXutil.nullDate();
      c.set(Calendar.HOUR_OF_DAY, h);
      c.set(Calendar.MINUTE, mi);
      c.set(Calendar.SECOND, s);
      c.set(Calendar.MILLISECOND, 0);
      return c.getTime();
   }

   private static boolean validDate(int y, int m, int d)
   {
      if (y < 1 || y > 9999 || m < 1 || m > 12 || d < 1)
         return false;
      return d <= new GregorianCalendar(y, m - 1, 1).getActualMaximum(Calendar.DAY_OF_MONTH);
   }

   /**
    * Date as text with a four-digit year. dateFmt: 0 year-month-day, 1 month-day-year, any other
    * value (3 is the one used) day-month-year. The empty date gives "".
    */
   public String dtoc(Date d, int dateFmt, String sep)
   {
      if (isNull(d))
         return "";
      return dateText(d, dateFmt, 4, sep);
   }

   /**
    * Date and time as text. dateLen: 10 (four-digit year), 8 (two-digit year) or 0 (no date);
    * timeLen: 8 (hh:mm:ss), 5 (hh:mm), 2 (hh) or 0 (no time); ampm is not used (24-hour
    * clock); dateFmt as in dtoc; sep goes between date and time. With a date part, the empty
    * date gives "".
    */
   public String ttoc(Date d, int dateLen, int timeLen, int ampm, int dateFmt, String dateSep, String timeSep, String sep)
   {
      StringBuilder out = new StringBuilder();
      if (dateLen > 0)
      {
         if (isNull(d))
            return "";
         out.append(dateText(d, dateFmt, dateLen >= 10 ? 4 : 2, dateSep));
      }
      int parts = timeLen >= 8 ? 3 : (timeLen >= 5 ? 2 : (timeLen >= 2 ? 1 : 0));
      if (parts > 0)
      {
         if (out.length() > 0)
            out.append(sep == null ? " " : sep);
         out.append(timeText(d, parts, timeSep));
      }
      return out.toString();
   }

   /**
    * Text "date[ time]" back to a date-time; the date is read in dateFmt order (as in dtoc),
    * the time as hours, minutes and seconds. Text without a valid date gives the empty date.
    */
   public Date ctot(String s, int dateFmt)
   {
      List<Integer> n = new ArrayList<>();
      String t = s == null ? "" : s;
      int i = 0;
      while (i < t.length())
      {
         if (t.charAt(i) >= '0' && t.charAt(i) <= '9')
         {
            int j = i;
            while (j < t.length() && t.charAt(j) >= '0' && t.charAt(j) <= '9')
               j++;
            try
            {
               n.add(Integer.parseInt(t.substring(i, Math.min(j, i + 9))));
            }
            catch (NumberFormatException e)
            {
               return GXutil.nullDate();
            }
            i = j;
         }
         else
            i++;
      }
      if (n.size() < 3)
         return GXutil.nullDate();
      int y, m, d;
      if (dateFmt == 0)
      {
         y = n.get(0); m = n.get(1); d = n.get(2);
      }
      else if (dateFmt == 1)
      {
         m = n.get(0); d = n.get(1); y = n.get(2);
      }
      else
      {
         d = n.get(0); m = n.get(1); y = n.get(2);
      }
      if (y < 100 && dateFmt != 0)
         y += y < 50 ? 2000 : 1900;
      int h = n.size() > 3 ? n.get(3) : 0;
      int mi = n.size() > 4 ? n.get(4) : 0;
      int sec = n.size() > 5 ? n.get(5) : 0;
      if (!validDate(y, m, d))
         return GXutil.nullDate();
      return ymdhmsToT(y, m, d, h, mi, sec);
   }

   private static String dateText(Date d, int dateFmt, int yearDigits, String sep)
   {
      String sp = sep == null ? "/" : sep;
      String yy = two(GXutil.year(d) % 100);
      String y = yearDigits >= 4 ? String.format("%04d", GXutil.year(d)) : yy;
      String m = two(GXutil.month(d));
      String dd = two(GXutil.day(d));
      if (dateFmt == 0)
         return y + sp + m + sp + dd;
      if (dateFmt == 1)
         return m + sp + dd + sp + y;
      return dd + sp + m + sp + y;
   }

   private static String timeText(Date d, int parts, String sep)
   {
      String sp = sep == null ? ":" : sep;
      StringBuilder b = new StringBuilder(two(GXutil.hour(d)));
      if (parts > 1)
         b.append(sp).append(two(GXutil.minute(d)));
      if (parts > 2)
         b.append(sp).append(two(GXutil.second(d)));
      return b.toString();
   }

   private static String two(int v)
   {
      return v < 10 ? "0" + v : Integer.toString(v);
   }
}
