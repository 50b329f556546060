/*
 * Maps numbered cursors onto SQL over the attachment table tstwstan, and moves values between
 * those cursors and the caller's buffers. getCursors fixes the cursor list. setParameters binds a
 * cursor's inputs from buf before it runs. getResults copies each fetched row into the one-element
 * arrays held in buf. The three methods are tied together only by the cursor number and the buf
 * layout of each cursor, so an entry's position in the array, its bind order and its column order
 * must always change together.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Cursors of the tstwstan business component (attachments of a third-party service, key
 * id_anexoterceiro). The position in getCursors is the cursor number that tstwstan_bc passes to
 * execute and that both switches below use.
 */
final class tstwstan_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on every call. Each entry's index is its cursor number, so inserting a
    * cursor anywhere but the end renumbers every later one and both switches would have to shift
    * with it.
    */
   public Cursor[] getCursors( )
   {
      // 0 locks the row, 1 reads it by key, 2 checks the third-party service, 3 is the load and 8
      // the LoadKey scan, 4 tests the key, 5 to 7 write.
      return new Cursor[] {
        new ForEachCursor("BC00392", "SELECT id_anexoterceiro AS TerAneIdn, anexo AS TerAneCam, data AS TerAneDat, codigo AS TerIdn, id_reparo AS TerRepIdn, id_garantia AS TerTwsIdn FROM informix.tstwstan WHERE id_anexoterceiro = ?  FOR UPDATE OF anexo, data, codigo, id_reparo, id_garantia", true, 0, false, this, 1, 0, false )
       ,new ForEachCursor("BC00393", "SELECT id_anexoterceiro AS TerAneIdn, anexo AS TerAneCam, data AS TerAneDat, codigo AS TerIdn, id_reparo AS TerRepIdn, id_garantia AS TerTwsIdn FROM informix.tstwstan WHERE id_anexoterceiro = ? ", true, 0, false, this, 1, 0, false )
       ,new ForEachCursor("BC00394", "SELECT codigo AS TerIdn FROM informix.tstwster WHERE codigo = ? AND id_reparo = ? AND id_garantia = ? ", true, 0, false, this, 1, 0, false )
       ,new ForEachCursor("BC00395", "SELECT TM1.id_anexoterceiro AS TerAneIdn, TM1.anexo AS TerAneCam, TM1.data AS TerAneDat, TM1.codigo AS TerIdn, TM1.id_reparo AS TerRepIdn, TM1.id_garantia AS TerTwsIdn FROM informix.tstwstan TM1 WHERE TM1.id_anexoterceiro = ? ORDER BY TM1.id_anexoterceiro ", true, 0, false, this, 10, 0, false )
       ,new ForEachCursor("BC00396", "SELECT id_anexoterceiro AS TerAneIdn FROM informix.tstwstan WHERE id_anexoterceiro = ? ", true, 0, false, this, 1, 0, false )
       ,new UpdateCursor("BC00397", "INSERT INTO informix.tstwstan (id_anexoterceiro, anexo, data, codigo, id_reparo, id_garantia) VALUES (?, ?, ?, ?, ?, ?)", 0)
       ,new UpdateCursor("BC00398", "UPDATE informix.tstwstan SET anexo=?, data=?, codigo=?, id_reparo=?, id_garantia=?  WHERE id_anexoterceiro = ?", 0)
       ,new UpdateCursor("BC00399", "DELETE FROM informix.tstwstan  WHERE id_anexoterceiro = ?", 0)
       ,new ForEachCursor("BC003910", "SELECT TM1.id_anexoterceiro AS TerAneIdn, TM1.anexo AS TerAneCam, TM1.data AS TerAneDat, TM1.codigo AS TerIdn, TM1.id_reparo AS TerRepIdn, TM1.id_garantia AS TerTwsIdn FROM informix.tstwstan TM1 WHERE TM1.id_anexoterceiro = ? ORDER BY TM1.id_anexoterceiro ", true, 0, false, this, 10, 0, false )
      };
   }

   /**
    * Writes column i of the current row into buf[i-1][0], so every buf slot must already hold a
    * one-element array of the matching type or the cast throws ClassCastException. Cursors 5 to 7
    * return no rows and have no case. Any unknown number falls through the switch and leaves buf
    * untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // anexo is the path of the file, a text of no fixed length; data keeps date and time.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 21);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((long[]) buf[5])[0] = rslt.getLong(6);
               break;
            // Same six columns and buf layout as cursor 0, read without the row lock.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 21);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((long[]) buf[5])[0] = rslt.getLong(6);
               break;
            // Only codigo comes back from tstwster, so fetching a row is what shows that the
            // service with that three-part key exists.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21);
               break;
            // Columns come back in the SELECT order through the TM1 alias, into the same layout as
            // cursors 0 and 1.
            case 3 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 21);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((long[]) buf[5])[0] = rslt.getLong(6);
               break;
            // The key test reads back just id_anexoterceiro.
            case 4 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               break;
            // The LoadKey scan uses the same SQL and layout as cursor 3.
            case 8 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 21);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((long[]) buf[5])[0] = rslt.getLong(6);
               break;
      }
   }

   /**
    * Values arrive boxed and are unboxed through Number, so an Integer or a Long in buf both work.
    * A null in any slot that is unboxed throws NullPointerException before the statement runs.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            case 1 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            // Parameters follow the WHERE clause of tstwster: codigo as text of length 21,
            // id_reparo as int, id_garantia as long.
            case 2 :
               stmt.setString(1, (String)buf[0], 21);
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setLong(3, ((Number) buf[2]).longValue());
               break;
            case 3 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            case 4 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            // The INSERT takes the row in table order with the key in buf[0]. anexo is bound with
            // a length of 9999 and data as a date-time.
            case 5 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setVarchar(2, (String)buf[1], 9999, false);
               stmt.setDateTime(3, (java.util.Date)buf[2], false);
               stmt.setString(4, (String)buf[3], 21);
               stmt.setInt(5, ((Number) buf[4]).intValue());
               stmt.setLong(6, ((Number) buf[5]).longValue());
               break;
            // The UPDATE binds the SET values first and id_anexoterceiro last.
            case 6 :
               // Here the key sits in buf[5], not buf[0] as for the INSERT, so a row laid out for
               // cursor 5 cannot be passed to cursor 6 as is.
               stmt.setVarchar(1, (String)buf[0], 9999, false);
               stmt.setDateTime(2, (java.util.Date)buf[1], false);
               stmt.setString(3, (String)buf[2], 21);
               stmt.setInt(4, ((Number) buf[3]).intValue());
               stmt.setLong(5, ((Number) buf[4]).longValue());
               stmt.setLong(6, ((Number) buf[5]).longValue());
               break;
            // The DELETE needs only the key.
            case 7 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            // Binds the key exactly as the load cursor 3 does.
            case 8 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
      }
   }

}
