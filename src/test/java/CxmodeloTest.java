/* Form cxmodelo (VEIC0100 - Modelo do Veículo), through its business component: a user
   inserts a vehicle model with its complements (the lines), adds, changes and deletes lines, moves
   through, changes and deletes models; a product group that does not exist and a line that exists are
   refused with the form's messages. */
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class CxmodeloTest
{
   @Test
   void keepsModelsWithTheirComplementsAndRefusesBadValues() throws Exception
   {
      TestDatabase.sql("INSERT INTO cmgrupos (id_grupos) VALUES (96241), (96242)");
      FormPage f = FormPage.open("cxmodelo");
      f.post("EENTER.", "MODIDN=zm1", "MODDSC=Corolla XEi", "GRPIDN=96241", "MODGRPIDNUSD=96242",
             "MODCPLSEQ_0001=1", "MODCPLDSC_0001=Teto solar");
      assertEquals(List.of("Registro adicionado com sucesso"), f.messages());
      f.post("EENTER.", "MODCPLDSC_0001=Teto solar eletrico", "MODCPLSEQ_0002=2", "MODCPLDSC_0002=Rodas de liga");
      assertEquals(List.of("Registro alterado com sucesso"), f.messages());
      assertEquals("1=Teto solar eletrico 2=Rodas de liga",
                   TestDatabase.column("SELECT string_agg(sequencia || '=' || trim(descricao), ' ' ORDER BY sequencia) FROM cxmodcpl WHERE modelo = 'ZM1'"));
      f.post("EDELLINE.0001").post("EENTER.", "MODCPLSEQ_0003=2", "MODCPLDSC_0003=Outro");
      assertEquals(List.of("Registro já existe"), f.messages());
      f.post("EENTER.", "MODCPLSEQ_0003=3");
      assertEquals("2=Rodas de liga 3=Outro",
                   TestDatabase.column("SELECT string_agg(sequencia || '=' || trim(descricao), ' ' ORDER BY sequencia) FROM cxmodcpl WHERE modelo = 'ZM1'"));
      f.post("ECANCEL.").post("EENTER.", "MODIDN=ZM2", "MODDSC=Etios", "GRPIDN=96241", "MODGRPIDNUSD=96249");
      assertEquals(List.of("Não existe 'CADA0270 - Grupo de Produto'."), f.messages());
      f.post("EENTER.", "MODGRPIDNUSD=96242");
      assertEquals("Corolla XEi", f.post("EPREVIOUS.").value("MODDSC"));
      assertEquals("Rodas de liga", f.value("MODCPLDSC_0001"));
      assertEquals("Etios", f.post("ENEXT.").value("MODDSC"));
      assertEquals(List.of("Registro excluído com sucesso"), f.post("EPREVIOUS.").post("EDELETE.").messages());
      assertEquals("ZM2 0", TestDatabase.column("SELECT string_agg(trim(modelo), ' ') || ' ' || (SELECT count(*) FROM cxmodcpl WHERE modelo LIKE 'ZM%') "
                                                + "FROM cxmodelo WHERE modelo LIKE 'ZM%'"));
   }
}
