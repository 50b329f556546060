/*
 * Provides the SQL statements for the informix.csacserv table, whose rows are keyed by id_oscapa
 * and nroitem and carry one text column, complemserv, and converts values into and out of them.
 * getCursors fixes the array position of each statement, and that position is the cursor number
 * that both other methods switch on. Before a cursor runs, setParameters binds its placeholders
 * from buf. For each row it fetches, getResults copies the columns into the first slot of the
 * arrays held in buf. Adding, removing or reordering a cursor means renumbering the cases in both
 * methods.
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

final  class csacserv__default extends  DataStoreHelperBase implements ILocalDataStoreHelper
{
 /**
  * Array positions run 0 to 9: 0 reads a row and locks complemserv, 1 reads it plainly, 2 reads it
  * in key order, 3 checks that a key exists, 4 and 5 fetch the next and previous key, 6 to 8
  * insert, update and delete, and 9 lists every key.
  */
 public  Cursor[] getCursors( )
 {
		return (Cursor[])new Cursor[]{
		new ForEachCursor("T003H2", "SELECT id_oscapa, nroitem, complemserv FROM informix.csacserv WHERE id_oscapa = ? AND nroitem = ?  FOR UPDATE OF complemserv",true, 0,false, this,1,0,false )
        ,new ForEachCursor("T003H3", "SELECT id_oscapa, nroitem, complemserv FROM informix.csacserv WHERE id_oscapa = ? AND nroitem = ? ",true, 0,false, this,1,0,false )
        ,new ForEachCursor("T003H4", "SELECT TM1.id_oscapa, TM1.nroitem, TM1.complemserv FROM informix.csacserv TM1 WHERE TM1.id_oscapa = ? and TM1.nroitem = ? ORDER BY TM1.id_oscapa, TM1.nroitem ",true, 0,false, this,10,0,false )
        ,new ForEachCursor("T003H5", "SELECT id_oscapa, nroitem FROM informix.csacserv WHERE id_oscapa = ? AND nroitem = ? ",true, 0,false, this,1,0,false )
        ,new ForEachCursor("T003H6", "SELECT FIRST 1 id_oscapa, nroitem FROM informix.csacserv WHERE ( id_oscapa > ? or id_oscapa = ? and nroitem > ?) ORDER BY id_oscapa, nroitem ",true, 0,false, this,1,0,false )
        ,new ForEachCursor("T003H7", "SELECT FIRST 1 id_oscapa, nroitem FROM informix.csacserv WHERE ( id_oscapa < ? or id_oscapa = ? and nroitem < ?) ORDER BY id_oscapa DESC, nroitem DESC ",true, 0,false, this,1,0,false )
        ,new UpdateCursor("T003H8", "INSERT INTO informix.csacserv (id_oscapa, nroitem, complemserv) VALUES (?, ?, ?)", 0)
        ,new UpdateCursor("T003H9", "UPDATE informix.csacserv SET complemserv=?  WHERE id_oscapa = ? AND nroitem = ?", 0)
        ,new UpdateCursor("T003H10", "DELETE FROM informix.csacserv  WHERE id_oscapa = ? AND nroitem = ?", 0)
        ,new ForEachCursor("T003H11", "SELECT id_oscapa, nroitem FROM informix.csacserv ORDER BY id_oscapa, nroitem ",true, 0,false, this,10,0,false )
       };
 }

 /**
  * Each buf element is a one-element array that receives a single column value in slot [0].
  * Cursors 6 to 8 have no case because they return no rows.
  */
 public  void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf
                        )  throws SQLException
 {
  switch ( cursor )
  {
		  // wasNull runs right after getVarchar(3), so buf[3] records whether complemserv was SQL
		  // NULL. Cursors 1 and 2 do the same.
		  case 0 :
			  ((long[]) buf[0])[0] = rslt.getLong(1) ;
			  ((short[]) buf[1])[0] = rslt.getShort(2) ;
			  ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
			  ((boolean[]) buf[3])[0] = rslt.wasNull();
			  break;
		  case 1 :
			  ((long[]) buf[0])[0] = rslt.getLong(1) ;
			  ((short[]) buf[1])[0] = rslt.getShort(2) ;
			  ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
			  ((boolean[]) buf[3])[0] = rslt.wasNull();
			  break;
		  case 2 :
			  ((long[]) buf[0])[0] = rslt.getLong(1) ;
			  ((short[]) buf[1])[0] = rslt.getShort(2) ;
			  ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
			  ((boolean[]) buf[3])[0] = rslt.wasNull();
			  break;
		  // These cursors select only the two key columns, so only buf[0] and buf[1] are filled.
		  case 3 :
			  ((long[]) buf[0])[0] = rslt.getLong(1) ;
			  ((short[]) buf[1])[0] = rslt.getShort(2) ;
			  break;
		  case 4 :
			  ((long[]) buf[0])[0] = rslt.getLong(1) ;
			  ((short[]) buf[1])[0] = rslt.getShort(2) ;
			  break;
		  case 5 :
			  ((long[]) buf[0])[0] = rslt.getLong(1) ;
			  ((short[]) buf[1])[0] = rslt.getShort(2) ;
			  break;
		  case 9 :
			  ((long[]) buf[0])[0] = rslt.getLong(1) ;
			  ((short[]) buf[1])[0] = rslt.getShort(2) ;
			  break;
  }
 }

 /**
  * Parameters are bound by 1-based position. Casting through Number lets buf hold any numeric
  * wrapper, with id_oscapa narrowed to long and nroitem to short.
  */
 public  void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] buf
                           )  throws SQLException
 {
  switch ( cursor )
  {
		  case 0 :
			  stmt.setLong(1, ((Number) buf[0]).longValue());
			  stmt.setShort(2, ((Number) buf[1]).shortValue());
			  break;
		  case 1 :
			  stmt.setLong(1, ((Number) buf[0]).longValue());
			  stmt.setShort(2, ((Number) buf[1]).shortValue());
			  break;
		  case 2 :
			  stmt.setLong(1, ((Number) buf[0]).longValue());
			  stmt.setShort(2, ((Number) buf[1]).shortValue());
			  break;
		  case 3 :
			  stmt.setLong(1, ((Number) buf[0]).longValue());
			  stmt.setShort(2, ((Number) buf[1]).shortValue());
			  break;
		  // id_oscapa appears twice in the WHERE clause, so buf[0] and buf[1] both carry it and
		  // buf[2] carries nroitem. For the key (5, 3), cursor 4 returns (5, 4) if that row
		  // exists, otherwise the lowest nroitem whose id_oscapa is above 5.
		  case 4 :
			  stmt.setLong(1, ((Number) buf[0]).longValue());
			  stmt.setLong(2, ((Number) buf[1]).longValue());
			  stmt.setShort(3, ((Number) buf[2]).shortValue());
			  break;
		  case 5 :
			  stmt.setLong(1, ((Number) buf[0]).longValue());
			  stmt.setLong(2, ((Number) buf[1]).longValue());
			  stmt.setShort(3, ((Number) buf[2]).shortValue());
			  break;
		  case 6 :
			  stmt.setLong(1, ((Number) buf[0]).longValue());
			  stmt.setShort(2, ((Number) buf[1]).shortValue());
			  // buf[2] is the null flag for complemserv: when it is true, the column is set to SQL
			  // NULL and buf[3] is not read.
			  if ( ((Boolean) buf[2]).booleanValue() )
			  {
				  stmt.setNull( 3 , Types.VARCHAR );
			  }
			  else
			  {
				  stmt.setVarchar(3, (String)buf[3], 100);
			  }
			  break;
		  // In the UPDATE, the SET value comes before the key, so here the null flag and text are
		  // buf[0] and buf[1] and the key is buf[2] and buf[3], which is the reverse of the insert
		  // layout.
		  case 7 :
			  if ( ((Boolean) buf[0]).booleanValue() )
			  {
				  stmt.setNull( 1 , Types.VARCHAR );
			  }
			  else
			  {
				  stmt.setVarchar(1, (String)buf[1], 100);
			  }
			  stmt.setLong(2, ((Number) buf[2]).longValue());
			  stmt.setShort(3, ((Number) buf[3]).shortValue());
			  break;
		  // Only the key is bound here. Cursor 9 has no case because its SELECT has no
		  // placeholders.
		  case 8 :
			  stmt.setLong(1, ((Number) buf[0]).longValue());
			  stmt.setShort(2, ((Number) buf[1]).shortValue());
			  break;
  }
 }

}
