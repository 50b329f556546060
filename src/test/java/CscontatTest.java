/* Form cscontat (Contatos OS): a user records the contacts made about a service order,
   shows, moves through, changes and deletes them; a service order that does not exist is refused with
   the form's message. */
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class CscontatTest
{
   @Test
   void keepsTheContactsOfAnOrderAndRefusesAMissingOrder() throws Exception
   {
      TestDatabase.sql("INSERT INTO cscapas (id_oscapa, filial, ordemserv) VALUES (96203, 1, 96203)");
      FormPage f = FormPage.open("cscontat");
      f.post("EENTER.", "CNTOS_IDN=96203", "CNTSEQ=1", "CNTDAT=10/03/2024", "CNTNOM=Maria Souza", "CNTFON=11 5555-0000");
      assertEquals(List.of("Registro adicionado com sucesso"), f.messages());
      f.post("ECANCEL.").post("EENTER.", "CNTOS_IDN=96203", "CNTSEQ=2", "CNTNOM=Jose");
      assertEquals("Maria Souza", f.post("EPREVIOUS.").value("CNTNOM"));
      assertEquals("2", f.post("ENEXT.").value("CNTSEQ"));
      assertEquals(List.of("Registro alterado com sucesso"), f.post("EENTER.", "CNTDAT=11/03/2024", "CNTFON=11 4444-0000").messages());
      assertEquals("2024-03-11 11 4444-0000", TestDatabase.column("SELECT dtcontato || ' ' || fone FROM cscontat WHERE id_oscapa = 96203 AND sequencia = 2"));
      f.post("ECANCEL.").post("EGET.", "CNTOS_IDN=96203", "CNTSEQ=1");
      assertEquals("10/03/2024", f.value("CNTDAT"));
      assertEquals(List.of("Registro excluído com sucesso"), f.post("EDELETE.").messages());
      assertEquals("2", TestDatabase.column("SELECT string_agg(sequencia::text, ' ') FROM cscontat WHERE id_oscapa = 96203"));
      f.post("EGET.", "CNTOS_IDN=96209", "CNTSEQ=1");
      assertEquals(List.of("Não existe 'OFIC1000 - Ordem de Serviço - Capa'."), f.messages());
   }
}
