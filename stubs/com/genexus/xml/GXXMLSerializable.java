/* Stand-in for the runtime class com.genexus.xml.GXXMLSerializable, written from its callers in src/main/java. */
package com.genexus.xml;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.genexus.GXutil;
import com.genexus.LocalUtil;
import com.genexus.ModelContext;

/**
 * Base of the structured data types (SDTs), of the business-component SDTs (GxSilentTrnSdt) and
 * of the default-package GxObjectCollection.
 *
 * Subclasses write themselves with writexml / readxml and list their JSON members in tojson()
 * through AddObjectProperty. XML and JSON text conversions are built on those:
 * toxml / fromxml use writexml / readxml; toJSonString uses tojson; fromJSonString sets each JSON
 * member through the subclass setter setgxTv_&lt;SdtName&gt;_&lt;Member&gt; (member name matched
 * without regard to case, as the generated setters capitalise only the first letter).
 */
public abstract class GXXMLSerializable implements Cloneable, java.io.Serializable
{
   protected ModelContext context;
   protected int remoteHandle;
   protected LocalUtil localUtil;
   private final String sdtName;
   // Members added by AddObjectProperty during the running tojson()
   private transient Map<String, Object> jsonMembers;

   protected GXXMLSerializable(ModelContext context, String sdtName)
   {
      // No handle is given: -1 until a subclass knows better (GxSilentTrnSdt takes its
      // transaction's handle).
      this(-1, context, sdtName);
   }

   protected GXXMLSerializable(int remoteHandle, ModelContext context, String sdtName)
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
      this.sdtName = sdtName == null || sdtName.isEmpty() ? getClass().getSimpleName() : sdtName;
      this.localUtil = new LocalUtil();
      // Strings start as "" (the generated initialize() sets them) before any setter runs.
      initialize();
   }

   public abstract short readxml(XMLReader oReader, String sName);

   public abstract void writexml(XMLWriter oWriter, String sName, String sNameSpace);

   // Lists the JSON members through AddObjectProperty; a subclass without one has no members.
   public void tojson()
   {
   }

   public void initialize()
   {
   }

   public void initialize(int remoteHandle)
   {
      initialize();
   }

   // Shallow copy; fields are shared with the original.
   @Override
   public Object clone()
   {
      try
      {
         return super.clone();
      }
      catch (CloneNotSupportedException e)
      {
         throw new IllegalStateException(e);
      }
   }

   // ---------------------------------------------------------------- XML

   public String toxml(boolean includeHeader, String name, String ns)
   {
      XMLWriter w = new XMLWriter();
      w.openToString();
      if (includeHeader)
         w.writeStartDocument("utf-8", 0);
      writexml(w, name == null ? "" : name, ns == null ? "" : ns);
      return w.getResultingString();
   }

   // Reads this object from the root element of xml; true when readxml succeeded.
   public boolean fromxml(String xml, String name)
   {
      XMLReader r = new XMLReader();
      r.openFromString(xml);
      if (r.read() <= 0)
         return false;
      return readxml(r, name == null ? "" : name) > 0;
   }

   // ---------------------------------------------------------------- JSON out

   // Called from tojson(): value is a String, a boxed number or boolean, a BigDecimal, a
   // java.util.Date, a nested SDT or a collection.
   public void AddObjectProperty(String name, Object value)
   {
      if (jsonMembers == null)
         jsonMembers = new LinkedHashMap<>();
      jsonMembers.put(name, value);
   }

   public String toJSonString()
   {
      StringBuilder sb = new StringBuilder();
      writeJSon(sb);
      return sb.toString();
   }

   // Writes this object as JSON; GxObjectCollection writes an array instead.
   protected void writeJSon(StringBuilder sb)
   {
      Map<String, Object> saved = jsonMembers;
      jsonMembers = new LinkedHashMap<>();
      Map<String, Object> members;
      try
      {
         tojson();
         members = jsonMembers;
      }
      finally
      {
         jsonMembers = saved;
      }
      sb.append('{');
      boolean first = true;
      for (Map.Entry<String, Object> e : members.entrySet())
      {
         if (!first)
            sb.append(',');
         first = false;
         appendJSonString(sb, e.getKey());
         sb.append(':');
         appendJSonValue(sb, e.getValue());
      }
      sb.append('}');
   }

   protected static void appendJSonValue(StringBuilder sb, Object v)
   {
      if (v == null)
         sb.append("null");
      else if (v instanceof GXXMLSerializable)
         ((GXXMLSerializable) v).writeJSon(sb);
      else if (v instanceof String)
         appendJSonString(sb, (String) v);
      else if (v instanceof Boolean)
         sb.append(((Boolean) v).booleanValue() ? "true" : "false");
      else if (v instanceof BigDecimal)
         sb.append(((BigDecimal) v).toPlainString());
      else if (v instanceof Double || v instanceof Float)
      {
         double d = ((Number) v).doubleValue();
         if (Double.isNaN(d) || Double.isInfinite(d))
            sb.append('0');
         else
            sb.append(BigDecimal.valueOf(d).stripTrailingZeros().toPlainString());
      }
      else if (v instanceof Number)
         sb.append(v.toString());
      else if (v instanceof Character)
         appendJSonString(sb, v.toString());
      else if (v instanceof Date)
         appendJSonString(sb, dateToJSon((Date) v));
      else
         appendJSonString(sb, v.toString());
   }

   protected static void appendJSonString(StringBuilder sb, String s)
   {
      sb.append('"');
      for (int i = 0; i < s.length(); i++)
      {
         char c = s.charAt(i);
         switch (c)
         {
            case '"': sb.append("\\\""); break;
            case '\\': sb.append("\\\\"); break;
            case '\n': sb.append("\\n"); break;
            case '\r': sb.append("\\r"); break;
            case '\t': sb.append("\\t"); break;
            case '\b': sb.append("\\b"); break;
            case '\f': sb.append("\\f"); break;
            default:
               if (c < 0x20)
                  sb.append(String.format("\\u%04x", (int) c));
               else
                  sb.append(c);
         }
      }
      sb.append('"');
   }

   // "yyyy-mm-dd" for a date, "yyyy-mm-ddThh:mi:ss" when it has a time; the empty date as zeros.
   protected static String dateToJSon(Date d)
   {
      Calendar c = new GregorianCalendar();
      c.setTime(d);
      boolean hasTime = c.get(Calendar.HOUR_OF_DAY) != 0 || c.get(Calendar.MINUTE) != 0 || c.get(Calendar.SECOND) != 0;
      if (d.equals(GXutil.nullDate()) || d.equals(GXutil.resetTime(GXutil.nullDate())))
         return hasTime ? "0000-00-00T00:00:00" : "0000-00-00";
      String s = String.format("%04d-%02d-%02d", c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH));
      if (hasTime)
         s += String.format("T%02d:%02d:%02d", c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), c.get(Calendar.SECOND));
      return s;
   }

   // ---------------------------------------------------------------- JSON in

   // Sets this object's members from a JSON text (an object for an SDT, an array for a
   // collection). Text that is not JSON leaves the object as it was.
   public void fromJSonString(String json)
   {
      if (json == null || json.trim().isEmpty())
         return;
      Object parsed;
      try
      {
         parsed = new JSonParser(json).parseDocument();
      }
      catch (IllegalArgumentException | ArithmeticException e)
      {
         return;
      }
      fromJSonValue(parsed);
   }

   // parsed: Map (object), List (array), String, BigDecimal, Boolean or null.
   protected void fromJSonValue(Object parsed)
   {
      if (!(parsed instanceof Map))
         return;
      Accessors acc = accessors(getClass(), sdtName);
      for (Map.Entry<?, ?> e : ((Map<?, ?>) parsed).entrySet())
      {
         String key = String.valueOf(e.getKey()).toLowerCase();
         Method setter = acc.setters.get(key);
         if (setter == null)
            continue;
         Class<?> type = setter.getParameterTypes()[0];
         Object value = e.getValue();
         try
         {
            if (GXXMLSerializable.class.isAssignableFrom(type))
            {
               if (value == null)
                  continue;
               Method getter = acc.getters.get(key);
               Object target = getter != null && type.isAssignableFrom(getter.getReturnType()) ? getter.invoke(this) : null;
               if (target == null)
                  target = newInstance(type, remoteHandle, context);
               if (target == null)
                  continue;
               ((GXXMLSerializable) target).fromJSonValue(value);
               setter.invoke(this, target);
            }
            else
               setter.invoke(this, fromJSon(value, type));
         }
         catch (ReflectiveOperationException | RuntimeException ex)
         {
            // a member that cannot be converted is left as it was
         }
      }
   }

   // Lets a subclass in another package (the collection) fill an item from a parsed JSON value.
   protected static void readJSonInto(GXXMLSerializable target, Object parsed)
   {
      target.fromJSonValue(parsed);
   }

   // Converts a parsed JSON value to the Java type of a setter parameter or collection item.
   protected static Object fromJSon(Object v, Class<?> type)
   {
      if (type == String.class)
      {
         if (v == null)
            return "";
         if (v instanceof BigDecimal)
            return ((BigDecimal) v).toPlainString();
         return v.toString();
      }
      if (type == boolean.class || type == Boolean.class)
      {
         if (v instanceof Boolean)
            return v;
         if (v instanceof BigDecimal)
            return ((BigDecimal) v).signum() != 0;
         String s = v == null ? "" : v.toString().trim();
         return s.equalsIgnoreCase("true") || s.equals("1");
      }
      if (type == Date.class)
         return v == null ? GXutil.nullDate() : dateFromJSon(v.toString());
      if (type == Object.class)
         return v;
      BigDecimal n = toDecimal(v);
      if (type == BigDecimal.class)
         return n;
      if (type == byte.class || type == Byte.class)
         return n.byteValue();
      if (type == short.class || type == Short.class)
         return n.shortValue();
      if (type == int.class || type == Integer.class)
         return n.intValue();
      if (type == long.class || type == Long.class)
         return n.longValue();
      if (type == double.class || type == Double.class)
         return n.doubleValue();
      if (type == float.class || type == Float.class)
         return n.floatValue();
      if (type == char.class || type == Character.class)
         return v == null || v.toString().isEmpty() ? ' ' : v.toString().charAt(0);
      return v;
   }

   private static BigDecimal toDecimal(Object v)
   {
      if (v instanceof BigDecimal)
         return (BigDecimal) v;
      if (v instanceof Boolean)
         return ((Boolean) v).booleanValue() ? BigDecimal.ONE : BigDecimal.ZERO;
      if (v instanceof Number)
         return new BigDecimal(v.toString());
      try
      {
         return v == null ? BigDecimal.ZERO : new BigDecimal(v.toString().trim());
      }
      catch (NumberFormatException e)
      {
         return BigDecimal.ZERO;
      }
   }

   // Reads "yyyy-mm-dd" or "yyyy-mm-ddThh:mi:ss" (further characters ignored); zeros give the empty date.
   private static Date dateFromJSon(String s)
   {
      s = s.trim();
      try
      {
         int y = Integer.parseInt(s.substring(0, 4));
         int mo = Integer.parseInt(s.substring(5, 7));
         int d = Integer.parseInt(s.substring(8, 10));
         boolean hasTime = s.length() >= 19 && (s.charAt(10) == 'T' || s.charAt(10) == ' ');
         int h = 0, mi = 0, se = 0;
         if (hasTime)
         {
            h = Integer.parseInt(s.substring(11, 13));
            mi = Integer.parseInt(s.substring(14, 16));
            se = Integer.parseInt(s.substring(17, 19));
         }
         if (y == 0 || mo == 0 || d == 0)   // the empty date, with the time of day it carries
            return GXutil.dtadd(GXutil.nullDate(), h * 3600 + mi * 60 + se);
         Calendar c = new GregorianCalendar(y, mo - 1, d, h, mi, se);
         c.set(Calendar.MILLISECOND, 0);
         return c.getTime();
      }
      catch (RuntimeException e)
      {
         return GXutil.nullDate();
      }
   }

   // Creates an SDT of the given class with the constructors the generated classes declare.
   protected static Object newInstance(Class<?> type, int remoteHandle, ModelContext context)
   {
      try
      {
         Constructor<?> c = type.getDeclaredConstructor(int.class, ModelContext.class);
         c.setAccessible(true);
         return c.newInstance(remoteHandle, context != null ? context : new ModelContext(type));
      }
      catch (NoSuchMethodException e)
      {
         // try the next form
      }
      catch (ReflectiveOperationException | RuntimeException e)
      {
         return null;
      }
      try
      {
         Constructor<?> c = type.getDeclaredConstructor(ModelContext.class);
         c.setAccessible(true);
         return c.newInstance(context != null ? context : new ModelContext(type));
      }
      catch (NoSuchMethodException e)
      {
         // try the next form
      }
      catch (ReflectiveOperationException | RuntimeException e)
      {
         return null;
      }
      try
      {
         Constructor<?> c = type.getDeclaredConstructor(int.class);
         c.setAccessible(true);
         return c.newInstance(remoteHandle);
      }
      catch (NoSuchMethodException e)
      {
         // try the next form
      }
      catch (ReflectiveOperationException | RuntimeException e)
      {
         return null;
      }
      try
      {
         Constructor<?> c = type.getDeclaredConstructor();
         c.setAccessible(true);
         return c.newInstance();
      }
      catch (ReflectiveOperationException | RuntimeException e)
      {
         return null;
      }
   }

   // Value of the SDT property (getgxTv_<SdtName>_<property>, any case), or null.
   protected static Object getProperty(Object sdt, String property)
   {
      if (!(sdt instanceof GXXMLSerializable) || property == null)
         return null;
      GXXMLSerializable s = (GXXMLSerializable) sdt;
      Method getter = accessors(s.getClass(), s.sdtName).getters.get(property.toLowerCase());
      if (getter == null)
         return null;
      try
      {
         return getter.invoke(s);
      }
      catch (ReflectiveOperationException | RuntimeException e)
      {
         return null;
      }
   }

   // Sets the SDT property (setgxTv_<SdtName>_<property>, any case); false when there is none.
   protected static boolean setProperty(Object sdt, String property, Object value)
   {
      if (!(sdt instanceof GXXMLSerializable) || property == null)
         return false;
      GXXMLSerializable s = (GXXMLSerializable) sdt;
      Method setter = accessors(s.getClass(), s.sdtName).setters.get(property.toLowerCase());
      if (setter == null)
         return false;
      try
      {
         setter.invoke(s, fromJSon(value, setter.getParameterTypes()[0]));
         return true;
      }
      catch (ReflectiveOperationException | RuntimeException e)
      {
         return false;
      }
   }

   // ---------------------------------------------------------------- accessors by reflection

   private static final class Accessors
   {
      final Map<String, Method> setters = new HashMap<>();
      final Map<String, Method> getters = new HashMap<>();
   }

   private static final Map<Class<?>, Accessors> ACCESSORS = new ConcurrentHashMap<>();

   private static Accessors accessors(Class<?> cls, String sdtName)
   {
      return ACCESSORS.computeIfAbsent(cls, k -> {
         Accessors a = new Accessors();
         String set = "setgxTv_" + sdtName + "_";
         String get = "getgxTv_" + sdtName + "_";
         for (Method m : k.getMethods())
         {
            String n = m.getName();
            if (n.startsWith(set) && m.getParameterCount() == 1)
               register(a.setters, n.substring(set.length()), m);
            else if (n.startsWith(get) && m.getParameterCount() == 0 && m.getReturnType() != void.class)
               register(a.getters, n.substring(get.length()), m);
         }
         return a;
      });
   }

   private static void register(Map<String, Method> map, String member, Method m)
   {
      try
      {
         m.setAccessible(true);
      }
      catch (RuntimeException e)
      {
         // public method of a public class: invoke works anyway
      }
      map.put(member.toLowerCase(), m);
   }

   // ---------------------------------------------------------------- JSON parser

   // Small JSON reader: objects become LinkedHashMap, arrays ArrayList, numbers BigDecimal.
   private static final class JSonParser
   {
      private final String s;
      private int i;

      JSonParser(String s)
      {
         this.s = s;
      }

      Object parseDocument()
      {
         Object v = value();
         skipSpace();
         if (i < s.length())
            throw error();
         return v;
      }

      private Object value()
      {
         skipSpace();
         if (i >= s.length())
            throw error();
         char c = s.charAt(i);
         switch (c)
         {
            case '{': return object();
            case '[': return array();
            case '"': return string();
            case 't': return word("true", Boolean.TRUE);
            case 'f': return word("false", Boolean.FALSE);
            case 'n': return word("null", null);
            default: return number();
         }
      }

      private Map<String, Object> object()
      {
         Map<String, Object> m = new LinkedHashMap<>();
         i++;
         skipSpace();
         if (peek() == '}')
         {
            i++;
            return m;
         }
         while (true)
         {
            skipSpace();
            if (peek() != '"')
               throw error();
            String k = string();
            skipSpace();
            expect(':');
            m.put(k, value());
            skipSpace();
            char c = next();
            if (c == '}')
               return m;
            if (c != ',')
               throw error();
         }
      }

      private List<Object> array()
      {
         List<Object> l = new ArrayList<>();
         i++;
         skipSpace();
         if (peek() == ']')
         {
            i++;
            return l;
         }
         while (true)
         {
            l.add(value());
            skipSpace();
            char c = next();
            if (c == ']')
               return l;
            if (c != ',')
               throw error();
         }
      }

      private String string()
      {
         expect('"');
         StringBuilder b = new StringBuilder();
         while (true)
         {
            char c = next();
            if (c == '"')
               return b.toString();
            if (c != '\\')
            {
               b.append(c);
               continue;
            }
            char e = next();
            switch (e)
            {
               case 'n': b.append('\n'); break;
               case 'r': b.append('\r'); break;
               case 't': b.append('\t'); break;
               case 'b': b.append('\b'); break;
               case 'f': b.append('\f'); break;
               case 'u':
                  if (i + 4 > s.length())
                     throw error();
                  b.append((char) Integer.parseInt(s.substring(i, i + 4), 16));
                  i += 4;
                  break;
               default: b.append(e);
            }
         }
      }

      private BigDecimal number()
      {
         int start = i;
         while (i < s.length() && "+-0123456789.eE".indexOf(s.charAt(i)) >= 0)
            i++;
         if (start == i)
            throw error();
         return new BigDecimal(s.substring(start, i));
      }

      private Object word(String w, Object v)
      {
         if (!s.startsWith(w, i))
            throw error();
         i += w.length();
         return v;
      }

      private void skipSpace()
      {
         while (i < s.length() && Character.isWhitespace(s.charAt(i)))
            i++;
      }

      private char peek()
      {
         return i < s.length() ? s.charAt(i) : '\0';
      }

      private char next()
      {
         if (i >= s.length())
            throw error();
         return s.charAt(i++);
      }

      private void expect(char c)
      {
         if (next() != c)
            throw error();
      }

      private IllegalArgumentException error()
      {
         return new IllegalArgumentException("Invalid JSON at position " + i);
      }
   }
}
