/*
 * Holds the two statements of manternotafiscalgarantia, which selects them by position. Cursor 0
 * fetches at most one report other than the given one that links the invoice. Cursor 1 deletes the
 * invoice's item rows. setParameters binds the Long values passed to execute, and getResults
 * copies the fetched report id into the buffer supplied when the provider was created.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class manternotafiscalgarantia__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00NF2", "SELECT FIRST 1 id_garantia FROM informix.tstwsrnf WHERE id_nfcapa = ? and id_garantia <> ? ",false, 16, true, this,1,0,true )
      ,new UpdateCursor("P00NF3", "DELETE FROM informix.tstwsnfi  WHERE id_nfcapa = ?", 0)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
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
               // Invoice id first, then the report whose own link is not counted.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 1 :
               // Only the invoice id is bound, so every item row of that invoice is removed.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
