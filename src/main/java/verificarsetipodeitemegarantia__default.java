/*
 * Defines the one query behind verificarsetipodeitemegarantia and moves data between it and that
 * procedure's buffers. Both joins are left joins, so an order type row is returned even when no
 * matching transaction or transaction type exists, with nulls in the columns from the missing
 * tables.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class verificarsetipodeitemegarantia__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
            new ForEachCursor("P004F2", "SELECT T1.transacao AS TrnCod, T2.tipotransacao AS TrnTpo, T1.tpordem, T3.garantia FROM ((informix.cstipoos T1 LEFT JOIN informix.cttransa T2 ON T2.transacao = T1.transacao) LEFT JOIN informix.cttptran T3 ON T3.tipotransacao = T2.tipotransacao) WHERE T1.tpordem = ? ORDER BY T1.tpordem ",false, 16, true, this, 1,0,true )
         };
   }

   /**
    * Reads columns 1 to 4 with lengths 4, 2, 3 and 1. wasNull is called right after column 1 so
    * that it reports on the transaction code, and it must stay in that position.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
         throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 4);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getString(2, 2);
               ((String[]) buf[3])[0] = rslt.getString(3, 3);
               ((String[]) buf[4])[0] = rslt.getString(4, 1);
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
               // Binds the order type to the single placeholder as a three-character string.
               stmt.setString(1, (String)parms[0], 3);
               break;
      }
   }

}
