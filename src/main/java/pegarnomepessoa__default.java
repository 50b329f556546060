/*
 * Supplies the SQL, the parameter binding and the result mapping for cursor 0 of pegarnomepessoa.
 * setParameters binds document number and person type to the two placeholders, and getResults
 * copies a fetched row into the caller's one-element buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pegarnomepessoa__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P000U2", "SELECT tppessoa, cgccpf, nomeguerra, nomepessoa FROM informix.cipessoa WHERE cgccpf = ? and tppessoa = ? ORDER BY cgccpf, tppessoa ",false, 16, true, this,1,0,true )
      };
   }

   /**
    * Slots 3 and 5 take wasNull right after the string read before each, so each flag describes
    * the name column just fetched. Reordering those reads would pair a flag with the wrong column.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 20);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getString(4, 40);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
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
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setByte(2, ((Number) parms[1]).byteValue());
               return;
      }
   }

}
