/*
 * Supplies cursor P007K2 for pegardescricaoreparot2. It filters tstwstt2 on both the T2 id and the
 * painting flag. setParameters binds the id with width 10 and the flag with width 1, in the same
 * order as the Object array that pegardescricaoreparot2 passes. getResults reads the id, the flag
 * and the description as a varchar, followed by its null flag.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class pegardescricaoreparot2__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The cursor sits at index 0, the number used by pegardescricaoreparot2 in execute,
      // getStatus and close.
      return new Cursor[] {
      new ForEachCursor("P007K2", "SELECT id_t2 AS Tt2Idn, pintura AS Tt2Pin, descricao AS Tt2Dsc FROM informix.tstwstt2 WHERE id_t2 = ? and pintura = ? ORDER BY id_t2, pintura ",false, 16, true, this,1,0,true )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
      throws SQLException
   {
      switch ( cursor )
      {
            // wasNull must directly follow getVarchar(3), the only nullable column read here.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 10);
                  ((String[]) buf[1])[0] = rslt.getString(2, 1);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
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
            // Parameter positions follow the placeholders in the WHERE clause: the id comes first
            // and the painting flag second.
            case 0 :
                  stmt.setString(1, (String)parms[0], 10);
                  // The flag is bound with width 1, the same width it is read back with by
                  // getString(2, 1).
                  stmt.setString(2, (String)parms[1], 1);
                  return;
      }
   }

}
