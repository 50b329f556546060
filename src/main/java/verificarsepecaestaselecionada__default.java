/*
 * Supplies the one ForEachCursor that looks up a warranty invoice item by invoice number and item
 * number. It binds those two keys in key order and copies the row's two columns into one-element
 * buffers. The index 0 used in getResults and setParameters must match the cursor's position in
 * the array that getCursors returns.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Holds the single cursor of verificarsepecaestaselecionada: one item of a warranty invoice read
 * by its key.
 */
final  class verificarsepecaestaselecionada__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P006F2", "SELECT id_nfcapa AS NfgIdn, id_nfitem AS NfgIteSeq FROM informix.tstwsnfi WHERE id_nfcapa = ? and id_nfitem = ? ORDER BY id_nfcapa, id_nfitem ",false, 16, true, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Buffers are filled by position: buf[0] takes the invoice number as a long and buf[1]
            // the item number as an int, so a buffer of another type fails the cast.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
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
               // Invoice first, then item, in the order of the key.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               // Any Number is accepted and narrowed with intValue, so a long item number outside
               // the int range would wrap.
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
      }
   }

}
