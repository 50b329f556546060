/* Form cmgrufil (Tabela de grupos por filial): a user pairs branches with product groups,
   shows, moves through, confirms and deletes the pairs; a group that does not exist is refused with
   the form's message. */
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class CmgrufilTest
{
   @Test
   void keepsTheGroupsOfABranchAndRefusesAMissingGroup() throws Exception
   {
      TestDatabase.sql("INSERT INTO cofilial (filial) VALUES (61) ON CONFLICT DO NOTHING",
                       "INSERT INTO cmgrupos (id_grupos) VALUES (9611), (9612)");
      FormPage f = FormPage.open("cmgrufil");
      assertEquals(List.of("Registro adicionado com sucesso"), f.post("EENTER.", "FILIDN=61", "GRUIDN=9611").messages());
      f.post("ECANCEL.").post("EENTER.", "FILIDN=61", "GRUIDN=9612");
      assertEquals("9611", f.post("EPREVIOUS.").value("GRUIDN"));
      assertEquals("9612", f.post("ENEXT.").value("GRUIDN"));
      assertEquals(List.of("Registro alterado com sucesso"), f.post("EENTER.").messages());
      assertEquals("Alteração", f.post("ECANCEL.").post("EGET.", "FILIDN=61", "GRUIDN=9611").mode());
      assertEquals(List.of("Registro excluído com sucesso"), f.post("EDELETE.").messages());
      assertEquals("9612", TestDatabase.column("SELECT string_agg(id_grupos::text, ' ') FROM cmgrufil WHERE filial = 61"));
      f.post("EENTER.", "FILIDN=61", "GRUIDN=9619");
      assertEquals(List.of("Não existe 'CADA0270 - Grupo de Produto'."), f.messages());
   }
}
