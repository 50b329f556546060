/* Popup twsp0001 "Alterar Filial": the user picks another branch he may access; the session user
   then works in it (the master page shows it) and the parent page goes back to twsw0004. The branch in the
   master page's header opens the popup over twsw0004. */
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertTrue;

class Twsp0001Test
{
   @Test
   void userChangesBranch() throws Exception
   {
      TestSession.user("FILIAIS", 9510);
      TestDatabase.sql("INSERT INTO cipessoa (cgccpf, tppessoa, nomeguerra, nomepessoa) VALUES (22222222000196, 2, 'LOJA SUL', 'LOJA SUL LTDA') ON CONFLICT DO NOTHING",
                       "INSERT INTO cofilial (filial, cgccpf, tppessoa) VALUES (96, 22222222000196, 2) ON CONFLICT DO NOTHING",
                       "INSERT INTO cfinsfab VALUES (96, 2, 59104760000191, '960960') ON CONFLICT DO NOTHING",
                       "INSERT INTO catarefa VALUES (96, 'FILIAIS', 901)");
      TestSession s = TestSession.login("FILIAIS");
      assertTrue(s.page("/servlet/twsw0004", null).contains("Filial: 1 - LOJA CENTRO"));

      String page = s.page("/servlet/twsw0004", null);
      page = s.page("/servlet/twsw0004", TestSession.form(page, "E'ALTERARFILIAL'_MPAGE."));
      assertTrue(page.contains("gx.popup.openUrl(\"/servlet/twsp0001\", [])") && page.contains("Filial: 1 - LOJA CENTRO"), page);
      page = s.page("/servlet/twsp0001?gxPopupLevel=1", null);
      page = s.page("/servlet/twsp0001", TestSession.form(page, "E'SELECIONARFILIAL'." + TestReport.row(page, "CTLNUMERO", "96")));
      assertTrue(page.contains("parent.window.location = &quot;twsw0004&quot;"), page);
      page = s.page("/servlet/twsw0004", null);
      assertTrue(page.contains("Filial: 96 - LOJA SUL"), page);
   }
}
