/* Invoices of a warranty report in twsw0004c: an invoice of the dealer system is linked to a
   report by its number, series and issuer (picked in the lookup twsp0011), its items are imported in
   twsw0004n, which comes back to twsw0004c, and the invoice is unlinked again; an invoice that does
   not exist is refused with the program's message. */
import org.junit.jupiter.api.Test;

import java.net.HttpURLConnection;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Each test seeds its own report id through session, while the supplier, invoice header 8550 and
 * its items 8551 and 8552 are inserted with ON CONFLICT DO NOTHING, so all three tests share those
 * rows.
 */
class Twsw0004cTest
{
   @Test
   void invoiceIsLinkedItsItemsImportedAndUnlinked() throws Exception
   {
      TestSession s = session(8521);
      // The lookup is opened with invoice number 85501 and series 1 as its first two parameters,
      // the values the save below also posts.
      String lookup = s.page("/servlet/twsp0011?85501,1,0,,0", null);
      // The quotes around each gxReturn argument may be plain double quotes or the escaped single
      // quote &#39;, so the pattern matches either escaping. Group 1 is fixed to the seeded
      // issuer, group 2 takes the name up to the next quote or ampersand, and group 3 takes the
      // one-digit person type; for ["33333333000181", "X", "2" the groups are the issuer, X and 2.
      Matcher picked = Pattern.compile("gxReturn\\(\\[(?:\"|&#39;)(33333333000181)(?:\"|&#39;), ?(?:\"|&#39;)([^\"&]*)(?:\"|&#39;), ?(?:\"|&#39;)(\\d)").matcher(lookup);
      // Passing the page as the message prints the whole lookup HTML when no pick is found.
      assertTrue(picked.find(), lookup);

      // INS mode with invoice id 0 adds a new link to report 8521; the last segment is twsw0004a,
      // the program the removal later redirects to.
      String url = "/servlet/twsw0004c?INS,8521,0,twsw0004a";
      // The form is built from a freshly fetched page so its hidden state goes back with the post,
      // and the number, series and issuer fields get the lookup's groups, as the browser fills
      // them after a pick.
      String page = s.page(url, TestSession.form(s.page(url, null), "E'SALVAR'.", "vNUMERONOTA", "85501", "vSERIENOTA", "1",
                                                 "vCNPJ", picked.group(1), "vNOME", picked.group(2), "vTIPOPESSOA", picked.group(3)));
      assertEquals("Nota fiscal incluída com sucesso.", TestReport.alert(page), page);
      assertTrue(page.contains("FORNECEDOR NFC LTDA"), page);
      assertTrue(page.contains("PEÇA"), page);
      // The items link carries the header's internal id 8550 rather than the number 85501, so the
      // save resolved number, series and issuer to that header row.
      assertTrue(page.contains("href=\"twsw0004n?UPD,8521,8550,twsw0004a\""), page);
      // The join requires a link row from report 8521 to a header in tstwsnfc with id 8550 and
      // type 1.
      assertEquals("8550 1", TestDatabase.column("SELECT r.id_nfcapa || ' ' || c.tpnota FROM tstwsrnf r JOIN tstwsnfc c ON c.id_nfcapa = r.id_nfcapa WHERE r.id_garantia = 8521"));

      // The items page is loaded first so the import post carries its state; only grid row 0001 is
      // ticked.
      String items = s.page("/servlet/twsw0004n?UPD,8521,8550,twsw0004a", null);
      HttpURLConnection c = s.call("/servlet/twsw0004n?UPD,8521,8550,twsw0004a",
                                   TestSession.form(items, "E'IMPORTARITEM'.", "CTLSELECIONADA_0001", "true"));
      // call returns the raw connection, so the 302 and its Location are checked instead of being
      // followed.
      assertEquals(302, c.getResponseCode());
      assertTrue(c.getHeaderField("Location").endsWith("/servlet/twsw0004c?UPD,8521,8550,twsw0004a"), c.getHeaderField("Location"));
      // string_agg gives exactly "8551" only when the ticked item alone was copied; importing 8552
      // as well would add a second id.
      assertEquals("8551", TestDatabase.column("SELECT string_agg(id_nfitem::text, ',') FROM tstwsnfi WHERE id_nfcapa = 8550"));
      page = s.page("/servlet/twsw0004c?UPD,8521,8550,twsw0004a", null);
      // The reloaded invoice page lists the imported AMORTECEDOR but not BATENTE, the item left
      // unticked.
      assertTrue(page.contains("AMORTECEDOR") && !page.contains("BATENTE"), page);

      c = s.call("/servlet/twsw0004c?UPD,8521,8550,twsw0004a", TestSession.form(page, "E'EXCLUIR'."));
      assertEquals(302, c.getResponseCode());
      assertTrue(c.getHeaderField("Location").endsWith("/servlet/twsw0004a?8521"), c.getHeaderField("Location"));
      // Both counts must be zero, so removing the link also deletes the items imported under
      // header 8550.
      assertEquals("0 0", TestDatabase.column("SELECT (SELECT count(*) FROM tstwsrnf WHERE id_garantia = 8521) || ' ' || "
                                              + "(SELECT count(*) FROM tstwsnfi WHERE id_nfcapa = 8550)"));
   }

   @Test
   void lookupReturnsTheIssuerOfThePassedNoteAmongOthers() throws Exception
   {
      TestSession s = session(8523);
      // A second issuer with invoice 85502 in the same series gives the lookup a record it must
      // leave out.
      TestDatabase.sql("INSERT INTO cipessoa VALUES (44444444000182, 2, 'OUTRO NFC', 'OUTRO FORNECEDOR NFC LTDA') ON CONFLICT DO NOTHING",
                       "INSERT INTO cnnfcapa (id_nfcapa, nronota, serienf, cgccpf, tppessoa, filial, dtnota, hrnota, totnfiscal, cancelada) "
                       + "VALUES (8553, 85502, '1', 44444444000182, 2, 1, '2024-06-03', '2024-06-03 11:30', 150.00, 'N') ON CONFLICT DO NOTHING");
      String lookup = s.page("/servlet/twsp0011?85501,1,0,,0", null);
      assertTrue(lookup.contains("<script>gx.popup.gxReturn([\"33333333000181\","), lookup);
      // The other issuer's id must be absent, so the lookup filters by the passed number and does
      // not list every invoice.
      assertFalse(lookup.contains("44444444000182"), lookup);
   }

   @Test
   void invoiceThatDoesNotExistIsRefused() throws Exception
   {
      TestSession s = session(8522);
      String url = "/servlet/twsw0004c?INS,8522,0,twsw0004a";
      // Number 85509 has no header in cnnfcapa, and vNOME is left out of the post.
      String page = s.page(url, TestSession.form(s.page(url, null), "E'SALVAR'.", "vNUMERONOTA", "85509", "vSERIENOTA", "1",
                                                 "vCNPJ", "33333333000181", "vTIPOPESSOA", "2"));
      // The apostrophes in the message reach the page escaped as &#39;.
      assertTrue(page.contains("Não existe &#39;Capa da Nota Fiscal (cnnfcapa)&#39;."), page);
      // The refused save leaves no link row for report 8522.
      assertEquals("0", TestDatabase.column("SELECT count(*) FROM tstwsrnf WHERE id_garantia = 8522"));
   }

   /** A report in edition and an invoice of a supplier with two items (made once). */
   private static TestSession session(long report) throws Exception
   {
      TestSession.user("NFC", 821);
      // The report row has no ON CONFLICT clause, unlike the shared supplier, invoice and item
      // rows; item type 1 in cntpitem is the type both items reference.
      TestDatabase.sql("INSERT INTO tstwscap (id_garantia, status, filial, cancelado, enviar, erro) VALUES (" + report + ", 10, 1, 'N', 'N', 'N')",
                       "INSERT INTO cntpitem (tpitem, terceiro) VALUES (1, 'N') ON CONFLICT DO NOTHING",
                       "INSERT INTO cipessoa VALUES (33333333000181, 2, 'FORNEC NFC', 'FORNECEDOR NFC LTDA') ON CONFLICT DO NOTHING",
                       "INSERT INTO cnnfcapa (id_nfcapa, nronota, serienf, cgccpf, tppessoa, filial, dtnota, hrnota, totnfiscal, cancelada) "
                       + "VALUES (8550, 85501, '1', 33333333000181, 2, 1, '2024-06-03', '2024-06-03 10:30', 300.00, 'N') ON CONFLICT DO NOTHING",
                       "INSERT INTO cnnfitem (id_nfitem, id_nfcapa, mercadoria, descritem, quantidade, tpitem, unidade, valoritem) VALUES "
                       + "(8551, 8550, 'PECA8551', 'AMORTECEDOR', 1, 1, 'PC', 200.00), (8552, 8550, 'PECA8552', 'BATENTE', 2, 1, 'PC', 50.00) "
                       + "ON CONFLICT DO NOTHING");
      return TestSession.login("NFC");
   }
}
