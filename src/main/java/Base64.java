/* Stand-in for the external default-package class Base64 (Base64 files and text), written from its
   caller SdtBase64. */

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.zip.GZIPOutputStream;

/**
 * Standard Base64 without line breaks; decoding ignores line breaks and other characters outside
 * the alphabet. File names are plain paths.
 */
public class Base64
{
   public Base64()
   {
   }

   /** Writes the bytes encoded in base64 to file. */
   public static void decodeToFile( String base64, String file ) throws IOException
   {
      write(file, decode(base64));
   }

   /** Reads base64 text from inFile and writes the decoded bytes to outFile. */
   public static void decodeFileToFile( String inFile, String outFile ) throws IOException
   {
      byte[] text = Files.readAllBytes(Paths.get(inFile));
      write(outFile, decode(new String(text, StandardCharsets.ISO_8859_1)));
   }

   /** The file's bytes in base64. */
   public static String encodeFromFile( String file ) throws IOException
   {
      return java.util.Base64.getEncoder().encodeToString(Files.readAllBytes(Paths.get(file)));
   }

   /** Writes the base64 text of inFile to outFile. */
   public static void encodeFileToFile( String inFile, String outFile ) throws IOException
   {
      write(outFile, java.util.Base64.getEncoder().encode(Files.readAllBytes(Paths.get(inFile))));
   }

   /** The file's bytes gzip-compressed, then in base64. */
   public static String encodeAndGzipFromFile( String file ) throws IOException
   {
      byte[] data = Files.readAllBytes(Paths.get(file));
      ByteArrayOutputStream buf = new ByteArrayOutputStream();
      try (GZIPOutputStream gz = new GZIPOutputStream(buf))
      {
         gz.write(data);
      }
      return java.util.Base64.getEncoder().encodeToString(buf.toByteArray());
   }

   private static byte[] decode( String base64 )
   {
      return java.util.Base64.getMimeDecoder().decode(base64 == null ? "" : base64);
   }

   private static void write( String file, byte[] data ) throws IOException
   {
      Path p = Paths.get(file);
      if (p.toAbsolutePath().getParent() != null)
         Files.createDirectories(p.toAbsolutePath().getParent());
      Files.write(p, data);
   }
}
