/* Stand-in for the runtime class com.genexus.webpanels.WebSession, written from its callers in src/main/java. */
package com.genexus.webpanels;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * Text values kept between requests of one user, over the servlet HttpSession. Without a request
 * (procedures run from a main program or a test) the values live in a map of this object.
 */
public class WebSession
{
   private final HttpServletRequest request;
   private final Map<String, String> local;

   /** Over the session of this request; with null, an in-memory session. */
   public WebSession( HttpServletRequest request )
   {
      this.request = request;
      this.local = request == null ? new HashMap<>() : null;
   }

   /** The value stored under key, "" when there is none. */
   public String getValue( String key )
   {
      Object v;
      if ( request == null )
      {
         v = local.get(key);
      }
      else
      {
         HttpSession s = request.getSession(false);
         v = s == null ? null : s.getAttribute(key);
      }
      return v == null ? "" : v.toString();
   }

   public void setValue( String key, String value )
   {
      String v = value == null ? "" : value;
      if ( request == null )
      {
         local.put(key, v);
      }
      else
      {
         request.getSession(true).setAttribute(key, v);
      }
   }

   public void remove( String key )
   {
      if ( request == null )
      {
         local.remove(key);
      }
      else
      {
         HttpSession s = request.getSession(false);
         if ( s != null )
         {
            s.removeAttribute(key);
         }
      }
   }
}
