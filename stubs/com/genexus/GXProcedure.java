/* Stand-in for the runtime class com.genexus.GXProcedure, written from its callers in src/main/java. */
package com.genexus;

import com.genexus.internet.HttpContext;

/**
 * Base of the procedures. Subclasses declare their own execute, initialize, cleanup and
 * CloseOpenCursors; cleanup ends with exitApplication().
 */
public abstract class GXProcedure
{
   protected int remoteHandle;
   protected ModelContext context;
   protected HttpContext httpContext;
   protected LocalUtil localUtil;

   /** location is always "" (the procedure runs in this process). */
   protected GXProcedure(int remoteHandle, ModelContext context, String location)
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
      this.httpContext = context.getHttpContext();
      this.localUtil = new LocalUtil();
   }

   /**
    * End of a procedure. Only the main program of a command-line run (Application.realMainProgram)
    * ends the application: Application.cleanup commits and closes its connection. A procedure
    * called by another object leaves the transaction to its caller.
    */
   protected void exitApplication()
   {
      if (Application.realMainProgram == this)
         Application.cleanup(context, this, remoteHandle);
   }
}
