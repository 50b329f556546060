/*
 * Holds the query for verificarseusuarioacessafilial. It is one cursor that selects catarefa rows
 * matching a filial, a login and the fixed tarefa 901, with the getter and setter that link it to
 * the procedure's buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class verificarseusuarioacessafilial__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
            new ForEachCursor("P000J2", "SELECT tarefa, usuario, filial FROM informix.catarefa WHERE filial = ? and usuario = ? and tarefa = 901 ORDER BY filial, usuario, tarefa ",false, 16, true, this, 1,0,true )
         };
   }

   /**
    * Column 1 is read as short, column 2 as an eight-character string and column 3 as byte, into
    * buf[0], buf[1] and buf[2].
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
         throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 8);
               ((byte[]) buf[2])[0] = rslt.getByte(3);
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
               // parms[0] arrives boxed, so it is cast to Number and narrowed to byte. The login
               // is bound with length 8, the same length used when reading the usuario column.
               stmt.setByte(1, ((Number) parms[0]).byteValue());
               stmt.setString(2, (String)parms[1], 8);
               break;
      }
   }

}
