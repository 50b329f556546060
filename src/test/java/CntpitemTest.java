/* Form cntpitem (CADA0130 - Tipo de Item): a user inserts, shows, moves through, changes and
   deletes item types and whether they are third-party services; a type that exists, or that a service
   still carries, is refused with the form's message. */
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class CntpitemTest
{
   @Test
   void keepsItemTypesAndRefusesADuplicate() throws Exception
   {
      FormPage f = FormPage.open("cntpitem");
      assertEquals("N", f.value("TPIBOOSRVTRC"));
      f.post("EENTER.", "TPICOD=9121", "TPIBOOSRVTRC=S");
      assertEquals(List.of("Registro adicionado com sucesso"), f.messages());
      f.post("ECANCEL.").post("EENTER.", "TPICOD=9122");
      assertEquals("9121", f.post("EPREVIOUS.").value("TPICOD"));
      assertEquals("S", f.value("TPIBOOSRVTRC"));
      assertEquals("9122", f.post("ENEXT.").value("TPICOD"));
      assertEquals(List.of("Registro alterado com sucesso"), f.post("EENTER.", "TPIBOOSRVTRC=S").messages());
      assertEquals("S", TestDatabase.column("SELECT terceiro FROM cntpitem WHERE tpitem = 9122"));
      assertEquals("Alteração", f.post("ECANCEL.").post("EGET.", "TPICOD=9121").mode());
      assertEquals(List.of("Registro excluído com sucesso"), f.post("EDELETE.").messages());
      assertEquals("9122", TestDatabase.column("SELECT string_agg(tpitem::text, ' ') FROM cntpitem WHERE tpitem IN (9121, 9122)"));
      assertEquals(List.of("Registro já existe"), f.post("EENTER.", "TPICOD=9122").messages());
   }

   @Test
   void doesNotDeleteATypeStillInUse() throws Exception
   {
      TestDatabase.sql("INSERT INTO cntpitem VALUES (9129, 'S')", "INSERT INTO csservic (id_servico, tpitem) VALUES (9129, 9129)");
      FormPage f = FormPage.open("cntpitem").post("EGET.", "TPICOD=9129").post("EDELETE.");
      assertEquals(List.of("Não é possível excluir: há registros relacionados em "
                           + "Codigos de Servicos para O.S. e Nota Fiscal (csservic)"), f.messages());
      assertEquals("9129", TestDatabase.column("SELECT tpitem FROM cntpitem WHERE tpitem = 9129"));
   }
}
