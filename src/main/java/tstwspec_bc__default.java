/*
 * Serves the tstwspec business component through the runtime's cursor interface. setParameters
 * fills a statement's ? markers from plain values in buf before it runs, and getResults copies
 * each fetched row into one-element arrays in buf. The id_reparo and id_garantia pair also keys
 * tstwsrep, which cursors 3 and 10 look up. id_nfcapa, the only nullable column, is checked
 * against cnnfcapa. A nullable value travels as a value and a flag, in opposite orders in the two
 * directions.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;

/**
 * Cursors of the tstwspec business component (parts replaced in a repair, key partnumber,
 * id_reparo and id_garantia). The position in getCursors is the cursor number that tstwspec_bc
 * passes to execute and that both switches below use.
 */
final class tstwspec_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursors 4 and 9 share one SQL text, and so do 3 and 10, but each keeps its own position. Each
    * therefore needs its own case in both switches, even where the code is the same.
    */
   public Cursor[] getCursors( )
   {
      // 0 locks the row, 1 reads it by key, 2 checks the invoice (cnnfcapa) and 3 the repair, 4 is
      // the load and 9 the LoadKey scan, 5 tests the key, 6 to 8 write, 10 checks the repair for
      // LoadKey. The total value is computed by the caller and not stored.
      return new Cursor[] {
        new ForEachCursor("BC00332", "SELECT partnumber AS PecSubIdn, data AS PecSubDta, valorunitario AS PecSubVlrUni, quantidade AS PecSubQtd, qtdeoriginal AS PecSubQtdOri, id_nfcapa AS NfiIdn, id_reparo AS PecSubRepIdn, id_garantia AS PecSubTwsIdn FROM informix.tstwspec WHERE partnumber = ? AND id_reparo = ? AND id_garantia = ?  FOR UPDATE OF data, valorunitario, quantidade, qtdeoriginal, id_nfcapa", true, 0, false, this, 1, 0, false )
       ,new ForEachCursor("BC00333", "SELECT partnumber AS PecSubIdn, data AS PecSubDta, valorunitario AS PecSubVlrUni, quantidade AS PecSubQtd, qtdeoriginal AS PecSubQtdOri, id_nfcapa AS NfiIdn, id_reparo AS PecSubRepIdn, id_garantia AS PecSubTwsIdn FROM informix.tstwspec WHERE partnumber = ? AND id_reparo = ? AND id_garantia = ? ", true, 0, false, this, 1, 0, false )
       ,new ForEachCursor("BC00334", "SELECT id_nfcapa AS NfiIdn FROM informix.cnnfcapa WHERE id_nfcapa = ? ", true, 0, false, this, 1, 0, false )
       ,new ForEachCursor("BC00335", "SELECT id_reparo AS PecSubRepIdn FROM informix.tstwsrep WHERE id_reparo = ? AND id_garantia = ? ", true, 0, false, this, 1, 0, false )
       ,new ForEachCursor("BC00336", "SELECT TM1.partnumber AS PecSubIdn, TM1.data AS PecSubDta, TM1.valorunitario AS PecSubVlrUni, TM1.quantidade AS PecSubQtd, TM1.qtdeoriginal AS PecSubQtdOri, TM1.id_nfcapa AS NfiIdn, TM1.id_reparo AS PecSubRepIdn, TM1.id_garantia AS PecSubTwsIdn FROM informix.tstwspec TM1 WHERE TM1.partnumber = ? and TM1.id_reparo = ? and TM1.id_garantia = ? ORDER BY TM1.partnumber, TM1.id_reparo, TM1.id_garantia ", true, 0, false, this, 10, 0, false )
       ,new ForEachCursor("BC00337", "SELECT partnumber AS PecSubIdn, id_reparo AS PecSubRepIdn, id_garantia AS PecSubTwsIdn FROM informix.tstwspec WHERE partnumber = ? AND id_reparo = ? AND id_garantia = ? ", true, 0, false, this, 1, 0, false )
       ,new UpdateCursor("BC00338", "INSERT INTO informix.tstwspec (partnumber, data, valorunitario, quantidade, qtdeoriginal, id_nfcapa, id_reparo, id_garantia) VALUES (?, ?, ?, ?, ?, ?, ?, ?)", 0)
       ,new UpdateCursor("BC00339", "UPDATE informix.tstwspec SET data=?, valorunitario=?, quantidade=?, qtdeoriginal=?, id_nfcapa=?  WHERE partnumber = ? AND id_reparo = ? AND id_garantia = ?", 0)
       ,new UpdateCursor("BC003310", "DELETE FROM informix.tstwspec  WHERE partnumber = ? AND id_reparo = ? AND id_garantia = ?", 0)
       ,new ForEachCursor("BC003311", "SELECT TM1.partnumber AS PecSubIdn, TM1.data AS PecSubDta, TM1.valorunitario AS PecSubVlrUni, TM1.quantidade AS PecSubQtd, TM1.qtdeoriginal AS PecSubQtdOri, TM1.id_nfcapa AS NfiIdn, TM1.id_reparo AS PecSubRepIdn, TM1.id_garantia AS PecSubTwsIdn FROM informix.tstwspec TM1 WHERE TM1.partnumber = ? and TM1.id_reparo = ? and TM1.id_garantia = ? ORDER BY TM1.partnumber, TM1.id_reparo, TM1.id_garantia ", true, 0, false, this, 10, 0, false )
       ,new ForEachCursor("BC003312", "SELECT id_reparo AS PecSubRepIdn FROM informix.tstwsrep WHERE id_reparo = ? AND id_garantia = ? ", true, 0, false, this, 1, 0, false )
      };
   }

   /**
    * The element type of each buf array must match its getter: partnumber String, data
    * java.util.Date, the three decimals BigDecimal, id_nfcapa long, id_reparo int and id_garantia
    * long. There is no case for 6 to 8, which return no rows, and an unknown number leaves buf
    * untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // id_nfcapa may be NULL and is followed by its flag; data keeps date and time.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
               ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2);
               ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2);
               ((long[]) buf[5])[0] = rslt.getLong(6);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((int[]) buf[7])[0] = rslt.getInt(7);
               ((long[]) buf[8])[0] = rslt.getLong(8);
               break;
            // Same layout as case 0, for the read by key without a lock.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
               ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2);
               ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2);
               ((long[]) buf[5])[0] = rslt.getLong(6);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((int[]) buf[7])[0] = rslt.getInt(7);
               ((long[]) buf[8])[0] = rslt.getLong(8);
               break;
            case 2 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               break;
            // Only id_reparo comes back from tstwsrep, as an int; cursor 10 has the same layout.
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
            // Load read in the same nine-slot layout as case 0.
            case 4 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
               ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2);
               ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2);
               ((long[]) buf[5])[0] = rslt.getLong(6);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((int[]) buf[7])[0] = rslt.getInt(7);
               ((long[]) buf[8])[0] = rslt.getLong(8);
               break;
            // Key-only read: partnumber, id_reparo and id_garantia, in the same order that
            // setParameters case 5 binds them.
            case 5 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               break;
            // Same layout for the LoadKey scan. Each fetched row overwrites the same slots, so the
            // caller must take the values before the next fetch.
            case 9 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
               ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2);
               ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2);
               ((long[]) buf[5])[0] = rslt.getLong(6);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((int[]) buf[7])[0] = rslt.getInt(7);
               ((long[]) buf[8])[0] = rslt.getLong(8);
               break;
            case 10 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // Here buf holds plain values in bind order. A nullable value takes two slots with the
      // Boolean flag first, the reverse of getResults, where the flag follows the value. The
      // three-part key is always bound as partnumber (String, length 21), id_reparo (int) and
      // id_garantia (long).
      switch ( cursor )
      {
            case 0 :
               stmt.setString(1, (String)buf[0], 21);
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setLong(3, ((Number) buf[2]).longValue());
               break;
            case 1 :
               stmt.setString(1, (String)buf[0], 21);
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setLong(3, ((Number) buf[2]).longValue());
               break;
            case 2 :
               // A true buf[0] binds NULL, and buf[1] is read only when the flag is false. Since
               // id_nfcapa = NULL is never true in SQL, the cnnfcapa lookup then finds no row.
               if ( ((Boolean) buf[0]).booleanValue() )
               {
                  stmt.setNull(1, Types.NUMERIC);
               }
               else
               {
                  stmt.setLong(1, ((Number) buf[1]).longValue());
               }
               break;
            // Binds the repair key to find the parent tstwsrep row; case 10 binds the same pair in
            // the same order.
            case 3 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setLong(2, ((Number) buf[1]).longValue());
               break;
            case 4 :
               stmt.setString(1, (String)buf[0], 21);
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setLong(3, ((Number) buf[2]).longValue());
               break;
            case 5 :
               stmt.setString(1, (String)buf[0], 21);
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setLong(3, ((Number) buf[2]).longValue());
               break;
            // The INSERT takes the columns in the SELECT order, the key split around the values.
            case 6 :
               stmt.setString(1, (String)buf[0], 21);
               stmt.setDateTime(2, (java.util.Date)buf[1], false);
               stmt.setBigDecimal(3, (java.math.BigDecimal)buf[2], 2);
               stmt.setBigDecimal(4, (java.math.BigDecimal)buf[3], 2);
               stmt.setBigDecimal(5, (java.math.BigDecimal)buf[4], 2);
               // Example: with buf = {"P1", d, 10.00, 3.00, 3.00, true, null, 2, 55}, id_nfcapa is
               // bound as NULL and buf[6] is skipped. The row gets id_reparo 2 from buf[7] and
               // id_garantia 55 from buf[8].
               if ( ((Boolean) buf[5]).booleanValue() )
               {
                  stmt.setNull(6, Types.NUMERIC);
               }
               else
               {
                  stmt.setLong(6, ((Number) buf[6]).longValue());
               }
               stmt.setInt(7, ((Number) buf[7]).intValue());
               stmt.setLong(8, ((Number) buf[8]).longValue());
               break;
            // The UPDATE binds the SET values first and the three key columns last.
            case 7 :
               stmt.setDateTime(1, (java.util.Date)buf[0], false);
               stmt.setBigDecimal(2, (java.math.BigDecimal)buf[1], 2);
               stmt.setBigDecimal(3, (java.math.BigDecimal)buf[2], 2);
               stmt.setBigDecimal(4, (java.math.BigDecimal)buf[3], 2);
               // buf[4] and buf[5] are the id_nfcapa flag and value, so the key occupies buf[6] to
               // buf[8]. The SET list leaves the key out, so an update never moves a row to
               // another key.
               if ( ((Boolean) buf[4]).booleanValue() )
               {
                  stmt.setNull(5, Types.NUMERIC);
               }
               else
               {
                  stmt.setLong(5, ((Number) buf[5]).longValue());
               }
               stmt.setString(6, (String)buf[6], 21);
               stmt.setInt(7, ((Number) buf[7]).intValue());
               stmt.setLong(8, ((Number) buf[8]).longValue());
               break;
            // Delete binds only the three-part key, in the order of its WHERE clause.
            case 8 :
               stmt.setString(1, (String)buf[0], 21);
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setLong(3, ((Number) buf[2]).longValue());
               break;
            case 9 :
               stmt.setString(1, (String)buf[0], 21);
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setLong(3, ((Number) buf[2]).longValue());
               break;
            // Same tstwsrep check as case 3, bound from buf[0] id_reparo and buf[1] id_garantia.
            case 10 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setLong(2, ((Number) buf[1]).longValue());
               break;
      }
   }

}
