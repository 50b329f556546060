/*
 * Maps the two attachment lookups to SQL and moves values between the statement and the
 * procedure's buffers. The cursor index is the position in getCursors, 0 for a repair attachment
 * and 1 for a third-party one. The same index selects the case in getResults and setParameters.
 * Each query filters on its table's key and is ordered by it.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Cursors of verificarseexisteanexo: 0 reads a repair attachment, 1 a third-party service
 * attachment, each by its id.
 */
final  class verificarseexisteanexo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P006J2", "SELECT id_anexoreparo AS AneRepIdn, arquivo AS AneRepArq FROM informix.tstwsane WHERE id_anexoreparo = ? ORDER BY id_anexoreparo ",false, 16, true, this,1,0,true )
      ,new ForEachCursor("P006J3", "SELECT id_anexoterceiro AS TerAneIdn, anexo AS TerAneCam FROM informix.tstwstan WHERE id_anexoterceiro = ? ORDER BY id_anexoterceiro ",false, 16, true, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The null flag is read right after the path, so it tells whether arquivo was null.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               return;
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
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
               // Repair ids are bound as int and third-party ids as long, matching the Integer and
               // Long the procedure sends.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 1 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
