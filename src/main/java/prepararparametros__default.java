/*
 * Supplies the single lookup query that prepararparametros runs for each candidate parameter, and
 * maps its three key parameters and result columns.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class prepararparametros__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor [ ] getCursors( )
   {
      // FIRST 1 limits the result to at most one row, since the caller only checks whether a match
      // exists.
      return new Cursor [ ] {
       new ForEachCursor("P001D2",
        "SELECT FIRST 1 filial, parametro, produto FROM informix.caparam WHERE produto = ? and parametro = ? and filial = ? ORDER BY produto, parametro, filial ",
        false, 16, true, this,1,0,true )
      };
   }

   /**
    * Columns are written in SELECT order into the byte, String and short buffers that
    * prepararparametros registers; parametro is read with length 5.
    */
   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((byte[]) buf[0] )[0] = rslt.getByte(1);
               ((String[]) buf[1] )[0] = rslt.getString(2, 5);
               ((short[]) buf[2] )[0] = rslt.getShort(3);
               break;
      }
   }

   /**
    * produto is narrowed to short and filial to byte, so out-of-range numbers wrap rather than
    * fail; parametro is bound with length 5.
    */
   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms )  throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setString(2, (String)parms[1], 5);
               stmt.setByte(3, ((Number) parms[2]).byteValue());
               break;
      }
   }

}
