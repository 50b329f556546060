/* Stand-in for the runtime's page helpers GxWebStd (default package), written from their callers in src/main/java. */

import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpResponse;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebFormMeta;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.HtmlControls;

/**
 * Static helpers that write the page controls of the web panels to the request context. The
 * long positional argument lists are those of the generated calls; the markup and its conventions
 * are described in com.genexus.webpanels.HtmlControls.
 */
public final class GxWebStd
{
   private GxWebStd( )
   {
   }

   /** &lt;input type="hidden" name id value&gt; inside the form. */
   public static void gx_hidden_field( HttpContext ctx, String name, String value )
   {
      ctx.writeText(HtmlControls.hidden(name, value));
   }

   /** Start of a layout table: id, name, title, class, border, align, [7], cellpadding, cellspacing, style, rules, [12]. */
   public static void gx_table_start( HttpContext ctx, String id, String name, String title, String cls, int border,
                                      String align, String s7, int cellpadding, int cellspacing, String style,
                                      String rules, int i12 )
   {
      ctx.writeText(HtmlControls.tableStart(id, cls, border, align, cellpadding, cellspacing, style, rules));
   }

   /** Text block (a span; a link when one is given; clickable when it has an event). */
   public static void gx_label_ctrl( HttpContext ctx, String name, String caption, String link, String target,
                                     String jsonclick, String event, String style, String cls, int eventType,
                                     String tooltip, int visible, int enabled, int format, String help )
   {
      ctx.writeText(HtmlControls.label(new Object[] { name, caption, link, target, jsonclick, event, style, cls,
         eventType, tooltip, visible, enabled, format }));
   }

   /** Single line edit (an input; read-only: its text plus a hidden input of the same name). */
   public static void gx_single_line_edit( HttpContext ctx, String name, String value, String formatted, String tags,
                                           String event, String link, String linkTarget, String s8, String jsonclick,
                                           int eventType, String cls, String style, String roCls, int visible,
                                           int enabled, int i16, int width, String widthUnit, int height,
                                           String heightUnit, int maxLength, int i22, int i23, int gridId, int i25,
                                           int i26, boolean b27, String align, String help )
   {
      ctx.writeText(HtmlControls.edit(new Object[] { name, value, formatted, tags, event, link, linkTarget, s8,
         jsonclick, eventType, cls, style, roCls, visible, enabled, i16, width, widthUnit, height, heightUnit,
         maxLength, i22, i23, gridId, i25, i26, b27, align }));
   }

   /** Image (clickable when it has an event; inside a link when one is given). */
   public static void gx_bitmap( HttpContext ctx, String name, String src, String link, String target, String s5,
                                 String theme, int visible, int enabled, String s9, String tooltip, int i11, int i12,
                                 int i13, String s14, int i15, String s16, int i17, int i18, int eventType,
                                 String jsonclick, String event, String style, String cls, String s24, String tags,
                                 String s26, String s27, String help )
   {
      ctx.writeText(HtmlControls.bitmap(new Object[] { name, src, link, target, s5, theme, visible, enabled, s9,
         tooltip, i11, i12, i13, s14, i15, s16, i17, i18, eventType, jsonclick, event, style, cls, s24, tags, s26,
         s27 }));
   }

   /** Check box: posts the checked value when checked. */
   public static void gx_checkbox_ctrl( HttpContext ctx, String name, String value, String caption, int visible,
                                        int enabled, String checkedValue, String s7, String style, String cls,
                                        String tags )
   {
      ctx.writeText(HtmlControls.checkbox(new Object[] { name, value, caption, visible, enabled, checkedValue, s7,
         style, cls, tags }));
   }

   /** Combo box (a select with the items of the HTMLChoice; its event fires on change). */
   public static void gx_combobox_ctrl1( HttpContext ctx, HTMLChoice cmb, String name, String value, int i4,
                                        String jsonclick, int eventType, String event, String dataType, String s9,
                                        int visible, int enabled, int i12, int i13, int i14, String s15, int i16,
                                        String s17, String style, String cls, String tags, String s21, boolean b22,
                                        String help )
   {
      ctx.writeText(HtmlControls.combobox(new Object[] { cmb, name, value, i4, jsonclick, eventType, event,
         dataType, s9, visible, enabled, i12, i13, i14, s15, i16, s17, style, cls, tags, s21, b22 }));
   }

   /** The messages of the request (ctx.GX_msglist): errors and information, one per line. */
   public static void gx_msg_list( HttpContext ctx, String prefix, int displayMode, String style, String cls,
                                   String s5, String inMasterPage )
   {
      MsgList list = ctx.GX_msglist;
      StringBuilder b = new StringBuilder("<div id=\"gxErrorViewer\" class=\"");
      b.append(HtmlControls.esc(cls == null || cls.length() == 0 ? "ErrorViewer" : cls)).append('"');
      if ( style != null && style.trim().length() > 0 )
      {
         b.append(" style=\"").append(HtmlControls.esc(style.trim())).append('"');
      }
      b.append('>');
      int n = list == null ? 0 : list.getItemCount();
      for ( int i = 1; i <= n; i++ )
      {
         String kind = list.getItemType(i) == 1 ? "gx-error-message" : "gx-info-message";
         b.append("<span class=\"").append(kind).append("\">").append(HtmlControls.esc(list.getItemText(i)))
            .append("</span><br>");
      }
      ctx.writeText(b.append("</div>").toString());
   }

   /**
    * Start of the document up to the open head: the meta items of the form and a rule that shows
    * the body (the panels start it transparent, for a fade-in script that does not exist). The
    * panel then writes its title and closes the head with closeHtmlHeader(), which also loads the
    * page script gx.js. The X-UA-Compatible value (IE=EmulateIE7) is left out on purpose: it would
    * put old browsers in a mode without the DOM functions gx.js uses.
    */
   public static void gx_html_headers( HttpContext ctx, int i1, String s2, String s3, GXWebFormMeta meta,
                                       Object metaEquiv, String xUaCompatible )
   {
      StringBuilder b = new StringBuilder();
      b.append("<!DOCTYPE html>\n<html>\n<head>\n");
      b.append("<meta http-equiv=\"Content-Type\" content=\"text/html; charset=utf-8\">\n");
      if ( meta != null )
      {
         for ( int i = 1; i <= meta.getCount(); i++ )
         {
            b.append("<meta name=\"").append(HtmlControls.esc(meta.getName(i))).append("\" content=\"")
               .append(HtmlControls.esc(meta.getContent(i))).append("\">\n");
         }
      }
      if ( metaEquiv instanceof GXWebFormMeta )
      {
         GXWebFormMeta eq = (GXWebFormMeta) metaEquiv;
         for ( int i = 1; i <= eq.getCount(); i++ )
         {
            b.append("<meta http-equiv=\"").append(HtmlControls.esc(eq.getName(i))).append("\" content=\"")
               .append(HtmlControls.esc(eq.getContent(i))).append("\">\n");
         }
      }
      b.append("<style>body{opacity:1 !important;}</style>\n");
      ctx.writeText(b.toString());
   }

   /** Headers of an answer written piecewise (ajax row and refresh answers): not to be cached. */
   public static void set_html_headers( HttpContext ctx, int i1, String contentType, String charset )
   {
      HttpResponse res = ctx.getHttpResponse();
      if ( res == null )
      {
         return;
      }
      if ( contentType != null && contentType.length() > 0 )
      {
         res.addHeader("Content-Type", contentType
            + ( charset != null && charset.length() > 0 ? "; charset=" + charset : "" ));
      }
      res.addHeader("Cache-Control", "no-cache, no-store");
      res.addHeader("Pragma", "no-cache");
   }

   /** Sends the pending redirect (ctx.wjLoc), if any; true when it did. */
   public static boolean gx_redirect( HttpContext ctx )
   {
      String loc = ctx.wjLoc;
      if ( loc == null || loc.length() == 0 )
      {
         return false;
      }
      ctx.redirect(loc);
      return true;
   }
}
