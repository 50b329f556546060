/* Stand-in for the runtime class com.genexus.webpanels.GXWebProcedure, written from its callers in src/main/java. */
package com.genexus.webpanels;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

/**
 * Base of the procedures called over HTTP (downloads, robots): webExecute() reads the positional
 * parameters with GetNextPar(), does the work and answers through the response (headers, file,
 * redirect). Commits are explicit in the procedures; what is left open is rolled back when the
 * servlet gives the connection back.
 */
public abstract class GXWebProcedure extends GXWebObjectBase
{
   public GXWebProcedure( HttpContext httpContext )
   {
      super(httpContext);
   }

   public GXWebProcedure( int remoteHandle, ModelContext context )
   {
      super(remoteHandle, context);
   }
}
