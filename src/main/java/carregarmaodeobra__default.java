/*
 * Describes one parameterized query over informix.tstwsrmo, selected by id_maoobra. getCursors
 * declares the query, setParameters binds its single value, and getResults copies the seven
 * columns of a fetched row into the one-element arrays the caller registered.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class carregarmaodeobra__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P001P2", "SELECT id_maoobra, cod_operacao, id_reparo, id_garantia, valoroperacao, tempooperacao, descricao FROM informix.tstwsrmo WHERE id_maoobra = ? ORDER BY id_maoobra ",false, 16, true, this,1,0,true )
      };
   }

   /**
    * Each buf[i] must be the i-th array registered for cursor 0, with the type cast here. A
    * different order or type fails with ClassCastException. No null flags are recorded for these
    * columns.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 20);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2);
               ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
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
               // Any Number is accepted and narrowed with intValue, so a long beyond int range
               // wraps before it is bound.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
      }
   }

}
