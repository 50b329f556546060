/*
 * Supplies the SQL for reading, inserting, updating and deleting tstwstt1 rows by id_t1, for
 * finding the neighbouring id_t1 values, and for single-row probes of tstwsrtt and tstwsgt1 for an
 * id_t1. Each statement is addressed by its index in the getCursors array, and both switches below
 * use that same index. setParameters binds the placeholders before a statement runs. getResults
 * then copies the current row into the first slot of each buffer array.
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

final  class tstwstt1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
 public Cursor[] getCursors()
 {
  // Reordering or inserting entries shifts every case number in both switches. Index 6 is the
  // INSERT, 7 the UPDATE and 8 the DELETE, and none of these return rows.
  return new Cursor[] {
   new ForEachCursor("T002U2",
   "SELECT id_t1 AS Tt1Idn, descricao FROM informix.tstwstt1 WHERE id_t1 = ?  FOR UPDATE OF descricao",
   true, 0, false, this,1,0,false),
   new ForEachCursor("T002U3",
   "SELECT id_t1 AS Tt1Idn, descricao FROM informix.tstwstt1 WHERE id_t1 = ? ",
   true, 0, false, this,1,0,false),
   new ForEachCursor("T002U4",
   "SELECT TM1.id_t1 AS Tt1Idn, TM1.descricao FROM informix.tstwstt1 TM1 WHERE TM1.id_t1 = ? ORDER BY TM1.id_t1 ",
   true, 0, false, this,10,0,false),
   new ForEachCursor("T002U5",
   "SELECT id_t1 AS Tt1Idn FROM informix.tstwstt1 WHERE id_t1 = ? ",
   true, 0, false, this,1,0,false),
   new ForEachCursor("T002U6",
   "SELECT FIRST 1 id_t1 AS Tt1Idn FROM informix.tstwstt1 WHERE ( id_t1 > ?) ORDER BY id_t1 ",
   true, 0, false, this,1,0,false),
   new ForEachCursor("T002U7",
   "SELECT FIRST 1 id_t1 AS Tt1Idn FROM informix.tstwstt1 WHERE ( id_t1 < ?) ORDER BY id_t1 DESC ",
   true, 0, false, this,1,0,false),
   new UpdateCursor("T002U8",
   "INSERT INTO informix.tstwstt1 (id_t1, descricao) VALUES (?, ?)", 0) ,
   new UpdateCursor("T002U9",
   "UPDATE informix.tstwstt1 SET descricao=?  WHERE id_t1 = ?", 0) ,
   new UpdateCursor("T002U10",
   "DELETE FROM informix.tstwstt1  WHERE id_t1 = ?", 0) ,
   new ForEachCursor("T002U11",
   "SELECT FIRST 1 id_t1 AS Tt1Idn, id_t2, pintura FROM informix.tstwsrtt WHERE id_t1 = ? ",
   true, 0, false, this,1,0,true),
   new ForEachCursor("T002U12",
   "SELECT FIRST 1 id_grupocausador, id_t1 AS Tt1Idn FROM informix.tstwsgt1 WHERE id_t1 = ? ",
   true, 0, false, this,1,0,true),
   new ForEachCursor("T002U13",
   "SELECT id_t1 AS Tt1Idn FROM informix.tstwstt1 ORDER BY id_t1 ",
   true, 0, false, this,10,0,false)
  };
 }

 public void getResults( int cursor, IFieldGetter rslt,
                          Object[] buf) throws SQLException
 {
  switch ( cursor )
  {
   // wasNull is read right after getVarchar(2), so buf[2] flags a null descricao.
   case 0, 1, 2 ->
   {
    ((String[])buf[0])[0] = rslt.getString(1, 10);
    ((String[])buf[1])[0] = rslt.getVarchar(2);
    ((boolean[])buf[2])[0] = rslt.wasNull();
   }
   case 3, 4, 5, 11 ->
         ((String[])buf[0])[0] = rslt.getString(1, 10);
   case 9 ->
   {
    ((String[])buf[0])[0] = rslt.getString(1, 10);
    ((String[])buf[1])[0] = rslt.getString(2, 10);
    ((String[])buf[2])[0] = rslt.getString(3, 1);
   }
   // Cursor 10 selects id_grupocausador first, so column 1 is read with length 2 and the key comes
   // from column 2.
   case 10 ->
   {
    ((String[])buf[0])[0] = rslt.getString(1, 2);
    ((String[])buf[1])[0] = rslt.getString(2, 10);
   }
  }
 }

 public void setParameters( int cursor, IFieldSetter stmt,
                            Object[] parms) throws SQLException
 {
  switch ( cursor )
  {
   // Cursor 11 has no placeholder, so it has no case here.
   case 0, 1, 3, 4, 5, 10 ->
         stmt.setString(1, (String )parms[0], 10);
   case 2 ->
         stmt.setString(1, (String)parms[0], 10);
   case 6 ->
   {
    stmt.setString(1, (String)parms[0], 10);
    // parms[1] is the null flag for descricao. With {"5", true, "x"}, placeholder 2 gets SQL NULL
    // and parms[2] is not read.
    if (((Boolean) parms[1]) )
    {
     stmt.setNull( 2 , Types.VARCHAR );
    }
    else
    {
     stmt.setVarchar(2, (String)parms[2], 100);
    }
   }
   case 7 ->
   {
    // The UPDATE puts descricao before the key, so the flag and value lead parms and the key in
    // parms[2] binds to placeholder 2.
    if (((Boolean) parms[0]) )
    {
     stmt.setNull( 1 , Types.VARCHAR );
    }
    else
    {
     stmt.setVarchar(1, (String)parms[1], 100);
    }
    stmt.setString(2, (String)parms[2], 10);
   }
   case 8 ->
         stmt.setString(1, (String )parms[0], 10);
   case 9 ->
         stmt.setString(1, (String )parms[0], 10);
  }
 }

}
