/* Form cscapas (OFIC1000 - Ordem de Serviço - Capa): a user inserts (with its own number or
   the next one the database gives for 0), shows, moves through, changes and deletes service order
   headers with their vehicle, agent, payment terms, owner address and prisma; an order still named as
   the previous one of another is not deleted, and an agent that does not exist or an order number
   already used in the branch is refused, each with the form's message. */
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class CscapasTest
{
   @Test
   void keepsServiceOrdersAndRefusesWhatTheRulesForbid() throws Exception
   {
      TestDatabase.sql("INSERT INTO cofilial (filial) VALUES (71) ON CONFLICT DO NOTHING",
                       "INSERT INTO crcondpg VALUES (71) ON CONFLICT DO NOTHING",
                       "INSERT INTO cxcadast (chassis) VALUES ('F11CAPA')",
                       "INSERT INTO coagente (id_agente, ativo) VALUES (881601, 'S')",
                       "INSERT INTO csprisma VALUES (71, 'AZUL', 5)",
                       "INSERT INTO ciendere (nro_endere) VALUES (881601)");
      FormPage f = FormPage.open("cscapas");
      assertEquals(List.of("Registro adicionado com sucesso"),
                   f.post("EENTER.", order("881601", "881601", "OS_DATABE=01/07/2024", "OS_HORABE=08:10")).messages());
      f.post("ECANCEL.").post("EENTER.", order("0", "881602", "OS_IDNANT=881601"));
      String given = TestDatabase.column("SELECT id_oscapa FROM cscapas WHERE filial = 71 AND ordemserv = 881602");
      assertEquals(given, f.value("OS_IDN"));
      assertEquals("881601", f.post("EPREVIOUS.").value("OS_IDN"));
      assertEquals(given, f.post("ENEXT.").value("OS_IDN"));
      assertEquals(List.of("Registro alterado com sucesso"),
                   f.post("EENTER.", "OS_DATFCH=03/07/2024", "OS_HORFCH=19:30").messages());
      assertEquals("2024-07-03 19:30", TestDatabase.column("SELECT dtfechament || ' ' || to_char(hrfechament, 'HH24:MI') "
                                                           + "FROM cscapas WHERE id_oscapa = " + given));
      f.post("ECANCEL.").post("EGET.", "OS_IDN=881601");
      assertEquals("Alteração", f.mode());
      assertEquals("08:10", f.value("OS_HORABE"));
      assertEquals(List.of("Não é possível excluir: há registros relacionados em OFIC1000 - Ordem de Serviço - Capa"),
                   f.post("EDELETE.").messages());
      f.post("ECANCEL.").post("EENTER.", order("0", "881601", "AGTIDN=881699"));
      assertEquals(List.of("Não existe ' T63'.", "Já existe um registro com estes valores de Ordem de serviço, Filial"),
                   f.messages());
      f.post("ECANCEL.").post("EGET.", "OS_IDN=" + given);
      assertEquals(List.of("Registro excluído com sucesso"), f.post("EDELETE.").messages());
      assertEquals("881601", TestDatabase.column("SELECT string_agg(id_oscapa::text, ' ') FROM cscapas WHERE filial = 71"));
   }

   /** The fields of order number nro of branch 71 with the vehicle, agent, terms, address and prisma made above. */
   private static String[] order(String id, String nro, String... more)
   {
      List<String> f = new ArrayList<>(List.of("OS_IDN=" + id, "OS_IDNFIL=71", "OS_NRO=" + nro, "XSSCOD=F11CAPA",
         "AGTIDN=881601", "CPGCOD=71", "OS_NROENDPRO=881601", "OS_DSCCORPSM=AZUL", "OS_NROPSM=5"));
      f.addAll(List.of(more));
      return f.toArray(new String[0]);
   }
}
