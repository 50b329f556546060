/* Job: adownloadarquivo?<path>,<name> sends a server file as an attachment. */
import org.junit.jupiter.api.Test;

import java.net.HttpURLConnection;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Points parameter DBASE at a new temporary directory, writes a file under its filial01 folder and
 * downloads that file through the adownloadarquivo servlet, checking the status, the attachment
 * headers, the length and the content.
 */
class AdownloadarquivoTest
{
   @Test
   void sendsTheFileWithItsHeaders() throws Exception
   {
      String base = Files.createTempDirectory("dbase").toString() + "/";
      // The upsert replaces any DBASE value left by earlier runs, since (produto, parametro,
      // filial) is the conflict key.
      TestDatabase.sql("INSERT INTO caparam (produto, parametro, filial, valor, publico, ativo, editavel) VALUES (2, 'DBASE', 0, '"
                       + base + "', 'S', 'S', 'S') ON CONFLICT (produto, parametro, filial) DO UPDATE SET valor = excluded.valor");
      Path file = Files.createTempFile(Files.createDirectories(Path.of(base, "filial01")), "anexo", ".txt");
      Files.writeString(file, "conteúdo do anexo");
      // The path is URL-encoded because it contains slashes, and the name after the comma is the
      // one the response offers as the filename.
      HttpURLConnection c = TestServer.call("/servlet/adownloadarquivo?"
         + URLEncoder.encode(file.toString(), StandardCharsets.UTF_8) + ",laudo.txt", null);
      assertEquals(200, c.getResponseCode());
      assertEquals("attachment; filename=laudo.txt", c.getHeaderField("Content-Disposition"));
      // Any "; charset=..." suffix is removed so that only the media type is compared.
      assertEquals("application/force-download", c.getContentType().replaceAll(";.*", ""));
      // Files.size counts bytes, and writeString wrote UTF-8, so the accented character takes two
      // bytes here.
      assertEquals(Files.size(file), c.getContentLengthLong());
      assertEquals("conteúdo do anexo", TestServer.body(c));
   }
}
