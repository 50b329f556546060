/* Form cnnfcoic (Notas Complementares): a user pairs original invoices with complementary
   invoices of cnnfcapa, shows, moves through, confirms and deletes the pairs; a complementary invoice
   that does not exist is refused with the form's message. */
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class CnnfcoicTest
{
   @Test
   void keepsComplementaryInvoicesAndRefusesAMissingInvoice() throws Exception
   {
      TestDatabase.sql("INSERT INTO cnnfcapa (id_nfcapa) VALUES (96601), (96602)");
      FormPage f = FormPage.open("cnnfcoic");
      f.post("EENTER.", "COINFIIDNORI=966", "COINFIIDNCPL=96601");
      assertEquals(List.of("Registro adicionado com sucesso"), f.messages());
      f.post("ECANCEL.").post("EENTER.", "COINFIIDNORI=966", "COINFIIDNCPL=96602");
      assertEquals("96601", f.post("EPREVIOUS.").value("COINFIIDNCPL"));
      assertEquals("96602", f.post("ENEXT.").value("COINFIIDNCPL"));
      assertEquals(List.of("Registro alterado com sucesso"), f.post("EENTER.").messages());
      assertEquals("Alteração", f.post("ECANCEL.").post("EGET.", "COINFIIDNORI=966", "COINFIIDNCPL=96601").mode());
      assertEquals(List.of("Registro excluído com sucesso"), f.post("EDELETE.").messages());
      assertEquals("96602", TestDatabase.column("SELECT string_agg(id_nfcapac::text, ' ') FROM cnnfcoic WHERE id_nfcapao = 966"));
      f.post("EENTER.", "COINFIIDNORI=966", "COINFIIDNCPL=96609");
      assertEquals(List.of("Não existe 'cnnfcapa'."), f.messages());
   }
}
