/* Stand-in for the runtime class com.genexus.ModelContext, written from its callers in src/main/java. */
package com.genexus;

import com.genexus.internet.HttpContext;

/**
 * What the objects of one call chain share: the HTTP context (of the web request, or a batch
 * one), the globals, the client preferences and the session objects.
 */
public class ModelContext
{
   public final Globals globals;
   private final Class<?> packageClass;
   private final ClientPreferences clientPreferences;
   private final SessionInstances sessionInstances;
   private HttpContext httpContext;

   public ModelContext(Class<?> packageClass)
   {
      this(packageClass, new Globals(), new SessionInstances(), null);
   }

   private ModelContext(Class<?> packageClass, Globals globals, SessionInstances sessionInstances, HttpContext httpContext)
   {
      this.packageClass = packageClass;
      this.globals = globals;
      this.clientPreferences = new ClientPreferences();
      this.sessionInstances = sessionInstances;
      this.httpContext = httpContext;
   }

   /** The context set with setHttpContext; without one, a batch context created once and kept. */
   public synchronized HttpContext getHttpContext()
   {
      if (httpContext == null)
         httpContext = new HttpContext();
      return httpContext;
   }

   public synchronized void setHttpContext(HttpContext ctx)
   {
      httpContext = ctx;
   }

   /** A copy with the same HTTP context and session objects, and its own globals (same values). */
   public ModelContext copy()
   {
      Globals g = new Globals();
      g.sSOAPErrMsg = globals.sSOAPErrMsg;
      return new ModelContext(packageClass, g, sessionInstances, getHttpContext());
   }

   public ClientPreferences getClientPreferences()
   {
      return clientPreferences;
   }

   public SessionInstances getSessionInstances()
   {
      return sessionInstances;
   }
}
