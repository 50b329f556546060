/* twsw0005 "Seleção de Ambiente": the user picks Produção and then Treino again; each choice is kept
   as parameter AMBIE and shown as the environment in use; confirming with none picked is refused. */
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class Twsw0005Test
{
   @Test
   void environmentIsPickedAndKept() throws Exception
   {
      TestSession s = TestSession.login("AMBIENTE", 9512);
      TestSession.grantAll("AMBIENTE");
      String page = s.page("/servlet/twsw0005", null);
      page = s.page("/servlet/twsw0005", TestSession.form(page, "E'CONFIRMAR'.", "vAMBIENTE", "P"));
      assertEquals("Ambiente alterado para Produção.", TestReport.alert(page));
      assertEquals("P", TestDatabase.column("SELECT valor FROM caparam WHERE produto = 1 AND parametro = 'AMBIE'"));
      assertTrue(s.page("/servlet/twsw0005", null).contains("Ambiente atual: Produção"));

      page = s.page("/servlet/twsw0005", TestSession.form(page, "E'CONFIRMAR'.", "vAMBIENTE", "T"));
      assertEquals("Ambiente alterado para Treino.", TestReport.alert(page));
      assertEquals("T", TestDatabase.column("SELECT valor FROM caparam WHERE produto = 1 AND parametro = 'AMBIE'"));
      page = s.page("/servlet/twsw0005", TestSession.form(page, "E'CONFIRMAR'.", "vAMBIENTE", ""));
      assertEquals("Selecione o ambiente.", TestReport.alert(page));
   }
}
