/*
 * Gives verificarseusuariocadastadonosisdia its one cursor. The user code is bound as the only
 * parameter, and the matching usuario column, read back at a width of 8, goes into the first
 * element of buffer 0. Both switches handle only cursor 0, the sole entry in getCursors, and do
 * nothing for any other index.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class verificarseusuariocadastadonosisdia__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // One row of the dealer system's user table is enough.
      return new Cursor[] {
            new ForEachCursor("P006B2", "SELECT usuario FROM informix.causuari WHERE usuario = ? ORDER BY usuario ",false, 16, true, this, 1,0,true )
         };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
         throws SQLException
   {
      switch ( cursor )
      {
            // For the caller only the fact that a row arrived matters; the value copied here
            // equals the code that was bound.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 8);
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
               // The user is bound as 8 characters, the width of usuario in caautori and catarefa.
               stmt.setString(1, (String)parms[0], 8);
               break;
      }
   }

}
