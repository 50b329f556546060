/*
 * Holds the SQL for the informix.cmgrufil table, whose rows pair a filial with an id_grupos and
 * are keyed by both. It also holds lookups that confirm a filial exists in informix.cofilial and a
 * group exists in informix.cmgrupos. getCursors fixes each statement's position, and getResults
 * and setParameters switch on that position, so the array order and both switches must change
 * together. The filial always travels as a byte and id_grupos as an int, in parameters and results
 * alike.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class cmgrufil__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public cmgrufil__default( )
   {
   }

   public Cursor[] getCursors( )
   {
      // Cursors 0 and 1 read one pair, with 0 adding FOR UPDATE to lock it; 4 and 7 read it again,
      // and 4 sorts. The parent checks appear three times each: filial at 2, 5 and 13, and group
      // at 3, 6 and 14. Cursors 8 and 9 step to the next or previous pair in (filial, id_grupos)
      // order, 10 inserts, 11 deletes, and 12 lists every pair.
      return new Cursor[] {
	   new ForEachCursor("T003M2",""
	        + "SELECT filial AS FilIdn, id_grupos AS GruIdn FROM informix.cmgrufil WHERE filial = ? AND id_grupos = ?  FOR UPDATE OF filial",true, 0, false, this,1,0,false )
	 ,new ForEachCursor("T003M3",""
	        + "SELECT filial AS FilIdn, id_grupos AS GruIdn FROM informix.cmgrufil WHERE filial = ? AND id_grupos = ? ",true, 0, false, this,1,0,false )
	 ,new ForEachCursor("T003M4",""
	        + "SELECT filial AS FilIdn FROM informix.cofilial WHERE filial = ? ",true, 0, false, this,1,0,false )
	 ,new ForEachCursor("T003M5",""
	        + "SELECT id_grupos AS GruIdn FROM informix.cmgrupos WHERE id_grupos = ? ",true, 0, false, this,1,0,false )
	 ,new ForEachCursor("T003M6",""
	        + "SELECT TM1.filial AS FilIdn, TM1.id_grupos AS GruIdn FROM informix.cmgrufil TM1 WHERE TM1.filial = ? and TM1.id_grupos = ? ORDER BY TM1.filial, TM1.id_grupos ",true, 0, false, this,10,0,false )
	 ,new ForEachCursor("T003M7",""
	        + "SELECT filial AS FilIdn FROM informix.cofilial WHERE filial = ? ",true, 0, false, this,1,0,false )
	 ,new ForEachCursor("T003M8",""
	        + "SELECT id_grupos AS GruIdn FROM informix.cmgrupos WHERE id_grupos = ? ",true, 0, false, this,1,0,false )
	 ,new ForEachCursor("T003M9",""
	        + "SELECT filial AS FilIdn, id_grupos AS GruIdn FROM informix.cmgrufil WHERE filial = ? AND id_grupos = ? ",true, 0, false, this,1,0,false )
	 ,new ForEachCursor("T003M10",""
	        + "SELECT FIRST 1 filial AS FilIdn, id_grupos AS GruIdn FROM informix.cmgrufil WHERE ( filial > ? or filial = ? and id_grupos > ?) ORDER BY filial, id_grupos ",true, 0, false, this,1,0,false )
	 ,new ForEachCursor("T003M11",""
	        + "SELECT FIRST 1 filial AS FilIdn, id_grupos AS GruIdn FROM informix.cmgrufil WHERE ( filial < ? or filial = ? and id_grupos < ?) ORDER BY filial DESC, id_grupos DESC ",true, 0, false, this,1,0,false )
	 ,new UpdateCursor("T003M12",""
	        + "INSERT INTO informix.cmgrufil (filial, id_grupos) VALUES (?, ?)", 0 )
	 ,new UpdateCursor("T003M13",""
	        + "DELETE FROM informix.cmgrufil  WHERE filial = ? AND id_grupos = ?", 0 )
	 ,new ForEachCursor("T003M14",""
	        + "SELECT filial AS FilIdn, id_grupos AS GruIdn FROM informix.cmgrufil ORDER BY filial, id_grupos ",true, 0, false, this,10,0,false )
	 ,new ForEachCursor("T003M15",""
	        + "SELECT filial AS FilIdn FROM informix.cofilial WHERE filial = ? ",true, 0, false, this,1,0,false )
	 ,new ForEachCursor("T003M16",""
	        + "SELECT id_grupos AS GruIdn FROM informix.cmgrupos WHERE id_grupos = ? ",true, 0, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
   )

   throws SQLException
   {
      // Insert and delete cursors 10 and 11 return no rows and have no case. Each case writes into
      // slot 0 of the arrays at the buf positions that match its selected columns, filial first
      // when both are read.
      switch ( cursor )
      {
            case 0 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               break;
            case 1 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               break;
            case 2 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               break;
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
            case 4 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               break;
            case 5 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               break;
            case 6 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
            case 7 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               break;
            case 8 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               break;
            case 9 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               break;
            case 12 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               break;
            case 13 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               break;
            case 14 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf
   )

   throws SQLException
   {
      // Cursor 12 has no parameters and no case. byteValue narrows the filial, so a Number outside
      // -128 to 127 wraps; for example, 200 binds as -56.
      switch ( cursor )
      {
            // The locking and plain lookups bind the filial and then the group, matching the WHERE
            // order filial = ? AND id_grupos = ?.
            case 0 :
               stmt.setByte(1, ((Number) buf[0]).byteValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               break;
            case 1 :
               stmt.setByte(1, ((Number) buf[0]).byteValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               break;
            case 2 :
               stmt.setByte(1, ((Number) buf[0]).byteValue());
               break;
            case 3 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               break;
            case 4 :
               stmt.setByte(1, ((Number) buf[0]).byteValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               break;
            case 5 :
               stmt.setByte(1, ((Number) buf[0]).byteValue());
               break;
            case 6 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               break;
            case 7 :
               stmt.setByte(1, ((Number) buf[0]).byteValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               break;
            // AND binds tighter than OR, so the next-pair query reads filial > ? OR (filial = ?
            // AND id_grupos > ?), and the filial is bound twice, from buf[0] and buf[1]. Starting
            // from filial 3, group 5, it returns 3, 6 if that row exists, before any row of filial
            // 4.
            case 8 :
               stmt.setByte(1, ((Number) buf[0]).byteValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               stmt.setInt(3, ((Number) buf[2]).intValue());
               break;
            // The previous-pair query mirrors this with < and descending order. From filial 3,
            // group 5 it returns the largest group below 5 in filial 3, or else the highest pair
            // of the largest filial below 3.
            case 9 :
               stmt.setByte(1, ((Number) buf[0]).byteValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               stmt.setInt(3, ((Number) buf[2]).intValue());
               break;
            // The insert binds filial and then id_grupos, the same order as its column list, and
            // the delete below uses that order for its WHERE clause.
            case 10 :
               stmt.setByte(1, ((Number) buf[0]).byteValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               break;
            case 11 :
               stmt.setByte(1, ((Number) buf[0]).byteValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               break;
            case 13 :
               stmt.setByte(1, ((Number) buf[0]).byteValue());
               break;
            case 14 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               break;
      }
   }

}
