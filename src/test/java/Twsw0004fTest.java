/* Repair editing in twsw0004f, the repair opened from the report's repair menu as
   twsw0004f?Modo,IdGarantia,IdReparo: T1 and T2 picked in the lookups twsp0005 and twsp0006 (their values
   handed back to the repair's fields, as the browser script does) are saved and kept; a replaced part is
   made the causing part; validarreparo refuses a wrong repair with its messages, and a report whose status
   no longer allows changes shows the repair only. */
import org.junit.jupiter.api.Test;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Each test builds its own report with report(id, 10) and shares the Q7 catalogue rows; picked
 * reads the values a lookup hands back so they can be posted into the repair's fields.
 */
class Twsw0004fTest
{
   @Test
   void repairGetsT1AndT2FromTheLookupsAndKeepsThem() throws Exception
   {
      TestSession s = TestSession.login("RGF", 7601);
      report(7601, 10);
      String page = s.page("/servlet/twsw0004f?UPD,7601,1", null);
      assertTrue(page.contains("Reparo 1"), page);
      // Once unescaped, the page names CTLIDT1 then CTLDESCRICAOT1 as the fields the T1 lookup
      // fills, the order in which picked's values are posted below.
      assertTrue(TestSession.unescape(page).contains("['CTLIDT1','CTLDESCRICAOT1']"), page);
      assertTrue(TestSession.unescape(page).contains("['CTLIDT2','CTLPINTURAT2','CTLDESCRICAOT2']"), page);

      // The T1 lookup is opened for group Q7; t1[0] and t1[1] are the id and description of the
      // row T1Q7A.
      String[] t1 = picked(s.page("/servlet/twsp0005?Q7,,", null), "T1Q7A");
      // A post with an empty event only refreshes the page with the picked values, as the browser
      // script does, so nothing is saved yet.
      page = s.page("/servlet/twsw0004f?UPD,7601,1", TestSession.form(page, "", "CTLIDT1", t1[0], "CTLDESCRICAOT1", t1[1]));
      // The T2 lookup is opened for the chosen T1, and its three values go to id, painting flag
      // and description in that order.
      String[] t2 = picked(s.page("/servlet/twsp0006?T1Q7A,,,", null), "T2Q7A");
      page = s.page("/servlet/twsw0004f?UPD,7601,1", TestSession.form(page, "", "CTLIDT2", t2[0], "CTLPINTURAT2", t2[1], "CTLDESCRICAOT2", t2[2]));
      page = s.page("/servlet/twsw0004f?UPD,7601,1", TestSession.form(page, "E'SALVAR'.", "CTLRECLAMACAOCLIENTE", "Vaza oleo"));
      assertEquals("Reparo gravado com sucesso.", TestReport.alert(page), page);
      // The stored pintura S comes from the T2 pick, not from a typed field; trim drops padding
      // from the id columns.
      assertEquals("T1Q7A T2Q7A S Vaza oleo",
                   TestDatabase.column("SELECT trim(id_t1) || ' ' || trim(id_t2) || ' ' || pintura || ' ' || reclamacaocliente FROM tstwsrep WHERE id_garantia = 7601"));

      // A fresh load shows both descriptions again, so they are rebuilt from what was saved and
      // not only kept in the posted form.
      page = s.page("/servlet/twsw0004f?UPD,7601,1", null);
      assertTrue(page.contains("value=\"Vazamento\""), page);
      assertTrue(page.contains("value=\"Carcaca pintada\""), page);
   }

   @Test
   void repairGetsItsServiceOrderItemFromTheLookup() throws Exception
   {
      TestSession s = TestSession.login("RGF", 7601);
      report(7604, 10);
      // The report is then pointed at service order 7604, which TestReport.serviceOrder seeds.
      TestReport.serviceOrder(7604);
      TestDatabase.sql("UPDATE tstwscap SET id_oscapa = 7604 WHERE id_garantia = 7604");
      String page = s.page("/servlet/twsw0004f?UPD,7604,1", null);
      // The pattern finds the service order lookup's openUrl call, whose URL starts with the
      // report id; group 1 keeps the whole URL, so the lookup opens with the parameters the page
      // built.
      Matcher m = Pattern.compile("gx\\.popup\\.openUrl\\('(twsp0007\\?7604,[^']*)', \\['CTLIDCAPAOS','CTLNUMEROOS','CTLFILIALOS','CTLITEMOS'\\]\\)")
                         .matcher(TestSession.unescape(page));
      assertTrue(m.find(), page);
      // picked selects the returned record whose first value is 7604, and its four values fill the
      // four fields in the order of openUrl's list.
      String[] item = picked(s.page("/servlet/" + m.group(1), null), "7604");
      page = s.page("/servlet/twsw0004f?UPD,7604,1", TestSession.form(page, "", "CTLIDCAPAOS", item[0], "CTLNUMEROOS", item[1], "CTLFILIALOS", item[2], "CTLITEMOS", item[3]));
      // The branch name LOJA CENTRO is filled in by the refresh from the picked branch.
      assertTrue(page.contains("name=\"CTLNUMEROOS\" value=\"7604\"") && page.contains("name=\"CTLNOMEFILIALOS\" value=\"LOJA CENTRO\""), page);
      page = s.page("/servlet/twsw0004f?UPD,7604,1", TestSession.form(page, "E'SALVAR'."));
      assertTrue(page.contains("Reparo gravado com sucesso."), page);
      assertEquals("7604 1", TestDatabase.column("SELECT id_oscapa || ' ' || nroitem FROM tstwsrep WHERE id_garantia = 7604"));
   }

   @Test
   void replacedPartBecomesTheCausingPart() throws Exception
   {
      TestSession s = TestSession.login("RGF", 7601);
      report(7602, 10);
      // The repair's replaced part PQ7602 has quantity 2 at 75.00 each.
      TestDatabase.sql("INSERT INTO cmprodut (produto, descrprodut, listaforn) VALUES ('PQ7602', 'JUNTA DO CABECOTE', 'FQ7602')",
                       "INSERT INTO tstwspec (partnumber, id_reparo, id_garantia, data, quantidade, valorunitario, qtdeoriginal) "
                       + "VALUES ('PQ7602', 1, 7602, '2024-05-01', 2, 75.00, 2)");
      String page = s.page("/servlet/twsw0004f?UPD,7602,1", null);
      assertTrue(page.contains("JUNTA DO CABECOTE"), page);
      // The click event on row 0001 posts that row's checkbox as ticked, which makes the part the
      // causing part at once.
      page = s.page("/servlet/twsw0004f?UPD,7602,1", TestSession.form(page, "ECTLPECACAUSADORA.CLICK.0001", "CTLPECACAUSADORA_0001", "true"));
      assertEquals("Peça causadora alterada com sucesso.", TestReport.alert(page), page);
      // The causing part's total is quantity times unit value, 2 × 75,00 = 150,00, shown with a
      // decimal comma.
      assertTrue(page.contains("name=\"CTLTOTALPECACAUSADORA\" value=\"150,00\""), page);
      // The repair row takes the part number, the unit value 75.00 and the quantity 2.00.
      assertEquals("PQ7602 75.00 2.00",
                   TestDatabase.column("SELECT trim(pecacausa) || ' ' || valorpecacausa || ' ' || qtdpecacausa FROM tstwsrep WHERE id_garantia = 7602"));
   }

   @Test
   void checksRefuseAWrongRepairAndAClosedReportShowsItOnly() throws Exception
   {
      TestSession s = TestSession.login("RGF", 7601);
      report(7603, 10);
      String page = s.page("/servlet/twsw0004f?UPD,7603,1", null);
      // Three faults are posted together: a blank type, T1Q7C, which exists but is not linked to
      // Q7, and an extension flagged S with no attachment.
      page = s.page("/servlet/twsw0004f?UPD,7603,1",
                    TestSession.form(page, "E'SALVAR'.", "CTLTIPOGARANTIA", "", "CTLIDT1", "T1Q7C", "CTLEXTENSAOGARANTIA", "S"));
      // validarreparo reports all three messages in a single response.
      assertTrue(page.contains("Informe o tipo da garantia."), page);
      assertTrue(page.contains("T1 inválido para esse grupo causador."), page);
      assertTrue(page.contains("Um anexo deve ser incluído no caso de uma prorrogação de garantia."), page);
      // Nothing was saved: the type is still 5, id_t1 is still null (coalesce shows it as -) and
      // the extension is still N.
      assertEquals("5 - N", TestDatabase.column("SELECT tpgarantia || ' ' || coalesce(id_t1, '-') || ' ' || extensaogarantia FROM tstwsrep WHERE id_garantia = 7603"));
      // The page is loaded again so the next post starts from the stored values and not from the
      // refused form.
      page = s.page("/servlet/twsw0004f?UPD,7603,1", null);
      // The hour 25:00 is out of range, and the description change sent with it must not be
      // stored.
      page = s.page("/servlet/twsw0004f?UPD,7603,1", TestSession.form(page, "E'SALVAR'.", "CTLHORANFANTERIOR", "25:00", "CTLDESCRICAOREPARO", "Outra"));
      assertTrue(page.contains("Hora inválida"), page);
      assertEquals("Troca de junta", TestDatabase.column("SELECT descreparo FROM tstwsrep WHERE id_garantia = 7603"));

      // The report's status is changed to 3, after which the repair may only be viewed.
      TestDatabase.sql("UPDATE tstwscap SET status = 3 WHERE id_garantia = 7603");
      page = s.page("/servlet/twsw0004f?UPD,7603,1", null);
      // The description is no longer rendered as a text input.
      assertFalse(page.contains("<input type=\"text\" name=\"CTLDESCRICAOREPARO\""), page);
      // Posting a description anyway still leaves the stored one unchanged.
      s.page("/servlet/twsw0004f?UPD,7603,1", TestSession.form(page, "E'SALVAR'.", "CTLDESCRICAOREPARO", "Outra"));
      assertEquals("Troca de junta", TestDatabase.column("SELECT descreparo FROM tstwsrep WHERE id_garantia = 7603"));
   }

   /** A report in the given status with repair 1 of type 5 in the causing group Q7, whose T1 and T2 the
       lookups list. */
   private static void report(long id, int status) throws Exception
   {
      // Q7 does not require T3 rows, so the finish rule plays no part here; only T1Q7A is linked
      // to Q7, and tstwsrtt pairs it with T2Q7A.
      TestDatabase.sql("INSERT INTO tstwsgca (id_grupocausador, descricao, t3obrigatorio) VALUES ('Q7', 'Motor', 'N') ON CONFLICT DO NOTHING",
                       "INSERT INTO tstwstt1 (id_t1, descricao) VALUES ('T1Q7A', 'Vazamento'), ('T1Q7C', 'Quebra') ON CONFLICT DO NOTHING",
                       "INSERT INTO tstwsgt1 (id_grupocausador, id_t1) VALUES ('Q7', 'T1Q7A') ON CONFLICT DO NOTHING",
                       "INSERT INTO tstwstt2 (id_t2, pintura, descricao) VALUES ('T2Q7A', 'S', 'Carcaca pintada') ON CONFLICT DO NOTHING",
                       "INSERT INTO tstwsrtt (id_t1, id_t2, pintura) VALUES ('T1Q7A', 'T2Q7A', 'S') ON CONFLICT DO NOTHING",
                       "INSERT INTO tstwscap (id_garantia, status, filial, chassis, placa, dt_abertura, hr_abertura, cancelado, enviar, erro, quilometragem) "
                       + "VALUES (" + id + ", " + status + ", 1, 'CHASSIF" + id + "', 'PLF" + id + "', '2024-05-01', '2024-05-01 08:00', 'N', 'N', 'N', 20000)",
                       "INSERT INTO tstwsrep (id_reparo, id_garantia, tpgarantia, descreparo, id_grupocausador, extensaogarantia) "
                       + "VALUES (1, " + id + ", 5, 'Troca de junta', 'Q7', 'N')");
   }

   /** The values a lookup hands back for the record whose first value is given (its gxReturn link). */
   private static String[] picked(String lookup, String first)
   {
      // first is placed in the pattern inside single quotes, so only the record whose first value
      // equals it matches, and group 1 takes everything up to the closing bracket.
      Matcher m = Pattern.compile("gx\\.popup\\.gxReturn\\(\\[('" + first + "'[^\\]]*)\\]\\)").matcher(TestSession.unescape(lookup));
      assertTrue(m.find(), lookup);
      // Splitting on the quote-comma-space-quote separator leaves a quote at the outer ends, which
      // the loop strips: 'T1Q7A', 'Vazamento' gives T1Q7A and Vazamento.
      String[] values = m.group(1).split("', '");
      for (int i = 0; i < values.length; i++)
         values[i] = values[i].replace("'", "");
      return values;
   }
}
