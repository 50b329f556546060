/*
 * Supplies the one cursor of verificarfilialenviolote, which returns the lowest invoice id of the
 * branch that has an RPS row. The branch the procedure passes to execute(0, ...) reaches
 * setParameters as parms[0]. getResults copies the single column into the buffer the procedure
 * registered for cursor 0.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class verificarfilialenviolote__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Any RPS of an invoice of the branch.
      return new Cursor[] {
       new ForEachCursor("P00F918", "SELECT FIRST 1 T1.id_nfcapa FROM (informix.cnnfrps T1 INNER JOIN informix.cnnfcapa T2 ON T2.id_nfcapa = T1.id_nfcapa) WHERE T2.filial = ? ORDER BY T1.id_nfcapa ",false, 16, true, this, 1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // Only id_nfcapa is read. Finding a row is enough to show that the branch has an RPS.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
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
               // The branch is bound as a short, matching the Short the procedure passes.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               break;
      }
   }

}
