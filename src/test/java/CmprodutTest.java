/* Form cmprodut (PROP1000 - Produto): a user inserts, shows, moves through, changes and deletes
   products with their group, tax class, units, classes and predecessor and successor; a group that does
   not exist is refused with the form's message. */
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class CmprodutTest
{
   @Test
   void keepsProductsAndRefusesAMissingGroup() throws Exception
   {
      TestDatabase.sql("INSERT INTO cmgrupos (id_grupos) VALUES (9631)", "INSERT INTO cnclfisc VALUES ('F10.00')",
                       "INSERT INTO cmunidad VALUES ('ZU')", "INSERT INTO cmclasse (classe) VALUES ('Z1')",
                       "INSERT INTO cmprodut (produto, descrprodut) VALUES ('ZF10P0', 'Peca de origem')");
      FormPage f = FormPage.open("cmprodut");
      f.post("EENTER.", product("ZF10PA", "PRDDSC=Filtro", "GRPIDN=9631"));
      assertEquals(List.of("Registro adicionado com sucesso"), f.messages());
      f.post("ECANCEL.").post("EENTER.", product("ZF10PB", "PRDDSC=Vela", "GRPIDN=9631"));
      assertEquals("ZF10PA", f.post("EPREVIOUS.").value("PRDCOD"));
      assertEquals("ZF10PB", f.post("ENEXT.").value("PRDCOD"));
      assertEquals(List.of("Registro alterado com sucesso"), f.post("EENTER.", "PRDDSC=Vela de ignicao").messages());
      assertEquals("Vela de ignicao", TestDatabase.column("SELECT descrprodut FROM cmprodut WHERE produto = 'ZF10PB'"));
      f.post("ECANCEL.").post("EGET.", "PRDCOD=ZF10PA");
      assertEquals("Alteração", f.mode());
      assertEquals("Filtro", f.value("PRDDSC").trim());
      assertEquals(List.of("Registro excluído com sucesso"), f.post("EDELETE.").messages());
      assertEquals("ZF10P0 ZF10PB", TestDatabase.column("SELECT string_agg(trim(produto), ' ' ORDER BY produto) FROM cmprodut "
                                                        + "WHERE produto IN ('ZF10P0', 'ZF10PA', 'ZF10PB')"));
      f.post("EENTER.", product("ZF10PC", "GRPIDN=9639"));
      assertEquals(List.of("Não existe 'CADA0270 - Grupo de Produto'."), f.messages());
   }

   /** The fields of a product of code, with its references in the rows made above. */
   private static String[] product(String code, String... more)
   {
      List<String> f = new java.util.ArrayList<>(List.of("PRDCOD=" + code, "CLFCOD=F10.00", "PRDCODUNDCMP=ZU",
         "PRDCODUNDVND=ZU", "PRDCODSUPCLS=Z1", "PRDCODCLS=Z1", "PRDCODSU_CLS=Z1", "PRDCODANT=ZF10P0", "PRDCODATL=ZF10P0"));
      f.addAll(List.of(more));
      return f.toArray(new String[0]);
   }
}
