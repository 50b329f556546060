/* Form cspreos (CsPreOS): a user inserts, shows, moves through, changes and deletes
   pre-orders of service (an empty service order is none); a branch or a service order that does not
   exist is refused with the form's messages. */
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class CspreosTest
{
   @Test
   void keepsPreOrdersAndRefusesMissingReferences() throws Exception
   {
      TestDatabase.sql("INSERT INTO cofilial (filial) VALUES (63) ON CONFLICT DO NOTHING",
                       "INSERT INTO cscapas (id_oscapa, filial, ordemserv) VALUES (96202, 63, 96202)");
      FormPage f = FormPage.open("cspreos");
      f.post("EENTER.", "PREOS_IDN=96201", "PREOS_IDNFIL=63", "PREOS_NRO=55", "PREOS_STATUS=a");
      assertEquals(List.of("Registro adicionado com sucesso"), f.messages());
      f.post("ECANCEL.").post("EENTER.", "PREOS_IDN=96202", "PREOS_IDNFIL=63", "PREOS_NRO=56", "PREOS_OS_IDN=96202");
      assertEquals("", f.post("EPREVIOUS.").value("PREOS_OS_IDN"));
      assertEquals("96202", f.post("ENEXT.").value("PREOS_OS_IDN"));
      assertEquals(List.of("Registro alterado com sucesso"), f.post("EENTER.", "PREOS_STATUS=c").messages());
      assertEquals("56 96202 C", TestDatabase.column("SELECT nropreos || ' ' || id_oscapa || ' ' || status FROM cspreos WHERE id_preos = 96202"));
      assertEquals("Alteração", f.post("ECANCEL.").post("EGET.", "PREOS_IDN=96201").mode());
      assertEquals(List.of("Registro excluído com sucesso"), f.post("EDELETE.").messages());
      assertEquals("96202", TestDatabase.column("SELECT string_agg(id_preos::text, ' ') FROM cspreos WHERE id_preos IN (96201, 96202)"));
      f.post("EENTER.", "PREOS_IDN=96203", "PREOS_IDNFIL=69", "PREOS_OS_IDN=96209");
      assertEquals(List.of("Não existe 'Filial'.", "Não existe 'OFIC1000 - Ordem de Serviço - Capa'."), f.messages());
   }
}
