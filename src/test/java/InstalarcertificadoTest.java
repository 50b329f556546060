/* instalarcertificado stores the certificate of a TLS server in the program's trust store
   (setting ssl.truststore), and configurartls sets TLS 1.2 as the default, also for an HTTPS call to that server. */
import com.genexus.internet.HttpClient;

import org.junit.jupiter.api.Test;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.SSLSocket;
import java.io.FileInputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class InstalarcertificadoTest
{
   @Test
   void storesTheServerCertificateAndSetsTls12() throws Exception
   {
      TestDatabase.ensure();
      Path dir = Files.createTempDirectory("cert");
      Path server = dir.resolve("server.p12");
      Path store = dir.resolve("trust.p12");
      Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-alias", "srv",
         "-keyalg", "RSA", "-dname", "CN=localhost", "-storetype", "PKCS12", "-keystore", server.toString(),
         "-storepass", "secret", "-keypass", "secret").inheritIO().start();
      assertEquals(0, p.waitFor());
      KeyStore ks = KeyStore.getInstance("PKCS12");
      ks.load(new FileInputStream(server.toFile()), "secret".toCharArray());
      KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
      kmf.init(ks, "secret".toCharArray());
      SSLContext ctx = SSLContext.getInstance("TLS");
      ctx.init(kmf.getKeyManagers(), null, null);
      String[] negotiated = new String[1];
      // the program takes the port as a short, so the server listens below 32768
      try (SSLServerSocket ss = (SSLServerSocket) ctx.getServerSocketFactory().createServerSocket(28443))
      {
         // TLS 1.2 and 1.3 are open: first the installer's handshake, then the HTTPS call (and its retry)
         new Thread(() -> {
            while (!ss.isClosed())
            {
               try (SSLSocket s = (SSLSocket) ss.accept())
               {
                  s.startHandshake();
                  negotiated[0] = s.getSession().getProtocol();
               }
               catch (Exception e)
               {
               }
            }
         }).start();
         System.setProperty("ssl.truststore", store.toString());
         new instalarcertificado(-1).execute("localhost", (short) ss.getLocalPort(), "tws");
         KeyStore trust = KeyStore.getInstance("PKCS12");
         trust.load(new FileInputStream(store.toFile()), "changeit".toCharArray());
         assertTrue(trust.containsAlias("tws"));

         new configurartls(-1).execute();
         assertEquals("TLSv1.2", SSLContext.getDefault().getProtocol());
         new HttpClient().execute("GET", "https://localhost:" + ss.getLocalPort() + "/");
         assertEquals("TLSv1.2", negotiated[0]);
      }
   }
}
