/*
 * Defines the cursor for pegardatavendaveiculo. It selects the first cxcadast row whose chassis
 * equals the bound value, reading the chassis, its dtentrega and that date's null flag.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final class pegardatavendaveiculo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P003I2", "SELECT FIRST 1 chassis, dtentrega FROM informix.cxcadast WHERE chassis = ? ORDER BY chassis ",false, 16, true, this,1,0,true )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
      throws SQLException
   {
      switch ( cursor )
      {
            // wasNull is called right after getGXDate, so buf[2] tells whether dtentrega was null.
            // Moving it after another read would make it report on that other column instead.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 21);
                  ((Date[]) buf[1])[0] = rslt.getGXDate(2);
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  return;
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
                  // The chassis is the only parameter, bound with length 21, the same length used
                  // to read it back.
                  stmt.setString(1, (String)parms[0], 21);
                  return;
      }
   }

}
