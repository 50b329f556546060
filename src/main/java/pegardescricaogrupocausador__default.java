/*
 * Defines the cursor for pegardescricaogrupocausador. It selects the TSTWSGCA row whose
 * id_grupocausador equals the bound value, reading the id, the descricao and the descricao null
 * flag.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class pegardescricaogrupocausador__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P00212", "SELECT id_grupocausador, descricao FROM TSTWSGCA WHERE id_grupocausador = ? ORDER BY id_grupocausador ",false, 16, true, this,1,0,true )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
      throws SQLException
   {
      switch ( cursor )
      {
            // The id is read with length 2 and the description as a varchar. buf[2] records
            // wasNull for the description, the last column read.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 2);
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
                  // The id is bound with length 2, the same length used when reading it back.
                  stmt.setString(1, (String)parms[0], 2);
                  return;
      }
   }

}
