/* Stand-in for the runtime class com.genexus.xml.XMLReader, written from its callers in src/main/java. */
package com.genexus.xml;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * Pull reader over an XML text, shaped for the generated readxml loops and the SOAP reply parsers.
 *
 * Node model (what read() steps through, in document order):
 * - an element with child elements gives a start node (type 1, getIsSimple() 0) and, after its
 *   children, an end node (type 2, same name);
 * - an element without child elements (&lt;x/&gt;, &lt;x&gt;&lt;/x&gt; or &lt;x&gt;text&lt;/x&gt;) gives ONE start
 *   node (type 1, getIsSimple() 1) whose getValue() is its text; it has no end node;
 * - text between elements, comments, processing instructions and the prolog are skipped.
 * So after a readxml of an SDT starting on its start node, the reader is left on its end node
 * (or on the same node when it was simple), and the caller's next read() moves past it.
 *
 * read() gives 1 while a node was reached, 0 at the end of the input and -1 when the text is not
 * well-formed (getEof() is then true as well, so loops on getEof() stop).
 */
public class XMLReader
{
   public static final int ELEMENT = 1;
   public static final int END_TAG = 2;

   // One node of the flattened document
   private static final class Node
   {
      int type;
      String name;
      String localName;
      StringBuilder text = new StringBuilder();
      boolean hasChildren;
      List<String[]> attributes = new ArrayList<>();   // {qualified name, local name, value}
   }

   private List<Node> nodes = new ArrayList<>();
   private int pos = -1;
   private boolean eof = false;
   private boolean parseError = false;

   public XMLReader()
   {
   }

   public void openFromString(String xml)
   {
      nodes = new ArrayList<>();
      pos = -1;
      eof = false;
      parseError = false;
      // leading blanks or a byte-order mark before the declaration are not an error here
      String text = xml == null ? "" : xml.stripLeading();
      if (text.startsWith("\uFEFF"))
         text = text.substring(1).stripLeading();
      if (!text.isEmpty())
         parse(text);
   }

   public void close()
   {
      nodes = new ArrayList<>();
      pos = -1;
      eof = true;
      parseError = false;
   }

   // Moves to the next node: 1 when there is one, 0 at the end, -1 on malformed input.
   public short read()
   {
      if (pos < nodes.size())
         pos++;
      if (pos < nodes.size())
         return 1;
      eof = true;
      return (short) (parseError ? -1 : 0);
   }

   // Moves forward to the next node of the given type whose name (qualified or local) is name.
   public short readType(int nodeType, String name)
   {
      short rc;
      while ((rc = read()) > 0)
      {
         Node n = nodes.get(pos);
         if (n.type == nodeType && (name == null || name.equals(n.name) || name.equals(n.localName)))
            return rc;
      }
      return rc;
   }

   public boolean getEof()
   {
      return eof;
   }

   public int getNodeType()
   {
      Node n = current();
      return n == null ? 0 : n.type;
   }

   public String getName()
   {
      Node n = current();
      return n == null ? "" : n.name;
   }

   public String getLocalName()
   {
      Node n = current();
      return n == null ? "" : n.localName;
   }

   // Text of the current element when it has no child elements; "" otherwise.
   public String getValue()
   {
      Node n = current();
      if (n == null || n.type != ELEMENT || n.hasChildren)
         return "";
      return n.text.toString();
   }

   // 1 for an element without child elements (a single node), 0 for one with children.
   public int getIsSimple()
   {
      Node n = current();
      if (n == null || n.type != ELEMENT)
         return 0;
      return n.hasChildren ? 0 : 1;
   }

   // Attributes of the current start node; namespace declarations (xmlns, xmlns:p) not counted.
   public int getAttributeCount()
   {
      Node n = current();
      return n == null || n.type != ELEMENT ? 0 : n.attributes.size();
   }

   // Value of the attribute with that qualified (or else local) name; "" when absent.
   public String getAttributeByName(String name)
   {
      Node n = current();
      if (n == null || n.type != ELEMENT)
         return "";
      for (String[] a : n.attributes)
         if (a[0].equals(name))
            return a[2];
      for (String[] a : n.attributes)
         if (a[1].equals(name))
            return a[2];
      return "";
   }

   private Node current()
   {
      return pos >= 0 && pos < nodes.size() ? nodes.get(pos) : null;
   }

   // Flattens the whole text into nodes; on an error the nodes read so far are kept.
   private void parse(String xml)
   {
      XMLInputFactory f = XMLInputFactory.newFactory();
      f.setProperty(XMLInputFactory.IS_NAMESPACE_AWARE, Boolean.FALSE);
      f.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
      f.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
      f.setProperty(XMLInputFactory.IS_COALESCING, Boolean.TRUE);
      List<Node> open = new ArrayList<>();
      try
      {
         XMLStreamReader r = f.createXMLStreamReader(new StringReader(xml));
         while (r.hasNext())
         {
            int ev = r.next();
            if (ev == XMLStreamConstants.START_ELEMENT)
            {
               Node n = new Node();
               n.type = ELEMENT;
               n.name = r.getLocalName();   // not namespace aware: the name as written
               n.localName = localPart(n.name);
               for (int i = 0; i < r.getAttributeCount(); i++)
               {
                  String prefix = r.getAttributePrefix(i);
                  String local = r.getAttributeLocalName(i);
                  String qname = prefix == null || prefix.isEmpty() ? local : prefix + ":" + local;
                  if (qname.equals("xmlns") || qname.startsWith("xmlns:"))
                     continue;
                  n.attributes.add(new String[] {qname, localPart(qname), r.getAttributeValue(i)});
               }
               if (!open.isEmpty())
                  open.get(open.size() - 1).hasChildren = true;
               open.add(n);
               nodes.add(n);
            }
            else if (ev == XMLStreamConstants.END_ELEMENT)
            {
               Node n = open.remove(open.size() - 1);
               if (n.hasChildren)
               {
                  Node end = new Node();
                  end.type = END_TAG;
                  end.name = n.name;
                  end.localName = n.localName;
                  nodes.add(end);
               }
            }
            else if (ev == XMLStreamConstants.CHARACTERS || ev == XMLStreamConstants.CDATA
                     || ev == XMLStreamConstants.SPACE)
            {
               if (!open.isEmpty())
                  open.get(open.size() - 1).text.append(r.getText());
            }
         }
         r.close();
      }
      catch (XMLStreamException | RuntimeException e)
      {
         parseError = true;
      }
   }

   private static String localPart(String qname)
   {
      int i = qname.indexOf(':');
      return i < 0 ? qname : qname.substring(i + 1);
   }
}
