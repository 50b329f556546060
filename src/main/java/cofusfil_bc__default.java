/*
 * Describes, for the rows of informix.cofusfil keyed by filial, the SQL each numbered cursor runs
 * and how values move between the statements and the caller's buffers. getCursors fixes the
 * numbering, and getResults and setParameters switch on that same number, so the three methods
 * must agree on cursor order. Reads copy columns into one-element arrays supplied by the caller.
 * Writes bind Number and String values from the buffer into the statement's placeholders.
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
 * Cursors of the cofusfil business component (table informix.cofusfil).
 */
final  class cofusfil_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The array position is the cursor number used by the other two methods, so inserting or
    * reordering an entry shifts every case below.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("BC004R2", "SELECT filial AS FusFilIdn, fusohorario AS FusHra, horarioverao AS FusUsaHraVra FROM informix.cofusfil WHERE filial = ?  FOR UPDATE OF fusohorario, horarioverao",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC004R3", "SELECT filial AS FusFilIdn, fusohorario AS FusHra, horarioverao AS FusUsaHraVra FROM informix.cofusfil WHERE filial = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC004R4", "SELECT TM1.filial AS FusFilIdn, TM1.fusohorario AS FusHra, TM1.horarioverao AS FusUsaHraVra FROM informix.cofusfil TM1 WHERE TM1.filial = ? ORDER BY TM1.filial ",true, 0, false ,this, 10,0,false )
      ,new ForEachCursor("BC004R5", "SELECT filial AS FusFilIdn FROM informix.cofusfil WHERE filial = ? ",true, 0, false ,this, 1,0,false )
      ,new UpdateCursor("BC004R6", "INSERT INTO informix.cofusfil (filial, fusohorario, horarioverao) VALUES (?, ?, ?)", 0)
      ,new UpdateCursor("BC004R7", "UPDATE informix.cofusfil SET fusohorario=?, horarioverao=?  WHERE filial = ?", 0)
      ,new UpdateCursor("BC004R8", "DELETE FROM informix.cofusfil  WHERE filial = ?", 0)
      ,new ForEachCursor("BC004R9", "SELECT TM1.filial AS FusFilIdn, TM1.fusohorario AS FusHra, TM1.horarioverao AS FusUsaHraVra FROM informix.cofusfil TM1 WHERE TM1.filial = ? ORDER BY TM1.filial ",true, 0, false ,this, 10,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Each case copies column i+1 into element 0 of buf[i]. Cursors 4 to 6 return no rows, so
      // they have no case here.
      switch ( cursor )
      {
               // Cursor 0 reads the row while locking fusohorario and horarioverao for a later
               // update.
               case 0 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1) ;
                  ((byte[]) buf[1])[0] = rslt.getByte(2) ;
                  ((String[]) buf[2])[0] = rslt.getString(3, 1) ;
                  break;
               case 1 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1) ;
                  ((byte[]) buf[1])[0] = rslt.getByte(2) ;
                  ((String[]) buf[2])[0] = rslt.getString(3, 1) ;
                  break;
               case 2 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1) ;
                  ((byte[]) buf[1])[0] = rslt.getByte(2) ;
                  ((String[]) buf[2])[0] = rslt.getString(3, 1) ;
                  break;
               // Cursor 3 selects only the key, so it fills only buf[0]; it serves as an existence
               // check.
               case 3 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1) ;
                  break;
               case 7 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1) ;
                  ((byte[]) buf[1])[0] = rslt.getByte(2) ;
                  ((String[]) buf[2])[0] = rslt.getString(3, 1) ;
                  break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // Every byte parameter is narrowed with byteValue, so a value outside -128..127 wraps, for
      // example 200 becomes -56.
      switch ( cursor )
      {
               case 0 :
                  stmt.setByte(1, ((Number) buf[0]).byteValue());
                  break;
               case 1 :
                  stmt.setByte(1, ((Number) buf[0]).byteValue());
                  break;
               case 2 :
                  stmt.setByte(1, ((Number) buf[0]).byteValue());
                  break;
               case 3 :
                  stmt.setByte(1, ((Number) buf[0]).byteValue());
                  break;
               // The insert binds filial, fusohorario and horarioverao in column order.
               case 4 :
                  stmt.setByte(1, ((Number) buf[0]).byteValue());
                  stmt.setByte(2, ((Number) buf[1]).byteValue());
                  stmt.setString(3, (String)buf[2], 1);
                  break;
               // The update puts the SET columns first and the key last, so here buf[2] holds
               // filial, while the insert has it in buf[0].
               case 5 :
                  stmt.setByte(1, ((Number) buf[0]).byteValue());
                  stmt.setString(2, (String)buf[1], 1);
                  stmt.setByte(3, ((Number) buf[2]).byteValue());
                  break;
               // The delete binds only the key.
               case 6 :
                  stmt.setByte(1, ((Number) buf[0]).byteValue());
                  break;
               case 7 :
                  stmt.setByte(1, ((Number) buf[0]).byteValue());
                  break;
      }
   }

}
