/*
 * Maps the tstwsret table onto eight numbered SQL cursors and moves values between the database
 * driver and the caller's buffer arrays. getCursors builds the cursor list. setParameters copies
 * buffer values into a cursor's placeholders before it runs, and getResults copies the current
 * row's columns back into the buffer afterwards. Both switches use the positions in getCursors as
 * cursor numbers, so reordering that array without changing both switches would bind and read the
 * wrong columns. Columns that may be NULL travel as a value paired with a boolean flag.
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
 * Cursors of the tstwsret business component (return messages of the warranty service, one row
 * per sequencia). The position in getCursors is the cursor number that tstwsret_bc passes to
 * execute and that both switches below use.
 */
final class tstwsret_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Each call builds new cursor objects. Every ForEachCursor is given this helper, so the rows it
    * fetches are copied through getResults.
    */
   public Cursor[] getCursors( )
   {
      // 0 locks the row for the concurrency check, 1 reads it by key, 2 is the load and 7 the
      // LoadKey scan, 3 tests the key, 4 to 6 insert, update and delete.
      return new Cursor[] {
        new ForEachCursor("BC00372", "SELECT sequencia AS RetSeq, id_reparo AS RetSeqRep, id_garantia AS RetTwsIdn, codigoerro AS RetCorErr, complemento AS RetCmp, descricao AS RetDsc FROM informix.tstwsret WHERE sequencia = ?  FOR UPDATE OF id_reparo, id_garantia, codigoerro, complemento, descricao", true, 0, false, this, 1, 0, false )
       ,new ForEachCursor("BC00373", "SELECT sequencia AS RetSeq, id_reparo AS RetSeqRep, id_garantia AS RetTwsIdn, codigoerro AS RetCorErr, complemento AS RetCmp, descricao AS RetDsc FROM informix.tstwsret WHERE sequencia = ? ", true, 0, false, this, 1, 0, false )
       ,new ForEachCursor("BC00374", "SELECT TM1.sequencia AS RetSeq, TM1.id_reparo AS RetSeqRep, TM1.id_garantia AS RetTwsIdn, TM1.codigoerro AS RetCorErr, TM1.complemento AS RetCmp, TM1.descricao AS RetDsc FROM informix.tstwsret TM1 WHERE TM1.sequencia = ? ORDER BY TM1.sequencia ", true, 0, false, this, 10, 0, false )
       ,new ForEachCursor("BC00375", "SELECT sequencia AS RetSeq FROM informix.tstwsret WHERE sequencia = ? ", true, 0, false, this, 1, 0, false )
       ,new UpdateCursor("BC00376", "INSERT INTO informix.tstwsret (sequencia, id_reparo, id_garantia, codigoerro, complemento, descricao) VALUES (?, ?, ?, ?, ?, ?)", 0)
       ,new UpdateCursor("BC00377", "UPDATE informix.tstwsret SET id_reparo=?, id_garantia=?, codigoerro=?, complemento=?, descricao=?  WHERE sequencia = ?", 0)
       ,new UpdateCursor("BC00378", "DELETE FROM informix.tstwsret  WHERE sequencia = ?", 0)
       ,new ForEachCursor("BC00379", "SELECT TM1.sequencia AS RetSeq, TM1.id_reparo AS RetSeqRep, TM1.id_garantia AS RetTwsIdn, TM1.codigoerro AS RetCorErr, TM1.complemento AS RetCmp, TM1.descricao AS RetDsc FROM informix.tstwsret TM1 WHERE TM1.sequencia = ? ORDER BY TM1.sequencia ", true, 0, false, this, 10, 0, false )
      };
   }

   /**
    * Each buf slot is a one-element typed array that is filled in place, so a slot of the wrong
    * array type fails the cast with a ClassCastException. For cursors 0, 1, 2 and 7 the layout is:
    * 0 sequencia, 1 id_reparo, 2 its flag, 3 id_garantia with no flag, 4 codigoerro read at 20
    * characters, 5 its flag, 6 complemento, 7 its flag, 8 descricao, 9 its flag. wasNull reports
    * on the getter just before it, so a flag line moved away from its getter would describe the
    * wrong column.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // There is no default branch, so cursors 4 to 6, which return no rows, and any unknown
      // number leave buf untouched.
      switch ( cursor )
      {
            // id_reparo, codigoerro, complemento and descricao may be NULL; each is
            // followed by its flag.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((long[]) buf[3])[0] = rslt.getLong(3);
               ((String[]) buf[4])[0] = rslt.getString(4, 20);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               break;
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((long[]) buf[3])[0] = rslt.getLong(3);
               ((String[]) buf[4])[0] = rslt.getString(4, 20);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               break;
            case 2 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((long[]) buf[3])[0] = rslt.getLong(3);
               ((String[]) buf[4])[0] = rslt.getString(4, 20);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               break;
            // Only buf[0] is written, so the buffer for this key test needs a single slot.
            case 3 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               break;
            // Runs the same SELECT as cursor 2 and fills the same ten-slot layout.
            case 7 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((long[]) buf[3])[0] = rslt.getLong(3);
               ((String[]) buf[4])[0] = rslt.getString(4, 20);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               break;
      }
   }

   /**
    * Unlike getResults, buf here holds boxed values rather than arrays. Casting to Number accepts
    * any boxed numeric type, and longValue or intValue then narrow it, so a Double 3.9 binds as 3.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0 to 3, 6 and 7 each have the key sequencia as their only placeholder.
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
            // complemento and descricao are free texts of no fixed length.
            case 4 :
               // For the INSERT, buf[0] is the key, and each nullable column has its Boolean flag
               // in the slot just before its value. For example, {42L, true, 0, 7L, false, "E1",
               // true, null, false, "txt"} binds 42, NULL, 7, "E1", NULL, "txt". When a flag is
               // true its value slot is never read.
               stmt.setLong(1, ((Number) buf[0]).longValue());
               if ( ((Boolean) buf[1]).booleanValue() )
               {
                  stmt.setNull(2, Types.NUMERIC);
               }
               else
               {
                  stmt.setInt(2, ((Number) buf[2]).intValue());
               }
               // id_garantia has no flag and is never bound as NULL, so a null in buf[3] fails
               // with a NullPointerException when unboxed.
               stmt.setLong(3, ((Number) buf[3]).longValue());
               if ( ((Boolean) buf[4]).booleanValue() )
               {
                  stmt.setNull(4, Types.VARCHAR);
               }
               else
               {
                  // The length of 20 matches the length getResults uses to read codigoerro.
                  stmt.setString(4, (String)buf[5], 20);
               }
               if ( ((Boolean) buf[6]).booleanValue() )
               {
                  stmt.setNull(5, Types.VARCHAR);
               }
               else
               {
                  stmt.setVarchar(5, (String)buf[7], 9999, false);
               }
               if ( ((Boolean) buf[8]).booleanValue() )
               {
                  stmt.setNull(6, Types.VARCHAR);
               }
               else
               {
                  stmt.setVarchar(6, (String)buf[9], 9999, false);
               }
               break;
            // The UPDATE binds the SET values first and sequencia last.
            case 5 :
               // Because the key moves to the end, every flag and value sits one slot lower than
               // in the INSERT layout. An INSERT buffer therefore cannot be passed to the UPDATE
               // unchanged.
               if ( ((Boolean) buf[0]).booleanValue() )
               {
                  stmt.setNull(1, Types.NUMERIC);
               }
               else
               {
                  stmt.setInt(1, ((Number) buf[1]).intValue());
               }
               stmt.setLong(2, ((Number) buf[2]).longValue());
               if ( ((Boolean) buf[3]).booleanValue() )
               {
                  stmt.setNull(3, Types.VARCHAR);
               }
               else
               {
                  stmt.setString(3, (String)buf[4], 20);
               }
               if ( ((Boolean) buf[5]).booleanValue() )
               {
                  stmt.setNull(4, Types.VARCHAR);
               }
               else
               {
                  stmt.setVarchar(4, (String)buf[6], 9999, false);
               }
               if ( ((Boolean) buf[7]).booleanValue() )
               {
                  stmt.setNull(5, Types.VARCHAR);
               }
               else
               {
                  stmt.setVarchar(5, (String)buf[8], 9999, false);
               }
               // buf[9] fills the WHERE placeholder. If no row has that sequencia, the UPDATE
               // changes nothing, and this method does not detect that.
               stmt.setLong(6, ((Number) buf[9]).longValue());
               break;
            // The DELETE needs only the key, taken from buf[0] as in the read cursors.
            case 6 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            case 7 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
      }
   }

}
