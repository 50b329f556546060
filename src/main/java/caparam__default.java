import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * SQL of the caparam form for moving through the keys (produto, parametro, filial). Reading and
 * writing a row go through the business component caparam_bc, so only the moves are here. Both
 * switches below key on the cursor's position in getCursors.
 */
final  class caparam__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public caparam__default( )
   {
   }

   public Cursor[] getCursors( )
   {
      // Cursor 0 is the next key after a given one and cursor 1 the previous one (FIRST 1 in key
      // order, ascending or descending). Cursor 2 lists every key in key order, for First and Last.
      return new Cursor[] {
       new ForEachCursor("T002S2", "SELECT FIRST 1 produto AS ProIdn, parametro AS PrmCod, filial AS PrmFilIdn FROM informix.caparam WHERE ( produto > ? or produto = ? and parametro > ? or parametro = ? and produto = ? and filial > ?) ORDER BY produto, parametro, filial ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("T002S3", "SELECT FIRST 1 produto AS ProIdn, parametro AS PrmCod, filial AS PrmFilIdn FROM informix.caparam WHERE ( produto < ? or produto = ? and parametro < ? or parametro = ? and produto = ? and filial < ?) ORDER BY produto DESC, parametro DESC, filial DESC ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("T002S4", "SELECT produto AS ProIdn, parametro AS PrmCod, filial AS PrmFilIdn FROM informix.caparam ORDER BY produto, parametro, filial ",true, 0, false, this,10,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
   )

   throws SQLException
   {
      // produto is read as a short, parametro as a 5-character string and filial as a byte, as
      // caparam_bc__default reads them.
      switch ( cursor )
      {
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 5);
               ((byte[]) buf[2])[0] = rslt.getByte(3);
               break;
            case 1 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 5);
               ((byte[]) buf[2])[0] = rslt.getByte(3);
               break;
            case 2 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 5);
               ((byte[]) buf[2])[0] = rslt.getByte(3);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf
   )

   throws SQLException
   {
      // The move SQL names each key column once per level of the key order: buf holds produto,
      // produto, parametro, parametro, produto, filial. From key (1, 'TDB01', 3) the next row is
      // (1, 'TDB01', 4) if present, then (1, 'TDB02', ...), then (2, ...). Cursor 2 binds nothing.
      switch ( cursor )
      {
            case 0 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               stmt.setString(3, (String)buf[2], 5);
               stmt.setString(4, (String)buf[3], 5);
               stmt.setShort(5, ((Number) buf[4]).shortValue());
               stmt.setByte(6, ((Number) buf[5]).byteValue());
               break;
            case 1 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               stmt.setString(3, (String)buf[2], 5);
               stmt.setString(4, (String)buf[3], 5);
               stmt.setShort(5, ((Number) buf[4]).shortValue());
               stmt.setByte(6, ((Number) buf[5]).byteValue());
               break;
      }
   }

}
