/* Form tsexsgmp (Filiais NÃO-Consideradas pelo SGMP): a user leaves branches out of the SGMP
   files with the date recorded, shows, moves through, changes and deletes them; a branch that does not
   exist is refused with the form's message. */
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class TsexsgmpTest
{
   @Test
   void keepsTheBranchesLeftOutAndRefusesAMissingBranch() throws Exception
   {
      TestDatabase.sql("INSERT INTO cofilial (filial) VALUES (63), (64) ON CONFLICT DO NOTHING");
      FormPage f = FormPage.open("tsexsgmp");
      f.post("EENTER.", "EXCFILIDN=63", "EXCDATCAD=05/03/2024 10:20");
      assertEquals(List.of("Registro adicionado com sucesso"), f.messages());
      f.post("ECANCEL.").post("EENTER.", "EXCFILIDN=64", "EXCDATCAD=06/03/2024");
      assertEquals("05/03/2024 10:20:00", f.post("EPREVIOUS.").value("EXCDATCAD"));
      assertEquals("64", f.post("ENEXT.").value("EXCFILIDN"));
      assertEquals(List.of("Registro alterado com sucesso"), f.post("EENTER.", "EXCDATCAD=07/03/2024 11:00:05").messages());
      assertEquals("2024-03-07 11:00:05", TestDatabase.column("SELECT datacadastro FROM tsexsgmp WHERE filial = 64"));
      assertEquals("Alteração", f.post("ECANCEL.").post("EGET.", "EXCFILIDN=63").mode());
      assertEquals(List.of("Registro excluído com sucesso"), f.post("EDELETE.").messages());
      assertEquals("64", TestDatabase.column("SELECT string_agg(filial::text, ' ') FROM tsexsgmp WHERE filial IN (63, 64)"));
      f.post("EGET.", "EXCFILIDN=69");
      assertEquals(List.of("Não existe 'Filial'."), f.messages());
   }
}
