/* Stand-in for the runtime class com.genexus.webpanels.GXWebGrid, written from its callers in src/main/java. */
package com.genexus.webpanels;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

/**
 * A (free-style) grid. There is no client grid library: the grid is always written by the server
 * as HTML, so GetWrapped() answers 1 whatever SetWrapped() was given. The panels then write the
 * grid's frame themselves (a div with gxgridid, the grid table, one &lt;tr gxrow="0001"&gt; per
 * record) and describe each record's content through GXWebRow.AddColumnProperties and
 * CloseTag("cell"/"row"/"table"), which this class writes into the page at that point. Row
 * controls are named &lt;CONTROL&gt;_&lt;row&gt; by the panels and are posted with the form.
 * <p>
 * Layout within a record: "cell" opens &lt;td&gt;, "table" opens a nested table, "row" opens
 * &lt;tr&gt; inside such a nested table (the record's own &lt;tr&gt; is the panel's); CloseTag
 * closes up to the matching open item.
 */
public class GXWebGrid
{
   private final HttpContext httpContext;
   private final Map<String, String> props = new LinkedHashMap<>();
   private final List<GXWebColumn> columns = new ArrayList<>();
   private final List<GXWebRow> rows = new ArrayList<>();
   // Items of the current record still open: {tag, "1" when its start tag was written}.
   private final Deque<String[]> open = new ArrayDeque<>();
   private byte wrappedAsked;
   private boolean freestyle;
   private int pageSize = -1;

   public GXWebGrid( ModelContext context )
   {
      this.httpContext = context == null ? null : context.getHttpContext();
   }

   /** Grid property ("GridName", "Class", ...); numbers are kept as text. */
   public void AddObjectProperty( String prop, Object value )
   {
      props.put(prop, value == null ? "" : value.toString());
   }

   public String getProperty( String prop )
   {
      String v = props.get(prop);
      return v == null ? "" : v;
   }

   public void AddColumnProperties( GXWebColumn column )
   {
      columns.add(column);
   }

   /** End of a record: whatever it left open is closed. */
   public void AddRow( GXWebRow row )
   {
      while ( !open.isEmpty() )
      {
         close(open.pop());
      }
      rows.add(row);
   }

   public void CloseTag( String tag )
   {
      boolean present = false;
      for ( String[] item : open )
      {
         if ( item[0].equals(tag) )
         {
            present = true;
            break;
         }
      }
      while ( present && !open.isEmpty() )
      {
         String[] item = open.pop();
         close(item);
         if ( item[0].equals(tag) )
         {
            break;
         }
      }
   }

   /** Always 1: the grid is rendered as HTML by the server. */
   public byte GetWrapped( )
   {
      return 1;
   }

   /** The mode the panel asked for (0 = client rendering, which this runtime does not have). */
   public void SetWrapped( byte wrapped )
   {
      wrappedAsked = wrapped;
   }

   public void SetIsFreestyle( boolean freestyle )
   {
      this.freestyle = freestyle;
   }

   public void setPageSize( int pageSize )
   {
      this.pageSize = pageSize;
   }

   /** The rows' control values as JSON (text safe inside a single-quoted HTML attribute). */
   public String GridValuesHidden( )
   {
      StringBuilder b = new StringBuilder("[");
      for ( int i = 0; i < rows.size(); i++ )
      {
         if ( i > 0 )
         {
            b.append(',');
         }
         b.append(rows.get(i).toJson());
      }
      return b.append(']').toString().replace("&", "&amp;").replace("'", "&#39;");
   }

   /** The grid as JSON: its properties, "Columns" and "Rows". */
   public String ToJavascriptSource( )
   {
      StringBuilder b = new StringBuilder("{");
      for ( Map.Entry<String, String> e : props.entrySet() )
      {
         b.append(HtmlControls.quote(e.getKey())).append(':').append(HtmlControls.quote(e.getValue())).append(',');
      }
      b.append("\"Freestyle\":").append(freestyle).append(",\"PageSize\":").append(pageSize)
         .append(",\"Wrapped\":").append(wrappedAsked).append(",\"Columns\":[");
      for ( int i = 0; i < columns.size(); i++ )
      {
         if ( i > 0 )
         {
            b.append(',');
         }
         b.append(columns.get(i).toJson());
      }
      b.append("],\"Rows\":[");
      for ( int i = 0; i < rows.size(); i++ )
      {
         if ( i > 0 )
         {
            b.append(',');
         }
         b.append(rows.get(i).toJson());
      }
      return b.append("]}").toString();
   }

   /** Writes one item of a record (called by GXWebRow). */
   void render( String type, Object[] p )
   {
      switch ( type )
      {
         case "row":
            if ( hasOpen("table") )
            {
               StringBuilder b = new StringBuilder("<tr");
               if ( HtmlControls.str(p, 1).length() > 0 )
               {
                  b.append(" class=\"").append(HtmlControls.esc(HtmlControls.str(p, 1))).append('"');
               }
               if ( HtmlControls.str(p, 2).length() > 0 )
               {
                  b.append(" style=\"").append(HtmlControls.esc(HtmlControls.str(p, 2))).append('"');
               }
               write(b.append('>').toString());
               open.push(new String[] { "row", "1" });
            }
            else
            {
               // The record's own row: the panel writes its <tr gxrow=..>.
               open.push(new String[] { "row", "0" });
            }
            break;
         case "cell":
            write("<td" + cellAttributes(p) + ">");
            open.push(new String[] { "cell", "1" });
            break;
         case "table":
            write(HtmlControls.rowTable(p));
            open.push(new String[] { "table", "1" });
            break;
         case "edit":
            write(HtmlControls.edit(p));
            break;
         case "bitmap":
            write(HtmlControls.bitmap(p));
            break;
         case "label":
            write(HtmlControls.label(p));
            break;
         case "checkbox":
            write(HtmlControls.checkbox(p));
            break;
         case "combobox":
            write(HtmlControls.combobox(p));
            break;
         case "usercontrol":
            write(HtmlControls.userControl(p));
            break;
         default:
            break;
      }
   }

   // A cell's properties: [0] class, [1] attribute text such as ' style="width:13%"'.
   private static String cellAttributes( Object[] p )
   {
      String cls = HtmlControls.str(p, 0);
      String attrs = HtmlControls.str(p, 1);
      String s = cls.length() > 0 ? " class=\"" + HtmlControls.esc(cls) + "\"" : "";
      return attrs.trim().length() > 0 ? s + " " + attrs.trim() : s;
   }

   private boolean hasOpen( String tag )
   {
      for ( String[] item : open )
      {
         if ( item[0].equals(tag) )
         {
            return true;
         }
      }
      return false;
   }

   private void close( String[] item )
   {
      if ( "1".equals(item[1]) )
      {
         switch ( item[0] )
         {
            case "cell": write("</td>"); break;
            case "row": write("</tr>"); break;
            case "table": write("</table>"); break;
            default: break;
         }
      }
   }

   private void write( String html )
   {
      if ( httpContext != null )
      {
         httpContext.writeText(html);
      }
   }

   static String json( Map<String, String> map )
   {
      StringBuilder b = new StringBuilder("{");
      boolean first = true;
      for ( Map.Entry<String, String> e : map.entrySet() )
      {
         if ( !first )
         {
            b.append(',');
         }
         first = false;
         b.append(HtmlControls.quote(e.getKey())).append(':').append(HtmlControls.quote(e.getValue()));
      }
      return b.append('}').toString();
   }
}
