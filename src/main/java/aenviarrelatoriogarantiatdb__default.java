/*
 * Supplies the single cursor of a data store. It reads the most recent tstwscom row, the one with
 * the highest sequencia, for one id_garantia, binds the id as a long and copies the id, the
 * received XML and the sequence into the caller's buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class aenviarrelatoriogarantiatdb__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // FIRST 1 with ORDER BY sequencia DESC returns only the highest-sequence row, or no row when
      // the id has none.
      return new Cursor[] {
      new ForEachCursor("P002Y2",
      "SELECT FIRST 1 id_garantia, xmlrecebido, sequencia FROM informix.tstwscom WHERE id_garantia = ? ORDER BY sequencia DESC ",
      false, 16, true, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Buffer slots follow the select list: slot 0 holds id_garantia, slot 1 xmlrecebido
            // and slot 2 sequencia.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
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
               // Binds the single placeholder; parms[0] may be any Number and is converted to
               // long.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
      }
   }

}
