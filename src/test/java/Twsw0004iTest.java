/* Third-party services of a repair: the user adds a service in twsw0004b (Serviço de Terceiro),
   sees it with the repair's total in twsw0004i (Manutenção de Serviços de Terceiro), changes it and
   removes it from the list; a wrong entry is refused with the program's messages and nothing is saved. */
import org.junit.jupiter.api.Test;

import java.net.HttpURLConnection;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Both tests work on report 98401 and repair 1 seeded by reportWithOneRepair, and stored reads
 * back the single service row of that repair.
 */
class Twsw0004iTest
{
   /**
    * The list is the redirect target after a confirm and the page the removal is posted from.
    */
   private static final String LISTA = "/servlet/twsw0004i?UPD,98401,1";

   @Test
   void userAddsChangesAndRemovesAServiceOfTheRepair() throws Exception
   {
      TestSession s = reportWithOneRepair();
      // INS mode ends with an empty service code; the change URL puts TRC841 in that place.
      String inclusao = "/servlet/twsw0004b?INS,98401,1,";
      // The series is sent in lower case as "a", and stored later reads it back as A.
      HttpURLConnection c = s.call(inclusao, TestSession.form(s.page(inclusao, null), "E'CONFIRMAR'.",
         "CTLCODIGOSERVICO", "TRC841", "CTLCODTOYOTA", "AC", "CTLDESCRICAOSERVICO", "RECARGA DO AR",
         "CTLNUMERONOTA", "123", "CTLSERIENOTA", "a", "CTLVALORPECAS", "50,00", "CTLVALORSERVICO", "100,00",
         "CTLRELATOSERVICO", "COMPRESSOR SEM GAS"));
      assertEquals(302, c.getResponseCode());
      assertTrue(c.getHeaderField("Location").endsWith(LISTA), c.getHeaderField("Location"));
      String lista = s.page(LISTA, null);
      assertTrue(lista.contains("RECARGA DO AR") && lista.contains("AC - REPARO EM CONDICIONADOR DE AR"), lista);
      // The total 150,00 is parts 50,00 plus service 100,00, equal to the 150.00 the service order
      // charged for TRC841.
      assertTrue(lista.contains("name=\"CTLTOTALSERVICOSTERCEIRO\" value=\"150,00\""), lista);

      String alteracao = "/servlet/twsw0004b?UPD,98401,1,TRC841";
      // The changed values 30,00 + 120,00 again add up to the charged 150,00, so the change is
      // accepted.
      c = s.call(alteracao, TestSession.form(s.page(alteracao, null), "E'CONFIRMAR'.",
         "CTLVALORPECAS", "30,00", "CTLVALORSERVICO", "120,00", "CTLRELATOSERVICO", "COMPRESSOR TROCADO"));
      assertEquals(302, c.getResponseCode());
      // Parts, service and total come back with decimal points, the series in upper case, and
      // tpnota as 1.
      assertEquals("30.00 120.00 150.00 COMPRESSOR TROCADO 123 A 1", stored());

      // The removal of grid row 0001 is posted from a freshly loaded list.
      String depois = s.page(LISTA, TestSession.form(s.page(LISTA, null), "E'EXCLUIR'.0001"));
      assertEquals("Serviço de terceiro excluído com sucesso.", TestReport.alert(depois), depois);
      assertFalse(depois.contains("RECARGA DO AR"), depois);
      assertEquals("", stored());
   }

   @Test
   void aWrongEntryShowsTheProgramsMessagesAndSavesNothing() throws Exception
   {
      TestSession s = reportWithOneRepair();
      String inclusao = "/servlet/twsw0004b?INS,98401,1,";
      // An empty confirm makes the program report every missing field at once.
      String vazio = s.page(inclusao, TestSession.form(s.page(inclusao, null), "E'CONFIRMAR'."));
      // Each message is asserted separately and named as the failure text.
      for (String m : new String[]{"Código não informado.", "Descrição não informada.", "Informe ao menos uma nota.",
                                   "Valor total da nota fiscal não informado.", "Código Toyota não informado.",
                                   "Relato do Serviço não informado."})
         assertTrue(vazio.contains(m), m);
      // the OS charged 150,00 for this service: 80,00 + 100,00 does not match it
      String errado = s.page(inclusao, TestSession.form(vazio, "E'CONFIRMAR'.", "CTLCODIGOSERVICO", "TRC841",
         "CTLCODTOYOTA", "AC", "CTLDESCRICAOSERVICO", "RECARGA DO AR", "CTLNUMERONOTASERVICO", "77",
         "CTLVALORPECAS", "80,00", "CTLVALORSERVICO", "100,00", "CTLRELATOSERVICO", "COMPRESSOR SEM GAS"));
      // 80,00 + 100,00 = 180,00 does not equal the charged 150,00, so the save is refused.
      assertTrue(errado.contains("Valores informados não conferem com o valor total do serviço."), errado);
      // The refused page still shows the computed total 180,00.
      assertTrue(errado.contains("name=\"CTLVALORTOTAL\" value=\"180,00\""), errado);
      // The form is built from the refused page, so only the code changes, to one that is not
      // registered.
      String semCadastro = s.page(inclusao, TestSession.form(errado, "E'CONFIRMAR'.", "CTLCODIGOSERVICO", "NAOEXISTE"));
      assertTrue(semCadastro.contains("Código de Serviço não cadastrado."), semCadastro);
      // None of the three refused posts stored a row.
      assertEquals("", stored());
   }

   /** User SRVTERC; report 98401 of OS 78401 (editable), its repair 1 on item 1, whose OS charged the
       third-party service TRC841 at 150,00. */
   private static TestSession reportWithOneRepair() throws Exception
   {
      TestSession.user("SRVTERC", 584);
      // OS 78401 item 1 executed service 88401 (code TRC841) at 150.00, and its item type 8401 is
      // flagged S in cntpitem; the report's status is 0.
      TestDatabase.sql("INSERT INTO cscapas (id_oscapa, ordemserv, filial) VALUES (78401, 8401, 1) ON CONFLICT DO NOTHING",
                       "INSERT INTO csitens (id_oscapa, nroitem) VALUES (78401, 1) ON CONFLICT DO NOTHING",
                       "INSERT INTO tstwscap (id_garantia, filial, id_oscapa, status) VALUES (98401, 1, 78401, 0) ON CONFLICT DO NOTHING",
                       "INSERT INTO tstwsrep (id_reparo, id_garantia, id_oscapa, nroitem, tpgarantia) VALUES (1, 98401, 78401, 1, 1) ON CONFLICT DO NOTHING",
                       "INSERT INTO cntpitem (tpitem, terceiro) VALUES (8401, 'S') ON CONFLICT DO NOTHING",
                       "INSERT INTO csservic (id_servico, codservico, tpitem) VALUES (88401, 'TRC841', 8401) ON CONFLICT DO NOTHING",
                       "INSERT INTO csserexe (id_oscapa, nroitem, id_servico, unitario) VALUES (78401, 1, 88401, 150.00) ON CONFLICT DO NOTHING");
      return TestSession.login("SRVTERC");
   }

   /** The stored service of the repair: parts, service, total, relato, parts invoice and its type. */
   private static String stored() throws Exception
   {
      // The columns are read with JDBC one by one because the series needs trimming before it is
      // joined in.
      try (Connection con = TestDatabase.connect(); Statement st = con.createStatement();
           ResultSet rs = st.executeQuery("SELECT valorpeca, valorservico, valortotal, relatorio, nronota, serienf, tpnota "
                                          + "FROM tstwster WHERE id_garantia = 98401 AND id_reparo = 1"))
      {
         // Only the first row is read, and no row gives "", which the tests compare against after
         // removal or refusal.
         return rs.next() ? rs.getString(1) + " " + rs.getString(2) + " " + rs.getString(3) + " " + rs.getString(4)
                            + " " + rs.getString(5) + " " + rs.getString(6).trim() + " " + rs.getString(7) : "";
      }
   }
}
