/*
 * Holds the SQL for the informix.cnorilog table, keyed by the pair nroendosso and sequencia, and
 * moves values between caller buffers and prepared statements. getCursors fixes each statement's
 * index, and getResults and setParameters switch on that same index. A cursor's position in the
 * array, its placeholders and its result columns must therefore stay in step. Reads fill
 * one-element arrays in buf, while writes take boxed numbers and strings from buf.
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
 * Has no fields, so every method works only on its arguments.
 */
final class cnorilog__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Array order is the cursor number: 0 is a locked read, 1 a plain read, 2 a key lookup with
    * ordering, 3 a key-only read, 4 and 5 next and previous key, 6 insert, 7 update, 8 delete, and
    * 9 lists all keys in order. Moving an entry renumbers it for both switches below.
    */
   public Cursor[] getCursors( )
   {
      // FOR UPDATE OF on cursor 0 locks the matched row within the current transaction, so a later
      // update of that key is not raced by another session.
      return new Cursor[]{
       new ForEachCursor("T00492", "SELECT nroendosso, sequencia, codigoerro, descricao FROM informix.cnorilog WHERE nroendosso = ? AND sequencia = ?  FOR UPDATE OF codigoerro, descricao",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("T00493", "SELECT nroendosso, sequencia, codigoerro, descricao FROM informix.cnorilog WHERE nroendosso = ? AND sequencia = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("T00494", "SELECT TM1.nroendosso, TM1.sequencia, TM1.codigoerro, TM1.descricao FROM informix.cnorilog TM1 WHERE TM1.nroendosso = ? and TM1.sequencia = ? ORDER BY TM1.nroendosso, TM1.sequencia ",true, 0, false ,this, 10,0,false )
      ,new ForEachCursor("T00495", "SELECT nroendosso, sequencia FROM informix.cnorilog WHERE nroendosso = ? AND sequencia = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("T00496", "SELECT FIRST 1 nroendosso, sequencia FROM informix.cnorilog WHERE ( nroendosso > ? or nroendosso = ? and sequencia > ?) ORDER BY nroendosso, sequencia ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("T00497", "SELECT FIRST 1 nroendosso, sequencia FROM informix.cnorilog WHERE ( nroendosso < ? or nroendosso = ? and sequencia < ?) ORDER BY nroendosso DESC, sequencia DESC ",true, 0, false ,this, 1,0,false )
      ,new UpdateCursor("T00498", "INSERT INTO informix.cnorilog (nroendosso, sequencia, codigoerro, descricao) VALUES (?, ?, ?, ?)", 0)
      ,new UpdateCursor("T00499", "UPDATE informix.cnorilog SET codigoerro=?, descricao=?  WHERE nroendosso = ? AND sequencia = ?", 0)
      ,new UpdateCursor("T004910", "DELETE FROM informix.cnorilog  WHERE nroendosso = ? AND sequencia = ?", 0)
      ,new ForEachCursor("T004911", "SELECT nroendosso, sequencia FROM informix.cnorilog ORDER BY nroendosso, sequencia ",true, 0, false ,this, 10,0,false )
      };
   }

   /**
    * Copies the current row into buf by column position. Only read cursors have cases, and each
    * target is a one-element array so the caller sees the value after return.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                         ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0 to 2 return all four columns, and descricao is read with length 250, the
            // same length used when it is written.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((short[]) buf[2])[0] = rslt.getShort(3) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 250) ;
               break;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((short[]) buf[2])[0] = rslt.getShort(3) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 250) ;
               break;
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((short[]) buf[2])[0] = rslt.getShort(3) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 250) ;
               break;
            // Key-only cursors 3, 4, 5 and 9 fill just buf[0] and buf[1], so their callers need
            // pass only two arrays.
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               break;
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               break;
            case 5 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               break;
            case 9 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               break;
            // Update cursors 6 to 8 return no rows and land here.
            default:
               break;
      }
   }

   /**
    * Binds buf to placeholders in the order they appear in the SQL text. nroendosso is bound as
    * int, sequencia and codigoerro as short. shortValue narrows, so 40000 would bind as -25536.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf
                            ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               break;
            case 1 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               break;
            case 2 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               break;
            case 3 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               break;
            // Cursors 4 and 5 take nroendosso twice, then sequencia, because AND binds tighter
            // than OR. The condition reads nroendosso > a or (nroendosso = a and sequencia > b).
            // From key (100, 3), cursor 4 returns (100, 4) if present, else the lowest key under
            // 101 or above, and cursor 5 mirrors this downward.
            case 4 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               break;
            case 5 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               break;
            // Insert values follow the column list: key first, then codigoerro and descricao.
            case 6 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               stmt.setString(4, (String)buf[3], 250);
               break;
            // UPDATE lists its SET values before the WHERE key. So buf[0] is codigoerro and buf[1]
            // descricao, and the key moves to buf[2] and buf[3], unlike the other cursors.
            case 7 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               stmt.setString(2, (String)buf[1], 250);
               stmt.setInt(3, ((Number) buf[2]).intValue());
               stmt.setShort(4, ((Number) buf[3]).shortValue());
               break;
            case 8 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               break;
            // Cursor 9 has no placeholders, so it binds nothing.
            default:
               break;
      }
   }

}
