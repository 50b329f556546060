/*
 * Maps each SQL statement on table csitensc, keyed by id_oscapa, nroitem and sequencia, to a
 * position in a cursor array, and converts values between JDBC rows and caller buffers for those
 * positions. getCursors fixes the order, and getResults and setParameters switch on the same
 * zero-based position. So cursor N's SELECT list must match getResults case N, and its
 * placeholders must match setParameters case N. Reads fill element 0 of the typed arrays in buf,
 * while writes take boxed numbers and strings from buf. Three of the statements probe
 * informix.csitens by id_oscapa and nroitem to confirm a parent row.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class csitensc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
    // Array position is the cursor number used by both switches: 0 locking read, 1 plain read, 2,
    // 4 and 12 parent checks, 3 ordered read, 5 key existence check, 6 and 7 next and previous
    // key, 8 insert, 9 update, 10 delete, 11 full ordered scan. Inserting or moving an entry
    // renumbers every later case in both switches.
    return new Cursor[ ] {
        new ForEachCursor("T001Q2", "SELECT sequencia, descritem AS Os_ItcDsc, id_oscapa AS Os_Idn, nroitem AS Os_IteNro FROM csitensc WHERE id_oscapa = ? AND nroitem = ? AND sequencia = ?  FOR UPDATE OF descritem", true, 0, false, this, 1,0,false ), 
         new ForEachCursor("T001Q3", "SELECT sequencia, descritem AS Os_ItcDsc, id_oscapa AS Os_Idn, nroitem AS Os_IteNro FROM csitensc WHERE id_oscapa = ? AND nroitem = ? AND sequencia = ? ", true, 0, false, this, 1,0,false ), 
         new ForEachCursor("T001Q4", "SELECT id_oscapa AS Os_Idn FROM informix.csitens WHERE id_oscapa = ? AND nroitem = ? ", true, 0, false, this, 1,0,false ), 
         new ForEachCursor("T001Q5", "SELECT TM1.sequencia, TM1.descritem AS Os_ItcDsc, TM1.id_oscapa AS Os_Idn, TM1.nroitem AS Os_IteNro FROM csitensc TM1 WHERE TM1.id_oscapa = ? and TM1.nroitem = ? and TM1.sequencia = ? ORDER BY TM1.id_oscapa, TM1.nroitem, TM1.sequencia ", true, 0, false, this, 10,0,false ), 
         new ForEachCursor("T001Q6", "SELECT id_oscapa AS Os_Idn FROM informix.csitens WHERE id_oscapa = ? AND nroitem = ? ", true, 0, false, this, 1,0,false ), 
         new ForEachCursor("T001Q7", "SELECT id_oscapa AS Os_Idn, nroitem AS Os_IteNro, sequencia FROM csitensc WHERE id_oscapa = ? AND nroitem = ? AND sequencia = ? ", true, 0, false, this, 1,0,false ), 
         new ForEachCursor("T001Q8", "SELECT FIRST 1 id_oscapa AS Os_Idn, nroitem AS Os_IteNro, sequencia FROM csitensc WHERE ( id_oscapa > ? or id_oscapa = ? and nroitem > ? or nroitem = ? and id_oscapa = ? and sequencia > ?) ORDER BY id_oscapa, nroitem, sequencia ", true, 0, false, this, 1,0,false ), 
         new ForEachCursor("T001Q9", "SELECT FIRST 1 id_oscapa AS Os_Idn, nroitem AS Os_IteNro, sequencia FROM csitensc WHERE ( id_oscapa < ? or id_oscapa = ? and nroitem < ? or nroitem = ? and id_oscapa = ? and sequencia < ?) ORDER BY id_oscapa DESC, nroitem DESC, sequencia DESC ", true, 0, false, this, 1,0,false ), 
         new UpdateCursor("T001Q10", "INSERT INTO csitensc (sequencia, descritem, id_oscapa, nroitem) VALUES (?, ?, ?, ?)", 0)
        ,new UpdateCursor("T001Q11", "UPDATE csitensc SET descritem=?  WHERE id_oscapa = ? AND nroitem = ? AND sequencia = ?", 0)
        ,new UpdateCursor("T001Q12", "DELETE FROM csitensc  WHERE id_oscapa = ? AND nroitem = ? AND sequencia = ?", 0)
        ,new ForEachCursor("T001Q13", "SELECT id_oscapa AS Os_Idn, nroitem AS Os_IteNro, sequencia FROM csitensc ORDER BY id_oscapa, nroitem, sequencia ", true, 0, false, this, 10,0,false ), 
         new ForEachCursor("T001Q14", "SELECT id_oscapa AS Os_Idn FROM informix.csitens WHERE id_oscapa = ? AND nroitem = ? ", true, 0, false, this, 1,0,false )
    };
  }

  /**
   * Copies the current row of the given cursor into buf, reading columns by 1-based position in
   * SELECT order. For the four-column reads the layout is buf[0] sequencia (short), buf[1]
   * descritem (String, length 60), buf[2] id_oscapa (long) and buf[3] nroitem (short). Cursors 5,
   * 6, 7 and 11 select the key columns in a different order, so their layout is id_oscapa,
   * nroitem, sequencia. Positions 8 to 10 are INSERT, UPDATE and DELETE, which return no rows, so
   * they have no case.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf
                        ) throws SQLException
  {
    switch ( cursor )
    {
          case 0 :
             ((short[]) buf[0])[0] = rslt.getShort(1);
             ((String[]) buf[1])[0] = rslt.getString(2, 60);
             ((long[]) buf[2])[0] = rslt.getLong(3);
             ((short[]) buf[3])[0] = rslt.getShort(4);
             break;
          case 1 :
             ((short[]) buf[0])[0] = rslt.getShort(1);
             ((String[]) buf[1])[0] = rslt.getString(2, 60);
             ((long[]) buf[2])[0] = rslt.getLong(3);
             ((short[]) buf[3])[0] = rslt.getShort(4);
             break;
          case 2 :
             ((long[]) buf[0])[0] = rslt.getLong(1);
             break;
          case 3 :
             ((short[]) buf[0])[0] = rslt.getShort(1);
             ((String[]) buf[1])[0] = rslt.getString(2, 60);
             ((long[]) buf[2])[0] = rslt.getLong(3);
             ((short[]) buf[3])[0] = rslt.getShort(4);
             break;
          case 4 :
             ((long[]) buf[0])[0] = rslt.getLong(1);
             break;
          case 5 :
             ((long[]) buf[0])[0] = rslt.getLong(1);
             ((short[]) buf[1])[0] = rslt.getShort(2);
             ((short[]) buf[2])[0] = rslt.getShort(3);
             break;
          case 6 :
             ((long[]) buf[0])[0] = rslt.getLong(1);
             ((short[]) buf[1])[0] = rslt.getShort(2);
             ((short[]) buf[2])[0] = rslt.getShort(3);
             break;
          case 7 :
             ((long[]) buf[0])[0] = rslt.getLong(1);
             ((short[]) buf[1])[0] = rslt.getShort(2);
             ((short[]) buf[2])[0] = rslt.getShort(3);
             break;
          // The full scan returns only keys, in the same three-column layout as the key probes,
          // ordered so callers can walk every row.
          case 11 :
             ((long[]) buf[0])[0] = rslt.getLong(1);
             ((short[]) buf[1])[0] = rslt.getShort(2);
             ((short[]) buf[2])[0] = rslt.getShort(3);
             break;
          // Only the parent key comes back; fetching a row shows the csitens item exists.
          case 12 :
             ((long[]) buf[0])[0] = rslt.getLong(1);
             break;
    }
  }

  /**
   * Binds buf values to the statement placeholders of the given cursor, 1-based in SQL order.
   * Values are read through Number, so any boxed numeric type is accepted. However, shortValue()
   * narrows: a nroitem of 40000 would bind as -25536. Cursor 11 has no placeholders and so no
   * case.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] buf
                           ) throws SQLException
  {
    switch ( cursor )
    {
          case 0 :
             stmt.setLong(1, ((Number) buf[0]).longValue());
             stmt.setShort(2, ((Number) buf[1]).shortValue());
             stmt.setShort(3, ((Number) buf[2]).shortValue());
             break;
          case 1 :
             stmt.setLong(1, ((Number) buf[0]).longValue());
             stmt.setShort(2, ((Number) buf[1]).shortValue());
             stmt.setShort(3, ((Number) buf[2]).shortValue());
             break;
          case 2 :
             stmt.setLong(1, ((Number) buf[0]).longValue());
             stmt.setShort(2, ((Number) buf[1]).shortValue());
             break;
          case 3 :
             stmt.setLong(1, ((Number) buf[0]).longValue());
             stmt.setShort(2, ((Number) buf[1]).shortValue());
             stmt.setShort(3, ((Number) buf[2]).shortValue());
             break;
          case 4 :
             stmt.setLong(1, ((Number) buf[0]).longValue());
             stmt.setShort(2, ((Number) buf[1]).shortValue());
             break;
          case 5 :
             stmt.setLong(1, ((Number) buf[0]).longValue());
             stmt.setShort(2, ((Number) buf[1]).shortValue());
             stmt.setShort(3, ((Number) buf[2]).shortValue());
             break;
          // The next-key query needs six values because the key tuple is compared piecewise. AND
          // binds tighter than OR, so the condition reads id>a OR (id=a AND nro>b) OR (nro=b AND
          // id=a AND seq>c), and callers pass buf as a, a, b, b, a, c. For current key (5, 2, 3),
          // the rows (6,1,1), (5,3,1) and (5,2,4) all qualify. FIRST 1 with ascending ORDER BY
          // then returns (5,2,4).
          case 6 :
             stmt.setLong(1, ((Number) buf[0]).longValue());
             stmt.setLong(2, ((Number) buf[1]).longValue());
             stmt.setShort(3, ((Number) buf[2]).shortValue());
             stmt.setShort(4, ((Number) buf[3]).shortValue());
             stmt.setLong(5, ((Number) buf[4]).longValue());
             stmt.setShort(6, ((Number) buf[5]).shortValue());
             break;
          // Same six-value layout as cursor 6 with every comparison reversed; descending order
          // makes FIRST 1 pick the largest key below the current one.
          case 7 :
             stmt.setLong(1, ((Number) buf[0]).longValue());
             stmt.setLong(2, ((Number) buf[1]).longValue());
             stmt.setShort(3, ((Number) buf[2]).shortValue());
             stmt.setShort(4, ((Number) buf[3]).shortValue());
             stmt.setLong(5, ((Number) buf[4]).longValue());
             stmt.setShort(6, ((Number) buf[5]).shortValue());
             break;
          // The insert binds in its column-list order, sequencia and descritem first and the two
          // parent key columns last, unlike the key order used by the reads.
          case 8 :
             stmt.setShort(1, ((Number) buf[0]).shortValue());
             stmt.setString(2, (String)buf[1], 60);
             stmt.setLong(3, ((Number) buf[2]).longValue());
             stmt.setShort(4, ((Number) buf[3]).shortValue());
             break;
          // The update puts the new descritem first and the three WHERE key values after it,
          // matching SET before WHERE.
          case 9 :
             stmt.setString(1, (String)buf[0], 60);
             stmt.setLong(2, ((Number) buf[1]).longValue());
             stmt.setShort(3, ((Number) buf[2]).shortValue());
             stmt.setShort(4, ((Number) buf[3]).shortValue());
             break;
          case 10 :
             stmt.setLong(1, ((Number) buf[0]).longValue());
             stmt.setShort(2, ((Number) buf[1]).shortValue());
             stmt.setShort(3, ((Number) buf[2]).shortValue());
             break;
          // The parent check binds only id_oscapa and nroitem.
          case 12 :
             stmt.setLong(1, ((Number) buf[0]).longValue());
             stmt.setShort(2, ((Number) buf[1]).shortValue());
             break;
    }
  }

}
