/* Stand-in for the common base of the runtime's web objects (web panels, data areas, master pages,
   web procedures), written from their callers in src/main/java. */
package com.genexus.webpanels;

import com.genexus.LocalUtil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

/**
 * What every web object shares: the request context, the model context, the handle of the
 * request's database connection and the locale helper, plus the hooks the generated subclasses
 * declare. doExecute() runs createObjects(), initialize() and webExecute() in that order: the
 * generated code never calls the first two itself but webExecute() needs what they create.
 */
public abstract class GXWebObjectBase
{
   protected HttpContext httpContext;
   protected ModelContext context;
   protected int remoteHandle;
   protected LocalUtil localUtil;

   /** For a request: a fresh model context bound to this request context. */
   protected GXWebObjectBase( HttpContext httpContext )
   {
      this.httpContext = httpContext;
      this.remoteHandle = httpContext.getRemoteHandle();
      this.context = new ModelContext(getClass());
      this.context.setHttpContext(httpContext);
      this.localUtil = new LocalUtil();
   }

   /** Inside another object (master page, business component): its handle and context. */
   protected GXWebObjectBase( int remoteHandle, ModelContext context )
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
      this.httpContext = context.getHttpContext();
      this.localUtil = new LocalUtil();
   }

   /** Entry of the servlet stubs. */
   public void doExecute( )
   {
      createObjects();
      initialize();
      webExecute();
   }

   /** Runs the object for the current request. */
   public abstract void webExecute( );

   /** Creates the fields; declared by every generated object. */
   public void initialize( )
   {
   }

   /** Creates the control objects (check boxes); runs before initialize(). */
   protected void createObjects( )
   {
   }

   protected void Process( )
   {
   }

   protected void CloseOpenCursors( )
   {
   }

   /** End of the object's work; subclasses call super.cleanup() and then close their cursors. */
   protected void cleanup( )
   {
   }

   /**
    * Link to another web object. The servlets are mapped at /servlet/&lt;name&gt; and the pages
    * themselves live there, so the bare name is a correct relative link.
    */
   protected String formatLink( String objectName )
   {
      return objectName == null ? "" : objectName.trim();
   }

   /** Element index (0-based) of a parameter array; null when absent. */
   protected Object getParm( Object[] parms, int index )
   {
      if ( parms == null || index < 0 || index >= parms.length )
      {
         return null;
      }
      return parms[index];
   }

   /**
    * Answer of a "dyncall" request: renders the web component named by parm (the object name,
    * its class being name + "_impl") and writes its markup.
    */
   protected void dyncall( String parm )
   {
      String name = parm == null ? "" : parm.trim();
      int q = name.indexOf('?');
      String query = q >= 0 ? name.substring(q + 1) : "";
      if ( q >= 0 )
      {
         name = name.substring(0, q);
      }
      if ( name.length() == 0 )
      {
         return;
      }
      try
      {
         Class<?> c = Class.forName(name + "_impl");
         if ( !GXDataArea.class.isAssignableFrom(c) )
         {
            return;
         }
         GXDataArea component = (GXDataArea) c.getConstructor(int.class, ModelContext.class)
            .newInstance(remoteHandle, context);
         component.createObjects();
         component.initialize();
         if ( query.length() > 0 )
         {
            String[] parms = query.split(",", -1);
            for ( int i = 0; i < parms.length; i++ )
            {
               parms[i] = java.net.URLDecoder.decode(parms[i], java.nio.charset.StandardCharsets.UTF_8);
            }
            component.setparameters(parms);
         }
         httpContext.writeText(component.getresponse(""));
      }
      catch ( ReflectiveOperationException e )
      {
         throw new IllegalStateException("dyncall: no web component " + name, e);
      }
   }
}
