/* Form tsgmpagd (Arquivos a serem gerados): a user schedules SGMP files (the key 0 takes the
   next number), shows, moves through, changes and deletes them; a branch or a service order that does
   not exist and a file type out of the list are refused with the form's messages. */
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class TsgmpagdTest
{
   @Test
   void schedulesFilesAndRefusesBadValues() throws Exception
   {
      TestDatabase.sql("INSERT INTO cofilial (filial) VALUES (63) ON CONFLICT DO NOTHING",
                       "INSERT INTO cscapas (id_oscapa, filial, ordemserv) VALUES (96201, 63, 96201)");
      FormPage f = FormPage.open("tsgmpagd");
      f.post("EENTER.", "AGDIDN=0", "AGDTPO=OSR", "AGDFILIDN=63", "AGDDATINI=01/03/2024", "AGDDATFIN=31/03/2024",
             "AGDDATAGD=01/04/2024 06:00", "AGDGERMAN=n");
      assertEquals(List.of("Registro adicionado com sucesso"), f.messages());
      String first = f.value("AGDIDN");
      assertEquals("OSR 63 2024-03-01 N", TestDatabase.column("SELECT tipoarquivo || ' ' || filial || ' ' || dt_inicial || ' ' || geracaomanual "
                                                              + "FROM tsgmpagd WHERE id_agendamento = " + first));
      f.post("ECANCEL.").post("EENTER.", "AGDIDN=0", "AGDTPO=NFB", "AGDFILIDN=63", "AGDOS_IDN=96201", "AGDDATAGD=02/04/2024 06:00");
      String second = f.value("AGDIDN");
      assertEquals(first, f.post("EPREVIOUS.").value("AGDIDN"));
      assertEquals(second, f.post("ENEXT.").value("AGDIDN"));
      assertEquals(List.of("Registro alterado com sucesso"), f.post("EENTER.", "AGDDATGER=03/04/2024 07:15:30").messages());
      assertEquals("96201 2024-04-03 07:15:30", TestDatabase.column("SELECT id_oscapa || ' ' || dt_geracao FROM tsgmpagd WHERE id_agendamento = " + second));
      f.post("EENTER.", "AGDTPO=XYZ", "AGDFILIDN=69", "AGDOS_IDN=96209");
      assertEquals(List.of("Campo Tipo Arquivo fora da faixa", "Não existe 'Relacao Filial'.", "Não existe 'Relação com OS'."), f.messages());
      f.post("ECANCEL.").post("EGET.", "AGDIDN=" + first);
      assertEquals(List.of("Registro excluído com sucesso"), f.post("EDELETE.").messages());
      assertEquals(second, TestDatabase.column("SELECT string_agg(id_agendamento::text, ' ') FROM tsgmpagd WHERE filial = 63"));
   }
}
