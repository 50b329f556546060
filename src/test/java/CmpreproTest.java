/* Form cmprepro (PROP1205 - Preço do Produto não em Estoque): a user inserts, shows, moves
   through, changes and deletes the current and former prices of a product in a branch; an index that
   does not exist is refused with the form's message. */
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class CmpreproTest
{
   @Test
   void keepsThePricesOfAProductNotInStockAndRefusesAMissingIndex() throws Exception
   {
      TestDatabase.sql("INSERT INTO cmprodut (produto, descrprodut) VALUES ('ZF10PP', 'Peca fora do estoque')",
                       "INSERT INTO cofilial (filial) VALUES (61), (62) ON CONFLICT DO NOTHING",
                       "INSERT INTO cmindexa VALUES ('W', 'Indice F10') ON CONFLICT DO NOTHING");
      FormPage f = FormPage.open("cmprepro");
      f.post("EENTER.", "PRDPC2COD=ZF10PP", "PRDPC2IDNFIL=61", "PRDPC2CODIORATL=W", "PRCPC2CODIORANT=W", "PRDPC2VLRPUBATL=100");
      assertEquals(List.of("Registro adicionado com sucesso"), f.messages());
      f.post("ECANCEL.").post("EENTER.", "PRDPC2COD=ZF10PP", "PRDPC2IDNFIL=62", "PRDPC2CODIORATL=W", "PRCPC2CODIORANT=W");
      assertEquals("61", f.post("EPREVIOUS.").value("PRDPC2IDNFIL"));
      assertEquals("62", f.post("ENEXT.").value("PRDPC2IDNFIL"));
      assertEquals(List.of("Registro alterado com sucesso"), f.post("EENTER.", "PRDPC2VLRPUBATL=110,5").messages());
      assertEquals("110.50", TestDatabase.column("SELECT precopublico_atu FROM cmprepro WHERE produto = 'ZF10PP' AND filial = 62"));
      f.post("ECANCEL.").post("EGET.", "PRDPC2COD=ZF10PP", "PRDPC2IDNFIL=61");
      assertEquals("Alteração", f.mode());
      assertEquals("100,00", f.value("PRDPC2VLRPUBATL"));
      assertEquals(List.of("Registro excluído com sucesso"), f.post("EDELETE.").messages());
      assertEquals("62", TestDatabase.column("SELECT string_agg(filial::text, ' ') FROM cmprepro WHERE produto = 'ZF10PP'"));
      f.post("EENTER.", "PRDPC2COD=ZF10PP", "PRDPC2IDNFIL=61", "PRDPC2CODIORATL=Q", "PRCPC2CODIORANT=W");
      assertEquals(List.of("Não existe 'CADP0180 - Tipo de Indexador'."), f.messages());
   }
}
