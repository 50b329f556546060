/* Form cffornec (FORA1000 - Fornecedor): a user makes persons of cipessoa suppliers with their
   bank data, shows them with the person's name, moves through, changes and deletes them; a person that
   does not exist is refused with the form's message. */
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class CffornecTest
{
   @Test
   void keepsSuppliersAndRefusesAMissingPerson() throws Exception
   {
      TestDatabase.sql("INSERT INTO cipessoa (cgccpf, tppessoa, nomepessoa) VALUES "
                       + "(96100000000001, 1, 'FORNECEDOR UM'), (96100000000002, 1, 'FORNECEDOR DOIS')");
      FormPage f = FormPage.open("cffornec");
      f.post("EENTER.", "PSSFORNROIFD=96100000000001", "PSSFORTPO=1", "PSSFORDSCMCA=Marca A", "PSSFORNROBCO=341");
      assertEquals(List.of("Registro adicionado com sucesso"), f.messages());
      f.post("ECANCEL.").post("EENTER.", "PSSFORNROIFD=96100000000002", "PSSFORTPO=1", "PSSFORNROBCO=1");
      assertEquals("96100000000001", f.post("EPREVIOUS.").value("PSSFORNROIFD"));
      assertEquals("96100000000002", f.post("ENEXT.").value("PSSFORNROIFD"));
      assertEquals(List.of("Registro alterado com sucesso"), f.post("EENTER.", "PSSFORDSCMCA=Marca B").messages());
      assertEquals("Marca B", TestDatabase.column("SELECT descrmarca FROM cffornec WHERE cgccpf = 96100000000002"));
      f.post("ECANCEL.").post("EGET.", "PSSFORNROIFD=96100000000001", "PSSFORTPO=1");
      assertEquals("Alteração", f.mode());
      assertEquals("FORNECEDOR UM", f.value("PSSFORNOM").trim());
      assertEquals(List.of("Registro excluído com sucesso"), f.post("EDELETE.").messages());
      assertEquals("96100000000002", TestDatabase.column("SELECT string_agg(cgccpf::text, ' ') FROM cffornec WHERE cgccpf > 96100000000000"));
      f.post("EENTER.", "PSSFORNROIFD=96100000000009", "PSSFORTPO=1");
      assertEquals(List.of("Não existe 'cipessoa'."), f.messages());
   }
}
