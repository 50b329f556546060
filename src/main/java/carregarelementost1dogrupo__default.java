/*
 * Holds the one SQL cursor behind carregarelementost1dogrupo: the T1 ids and descriptions of one
 * causing group. The inner join leaves out any group entry whose id_t1 has no row in tstwstt1.
 * Rows are ordered by id_t1 within the group, which gives the fixed order that the caller's page
 * skipping counts on.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class carregarelementost1dogrupo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P007E2", "SELECT T1.id_grupocausador, T2.descricao, T1.id_t1 AS Tt1Idn FROM (informix.tstwsgt1 T1 INNER JOIN informix.tstwstt1 T2 ON T2.id_t1 = T1.id_t1) WHERE T1.id_grupocausador = ? ORDER BY T1.id_grupocausador, T1.id_t1 ",false, 16, true, this,10,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Slots match the buffer list built in carregarelementost1dogrupo.initialize. wasNull
            // must come right after the description read to flag a null description.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 2);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getString(3, 10);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The group id is bound as a string of length 2, the same length getResults reads
               // it with.
               stmt.setString(1, (String)parms[0], 2);
               break;
      }
   }

}
