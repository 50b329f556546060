/* Stand-in for the runtime class com.genexus.webpanels.GXMasterPage, written from its callers in src/main/java. */
package com.genexus.webpanels;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

/**
 * A master page: the frame around a content object (GXDataArea). The content creates it with
 * (remoteHandle, context.copy()), attaches itself with setDataArea(this, true) and runs
 * webExecute(); the generated master page then calls the content back (see GXDataArea).
 * A master page is not a page of its own.
 */
public abstract class GXMasterPage extends GXWebObjectBase
{
   private GXDataArea dataArea;

   public GXMasterPage( HttpContext httpContext )
   {
      super(httpContext);
   }

   public GXMasterPage( int remoteHandle, ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * Attaches the content object and prepares the master page for webExecute(): the generated
    * master pages create their fields in createObjects()/initialize(), which nothing else calls.
    * The flag is true in every call of the generated code.
    */
   public void setDataArea( GXDataArea area, boolean isContent )
   {
      dataArea = area;
      createObjects();
      initialize();
   }

   public GXDataArea getDataAreaObject( )
   {
      return dataArea;
   }

   /** A content opened as a popup is still shown inside its master page. */
   public boolean ShowMPWhenPopUp( )
   {
      return true;
   }

   /** Style sheets and scripts of the master page; called by the content's define_styles. */
   public void master_styles( )
   {
   }

   /**
    * End of the request for both objects: the generated master page calls it at the end of
    * webExecute() and the content only cleans up by itself in ajax call mode, so the content's
    * cleanup (closing its cursors) runs here otherwise.
    */
   @Override
   protected void cleanup( )
   {
      if ( dataArea != null && !httpContext.isAjaxCallMode() )
      {
         dataArea.cleanup();
      }
   }

   /** Only runs around a content object (after setDataArea). */
   @Override
   public void doExecute( )
   {
      if ( dataArea == null )
      {
         throw new IllegalStateException(getClass().getSimpleName()
            + " is a master page: it is shown around a content page, not on its own");
      }
      webExecute();
   }
}
