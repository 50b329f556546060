/* Orion budget: the request built by gerarenvelopesolicitacaoorcamentoorion is posted by
   acionarsolicitacaoorcamentoorion to the address of the branch (ORI01, the stand-in) and the budget that
   comes back is read by gerarsdtsolicitacaoorcamentoorion; the service's error code and a service that
   cannot be reached come back in SdtRetornoOrion. */
import com.genexus.Application;
import com.genexus.ModelContext;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.ServicoOrcamentoOrion;

import java.math.BigDecimal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Exercises the Orion budget round trip. request() fills a SdtSolicitacaoOrcamentoOrion, turns it
 * into an XML envelope with gerarenvelopesolicitacaoorcamentoorion and posts it with
 * acionarsolicitacaoorcamentoorion for branch 1, which returns a SdtRetornoOrion. The first test
 * passes that return's received XML to gerarsdtsolicitacaoorcamentoorion and checks the budget it
 * reads. The second test checks the service's error code and then, with the service stopped, the
 * connectivity failure. services() sets up the session user and the external services once, and
 * stop() shuts them down.
 */
class AcionarsolicitacaoorcamentoorionTest
{
   @BeforeAll
   static void services() throws Exception
   {
      TestSession.user("ORION", 9504);
      TestReport.startStandIns();
   }

   @AfterAll
   static void stop()
   {
      TestReport.stopStandIns();
   }

   @Test
   void getsABudgetAndReadsIt() throws Exception
   {
      SdtRetornoOrion retorno = request("11111111000101", "12345", "Para-choque dianteiro, Farol esquerdo");
      // The error code and the connectivity flag are joined into one string so that a failure
      // shows both; "0 N" means no error and no lost connection.
      assertEquals("0 N", retorno.getgxTv_SdtRetornoOrion_Cod_erro() + " " + retorno.getgxTv_SdtRetornoOrion_Falhaconectividade());
      // A new handle is opened because request() has already disconnected its own.
      int h = Application.newHandle();
      try
      {
         SdtProcessamentoSolicitacaoOrcamentoOrion budget = new gerarsdtsolicitacaoorcamentoorion(h, new ModelContext(gerarsdtsolicitacaoorcamentoorion.class))
            .executeUdp(retorno.getgxTv_SdtRetornoOrion_Xmlrecebido());
         assertEquals(12345, budget.getgxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Numero_orcamento());
         assertEquals(1, budget.getgxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Codigo_complemento());
         // compareTo is used instead of equals because BigDecimal.equals also compares scale, so
         // 4.00 and 4 would count as different.
         assertEquals(0, new BigDecimal("4.00").compareTo(budget.getgxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Tempo_funilaria()));
         assertEquals(2, budget.getgxTv_SdtProcessamentoSolicitacaoOrcamentoOrion_Pecas().size());
      }
      finally
      {
         // Disconnecting in finally releases the handle even when an assertion fails.
         Application.disconnect(h);
      }
   }

   @Test
   void errorCodeAndLostConnectionComeBack() throws Exception
   {
      // The short workshop CNPJ gets error code 2 from the service, and the flag stays N because
      // the service did answer.
      SdtRetornoOrion retorno = request("123", "12345", "Farol");
      assertEquals("2 N", retorno.getgxTv_SdtRetornoOrion_Cod_erro() + " " + retorno.getgxTv_SdtRetornoOrion_Falhaconectividade());
      // The actual description is passed as the failure message, so a different text shows up in
      // the report.
      assertTrue(retorno.getgxTv_SdtRetornoOrion_Des_erro().startsWith("CNPJ da oficina invalido"), retorno.getgxTv_SdtRetornoOrion_Des_erro());

      // The service address is read from parameter ORI01 of product 2, branch 0, before the stop,
      // so the same port can be restored afterwards.
      String url = TestDatabase.column("SELECT valor FROM caparam WHERE produto = 2 AND parametro = 'ORI01' AND filial = 0");
      ServicoOrcamentoOrion.stop();
      try
      {
         retorno = request("11111111000101", "12345", "Farol");
      }
      finally
      {
         ServicoOrcamentoOrion.start(Integer.parseInt(url.replaceAll(".*:(\\d+)/.*", "$1")));
      }
      // With nothing listening, the call returns code CON01 and sets the connectivity flag to S
      // instead of throwing.
      assertEquals("CON01 S", retorno.getgxTv_SdtRetornoOrion_Cod_erro() + " " + retorno.getgxTv_SdtRetornoOrion_Falhaconectividade());
   }

   /** The budget request of branch 1 for a workshop, endorsement and impact points, as the program sends it. */
   private static SdtRetornoOrion request(String cnpj, String endosso, String pontos) throws Exception
   {
      int h = Application.newHandle();
      try
      {
         SdtSolicitacaoOrcamentoOrion s = new SdtSolicitacaoOrcamentoOrion(h, new ModelContext(SdtSolicitacaoOrcamentoOrion.class));
         s.setgxTv_SdtSolicitacaoOrcamentoOrion_Cnpj_oficina(cnpj);
         s.setgxTv_SdtSolicitacaoOrcamentoOrion_Nr_endosso(endosso);
         s.setgxTv_SdtSolicitacaoOrcamentoOrion_Ds_ponto_impacto(pontos);
         s.setgxTv_SdtSolicitacaoOrcamentoOrion_Ds_tipo_chassi("Monobloco");
         s.setgxTv_SdtSolicitacaoOrcamentoOrion_Chave_de_acesso("CHAVE95");
         // The XMLWriter returned by the envelope step is the body that
         // acionarsolicitacaoorcamentoorion sends, and (byte) 1 selects the branch.
         com.genexus.xml.XMLWriter xml = new gerarenvelopesolicitacaoorcamentoorion(h, new ModelContext(gerarenvelopesolicitacaoorcamentoorion.class)).executeUdp(s);
         return new acionarsolicitacaoorcamentoorion(h, new ModelContext(acionarsolicitacaoorcamentoorion.class)).executeUdp((byte) 1, xml);
      }
      finally
      {
         Application.disconnect(h);
      }
   }
}
