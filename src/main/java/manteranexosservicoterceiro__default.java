/*
 * Supplies the single query behind manteranexosservicoterceiro.proximoIdAnexo: cursor 0 reads the
 * highest id_anexoterceiro of informix.tstwstan, with NVL turning an empty table's null into 0,
 * and takes no parameters.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class manteranexosservicoterceiro__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00TA2", "SELECT NVL( T1.GXC1, 0) AS GXC1 FROM TABLE(MULTISET(SELECT MAX(id_anexoterceiro) AS GXC1 FROM informix.tstwstan )) T1 ",false, 16, true, this, 1, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column 1 (GXC1) goes into slot 0 of the first buffer, the array P00TA2_A40000GXC1 of
            // the procedure.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
   }

}
