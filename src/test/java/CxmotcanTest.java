/* Form cxmotcan (VEIC0403 - Cancelamento de Pedido de Venda Veículo): a user inserts, shows,
   moves through, changes and deletes the cancellation of a vehicle sale order (when, by whom, the kind
   and the reason, an empty kind or reason kept as null); a second cancellation of one order is refused
   with the form's message. */
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class CxmotcanTest
{
   @Test
   void keepsSaleOrderCancellationsAndRefusesASecondOne() throws Exception
   {
      FormPage f = FormPage.open("cxmotcan");
      assertEquals(List.of("Registro adicionado com sucesso"),
                   f.post("EENTER.", "FILIAL=71", "PEDVENDA=1101", "DTCANC=10/05/2024", "HRCANC=14:20", "ID_AGENTE=7",
                          "TPMOTIVO=des", "MOTIVOCANC=Cliente desistiu").messages());
      f.post("ECANCEL.").post("EENTER.", "FILIAL=71", "PEDVENDA=1102", "DTCANC=11/05/2024", "HRCANC=10:00", "ID_AGENTE=7");
      assertEquals("null", TestDatabase.column("SELECT coalesce(tpmotivo, 'null') FROM cxmotcan WHERE filial = 71 AND pedvenda = 1102"));
      assertEquals("DES", f.post("EPREVIOUS.").value("TPMOTIVO"));
      assertEquals("1102", f.post("ENEXT.").value("PEDVENDA"));
      assertEquals(List.of("Registro alterado com sucesso"),
                   f.post("EENTER.", "TPMOTIVO=fin", "MOTIVOCANC=Financiamento recusado").messages());
      assertEquals("FIN Financiamento recusado", TestDatabase.column("SELECT trim(tpmotivo) || ' ' || motivocanc FROM cxmotcan "
                                                                     + "WHERE filial = 71 AND pedvenda = 1102"));
      f.post("ECANCEL.").post("EGET.", "FILIAL=71", "PEDVENDA=1101");
      assertEquals("Alteração", f.mode());
      assertEquals("14:20", f.value("HRCANC"));
      assertEquals(List.of("Registro excluído com sucesso"), f.post("EDELETE.").messages());
      assertEquals("1102", TestDatabase.column("SELECT string_agg(pedvenda::text, ' ') FROM cxmotcan WHERE filial = 71"));
      assertEquals(List.of("Registro já existe"), f.post("EENTER.", "FILIAL=71", "PEDVENDA=1102").messages());
   }
}
