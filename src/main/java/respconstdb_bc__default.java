/*
 * Supplies the statements and column bindings for RESPCONSTDB in the same way as
 * respconstdb__default, but with eight cursors and no next or previous key lookups. Cursor numbers
 * are positions in the getCursors array and must match the case labels in getResults and
 * setParameters. Callers bind the key or the full row through setParameters and receive fetched
 * columns through one-element arrays in the buffer passed to getResults.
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

final  class respconstdb_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors()
  {
     // Position 0 locks the row, 1, 2 and 7 read the full row, and 3 checks that the key exists. 4
     // to 6 insert, update and delete. Cursors 2 and 7 run identical SQL under different cursor
     // numbers.
     return new Cursor[] {
	new ForEachCursor("BC003Y2", "SELECT id_resposta, dt_resposta, tipo_doc, num_doc, mensagem, apresentada FROM RESPCONSTDB WHERE id_resposta = ?  FOR UPDATE OF dt_resposta, tipo_doc, num_doc, mensagem, apresentada",true, 0, false, this, 1, 0, false), 
        new ForEachCursor("BC003Y3", "SELECT id_resposta, dt_resposta, tipo_doc, num_doc, mensagem, apresentada FROM RESPCONSTDB WHERE id_resposta = ? ",true, 0, false, this, 1, 0, false), 
        new ForEachCursor("BC003Y4", "SELECT TM1.id_resposta, TM1.dt_resposta, TM1.tipo_doc, TM1.num_doc, TM1.mensagem, TM1.apresentada FROM RESPCONSTDB TM1 WHERE TM1.id_resposta = ? ORDER BY TM1.id_resposta ",true, 0, false, this, 10, 0, false), 
        new ForEachCursor("BC003Y5", "SELECT id_resposta FROM RESPCONSTDB WHERE id_resposta = ? ",true, 0, false, this, 1, 0, false), 
        new UpdateCursor("BC003Y6", "INSERT INTO RESPCONSTDB (id_resposta, dt_resposta, tipo_doc, num_doc, mensagem, apresentada) VALUES (?, ?, ?, ?, ?, ?)", 0) ,
        new UpdateCursor("BC003Y7", "UPDATE RESPCONSTDB SET dt_resposta=?, tipo_doc=?, num_doc=?, mensagem=?, apresentada=?  WHERE id_resposta = ?", 0) ,
        new UpdateCursor("BC003Y8", "DELETE FROM RESPCONSTDB  WHERE id_resposta = ?", 0) ,
        new ForEachCursor("BC003Y9", "SELECT TM1.id_resposta, TM1.dt_resposta, TM1.tipo_doc, TM1.num_doc, TM1.mensagem, TM1.apresentada FROM RESPCONSTDB TM1 WHERE TM1.id_resposta = ? ORDER BY TM1.id_resposta ",true, 0, false, this, 10, 0, false)
     };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf ) throws SQLException
  {
     switch ( cursor )
     {
           // Full-row reads need buf[0..5] to be long[], Date[], String[], long[], String[],
           // String[], with the strings read at widths 5, 1000 and 1.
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
           // Cursor 3 returns only id_resposta, so a fetched row shows that the key exists and
           // buf[0] receives the value that was bound.
           case 3 :
              ((long[]) buf[0])[0] = rslt.getLong(1);
              break;
           // Cursor 7 is read with the same full-row layout as cursors 0 to 2 because its SQL
           // matches cursor 2.
           case 7 :
              ((long[]) buf[0])[0] = rslt.getLong(1);
              ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
              ((String[]) buf[2])[0] = rslt.getString(3, 5);
              ((long[]) buf[3])[0] = rslt.getLong(4);
              ((String[]) buf[4])[0] = rslt.getString(5, 1000);
              ((String[]) buf[5])[0] = rslt.getString(6, 1);
              break;
     }
  }

  /**
   * Keys are cast to Number and narrowed with longValue, so a null entry throws instead of
   * binding.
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
           // The insert binds all six columns in table order, with the key first in buf[0].
           case 4 :
              stmt.setLong(1, ((Number) buf[0]).longValue());
              stmt.setDateTime(2, (Date)buf[1], false);
              stmt.setString(3, (String)buf[2], 5);
              stmt.setLong(4, ((Number) buf[3]).longValue());
              stmt.setString(5, (String)buf[4], 1000);
              stmt.setString(6, (String)buf[5], 1);
              break;
           // The update binds its SET columns first, so the key moves to buf[5] for the WHERE
           // clause.
           case 5 :
              stmt.setDateTime(1, (Date)buf[0], false);
              stmt.setString(2, (String)buf[1], 5);
              stmt.setLong(3, ((Number) buf[2]).longValue());
              stmt.setString(4, (String)buf[3], 1000);
              stmt.setString(5, (String)buf[4], 1);
              stmt.setLong(6, ((Number) buf[5]).longValue());
              break;
           // The delete and cursor 7 both bind only the key.
           case 6 :
              stmt.setLong(1, ((Number) buf[0]).longValue());
              break;
           case 7 :
              stmt.setLong(1, ((Number) buf[0]).longValue());
              break;
     }
  }

}
