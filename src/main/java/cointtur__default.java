/*
 * Holds the SQL for the cointtur table, which is keyed by codturno, diasemana and hriniinter, and
 * for a lookup of codturno in informix.cocadtur. It also copies bound values in and row values out
 * by cursor index. A cursor's index is its position in the array from getCursors, so index 0 is
 * T001F2 and index 12 is T001F14, and setParameters and getResults switch on that same index. Each
 * parms array must list values in the order of the statement's question marks. Each buf array must
 * hold one-slot typed arrays in the order of the selected columns.
 */
import com.genexus.GXutil;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.util.Date;

final  class cointtur__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
 /**
  * Cursors 0 to 7, 11 and 12 read rows, while 8, 9 and 10 insert, update and delete. The position
  * of each entry is the index the two methods below switch on, so inserting or reordering an entry
  * shifts every case.
  */
 public Cursor[] getCursors( )
 {
    // Cursor 0 reads the row by its full key and locks it with FOR UPDATE OF hrfiminter. Cursor 1
    // reads the same row without the lock.
    return new Cursor[ ] {
   new ForEachCursor("T001F2", "SELECT diasemana, hriniinter, hrfiminter, codturno AS CitCodTur FROM cointtur WHERE codturno = ? AND diasemana = ? AND hriniinter = ?  FOR UPDATE OF hrfiminter", true, 0, false, this, 1,0, false )
   ,new ForEachCursor("T001F3", "SELECT diasemana, hriniinter, hrfiminter, codturno AS CitCodTur FROM cointtur WHERE codturno = ? AND diasemana = ? AND hriniinter = ? ",  true, 0, false, this, 1,0, false )
   ,new ForEachCursor("T001F4", "SELECT codturno AS CitCodTur FROM informix.cocadtur WHERE codturno = ? ",  true, 0, false, this, 1,0, false )
   ,new ForEachCursor("T001F5", "SELECT TM1.diasemana, TM1.hriniinter, TM1.hrfiminter, TM1.codturno AS CitCodTur FROM cointtur TM1 WHERE TM1.codturno = ? and TM1.diasemana = ? and TM1.hriniinter = ? ORDER BY TM1.codturno, TM1.diasemana, TM1.hriniinter ",  true, 0, false, this, 10,0, false )
   ,new ForEachCursor("T001F6", "SELECT codturno AS CitCodTur FROM informix.cocadtur WHERE codturno = ? ",  true, 0, false, this, 1,0, false )
   ,new ForEachCursor("T001F7", "SELECT codturno AS CitCodTur, diasemana, hriniinter FROM cointtur WHERE codturno = ? AND diasemana = ? AND hriniinter = ? ",  true, 0, false, this, 1,0, false )
   ,new ForEachCursor("T001F8", "SELECT FIRST 1 codturno AS CitCodTur, diasemana, hriniinter FROM cointtur WHERE ( codturno > ? or codturno = ? and diasemana > ? or diasemana = ? and codturno = ? and hriniinter > ?) ORDER BY codturno, diasemana, hriniinter ",  true, 0, false, this, 1,0, false )
   ,new ForEachCursor("T001F9", "SELECT FIRST 1 codturno AS CitCodTur, diasemana, hriniinter FROM cointtur WHERE ( codturno < ? or codturno = ? and diasemana < ? or diasemana = ? and codturno = ? and hriniinter < ?) ORDER BY codturno DESC, diasemana DESC, hriniinter DESC ",  true, 0, false, this, 1,0, false )
   ,new UpdateCursor("T001F10", "INSERT INTO cointtur (diasemana, hriniinter, hrfiminter, codturno) VALUES (?, ?, ?, ?)", 0)
   ,new UpdateCursor("T001F11", "UPDATE cointtur SET hrfiminter=?  WHERE codturno = ? AND diasemana = ? AND hriniinter = ?", 0)
   ,new UpdateCursor("T001F12", "DELETE FROM cointtur  WHERE codturno = ? AND diasemana = ? AND hriniinter = ?", 0)
   ,new ForEachCursor("T001F13", "SELECT codturno AS CitCodTur, diasemana, hriniinter FROM cointtur ORDER BY codturno, diasemana, hriniinter ",  true, 0, false, this, 10,0, false )
   ,new ForEachCursor("T001F14", "SELECT codturno AS CitCodTur FROM informix.cocadtur WHERE codturno = ? ",  true, 0, false, this, 1,0, false )
 };
}

 /**
  * Writes the current row into buf[i][0]. Update cursors 8 to 10 return no rows and have no case,
  * and an index with no case leaves buf untouched.
  */
 public void getResults( int cursor ,  IFieldGetter rslt ,  Object[] buf ) throws SQLException
 {
    switch ( cursor )
    {
          // Cursors 0, 1 and 3 select diasemana, hriniinter, hrfiminter and codturno, so buf must
          // be short[], Date[], Date[] and int[] in that order. A wrong array type fails with
          // ClassCastException.
          case 0 :
             ((short[]) buf[0])[0] = rslt.getShort(1);
             ((Date[]) buf[1])[0] = GXutil.resetDate(rslt.getGXDateTime(2));
             ((Date[]) buf[2])[0] = GXutil.resetDate(rslt.getGXDateTime(3));
             ((int[]) buf[3])[0] = rslt.getInt(4);
             break ;
          case 1 :
             ((short[]) buf[0])[0] = rslt.getShort(1);
             ((Date[]) buf[1])[0] = GXutil.resetDate(rslt.getGXDateTime(2));
             ((Date[]) buf[2])[0] = GXutil.resetDate(rslt.getGXDateTime(3));
             ((int[]) buf[3])[0] = rslt.getInt(4);
             break ;
          // Cursors 2, 4 and 12 return only codturno from cocadtur, so buf[0] is written only when
          // that turno has a row there.
          case 2 :
             ((int[]) buf[0])[0] = rslt.getInt(1);
             break ;
          case 3 :
             ((short[]) buf[0])[0] = rslt.getShort(1);
             ((Date[]) buf[1])[0] = GXutil.resetDate(rslt.getGXDateTime(2));
             ((Date[]) buf[2])[0] = GXutil.resetDate(rslt.getGXDateTime(3));
             ((int[]) buf[3])[0] = rslt.getInt(4);
             break ;
          case 4 :
             ((int[]) buf[0])[0] = rslt.getInt(1);
             break ;
          // Cursors 5, 6, 7 and 11 return only the key, in the order codturno, diasemana,
          // hriniinter.
          case 5 :
             ((int[]) buf[0])[0] = rslt.getInt(1);
             ((short[]) buf[1])[0] = rslt.getShort(2);
             ((Date[]) buf[2])[0] = GXutil.resetDate(rslt.getGXDateTime(3));
             break ;
          case 6 :
             ((int[]) buf[0])[0] = rslt.getInt(1);
             ((short[]) buf[1])[0] = rslt.getShort(2);
             ((Date[]) buf[2])[0] = GXutil.resetDate(rslt.getGXDateTime(3));
             break ;
          case 7 :
             ((int[]) buf[0])[0] = rslt.getInt(1);
             ((short[]) buf[1])[0] = rslt.getShort(2);
             ((Date[]) buf[2])[0] = GXutil.resetDate(rslt.getGXDateTime(3));
             break ;
          case 11 :
             ((int[]) buf[0])[0] = rslt.getInt(1);
             ((short[]) buf[1])[0] = rslt.getShort(2);
             ((Date[]) buf[2])[0] = GXutil.resetDate(rslt.getGXDateTime(3));
             break ;
          case 12 :
             ((int[]) buf[0])[0] = rslt.getInt(1);
             break ;
    }
 }

 /**
  * Binds parms by cursor index. Numbers are read through Number, so an Integer, Short or Long box
  * each works for any numeric slot. Cursor 11 has no placeholders and therefore no case.
  */
 public void setParameters( int cursor ,  IFieldSetter stmt ,  Object[] parms ) throws SQLException
 {
    switch ( cursor )
    {
          case 0 :
             stmt.setInt(1, ((Number) parms[0]).intValue());
             stmt.setShort(2, ((Number) parms[1]).shortValue());
             stmt.setDateTime(3, (Date)parms[2], true);
             return;
          case 1 :
             stmt.setInt(1, ((Number) parms[0]).intValue());
             stmt.setShort(2, ((Number) parms[1]).shortValue());
             stmt.setDateTime(3, (Date)parms[2], true);
             return;
          case 2 :
             stmt.setInt(1, ((Number) parms[0]).intValue());
             return;
          case 3 :
             stmt.setInt(1, ((Number) parms[0]).intValue());
             stmt.setShort(2, ((Number) parms[1]).shortValue());
             stmt.setDateTime(3, (Date)parms[2], true);
             return;
          case 4 :
             stmt.setInt(1, ((Number) parms[0]).intValue());
             return;
          case 5 :
             stmt.setInt(1, ((Number) parms[0]).intValue());
             stmt.setShort(2, ((Number) parms[1]).shortValue());
             stmt.setDateTime(3, (Date)parms[2], true);
             return;
          // The successor query repeats parts of the key. For key (5, 2, t) parms is {5, 5, 2, 2,
          // 5, t}, which matches codturno > 5, or codturno = 5 and diasemana > 2, or diasemana = 2
          // and codturno = 5 and hriniinter > t. FIRST 1 with ascending order returns the nearest
          // following row.
          case 6 :
             stmt.setInt(1, ((Number) parms[0]).intValue());
             stmt.setInt(2, ((Number) parms[1]).intValue());
             stmt.setShort(3, ((Number) parms[2]).shortValue());
             stmt.setShort(4, ((Number) parms[3]).shortValue());
             stmt.setInt(5, ((Number) parms[4]).intValue());
             stmt.setDateTime(6, (Date)parms[5], true);
             return;
          // Binds like cursor 6, but the comparisons are < and the order is descending, so the row
          // returned is the nearest one before the given key.
          case 7 :
             stmt.setInt(1, ((Number) parms[0]).intValue());
             stmt.setInt(2, ((Number) parms[1]).intValue());
             stmt.setShort(3, ((Number) parms[2]).shortValue());
             stmt.setShort(4, ((Number) parms[3]).shortValue());
             stmt.setInt(5, ((Number) parms[4]).intValue());
             stmt.setDateTime(6, (Date)parms[5], true);
             return;
          // The insert order is diasemana, hriniinter, hrfiminter, codturno, which differs from
          // the key order the other cursors use.
          case 8 :
             stmt.setShort(1, ((Number) parms[0]).shortValue());
             stmt.setDateTime(2, (Date)parms[1], true);
             stmt.setDateTime(3, (Date)parms[2], true);
             stmt.setInt(4, ((Number) parms[3]).intValue());
             return;
          // The new hrfiminter is bound first because its placeholder comes before the WHERE
          // clause. The key is then bound as codturno, diasemana, hriniinter.
          case 9 :
             stmt.setDateTime(1, (Date)parms[0], true);
             stmt.setInt(2, ((Number) parms[1]).intValue());
             stmt.setShort(3, ((Number) parms[2]).shortValue());
             stmt.setDateTime(4, (Date)parms[3], true);
             return;
          // The delete binds the full key, so it removes at most the one row with that key.
          case 10 :
             stmt.setInt(1, ((Number) parms[0]).intValue());
             stmt.setShort(2, ((Number) parms[1]).shortValue());
             stmt.setDateTime(3, (Date)parms[2], true);
             return;
          case 12 :
             stmt.setInt(1, ((Number) parms[0]).intValue());
             return;
    }
 }

}
