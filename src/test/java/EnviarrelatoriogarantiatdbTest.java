/* enviarrelatoriogarantiatdb run from its main sends an empty report (id 0): with nothing to
   send it only logs its start and end in the LOG folder. */
import org.junit.jupiter.api.Test;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertTrue;

class EnviarrelatoriogarantiatdbTest
{
   @Test
   void mainOfAnEmptyReportOnlyLogs() throws Exception
   {
      Path dir = Files.createTempDirectory("twslog");
      TestDatabase.sql("INSERT INTO caparam (produto, parametro, filial, valor, publico, ativo, editavel) VALUES (2, 'LOG', 0, '"
                       + dir + "/', 'S', 'S', 'S') ON CONFLICT (produto, parametro, filial) DO UPDATE SET valor = EXCLUDED.valor");
      enviarrelatoriogarantiatdb.main(new String[0]);
      String log;
      try (Stream<Path> files = Files.list(dir))
      {
         log = Files.readString(files.findFirst().orElseThrow());
      }
      assertTrue(log.contains("Iniciando") && log.contains("Finalizado"), log);
      assertTrue(TestDatabase.column("SELECT count(*) FROM tstwscom WHERE id_garantia = 0").equals("0"));
   }
}
