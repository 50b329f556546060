/* Form cmromcap (Romaneio - Capa): a user inserts, shows, moves through, changes and deletes
   packing-list headers with their branch, person and agents; an agent that does not exist is refused
   with the form's message. */
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class CmromcapTest
{
   @Test
   void keepsPackingListsAndRefusesAMissingAgent() throws Exception
   {
      TestDatabase.sql("INSERT INTO cofilial (filial) VALUES (61) ON CONFLICT DO NOTHING",
                       "INSERT INTO cipessoa (cgccpf, tppessoa, nomepessoa) VALUES (96400000000001, 1, 'CLIENTE F10')");
      FormPage f = FormPage.open("cmromcap");
      assertEquals(List.of("Registro adicionado com sucesso"), f.post("EENTER.", romaneio(9641, "RMNOBS=Primeiro")).messages());
      f.post("ECANCEL.").post("EENTER.", romaneio(9642));
      assertEquals("9641", f.post("EPREVIOUS.").value("RMNIDN"));
      assertEquals("9642", f.post("ENEXT.").value("RMNIDN"));
      assertEquals(List.of("Registro alterado com sucesso"), f.post("EENTER.", "RMNOBS=Alterado").messages());
      assertEquals("Alterado", TestDatabase.column("SELECT observacao FROM cmromcap WHERE id_romcap = 9642"));
      f.post("ECANCEL.").post("EGET.", "RMNIDN=9641");
      assertEquals("Alteração", f.mode());
      assertEquals("Primeiro", f.value("RMNOBS").trim());
      assertEquals(List.of("Registro excluído com sucesso"), f.post("EDELETE.").messages());
      assertEquals("9642", TestDatabase.column("SELECT string_agg(id_romcap::text, ' ') FROM cmromcap WHERE filial = 61"));
      f.post("EENTER.", romaneio(9643, "RMNIDNAGTSOL=9199"));
      assertEquals(List.of("Não existe ' T63'."), f.messages());
   }

   /** The fields of packing list id (its number too) of branch 61, person and agent made above. */
   private static String[] romaneio(int id, String... more)
   {
      List<String> f = new java.util.ArrayList<>(List.of("RMNIDN=" + id, "RMNNRO=" + id, "RMNIDNFIL=61", "RMNTPOPSS=1",
         "RMNNROIFD=96400000000001", "RMNIDNAGTSOL=9100", "RMNIDNAGTSPR=9100"));
      f.addAll(List.of(more));
      return f.toArray(new String[0]);
   }
}
