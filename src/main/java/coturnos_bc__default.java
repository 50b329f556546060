/*
 * Defines the SQL and parameter binding of the seven cursors that coturnos_bc calls by index
 * through its DataStoreProvider. Every statement takes the key codturno as its one int parameter.
 * The five selects return that column into the one-element buffer coturnos_bc supplies for each,
 * while the insert and the delete return nothing.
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
 * Cursors of the coturnos business component (table informix.coturnos).
 */
final  class coturnos_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Array position is the index coturnos_bc uses: 0 locks with FOR UPDATE, 1 and 3 read by key, 2
    * and 6 read by key in order, 4 inserts and 5 deletes.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("BC004T2", "SELECT codturno AS TurCod FROM informix.coturnos WHERE codturno = ?  FOR UPDATE OF codturno",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC004T3", "SELECT codturno AS TurCod FROM informix.coturnos WHERE codturno = ? ",true, 0, false ,this, 1,0,false )
      ,new ForEachCursor("BC004T4", "SELECT TM1.codturno AS TurCod FROM informix.coturnos TM1 WHERE TM1.codturno = ? ORDER BY TM1.codturno ",true, 0, false ,this, 10,0,false )
      ,new ForEachCursor("BC004T5", "SELECT codturno AS TurCod FROM informix.coturnos WHERE codturno = ? ",true, 0, false ,this, 1,0,false )
      ,new UpdateCursor("BC004T6", "INSERT INTO informix.coturnos (codturno) VALUES (?)", 0)
      ,new UpdateCursor("BC004T7", "DELETE FROM informix.coturnos  WHERE codturno = ?", 0)
      ,new ForEachCursor("BC004T8", "SELECT TM1.codturno AS TurCod FROM informix.coturnos TM1 WHERE TM1.codturno = ? ORDER BY TM1.codturno ",true, 0, false ,this, 10,0,false )
      };
   }

   /**
    * Copies column 1 of the current row into element 0 of the cursor's buffer; 4 and 5 have no
    * case because they return no rows.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
               case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  break;
               case 1 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  break;
               case 2 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  break;
               case 3 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  break;
               case 6 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  break;
      }
   }

   /**
    * Binds buf[0], the Integer key coturnos_bc passes, as the only parameter of every cursor; the
    * Number cast accepts any numeric wrapper.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
               case 0 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  break;
               case 1 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  break;
               case 2 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  break;
               case 3 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  break;
               case 4 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  break;
               case 5 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  break;
               case 6 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  break;
      }
   }

}
