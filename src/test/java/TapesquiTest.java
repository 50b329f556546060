/* Form tapesqui (APS Pesquisa): a user inserts, shows, moves through, changes and deletes the
   survey answers of an APS agenda entry; an agenda entry that does not exist is refused with the form's
   message. */
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class TapesquiTest
{
   @Test
   void keepsTheSurveyAnswersAndRefusesAMissingEntry() throws Exception
   {
      TestDatabase.sql("INSERT INTO taagenda VALUES (96202, 1)");
      FormPage f = FormPage.open("tapesqui");
      f.post("EENTER.", "AGEOSIDN=96202", "AGESEQ=1", "PSQSEQ=1", "PSQOS_ITE=1", "PSQRESCOD=a", "PSQCOM=Atendimento bom");
      assertEquals(List.of("Registro adicionado com sucesso"), f.messages());
      f.post("ECANCEL.").post("EENTER.", "AGEOSIDN=96202", "AGESEQ=1", "PSQSEQ=2", "PSQRESCOD=B");
      assertEquals("Atendimento bom", f.post("EPREVIOUS.").value("PSQCOM"));
      assertEquals("2", f.post("ENEXT.").value("PSQSEQ"));
      assertEquals(List.of("Registro alterado com sucesso"), f.post("EENTER.", "PSQCOM=Demorou").messages());
      assertEquals("B Demorou", TestDatabase.column("SELECT resposta || ' ' || comentario FROM tapesqui WHERE id_oscapa = 96202 AND seqpesquisa = 2"));
      assertEquals("Alteração", f.post("ECANCEL.").post("EGET.", "AGEOSIDN=96202", "AGESEQ=1", "PSQSEQ=1").mode());
      assertEquals(List.of("Registro excluído com sucesso"), f.post("EDELETE.").messages());
      assertEquals("2", TestDatabase.column("SELECT string_agg(seqpesquisa::text, ' ') FROM tapesqui WHERE id_oscapa = 96202"));
      f.post("EENTER.", "AGEOSIDN=96209", "AGESEQ=1", "PSQSEQ=1");
      assertEquals(List.of("Não existe 'APS Agenda'."), f.messages());
   }
}
