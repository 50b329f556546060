/* Labour of a repair: in twsw0004h a user adds an operation picked in the lookup twsp0010
   (twsw0004d takes time and value from the report's service order), changes it and removes it;
   a wrong entry in twsw0004d shows the program's message and stores nothing. */
import org.junit.jupiter.api.Test;

import java.net.HttpURLConnection;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class Twsw0004hTest
{
   /* Report 8101 (editable) on service order 8100, whose item 1 executed service ZZOP0000101 for
      2 hours at 50.00; its repair 1. */
   private static TestSession session() throws Exception
   {
      TestSession.user("OFICINA", 811);
      TestDatabase.sql("INSERT INTO cscapas (id_oscapa, filial, ordemserv) VALUES (8100, 1, 6001) ON CONFLICT DO NOTHING",
                       "INSERT INTO csitens (id_oscapa, nroitem, descritem, tpordem) VALUES (8100, 1, 'FREIO RUIDOSO', 'GAR') ON CONFLICT DO NOTHING",
                       "INSERT INTO cntpitem (tpitem, terceiro) VALUES (2, 'N') ON CONFLICT DO NOTHING",
                       "INSERT INTO csservic (id_servico, codservico, descrprodserv, tpitem, ativo, tempopadrao, tempovendido, valorservico)"
                       + " VALUES (8201, 'ZZOP0000101', 'TROCA DE PASTILHAS', 2, 'S', 1.00, 1.50, 90.00) ON CONFLICT DO NOTHING",
                       "INSERT INTO csserexe (id_oscapa, nroitem, id_servico, tempovendido, unitario) VALUES (8100, 1, 8201, 2.00, 50.00) ON CONFLICT DO NOTHING",
                       "INSERT INTO tstwscap (id_garantia, filial, id_oscapa, status) VALUES (8101, 1, 8100, 10) ON CONFLICT DO NOTHING",
                       "INSERT INTO tstwsrep (id_reparo, id_garantia, id_oscapa, nroitem, tpgarantia) VALUES (1, 8101, 8100, 1, 1) ON CONFLICT DO NOTHING");
      return TestSession.login("OFICINA");
   }

   @Test
   void operationPickedInTheLookupIsAddedChangedAndRemoved() throws Exception
   {
      TestSession s = session();
      // The lookup, filtered by description; the first row is picked.
      String lookup = s.page("/servlet/twsp0010?1,N,,,0,0,0", null);
      assertTrue(lookup.contains("TROCA DE PASTILHAS"), lookup);
      String page = s.page("/servlet/twsp0010?1,N,,,0,0,0", TestSession.form(lookup, "E'APLICARFILTRO'.", "vDESCRICAOAUX", "PASTILHAS"));
      String picked = s.page("/servlet/twsp0010?1,N,,,0,0,0", TestSession.form(page, "EENTER.0001"));
      Matcher m = Pattern.compile("gx\\.popup\\.gxReturn\\(\\[\"(.*?)\",\"(.*?)\",\"(.*?)\",\"(.*?)\",\"(.*?)\"\\]\\)").matcher(picked);
      assertTrue(m.find(), picked);
      assertEquals("ZZOP0000101", m.group(1));
      assertEquals("TROCA DE PASTILHAS", m.group(2));

      // The values go into the operation's fields and the page is posted, as the browser does.
      String add = "/servlet/twsw0004d?INS,8101,1,0";
      page = s.page(add, null);
      page = s.page(add, TestSession.form(page, "", "CTLCODIGOOPERACAO", m.group(1), "CTLDESCRICAOOPERACAO", m.group(2),
                                          "vTEMPOPADRAO", m.group(3), "vTEMPOVENDIDO", m.group(4), "CTLVALOROPERACAO", m.group(5)));
      assertTrue(page.contains("value=\"2,00\"") && page.contains("value=\"100,00\""), page);
      HttpURLConnection c = s.call(add, TestSession.form(page, "E'CONFIRMAR'."));
      assertEquals(302, c.getResponseCode());
      assertTrue(c.getHeaderField("Location").endsWith("/servlet/twsw0004h?UPD,8101,1"));
      assertEquals("ZZOP0000101 2.00 100.00", stored());

      String list = s.page("/servlet/twsw0004h?UPD,8101,1", null);
      assertTrue(list.contains("TROCA DE PASTILHAS") && list.contains("100,00"), list);

      // Change: the operation opens from the list, its value is corrected.
      c = s.call("/servlet/twsw0004h?UPD,8101,1", TestSession.form(list, "E'ALTERAROPERACAO'.0001"));
      assertEquals(302, c.getResponseCode());
      String change = c.getHeaderField("Location").replaceAll("^.*(/servlet/)", "$1");
      assertTrue(change.startsWith("/servlet/twsw0004d?UPD,8101,1,"), change);
      page = s.page(change, null);
      c = s.call(change, TestSession.form(page, "E'CONFIRMAR'.", "CTLVALOROPERACAO", "120,00"));
      assertEquals(302, c.getResponseCode());
      assertEquals("ZZOP0000101 2.00 120.00", stored());

      // Removal from the list.
      list = s.page("/servlet/twsw0004h?UPD,8101,1", null);
      page = s.page("/servlet/twsw0004h?UPD,8101,1", TestSession.form(list, "E'EXCLUIROPERACAO'.0001"));
      assertEquals("Operação excluída com sucesso.", TestReport.alert(page), page);
      assertFalse(page.contains("TROCA DE PASTILHAS"), page);
      assertEquals("", stored());
   }

   @Test
   void wrongEntryShowsTheProgramMessage() throws Exception
   {
      TestSession s = session();
      String add = "/servlet/twsw0004d?INS,8101,1,0";
      String page = s.page(add, null);
      page = s.page(add, TestSession.form(page, "E'CONFIRMAR'.", "CTLDESCRICAOOPERACAO", "SEM CODIGO", "CTLTEMPOOPERACAO", "1,00"));
      assertTrue(page.contains("O código da operação  não é válido."), page);
      // A time past the field's 99.99.
      page = s.page(add, TestSession.form(page, "E'CONFIRMAR'.", "CTLCODIGOOPERACAO", "ZZOP0000101", "CTLTEMPOOPERACAO", "150,00"));
      assertTrue(page.contains("Número inválido"), page);
      // A repair that the report does not have: the message of the labour's record.
      String other = "/servlet/twsw0004d?INS,8101,9,0";
      page = s.page(other, null);
      page = s.page(other, TestSession.form(page, "E'CONFIRMAR'.", "CTLCODIGOOPERACAO", "ZZOP0000101", "CTLTEMPOOPERACAO", "1,00"));
      assertTrue(page.contains("Não existe &#39;Reparo - Mão de Obra em Garantia (TSTWSREP)&#39;."), page);
      assertEquals("", stored());
   }

   /** "code time value" of the operations of report 8101 ("" when none). */
   private static String stored() throws Exception
   {
      return TestDatabase.column("SELECT coalesce(string_agg(trim(cod_operacao) || ' ' || tempooperacao || ' ' || valoroperacao, '; '), '') "
                                 + "FROM tstwsrmo WHERE id_garantia = 8101");
   }
}
