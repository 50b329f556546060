/* Stand-in for the Orion budget service (`Consulta_Orcamento_Xml`, SOAP 1.2), reached through the
   address that criarclienthttporion gives acionarsolicitacaoorcamentoorion. It reads the envelope of
   gerarenvelopesolicitacaoorcamentoorion and answers Consulta_Orcamento_XmlResult/ORION with
   COD_ERRO and DES_ERRO first (tratarretornoorcamentoorion) and the budget after them
   (gerarsdtsolicitacaoorcamentoorion). */
package standin;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.CRC32;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.sun.net.httpserver.HttpExchange;

/**
 * What it keeps: how many budgets each workshop asked for each endorsement (the revision). The
 * rules, from tem:Consulta_Orcamento_Xml: Chave_de_Acesso must be present (COD_ERRO 1),
 * Cnpj_Oficina must have 14 digits (COD_ERRO 2), Nr_Endosso must be a number of up to 9 digits
 * (COD_ERRO 3); otherwise COD_ERRO 0 with the budget: Numero_Sinistro = Nr_Endosso,
 * Codigo_Complemento = the revision (1 on the first request), one part for each impact point of
 * Ds_Ponto_Impacto (separated by , ; / or |), the times from the number of points (bodywork 2.00
 * a point for a Ds_Tipo_Chassi "monobloco", else 1.50; painting 1.00; mechanics 0.50), decimals
 * with a point. Any other request gets a SOAP 1.2 fault.
 */
public final class ServicoOrcamentoOrion extends ServicoSoap
{
   private static final ServicoOrcamentoOrion servico = new ServicoOrcamentoOrion();

   /** Starts the service on localhost:porta (0 = any free port); returns the port. */
   public static int start( int porta ) throws java.io.IOException
   {
      return servico.iniciar(porta);
   }

   /** Stops the service and forgets what it kept. */
   public static void stop()
   {
      servico.parar();
      synchronized (servico)
      {
         servico.revisoes.clear();
      }
   }

   private final Map<String, Integer> revisoes = new LinkedHashMap<>();

   private ServicoOrcamentoOrion()
   {
   }

   @Override
   protected String nome()
   {
      return "orion";
   }

   @Override
   protected synchronized Resposta tratarSoap( HttpExchange ex, Document doc )
   {
      Element op = operacao(doc);
      if (op == null || !op.getLocalName().equals("Consulta_Orcamento_Xml"))
         return falha12("soap:Sender", "Requisicao invalida: esperado Consulta_Orcamento_Xml");
      String cnpj = valor(op, "Cnpj_Oficina").replaceAll("\\D", "");
      String endosso = valor(op, "Nr_Endosso");
      String pontos = valor(op, "Ds_Ponto_Impacto");
      String tipoChassi = valor(op, "Ds_Tipo_Chassi");
      String chave = valor(op, "Chave_de_Acesso");
      StringBuilder b = new StringBuilder("<ORION xmlns=\"\">");
      if (chave.isEmpty())
         b.append(el("COD_ERRO", "1")).append(el("DES_ERRO", "Chave de acesso nao informada"));
      else if (cnpj.length() != 14)
         b.append(el("COD_ERRO", "2")).append(el("DES_ERRO", "CNPJ da oficina invalido: " + valor(op, "Cnpj_Oficina")));
      else if (!endosso.matches("\\d{1,9}"))
         b.append(el("COD_ERRO", "3")).append(el("DES_ERRO", "Endosso nao encontrado: " + endosso));
      else
      {
         int revisao = revisoes.merge(cnpj + "/" + Long.parseLong(endosso), 1, Integer::sum);
         List<String> partes = new ArrayList<>();
         for (String p : pontos.split("[,;/|]"))
            if (!p.trim().isEmpty())
               partes.add(p.trim().toUpperCase());
         int n = partes.size();
         BigDecimal funilaria = new BigDecimal(tipoChassi.toLowerCase().contains("monobloco") ? "2.00" : "1.50");
         b.append(el("COD_ERRO", "0")).append(el("DES_ERRO", ""))
            .append(el("Numero_Sinistro", String.valueOf(Long.parseLong(endosso))))
            .append(el("Codigo_Complemento", String.valueOf(revisao)))
            .append(el("Tempo_Mecanica", dec(new BigDecimal("0.50").multiply(BigDecimal.valueOf(n)))))
            .append(el("Tempo_Funilaria", dec(funilaria.multiply(BigDecimal.valueOf(n)))))
            .append(el("Tempo_Pintura", dec(BigDecimal.valueOf(n))))
            .append(el("Tempo_Eletrica", dec(BigDecimal.ZERO)))
            .append(el("Tempo_Tapecaria", dec(BigDecimal.ZERO)))
            .append(el("Tempo_Vidracaria", dec(BigDecimal.ZERO)))
            .append(el("Tempo_Reparacao", dec(funilaria.add(new BigDecimal("1.50")).multiply(BigDecimal.valueOf(n)))));
         // the parts: a Pecas list of Pecas elements with attributes, last in ORION
         b.append("<Pecas>");
         for (String p : partes)
         {
            CRC32 crc = new CRC32();
            crc.update(p.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            String codigo = String.format("%08d", crc.getValue() % 100000000L);
            BigDecimal original = new BigDecimal("100.00").add(new BigDecimal("25.00").multiply(BigDecimal.valueOf(p.length())));
            BigDecimal desconto = original.multiply(new BigDecimal("0.10")).setScale(2, RoundingMode.HALF_UP);
            b.append("<Pecas").append(at("Tp_Peca", "O")).append(at("Tipo_Servico", "T")).append(at("Desconto", dec(desconto)))
               .append(at("Valor_Peca_Original", dec(original))).append(at("Valor_Peca_Final", dec(original.subtract(desconto))))
               .append(at("Quantidade", "1")).append(at("Part_Number", "PC" + codigo)).append(at("Tipo_Mao_Obra", "F"))
               .append(at("Tempo_Ajustado", dec(funilaria))).append(at("Tempo_Original", "1.50"))
               .append(at("Descricao_Peca", p.length() > 60 ? p.substring(0, 60) : p)).append(at("Codigo_Peca_Cesvi", "CV" + codigo))
               .append("/>");
         }
         b.append("</Pecas>");
         log("Consulta_Orcamento_Xml endosso " + endosso + " revisao " + revisao + ": " + n + " peca(s)");
      }
      b.append("</ORION>");
      return new Resposta(200, "application/soap+xml", "<?xml version=\"1.0\" encoding=\"utf-8\"?>"
         + "<soap:Envelope xmlns:soap=\"" + SOAP12 + "\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\""
         + " xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\"><soap:Body>"
         + "<Consulta_Orcamento_XmlResponse xmlns=\"http://tempuri.org/\"><Consulta_Orcamento_XmlResult>" + b
         + "</Consulta_Orcamento_XmlResult></Consulta_Orcamento_XmlResponse></soap:Body></soap:Envelope>");
   }

   private static String dec( BigDecimal v )
   {
      return v.setScale(2, RoundingMode.HALF_UP).toPlainString();
   }

   private static String at( String nome, String valor )
   {
      return " " + nome + "=\"" + esc(valor) + "\"";
   }

   private static Resposta falha12( String codigo, String texto )
   {
      return new Resposta(500, "application/soap+xml", "<?xml version=\"1.0\" encoding=\"utf-8\"?>"
         + "<soap:Envelope xmlns:soap=\"" + SOAP12 + "\"><soap:Body><soap:Fault><soap:Code><soap:Value>" + esc(codigo)
         + "</soap:Value></soap:Code><soap:Reason><soap:Text xml:lang=\"pt-BR\">" + esc(texto)
         + "</soap:Text></soap:Reason></soap:Fault></soap:Body></soap:Envelope>");
   }
}
