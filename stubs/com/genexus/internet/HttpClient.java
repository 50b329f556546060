/* Stand-in for the runtime class com.genexus.internet.HttpClient (outgoing HTTP and SOAP calls),
   written from its callers in src/main/java. */
package com.genexus.internet;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.GZIPInputStream;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLEngine;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509ExtendedTrustManager;

import com.genexus.Application;

/**
 * One client, one call at a time: the caller sets host, port, secure flag, base URL, timeout and
 * headers, adds the body with addString and runs execute(method, url).
 * getErrCode() is 0 whenever the server answered, whatever the HTTP status: the callers read the
 * body of a 500 SOAP fault and look for "faultcode" in it. A transport failure (connection refused,
 * unknown host, timeout, TLS) gives 1 and the exception text ("Read timed out", "Connection
 * refused") as description; the body is then empty.
 */
public class HttpClient
{
   /** Error code of a call that got no answer from the server. */
   private static final short ERR_TRANSPORT = 1;

   /** Headers the JDK sets itself (agatilho sends its own Content-Length with an empty body). */
   private static final Set<String> JDK_HEADERS = Set.of("access-control-request-headers",
      "access-control-request-method", "connection", "content-length", "content-transfer-encoding",
      "host", "keep-alive", "origin", "trailer", "transfer-encoding", "upgrade", "via");

   private static final Pattern CHARSET = Pattern.compile("(?i)charset\\s*=\\s*\"?([^\";\\s]+)");
   private static final Pattern XML_ENCODING = Pattern.compile("^\\s*<\\?xml[^>]*encoding\\s*=\\s*[\"']([^\"']+)[\"']");

   private String host = "";
   private int port = 0;
   private boolean secure = false;
   private String baseURL = "";
   private int timeout = 0;
   private final Map<String, String[]> headers = new LinkedHashMap<>();
   private final StringBuilder body = new StringBuilder();

   private short errCode = 0;
   private String errDescription = "";
   private int statusCode = 0;
   private byte[] response = new byte[0];
   private Charset responseCharset = null;

   public HttpClient()
   {
   }

   public void setHost( String host )
   {
      this.host = host == null ? "" : host.trim();
   }

   /** 0 (or not set) takes the default port of the scheme. */
   public void setPort( int port )
   {
      this.port = port;
   }

   /** 1 = https, anything else = http. */
   public void setSecure( int secure )
   {
      this.secure = secure == 1;
   }

   /** Prefix of addresses passed to execute that do not start with "/". */
   public void setBaseURL( String baseURL )
   {
      this.baseURL = baseURL == null ? "" : baseURL.trim();
   }

   /** Connect and read timeout in seconds; 0 waits without limit. */
   public void setTimeout( int seconds )
   {
      this.timeout = Math.max(0, seconds);
   }

   /** A header of the same name (any case) is replaced. */
   public void addHeader( String name, String value )
   {
      if (name == null || name.trim().isEmpty())
         return;
      String key = name.trim().toLowerCase(Locale.ROOT);
      headers.put(key, new String[] {name.trim(), value == null ? "" : value});
   }

   /** Appends to the request body; execute sends what was added so far. */
   public void addString( String text )
   {
      if (text != null)
         body.append(text);
   }

   /**
    * Sends the request. url is a full http(s) address, or a path on host:port: "/x" as it is,
    * "x" after the base URL.
    */
   public void execute( String method, String url )
   {
      errCode = 0;
      errDescription = "";
      statusCode = 0;
      response = new byte[0];
      responseCharset = null;
      String text = body.toString();
      body.setLength(0);
      HttpURLConnection con = null;
      try
      {
         String verb = method == null || method.trim().isEmpty() ? "GET" : method.trim().toUpperCase(Locale.ROOT);
         con = (HttpURLConnection) new URL(target(url)).openConnection();
         if (con instanceof HttpsURLConnection)
            useInstalledCertificates((HttpsURLConnection) con);
         con.setRequestMethod(verb);
         con.setUseCaches(false);
         if (timeout > 0)
         {
            con.setConnectTimeout(timeout * 1000);
            con.setReadTimeout(timeout * 1000);
         }
         Charset charset = requestCharset(text);
         for (String[] h : headers.values())
         {
            if (!JDK_HEADERS.contains(h[0].toLowerCase(Locale.ROOT)))
               con.setRequestProperty(h[0], h[1]);
         }
         if (!headers.containsKey("content-type") && text.trim().startsWith("<"))
            con.setRequestProperty("Content-Type", "text/xml; charset=" + charset.name());
         boolean withBody = !(verb.equals("GET") || verb.equals("HEAD") || verb.equals("OPTIONS") || verb.equals("TRACE"));
         if (withBody)
         {
            byte[] out = text.getBytes(charset);
            con.setDoOutput(true);
            con.setFixedLengthStreamingMode(out.length);
            try (OutputStream os = con.getOutputStream())
            {
               os.write(out);
            }
         }
         statusCode = con.getResponseCode();
         InputStream in;
         try
         {
            in = con.getInputStream();
         }
         catch (IOException e)
         {
            // 4xx/5xx: the body comes through the error stream
            in = con.getErrorStream();
         }
         if (in != null)
         {
            if ("gzip".equalsIgnoreCase(con.getContentEncoding()))
               in = new GZIPInputStream(in);
            try (InputStream r = in)
            {
               response = r.readAllBytes();
            }
         }
         responseCharset = charsetOf(con.getContentType());
      }
      catch (Exception e)
      {
         errCode = ERR_TRANSPORT;
         errDescription = describe(e);
         statusCode = 0;
         response = new byte[0];
         if (con != null)
            con.disconnect();
      }
   }

   public short getErrCode()
   {
      return errCode;
   }

   public String getErrDescription()
   {
      return errDescription;
   }

   /** HTTP status of the last answer, 0 when there was none. */
   public int getStatusCode()
   {
      return statusCode;
   }

   /** The response body; never null (empty after a failure). */
   public InputStream getInputStream()
   {
      return new ByteArrayInputStream(response);
   }

   /** The response body as text, in the charset the server declared (UTF-8 if none). */
   public String getString()
   {
      return new String(response, responseCharset != null ? responseCharset : StandardCharsets.UTF_8);
   }

   private String target( String url )
   {
      String u = url == null ? "" : url.trim();
      if (u.regionMatches(true, 0, "http://", 0, 7) || u.regionMatches(true, 0, "https://", 0, 8))
         return u;
      if (host.isEmpty())
         throw new IllegalStateException("No host set for the address \"" + u + "\"");
      StringBuilder sb = new StringBuilder(secure ? "https://" : "http://");
      sb.append(host.indexOf(':') >= 0 && !host.startsWith("[") ? "[" + host + "]" : host);
      if (port > 0)
         sb.append(':').append(port);
      if (!u.startsWith("/"))
      {
         String b = baseURL.startsWith("/") ? baseURL : "/" + baseURL;
         sb.append(b.endsWith("/") ? b : b + "/");
      }
      return sb.append(u).toString();
   }

   /** Charset of the Content-Type header, else of the XML declaration, else UTF-8. */
   private Charset requestCharset( String text )
   {
      String[] ct = headers.get("content-type");
      Charset cs = charsetOf(ct == null ? null : ct[1]);
      if (cs == null)
      {
         Matcher m = XML_ENCODING.matcher(text);
         if (m.find())
            cs = charsetNamed(m.group(1));
      }
      return cs != null ? cs : StandardCharsets.UTF_8;
   }

   private static Charset charsetOf( String contentType )
   {
      if (contentType == null)
         return null;
      Matcher m = CHARSET.matcher(contentType);
      return m.find() ? charsetNamed(m.group(1)) : null;
   }

   private static Charset charsetNamed( String name )
   {
      try
      {
         return Charset.forName(name.trim());
      }
      catch (Exception e)
      {
         return null;
      }
   }

   private static String describe( Exception e )
   {
      String msg = e.getMessage();
      if (e instanceof UnknownHostException)
         return "Unknown host " + msg;
      return msg != null && !msg.isEmpty() ? msg : e.getClass().getName();
   }

   // ---- TLS: the JDK's trusted certificates plus those installed by InstalarCertificadoSSL ----

   /** PKCS12 trust store written by the certificate installer (settings ssl.truststore*). */
   private static KeyStore installedCertificates() throws GeneralSecurityException, IOException
   {
      String path = Application.getProperty("ssl.truststore",
         new File(System.getProperty("java.io.tmpdir"), "tws-truststore.p12").getPath());
      File file = new File(path);
      if (!file.isFile())
         return null;
      KeyStore ks = KeyStore.getInstance("PKCS12");
      try (InputStream in = new FileInputStream(file))
      {
         ks.load(in, Application.getProperty("ssl.truststore.password", "changeit").toCharArray());
      }
      catch (IOException e)
      {
         throw new IOException("Trust store " + path + ": " + e.getMessage(), e);
      }
      return ks.size() > 0 ? ks : null;
   }

   private static void useInstalledCertificates( HttpsURLConnection con ) throws GeneralSecurityException, IOException
   {
      KeyStore installed = installedCertificates();
      if (installed == null)
         return; // the JDK default context (configurartls may have replaced it)
      TrustManagerFactory jdk = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
      jdk.init((KeyStore) null);
      TrustManagerFactory own = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
      own.init(installed);
      // the protocol of the default context, which configurartls may have set (the JDK's own is "Default")
      String protocol = SSLContext.getDefault().getProtocol();
      SSLContext ctx = SSLContext.getInstance(protocol.equals("Default") ? "TLS" : protocol);
      ctx.init(null, new TrustManager[] {new EitherTrustManager(x509(jdk), x509(own))}, null);
      con.setSSLSocketFactory(ctx.getSocketFactory());
      // A server whose own certificate was installed is trusted under any host name.
      con.setHostnameVerifier((hostname, session) -> isInstalled(installed, session));
   }

   private static boolean isInstalled( KeyStore installed, SSLSession session )
   {
      try
      {
         Certificate[] chain = session.getPeerCertificates();
         return chain.length > 0 && installed.getCertificateAlias(chain[0]) != null;
      }
      catch (Exception e)
      {
         return false;
      }
   }

   private static X509ExtendedTrustManager x509( TrustManagerFactory f )
   {
      for (TrustManager tm : f.getTrustManagers())
      {
         if (tm instanceof X509ExtendedTrustManager)
            return (X509ExtendedTrustManager) tm;
      }
      throw new IllegalStateException("No X509 trust manager");
   }

   /** Trusts a server chain that either the JDK or the installed store trusts. */
   private static final class EitherTrustManager extends X509ExtendedTrustManager
   {
      private final X509ExtendedTrustManager first;
      private final X509ExtendedTrustManager second;

      EitherTrustManager( X509ExtendedTrustManager first, X509ExtendedTrustManager second )
      {
         this.first = first;
         this.second = second;
      }

      private interface Check
      {
         void run( X509ExtendedTrustManager tm ) throws CertificateException;
      }

      private void either( Check check ) throws CertificateException
      {
         try
         {
            check.run(first);
         }
         catch (CertificateException e)
         {
            try
            {
               check.run(second);
            }
            catch (CertificateException e2)
            {
               throw e;
            }
         }
      }

      @Override
      public void checkServerTrusted( X509Certificate[] chain, String authType ) throws CertificateException
      {
         either(tm -> tm.checkServerTrusted(chain, authType));
      }

      @Override
      public void checkServerTrusted( X509Certificate[] chain, String authType, java.net.Socket socket ) throws CertificateException
      {
         either(tm -> tm.checkServerTrusted(chain, authType, socket));
      }

      @Override
      public void checkServerTrusted( X509Certificate[] chain, String authType, SSLEngine engine ) throws CertificateException
      {
         either(tm -> tm.checkServerTrusted(chain, authType, engine));
      }

      @Override
      public void checkClientTrusted( X509Certificate[] chain, String authType ) throws CertificateException
      {
         either(tm -> tm.checkClientTrusted(chain, authType));
      }

      @Override
      public void checkClientTrusted( X509Certificate[] chain, String authType, java.net.Socket socket ) throws CertificateException
      {
         either(tm -> tm.checkClientTrusted(chain, authType, socket));
      }

      @Override
      public void checkClientTrusted( X509Certificate[] chain, String authType, SSLEngine engine ) throws CertificateException
      {
         either(tm -> tm.checkClientTrusted(chain, authType, engine));
      }

      @Override
      public X509Certificate[] getAcceptedIssuers()
      {
         List<X509Certificate> all = new ArrayList<>(Arrays.asList(first.getAcceptedIssuers()));
         all.addAll(Arrays.asList(second.getAcceptedIssuers()));
         return all.toArray(new X509Certificate[0]);
      }
   }
}
