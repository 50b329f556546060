/*
 * Defines the single query used by carregarelementost2dot1 and maps its columns into that
 * procedure's buffers. getCursors declares the statement, setParameters binds the id_t1 filter,
 * and getResults copies each fetched row into the one-element arrays registered in the procedure's
 * initialize.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class carregarelementost2dot1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The join matches on both id_t2 and pintura, and ordering by id_t1 and id_t2 gives the
      // fixed row order that the caller's paging counts through.
      return new Cursor[] {
       new ForEachCursor("P000B2", "SELECT T1.id_t1, T1.pintura AS Tt2Pin, T2.descricao, T1.id_t2 AS Tt2Idn FROM (informix.tstwsrtt T1 INNER JOIN informix.tstwstt2 T2 ON T2.id_t2 = T1.id_t2 AND T2.pintura = T1.pintura) WHERE T1.id_t1 = ? ORDER BY T1.id_t1, T1.id_t2 ",false, 16, true, this,10,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Buffer indexes follow the column order, and wasNull is read right after descricao so
            // that it flags that column.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 10);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getString(4, 10);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The id is bound with length 10, the same length used when id_t1 is read back.
               stmt.setString(1, (String)parms[0], 10);
               break;
      }
   }

}
