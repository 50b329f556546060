/*
 * Supplies the two SQL cursors over informix.tstwscap and copies their rows into the caller's
 * buffers. Cursor 0 reads rows for one id_garantia, bound as a long in setParameters. Cursor 1
 * takes no parameter and lists rows with enviar 'S' or status 3, 4, 9, 12 or 99. getResults fills
 * buf by cursor index, and the two queries return the same four columns in different orders.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class acionarservicostdb__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00182", "SELECT id_garantia, status, enviar, erro FROM informix.tstwscap WHERE id_garantia = ? ORDER BY id_garantia ",false, 16, true, this,1,0,true )
       ,new ForEachCursor("P00183", "SELECT status, enviar, id_garantia, erro FROM informix.tstwscap WHERE enviar = 'S' or status = 9 or status = 3 or status = 4 or status = 12 or status = 99 ORDER BY id_garantia ",false, 16, true, this,10,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  ((byte[]) buf[1])[0] = rslt.getByte(2) ;
                  ((String[]) buf[2])[0] = rslt.getString(3, 1) ;
                  ((String[]) buf[3])[0] = rslt.getString(4, 1) ;
                  break;
            // Cursor 1 selects status first and id_garantia third, so buf[0] takes a byte and
            // buf[2] a long, the reverse of cursor 0; callers must size their buffers to match.
            case 1 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1) ;
                  ((String[]) buf[1])[0] = rslt.getString(2, 1) ;
                  ((long[]) buf[2])[0] = rslt.getLong(3) ;
                  ((String[]) buf[3])[0] = rslt.getString(4, 1) ;
                  break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )  throws SQLException
   {
      switch ( cursor )
      {
            // Only cursor 0 has a placeholder, so cursor 1 needs no case and binds nothing.
            case 0 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  break;
      }
   }

}
