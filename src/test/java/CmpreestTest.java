/* Form cmpreest (PROP1215 - Preço do Produto em Estoque): a user inserts, shows, moves
   through, changes and deletes the prices of a product in a branch from a date; a branch that does not
   exist is refused with the form's message. */
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class CmpreestTest
{
   @Test
   void keepsThePricesOfAProductInABranchAndRefusesAMissingBranch() throws Exception
   {
      TestDatabase.sql("INSERT INTO cmprodut (produto, descrprodut) VALUES ('ZF10PE', 'Peca em estoque')",
                       "INSERT INTO cofilial (filial) VALUES (61) ON CONFLICT DO NOTHING",
                       "INSERT INTO cmindexa VALUES ('W', 'Indice F10') ON CONFLICT DO NOTHING");
      FormPage f = FormPage.open("cmpreest");
      f.post("EENTER.", "PRDCOD=ZF10PE", "FILIDN=61", "PRDPC1DATINI=01/01/2024", "IORCOD=W", "PRDPC1VLRPUB=10");
      assertEquals(List.of("Registro adicionado com sucesso"), f.messages());
      f.post("ECANCEL.").post("EENTER.", "PRDCOD=ZF10PE", "FILIDN=61", "PRDPC1DATINI=01/07/2024", "IORCOD=W", "PRDPC1VLRPUB=11");
      assertEquals("01/01/2024", f.post("EPREVIOUS.").value("PRDPC1DATINI"));
      assertEquals("01/07/2024", f.post("ENEXT.").value("PRDPC1DATINI"));
      assertEquals(List.of("Registro alterado com sucesso"), f.post("EENTER.", "PRDPC1VLRPUB=12,5").messages());
      assertEquals("12.50", TestDatabase.column("SELECT precopublico FROM cmpreest WHERE produto = 'ZF10PE' AND dtinicio = '2024-07-01'"));
      f.post("ECANCEL.").post("EGET.", "PRDCOD=ZF10PE", "FILIDN=61", "PRDPC1DATINI=01/01/2024");
      assertEquals("Alteração", f.mode());
      assertEquals("10,00", f.value("PRDPC1VLRPUB"));
      assertEquals(List.of("Registro excluído com sucesso"), f.post("EDELETE.").messages());
      assertEquals("2024-07-01", TestDatabase.column("SELECT string_agg(dtinicio::text, ' ') FROM cmpreest WHERE produto = 'ZF10PE'"));
      f.post("EENTER.", "PRDCOD=ZF10PE", "FILIDN=69", "PRDPC1DATINI=01/01/2025", "IORCOD=W");
      assertEquals(List.of("Não existe ' T19'."), f.messages());
   }
}
