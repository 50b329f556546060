/* Form cmindexa (CADP0180 - Tipo de Indexador): a user inserts, shows, moves through, changes
   and deletes price indexes; an index that exists is refused with the form's message. */
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class CmindexaTest
{
   @Test
   void keepsIndexesAndRefusesADuplicate() throws Exception
   {
      FormPage f = FormPage.open("cmindexa");
      assertEquals(List.of("Registro adicionado com sucesso"), f.post("EENTER.", "IORCOD=7", "DESCRINDEXA=Sete").messages());
      f.post("ECANCEL.").post("EENTER.", "IORCOD=8", "DESCRINDEXA=Oito");
      assertEquals("7", f.post("EPREVIOUS.").value("IORCOD"));
      assertEquals("8", f.post("ENEXT.").value("IORCOD"));
      assertEquals(List.of("Registro alterado com sucesso"), f.post("EENTER.", "DESCRINDEXA=Oito novo").messages());
      assertEquals("Oito novo", TestDatabase.column("SELECT descrindexa FROM cmindexa WHERE indexador = '8'"));
      f.post("ECANCEL.").post("EGET.", "IORCOD=7");
      assertEquals("Alteração", f.mode());
      assertEquals("Sete", f.value("DESCRINDEXA").trim());
      assertEquals(List.of("Registro excluído com sucesso"), f.post("EDELETE.").messages());
      assertEquals("8", TestDatabase.column("SELECT string_agg(indexador, ' ') FROM cmindexa WHERE indexador IN ('7', '8')"));
      assertEquals(List.of("Registro já existe"), f.post("EENTER.", "IORCOD=8", "DESCRINDEXA=x").messages());
   }
}
