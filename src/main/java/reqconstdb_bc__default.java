/*
 * Describes the SQL for the reqconstdb table to a DataStoreProvider. It does this through three
 * lookups that share one numbering: getCursors fixes each statement's cursor number by its
 * position, getResults copies a fetched row into the caller's buffers for that number, and
 * setParameters binds the caller's values before it runs. Each buf entry is a one-element array or
 * a boxed value in the order that cursor's SQL lists its columns or parameters. Reordering the
 * array, or a SQL column list, without changing both switches would mix up fields.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.util.Date;

/**
 * Statements of the reqconstdb business component: one find-vehicle request, keyed by
 * id_requisicao. It mirrors respconstdb_bc__default, the helper of the answers: insert 4, update 5,
 * delete 6.
 */
final  class reqconstdb_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursor 0 reads the row with FOR UPDATE, which takes the lock used for a concurrency check.
    * Cursor 1 reads the row by key. Cursors 2 and 7 read the same columns through the TM1 alias.
    * Cursor 3 reads only the key, to test whether the row exists. Changing the order of this array
    * changes every cursor number the caller uses.
    */
   public Cursor[] getCursors( )
   {
      // The position in this array is the cursor number of reqconstdb_bc. The request refers to
      // no other table, so there are no lookups.
      return new Cursor[] {
       new ForEachCursor("BC003X2", "SELECT id_requisicao, dt_requisicao, tipo_doc, num_doc, status FROM informix.reqconstdb WHERE id_requisicao = ?  FOR UPDATE OF dt_requisicao, tipo_doc, num_doc, status",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC003X3", "SELECT id_requisicao, dt_requisicao, tipo_doc, num_doc, status FROM informix.reqconstdb WHERE id_requisicao = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC003X4", "SELECT TM1.id_requisicao, TM1.dt_requisicao, TM1.tipo_doc, TM1.num_doc, TM1.status FROM informix.reqconstdb TM1 WHERE TM1.id_requisicao = ? ORDER BY TM1.id_requisicao ",true, 0, false ,this, 10,0,false )
      ,new ForEachCursor("BC003X5", "SELECT id_requisicao FROM informix.reqconstdb WHERE id_requisicao = ? ",true, 0, false ,this, 1,0,false )
      ,new UpdateCursor("BC003X6", "INSERT INTO informix.reqconstdb (id_requisicao, dt_requisicao, tipo_doc, num_doc, status) VALUES (?, ?, ?, ?, ?)", 0)
      ,new UpdateCursor("BC003X7", "UPDATE informix.reqconstdb SET dt_requisicao=?, tipo_doc=?, num_doc=?, status=?  WHERE id_requisicao = ?", 0)
      ,new UpdateCursor("BC003X8", "DELETE FROM informix.reqconstdb  WHERE id_requisicao = ?", 0)
      ,new ForEachCursor("BC003X9", "SELECT TM1.id_requisicao, TM1.dt_requisicao, TM1.tipo_doc, TM1.num_doc, TM1.status FROM informix.reqconstdb TM1 WHERE TM1.id_requisicao = ? ORDER BY TM1.id_requisicao ",true, 0, false ,this, 10,0,false )
      };
   }

   /**
    * dt_requisicao is a date and time. tipo_doc is read with 5 characters and status with 1.
    * Cursors 4 to 6 return no rows.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                         ) throws SQLException
   {
      // Column k of the result goes into slot 0 of buf[k-1]. Cursors 0, 1, 2 and 7 all share the
      // layout key, date-time, tipo_doc, num_doc, status.
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((Date[]) buf[1])[0] = rslt.getGXDateTime(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 5) ;
               ((long[]) buf[3])[0] = rslt.getLong(4) ;
               ((String[]) buf[4])[0] = rslt.getString(5, 1) ;
               break;
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((Date[]) buf[1])[0] = rslt.getGXDateTime(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 5) ;
               ((long[]) buf[3])[0] = rslt.getLong(4) ;
               ((String[]) buf[4])[0] = rslt.getString(5, 1) ;
               break;
            case 2 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((Date[]) buf[1])[0] = rslt.getGXDateTime(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 5) ;
               ((long[]) buf[3])[0] = rslt.getLong(4) ;
               ((String[]) buf[4])[0] = rslt.getString(5, 1) ;
               break;
            // Only the key is fetched here, which is enough to tell whether the row exists.
            case 3 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               break;
            case 7 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((Date[]) buf[1])[0] = rslt.getGXDateTime(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 5) ;
               ((long[]) buf[3])[0] = rslt.getLong(4) ;
               ((String[]) buf[4])[0] = rslt.getString(5, 1) ;
               break;
            // Cursors 4, 5 and 6 are insert, update and delete, and fall through here.
            default:
               break;
      }
   }

   /**
    * Every cursor but the insert and the update binds only id_requisicao.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf
                            ) throws SQLException
   {
      // Numeric values arrive as boxed Numbers and are bound with longValue, so a Long or an
      // Integer in buf both work.
      switch ( cursor )
      {
            case 0 :
               // Each single-parameter case binds the key from buf[0] into the only ? of its WHERE
               // clause.
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            case 1 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            case 2 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            case 3 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            // Insert: the key first, as in the column list.
            case 4 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setDateTime(2, (Date)buf[1], false);
               // Lengths 5 for tipo_doc and 1 for status match the lengths getResults reads back.
               stmt.setString(3, (String)buf[2], 5);
               stmt.setLong(4, ((Number) buf[3]).longValue());
               stmt.setString(5, (String)buf[4], 1);
               break;
            // Update: the key last, from buf[4], after the SET values.
            case 5 :
               // The SET values take the first four slots in the order of the UPDATE text,
               // starting with dt_requisicao.
               stmt.setDateTime(1, (Date)buf[0], false);
               stmt.setString(2, (String)buf[1], 5);
               stmt.setLong(3, ((Number) buf[2]).longValue());
               stmt.setString(4, (String)buf[3], 1);
               stmt.setLong(5, ((Number) buf[4]).longValue());
               break;
            case 6 :
               // The delete binds only the key, like the reads.
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            case 7 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            default:
               break;
      }
   }

}
