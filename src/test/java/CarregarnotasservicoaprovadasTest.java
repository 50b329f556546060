/* Batch carregarnotasservicoaprovadas (no parameters): each approved warranty invoice of a service
   order that has no report yet becomes a report "A PREENCHER" with a repair per warranty item and the
   invoice linked; an order that already has a report, or a cancelled invoice, is left alone, and a second
   run makes nothing twice. */
import com.genexus.Application;
import com.genexus.ModelContext;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class CarregarnotasservicoaprovadasTest
{
   @Test
   void turnsApprovedServiceInvoicesIntoReports() throws Exception
   {
      TestSession.user("LOTE", 9508);
      TestReport.serviceOrder(95501);
      TestReport.serviceOrder(95502);
      TestReport.serviceOrder(95503);
      TestDatabase.sql("INSERT INTO cttptran (tipotransacao, garantia, complpreco, devolucao, revisao) SELECT 'W8', 'S', 'N', 'N', 'N' "
                       + "WHERE NOT EXISTS (SELECT 1 FROM cttptran WHERE tipotransacao = 'W8')",
                       "INSERT INTO cttransa VALUES ('W85', 'W8') ON CONFLICT DO NOTHING",
                       "INSERT INTO cstipoos VALUES ('W85', 'W85') ON CONFLICT DO NOTHING",
                       "UPDATE cnnfcapa SET transacao = 'W85' WHERE id_nfcapa IN (95501, 95502, 95503)",
                       "UPDATE csitens SET tpordem = 'W85' WHERE id_oscapa IN (95501, 95502, 95503)",
                       "INSERT INTO tstwscap (id_garantia, status, id_oscapa, filial, cancelado, enviar, erro) VALUES (95502, 10, 95502, 1, 'N', 'N', 'N')",
                       "INSERT INTO cnnfcapa (id_nfcapa, filial, nronota, serienf, ordemserv, cancelada, transacao, dtnota, totnfiscal) "
                       + "VALUES (95504, 1, 95504, 'U', 95503, 'S', 'W85', '2024-06-04', 350.00)");
      run();
      run();
      String id = TestDatabase.column("SELECT id_garantia FROM tstwscap WHERE id_oscapa = 95501");
      assertEquals("0 1 CH95501", TestDatabase.column("SELECT status || ' ' || count(*) OVER () || ' ' || chassis FROM tstwscap WHERE id_oscapa = 95501"));
      assertEquals("1 1", TestDatabase.column("SELECT count(*) || ' ' || min(nroitem) FROM tstwsrep WHERE id_garantia = " + id));
      assertEquals("95501 350.00", TestDatabase.column("SELECT n.id_nfcapa || ' ' || n.valor FROM tstwsrnf r JOIN tstwsnfc n ON n.id_nfcapa = r.id_nfcapa WHERE r.id_garantia = " + id));
      assertEquals("1 0", TestDatabase.column("SELECT (SELECT count(*) FROM tstwscap WHERE id_oscapa = 95502) || ' ' || (SELECT count(*) FROM tstwscap WHERE id_oscapa = 95503)"));
   }

   private static void run()
   {
      int h = Application.newHandle();
      try
      {
         new carregarnotasservicoaprovadas(h, new ModelContext(carregarnotasservicoaprovadas.class)).execute();
      }
      finally
      {
         Application.disconnect(h);
      }
   }
}
