/*
 * Holds the SQL and column mapping for informix.tsversao rows keyed by produto and versao. The
 * position in the getCursors array is the cursor number that getResults and setParameters switch
 * on. Indices 0 to 2 read the full row, with 0 adding FOR UPDATE, 3 reads only the key, 4 to 6
 * insert, update and delete, and 7 repeats the query at index 2. There are no next or previous key
 * lookups here, so the write statements sit at lower indices than in tsversao__default.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;
import java.util.Date;

final  class tsversao_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("BC002O2", "SELECT produto, versao, dtinstalacao, dtultenvio FROM informix.tsversao WHERE produto = ? AND versao = ?  FOR UPDATE OF dtinstalacao, dtultenvio",true, 0, false, this,1, 0,false )
      ,new ForEachCursor("BC002O3", "SELECT produto, versao, dtinstalacao, dtultenvio FROM informix.tsversao WHERE produto = ? AND versao = ? ",true, 0, false, this,1, 0,false )
      ,new ForEachCursor("BC002O4", "SELECT TM1.produto, TM1.versao, TM1.dtinstalacao, TM1.dtultenvio FROM informix.tsversao TM1 WHERE TM1.produto = ? and TM1.versao = ? ORDER BY TM1.produto, TM1.versao ",true, 0, false, this,10, 0,false )
      ,new ForEachCursor("BC002O5", "SELECT produto, versao FROM informix.tsversao WHERE produto = ? AND versao = ? ",true, 0, false, this,1, 0,false )
      ,new UpdateCursor("BC002O6", "INSERT INTO informix.tsversao (produto, versao, dtinstalacao, dtultenvio) VALUES (?, ?, ?, ?)", 0)
      ,new UpdateCursor("BC002O7", "UPDATE informix.tsversao SET dtinstalacao=?, dtultenvio=?  WHERE produto = ? AND versao = ?", 0)
      ,new UpdateCursor("BC002O8", "DELETE FROM informix.tsversao  WHERE produto = ? AND versao = ?", 0)
      ,new ForEachCursor("BC002O9", "SELECT TM1.produto, TM1.versao, TM1.dtinstalacao, TM1.dtultenvio FROM informix.tsversao TM1 WHERE TM1.produto = ? and TM1.versao = ? ORDER BY TM1.produto, TM1.versao ",true, 0, false, this,10, 0,false )
   };
}

/**
 * Fills element 0 of the typed array in each buf slot. buf[4] receives wasNull taken right after
 * column 4, so it reflects dtultenvio. Cursors 4 to 6 return no rows and have no case.
 */
public void getResults( int cursor ,
                        IFieldGetter rslt ,
                        Object[] buf )throws SQLException
{
   switch ( cursor )
   {
   case 0 :
      ((String[]) buf[0])[0] = rslt.getString(1, 8);
      ((String[]) buf[1])[0] = rslt.getString(2, 15);
      ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
      ((Date[]) buf[3])[0] = rslt.getGXDate(4);
      ((boolean[]) buf[4])[0] = rslt.wasNull();
      return;
   case 1 :
      ((String[]) buf[0])[0] = rslt.getString(1, 8);
      ((String[]) buf[1])[0] = rslt.getString(2, 15);
      ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
      ((Date[]) buf[3])[0] = rslt.getGXDate(4);
      ((boolean[]) buf[4])[0] = rslt.wasNull();
      return;
   case 2 :
      ((String[]) buf[0])[0] = rslt.getString(1, 8);
      ((String[]) buf[1])[0] = rslt.getString(2, 15);
      ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
      ((Date[]) buf[3])[0] = rslt.getGXDate(4);
      ((boolean[]) buf[4])[0] = rslt.wasNull();
      return;
   // Only the key columns are selected, so slots 2 to 4 are left untouched.
   case 3 :
      ((String[]) buf[0])[0] = rslt.getString(1, 8);
      ((String[]) buf[1])[0] = rslt.getString(2, 15);
      return;
   case 7 :
      ((String[]) buf[0])[0] = rslt.getString(1, 8);
      ((String[]) buf[1])[0] = rslt.getString(2, 15);
      ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
      ((Date[]) buf[3])[0] = rslt.getGXDate(4);
      ((boolean[]) buf[4])[0] = rslt.wasNull();
      return;
   }
}

/**
 * Every case binds produto with width 8 and versao with width 15, in SQL placeholder order.
 */
public void setParameters( int cursor ,
                           IFieldSetter stmt ,
                           Object[] buf )throws SQLException
{
   switch ( cursor )
   {
   case 0 :
      stmt.setString(1, (String)buf[0], 8);
      stmt.setString(2, (String)buf[1], 15);
      return;
   case 1 :
      stmt.setString(1, (String)buf[0], 8);
      stmt.setString(2, (String)buf[1], 15);
      return;
   case 2 :
      stmt.setString(1, (String)buf[0], 8);
      stmt.setString(2, (String)buf[1], 15);
      return;
   case 3 :
      stmt.setString(1, (String)buf[0], 8);
      stmt.setString(2, (String)buf[1], 15);
      return;
   // For the INSERT, a true buf[3] sends a NULL of type DATE for dtultenvio and leaves buf[4]
   // unread.
   case 4 :
      stmt.setString(1, (String)buf[0], 8);
      stmt.setString(2, (String)buf[1], 15);
      stmt.setDateTime(3, (java.util.Date)buf[2], false);
      if ( ((Boolean) buf[3]).booleanValue() )
      {
         stmt.setNull( 4 , Types.DATE );
      }
      else
      {
         stmt.setDate(4, (java.util.Date)buf[4]);
      }
      return;
   // The UPDATE binds the SET values before the WHERE key, so the flag is in buf[1], the date in
   // buf[2], and the key in buf[3] and buf[4].
   case 5 :
      stmt.setDateTime(1, (java.util.Date)buf[0], false);
      if ( ((Boolean) buf[1]).booleanValue() )
      {
         stmt.setNull( 2 , Types.DATE );
      }
      else
      {
         stmt.setDate(2, (java.util.Date)buf[2]);
      }
      stmt.setString(3, (String)buf[3], 8);
      stmt.setString(4, (String)buf[4], 15);
      return;
   case 6 :
      stmt.setString(1, (String)buf[0], 8);
      stmt.setString(2, (String)buf[1], 15);
      return;
   // Cursor 7 takes the same two key values as cursor 2, because their SQL is identical.
   case 7 :
      stmt.setString(1, (String)buf[0], 8);
      stmt.setString(2, (String)buf[1], 15);
      return;
   }
}

}
