/*
 * Defines the six statements behind manterreparo's pr_default. Cursor 0 reads the highest
 * id_reparo of one report, or 0 through NVL; cursors 1 to 3 delete a repair's rows from three
 * dependent tables; cursor 4 lists its third-party services by codigo; cursor 5 lists its
 * attachments by id_anexoreparo. setParameters binds each statement's placeholders, and getResults
 * copies a fetched row into the buffer lists that manterreparo passes to DataStoreProvider, chosen
 * by the same cursor index.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class manterreparo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00RP2", "SELECT NVL( T1.GXC1, 0) AS GXC1 FROM TABLE(MULTISET(SELECT MAX(id_reparo) AS GXC1 FROM informix.tstwsrep WHERE id_garantia = ? )) T1 ",false, 16, true, this, 1, 0, false )
      ,new UpdateCursor("P00RP3", "DELETE FROM informix.tstwsrmo  WHERE id_reparo = ? AND id_garantia = ?", 0)
      ,new UpdateCursor("P00RP4", "DELETE FROM informix.tstwspec  WHERE id_reparo = ? AND id_garantia = ?", 0)
      ,new UpdateCursor("P00RP5", "DELETE FROM informix.tstwsrt3  WHERE id_reparo = ? AND id_garantia = ?", 0)
      ,new ForEachCursor("P00RP6", "SELECT codigo, id_reparo, id_garantia FROM informix.tstwster WHERE id_reparo = ? and id_garantia = ? ORDER BY codigo ",false, 16, true, this, 10, 0, false )
      ,new ForEachCursor("P00RP7", "SELECT id_anexoreparo, arquivo FROM informix.tstwsane WHERE id_reparo = ? and id_garantia = ? ORDER BY id_anexoreparo ",false, 16, true, this, 10, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The maximum is read as an int, matching the int buffer and the int repair ids.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // Columns in SELECT order: code, repair id, report id.
            case 4 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               return;
            // Columns in SELECT order: attachment id as an int, then the file name as a varchar.
            case 5 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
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
               // Cursor 0 has one placeholder, the report id.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 1 :
            case 2 :
            case 3 :
            case 4 :
            case 5 :
               // Repair id, then report id.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
      }
   }

}
