/* Form cmestoqu (Estoque de pecas): a user inserts, shows, moves through, changes and deletes
   the stock of a part in a branch; a part that does not exist is refused with the form's message. */
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class CmestoquTest
{
   @Test
   void keepsTheStockOfAPartAndRefusesAMissingPart() throws Exception
   {
      TestDatabase.sql("INSERT INTO cmprodut (produto, descrprodut) VALUES ('ZF10EST', 'Peca do estoque')");
      FormPage f = FormPage.open("cmestoqu");
      f.post("EENTER.", "PRDCOD=ZF10EST", "ESTFILIDN=61", "RUA=A1", "ESTOQIDEAL=10");
      assertEquals(List.of("Registro adicionado com sucesso"), f.messages());
      f.post("ECANCEL.").post("EENTER.", "PRDCOD=ZF10EST", "ESTFILIDN=62", "RUA=A2");
      assertEquals("61", f.post("EPREVIOUS.").value("ESTFILIDN"));
      assertEquals("62", f.post("ENEXT.").value("ESTFILIDN"));
      assertEquals(List.of("Registro alterado com sucesso"), f.post("EENTER.", "RUA=B2").messages());
      assertEquals("B2", TestDatabase.column("SELECT rua FROM cmestoqu WHERE produto = 'ZF10EST' AND filial = 62"));
      f.post("ECANCEL.").post("EGET.", "PRDCOD=ZF10EST", "ESTFILIDN=61");
      assertEquals("Alteração", f.mode());
      assertEquals("10,00", f.value("ESTOQIDEAL"));
      assertEquals(List.of("Registro excluído com sucesso"), f.post("EDELETE.").messages());
      assertEquals("62", TestDatabase.column("SELECT string_agg(filial::text, ' ') FROM cmestoqu WHERE produto = 'ZF10EST'"));
      f.post("EENTER.", "PRDCOD=ZF10NADA", "ESTFILIDN=61");
      assertEquals(List.of("Não existe ' T33'."), f.messages());
   }
}
