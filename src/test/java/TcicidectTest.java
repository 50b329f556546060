/* Form tcicidect (Cidades de Acordo Com os Correios): a user inserts, shows, moves through,
   changes and deletes the cities as the post office lists them; a code that exists is refused with
   the form's message. */
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class TcicidectTest
{
   @Test
   void keepsTheCitiesAndRefusesADuplicate() throws Exception
   {
      FormPage f = FormPage.open("tcicidect");
      f.post("EENTER.", "CIDECTCOD=9620001", "CIDECTNOM=sao paulo", "CIDECTSIGEST=sp", "CIDECTCODCEP=01000000");
      assertEquals(List.of("Registro adicionado com sucesso"), f.messages());
      f.post("ECANCEL.").post("EENTER.", "CIDECTCOD=9620002", "CIDECTNOM=RIO DE JANEIRO", "CIDECTSIGEST=RJ");
      assertEquals("SAO PAULO", f.post("EPREVIOUS.").value("CIDECTNOM"));
      assertEquals("9620002", f.post("ENEXT.").value("CIDECTCOD"));
      assertEquals(List.of("Registro alterado com sucesso"), f.post("EENTER.", "CIDECTCODCEP=20000000").messages());
      assertEquals("20000000", TestDatabase.column("SELECT cep FROM tcicidect WHERE codcidade = 9620002"));
      assertEquals("Alteração", f.post("ECANCEL.").post("EGET.", "CIDECTCOD=9620001").mode());
      assertEquals(List.of("Registro excluído com sucesso"), f.post("EDELETE.").messages());
      assertEquals("9620002", TestDatabase.column("SELECT string_agg(codcidade::text, ' ') FROM tcicidect WHERE codcidade > 9620000"));
      f.post("EENTER.", "CIDECTCOD=9620002", "CIDECTNOM=X");
      assertEquals(List.of("Registro já existe"), f.messages());
   }
}
