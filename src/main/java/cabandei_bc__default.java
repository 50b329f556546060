/*
 * Gives the data store the ten SQL statements of the cabandei business component and moves values
 * between those statements and the caller's buffers. The table is keyed by a 3-character bandeira
 * and holds a 25-character descrbandeira. getCursors fixes each statement's number by its position
 * in the array, and getResults and setParameters switch on that same number, so the three methods
 * must change together. Cursors 4 to 6 write and return no rows. The other cursors read, two of
 * them from caproban and cxcores by the same bandeira.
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
 * Cursors of the cabandei business component (table informix.cabandei).
 */
final  class cabandei_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursor 0 reads the row with FOR UPDATE OF descrbandeira, and 1 reads it without that clause.
    * Cursor 3 fetches only the key, which is enough to tell whether the row exists. Cursors 7 and
    * 8 stop at FIRST 1 because they only need to know whether one row in caproban or cxcores
    * carries this bandeira.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("BC00402", "SELECT bandeira, descrbandeira FROM informix.cabandei WHERE bandeira = ?  FOR UPDATE OF descrbandeira",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC00403", "SELECT bandeira, descrbandeira FROM informix.cabandei WHERE bandeira = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC00404", "SELECT TM1.bandeira, TM1.descrbandeira FROM informix.cabandei TM1 WHERE TM1.bandeira = ? ORDER BY TM1.bandeira ",true, 0, false ,this, 10,0,false )
      ,new ForEachCursor("BC00405", "SELECT bandeira FROM informix.cabandei WHERE bandeira = ? ",true, 0, false ,this, 1,0,false )
      ,new UpdateCursor("BC00406", "INSERT INTO informix.cabandei (bandeira, descrbandeira) VALUES (?, ?)", 0)
      ,new UpdateCursor("BC00407", "UPDATE informix.cabandei SET descrbandeira=?  WHERE bandeira = ?", 0)
      ,new UpdateCursor("BC00408", "DELETE FROM informix.cabandei  WHERE bandeira = ?", 0)
      ,new ForEachCursor("BC00409", "SELECT FIRST 1 nomeprog AS PrgCod, bandeira AS BndCod FROM informix.caproban WHERE bandeira = ? ",true, 0, false ,this, 1,0,true )
      ,new ForEachCursor("BC004010", "SELECT FIRST 1 codigocor AS CorCod FROM informix.cxcores WHERE bandeira = ? ",true, 0, false ,this, 1,0,true )
      ,new ForEachCursor("BC004011", "SELECT TM1.bandeira, TM1.descrbandeira FROM informix.cabandei TM1 WHERE TM1.bandeira = ? ORDER BY TM1.bandeira ",true, 0, false ,this, 10,0,false )
      };
   }

   /**
    * Column n of the current row goes into buf[n-1][0], where each slot is a one-element array the
    * caller owns. getString gets the column's fixed width: 3 for bandeira and 25 for
    * descrbandeira. The insert, update and delete (4 to 6) return no rows, so they have no case
    * here and nothing is read for them.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
               case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3) ;
                  ((String[]) buf[1])[0] = rslt.getString(2, 25) ;
                  break;
               case 1 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3) ;
                  ((String[]) buf[1])[0] = rslt.getString(2, 25) ;
                  break;
               case 2 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3) ;
                  ((String[]) buf[1])[0] = rslt.getString(2, 25) ;
                  break;
               case 3 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3) ;
                  break;
               // Here the first column is nomeprog, read 8 characters wide, and bandeira comes
               // second.
               case 7 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 8) ;
                  ((String[]) buf[1])[0] = rslt.getString(2, 3) ;
                  break;
               // Only codigocor is selected, and it is read 6 characters wide.
               case 8 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 6) ;
                  break;
               case 9 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3) ;
                  ((String[]) buf[1])[0] = rslt.getString(2, 25) ;
                  break;
      }
   }

   /**
    * buf holds the values in the order of the question marks. Every statement except the insert
    * and the update binds only the 3-character bandeira.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
               case 0 :
                  stmt.setString(1, (String)buf[0], 3);
                  break;
               case 1 :
                  stmt.setString(1, (String)buf[0], 3);
                  break;
               case 2 :
                  stmt.setString(1, (String)buf[0], 3);
                  break;
               case 3 :
                  stmt.setString(1, (String)buf[0], 3);
                  break;
               // The insert follows its column list: bandeira (3) first, then descrbandeira (25).
               case 4 :
                  stmt.setString(1, (String)buf[0], 3);
                  stmt.setString(2, (String)buf[1], 25);
                  break;
               // The update binds in the opposite order because SET descrbandeira comes before
               // WHERE bandeira. So descrbandeira (25) is parameter 1 and bandeira (3) is
               // parameter 2.
               case 5 :
                  stmt.setString(1, (String)buf[0], 25);
                  stmt.setString(2, (String)buf[1], 3);
                  break;
               case 6 :
                  stmt.setString(1, (String)buf[0], 3);
                  break;
               case 7 :
                  stmt.setString(1, (String)buf[0], 3);
                  break;
               case 8 :
                  stmt.setString(1, (String)buf[0], 3);
                  break;
               case 9 :
                  stmt.setString(1, (String)buf[0], 3);
                  break;
      }
   }

}
