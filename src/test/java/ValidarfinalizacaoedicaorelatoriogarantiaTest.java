/* Rules that decide a report's finish (validarfinalizacaoedicaorelatoriogarantia, run by 'FINALIZAR' in
   twsw0004a) and its total (calculartotalrelatoriogarantia, as the report list computes it): a T1 of the
   causing group and a T2 of the T1 are required when they exist, the causing part must be genuine, the T3
   repairs must take the time of the operations; once right the report goes to PREENCHIDA. The total is
   the greater of the repairs' sum (labour, parts by quantity) and the invoices' sum. */
import com.genexus.Application;
import com.genexus.ModelContext;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The finish rules run through the twsw0004a page, and the total procedure is called in-process
 * against the same database.
 */
class ValidarfinalizacaoedicaorelatoriogarantiaTest
{
   @Test
   void finishNeedsT1T2GenuinePartAndT3TimeAndTheTotalIsTheGreaterSum() throws Exception
   {
      TestSession.user("FINALIZA", 9509);
      TestReport.report(95601, 10, "N");
      // Builds group W5 with T1W5A as its T1, T2W5A linked to that T1, and T3W5A in the group.
      // Operation OP95 sells 1.5 h at 80.00. Repair 1 gets the group and T1 but no T2, repair 2
      // (type 3) has no T1, and repair 1's T3 takes only 1.0 h.
      TestDatabase.sql("INSERT INTO tstwsgca VALUES ('W5', 'Suspensao', 'S') ON CONFLICT DO NOTHING",
                       "INSERT INTO tstwstt1 VALUES ('T1W5A', 'Amortecedor') ON CONFLICT DO NOTHING",
                       "INSERT INTO tstwsgt1 VALUES ('W5', 'T1W5A') ON CONFLICT DO NOTHING",
                       "INSERT INTO tstwstt2 VALUES ('T2W5A', 'N', 'Vazamento') ON CONFLICT DO NOTHING",
                       "INSERT INTO tstwsrtt VALUES ('T1W5A', 'T2W5A', 'N') ON CONFLICT DO NOTHING",
                       "INSERT INTO tstwstt3 (id_t3, descricao) VALUES ('T3W5A', 'Substituir amortecedor') ON CONFLICT DO NOTHING",
                       "INSERT INTO tstwsgt3 VALUES ('W5', 'T3W5A') ON CONFLICT DO NOTHING",
                       "INSERT INTO csservic (id_servico, codservico, descrprodserv) VALUES (95601, 'OP95', 'Troca de amortecedor')",
                       "INSERT INTO csserexe (id_oscapa, nroitem, id_servico, tempovendido, unitario) VALUES (95601, 1, 95601, 1.5, 80.00)",
                       "UPDATE tstwsrep SET id_grupocausador = 'W5', id_t1 = 'T1W5A' WHERE id_garantia = 95601",
                       "INSERT INTO tstwsrep (id_reparo, id_garantia, tpgarantia, descreparo, desccausa, reclamacaocliente, id_grupocausador, extensaogarantia) "
                       + "VALUES (2, 95601, 3, 'Regulagem', 'Folga', 'Barulho', 'W5', 'N')",
                       "INSERT INTO tstwsrt3 VALUES (1, 95601, 'T3W5A', 1.0, 80.00)");
      TestSession s = TestSession.login("FINALIZA");
      String page = finish(s);
      // One finish attempt reports every failing rule together, not just the first one.
      assertTrue(page.contains("Reparo 2 sem T1 informado."), page);
      assertTrue(page.contains("Reparo 1 sem T2 informado."), page);
      assertTrue(page.contains("Peça causadora não é genuína:P95601"), page);
      assertTrue(page.contains("O tempo dos Reparos T3 não corresponde ao tempo das Operações informadas."), page);
      // Repair 1 has its T1, so only the missing T2 is reported for it.
      assertFalse(page.contains("Reparo 1 sem T1 informado."), page);
      // The report keeps status 10 while any rule fails.
      assertEquals("10", TestDatabase.column("SELECT status FROM tstwscap WHERE id_garantia = 95601"));

      // Clears each failure in turn: repair 2 and its T3 row are removed, repair 1 gets T2W5A,
      // P95601 is added to the catalogue, and the T3 time is matched to the operation's 1.5 h (1.5
      // × 80.00 = 120.00).
      TestDatabase.sql("DELETE FROM tstwsrt3 WHERE id_garantia = 95601 AND id_reparo = 2", "DELETE FROM tstwsrep WHERE id_garantia = 95601 AND id_reparo = 2",
                       "UPDATE tstwsrep SET id_t2 = 'T2W5A', pintura = 'N' WHERE id_garantia = 95601",
                       "INSERT INTO cmprodut (produto, descrprodut) VALUES ('P95601', 'Amortecedor dianteiro')",
                       "UPDATE tstwsrt3 SET tempooperacao = 1.5, valoroperacao = 120.00 WHERE id_garantia = 95601");
      page = finish(s);
      assertTrue(page.contains("Edição do relatório de garantia finalizada."), page);
      // Once every rule passes, the status moves from 10 to 1.
      assertEquals("1", TestDatabase.column("SELECT status FROM tstwscap WHERE id_garantia = 95601"));

      assertEquals(0, new BigDecimal("350.00").compareTo(total(95601)));
      TestDatabase.sql("INSERT INTO tstwspec (partnumber, id_reparo, id_garantia, quantidade, valorunitario) VALUES ('P95601', 1, 95601, 2, 210.00)");
      // The new part row adds 2 × 210.00 = 420.00, giving a repairs' sum of 120.00 + 420.00 =
      // 540.00. That is above the earlier 350.00, so the greater sum is taken.
      assertEquals(0, new BigDecimal("540.00").compareTo(total(95601)));
   }

   /**
    * Loads the report's page first so that the posted form carries that page's fields with the
    * FINALIZAR event.
    */
   private static String finish(TestSession s) throws Exception
   {
      String page = s.page("/servlet/twsw0004a?95601", null);
      return s.page("/servlet/twsw0004a?95601", TestSession.form(page, "E'FINALIZAR'."));
   }

   private static BigDecimal total(long id)
   {
      // Opens its own connection handle, because the procedure runs outside any servlet request.
      int h = Application.newHandle();
      try
      {
         return new calculartotalrelatoriogarantia(h, new ModelContext(calculartotalrelatoriogarantia.class)).executeUdp(BigDecimal.valueOf(id));
      }
      finally
      {
         // Runs in finally so the handle is released even when executeUdp throws.
         Application.disconnect(h);
      }
   }
}
