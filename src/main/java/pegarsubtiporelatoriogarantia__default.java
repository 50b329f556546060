/*
 * Holds the query for pegarsubtiporelatoriogarantia: one cursor, bound to the report id, that
 * returns the report id and its service-order id from tstwscap. getResults copies both values and
 * the null flag into the buffers the procedure registered.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class pegarsubtiporelatoriogarantia__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P007N2", "SELECT id_garantia AS TwsIdn, id_oscapa AS TwsOs_Idn FROM informix.tstwscap WHERE id_garantia = ? ORDER BY id_garantia ",false, 16, true, this,1,0,true )
       };
   }

   /**
    * wasNull must come straight after getLong(2), since it reports on the last column read. Moving
    * it would flag the wrong column.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
      throws SQLException
   {
      switch ( cursor )
      {
            // id_oscapa is null for a report made from a counter invoice.
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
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
                  // Binds the report id, received as a Long, to the single placeholder.
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
      }
   }

}
