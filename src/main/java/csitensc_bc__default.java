/*
 * Maps statements on csitensc to a smaller cursor set: positions 0 and 1 read one row with and
 * without a FOR UPDATE lock, 2 and 9 probe informix.csitens for the parent item, and 3 and 8 run
 * the same ordered single-key read. Position 4 checks that a key exists, and 5 to 7 insert, update
 * and delete. getResults and setParameters switch on these zero-based positions, so any change to
 * the array order must be mirrored in both. There are no next, previous or full-scan cursors, so
 * every statement here is addressed by a complete key or by the parent key.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class csitensc_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  /**
   * Positions 3 and 8 carry identical SQL under different names, and each keeps its own case in
   * both switches.
   */
  public Cursor[] getCursors( )
  {
    return new Cursor[ ] {
        new ForEachCursor("BC001Q2", "SELECT sequencia, descritem AS Os_ItcDsc, id_oscapa AS Os_Idn, nroitem AS Os_IteNro FROM csitensc WHERE id_oscapa = ? AND nroitem = ? AND sequencia = ?  FOR UPDATE OF descritem", true, 0, false, this, 1,0,false ), 
         new ForEachCursor("BC001Q3", "SELECT sequencia, descritem AS Os_ItcDsc, id_oscapa AS Os_Idn, nroitem AS Os_IteNro FROM csitensc WHERE id_oscapa = ? AND nroitem = ? AND sequencia = ? ", true, 0, false, this, 1,0,false ), 
         new ForEachCursor("BC001Q4", "SELECT id_oscapa AS Os_Idn FROM informix.csitens WHERE id_oscapa = ? AND nroitem = ? ", true, 0, false, this, 1,0,false ), 
         new ForEachCursor("BC001Q5", "SELECT TM1.sequencia, TM1.descritem AS Os_ItcDsc, TM1.id_oscapa AS Os_Idn, TM1.nroitem AS Os_IteNro FROM csitensc TM1 WHERE TM1.id_oscapa = ? and TM1.nroitem = ? and TM1.sequencia = ? ORDER BY TM1.id_oscapa, TM1.nroitem, TM1.sequencia ", true, 0, false, this, 10,0,false ), 
         new ForEachCursor("BC001Q6", "SELECT id_oscapa AS Os_Idn, nroitem AS Os_IteNro, sequencia FROM csitensc WHERE id_oscapa = ? AND nroitem = ? AND sequencia = ? ", true, 0, false, this, 1,0,false ), 
         new UpdateCursor("BC001Q7", "INSERT INTO csitensc (sequencia, descritem, id_oscapa, nroitem) VALUES (?, ?, ?, ?)", 0)
        ,new UpdateCursor("BC001Q8", "UPDATE csitensc SET descritem=?  WHERE id_oscapa = ? AND nroitem = ? AND sequencia = ?", 0)
        ,new UpdateCursor("BC001Q9", "DELETE FROM csitensc  WHERE id_oscapa = ? AND nroitem = ? AND sequencia = ?", 0)
        ,new ForEachCursor("BC001Q10", "SELECT TM1.sequencia, TM1.descritem AS Os_ItcDsc, TM1.id_oscapa AS Os_Idn, TM1.nroitem AS Os_IteNro FROM csitensc TM1 WHERE TM1.id_oscapa = ? and TM1.nroitem = ? and TM1.sequencia = ? ORDER BY TM1.id_oscapa, TM1.nroitem, TM1.sequencia ", true, 0, false, this, 10,0,false ), 
         new ForEachCursor("BC001Q11", "SELECT id_oscapa AS Os_Idn FROM informix.csitens WHERE id_oscapa = ? AND nroitem = ? ", true, 0, false, this, 1,0,false )
    };
  }

  /**
   * For the four-column reads the row layout is sequencia, descritem, id_oscapa, nroitem. Cursor 4
   * returns only the key, as id_oscapa, nroitem, sequencia. Positions 5 to 7 change rows and
   * return none, so they have no case.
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
             ((short[]) buf[1])[0] = rslt.getShort(2);
             ((short[]) buf[2])[0] = rslt.getShort(3);
             break;
          // Mirrors case 3 because cursor 8 repeats cursor 3's SELECT list; the two must change
          // together.
          case 8 :
             ((short[]) buf[0])[0] = rslt.getShort(1);
             ((String[]) buf[1])[0] = rslt.getString(2, 60);
             ((long[]) buf[2])[0] = rslt.getLong(3);
             ((short[]) buf[3])[0] = rslt.getShort(4);
             break;
          case 9 :
             ((long[]) buf[0])[0] = rslt.getLong(1);
             break;
    }
  }

  /**
   * Placeholders are bound in SQL order. The key appears as long id_oscapa, then short nroitem and
   * sequencia, except in the insert and update, where the written columns come first. shortValue()
   * narrows any value outside -32768..32767.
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
             stmt.setShort(3, ((Number) buf[2]).shortValue());
             break;
          // INSERT order is sequencia, descritem (length 60), id_oscapa, nroitem, as given in its
          // column list.
          case 5 :
             stmt.setShort(1, ((Number) buf[0]).shortValue());
             stmt.setString(2, (String)buf[1], 60);
             stmt.setLong(3, ((Number) buf[2]).longValue());
             stmt.setShort(4, ((Number) buf[3]).shortValue());
             break;
          // UPDATE binds the new descritem before the three WHERE key values.
          case 6 :
             stmt.setString(1, (String)buf[0], 60);
             stmt.setLong(2, ((Number) buf[1]).longValue());
             stmt.setShort(3, ((Number) buf[2]).shortValue());
             stmt.setShort(4, ((Number) buf[3]).shortValue());
             break;
          case 7 :
             stmt.setLong(1, ((Number) buf[0]).longValue());
             stmt.setShort(2, ((Number) buf[1]).shortValue());
             stmt.setShort(3, ((Number) buf[2]).shortValue());
             break;
          case 8 :
             stmt.setLong(1, ((Number) buf[0]).longValue());
             stmt.setShort(2, ((Number) buf[1]).shortValue());
             stmt.setShort(3, ((Number) buf[2]).shortValue());
             break;
          // The parent probe needs only the csitens key, id_oscapa and nroitem.
          case 9 :
             stmt.setLong(1, ((Number) buf[0]).longValue());
             stmt.setShort(2, ((Number) buf[1]).shortValue());
             break;
    }
  }

}
