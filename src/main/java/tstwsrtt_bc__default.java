/*
 * Supplies the SQL statements for the tstwsrtt pair table and its two parent tables, and moves
 * values between the caller's buffers and those statements. getCursors fixes an ordered array of
 * cursors, setParameters binds the key values a caller places in an Object array before a
 * statement runs, and getResults copies each fetched row's columns back into one-element arrays
 * the caller supplies. The three methods are linked only by the cursor number. The array position
 * in getCursors and the case labels in both switches must therefore stay in step whenever a
 * statement is added, removed or reordered.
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
 * Cursors of the tstwsrtt business component (T1-T2 pairs, key id_t1, id_t2 and pintura). The
 * position in getCursors is the cursor number that tstwsrtt_bc passes to execute and that both
 * switches below use.
 */
final class tstwsrtt_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Array order is the contract: moving an entry changes which SQL a cursor number runs, and both
    * switches would then bind or read the wrong columns. Cursors 0, 1, 4, 5, 6, 7, 8 and 9 bind
    * the same three keys in the same order, so each takes the same six-slot parameter buffer.
    */
   public Cursor[] getCursors( )
   {
      // 0 locks the row, 1 reads it by key, 2 and 3 check T1 and T2, 4 is the load and 9 the
      // LoadKey scan, 5 tests the key, 6 inserts and 7 deletes (every column is key, so there is no
      // UPDATE), 8 looks for repairs that block a delete, 10 and 11 check T1 and T2 for LoadKey.
      return new Cursor[] {
        new ForEachCursor("BC00342", "SELECT id_t1 AS Tt1Idn, id_t2 AS Tt2Idn, pintura AS Tt2Pin FROM informix.tstwsrtt WHERE id_t1 = ? AND id_t2 = ? AND pintura = ?  FOR UPDATE OF id_t1", true, 0, false, this, 1, 0, false )
       ,new ForEachCursor("BC00343", "SELECT id_t1 AS Tt1Idn, id_t2 AS Tt2Idn, pintura AS Tt2Pin FROM informix.tstwsrtt WHERE id_t1 = ? AND id_t2 = ? AND pintura = ? ", true, 0, false, this, 1, 0, false )
       ,new ForEachCursor("BC00344", "SELECT id_t1 AS Tt1Idn FROM informix.tstwstt1 WHERE id_t1 = ? ", true, 0, false, this, 1, 0, false )
       ,new ForEachCursor("BC00345", "SELECT id_t2 AS Tt2Idn FROM informix.tstwstt2 WHERE id_t2 = ? AND pintura = ? ", true, 0, false, this, 1, 0, false )
       ,new ForEachCursor("BC00346", "SELECT TM1.id_t1 AS Tt1Idn, TM1.id_t2 AS Tt2Idn, TM1.pintura AS Tt2Pin FROM informix.tstwsrtt TM1 WHERE TM1.id_t1 = ? and TM1.id_t2 = ? and TM1.pintura = ? ORDER BY TM1.id_t1, TM1.id_t2, TM1.pintura ", true, 0, false, this, 10, 0, false )
       ,new ForEachCursor("BC00347", "SELECT id_t1 AS Tt1Idn, id_t2 AS Tt2Idn, pintura AS Tt2Pin FROM informix.tstwsrtt WHERE id_t1 = ? AND id_t2 = ? AND pintura = ? ", true, 0, false, this, 1, 0, false )
       ,new UpdateCursor("BC00348", "INSERT INTO informix.tstwsrtt (id_t1, id_t2, pintura) VALUES (?, ?, ?)", 0)
       ,new UpdateCursor("BC00349", "DELETE FROM informix.tstwsrtt  WHERE id_t1 = ? AND id_t2 = ? AND pintura = ?", 0)
       ,new ForEachCursor("BC003410", "SELECT FIRST 1 id_reparo AS RepIdn, id_garantia AS TwsIdn FROM informix.tstwsrep WHERE id_t1 = ? AND id_t2 = ? AND pintura = ? ", true, 0, false, this, 1, 0, true )
       ,new ForEachCursor("BC003411", "SELECT TM1.id_t1 AS Tt1Idn, TM1.id_t2 AS Tt2Idn, TM1.pintura AS Tt2Pin FROM informix.tstwsrtt TM1 WHERE TM1.id_t1 = ? and TM1.id_t2 = ? and TM1.pintura = ? ORDER BY TM1.id_t1, TM1.id_t2, TM1.pintura ", true, 0, false, this, 10, 0, false )
       ,new ForEachCursor("BC003412", "SELECT id_t1 AS Tt1Idn FROM informix.tstwstt1 WHERE id_t1 = ? ", true, 0, false, this, 1, 0, false )
       ,new ForEachCursor("BC003413", "SELECT id_t2 AS Tt2Idn FROM informix.tstwstt2 WHERE id_t2 = ? AND pintura = ? ", true, 0, false, this, 1, 0, false )
      };
   }

   /**
    * Copies the current row of a select cursor into the caller's buffers. Each buf entry is a
    * one-element array, and writing its element 0 is how the value reaches the caller, since the
    * arrays are shared references. Column numbers are 1-based positions in the SELECT list, so
    * buf[0] always receives the first selected column.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Cursors 6 and 7 run INSERT and DELETE, which return no rows, so they have no case here;
      // any number outside the listed cases leaves every buffer unchanged.
      switch ( cursor )
      {
            // tstwsrtt_bc registers no null flags for these buffers, so none is written.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 10);
               ((String[]) buf[1])[0] = rslt.getString(2, 10);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               break;
            // The three selected columns are the whole key, and widths 10, 10 and 1 match the
            // widths setParameters uses when binding the same columns.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 10);
               ((String[]) buf[1])[0] = rslt.getString(2, 10);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               break;
            // Only id_t1 is selected from tstwstt1, so only buf[0] is filled, with the same width
            // 10 used when binding it.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 10);
               break;
            // The T2 check filters on id_t2 and pintura but selects only id_t2, so pintura is
            // never read back and one buffer entry is enough for this cursor.
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 10);
               break;
            // The load cursor selects the same three columns in the same order as cursors 0, 1, 5
            // and 9, so all five cases copy identically into buf[0] to buf[2].
            case 4 :
               ((String[]) buf[0])[0] = rslt.getString(1, 10);
               ((String[]) buf[1])[0] = rslt.getString(2, 10);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               break;
            case 5 :
               ((String[]) buf[0])[0] = rslt.getString(1, 10);
               ((String[]) buf[1])[0] = rslt.getString(2, 10);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               break;
            // This is the only cursor with numeric results: id_reparo comes back through getInt
            // into an int array and id_garantia through getLong into a long array, so the caller
            // must pass those array types or the casts throw ClassCastException. FIRST 1 limits
            // the read to at most one matching repair.
            case 8 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               break;
            case 9 :
               ((String[]) buf[0])[0] = rslt.getString(1, 10);
               ((String[]) buf[1])[0] = rslt.getString(2, 10);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               break;
            // Cursors 10 and 11 mirror 2 and 3, reading the same single column from the same
            // parent tables.
            case 10 :
               ((String[]) buf[0])[0] = rslt.getString(1, 10);
               break;
            case 11 :
               ((String[]) buf[0])[0] = rslt.getString(1, 10);
               break;
      }
   }

   /**
    * Binds the caller's key values to the statement's placeholders before it runs. Each key takes
    * two adjacent buf slots, a Boolean null flag at an even index followed by its String value, so
    * placeholder n reads buf[2n-2] and buf[2n-1]; for example, the third placeholder of cursor 0
    * uses buf[4] and buf[5]. A missing or non-Boolean flag fails on the cast or unboxing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // Unlike getResults, every cursor number from 0 to 11 has a case here, including the INSERT
      // and DELETE; a number outside that range binds nothing.
      switch ( cursor )
      {
            // Every key value comes with its null flag; a NULL key matches no row.
            case 0 :
               // A true flag binds SQL NULL and the String in the next slot is not read, so that
               // slot may hold null.
               if ( ((Boolean) buf[0]).booleanValue() )
               {
                  stmt.setNull(1, Types.VARCHAR);
               }
               else
               {
                  // Width 10 matches the width getResults uses to read id_t1 back.
                  stmt.setString(1, (String)buf[1], 10);
               }
               if ( ((Boolean) buf[2]).booleanValue() )
               {
                  stmt.setNull(2, Types.VARCHAR);
               }
               else
               {
                  stmt.setString(2, (String)buf[3], 10);
               }
               if ( ((Boolean) buf[4]).booleanValue() )
               {
                  stmt.setNull(3, Types.VARCHAR);
               }
               else
               {
                  // pintura is bound with width 1, matching its single-character read in
                  // getResults.
                  stmt.setString(3, (String)buf[5], 1);
               }
               break;
            case 1 :
               if ( ((Boolean) buf[0]).booleanValue() )
               {
                  stmt.setNull(1, Types.VARCHAR);
               }
               else
               {
                  stmt.setString(1, (String)buf[1], 10);
               }
               if ( ((Boolean) buf[2]).booleanValue() )
               {
                  stmt.setNull(2, Types.VARCHAR);
               }
               else
               {
                  stmt.setString(2, (String)buf[3], 10);
               }
               if ( ((Boolean) buf[4]).booleanValue() )
               {
                  stmt.setNull(3, Types.VARCHAR);
               }
               else
               {
                  stmt.setString(3, (String)buf[5], 1);
               }
               break;
            // Only buf[0] and buf[1] are read for the T1 check, so a buffer for this cursor needs
            // just two entries.
            case 2 :
               if ( ((Boolean) buf[0]).booleanValue() )
               {
                  stmt.setNull(1, Types.VARCHAR);
               }
               else
               {
                  stmt.setString(1, (String)buf[1], 10);
               }
               break;
            // In this two-key cursor the second placeholder is pintura at indexes 2 and 3, where
            // the three-key cursors keep id_t2. A three-key buffer passed here would bind id_t2 as
            // pintura, cut to width 1.
            case 3 :
               if ( ((Boolean) buf[0]).booleanValue() )
               {
                  stmt.setNull(1, Types.VARCHAR);
               }
               else
               {
                  stmt.setString(1, (String)buf[1], 10);
               }
               if ( ((Boolean) buf[2]).booleanValue() )
               {
                  stmt.setNull(2, Types.VARCHAR);
               }
               else
               {
                  stmt.setString(2, (String)buf[3], 1);
               }
               break;
            case 4 :
               if ( ((Boolean) buf[0]).booleanValue() )
               {
                  stmt.setNull(1, Types.VARCHAR);
               }
               else
               {
                  stmt.setString(1, (String)buf[1], 10);
               }
               if ( ((Boolean) buf[2]).booleanValue() )
               {
                  stmt.setNull(2, Types.VARCHAR);
               }
               else
               {
                  stmt.setString(2, (String)buf[3], 10);
               }
               if ( ((Boolean) buf[4]).booleanValue() )
               {
                  stmt.setNull(3, Types.VARCHAR);
               }
               else
               {
                  stmt.setString(3, (String)buf[5], 1);
               }
               break;
            // Cursor 5 binds the same three keys as cursor 1 and runs the same SQL text; only its
            // position in the array differs.
            case 5 :
               if ( ((Boolean) buf[0]).booleanValue() )
               {
                  stmt.setNull(1, Types.VARCHAR);
               }
               else
               {
                  stmt.setString(1, (String)buf[1], 10);
               }
               if ( ((Boolean) buf[2]).booleanValue() )
               {
                  stmt.setNull(2, Types.VARCHAR);
               }
               else
               {
                  stmt.setString(2, (String)buf[3], 10);
               }
               if ( ((Boolean) buf[4]).booleanValue() )
               {
                  stmt.setNull(3, Types.VARCHAR);
               }
               else
               {
                  stmt.setString(3, (String)buf[5], 1);
               }
               break;
            // For the INSERT a true flag stores NULL in that column rather than filtering on it,
            // so the null flags decide what is written.
            case 6 :
               if ( ((Boolean) buf[0]).booleanValue() )
               {
                  stmt.setNull(1, Types.VARCHAR);
               }
               else
               {
                  stmt.setString(1, (String)buf[1], 10);
               }
               if ( ((Boolean) buf[2]).booleanValue() )
               {
                  stmt.setNull(2, Types.VARCHAR);
               }
               else
               {
                  stmt.setString(2, (String)buf[3], 10);
               }
               if ( ((Boolean) buf[4]).booleanValue() )
               {
                  stmt.setNull(3, Types.VARCHAR);
               }
               else
               {
                  stmt.setString(3, (String)buf[5], 1);
               }
               break;
            // The DELETE uses the same six-slot layout as the lock cursor 0, so a buffer filled
            // for the lock also fits here.
            case 7 :
               if ( ((Boolean) buf[0]).booleanValue() )
               {
                  stmt.setNull(1, Types.VARCHAR);
               }
               else
               {
                  stmt.setString(1, (String)buf[1], 10);
               }
               if ( ((Boolean) buf[2]).booleanValue() )
               {
                  stmt.setNull(2, Types.VARCHAR);
               }
               else
               {
                  stmt.setString(2, (String)buf[3], 10);
               }
               if ( ((Boolean) buf[4]).booleanValue() )
               {
                  stmt.setNull(3, Types.VARCHAR);
               }
               else
               {
                  stmt.setString(3, (String)buf[5], 1);
               }
               break;
            // The repair lookup filters tstwsrep on the same three columns, in the same order and
            // with the same widths, as the pair table itself.
            case 8 :
               if ( ((Boolean) buf[0]).booleanValue() )
               {
                  stmt.setNull(1, Types.VARCHAR);
               }
               else
               {
                  stmt.setString(1, (String)buf[1], 10);
               }
               if ( ((Boolean) buf[2]).booleanValue() )
               {
                  stmt.setNull(2, Types.VARCHAR);
               }
               else
               {
                  stmt.setString(2, (String)buf[3], 10);
               }
               if ( ((Boolean) buf[4]).booleanValue() )
               {
                  stmt.setNull(3, Types.VARCHAR);
               }
               else
               {
                  stmt.setString(3, (String)buf[5], 1);
               }
               break;
            // The LoadKey scan binds exactly like the load cursor 4, and their SQL text is
            // identical.
            case 9 :
               if ( ((Boolean) buf[0]).booleanValue() )
               {
                  stmt.setNull(1, Types.VARCHAR);
               }
               else
               {
                  stmt.setString(1, (String)buf[1], 10);
               }
               if ( ((Boolean) buf[2]).booleanValue() )
               {
                  stmt.setNull(2, Types.VARCHAR);
               }
               else
               {
                  stmt.setString(2, (String)buf[3], 10);
               }
               if ( ((Boolean) buf[4]).booleanValue() )
               {
                  stmt.setNull(3, Types.VARCHAR);
               }
               else
               {
                  stmt.setString(3, (String)buf[5], 1);
               }
               break;
            // Same binding as cursor 2, against the same tstwstt1 query.
            case 10 :
               if ( ((Boolean) buf[0]).booleanValue() )
               {
                  stmt.setNull(1, Types.VARCHAR);
               }
               else
               {
                  stmt.setString(1, (String)buf[1], 10);
               }
               break;
            // Same two-key layout as cursor 3, so indexes 2 and 3 again carry pintura, not id_t2.
            case 11 :
               if ( ((Boolean) buf[0]).booleanValue() )
               {
                  stmt.setNull(1, Types.VARCHAR);
               }
               else
               {
                  stmt.setString(1, (String)buf[1], 10);
               }
               if ( ((Boolean) buf[2]).booleanValue() )
               {
                  stmt.setNull(2, Types.VARCHAR);
               }
               else
               {
                  stmt.setString(2, (String)buf[3], 1);
               }
               break;
      }
   }

}
