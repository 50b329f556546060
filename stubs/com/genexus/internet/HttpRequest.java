/* Stand-in for the runtime class com.genexus.internet.HttpRequest, written from its callers in src/main/java. */
package com.genexus.internet;

/** The request of an HttpContext as the generated code sees it (HttpContext.getHttpRequest()). */
public class HttpRequest
{
   private final HttpContext context;

   HttpRequest( HttpContext context )
   {
      this.context = context;
   }

   /** "GET", "POST", ...; "" without a servlet request. */
   public String getMethod( )
   {
      return context.getRequestMethod();
   }

   /** A posted form field or query parameter by name, "" when absent. */
   public String getVariable( String name )
   {
      return context.cgiGet(name);
   }
}
