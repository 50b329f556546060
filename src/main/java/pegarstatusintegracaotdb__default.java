/*
 * Supplies the one cursor that pegarstatusintegracaotdb walks. It binds the report id, runs the
 * query and copies each fetched row into the one-element arrays the procedure registered, and the
 * procedure reads those arrays after every fetch.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class pegarstatusintegracaotdb__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The messages of one report, newest first, as the send routine reads the last one.
      return new Cursor[] {
      new ForEachCursor("P007Q2", "SELECT id_garantia AS TwsIdn, sequencia AS TwsComIdn, xmlrecebido, idservico FROM informix.tstwscom WHERE id_garantia = ? ORDER BY sequencia DESC ",false, 16, true, this,10,0,false )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
      throws SQLException
   {
      switch ( cursor )
      {
            // Fills buf in the order the procedure registered its arrays. wasNull comes right
            // after getVarchar, so it flags a null xmlrecebido, which S111 tests before it
            // searches the text.
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((short[]) buf[4])[0] = rslt.getShort(4);
                  return;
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
                  // The only parameter is the report id, which the procedure passes as a Long and
                  // which is bound to the single placeholder.
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
      }
   }

}
