/*
 * Supplies the one query of validarcredenciais, which looks up an active agent by login, and reads
 * and binds its columns.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Each method switches on the cursor index; only index 0 exists, and any other index leaves the
 * buffers or statement untouched.
 */
final class validarcredenciais__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Only an active agent ('S') with the login counts, as in logindireto and carregarusuario.
      return new Cursor[] {
            new ForEachCursor("P006C2", "SELECT id_agente, login FROM informix.coagente WHERE (login = ?) AND (ativo = 'S') ORDER BY id_agente ",false, 16, true, this, 1,0,true )
         };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
         throws SQLException
   {
      switch ( cursor )
      {
            // Buffer 0 takes id_agente and buffer 1 the login read with width 10, the order in
            // which validarcredenciais registers them.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 10);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
         throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The login is bound with width 10, the width of coagente.login.
               stmt.setString(1, (String)parms[0], 10);
               break;
      }
   }

}
