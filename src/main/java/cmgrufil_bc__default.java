/*
 * Defines the SQL cursors for the link table between filials and groups (informix.cmgrufil) and
 * copies values between those cursors and buffers owned by the caller. Each position in the
 * getCursors array is the cursor number that getResults and setParameters switch on, so all three
 * must keep the same order. Each buffer entry is a one-element typed array that is written in
 * place. The filial always travels as a byte and the group id as an int.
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
 * Holds no state; each method works only from the cursor number and the buffer passed in.
 */
final  class cmgrufil_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Index 0 locks the pair row for update, 1 and 5 read it plainly, 2 and 9 check the filial, 3
    * and 10 check the group, and 4 and 8 read the pair ordered by both keys. Index 6 inserts and 7
    * deletes. Inserting or moving an entry shifts every later number used by the switches below.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[]{
      new ForEachCursor("BC003M2", "SELECT filial AS FilIdn, id_grupos AS GruIdn FROM informix.cmgrufil WHERE filial = ? AND id_grupos = ?  FOR UPDATE OF filial",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC003M3", "SELECT filial AS FilIdn, id_grupos AS GruIdn FROM informix.cmgrufil WHERE filial = ? AND id_grupos = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC003M4", "SELECT filial AS FilIdn FROM informix.cofilial WHERE filial = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC003M5", "SELECT id_grupos AS GruIdn FROM informix.cmgrupos WHERE id_grupos = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC003M6", "SELECT TM1.filial AS FilIdn, TM1.id_grupos AS GruIdn FROM informix.cmgrufil TM1 WHERE TM1.filial = ? and TM1.id_grupos = ? ORDER BY TM1.filial, TM1.id_grupos ",true, 0, false, this,10,0,false )
         ,new ForEachCursor("BC003M7", "SELECT filial AS FilIdn, id_grupos AS GruIdn FROM informix.cmgrufil WHERE filial = ? AND id_grupos = ? ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC003M8", "INSERT INTO informix.cmgrufil (filial, id_grupos) VALUES (?, ?)", 0)
         ,new UpdateCursor("BC003M9", "DELETE FROM informix.cmgrufil  WHERE filial = ? AND id_grupos = ?", 0)
         ,new ForEachCursor("BC003M10", "SELECT TM1.filial AS FilIdn, TM1.id_grupos AS GruIdn FROM informix.cmgrufil TM1 WHERE TM1.filial = ? and TM1.id_grupos = ? ORDER BY TM1.filial, TM1.id_grupos ",true, 0, false, this,10,0,false )
         ,new ForEachCursor("BC003M11", "SELECT filial AS FilIdn FROM informix.cofilial WHERE filial = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC003M12", "SELECT id_grupos AS GruIdn FROM informix.cmgrupos WHERE id_grupos = ? ",true, 0, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      // Only reading cursors have a case, because the insert and delete at 6 and 7 return no rows.
      // Any unlisted number leaves the buffer untouched.
      switch ( cursor )
      {
            // buf[0] must be a byte[] and buf[1] an int[], or the cast throws ClassCastException.
            // Column 1 is the filial and column 2 is the group id.
            case 0 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 1 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // Lookups into another table fetch one column, so only buf[0] is filled: with a byte
            // for the filial here, and with an int for the group in case 3.
            case 2 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               return;
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            case 4 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 5 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 8 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 9 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               return;
            case 10 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )
   throws SQLException
   {
      // Parameters accept any Number and narrow it, so a filial passed as 300 is bound as 44 by
      // byteValue's wraparound.
      switch ( cursor )
      {
            case 0 :
               stmt.setByte(1, ((Number) buf[0]).byteValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               return;
            case 1 :
               stmt.setByte(1, ((Number) buf[0]).byteValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               return;
            case 2 :
               stmt.setByte(1, ((Number) buf[0]).byteValue());
               return;
            case 3 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            case 4 :
               stmt.setByte(1, ((Number) buf[0]).byteValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               return;
            case 5 :
               stmt.setByte(1, ((Number) buf[0]).byteValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               return;
            // Insert and delete bind the same pair in the same order, filial then group, which
            // matches their VALUES and WHERE lists.
            case 6 :
               stmt.setByte(1, ((Number) buf[0]).byteValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               return;
            case 7 :
               stmt.setByte(1, ((Number) buf[0]).byteValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               return;
            case 8 :
               stmt.setByte(1, ((Number) buf[0]).byteValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               return;
            case 9 :
               stmt.setByte(1, ((Number) buf[0]).byteValue());
               return;
            case 10 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
      }
   }

}
