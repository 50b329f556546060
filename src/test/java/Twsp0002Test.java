/* Attachments: in twsw0004k a user opens the upload popup twsp0002, posts a file (multipart); the
   popup leaves it in <DBASE>Temp/<login>/ and closes, twsw0004k then saves it with the repair (tstwsane, the
   file under filialNN/<report>/<repair>/) and downloads it back through adownloadarquivo; confirming without
   a file is refused with the popup's message. */
import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Each test uses its own report number, 7021 or 7022, so the rows and files of one test never show
 * up in the other.
 */
class Twsp0002Test
{
   @Test
   void uploadedFileIsAttachedToTheRepairAndDownloadedBack() throws Exception
   {
      TestSession s = session(7021);
      String page = s.page("/servlet/twsw0004k?UPD,7021,1", null);
      // Firing E'ANEXAR' does not upload anything; it only returns a page that opens the popup
      // with the report, the repair and the R argument.
      page = s.page("/servlet/twsw0004k?UPD,7021,1", TestSession.form(page, "E'ANEXAR'."));
      assertTrue(page.contains("gx.popup.openUrl(\"/servlet/twsp0002?7021,1,,R\", [])"), page);

      // gxPopupLevel=1 loads the popup as the opened window would.
      page = s.page("/servlet/twsp0002?7021,1,,R&gxPopupLevel=1", null);
      assertTrue(page.contains("Reparo 1") && page.contains("enctype=\"multipart/form-data\""), page);
      // The space, the accented name and the non-ASCII content check that UTF-8 survives the
      // multipart post, the saved path and the download.
      page = upload(s, "/servlet/twsp0002?7021,1,,R", page, "laudo técnico.txt", "conteúdo do laudo");
      assertTrue(page.contains("gx.popup.gxReturn([])"), page);

      // The attachment is saved only when twsw0004k is loaded again after the popup returns, so
      // the alert and grid row 0001 appear on this reload.
      page = s.page("/servlet/twsw0004k?UPD,7021,1", null);
      assertEquals("Anexo salvo com sucesso.", TestReport.alert(page), page);
      assertTrue(page.contains("name=\"CTLNOMEARQUIVO_0001\" value=\"laudo técnico.txt\""), page);
      String file = TestDatabase.column("SELECT arquivo FROM tstwsane WHERE id_garantia = 7021 AND id_reparo = 1");
      // Branch 1 appears in the path padded to two digits, followed by the report and the repair.
      assertTrue(file.endsWith("filial01/7021/1/laudo técnico.txt"), file);

      // The .0001 suffix on the event picks grid row 1; the answer is a redirect to the download,
      // not the file itself.
      HttpURLConnection c = s.call("/servlet/twsw0004k?UPD,7021,1", TestSession.form(page, "E'DOWNLOADANEXO'.0001"));
      assertEquals(302, c.getResponseCode());
      // Location is resolved against the request URL, and getFile keeps its path and query, so the
      // download is fetched with the same session cookie.
      c = s.call(new URL(c.getURL(), c.getHeaderField("Location")).getFile(), null);
      assertEquals(200, c.getResponseCode());
      assertEquals("conteúdo do laudo", TestServer.body(c));
   }

   @Test
   void confirmWithoutAFileIsRefused() throws Exception
   {
      TestSession s = session(7022);
      String page = s.page("/servlet/twsp0002?7022,1,,R&gxPopupLevel=1", null);
      // An empty file name still sends the file part, but with filename "".
      page = upload(s, "/servlet/twsp0002?7022,1,,R", page, "", "");
      assertEquals("Selecione o arquivo a ser anexado.", TestReport.alert(page), page);
      assertFalse(page.contains("gxReturn"), page);
      page = s.page("/servlet/twsw0004k?UPD,7022,1", null);
      assertFalse(page.contains("CTLNOMEARQUIVO_0001"), page);
      assertEquals("0", TestDatabase.column("SELECT count(*) FROM tstwsane WHERE id_garantia = 7022"));
   }

   /** User UPLD of branch 1, a folder of attachments (DBASE; the login seeds it empty), a report in edition
       with one repair. */
   private static TestSession session(long report) throws Exception
   {
      TestSession.user("UPLD", 702);
      // A fresh folder per call keeps the files of the two tests apart.
      String base = Files.createTempDirectory("dbase").toString() + "/";
      // DO UPDATE points DBASE at this call's folder even when an earlier test already inserted
      // the parameter; a plain insert would keep the old folder.
      TestDatabase.sql("INSERT INTO caparam (produto, parametro, filial, valor, publico, ativo, editavel) VALUES (2, 'DBASE', 0, '"
                       + base + "', 'S', 'S', 'S') ON CONFLICT (produto, parametro, filial) DO UPDATE SET valor = excluded.valor",
                       "INSERT INTO tstwscap (id_garantia, status, filial, chassis, placa, dt_abertura, cancelado, enviar, erro) VALUES ("
                       + report + ", 10, 1, 'CHASSIU" + report + "', 'PLU" + report + "', '2024-05-01', 'N', 'N', 'N')",
                       "INSERT INTO tstwsrep (id_reparo, id_garantia, tpgarantia, descreparo) VALUES (1, " + report + ", 5, 'Ruido no motor')");
      return TestSession.login("UPLD");
   }

   /** The popup's form posted as multipart/form-data: its hidden fields, 'CONFIRMA' and the file (none: name ""). */
   private static String upload(TestSession s, String path, String page, String fileName, String content) throws Exception
   {
      // The boundary must not occur in any field value or in the file content, or the parts would
      // be split wrongly.
      String boundary = "----twsp0002test";
      ByteArrayOutputStream body = new ByteArrayOutputStream();
      Map<String, String> fields = TestSession.fields(page);
      fields.put("_EventName", "E'CONFIRMA'.");
      for (Map.Entry<String, String> e : fields.entrySet())
         body.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + e.getKey() + "\"\r\n\r\n"
                     + e.getValue() + "\r\n").getBytes(StandardCharsets.UTF_8));
      // The file part comes after every field and ends with the closing boundary.
      body.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"vARQUIVO\"; filename=\"" + fileName
                  + "\"\r\nContent-Type: application/octet-stream\r\n\r\n" + content + "\r\n--" + boundary + "--\r\n")
                    .getBytes(StandardCharsets.UTF_8));
      // A null form leaves the connection unsent, so the multipart headers and body can still be
      // set here before getOutputStream sends the request.
      HttpURLConnection c = s.call(path, null);
      c.setDoOutput(true);
      c.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
      c.getOutputStream().write(body.toByteArray());
      return TestServer.body(c);
   }
}
