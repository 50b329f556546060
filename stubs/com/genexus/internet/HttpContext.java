/* Stand-in for the runtime class com.genexus.internet.HttpContext, written from its callers in src/main/java. */
package com.genexus.internet;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Date;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.Part;

import com.genexus.Application;
import com.genexus.webpanels.HtmlControls;
import com.genexus.webpanels.WebSession;
import com.genexus.xml.GXXMLSerializable;

/**
 * One request as the generated code sees it: positional URL parameters, form fields, the page
 * output, messages, redirect, session. Everything written is kept in memory and sent by flush()
 * at the end of the request. Without a servlet request (procedures run from a main program or a
 * test) the output is only buffered and the session is kept in memory.
 *
 * There is no browser ajax library: every event is a full form post and the page is rendered
 * again. SDT state that the page hands back ("hidden SDTs") travels as JSON in hidden inputs that
 * SendState() writes inside the form, and comes back with cgiGet(name).
 */
public class HttpContext
{
   /** Request parameter that marks a page opened as a popup (gx.popup.openUrl adds it; see isPopUpObject). */
   public static final String POPUP_MARKER = "gxPopupLevel";

   /** Current message list; business components swap it for their own. */
   public MsgList GX_msglist = new MsgList();
   public HttpResponse GX_webresponse;
   /** Pending redirect asked for by an object; "" = none. */
   public String wjLoc = "";
   public byte nUserReturn;
   public byte wbHandled;
   public byte wbGlbDoneStart;

   private final HttpServletRequest request;
   private final HttpServletResponse response;
   private final ServletContext servletContext;
   private final int remoteHandle;
   private final HttpRequest httpRequest;
   private WebSession webSession;

   // Output: the body, and a stack of buffers for wrapped (component) rendering.
   private final Utf8Buffer body = new Utf8Buffer();
   private final Deque<Utf8Buffer> wrapped = new ArrayDeque<>();
   private Utf8Buffer lastWrapped;
   private boolean outputEnabled = true;
   private boolean headerClosed;
   private String theme = "";

   // Positional parameters of the query string, read one by one by GetNextPar.
   private List<String> pars;
   private int nextPar;

   // Files of a multipart post saved by cgiGet: field name -> path of the copy.
   private final Map<String, String> uploads = new LinkedHashMap<>();

   // Ajax flags and what was assigned during the request.
   private boolean ajaxCallMode;
   private boolean ajaxEventMode;
   private boolean refreshRequested;
   private final Map<String, String> attris = new LinkedHashMap<>();
   private final List<String[]> props = new ArrayList<>();
   private final Map<String, String> sdts = new LinkedHashMap<>();
   private final Map<String, String> hiddenSdts = new LinkedHashMap<>();
   private final Map<String, String> hiddenToWrite = new LinkedHashMap<>();
   private final List<String> grids = new ArrayList<>();

   // What flush() sends.
   private final List<String[]> headers = new ArrayList<>();
   private final List<Cookie> cookies = new ArrayList<>();
   private String redirectUrl;
   private String popupUrl;
   private String responseFile;
   private List<String> returnParms;
   private boolean flushed;

   /** Batch context: no servlet request; output buffered, session in memory. */
   public HttpContext( )
   {
      this(null, null, null);
   }

   public HttpContext( HttpServletRequest req, HttpServletResponse res, ServletContext sc )
   {
      request = req;
      response = res;
      servletContext = sc;
      remoteHandle = Application.newHandle();
      httpRequest = new HttpRequest(this);
      GX_webresponse = new HttpResponse(this);
      if ( req != null && req.getCharacterEncoding() == null )
      {
         try
         {
            // Pages are sent in UTF-8, so the browser posts UTF-8.
            req.setCharacterEncoding("UTF-8");
         }
         catch ( IOException e )
         {
            // UTF-8 is always supported
         }
      }
   }

   public int getRemoteHandle( )
   {
      return remoteHandle;
   }

   /** The servlet request; null in batch. */
   public HttpServletRequest getRequest( )
   {
      return request;
   }

   public HttpRequest getHttpRequest( )
   {
      return httpRequest;
   }

   public HttpResponse getHttpResponse( )
   {
      return GX_webresponse;
   }

   public WebSession getWebSession( )
   {
      if ( webSession == null )
      {
         webSession = new WebSession(request);
      }
      return webSession;
   }

   // ---------------------------------------------------------------- request

   /**
    * Next positional parameter of the query string `X?p1,p2,p3` (URL-decoded), "" when there are
    * no more. Named parameters after a '&' (like gxPopupLevel=1) are not positional.
    */
   public String GetNextPar( )
   {
      if ( pars == null )
      {
         pars = parsePositional(request == null ? null : request.getQueryString());
      }
      return nextPar < pars.size() ? pars.get(nextPar++) : "";
   }

   static List<String> parsePositional( String query )
   {
      List<String> list = new ArrayList<>();
      if ( query == null || query.isEmpty() )
      {
         return list;
      }
      int amp = query.indexOf('&');
      String first = amp < 0 ? query : query.substring(0, amp);
      // An encoded positional value never holds a raw '=': such a segment is a named parameter.
      if ( first.isEmpty() || first.indexOf('=') >= 0 )
      {
         return list;
      }
      for ( String p : first.split(",", -1) )
      {
         try
         {
            list.add(URLDecoder.decode(p, StandardCharsets.UTF_8));
         }
         catch ( IllegalArgumentException e )
         {
            list.add(p);
         }
      }
      return list;
   }

   /**
    * A posted form field or query parameter, "" when absent. In a multipart/form-data post (a
    * form with a file field) the fields are read from its parts, and a file field gives the path
    * of a copy of the uploaded file ("" when no file was chosen). The copy keeps the name the
    * browser sent, in a new temporary folder, and is removed at the end of the request unless
    * the object has moved it away. The servlet container must be allowed to parse multipart
    * posts (Context attribute allowCasualMultipartParsing="true", META-INF/context.xml).
    */
   public String cgiGet( String name )
   {
      if ( request == null )
      {
         return "";
      }
      String v = request.getParameter(name);
      if ( v == null && isMultipart() )
      {
         v = partValue(name);
      }
      return v == null ? "" : v;
   }

   private boolean isMultipart( )
   {
      String type = request.getContentType();
      return type != null && type.toLowerCase().startsWith("multipart/form-data");
   }

   private String partValue( String name )
   {
      if ( uploads.containsKey(name) )
      {
         return uploads.get(name);
      }
      try
      {
         Part part = request.getPart(name);
         if ( part == null )
         {
            return null;
         }
         String file = part.getSubmittedFileName();
         if ( file == null )
         {
            return new String(part.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
         }
         // Some browsers send the whole client path: only its last name is kept.
         file = file.substring(Math.max(file.lastIndexOf('/'), file.lastIndexOf('\\')) + 1).trim();
         String path = "";
         if ( !file.isEmpty() && !file.equals(".") && !file.equals("..") )
         {
            Path copy = Files.createTempDirectory("upload").resolve(file);
            try ( InputStream in = part.getInputStream() )
            {
               Files.copy(in, copy);
            }
            path = copy.toString();
         }
         uploads.put(name, path);
         return path;
      }
      catch ( IOException | ServletException | IllegalStateException e )
      {
         // IllegalStateException: the container was not configured to parse multipart posts.
         if ( servletContext != null )
         {
            servletContext.log("multipart field " + name + " not read", e);
         }
         return null;
      }
   }

   /** True when the path is the copy of a file uploaded in this request (what cgiGet gave for a file field). */
   public boolean isUpload( String path )
   {
      return !path.isEmpty() && uploads.containsValue(path);
   }

   /** Removes the copies of uploaded files that the object left in place, and their folders. */
   private void removeUploads( )
   {
      for ( String path : uploads.values() )
      {
         if ( !path.isEmpty() )
         {
            try
            {
               Path copy = Paths.get(path);
               Files.deleteIfExists(copy);
               Files.deleteIfExists(copy.getParent());
            }
            catch ( IOException e )
            {
               // a folder still in use is left for the system's temporary-file cleanup
            }
         }
      }
      uploads.clear();
   }

   /** "GET", "POST", ...; "" without a servlet request. */
   public String getRequestMethod( )
   {
      return request == null ? "" : request.getMethod();
   }

   /** True when the request carries the popup marker that the browser script adds. */
   public boolean isPopUpObject( )
   {
      return cgiGet(POPUP_MARKER).length() > 0;
   }

   public boolean isSmartDevice( )
   {
      return false;
   }

   // ---------------------------------------------------------------- output

   public void writeText( String html )
   {
      if ( outputEnabled && html != null )
      {
         target().write(html);
      }
   }

   public void writeTextNL( String html )
   {
      writeText((html == null ? "" : html) + "\n");
   }

   public void skipLines( int n )
   {
      for ( int i = 0; i < n; i++ )
      {
         writeText("\n");
      }
   }

   public void disableOutput( )
   {
      outputEnabled = false;
   }

   public void enableOutput( )
   {
      outputEnabled = true;
   }

   /**
    * true: output goes to a new buffer until setWrapped(false). getOutputStream() then returns
    * that buffer, so an object can render itself into a String (getresponse).
    */
   public void setWrapped( boolean b )
   {
      if ( b )
      {
         wrapped.push(new Utf8Buffer());
      }
      else if ( !wrapped.isEmpty() )
      {
         lastWrapped = wrapped.pop();
      }
   }

   /**
    * The buffer output goes to: while wrapped, the wrapped buffer; after a wrapped section, the
    * buffer of that section; else the body. Always a ByteArrayOutputStream whose toString() is
    * UTF-8.
    */
   public OutputStream getOutputStream( )
   {
      if ( !wrapped.isEmpty() )
      {
         return wrapped.peek();
      }
      return lastWrapped != null ? lastWrapped : body;
   }

   private Utf8Buffer target( )
   {
      return wrapped.isEmpty() ? body : wrapped.peek();
   }

   // ---------------------------------------------------------------- page header

   /**
    * Scripts of the page. The library and per-panel scripts (gxgral.js, messages.por.js,
    * twsw0004k.js, jQuery.js ...) do not exist: the one browser script /static/gx.js stands in
    * for all of them and closeHtmlHeader() writes it. Only "gx.js" itself is taken from here.
    */
   public void AddJavascriptSource( String file, String versionQuery )
   {
      String name = file == null ? "" : file;
      int q = name.indexOf('?');
      if ( q >= 0 )
      {
         name = name.substring(0, q);
      }
      name = name.substring(name.lastIndexOf('/') + 1);
      if ( name.equalsIgnoreCase("gx.js") && headerClosed )
      {
         writeGxScript();
      }
   }

   /** Style sheets of the theme are not available: nothing is written for them. */
   public void AddStyleSheetFile( String file, String versionQuery )
   {
   }

   public void AddThemeStyleSheetFile( String prefix, String file, String versionQuery )
   {
   }

   /**
    * Writes the browser script (once per output buffer), the opening of the popup the request
    * asked for, and closes the head.
    */
   public void closeHtmlHeader( )
   {
      writeGxScript();
      if ( popupUrl != null && outputEnabled )
      {
         writeTextNL("<script type=\"text/javascript\">gx.popup.openUrl(" + jsonString(resolveUrl(popupUrl)) + ", []);</script>");
         popupUrl = null;
      }
      writeTextNL("</head>");
      headerClosed = true;
   }

   private void writeGxScript( )
   {
      Utf8Buffer t = target();
      if ( !t.gxScript && outputEnabled )
      {
         writeTextNL(gxScriptTag());
         t.gxScript = true;
      }
   }

   private String gxScriptTag( )
   {
      return "<script type=\"text/javascript\" src=\"" + contextPath() + "/static/gx.js\"></script>";
   }

   public void setTheme( String theme )
   {
      this.theme = theme == null ? "" : theme;
   }

   /** Path of the placeholder of the images referenced by their id, which are not available. */
   public static final String BLANK_IMAGE = "/static/blank.gif";

   /**
    * Images referenced by their id are not available: the blank placeholder stands in, and an
    * image control showing it is written as its tooltip text (HtmlControls.bitmap).
    */
   public String getImagePath( String imageGuid, String unused, String theme )
   {
      return contextPath() + BLANK_IMAGE;
   }

   /** A path starting with '/' gets the web application's context path; others are unchanged. */
   public String convertURL( String url )
   {
      if ( url == null )
      {
         return "";
      }
      String ctx = contextPath();
      if ( url.startsWith("/") && !ctx.isEmpty() && !url.startsWith(ctx + "/") )
      {
         return ctx + url;
      }
      return url;
   }

   /** CSS value for a control property: ("Align", "Right") -> "right". */
   public String getCssProperty( String prop, String value )
   {
      String v = value == null ? "" : value.trim();
      if ( "Align".equalsIgnoreCase(prop) )
      {
         String l = v.toLowerCase();
         if ( l.equals("left") || l.equals("right") || l.equals("center") || l.equals("justify") )
         {
            return l;
         }
      }
      return v;
   }

   private String contextPath( )
   {
      return request == null ? "" : request.getContextPath();
   }

   // ---------------------------------------------------------------- ajax model

   public boolean isAjaxRequest( )
   {
      return false;
   }

   public boolean isAjaxCallMode( )
   {
      return ajaxCallMode;
   }

   public void setAjaxCallMode( )
   {
      ajaxCallMode = true;
   }

   public void setAjaxEventMode( )
   {
      ajaxEventMode = true;
   }

   /** No encryption: the parameter is returned as it came. */
   public String DecryptAjaxCall( String firstParm, String level )
   {
      return firstParm;
   }

   /** There is no ajax security token to check. */
   public boolean IsValidAjaxCall( boolean checkToken )
   {
      return true;
   }

   public void ajax_rsp_assign_attri( String cmpCtx, boolean inMaster, String attName, String value )
   {
      attris.put(attName, value == null ? "" : value);
   }

   public void ajax_rsp_assign_prop( String cmpCtx, boolean inMaster, String ctrlName, String prop, String value )
   {
      props.add(new String[] {ctrlName, prop, value == null ? "" : value});
   }

   public void ajax_rsp_assign_sdt_attri( String cmpCtx, boolean inMaster, String name, Object sdt )
   {
      sdts.put(name, toJson(sdt));
   }

   /**
    * Hands an SDT's state back to the next post: SendState() writes its JSON in a hidden input
    * named `name`, which the object reads back with ajax_req_read_hidden_sdt(cgiGet(name), sdt).
    */
   public void ajax_rsp_assign_hidden_sdt( String name, Object sdt )
   {
      String json = toJson(sdt);
      hiddenSdts.put(name, json);
      hiddenToWrite.put(name, json);
   }

   /** Loads the posted JSON into the given SDT or collection; nothing when the text is empty. */
   public void ajax_req_read_hidden_sdt( String serialized, Object target )
   {
      if ( serialized == null || serialized.trim().isEmpty() )
      {
         return;
      }
      if ( target instanceof GXXMLSerializable )
      {
         ((GXXMLSerializable) target).fromJSonString(serialized);
      }
   }

   /** Grid contents are rendered into the page; only the name is noted for the JSON answer. */
   public void ajax_rsp_assign_grid( String gridName, Object grid )
   {
      grids.add(gridName);
   }

   public void doAjaxRefresh( )
   {
      refreshRequested = true;
   }

   public void dispatchAjaxCommands( )
   {
   }

   public void SendAjaxEncryptionKey( )
   {
   }

   public void SendComponentObjects( )
   {
   }

   public void SendServerCommands( )
   {
   }

   /**
    * Writes, inside the form, what the next post must carry back: a hidden input for each hidden
    * SDT assigned since the last call (unless the page already wrote a field of that name), and
    * the popup marker when this page is a popup.
    */
   public void SendState( )
   {
      String written = target().toString();
      for ( Map.Entry<String, String> e : hiddenToWrite.entrySet() )
      {
         if ( !written.contains("name=\"" + e.getKey() + "\"") )
         {
            writeHidden(e.getKey(), e.getValue());
         }
      }
      hiddenToWrite.clear();
      if ( isPopUpObject() && !written.contains("name=\"" + POPUP_MARKER + "\"") )
      {
         writeHidden(POPUP_MARKER, cgiGet(POPUP_MARKER));
      }
   }

   private void writeHidden( String name, String value )
   {
      String n = HtmlControls.esc(name);
      writeTextNL("<input type=\"hidden\" name=\"" + n + "\" id=\"" + n + "\" value=\"" + HtmlControls.esc(value) + "\"/>");
   }

   /** JSON of what the request assigned (values, properties, SDTs, grids, messages). */
   public String getJSONResponse( )
   {
      StringBuilder sb = new StringBuilder("{\"gxValues\":{");
      appendMap(sb, attris, false);
      sb.append("},\"gxProps\":[");
      for ( int i = 0; i < props.size(); i++ )
      {
         String[] p = props.get(i);
         sb.append(i > 0 ? "," : "").append("{\"ctrl\":").append(jsonString(p[0]))
           .append(",\"prop\":").append(jsonString(p[1])).append(",\"value\":").append(jsonString(p[2])).append('}');
      }
      sb.append("],\"gxSdts\":{");
      appendMap(sb, sdts, true);
      sb.append("},\"gxHidden\":{");
      appendMap(sb, hiddenSdts, true);
      sb.append("},\"gxGrids\":[");
      for ( int i = 0; i < grids.size(); i++ )
      {
         sb.append(i > 0 ? "," : "").append(jsonString(grids.get(i)));
      }
      sb.append("],\"gxMessages\":[");
      for ( int i = 1; i <= GX_msglist.getItemCount(); i++ )
      {
         sb.append(i > 1 ? "," : "").append("{\"id\":").append(jsonString(GX_msglist.getItemValue(i)))
           .append(",\"text\":").append(jsonString(GX_msglist.getItemText(i)))
           .append(",\"type\":").append(GX_msglist.getItemType(i)).append('}');
      }
      sb.append("],\"gxRefresh\":").append(refreshRequested).append(",\"gxEvent\":").append(ajaxEventMode);
      if ( redirectUrl != null )
      {
         sb.append(",\"gxRedirect\":").append(jsonString(resolveUrl(redirectUrl)));
      }
      return sb.append('}').toString();
   }

   private static void appendMap( StringBuilder sb, Map<String, String> map, boolean rawJson )
   {
      boolean first = true;
      for ( Map.Entry<String, String> e : map.entrySet() )
      {
         sb.append(first ? "" : ",").append(jsonString(e.getKey())).append(':');
         String v = e.getValue();
         boolean isJson = rawJson && (v.startsWith("{") || v.startsWith("["));
         sb.append(isJson ? v : jsonString(v));
         first = false;
      }
   }

   private static String toJson( Object sdt )
   {
      if ( sdt instanceof GXXMLSerializable )
      {
         String s = ((GXXMLSerializable) sdt).toJSonString();
         return s == null ? "" : s;
      }
      return sdt == null ? "" : sdt.toString();
   }

   // ---------------------------------------------------------------- navigation

   /** Redirects the browser at the end of the request. A relative URL is relative to /servlet/. */
   public void redirect( String url )
   {
      if ( url != null && !url.isEmpty() )
      {
         redirectUrl = url;
      }
   }

   /**
    * Opens url, with parms appended as positional parameters, as a popup over the page: the page
    * rendered for this request opens it in a frame (gx.popup.openUrl adds the popup marker).
    */
   public void popup( String url, Object[] parms )
   {
      StringBuilder sb = new StringBuilder(url == null ? "" : url);
      boolean hasQuery = sb.indexOf("?") >= 0;
      if ( parms != null )
      {
         for ( Object p : parms )
         {
            sb.append(hasQuery ? "," : "?").append(URLEncoder.encode(valueText(p), StandardCharsets.UTF_8));
            hasQuery = true;
         }
      }
      popupUrl = sb.toString();
   }

   /**
    * Values a popup hands back to its caller. The page answered is then only the browser script
    * and `<script>gx.popup.gxReturn(["v1","v2"]);</script>`.
    */
   public void setWebReturnParms( Object[] values )
   {
      returnParms = new ArrayList<>();
      if ( values != null )
      {
         for ( Object v : values )
         {
            returnParms.add(valueText(v));
         }
      }
   }

   private static String valueText( Object v )
   {
      if ( v == null )
      {
         return "";
      }
      return v instanceof BigDecimal ? ((BigDecimal) v).toPlainString() : v.toString();
   }

   /** Adds a cookie to the response; 0 when done, 1 when the name is not a valid cookie name. */
   public byte setCookie( String name, String value, String path, Date expires, String domain, double secure )
   {
      Cookie c;
      try
      {
         // The generated code may quote the name ("\"Menurg\""): quotes can't be part of it.
         c = new Cookie(name.replace("\"", "").trim(), value == null ? "" : value);
      }
      catch ( IllegalArgumentException e )
      {
         return 1;
      }
      if ( path != null && !path.isEmpty() )
      {
         c.setPath(path);
      }
      if ( domain != null && !domain.trim().isEmpty() )
      {
         c.setDomain(domain.trim());
      }
      // An empty date (before 1900) makes a session cookie.
      if ( expires != null && expires.getTime() > -2208988800000L )
      {
         long secs = (expires.getTime() - System.currentTimeMillis()) / 1000;
         c.setMaxAge((int) Math.max(0, Math.min(Integer.MAX_VALUE, secs)));
      }
      c.setSecure(secure != 0);
      cookies.add(c);
      return 0;
   }

   // ---------------------------------------------------------------- response (HttpResponse)

   void addPendingHeader( String name, String value )
   {
      headers.add(new String[] {name, value == null ? "" : value});
   }

   void appendToBody( String s )
   {
      if ( s != null )
      {
         body.write(s);
      }
   }

   void setResponseFile( String path )
   {
      responseFile = path;
   }

   /**
    * Sends the response at the end of the request: cookies and headers, then the redirect if one
    * is pending, else the file given to HttpResponse.addFile, else the body (text/html in UTF-8
    * unless a Content-Type header was added). Only the first call sends; in batch nothing is sent.
    * Uploaded files that the object did not take are removed first.
    */
   public void flush( )
   {
      removeUploads();
      if ( flushed || response == null || response.isCommitted() )
      {
         flushed = true;
         return;
      }
      flushed = true;
      try
      {
         Path file = null;
         if ( redirectUrl == null && responseFile != null )
         {
            file = Paths.get(responseFile);
            if ( !Files.isRegularFile(file) )
            {
               response.sendError(HttpServletResponse.SC_NOT_FOUND);
               return;
            }
         }
         for ( Cookie c : cookies )
         {
            response.addCookie(c);
         }
         String contentType = null;
         for ( String[] h : headers )
         {
            if ( h[0].equalsIgnoreCase("Content-Type") )
            {
               contentType = h[1];
            }
            else if ( !h[0].equalsIgnoreCase("Content-Length") )
            {
               // The length is set below from what is actually sent.
               response.addHeader(h[0], h[1]);
            }
         }
         if ( redirectUrl != null )
         {
            response.sendRedirect(resolveUrl(redirectUrl));
            return;
         }
         if ( file != null )
         {
            response.setContentType(contentType != null ? contentType : "application/octet-stream");
            response.setContentLengthLong(Files.size(file));
            Files.copy(file, response.getOutputStream());
            return;
         }
         byte[] bytes = returnParms != null ? returnPage().getBytes(StandardCharsets.UTF_8) : body.toByteArray();
         if ( contentType == null || returnParms != null )
         {
            contentType = "text/html; charset=UTF-8";
         }
         else if ( !contentType.toLowerCase().contains("charset") && isTextual(contentType) )
         {
            contentType = contentType + "; charset=UTF-8";
         }
         response.setContentType(contentType);
         response.setContentLength(bytes.length);
         response.getOutputStream().write(bytes);
      }
      catch ( IOException | IllegalStateException e )
      {
         // The caller ends the request anyway (and frees its connection): report and go on.
         if ( servletContext != null )
         {
            servletContext.log("response not sent completely", e);
         }
         else
         {
            e.printStackTrace();
         }
      }
   }

   private static boolean isTextual( String contentType )
   {
      String t = contentType.toLowerCase();
      return t.startsWith("text/") || t.contains("json") || t.contains("xml") || t.contains("javascript");
   }

   private String returnPage( )
   {
      StringBuilder sb = new StringBuilder("[");
      for ( int i = 0; i < returnParms.size(); i++ )
      {
         sb.append(i > 0 ? "," : "").append(jsonString(returnParms.get(i)));
      }
      sb.append(']');
      return "<!DOCTYPE html>\n<html><head><meta charset=\"UTF-8\">" + gxScriptTag() + "</head>\n"
         + "<body><script>gx.popup.gxReturn(" + sb + ");</script></body></html>\n";
   }

   /** Absolute URLs and paths stay; a relative URL is taken relative to <context>/servlet/. */
   private String resolveUrl( String url )
   {
      if ( url.startsWith("/") || url.matches("^[A-Za-z][A-Za-z0-9+.-]*:.*") )
      {
         return url;
      }
      return contextPath() + "/servlet/" + url;
   }

   // ---------------------------------------------------------------- text helpers

   /** A JSON string literal, safe inside a script element too. */
   private static String jsonString( String s )
   {
      if ( s == null )
      {
         return "\"\"";
      }
      StringBuilder sb = new StringBuilder(s.length() + 2).append('"');
      for ( int i = 0; i < s.length(); i++ )
      {
         char c = s.charAt(i);
         switch ( c )
         {
            case '"': sb.append("\\\""); break;
            case '\\': sb.append("\\\\"); break;
            case '\n': sb.append("\\n"); break;
            case '\r': sb.append("\\r"); break;
            case '\t': sb.append("\\t"); break;
            case '/': sb.append(i > 0 && s.charAt(i - 1) == '<' ? "\\/" : "/"); break;
            default:
               if ( c < 0x20 || c == '\u2028' || c == '\u2029' )
               {
                  sb.append(String.format("\\u%04x", (int) c));
               }
               else
               {
                  sb.append(c);
               }
         }
      }
      return sb.append('"').toString();
   }

   /** Output buffer; toString() decodes UTF-8 whatever the platform charset. */
   private static final class Utf8Buffer extends ByteArrayOutputStream
   {
      boolean gxScript;

      void write( String s )
      {
         byte[] b = s.getBytes(StandardCharsets.UTF_8);
         write(b, 0, b.length);
      }

      @Override
      public synchronized String toString( )
      {
         return toString(StandardCharsets.UTF_8);
      }
   }
}
