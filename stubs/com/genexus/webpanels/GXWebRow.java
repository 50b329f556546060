/* Stand-in for the runtime class com.genexus.webpanels.GXWebRow, written from its callers in src/main/java. */
package com.genexus.webpanels;

import java.util.ArrayList;
import java.util.List;

import com.genexus.ModelContext;

/**
 * One record of a grid. The panel describes it item by item ("row", "cell", "table", "edit",
 * "bitmap", "label", "checkbox", "combobox", "usercontrol" with the control's positional
 * properties); each item is written to the page at once by the grid (see GXWebGrid) and kept for
 * the grid's JSON description.
 */
public class GXWebRow
{
   private GXWebGrid grid;
   private final List<Object[]> items = new ArrayList<>();

   public GXWebRow( )
   {
   }

   public static GXWebRow GetNew( ModelContext context, GXWebGrid grid )
   {
      GXWebRow row = new GXWebRow();
      row.grid = grid;
      return row;
   }

   public void AddColumnProperties( String type, int n, boolean isAjaxCallMode, Object[] props )
   {
      Object[] p = props == null ? new Object[0] : props;
      items.add(new Object[] { type, p });
      if ( grid != null )
      {
         grid.render(type, p);
      }
   }

   /** The row's controls as JSON: [{"type":..,"name":..,"value":..},...] (layout items left out). */
   String toJson( )
   {
      StringBuilder b = new StringBuilder("[");
      boolean first = true;
      for ( Object[] item : items )
      {
         String type = (String) item[0];
         Object[] p = (Object[]) item[1];
         String name;
         String value;
         switch ( type )
         {
            case "edit":
            case "label":
            case "checkbox":
            case "bitmap":
               name = HtmlControls.str(p, 0);
               value = HtmlControls.str(p, 1);
               break;
            case "combobox":
               name = HtmlControls.str(p, 1);
               value = HtmlControls.str(p, 2);
               break;
            default:
               continue;
         }
         if ( !first )
         {
            b.append(',');
         }
         first = false;
         b.append("{\"type\":").append(HtmlControls.quote(type)).append(",\"name\":")
            .append(HtmlControls.quote(name)).append(",\"value\":").append(HtmlControls.quote(value)).append('}');
      }
      return b.append(']').toString();
   }
}
