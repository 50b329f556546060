/* Stand-in for the manufacturer's warranty-report service ("TDB": GravarRg, ExcluirRg, VerificarRg,
   ConsultarRg, ReceberNf), reached through the parameters TDB01..TDB04 and GRG01, EXC01, VER01,
   CON01, ENV01. It reads the envelopes of aenviarrelatoriogarantiatdb, excluirrelatoriogarantiatdb,
   consultarrelatoriogarantiatdb, consultarsituacaorg and enviarnotafiscalrelatoriogarantia and
   answers in the form tratarretornotdb reads (gravarReturn, excluirReturn, verificarReturn,
   consultarReturn, receberReturn). */
package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.sun.net.httpserver.HttpExchange;

/**
 * What it keeps: the reports it was given, by number. The rules:
 * - gravar: the header Credencial needs a distribuidorId (else a SOAP fault); pRg needs a
 *   distribuidorId, a chaveDiaSystem, a chassi and at least one reparo item, and a sent rgId must be
 *   a known report: each missing item gives an erroId/descricao/complemento group and situacaoId 1
 *   (DADOS INCONSISTENTES). Otherwise the report is kept under its number, distribuidorId followed
 *   by chaveDiaSystem in 7 digits (the same report sent again keeps its number), with situacaoId 3
 *   (ENVIADA). Invoices of type 2 or 5 in nfRg sent with an empty rps list are RPS whose invoice is
 *   still missing.
 * - verificar (pRgId) and consultar / consultarBalcao (the OS: distribuidorId, numeroOs, chassi and
 *   the opening date; the counter sale: distribuidorId and numeroNf/serieNf of an nfRg item, or
 *   numeroNfAnterior/pecaCausadora of a repair) return rgId, the kept situacaoId, the
 *   justificativaDevolucao when there is one and the first missing invoice as rpsNfFaltante; an
 *   unknown report gives an erroId.
 * - excluir (pRgId) forgets the report (erro empty); unknown, or approved (7) or accounted (10):
 *   erro with the reason.
 * - receber (pRgId or rgId, invoices as item elements with numero): each invoice settles one
 *   missing RPS invoice of a known report; no invoice or an unknown report gives an erroId.
 * Admin paths: POST /admin/situacao (rgId, situacaoId, justificativa) sets the situation the
 * manufacturer's analysis would give; GET /admin/relatorios lists what is kept.
 */
public final class ServicoGarantia extends ServicoSoap
{
   private static final ServicoGarantia servico = new ServicoGarantia();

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
         servico.relatorios.clear();
      }
   }

   /** A kept report. */
   private static final class Relatorio
   {
      String rgId = "";
      String distribuidor = "";
      String chassi = "";
      String numeroOs = "";
      String dataAbertura = "";
      int situacao;
      String justificativa = "";
      // {numero, serie} of nfRg items, {chave, numeroNfAnterior, pecaCausadora} of repairs
      List<String[]> notas = new ArrayList<>();
      List<String[]> reparos = new ArrayList<>();
      // RPS whose invoice is missing {numero, serie}, and the RPS numbers already settled
      List<String[]> pendentes = new ArrayList<>();
      Set<String> rpsRecebidos = new LinkedHashSet<>();
      int notasRecebidas;
   }

   private final Map<String, Relatorio> relatorios = new LinkedHashMap<>();

   private ServicoGarantia()
   {
   }

   @Override
   protected String nome()
   {
      return "garantia";
   }

   @Override
   protected Resposta tratarSoap( HttpExchange ex, Document doc )
   {
      Element op = operacao(doc);
      if (op == null)
         return falha11("Client", "Requisicao SOAP invalida: envelope sem operacao no Body");
      String nome = op.getLocalName();
      String ns = op.getNamespaceURI() == null ? "" : op.getNamespaceURI();
      if (nome.equals("consultar") || nome.equals("consultarBalcao"))
      {
         synchronized (this)
         {
            return consultar(op, ns);
         }
      }
      if (!nome.equals("gravar") && !nome.equals("excluir") && !nome.equals("verificar") && !nome.startsWith("receber"))
         return falha11("Client", "Operacao desconhecida: " + nome);
      // the other operations carry the dealer's credential in the header
      if (valor(cabecalho(doc, "Credencial"), "distribuidorId").isEmpty())
         return falha11("Client", "Credencial invalida: distribuidorId nao informado");
      Resposta r;
      synchronized (this)
      {
         if (nome.equals("gravar"))
            r = gravar(op, ns);
         else if (nome.equals("excluir"))
            r = excluir(op, ns);
         else if (nome.equals("verificar"))
            r = verificar(op, ns);
         else
            r = receber(op, ns, nome);
      }
      return r;
   }

   private Resposta gravar( Element op, String ns )
   {
      Element rg = filho(op, "pRg");
      if (rg == null)
         return falha11("Client", "gravar sem pRg");
      String rgEnviado = valor(rg, "rgId");
      String distribuidor = valor(rg, "distribuidorId");
      String chave = valor(rg, "chaveDiaSystem").replaceAll("\\D", "");
      String chassi = valor(rg, "chassi");
      List<Element> reparos = itens(rg, "reparo");
      List<String[]> erros = new ArrayList<>();
      if (distribuidor.isEmpty())
         erros.add(new String[] {"11", "Distribuidor nao informado", "distribuidorId"});
      if (chave.isEmpty())
         erros.add(new String[] {"13", "Chave do relatorio de garantia nao informada", "chaveDiaSystem"});
      if (chassi.isEmpty())
         erros.add(new String[] {"12", "Chassi nao informado", "chassi"});
      if (reparos.isEmpty())
         erros.add(new String[] {"10", "Relatorio de garantia sem reparo", "reparo"});
      String numero = distribuidor.isEmpty() || chave.isEmpty() ? "" : distribuidor + String.format("%07d", Long.parseLong(chave.length() > 18 ? chave.substring(chave.length() - 18) : chave));
      Relatorio r = relatorios.get(rgEnviado.isEmpty() ? numero : rgEnviado);
      // a sent number must be one it knows (or the one this report gets anyway)
      if (!rgEnviado.isEmpty() && r == null && !rgEnviado.equals(numero))
         erros.add(new String[] {"20", "Relatorio de garantia " + rgEnviado + " nao encontrado", "rgId"});
      StringBuilder b = new StringBuilder("<gravarReturn>");
      if (!erros.isEmpty())
      {
         if (r != null)
            r.situacao = 1;
         for (String[] e : erros)
            b.append("<item>").append(el("erroId", e[0])).append(el("descricao", e[1])).append(el("complemento", e[2]))
               .append(el("rgId", r != null ? r.rgId : rgEnviado)).append("</item>");
         b.append(el("situacaoId", "1"));
         log("gravar " + (r != null ? r.rgId : rgEnviado) + ": " + erros.size() + " erro(s)");
         return resposta(ns, "gravar", b.append("</gravarReturn>").toString());
      }
      if (r == null)
      {
         r = new Relatorio();
         r.rgId = numero;
         relatorios.put(numero, r);
      }
      r.distribuidor = distribuidor;
      r.chassi = chassi;
      r.numeroOs = semZeros(valor(rg, "numeroOs"));
      r.dataAbertura = data(valor(rg, "dataAberturaOs"));
      r.situacao = 3;
      r.justificativa = "";
      r.notas.clear();
      r.reparos.clear();
      r.pendentes.clear();
      boolean semRps = itens(rg, "rps").isEmpty();
      for (Element nf : itens(rg, "nfRg"))
      {
         String[] n = {semZeros(valor(nf, "numero")), valor(nf, "serie")};
         r.notas.add(n);
         String tipo = semZeros(valor(nf, "tipoNotaFiscalId"));
         if (semRps && (tipo.equals("2") || tipo.equals("5")) && !r.rpsRecebidos.contains(n[0]))
            r.pendentes.add(n);
      }
      for (Element rep : reparos)
         r.reparos.add(new String[] {valor(rep, "chaveReparoDiaSystem"), semZeros(valor(rep, "numeroNfAnterior")), semLetra(valor(rep, "pecaCausadora"))});
      b.append(el("rgId", r.rgId)).append(el("situacaoId", "3")).append(el("chaveReparoDiaSystem", r.reparos.get(0)[0]));
      log("gravar " + r.rgId + ": situacao 3, " + r.pendentes.size() + " nota(s) faltante(s)");
      return resposta(ns, "gravar", b.append("</gravarReturn>").toString());
   }

   private Resposta excluir( Element op, String ns )
   {
      String rgId = valorEmQualquerNivel(op, "pRgId");
      Relatorio r = relatorios.get(rgId);
      String erro;
      if (rgId.isEmpty())
         erro = "Numero do relatorio de garantia nao informado";
      else if (r == null)
         erro = "Relatorio de garantia " + rgId + " nao encontrado";
      else if (r.situacao == 7 || r.situacao == 10)
         erro = "Relatorio de garantia " + rgId + " aprovado nao pode ser excluido";
      else
      {
         relatorios.remove(rgId);
         erro = "";
      }
      log("excluir " + rgId + ": " + (erro.isEmpty() ? "excluido" : erro));
      return resposta(ns, "excluir", "<excluirReturn>" + el("erro", erro) + el("rgId", rgId) + "</excluirReturn>");
   }

   private Resposta verificar( Element op, String ns )
   {
      String rgId = valorEmQualquerNivel(op, "pRgId");
      Relatorio r = relatorios.get(rgId);
      String conteudo = r == null
         ? erro("20", "Relatorio de garantia " + rgId + " nao encontrado", "pRgId", rgId)
         : situacao(r);
      log("verificar " + rgId + ": " + (r == null ? "nao encontrado" : "situacao " + r.situacao));
      return resposta(ns, "verificar", "<verificarReturn>" + conteudo + "</verificarReturn>");
   }

   private Resposta consultar( Element op, String ns )
   {
      String distribuidor = valor(op, "distribuidorId");
      Relatorio achado = null;
      String chave;
      if (op.getLocalName().equals("consultar"))
      {
         String os = semZeros(valor(op, "numeroOs"));
         String chassi = valor(op, "chassi");
         String abertura = data(valor(op, "dataAberturaOs"));
         chave = "OS " + os + " chassi " + chassi;
         for (Relatorio r : relatorios.values())
            if (r.distribuidor.equals(distribuidor) && !os.isEmpty() && r.numeroOs.equals(os) && r.chassi.equalsIgnoreCase(chassi)
                && (abertura.isEmpty() || r.dataAbertura.isEmpty() || r.dataAbertura.equals(abertura)))
               achado = r;
      }
      else
      {
         String nf = semZeros(valor(op, "numeroNf"));
         String serie = valor(op, "serieNf");
         String nfAnterior = semZeros(valor(op, "numeroNfAnterior"));
         String peca = semLetra(valor(op, "pecaCausadora"));
         chave = "NF " + nf + "/" + serie;
         for (Relatorio r : relatorios.values())
         {
            if (!r.distribuidor.equals(distribuidor))
               continue;
            for (String[] n : r.notas)
               if (!nf.isEmpty() && n[0].equals(nf) && n[1].equalsIgnoreCase(serie))
                  achado = r;
            for (String[] rep : r.reparos)
               if (!nfAnterior.isEmpty() && rep[1].equals(nfAnterior) && rep[2].equalsIgnoreCase(peca))
                  achado = r;
         }
      }
      String conteudo = achado == null
         ? erro("40", "Nenhum relatorio de garantia encontrado para " + chave, "distribuidor " + distribuidor, "")
         : situacao(achado);
      log(op.getLocalName() + " " + chave + ": " + (achado == null ? "nao encontrado" : achado.rgId));
      return resposta(ns, op.getLocalName(), "<consultarReturn>" + conteudo + "</consultarReturn>");
   }

   private Resposta receber( Element op, String ns, String nome )
   {
      String rgId = valorEmQualquerNivel(op, "pRgId");
      if (rgId.isEmpty())
         rgId = valorEmQualquerNivel(op, "rgId");
      Relatorio r = relatorios.get(rgId);
      // invoices: item elements with a numero, or a numero right in the operation
      List<String[]> notas = new ArrayList<>();
      for (Element item : listaDeItens(op))
         if (!valor(item, "numero").isEmpty())
            notas.add(new String[] {semZeros(valor(item, "numero")), valor(item, "serie")});
      if (notas.isEmpty() && !valor(op, "numero").isEmpty())
         notas.add(new String[] {semZeros(valor(op, "numero")), valor(op, "serie")});
      String conteudo;
      if (r == null)
         conteudo = erro("20", "Relatorio de garantia " + rgId + " nao encontrado", "rgId", rgId);
      else if (notas.isEmpty())
         conteudo = erro("30", "Nota fiscal nao informada", "numero", rgId);
      else
      {
         for (String[] n : notas)
         {
            r.notasRecebidas++;
            if (!r.pendentes.isEmpty())
               r.rpsRecebidos.add(r.pendentes.remove(0)[0]);
         }
         conteudo = el("rgId", r.rgId) + el("situacaoId", String.valueOf(r.situacao));
      }
      log(nome + " " + rgId + ": " + notas.size() + " nota(s)" + (r == null ? ", nao encontrado" : ", faltam " + r.pendentes.size()));
      return resposta(ns, nome, "<receberReturn>" + conteudo + "</receberReturn>");
   }

   private static List<Element> listaDeItens( Element op )
   {
      List<Element> l = new ArrayList<>();
      org.w3c.dom.NodeList nos = op.getElementsByTagNameNS("*", "item");
      for (int i = 0; i < nos.getLength(); i++)
         l.add((Element) nos.item(i));
      return l;
   }

   /** rgId, situacaoId, justificativaDevolucao and the first missing invoice (last: the parsers skip the node after it). */
   private static String situacao( Relatorio r )
   {
      StringBuilder b = new StringBuilder(el("rgId", r.rgId)).append(el("situacaoId", String.valueOf(r.situacao)));
      if (!r.justificativa.isEmpty())
         b.append(el("justificativaDevolucao", r.justificativa));
      if (!r.pendentes.isEmpty())
         b.append("<rpsNfFaltante>").append(el("numero", r.pendentes.get(0)[0])).append(el("serie", r.pendentes.get(0)[1])).append("</rpsNfFaltante>");
      return b.toString();
   }

   private static String erro( String id, String descricao, String complemento, String rgId )
   {
      return el("erroId", id) + el("descricao", descricao) + el("complemento", complemento) + el("rgId", rgId);
   }

   private static Resposta resposta( String ns, String operacao, String retorno )
   {
      return envelope11("<ns1:" + operacao + "Response xmlns:ns1=\"" + esc(ns) + "\">" + retorno + "</ns1:" + operacao + "Response>");
   }

   private static String semZeros( String s )
   {
      String t = s.trim().replaceFirst("^0+(?=.)", "");
      return t.equals("0") ? "" : t;
   }

   // the program drops one leading letter of a part code before sending it
   private static String semLetra( String s )
   {
      return s.trim().replaceFirst("^[a-zA-Z]", "");
   }

   private static String data( String s )
   {
      return s.length() >= 10 ? s.substring(0, 10) : "";
   }

   @Override
   protected synchronized Resposta tratarAdmin( HttpExchange ex, String caminho, String corpo )
   {
      Map<String, String> p = parametros(ex, corpo);
      if (caminho.equals("/admin/relatorios"))
      {
         StringBuilder b = new StringBuilder();
         for (Relatorio r : relatorios.values())
            b.append(r.rgId).append(" situacao=").append(r.situacao).append(" chassi=").append(r.chassi)
               .append(" os=").append(r.numeroOs).append(" faltantes=").append(r.pendentes.size())
               .append(" notasRecebidas=").append(r.notasRecebidas).append('\n');
         return texto(200, b.toString());
      }
      if (!"POST".equalsIgnoreCase(ex.getRequestMethod()))
         return texto(405, "use POST\n");
      if (caminho.equals("/admin/situacao"))
      {
         Relatorio r = relatorios.get(p.getOrDefault("rgId", ""));
         if (r == null)
            return texto(404, "relatorio nao encontrado: " + p.getOrDefault("rgId", "") + "\n");
         try
         {
            r.situacao = Integer.parseInt(p.getOrDefault("situacaoId", ""));
         }
         catch (NumberFormatException e)
         {
            return texto(400, "situacaoId invalido\n");
         }
         r.justificativa = p.getOrDefault("justificativa", "");
         return texto(200, r.rgId + " situacao=" + r.situacao + "\n");
      }
      return texto(404, "caminho desconhecido: " + caminho + "\n");
   }
}
