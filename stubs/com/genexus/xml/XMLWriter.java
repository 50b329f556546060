/* Stand-in for the runtime class com.genexus.xml.XMLWriter, written from its callers in src/main/java. */
package com.genexus.xml;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Writes XML into a string. The generated code adds attributes after writeStartElement and also
 * after writeElement (`writeElement("x", v); writeAttribute("xmlns", "TWS");`), so the last start
 * tag stays open for attributes until the next call that writes something else.
 * Every method gives 0 when done, 1 when the call does not fit the current state.
 */
public class XMLWriter
{
   private StringBuilder out = new StringBuilder();
   private final Deque<String> openElements = new ArrayDeque<>();
   // The start tag still open for attributes, and the text of a pending writeElement (null for
   // writeStartElement).
   private StringBuilder pendingTag;
   private String pendingName;
   private String pendingText;

   public XMLWriter()
   {
   }

   public short openToString()
   {
      out = new StringBuilder();
      openElements.clear();
      pendingTag = null;
      pendingName = null;
      pendingText = null;
      return 0;
   }

   public short writeStartDocument(String encoding, int standalone)
   {
      flushPending();
      out.append("<?xml version=\"1.0\"");
      if (encoding != null && !encoding.isEmpty())
         out.append(" encoding=\"").append(escapeAttribute(encoding)).append('"');
      if (standalone != 0)
         out.append(" standalone=\"yes\"");
      out.append("?>");
      return 0;
   }

   public short writeStartElement(String name)
   {
      flushPending();
      pendingTag = new StringBuilder("<").append(name);
      pendingName = name;
      pendingText = null;
      openElements.push(name);
      return 0;
   }

   // Adds an attribute to the last start tag written (by writeStartElement or writeElement).
   public short writeAttribute(String name, String value)
   {
      if (pendingTag == null)
         return 1;
      pendingTag.append(' ').append(name).append("=\"").append(escapeAttribute(value)).append('"');
      return 0;
   }

   // A whole element with escaped text content.
   public short writeElement(String name, String value)
   {
      flushPending();
      pendingTag = new StringBuilder("<").append(name);
      pendingName = name;
      pendingText = value == null ? "" : value;
      return 0;
   }

   public short writeEndElement()
   {
      if (openElements.isEmpty())
         return 1;
      String name = openElements.pop();
      if (pendingTag != null && pendingText == null)
      {
         // nothing written inside: <name/>
         out.append(pendingTag).append("/>");
         pendingTag = null;
         pendingName = null;
         return 0;
      }
      flushPending();
      out.append("</").append(name).append('>');
      return 0;
   }

   // Everything written since openToString (elements still open are not closed).
   public String getResultingString()
   {
      flushPending();
      return out.toString();
   }

   private void flushPending()
   {
      if (pendingTag == null)
         return;
      out.append(pendingTag).append('>');
      if (pendingText != null)
         out.append(escapeText(pendingText)).append("</").append(pendingName).append('>');
      pendingTag = null;
      pendingName = null;
      pendingText = null;
   }

   static String escapeText(String s)
   {
      StringBuilder b = new StringBuilder(s.length() + 16);
      for (int i = 0; i < s.length(); i++)
      {
         char c = s.charAt(i);
         switch (c)
         {
            case '&': b.append("&amp;"); break;
            case '<': b.append("&lt;"); break;
            case '>': b.append("&gt;"); break;
            case '\r': b.append("&#13;"); break;
            default: b.append(c);
         }
      }
      return b.toString();
   }

   static String escapeAttribute(String s)
   {
      if (s == null)
         return "";
      StringBuilder b = new StringBuilder(s.length() + 16);
      for (int i = 0; i < s.length(); i++)
      {
         char c = s.charAt(i);
         switch (c)
         {
            case '&': b.append("&amp;"); break;
            case '<': b.append("&lt;"); break;
            case '>': b.append("&gt;"); break;
            case '"': b.append("&quot;"); break;
            case '\n': b.append("&#10;"); break;
            case '\r': b.append("&#13;"); break;
            case '\t': b.append("&#9;"); break;
            default: b.append(c);
         }
      }
      return b.toString();
   }
}
