/*
 * Holds the cursor for pegardealer. It selects the cfinsfab rows for one filial, with tppessoa
 * fixed at 2 in the SQL text, and reads cgccpf, tppessoa, filial and inscricao into the caller's
 * buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class pegardealer__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P00062", "SELECT cgccpf, tppessoa, filial, inscricao FROM informix.cfinsfab WHERE filial = ? and tppessoa = 2 ORDER BY filial, tppessoa ",false, 16, true, this,10,0,false )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
      throws SQLException
   {
      switch ( cursor )
      {
            // buf[4] takes wasNull straight after the inscricao read, so it flags a null in column
            // 4 only. inscricao is read with length 12.
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((byte[]) buf[1])[0] = rslt.getByte(2);
                  ((byte[]) buf[2])[0] = rslt.getByte(3);
                  ((String[]) buf[3])[0] = rslt.getString(4, 12);
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  return;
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
                  // The filial arrives boxed as a Byte from privateExecute and is narrowed back
                  // with byteValue. It is the only bound parameter, because tppessoa is a literal
                  // in the query.
                  stmt.setByte(1, ((Number) parms[0]).byteValue());
                  return;
      }
   }

}
