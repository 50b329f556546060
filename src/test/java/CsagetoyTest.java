/* Form csagetoy (Agendamento Servicos Toyota): a user inserts (with its own number or the
   next one the database gives for 0), shows, moves through, changes and deletes service appointments
   with their branch, vehicle, agent (whose CPF is shown) and pre-order; an agent that does not exist,
   and a second appointment of one vehicle for the same expected date, are refused with the form's
   messages. */
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class CsagetoyTest
{
   @Test
   void keepsAppointmentsAndRefusesAMissingAgentOrASecondOneOfTheVehicle() throws Exception
   {
      TestDatabase.sql("INSERT INTO cofilial (filial) VALUES (71) ON CONFLICT DO NOTHING",
                       "INSERT INTO coagente (id_agente, ativo, cgccpf) VALUES (881501, 'S', 12345678909)",
                       "INSERT INTO cspreos (id_preos) VALUES (881501)");
      FormPage f = FormPage.open("csagetoy");
      assertEquals(List.of("Registro adicionado com sucesso"),
                   f.post("EENTER.", appointment("881501", "F11AGENDA1", "HRPREVISTA=17:00")).messages());
      assertEquals("12345678909", f.value("TOYAGTCPF"));
      f.post("ECANCEL.").post("EENTER.", appointment("0", "F11AGENDA2"));
      String given = TestDatabase.column("SELECT id_agetoy FROM csagetoy WHERE chassis = 'F11AGENDA2'");
      assertEquals(given, f.value("TOYAGDIDN"));
      assertEquals("881501", f.post("EPREVIOUS.").value("TOYAGDIDN"));
      assertEquals(given, f.post("ENEXT.").value("TOYAGDIDN"));
      assertEquals(List.of("Registro alterado com sucesso"),
                   f.post("EENTER.", "DTENTREGA=12/06/2024", "HRENTREGA=16:45").messages());
      assertEquals("2024-06-12 16:45", TestDatabase.column("SELECT dtentrega || ' ' || to_char(hrentrega, 'HH24:MI') "
                                                           + "FROM csagetoy WHERE id_agetoy = " + given));
      f.post("ECANCEL.").post("EGET.", "TOYAGDIDN=881501");
      assertEquals("Alteração", f.mode());
      assertEquals("17:00", f.value("HRPREVISTA"));
      assertEquals(List.of("Registro excluído com sucesso"), f.post("EDELETE.").messages());
      assertEquals(given, TestDatabase.column("SELECT string_agg(id_agetoy::text, ' ') FROM csagetoy WHERE filial = 71"));
      f.post("EENTER.", appointment("0", "F11AGENDA2", "TOYAGTIDN=881599"));
      assertEquals(List.of("Não existe ' T63'.", "Já existe um registro com estes valores de Chassi, Data prevista"),
                   f.messages());
   }

   /** The fields of an appointment of branch 71, agent and pre-order 881501, expected on 11/06/2024. */
   private static String[] appointment(String id, String chassis, String... more)
   {
      List<String> f = new ArrayList<>(List.of("TOYAGDIDN=" + id, "TOYAGDFILI=71", "TOYXSSCOD=" + chassis,
         "TOYAGTIDN=881501", "TOYIDNPREOS_=881501", "DTPREVISTA=11/06/2024"));
      f.addAll(List.of(more));
      return f.toArray(new String[0]);
   }
}
