/* Stand-in for the external default-package class HBase64GZIP (gzip + Base64 of text and files),
   written from its caller SdtHBase64GZIP (used by gravarsessao for the session payload). */

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/** encode(text) = Base64(gzip(UTF-8 bytes)); decode is its inverse. */
public class HBase64GZIP
{
   public HBase64GZIP()
   {
   }

   public static String encode( String text ) throws IOException
   {
      return java.util.Base64.getEncoder().encodeToString(gzip((text == null ? "" : text).getBytes(StandardCharsets.UTF_8)));
   }

   public static String decode( String base64 ) throws IOException
   {
      return new String(gunzip(java.util.Base64.getMimeDecoder().decode(base64 == null ? "" : base64)), StandardCharsets.UTF_8);
   }

   /** Base64 text -> gunzip -> file. */
   public static void decodeToFile( String base64, String file ) throws IOException
   {
      byte[] data = gunzip(java.util.Base64.getMimeDecoder().decode(base64 == null ? "" : base64));
      Path p = Paths.get(file);
      if (p.toAbsolutePath().getParent() != null)
         Files.createDirectories(p.toAbsolutePath().getParent());
      Files.write(p, data);
   }

   /** The file's bytes gzip-compressed, then in base64. */
   public static String encodeFromFile( String file ) throws IOException
   {
      return java.util.Base64.getEncoder().encodeToString(gzip(Files.readAllBytes(Paths.get(file))));
   }

   private static byte[] gzip( byte[] data ) throws IOException
   {
      ByteArrayOutputStream buf = new ByteArrayOutputStream();
      try (GZIPOutputStream gz = new GZIPOutputStream(buf))
      {
         gz.write(data);
      }
      return buf.toByteArray();
   }

   private static byte[] gunzip( byte[] data ) throws IOException
   {
      try (InputStream in = new GZIPInputStream(new ByteArrayInputStream(data)))
      {
         return in.readAllBytes();
      }
   }
}
