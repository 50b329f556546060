/* twsw0002 "Parâmetros do Sistema": the user changes an editable parameter of the environment's
   list and saves; the value is kept in caparam and shown again; saving with nothing changed says so.
   A user not granted the screen's routine (verificarautorizacaoprograma) gets a message and none of it. */
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class Twsw0002Test
{
   @Test
   void parameterIsChangedAndKept() throws Exception
   {
      TestSession s = TestSession.login("PARAMS", 9511);
      TestSession.grantAll("PARAMS");
      String page = s.page("/servlet/twsw0002", null);
      String row = TestReport.row(page, "CTLCODIGO", "TDB05");
      page = s.page("/servlet/twsw0002", TestSession.form(page, "E'GRAVAR'.", "CTLVALOR_" + row, "senha9511"));
      assertEquals("Parâmetros gravados com sucesso.", TestReport.alert(page));
      assertEquals("senha9511", TestDatabase.column("SELECT valor FROM caparam WHERE produto = 2 AND parametro = 'TDB05' AND filial = 0"));

      page = s.page("/servlet/twsw0002", null);
      assertEquals(TestReport.row(page, "CTLCODIGO", "TDB05"), TestReport.row(page, "CTLVALOR", "senha9511"));
      page = s.page("/servlet/twsw0002", TestSession.form(page, "E'GRAVAR'."));
      assertEquals("Nenhum parâmetro foi alterado.", TestReport.alert(page));
   }

   @Test
   void userNotGrantedTheScreenIsRefused() throws Exception
   {
      String page = TestSession.login("SEMPARAM", 9518).page("/servlet/twsw0002", null);
      assertTrue(page.contains("Usuário não autorizado a usar este programa."), page);
      assertTrue(page.matches("(?s).*<table id=\"TBLGERAL\"[^>]*style=\"display:none;.*") && !page.contains("CTLCODIGO_0001"), page);
   }
}
