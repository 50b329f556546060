/* Stand-in for the manufacturer's find-vehicle service (`validar`), reached through the parameters
   HOFVE, POFVE, SEFVE, TMFVH and ENFVE (old client) or through the Linx client of the branches with
   a key. It reads the ws:validar envelope of aenviarconsultafindvehicletdb_impl and answers the
   `return` text that tratarretornofindvehicletdb and tratarretornofindvehicletdbnovo read. */
package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.sun.net.httpserver.HttpExchange;

/**
 * What it keeps: the highest km validated for each chassis. The rules, from ws:servico:
 * numDealer, numDoc and chassi must be present, tipoDoc must be "os" or "preos", and a km below
 * the one validated before for the same chassis is refused. The return text is
 * "OK - <TIPO> <numDoc> validada: chassi ..., n reparo(s), n operacao(oes), n peca(s)" or
 * "ERRO - <TIPO> <numDoc>: <problems>". A request that is not ws:validar/ws:servico gets a SOAP
 * fault; a request with a keyid header (Linx client) and no numDealer gets HTTP 403, as a key that
 * matches no dealer.
 */
public final class ServicoFindVehicle extends ServicoSoap
{
   private static final ServicoFindVehicle servico = new ServicoFindVehicle();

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
         servico.kmPorChassi.clear();
      }
   }

   private final Map<String, Long> kmPorChassi = new LinkedHashMap<>();

   private ServicoFindVehicle()
   {
   }

   @Override
   protected String nome()
   {
      return "findvehicle";
   }

   @Override
   protected synchronized Resposta tratarSoap( HttpExchange ex, Document doc )
   {
      Element op = operacao(doc);
      Element servico = filho(op, "servico");
      if (op == null || !op.getLocalName().equals("validar") || servico == null)
         return falha11("Client", "Requisicao invalida: esperado validar/servico");
      String dealer = valor(servico, "numDealer");
      String keyid = ex.getRequestHeaders().getFirst("keyid");
      if (keyid != null && dealer.isEmpty())
         return texto(403, "keyid " + keyid + " nao corresponde a nenhum dealer\n");
      String tipo = valor(servico, "tipoDoc");
      String documento = valor(servico, "numDoc").replaceFirst("^0+", "");
      String chassi = valor(servico, "chassi").toUpperCase();
      long km = numero(valor(servico, "km"));
      List<Element> reparos = filhos(filho(servico, "reparos"), "reparo");
      int operacoes = 0;
      int pecas = 0;
      for (Element r : reparos)
      {
         operacoes += filhos(filho(r, "operacoes"), "operacao").size();
         pecas += filhos(filho(r, "pecas"), "peca").size();
      }
      List<String> problemas = new ArrayList<>();
      if (dealer.isEmpty())
         problemas.add("dealer nao informado");
      if (!tipo.equalsIgnoreCase("os") && !tipo.equalsIgnoreCase("preos"))
         problemas.add("tipo de documento invalido (" + tipo + ")");
      if (documento.isEmpty())
         problemas.add("documento nao informado");
      if (chassi.isEmpty())
         problemas.add("chassi nao informado");
      Long anterior = kmPorChassi.get(chassi);
      if (!chassi.isEmpty() && km > 0 && anterior != null && km < anterior)
         problemas.add("km " + km + " inferior ao ultimo informado para o chassi (" + anterior + ")");
      String doc1 = tipo.toUpperCase() + " " + documento;
      String retorno;
      if (problemas.isEmpty())
      {
         if (anterior == null || km > anterior)
            kmPorChassi.put(chassi, km);
         retorno = "OK - " + doc1 + " validada: chassi " + chassi + ", " + reparos.size() + " reparo(s), "
            + operacoes + " operacao(oes), " + pecas + " peca(s)";
      }
      else
      {
         retorno = "ERRO - " + doc1 + ": " + String.join("; ", problemas);
      }
      log(retorno);
      return envelope11("<ns2:validarResponse xmlns:ns2=\"" + esc(op.getNamespaceURI() == null ? "" : op.getNamespaceURI()) + "\">"
         + el("return", retorno) + "</ns2:validarResponse>");
   }

   private static long numero( String s )
   {
      try
      {
         return s.isEmpty() ? 0 : Long.parseLong(s.trim());
      }
      catch (NumberFormatException e)
      {
         return 0;
      }
   }
}
