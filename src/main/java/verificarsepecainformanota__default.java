import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Holds the single cursor of verificarsepecainformanota: the part of the warranty joined to its
 * product, kept only when the description matches one of the two patterns.
 */
final  class verificarsepecainformanota__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P006H2", "SELECT T1.id_garantia, T1.partnumber, T2.descrprodut FROM (informix.tstwspec T1 INNER JOIN informix.cmprodut T2 ON T2.produto = T1.partnumber) WHERE (T1.id_garantia = ? and T1.partnumber = ?) AND (T2.descrprodut like ? or T2.descrprodut like ?) ORDER BY T1.id_garantia, T1.partnumber ",false, 16, true, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Buffers in the order of verificarsepecainformanota.initialize: warranty, part
            // number, description and its null flag.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 21);
               ((String[]) buf[2])[0] = rslt.getString(3, 40);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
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
               // Warranty, part number, then the two description patterns.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setString(2, (String)parms[1], 21);
               stmt.setVarchar(3, (String)parms[2], 40);
               stmt.setVarchar(4, (String)parms[3], 40);
               return;
      }
   }

}
