/*
 * Maps SQL statements on informix.cslibos to cursor positions and moves values between JDBC rows
 * and caller buffers. Each row of that table is keyed by id_oscapa and holds a date dtliberacao
 * and a datetime hrliberacao. Positions 0 and 1 read a row with and without a lock, 2, 4 and 12
 * probe informix.cscapas for the parent id, and 3 is an ordered read. Position 5 checks existence,
 * 6 and 7 find the next and previous id, 8 to 10 insert, update and delete, and 11 scans all ids
 * in order. getResults and setParameters switch on these same positions.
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

final  class cslibos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
    return new Cursor[ ] {
        new ForEachCursor("T001R2", "SELECT dtliberacao, hrliberacao, id_oscapa AS LibOs_Idn FROM informix.cslibos WHERE id_oscapa = ?  FOR UPDATE OF dtliberacao, hrliberacao", true, 0, false, this, 1,0,false ), 
         new ForEachCursor("T001R3", "SELECT dtliberacao, hrliberacao, id_oscapa AS LibOs_Idn FROM informix.cslibos WHERE id_oscapa = ? ", true, 0, false, this, 1,0,false ), 
         new ForEachCursor("T001R4", "SELECT id_oscapa AS LibOs_Idn FROM informix.cscapas WHERE id_oscapa = ? ", true, 0, false, this, 1,0,false ), 
         new ForEachCursor("T001R5", "SELECT TM1.dtliberacao, TM1.hrliberacao, TM1.id_oscapa AS LibOs_Idn FROM informix.cslibos TM1 WHERE TM1.id_oscapa = ? ORDER BY TM1.id_oscapa ", true, 0, false, this, 10,0,false ), 
         new ForEachCursor("T001R6", "SELECT id_oscapa AS LibOs_Idn FROM informix.cscapas WHERE id_oscapa = ? ", true, 0, false, this, 1,0,false ), 
         new ForEachCursor("T001R7", "SELECT id_oscapa AS LibOs_Idn FROM informix.cslibos WHERE id_oscapa = ? ", true, 0, false, this, 1,0,false ), 
         new ForEachCursor("T001R8", "SELECT FIRST 1 id_oscapa AS LibOs_Idn FROM informix.cslibos WHERE ( id_oscapa > ?) ORDER BY id_oscapa ", true, 0, false, this, 1,0,false ), 
         new ForEachCursor("T001R9", "SELECT FIRST 1 id_oscapa AS LibOs_Idn FROM informix.cslibos WHERE ( id_oscapa < ?) ORDER BY id_oscapa DESC ", true, 0, false, this, 1,0,false ), 
         new UpdateCursor("T001R10", "INSERT INTO informix.cslibos (dtliberacao, hrliberacao, id_oscapa) VALUES (?, ?, ?)", 0)
        ,new UpdateCursor("T001R11", "UPDATE informix.cslibos SET dtliberacao=?, hrliberacao=?  WHERE id_oscapa = ?", 0)
        ,new UpdateCursor("T001R12", "DELETE FROM informix.cslibos  WHERE id_oscapa = ?", 0)
        ,new ForEachCursor("T001R13", "SELECT id_oscapa AS LibOs_Idn FROM informix.cslibos ORDER BY id_oscapa ", true, 0, false, this, 10,0,false ), 
         new ForEachCursor("T001R14", "SELECT id_oscapa AS LibOs_Idn FROM informix.cscapas WHERE id_oscapa = ? ", true, 0, false, this, 1,0,false )
    };
  }

  /**
   * Fills element 0 of the typed arrays in buf. For the three-column reads, buf[0] gets
   * dtliberacao, buf[1] hrliberacao and buf[2] id_oscapa. Every other reading cursor returns just
   * id_oscapa in buf[0]. The write cursors 8 to 10 return no rows and have no case.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf
                        ) throws SQLException
  {
    switch ( cursor )
    {
          case 0 :
             ((Date[]) buf[0])[0] = rslt.getGXDate(1);
             ((Date[]) buf[1])[0] = GXutil.resetDate(rslt.getGXDateTime(2));
             ((long[]) buf[2])[0] = rslt.getLong(3);
             break;
          case 1 :
             ((Date[]) buf[0])[0] = rslt.getGXDate(1);
             ((Date[]) buf[1])[0] = GXutil.resetDate(rslt.getGXDateTime(2));
             ((long[]) buf[2])[0] = rslt.getLong(3);
             break;
          case 2 :
             ((long[]) buf[0])[0] = rslt.getLong(1);
             break;
          case 3 :
             ((Date[]) buf[0])[0] = rslt.getGXDate(1);
             ((Date[]) buf[1])[0] = GXutil.resetDate(rslt.getGXDateTime(2));
             ((long[]) buf[2])[0] = rslt.getLong(3);
             break;
          case 4 :
             ((long[]) buf[0])[0] = rslt.getLong(1);
             break;
          case 5 :
             ((long[]) buf[0])[0] = rslt.getLong(1);
             break;
          case 6 :
             ((long[]) buf[0])[0] = rslt.getLong(1);
             break;
          case 7 :
             ((long[]) buf[0])[0] = rslt.getLong(1);
             break;
          case 11 :
             ((long[]) buf[0])[0] = rslt.getLong(1);
             break;
          case 12 :
             ((long[]) buf[0])[0] = rslt.getLong(1);
             break;
    }
  }

  /**
   * Single-key statements bind id_oscapa as a long at placeholder 1; only the insert and update
   * bind more. Cursor 11 has no placeholder and so no case.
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
             break;
          case 1 :
             stmt.setLong(1, ((Number) buf[0]).longValue());
             break;
          case 2 :
             stmt.setLong(1, ((Number) buf[0]).longValue());
             break;
          case 3 :
             stmt.setLong(1, ((Number) buf[0]).longValue());
             break;
          case 4 :
             stmt.setLong(1, ((Number) buf[0]).longValue());
             break;
          case 5 :
             stmt.setLong(1, ((Number) buf[0]).longValue());
             break;
          // Next and previous need just one value since the key is a single column. For id 100,
          // cursor 6 returns the smallest id above 100 and cursor 7 the largest below it.
          case 6 :
             stmt.setLong(1, ((Number) buf[0]).longValue());
             break;
          case 7 :
             stmt.setLong(1, ((Number) buf[0]).longValue());
             break;
          // INSERT and UPDATE share one layout, date, then datetime, then id_oscapa, because both
          // SQL texts list dtliberacao and hrliberacao before the id.
          case 8 :
             stmt.setDate(1, (java.util.Date)buf[0]);
             stmt.setDateTime(2, (java.util.Date)buf[1], true);
             stmt.setLong(3, ((Number) buf[2]).longValue());
             break;
          case 9 :
             stmt.setDate(1, (java.util.Date)buf[0]);
             stmt.setDateTime(2, (java.util.Date)buf[1], true);
             stmt.setLong(3, ((Number) buf[2]).longValue());
             break;
          case 10 :
             stmt.setLong(1, ((Number) buf[0]).longValue());
             break;
          // The cscapas parent probe binds the same single id.
          case 12 :
             stmt.setLong(1, ((Number) buf[0]).longValue());
             break;
    }
  }

}
