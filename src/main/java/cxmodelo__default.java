import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * SQL of the cxmodelo form for moving through the keys (modelo). Reading and writing a model and
 * its lines go through the business component cxmodelo_bc, so only the moves are here. Both
 * switches below key on the cursor's position in getCursors.
 */
final  class cxmodelo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public cxmodelo__default( )
   {
   }

   public Cursor[] getCursors( )
   {
      // Cursor 0 is the next key after a given one and cursor 1 the previous one (FIRST 1 in key
      // order, ascending or descending). Cursor 2 lists every key in key order, for First and Last.
      return new Cursor[] {
       new ForEachCursor("T004W2", "SELECT FIRST 1 modelo AS ModIdn FROM informix.cxmodelo WHERE ( modelo > ?) ORDER BY modelo ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("T004W3", "SELECT FIRST 1 modelo AS ModIdn FROM informix.cxmodelo WHERE ( modelo < ?) ORDER BY modelo DESC ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("T004W4", "SELECT modelo AS ModIdn FROM informix.cxmodelo ORDER BY modelo ",true, 0, false, this,10,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
   )

   throws SQLException
   {
      // modelo is read as a 21-character string, as cxmodelo_bc__default reads it.
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21);
               break;
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21);
               break;
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf
   )

   throws SQLException
   {
      // Cursors 0 and 1 bind the model the move starts from; cursor 2 binds nothing.
      switch ( cursor )
      {
            case 0 :
               stmt.setString(1, (String)buf[0], 21);
               break;
            case 1 :
               stmt.setString(1, (String)buf[0], 21);
               break;
      }
   }

}
