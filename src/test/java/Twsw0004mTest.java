/* New warranty report twsw0004m: a report is created "A PREENCHER" from a service order (its
   warranty item becomes a repair, its warranty invoice is linked) and from a counter invoice; a document
   already in an active report is refused with the program's message. */
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class Twsw0004mTest
{
   @Test
   void createsReportsFromAServiceOrderAndACounterInvoiceOnce() throws Exception
   {
      TestSession.user("NOVORG", 9505);
      TestReport.serviceOrder(95201);
      TestDatabase.sql("INSERT INTO cnnfcapa (id_nfcapa, filial, nronota, serienf, cancelada, transacao, dtnota, hrnota, totnfiscal) "
                       + "VALUES (95202, 1, 95202, 'B', 'N', 'W95', '2024-06-10', '2024-06-10 10:00', 80.00)");
      TestSession s = TestSession.login("NOVORG");

      String page = create(s, "CTLSUBTIPOGARANTIA", "OS", "CTLORDEMSERVICO", "95201");
      assertEquals("Relatório de Garantia gerado com sucesso.", TestReport.alert(page));
      String id = TestDatabase.column("SELECT id_garantia FROM tstwscap WHERE id_oscapa = 95201");
      assertEquals("0 CH95201", TestDatabase.column("SELECT status || ' ' || chassis FROM tstwscap WHERE id_garantia = " + id));
      assertEquals("1 1", TestDatabase.column("SELECT count(*) || ' ' || min(nroitem) FROM tstwsrep WHERE id_garantia = " + id));
      assertEquals("95201", TestDatabase.column("SELECT id_nfcapa FROM tstwsrnf WHERE id_garantia = " + id));

      page = create(s, "CTLSUBTIPOGARANTIA", "NF", "CTLNOTANUMERO", "95202", "CTLNOTASERIE", "B");
      assertEquals("Relatório de Garantia gerado com sucesso.", TestReport.alert(page));
      assertEquals("1", TestDatabase.column("SELECT count(*) FROM tstwsrnf r JOIN tstwscap c ON c.id_garantia = r.id_garantia "
                                            + "WHERE r.id_nfcapa = 95202 AND c.id_oscapa IS NULL AND c.status = 0"));

      page = s.page("/servlet/twsw0004m", null);
      page = s.page("/servlet/twsw0004m", TestSession.form(page, "E'CARREGADADOSRG'.", "CTLSUBTIPOGARANTIA", "OS", "CTLORDEMSERVICO", "95201"));
      assertTrue(TestReport.alert(page).contains("Operação inválida: Este documento pertence a um Relatório de Garantia ativo."), page);
      assertEquals("1", TestDatabase.column("SELECT count(*) FROM tstwscap WHERE id_oscapa = 95201"));
   }

   /** The document loaded ('CARREGADADOSRG', its invoices listed) and confirmed ('CONFIRMA'). */
   private static String create(TestSession s, String... fields) throws Exception
   {
      String page = s.page("/servlet/twsw0004m", null);
      page = s.page("/servlet/twsw0004m", TestSession.form(page, "E'CARREGADADOSRG'.", fields));
      assertEquals("", TestReport.alert(page), page);
      return s.page("/servlet/twsw0004m", TestSession.form(page, "E'CONFIRMA'."));
   }
}
