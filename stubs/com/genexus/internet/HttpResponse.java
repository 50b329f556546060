/* Stand-in for the runtime class com.genexus.internet.HttpResponse, written from its callers in src/main/java. */
package com.genexus.internet;

/**
 * The response of an HttpContext (its field GX_webresponse and getHttpResponse()). Everything is
 * kept by the context and sent by HttpContext.flush() at the end of the request.
 */
public class HttpResponse
{
   private final HttpContext context;

   HttpResponse( HttpContext context )
   {
      this.context = context;
   }

   /** Adds a header (a name may repeat, e.g. two "Cache-Control"). */
   public void addHeader( String name, String value )
   {
      context.addPendingHeader(name, value);
   }

   /** Appends text to the response body (not subject to disableOutput or wrapped mode). */
   public void addString( String s )
   {
      context.appendToBody(s);
   }

   /** Makes the file at path the response body; it is streamed by flush(). */
   public void addFile( String path )
   {
      context.setResponseFile(path);
   }
}
