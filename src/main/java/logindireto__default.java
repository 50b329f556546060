/*
 * Supplies the one cursor used to look up an active agent by login, joining the agent row to its
 * person row for the name fields and sector id. setParameters binds the login before the query
 * runs, and getResults copies each fetched row into the caller's one-element buffer arrays in the
 * order the caller registered them.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class logindireto__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

   public Cursor [] getCursors( )
   {
      return new Cursor [] {
      new ForEachCursor("H001B2", "SELECT T1.cgccpf AS AgtNroPssIfd, T1.tppessoa AS AgtTpoPss, T1.ativo, T1.login, T1.id_agente, T2.nomepessoa AS AgtNomPss, T2.nomeguerra AS AgtNomAbv, T1.id_setor FROM (informix.coagente T1 INNER JOIN informix.cipessoa T2 ON T2.cgccpf = T1.cgccpf AND T2.tppessoa = T1.tppessoa) WHERE (T1.login = ?) AND (T1.ativo = 'S') ORDER BY T1.id_agente ",false, 16, true, this,10,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
         // Buffer order matters here: wasNull is read right after each nullable name column, so
         // buf[6] flags a null full name and buf[8] a null short name.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 1);
            ((String[]) buf[3])[0] = rslt.getString(4, 10);
            ((long[]) buf[4])[0] = rslt.getLong(5);
            ((String[]) buf[5])[0] = rslt.getString(6, 40);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getString(7, 20);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((int[]) buf[9])[0] = rslt.getInt(8);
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
            // The login is bound with length 10, the same width used when the login column is read
            // back.
            stmt.setString(1, (String)parms[0], 10);
            break;
      }
   }

}
