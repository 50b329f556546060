/* Form cslibos (Liberação de Veículos em Ordem de Servico): a user inserts, shows, moves
   through, changes and deletes the release (date and time) of the vehicle of a service order; an order
   that does not exist, or a second release of one order, is refused with the form's message. */
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class CslibosTest
{
   @Test
   void keepsVehicleReleasesAndRefusesAMissingOrderOrASecondRelease() throws Exception
   {
      TestDatabase.sql("INSERT INTO cscapas (id_oscapa) VALUES (881101), (881102)");
      FormPage f = FormPage.open("cslibos");
      assertEquals(List.of("Registro adicionado com sucesso"),
                   f.post("EENTER.", "LIBOS_IDN=881101", "DTLIBERACAO=05/03/2024", "HRLIBERACAO=08:30").messages());
      f.post("ECANCEL.").post("EENTER.", "LIBOS_IDN=881102", "DTLIBERACAO=06/03/2024", "HRLIBERACAO=17:45");
      assertEquals("881101", f.post("EPREVIOUS.").value("LIBOS_IDN"));
      assertEquals("881102", f.post("ENEXT.").value("LIBOS_IDN"));
      assertEquals(List.of("Registro alterado com sucesso"), f.post("EENTER.", "HRLIBERACAO=18:10").messages());
      assertEquals("2024-03-06 18:10", TestDatabase.column("SELECT dtliberacao || ' ' || to_char(hrliberacao, 'HH24:MI') "
                                                           + "FROM cslibos WHERE id_oscapa = 881102"));
      f.post("ECANCEL.").post("EGET.", "LIBOS_IDN=881101");
      assertEquals("Alteração", f.mode());
      assertEquals("08:30", f.value("HRLIBERACAO"));
      assertEquals(List.of("Registro excluído com sucesso"), f.post("EDELETE.").messages());
      assertEquals("881102", TestDatabase.column("SELECT string_agg(id_oscapa::text, ' ') FROM cslibos WHERE id_oscapa > 881100"));
      assertEquals(List.of("Não existe 'OFIC1000 - Ordem de Serviço - Capa'."),
                   f.post("EENTER.", "LIBOS_IDN=881199").messages());
      assertEquals(List.of("Registro já existe"), f.post("EENTER.", "LIBOS_IDN=881102").messages());
   }
}
