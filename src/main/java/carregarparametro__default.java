/*
 * Reads rows of the parameter table caparam for a product and a parameter code: cursor 0 for one
 * branch, cursor 1 across all branches. setParameters binds the product as a short, the code as a
 * five-character string and, for cursor 0 only, the branch as a byte. getResults copies the
 * columns back in SELECT order, reading the value as a varchar of any length.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class carregarparametro__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // P000G2 reads the row of one branch; P000G3 scans the branches of a code in branch order,
      // so the caller's first public row is the lowest branch marked 'S'.
      return new Cursor[] {
      new ForEachCursor("P000G2", "SELECT filial, parametro, produto, valor FROM informix.caparam WHERE produto = ? and parametro = ? and filial = ? ORDER BY produto, parametro, filial ",false, 16, true, this,1,0,true )
      ,new ForEachCursor("P000G3", "SELECT parametro, produto, publico, valor, filial FROM informix.caparam WHERE produto = ? and parametro = ? ORDER BY produto, parametro, filial ",false, 16, true, this,10,0,false )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
      throws SQLException
   {
      switch ( cursor )
      {
            // Buffers are branch, code, product and value, following the SELECT column order.
            case 0 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 5);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  return;
            // publico is read as one character; the branch comes last here because it is the last
            // column selected.
            case 1 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 5);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 1);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  ((byte[]) buf[4])[0] = rslt.getByte(5);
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
                  // Binding order follows the WHERE clause: product, parameter code, branch.
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  stmt.setString(2, (String)parms[1], 5);
                  stmt.setByte(3, ((Number) parms[2]).byteValue());
                  return;
            // Cursor 1 has no branch placeholder, so only two values are bound.
            case 1 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  stmt.setString(2, (String)parms[1], 5);
                  return;
      }
   }

}
