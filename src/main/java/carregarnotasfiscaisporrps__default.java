/*
 * Supplies the one query that lists the invoices of a warranty report for a given invoice type,
 * binds its two inputs and copies each fetched row into the caller's buffers. The caller opens
 * cursor 0 with the report id and the type, then reads row by row through getResults. The buffer
 * order there must match the SELECT's column order, with a flag slot after each RPS column.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class carregarnotasfiscaisporrps__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The invoices of the report of one type, oldest first, each with its RPS row when it has
      // one (the left join gives nulls otherwise).
      return new Cursor[] {
       new ForEachCursor("P00F917", "SELECT T2.id_nfcapa, T2.nronota, T2.dtnota, T2.hrnota, T2.valor, T3.id_nfcapa, T3.nronfe, T3.dtnfe FROM ((informix.tstwsrnf T1 INNER JOIN informix.tstwsnfc T2 ON T2.id_nfcapa = T1.id_nfcapa) LEFT JOIN informix.cnnfrps T3 ON T3.id_nfcapa = T1.id_nfcapa) WHERE (T1.id_garantia = ?) AND (T2.tpnota = ?) ORDER BY T2.dtnota, T2.id_nfcapa ",false, 16, true, this, 1,0,true )
      };
   }

   /**
    * Buffer indexes run ahead of column numbers because each null flag takes its own slot. For
    * example, column 7 (nronfe) lands in buf[7] and its flag in buf[8], so the caller's eleven
    * buffers must keep this exact layout.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // Only the RPS columns carry null flags, each read right after its column.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4);
               ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2);
               ((long[]) buf[5])[0] = rslt.getLong(6);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getString(7, 15);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[9])[0] = rslt.getGXDateTime(8);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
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
               // The report id is bound as a long; any boxed Number works because only its numeric
               // value is read.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               // The invoice type is narrowed to a short, so a value outside the short range wraps
               // instead of failing.
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               break;
      }
   }

}
