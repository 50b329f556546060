/* Stand-in for the runtime class com.genexus.webpanels.GXWebObjectStub, written from its callers in src/main/java. */
package com.genexus.webpanels;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.genexus.Application;
import com.genexus.internet.HttpContext;

/**
 * The servlet of one web object (mapped at /servlet/&lt;name&gt;). Each GET or POST gets its own
 * HttpContext; the subclass runs its object on it, the context sends the answer and the request's
 * database connection is given back (rolled back and closed). A failure is logged and answered
 * with status 500 and its message.
 */
public abstract class GXWebObjectStub extends HttpServlet
{
   private static final long serialVersionUID = 1L;

   /** Runs the web object, typically new X_impl(context).doExecute(). */
   protected abstract void doExecute( HttpContext context ) throws Exception;

   @Override
   protected void doGet( HttpServletRequest req, HttpServletResponse res ) throws ServletException, IOException
   {
      run(req, res);
   }

   @Override
   protected void doPost( HttpServletRequest req, HttpServletResponse res ) throws ServletException, IOException
   {
      run(req, res);
   }

   private void run( HttpServletRequest req, HttpServletResponse res ) throws IOException
   {
      if ( req.getCharacterEncoding() == null )
      {
         // Pages are written in UTF-8, so their forms post UTF-8.
         req.setCharacterEncoding("UTF-8");
      }
      HttpContext ctx = null;
      try
      {
         ctx = new HttpContext(req, res, getServletContext());
         doExecute(ctx);
         ctx.flush();
      }
      catch ( Throwable e )
      {
         fail(req, res, e);
      }
      finally
      {
         if ( ctx != null )
         {
            try
            {
               Application.disconnect(ctx.getRemoteHandle());
            }
            catch ( RuntimeException e )
            {
               getServletContext().log("Error closing the connection of " + getClass().getName(), e);
            }
         }
      }
   }

   private void fail( HttpServletRequest req, HttpServletResponse res, Throwable e ) throws IOException
   {
      String what = getClass().getName() + " (" + req.getMethod() + " " + req.getRequestURI() + ")";
      getServletContext().log("Error in " + what, e);
      if ( res.isCommitted() )
      {
         return;
      }
      res.reset();
      res.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
      res.setContentType("text/plain; charset=UTF-8");
      PrintWriter out = res.getWriter();
      out.println("Error in " + what + ": " + e);
      out.flush();
   }
}
