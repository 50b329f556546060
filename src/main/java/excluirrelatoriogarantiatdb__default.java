/*
 * Supplies the data-access statement for one procedure: getCursors declares it, setParameters
 * binds the warranty id before it runs, and getResults copies the fetched row into the caller's
 * buffers by position.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Single cursor of excluirrelatoriogarantiatdb: the branch and the manufacturer's number of one
 * report, read by id_garantia (first row only).
 */
final  class excluirrelatoriogarantiatdb__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P002Z2", "SELECT FIRST 1 id_garantia, filial, numerorg FROM informix.tstwscap WHERE id_garantia = ? ORDER BY id_garantia ",false, 16, true, this, 1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      // Buffer slots follow the SELECT order: buf[0] gets id_garantia, buf[1] gets filial as a
      // byte, buf[2] gets numerorg. A cursor number other than 0 leaves the buffers untouched.
      switch ( cursor )
      {
            // numerorg is read with length 22; its null flag follows it.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 22);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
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
               // The single ? is bound from parms[0] through Number, so any boxed integer type is
               // accepted. A null there throws on longValue() before the query runs.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
      }
   }

}
