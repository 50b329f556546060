/*
 * Supplies the SQL for the tsexsgmp table, where each row is keyed by a byte-sized filial and
 * holds one datacadastro timestamp, plus the code that moves values between those statements and
 * caller buffers. getCursors fixes the statement order. The same index selects the case in
 * setParameters that binds a statement's placeholders and the case in getResults that unpacks each
 * fetched row. Each buffer slot is a one-element typed array, so results are written in place for
 * the caller to read.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.util.Date;

final  class tsexsgmp_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The position of each cursor in this array is the index that getResults and setParameters
      // switch on, so inserting or reordering an entry shifts every case below. Entries 0 to 4 and
      // 8 are selects, 0 taking a row lock. Entries 5, 6 and 7 insert, update and delete by
      // filial.
      return new Cursor[] {
       new ForEachCursor("BC002G2", "SELECT datacadastro, filial AS ExcFilIdn FROM tsexsgmp WHERE filial = ?  FOR UPDATE OF datacadastro",true, 0, false, this,1,0,false ) ,
       new ForEachCursor("BC002G3", "SELECT datacadastro, filial AS ExcFilIdn FROM tsexsgmp WHERE filial = ? ",true, 0, false, this,1,0,false ) ,
       new ForEachCursor("BC002G4", "SELECT filial AS ExcFilIdn FROM informix.cofilial WHERE filial = ? ",true, 0, false, this,1,0,false ) ,
       new ForEachCursor("BC002G5", "SELECT TM1.datacadastro, TM1.filial AS ExcFilIdn FROM tsexsgmp TM1 WHERE TM1.filial = ? ORDER BY TM1.filial ",true, 0, false, this,10,0,false ) ,
       new ForEachCursor("BC002G6", "SELECT filial AS ExcFilIdn FROM tsexsgmp WHERE filial = ? ",true, 0, false, this,1,0,false ) ,
       new UpdateCursor("BC002G7", "INSERT INTO tsexsgmp (datacadastro, filial) VALUES (?, ?)", 0)
      ,new UpdateCursor("BC002G8", "UPDATE tsexsgmp SET datacadastro=?  WHERE filial = ?", 0)
      ,new UpdateCursor("BC002G9", "DELETE FROM tsexsgmp  WHERE filial = ?", 0)
      ,new ForEachCursor("BC002G10", "SELECT TM1.datacadastro, TM1.filial AS ExcFilIdn FROM tsexsgmp TM1 WHERE TM1.filial = ? ORDER BY TM1.filial ",true, 0, false, this,10,0,false )
      };
   }

   /**
    * Writes column n of the current row into element 0 of the typed array at buf[n-1]. Cases 5 to
    * 7 are absent because those cursors are writes that fetch no rows.
    */
   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               break;
            case 1 :
               ((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               break;
            // Cursors 2 and 4 select only filial, so a fetched row tells the caller only that the
            // key exists, in cofilial or in tsexsgmp.
            case 2 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               break;
            case 3 :
               ((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               break;
            case 4 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               break;
            case 8 :
               ((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               break;
      }
   }

   /**
    * filial is always bound through byteValue(), so a Number outside -128..127 wraps; for example,
    * 200 binds as -56.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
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
            case 4 :
               stmt.setByte(1, ((Number) buf[0]).byteValue());
               break;
            // buf must hold a Date at 0 and a Number at 1. This matches the column order
            // datacadastro, filial.
            case 5 :
               stmt.setDateTime(1, (java.util.Date)buf[0], false);
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               break;
            // The insert layout also fits the UPDATE because its SET value comes before the WHERE
            // key in the statement text.
            case 6 :
               stmt.setDateTime(1, (java.util.Date)buf[0], false);
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               break;
            case 7 :
               stmt.setByte(1, ((Number) buf[0]).byteValue());
               break;
            case 8 :
               stmt.setByte(1, ((Number) buf[0]).byteValue());
               break;
      }
   }

}
