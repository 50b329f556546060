/*
 * Holds the SQL for reading, stepping through, inserting, updating and deleting rows of
 * informix.cmclasse, keyed by a three-character classe code, and for checking whether any
 * informix.cmprodut row points at a class. getCursors builds the statements in a fixed order.
 * getResults and setParameters switch on a cursor number that is the statement's position in that
 * array, so reordering the array means renumbering both switches. Values move through Object[]
 * buffers: inputs are read from buf positions, and results are written into the first slot of
 * single-element arrays the caller passes in.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.sql.Types;

final  class cmclasse__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public cmclasse__default( )
   {
   }

   public Cursor[] getCursors( )
   {
      // Cursors 0 to 2 fetch a class with its description and minimum value. Cursor 0 adds FOR
      // UPDATE to lock the row, and cursor 2 sorts and passes 10 where the single-row lookups pass
      // 1. Cursor 3 only confirms the key exists, and 4 and 5 return the nearest key above or
      // below the given one. Cursors 6 to 8 insert, update and delete. Cursors 9 to 11 look for
      // one product whose subclasse, classe or superclasse equals the key, and 12 lists every key
      // in order.
      return new Cursor[] {
	    new ForEachCursor("T000L2",""
		    + "SELECT classe AS ClsCod, descrclasse, vlrminimo  FROM informix.cmclasse WHERE classe = ?  FOR UPDATE OF descrclasse, vlrminimo ", true, 0, false, this,1, 0, false )
	   ,new ForEachCursor("T000L3",""
		    + "SELECT classe AS ClsCod, descrclasse, vlrminimo  FROM informix.cmclasse WHERE classe = ? ", true, 0, false, this,1, 0, false )
	   ,new ForEachCursor("T000L4",""
		    + "SELECT TM1.classe AS ClsCod, TM1.descrclasse, TM1.vlrminimo  FROM informix.cmclasse TM1 WHERE TM1.classe = ? ORDER BY TM1.classe ", true, 0, false, this,10, 0, false )
	   ,new ForEachCursor("T000L5",""
		    + "SELECT classe AS ClsCod FROM informix.cmclasse WHERE classe = ? ", true, 0, false, this,1, 0, false )
	   ,new ForEachCursor("T000L6",""
			 + "SELECT FIRST 1 classe AS ClsCod FROM informix.cmclasse WHERE ( classe > ?) ORDER BY classe ", true, 0, false, this,1, 0, false )
	   ,new ForEachCursor("T000L7",""
		    + "SELECT FIRST 1 classe AS ClsCod FROM informix.cmclasse WHERE ( classe < ?) ORDER BY classe DESC ", true, 0, false, this,1, 0, false )
	   ,new UpdateCursor("T000L8",""
		    + "INSERT INTO informix.cmclasse (classe, descrclasse, vlrminimo ) VALUES (?, ?, ?)", 0)
	   ,new UpdateCursor("T000L9",""
		    + "UPDATE informix.cmclasse SET descrclasse=?, vlrminimo =?  WHERE classe = ?", 0)
	   ,new UpdateCursor("T000L10",""
		    + "DELETE FROM informix.cmclasse  WHERE classe = ?", 0)
	   ,new ForEachCursor("T000L11",""
		    + "SELECT FIRST 1 produto FROM informix.cmprodut WHERE subclasse = ? ", true, 0, false, this,1, 0, true )
	   ,new ForEachCursor("T000L12",""
		    + "SELECT FIRST 1 produto FROM informix.cmprodut WHERE classe = ? ", true, 0, false, this,1, 0, true )
	   ,new ForEachCursor("T000L13",""
		    + "SELECT FIRST 1 produto FROM informix.cmprodut WHERE superclasse = ? ", true, 0, false, this,1, 0, true )
	   ,new ForEachCursor("T000L14",""
		    + "SELECT classe AS ClsCod FROM informix.cmclasse ORDER BY classe ", true, 0, false, this,10, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
   )

   throws SQLException
   {
      switch ( cursor )
      {
            // wasNull reports on the column read just before it, so it sits between the
            // description and the value to flag a null description; moved after getBigDecimal, it
            // would flag the value instead.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 20);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(3,2);
               break;
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 20);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(3,2);
               break;
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 20);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(3,2);
               break;
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               break;
            case 4 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               break;
            case 5 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               break;
            // Product codes from cmprodut are read with a length of 21, not the 3 used for class
            // codes. Update cursors 6 to 8 return no rows and have no case here.
            case 9 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21);
               break;
            case 10 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21);
               break;
            case 11 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21);
               break;
            case 12 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf
   )

   throws SQLException
   {
      // Cursor 12 takes no parameter and has no case, so nothing is bound for it.
      switch ( cursor )
      {
            case 0 :
               stmt.setString(1, (String)buf[0], 3);
               break;
            case 1 :
               stmt.setString(1, (String)buf[0], 3);
               break;
            case 2 :
               stmt.setString(1, (String)buf[0], 3);
               break;
            case 3 :
               stmt.setString(1, (String)buf[0], 3);
               break;
            case 4 :
               stmt.setString(1, (String)buf[0], 3);
               break;
            case 5 :
               stmt.setString(1, (String)buf[0], 3);
               break;
            // The insert binds key, description and value in column order, but buf holds the null
            // flag at 1 and the description at 2. With buf {"A1", true, "x", 10.50} the
            // description is stored as SQL NULL and "x" is ignored, while false would bind "x" cut
            // to 20 characters.
            case 6 :
            {
               Boolean sIsNull = (Boolean) buf[1];
               stmt.setString(1, (String)buf[0], 3);
               if (sIsNull) {
                  stmt.setNull(2, Types.VARCHAR);
               } else {
                  stmt.setString(2, (String)buf[2], 20);
               }
               stmt.setBigDecimal(3, (BigDecimal)buf[3], 2);
               break;
            }
            // The update binds the new description and value first and the key last, matching the
            // WHERE clause placed after SET, so here buf[3], not buf[0], is the key.
            case 7 :
            {
               Boolean sIsNull = (Boolean) buf[0];
               if (sIsNull) {
                  stmt.setNull(1, Types.VARCHAR);
               } else {
                  stmt.setString(1, (String)buf[1], 20);
               }
               stmt.setBigDecimal(2, (BigDecimal)buf[2], 2);
               stmt.setString(3, (String)buf[3], 3);
               break;
            }
            case 8 :
               stmt.setString(1, (String)buf[0], 3);
               break;
            case 9 :
               stmt.setString(1, (String)buf[0], 3);
               break;
            case 10 :
               stmt.setString(1, (String)buf[0], 3);
               break;
            case 11 :
               stmt.setString(1, (String)buf[0], 3);
               break;
      }
   }

}
