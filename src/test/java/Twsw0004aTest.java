/* Warranty-report editing in twsw0004a: a report made from a service order is opened (its data
   imported from the order on the first load), its header is changed and saved, and its edit is
   finished; repairs are added and removed; the program's checks refuse a wrong header, an incomplete
   report, and any change of a report whose status no longer allows it. */
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Each test seeds its own report through report, with the OS number equal to the report id, and
 * logs in as RGA.
 */
class Twsw0004aTest
{
   @Test
   void reportOfAServiceOrderIsOpenedEditedAndFinished() throws Exception
   {
      TestSession s = TestSession.login("RGA", 711);
      // Status 0 is the state before the first load; opening the page imports the order's data, so
      // the chassis CHASSIA7101 appears and the report shows EM PREENCHIMENTO.
      report(7101, 0, 7101);
      String page = s.page("/servlet/twsw0004a?7101", null);
      assertTrue(page.contains("EM PREENCHIMENTO"), page);
      assertTrue(page.contains("value=\"CHASSIA7101\""), page);
      // Repair 1 links to its pages twsw0004f and twsw0004k in UPD mode.
      assertTrue(page.contains("href=\"twsw0004f?UPD,7101,1\""), page);
      assertTrue(page.contains("href=\"twsw0004k?UPD,7101,1\""), page);

      // Saving a plate and mileage also moves the report from status 0 to 10; trim drops any
      // padding of the stored plate before the values are joined.
      page = s.page("/servlet/twsw0004a?7101", TestSession.form(page, "E'SALVAR'.", "CTLPLACA", "NEW7101", "CTLQUILOMETRAGEM", "21500"));
      assertEquals("Relatório de garantia gravado com sucesso.", TestReport.alert(page), page);
      assertEquals("NEW7101 21500 10", TestDatabase.column("SELECT trim(placa) || ' ' || quilometragem || ' ' || status FROM tstwscap WHERE id_garantia = 7101"));

      // Finishing sets status 1, shown as PREENCHIDA.
      page = s.page("/servlet/twsw0004a?7101", TestSession.form(page, "E'FINALIZAR'."));
      assertTrue(page.contains("Edição do relatório de garantia finalizada."), page);
      assertTrue(page.contains("PREENCHIDA"), page);
      assertEquals("1", TestDatabase.column("SELECT status FROM tstwscap WHERE id_garantia = 7101"));
   }

   @Test
   void chassisAndPlateOpenTheVehicleLookup() throws Exception
   {
      TestSession s = TestSession.login("RGA", 711);
      report(7104, 10, 7104);
      // The page is unescaped so the script can be matched as plain text: the lookup gets chassis
      // and plate URL-encoded and comma-separated, and its answer fills CTLCHASSIS and CTLPLACA in
      // that order, matching the chassis-then-plate return of twsp0008.
      String page = TestSession.unescape(s.page("/servlet/twsw0004a?7104", null));
      assertTrue(page.contains("gx.popup.openUrl('twsp0008?'+encodeURIComponent(document.getElementById('CTLCHASSIS').value)+','"
                               + "+encodeURIComponent(document.getElementById('CTLPLACA').value), ['CTLCHASSIS','CTLPLACA'])"), page);
   }

   @Test
   void repairIsAddedThenRemoved() throws Exception
   {
      TestSession s = TestSession.login("RGA", 711);
      report(7102, 10, 7102);
      String page = s.page("/servlet/twsw0004a?7102", null);
      // call is used instead of page so the 302 can be seen: the new repair gets id 2 and the
      // browser is sent to edit it in twsw0004f.
      var c = s.call("/servlet/twsw0004a?7102", TestSession.form(page, "E'NOVOREPARO'."));
      assertEquals(302, c.getResponseCode());
      assertTrue(c.getHeaderField("Location").endsWith("twsw0004f?UPD,7102,2"), c.getHeaderField("Location"));
      assertEquals("2", TestDatabase.column("SELECT count(*) FROM tstwsrep WHERE id_garantia = 7102"));

      page = s.page("/servlet/twsw0004a?7102", null);
      assertTrue(page.contains("gxrow=\"0002\""), page);
      // Grid id 60 and row 0002 address the event to the new repair's row.
      page = s.page("/servlet/twsw0004a?7102", TestSession.form(page, "E'EXCLUIRREPARO'.0002", "_EventGridId", "60", "_EventRowId", "0002"));
      assertEquals("Reparo excluído com sucesso.", TestReport.alert(page), page);
      // After the delete the highest repair id is 1 again.
      assertEquals("1", TestDatabase.column("SELECT max(id_reparo) FROM tstwsrep WHERE id_garantia = 7102"));
   }

   @Test
   void checksRefuseAWrongHeaderAnIncompleteReportAndAReportNoLongerEditable() throws Exception
   {
      TestSession s = TestSession.login("RGA", 711);
      report(7103, 10, 7103);
      String page = s.page("/servlet/twsw0004a?7103", null);
      // Clearing the opening time makes the save fail, and the plate in the table stays PLC7103,
      // so nothing of the refused post is kept.
      page = s.page("/servlet/twsw0004a?7103", TestSession.form(page, "E'SALVAR'.", "CTLHORAABERTURA", "", "CTLPLACA", "BAD7103"));
      assertTrue(page.contains("hora de abertura não informada."), page);
      assertEquals("PLC7103", TestDatabase.column("SELECT trim(placa) FROM tstwscap WHERE id_garantia = 7103"));

      // The operations are removed before the repairs, leaving the report with no repair at all.
      TestDatabase.sql("DELETE FROM tstwsrmo WHERE id_garantia = 7103", "DELETE FROM tstwsrep WHERE id_garantia = 7103");
      page = s.page("/servlet/twsw0004a?7103", null);
      page = s.page("/servlet/twsw0004a?7103", TestSession.form(page, "E'FINALIZAR'."));
      assertTrue(page.contains("Relatório de garantia sem nenhum reparo informado."), page);
      // A refused finish leaves the status at 10.
      assertEquals("10", TestDatabase.column("SELECT status FROM tstwscap WHERE id_garantia = 7103"));

      // Status 3 shows as ENVIADA; the plate is no longer a text input, and even a forged post of
      // a new plate leaves the table unchanged.
      TestDatabase.sql("UPDATE tstwscap SET status = 3 WHERE id_garantia = 7103");
      page = s.page("/servlet/twsw0004a?7103", null);
      assertTrue(page.contains("ENVIADA"), page);
      assertFalse(page.contains("<input type=\"text\" name=\"CTLPLACA\""), page);
      s.page("/servlet/twsw0004a?7103", TestSession.form(page, "E'SALVAR'.", "CTLPLACA", "BAD7103"));
      assertEquals("PLC7103", TestDatabase.column("SELECT trim(placa) FROM tstwscap WHERE id_garantia = 7103"));
   }

   /** A service order with its vehicle and a report of it in the given status, with one repair of
       type 5 that has its description and an operation with a value. */
   private static void report(long id, int status, long os) throws Exception
   {
      // Only the model insert skips conflicts, since all reports share model MODA; the other rows
      // use the report id and fail if it is used twice. The report's repair 1 is of type 5 with
      // one operation OP100 worth 100.00.
      TestDatabase.sql("INSERT INTO cxmodelo (modelo, descrmodelo, id_grupos) VALUES ('MODA', 'Modelo A', 10) ON CONFLICT DO NOTHING",
                       "INSERT INTO cxcadast (chassis, modelo, placa) VALUES ('CHASSIA" + id + "', 'MODA', 'PLC" + id + "')",
                       "INSERT INTO cscapas (id_oscapa, chassis, dtabertura, hrabertura, dtfechament, hrfechament, filial, ordemserv, quilometr) "
                       + "VALUES (" + os + ", 'CHASSIA" + id + "', '2024-05-01', '2024-05-01 08:00', '2024-05-02', '2024-05-02 17:00', 1, " + os + ", 20000)",
                       "INSERT INTO tstwscap (id_garantia, status, id_oscapa, filial, chassis, placa, dt_abertura, hr_abertura, cancelado, enviar, erro, quilometragem) "
                       + "VALUES (" + id + ", " + status + ", " + os + ", 1, 'CHASSIA" + id + "', 'PLC" + id + "', '2024-05-01', '2024-05-01 08:00', 'N', 'N', 'N', 20000)",
                       "INSERT INTO tstwsrep (id_reparo, id_garantia, tpgarantia, descreparo) VALUES (1, " + id + ", 5, 'Revisao de cortesia')",
                       "INSERT INTO tstwsrmo (id_maoobra, cod_operacao, id_garantia, id_reparo, tempooperacao, valoroperacao) VALUES ("
                       + id + ", 'OP100', " + id + ", 1, 1.0, 100.00)");
   }
}
