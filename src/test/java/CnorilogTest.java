/* Form cnorilog (Tabela do log de erros da integração com Orion): a user inserts, shows, moves
   through, changes and deletes the errors logged for an endorsement; a key that exists is refused with
   the form's message. */
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class CnorilogTest
{
   @Test
   void keepsLoggedErrorsAndRefusesADuplicate() throws Exception
   {
      FormPage f = FormPage.open("cnorilog");
      f.post("EENTER.", "ORILOGNROENDOSSO=96500", "ORILOGSEQ=1", "ORILOGCODERR=12", "ORILOGDSCERR=Chassi nao encontrado");
      assertEquals(List.of("Registro adicionado com sucesso"), f.messages());
      f.post("ECANCEL.").post("EENTER.", "ORILOGNROENDOSSO=96500", "ORILOGSEQ=2", "ORILOGCODERR=7", "ORILOGDSCERR=Tempo invalido");
      assertEquals("1", f.post("EPREVIOUS.").value("ORILOGSEQ"));
      assertEquals("2", f.post("ENEXT.").value("ORILOGSEQ"));
      assertEquals(List.of("Registro alterado com sucesso"), f.post("EENTER.", "ORILOGDSCERR=Tempo excedido").messages());
      assertEquals("Tempo excedido", TestDatabase.column("SELECT descricao FROM cnorilog WHERE nroendosso = 96500 AND sequencia = 2"));
      f.post("ECANCEL.").post("EGET.", "ORILOGNROENDOSSO=96500", "ORILOGSEQ=1");
      assertEquals("Alteração", f.mode());
      assertEquals("12", f.value("ORILOGCODERR"));
      assertEquals(List.of("Registro excluído com sucesso"), f.post("EDELETE.").messages());
      assertEquals("2", TestDatabase.column("SELECT string_agg(sequencia::text, ' ') FROM cnorilog WHERE nroendosso = 96500"));
      f.post("EENTER.", "ORILOGNROENDOSSO=96500", "ORILOGSEQ=2", "ORILOGDSCERR=x");
      assertEquals(List.of("Registro já existe"), f.messages());
   }
}
