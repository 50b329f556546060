/* twsw0003 "Autorização de Agentes": the user finds an agent by login and grants him the system
   (manteragente through caautori: the system and each of its routines), then revokes it again; an agent
   authorized on the schema's own routines logs in, sees the menu of the four screens and opens them. */
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Each test works in twsw0003 as AUTORIZA, who is granted everything so the screen's routine check
 * lets him in.
 */
class Twsw0003Test
{
   @Test
   void agentIsGrantedAndRevoked() throws Exception
   {
      TestSession.user("AUTORIZA", 9513);
      TestSession.grantAll("AUTORIZA");
      // Agent 9514 needs a person, an agent row with login AGENT95 and a user row; routine 95 of
      // system 1400 is given items 0 and 1 so that granting has routine items to copy.
      TestDatabase.sql("INSERT INTO cipessoa VALUES (9514, 1, 'AGENT95', 'AGENTE NOVENTA E CINCO') ON CONFLICT DO NOTHING",
                       "INSERT INTO coagente (id_agente, ativo, cgccpf, tppessoa, login) VALUES (9514, 'S', 9514, 1, 'AGENT95')",
                       "INSERT INTO causuari (usuario) VALUES ('AGENT95')",
                       "INSERT INTO carotina VALUES (1400, 95, 0, 'GARANTIA'), (1400, 95, 1, 'GARANTIA') ON CONFLICT DO NOTHING");
      TestSession s = TestSession.login("AUTORIZA");
      String page = s.page("/servlet/twsw0003", null);
      page = s.page("/servlet/twsw0003", TestSession.form(page, "E'APLICARFILTRO'.", "CTLUSUARIO", "AGENT95"));
      // The row suffix of the grid row whose CTLUSUARIO1 is AGENT95; it is appended to the row
      // events so they act on that agent.
      String row = TestReport.row(page, "CTLUSUARIO1", "AGENT95");

      page = s.page("/servlet/twsw0003", TestSession.form(page, "E'AUTORIZARACESSO'." + row));
      assertEquals("Acesso autorizado ao agente AGENTE NOVENTA E CINCO.", TestReport.alert(page));
      // Granting gives routine 0 item 0 for the system plus one row for each item of routine 95,
      // sorted into "0-0 95-0 95-1"; the query keeps to routines 0 and 95 so other routines of
      // system 1400 do not change the string.
      assertEquals("0-0 95-0 95-1", TestDatabase.column("SELECT string_agg(numrotina || '-' || numitem, ' ' ORDER BY numrotina, numitem) FROM caautori "
                                                        + "WHERE usuario = 'AGENT95' AND numsistema = 1400 AND numrotina IN (0, 95)"));

      page = s.page("/servlet/twsw0003", TestSession.form(page, "E'RETIRARACESSO'." + row));
      assertEquals("Acesso retirado do agente AGENTE NOVENTA E CINCO.", TestReport.alert(page));
      // The count covers every caautori row of the user, so revoking must leave none at all, not
      // only none of system 1400.
      assertEquals("0", TestDatabase.column("SELECT count(*) FROM caautori WHERE usuario = 'AGENT95'"));
   }

   @Test
   void authorizedAgentSeesTheMenuOfTheSeededRoutines() throws Exception
   {
      TestSession.user("AUTORIZA", 9513);
      TestSession.grantAll("AUTORIZA");
      // The agent made by TestSession.user is named "USUARIO AGENT96" on the screen, as the alert
      // shows.
      TestSession.user("AGENT96", 9516);
      TestSession s = TestSession.login("AUTORIZA");
      String page = s.page("/servlet/twsw0003", null);
      page = s.page("/servlet/twsw0003", TestSession.form(page, "E'APLICARFILTRO'.", "CTLUSUARIO", "AGENT96"));
      page = s.page("/servlet/twsw0003", TestSession.form(page, "E'AUTORIZARACESSO'." + TestReport.row(page, "CTLUSUARIO1", "AGENT96")));
      assertEquals("Acesso autorizado ao agente USUARIO AGENT96.", TestReport.alert(page));

      // A separate session logs in as the agent, so the menu and screens are checked with his own
      // rights.
      TestSession agent = TestSession.login("AGENT96");
      String menu = agent.page("/servlet/twsw0004", null);
      for (String link : new String[]{"twsw0004", "twsw0002", "twsw0005", "twsw0003"})
      {
         assertTrue(menu.contains("class=\"tws_MenuButton\" href=\"" + link + "\""), link);
         // Each of the four screens must both be a menu button and open without the refusal
         // message.
         assertFalse(agent.page("/servlet/" + link, null).contains("não autorizado a usar este programa"), link);
      }
   }
}
