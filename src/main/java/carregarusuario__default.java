/*
 * Gives carregarusuario its single cursor: the SQL text, the binding of the login and the copying
 * of each row into the six buffers by position. Cursor index 0 matches the only buffer group and
 * the execute(0, ...) call of the procedure.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class carregarusuario__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The active agent ('S') of a login, joined to its person by cgccpf and tppessoa; the
      // lowest id_agente comes first.
      return new Cursor[] {
      new ForEachCursor("P004N2", "SELECT T1.id_agente, T1.login, T2.nomepessoa AS AgtNomPss, T2.nomeguerra AS AgtNomAbv FROM (informix.coagente T1 INNER JOIN informix.cipessoa T2 ON T2.cgccpf = T1.cgccpf AND T2.tppessoa = T1.tppessoa) WHERE (T1.login = ?) AND (T1.ativo = 'S') ORDER BY T1.id_agente ",false, 16, true, this, 1,0,true )
      };
   }

   /**
    * The login column is read with length 10, the same length setParameters binds it with.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // buf[3] and buf[5] are the null flags of the two names, read right after them.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 10);
               ((String[]) buf[2])[0] = rslt.getString(3, 40);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getString(4, 20);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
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
               // The login arrives already trimmed and upper-cased by carregarusuario and is bound
               // with length 10.
               stmt.setString(1, (String)parms[0], 10);
               break;
      }
   }

}
