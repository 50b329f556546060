/*
 * Defines the cursor for pegardescricaomodelo. It selects the cxmodelo row whose modelo equals the
 * bound value and reads the modelo and descrmodelo into the caller's buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class pegardescricaomodelo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P00142", "SELECT modelo, descrmodelo FROM informix.cxmodelo WHERE modelo = ? ORDER BY modelo ",false, 16, true, this,1,0,true )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
      throws SQLException
   {
      switch ( cursor )
      {
            // The modelo is read with length 21 and descrmodelo with length 40. No null flag is
            // kept, so buf[1] gets whatever getString returns for the column.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 21);
                  ((String[]) buf[1])[0] = rslt.getString(2, 40);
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
                  // The model code is the only parameter, bound with length 21 to match how it is
                  // read back.
                  stmt.setString(1, (String)parms[0], 21);
                  return;
      }
   }

}
