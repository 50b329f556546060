/*
 * Supplies the SQL, result reading and parameter binding for cursor 0, matched by position with
 * the buffers and arguments validaralteracaopecareparo passes.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Holds the single cursor of validaralteracaopecareparo: the replaced part read by its key, here
 * with the new repair.
 */
final  class validaralteracaopecareparo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // All three key columns are bound, so any returned row means the part is already in that
      // repair of that warranty.
      return new Cursor[] {
       new ForEachCursor("P006K2", "SELECT partnumber, id_reparo, id_garantia FROM informix.tstwspec WHERE partnumber = ? and id_reparo = ? and id_garantia = ? ORDER BY partnumber, id_reparo, id_garantia ",false, 16, true, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns are copied in select order into the buffers given by the data store; the
            // part number is read with width 21, the same width it is bound with.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Part number, repair, warranty: the order of the key.
               stmt.setString(1, (String)parms[0], 21);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
      }
   }

}
