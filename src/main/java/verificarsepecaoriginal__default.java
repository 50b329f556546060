/*
 * Defines the one product lookup cursor. It binds the part number into the cursor's only parameter
 * and copies the matched code back into a string buffer, using a width of 21 characters both ways.
 * Cursor index 0 in both switches refers to the first and only entry of getCursors.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Holds the single cursor of verificarsepecaoriginal: the product read by its code.
 */
final  class verificarsepecaoriginal__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P006G2", "SELECT produto AS PrdCod FROM informix.cmprodut WHERE produto = ? ORDER BY produto ",false, 16, true, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21);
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
               // The part number is bound with the same width, 21, that getResults uses to read
               // produto back.
               stmt.setString(1, (String)parms[0], 21);
               return;
      }
   }

}
