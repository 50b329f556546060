/* Form cmgrupos (CADA0270 - Grupo de Produto): a user inserts, shows (with the name of its
   person), moves through, changes and deletes product groups; a person that does not exist is refused
   with the form's message. */
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class CmgruposTest
{
   @Test
   void keepsProductGroupsAndRefusesAMissingPerson() throws Exception
   {
      TestDatabase.sql("INSERT INTO cipessoa (cgccpf, tppessoa, nomepessoa) VALUES (96200000000001, 1, 'FABRICANTE F10')");
      FormPage f = FormPage.open("cmgrupos");
      f.post("EENTER.", "GRPIDN=9621", "LINHA=96", "GRUPO=21", "DESCRGRUPO=Motor", "GRPNROIFD=96200000000001", "GRPTPOPSS=1");
      assertEquals(List.of("Registro adicionado com sucesso"), f.messages());
      f.post("ECANCEL.").post("EENTER.", "GRPIDN=9622", "LINHA=96", "GRUPO=22", "DESCRGRUPO=Freio",
                              "GRPNROIFD=96200000000001", "GRPTPOPSS=1");
      assertEquals("9621", f.post("EPREVIOUS.").value("GRPIDN"));
      assertEquals("9622", f.post("ENEXT.").value("GRPIDN"));
      assertEquals(List.of("Registro alterado com sucesso"), f.post("EENTER.", "DESCRGRUPO=Freio a disco").messages());
      assertEquals("Freio a disco", TestDatabase.column("SELECT descrgrupo FROM cmgrupos WHERE id_grupos = 9622"));
      f.post("ECANCEL.").post("EGET.", "GRPIDN=9621");
      assertEquals("Alteração", f.mode());
      assertEquals("FABRICANTE F10", f.value("GRPNOMPSS").trim());
      assertEquals(List.of("Registro excluído com sucesso"), f.post("EDELETE.").messages());
      assertEquals("9622", TestDatabase.column("SELECT string_agg(id_grupos::text, ' ') FROM cmgrupos WHERE linha = 96"));
      f.post("EENTER.", "GRPIDN=9623", "LINHA=96", "GRUPO=23", "GRPNROIFD=96200000000009", "GRPTPOPSS=1");
      assertEquals(List.of("Não existe 'cipessoa'."), f.messages());
   }
}
