/*
 * Cursor 0 lists a warranty's return rows by sequence, and the procedure reads only the first of
 * them. Cursor 1 uses FIRST 1 to take only the highest-sequence exchange and gives its service
 * code. getResults fills the buffers in the order the procedure registered them.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Holds the cursors of verificarsegarantiatemretorno: the return rows of one warranty and the
 * service of its last exchange.
 */
final  class verificarsegarantiatemretorno__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P006I2", "SELECT id_garantia AS RetTwsIdn, sequencia AS RetSeq FROM informix.tstwsret WHERE id_garantia = ? ORDER BY sequencia ",false, 16, true, this,1,0,true )
      ,new ForEachCursor("P006I3", "SELECT FIRST 1 idservico FROM informix.tstwscom WHERE id_garantia = ? ORDER BY sequencia DESC ",false, 16, true, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               return;
            case 1 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Both cursors take the same single parameter, the warranty id bound as long, so the
            // two cases share one body.
            case 0 :
            case 1 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
