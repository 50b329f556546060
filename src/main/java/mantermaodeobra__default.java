/*
 * Provides one cursor that reads the highest id_maoobra of tstwsrmo, where NVL turns the null of
 * an empty table into 0. getResults copies that value as an int into slot 0 of the caller's first
 * buffer array.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class mantermaodeobra__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00MO2", "SELECT NVL( T1.GXC1, 0) AS GXC1 FROM TABLE(MULTISET(SELECT MAX(id_maoobra) AS GXC1 FROM informix.tstwsrmo )) T1 ",false, 16, true, this, 1, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
      }
   }

   /**
    * Nothing is bound here because the query takes no parameters.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
   }

}
