/*
 * Builds the SQL for the item lookup, binds its parameters and reads its values. The query matches
 * both the invoice id and the goods code, so rows of other invoices or other parts never come
 * back. getResults only needs to serve cursor 0.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Holds the single cursor of verificarsepecaestananf: the items of one invoice with a given goods
 * code.
 */
final  class verificarsepecaestananf__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P006E2", "SELECT id_nfcapa AS NfiIdn, mercadoria FROM informix.cnnfitem WHERE id_nfcapa = ? and mercadoria = ? ORDER BY id_nfcapa ",false, 16, true, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Buffers in the order of verificarsepecaestananf.initialize: invoice id, goods code
            // and its null flag.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 21);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The invoice id is bound as a long and the part number as a string of length 21,
               // the same length used when the goods code is read back.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setString(2, (String)parms[1], 21);
               return;
      }
   }

}
