/*
 * Supplies the two statements used by the product-code lookup. Cursor 0 sets dirty-read isolation,
 * and cursor 1 selects produto and listaforn from informix.cmprodut for one product code.
 * setParameters binds that code, and getResults copies the row's two columns into the caller's
 * string buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.DirectStatement;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pegarcodigopecanafabrica__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new DirectStatement( " SET ISOLATION DIRTY READ", 16,1) ,
       new ForEachCursor("P00242", "SELECT produto, listaforn FROM informix.cmprodut WHERE produto = ? ORDER BY produto ", false, 16, true, this,1,0,true )
     } ;
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf ) throws SQLException
  {
     // Only cursor 1 returns rows; cursor 0 is a plain statement and matches no case.
     switch ( cursor )
     {
           // The two columns are read as strings of lengths 21 and 28, into buf[0] and buf[1] in
           // select order.
           case 1 :
              ((String[]) buf[0])[0] = rslt.getString(1, 21);
              ((String[]) buf[1])[0] = rslt.getString(2, 28);
              return;
     }
  }

  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms ) throws SQLException
  {
     switch ( cursor )
     {
           case 1 :
              // The product code fills the single "?" in the WHERE clause as a string of length
              // 21, which is the same length used when reading produto back.
              stmt.setString(1, (String)parms[0], 21);
              return;
     }
  }

}
