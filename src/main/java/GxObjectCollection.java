import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * Stand-in for the runtime's untyped collection of SDTs or simple values (Byte, Short, Integer,
 * String ...), written from its callers in src/main/java.
 *
 * Positions: elementAt is 0-based; add(item, index), remove, removeElement and removeElementTrn
 * take 1-based positions, as the generated code counts from 1.
 * XML: &lt;name xmlns="ns"&gt; with one element per item (the item name given to the constructor or
 * to readxmlcollection / writexmlcollection). JSON: an array of the items.
 * The ...Trn members serve business-component level collections (GxSilentTrnGridCollection):
 * an added line is marked Mode "INS" and Modified 1, a removed line that is stored already is
 * marked Mode "DLT" and kept until the business component saves, as its processNestedLevel reads.
 */
@SuppressWarnings({"rawtypes", "serial"})
public class GxObjectCollection extends GXXMLSerializable implements Iterable<Object>
{
   private static final String NOSEND = "[*:nosend]";

   private final Class itemType;
   private final String itemName;
   private final String itemNamespace;
   private ArrayList<Object> items = new ArrayList<>();

   public GxObjectCollection( )
   {
      this(null, "", "", -1);
   }

   public GxObjectCollection( Class itemType ,
                              String xmlItemName ,
                              String xmlNamespace )
   {
      this(itemType, xmlItemName, xmlNamespace, -1);
   }

   public GxObjectCollection( Class itemType ,
                              String xmlItemName ,
                              String xmlNamespace ,
                              int remoteHandle )
   {
      super(remoteHandle, null, "GxObjectCollection");
      this.itemType = itemType;
      this.itemName = xmlItemName == null ? "" : xmlItemName;
      this.itemNamespace = xmlNamespace == null ? "" : xmlNamespace;
   }

   public GxObjectCollection( Class itemType ,
                              String xmlItemName ,
                              String xmlNamespace ,
                              Vector structItems )
   {
      this(itemType, xmlItemName, xmlNamespace, structItems, -1);
   }

   // Wraps the items of a StructSdt vector: each struct becomes an item through its setStruct.
   public GxObjectCollection( Class itemType ,
                              String xmlItemName ,
                              String xmlNamespace ,
                              Vector structItems ,
                              int remoteHandle )
   {
      this(itemType, xmlItemName, xmlNamespace, remoteHandle);
      if (structItems != null)
      {
         for (Object s : structItems)
            items.add(fromStruct(s));
      }
   }

   // ---------------------------------------------------------------- list members

   // index 0 (or past the end) appends; 1..size() inserts before that 1-based position.
   public void add( Object item ,
                    int index )
   {
      if (index >= 1 && index <= items.size())
         items.add(index - 1, item);
      else
         items.add(item);
   }

   public void add( Object item )
   {
      items.add(item);
   }

   // Adds a line of a business-component level: a new line to insert when saved.
   public void addElementTrn( Object item )
   {
      items.add(item);
      if (getProperty(item, "Mode") != null)
      {
         if ("".equals(String.valueOf(getProperty(item, "Mode")).trim()))
            setProperty(item, "Mode", "INS");
         setProperty(item, "Modified", 1);
      }
   }

   // Removes a line of a business-component level (1-based): a line not stored yet (Mode "INS")
   // goes at once, a stored one is marked Mode "DLT" for the next save. 1 when done, 0 when
   // there is no such position.
   public byte removeElementTrn( double index )
   {
      int i = (int) index - 1;
      if (i < 0 || i >= items.size())
         return 0;
      Object item = items.get(i);
      Object mode = getProperty(item, "Mode");
      if (mode == null || "INS".equals(String.valueOf(mode).trim()))
         items.remove(i);
      else
      {
         setProperty(item, "Mode", "DLT");
         setProperty(item, "Modified", 1);
      }
      return 1;
   }

   // Removes the item at the 1-based position: 1 when done, 0 when there is no such position.
   public byte remove( double index )
   {
      int i = (int) index - 1;
      if (i < 0 || i >= items.size())
         return 0;
      items.remove(i);
      return 1;
   }

   // Removes the item at the 1-based position (nothing when there is none).
   public void removeElement( int index )
   {
      if (index >= 1 && index <= items.size())
         items.remove(index - 1);
   }

   // 0-based.
   public Object elementAt( int index )
   {
      return items.get(index);
   }

   public int size( )
   {
      return items.size();
   }

   public int getItemCount( )
   {
      return items.size();
   }

   public void clear( )
   {
      items.clear();
   }

   public void clearCollection( )
   {
      items.clear();
   }

   public Iterator<Object> iterator( )
   {
      return items.iterator();
   }

   // Orders the items (stable, ascending) by an SDT property, e.g. sort("nomeCompleto") reads
   // getgxTv_<SdtName>_Nomecompleto() of each item.
   @SuppressWarnings("unchecked")
   public void sort( String propertyName )
   {
      List<Object[]> keyed = new ArrayList<>();
      for (Object item : items)
         keyed.add(new Object[] {sortKey(item, propertyName), item});
      Collections.sort(keyed, (a, b) -> {
         Object x = a[0], y = b[0];
         if (x == null || y == null)
            return x == null ? (y == null ? 0 : -1) : 1;
         if (x instanceof BigDecimal && y instanceof BigDecimal)
            return ((BigDecimal) x).compareTo((BigDecimal) y);
         if (x instanceof Comparable && x.getClass() == y.getClass())
            return ((Comparable) x).compareTo(y);
         return x.toString().compareTo(y.toString());
      });
      items.clear();
      for (Object[] k : keyed)
         items.add(k[1]);
   }

   private static Object sortKey( Object item ,
                                  String propertyName )
   {
      Object v = item instanceof GXXMLSerializable ? getProperty(item, propertyName) : item;
      if (v instanceof Number && !(v instanceof BigDecimal))
         return new BigDecimal(v.toString());
      return v;
   }

   // The StructSdt of every item (simple values as they are).
   public Vector getStruct( )
   {
      Vector<Object> v = new Vector<>();
      for (Object item : items)
      {
         if (item instanceof GXXMLSerializable)
         {
            try
            {
               Method m = item.getClass().getMethod("getStruct");
               m.setAccessible(true);
               v.add(m.invoke(item));
            }
            catch (ReflectiveOperationException | RuntimeException e)
            {
               v.add(item);
            }
         }
         else
            v.add(item);
      }
      return v;
   }

   private Object fromStruct( Object struct )
   {
      if (struct == null || itemType == null || itemType.isInstance(struct))
         return struct;
      if (!sdtItems())
         return fromJSon(struct, itemType);
      Object item = newItem();
      if (item == null)
         return struct;
      for (Method m : item.getClass().getMethods())
      {
         if (m.getName().equals("setStruct") && m.getParameterCount() == 1
             && m.getParameterTypes()[0].isInstance(struct))
         {
            try
            {
               m.setAccessible(true);
               m.invoke(item, struct);
            }
            catch (ReflectiveOperationException | RuntimeException e)
            {
               // keep the empty item
            }
            break;
         }
      }
      return item;
   }

   private Object newItem( )
   {
      if (context == null)
         context = new ModelContext(itemType != null ? itemType : GxObjectCollection.class);
      return newInstance(itemType, remoteHandle, context);
   }

   private boolean sdtItems( )
   {
      return itemType != null && GXXMLSerializable.class.isAssignableFrom(itemType);
   }

   // Shallow: a new list holding the same items.
   @SuppressWarnings("unchecked")
   public Object clone( )
   {
      GxObjectCollection c = (GxObjectCollection) super.clone();
      c.items = (ArrayList<Object>) items.clone();
      return c;
   }

   // ---------------------------------------------------------------- XML

   // The reader is on the collection's start element; the items replace the current ones. Every
   // child element is an item. Ends on the collection's end element; >0 when read.
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      return readItems(oReader);
   }

   public short readxmlcollection( XMLReader oReader ,
                                   String sName ,
                                   String sItemName )
   {
      return readItems(oReader);
   }

   private short readItems( XMLReader r )
   {
      items.clear();
      if (r.getIsSimple() != 0)
         return 1;
      String tag = r.getName();
      short rc = r.read();
      while (rc > 0 && !(r.getName().equals(tag) && r.getNodeType() != 1))
      {
         if (r.getNodeType() == 1)
         {
            if (sdtItems())
            {
               Object item = newItem();
               if (item == null)
                  return -1;
               rc = ((GXXMLSerializable) item).readxml(r, r.getLocalName());
               if (rc <= 0)
                  return rc;
               items.add(item);
            }
            else if (r.getIsSimple() != 0)
               items.add(itemType == null ? r.getValue() : fromXmlText(r.getValue(), itemType));
         }
         rc = r.read();
      }
      return rc;
   }

   private static Object fromXmlText( String text ,
                                      Class type )
   {
      if (type == Boolean.class || type == boolean.class)
         return "true".equals(text.trim()) || "1".equals(text.trim());
      return fromJSon(type == String.class ? text : text.trim(), type);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writeItems(oWriter, sName, sNameSpace, itemName, itemNamespace);
   }

   public void writexmlcollection( XMLWriter oWriter ,
                                   String sName ,
                                   String sNameSpace ,
                                   String sItemName ,
                                   String sItemNameSpace )
   {
      writeItems(oWriter, sName, sNameSpace, sItemName, sItemNameSpace);
   }

   // A namespace starting with "[*:nosend]" is the enclosing one: no xmlns is written for it.
   private void writeItems( XMLWriter w ,
                            String name ,
                            String ns ,
                            String iName ,
                            String iNs )
   {
      if (name == null || name.isEmpty())
         name = (itemName.isEmpty() ? "" : itemName) + "Collection";
      ns = ns == null ? "" : ns;
      iNs = iNs == null ? "" : iNs;
      String effNs = ns.startsWith(NOSEND) ? ns.substring(NOSEND.length()) : ns;
      String effItemNs = iNs.startsWith(NOSEND) ? iNs.substring(NOSEND.length()) : iNs;
      w.writeStartElement(name);
      if (!ns.startsWith(NOSEND) && !ns.isEmpty())
         w.writeAttribute("xmlns", ns);
      for (Object item : items)
      {
         if (item instanceof GXXMLSerializable)
         {
            String passNs = effItemNs.isEmpty() || effItemNs.equals(effNs) ? NOSEND + effNs : effItemNs;
            ((GXXMLSerializable) item).writexml(w, iName == null ? "" : iName, passNs);
         }
         else
         {
            w.writeElement(iName == null || iName.isEmpty() ? "item" : iName, toXmlText(item));
            if (!effItemNs.isEmpty() && !effItemNs.equals(effNs))
               w.writeAttribute("xmlns", effItemNs);
         }
      }
      w.writeEndElement();
   }

   private static String toXmlText( Object v )
   {
      if (v == null)
         return "";
      if (v instanceof BigDecimal)
         return ((BigDecimal) v).toPlainString();
      if (v instanceof Double || v instanceof Float)
         return BigDecimal.valueOf(((Number) v).doubleValue()).stripTrailingZeros().toPlainString();
      if (v instanceof Date)
         return dateToJSon((Date) v);
      return v.toString();
   }

   // ---------------------------------------------------------------- JSON

   public void tojson( )
   {
      // a collection is written as an array by writeJSon
   }

   protected void writeJSon( StringBuilder sb )
   {
      sb.append('[');
      for (int i = 0; i < items.size(); i++)
      {
         if (i > 0)
            sb.append(',');
         appendJSonValue(sb, items.get(i));
      }
      sb.append(']');
   }

   // A JSON array replaces the items.
   protected void fromJSonValue( Object parsed )
   {
      if (!(parsed instanceof List))
         return;
      items.clear();
      for (Object v : (List) parsed)
      {
         if (sdtItems())
         {
            Object item = newItem();
            if (item != null)
            {
               readJSonInto((GXXMLSerializable) item, v);
               items.add(item);
            }
         }
         else
            items.add(itemType == null ? v : fromJSon(v, itemType));
      }
   }
}
