/*
 * Holds the SQL for reading, inserting, updating and deleting tstwstt1 rows by id_t1, plus
 * single-row probes of tstwsrtt and tstwsgt1 for the same id_t1. Statements are addressed by their
 * index in the getCursors array. setParameters binds a statement's placeholders by that index, and
 * getResults copies fetched columns into the first element of each buffer array.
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

final  class tstwstt1_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
 public Cursor[] getCursors()
 {
  // Index 4 is the INSERT, 5 the UPDATE and 6 the DELETE. These return no rows, which is why
  // getResults has no case for them.
  return new Cursor[] {
   new ForEachCursor("BC002U2",
   "SELECT id_t1 AS Tt1Idn, descricao FROM informix.tstwstt1 WHERE id_t1 = ?  FOR UPDATE OF descricao",
   true, 0, false, this,1,0,false),
   new ForEachCursor("BC002U3",
   "SELECT id_t1 AS Tt1Idn, descricao FROM informix.tstwstt1 WHERE id_t1 = ? ",
   true, 0, false, this,1,0,false),
   new ForEachCursor("BC002U4",
   "SELECT TM1.id_t1 AS Tt1Idn, TM1.descricao FROM informix.tstwstt1 TM1 WHERE TM1.id_t1 = ? ORDER BY TM1.id_t1 ",
   true, 0, false, this,10,0,false),
   new ForEachCursor("BC002U5",
   "SELECT id_t1 AS Tt1Idn FROM informix.tstwstt1 WHERE id_t1 = ? ",
   true, 0, false, this,1,0,false),
   new UpdateCursor("BC002U6",
   "INSERT INTO informix.tstwstt1 (id_t1, descricao) VALUES (?, ?)", 0) ,
   new UpdateCursor("BC002U7",
   "UPDATE informix.tstwstt1 SET descricao=?  WHERE id_t1 = ?", 0) ,
   new UpdateCursor("BC002U8",
   "DELETE FROM informix.tstwstt1  WHERE id_t1 = ?", 0) ,
   new ForEachCursor("BC002U9",
   "SELECT FIRST 1 id_t1 AS Tt1Idn, id_t2, pintura FROM informix.tstwsrtt WHERE id_t1 = ? ",
   true, 0, false, this,1,0,true),
   new ForEachCursor("BC002U10",
   "SELECT FIRST 1 id_grupocausador, id_t1 AS Tt1Idn FROM informix.tstwsgt1 WHERE id_t1 = ? ",
   true, 0, false, this,1,0,true),
   new ForEachCursor("BC002U11",
   "SELECT TM1.id_t1 AS Tt1Idn, TM1.descricao FROM informix.tstwstt1 TM1 WHERE TM1.id_t1 = ? ORDER BY TM1.id_t1 ",
   true, 0, false, this,10,0,false)
  };
 }

 public void getResults( int cursor, IFieldGetter rslt,
                          Object[] buf) throws SQLException
 {
  switch ( cursor )
  {
   // Cursor 9 runs the same keyed select as cursor 2, so it shares the three-buffer layout.
   // Because wasNull follows getVarchar(2), buf[2] records whether descricao came back null.
   case 0, 1, 2, 9 ->
   {
    ((String[])buf[0])[0] = rslt.getString(1, 10);
    ((String[])buf[1])[0] = rslt.getVarchar(2);
    ((boolean[])buf[2])[0] = rslt.wasNull();
   }
   case 3 ->
         ((String[])buf[0])[0] = rslt.getString(1, 10);
   case 7 ->
   {
    ((String[])buf[0])[0] = rslt.getString(1, 10);
    ((String[])buf[1])[0] = rslt.getString(2, 10);
    ((String[])buf[2])[0] = rslt.getString(3, 1);
   }
   // Cursor 8 follows its select-list order, reading id_grupocausador with length 2 from column 1
   // and the id_t1 key from column 2.
   case 8 ->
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
   case 0, 1, 3, 6 ->
         stmt.setString(1, (String )parms[0], 10);
   case 2 ->
         stmt.setString(1, (String)parms[0], 10);
   case 4 ->
   {
    stmt.setString(1, (String)parms[0], 10);
    // When parms[1] is true, the descricao placeholder is bound as SQL NULL and parms[2] is never
    // read. Otherwise parms[2] is bound as a varchar with length 100.
    if (((Boolean) parms[1]) )
    {
     stmt.setNull( 2 , Types.VARCHAR );
    }
    else
    {
     stmt.setVarchar(2, (String)parms[2], 100);
    }
   }
   case 5 ->
   {
    // The UPDATE names descricao before the WHERE key, so parms[0] and parms[1] drive placeholder
    // 1 and the key in parms[2] goes to placeholder 2.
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
   case 7 ->
         stmt.setString(1, (String )parms[0], 10);
   case 8 ->
         stmt.setString(1, (String )parms[0], 10);
   case 9 ->
         stmt.setString(1, (String)parms[0], 10);
  }
 }

}
