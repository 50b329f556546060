/*
 * Supplies the SQL for reading, locking, inserting, updating and deleting cxcores color rows, for
 * looking up cabandei descriptions, and for probing cxcadast for rows that use a color. getCursors
 * builds the statements as an array whose positions are the cursor numbers that getResults and
 * setParameters switch on, so reordering that array breaks both switches. setParameters binds
 * input values taken directly from buf. getResults writes each fetched column into element 0 of
 * the one-element array held in the matching buf slot.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class cxcores_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a new array on each call, and positions 0 to 11 are the cursor numbers used below.
    * Identical SQL appears twice, at 2 and 8 and at 3 and 11, and each position keeps its own
    * switch entries.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("BC00292",
         "SELECT codigocor, descrcor, pintura, clara, bandeira AS BndCod FROM informix.cxcores WHERE codigocor = ?  FOR UPDATE OF descrcor, pintura, clara, bandeira",
         true, 0, false, this,1,0,false )
        ,new ForEachCursor("BC00293",
         "SELECT codigocor, descrcor, pintura, clara, bandeira AS BndCod FROM informix.cxcores WHERE codigocor = ? ",
         true, 0, false, this,1,0,false )
        ,new ForEachCursor("BC00294",
         "SELECT descrbandeira FROM informix.cabandei WHERE bandeira = ? ",
         true, 0, false, this,1,0,false )
        ,new ForEachCursor("BC00295",
         "SELECT TM1.codigocor, TM1.descrcor, TM1.pintura, TM1.clara, T2.descrbandeira, TM1.bandeira AS BndCod FROM (informix.cxcores TM1 INNER JOIN informix.cabandei T2 ON T2.bandeira = TM1.bandeira) WHERE TM1.codigocor = ? ORDER BY TM1.codigocor ",
         true, 0, false, this,10,0,false )
        ,new ForEachCursor("BC00296",
         "SELECT codigocor FROM informix.cxcores WHERE codigocor = ? ",
         true, 0, false, this,1,0,false )
        ,new UpdateCursor("BC00297",
         "INSERT INTO informix.cxcores (codigocor, descrcor, pintura, clara, bandeira) VALUES (?, ?, ?, ?, ?)", 0)
        ,new UpdateCursor("BC00298",
         "UPDATE informix.cxcores SET descrcor=?, pintura=?, clara=?, bandeira=?  WHERE codigocor = ?", 0)
        ,new UpdateCursor("BC00299",
         "DELETE FROM informix.cxcores  WHERE codigocor = ?", 0)
        ,new ForEachCursor("BC002910",
         "SELECT descrbandeira FROM informix.cabandei WHERE bandeira = ? ",
         true, 0, false, this,1,0,false )
        ,new ForEachCursor("BC002911",
         "SELECT FIRST 1 chassis FROM informix.cxcadast WHERE corinterna = ? ",
         true, 0, false, this,1,0,true )
        ,new ForEachCursor("BC002912",
         "SELECT FIRST 1 chassis FROM informix.cxcadast WHERE corexterna = ? ",
         true, 0, false, this,1,0,true )
        ,new ForEachCursor("BC002913",
         "SELECT TM1.codigocor, TM1.descrcor, TM1.pintura, TM1.clara, T2.descrbandeira, TM1.bandeira AS BndCod FROM (informix.cxcores TM1 INNER JOIN informix.cabandei T2 ON T2.bandeira = TM1.bandeira) WHERE TM1.codigocor = ? ORDER BY TM1.codigocor ",
         true, 0, false, this,10,0,false )
      };
   }

   /**
    * Copies the current row into buf by column position, not by name, so the BndCod alias has no
    * effect here. The second getString argument is the width read, e.g. 6 for codigocor and 20 for
    * descrcor. Cursors 5, 6 and 7 are INSERT, UPDATE and DELETE and return no rows, so they have
    * no case; any unlisted number leaves buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 6);
               ((String[]) buf[1])[0] = rslt.getString(2, 20);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((String[]) buf[4])[0] = rslt.getString(5, 3);
               break;
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 6);
               ((String[]) buf[1])[0] = rslt.getString(2, 20);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((String[]) buf[4])[0] = rslt.getString(5, 3);
               break;
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 25);
               break;
            // The join puts descrbandeira fifth, so here buf[4] is the 25-wide description and
            // buf[5] the 3-wide bandeira, one slot later than in cursors 0 and 1. Because it is an
            // INNER JOIN, a color whose bandeira has no cabandei row yields nothing.
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 6);
               ((String[]) buf[1])[0] = rslt.getString(2, 20);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((String[]) buf[4])[0] = rslt.getString(5, 25);
               ((String[]) buf[5])[0] = rslt.getString(6, 3);
               break;
            case 4 :
               ((String[]) buf[0])[0] = rslt.getString(1, 6);
               break;
            case 8 :
               ((String[]) buf[0])[0] = rslt.getString(1, 25);
               break;
            // Cursors 9 and 10 fetch at most one chassis, so a caller only learns whether some
            // cxcadast row names this color as corinterna or as corexterna respectively.
            case 9 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21);
               break;
            case 10 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21);
               break;
            case 11 :
               ((String[]) buf[0])[0] = rslt.getString(1, 6);
               ((String[]) buf[1])[0] = rslt.getString(2, 20);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((String[]) buf[4])[0] = rslt.getString(5, 25);
               ((String[]) buf[5])[0] = rslt.getString(6, 3);
               break;
      }
   }

   /**
    * Binds each cursor's placeholders from buf in order, with widths matching the columns read in
    * getResults. Every cursor from 0 to 11 takes at least one parameter, so each has a case.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setString(1, (String)buf[0], 6);
               break;
            case 1 :
               stmt.setString(1, (String)buf[0], 6);
               break;
            // Cursors 2 and 8 bind a 3-wide bandeira rather than the 6-wide codigocor used by the
            // cxcores and cxcadast lookups.
            case 2 :
               stmt.setString(1, (String)buf[0], 3);
               break;
            case 3 :
               stmt.setString(1, (String)buf[0], 6);
               break;
            case 4 :
               stmt.setString(1, (String)buf[0], 6);
               break;
            case 5 :
               stmt.setString(1, (String)buf[0], 6);
               stmt.setString(2, (String)buf[1], 20);
               stmt.setString(3, (String)buf[2], 1);
               stmt.setString(4, (String)buf[3], 1);
               stmt.setString(5, (String)buf[4], 3);
               break;
            // The UPDATE lists the four data columns first and the key in its WHERE clause last,
            // so here buf[4] is the 6-wide codigocor, while in the INSERT above it is buf[0].
            case 6 :
               stmt.setString(1, (String)buf[0], 20);
               stmt.setString(2, (String)buf[1], 1);
               stmt.setString(3, (String)buf[2], 1);
               stmt.setString(4, (String)buf[3], 3);
               stmt.setString(5, (String)buf[4], 6);
               break;
            case 7 :
               stmt.setString(1, (String)buf[0], 6);
               break;
            case 8 :
               stmt.setString(1, (String)buf[0], 3);
               break;
            case 9 :
               stmt.setString(1, (String)buf[0], 6);
               break;
            case 10 :
               stmt.setString(1, (String)buf[0], 6);
               break;
            case 11 :
               stmt.setString(1, (String)buf[0], 6);
               break;
      }
   }

}
