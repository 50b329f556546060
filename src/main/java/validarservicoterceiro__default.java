/*
 * Supplies the SQL and the column mapping for the three cursors the validation procedure opens: a
 * service lookup by code, a repair lookup by repair and warranty id, and the third-party service
 * execution lines for one OS item. getCursors fixes their order, and that position is the index
 * used in dataStore.execute. setParameters binds the caller's values to the placeholders, and
 * getResults copies each fetched row into the one-slot buffers registered in initialize.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;

final  class validarservicoterceiro__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 2 joins executed services to their service and item type and keeps only item types
      // whose terceiro flag is 'S'. This filter is what restricts the total check to third-party
      // lines.
      return new Cursor[] {
      new ForEachCursor("P001I2", "SELECT codservico, id_servico AS SrvIdn FROM informix.csservic WHERE codservico = ? ORDER BY codservico ",false, 16, true, this,1,0,true )
         ,new ForEachCursor("P001I3", "SELECT id_garantia, id_reparo, id_oscapa AS RepOs_Idn, nroitem AS RepOs_IteNro FROM informix.tstwsrep WHERE id_reparo = ? and id_garantia = ? ORDER BY id_reparo, id_garantia ",false, 16, true, this,1,0,true )
         ,new ForEachCursor("P001I4", "SELECT T1.id_servico AS SrvIdn, T2.tpitem AS TpiCod, T3.terceiro, T2.codservico, T1.nroitem AS Os_SrvNroIte, T1.id_oscapa AS Os_SrvIdnOs_, T1.unitario FROM ((informix.csserexe T1 INNER JOIN informix.csservic T2 ON T2.id_servico = T1.id_servico) INNER JOIN informix.cntpitem T3 ON T3.tpitem = T2.tpitem) WHERE (T1.id_oscapa = ? and T1.nroitem = ?) AND (T2.codservico = ?) AND (T3.terceiro = 'S') ORDER BY T1.id_oscapa, T1.nroitem ",false, 16, true, this,10,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               break;
            // Each wasNull is read right after its getter so it reports on that column: the first
            // flag covers id_oscapa and the second covers nroitem.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((short[]) buf[4])[0] = rslt.getShort(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               break;
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               ((String[]) buf[3])[0] = rslt.getString(4, 21);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((long[]) buf[5])[0] = rslt.getLong(6);
               ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2);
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
               stmt.setString(1, (String)parms[0], 21);
               break;
            // Parameters arrive boxed as Integer and Long from execute, and reading them through
            // Number keeps the binding independent of the exact wrapper type.
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               break;
            // Binding follows the placeholder order: OS header id, item number, then service code.
            case 2 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setString(3, (String)parms[2], 21);
               break;
      }
   }

}
