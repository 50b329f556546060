/* Stand-in for the vendor library class br.diasystem.httpClient.LinxHttpClientSvt (SOAP client with a
   per-branch key id), written from its callers in src/main/java (SdtLinxHttpClientSvt and the
   tratarretorno*novo procedures). */
package br.diasystem.httpClient;

import java.io.IOException;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Locale;
import java.util.Set;

import com.genexus.internet.HttpClient;

/**
 * Bean with the request settings; Call() sends the envelope in soap to http[s]://host:port + url.
 * After Call(), getErrCode() is the HTTP status (200 = success) and getErrDescription() is the
 * response body: that is where the callers read the answer from. When no answer came (connection
 * refused, timeout, TLS), getErrCode() is 1 and getErrDescription() the error text. soap keeps the
 * request envelope.
 */
public class LinxHttpClientSvt
{
   private static final Set<String> METHODS = Set.of("GET", "POST", "PUT", "DELETE", "HEAD", "OPTIONS", "TRACE");

   private String host = "";
   private int port = 0;
   private String url = "";
   private String servico = "";
   private String metodo = "POST";
   private String soap = "";
   private String soapAction = "";
   private String contentType = "";
   private String accept = "";
   private String keyId = "";
   private int timeOut = 0;
   private boolean secure = false;
   private int errCode = 0;
   private String errDescription = "";

   public LinxHttpClientSvt()
   {
   }

   /** Performs the request with the current settings. */
   public void Call()
   {
      HttpClient client = new HttpClient();
      client.setHost(host);
      client.setPort(port);
      client.setSecure(secure ? 1 : 0);
      client.setTimeout(timeOut);
      // without a content type the client sends text/xml in the envelope's declared encoding
      if (!contentType.trim().isEmpty())
         client.addHeader("Content-Type", contentType.trim());
      if (!accept.trim().isEmpty())
         client.addHeader("Accept", accept.trim());
      client.addHeader("SOAPAction", soapAction.trim().isEmpty() ? "\"\"" : soapAction.trim());
      if (!keyId.trim().isEmpty())
         client.addHeader("keyid", keyId.trim());
      client.addString(soap);
      client.execute(httpMethod(), url);
      if (client.getErrCode() != 0)
      {
         errCode = client.getErrCode();
         errDescription = client.getErrDescription();
      }
      else
      {
         errCode = client.getStatusCode();
         errDescription = client.getString();
      }
   }

   /** metodo when it names an HTTP method, POST otherwise. */
   private String httpMethod()
   {
      String m = metodo.trim().toUpperCase(Locale.ROOT);
      return METHODS.contains(m) ? m : "POST";
   }

   /**
    * Command line: LinxHttpClientSvt <http[s]://host:port/path> [envelope file, "-" = stdin]
    * [SOAPAction] [keyid]. Prints the status and the response body.
    */
   public static void main( String[] args ) throws IOException
   {
      if (args.length < 1)
      {
         System.err.println("usage: LinxHttpClientSvt <http[s]://host:port/path> [envelope-file|-] [soapAction] [keyId]");
         return;
      }
      URI uri = URI.create(args[0].trim());
      LinxHttpClientSvt c = new LinxHttpClientSvt();
      c.setSecure("https".equalsIgnoreCase(uri.getScheme()));
      c.setHost(uri.getHost());
      c.setPort(uri.getPort() > 0 ? uri.getPort() : 0);
      String path = uri.getRawPath() == null || uri.getRawPath().isEmpty() ? "/" : uri.getRawPath();
      c.setUrl(uri.getRawQuery() == null ? path : path + "?" + uri.getRawQuery());
      if (args.length > 1)
      {
         byte[] envelope = "-".equals(args[1]) ? System.in.readAllBytes() : Files.readAllBytes(Paths.get(args[1]));
         // the file's bytes are read in the encoding its XML declaration names (UTF-8 if none)
         java.util.regex.Matcher m = java.util.regex.Pattern.compile("^\\s*<\\?xml[^>]*encoding\\s*=\\s*[\"']([^\"']+)")
            .matcher(new String(envelope, StandardCharsets.ISO_8859_1));
         c.setSoap(new String(envelope, m.find() ? java.nio.charset.Charset.forName(m.group(1)) : StandardCharsets.UTF_8));
      }
      if (args.length > 2)
         c.setSoapAction(args[2]);
      if (args.length > 3)
         c.setKeyId(args[3]);
      c.Call();
      System.out.println(c.getErrCode());
      System.out.println(c.getErrDescription());
   }

   public String getHost()
   {
      return host;
   }

   public void setHost( String host )
   {
      this.host = host == null ? "" : host;
   }

   public int getPort()
   {
      return port;
   }

   public void setPort( int port )
   {
      this.port = port;
   }

   public String getUrl()
   {
      return url;
   }

   public void setUrl( String url )
   {
      this.url = url == null ? "" : url;
   }

   /** Name of the service, kept with the settings; the address is host, port and url. */
   public String getServico()
   {
      return servico;
   }

   public void setServico( String servico )
   {
      this.servico = servico == null ? "" : servico;
   }

   public String getMetodo()
   {
      return metodo;
   }

   public void setMetodo( String metodo )
   {
      this.metodo = metodo == null ? "" : metodo;
   }

   public String getSoap()
   {
      return soap;
   }

   public void setSoap( String soap )
   {
      this.soap = soap == null ? "" : soap;
   }

   public String getSoapAction()
   {
      return soapAction;
   }

   public void setSoapAction( String soapAction )
   {
      this.soapAction = soapAction == null ? "" : soapAction;
   }

   public String getContentType()
   {
      return contentType;
   }

   public void setContentType( String contentType )
   {
      this.contentType = contentType == null ? "" : contentType;
   }

   public String getAccept()
   {
      return accept;
   }

   public void setAccept( String accept )
   {
      this.accept = accept == null ? "" : accept;
   }

   public String getKeyId()
   {
      return keyId;
   }

   public void setKeyId( String keyId )
   {
      this.keyId = keyId == null ? "" : keyId;
   }

   /** Seconds; 0 waits without limit. */
   public int getTimeOut()
   {
      return timeOut;
   }

   public void setTimeOut( int timeOut )
   {
      this.timeOut = timeOut;
   }

   public boolean isSecure()
   {
      return secure;
   }

   public void setSecure( boolean secure )
   {
      this.secure = secure;
   }

   public int getErrCode()
   {
      return errCode;
   }

   public String getErrDescription()
   {
      return errDescription;
   }
}
