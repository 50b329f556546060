/* Common part of the stand-ins for the services that can't be had here (manufacturer's warranty,
   find-vehicle and chassis-restriction services, Orion budget service): a small HTTP server on
   localhost (com.sun.net.httpserver) that reads the SOAP request the program builds and answers it. */
package standin;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * One server per service. POSTs to any path go to tratarSoap with the parsed envelope, except the
 * paths under /admin/, which go to tratarAdmin (settings a test or an operator gives the service).
 * Elements are looked up by local name, whatever prefix the request used.
 */
public abstract class ServicoSoap
{
   public static final String SOAP11 = "http://schemas.xmlsoap.org/soap/envelope/";
   public static final String SOAP12 = "http://www.w3.org/2003/05/soap-envelope";

   /** A reply: HTTP status, content type and text (always sent in UTF-8). */
   public static final class Resposta
   {
      final int status;
      final String tipo;
      final String texto;

      Resposta( int status, String tipo, String texto )
      {
         this.status = status;
         this.tipo = tipo;
         this.texto = texto;
      }
   }

   private HttpServer servidor;
   private ExecutorService executor;

   /** Name used in the log lines. */
   protected abstract String nome();

   /** Answers a SOAP request; doc is null when the body is not well-formed XML. */
   protected abstract Resposta tratarSoap( HttpExchange ex, Document doc ) throws Exception;

   /** Answers a request to /admin/...; the default knows none. */
   protected Resposta tratarAdmin( HttpExchange ex, String caminho, String corpo ) throws Exception
   {
      return texto(404, "caminho desconhecido: " + caminho + "\n");
   }

   /** Starts listening on localhost:porta (0 = any free port) and returns the port taken. */
   public synchronized int iniciar( int porta ) throws IOException
   {
      if (servidor != null)
         return servidor.getAddress().getPort();
      servidor = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), porta), 0);
      executor = Executors.newCachedThreadPool(r ->
      {
         Thread t = new Thread(r, "standin-" + nome());
         t.setDaemon(true);
         return t;
      });
      servidor.setExecutor(executor);
      servidor.createContext("/", this::atender);
      servidor.start();
      return servidor.getAddress().getPort();
   }

   public synchronized void parar()
   {
      if (servidor != null)
      {
         servidor.stop(0);
         executor.shutdownNow();
         servidor = null;
         executor = null;
      }
   }

   public synchronized int porta()
   {
      return servidor == null ? 0 : servidor.getAddress().getPort();
   }

   private void atender( HttpExchange ex ) throws IOException
   {
      Resposta r;
      try
      {
         byte[] bytes;
         try (InputStream in = ex.getRequestBody())
         {
            bytes = in.readAllBytes();
         }
         String caminho = ex.getRequestURI().getPath();
         if (caminho.startsWith("/admin/") || caminho.equals("/admin"))
         {
            r = tratarAdmin(ex, caminho, new String(bytes, StandardCharsets.UTF_8));
         }
         else if (!"POST".equalsIgnoreCase(ex.getRequestMethod()))
         {
            r = texto(405, "use POST\n");
            ex.getResponseHeaders().add("Allow", "POST");
         }
         else
         {
            r = tratarSoap(ex, ler(bytes));
         }
      }
      catch (Exception e)
      {
         r = texto(500, nome() + ": " + e + "\n");
      }
      log(ex.getRequestMethod() + " " + ex.getRequestURI() + " -> " + r.status);
      byte[] saida = r.texto.getBytes(StandardCharsets.UTF_8);
      ex.getResponseHeaders().set("Content-Type", r.tipo + "; charset=UTF-8");
      ex.sendResponseHeaders(r.status, saida.length == 0 ? -1 : saida.length);
      try (OutputStream os = ex.getResponseBody())
      {
         os.write(saida);
      }
   }

   protected void log( String texto )
   {
      System.out.println("[" + nome() + "] " + texto);
   }

   // ---- reading the request ----

   /** The XML in its declared encoding, namespace aware, without DTDs; null when not well-formed. */
   static Document ler( byte[] bytes )
   {
      try
      {
         DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
         f.setNamespaceAware(true);
         f.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
         f.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
         f.setExpandEntityReferences(false);
         DocumentBuilder b = f.newDocumentBuilder();
         b.setErrorHandler(null);
         return b.parse(new ByteArrayInputStream(bytes));
      }
      catch (Exception e)
      {
         return null;
      }
   }

   /** The first child element of the SOAP Body (the operation), or null. */
   static Element operacao( Document doc )
   {
      if (doc == null)
         return null;
      Element env = doc.getDocumentElement();
      if (!"Envelope".equals(env.getLocalName()))
         return null;
      Element body = filho(env, "Body");
      return body == null ? null : primeiroFilho(body);
   }

   /** The SOAP Header's child with that local name, or null. */
   static Element cabecalho( Document doc, String nomeLocal )
   {
      if (doc == null)
         return null;
      Element header = filho(doc.getDocumentElement(), "Header");
      return header == null ? null : filho(header, nomeLocal);
   }

   static Element primeiroFilho( Element pai )
   {
      for (Node n = pai.getFirstChild(); n != null; n = n.getNextSibling())
         if (n.getNodeType() == Node.ELEMENT_NODE)
            return (Element) n;
      return null;
   }

   /** The first direct child element with that local name, or null. */
   static Element filho( Element pai, String nomeLocal )
   {
      if (pai == null)
         return null;
      for (Node n = pai.getFirstChild(); n != null; n = n.getNextSibling())
         if (n.getNodeType() == Node.ELEMENT_NODE && nomeLocal.equals(n.getLocalName()))
            return (Element) n;
      return null;
   }

   /** The direct child elements with that local name. */
   static List<Element> filhos( Element pai, String nomeLocal )
   {
      List<Element> l = new ArrayList<>();
      if (pai == null)
         return l;
      for (Node n = pai.getFirstChild(); n != null; n = n.getNextSibling())
         if (n.getNodeType() == Node.ELEMENT_NODE && nomeLocal.equals(n.getLocalName()))
            l.add((Element) n);
      return l;
   }

   /** The items of a list element: pai/lista/item. */
   static List<Element> itens( Element pai, String lista )
   {
      return filhos(filho(pai, lista), "item");
   }

   /** Trimmed text of the direct child with that local name; "" when absent. */
   static String valor( Element pai, String nomeLocal )
   {
      Element e = filho(pai, nomeLocal);
      return e == null ? "" : e.getTextContent().trim();
   }

   /** Trimmed text of the first descendant with that local name; "" when absent. */
   static String valorEmQualquerNivel( Element raiz, String nomeLocal )
   {
      if (raiz == null)
         return "";
      NodeList l = raiz.getElementsByTagNameNS("*", nomeLocal);
      return l.getLength() == 0 ? "" : l.item(0).getTextContent().trim();
   }

   /** Parameters of the query string and of a form body (admin paths). */
   static Map<String, String> parametros( HttpExchange ex, String corpo )
   {
      Map<String, String> m = new LinkedHashMap<>();
      juntar(m, ex.getRequestURI().getRawQuery());
      String tipo = ex.getRequestHeaders().getFirst("Content-Type");
      if (tipo != null && tipo.toLowerCase().startsWith("application/x-www-form-urlencoded"))
         juntar(m, corpo);
      return m;
   }

   private static void juntar( Map<String, String> m, String texto )
   {
      if (texto == null || texto.isEmpty())
         return;
      for (String par : texto.split("&"))
      {
         int i = par.indexOf('=');
         String k = i < 0 ? par : par.substring(0, i);
         String v = i < 0 ? "" : par.substring(i + 1);
         m.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8).trim());
      }
   }

   // ---- writing the reply ----

   static String esc( String s )
   {
      StringBuilder b = new StringBuilder();
      for (char c : (s == null ? "" : s).toCharArray())
      {
         switch (c)
         {
            case '<': b.append("&lt;"); break;
            case '>': b.append("&gt;"); break;
            case '&': b.append("&amp;"); break;
            case '"': b.append("&quot;"); break;
            default: b.append(c);
         }
      }
      return b.toString();
   }

   /** &lt;nome&gt;valor&lt;/nome&gt; with the value escaped. */
   static String el( String nome, String valor )
   {
      return "<" + nome + ">" + esc(valor) + "</" + nome + ">";
   }

   /** SOAP 1.1 envelope around the body content. */
   static Resposta envelope11( String conteudo )
   {
      return new Resposta(200, "text/xml", "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
         + "<soapenv:Envelope xmlns:soapenv=\"" + SOAP11 + "\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\""
         + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"><soapenv:Body>" + conteudo
         + "</soapenv:Body></soapenv:Envelope>");
   }

   /** SOAP 1.1 fault, HTTP 500: faultcode soapenv:Client (the request) or soapenv:Server. */
   static Resposta falha11( String codigo, String texto )
   {
      return new Resposta(500, "text/xml", "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
         + "<soapenv:Envelope xmlns:soapenv=\"" + SOAP11 + "\"><soapenv:Body><soapenv:Fault>"
         + el("faultcode", "soapenv:" + codigo) + el("faultstring", texto)
         + "</soapenv:Fault></soapenv:Body></soapenv:Envelope>");
   }

   static Resposta texto( int status, String texto )
   {
      return new Resposta(status, "text/plain", texto);
   }
}
