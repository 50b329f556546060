/*
 * Describes the cslibos row to the GeneXus data store layer through three methods it provides.
 * getCursors lists ten statements, seven reads and three writes, and the array position of each is
 * the cursor number. getResults and setParameters switch on that same number: one copies the
 * columns of a fetched row into the caller's buffers, the other binds the values of the
 * statement's placeholders. Each read takes the key id_oscapa as its only parameter. The insert
 * and the update bind the date, the time and the key.
 */
import com.genexus.GXutil;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Cursors of the cslibos business component (table informix.cslibos).
 */
final  class cslibos_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * A cursor's place in this array is its number in getResults and setParameters, so inserting or
    * moving an entry shifts every case below it. Cursor 0 reads with FOR UPDATE on the two release
    * columns. Cursors 2 and 9 read cscapas, not cslibos, so a row there only shows that the
    * service order exists. Cursors 3 and 8 run the same SELECT, as do 2 and 9.
    */
   public Cursor[] getCursors( )
   {
      // Each SELECT takes exactly one placeholder, the id_oscapa key, bound as parameter 1 in
      // setParameters.
      return new Cursor[] {
       new ForEachCursor("BC001R2", "SELECT dtliberacao, hrliberacao, id_oscapa AS LibOs_Idn FROM informix.cslibos WHERE id_oscapa = ?  FOR UPDATE OF dtliberacao, hrliberacao",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC001R3", "SELECT dtliberacao, hrliberacao, id_oscapa AS LibOs_Idn FROM informix.cslibos WHERE id_oscapa = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC001R4", "SELECT id_oscapa AS LibOs_Idn FROM informix.cscapas WHERE id_oscapa = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC001R5", "SELECT TM1.dtliberacao, TM1.hrliberacao, TM1.id_oscapa AS LibOs_Idn FROM informix.cslibos TM1 WHERE TM1.id_oscapa = ? ORDER BY TM1.id_oscapa ",true, 0, false ,this, 10,0,false )
      ,new ForEachCursor("BC001R6", "SELECT id_oscapa AS LibOs_Idn FROM informix.cslibos WHERE id_oscapa = ? ",true, 0, false ,this, 1,0,false )
      ,new UpdateCursor("BC001R7", "INSERT INTO informix.cslibos (dtliberacao, hrliberacao, id_oscapa) VALUES (?, ?, ?)", 0)
      ,new UpdateCursor("BC001R8", "UPDATE informix.cslibos SET dtliberacao=?, hrliberacao=?  WHERE id_oscapa = ?", 0)
      ,new UpdateCursor("BC001R9", "DELETE FROM informix.cslibos  WHERE id_oscapa = ?", 0)
      ,new ForEachCursor("BC001R10", "SELECT TM1.dtliberacao, TM1.hrliberacao, TM1.id_oscapa AS LibOs_Idn FROM informix.cslibos TM1 WHERE TM1.id_oscapa = ? ORDER BY TM1.id_oscapa ",true, 0, false ,this, 10,0,false )
      ,new ForEachCursor("BC001R11", "SELECT id_oscapa AS LibOs_Idn FROM informix.cscapas WHERE id_oscapa = ? ",true, 0, false ,this, 1,0,false )
      };
   }

   /**
    * Copies the current row into index 0 of each one-element array held in buf. Columns are
    * numbered from 1 in SELECT order: date, time, key. The write cursors 5, 6 and 7 have no case
    * because they return no columns.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // A cursor number with no case here leaves the buffers as they were.
      switch ( cursor )
      {
               // The time column is read as a date-time and its date part is reset with
               // GXutil.resetDate, so only the time of day is kept, on the empty date.
               case 0 :
                  ((java.util.Date[]) buf[0])[0] = rslt.getGXDate(1) ;
                  ((java.util.Date[]) buf[1])[0] = GXutil.resetDate(rslt.getGXDateTime(2)) ;
                  ((long[]) buf[2])[0] = rslt.getLong(3) ;
                  break;
               // Same three columns as cursor 0, read without the lock.
               case 1 :
                  ((java.util.Date[]) buf[0])[0] = rslt.getGXDate(1) ;
                  ((java.util.Date[]) buf[1])[0] = GXutil.resetDate(rslt.getGXDateTime(2)) ;
                  ((long[]) buf[2])[0] = rslt.getLong(3) ;
                  break;
               // Only the key comes back, since the query just tests whether the service order
               // exists.
               case 2 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  break;
               // The ordered read of the full row. Its buffer layout matches cursors 0 and 1.
               case 3 :
                  ((java.util.Date[]) buf[0])[0] = rslt.getGXDate(1) ;
                  ((java.util.Date[]) buf[1])[0] = GXutil.resetDate(rslt.getGXDateTime(2)) ;
                  ((long[]) buf[2])[0] = rslt.getLong(3) ;
                  break;
               case 4 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  break;
               // Same SELECT and buffer layout as cursor 3.
               case 8 :
                  ((java.util.Date[]) buf[0])[0] = rslt.getGXDate(1) ;
                  ((java.util.Date[]) buf[1])[0] = GXutil.resetDate(rslt.getGXDateTime(2)) ;
                  ((long[]) buf[2])[0] = rslt.getLong(3) ;
                  break;
               case 9 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  break;
      }
   }

   /**
    * Fills the placeholders from buf in their order in the SQL. The key is cast to Number and
    * converted with longValue, so any boxed numeric type works, but a null or non-numeric entry
    * fails the cast.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // Every read, and the delete (7), binds only the key as parameter 1.
      switch ( cursor )
      {
               // The key for the locking read.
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
               case 4 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  break;
               // The INSERT lists dtliberacao, hrliberacao, id_oscapa, so buf must hold date, time
               // and key in that order.
               case 5 :
                  stmt.setDate(1, (java.util.Date)buf[0]);
                  stmt.setDateTime(2, (java.util.Date)buf[1], true);
                  stmt.setLong(3, ((Number) buf[2]).longValue());
                  break;
               // The UPDATE has the two SET values first and the key in its WHERE clause last, so
               // buf uses the same order as the insert. Swapping them would write the key into the
               // date.
               case 6 :
                  stmt.setDate(1, (java.util.Date)buf[0]);
                  stmt.setDateTime(2, (java.util.Date)buf[1], true);
                  stmt.setLong(3, ((Number) buf[2]).longValue());
                  break;
               // The delete binds only the key of the row to remove.
               case 7 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  break;
               case 8 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  break;
               case 9 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  break;
      }
   }

}
