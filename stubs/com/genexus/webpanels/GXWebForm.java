/* Stand-in for the runtime class com.genexus.webpanels.GXWebForm, written from its callers in src/main/java. */
package com.genexus.webpanels;

/**
 * The form of a web panel: its internal name, caption (the page title), background, extra head
 * markup, meta items and the list of scripts to include.
 */
public class GXWebForm
{
   private String internalname = "";
   private String caption = "";
   private String background = "";
   private int iBackground = 0xFFFFFF;
   private String headerrawhtml = "";
   private final GXWebFormMeta meta = new GXWebFormMeta();
   private final GXWebFormMeta metaequiv = new GXWebFormMeta();
   private final GXWebFormJscriptSrc jscriptsrc = new GXWebFormJscriptSrc();

   public GXWebForm( )
   {
   }

   public String getInternalname( )
   {
      return internalname;
   }

   public void setInternalname( String name )
   {
      internalname = nz(name);
   }

   public String getCaption( )
   {
      return caption;
   }

   public void setCaption( String caption )
   {
      this.caption = nz(caption);
   }

   /** Background image (URL), "" for none. */
   public String getBackground( )
   {
      return background;
   }

   public void setBackground( String background )
   {
      this.background = nz(background);
   }

   /** Background colour as 0xRRGGBB. */
   public int getIBackground( )
   {
      return iBackground;
   }

   public void setIBackground( int color )
   {
      iBackground = color;
   }

   public String getHeaderrawhtml( )
   {
      return headerrawhtml;
   }

   public void setHeaderrawhtml( String html )
   {
      headerrawhtml = nz(html);
   }

   /** Meta items (&lt;meta name content&gt;). */
   public GXWebFormMeta getMeta( )
   {
      return meta;
   }

   /** Meta items written as http-equiv; the generated code only hands them to the header writer. */
   public Object getMetaequiv( )
   {
      return metaequiv;
   }

   public GXWebFormJscriptSrc getJscriptsrc( )
   {
      return jscriptsrc;
   }

   private static String nz( String s )
   {
      return s == null ? "" : s;
   }
}
