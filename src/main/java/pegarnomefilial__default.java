import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Holds the single cursor used by pegarnomefilial: the branch joined to its person row by both
 * cgccpf and tppessoa.
 */
final  class pegarnomefilial__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P006A2", "SELECT T1.filial AS FilIdn, T2.nomeguerra AS FilNomAbv, T2.nomepessoa AS FilPssNom FROM (informix.cofilial T1 INNER JOIN informix.cipessoa T2 ON T2.cgccpf = T1.cgccpf AND T2.tppessoa = T1.tppessoa) WHERE T1.filial = ? ORDER BY T1.filial ",false, 16, true, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Each wasNull reports on the column read just before it, so it must stay directly
            // after its getString.
            case 0 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 20);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getString(3, 40);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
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
               stmt.setByte(1, ((Number) parms[0]).byteValue());
               return;
      }
   }

}
