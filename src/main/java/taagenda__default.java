import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * SQL of the taagenda form for moving through the keys (Id_OsCapa, Sequencia). Reading and writing
 * a row go through the business component taagenda_bc, so only the moves are here. Both switches
 * below key on the cursor's position in getCursors.
 */
final  class taagenda__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public taagenda__default( )
   {
   }

   public Cursor[] getCursors( )
   {
      // Cursor 0 is the next key after a given one and cursor 1 the previous one (FIRST 1 in key
      // order, ascending or descending). Cursor 2 lists every key in key order, for First and Last.
      return new Cursor[] {
       new ForEachCursor("T004Y2", "SELECT FIRST 1 Id_OsCapa AS AgeOSIdn, Sequencia AS AgeSeq FROM informix.taagenda WHERE ( Id_OsCapa > ? or Id_OsCapa = ? and Sequencia > ?) ORDER BY Id_OsCapa, Sequencia ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("T004Y3", "SELECT FIRST 1 Id_OsCapa AS AgeOSIdn, Sequencia AS AgeSeq FROM informix.taagenda WHERE ( Id_OsCapa < ? or Id_OsCapa = ? and Sequencia < ?) ORDER BY Id_OsCapa DESC, Sequencia DESC ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("T004Y4", "SELECT Id_OsCapa AS AgeOSIdn, Sequencia AS AgeSeq FROM informix.taagenda ORDER BY Id_OsCapa, Sequencia ",true, 0, false, this,10,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
   )

   throws SQLException
   {
      // Id_OsCapa is read as an int and Sequencia as a short, as taagenda_bc__default reads them.
      switch ( cursor )
      {
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               break;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               break;
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf
   )

   throws SQLException
   {
      // The move SQL names Id_OsCapa twice: buf holds Id_OsCapa, Id_OsCapa, Sequencia. From key
      // (500, 2) the next row is (500, 3) if present, then (501, ...). Cursor 2 binds nothing.
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               break;
            case 1 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               break;
      }
   }

}
