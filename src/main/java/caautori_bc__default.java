/*
 * Maps each cursor number of the caautori business component to one SQL statement on caautori or
 * carotina, and moves values between those statements and positional Object buffers. getCursors
 * defines the statements, and a statement's index in its array is its cursor number. setParameters
 * fills a cursor's placeholders from buf before it runs, and getResults copies one fetched row
 * into single-element typed arrays held in buf. The methods share no fields; they agree only
 * through the cursor number and the slot layout of buf, so any change to a column list or
 * placeholder order must be repeated in the matching switch case.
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
 * Statements of the caautori business component: one authorization of a user for a system,
 * routine and item, keyed by usuario, numsistema, numrotina and numitem. The routine is checked
 * against carotina before a write.
 */
final  class caautori_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Each call builds a new array. Cursors 0 and 1 read the same row, but 0 adds FOR UPDATE OF on
    * the seven non-key columns, asking the database to lock that row. Cursors 3 and 8 share one
    * SQL text, as do 2 and 9. Cursor 4 returns only the four key columns.
    */
   public Cursor[] getCursors( )
   {
      // The position in this array is the cursor number of caautori_bc: 5 to 7 are the insert,
      // update and delete; 9 repeats the lookup at 2 for LoadKey.
      return new Cursor[] {
       new ForEachCursor("BC000A2", "SELECT usuario, numsistema, numrotina, numitem, monitor, op1, op2, op3, op4, op5, op6 FROM informix.caautori WHERE usuario = ? AND numsistema = ? AND numrotina = ? AND numitem = ?  FOR UPDATE OF monitor, op1, op2, op3, op4, op5, op6",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC000A3", "SELECT usuario, numsistema, numrotina, numitem, monitor, op1, op2, op3, op4, op5, op6 FROM informix.caautori WHERE usuario = ? AND numsistema = ? AND numrotina = ? AND numitem = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC000A4", "SELECT numsistema AS RtnNroSis FROM informix.carotina WHERE numsistema = ? AND numrotina = ? AND numitem = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC000A5", "SELECT TM1.usuario, TM1.numsistema, TM1.numrotina, TM1.numitem, TM1.monitor, TM1.op1, TM1.op2, TM1.op3, TM1.op4, TM1.op5, TM1.op6 FROM informix.caautori TM1 WHERE TM1.usuario = ? and TM1.numsistema = ? and TM1.numrotina = ? and TM1.numitem = ? ORDER BY TM1.usuario, TM1.numsistema, TM1.numrotina, TM1.numitem ",true, 0, false ,this, 10,0,false )
      ,new ForEachCursor("BC000A6", "SELECT usuario, numsistema, numrotina, numitem FROM informix.caautori WHERE usuario = ? AND numsistema = ? AND numrotina = ? AND numitem = ? ",true, 0, false ,this, 1,0,false )
      ,new UpdateCursor("BC000A7", "INSERT INTO informix.caautori (usuario, numsistema, numrotina, numitem, monitor, op1, op2, op3, op4, op5, op6) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
      ,new UpdateCursor("BC000A8", "UPDATE informix.caautori SET monitor=?, op1=?, op2=?, op3=?, op4=?, op5=?, op6=?  WHERE usuario = ? AND numsistema = ? AND numrotina = ? AND numitem = ?", 0)
      ,new UpdateCursor("BC000A9", "DELETE FROM informix.caautori  WHERE usuario = ? AND numsistema = ? AND numrotina = ? AND numitem = ?", 0)
      ,new ForEachCursor("BC000A10", "SELECT TM1.usuario, TM1.numsistema, TM1.numrotina, TM1.numitem, TM1.monitor, TM1.op1, TM1.op2, TM1.op3, TM1.op4, TM1.op5, TM1.op6 FROM informix.caautori TM1 WHERE TM1.usuario = ? and TM1.numsistema = ? and TM1.numrotina = ? and TM1.numitem = ? ORDER BY TM1.usuario, TM1.numsistema, TM1.numrotina, TM1.numitem ",true, 0, false ,this, 10,0,false )
      ,new ForEachCursor("BC000A11", "SELECT numsistema AS RtnNroSis FROM informix.carotina WHERE numsistema = ? AND numrotina = ? AND numitem = ? ",true, 0, false ,this, 1,0,false )
      };
   }

   /**
    * The full-row cursors (0, 1, 3 and 8) fill seventeen slots for eleven columns: the null flag
    * of each of op1 to op6 follows its value.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                         ) throws SQLException
   {
      // Each case writes element 0 of the array in a slot, so the caller must supply arrays of the
      // listed type with at least one element; a slot of another type throws ClassCastException.
      switch ( cursor )
      {
            // wasNull reports on the column read just before it, so each flag must stay directly
            // after its getString. Monitor (column 5) gets no flag, so slots 4 and 5 are both
            // values. For example, op2 is column 7, with its value in buf[7] and its flag in
            // buf[8].
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 8) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((short[]) buf[2])[0] = rslt.getShort(3) ;
               ((byte[]) buf[3])[0] = rslt.getByte(4) ;
               ((String[]) buf[4])[0] = rslt.getString(5, 1) ;
               ((String[]) buf[5])[0] = rslt.getString(6, 1) ;
               ((boolean[]) buf[6])[0] = rslt.wasNull() ;
               ((String[]) buf[7])[0] = rslt.getString(7, 1) ;
               ((boolean[]) buf[8])[0] = rslt.wasNull() ;
               ((String[]) buf[9])[0] = rslt.getString(8, 1) ;
               ((boolean[]) buf[10])[0] = rslt.wasNull() ;
               ((String[]) buf[11])[0] = rslt.getString(9, 1) ;
               ((boolean[]) buf[12])[0] = rslt.wasNull() ;
               ((String[]) buf[13])[0] = rslt.getString(10, 1) ;
               ((boolean[]) buf[14])[0] = rslt.wasNull() ;
               ((String[]) buf[15])[0] = rslt.getString(11, 1) ;
               ((boolean[]) buf[16])[0] = rslt.wasNull() ;
               break;
            // Same seventeen-slot layout as case 0, so one buffer set fits both the locking read
            // and the plain read.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 8) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((short[]) buf[2])[0] = rslt.getShort(3) ;
               ((byte[]) buf[3])[0] = rslt.getByte(4) ;
               ((String[]) buf[4])[0] = rslt.getString(5, 1) ;
               ((String[]) buf[5])[0] = rslt.getString(6, 1) ;
               ((boolean[]) buf[6])[0] = rslt.wasNull() ;
               ((String[]) buf[7])[0] = rslt.getString(7, 1) ;
               ((boolean[]) buf[8])[0] = rslt.wasNull() ;
               ((String[]) buf[9])[0] = rslt.getString(8, 1) ;
               ((boolean[]) buf[10])[0] = rslt.wasNull() ;
               ((String[]) buf[11])[0] = rslt.getString(9, 1) ;
               ((boolean[]) buf[12])[0] = rslt.wasNull() ;
               ((String[]) buf[13])[0] = rslt.getString(10, 1) ;
               ((boolean[]) buf[14])[0] = rslt.wasNull() ;
               ((String[]) buf[15])[0] = rslt.getString(11, 1) ;
               ((boolean[]) buf[16])[0] = rslt.wasNull() ;
               break;
            // Only the aliased numsistema column of carotina is read into a short, and no null
            // flag is kept.
            case 2 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               break;
            // Same layout as cases 0 and 1, although its SQL qualifies columns with TM1 and adds
            // ORDER BY on the key.
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 8) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((short[]) buf[2])[0] = rslt.getShort(3) ;
               ((byte[]) buf[3])[0] = rslt.getByte(4) ;
               ((String[]) buf[4])[0] = rslt.getString(5, 1) ;
               ((String[]) buf[5])[0] = rslt.getString(6, 1) ;
               ((boolean[]) buf[6])[0] = rslt.wasNull() ;
               ((String[]) buf[7])[0] = rslt.getString(7, 1) ;
               ((boolean[]) buf[8])[0] = rslt.wasNull() ;
               ((String[]) buf[9])[0] = rslt.getString(8, 1) ;
               ((boolean[]) buf[10])[0] = rslt.wasNull() ;
               ((String[]) buf[11])[0] = rslt.getString(9, 1) ;
               ((boolean[]) buf[12])[0] = rslt.wasNull() ;
               ((String[]) buf[13])[0] = rslt.getString(10, 1) ;
               ((boolean[]) buf[14])[0] = rslt.wasNull() ;
               ((String[]) buf[15])[0] = rslt.getString(11, 1) ;
               ((boolean[]) buf[16])[0] = rslt.wasNull() ;
               break;
            // The key read of getKey comes back in WHERE order.
            case 4 :
               ((String[]) buf[0])[0] = rslt.getString(1, 8) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((short[]) buf[2])[0] = rslt.getShort(3) ;
               ((byte[]) buf[3])[0] = rslt.getByte(4) ;
               break;
            // Same SQL and the same slot layout as cursor 3.
            case 8 :
               ((String[]) buf[0])[0] = rslt.getString(1, 8) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((short[]) buf[2])[0] = rslt.getShort(3) ;
               ((byte[]) buf[3])[0] = rslt.getByte(4) ;
               ((String[]) buf[4])[0] = rslt.getString(5, 1) ;
               ((String[]) buf[5])[0] = rslt.getString(6, 1) ;
               ((boolean[]) buf[6])[0] = rslt.wasNull() ;
               ((String[]) buf[7])[0] = rslt.getString(7, 1) ;
               ((boolean[]) buf[8])[0] = rslt.wasNull() ;
               ((String[]) buf[9])[0] = rslt.getString(8, 1) ;
               ((boolean[]) buf[10])[0] = rslt.wasNull() ;
               ((String[]) buf[11])[0] = rslt.getString(9, 1) ;
               ((boolean[]) buf[12])[0] = rslt.wasNull() ;
               ((String[]) buf[13])[0] = rslt.getString(10, 1) ;
               ((boolean[]) buf[14])[0] = rslt.wasNull() ;
               ((String[]) buf[15])[0] = rslt.getString(11, 1) ;
               ((boolean[]) buf[16])[0] = rslt.wasNull() ;
               break;
            // Same single-short read as cursor 2.
            case 9 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               break;
            // Cursors 5 to 7 are the insert, update and delete and return no rows, so they land
            // here and leave buf untouched; so does any number outside 0 to 9.
            default:
               break;
      }
   }

   /**
    * The key binds as usuario (8 characters), numsistema, numrotina (short) and numitem (byte). In
    * the insert and the update a Boolean null flag comes before each of op1 to op6.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf
                            ) throws SQLException
   {
      // Placeholders count from 1. The Number casts accept any boxed numeric type but narrow it,
      // so a numrotina of 40000 binds as -25536 and a numitem of 200 binds as -56. A slot holding
      // the wrong type throws ClassCastException.
      switch ( cursor )
      {
            // The key binds in WHERE order: usuario, numsistema, numrotina, numitem, from slots 0
            // to 3.
            case 0 :
               stmt.setString(1, (String)buf[0], 8);
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               stmt.setByte(4, ((Number) buf[3]).byteValue());
               break;
            case 1 :
               stmt.setString(1, (String)buf[0], 8);
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               stmt.setByte(4, ((Number) buf[3]).byteValue());
               break;
            // The carotina lookup has no usuario, so the buffer shifts by one: numsistema is slot
            // 0, numrotina slot 1 and numitem slot 2.
            case 2 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               stmt.setByte(3, ((Number) buf[2]).byteValue());
               break;
            case 3 :
               stmt.setString(1, (String)buf[0], 8);
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               stmt.setByte(4, ((Number) buf[3]).byteValue());
               break;
            case 4 :
               // Same four key bindings as cursors 0, 1 and 3.
               stmt.setString(1, (String)buf[0], 8);
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               stmt.setByte(4, ((Number) buf[3]).byteValue());
               break;
            // Insert: the key first, then monitor and the six options, as in the column list.
            case 5 :
               stmt.setString(1, (String)buf[0], 8);
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               stmt.setByte(4, ((Number) buf[3]).byteValue());
               // Monitor has no flag, so it always binds as a string.
               stmt.setString(5, (String)buf[4], 1);
               // Each option uses two slots, flag first and then value: op1 is parameter 6, with
               // its flag in buf[5] and its value in buf[6]. This is the reverse of getResults,
               // where the value comes before its flag. A null in a flag slot throws
               // NullPointerException when unboxed.
               if ( ((Boolean) buf[5]).booleanValue() )
               {
                  // When the flag is true, the matching value slot is never read.
                  stmt.setNull( 6 , Types.CHAR );
               }
               else
               {
                  stmt.setString(6, (String)buf[6], 1);
               }
               if ( ((Boolean) buf[7]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.CHAR );
               }
               else
               {
                  stmt.setString(7, (String)buf[8], 1);
               }
               if ( ((Boolean) buf[9]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.CHAR );
               }
               else
               {
                  // In general, parameter p uses the flag at buf[2p-7] and the value at buf[2p-6].
                  // For op3, p is 8, so the flag is buf[9] and the value is buf[10]. The last
                  // option, p = 11, uses buf[15] and buf[16].
                  stmt.setString(8, (String)buf[10], 1);
               }
               if ( ((Boolean) buf[11]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.CHAR );
               }
               else
               {
                  stmt.setString(9, (String)buf[12], 1);
               }
               if ( ((Boolean) buf[13]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.CHAR );
               }
               else
               {
                  stmt.setString(10, (String)buf[14], 1);
               }
               if ( ((Boolean) buf[15]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.CHAR );
               }
               else
               {
                  stmt.setString(11, (String)buf[16], 1);
               }
               break;
            // Update: monitor and the six options, then the key in WHERE order.
            case 6 :
               // Monitor takes slot 0. The options use the flag at buf[2p-3] and the value at
               // buf[2p-2] for parameter p from 2 to 7. For example, op1 at parameter 2 reads
               // buf[1] and buf[2], and op6 at parameter 7 reads buf[11] and buf[12].
               stmt.setString(1, (String)buf[0], 1);
               if ( ((Boolean) buf[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.CHAR );
               }
               else
               {
                  stmt.setString(2, (String)buf[2], 1);
               }
               if ( ((Boolean) buf[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.CHAR );
               }
               else
               {
                  stmt.setString(3, (String)buf[4], 1);
               }
               if ( ((Boolean) buf[5]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.CHAR );
               }
               else
               {
                  stmt.setString(4, (String)buf[6], 1);
               }
               if ( ((Boolean) buf[7]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.CHAR );
               }
               else
               {
                  stmt.setString(5, (String)buf[8], 1);
               }
               if ( ((Boolean) buf[9]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.CHAR );
               }
               else
               {
                  stmt.setString(6, (String)buf[10], 1);
               }
               if ( ((Boolean) buf[11]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.CHAR );
               }
               else
               {
                  stmt.setString(7, (String)buf[12], 1);
               }
               // The key follows the options in slots 13 to 16. The update buffer therefore holds
               // seventeen slots like the insert buffer, but with the key at the end instead of
               // the start.
               stmt.setString(8, (String)buf[13], 8);
               stmt.setShort(9, ((Number) buf[14]).shortValue());
               stmt.setShort(10, ((Number) buf[15]).shortValue());
               stmt.setByte(11, ((Number) buf[16]).byteValue());
               break;
            case 7 :
               // The delete binds only the key, from slots 0 to 3, in WHERE order.
               stmt.setString(1, (String)buf[0], 8);
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               stmt.setByte(4, ((Number) buf[3]).byteValue());
               break;
            case 8 :
               // Same SQL as cursor 3, so the bindings are the same.
               stmt.setString(1, (String)buf[0], 8);
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               stmt.setByte(4, ((Number) buf[3]).byteValue());
               break;
            case 9 :
               // Same three bindings as cursor 2, with no usuario.
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               stmt.setByte(3, ((Number) buf[2]).byteValue());
               break;
            // Cursor numbers outside 0 to 9 bind nothing and raise no error here.
            default:
               break;
      }
   }

}
