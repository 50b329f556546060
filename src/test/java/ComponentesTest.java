/* Rules the business components check for the procedures that save through them: a row
   another user holds is refused as locked (forcarenviorelatoriogarantia, manteragente), and the whole
   change is rolled back; a row whose parent does not exist is refused (manterreparot3); a new row with
   the key of a stored one is refused as already there; Check refuses the delete of a row that is not
   there, as Save does. */
import com.genexus.Application;
import com.genexus.ModelContext;
import org.junit.jupiter.api.Test;

import java.sql.Connection;
import java.sql.Statement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ComponentesTest
{
   @Test
   void lockedRowMissingParentAndDuplicateKeyAreRefused() throws Exception
   {
      TestSession.user("REGRAS", 9515);
      TestReport.report(95701, 3, "N");
      TestDatabase.sql("INSERT INTO carotina VALUES (1400, 0, 0, 'GARANTIA') ON CONFLICT DO NOTHING",
                       "INSERT INTO caautori (usuario, numsistema, numrotina, numitem, monitor) VALUES ('REGRAS2', 1400, 0, 0, 'S')");
      int h = Application.newHandle();
      // A second connection holds row locks on the warranty report and on the REGRAS2
      // authorization, so both procedures run against rows another session has claimed.
      try (Connection other = TestDatabase.connect(); Statement st = other.createStatement())
      {
         // With auto-commit on, each FOR UPDATE lock would end with its own statement, and the
         // procedures would find nothing locked.
         other.setAutoCommit(false);
         // Closing the result set keeps the lock, because the lock belongs to the open
         // transaction.
         st.executeQuery("SELECT * FROM tstwscap WHERE id_garantia = 95701 FOR UPDATE").close();
         st.executeQuery("SELECT * FROM caautori WHERE usuario = 'REGRAS2' FOR UPDATE").close();
         assertEquals("O registro TSTWSCAP está bloqueado por outro usuário",
                      first(new forcarenviorelatoriogarantia(h, new ModelContext(forcarenviorelatoriogarantia.class)).executeUdp(95701)));
         SdtAgentes_Agente agente = new SdtAgentes_Agente(h, new ModelContext(SdtAgentes_Agente.class));
         agente.setgxTv_SdtAgentes_Agente_Usuario("REGRAS2");
         assertEquals("O registro CAAUTORI está bloqueado por outro usuário",
                      first(new manteragente(h, new ModelContext(manteragente.class)).executeUdp(false, agente)));
         // Rolling back frees both locks before the handle is closed, so the later reads do not
         // wait on them.
         other.rollback();
      }
      finally
      {
         // Disconnecting in finally frees the handle even when an assertion fails.
         Application.disconnect(h);
      }
      // The flag still reads N, so the refused procedure left no partial write behind.
      assertEquals("N", TestDatabase.column("SELECT enviar FROM tstwscap WHERE id_garantia = 95701"));
      // Exactly one row means the refused agent change neither removed nor duplicated the
      // authorization.
      assertEquals("1", TestDatabase.column("SELECT count(*) FROM caautori WHERE usuario = 'REGRAS2'"));

      h = Application.newHandle();
      try
      {
         ModelContext ctx = new ModelContext(manterreparot3.class);
         SdtEntradaManterReparoT3 t3 = new SdtEntradaManterReparoT3(h, ctx);
         // The test expects repair 7 of guarantee 95701 to be missing, so the T3 save is refused
         // for its parent.
         t3.setgxTv_SdtEntradaManterReparoT3_Acao("G");
         t3.setgxTv_SdtEntradaManterReparoT3_Idgarantia(95701);
         t3.setgxTv_SdtEntradaManterReparoT3_Idreparo(7);
         t3.setgxTv_SdtEntradaManterReparoT3_Commit(true);
         t3.getgxTv_SdtEntradaManterReparoT3_Reparot3().setgxTv_SdtReparoT3_Idt3("T3W5A");
         assertEquals("Não existe 'Reparos da Garantia'.", first(new manterreparot3(h, ctx).executeUdp(t3)));

         Sdttstwsrep reparo = new Sdttstwsrep(h, ctx);
         reparo.setgxTv_Sdttstwsrep_Twsidn(95701);
         reparo.setgxTv_Sdttstwsrep_Repidn(1);
         // Repair 1 of guarantee 95701 already exists, so this insert-style Save must report the
         // duplicate key.
         reparo.Save();
         assertEquals("Registro já existe", first(reparo.GetMessages()));
      }
      finally
      {
         Application.disconnect(h);
      }
      // A T3 count of 0 and the unchanged description show that neither refused save wrote
      // anything.
      assertEquals("0 Troca do amortecedor", TestDatabase.column("SELECT (SELECT count(*) FROM tstwsrt3 WHERE id_garantia = 95701) || ' ' || descreparo "
                                                                 + "FROM tstwsrep WHERE id_garantia = 95701"));
   }

   @Test
   void checkRefusesDeletingAMissingRowAsSaveDoes() throws Exception
   {
      TestSession.user("REGRAS", 9515);
      int h = Application.newHandle();
      try
      {
         Sdttstwsrnf nota = new Sdttstwsrnf(h, new ModelContext(Sdttstwsrnf.class));
         nota.setgxTv_Sdttstwsrnf_Twsidn(95702);
         nota.setgxTv_Sdttstwsrnf_Nfgidn(1);
         // The DLT mode with a key that was never read makes Check take the same refusal path as
         // Delete.
         nota.setgxTv_Sdttstwsrnf_Mode("DLT");
         nota.Check();
         assertTrue(nota.Fail());
         assertEquals("A chave foi alterada: leia o registro antes de alterá-lo", first(nota.GetMessages()));
         nota.Delete();
         assertTrue(nota.Fail());
         assertEquals("A chave foi alterada: leia o registro antes de alterá-lo", first(nota.GetMessages()));
      }
      finally
      {
         Application.disconnect(h);
      }
   }

   private static String first(GxObjectCollection messages)
   {
      // Returning an empty string for no messages turns a missing refusal into a plain assertion
      // mismatch instead of an index error.
      return messages.size() == 0 ? "" : ((SdtMessages_Message) messages.elementAt(0)).getgxTv_SdtMessages_Message_Description();
   }
}
