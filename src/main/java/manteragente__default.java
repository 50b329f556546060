/*
 * Defines the two read cursors over informix.carotina that manteragente walks: P000W2 lists a
 * system's routine-level rows (item 0, routine 1 to 98) and P000W3 lists the item rows (item above
 * 0) of one routine. setParameters binds the short keys, and getResults copies numitem, numrotina
 * and numsistema into the caller's buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class manteragente__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

   public Cursor [] getCursors( )
   {
      return new Cursor [] {
      new ForEachCursor("P000W2", "SELECT numitem, numrotina, numsistema FROM informix.carotina WHERE (numsistema = ? and numrotina > 0 and numitem = 0) AND (numrotina < 99) ORDER BY numsistema ",false, 16, true, this,10,0,false ) ,
      new ForEachCursor("P000W3", "SELECT numitem, numrotina, numsistema FROM informix.carotina WHERE numsistema = ? and numrotina = ? and numitem > 0 ORDER BY numsistema, numrotina ",false, 16, true, this,10,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // Both cursors select the same three columns in the same order, so the two cases fill
            // the buffers identically.
            case 0 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  break;
            case 1 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // Cursor 0 takes only the system number; cursor 1 takes system then routine,
                  // matching the order of the placeholders in its query.
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  break;
            case 1 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  break;
      }
   }

}
