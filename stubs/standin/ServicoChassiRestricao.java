/* Stand-in for the manufacturer's chassis-restriction service (`chassiRestricao`), reached through
   the parameter RST01 (old client) or the Linx client of a branch with a key. It reads the
   ser:chassiRestricao envelope of gerarenvelopeconsultachassiscomrestricao and answers the
   chassiRestricaoReturn/lista{c, t} list that tratarretornochassicomrestricao and
   tratarretornochassicomrestricaonovo read. */
package standin;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.sun.net.httpserver.HttpExchange;

/**
 * What it keeps: the restricted chassis list, one "chassis;type" a line (type = restriction code,
 * a number; blanks or commas also separate; '#' starts a comment). It is given at start by a file
 * or later by POST /admin/chassis with the lines as body (replaces the list); GET /admin/chassis
 * shows it. Every chassiRestricao request gets the list as it is then; any other request gets a
 * SOAP fault.
 */
public final class ServicoChassiRestricao extends ServicoSoap
{
   private static final ServicoChassiRestricao servico = new ServicoChassiRestricao();

   /** Starts the service on localhost:porta (0 = any free port) with an empty list; returns the port. */
   public static int start( int porta ) throws IOException
   {
      return servico.iniciar(porta);
   }

   /** Replaces the list with the chassis of the text (lines "chassis;type"). */
   public static void definirLista( String texto )
   {
      List<String[]> nova = ler(texto);
      synchronized (servico)
      {
         servico.chassis = nova;
      }
   }

   /** Stops the service and forgets the list. */
   public static void stop()
   {
      servico.parar();
      synchronized (servico)
      {
         servico.chassis = new ArrayList<>();
      }
   }

   private List<String[]> chassis = new ArrayList<>();

   private ServicoChassiRestricao()
   {
   }

   @Override
   protected String nome()
   {
      return "chassirestricao";
   }

   private static List<String[]> ler( String texto )
   {
      List<String[]> l = new ArrayList<>();
      for (String linha : texto.split("\r?\n"))
      {
         int c = linha.indexOf('#');
         String s = (c >= 0 ? linha.substring(0, c) : linha).trim();
         if (s.isEmpty())
            continue;
         String[] partes = s.split("[;,\\s]+");
         if (partes.length != 2 || partes[0].length() > 21 || !partes[1].matches("\\d{1,4}"))
            throw new IllegalArgumentException("linha invalida (esperado chassi;tipo): " + linha);
         l.add(new String[] {partes[0].toUpperCase(), partes[1]});
      }
      return l;
   }

   @Override
   protected synchronized Resposta tratarSoap( HttpExchange ex, Document doc )
   {
      Element op = operacao(doc);
      if (op == null || !op.getLocalName().equals("chassiRestricao"))
         return falha11("Client", "Requisicao invalida: esperado chassiRestricao");
      StringBuilder b = new StringBuilder("<chassiRestricaoReturn>");
      for (String[] c : chassis)
         b.append("<lista>").append(el("c", c[0])).append(el("t", c[1])).append("</lista>");
      b.append("</chassiRestricaoReturn>");
      log("chassiRestricao: " + chassis.size() + " chassi(s)");
      return envelope11("<ns1:chassiRestricaoResponse xmlns:ns1=\"" + esc(op.getNamespaceURI() == null ? "" : op.getNamespaceURI()) + "\">"
         + b + "</ns1:chassiRestricaoResponse>");
   }

   @Override
   protected Resposta tratarAdmin( HttpExchange ex, String caminho, String corpo )
   {
      if (!caminho.equals("/admin/chassis"))
         return texto(404, "caminho desconhecido: " + caminho + "\n");
      if ("POST".equalsIgnoreCase(ex.getRequestMethod()))
      {
         try
         {
            definirLista(corpo);
         }
         catch (IllegalArgumentException e)
         {
            return texto(400, e.getMessage() + "\n");
         }
      }
      StringBuilder b = new StringBuilder();
      synchronized (this)
      {
         for (String[] c : chassis)
            b.append(c[0]).append(';').append(c[1]).append('\n');
      }
      return texto(200, b.toString());
   }
}
