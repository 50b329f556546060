/*
 * Defines the one cursor used by pegardescricaoreparot1. It binds the T1 id as a 10-character
 * string and reads back the id, the description as a varchar, and a flag telling whether the
 * description was SQL NULL. Index 0 of the cursor array is the cursor number that
 * pegardescricaoreparot1 passes to execute and close.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class pegardescricaoreparot1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // One T1 by its id; id_t1 is the key of tstwstt1, so at most one row comes back.
      return new Cursor[] {
      new ForEachCursor("P007J2", "SELECT id_t1 AS Tt1Idn, descricao AS Tt1Dsc FROM informix.tstwstt1 WHERE id_t1 = ? ORDER BY id_t1 ",false, 16, true, this,1,0,true )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
      throws SQLException
   {
      switch ( cursor )
      {
            // wasNull must directly follow getVarchar(2), because it reports on the column read
            // just before it.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 10);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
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
                  // The width of 10 matches the width used when the id is read back by
                  // getString(1, 10).
                  stmt.setString(1, (String)parms[0], 10);
                  return;
      }
   }

}
