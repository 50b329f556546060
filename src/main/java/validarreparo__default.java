/*
 * Declares the two parameterised lookups used by validarreparo and moves values between Java and
 * SQL. setParameters binds the caller's array to the placeholders, and getResults copies one row
 * into the caller's one-element buffers. Cursor 0 matches a T1 within a group, and cursor 1
 * matches a T2 and pintura for a T1.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class validarreparo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P002H2", "SELECT id_t1 AS Tt1Idn, id_grupocausador FROM informix.tstwsgt1 WHERE id_grupocausador = ? and id_t1 = ? ORDER BY id_grupocausador, id_t1 ", false, 16, true, this,1, 0, true )
      ,new ForEachCursor("P002H3", "SELECT pintura, id_t2, id_t1 AS Tt1Idn FROM informix.tstwsrtt WHERE id_t1 = ? and id_t2 = ? and pintura = ? ORDER BY id_t1, id_t2, pintura ", false, 16, true, this,1, 0, true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Each read is a column index with a length: cursor 0 reads T1 at 10 characters and the
      // group at 2, and cursor 1 reads pintura at 1 and both ids at 10.
      switch ( cursor )
      {
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 10);
                  ((String[]) buf[1])[0] = rslt.getString(2, 2);
                  break;
            case 1 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 10);
                  ((String[]) buf[2])[0] = rslt.getString(3, 10);
                  break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Bound lengths mirror the result lengths, and the parms order must follow the placeholder
      // order in each SELECT.
      switch ( cursor )
      {
            case 0 :
                  stmt.setString(1, (String)parms[0], 2);
                  stmt.setString(2, (String)parms[1], 10);
                  break;
            case 1 :
                  stmt.setString(1, (String)parms[0], 10);
                  stmt.setString(2, (String)parms[1], 10);
                  stmt.setString(3, (String)parms[2], 1);
                  break;
      }
   }

}

;
