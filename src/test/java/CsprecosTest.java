/* Form csprecos (Faixas de Preço): a user inserts, shows, moves through, changes and deletes
   the hour value of a price band of a branch from a start date, the end date left empty (null) or set;
   a branch that does not exist is refused with the form's message. */
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class CsprecosTest
{
   @Test
   void keepsPriceBandsAndRefusesAMissingBranch() throws Exception
   {
      TestDatabase.sql("INSERT INTO cofilial (filial) VALUES (71) ON CONFLICT DO NOTHING");
      FormPage f = FormPage.open("csprecos");
      assertEquals(List.of("Registro adicionado com sucesso"),
                   f.post("EENTER.", "FILIDN=71", "FAIXAPRECO=1", "DTINICIO=01/01/2024", "VALORHORA=85,50").messages());
      f.post("ECANCEL.").post("EENTER.", "FILIDN=71", "FAIXAPRECO=2", "DTINICIO=01/01/2024", "DTFIM=31/12/2024",
                              "VALORHORA=120");
      assertEquals("1", f.post("EPREVIOUS.").value("FAIXAPRECO"));
      assertEquals("2", f.post("ENEXT.").value("FAIXAPRECO"));
      assertEquals(List.of("Registro alterado com sucesso"), f.post("EENTER.", "DTFIM=", "VALORHORA=130,25").messages());
      assertEquals("null 130.25", TestDatabase.column("SELECT coalesce(dtfim::text, 'null') || ' ' || valorhora FROM csprecos "
                                                      + "WHERE filial = 71 AND faixapreco = 2"));
      f.post("ECANCEL.").post("EGET.", "FILIDN=71", "FAIXAPRECO=1", "DTINICIO=01/01/2024");
      assertEquals("Alteração", f.mode());
      assertEquals("85,50", f.value("VALORHORA"));
      assertEquals(List.of("Registro excluído com sucesso"), f.post("EDELETE.").messages());
      assertEquals("2", TestDatabase.column("SELECT string_agg(faixapreco::text, ' ') FROM csprecos WHERE filial = 71"));
      f.post("EENTER.", "FILIDN=97", "FAIXAPRECO=1", "DTINICIO=01/01/2024");
      assertEquals(List.of("Não existe ' T19'."), f.messages());
   }
}
