/*
 * Holds the SQL of each statement the cnnfcoic form runs against cnnfcoic, plus the existence
 * check against cnnfcapa, and moves values between Java buffers and JDBC. getCursors lists the
 * statements by index. For a given index, setParameters binds the "?" markers from the values
 * passed in, and getResults copies the columns of the current row into the one-element arrays
 * supplied for that cursor. In every case id_nfcapao is handled as an int and id_nfcapac as a
 * long.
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
 * SQL for cnnfcoic, which pairs an original invoice (id_nfcapao) with a complementary invoice of
 * cnnfcapa (id_nfcapac). Both switches below key on the cursor's position in getCursors, so
 * reordering the array breaks every case.
 */
final  class cnnfcoic__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public cnnfcoic__default( )
   {
   }

   /**
    * Column aliases are the attribute names the form uses. Their order in each SELECT list is the
    * order in which getResults reads them: column 1, then column 2.
    */
   public Cursor[] getCursors( )
   {
      // Cursor 0 places an update lock on the pair through FOR UPDATE, and cursor 1 reads it
      // without one. Cursors 2 and 10 check that the complementary invoice exists in cnnfcapa.
      // Every column is part of the key, so there is no UPDATE.
      return new Cursor[] {
	   new ForEachCursor("T00132",""
	        + "SELECT id_nfcapao AS CoiNfiIdnOri, id_nfcapac AS CoiNfiIdnCpl FROM informix.cnnfcoic WHERE id_nfcapao = ? AND id_nfcapac = ?  FOR UPDATE OF id_nfcapao",true, 0, false, this,1,0,false )
	 ,new ForEachCursor("T00133",""
	        + "SELECT id_nfcapao AS CoiNfiIdnOri, id_nfcapac AS CoiNfiIdnCpl FROM informix.cnnfcoic WHERE id_nfcapao = ? AND id_nfcapac = ? ",true, 0, false, this,1,0,false )
	 ,new ForEachCursor("T00134",""
	        + "SELECT id_nfcapa AS CoiNfiIdnCpl FROM informix.cnnfcapa WHERE id_nfcapa = ? ",true, 0, false, this,1,0,false )
	 ,new ForEachCursor("T00135",""
	        + "SELECT TM1.id_nfcapao AS CoiNfiIdnOri, TM1.id_nfcapac AS CoiNfiIdnCpl FROM informix.cnnfcoic TM1 WHERE TM1.id_nfcapao = ? and TM1.id_nfcapac = ? ORDER BY TM1.id_nfcapao, TM1.id_nfcapac ",true, 0, false, this,10,0,false )
	 ,new ForEachCursor("T00136",""
	        + "SELECT id_nfcapao AS CoiNfiIdnOri, id_nfcapac AS CoiNfiIdnCpl FROM informix.cnnfcoic WHERE id_nfcapao = ? AND id_nfcapac = ? ",true, 0, false, this,1,0,false )
	 ,new ForEachCursor("T00137",""
	        + "SELECT FIRST 1 id_nfcapao AS CoiNfiIdnOri, id_nfcapac AS CoiNfiIdnCpl FROM informix.cnnfcoic WHERE ( id_nfcapao > ? or id_nfcapao = ? and id_nfcapac > ?) ORDER BY id_nfcapao, id_nfcapac ",true, 0, false, this,1,0,false )
	 ,new ForEachCursor("T00138",""
	        + "SELECT FIRST 1 id_nfcapao AS CoiNfiIdnOri, id_nfcapac AS CoiNfiIdnCpl FROM informix.cnnfcoic WHERE ( id_nfcapao < ? or id_nfcapao = ? and id_nfcapac < ?) ORDER BY id_nfcapao DESC, id_nfcapac DESC ",true, 0, false, this,1,0,false )
	 ,new UpdateCursor("T00139",""
	        + "INSERT INTO informix.cnnfcoic (id_nfcapao, id_nfcapac) VALUES (?, ?)", 0 )
	 ,new UpdateCursor("T001310",""
	        + "DELETE FROM informix.cnnfcoic  WHERE id_nfcapao = ? AND id_nfcapac = ?", 0 )
	 ,new ForEachCursor("T001311",""
	        + "SELECT id_nfcapao AS CoiNfiIdnOri, id_nfcapac AS CoiNfiIdnCpl FROM informix.cnnfcoic ORDER BY id_nfcapao, id_nfcapac ",true, 0, false, this,10,0,false )
	 ,new ForEachCursor("T001312",""
	        + "SELECT id_nfcapa AS CoiNfiIdnCpl FROM informix.cnnfcapa WHERE id_nfcapa = ? ",true, 0, false, this,1,0,false )
      };
   }

   /**
    * Copies the current row into the arrays registered for this cursor, always at index 0, so each
    * fetch overwrites the row before it. Two-column cursors read id_nfcapao as an int into buf[0]
    * and id_nfcapac as a long into buf[1]. Cursors 2 and 10 select one column and fill buf[0] with
    * a long.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
   )

   throws SQLException
   {
      switch ( cursor )
      {
            // Column positions follow the SELECT list, not the WHERE clause, although here both
            // name the pair in the same order.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               break;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               break;
            // For cursors 2 and 10 the form only tests whether a row came back; the value read is
            // the id_nfcapa that was searched for.
            case 2 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               break;
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               break;
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               break;
            case 5 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               break;
            case 6 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               break;
            // Cursors 7 and 8 only write and return no rows. Cursor 9 scans the whole table in key
            // order and binds nothing, so setParameters has no case 9.
            case 9 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               break;
            case 10 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               break;
      }
   }

   /**
    * Binds the values in buf to the markers, left to right. Values are read through Number, so any
    * slot accepts an Integer or a Long. For an int slot, intValue narrows a long outside the int
    * range instead of failing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf
   )

   throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setLong(2, ((Number) buf[1]).longValue());
               break;
            case 1 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setLong(2, ((Number) buf[1]).longValue());
               break;
            // Cursors 2 and 10 bind only the complementary invoice, which is compared with
            // id_nfcapa of cnnfcapa.
            case 2 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            case 3 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setLong(2, ((Number) buf[1]).longValue());
               break;
            case 4 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setLong(2, ((Number) buf[1]).longValue());
               break;
            // Navigation SQL names id_nfcapao twice, so buf[0] and buf[1] both carry id_nfcapao and
            // buf[2] carries id_nfcapac. Cursor 6 mirrors cursor 5 with less-than and descending
            // order.
            case 5 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setLong(3, ((Number) buf[2]).longValue());
               break;
            case 6 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setLong(3, ((Number) buf[2]).longValue());
               break;
            // The INSERT and the DELETE bind the pair in the same order as the key reads, original
            // invoice first.
            case 7 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setLong(2, ((Number) buf[1]).longValue());
               break;
            case 8 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setLong(2, ((Number) buf[1]).longValue());
               break;
            case 10 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
      }
   }

}
