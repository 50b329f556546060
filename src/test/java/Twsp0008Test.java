/* Lookup twsp0008 "Consulta de Veículos": the vehicles of the filter, counted and shown ten per page;
   the vehicle picked in a row goes back to the opener as its chassis and plate. */
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertTrue;

class Twsp0008Test
{
   @Test
   void vehicleOfTheFilterIsPickedOnItsPage() throws Exception
   {
      TestSession.user("NFC", 821);
      TestDatabase.sql("INSERT INTO cxmodelo (modelo, descrmodelo) VALUES ('MODLKP', 'SEDAN LOOKUP 2.0')");
      for (int i = 1; i <= 12; i++)
         TestDatabase.sql("INSERT INTO cxcadast (chassis, modelo, placa) VALUES ('9BRLKP" + (8600 + i) + "', 'MODLKP', 'LKP" + (8600 + i) + "')");
      TestSession s = TestSession.login("NFC");
      String page = s.page("/servlet/twsp0008?,", null);
      page = s.page("/servlet/twsp0008?,", TestSession.form(page, "E'APLICARFILTRO'.", "vDESCRICAOMODELOAUX", "LOOKUP"));
      assertTrue(page.contains("Visualizando 1 a 10 de 12"), page);
      page = s.page("/servlet/twsp0008?,", TestSession.form(page, "E'ULTIMAPAGINA'."));
      assertTrue(page.contains(">9BRLKP8611<") && page.contains(">9BRLKP8612<") && !page.contains(">9BRLKP8610<"), page);
      page = s.page("/servlet/twsp0008?,", TestSession.form(page, "EENTER.0002", "_EventGridId", "87", "_EventRowId", "0002"));
      assertTrue(page.contains("gx.popup.gxReturn([\"9BRLKP8612\",\"LKP8612\"])"), page);
   }
}
