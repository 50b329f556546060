/*
 * Supplies the SQL that tstwsgt3_bc runs against informix.tstwsgt3 and the two tables it
 * references, plus the mapping of values in and out of each statement. getCursors fixes the cursor
 * numbers. setParameters binds a cursor's key before it runs, and getResults copies each fetched
 * row into the caller's one-element arrays; both switch on that same number. Neither key column
 * carries a null flag here, so every key is bound as a plain string, with length 2 for
 * id_grupocausador and 10 for id_t3.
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
 * Statements of the tstwsgt3 business component: the T3 codes allowed for a causing group. The
 * row is only its key (id_grupocausador, id_t3), so there is an insert and a delete but no update.
 */
final  class tstwsgt3_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursor 0 ends in FOR UPDATE OF id_grupocausador, so the database keeps the row it reads
    * locked until the transaction ends. The other selects read without a lock, and the insert and
    * delete return no result set.
    */
   public Cursor[] getCursors( )
   {
      // The position in this array is the cursor number of tstwsgt3_bc: 6 is the insert, 7 the
      // delete; 2/9 and 3/10 check that the causing group and the T3 code exist.
      return new Cursor[] {
       new ForEachCursor("BC00362", "SELECT id_grupocausador AS GcaIdn, id_t3 AS Tt3Idn FROM informix.tstwsgt3 WHERE id_grupocausador = ? AND id_t3 = ?  FOR UPDATE OF id_grupocausador",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC00363", "SELECT id_grupocausador AS GcaIdn, id_t3 AS Tt3Idn FROM informix.tstwsgt3 WHERE id_grupocausador = ? AND id_t3 = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC00364", "SELECT id_grupocausador AS GcaIdn FROM TSTWSGCA WHERE id_grupocausador = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC00365", "SELECT id_t3 AS Tt3Idn FROM informix.tstwstt3 WHERE id_t3 = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC00366", "SELECT TM1.id_grupocausador AS GcaIdn, TM1.id_t3 AS Tt3Idn FROM informix.tstwsgt3 TM1 WHERE TM1.id_grupocausador = ? and TM1.id_t3 = ? ORDER BY TM1.id_grupocausador, TM1.id_t3 ",true, 0, false ,this, 10,0,false )
      ,new ForEachCursor("BC00367", "SELECT id_grupocausador AS GcaIdn, id_t3 AS Tt3Idn FROM informix.tstwsgt3 WHERE id_grupocausador = ? AND id_t3 = ? ",true, 0, false ,this, 1,0,false )
      ,new UpdateCursor("BC00368", "INSERT INTO informix.tstwsgt3 (id_grupocausador, id_t3) VALUES (?, ?)", 0)
      ,new UpdateCursor("BC00369", "DELETE FROM informix.tstwsgt3  WHERE id_grupocausador = ? AND id_t3 = ?", 0)
      ,new ForEachCursor("BC003610", "SELECT TM1.id_grupocausador AS GcaIdn, TM1.id_t3 AS Tt3Idn FROM informix.tstwsgt3 TM1 WHERE TM1.id_grupocausador = ? and TM1.id_t3 = ? ORDER BY TM1.id_grupocausador, TM1.id_t3 ",true, 0, false ,this, 10,0,false )
      ,new ForEachCursor("BC003611", "SELECT id_grupocausador AS GcaIdn FROM TSTWSGCA WHERE id_grupocausador = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC003612", "SELECT id_t3 AS Tt3Idn FROM informix.tstwstt3 WHERE id_t3 = ? ",true, 0, false ,this, 1,0,false )
      };
   }

   /**
    * id_grupocausador is read with 2 characters, id_t3 with 10. Cursors 6 and 7 return no rows.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                         ) throws SQLException
   {
      // Each case fills exactly the columns its SELECT lists, in select order. Cursors with a
      // single column (2, 3, 9, 10) write only buf[0], so the caller registers one buffer for them
      // and two for the key readers.
      switch ( cursor )
      {
            // buf[0] gets id_grupocausador and buf[1] gets id_t3, in the order the SELECT names
            // them.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 2) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 10) ;
               break;
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 2) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 10) ;
               break;
            // Cursors 2 and 9 return only id_grupocausador, with 2 characters. Cursors 3 and 10
            // return only id_t3, with 10 characters.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 2) ;
               break;
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 10) ;
               break;
            case 4 :
               ((String[]) buf[0])[0] = rslt.getString(1, 2) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 10) ;
               break;
            case 5 :
               ((String[]) buf[0])[0] = rslt.getString(1, 2) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 10) ;
               break;
            case 8 :
               ((String[]) buf[0])[0] = rslt.getString(1, 2) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 10) ;
               break;
            case 9 :
               ((String[]) buf[0])[0] = rslt.getString(1, 2) ;
               break;
            case 10 :
               ((String[]) buf[0])[0] = rslt.getString(1, 10) ;
               break;
            // Any other cursor number leaves buf untouched.
            default:
               break;
      }
   }

   /**
    * buf is the key in placeholder order: the causing group first, then the T3 code.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf
                            ) throws SQLException
   {
      // Placeholders are numbered from 1 in the order they appear in the SQL. Every
      // two-placeholder statement has id_grupocausador first, so buf[0] always goes to position 1
      // and buf[1], when present, to position 2.
      switch ( cursor )
      {
            case 0 :
               stmt.setString(1, (String)buf[0], 2);
               stmt.setString(2, (String)buf[1], 10);
               break;
            case 1 :
               stmt.setString(1, (String)buf[0], 2);
               stmt.setString(2, (String)buf[1], 10);
               break;
            case 2 :
               stmt.setString(1, (String)buf[0], 2);
               break;
            // The T3 lookups have id_t3 as their only value, so buf[0] here is the T3 code and is
            // bound with length 10 rather than 2.
            case 3 :
               stmt.setString(1, (String)buf[0], 10);
               break;
            case 4 :
               stmt.setString(1, (String)buf[0], 2);
               stmt.setString(2, (String)buf[1], 10);
               break;
            case 5 :
               stmt.setString(1, (String)buf[0], 2);
               stmt.setString(2, (String)buf[1], 10);
               break;
            // The insert lists the columns in key order, so it binds like the lookups.
            case 6 :
               stmt.setString(1, (String)buf[0], 2);
               stmt.setString(2, (String)buf[1], 10);
               break;
            // The delete matches on the full key, so both columns are bound, exactly as for the
            // lookups.
            case 7 :
               stmt.setString(1, (String)buf[0], 2);
               stmt.setString(2, (String)buf[1], 10);
               break;
            case 8 :
               stmt.setString(1, (String)buf[0], 2);
               stmt.setString(2, (String)buf[1], 10);
               break;
            case 9 :
               stmt.setString(1, (String)buf[0], 2);
               break;
            case 10 :
               stmt.setString(1, (String)buf[0], 10);
               break;
            // Any other number binds nothing.
            default:
               break;
      }
   }

}
