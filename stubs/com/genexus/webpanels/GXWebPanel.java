/* Stand-in for the runtime class com.genexus.webpanels.GXWebPanel, written from its callers in src/main/java. */
package com.genexus.webpanels;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

/**
 * Base of the business components (X_bc, built with (remoteHandle, context) outside any request,
 * on the batch HttpContext of the model context) and of web panels without a master page.
 */
public abstract class GXWebPanel extends GXWebObjectBase
{
   public GXWebPanel( HttpContext httpContext )
   {
      super(httpContext);
   }

   public GXWebPanel( int remoteHandle, ModelContext context )
   {
      super(remoteHandle, context);
   }
}
