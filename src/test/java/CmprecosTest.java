/* Form cmprecos (PROP1210 - Preço do Produto): a user inserts, shows, moves through, changes
   and deletes the prices of a product from a date; an index that does not exist is refused with the
   form's message. */
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Drives the cmprecos form. Prices of product ZF10PRC under index W, starting on 01/01/2024 and on
 * 01/07/2024, are added, walked, changed, fetched and deleted, and then an unknown index Q is
 * refused. The form takes and shows day/month/year dates with comma decimals, while the database
 * checks use ISO dates with dot decimals.
 */
class CmprecosTest
{
   @Test
   void keepsThePricesOfAProductAndRefusesAMissingIndex() throws Exception
   {
      // The product and index W must exist before a price can point to them. ON CONFLICT lets
      // index W already be there.
      TestDatabase.sql("INSERT INTO cmprodut (produto, descrprodut) VALUES ('ZF10PRC', 'Peca com preco')",
                       "INSERT INTO cmindexa VALUES ('W', 'Indice F10') ON CONFLICT DO NOTHING");
      FormPage f = FormPage.open("cmprecos");
      f.post("EENTER.", "PRDCOD=ZF10PRC", "PRDPCODATINI=01/01/2024", "IORCOD=W", "PRECOPUBLICO=10");
      assertEquals(List.of("Registro adicionado com sucesso"), f.messages());
      f.post("ECANCEL.").post("EENTER.", "PRDCOD=ZF10PRC", "PRDPCODATINI=01/07/2024", "IORCOD=W", "PRECOPUBLICO=11");
      assertEquals("01/01/2024", f.post("EPREVIOUS.").value("PRDPCODATINI"));
      assertEquals("01/07/2024", f.post("ENEXT.").value("PRDPCODATINI"));
      assertEquals(List.of("Registro alterado com sucesso"), f.post("EENTER.", "PRECOPUBLICO=12,5").messages());
      assertEquals("12.50", TestDatabase.column("SELECT precopublico FROM cmprecos WHERE produto = 'ZF10PRC' AND dtinicio = '2024-07-01'"));
      f.post("ECANCEL.").post("EGET.", "PRDCOD=ZF10PRC", "PRDPCODATINI=01/01/2024");
      assertEquals("Alteração", f.mode());
      // The stored 10 comes back from the form as "10,00".
      assertEquals("10,00", f.value("PRECOPUBLICO"));
      assertEquals(List.of("Registro excluído com sucesso"), f.post("EDELETE.").messages());
      // Only the 2024-07-01 price is left after the delete.
      assertEquals("2024-07-01", TestDatabase.column("SELECT string_agg(dtinicio::text, ' ') FROM cmprecos WHERE produto = 'ZF10PRC'"));
      // Index Q is never created, so the insert is refused with the name of the index form.
      f.post("EENTER.", "PRDCOD=ZF10PRC", "PRDPCODATINI=01/01/2025", "IORCOD=Q");
      assertEquals(List.of("Não existe 'CADP0180 - Tipo de Indexador'."), f.messages());
   }
}
