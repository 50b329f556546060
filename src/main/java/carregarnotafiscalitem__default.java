/*
 * Declares the single item query used by carregarnotafiscalitem and maps its row. setParameters
 * binds the item id and then the header id. getResults copies eight columns into the caller's
 * buffers, storing a null flag right after tpitem, mercadoria, descritem and unidade.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class carregarnotafiscalitem__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P000M2", "SELECT id_nfitem, id_nfcapa, valoritem, tpitem, mercadoria, descritem, quantidade, unidade FROM informix.tstwsnfi WHERE id_nfitem = ? and id_nfcapa = ? ORDER BY id_nfitem, id_nfcapa ",false, 16, true, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf) throws SQLException
   {
      switch ( cursor )
      {
            // Each wasNull call checks the getter just before it, so every flag must stay directly
            // after its read. quantidade and valoritem get no flag.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getString(5, 21);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(7,2);
               ((String[]) buf[10])[0] = rslt.getString(8, 2);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // intValue narrows any Number to int, so a value beyond int range would wrap.
               // carregarnotafiscalitem passes an Integer here.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               break;
      }
   }

}
