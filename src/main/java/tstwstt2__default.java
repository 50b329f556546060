/*
 * Provides the SQL and bind logic for table tstwstt2, whose rows are keyed by the pair id_t2 and
 * pintura. Each statement is selected by its index in the getCursors array. Before execution,
 * setParameters binds the key pair, plus a nullable descricao for the insert and update.
 * getResults copies fetched columns into the first slot of each caller buffer. Cursors 4 and 5
 * find the next and previous key in key order.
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

final  class tstwstt2__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
 public Cursor[] getCursors()
 {
  // Index 6 is the INSERT, 7 the UPDATE and 8 the DELETE. The other entries return rows, and index
  // 10 takes no parameters.
  return new Cursor[] {
   new ForEachCursor("T002X2",
   "SELECT id_t2 AS Tt2Idn, pintura AS Tt2Pin, descricao FROM informix.tstwstt2 WHERE id_t2 = ? AND pintura = ?  FOR UPDATE OF descricao",
   true, 0, false, this,1,0,false),
   new ForEachCursor("T002X3",
   "SELECT id_t2 AS Tt2Idn, pintura AS Tt2Pin, descricao FROM informix.tstwstt2 WHERE id_t2 = ? AND pintura = ? ",
   true, 0, false, this,1,0,false),
   new ForEachCursor("T002X4",
   "SELECT TM1.id_t2 AS Tt2Idn, TM1.pintura AS Tt2Pin, TM1.descricao FROM informix.tstwstt2 TM1 WHERE TM1.id_t2 = ? and TM1.pintura = ? ORDER BY TM1.id_t2, TM1.pintura ",
   true, 0, false, this,10,0,false),
   new ForEachCursor("T002X5",
   "SELECT id_t2 AS Tt2Idn, pintura AS Tt2Pin FROM informix.tstwstt2 WHERE id_t2 = ? AND pintura = ? ",
   true, 0, false, this,1,0,false),
   new ForEachCursor("T002X6",
   "SELECT FIRST 1 id_t2 AS Tt2Idn, pintura AS Tt2Pin FROM informix.tstwstt2 WHERE ( id_t2 > ? or id_t2 = ? and pintura > ?) ORDER BY id_t2, pintura ",
   true, 0, false, this,1,0,false),
   new ForEachCursor("T002X7",
   "SELECT FIRST 1 id_t2 AS Tt2Idn, pintura AS Tt2Pin FROM informix.tstwstt2 WHERE ( id_t2 < ? or id_t2 = ? and pintura < ?) ORDER BY id_t2 DESC, pintura DESC ",
   true, 0, false, this,1,0,false),
   new UpdateCursor("T002X8",
   "INSERT INTO informix.tstwstt2 (id_t2, pintura, descricao) VALUES (?, ?, ?)", 0) ,
   new UpdateCursor("T002X9",
   "UPDATE informix.tstwstt2 SET descricao=?  WHERE id_t2 = ? AND pintura = ?", 0) ,
   new UpdateCursor("T002X10",
   "DELETE FROM informix.tstwstt2  WHERE id_t2 = ? AND pintura = ?", 0) ,
   new ForEachCursor("T002X11",
   "SELECT FIRST 1 id_t1, id_t2 AS Tt2Idn, pintura AS Tt2Pin FROM informix.tstwsrtt WHERE id_t2 = ? AND pintura = ? ",
   true, 0, false, this,1,0,true),
   new ForEachCursor("T002X12",
   "SELECT id_t2 AS Tt2Idn, pintura AS Tt2Pin FROM informix.tstwstt2 ORDER BY id_t2, pintura ",
   true, 0, false, this,10,0,false)
  };
 }

 public void getResults( int cursor, IFieldGetter rslt,
                          Object[] buf) throws SQLException
 {
  switch ( cursor )
  {
   // buf[3] comes from wasNull read directly after descricao, so it marks a null descricao rather
   // than a null key.
   case 0, 1, 2 ->
   {
    ((String[])buf[0])[0] = rslt.getString(1, 10);
    ((String[])buf[1])[0] = rslt.getString(2, 1);
    ((String[])buf[2])[0] = rslt.getVarchar(3);
    ((boolean[])buf[3])[0] = rslt.wasNull();
   }
   case 3, 4, 5, 10 ->
   {
    ((String[])buf[0])[0] = rslt.getString(1, 10);
    ((String[])buf[1])[0] = rslt.getString(2, 1);
   }
   // Cursor 9 reads the tstwsrtt columns in select-list order: id_t1, then the id_t2 and pintura
   // pair.
   case 9 ->
   {
    ((String[])buf[0])[0] = rslt.getString(1, 10);
    ((String[])buf[1])[0] = rslt.getString(2, 10);
    ((String[])buf[2])[0] = rslt.getString(3, 1);
   }
  }
 }

 public void setParameters( int cursor, IFieldSetter stmt,
                            Object[] parms) throws SQLException
 {
  switch ( cursor )
  {
   case 0, 1, 3, 9 ->
   {
    stmt.setString(1, (String )parms[0], 10);
    stmt.setString(2, (String )parms[1], 1);
   }
   case 2 ->
   {
    stmt.setString(1, (String)parms[0], 10);
    stmt.setString(2, (String)parms[1], 1);
   }
   // Both key-walk queries use id_t2 twice, so parms[0] and parms[1] carry the same id_t2 and
   // parms[2] the pintura. With id_t2 "10" and pintura "B", cursor 4 returns the lowest key with
   // id_t2 10 and pintura above B, or else the lowest with id_t2 above 10, because AND binds
   // tighter than OR.
   case 4, 5 ->
   {
    stmt.setString(1, (String)parms[0], 10);
    stmt.setString(2, (String)parms[1], 10);
    stmt.setString(3, (String)parms[2], 1);
   }
   case 6 ->
   {
    stmt.setString(1, (String)parms[0], 10);
    stmt.setString(2, (String)parms[1], 1);
    // parms[2] is the null flag for descricao, and when it is true parms[3] is not read.
    if (((Boolean) parms[2]) )
    {
     stmt.setNull( 3 , Types.VARCHAR );
    }
    else
    {
     stmt.setVarchar(3, (String)parms[3], 100);
    }
   }
   case 7 ->
   {
    // In the UPDATE, descricao is placeholder 1, so the key pair moves to parms[2] and parms[3]
    // and binds to placeholders 2 and 3.
    if (((Boolean) parms[0]) )
    {
     stmt.setNull( 1 , Types.VARCHAR );
    }
    else
    {
     stmt.setVarchar(1, (String)parms[1], 100);
    }
    stmt.setString(2, (String)parms[2], 10);
    stmt.setString(3, (String)parms[3], 1);
   }
   case 8 ->
   {
    stmt.setString(1, (String)parms[0], 10);
    stmt.setString(2, (String)parms[1], 1);
   }
  }
 }

}
