/*
 * Supplies the SQL statements and column bindings used to read and write RESPCONSTDB rows keyed by
 * the numeric id_resposta. Each cursor's position in the getCursors array is its cursor number,
 * and getResults and setParameters switch on that same number, so all three must stay aligned when
 * a statement is added or moved. setParameters binds a statement's inputs from the caller's buffer
 * before it runs. getResults copies each fetched column into a one-element array held in that
 * buffer.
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

final  class respconstdb__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors()
  {
     // Position 0 locks the row, 1 and 2 read it, and 3 only checks that the key exists. 4 and 5
     // find the next higher and next lower key. 6 to 8 insert, update and delete, and 9 lists all
     // keys in ascending order.
     return new Cursor[] {
	new ForEachCursor("T003Y2", "SELECT id_resposta, dt_resposta, tipo_doc, num_doc, mensagem, apresentada FROM RESPCONSTDB WHERE id_resposta = ?  FOR UPDATE OF dt_resposta, tipo_doc, num_doc, mensagem, apresentada",true, 0, false, this, 1, 0, false), 
        new ForEachCursor("T003Y3", "SELECT id_resposta, dt_resposta, tipo_doc, num_doc, mensagem, apresentada FROM RESPCONSTDB WHERE id_resposta = ? ",true, 0, false, this, 1, 0, false), 
        new ForEachCursor("T003Y4", "SELECT TM1.id_resposta, TM1.dt_resposta, TM1.tipo_doc, TM1.num_doc, TM1.mensagem, TM1.apresentada FROM RESPCONSTDB TM1 WHERE TM1.id_resposta = ? ORDER BY TM1.id_resposta ",true, 0, false, this, 10, 0, false), 
        new ForEachCursor("T003Y5", "SELECT id_resposta FROM RESPCONSTDB WHERE id_resposta = ? ",true, 0, false, this, 1, 0, false), 
        new ForEachCursor("T003Y6", "SELECT FIRST 1 id_resposta FROM RESPCONSTDB WHERE ( id_resposta > ?) ORDER BY id_resposta ",true, 0, false, this, 1, 0, false), 
        new ForEachCursor("T003Y7", "SELECT FIRST 1 id_resposta FROM RESPCONSTDB WHERE ( id_resposta < ?) ORDER BY id_resposta DESC ",true, 0, false, this, 1, 0, false), 
        new UpdateCursor("T003Y8", "INSERT INTO RESPCONSTDB (id_resposta, dt_resposta, tipo_doc, num_doc, mensagem, apresentada) VALUES (?, ?, ?, ?, ?, ?)", 0) ,
        new UpdateCursor("T003Y9", "UPDATE RESPCONSTDB SET dt_resposta=?, tipo_doc=?, num_doc=?, mensagem=?, apresentada=?  WHERE id_resposta = ?", 0) ,
        new UpdateCursor("T003Y10", "DELETE FROM RESPCONSTDB  WHERE id_resposta = ?", 0) ,
        new ForEachCursor("T003Y11", "SELECT id_resposta FROM RESPCONSTDB ORDER BY id_resposta ",true, 0, false, this, 10, 0, false) 
     };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf ) throws SQLException
  {
     switch ( cursor )
     {
           // Cursors 0 to 2 return the whole row, so buf[0..5] must be long[], Date[], String[],
           // long[], String[], String[]. The three strings are read with widths 5, 1000 and 1.
           case 0 :
              ((long[]) buf[0])[0] = rslt.getLong(1);
              ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
              ((String[]) buf[2])[0] = rslt.getString(3, 5);
              ((long[]) buf[3])[0] = rslt.getLong(4);
              ((String[]) buf[4])[0] = rslt.getString(5, 1000);
              ((String[]) buf[5])[0] = rslt.getString(6, 1);
              break;
           case 1 :
              ((long[]) buf[0])[0] = rslt.getLong(1);
              ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
              ((String[]) buf[2])[0] = rslt.getString(3, 5);
              ((long[]) buf[3])[0] = rslt.getLong(4);
              ((String[]) buf[4])[0] = rslt.getString(5, 1000);
              ((String[]) buf[5])[0] = rslt.getString(6, 1);
              break;
           case 2 :
              ((long[]) buf[0])[0] = rslt.getLong(1);
              ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
              ((String[]) buf[2])[0] = rslt.getString(3, 5);
              ((long[]) buf[3])[0] = rslt.getLong(4);
              ((String[]) buf[4])[0] = rslt.getString(5, 1000);
              ((String[]) buf[5])[0] = rslt.getString(6, 1);
              break;
           // Cursors 3, 4, 5 and 9 fill only buf[0]. With keys 3, 7 and 12 and a bound key of 7,
           // cursor 4 yields 12 and cursor 5 yields 3.
           case 3 :
              ((long[]) buf[0])[0] = rslt.getLong(1);
              break;
           case 4 :
              ((long[]) buf[0])[0] = rslt.getLong(1);
              break;
           case 5 :
              ((long[]) buf[0])[0] = rslt.getLong(1);
              break;
           // Cursor 9 has no placeholder, so setParameters has no case for it.
           case 9 :
              ((long[]) buf[0])[0] = rslt.getLong(1);
              break;
     }
  }

  /**
   * Each key is cast to Number and narrowed with longValue, so any boxed numeric type works, but a
   * null entry throws.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] buf ) throws SQLException
  {
     switch ( cursor )
     {
           case 0 :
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
           case 4 :
              stmt.setLong(1, ((Number) buf[0]).longValue());
              break;
           case 5 :
              stmt.setLong(1, ((Number) buf[0]).longValue());
              break;
           // The insert binds all six columns in table order, with the key first in buf[0].
           case 6 :
              stmt.setLong(1, ((Number) buf[0]).longValue());
              stmt.setDateTime(2, (Date)buf[1], false);
              stmt.setString(3, (String)buf[2], 5);
              stmt.setLong(4, ((Number) buf[3]).longValue());
              stmt.setString(5, (String)buf[4], 1000);
              stmt.setString(6, (String)buf[5], 1);
              break;
           // The update follows its SET list, so the key comes last in buf[5] for the WHERE clause
           // and this buffer is laid out differently from the insert's.
           case 7 :
              stmt.setDateTime(1, (Date)buf[0], false);
              stmt.setString(2, (String)buf[1], 5);
              stmt.setLong(3, ((Number) buf[2]).longValue());
              stmt.setString(4, (String)buf[3], 1000);
              stmt.setString(5, (String)buf[4], 1);
              stmt.setLong(6, ((Number) buf[5]).longValue());
              break;
           case 8 :
              stmt.setLong(1, ((Number) buf[0]).longValue());
              break;
     }
  }

}
