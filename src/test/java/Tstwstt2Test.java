/* Form tstwstt2 (Tabela T2): a user inserts, shows, moves through, changes and deletes the T2
   codes with or without painting; a painting other than S or N is refused with the form's message. */
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * The form's key is the T2 code together with the painting flag, so one code can have a record for
 * N and another for S, and each step below moves between those two records.
 */
class Tstwstt2Test
{
   @Test
   void keepsTheT2TableAndRefusesAPaintingOutOfRange() throws Exception
   {
      FormPage f = FormPage.open("tstwstt2");
      // The code is typed in lower case; the EPREVIOUS step from T2M1/S reaching this record shows
      // it was stored as T2M1.
      f.post("EENTER.", "TT2IDN=t2m1", "TT2PIN=N", "TT2DSC=Porta dianteira");
      assertEquals(List.of("Registro adicionado com sucesso"), f.messages());
      f.post("ECANCEL.").post("EENTER.", "TT2IDN=T2M1", "TT2PIN=S", "TT2DSC=Porta pintada");
      assertEquals("N", f.post("EPREVIOUS.").value("TT2PIN"));
      assertEquals("S", f.post("ENEXT.").value("TT2PIN"));
      // An emptied description is saved as SQL null, not as an empty string, which the next check
      // relies on.
      assertEquals(List.of("Registro alterado com sucesso"), f.post("EENTER.", "TT2DSC=").messages());
      assertNull(TestDatabase.column("SELECT descricao FROM tstwstt2 WHERE id_t2 = 'T2M1' AND pintura = 'S'"));
      f.post("ECANCEL.").post("EGET.", "TT2IDN=T2M1", "TT2PIN=N");
      assertEquals("Alteração", f.mode());
      assertEquals("Porta dianteira", f.value("TT2DSC"));
      // Only the N record is deleted, leaving the S record of the same code.
      assertEquals(List.of("Registro excluído com sucesso"), f.post("EDELETE.").messages());
      assertEquals("S", TestDatabase.column("SELECT string_agg(pintura, ' ') FROM tstwstt2 WHERE id_t2 = 'T2M1'"));
      f.post("EENTER.", "TT2IDN=T2M2", "TT2PIN=X");
      assertEquals(List.of("Campo Pintura fora da faixa"), f.messages());
   }

   @Test
   void aT2RelatedToAT1IsNotDeleted() throws Exception
   {
      // The tstwsrtt row refers to T2M3, so the form must block deleting that T2.
      TestDatabase.sql("INSERT INTO tstwstt2 VALUES ('T2M3', 'S', 'Capo')", "INSERT INTO tstwsrtt VALUES ('T1M3', 'T2M3', 'S')");
      FormPage f = FormPage.open("tstwstt2").post("EGET.", "TT2IDN=T2M3", "TT2PIN=S");
      f.post("EDELETE.");
      assertEquals(List.of("Não é possível excluir: há registros relacionados em Relacionamento T1-T2"), f.messages());
      // After the refused delete the screen stays in edit mode, and the database still has the
      // record.
      assertEquals("Alteração", f.mode());
      assertEquals("Capo", TestDatabase.column("SELECT descricao FROM tstwstt2 WHERE id_t2 = 'T2M3'"));
   }
}
