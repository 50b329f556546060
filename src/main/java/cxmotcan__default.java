/*
 * Supplies the SQL for cxmotcan rows keyed by the pair filial and pedvenda: locked and plain
 * reads, an existence check, next and previous key lookups, a full key scan, and insert, update
 * and delete. getCursors fixes the cursor numbers by array position. setParameters binds values
 * taken directly from buf, and getResults writes each column into element 0 of the one-element
 * array in the matching buf slot. The text columns tpmotivo and motivocanc may be NULL, and in
 * both directions each one travels with a boolean flag that says so.
 */
import com.genexus.GXutil;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.util.Date;

final  class cxmotcan__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursors 4 and 5 walk keys in composite order. AND binds tighter than OR, so cursor 4 matches
    * rows with a higher filial, or with the same filial and a higher pedvenda, and FIRST 1 with
    * ascending order picks the nearest. From key (3, 7), rows (3, 8) and (4, 1) qualify and (3, 8)
    * is returned; cursor 5 mirrors this with < and DESC order. Cursor 9 has no placeholders and
    * lists every key.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("T003K2",
         "SELECT filial, pedvenda, dtcanc, hrcanc, id_agente, tpmotivo, motivocanc FROM informix.cxmotcan WHERE filial = ? AND pedvenda = ?  FOR UPDATE OF dtcanc, hrcanc, id_agente, tpmotivo, motivocanc",
         true, 0, false, this,1,0,false )
        ,new ForEachCursor("T003K3",
         "SELECT filial, pedvenda, dtcanc, hrcanc, id_agente, tpmotivo, motivocanc FROM informix.cxmotcan WHERE filial = ? AND pedvenda = ? ",
         true, 0, false, this,1,0,false )
        ,new ForEachCursor("T003K4",
         "SELECT TM1.filial, TM1.pedvenda, TM1.dtcanc, TM1.hrcanc, TM1.id_agente, TM1.tpmotivo, TM1.motivocanc FROM informix.cxmotcan TM1 WHERE TM1.filial = ? and TM1.pedvenda = ? ORDER BY TM1.filial, TM1.pedvenda ",
         true, 0, false, this,10,0,false )
        ,new ForEachCursor("T003K5",
         "SELECT filial, pedvenda FROM informix.cxmotcan WHERE filial = ? AND pedvenda = ? ",
         true, 0, false, this,1,0,false )
        ,new ForEachCursor("T003K6",
         "SELECT FIRST 1 filial, pedvenda FROM informix.cxmotcan WHERE ( filial > ? or filial = ? and pedvenda > ?) ORDER BY filial, pedvenda ",
         true, 0, false, this,1,0,false )
        ,new ForEachCursor("T003K7",
         "SELECT FIRST 1 filial, pedvenda FROM informix.cxmotcan WHERE ( filial < ? or filial = ? and pedvenda < ?) ORDER BY filial DESC, pedvenda DESC ",
         true, 0, false, this,1,0,false )
        ,new UpdateCursor("T003K8",
         "INSERT INTO informix.cxmotcan (filial, pedvenda, dtcanc, hrcanc, id_agente, tpmotivo, motivocanc) VALUES (?, ?, ?, ?, ?, ?, ?)", 0)
        ,new UpdateCursor("T003K9",
         "UPDATE informix.cxmotcan SET dtcanc=?, hrcanc=?, id_agente=?, tpmotivo=?, motivocanc=?  WHERE filial = ? AND pedvenda = ?", 0)
        ,new UpdateCursor("T003K10",
         "DELETE FROM informix.cxmotcan  WHERE filial = ? AND pedvenda = ?", 0)
        ,new ForEachCursor("T003K11",
         "SELECT filial, pedvenda FROM informix.cxmotcan ORDER BY filial, pedvenda ",
         true, 0, false, this,10,0,false )
      };
   }

   /**
    * Cursors 6, 7 and 8 return no rows and have no case; any unlisted number leaves buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Each wasNull call follows the getString it refers to, storing in buf[6] and buf[8]
            // whether tpmotivo and motivocanc were NULL. Since wasNull reports on the most recent
            // read, no other column read may go between a read and its flag. hrcanc is read as a
            // date-time and passed through GXutil.resetDate before it is stored.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((Date[]) buf[2])[0] = rslt.getGXDate(3);
               ((Date[]) buf[3])[0] = GXutil.resetDate(rslt.getGXDateTime(4));
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((String[]) buf[5])[0] = rslt.getString(6, 3);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getString(7, 60);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               break;
            case 1 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((Date[]) buf[2])[0] = rslt.getGXDate(3);
               ((Date[]) buf[3])[0] = GXutil.resetDate(rslt.getGXDateTime(4));
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((String[]) buf[5])[0] = rslt.getString(6, 3);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getString(7, 60);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               break;
            case 2 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((Date[]) buf[2])[0] = rslt.getGXDate(3);
               ((Date[]) buf[3])[0] = GXutil.resetDate(rslt.getGXDateTime(4));
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((String[]) buf[5])[0] = rslt.getString(6, 3);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getString(7, 60);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               break;
            // Cursors 3, 4, 5 and 9 select only the key, so only the two short key slots are
            // filled.
            case 3 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               break;
            case 4 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               break;
            case 5 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               break;
            case 9 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               break;
      }
   }

   /**
    * Keys are bound as shorts through Number.shortValue, which narrows without a check, so an
    * Integer 40000 becomes -25536.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               break;
            case 1 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               break;
            case 2 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               break;
            case 3 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               break;
            // Cursors 4 and 5 use filial twice, once for the strict comparison and once for the
            // equality. buf therefore holds filial in slots 0 and 1 and pedvenda in slot 2, and
            // passing the keys as a plain pair would compare pedvenda against filial.
            case 4 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               break;
            case 5 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               break;
            // Each nullable text column takes two buf slots, a Boolean flag and then the value.
            // When the flag is true, the value slot is not read and the column is bound as NULL
            // with JDBC type code 12 (java.sql.Types.VARCHAR). For example, with buf[5] true and
            // buf[6] "ABC", column 6 is stored as NULL.
            case 6 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               stmt.setDate(3, (java.util.Date)buf[2]);
               stmt.setDateTime(4, (java.util.Date)buf[3], true);
               stmt.setShort(5, ((Number) buf[4]).shortValue());
               if ( ((Boolean) buf[5]).booleanValue() )
               {
                  stmt.setNull( 6 , 12 );
               }
               else
               {
                  stmt.setString(6, (String)buf[6], 3);
               }
               if ( ((Boolean) buf[7]).booleanValue() )
               {
                  stmt.setNull( 7 , 12 );
               }
               else
               {
                  stmt.setString(7, (String)buf[8], 60);
               }
               break;
            // The UPDATE sets the five data columns first, which shifts the flag and value pairs
            // to slots 3 and 4 and slots 5 and 6. It then binds the filial and pedvenda keys last,
            // from buf[7] and buf[8], for its WHERE clause.
            case 7 :
               stmt.setDate(1, (java.util.Date)buf[0]);
               stmt.setDateTime(2, (java.util.Date)buf[1], true);
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               if ( ((Boolean) buf[3]).booleanValue() )
               {
                  stmt.setNull( 4 , 12 );
               }
               else
               {
                  stmt.setString(4, (String)buf[4], 3);
               }
               if ( ((Boolean) buf[5]).booleanValue() )
               {
                  stmt.setNull( 5 , 12 );
               }
               else
               {
                  stmt.setString(5, (String)buf[6], 60);
               }
               stmt.setShort(6, ((Number) buf[7]).shortValue());
               stmt.setShort(7, ((Number) buf[8]).shortValue());
               break;
            case 8 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               break;
      }
   }

}
