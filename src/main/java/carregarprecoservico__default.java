/*
 * Defines the single cursor of the service price procedure and moves values into and out of it.
 * setParameters binds the 21-character service code, the branch and the same date twice, once for
 * the band start test and once for the band end test. getResults returns the code, the standard
 * and sold times and the hourly rate, each with two decimals, followed by the band start date.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class carregarprecoservico__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The service's price band at the branch, only bands in force on the given date (an open
      // band has no dtfim), newest start first.
      return new Cursor[] {
      new ForEachCursor("P007H2", "SELECT T1.codservico, T1.tempopadrao, T1.tempovendido, T2.valorhora, T2.dtinicio FROM (informix.csservic T1 INNER JOIN informix.csprecos T2 ON T2.faixapreco = T1.faixapreco) WHERE (T1.codservico = ?) AND (T2.filial = ?) AND (T2.dtinicio <= ?) AND (T2.dtfim IS NULL or T2.dtfim >= ?) ORDER BY T2.dtinicio DESC ",false, 16, true, this,1,0,true )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
      throws SQLException
   {
      switch ( cursor )
      {
            // Buffer order must match the procedure's registered arrays: code, standard time, sold
            // time, hourly rate, start date.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 21);
                  ((java.math.BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,2);
                  ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2);
                  ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
                  ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(5);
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
                  stmt.setString(1, (String)parms[0], 21);
                  stmt.setByte(2, ((Number) parms[1]).byteValue());
                  // Parameters 3 and 4 are the same date, tested against dtinicio and dtfim, so
                  // the caller passes it twice.
                  stmt.setDate(3, (java.util.Date)parms[2]);
                  stmt.setDate(4, (java.util.Date)parms[3]);
                  return;
      }
   }

}
