/* Attachments of a repair in twsw0004k?Modo,IdGarantia,IdReparo: the attachments kept in tstwsane
   are listed by file name, and one deleted goes from the list, the table and the disk (manteranexosreparo
   'E'), the others staying. */
import org.junit.jupiter.api.Test;

import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Runs against the real tstwsane table and real files on disk, so the deletion's effect is checked
 * in the rendered list, in the table rows and on the file system.
 */
class Twsw0004kTest
{
   @Test
   void listsAndDeletesTheAttachmentsOfARepair() throws Exception
   {
      TestSession.user("ANEXOS", 9507);
      TestReport.report(95401, 10, "N");
      // The temporary folder follows a filial01/report/repair layout, and each attachment's full
      // path is stored in arquivo.
      Path dir = Files.createDirectories(Files.createTempDirectory("dbase").resolve("filial01/95401/1"));
      Path laudo = Files.writeString(dir.resolve("laudo.pdf"), "laudo");
      Path foto = Files.writeString(dir.resolve("foto.jpg"), "foto");
      TestDatabase.sql("INSERT INTO tstwsane (id_anexoreparo, id_garantia, id_reparo, arquivo, data) VALUES "
                       + "(95401, 95401, 1, '" + laudo + "', now()), (95402, 95401, 1, '" + foto + "', now())");
      TestSession s = TestSession.login("ANEXOS");

      String page = s.page("/servlet/twsw0004k?UPD,95401,1", null);
      // Finds the grid row by its file name rather than by position, so the delete event below
      // targets foto.jpg whatever order the list uses.
      String row = TestReport.row(page, "CTLNOMEARQUIVO", "foto.jpg");
      assertTrue(page.contains("value=\"laudo.pdf\""), page);
      page = s.page("/servlet/twsw0004k?UPD,95401,1", TestSession.form(page, "E'EXCLUIRANEXO'." + row));
      assertEquals("Anexo excluído com sucesso.", TestReport.alert(page));
      assertFalse(page.contains("value=\"foto.jpg\""), page);
      assertTrue(page.contains("value=\"laudo.pdf\""), page);
      // Only attachment 95401 (laudo.pdf) may remain for the report.
      assertEquals("95401", TestDatabase.column("SELECT string_agg(id_anexoreparo::text, ' ') FROM tstwsane WHERE id_garantia = 95401"));
      assertFalse(Files.exists(foto));
      assertTrue(Files.exists(laudo));
   }
}
