import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class pegarvalort3__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Labour of one service-order item: its services that are not third-party ones, each
      // valued unit price x sold time - discount rounded to cents, the same rows and rounding as
      // the import of the repair's labour. With no row both sums are null (read as 0).
      return new Cursor[] {
      new ForEachCursor("P007P2", "SELECT SUM(ROUND(T1.unitario * T1.tempovendido - NVL(T1.descunit, 0), 2)), SUM(T1.tempovendido) FROM ((informix.csserexe T1 INNER JOIN informix.csservic T2 ON T2.id_servico = T1.id_servico) LEFT JOIN informix.cntpitem T3 ON T3.tpitem = T2.tpitem) WHERE (T1.id_oscapa = ? and T1.nroitem = ?) AND (T3.terceiro IS NULL or T3.terceiro <> 'S') ",false, 16, true, this,1,0,true )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
      throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((java.math.BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,2);
                  ((java.math.BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,2);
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
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  return;
      }
   }

}
