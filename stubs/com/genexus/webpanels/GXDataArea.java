/* Stand-in for the runtime class com.genexus.webpanels.GXDataArea, written from its callers in src/main/java. */
package com.genexus.webpanels;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

/**
 * A web panel shown inside a master page. The servlet stub calls doExecute(): createObjects(),
 * initialize(), webExecute(). webExecute() reads the URL parameters (initweb), creates the master
 * page, hands itself over with setDataArea(this, true) and runs the master's webExecute(), which
 * drives the request through the methods declared abstract here:
 * <ol>
 * <li>executeStartEvent(): the panel's start event; on POST it also reads back the posted fields
 * and hidden values;</li>
 * <li>dispatchEvents(): on POST, the event named by the hidden field _EventName (with
 * _EventGridId and _EventRowId for a grid row) that the master page did not handle itself;</li>
 * <li>unless a redirect is pending: the refresh, then renderHtmlHeaders(), renderHtmlOpenForm()
 * (head, body and the form MAINFORM with the hidden event fields), the master page's tables with
 * renderHtmlContent() in their content cell, and renderHtmlCloseForm() (hidden state, end of the
 * form).</li>
 * </ol>
 * A GET therefore shows the page for the first time and a POST with _EventName runs that event
 * and shows the page again.
 */
public abstract class GXDataArea extends GXWebObjectBase
{
   public GXDataArea( HttpContext httpContext )
   {
      super(httpContext);
   }

   public GXDataArea( int remoteHandle, ModelContext context )
   {
      super(remoteHandle, context);
   }

   /** Start event; nonzero when the request turned out to be an ajax call (the master then stops). */
   public abstract byte executeStartEvent( );

   /** Runs the posted event (_EventName). */
   public abstract void dispatchEvents( );

   /** Document start and head items. */
   public abstract void renderHtmlHeaders( );

   /** Title, style sheets and scripts, end of the head, body and form start. */
   public abstract void renderHtmlOpenForm( );

   /** The panel's own controls (refresh and load included). */
   public abstract void renderHtmlContent( );

   /** Hidden state fields and the end of the form. */
   public abstract void renderHtmlCloseForm( );

   /** The panel's form (caption, meta items, script list). */
   public abstract GXWebForm getForm( );

   public void initweb( )
   {
   }

   public void refresh( )
   {
   }

   public void dynload_actions( )
   {
   }

   protected void GXStart( )
   {
   }

   /** Parameters of an embedded call, in the order of the object's parameters. */
   public void setparameters( Object[] parms )
   {
   }

   /** The panel rendered on its own (embedded component); the generated panels override it. */
   public String getresponse( String sDynURL )
   {
      return "";
   }

   public void responsestatic( String sDynURL )
   {
   }

   public void define_styles( )
   {
   }

   public void include_jscripts( )
   {
   }

   public void init_default_properties( )
   {
   }

   public void initialize_properties( )
   {
   }

   public boolean hasEnterEvent( )
   {
      return false;
   }

   /** Object name: the class name without "_impl". */
   public String getPgmname( )
   {
      String n = getClass().getSimpleName();
      return n.endsWith("_impl") ? n.substring(0, n.length() - 5) : n;
   }

   public String getPgmdesc( )
   {
      return getPgmname();
   }

   public String getSelfLink( )
   {
      return formatLink(getPgmname());
   }
}
