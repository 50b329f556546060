import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class pegardescricaopeca__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // One product by its code; produto is the key of cmprodut, so at most one row comes back.
      return new Cursor[] {
      new ForEachCursor("P007I2", "SELECT produto, descrprodut FROM informix.cmprodut WHERE produto = ? ORDER BY produto ",false, 16, true, this,1,0,true )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
      throws SQLException
   {
      switch ( cursor )
      {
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
                  // The code is bound with length 21, the width of produto.
                  stmt.setString(1, (String)parms[0], 21);
                  return;
      }
   }

}
