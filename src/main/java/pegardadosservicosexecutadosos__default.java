/*
 * Supplies the single SQL cursor behind pegardadosservicosexecutadosos: a join of executed
 * services to services, filtered by id_oscapa and service code. getResults copies each row into
 * the caller's one-slot buffers, and setParameters binds the two filter values.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;

final class pegardadosservicosexecutadosos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P00452", "SELECT T1.id_servico AS SrvIdn, T1.id_oscapa, T2.codservico, T1.tempovendido AS Os_SrvQtdTmpVnd, T1.unitario, T1.nroitem FROM (informix.csserexe T1 INNER JOIN informix.csservic T2 ON T2.id_servico = T1.id_servico) WHERE (T1.id_oscapa = ?) AND (T2.codservico = ?) ORDER BY T1.id_oscapa ",false, 16, true, this,10,0,false )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
      throws SQLException
   {
      switch ( cursor )
      {
            // Columns 1 to 6 go into buf[0] to buf[5] in SELECT order. The two decimals,
            // tempovendido and unitario, are read with scale 2, and codservico is read with length
            // 21.
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 21);
                  ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
                  ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2);
                  ((short[]) buf[5])[0] = rslt.getShort(6);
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
                  // Parameter order matches the Object[] built in privateExecute: the numeric id
                  // comes first, then the code, bound with length 21.
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  stmt.setString(2, (String)parms[1], 21);
                  return;
      }
   }

}
