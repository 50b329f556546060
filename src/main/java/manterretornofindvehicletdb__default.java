/*
 * Supplies the four SQL statements and the column and parameter mapping of a data-store provider.
 * The position of each statement in getCursors is its cursor number. setParameters binds the
 * caller's parms array into that statement's placeholders in order, and getResults copies the
 * current row into the caller's one-element buffers. The request is read by its id and its status
 * updated. The highest answer id is read and a new answer row inserted.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Cursors of manterretornofindvehicletdb: 0-1 the request (reqconstdb), 2-3 the answer
 * (respconstdb). MAX gives null on an empty table, hence its null flag.
 */
final  class manterretornofindvehicletdb__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The array index is the number the two switches below match on, so reordering entries
      // shifts which case serves which statement.
      return new Cursor[] {
       new ForEachCursor("P00F913", "SELECT id_requisicao, tipo_doc, num_doc FROM informix.reqconstdb WHERE id_requisicao = ? ORDER BY id_requisicao ",false, 16, true, this, 1,0,true )
      ,new UpdateCursor("P00F914", "UPDATE informix.reqconstdb SET status=?  WHERE id_requisicao = ?", 0)
      ,new ForEachCursor("P00F915", "SELECT MAX(id_resposta) FROM informix.respconstdb ",false, 16, true, this, 1,0,true )
      ,new UpdateCursor("P00F916", "INSERT INTO informix.respconstdb (id_resposta, apresentada, dt_resposta, mensagem, num_doc, tipo_doc) VALUES (?, ?, ?, ?, ?, ?)", 0)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // The buffers follow the column order: id, then tipo_doc read up to 5 characters, then
            // num_doc.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 5);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               break;
            case 2 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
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
            // The MAX read (cursor 2) has no case because its statement has no placeholder.
            case 0 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
            case 1 :
               // Placeholder order is status then id, so the status (length 1) binds first.
               stmt.setString(1, (String)parms[0], 1);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               break;
            // The message is cut to the 1000 characters of the column.
            case 3 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               // The values go in the INSERT's column order. tipo_doc keeps the same length of 5
               // that cursor 0 reads.
               stmt.setString(2, (String)parms[1], 1);
               stmt.setDateTime(3, (java.util.Date)parms[2], false);
               stmt.setString(4, (String)parms[3], 1000);
               stmt.setLong(5, ((Number) parms[4]).longValue());
               stmt.setString(6, (String)parms[5], 5);
               break;
      }
   }

}
