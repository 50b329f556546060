/*
 * Holds the single COUNT(*) statement of carregartotalelementost1dogrupo, which joins tstwsgt1 to
 * tstwstt1 on id_t1 and filters on id_grupocausador. It binds the group id as its only parameter
 * and puts the count into the first buffer slot.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class carregartotalelementost1dogrupo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Same join as the page query, so the total matches the rows the pages can show.
      return new Cursor[] {
       new ForEachCursor("P007F2", "SELECT COUNT(*) FROM (informix.tstwsgt1 T1 INNER JOIN informix.tstwstt1 T2 ON T2.id_t1 = T1.id_t1) WHERE T1.id_grupocausador = ? ",false, 16, true, this,1,0,true )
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
               // The group id is bound with width 2, and a group with no T1 rows still yields one
               // row holding 0.
               stmt.setString(1, (String)parms[0], 2);
               break;
      }
   }

}
