/* T3 repairs in twsw0004e, opened from the repair as twsw0004e?Modo,IdGarantia,IdReparo: a T3
   item of the repair's causing group is added with its time (manterreparot3) and removed again; a group
   that requires T3 repairs stops the report's finish (twsw0004a) until the repair has one. */
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Both tests use the causing group Q8 and its T3 items, which are inserted once through ON
 * CONFLICT, while report adds a report and its repair 1 for each id.
 */
class Twsw0004eTest
{
   @Test
   void t3RepairIsAddedAndRemoved() throws Exception
   {
      // The second test passes the same 7611 to login while it works on report 7612.
      TestSession s = TestSession.login("RGE", 7611);
      report(7611);
      // UPD mode opens repair 1 of report 7611.
      String page = s.page("/servlet/twsw0004e?UPD,7611,1", null);
      assertTrue(page.contains("Q8 - Motor"), page);
      // Row 0002 of the available T3 grid holds T3Q8B, so the add below names that row.
      assertTrue(page.contains("name=\"CTLIDT32_0002\" value=\"T3Q8B\""), page);

      // The event's .0002 suffix and the row-suffixed time field select the grid row; the time is
      // typed with a decimal comma, so "1,5" is stored as 1.50.
      page = s.page("/servlet/twsw0004e?UPD,7611,1", TestSession.form(page, "E'INCLUIRREPAROT3'.0002", "vTEMPOOPERACAO_0002", "1,5"));
      assertEquals("Reparo T3 incluído com sucesso.", TestReport.alert(page), page);
      // Once added, the item shows as row 0001 of the repair's own T3 grid.
      assertTrue(page.contains("name=\"CTLIDT3_0001\" value=\"T3Q8B\""), page);
      assertEquals("T3Q8B 1.50", TestDatabase.column("SELECT trim(id_t3) || ' ' || tempooperacao FROM tstwsrt3 WHERE id_garantia = 7611"));

      // The removal targets row 0001 of the repair's grid, the row the add produced.
      page = s.page("/servlet/twsw0004e?UPD,7611,1", TestSession.form(page, "E'EXCLUIRREPAROT3'.0001"));
      assertEquals("Reparo T3 excluído com sucesso.", TestReport.alert(page), page);
      assertEquals("0", TestDatabase.column("SELECT count(*) FROM tstwsrt3 WHERE id_garantia = 7611"));
   }

   @Test
   void groupThatRequiresT3StopsTheFinishUntilTheRepairHasOne() throws Exception
   {
      TestSession s = TestSession.login("RGE", 7611);
      report(7612);
      String page = s.page("/servlet/twsw0004a?7612", null);
      // Finishing is posted from a freshly loaded page while repair 1 has no T3 rows.
      page = s.page("/servlet/twsw0004a?7612", TestSession.form(page, "E'FINALIZAR'."));
      assertTrue(page.contains("Grupo Causador do Reparo 1 requer ao menos um reparo T3."), page);

      page = s.page("/servlet/twsw0004e?UPD,7612,1", null);
      // The add's response is ignored; only the later finish is checked.
      s.page("/servlet/twsw0004e?UPD,7612,1", TestSession.form(page, "E'INCLUIRREPAROT3'.0001", "vTEMPOOPERACAO_0001", "1"));
      // The report page is loaded again so the finish post carries current state.
      page = s.page("/servlet/twsw0004a?7612", null);
      page = s.page("/servlet/twsw0004a?7612", TestSession.form(page, "E'FINALIZAR'."));
      assertFalse(page.contains("requer ao menos um reparo T3."), page);
   }

   /** A report being filled in with repair 1 in the causing group Q8, which requires T3 repairs and has
       two T3 items. */
   private static void report(long id) throws Exception
   {
      // Q8 is flagged S in t3obrigatorio, the flag that makes a repair without T3 rows stop the
      // finish; the report and repair rows have no ON CONFLICT clause.
      TestDatabase.sql("INSERT INTO tstwsgca (id_grupocausador, descricao, t3obrigatorio) VALUES ('Q8', 'Motor', 'S') ON CONFLICT DO NOTHING",
                       "INSERT INTO tstwstt3 (id_t3, descricao) VALUES ('T3Q8A', 'Trocar junta'), ('T3Q8B', 'Limpar carter') ON CONFLICT DO NOTHING",
                       "INSERT INTO tstwsgt3 (id_grupocausador, id_t3) VALUES ('Q8', 'T3Q8A'), ('Q8', 'T3Q8B') ON CONFLICT DO NOTHING",
                       "INSERT INTO tstwscap (id_garantia, status, filial, chassis, placa, dt_abertura, hr_abertura, cancelado, enviar, erro, quilometragem) "
                       + "VALUES (" + id + ", 10, 1, 'CHASSIE" + id + "', 'PLE" + id + "', '2024-05-01', '2024-05-01 08:00', 'N', 'N', 'N', 20000)",
                       "INSERT INTO tstwsrep (id_reparo, id_garantia, tpgarantia, descreparo, id_grupocausador, extensaogarantia) "
                       + "VALUES (1, " + id + ", 5, 'Troca de junta', 'Q8', 'N')");
   }
}
