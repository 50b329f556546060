/*
 * Supplies the SQL and column mapping for the informix.tsversao table, whose rows are keyed by
 * produto and versao and carry dtinstalacao and a dtultenvio that may be null. The position of
 * each statement in the getCursors array is the cursor number that getResults and setParameters
 * switch on, so all three methods must stay in step. setParameters binds key and date values from
 * the caller's buf before a statement runs. getResults writes each fetched column into element 0
 * of the array held in the matching buf slot.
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

/**
 * Holds no fields, so all per-call state lives in the buf arrays the caller supplies.
 */
final  class tsversao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Indices 0 to 5 and 9 return rows, while 6, 7 and 8 are INSERT, UPDATE and DELETE. Index 0
      // adds FOR UPDATE on the date columns, which index 1 does not. Index 4 finds the next key
      // and index 5 the previous key in produto, versao order, since AND binds tighter than OR.
      // With keys (A,1), (A,2), (B,1) and input A,2, index 4 matches only (B,1) and FIRST 1
      // returns it, while index 5 returns (A,1). Index 9 lists every key.
      return new Cursor[] {
       new ForEachCursor("T002O2", "SELECT produto, versao, dtinstalacao, dtultenvio FROM informix.tsversao WHERE produto = ? AND versao = ?  FOR UPDATE OF dtinstalacao, dtultenvio",true, 0, false, this,1, 0,false )
      ,new ForEachCursor("T002O3", "SELECT produto, versao, dtinstalacao, dtultenvio FROM informix.tsversao WHERE produto = ? AND versao = ? ",true, 0, false, this,1, 0,false )
      ,new ForEachCursor("T002O4", "SELECT TM1.produto, TM1.versao, TM1.dtinstalacao, TM1.dtultenvio FROM informix.tsversao TM1 WHERE TM1.produto = ? and TM1.versao = ? ORDER BY TM1.produto, TM1.versao ",true, 0, false, this,10, 0,false )
      ,new ForEachCursor("T002O5", "SELECT produto, versao FROM informix.tsversao WHERE produto = ? AND versao = ? ",true, 0, false, this,1, 0,false )
      ,new ForEachCursor("T002O6", "SELECT FIRST 1 produto, versao FROM informix.tsversao WHERE ( produto > ? or produto = ? and versao > ?) ORDER BY produto, versao ",true, 0, false, this,1, 0,false )
      ,new ForEachCursor("T002O7", "SELECT FIRST 1 produto, versao FROM informix.tsversao WHERE ( produto < ? or produto = ? and versao < ?) ORDER BY produto DESC, versao DESC ",true, 0, false, this,1, 0,false )
      ,new UpdateCursor("T002O8", "INSERT INTO informix.tsversao (produto, versao, dtinstalacao, dtultenvio) VALUES (?, ?, ?, ?)", 0)
      ,new UpdateCursor("T002O9", "UPDATE informix.tsversao SET dtinstalacao=?, dtultenvio=?  WHERE produto = ? AND versao = ?", 0)
      ,new UpdateCursor("T002O10", "DELETE FROM informix.tsversao  WHERE produto = ? AND versao = ?", 0)
      ,new ForEachCursor("T002O11", "SELECT produto, versao FROM informix.tsversao ORDER BY produto, versao ",true, 0, false, this,10, 0,false )
   };
}

/**
 * Columns are read by their 1-based position in the SELECT list. Each buf slot must already hold a
 * one-element array of the cast type, or a ClassCastException is thrown. For cursors 6, 7 and 8,
 * which return no rows, nothing is written.
 */
public void getResults( int cursor ,
            IFieldGetter rslt ,
            Object[] buf )throws SQLException
            {
               switch ( cursor )
               {
                  // wasNull is called right after column 4 is read, so buf[4] reports whether
                  // dtultenvio was null. Reading another column first would make it report that
                  // column instead.
                  case 0 :
                     ((String[]) buf[0])[0] = rslt.getString(1, 8);
                     ((String[]) buf[1])[0] = rslt.getString(2, 15);
                     ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
                     ((Date[]) buf[3])[0] = rslt.getGXDate(4);
                     ((boolean[]) buf[4])[0] = rslt.wasNull();
                     break;
                  case 1 :
                     ((String[]) buf[0])[0] = rslt.getString(1, 8);
                     ((String[]) buf[1])[0] = rslt.getString(2, 15);
                     ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
                     ((Date[]) buf[3])[0] = rslt.getGXDate(4);
                     ((boolean[]) buf[4])[0] = rslt.wasNull();
                     break;
                  case 2 :
                     ((String[]) buf[0])[0] = rslt.getString(1, 8);
                     ((String[]) buf[1])[0] = rslt.getString(2, 15);
                     ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
                     ((Date[]) buf[3])[0] = rslt.getGXDate(4);
                     ((boolean[]) buf[4])[0] = rslt.wasNull();
                     break;
                  // Cursors 3, 4, 5 and 9 select only the key, so only buf[0] and buf[1] are
                  // filled.
                  case 3 :
                     ((String[]) buf[0])[0] = rslt.getString(1, 8);
                     ((String[]) buf[1])[0] = rslt.getString(2, 15);
                     break;
                  case 4 :
                     ((String[]) buf[0])[0] = rslt.getString(1, 8);
                     ((String[]) buf[1])[0] = rslt.getString(2, 15);
                     break;
                  case 5 :
                     ((String[]) buf[0])[0] = rslt.getString(1, 8);
                     ((String[]) buf[1])[0] = rslt.getString(2, 15);
                     break;
                  case 9 :
                     ((String[]) buf[0])[0] = rslt.getString(1, 8);
                     ((String[]) buf[1])[0] = rslt.getString(2, 15);
                     break;
            }
      }

      /**
       * Placeholders are bound in the order they appear in each cursor's SQL, with width 8 for
       * produto and 15 for versao, matching the widths used when reading. Cursor 9 has no
       * placeholders and so no case.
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
                        // Placeholders 1 and 2 are both compared with produto, so for a true
                        // next-key search buf[0] and buf[1] carry the same value and buf[2] holds
                        // versao.
                        case 4 :
                           stmt.setString(1, (String)buf[0], 8);
                           stmt.setString(2, (String)buf[1], 8);
                           stmt.setString(3, (String)buf[2], 15);
                           return;
                        case 5 :
                           stmt.setString(1, (String)buf[0], 8);
                           stmt.setString(2, (String)buf[1], 8);
                           stmt.setString(3, (String)buf[2], 15);
                           return;
                        // For the INSERT, buf[3] is a Boolean null flag for dtultenvio. When it is
                        // true, a SQL NULL of type DATE is sent and buf[4] is not read.
                        case 6 :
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
                        // The UPDATE binds the SET dates before the WHERE key, so its buf layout
                        // differs from the INSERT one. The flag is in buf[1], the date in buf[2],
                        // and the key in buf[3] and buf[4].
                        case 7 :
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
                        // The DELETE binds only the key, produto then versao.
                        case 8 :
                           stmt.setString(1, (String)buf[0], 8);
                           stmt.setString(2, (String)buf[1], 15);
                           return;
                  }
            }

}
