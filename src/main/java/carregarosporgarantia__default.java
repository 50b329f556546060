/*
 * Holds the fixed query for the cursor of carregarosporgarantia, which selects tstwscap rows with
 * a given id_garantia. It binds the guarantee as the only parameter and reads two columns plus a
 * null flag for each row.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class carregarosporgarantia__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

 public Cursor[] getCursors( )
 {
       return new Cursor [] {
        new ForEachCursor("P00442", "SELECT id_garantia, id_oscapa FROM informix.tstwscap WHERE id_garantia = ? ORDER BY id_garantia ",false, 16, true, this,1,0,true )
       };
 }

 public void getResults( int cursor ,
                         IFieldGetter rslt ,
                         Object[] buf) throws SQLException
 {
       switch ( cursor )
       {
             // wasNull is called right after reading column 2, so the flag reports on id_oscapa.
             case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  break;
       }
 }

 public void setParameters( int cursor ,
                            IFieldSetter stmt ,
                            Object[] parms ) throws SQLException
 {
       switch ( cursor )
       {
             case 0 :
                  // parms[0] is the Long guarantee id passed to execute, bound to the single
                  // placeholder.
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  break;
       }
 }

}
