/*
 * Supplies the single SQL cursor used by verificarset2precisadepintura and moves values between it
 * and that procedure's buffers. getCursors defines cursor 0, setParameters binds its two key
 * values, and getResults copies each fetched row into the one-element arrays registered in
 * initialize.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class verificarset2precisadepintura__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
            new ForEachCursor("P00492", "SELECT id_t2, id_t1, pintura FROM informix.tstwsrtt WHERE id_t1 = ? and id_t2 = ? ORDER BY id_t1, id_t2 ",false, 16, true, this, 10,0,false )
         };
   }

   /**
    * For cursor 0, columns 1 to 3 (id_t2, id_t1, pintura) go to buf[0], buf[1] and buf[2] with
    * lengths 10, 10 and 1; any other cursor number is ignored.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
         throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 10);
               ((String[]) buf[1])[0] = rslt.getString(2, 10);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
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
               // parms[0] fills the id_t1 placeholder and parms[1] the id_t2 placeholder, both as
               // ten-character strings.
               stmt.setString(1, (String)parms[0], 10);
               stmt.setString(2, (String)parms[1], 10);
               break;
      }
   }

}
