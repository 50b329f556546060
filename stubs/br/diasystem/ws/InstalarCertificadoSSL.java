/* Stand-in for the vendor library class br.diasystem.ws.InstalarCertificadoSSL (installs the
   certificate of a TLS server as trusted), written from its callers in src/main/java
   (SdtInstalarCertificadoSSL, instalarcertificado). */
package br.diasystem.ws;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLEngine;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509ExtendedTrustManager;

import com.genexus.Application;

/**
 * instalarCertificado connects to host:porta only to read the certificate chain the server
 * presents, and stores it as trusted entries of the PKCS12 trust store that
 * com.genexus.internet.HttpClient uses besides the JDK's own (settings ssl.truststore, default
 * <java.io.tmpdir>/tws-truststore.p12, and ssl.truststore.password, default "changeit"): the
 * server's certificate under the alias, the next ones under alias-1, alias-2 ...
 * ProtocoloResposta() tells the result of the last call: codigo 0 on success, 1 when the server
 * could not be reached or gave no certificate, 2 when the trust store could not be written.
 */
public class InstalarCertificadoSSL
{
   private static final int TIMEOUT_MS = 30000;
   private static final Object STORE_LOCK = new Object();

   private ProtocoloResposta resposta = new ProtocoloResposta();

   public InstalarCertificadoSSL()
   {
   }

   public boolean instalarCertificado( CertificadoSSL certificado )
   {
      int codigo = 1;
      try
      {
         String host = certificado == null ? "" : certificado.getHost().trim();
         if (host.isEmpty())
            throw new IllegalArgumentException("Host do certificado n\u00e3o informado");
         int porta = certificado.getPorta() > 0 ? certificado.getPorta() : 443;
         String alias = certificado.getAlias().trim().isEmpty() ? host : certificado.getAlias().trim();
         X509Certificate[] chain = serverChain(host, porta);
         codigo = 2;
         File file = new File(Application.getProperty("ssl.truststore",
            new File(System.getProperty("java.io.tmpdir"), "tws-truststore.p12").getPath()));
         store(file, alias, chain);
         resposta = new ProtocoloResposta(0, "Certificado de " + host + ":" + porta + " instalado como " + alias
            + " (" + chain.length + " certificado(s)) em " + file.getPath());
         return true;
      }
      catch (Exception e)
      {
         resposta = new ProtocoloResposta(codigo, describe(e));
         return false;
      }
   }

   /** Result of the last instalarCertificado call. */
   public ProtocoloResposta ProtocoloResposta()
   {
      return resposta;
   }

   /** The chain the server presents, read with a handshake that accepts any certificate. */
   private static X509Certificate[] serverChain( String host, int porta ) throws Exception
   {
      Capture capture = new Capture();
      SSLContext ctx = SSLContext.getInstance("TLS");
      ctx.init(null, new TrustManager[] {capture}, null);
      try (Socket raw = new Socket())
      {
         raw.connect(new InetSocketAddress(host, porta), TIMEOUT_MS);
         raw.setSoTimeout(TIMEOUT_MS);
         try (SSLSocket ssl = (SSLSocket) ctx.getSocketFactory().createSocket(raw, host, porta, true))
         {
            ssl.startHandshake();
            if (capture.chain == null)
            {
               Certificate[] peer = ssl.getSession().getPeerCertificates();
               capture.chain = new X509Certificate[peer.length];
               for (int i = 0; i < peer.length; i++)
                  capture.chain[i] = (X509Certificate) peer[i];
            }
         }
      }
      if (capture.chain == null || capture.chain.length == 0)
         throw new IOException(host + ":" + porta + " n\u00e3o apresentou certificado");
      return capture.chain;
   }

   /** Adds the chain to the trust store file (created if missing), replacing an earlier one of the alias. */
   private static void store( File file, String alias, X509Certificate[] chain ) throws Exception
   {
      char[] password = Application.getProperty("ssl.truststore.password", "changeit").toCharArray();
      synchronized (STORE_LOCK)
      {
         KeyStore ks = KeyStore.getInstance("PKCS12");
         if (file.isFile())
         {
            try (InputStream in = new FileInputStream(file))
            {
               ks.load(in, password);
            }
         }
         else
         {
            ks.load(null, password);
         }
         for (int i = 0; ks.containsAlias(entry(alias, i)); i++)
            ks.deleteEntry(entry(alias, i));
         for (int i = 0; i < chain.length; i++)
            ks.setCertificateEntry(entry(alias, i), chain[i]);
         File dir = file.getAbsoluteFile().getParentFile();
         if (dir != null)
            Files.createDirectories(dir.toPath());
         File tmp = File.createTempFile("truststore", ".tmp", dir);
         try
         {
            try (OutputStream out = new FileOutputStream(tmp))
            {
               ks.store(out, password);
            }
            Files.move(tmp.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
         }
         finally
         {
            Files.deleteIfExists(tmp.toPath());
         }
      }
   }

   private static String entry( String alias, int i )
   {
      return i == 0 ? alias : alias + "-" + i;
   }

   private static String describe( Exception e )
   {
      String msg = e.getMessage();
      if (e instanceof UnknownHostException)
         return "Unknown host " + msg;
      return msg != null && !msg.isEmpty() ? msg : e.getClass().getName();
   }

   /** Accepts any server and keeps the chain it presented. */
   private static final class Capture extends X509ExtendedTrustManager
   {
      X509Certificate[] chain;

      @Override
      public void checkServerTrusted( X509Certificate[] c, String authType )
      {
         chain = c;
      }

      @Override
      public void checkServerTrusted( X509Certificate[] c, String authType, Socket socket )
      {
         chain = c;
      }

      @Override
      public void checkServerTrusted( X509Certificate[] c, String authType, SSLEngine engine )
      {
         chain = c;
      }

      @Override
      public void checkClientTrusted( X509Certificate[] c, String authType )
      {
         throw new UnsupportedOperationException();
      }

      @Override
      public void checkClientTrusted( X509Certificate[] c, String authType, Socket socket )
      {
         throw new UnsupportedOperationException();
      }

      @Override
      public void checkClientTrusted( X509Certificate[] c, String authType, SSLEngine engine )
      {
         throw new UnsupportedOperationException();
      }

      @Override
      public X509Certificate[] getAcceptedIssuers()
      {
         return new X509Certificate[0];
      }
   }
}
