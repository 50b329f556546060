/*
 * Holds the SQL for rows of informix.tstwsane and moves values between caller buffers and those
 * statements. A row has an int key id_anexoreparo, a text column arquivo, a date-time data, and
 * the pair id_reparo and id_garantia, which cursor 2 looks up in informix.tstwsrep. setParameters
 * fills the ? markers before a statement runs, and getResults copies a fetched row into
 * one-element arrays. The Java types in each case must therefore match the column order of the SQL
 * they serve.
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
 * Cursors of the tstwsane business component (attachments of a repair, key id_anexoreparo). The
 * position in getCursors is the cursor number that tstwsane_bc passes to execute and that both
 * switches below use.
 */
final class tstwsane_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The five-column SELECTs in 0, 1, 3 and 8 share one column order, which is why their
    * getResults cases are identical; 0 differs only in locking every non-key column.
    */
   public Cursor[] getCursors( )
   {
      // 0 locks the row, 1 reads it by key, 2 checks the repair, 3 is the load and 8 the LoadKey
      // scan, 4 tests the key, 5 to 7 write. id_anexoreparo is chosen by the caller (MAX + 1).
      return new Cursor[] {
        new ForEachCursor("BC00322", "SELECT id_anexoreparo AS AneRepIdn, arquivo AS AneRepArq, data AS AneRepDta, id_reparo AS RepIdn, id_garantia AS TwsIdn FROM informix.tstwsane WHERE id_anexoreparo = ?  FOR UPDATE OF arquivo, data, id_reparo, id_garantia", true, 0, false, this, 1, 0, false )
       ,new ForEachCursor("BC00323", "SELECT id_anexoreparo AS AneRepIdn, arquivo AS AneRepArq, data AS AneRepDta, id_reparo AS RepIdn, id_garantia AS TwsIdn FROM informix.tstwsane WHERE id_anexoreparo = ? ", true, 0, false, this, 1, 0, false )
       ,new ForEachCursor("BC00324", "SELECT id_reparo AS RepIdn FROM informix.tstwsrep WHERE id_reparo = ? AND id_garantia = ? ", true, 0, false, this, 1, 0, false )
       ,new ForEachCursor("BC00325", "SELECT TM1.id_anexoreparo AS AneRepIdn, TM1.arquivo AS AneRepArq, TM1.data AS AneRepDta, TM1.id_reparo AS RepIdn, TM1.id_garantia AS TwsIdn FROM informix.tstwsane TM1 WHERE TM1.id_anexoreparo = ? ORDER BY TM1.id_anexoreparo ", true, 0, false, this, 10, 0, false )
       ,new ForEachCursor("BC00326", "SELECT id_anexoreparo AS AneRepIdn FROM informix.tstwsane WHERE id_anexoreparo = ? ", true, 0, false, this, 1, 0, false )
       ,new UpdateCursor("BC00327", "INSERT INTO informix.tstwsane (id_anexoreparo, arquivo, data, id_reparo, id_garantia) VALUES (?, ?, ?, ?, ?)", 0)
       ,new UpdateCursor("BC00328", "UPDATE informix.tstwsane SET arquivo=?, data=?, id_reparo=?, id_garantia=?  WHERE id_anexoreparo = ?", 0)
       ,new UpdateCursor("BC00329", "DELETE FROM informix.tstwsane  WHERE id_anexoreparo = ?", 0)
       ,new ForEachCursor("BC003210", "SELECT TM1.id_anexoreparo AS AneRepIdn, TM1.arquivo AS AneRepArq, TM1.data AS AneRepDta, TM1.id_reparo AS RepIdn, TM1.id_garantia AS TwsIdn FROM informix.tstwsane TM1 WHERE TM1.id_anexoreparo = ? ORDER BY TM1.id_anexoreparo ", true, 0, false, this, 10, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // buf[0] and buf[3] must be int[], buf[1] String[], buf[2] java.util.Date[] and buf[4]
      // long[], since id_garantia is read as a long. Cursors 2 and 4 return a single int. The
      // write cursors 5 to 7 have no case, so buf is left unchanged.
      switch ( cursor )
      {
            // arquivo is the path of the file; data keeps date and time.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((long[]) buf[4])[0] = rslt.getLong(5);
               break;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((long[]) buf[4])[0] = rslt.getLong(5);
               break;
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((long[]) buf[4])[0] = rslt.getLong(5);
               break;
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
            case 8 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((long[]) buf[4])[0] = rslt.getLong(5);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // Markers bind in SQL order starting from 1. A non-Number key or a non-String arquivo throws
      // ClassCastException, and intValue narrows wider numbers.
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               break;
            case 1 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               break;
            // The repair check binds id_reparo as an int and id_garantia as a long, in the order
            // of its WHERE clause.
            case 2 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setLong(2, ((Number) buf[1]).longValue());
               break;
            case 3 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               break;
            case 4 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               break;
            // The INSERT binds in column order, key first, with arquivo limited to 255 characters.
            // For example, buf {12, path, date, 5, 900} inserts key 12 for repair 5 under warranty
            // 900.
            case 5 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setVarchar(2, (String)buf[1], 255);
               stmt.setDateTime(3, (java.util.Date)buf[2], false);
               stmt.setInt(4, ((Number) buf[3]).intValue());
               stmt.setLong(5, ((Number) buf[4]).longValue());
               break;
            // The UPDATE binds the SET values first and id_anexoreparo last.
            case 6 :
               stmt.setVarchar(1, (String)buf[0], 255);
               stmt.setDateTime(2, (java.util.Date)buf[1], false);
               stmt.setInt(3, ((Number) buf[2]).intValue());
               stmt.setLong(4, ((Number) buf[3]).longValue());
               stmt.setInt(5, ((Number) buf[4]).intValue());
               break;
            // Cursors 7 and 8 need the key alone.
            case 7 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               break;
            case 8 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               break;
      }
   }

}
