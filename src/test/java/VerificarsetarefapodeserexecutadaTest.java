/* Task lock in caparam (LKORI, the Orion process): verificarsetarefapodeserexecutada answers "S"
   when the lock is free (0); when it is taken it answers "N" and counts the attempt (value + 1);
   liberarexecucaotarefa frees it (0). A lock that has no row is not made by freeing it. */
import com.genexus.Application;
import com.genexus.ModelContext;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class VerificarsetarefapodeserexecutadaTest
{
   @Test
   void taskIsLockedCountedAndFreed() throws Exception
   {
      TestSession.user("TAREFA", 9516);
      TestDatabase.sql("INSERT INTO caparam (produto, parametro, filial, valor, publico, ativo, editavel) VALUES (2, 'LKORI', 1, '1', 'S', 'S', 'N') "
                       + "ON CONFLICT (produto, parametro, filial) DO UPDATE SET valor = '1'");
      int h = Application.newHandle();
      try
      {
         assertEquals("N", new verificarsetarefapodeserexecutada(h, new ModelContext(verificarsetarefapodeserexecutada.class)).executeUdp("LKORI", (byte) 1));
         assertEquals("2", TestDatabase.column("SELECT valor FROM caparam WHERE produto = 2 AND parametro = 'LKORI' AND filial = 1"));
         assertEquals(0, new liberarexecucaotarefa(h, new ModelContext(liberarexecucaotarefa.class)).executeUdp("LKORI", (byte) 1).size());
         assertEquals("0", TestDatabase.column("SELECT valor FROM caparam WHERE produto = 2 AND parametro = 'LKORI' AND filial = 1"));
         assertEquals("S", new verificarsetarefapodeserexecutada(h, new ModelContext(verificarsetarefapodeserexecutada.class)).executeUdp("LKORI", (byte) 1));
         GxObjectCollection m = new liberarexecucaotarefa(h, new ModelContext(liberarexecucaotarefa.class)).executeUdp("LKNAO", (byte) 1);
         assertEquals("Registro não encontrado", ((SdtMessages_Message) m.elementAt(0)).getgxTv_SdtMessages_Message_Description());
         assertEquals("0", TestDatabase.column("SELECT count(*) FROM caparam WHERE parametro = 'LKNAO'"));
      }
      finally
      {
         Application.disconnect(h);
      }
   }
}
