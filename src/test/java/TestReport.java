/* Test helper for the warranty-report jobs: rows of a service order with its vehicle, warranty item and
   warranty invoice, a report made of it with one repair, the stand-in services started in-process with
   the parameters (caparam) pointing at them, and the page reads the tests share (the alert, a grid row). */
import standin.StandIns;

import java.sql.Connection;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class TestReport
{
   private TestReport()
   {
   }

   /** Service order <os> of branch 1 (vehicle CH<os>, one warranty item, transaction W95 of a warranty
       type) and its warranty invoice <os>/U (id <os>, 350.00). */
   static void serviceOrder(long os) throws Exception
   {
      TestDatabase.sql("INSERT INTO cttptran (tipotransacao, garantia) SELECT 'W9', 'S' WHERE NOT EXISTS (SELECT 1 FROM cttptran WHERE tipotransacao = 'W9')",
                       "INSERT INTO cttransa VALUES ('W95', 'W9') ON CONFLICT DO NOTHING",
                       "INSERT INTO cstipoos VALUES ('W95', 'W95') ON CONFLICT DO NOTHING",
                       "INSERT INTO cxcadast (chassis, modelo, placa) VALUES ('CH" + os + "', 'M95', 'PL" + os % 10000000 + "')",
                       "INSERT INTO cscapas (id_oscapa, chassis, dtabertura, hrabertura, dtfechament, hrfechament, filial, ordemserv, quilometr) "
                       + "VALUES (" + os + ", 'CH" + os + "', '2024-06-03', '2024-06-03 08:30', '2024-06-04', '2024-06-04 17:00', 1, " + os + ", 15000)",
                       "INSERT INTO csitens (id_oscapa, nroitem, descritem, tpordem) VALUES (" + os + ", 1, 'Ruido na suspensao', 'W95')",
                       "INSERT INTO cnnfcapa (id_nfcapa, filial, nronota, serienf, ordemserv, cancelada, transacao, dtnota, hrnota, totnfiscal) "
                       + "VALUES (" + os + ", 1, " + os + ", 'U', " + os + ", 'N', 'W95', '2024-06-04', '2024-06-04 17:30', 350.00)");
   }

   /** Report <id> of service order <id> (made by serviceOrder) in the given status and send flag, with
       repair 1 (warranty type 1, causing part P<id>, one operation) and the order's invoice. */
   static void report(long id, int status, String enviar) throws Exception
   {
      serviceOrder(id);
      TestDatabase.sql("INSERT INTO tstwscap (id_garantia, status, id_oscapa, filial, dealer, chassis, placa, dt_abertura, hr_abertura, "
                       + "dt_fechamento, hr_fechamento, quilometragem, cancelado, enviar, erro) VALUES (" + id + ", " + status + ", " + id
                       + ", 1, '123456', 'CH" + id + "', 'PL" + id % 10000000 + "', '2024-06-03', '2024-06-03 08:30', '2024-06-04', "
                       + "'2024-06-04 17:00', 15000, 'N', '" + enviar + "', 'N')",
                       "INSERT INTO tstwsrep (id_reparo, id_garantia, id_oscapa, nroitem, tpgarantia, descreparo, desccausa, reclamacaocliente, "
                       + "pecacausa, qtdpecacausa, extensaogarantia) VALUES (1, " + id + ", " + id + ", 1, 1, 'Troca do amortecedor', "
                       + "'Vazamento', 'Ruido na suspensao', 'P" + id + "', 1, 'N')",
                       "INSERT INTO tstwsrmo (id_maoobra, cod_operacao, id_garantia, id_reparo, tempooperacao, valoroperacao) VALUES ("
                       + id % 1000000000 + ", 'OP95', " + id + ", 1, 1.5, 120.00)",
                       "INSERT INTO tstwsnfc (id_nfcapa, dtnota, hrnota, nronota, serienf, tpnota, valor) VALUES (" + id
                       + ", '2024-06-04', '2024-06-04 17:30', " + id + ", 'U', 1, 350.00)",
                       "INSERT INTO tstwsrnf VALUES (" + id + ", " + id + ")");
   }

   /** Starts the stand-in services on free ports and points the parameters of every branch at them
       (the rows of stubs/standin/parametros.sql). */
   static void startStandIns() throws Exception
   {
      TestDatabase.ensure();
      int[] p = StandIns.startAll(0, 0, 0, 0);
      String[][] rows = {
         {"TDB01", "localhost"}, {"TDB02", "" + p[0]}, {"TDB03", "/tws/services/"}, {"TDB04", "0"},
         {"GRG01", "/tws/services/GravarRg"}, {"EXC01", "/tws/services/ExcluirRg"}, {"VER01", "/tws/services/VerificarRg"},
         {"CON01", "/tws/services/ConsultarRg"}, {"ENV01", "/tws/services/ReceberNf"},
         {"HOFVE", "localhost"}, {"POFVE", "" + p[1]}, {"SEFVE", "0"}, {"TMFVH", "10"}, {"ENFVE", "/hsv-service/validarServico"},
         {"RST01", "http://localhost:" + p[2] + "/tws/services/ChassiRestricao"},
         {"ORI01", "http://localhost:" + p[3] + "/orion/ConsultaOrcamento.asmx"}};
      try (Connection con = TestDatabase.connect();
           java.sql.PreparedStatement st = con.prepareStatement(
              "INSERT INTO caparam (produto, parametro, filial, descricao, valor, editavel, ativo, publico) "
              + "SELECT 2, ?, f.filial, ?, ?, 'N', 'S', 'S' FROM (SELECT 0 AS filial UNION SELECT filial FROM cofilial) f "
              + "ON CONFLICT (produto, parametro, filial) DO UPDATE SET valor = EXCLUDED.valor, ativo = 'S'"))
      {
         for (String[] r : rows)
         {
            st.setString(1, r[0]);
            st.setString(2, r[0]);
            st.setString(3, r[1]);
            st.executeUpdate();
         }
      }
   }

   static void stopStandIns()
   {
      StandIns.stopAll();
   }

   /** The text of the page's alert (HALERT). */
   static String alert(String page)
   {
      Matcher m = Pattern.compile("<input[^>]*name=\"HALERT\\d*_Messages\"[^>]*>").matcher(page);
      return m.find() ? TestSession.attr(m.group(), "value").trim() : "";
   }

   /** The row number ("0001") of the grid row whose field <prefix>_nnnn holds the value. */
   static String row(String page, String prefix, String value)
   {
      Matcher m = Pattern.compile("name=\"" + prefix + "_(\\d{4})\"[^>]*value=\"" + Pattern.quote(value) + "\\s*\"").matcher(page);
      if (!m.find())
         throw new AssertionError("no row with " + prefix + " = " + value + " in " + page);
      return m.group(1);
   }
}
